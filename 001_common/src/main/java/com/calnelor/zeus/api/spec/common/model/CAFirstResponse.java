/*
 * Response returning a status code, a message and a random code string.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取随机码响应对象")
public class CAFirstResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * randomData is passed through as an opaque string; this class neither generates nor checks it,
   * and it stays null when not set.
   */
  @JsonProperty("randomData")
  private String randomData = null;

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

  @ApiModelProperty("随机码")
  public String getRandomData() {
    return randomData;
  }

  public void setRandomData(String randomData) {
    this.randomData = randomData;
  }
}
