/*
 * JPA entity for login records in table users; the public constructor keeps username and password
 * as passed.
 */
package echo.gemini.backend.model;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {

	@Id
	@GeneratedValue
	private Integer id;

	private String username;

	private String password;

	/**
	 * Kept for JPA, which needs a no-argument constructor.
	 */
	protected User() {
	}

	public User(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public Integer getId() {
		return id;
	}

}
