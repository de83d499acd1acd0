/*
 * Search criteria for business configuration: tenant, company name and configuration name.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "配置搜索条件")
public class BusinessConfigSearchRequest {

  /**
   * tenantId is declared as String in this request, whereas other requests in this package use
   * Long, so a numeric tenant ID has to be turned into text before setting it.
   */
  @JsonProperty("tenantId")
  private String tenantId = null;

  @JsonProperty("corpName")
  private String corpName = null;

  @JsonProperty("configName")
  private String configName = null;

  @ApiModelProperty("租户ID")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  @ApiModelProperty("公司名称")
  public String getCorpName() {
    return corpName;
  }

  public void setCorpName(String corpName) {
    this.corpName = corpName;
  }

  @ApiModelProperty("配置名称")
  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }
}
