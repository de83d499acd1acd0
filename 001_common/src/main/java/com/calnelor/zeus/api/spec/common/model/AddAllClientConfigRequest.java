/*
 * Request body for creating a client configuration entry from a name, a value and a description,
 * all kept as plain strings.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "新增客户端配置项请求")
public class AddAllClientConfigRequest {

  @JsonProperty("configName")
  private String configName = null;

  /**
   * The value is stored as text whatever setting it represents; any conversion to numbers or flags
   * happens outside this class.
   */
  @JsonProperty("configValue")
  private String configValue = null;

  /**
   * Every field defaults to null, so an omitted description arrives as null rather than an empty
   * string.
   */
  @JsonProperty("configDesc")
  private String configDesc = null;

  @ApiModelProperty("配置项名称")
  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  @ApiModelProperty("配置项值")
  public String getConfigValue() {
    return configValue;
  }

  public void setConfigValue(String configValue) {
    this.configValue = configValue;
  }

  @ApiModelProperty("配置项说明")
  public String getConfigDesc() {
    return configDesc;
  }

  public void setConfigDesc(String configDesc) {
    this.configDesc = configDesc;
  }
}
