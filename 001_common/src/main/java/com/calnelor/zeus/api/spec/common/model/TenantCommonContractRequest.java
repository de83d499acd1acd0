/*
 * Carries the ids of the selected companies as a list of Long values.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "勾选的公司")
public class TenantCommonContractRequest {

  /**
   * Empty by default, so omitting the key gives an empty selection rather than null.
   */
  @JsonProperty("companyIds")
  private List<Long> companyIds = new ArrayList<>();

  @ApiModelProperty("公司ID列表")
  public List<Long> getCompanyIds() {
    return companyIds;
  }

  public void setCompanyIds(List<Long> companyIds) {
    this.companyIds = companyIds;
  }
}
