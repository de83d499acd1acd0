/*
 * Checks the merchant endpoints through MockMvc with JSON bodies. A company lookup by one tax
 * number must return the company's name, and a lookup by another tax number must answer with code
 * 0. A delete by company number must answer with code 1. Only the first call asserts the HTTP
 * status.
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
class MerchantApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void companyInfoAnswersByTaxNo() throws Exception {
        // A known tax number yields an object with companyName filled in at the top level.
        mvc.perform(post("/merchant/queryCompanyInfo").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"taxNo\":\"91110000MA0012345Y\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.companyName").value("北京商贸有限公司"));
        // Only the body's code is asserted, 0 for this tax number; the HTTP status is not checked.
        mvc.perform(post("/merchant/queryCompanyInfo").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"taxNo\":\"91310000MA1FL1234X\"}"))
                .andExpect(jsonPath("$.code").value(0));
        // Deleting company C002 must answer with code 1; like the call above, it leaves the HTTP
        // status unchecked.
        mvc.perform(post("/merchant/deleteCompanyNo").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"companyNo\":\"C002\"}"))
                .andExpect(jsonPath("$.code").value(1));
    }
}
