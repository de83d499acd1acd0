/*
 * Assigns resource sets directly to one account. accountId picks the account, and resourceSetIds
 * lists the sets by the same Long IDs used in ResourceSetItem and RoleDetail.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "保存账号下的功能集")
public class SaveAccountResourceSetRequest {

  @JsonProperty("accountId")
  private Long accountId = null;

  /**
   * Defaults to an empty list, so leaving out the key sends no set IDs rather than null.
   */
  @JsonProperty("resourceSetIds")
  private List<Long> resourceSetIds = new ArrayList<>();

  @ApiModelProperty("账号ID")
  public Long getAccountId() {
    return accountId;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  @ApiModelProperty("功能集ID列表")
  public List<Long> getResourceSetIds() {
    return resourceSetIds;
  }

  public void setResourceSetIds(List<Long> resourceSetIds) {
    this.resourceSetIds = resourceSetIds;
  }
}
