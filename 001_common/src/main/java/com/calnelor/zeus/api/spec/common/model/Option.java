/*
 * Pairs a String value with a display label. Jackson maps both by their @JsonProperty keys and
 * leaves either one null when it is absent from the JSON.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "选项")
public class Option {

  @JsonProperty("value")
  private String value = null;

  @JsonProperty("label")
  private String label = null;

  @ApiModelProperty("选项值")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @ApiModelProperty("选项名称")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
