/*
 * Request body that applies one lock status to a batch of companies given by ID.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "公司封锁解锁请求")
public class AuthLockHandleRequest {

  @JsonProperty("ids")
  private List<Long> ids = new ArrayList<>();

  /**
   * The property text lists lock and unlock as values; the field takes any string and nothing in
   * this class rejects others.
   */
  @JsonProperty("lockStatus")
  private String lockStatus = null;

  @ApiModelProperty("公司id集合")
  public List<Long> getIds() {
    return ids;
  }

  public void setIds(List<Long> ids) {
    this.ids = ids;
  }

  @ApiModelProperty("封锁状态 lock封锁 unlock解锁")
  public String getLockStatus() {
    return lockStatus;
  }

  public void setLockStatus(String lockStatus) {
    this.lockStatus = lockStatus;
  }
}
