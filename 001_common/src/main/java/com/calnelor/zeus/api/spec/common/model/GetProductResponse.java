/*
 * Reply describing one supplier product: a return code and message, then the product id, name, a
 * service package id, the price and the status.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "供应商产品")
public class GetProductResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("productId")
  private Long productId = null;

  @JsonProperty("productName")
  private String productName = null;

  /**
   * The service package id is a Long, like productId. GetServicePackageListResponse lists packages
   * with string ids through GeneralItemWithString, so matching an entry there needs a conversion.
   */
  @JsonProperty("servicePackageId")
  private Long servicePackageId = null;

  /**
   * BigDecimal keeps the price exact. Compare prices with compareTo, because equals also compares
   * scale, so 10.0 and 10.00 are not equal.
   */
  @JsonProperty("price")
  private BigDecimal price = null;

  /**
   * Documented as 1 for enabled and 9 for disabled.
   */
  @JsonProperty("status")
  private Integer status = null;

  @ApiModelProperty("返回码")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  @ApiModelProperty("返回信息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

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

  @ApiModelProperty("状态 1 -> 启用 9 -> 停用")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
}
