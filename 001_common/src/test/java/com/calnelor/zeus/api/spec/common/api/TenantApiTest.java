/*
 * Tests tenant search, the tenant brief, and common contracts across companies. Search takes name
 * in the JSON body and an optional status query parameter, and it answers with a bare array that
 * carries extension fields for each tenant. The brief is read by tenant code in the path. The
 * contract call posts company ids for tenant 1001 and reads a nested object.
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
class TenantApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void tenantSearchMatchesNameAndBriefAnswers() throws Exception {
        // With status 1 the filter must match exactly one tenant, and that tenant's first
        // extension field must have the expected column name.
        mvc.perform(post("/tenant/search").param("status", "1")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"name\": \"华东\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].extFields[0].extColName").value("业务部门"));
        // No status parameter is sent, and reading index 1 requires at least two matches.
        mvc.perform(post("/tenant/search").contentType(MediaType.APPLICATION_JSON).content("{\"name\": \"南方\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].name").value("南方电子集团"));
        // The path takes the tenant's code string, not a numeric id. securityEMail must be matched
        // with exactly this spelling.
        mvc.perform(get("/tenant/HD001/brief"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.securityEMail").value("security@hdsy.com.cn"));
        // companyIds is a JSON array. The answer's key starts with a capital letter, so the path
        // must match that case exactly.
        mvc.perform(post("/tenant/1001/contract/common-by-ids")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"companyIds\": [11, 12]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.InCommonContractWithNum.contracts[0].contractName").value("电子发票标准服务包"));
    }
}
