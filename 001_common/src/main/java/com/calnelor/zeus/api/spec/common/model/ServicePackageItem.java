/*
 * One row of a service package (contract) list: the contract id, name, validity window and status.
 * The dates are plain strings, so this class enforces no format and no order between start and
 * end.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "服务包(合同)列表项")
public class ServicePackageItem {

  /**
   * An Integer, unlike the Long ids of the tax disk classes in this package, so ids beyond the int
   * range cannot be held.
   */
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("contractName")
  private String contractName = null;

  @JsonProperty("validStartDate")
  private String validStartDate = null;

  @JsonProperty("validEndDate")
  private String validEndDate = null;

  /**
   * A numeric status code whose meaning this class does not fix. An absent key leaves it null, not
   * 0.
   */
  @JsonProperty("status")
  private Integer status = null;

  @ApiModelProperty("合同ID")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty("合同名称")
  public String getContractName() {
    return contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }

  @ApiModelProperty("生效日期")
  public String getValidStartDate() {
    return validStartDate;
  }

  public void setValidStartDate(String validStartDate) {
    this.validStartDate = validStartDate;
  }

  @ApiModelProperty("失效日期")
  public String getValidEndDate() {
    return validEndDate;
  }

  public void setValidEndDate(String validEndDate) {
    this.validEndDate = validEndDate;
  }

  @ApiModelProperty("状态")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
}
