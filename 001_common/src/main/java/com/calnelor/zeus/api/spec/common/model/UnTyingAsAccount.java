/*
 * Request body naming a tenant and the AS account to unbind from it. Jackson fills tenantId and
 * asAccount from JSON keys of the same name, and an omitted key leaves its field null.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "解绑AS账号")
public class UnTyingAsAccount {

  /**
   * Boxed Long, so an omitted tenantId reads as null rather than 0.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("asAccount")
  private String asAccount = null;

  @ApiModelProperty("租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @ApiModelProperty("AS账号")
  public String getAsAccount() {
    return asAccount;
  }

  public void setAsAccount(String asAccount) {
    this.asAccount = asAccount;
  }
}
