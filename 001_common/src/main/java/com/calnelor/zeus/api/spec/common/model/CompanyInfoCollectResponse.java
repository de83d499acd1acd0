/*
 * One page of collected company information: a total count plus the rows returned.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "公司收集信息分页结果")
public class CompanyInfoCollectResponse {

  /**
   * total is set separately from rows, so nothing here keeps it equal to rows.size(); each is null
   * or empty until its own setter runs.
   */
  @JsonProperty("total")
  private Integer total = null;

  @JsonProperty("rows")
  private List<CompanyBaseInfo> rows = new ArrayList<>();

  @ApiModelProperty("总数")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @ApiModelProperty("公司信息")
  public List<CompanyBaseInfo> getRows() {
    return rows;
  }

  public void setRows(List<CompanyBaseInfo> rows) {
    this.rows = rows;
  }
}
