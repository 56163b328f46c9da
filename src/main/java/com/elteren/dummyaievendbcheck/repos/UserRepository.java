/*
 * Spring Data generates CRUD, paging and sorting for User entities with Long ids.
 */
package com.elteren.dummyaievendbcheck.repos;

import com.elteren.dummyaievendbcheck.domain.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {
}
