/*
 * JPA entity with only a generated integer key, which getId exposes.
 */
package echo.gemini.backend.model;

import jakarta.persistence.*;

@Entity
public class Astronomer {

	@Id
	@GeneratedValue
	private Integer id;

	public Integer getId() {
		return id;
	}

}
