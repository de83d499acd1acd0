/*
 * Holds a shared contract's integer id and name. It has the same two fields and JSON keys as
 * ContractSimpleItem, so JSON written from one type reads into the other.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "共有合同")
public class InCommonContractWithNumContracts {

  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("contractName")
  private String contractName = null;

  @ApiModelProperty("合同ID")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty("合同名称")
  public String getContractName() {
    return contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }
}
