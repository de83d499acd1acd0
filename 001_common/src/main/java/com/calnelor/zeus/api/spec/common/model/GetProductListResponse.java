/*
 * Product list reply with a return code, a message, an Integer total, and GeneralItemWithString
 * rows carrying each product's id and name.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "供应商全部产品列表")
public class GetProductListResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * The total is an Integer here but a Long in GetLockAccountListResponse, so code handling both
   * must convert between them.
   */
  @JsonProperty("total")
  private Integer total = null;

  /**
   * Empty by default and handed out by reference, so adding to getRows() changes this response in
   * place.
   */
  @JsonProperty("rows")
  private List<GeneralItemWithString> rows = new ArrayList<>();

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

  @ApiModelProperty("总数")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @ApiModelProperty("产品列表")
  public List<GeneralItemWithString> getRows() {
    return rows;
  }

  public void setRows(List<GeneralItemWithString> rows) {
    this.rows = rows;
  }
}
