/*
 * Filter for invoice pickup rules, using the same name, face-info name and status keys as
 * InvoiceRuleInfo but with no ID or time. Jackson fills the fields from JSON by their
 * @JsonProperty keys. A criterion the client leaves out stays null, and how a null filter is
 * treated is up to the code that reads this object.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "开票取用规则查询条件")
public class InvoiceRuleRequest {

  @JsonProperty("ruleName")
  private String ruleName = null;

  @JsonProperty("invoiceInfoName")
  private String invoiceInfoName = null;

  @JsonProperty("status")
  private String status = null;

  @ApiModelProperty("开票取用规则名称")
  public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  @ApiModelProperty("票面信息名称")
  public String getInvoiceInfoName() {
    return invoiceInfoName;
  }

  public void setInvoiceInfoName(String invoiceInfoName) {
    this.invoiceInfoName = invoiceInfoName;
  }

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
