/*
 * Request to remove all roles from one account, found by its tenant code and account name.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "删除账号所有职能参数")
public class TenantDeleteAccountRolesRequest {

  /**
   * The same two keys as TenantAddAccountRequest, without the email. Both stay null when absent,
   * and neither is checked here.
   */
  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("accountName")
  private String accountName = null;

  @ApiModelProperty("租户代码")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  @ApiModelProperty("账号")
  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }
}
