/*
 * Request to add product packages to one supplier contract or remove them from it. optType sets
 * the direction for every ID in productIds.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "供应商合同产品包维护请求")
public class OperateContractProductOptRequest {

  @JsonProperty("contractId")
  private Integer contractId = null;

  /**
   * An Integer rather than an enum, so any number deserializes. Only the two values in the
   * annotation have a documented meaning, and a missing key leaves the field null.
   */
  @JsonProperty("optType")
  private Integer optType = null;

  @JsonProperty("productIds")
  private List<Long> productIds = new ArrayList<>();

  @ApiModelProperty("合同ID")
  public Integer getContractId() {
    return contractId;
  }

  public void setContractId(Integer contractId) {
    this.contractId = contractId;
  }

  @ApiModelProperty("操作类型 1 -> 添加 2 -> 移除")
  public Integer getOptType() {
    return optType;
  }

  public void setOptType(Integer optType) {
    this.optType = optType;
  }

  @ApiModelProperty("产品ID列表")
  public List<Long> getProductIds() {
    return productIds;
  }

  public void setProductIds(List<Long> productIds) {
    this.productIds = productIds;
  }
}
