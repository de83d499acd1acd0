/*
 * Asks for a single supplier product by its Long product id, which is null until set. The class
 * applies no validation.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "供应商产品获取请求")
public class GetProductRequest {

  @JsonProperty("productId")
  private Long productId = null;

  @ApiModelProperty("产品ID")
  public Long getProductId() {
    return productId;
  }

  public void setProductId(Long productId) {
    this.productId = productId;
  }
}
