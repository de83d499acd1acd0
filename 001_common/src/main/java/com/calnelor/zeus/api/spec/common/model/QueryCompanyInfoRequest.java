/*
 * Lookup request for company information by contract code, tax number or company name. Each
 * criterion is an optional String that stays null when the client omits it. The taxNo and
 * companyName keys match those in QueryCompanyInfoResponse.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "查询公司信息")
public class QueryCompanyInfoRequest {

  /**
   * Only the request carries contractCode, and the response returns a companyNo instead.
   */
  @JsonProperty("contractCode")
  private String contractCode = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @ApiModelProperty("合同编号")
  public String getContractCode() {
    return contractCode;
  }

  public void setContractCode(String contractCode) {
    this.contractCode = contractCode;
  }

  @ApiModelProperty("税号")
  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }
}
