/*
 * Wraps a list of ServiceApiItem rows together with a return code and a message.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "服务api列表")
public class ServiceApiResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Starts as an empty ArrayList, so a response with no rows serializes as [] instead of null.
   * setRows can still replace it with null.
   */
  @JsonProperty("rows")
  private List<ServiceApiItem> rows = new ArrayList<>();

  @ApiModelProperty("返回码")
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

  @ApiModelProperty("服务api列表")
  public List<ServiceApiItem> getRows() {
    // Returns the stored list itself, not a copy, so adding to it changes this response.
    return rows;
  }

  public void setRows(List<ServiceApiItem> rows) {
    this.rows = rows;
  }
}
