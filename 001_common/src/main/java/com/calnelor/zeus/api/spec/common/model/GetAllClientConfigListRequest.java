/*
 * Filter for listing client configuration items by configuration name. A null name is the default,
 * and the class sets no rule for partial or exact matching.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取客户端配置项列表请求")
public class GetAllClientConfigListRequest {

  @JsonProperty("configName")
  private String configName = null;

  @ApiModelProperty("配置项名称")
  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }
}
