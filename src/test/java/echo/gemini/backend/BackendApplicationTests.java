/*
 * Spring Boot integration tests that share one application context and run each test in a
 * transaction that Spring rolls back afterwards. One test launches the application through main.
 * The others save entities through the repositories and check lookups, counts, deletion and the
 * plan-to-astronomer query.
 */
package echo.gemini.backend;

import static org.junit.jupiter.api.Assertions.*;

import echo.gemini.backend.model.*;
import echo.gemini.backend.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class BackendApplicationTests {

	@Autowired
	UserRepository users;
	@Autowired
	AstronomerRepository astronomers;
	@Autowired
	ObserverRepository observers;
	@Autowired
	SciencePlanRepository plans;
	@Autowired
	ObservingProgramRepository programs;
	@Autowired
	TelePositionPairRepository pairs;
	@Autowired
	DataProcRequirementsRepository requirements;

	@Test
	void starts() {
		BackendApplication.main(new String[0]);
	}

	@Test
	void logsInAndFindsByUsername() {
		// Every lookup below must return the id that save generated.
		Integer id = users.save(new User("vega", "lyra")).getId();
		assertEquals(id, users.findByUsernameAndPassword("vega", "lyra").getId());
		// A wrong password yields null, not an exception.
		assertNull(users.findByUsernameAndPassword("vega", "wrong"));
		assertEquals(id, users.findByUsername("vega").getId());
	}

	@Test
	void storesAndDeletesRecords() {
		observers.save(new Observer());
		programs.save(new ObservingProgramEcho());
		pairs.save(new TelePositionPairEcho());
		requirements.save(new DataProcRequirementEcho());
		// One row was saved in each of the four repositories, so the sum is four when they started
		// empty.
		assertEquals(4, observers.count() + programs.count() + pairs.count() + requirements.count());
		observers.deleteAll();
		assertEquals(0, observers.count());
	}

	@Test
	void findsPlansByAstronomer() {
		Astronomer astronomer = astronomers.save(new Astronomer());
		SciencePlanEcho plan = new SciencePlanEcho();
		plan.getAstronomers().add(astronomer);
		plans.save(plan);
		// This plan has no astronomers, so the query must not return it.
		plans.save(new SciencePlanEcho());
		assertEquals(List.of(plan), plans.findByAstronomersId(astronomer.getId()));
	}

}
