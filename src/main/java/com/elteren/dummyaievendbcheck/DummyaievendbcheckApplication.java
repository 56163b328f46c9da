/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning pick up the
 * configuration, controller and repositories in this package.
 */
package com.elteren.dummyaievendbcheck;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DummyaievendbcheckApplication {

    public static void main(final String[] args) {
        SpringApplication.run(DummyaievendbcheckApplication.class, args);
    }

}
