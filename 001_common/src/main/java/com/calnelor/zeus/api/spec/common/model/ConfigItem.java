/*
 * A configuration item with an ID, a name and a description.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "配置项")
public class ConfigItem {

  /**
   * configItemId is a String, not a numeric ID, so it is held and sent as text.
   */
  @JsonProperty("configItemId")
  private String configItemId = null;

  /**
   * The JSON key for the name is configItem, which differs from the configName key in
   * AddAllClientConfigRequest, so one type's JSON does not fill the other's name field.
   */
  @JsonProperty("configItem")
  private String configItem = null;

  @JsonProperty("configDesc")
  private String configDesc = null;

  @ApiModelProperty("配置项ID")
  public String getConfigItemId() {
    return configItemId;
  }

  public void setConfigItemId(String configItemId) {
    this.configItemId = configItemId;
  }

  @ApiModelProperty("配置项名称")
  public String getConfigItem() {
    return configItem;
  }

  public void setConfigItem(String configItem) {
    this.configItem = configItem;
  }

  @ApiModelProperty("配置项说明")
  public String getConfigDesc() {
    return configDesc;
  }

  public void setConfigDesc(String configDesc) {
    this.configDesc = configDesc;
  }
}
