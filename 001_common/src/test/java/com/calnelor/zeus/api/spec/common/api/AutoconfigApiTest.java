/*
 * Checks the AS-account unbinding endpoint through MockMvc, using a JSON body shaped like
 * UnTyingAsAccount. It covers an AS account that is not bound under tenant 1001 and one that is.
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
class AutoconfigApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void unTyingAnswersByAccount() throws Exception {
        // An unknown AS account answers 200 with the not-bound message instead of an HTTP error.
        mvc.perform(post("/autoconfig/unTyingAsAccount").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"tenantId\":1001,\"asAccount\":\"as_unknown\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("AS账号未绑定"));
        // For a bound account the body's code must be 1. The HTTP status is not checked here, so
        // only the payload decides the outcome.
        mvc.perform(post("/autoconfig/unTyingAsAccount").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"tenantId\":1001,\"asAccount\":\"as_zhang\"}"))
                .andExpect(jsonPath("$.code").value(1));
    }
}
