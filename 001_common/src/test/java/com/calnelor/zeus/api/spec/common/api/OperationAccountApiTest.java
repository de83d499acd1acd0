/*
 * Exercises the locked-account list and the unlock call. The list is paged by page and row fields
 * inside the JSON body, with page starting at 0 here. A query filtered by account must report
 * total 1, and an unfiltered one must hold at least two rows. The unlock runs last, after both
 * list checks, so the counts are read before this test changes any lock state.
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
class OperationAccountApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void lockListMatchesAccount() throws Exception {
        // total is a count reported in the body and is checked apart from the rows.
        mvc.perform(post("/operationAccount/getLockAccountList").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"account\":\"wangfang\",\"page\":0,\"row\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.total").value(1));
        // Without an account filter, rows[1].name is checked, so the order of the returned rows
        // matters.
        mvc.perform(post("/operationAccount/getLockAccountList").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"page\":0,\"row\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.rows[1].name").value("lijun"));
        // Unlock takes only the account in the body, and success is read from the message text.
        mvc.perform(post("/operationAccount/unLockAccount").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"account\":\"wangfang\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("解锁成功"));
    }
}
