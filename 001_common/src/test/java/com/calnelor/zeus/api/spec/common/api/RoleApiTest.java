/*
 * Covers role search, role detail and role save. Search is a GET with an optional roleName
 * parameter: filtered it must return exactly one role, and unfiltered at least two. Detail of role
 * 101 nests resource sets under modules. Save posts a new role with a dataset id and resource-set
 * ids and must answer with id 103 in result. It runs last, after the search counts.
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
class RoleApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void roleListMatchesNameAndRoleIsSaved() throws Exception {
        // length() 1 means the name filter must match exactly one role.
        mvc.perform(get("/role/search").param("roleName", "财务"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].roleName").value("财务主管"));
        // Reading index 1 of the unfiltered search requires at least two roles.
        mvc.perform(get("/role/search"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].roleName").value("开票员"));
        // The path reads the first resource set inside the first module group, so both lists must
        // be non-empty.
        mvc.perform(get("/role/101/detail"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.moduleResourcesets[0].resourceSets[0].resourceSetName").value("开具发票"));
        // resourceSetIds is a JSON array, here holding set 11. result carries the new role's id.
        mvc.perform(post("/role/save").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"roleName\": \"审核员\", \"datasetId\": 31, \"resourceSetIds\": [11]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.result").value(103));
    }
}
