/*
 * Carries tenant search criteria as a JSON body. Jackson maps the keys name and code onto the two
 * fields, and a key left out of the request leaves its field null.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "集团搜索条件")
public class TenantSearchRequest {

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("code")
  private String code = null;

  @ApiModelProperty("集团名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty("集团代码")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
