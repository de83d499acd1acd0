/*
 * Filter criteria for querying invoice-splitting rules by rule name, seller, purchaser and status.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "拆票规则查询条件")
public class BillingRuleRequest {

  /**
   * Each criterion is a nullable string; null only means it was not sent, and how unset or partial
   * values match is decided by the query code, not here.
   */
  @JsonProperty("ruleName")
  private String ruleName = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  /**
   * status is a String here, unlike the Integer status in CAChargeItem, so the two are not
   * interchangeable.
   */
  @JsonProperty("status")
  private String status = null;

  @ApiModelProperty("规则名称")
  public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @ApiModelProperty("购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
