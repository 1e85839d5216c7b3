/*
 * Spring Data supplies CRUD operations at runtime for TelePositionPairEcho entities identified by
 * Integer keys.
 */
package echo.gemini.backend.repository;

import echo.gemini.backend.model.TelePositionPairEcho;

import org.springframework.data.repository.CrudRepository;

public interface TelePositionPairRepository extends CrudRepository<TelePositionPairEcho, Integer> { }
