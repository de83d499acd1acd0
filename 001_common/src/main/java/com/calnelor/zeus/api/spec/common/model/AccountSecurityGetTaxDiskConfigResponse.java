/*
 * Holds the result of a tax-disk configuration lookup: lists of company, key-value and client
 * entries plus a status code and message, mapped by Jackson to JSON keys of the same names. The
 * three lists start empty. Each list can be replaced wholesale by a fluent or plain setter, or
 * grown one entry at a time through its add method. Equality, hashing and the debug text cover all
 * five fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 响应对象  获取税盘配置
 */
@ApiModel(description = "响应对象  获取税盘配置")

public class AccountSecurityGetTaxDiskConfigResponse   {
  /**
   * Starts as an empty ArrayList so that addCompanyListItem works on a fresh instance without a
   * prior set call.
   */
  @JsonProperty("companyList")
  private List<CompanyTaxNumInfo> companyList = new ArrayList<>();

  @JsonProperty("extend")
  private List<KeyValueInfo> extend = new ArrayList<>();

  @JsonProperty("listClientInfo")
  private List<InvoiceClientInfo> listClientInfo = new ArrayList<>();

  /**
   * Boxed Integer, so an unset code stays null rather than defaulting to 0.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Stores the given list itself, not a copy, so later add calls change the caller's list. A null
   * or unmodifiable argument makes those add calls throw.
   */
  public AccountSecurityGetTaxDiskConfigResponse companyList(List<CompanyTaxNumInfo> companyList) {
    this.companyList = companyList;
    return this;
  }

  /**
   * Appends to whatever list is currently held; with the default ArrayList, duplicates are kept
   * and insertion order is preserved.
   */
  public AccountSecurityGetTaxDiskConfigResponse addCompanyListItem(CompanyTaxNumInfo companyListItem) {
    this.companyList.add(companyListItem);
    return this;
  }

   /**
   * 公司信息
   * @return companyList
  **/
  @ApiModelProperty("公司信息")
  public List<CompanyTaxNumInfo> getCompanyList() {
    return companyList;
  }

  public void setCompanyList(List<CompanyTaxNumInfo> companyList) {
    this.companyList = companyList;
  }

  public AccountSecurityGetTaxDiskConfigResponse extend(List<KeyValueInfo> extend) {
    this.extend = extend;
    return this;
  }

  /**
   * Same pattern as addCompanyListItem, applied to the extend list.
   */
  public AccountSecurityGetTaxDiskConfigResponse addExtendItem(KeyValueInfo extendItem) {
    this.extend.add(extendItem);
    return this;
  }

   /**
   * 配置信息
   * @return extend
  **/
  @ApiModelProperty("配置信息")
  public List<KeyValueInfo> getExtend() {
    return extend;
  }

  public void setExtend(List<KeyValueInfo> extend) {
    this.extend = extend;
  }

  public AccountSecurityGetTaxDiskConfigResponse listClientInfo(List<InvoiceClientInfo> listClientInfo) {
    this.listClientInfo = listClientInfo;
    return this;
  }

  /**
   * Same pattern for the client list; the order of addition is the order in which entries are
   * iterated and written out.
   */
  public AccountSecurityGetTaxDiskConfigResponse addListClientInfoItem(InvoiceClientInfo listClientInfoItem) {
    this.listClientInfo.add(listClientInfoItem);
    return this;
  }

   /**
   * 客户端信息
   * @return listClientInfo
  **/
  @ApiModelProperty("客户端信息")
  public List<InvoiceClientInfo> getListClientInfo() {
    return listClientInfo;
  }

  public void setListClientInfo(List<InvoiceClientInfo> listClientInfo) {
    this.listClientInfo = listClientInfo;
  }

  public AccountSecurityGetTaxDiskConfigResponse code(Integer code) {
    this.code = code;
    return this;
  }

   /**
   * 1成功  -1失败
   * @return code
  **/
  @ApiModelProperty("1成功  -1失败")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public AccountSecurityGetTaxDiskConfigResponse message(String message) {
    this.message = message;
    return this;
  }

   /**
   * return message
   * @return message
  **/
  @ApiModelProperty("return message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountSecurityGetTaxDiskConfigResponse accountSecurityGetTaxDiskConfigResponse = (AccountSecurityGetTaxDiskConfigResponse) o;
    // Lists are compared with List.equals, so two responses are equal only if each list holds
    // equal elements in the same order; an empty list is not equal to a null one.
    return Objects.equals(this.companyList, accountSecurityGetTaxDiskConfigResponse.companyList) &&
        Objects.equals(this.extend, accountSecurityGetTaxDiskConfigResponse.extend) &&
        Objects.equals(this.listClientInfo, accountSecurityGetTaxDiskConfigResponse.listClientInfo) &&
        Objects.equals(this.code, accountSecurityGetTaxDiskConfigResponse.code) &&
        Objects.equals(this.message, accountSecurityGetTaxDiskConfigResponse.message);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields keeps the hash consistent with equals; because the
    // lists are mutable, adding an item changes the hash.
    return Objects.hash(companyList, extend, listClientInfo, code, message);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountSecurityGetTaxDiskConfigResponse {\n");
    
    // List values go through toIndentedString. An element that prints as class X, newline, field,
    // newline, closing brace therefore has its inner lines pushed four spaces right so they sit
    // under the companyList label.
    sb.append("    companyList: ").append(toIndentedString(companyList)).append("\n");
    sb.append("    extend: ").append(toIndentedString(extend)).append("\n");
    sb.append("    listClientInfo: ").append(toIndentedString(listClientInfo)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Reached for code or message when unset, and for a list only after it has been set to null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
