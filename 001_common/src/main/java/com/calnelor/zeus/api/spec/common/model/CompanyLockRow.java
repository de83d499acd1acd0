/*
 * One row of the company lock list: company ID, name, tax number, lock status and last update
 * time.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "公司封锁列表行")
public class CompanyLockRow {

  /**
   * Long, the same type as the ids list in AuthLockHandleRequest, so row IDs can be collected into
   * that list without conversion.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  /**
   * lockStatus is a free string, matching the type the lock requests use, so no enum translation
   * sits between them.
   */
  @JsonProperty("lockStatus")
  private String lockStatus = null;

  /**
   * updateTime is preformatted text; nothing here parses or validates it.
   */
  @JsonProperty("updateTime")
  private String updateTime = null;

  @ApiModelProperty("公司id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  @ApiModelProperty("公司税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  @ApiModelProperty("封锁状态")
  public String getLockStatus() {
    return lockStatus;
  }

  public void setLockStatus(String lockStatus) {
    this.lockStatus = lockStatus;
  }

  @ApiModelProperty("修改时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }
}
