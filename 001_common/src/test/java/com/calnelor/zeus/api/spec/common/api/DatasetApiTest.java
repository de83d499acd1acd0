/*
 * Covers dataset detail, search by name and save through MockMvc. The detail response is read
 * through nested arrays, and the save posts a new dataset with one company code.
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
class DatasetApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void datasetDetailAndSearchByName() throws Exception {
        // Detail for dataset 11 nests innerCompanyCodes, and it nests innerExts, whose entries
        // hold options with labels. The first entry of each is checked.
        mvc.perform(get("/dataset/11/detail"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.innerCompanyCodes[0].companyName").value("上海云帆科技有限公司"))
                .andExpect(jsonPath("$.innerExts[0].options[0].label").value("华东成本中心"));
        // A matching name fragment returns an array, and the name of its first dataset is checked.
        mvc.perform(get("/dataset/search-by-name").param("name", "华东"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].name").value("华东销售数据集"));
        // No match gives 200 with an empty array.
        mvc.perform(get("/dataset/search-by-name").param("name", "西北"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(0));
        // Saving sends a dataset name and a single company code, and the response must carry
        // result 13.
        mvc.perform(post("/dataset/save").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"datasetName\": \"华北数据集\", \"innerCompanyCodes\": [{\"companyCode\": \"BJ01\"}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.result").value(13));
    }
}
