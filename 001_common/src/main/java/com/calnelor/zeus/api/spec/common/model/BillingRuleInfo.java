/*
 * Holds one rule record that pairs a seller party with a purchaser party and adds the rule's name,
 * invoice type, creation time and status. It is a mutable bean that Jackson maps to and from JSON
 * by the key in each @JsonProperty, and Swagger describes it through @ApiModelProperty on the
 * getters. Each of the 21 fields has a fluent method that sets it and returns this, a getter and a
 * void setter. None of these checks or changes its input, so nulls and empty strings pass through
 * as given. equals, hashCode and toString all read the same 21 fields, so a new field must go into
 * all three to keep them consistent.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "null")

public class BillingRuleInfo {
  /**
   * Every JSON key here equals its field name, and Jackson uses the annotation text. Renaming the
   * Java field alone leaves the wire format as it is, but editing the annotation value changes it.
   */
  @JsonProperty("seqId")
  private Long seqId = null;

  @JsonProperty("ruleName")
  private String ruleName = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("sellerLogo")
  private String sellerLogo = null;

  /**
   * Tenant ids are boxed Long, so they can be null. Code that unboxes them to long must check for
   * null first or it will throw NullPointerException.
   */
  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  @JsonProperty("sellerTenantName")
  private String sellerTenantName = null;

  @JsonProperty("sellerCode")
  private String sellerCode = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  /**
   * The extension column and its value are independent strings, and nothing here requires both to
   * be set together. The purchaser pair below behaves the same way.
   */
  @JsonProperty("sellerExtColumn")
  private String sellerExtColumn = null;

  @JsonProperty("sellerExtValue")
  private String sellerExtValue = null;

  @JsonProperty("purchaserLogo")
  private String purchaserLogo = null;

  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  @JsonProperty("purchaserTenantName")
  private String purchaserTenantName = null;

  @JsonProperty("purchaserCode")
  private String purchaserCode = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserExtColumn")
  private String purchaserExtColumn = null;

  @JsonProperty("purchaserExtValue")
  private String purchaserExtValue = null;

  /**
   * The creation time is kept as a plain String and is never parsed here. Its format is whatever
   * the producer supplied, and comparing two values compares text, not instants.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  /**
   * Status is a free String rather than an enum, so any value is accepted and stored as given.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * The fluent form lets calls chain on one instance. For example, new
   * BillingRuleInfo().seqId(7L).ruleName("r") returns the same object with both fields set. Every
   * fluent method below follows this pattern.
   */
  public BillingRuleInfo seqId(Long seqId) {
    this.seqId = seqId;
    return this;
  }

   /**
   * 拆票规则流水号
   * @return seqId
  **/
  @ApiModelProperty("拆票规则流水号")
  public Long getSeqId() {
    return seqId;
  }

  /**
   * This void setter follows the JavaBean shape that bean tools expect, which the fluent method
   * above does not. Both write the same field, so whichever is called last wins.
   */
  public void setSeqId(Long seqId) {
    this.seqId = seqId;
  }

  public BillingRuleInfo ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

   /**
   * 规则名称
   * @return ruleName
  **/
  @ApiModelProperty("规则名称")
  public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  public BillingRuleInfo invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public BillingRuleInfo sellerLogo(String sellerLogo) {
    this.sellerLogo = sellerLogo;
    return this;
  }

   /**
   * 销方Logo
   * @return sellerLogo
  **/
  @ApiModelProperty("销方Logo")
  public String getSellerLogo() {
    // Getters return the stored reference unchanged, including null. No defaults are filled in.
    return sellerLogo;
  }

  public void setSellerLogo(String sellerLogo) {
    this.sellerLogo = sellerLogo;
  }

  public BillingRuleInfo sellerTenantId(Long sellerTenantId) {
    // No range check is made, so zero or negative ids are stored as given.
    this.sellerTenantId = sellerTenantId;
    return this;
  }

   /**
   * 销方租户ID
   * @return sellerTenantId
  **/
  @ApiModelProperty("销方租户ID")
  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  public BillingRuleInfo sellerTenantName(String sellerTenantName) {
    this.sellerTenantName = sellerTenantName;
    return this;
  }

   /**
   * 销方租户名称
   * @return sellerTenantName
  **/
  @ApiModelProperty("销方租户名称")
  public String getSellerTenantName() {
    return sellerTenantName;
  }

  public void setSellerTenantName(String sellerTenantName) {
    this.sellerTenantName = sellerTenantName;
  }

  public BillingRuleInfo sellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

   /**
   * 销方公司代码
   * @return sellerCode
  **/
  @ApiModelProperty("销方公司代码")
  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  public BillingRuleInfo sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方公司名称
   * @return sellerName
  **/
  @ApiModelProperty("销方公司名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public BillingRuleInfo sellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

   /**
   * 销方公司税号
   * @return sellerTaxNo
  **/
  @ApiModelProperty("销方公司税号")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public BillingRuleInfo sellerExtColumn(String sellerExtColumn) {
    this.sellerExtColumn = sellerExtColumn;
    return this;
  }

   /**
   * 销方扩展字段列
   * @return sellerExtColumn
  **/
  @ApiModelProperty("销方扩展字段列")
  public String getSellerExtColumn() {
    return sellerExtColumn;
  }

  public void setSellerExtColumn(String sellerExtColumn) {
    this.sellerExtColumn = sellerExtColumn;
  }

  public BillingRuleInfo sellerExtValue(String sellerExtValue) {
    this.sellerExtValue = sellerExtValue;
    return this;
  }

   /**
   * 销方扩展字段值
   * @return sellerExtValue
  **/
  @ApiModelProperty("销方扩展字段值")
  public String getSellerExtValue() {
    return sellerExtValue;
  }

  public void setSellerExtValue(String sellerExtValue) {
    this.sellerExtValue = sellerExtValue;
  }

  public BillingRuleInfo purchaserLogo(String purchaserLogo) {
    this.purchaserLogo = purchaserLogo;
    return this;
  }

   /**
   * 购方Logo
   * @return purchaserLogo
  **/
  @ApiModelProperty("购方Logo")
  public String getPurchaserLogo() {
    return purchaserLogo;
  }

  public void setPurchaserLogo(String purchaserLogo) {
    this.purchaserLogo = purchaserLogo;
  }

  public BillingRuleInfo purchaserTenantId(Long purchaserTenantId) {
    // The purchaser tenant id is stored independently of the seller's. Nothing stops both ids from
    // being equal or both being null.
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

   /**
   * 购方租户ID
   * @return purchaserTenantId
  **/
  @ApiModelProperty("购方租户ID")
  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  public BillingRuleInfo purchaserTenantName(String purchaserTenantName) {
    this.purchaserTenantName = purchaserTenantName;
    return this;
  }

   /**
   * 购方租户名称
   * @return purchaserTenantName
  **/
  @ApiModelProperty("购方租户名称")
  public String getPurchaserTenantName() {
    return purchaserTenantName;
  }

  public void setPurchaserTenantName(String purchaserTenantName) {
    this.purchaserTenantName = purchaserTenantName;
  }

  public BillingRuleInfo purchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
    return this;
  }

   /**
   * 购方公司代码
   * @return purchaserCode
  **/
  @ApiModelProperty("购方公司代码")
  public String getPurchaserCode() {
    return purchaserCode;
  }

  public void setPurchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
  }

  public BillingRuleInfo purchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

   /**
   * 购方公司名称
   * @return purchaserName
  **/
  @ApiModelProperty("购方公司名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public BillingRuleInfo purchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方公司税号
   * @return purchaserTaxNo
  **/
  @ApiModelProperty("购方公司税号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public BillingRuleInfo purchaserExtColumn(String purchaserExtColumn) {
    this.purchaserExtColumn = purchaserExtColumn;
    return this;
  }

   /**
   * 购方扩展字段列
   * @return purchaserExtColumn
  **/
  @ApiModelProperty("购方扩展字段列")
  public String getPurchaserExtColumn() {
    return purchaserExtColumn;
  }

  public void setPurchaserExtColumn(String purchaserExtColumn) {
    this.purchaserExtColumn = purchaserExtColumn;
  }

  public BillingRuleInfo purchaserExtValue(String purchaserExtValue) {
    this.purchaserExtValue = purchaserExtValue;
    return this;
  }

   /**
   * 购方扩展字段值
   * @return purchaserExtValue
  **/
  @ApiModelProperty("购方扩展字段值")
  public String getPurchaserExtValue() {
    return purchaserExtValue;
  }

  public void setPurchaserExtValue(String purchaserExtValue) {
    this.purchaserExtValue = purchaserExtValue;
  }

  public BillingRuleInfo createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 生效时间
   * @return createTime
  **/
  @ApiModelProperty("生效时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    // Any string, including an empty one, replaces the previous value.
    this.createTime = createTime;
  }

  public BillingRuleInfo status(String status) {
    this.status = status;
    return this;
  }

   /**
   * 状态
   * @return status
  **/
  @ApiModelProperty("状态")
  public String getStatus() {
    // The value is returned exactly as it was set or deserialized.
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an instance with itself returns true at once, before any field is read.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a
    // BillingRuleInfo. This keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingRuleInfo billingRuleInfo = (BillingRuleInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. The chain stops at the first field that differs.
    return Objects.equals(this.seqId, billingRuleInfo.seqId) &&
        Objects.equals(this.ruleName, billingRuleInfo.ruleName) &&
        Objects.equals(this.invoiceType, billingRuleInfo.invoiceType) &&
        Objects.equals(this.sellerLogo, billingRuleInfo.sellerLogo) &&
        Objects.equals(this.sellerTenantId, billingRuleInfo.sellerTenantId) &&
        Objects.equals(this.sellerTenantName, billingRuleInfo.sellerTenantName) &&
        Objects.equals(this.sellerCode, billingRuleInfo.sellerCode) &&
        Objects.equals(this.sellerName, billingRuleInfo.sellerName) &&
        Objects.equals(this.sellerTaxNo, billingRuleInfo.sellerTaxNo) &&
        Objects.equals(this.sellerExtColumn, billingRuleInfo.sellerExtColumn) &&
        Objects.equals(this.sellerExtValue, billingRuleInfo.sellerExtValue) &&
        Objects.equals(this.purchaserLogo, billingRuleInfo.purchaserLogo) &&
        Objects.equals(this.purchaserTenantId, billingRuleInfo.purchaserTenantId) &&
        Objects.equals(this.purchaserTenantName, billingRuleInfo.purchaserTenantName) &&
        Objects.equals(this.purchaserCode, billingRuleInfo.purchaserCode) &&
        Objects.equals(this.purchaserName, billingRuleInfo.purchaserName) &&
        Objects.equals(this.purchaserTaxNo, billingRuleInfo.purchaserTaxNo) &&
        Objects.equals(this.purchaserExtColumn, billingRuleInfo.purchaserExtColumn) &&
        Objects.equals(this.purchaserExtValue, billingRuleInfo.purchaserExtValue) &&
        Objects.equals(this.createTime, billingRuleInfo.createTime) &&
        Objects.equals(this.status, billingRuleInfo.status);
  }

  @Override
  public int hashCode() {
    // This hashes the same 21 fields that equals compares, so equal objects get equal hashes.
    // Changing a field after storing the object in a HashSet or as a HashMap key changes its hash,
    // and the entry can then no longer be found.
    return Objects.hash(seqId, ruleName, invoiceType, sellerLogo, sellerTenantId, sellerTenantName, sellerCode, sellerName, sellerTaxNo, sellerExtColumn, sellerExtValue, purchaserLogo, purchaserTenantId, purchaserTenantName, purchaserCode, purchaserName, purchaserTaxNo, purchaserExtColumn, purchaserExtValue, createTime, status);
  }

  @Override
  public String toString()  {
    // This builds a multi-line dump with one field per line, each indented four spaces. For
    // example, with only seqId set to 7, the text starts "class BillingRuleInfo {\n    seqId: 7\n
    // ruleName: null" and ends with "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingRuleInfo {\n");
    
    // Each value goes through toIndentedString, so a value that contains line breaks keeps its
    // continuation lines under the field's indent instead of at column zero.
    sb.append("    seqId: ").append(toIndentedString(seqId)).append("\n");
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    sellerLogo: ").append(toIndentedString(sellerLogo)).append("\n");
    sb.append("    sellerTenantId: ").append(toIndentedString(sellerTenantId)).append("\n");
    sb.append("    sellerTenantName: ").append(toIndentedString(sellerTenantName)).append("\n");
    sb.append("    sellerCode: ").append(toIndentedString(sellerCode)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
    sb.append("    sellerExtColumn: ").append(toIndentedString(sellerExtColumn)).append("\n");
    sb.append("    sellerExtValue: ").append(toIndentedString(sellerExtValue)).append("\n");
    sb.append("    purchaserLogo: ").append(toIndentedString(purchaserLogo)).append("\n");
    sb.append("    purchaserTenantId: ").append(toIndentedString(purchaserTenantId)).append("\n");
    sb.append("    purchaserTenantName: ").append(toIndentedString(purchaserTenantName)).append("\n");
    sb.append("    purchaserCode: ").append(toIndentedString(purchaserCode)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("    purchaserExtColumn: ").append(toIndentedString(purchaserExtColumn)).append("\n");
    sb.append("    purchaserExtValue: ").append(toIndentedString(purchaserExtValue)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The closing brace gets no trailing newline, so the result can be embedded in a parent
    // object's dump and indented again there.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null. A missing value therefore looks the same as the string
    // "null" in the output.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, and the first line is left as is. For example,
    // "a\nb" becomes "a\n    b", which lines "b" up under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }

}
