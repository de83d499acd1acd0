/*
 * Generic id and name pair with a string id. The locked account, product and service package list
 * responses in this package reuse it to carry their rows.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "通用选项(字符串ID)")
public class GeneralItemWithString {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @ApiModelProperty("ID")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @ApiModelProperty("名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
