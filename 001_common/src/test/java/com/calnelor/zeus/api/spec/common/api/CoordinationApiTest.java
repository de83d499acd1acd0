/*
 * Tests coordination search and the detail lookup through MockMvc. Search takes seller rules in
 * the body and an optional status parameter, and the two searches share one body so their results
 * can be compared.
 */
package com.calnelor.zeus.api.spec.common.api;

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
class CoordinationApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void coordinationRoutesAnswerFromFixture() throws Exception {
        // One rule with seller SH001 and sellerType 0. It is reused by both searches, so only the
        // status parameter differs between them.
        String body = "{\"rules\": [{\"seller\": \"SH001\", \"sellerType\": 0}]}";
        // With status 0, the first result's purchaserCode must be SZ009.
        mvc.perform(post("/coordination/search").param("status", "0")
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].purchaserCode").value("SZ009"));
        // Without status, the same rules must return exactly two results, and the second one's
        // coordinationType must be settlement.
        mvc.perform(post("/coordination/search").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(2))
                .andExpect(jsonPath("$[1].coordinationType").value("settlement"));
        // The detail JSON uses the key Id with a capital I, which the check names exactly, and
        // contractNo is matched too.
        mvc.perform(get("/coordination/3001/hera-detail"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Id").value(3001))
                .andExpect(jsonPath("$.contractNo").value("HT-2026-0018"));
    }
}
