/*
 * Query for terminal numbers, filtered by a tax number string and a tax disk type id.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "查询终端编号请求")
public class TaxDiskGetOptionRequest {

  @JsonProperty("taxNum")
  private String taxNum = null;

  /**
   * A Long type id, the same field and type as in TaxDiskPageParameter and TaxDiskParameter. Each
   * filter here is null when omitted.
   */
  @JsonProperty("taxDiskTypeId")
  private Long taxDiskTypeId = null;

  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  @ApiModelProperty("税盘类型")
  public Long getTaxDiskTypeId() {
    return taxDiskTypeId;
  }

  public void setTaxDiskTypeId(Long taxDiskTypeId) {
    this.taxDiskTypeId = taxDiskTypeId;
  }
}
