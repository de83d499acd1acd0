/*
 * Covers the companies under a tag and the tag search. The company list is paged and answers with
 * total and rows: tag 7 filtered by corpName must report 2, and tag 8 must report none. Tag search
 * takes status as a query parameter and tag names as a JSON array in the body.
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
class TagApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void tagCompaniesMatchTagId() throws Exception {
        // total 2 is checked together with the second row, so both rows must come back on the
        // default page.
        mvc.perform(get("/tag/7/company/list").param("corpName", "上海"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[1].corpName").value("杭州明川贸易有限公司"));
        // Tag 8 must report total 0 and still answer 200.
        mvc.perform(get("/tag/8/company/list"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.total").value(0));
        // tagName is an array even when it holds one name. The first match must report
        // companyCount 2.
        mvc.perform(post("/tag/search").param("status", "1")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"tagName\": [\"重点客户\"]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].companyCount").value(2));
    }
}
