/*
 * Covers resource-set search and detail. Search takes the name filter in the JSON body and status
 * as an optional query parameter, and it answers with a bare array. Detail for set 11 returns an
 * object with a funcs list. The name filter alone must yield exactly one set, while the second
 * search with status 1 must yield at least two.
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
class ResourceSetApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void searchMatchesBodyName() throws Exception {
        // There must be exactly one match, and it must have id 11, the same set whose detail is
        // read below.
        mvc.perform(post("/resource-set/search").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"resourceSetName\": \"开票\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].resourceSetId").value(11));
        // Status travels as a query parameter next to the body, and reading index 1 requires two
        // or more matches.
        mvc.perform(post("/resource-set/search").param("status", "1").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"resourceSetName\": \"查询\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].resourceSetName").value("发票查询"));
        // funcs[1] needs at least two functions in set 11, and the second one's name is checked.
        mvc.perform(get("/resource-set/11/detail"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.funcs[1].funcName").value("红字发票开具"));
    }
}
