/*
 * Result envelope for the client configuration list: an outcome code, a message and the
 * BusinessConfigItemVO entries.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "客户端配置项列表响应")
public class GetAllClientConfigListResponse {

  /**
   * The getter's label gives 1 for success and -1 for failure. The field is null until set, so
   * unboxing it without a check can throw.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Starts empty, so an unset response serializes data as an empty array rather than null.
   */
  @JsonProperty("data")
  private List<BusinessConfigItemVO> data = new ArrayList<>();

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

  @ApiModelProperty("配置项列表")
  public List<BusinessConfigItemVO> getData() {
    return data;
  }

  public void setData(List<BusinessConfigItemVO> data) {
    this.data = data;
  }
}
