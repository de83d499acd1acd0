/*
 * One row of a contract search result: contract id, tenant id, logo and name, contract name,
 * validity dates as strings, a resource set count and a status, exchanged as JSON through Jackson.
 * All nine fields are scalar values that start null, so, unlike the request model, no instance
 * holds a collection that a caller could change behind it. Fluent methods return the same instance
 * for chaining, setters assign the same fields, and equals, hashCode and toString each read all
 * nine.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 合同搜索结果
 */
@ApiModel(description = "合同搜索结果")
public class ContractItem    {
  /**
   * Every field starts null, so properties absent from the JSON come back as null from the
   * getters.
   */
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("tenantId")
  private Integer tenantId = null;

  /**
   * Stored as the given string with no format check.
   */
  @JsonProperty("tenantLogo")
  private String tenantLogo = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("contractName")
  private String contractName = null;

  /**
   * Dates stay strings here, so sorting or comparing them follows text order, not calendar order.
   */
  @JsonProperty("validStartDate")
  private String validStartDate = null;

  @JsonProperty("validEndDate")
  private String validEndDate = null;

  /**
   * A count held as an Integer, so a missing value is null rather than 0; nothing in this class
   * keeps it in step with any list of ids.
   */
  @JsonProperty("resourceSetNum")
  private Integer resourceSetNum = null;

  /**
   * No range is enforced; any Integer, or null, is accepted.
   */
  @JsonProperty("status")
  private Integer status = null;

  /**
   * Assigns and returns this so several values can be set in one chained expression.
   */
  public ContractItem id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  /**
   * Same assignment as the fluent form, for code or frameworks that expect a void setter.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public ContractItem tenantId(Integer tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * Get tenantId
   * @return tenantId
  **/
  @ApiModelProperty(value = "")
  public Integer getTenantId() {
    return tenantId;
  }

  public void setTenantId(Integer tenantId) {
    this.tenantId = tenantId;
  }

  public ContractItem tenantLogo(String tenantLogo) {
    this.tenantLogo = tenantLogo;
    return this;
  }

   /**
   * Get tenantLogo
   * @return tenantLogo
  **/
  @ApiModelProperty(value = "")
  public String getTenantLogo() {
    return tenantLogo;
  }

  public void setTenantLogo(String tenantLogo) {
    this.tenantLogo = tenantLogo;
  }

  public ContractItem tenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

   /**
   * Get tenantName
   * @return tenantName
  **/
  @ApiModelProperty(value = "")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public ContractItem contractName(String contractName) {
    this.contractName = contractName;
    return this;
  }

   /**
   * Get contractName
   * @return contractName
  **/
  @ApiModelProperty(value = "")
  public String getContractName() {
    return contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }

  public ContractItem validStartDate(String validStartDate) {
    this.validStartDate = validStartDate;
    return this;
  }

   /**
   * Get validStartDate
   * @return validStartDate
  **/
  @ApiModelProperty(value = "")
  public String getValidStartDate() {
    return validStartDate;
  }

  public void setValidStartDate(String validStartDate) {
    this.validStartDate = validStartDate;
  }

  public ContractItem validEndDate(String validEndDate) {
    this.validEndDate = validEndDate;
    return this;
  }

   /**
   * Get validEndDate
   * @return validEndDate
  **/
  @ApiModelProperty(value = "")
  public String getValidEndDate() {
    return validEndDate;
  }

  public void setValidEndDate(String validEndDate) {
    this.validEndDate = validEndDate;
  }

  public ContractItem resourceSetNum(Integer resourceSetNum) {
    this.resourceSetNum = resourceSetNum;
    return this;
  }

   /**
   * Get resourceSetNum
   * @return resourceSetNum
  **/
  @ApiModelProperty(value = "")
  public Integer getResourceSetNum() {
    return resourceSetNum;
  }

  public void setResourceSetNum(Integer resourceSetNum) {
    this.resourceSetNum = resourceSetNum;
  }

  public ContractItem status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  /**
   * The runtime classes must match exactly, so a subclass instance never equals a ContractItem.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContractItem contractItem = (ContractItem) o;
    // Compares all nine fields with Objects.equals, so two items differing only in tenantLogo are
    // unequal, and two nulls count as a match.
    return Objects.equals(this.id, contractItem.id) &&
        Objects.equals(this.tenantId, contractItem.tenantId) &&
        Objects.equals(this.tenantLogo, contractItem.tenantLogo) &&
        Objects.equals(this.tenantName, contractItem.tenantName) &&
        Objects.equals(this.contractName, contractItem.contractName) &&
        Objects.equals(this.validStartDate, contractItem.validStartDate) &&
        Objects.equals(this.validEndDate, contractItem.validEndDate) &&
        Objects.equals(this.resourceSetNum, contractItem.resourceSetNum) &&
        Objects.equals(this.status, contractItem.status);
  }

  @Override
  public int hashCode() {
    // Built from the same nine fields as equals, so equal items hash alike; changing a field after
    // storing the item in a HashSet changes its hash.
    return Objects.hash(id, tenantId, tenantLogo, tenantName, contractName, validStartDate, validEndDate, resourceSetNum, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists each field on its own indented line between a header and a closing brace; an item with
    // only id 4 set prints id: 4 followed by eight lines ending in null.
    sb.append("class ContractItem {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    tenantLogo: ").append(toIndentedString(tenantLogo)).append("\n");
    sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
    sb.append("    contractName: ").append(toIndentedString(contractName)).append("\n");
    sb.append("    validStartDate: ").append(toIndentedString(validStartDate)).append("\n");
    sb.append("    validEndDate: ").append(toIndentedString(validEndDate)).append("\n");
    sb.append("    resourceSetNum: ").append(toIndentedString(resourceSetNum)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
