/*
 * Tests the resource sets of an account and the resource codes endpoint. The account call posts an
 * accountId and answers with a resourceSets array: account 2001 must have at least two sets, and
 * account 2002 an empty array. The codes call posts nothing and must list invoice:issue first.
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
class UserroleresourcesetApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void accountSetsMatchAccountId() throws Exception {
        // Reading index 1 requires two or more sets for this account.
        mvc.perform(post("/userroleresourceset/accountResourceSetList").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"accountId\": 2001}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resourceSets[1].resourceSetName").value("发票查询"));
        // An account with no sets still answers 200, with an empty array present.
        mvc.perform(post("/userroleresourceset/accountResourceSetList").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"accountId\": 2002}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resourceSets.length()").value(0));
        // This POST is sent with no body and no content type, and it must still succeed.
        mvc.perform(post("/userroleresourceset/getResourcesets"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resourceCodes[0]").value("invoice:issue"));
    }
}
