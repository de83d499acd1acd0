/*
 * Full definition of one role: its ID and name, the single data set it is bound to by datasetId,
 * and the resource sets it grants, listed by ID. RoleSimpleInfo is the list form and shows the
 * data set by name instead.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "职能")
public class RoleDetail {

  @JsonProperty("roleId")
  private Long roleId = null;

  @JsonProperty("roleName")
  private String roleName = null;

  @JsonProperty("datasetId")
  private Long datasetId = null;

  /**
   * Holds only Long IDs, of the same kind as ResourceSetItem.resourceSetId, and starts empty, so a
   * role with none serializes [].
   */
  @JsonProperty("resourceSetIds")
  private List<Long> resourceSetIds = new ArrayList<>();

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

  @ApiModelProperty("数据集ID")
  public Long getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(Long datasetId) {
    this.datasetId = datasetId;
  }

  @ApiModelProperty("功能集ID列表")
  public List<Long> getResourceSetIds() {
    return resourceSetIds;
  }

  public void setResourceSetIds(List<Long> resourceSetIds) {
    this.resourceSetIds = resourceSetIds;
  }
}
