/*
 * List-row form of a role, carrying its ID, name, status, creation time and the name of its data
 * set. RoleDetail refers to the data set by datasetId, but this row holds only datasetName, so a
 * list entry alone does not give the data set ID needed to build a RoleDetail.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "职能列表项")
public class RoleSimpleInfo {

  @JsonProperty("roleId")
  private Long roleId = null;

  @JsonProperty("roleName")
  private String roleName = null;

  /**
   * Free text with no enforced set of values, like the status fields of the other models in this
   * package.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("datasetName")
  private String datasetName = null;

  @JsonProperty("createTime")
  private String createTime = null;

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

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @ApiModelProperty("数据集名称")
  public String getDatasetName() {
    return datasetName;
  }

  public void setDatasetName(String datasetName) {
    this.datasetName = datasetName;
  }

  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
}
