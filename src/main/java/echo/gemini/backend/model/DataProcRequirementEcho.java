/*
 * JPA entity whose only state is a generated key, with no accessor.
 */
package echo.gemini.backend.model;

import jakarta.persistence.*;

@Entity
public class DataProcRequirementEcho {

	@Id
	@GeneratedValue
	private Integer id;

}
