/*
 * Record of one invitation to a role, sent to an email address, with its status and the time it
 * was sent. Status and inviteTime are plain Strings passed through as written, and each field is
 * null until it is set or read from JSON.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "职能邀请")
public class RoleInviteInfo {

  @JsonProperty("inviteId")
  private Long inviteId = null;

  /**
   * This is the only detail here that identifies the invitee, and no account ID is carried.
   */
  @JsonProperty("email")
  private String email = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("inviteTime")
  private String inviteTime = null;

  @ApiModelProperty("邀请ID")
  public Long getInviteId() {
    return inviteId;
  }

  public void setInviteId(Long inviteId) {
    this.inviteId = inviteId;
  }

  @ApiModelProperty("员工邮箱")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @ApiModelProperty("邀请时间")
  public String getInviteTime() {
    return inviteTime;
  }

  public void setInviteTime(String inviteTime) {
    this.inviteTime = inviteTime;
  }
}
