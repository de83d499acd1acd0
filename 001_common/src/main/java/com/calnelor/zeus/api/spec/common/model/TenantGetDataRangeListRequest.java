/*
 * Request body that names a tenant code, an account name and a resource code, held as the strings
 * tenantCode, accountName and nodeEname. Each value can be set with a chainable method or a
 * bean-style setter, and Jackson maps each field through its @JsonProperty key. All three fields
 * start as null, and nothing here checks whether they are present. equals, hashCode and toString
 * all cover the same three fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "null")
public class TenantGetDataRangeListRequest {
  
  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("accountName")
  private String accountName = null;

  @JsonProperty("nodeEname")
  private String nodeEname = null;

  /**
   * Returns this so that a request can be built in one expression, for example new
   * TenantGetDataRangeListRequest().tenantCode("t").accountName("a").
   */
  public TenantGetDataRangeListRequest tenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

  /**
   * @return tenantCode
   **/
  @ApiModelProperty("租户代码")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public TenantGetDataRangeListRequest accountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  /**
   * @return accountName
   **/
  @ApiModelProperty("账号")
  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public TenantGetDataRangeListRequest nodeEname(String nodeEname) {
    this.nodeEname = nodeEname;
    return this;
  }

  /**
   * @return nodeEname
   **/
  @ApiModelProperty("资源码")
  public String getNodeEname() {
    return nodeEname;
  }

  public void setNodeEname(String nodeEname) {
    this.nodeEname = nodeEname;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantGetDataRangeListRequest tenantGetDataRangeListRequest = (TenantGetDataRangeListRequest) o;
    // Compares all three strings with Objects.equals, so fields that are null on both sides count
    // as a match and are not an error.
    return Objects.equals(this.tenantCode, tenantGetDataRangeListRequest.tenantCode) &&
        Objects.equals(this.accountName, tenantGetDataRangeListRequest.accountName) &&
        Objects.equals(this.nodeEname, tenantGetDataRangeListRequest.nodeEname);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps the two consistent in
    // hash-based collections.
    return Objects.hash(tenantCode, accountName, nodeEname);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantGetDataRangeListRequest {\n");
    
    sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
    sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
    sb.append("    nodeEname: ").append(toIndentedString(nodeEname)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null for a field that is unset, so the output of toString never throws on a
    // request that is only partly filled in.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
