/*
 * Spring Data implements this interface at runtime, storing and loading DataProcRequirementEcho
 * entities by Integer id.
 */
package echo.gemini.backend.repository;

import echo.gemini.backend.model.DataProcRequirementEcho;

import org.springframework.data.repository.CrudRepository;

public interface DataProcRequirementsRepository  extends CrudRepository<DataProcRequirementEcho, Integer> {
}
