/*
 * Looks up one product within one contract by the pair of contract id and product id.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取供应商合同产品详情请求")
public class GetContractProductDetailRequest {

  /**
   * The contract id is an Integer while the product id is a Long, matching the types used by
   * GetContractProductDetailResponse and GetProductRequest.
   */
  @JsonProperty("contractId")
  private Integer contractId = null;

  @JsonProperty("productId")
  private Long productId = null;

  @ApiModelProperty("合同ID")
  public Integer getContractId() {
    return contractId;
  }

  public void setContractId(Integer contractId) {
    this.contractId = contractId;
  }

  @ApiModelProperty("产品ID")
  public Long getProductId() {
    return productId;
  }

  public void setProductId(Long productId) {
    this.productId = productId;
  }
}
