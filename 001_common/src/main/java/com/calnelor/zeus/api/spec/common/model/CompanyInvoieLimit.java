/*
 * Holds one company's invoice limits, one nullable BigDecimal per invoice kind, next to a company
 * code and an invoice type, as a data carrier that Jackson maps to and from JSON. Each property
 * can be written through a fluent method that returns the same instance, so calls chain, or
 * through a void setter; both assign the same field, and nothing is validated or derived.
 * Equality, hash code and the text form all read the same seven fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 公司开票限额信息
 */
@ApiModel(description = "公司开票限额信息")
public class CompanyInvoieLimit    {
  /**
   * Every field starts null, so a limit the JSON omits stays null and its getter returns null, not
   * a zero amount.
   */
  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("paperSpecialInvoiceLimitAmount")
  private BigDecimal paperSpecialInvoiceLimitAmount = null;

  @JsonProperty("paperPlainInvoiceLimitAmount")
  private BigDecimal paperPlainInvoiceLimitAmount = null;

  /**
   * This field and the next begin with a lowercase letter followed by a capital, which is why
   * their getters carry the JSON name again below.
   */
  @JsonProperty("ePlainInvoiceLimitAmount")
  private BigDecimal ePlainInvoiceLimitAmount = null;

  @JsonProperty("eSpecialInvoiceLimitAmount")
  private BigDecimal eSpecialInvoiceLimitAmount = null;

  @JsonProperty("juInvoicLimitAmount")
  private BigDecimal juInvoicLimitAmount = null;

  /**
   * Assigns and returns this, so a limit can be built in one expression, as new
   * CompanyInvoieLimit().companyCode(code).invoiceType(type).
   */
  public CompanyInvoieLimit companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * 公司代码
   * @return companyCode
  **/
  @ApiModelProperty(value = "公司代码")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public CompanyInvoieLimit invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 开票类型
   * @return invoiceType
  **/
  @ApiModelProperty(value = "开票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * Amounts are stored exactly as given: no scale, rounding or sign check is applied, so a
   * negative or null limit passes through unchanged.
   */
  public CompanyInvoieLimit paperSpecialInvoiceLimitAmount(BigDecimal paperSpecialInvoiceLimitAmount) {
    this.paperSpecialInvoiceLimitAmount = paperSpecialInvoiceLimitAmount;
    return this;
  }

   /**
   * 纸票专票限额
   * @return paperSpecialInvoiceLimitAmount
  **/
  @ApiModelProperty(value = "纸票专票限额")
  public BigDecimal getPaperSpecialInvoiceLimitAmount() {
    return paperSpecialInvoiceLimitAmount;
  }

  public void setPaperSpecialInvoiceLimitAmount(BigDecimal paperSpecialInvoiceLimitAmount) {
    this.paperSpecialInvoiceLimitAmount = paperSpecialInvoiceLimitAmount;
  }

  public CompanyInvoieLimit paperPlainInvoiceLimitAmount(BigDecimal paperPlainInvoiceLimitAmount) {
    this.paperPlainInvoiceLimitAmount = paperPlainInvoiceLimitAmount;
    return this;
  }

   /**
   * 纸票普票限额
   * @return paperPlainInvoiceLimitAmount
  **/
  @ApiModelProperty(value = "纸票普票限额")
  public BigDecimal getPaperPlainInvoiceLimitAmount() {
    return paperPlainInvoiceLimitAmount;
  }

  public void setPaperPlainInvoiceLimitAmount(BigDecimal paperPlainInvoiceLimitAmount) {
    this.paperPlainInvoiceLimitAmount = paperPlainInvoiceLimitAmount;
  }

  public CompanyInvoieLimit ePlainInvoiceLimitAmount(BigDecimal ePlainInvoiceLimitAmount) {
    this.ePlainInvoiceLimitAmount = ePlainInvoiceLimitAmount;
    return this;
  }

   /**
   * 电票限额
   * @return ePlainInvoiceLimitAmount
  **/
  @ApiModelProperty(value = "电票限额")
  @JsonProperty("ePlainInvoiceLimitAmount")
  public BigDecimal getEPlainInvoiceLimitAmount() {
    // The @JsonProperty on this getter pins it to the field's JSON key, because Jackson's default
    // name for a getter starting getEP lowercases the leading capitals and would yield a
    // different, second key.
    return ePlainInvoiceLimitAmount;
  }

  public void setEPlainInvoiceLimitAmount(BigDecimal ePlainInvoiceLimitAmount) {
    this.ePlainInvoiceLimitAmount = ePlainInvoiceLimitAmount;
  }

  public CompanyInvoieLimit eSpecialInvoiceLimitAmount(BigDecimal eSpecialInvoiceLimitAmount) {
    this.eSpecialInvoiceLimitAmount = eSpecialInvoiceLimitAmount;
    return this;
  }

   /**
   * 专用电票限额
   * @return eSpecialInvoiceLimitAmount
  **/
  @ApiModelProperty(value = "专用电票限额")
  @JsonProperty("eSpecialInvoiceLimitAmount")
  public BigDecimal getESpecialInvoiceLimitAmount() {
    // Pinned to the field's key for the same reason as the getter above.
    return eSpecialInvoiceLimitAmount;
  }

  public void setESpecialInvoiceLimitAmount(BigDecimal eSpecialInvoiceLimitAmount) {
    this.eSpecialInvoiceLimitAmount = eSpecialInvoiceLimitAmount;
  }

  public CompanyInvoieLimit juInvoicLimitAmount(BigDecimal juInvoicLimitAmount) {
    this.juInvoicLimitAmount = juInvoicLimitAmount;
    return this;
  }

   /**
   * 卷票限额
   * @return juInvoicLimitAmount
  **/
  @ApiModelProperty(value = "卷票限额")
  public BigDecimal getJuInvoicLimitAmount() {
    return juInvoicLimitAmount;
  }

  public void setJuInvoicLimitAmount(BigDecimal juInvoicLimitAmount) {
    this.juInvoicLimitAmount = juInvoicLimitAmount;
  }


  /**
   * getClass must match exactly, so an instance of a subclass is never equal to a plain
   * CompanyInvoieLimit; Objects.equals counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyInvoieLimit companyInvoieLimit = (CompanyInvoieLimit) o;
    // BigDecimal.equals also compares scale, so limits of 100.0 and 100.00 make two objects
    // unequal even though the amounts are the same number.
    return Objects.equals(this.companyCode, companyInvoieLimit.companyCode) &&
        Objects.equals(this.invoiceType, companyInvoieLimit.invoiceType) &&
        Objects.equals(this.paperSpecialInvoiceLimitAmount, companyInvoieLimit.paperSpecialInvoiceLimitAmount) &&
        Objects.equals(this.paperPlainInvoiceLimitAmount, companyInvoieLimit.paperPlainInvoiceLimitAmount) &&
        Objects.equals(this.ePlainInvoiceLimitAmount, companyInvoieLimit.ePlainInvoiceLimitAmount) &&
        Objects.equals(this.eSpecialInvoiceLimitAmount, companyInvoieLimit.eSpecialInvoiceLimitAmount) &&
        Objects.equals(this.juInvoicLimitAmount, companyInvoieLimit.juInvoicLimitAmount);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
   * changing a field after the object is stored in a HashSet or used as a HashMap key changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyCode, invoiceType, paperSpecialInvoiceLimitAmount, paperPlainInvoiceLimitAmount, ePlainInvoiceLimitAmount, eSpecialInvoiceLimitAmount, juInvoicLimitAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a header line, one labelled field per line indented four spaces, then a closing
    // brace; a code C1 with everything else null prints companyCode: C1 and six lines that end in
    // null.
    sb.append("class CompanyInvoieLimit {\n");
    
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    paperSpecialInvoiceLimitAmount: ").append(toIndentedString(paperSpecialInvoiceLimitAmount)).append("\n");
    sb.append("    paperPlainInvoiceLimitAmount: ").append(toIndentedString(paperPlainInvoiceLimitAmount)).append("\n");
    sb.append("    ePlainInvoiceLimitAmount: ").append(toIndentedString(ePlainInvoiceLimitAmount)).append("\n");
    sb.append("    eSpecialInvoiceLimitAmount: ").append(toIndentedString(eSpecialInvoiceLimitAmount)).append("\n");
    sb.append("    juInvoicLimitAmount: ").append(toIndentedString(juInvoicLimitAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays nested under its label: a
    // value "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
