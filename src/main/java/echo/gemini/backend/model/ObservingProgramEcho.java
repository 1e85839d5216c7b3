/*
 * JPA entity with a generated key as its sole field, no getter.
 */
package echo.gemini.backend.model;

import jakarta.persistence.*;

@Entity
public class ObservingProgramEcho {

	@Id
	@GeneratedValue
	private Integer id;

}
