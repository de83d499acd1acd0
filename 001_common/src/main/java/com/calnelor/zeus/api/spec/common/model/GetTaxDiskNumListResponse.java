/*
 * Response carrying TaxDiskInfo entries under data, with a code labelled 1 for success and -1 for
 * failure, and a message.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "税盘TaxDiskNum列表响应")
public class GetTaxDiskNumListResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * The list starts empty, so a reply built without data still serializes an empty array. The
   * setter can replace it with null.
   */
  @JsonProperty("data")
  private List<TaxDiskInfo> data = new ArrayList<>();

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

  @ApiModelProperty("税盘列表")
  public List<TaxDiskInfo> getData() {
    return data;
  }

  public void setData(List<TaxDiskInfo> data) {
    this.data = data;
  }
}
