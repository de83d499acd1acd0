/*
 * Page of role-module results. code and message report the outcome, annotated 1 for success and -1
 * for failure. total counts all matches, and rows holds the current page of ModuleResourceset
 * entries.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "商家自助角色模块列表")
public class UserRoleResourcesetSearchResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * The overall match count, so it can exceed rows.size() when the results span several pages.
   */
  @JsonProperty("total")
  private Integer total = null;

  /**
   * Starts as an empty list, so a response built without setRows serializes rows as [] rather than
   * null. setRows can still replace it with null.
   */
  @JsonProperty("rows")
  private List<ModuleResourceset> rows = new ArrayList<>();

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

  @ApiModelProperty("总条数")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @ApiModelProperty("当前页数据")
  public List<ModuleResourceset> getRows() {
    return rows;
  }

  public void setRows(List<ModuleResourceset> rows) {
    this.rows = rows;
  }
}
