/*
 * Query for supplier coordination records. It filters by a central customer's tenant name and a
 * contract number, and asks for one page of results.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "供应商协同查询条件")
public class GetListOnHeraRequest {

  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("contractNo")
  private String contractNo = null;

  /**
   * Page number and rows per page are nullable Integers. Nothing here fills them in, bounds them
   * or states whether counting starts at 0 or 1, so a pageRowCount of 20 only says twenty rows per
   * page.
   */
  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("pageRowCount")
  private Integer pageRowCount = null;

  @ApiModelProperty("中心客户名称")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  @ApiModelProperty("合同编号")
  public String getContractNo() {
    return contractNo;
  }

  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }

  @ApiModelProperty("当前页")
  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  @ApiModelProperty("每页显示行数")
  public Integer getPageRowCount() {
    return pageRowCount;
  }

  public void setPageRowCount(Integer pageRowCount) {
    this.pageRowCount = pageRowCount;
  }
}
