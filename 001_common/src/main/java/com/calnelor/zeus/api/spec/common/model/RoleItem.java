/*
 * Minimal role option holding just an ID and a name, shaped for pick lists much like Option. Both
 * fields stay null when they are missing from the JSON.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "职能选项")
public class RoleItem {

  @JsonProperty("roleId")
  private Long roleId = null;

  @JsonProperty("roleName")
  private String roleName = null;

  @ApiModelProperty("职能ID")
  public Long getRoleId() {
    return roleId;
  }

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  @ApiModelProperty("职能名称")
  public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }
}
