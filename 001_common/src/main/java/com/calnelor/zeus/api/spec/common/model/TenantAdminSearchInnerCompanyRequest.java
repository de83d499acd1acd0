/*
 * Fuzzy company search inside a tenant, with a company-name keyword and paging by page and row.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "模糊搜索租户下的公司参数")
public class TenantAdminSearchInnerCompanyRequest {

  @JsonProperty("keyword")
  private String keyword = null;

  /**
   * The paging keys are named page and row, not pageIndex and pageRowCount as in the tax disk
   * requests, so the JSON must use these names.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @ApiModelProperty("公司名称")
  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  @ApiModelProperty("记录的page")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @ApiModelProperty("显示的记录条数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }
}
