/*
 * Selects one product within one contract and carries the fee price to set for it. contractId is
 * an Integer while productId is a Long, and Jackson binds all three fields from same-named JSON
 * keys.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "更新供应商合同产品费用价格请求")
public class UpdateProductItemPriceRequest {

  @JsonProperty("contractId")
  private Integer contractId = null;

  @JsonProperty("productId")
  private Long productId = null;

  /**
   * BigDecimal keeps the price as decimal digits, so an amount such as 12.30 is not passed through
   * double and rounded.
   */
  @JsonProperty("price")
  private BigDecimal price = null;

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

  @ApiModelProperty("费用价格")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }
}
