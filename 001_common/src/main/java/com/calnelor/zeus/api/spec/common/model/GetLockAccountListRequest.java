/*
 * Query for locked accounts, optionally narrowed by an account string. The page field gives the
 * page number, and row gives the number of rows per page.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "请求对象  获取锁住账号列表")
public class GetLockAccountListRequest {

  @JsonProperty("account")
  private String account = null;

  /**
   * Both paging fields stay null unless supplied, and no default or range check is applied here.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @ApiModelProperty("账号")
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  @ApiModelProperty("页码")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @ApiModelProperty("每页条数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }
}
