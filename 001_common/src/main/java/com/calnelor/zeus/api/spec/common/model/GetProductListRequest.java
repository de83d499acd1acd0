/*
 * Filter for a supplier's full product list by product name and a status code.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取供应商全部产品列表请求")
public class GetProductListRequest {

  @JsonProperty("productName")
  private String productName = null;

  /**
   * Status is documented as 1 for enabled and 9 for disabled. Leaving it null puts no status value
   * in the request.
   */
  @JsonProperty("status")
  private Integer status = null;

  @ApiModelProperty("产品名称")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  @ApiModelProperty("状态 1 -> 启用 9 -> 停用")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
}
