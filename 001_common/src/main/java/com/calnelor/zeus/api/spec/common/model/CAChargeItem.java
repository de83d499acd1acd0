/*
 * One CA payment record: record ID, company name and tax number, amount paid, status and request
 * time.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "CA付款记录")
public class CAChargeItem {

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("corpName")
  private String corpName = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  /**
   * BigDecimal keeps the amount exact, e.g. 100.50 stays 100.50 with no rounding from binary
   * floating point.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  /**
   * Integer status with no mapping to meanings in this class; the numbers are whatever the
   * producer stores.
   */
  @JsonProperty("status")
  private Integer status = null;

  /**
   * createTime is kept as a preformatted string, so no date parsing or time-zone conversion
   * happens when it is read or written.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @ApiModelProperty("记录ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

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

  @ApiModelProperty("付款金额")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  @ApiModelProperty("状态")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  @ApiModelProperty("申请时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
}
