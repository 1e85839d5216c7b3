/*
 * Provides Spring Data CRUD operations for ObservingProgramEcho entities with Integer ids.
 */
package echo.gemini.backend.repository;

import echo.gemini.backend.model.ObservingProgramEcho;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data registers this interface through its CrudRepository supertype, so the annotation
 * adds no extra behaviour.
 */
@Repository

public interface ObservingProgramRepository extends CrudRepository<ObservingProgramEcho, Integer> {

}
