/*
 * Carries the login request a client sends: account, password, tax number, tax disk number, tax
 * disk type and login type. Jackson binds each field to the JSON key of the same name, and Swagger
 * annotations describe them. Callers fill the fields through void setters or through fluent
 * methods that return this. equals and hashCode compare all six fields, and toString prints them
 * one per line with the password masked.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 登录请求对象
 **/
@ApiModel(description = "登录请求对象")
public class InvoiceClientLoginRequest {
  /**
   * Every field starts as null, so a JSON body that omits a key leaves that field null; nothing
   * here checks that any field is present.
   */
  @JsonProperty("account")
  private String account = null;

  @JsonProperty("password")
  private String password = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("taxDiskNum")
  private String taxDiskNum = null;

  @JsonProperty("taxDiskType")
  private Integer taxDiskType = null;

  /**
   * The property note gives a meaning only to the value 1 (scan client login); the field accepts
   * any Integer, including null.
   */
  @JsonProperty("loginType")
  private Integer loginType = null;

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

  /**
   * Assigns like setAccount but returns this, so calls chain, e.g. new
   * InvoiceClientLoginRequest().account("a").password("p").loginType(1).
   */
  public InvoiceClientLoginRequest account(String account) {
    this.account = account;
    return this;
  }

  /**
   * 密码
   * @return password
   **/
  @ApiModelProperty("密码")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public InvoiceClientLoginRequest password(String password) {
    this.password = password;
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

  public InvoiceClientLoginRequest taxNum(String taxNum) {
    this.taxNum = taxNum;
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

  public InvoiceClientLoginRequest taxDiskNum(String taxDiskNum) {
    this.taxDiskNum = taxDiskNum;
    return this;
  }

  /**
   * 税盘类型
   * @return taxDiskType
   **/
  @ApiModelProperty("税盘类型")
  public Integer getTaxDiskType() {
    return taxDiskType;
  }

  public void setTaxDiskType(Integer taxDiskType) {
    this.taxDiskType = taxDiskType;
  }

  public InvoiceClientLoginRequest taxDiskType(Integer taxDiskType) {
    this.taxDiskType = taxDiskType;
    return this;
  }

  /**
   * 登录类型  1:扫描客户端登录
   * @return loginType
   **/
  @ApiModelProperty("登录类型  1:扫描客户端登录")
  public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  public InvoiceClientLoginRequest loginType(Integer loginType) {
    this.loginType = loginType;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceClientLoginRequest invoiceClientLoginRequest = (InvoiceClientLoginRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed requests are equal.
    return Objects.equals(this.account, invoiceClientLoginRequest.account) &&
        Objects.equals(this.password, invoiceClientLoginRequest.password) &&
        Objects.equals(this.taxNum, invoiceClientLoginRequest.taxNum) &&
        Objects.equals(this.taxDiskNum, invoiceClientLoginRequest.taxDiskNum) &&
        Objects.equals(this.taxDiskType, invoiceClientLoginRequest.taxDiskType) &&
        Objects.equals(this.loginType, invoiceClientLoginRequest.loginType);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; changing
    // a field after using the object as a hash key changes its hash.
    return Objects.hash(account, password, taxNum, taxDiskNum, taxDiskType, loginType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceClientLoginRequest {\n");
    
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    // Any set password prints as six asterisks, and an unset one prints as null, so the output
    // shows whether a password was given but not its value.
    sb.append("    password: ").append(toIndentedString(password == null ? null : "******")).append("\n");
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    taxDiskNum: ").append(toIndentedString(taxDiskNum)).append("\n");
    sb.append("    taxDiskType: ").append(toIndentedString(taxDiskType)).append("\n");
    sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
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
    // Indents embedded line breaks so multi-line values stay under their field, e.g. "x\ny"
    // becomes "x\n    y"; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
