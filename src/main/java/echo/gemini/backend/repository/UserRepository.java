/*
 * CRUD store for User entities, plus lookups by username alone or by username together with
 * password.
 */
package echo.gemini.backend.repository;

import echo.gemini.backend.model.User;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User, Integer> {
    /**
     * Both fields must match exactly; returns null when no row matches.
     */
    User findByUsernameAndPassword(String username, String password);
    /**
     * Returns null when no user matches, and throws if several users share the username.
     */
    User findByUsername(String username);
}
