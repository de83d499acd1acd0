/*
 * Pairs a product id with a new status code. The annotation lists 1 for enabled and 9 for
 * disabled, but the Integer field accepts any value and stays null if omitted.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "更新供应商产品状态请求")
public class UpdateProductStatusRequest {

  @JsonProperty("productId")
  private Long productId = null;

  @JsonProperty("status")
  private Integer status = null;

  @ApiModelProperty("产品ID")
  public Long getProductId() {
    return productId;
  }

  public void setProductId(Long productId) {
    this.productId = productId;
  }

  @ApiModelProperty("状态 1 -> 启用 9 -> 停用")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
}
