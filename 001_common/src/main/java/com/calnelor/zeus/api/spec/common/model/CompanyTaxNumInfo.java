/*
 * Company name paired with its tax number, used as the elements of companyList in
 * AccountSecurityGetASCompanyConfigResponse.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "公司税号信息")
public class CompanyTaxNumInfo {

  @JsonProperty("companyName")
  private String companyName = null;

  /**
   * The tax number is held as text, so leading zeros and letters survive unchanged.
   */
  @JsonProperty("taxNum")
  private String taxNum = null;

  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }
}
