/*
 * Starts the full application with MockMvc and checks three things: the home page view, that the
 * hotels, bookings and users endpoints create and list records, and how request JSON is bound.
 * @Transactional rolls back after each test, so rows saved by one test or parameter never change
 * another's list count.
 */
package com.elteren.dummyaievendbcheck;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class DummyaievendbcheckApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Test
    void homeRendersIndexView() throws Exception {
        mvc.perform(get("/")).andExpect(status().isOk()).andExpect(view().name("home/index"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"hotels", "bookings", "users"})
    void repositoryCreatesAndLists(final String path) throws Exception {
        // Posts two empty objects, each answered 201; the count asserted below must match this
        // loop bound.
        for (int i = 0; i < 2; i++) {
            mvc.perform(post("/" + path).content("{}")).andExpect(status().isCreated());
        }
        // The list is read from _embedded under a key equal to the path, for example
        // $._embedded.hotels.length() equal to 2.
        mvc.perform(get("/" + path)).andExpect(jsonPath("$._embedded." + path + ".length()").value(2));
    }

    @Test
    void jsonRules() throws Exception {
        // Expects 400 when a fractional value is sent for the Long id.
        mvc.perform(post("/hotels").content("{\"id\": 1.5}")).andExpect(status().isBadRequest());
        // An unknown property is ignored rather than rejected, so the hotel is still created.
        mvc.perform(post("/hotels").content("{\"unknown\": 1}")).andExpect(status().isCreated());
    }

}
