/*
 * Integration tests run the full Spring context with MockMvc. One test drives the applicant
 * endpoints end to end: it saves a record, reads it back by the returned id and finds it in the
 * full listing. It then checks the responses for an unknown id and for a non-numeric id. The other
 * test starts the process keyed reviewApplication with an approval variable and expects it to
 * finish at once.
 */
package com.valrorel.enginehouse;

import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.jayway.jsonpath.JsonPath;
import java.util.Map;
import org.flowable.engine.RuntimeService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class EnginehouseApplicationTests {

    @Autowired
    MockMvc mockMvc;

    @Autowired
    RuntimeService runtimeService;

    @Test
    void savesReadsAndListsApplicants() throws Exception {
        // The id is taken from the JSON response rather than assumed, because the generator
        // chooses it.
        String body = mockMvc.perform(post("/applicants/save").contentType(MediaType.APPLICATION_JSON)
                .content("{\"name\":\"Ada\"}")).andReturn().getResponse().getContentAsString();
        Object id = JsonPath.read(body, "$.id");
        mockMvc.perform(get("/applicants/get/" + id)).andExpect(jsonPath("$.name").value("Ada"));
        // hasItem matches any element, since the listing can hold other rows.
        mockMvc.perform(get("/applicants/getAll")).andExpect(jsonPath("$[*].name", hasItem("Ada")));
        // Id 0 matches no row, so the test expects a 200 with an empty body.
        mockMvc.perform(get("/applicants/get/0")).andExpect(status().isOk()).andExpect(content().string(""));
        mockMvc.perform(get("/applicants/get/abc")).andExpect(status().isBadRequest());
    }

    @Test
    void reviewApplicationEnds() {
        // The assertion requires the instance to have already ended when the start call returns.
        assertTrue(runtimeService.startProcessInstanceByKey("reviewApplication", Map.of("approval", true)).isEnded());
    }

}
