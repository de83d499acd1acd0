/*
 * One page of locked accounts: an outcome code, a message, an overall total and the rows.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "响应对象  获取锁住账号列表")
public class GetLockAccountListResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * The total is a Long held apart from rows, so it can describe all matches while rows holds just
   * the returned page.
   */
  @JsonProperty("total")
  private Long total = null;

  /**
   * Each row reuses GeneralItemWithString, with id holding the account id and name holding the
   * account, as the getter's label states.
   */
  @JsonProperty("rows")
  private List<GeneralItemWithString> rows = new ArrayList<>();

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

  @ApiModelProperty("总数")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  @ApiModelProperty("锁住的账号（id 账号id, name 账号）")
  public List<GeneralItemWithString> getRows() {
    return rows;
  }

  public void setRows(List<GeneralItemWithString> rows) {
    this.rows = rows;
  }
}
