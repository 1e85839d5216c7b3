/*
 * JPA entity that links to many astronomers; callers add them by changing the list that
 * getAstronomers returns.
 */
package echo.gemini.backend.model;

import jakarta.persistence.*;
import java.util.*;

@Entity
public class SciencePlanEcho {

	@Id
	@GeneratedValue
	private Integer id;

	@ManyToMany
	private List<Astronomer> astronomers = new ArrayList<>();

	public List<Astronomer> getAstronomers() {
		return astronomers;
	}

}
