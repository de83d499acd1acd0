/*
 * Tests company lock handling and its summary through MockMvc. authLockHandle takes an array of
 * ids and a lockStatus word in one JSON body, so several companies can be sent in one call.
 */
package com.calnelor.zeus.api.spec.common.api;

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
class CompanyLockApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void lockHandleMatchesStatus() throws Exception {
        // lockStatus unlock on id 3001 must answer the unlock-success message.
        mvc.perform(post("/companyLock/authLockHandle").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ids\": [3001], \"lockStatus\": \"unlock\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("解锁成功"));
        // lockStatus lock on id 3002 must answer the lock-success message, so the returned message
        // follows the requested status.
        mvc.perform(post("/companyLock/authLockHandle").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ids\": [3002], \"lockStatus\": \"lock\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("封锁成功"));
        // The summary with an empty body returns buckets, and the first one must report a count of
        // 1.
        mvc.perform(post("/companyLock/summary").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].count").value(1));
    }
}
