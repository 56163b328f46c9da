/*
 * Spring Data generates CRUD, paging and sorting for Booking entities with Long ids.
 */
package com.elteren.dummyaievendbcheck.repos;

import com.elteren.dummyaievendbcheck.domain.Booking;

import org.springframework.data.jpa.repository.JpaRepository;

public interface BookingRepository extends JpaRepository<Booking, Long> {
}
