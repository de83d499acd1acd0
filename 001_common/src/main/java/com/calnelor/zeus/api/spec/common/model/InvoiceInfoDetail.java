/*
 * Holds one company's invoice face details: a record id and name, an identity value, the company
 * code, name and tax number, bank name and account, address, a chain address, phone, the names of
 * the cashier, checker and invoicer, and an audit status. It is a plain data carrier: Jackson
 * binds each field to the JSON key of the same name, Swagger annotations list the fields, and
 * nothing is validated or derived. Each field can be set through a void setter or through a fluent
 * method that returns this. equals, hashCode and toString cover all fifteen fields in declaration
 * order.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 公司票面信息详情
 **/
@ApiModel(description = "公司票面信息详情")
public class InvoiceInfoDetail {
  /**
   * This is the only numeric field; every other field is a String, so values such as the tax
   * number or bank account keep leading zeros and formatting exactly as received.
   */
  @JsonProperty("invoiceInfoId")
  private Integer invoiceInfoId = null;

  @JsonProperty("invoiceInfoName")
  private String invoiceInfoName = null;

  /**
   * Stored as free text; this class gives it no meaning and checks no format.
   */
  @JsonProperty("identity")
  private String identity = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("companyName")
  private String companyName = null;

  /**
   * Nothing ties this tax number to the company code or name; all three are set on their own.
   */
  @JsonProperty("companyTaxNum")
  private String companyTaxNum = null;

  @JsonProperty("bankName")
  private String bankName = null;

  @JsonProperty("bankAccount")
  private String bankAccount = null;

  @JsonProperty("address")
  private String address = null;

  /**
   * A plain string like address, with no format check here.
   */
  @JsonProperty("blockChainAddress")
  private String blockChainAddress = null;

  @JsonProperty("tel")
  private String tel = null;

  @JsonProperty("cashierName")
  private String cashierName = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  /**
   * Held as a String rather than a number or enum, so any status text passes through unchanged,
   * and equals compares it as an exact, case-sensitive string.
   */
  @JsonProperty("auditStatus")
  private String auditStatus = null;

  /**
   * Get invoiceInfoId
   * @return invoiceInfoId
   **/
  @ApiModelProperty("")
  public Integer getInvoiceInfoId() {
    return invoiceInfoId;
  }

  /**
   * The void setter and the fluent method both overwrite the field, with null as well; only the
   * fluent form returns the object.
   */
  public void setInvoiceInfoId(Integer invoiceInfoId) {
    this.invoiceInfoId = invoiceInfoId;
  }

  /**
   * Returns this, so a detail can be built in one expression, e.g. new
   * InvoiceInfoDetail().invoiceInfoId(7).companyName("A").companyTaxNum("T").
   */
  public InvoiceInfoDetail invoiceInfoId(Integer invoiceInfoId) {
    this.invoiceInfoId = invoiceInfoId;
    return this;
  }

  /**
   * Get invoiceInfoName
   * @return invoiceInfoName
   **/
  @ApiModelProperty("")
  public String getInvoiceInfoName() {
    return invoiceInfoName;
  }

  public void setInvoiceInfoName(String invoiceInfoName) {
    this.invoiceInfoName = invoiceInfoName;
  }

  public InvoiceInfoDetail invoiceInfoName(String invoiceInfoName) {
    this.invoiceInfoName = invoiceInfoName;
    return this;
  }

  /**
   * Get identity
   * @return identity
   **/
  @ApiModelProperty("")
  public String getIdentity() {
    return identity;
  }

  public void setIdentity(String identity) {
    this.identity = identity;
  }

  public InvoiceInfoDetail identity(String identity) {
    this.identity = identity;
    return this;
  }

  /**
   * Get companyCode
   * @return companyCode
   **/
  @ApiModelProperty("")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public InvoiceInfoDetail companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

  /**
   * Get companyName
   * @return companyName
   **/
  @ApiModelProperty("")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public InvoiceInfoDetail companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * Get companyTaxNum
   * @return companyTaxNum
   **/
  @ApiModelProperty("")
  public String getCompanyTaxNum() {
    return companyTaxNum;
  }

  public void setCompanyTaxNum(String companyTaxNum) {
    this.companyTaxNum = companyTaxNum;
  }

  public InvoiceInfoDetail companyTaxNum(String companyTaxNum) {
    this.companyTaxNum = companyTaxNum;
    return this;
  }

  /**
   * Get bankName
   * @return bankName
   **/
  @ApiModelProperty("")
  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public InvoiceInfoDetail bankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

  /**
   * Get bankAccount
   * @return bankAccount
   **/
  @ApiModelProperty("")
  public String getBankAccount() {
    return bankAccount;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public InvoiceInfoDetail bankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

  /**
   * Get address
   * @return address
   **/
  @ApiModelProperty("")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public InvoiceInfoDetail address(String address) {
    this.address = address;
    return this;
  }

  /**
   * Get blockChainAddress
   * @return blockChainAddress
   **/
  @ApiModelProperty("")
  public String getBlockChainAddress() {
    return blockChainAddress;
  }

  public void setBlockChainAddress(String blockChainAddress) {
    this.blockChainAddress = blockChainAddress;
  }

  public InvoiceInfoDetail blockChainAddress(String blockChainAddress) {
    this.blockChainAddress = blockChainAddress;
    return this;
  }

  /**
   * Get tel
   * @return tel
   **/
  @ApiModelProperty("")
  public String getTel() {
    return tel;
  }

  public void setTel(String tel) {
    this.tel = tel;
  }

  public InvoiceInfoDetail tel(String tel) {
    this.tel = tel;
    return this;
  }

  /**
   * Get cashierName
   * @return cashierName
   **/
  @ApiModelProperty("")
  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public InvoiceInfoDetail cashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

  /**
   * Get checkerName
   * @return checkerName
   **/
  @ApiModelProperty("")
  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  public InvoiceInfoDetail checkerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

  /**
   * Get invoicerName
   * @return invoicerName
   **/
  @ApiModelProperty("")
  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public InvoiceInfoDetail invoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

  /**
   * Get auditStatus
   * @return auditStatus
   **/
  @ApiModelProperty("")
  public String getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
  }

  public InvoiceInfoDetail auditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class, a subclass included, returns false here,
    // before the cast below could fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceInfoDetail invoiceInfoDetail = (InvoiceInfoDetail) o;
    // Compares all fifteen fields with Objects.equals, so two details that differ only in
    // auditStatus, say "1" against "2", are not equal, and changing the status changes equality.
    return Objects.equals(this.invoiceInfoId, invoiceInfoDetail.invoiceInfoId) &&
        Objects.equals(this.invoiceInfoName, invoiceInfoDetail.invoiceInfoName) &&
        Objects.equals(this.identity, invoiceInfoDetail.identity) &&
        Objects.equals(this.companyCode, invoiceInfoDetail.companyCode) &&
        Objects.equals(this.companyName, invoiceInfoDetail.companyName) &&
        Objects.equals(this.companyTaxNum, invoiceInfoDetail.companyTaxNum) &&
        Objects.equals(this.bankName, invoiceInfoDetail.bankName) &&
        Objects.equals(this.bankAccount, invoiceInfoDetail.bankAccount) &&
        Objects.equals(this.address, invoiceInfoDetail.address) &&
        Objects.equals(this.blockChainAddress, invoiceInfoDetail.blockChainAddress) &&
        Objects.equals(this.tel, invoiceInfoDetail.tel) &&
        Objects.equals(this.cashierName, invoiceInfoDetail.cashierName) &&
        Objects.equals(this.checkerName, invoiceInfoDetail.checkerName) &&
        Objects.equals(this.invoicerName, invoiceInfoDetail.invoicerName) &&
        Objects.equals(this.auditStatus, invoiceInfoDetail.auditStatus);
  }

  @Override
  public int hashCode() {
    // Lists the same fields as equals, so equal details hash alike; a new field must be added to
    // equals, hashCode and toString together, or equal objects could hash apart.
    return Objects.hash(invoiceInfoId, invoiceInfoName, identity, companyCode, companyName, companyTaxNum, bankName, bankAccount, address, blockChainAddress, tel, cashierName, checkerName, invoicerName, auditStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceInfoDetail {\n");
    
    // A null id prints as the text null without an exception, because toIndentedString checks for
    // null before it calls toString.
    sb.append("    invoiceInfoId: ").append(toIndentedString(invoiceInfoId)).append("\n");
    sb.append("    invoiceInfoName: ").append(toIndentedString(invoiceInfoName)).append("\n");
    sb.append("    identity: ").append(toIndentedString(identity)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyTaxNum: ").append(toIndentedString(companyTaxNum)).append("\n");
    sb.append("    bankName: ").append(toIndentedString(bankName)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    blockChainAddress: ").append(toIndentedString(blockChainAddress)).append("\n");
    sb.append("    tel: ").append(toIndentedString(tel)).append("\n");
    sb.append("    cashierName: ").append(toIndentedString(cashierName)).append("\n");
    sb.append("    checkerName: ").append(toIndentedString(checkerName)).append("\n");
    sb.append("    invoicerName: ").append(toIndentedString(invoicerName)).append("\n");
    sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Single-line values pass through unchanged, and only embedded line breaks gain four spaces,
    // so an address "Road 1\nFloor 2" prints as "Road 1\n    Floor 2".
    return o.toString().replace("\n", "\n    ");
  }
}
