/*
 * Full view of one contract as returned to clients: its id, owning tenant id and name, contract
 * name, validity dates as strings, a status code and the list of resource sets attached to it.
 * Jackson reads and writes each field under the same JSON name, and the Swagger annotations on the
 * getters describe them.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "合同详情")
public class ContractDetail {

  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("tenantId")
  private Integer tenantId = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("contractName")
  private String contractName = null;

  @JsonProperty("validStartDate")
  private String validStartDate = null;

  @JsonProperty("validEndDate")
  private String validEndDate = null;

  /**
   * Integer code. The getter's annotation documents 9 as not enabled and 1 as in use, but any
   * other number is stored as given.
   */
  @JsonProperty("status")
  private Integer status = null;

  /**
   * Starts as an empty list so a new detail serializes an empty array. The getter hands out this
   * same list, and the setter swaps the reference, which may become null.
   */
  @JsonProperty("resourceSets")
  private List<ResourceSetItem> resourceSets = new ArrayList<>();

  @ApiModelProperty("合同ID")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty("租户ID")
  public Integer getTenantId() {
    return tenantId;
  }

  public void setTenantId(Integer tenantId) {
    this.tenantId = tenantId;
  }

  @ApiModelProperty("租户名称")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  @ApiModelProperty("合同名称")
  public String getContractName() {
    return contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }

  @ApiModelProperty("有效期开始日期")
  public String getValidStartDate() {
    return validStartDate;
  }

  public void setValidStartDate(String validStartDate) {
    this.validStartDate = validStartDate;
  }

  @ApiModelProperty("有效期结束日期")
  public String getValidEndDate() {
    return validEndDate;
  }

  public void setValidEndDate(String validEndDate) {
    this.validEndDate = validEndDate;
  }

  @ApiModelProperty("状态 9 -> 未启用 1 -> 启用中")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  @ApiModelProperty("功能集列表")
  public List<ResourceSetItem> getResourceSets() {
    return resourceSets;
  }

  public void setResourceSets(List<ResourceSetItem> resourceSets) {
    this.resourceSets = resourceSets;
  }
}
