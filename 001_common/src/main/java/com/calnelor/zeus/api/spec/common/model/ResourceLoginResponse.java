/*
 * Answer to a ResourceLoginRequest, holding a result code and message, an access token and the
 * list of resource codes available to the caller.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "resource登录响应对象")
public class ResourceLoginResponse {

  /**
   * A boxed Integer that stays null if never set, so test success with
   * Integer.valueOf(1).equals(code) instead of unboxing.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("token")
  private String token = null;

  /**
   * Empty by default, so a response built without codes serializes "resourceCodes": [] rather than
   * null.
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

  @ApiModelProperty("return message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @ApiModelProperty("access token")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  @ApiModelProperty("可用资源编码")
  public List<String> getResourceCodes() {
    return resourceCodes;
  }

  public void setResourceCodes(List<String> resourceCodes) {
    this.resourceCodes = resourceCodes;
  }
}
