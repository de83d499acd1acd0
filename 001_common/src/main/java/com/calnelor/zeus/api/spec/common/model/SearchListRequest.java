/*
 * Query for the product packages of one supplier contract, narrowed by an optional product name.
 * contractId has the same Integer type as in OperateContractProductOptRequest, so the ID passes
 * between the two unchanged.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取供应商合同产品包请求")
public class SearchListRequest {

  @JsonProperty("contractId")
  private Integer contractId = null;

  @JsonProperty("productName")
  private String productName = null;

  @ApiModelProperty("合同ID")
  public Integer getContractId() {
    return contractId;
  }

  public void setContractId(Integer contractId) {
    this.contractId = contractId;
  }

  @ApiModelProperty("产品名称")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }
}
