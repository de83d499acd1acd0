/*
 * A tenant list entry that joins the tenant's id and name with one contract's name, end date and
 * status. Only the end date is carried, while ServicePackageItem has both start and end.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "客户信息带合同信息")
public class TenantItemWithContractInfo {

  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("contractName")
  private String contractName = null;

  /**
   * The date is a String. Nothing here parses it or enforces a format.
   */
  @JsonProperty("validEndDate")
  private String validEndDate = null;

  /**
   * An Integer status code. An absent key leaves it null, which matches neither value listed in
   * its property note.
   */
  @JsonProperty("status")
  private Integer status = null;

  @ApiModelProperty("集团ID")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty("集团名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty("合同名称")
  public String getContractName() {
    return contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }

  @ApiModelProperty("合同失效日期")
  public String getValidEndDate() {
    return validEndDate;
  }

  public void setValidEndDate(String validEndDate) {
    this.validEndDate = validEndDate;
  }

  @ApiModelProperty("9 -> 未启用 1 -> 启用中")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
}
