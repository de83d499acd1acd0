/*
 * Tests page-node search and saving a new node. Search posts paging and filter fields in one JSON
 * body and answers with total and rows. An empty body must give total 2, and a name filter must
 * give total 1. Save runs after both searches and must answer with the new node's id in result, so
 * the counts are taken before this test writes.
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
class ResourcepageApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void pageMatchesNodeName() throws Exception {
        // pageIndex 1 and pageRowCount 10 are sent in the body with the filter. total is checked
        // apart from the first row's nodeEname.
        mvc.perform(post("/resourcepage/searchPage").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"nodeName\": \"发票\", \"pageIndex\": 1, \"pageRowCount\": 10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].nodeEname").value("invoice:issue"));
        // An empty JSON object is accepted, so this search needs no paging field.
        mvc.perform(post("/resourcepage/searchPage").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.total").value(2));
        // The new node goes under parent R1000. Its returned id is asserted exactly as R1003, so
        // this check depends on the data present when it runs.
        mvc.perform(post("/resourcepage/save").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"parentId\": \"R1000\", \"nodeName\": \"红冲\", \"nodeEname\": \"invoice:red\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.result").value("R1003"));
    }
}
