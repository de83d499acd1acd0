/*
 * A tenant group list item that combines id, name, company count and status with a list of
 * business extension field summaries.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "集团列表项 主要信息是集团名称 公司数 状态 业务扩展字段")
public class TenantItemWithExtInfo {

  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * A stored number, not the size of any list in this class. It is null until set.
   */
  @JsonProperty("companyCount")
  private Integer companyCount = null;

  @JsonProperty("status")
  private Integer status = null;

  /**
   * Starts as an empty ArrayList, so an item with no extension fields serializes as [].
   * getExtFields returns this same list, so adding to it changes the item.
   */
  @JsonProperty("extFields")
  private List<TenantBriefWithTagExtFields> extFields = new ArrayList<>();

  @ApiModelProperty("集团ID")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty("集团名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty("公司数")
  public Integer getCompanyCount() {
    return companyCount;
  }

  public void setCompanyCount(Integer companyCount) {
    this.companyCount = companyCount;
  }

  @ApiModelProperty("状态")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  @ApiModelProperty("业务扩展字段")
  public List<TenantBriefWithTagExtFields> getExtFields() {
    return extFields;
  }

  public void setExtFields(List<TenantBriefWithTagExtFields> extFields) {
    this.extFields = extFields;
  }
}
