/*
 * Stores SciencePlanEcho entities by Integer id and finds the plans linked to one astronomer.
 */
package echo.gemini.backend.repository;

import echo.gemini.backend.model.SciencePlanEcho;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface SciencePlanRepository extends CrudRepository<SciencePlanEcho, Integer> {
    /**
     * A derived query that follows the astronomers association and matches its id property;
     * returns an empty list when no plan matches.
     */
    List<SciencePlanEcho> findByAstronomersId(Integer astronomerId);
}
