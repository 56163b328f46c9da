/*
 * Spring Data generates CRUD, paging and sorting for Hotel entities with Long ids.
 */
package com.elteren.dummyaievendbcheck.repos;

import com.elteren.dummyaievendbcheck.domain.Hotel;

import org.springframework.data.jpa.repository.JpaRepository;

public interface HotelRepository extends JpaRepository<Hotel, Long> {
}
