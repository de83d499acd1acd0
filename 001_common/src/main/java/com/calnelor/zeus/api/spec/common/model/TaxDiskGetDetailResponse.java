/*
 * Response envelope for a tax disk detail lookup, pairing a status code and a message with a
 * single detail object.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Carries the disk's TaxDiskRowDetail in data; code and message tell whether it was found.
 */
@ApiModel(description = "获取税盘明细响应")
public class TaxDiskGetDetailResponse {

  /**
   * Boxed, so an unset code is null rather than 0.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Null by default, so a response built without a detail serializes data as null, not as an empty
   * object.
   */
  @JsonProperty("data")
  private TaxDiskRowDetail data = null;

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

  @ApiModelProperty("税盘明细")
  public TaxDiskRowDetail getData() {
    return data;
  }

  public void setData(TaxDiskRowDetail data) {
    this.data = data;
  }
}
