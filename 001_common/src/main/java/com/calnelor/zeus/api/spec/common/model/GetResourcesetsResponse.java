/*
 * Returns the resource codes belonging to a resource set, with a code documented as 1 for success
 * and -1 for failure, and a message.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "功能集对应的值")
public class GetResourcesetsResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * The codes are plain strings in an initially empty list. The getter returns the list itself,
   * and duplicates are not prevented.
   */
  @JsonProperty("resourceCodes")
  private List<String> resourceCodes = new ArrayList<>();

  @ApiModelProperty("1成功  -1失败")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  @ApiModelProperty("返回信息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @ApiModelProperty("功能集对应的资源码")
  public List<String> getResourceCodes() {
    return resourceCodes;
  }

  public void setResourceCodes(List<String> resourceCodes) {
    this.resourceCodes = resourceCodes;
  }
}
