/*
 * Login payload for the resource service: an email and a password plus a resourceCode.
 * ResourceLoginResponse carries the token and resource codes that come back.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "resource登陆请求对象")
public class ResourceLoginRequest {

  @JsonProperty("email")
  private String email = null;

  /**
   * Held as a plain String and written to JSON like any other field whenever this object is
   * serialized.
   */
  @JsonProperty("password")
  private String password = null;

  @JsonProperty("resourceCode")
  private String resourceCode = null;

  @ApiModelProperty("邮箱")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  @ApiModelProperty("密码")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  @ApiModelProperty("资源编码")
  public String getResourceCode() {
    return resourceCode;
  }

  public void setResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
  }
}
