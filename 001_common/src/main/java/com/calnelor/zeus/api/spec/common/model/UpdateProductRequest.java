/*
 * Request body for changing a product. The product id selects the record, and the name, service
 * package id and price carry the new values. Jackson binds every field from its same-named JSON
 * key, and a field stays null when its key is absent.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "更新供应商产品请求")
public class UpdateProductRequest {

  @JsonProperty("productId")
  private Long productId = null;

  @JsonProperty("productName")
  private String productName = null;

  /**
   * A Long like productId, so the two ids bind with the same numeric range.
   */
  @JsonProperty("servicePackageId")
  private Long servicePackageId = null;

  /**
   * BigDecimal, so a decimal amount binds without binary floating-point rounding.
   */
  @JsonProperty("price")
  private BigDecimal price = null;

  @ApiModelProperty("产品ID")
  public Long getProductId() {
    return productId;
  }

  public void setProductId(Long productId) {
    this.productId = productId;
  }

  @ApiModelProperty("产品名称")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  @ApiModelProperty("服务包ID")
  public Long getServicePackageId() {
    return servicePackageId;
  }

  public void setServicePackageId(Long servicePackageId) {
    this.servicePackageId = servicePackageId;
  }

  @ApiModelProperty("价格")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }
}
