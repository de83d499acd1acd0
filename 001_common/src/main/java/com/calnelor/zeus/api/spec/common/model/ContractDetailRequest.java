/*
 * Request body for saving one contract: an optional id, a tenant id, a name, a start and end date
 * held as plain strings, and a list of resource set ids. The class only stores what it receives;
 * no date parsing, range check or lookup happens here. Fluent methods and setters assign the same
 * fields, and equals, hashCode and toString all read all six.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 修改和添加新的合同的对象 id存在时修改 id不存在新增
 */
@ApiModel(description = "修改和添加新的合同的对象 id存在时修改 id不存在新增")
public class ContractDetailRequest    {
  /**
   * A nullable Integer, so an omitted id stays null and can be told apart from a value of 0.
   */
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("tenantId")
  private Integer tenantId = null;

  @JsonProperty("contractName")
  private String contractName = null;

  /**
   * Both dates are free-form strings; nothing here checks their format or that the start comes
   * before the end.
   */
  @JsonProperty("validStartDate")
  private String validStartDate = null;

  @JsonProperty("validEndDate")
  private String validEndDate = null;

  /**
   * Starts empty rather than null, so addResourceSetIdsItem works on a fresh request.
   */
  @JsonProperty("resourceSetIds")
  private List<Integer> resourceSetIds = new ArrayList<Integer>();

  public ContractDetailRequest id(Integer id) {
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

  public void setId(Integer id) {
    this.id = id;
  }

  public ContractDetailRequest tenantId(Integer tenantId) {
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

  public ContractDetailRequest contractName(String contractName) {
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

  public ContractDetailRequest validStartDate(String validStartDate) {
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

  public ContractDetailRequest validEndDate(String validEndDate) {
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

  /**
   * Keeps the caller's list itself, not a copy; an unmodifiable or null list makes a later
   * addResourceSetIdsItem throw.
   */
  public ContractDetailRequest resourceSetIds(List<Integer> resourceSetIds) {
    this.resourceSetIds = resourceSetIds;
    return this;
  }

  /**
   * Appends without checking for duplicates, so adding 5 twice leaves [5, 5].
   */
  public ContractDetailRequest addResourceSetIdsItem(Integer resourceSetIdsItem) {
    this.resourceSetIds.add(resourceSetIdsItem);
    return this;
  }

   /**
   * Get resourceSetIds
   * @return resourceSetIds
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getResourceSetIds() {
    // Returns the live list; changes made through it alter this request directly.
    return resourceSetIds;
  }

  public void setResourceSetIds(List<Integer> resourceSetIds) {
    this.resourceSetIds = resourceSetIds;
  }


  /**
   * Only an object of exactly this class can be equal, and null fields match other null fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContractDetailRequest contractDetailRequest = (ContractDetailRequest) o;
    // The id list compares in order, so [1, 2] and [2, 1] make two requests unequal.
    return Objects.equals(this.id, contractDetailRequest.id) &&
        Objects.equals(this.tenantId, contractDetailRequest.tenantId) &&
        Objects.equals(this.contractName, contractDetailRequest.contractName) &&
        Objects.equals(this.validStartDate, contractDetailRequest.validStartDate) &&
        Objects.equals(this.validEndDate, contractDetailRequest.validEndDate) &&
        Objects.equals(this.resourceSetIds, contractDetailRequest.resourceSetIds);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal requests always hash alike.
    return Objects.hash(id, tenantId, contractName, validStartDate, validEndDate, resourceSetIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractDetailRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    contractName: ").append(toIndentedString(contractName)).append("\n");
    sb.append("    validStartDate: ").append(toIndentedString(validStartDate)).append("\n");
    sb.append("    validEndDate: ").append(toIndentedString(validEndDate)).append("\n");
    // The list prints on one line through its own toString, as resourceSetIds: [1, 2].
    sb.append("    resourceSetIds: ").append(toIndentedString(resourceSetIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the text null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so a multi-line value stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
