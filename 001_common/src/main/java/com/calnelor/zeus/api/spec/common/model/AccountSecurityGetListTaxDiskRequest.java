/*
 * Request body identifying an account by its string name and its tenant by numeric ID, used to
 * list that account's tax disks.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "请求对象  获取该账号的税盘")
public class AccountSecurityGetListTaxDiskRequest {

  /**
   * No default or check is applied here; an omitted key stays null.
   */
  @JsonProperty("account")
  private String account = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @ApiModelProperty("账号")
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  @ApiModelProperty("租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }
}
