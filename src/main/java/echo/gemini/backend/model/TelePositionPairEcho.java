/*
 * JPA entity that stores only a generated integer key, without accessors.
 */
package echo.gemini.backend.model;

import jakarta.persistence.*;

@Entity
public class TelePositionPairEcho {

	@Id
	@GeneratedValue
	private Integer id;

}
