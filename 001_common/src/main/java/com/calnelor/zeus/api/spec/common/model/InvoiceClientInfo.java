/*
 * Identifies an invoicing client by company tax number, invoicing machine number and tax disk
 * type.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "发票客户端信息")
public class InvoiceClientInfo {

  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("taxDiskNum")
  private String taxDiskNum = null;

  /**
   * The disk type is an integer code with no documented values in this class. Both numbers are
   * strings, so any leading zeros in them are kept.
   */
  @JsonProperty("taxDiskType")
  private Integer taxDiskType = null;

  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  @ApiModelProperty("开票机号")
  public String getTaxDiskNum() {
    return taxDiskNum;
  }

  public void setTaxDiskNum(String taxDiskNum) {
    this.taxDiskNum = taxDiskNum;
  }

  @ApiModelProperty("税盘类型")
  public Integer getTaxDiskType() {
    return taxDiskType;
  }

  public void setTaxDiskType(Integer taxDiskType) {
    this.taxDiskType = taxDiskType;
  }
}
