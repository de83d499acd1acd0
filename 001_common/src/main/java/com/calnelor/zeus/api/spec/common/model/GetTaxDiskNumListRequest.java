/*
 * Request for a list of tax disk numbers, keyed by a Long tenant id and a tax number string.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取税盘TaxDiskNum列表请求")
public class GetTaxDiskNumListRequest {

  /**
   * The tenant id is a Long here, whereas ContractDetail holds its tenantId as an Integer.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  @ApiModelProperty("租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }
}
