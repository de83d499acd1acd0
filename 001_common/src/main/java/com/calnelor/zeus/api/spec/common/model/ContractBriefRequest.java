/*
 * Carries the editable summary of a contract, its name and validity start and end dates, as a
 * Jackson-bound request body documented for Swagger. Every field starts null and is filled only
 * through the setters or JSON binding.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "修改合同的对象")
public class ContractBriefRequest {

  @JsonProperty("contractName")
  private String contractName = null;

  /**
   * Dates stay raw strings, and nothing here parses them or checks their format or order.
   */
  @JsonProperty("validStartDate")
  private String validStartDate = null;

  @JsonProperty("validEndDate")
  private String validEndDate = null;

  @ApiModelProperty("合同名称")
  public String getContractName() {
    return contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }

  @ApiModelProperty("有效期开始日期")
  public String getValidStartDate() {
    return validStartDate;
  }

  public void setValidStartDate(String validStartDate) {
    this.validStartDate = validStartDate;
  }

  @ApiModelProperty("有效期结束日期")
  public String getValidEndDate() {
    return validEndDate;
  }

  public void setValidEndDate(String validEndDate) {
    this.validEndDate = validEndDate;
  }
}
