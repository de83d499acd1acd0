/*
 * Search filter for contracts by tenant name and contract name. Both default to null, and the
 * class applies no matching, trimming or emptiness rule of its own to either value.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "合同搜索条件")
public class ContractSearchRequest {

  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("contractName")
  private String contractName = null;

  @ApiModelProperty("租户名称")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  @ApiModelProperty("合同名称")
  public String getContractName() {
    return contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }
}
