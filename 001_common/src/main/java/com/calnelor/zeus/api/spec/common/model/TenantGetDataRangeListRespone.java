/*
 * Data-permission response: a list of TenantDatasetInfo entries together with a code and a
 * message.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "获取数据权限响应")
public class TenantGetDataRangeListRespone {

  /**
   * Starts as an empty list, so a response that never sets it still serializes dataRangeList as
   * []. The getter returns this list itself.
   */
  @JsonProperty("dataRangeList")
  private List<TenantDatasetInfo> dataRangeList = new ArrayList<>();

  /**
   * A boxed Integer, null until set.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @ApiModelProperty("数据权限列表")
  public List<TenantDatasetInfo> getDataRangeList() {
    return dataRangeList;
  }

  public void setDataRangeList(List<TenantDatasetInfo> dataRangeList) {
    this.dataRangeList = dataRangeList;
  }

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
}
