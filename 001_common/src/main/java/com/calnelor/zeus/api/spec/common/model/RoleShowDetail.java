/*
 * Holds one role's details for JSON exchange: ids, register type, name, creation time, status,
 * dataset id and name, and a list of module resource sets, each field bound to a JSON key by its
 * @JsonProperty. Every field can be set through a plain setter or through a same-named method that
 * returns this, so calls chain; none of them checks its input. equals, hashCode and toString all
 * read the same nine fields, so a field added later has to be added to all three.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "null")
public class RoleShowDetail {
  
  @JsonProperty("roleId")
  private Long roleId = null;
  
  @JsonProperty("userRegisterType")
  private String userRegisterType = null;
  
  @JsonProperty("originalId")
  private Long originalId = null;
  
  @JsonProperty("roleName")
  private String roleName = null;
  
  @JsonProperty("createTime")
  private String createTime = null;
  
  @JsonProperty("status")
  private String status = null;
  
  @JsonProperty("datasetId")
  private Long datasetId = null;
  
  @JsonProperty("datasetName")
  private String datasetName = null;
  
  /**
   * Starts as an empty mutable list rather than null, so addModuleResourcesetsItem works on a
   * fresh instance without a list being set first.
   */
  @JsonProperty("moduleResourcesets")
  private List<ModuleResourceset> moduleResourcesets = new ArrayList<ModuleResourceset>();

  /**
   * Chaining setter: assigns the field and returns the same instance, e.g. new
   * RoleShowDetail().roleId(1L).roleName(name); passing null clears the field.
   */
  public RoleShowDetail roleId(Long roleId) {
    this.roleId = roleId;
    return this;
  }

   /**
   * 职能ID
   * @return roleId
  **/
  @ApiModelProperty("职能ID")
  public Long getRoleId() {
    return roleId;
  }

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  public RoleShowDetail userRegisterType(String userRegisterType) {
    this.userRegisterType = userRegisterType;
    return this;
  }

   /**
   * 用户注册类型
   * @return userRegisterType
  **/
  @ApiModelProperty("用户注册类型")
  public String getUserRegisterType() {
    return userRegisterType;
  }

  public void setUserRegisterType(String userRegisterType) {
    this.userRegisterType = userRegisterType;
  }

  public RoleShowDetail originalId(Long originalId) {
    this.originalId = originalId;
    return this;
  }

   /**
   * 职能ID(原始)
   * @return originalId
  **/
  @ApiModelProperty("职能ID(原始)")
  public Long getOriginalId() {
    return originalId;
  }

  public void setOriginalId(Long originalId) {
    this.originalId = originalId;
  }

  public RoleShowDetail roleName(String roleName) {
    this.roleName = roleName;
    return this;
  }

   /**
   * 职能名称
   * @return roleName
  **/
  @ApiModelProperty("职能名称")
  public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  public RoleShowDetail createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public RoleShowDetail status(String status) {
    this.status = status;
    return this;
  }

   /**
   * 状态
   * @return status
  **/
  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public RoleShowDetail datasetId(Long datasetId) {
    this.datasetId = datasetId;
    return this;
  }

   /**
   * 数据集ID
   * @return datasetId
  **/
  @ApiModelProperty("数据集ID")
  public Long getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(Long datasetId) {
    this.datasetId = datasetId;
  }

  public RoleShowDetail datasetName(String datasetName) {
    this.datasetName = datasetName;
    return this;
  }

   /**
   * 数据集名称
   * @return datasetName
  **/
  @ApiModelProperty("数据集名称")
  public String getDatasetName() {
    return datasetName;
  }

  public void setDatasetName(String datasetName) {
    this.datasetName = datasetName;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later adds through this object
   * change the caller's list and the reverse; passing null leaves addModuleResourcesetsItem with
   * no list to add to.
   */
  public RoleShowDetail moduleResourcesets(List<ModuleResourceset> moduleResourcesets) {
    this.moduleResourcesets = moduleResourcesets;
    return this;
  }

  /**
   * Appends to whatever list is currently held, which must be non-null and modifiable; an
   * immutable list passed in earlier makes add throw UnsupportedOperationException. Duplicate
   * items are kept.
   */
  public RoleShowDetail addModuleResourcesetsItem(ModuleResourceset moduleResourcesetsItem) {
    this.moduleResourcesets.add(moduleResourcesetsItem);
    return this;
  }

   /**
   * Get moduleResourcesets
   * @return moduleResourcesets
  **/
  @ApiModelProperty("")
  public List<ModuleResourceset> getModuleResourcesets() {
    return moduleResourcesets;
  }

  public void setModuleResourcesets(List<ModuleResourceset> moduleResourcesets) {
    this.moduleResourcesets = moduleResourcesets;
  }


  /**
   * Equal only when the runtime classes match exactly, so a subclass instance never equals a
   * RoleShowDetail; Objects.equals treats two null fields as equal, and the list is compared by
   * its own equals, element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleShowDetail roleShowDetail = (RoleShowDetail) o;
    return Objects.equals(this.roleId, roleShowDetail.roleId) &&
        Objects.equals(this.userRegisterType, roleShowDetail.userRegisterType) &&
        Objects.equals(this.originalId, roleShowDetail.originalId) &&
        Objects.equals(this.roleName, roleShowDetail.roleName) &&
        Objects.equals(this.createTime, roleShowDetail.createTime) &&
        Objects.equals(this.status, roleShowDetail.status) &&
        Objects.equals(this.datasetId, roleShowDetail.datasetId) &&
        Objects.equals(this.datasetName, roleShowDetail.datasetName) &&
        Objects.equals(this.moduleResourcesets, roleShowDetail.moduleResourcesets);
  }

  /**
   * Hashes the same fields equals compares, so equal objects hash alike; since every field is
   * mutable, changing one after the object is stored in a HashSet or used as a HashMap key leaves
   * it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(roleId, userRegisterType, originalId, roleName, createTime, status, datasetId, datasetName, moduleResourcesets);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, each indented four spaces, and
   * a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleShowDetail {\n");
    
    sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
    sb.append("    userRegisterType: ").append(toIndentedString(userRegisterType)).append("\n");
    sb.append("    originalId: ").append(toIndentedString(originalId)).append("\n");
    sb.append("    roleName: ").append(toIndentedString(roleName)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    datasetName: ").append(toIndentedString(datasetName)).append("\n");
    sb.append("    moduleResourcesets: ").append(toIndentedString(moduleResourcesets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a nested object's block lines up
    // under its field, e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
