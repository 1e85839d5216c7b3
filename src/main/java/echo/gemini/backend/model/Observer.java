/*
 * JPA entity holding just a generated integer key and no accessor.
 */
package echo.gemini.backend.model;

import jakarta.persistence.*;

@Entity
public class Observer {

	@Id
	@GeneratedValue
	private Integer id;

}
