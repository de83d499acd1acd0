/*
 * Holds the login response: tenant name and code, account type, a result code with message and
 * info text, an access token, three lists (company entries, key-value settings and client entries)
 * and a string map of operations. Jackson maps each field to the JSON key of the same name. The
 * collections start empty rather than null, so the add and put helpers work on a new object, and
 * the getters hand back those same collection objects. equals, hashCode and toString all cover the
 * eleven fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 登录响应对象
 **/
@ApiModel(description = "登录响应对象")
public class InvoiceClientLoginResponse {
  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("accountType")
  private Integer accountType = null;

  /**
   * Starts as an empty ArrayList so addCompanyListItem can append at once; a JSON null or
   * setCompanyList(null) replaces it with null, after which addCompanyListItem throws
   * NullPointerException.
   */
  @JsonProperty("companyList")
  private List<CompanyTaxNumInfo> companyList = new ArrayList<CompanyTaxNumInfo>();

  @JsonProperty("extend")
  private List<KeyValueInfo> extend = new ArrayList<KeyValueInfo>();

  @JsonProperty("listClientInfo")
  private List<InvoiceClientInfo> listClientInfo = new ArrayList<InvoiceClientInfo>();

  /**
   * The property note gives 1 for success and -1 for failure; this class stores whatever Integer
   * it is given and does not check it against those values.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("info")
  private String info = null;

  @JsonProperty("token")
  private String token = null;

  /**
   * Starts as an empty HashMap, so a response without an operations key still has an empty map,
   * which fits the "maybe empty" note; a HashMap keeps no key order.
   */
  @JsonProperty("operations")
  private Map<String, String> operations = new HashMap<String, String>();

  /**
   * 租户名称
   * @return tenantName
   **/
  @ApiModelProperty("租户名称")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public InvoiceClientLoginResponse tenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

  /**
   * Get tenantCode
   * @return tenantCode
   **/
  @ApiModelProperty("租户名称")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public InvoiceClientLoginResponse tenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

  /**
   * Get accountType
   * @return accountType
   **/
  @ApiModelProperty("")
  public Integer getAccountType() {
    return accountType;
  }

  public void setAccountType(Integer accountType) {
    this.accountType = accountType;
  }

  public InvoiceClientLoginResponse accountType(Integer accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * 公司信息
   * @return companyList
   **/
  @ApiModelProperty("公司信息")
  public List<CompanyTaxNumInfo> getCompanyList() {
    // Returns the stored list itself, so items added through the returned list show up in this
    // response and in its equals and hashCode.
    return companyList;
  }

  public void setCompanyList(List<CompanyTaxNumInfo> companyList) {
    this.companyList = companyList;
  }

  /**
   * Keeps the caller's list by reference; later changes to that list are seen here, and
   * addCompanyListItem then appends to the caller's list.
   */
  public InvoiceClientLoginResponse companyList(List<CompanyTaxNumInfo> companyList) {
    this.companyList = companyList;
    return this;
  }

  /**
   * Appends one entry and returns this, so response.addCompanyListItem(a).addCompanyListItem(b)
   * leaves a list of size 2 in insertion order; duplicates are kept.
   */
  public InvoiceClientLoginResponse addCompanyListItem(CompanyTaxNumInfo companyListItem) {
    this.companyList.add(companyListItem);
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

  public InvoiceClientLoginResponse extend(List<KeyValueInfo> extend) {
    this.extend = extend;
    return this;
  }

  /**
   * Works like addCompanyListItem but on the settings list, and likewise needs extend to be
   * non-null.
   */
  public InvoiceClientLoginResponse addExtendItem(KeyValueInfo extendItem) {
    this.extend.add(extendItem);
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

  public InvoiceClientLoginResponse listClientInfo(List<InvoiceClientInfo> listClientInfo) {
    this.listClientInfo = listClientInfo;
    return this;
  }

  /**
   * Works like addCompanyListItem but on the client list; entries keep insertion order.
   */
  public InvoiceClientLoginResponse addListClientInfoItem(InvoiceClientInfo listClientInfoItem) {
    this.listClientInfo.add(listClientInfoItem);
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

  public InvoiceClientLoginResponse code(Integer code) {
    this.code = code;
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

  public InvoiceClientLoginResponse message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get info
   * @return info
   **/
  @ApiModelProperty("null")
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public InvoiceClientLoginResponse info(String info) {
    this.info = info;
    return this;
  }

  /**
   * access token
   * @return token
   **/
  @ApiModelProperty("access token")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public InvoiceClientLoginResponse token(String token) {
    this.token = token;
    return this;
  }

  /**
   * operation list, maybe empty 
   * @return operations
   **/
  @ApiModelProperty("operation list, maybe empty ")
  public Map<String, String> getOperations() {
    return operations;
  }

  public void setOperations(Map<String, String> operations) {
    this.operations = operations;
  }

  public InvoiceClientLoginResponse operations(Map<String, String> operations) {
    this.operations = operations;
    return this;
  }

  /**
   * A repeated key overwrites the earlier value, so
   * putOperationsItem("k","a").putOperationsItem("k","b") leaves k mapped to b.
   */
  public InvoiceClientLoginResponse putOperationsItem(String key, String operationsItem) {
    this.operations.put(key, operationsItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceClientLoginResponse invoiceClientLoginResponse = (InvoiceClientLoginResponse) o;
    // Lists compare element by element in order, and the map compares by its entries, so two
    // responses with the same companies in a different order are not equal.
    return Objects.equals(this.tenantName, invoiceClientLoginResponse.tenantName) &&
        Objects.equals(this.tenantCode, invoiceClientLoginResponse.tenantCode) &&
        Objects.equals(this.accountType, invoiceClientLoginResponse.accountType) &&
        Objects.equals(this.companyList, invoiceClientLoginResponse.companyList) &&
        Objects.equals(this.extend, invoiceClientLoginResponse.extend) &&
        Objects.equals(this.listClientInfo, invoiceClientLoginResponse.listClientInfo) &&
        Objects.equals(this.code, invoiceClientLoginResponse.code) &&
        Objects.equals(this.message, invoiceClientLoginResponse.message) &&
        Objects.equals(this.info, invoiceClientLoginResponse.info) &&
        Objects.equals(this.token, invoiceClientLoginResponse.token) &&
        Objects.equals(this.operations, invoiceClientLoginResponse.operations);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds in the content hashes of the lists and the map, so adding an item changes
    // hashCode; a response used as a hash key should not be changed afterwards.
    return Objects.hash(tenantName, tenantCode, accountType, companyList, extend, listClientInfo, code, message, info, token, operations);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceClientLoginResponse {\n");
    
    sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
    sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    // Collections print through their own toString, e.g. [a, b] for a list or {k=v} for the map,
    // and toIndentedString then indents any line breaks inside them.
    sb.append("    companyList: ").append(toIndentedString(companyList)).append("\n");
    sb.append("    extend: ").append(toIndentedString(extend)).append("\n");
    sb.append("    listClientInfo: ").append(toIndentedString(listClientInfo)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    operations: ").append(toIndentedString(operations)).append("\n");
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
    // Every "\n" becomes "\n" plus four spaces, so nested output stays under its field; a null
    // value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
