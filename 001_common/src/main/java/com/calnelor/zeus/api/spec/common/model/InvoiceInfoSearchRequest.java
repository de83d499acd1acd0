/*
 * Search filter for invoice information records. Its four optional string criteria mirror the
 * name, company name, tax number and audit status fields of InvoiceInfoItem.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "开票信息搜索条件")
public class InvoiceInfoSearchRequest {

  /**
   * Every criterion is null by default, and the class adds no matching rule. Whether a null or
   * empty value disables a filter is not decided here.
   */
  @JsonProperty("invoiceInfoName")
  private String invoiceInfoName = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNum")
  private String companyTaxNum = null;

  /**
   * The audit status is a string like InvoiceInfoItem.auditStatus, so a value read from an item
   * can be passed back unchanged as a filter.
   */
  @JsonProperty("auditStatus")
  private String auditStatus = null;

  @ApiModelProperty("开票信息名称")
  public String getInvoiceInfoName() {
    return invoiceInfoName;
  }

  public void setInvoiceInfoName(String invoiceInfoName) {
    this.invoiceInfoName = invoiceInfoName;
  }

  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  @ApiModelProperty("公司税号")
  public String getCompanyTaxNum() {
    return companyTaxNum;
  }

  public void setCompanyTaxNum(String companyTaxNum) {
    this.companyTaxNum = companyTaxNum;
  }

  @ApiModelProperty("审核状态")
  public String getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
  }
}
