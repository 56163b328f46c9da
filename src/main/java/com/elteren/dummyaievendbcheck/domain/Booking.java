/*
 * JPA entity whose only state is a generated key, so saved rows differ just by id.
 */
package com.elteren.dummyaievendbcheck.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Booking {

    /**
     * Stays null until persisted; the provider then assigns it with its default generation
     * strategy.
     */
    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

}
