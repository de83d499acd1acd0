/*
 * Runs the billing-rule endpoints through MockMvc, mixing GET, POST and DELETE requests with ids
 * in the path. Besides normal answers, it checks that a malformed path id and a bodiless POST are
 * rejected.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class BillingRuleApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void rulesAnswerFromFixtures() throws Exception {
        // Rule 11 is read by its path id with no body, and its ruleName must match.
        mvc.perform(get("/billing-rule/11/detail"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.ruleName").value("默认拆票规则"));
        // The summary takes status as a JSON string, and its first bucket must report a count of
        // 12.
        mvc.perform(post("/billing-rule/summary").contentType(MediaType.APPLICATION_JSON).content("{\"status\":\"1\"}"))
                .andExpect(jsonPath("$[0].count").value(12));
        // Deleting 404 answers code 0 and deleting 12 answers code 1, with no status check on
        // either, so the outcome of a delete is read from code.
        mvc.perform(delete("/billing-rule/404/del"))
                .andExpect(jsonPath("$.code").value(0));
        mvc.perform(delete("/billing-rule/12/del"))
                .andExpect(jsonPath("$.code").value(1));
        // A non-numeric path id such as abc must be rejected with 400.
        mvc.perform(delete("/billing-rule/abc/del"))
                .andExpect(status().isBadRequest());
        // A POST with no body and no content type must also be rejected with 400.
        mvc.perform(post("/billing-rule/search-first-ext-options"))
                .andExpect(status().isBadRequest());
    }
}
