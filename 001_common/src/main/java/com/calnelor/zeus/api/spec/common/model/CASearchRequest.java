/*
 * Filter for CA application records by company name and tax number.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "CA申请记录查询条件")
public class CASearchRequest {

  @JsonProperty("corpName")
  private String corpName = null;

  /**
   * Both filters are optional strings that stay null when their key is absent from the body.
   */
  @JsonProperty("taxNum")
  private String taxNum = null;

  @ApiModelProperty("公司名称")
  public String getCorpName() {
    return corpName;
  }

  public void setCorpName(String corpName) {
    this.corpName = corpName;
  }

  @ApiModelProperty("公司税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }
}
