/*
 * Request for the contracts (service packages) of a tenant group. The group is named only by its
 * String code, which is null if omitted.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取集团下合同列表参数")
public class TenantGetServicePackageListRequest {

  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @ApiModelProperty("租户代码")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }
}
