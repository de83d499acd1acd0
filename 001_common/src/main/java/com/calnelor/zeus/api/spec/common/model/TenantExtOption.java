/*
 * One selectable value of an extension field: optionCode holds the option value and optionName its
 * label.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "扩展字段选项值")
public class TenantExtOption {

  /**
   * Both fields are Strings that start as null. This class does not make options unique.
   */
  @JsonProperty("optionCode")
  private String optionCode = null;

  @JsonProperty("optionName")
  private String optionName = null;

  @ApiModelProperty("选项值")
  public String getOptionCode() {
    return optionCode;
  }

  public void setOptionCode(String optionCode) {
    this.optionCode = optionCode;
  }

  @ApiModelProperty("选项名称")
  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }
}
