/*
 * Carries the query fields for a tax-disk configuration lookup: an account name and id, a tenant
 * id, a tax number, a disk number and a disk type id. Jackson serialises each field under its own
 * name. Each field can be set through a fluent method that returns this, for chained building, or
 * through a plain setter, and read through an annotated getter. Value equality, hashing and the
 * debug text all cover the same six fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")

public class AccountSecurityGetTaxDiskConfigRequest   {
  /**
   * All six fields start as null and nothing here validates them, so a request can be sent with
   * any subset filled in.
   */
  @JsonProperty("account")
  private String account = null;

  @JsonProperty("accountId")
  private Long accountId = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("taxDiskNum")
  private String taxDiskNum = null;

  @JsonProperty("taxDiskTypeId")
  private Long taxDiskTypeId = null;

  /**
   * Fluent form of setAccount; returning this lets calls such as new
   * AccountSecurityGetTaxDiskConfigRequest().account(a).tenantId(1L) be chained.
   */
  public AccountSecurityGetTaxDiskConfigRequest account(String account) {
    this.account = account;
    return this;
  }

   /**
   * 账号
   * @return account
  **/
  @ApiModelProperty("账号")
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public AccountSecurityGetTaxDiskConfigRequest accountId(Long accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * 账号id
   * @return accountId
  **/
  @ApiModelProperty("账号id")
  public Long getAccountId() {
    return accountId;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  public AccountSecurityGetTaxDiskConfigRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户id
   * @return tenantId
  **/
  @ApiModelProperty("租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public AccountSecurityGetTaxDiskConfigRequest taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }

   /**
   * 税号
   * @return taxNum
  **/
  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  public AccountSecurityGetTaxDiskConfigRequest taxDiskNum(String taxDiskNum) {
    this.taxDiskNum = taxDiskNum;
    return this;
  }

   /**
   * 开票机号
   * @return taxDiskNum
  **/
  @ApiModelProperty("开票机号")
  public String getTaxDiskNum() {
    return taxDiskNum;
  }

  public void setTaxDiskNum(String taxDiskNum) {
    this.taxDiskNum = taxDiskNum;
  }

  public AccountSecurityGetTaxDiskConfigRequest taxDiskTypeId(Long taxDiskTypeId) {
    this.taxDiskTypeId = taxDiskTypeId;
    return this;
  }

   /**
   * 税盘类型
   * @return taxDiskTypeId
  **/
  @ApiModelProperty("税盘类型")
  public Long getTaxDiskTypeId() {
    return taxDiskTypeId;
  }

  public void setTaxDiskTypeId(Long taxDiskTypeId) {
    this.taxDiskTypeId = taxDiskTypeId;
  }


  /**
   * Two requests are equal when every field matches, with null equal only to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountSecurityGetTaxDiskConfigRequest accountSecurityGetTaxDiskConfigRequest = (AccountSecurityGetTaxDiskConfigRequest) o;
    return Objects.equals(this.account, accountSecurityGetTaxDiskConfigRequest.account) &&
        Objects.equals(this.accountId, accountSecurityGetTaxDiskConfigRequest.accountId) &&
        Objects.equals(this.tenantId, accountSecurityGetTaxDiskConfigRequest.tenantId) &&
        Objects.equals(this.taxNum, accountSecurityGetTaxDiskConfigRequest.taxNum) &&
        Objects.equals(this.taxDiskNum, accountSecurityGetTaxDiskConfigRequest.taxDiskNum) &&
        Objects.equals(this.taxDiskTypeId, accountSecurityGetTaxDiskConfigRequest.taxDiskTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal requests give equal hash codes and
    // an instance can serve as a map key while it is not modified.
    return Objects.hash(account, accountId, tenantId, taxNum, taxDiskNum, taxDiskTypeId);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, each prefixed by four spaces, and closes
    // with a lone brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountSecurityGetTaxDiskConfigRequest {\n");
    
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    taxDiskNum: ").append(toIndentedString(taxDiskNum)).append("\n");
    sb.append("    taxDiskTypeId: ").append(toIndentedString(taxDiskTypeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a value made of a, newline, b
    // prints as a, newline, four spaces, b and stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
