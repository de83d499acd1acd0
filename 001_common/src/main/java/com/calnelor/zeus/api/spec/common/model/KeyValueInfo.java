/*
 * Generic configuration pair that Jackson serializes as {"key": ..., "value": ...}. Both sides are
 * free-form Strings, and either stays null when it is absent from the JSON.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "配置项")
public class KeyValueInfo {

  @JsonProperty("key")
  private String key = null;

  @JsonProperty("value")
  private String value = null;

  @ApiModelProperty("配置项")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  @ApiModelProperty("配置值")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
