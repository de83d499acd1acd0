/*
 * Pairs a company count with a list of contracts, which its API description gives as the number of
 * companies and the contracts they share. The list starts empty rather than null, so
 * addContractsItem works on a new object. The chained methods and setters store values as given.
 * Equality and hashing cover both fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "公司个数以及共有的合同列表")
public class InCommonContractWithNum {
  /**
   * Integer, not int, so an absent count stays null instead of reading as 0; nothing here checks
   * it against the size of contracts.
   */
  @JsonProperty("corpNum")
  private Integer corpNum = null;

  @JsonProperty("contracts")
  private List<InCommonContractWithNumContracts> contracts = new ArrayList<>();

  public InCommonContractWithNum corpNum(Integer corpNum) {
    this.corpNum = corpNum;
    return this;
  }

  /**
   * Get corpNum
   * @return corpNum
   **/
  @ApiModelProperty(value = "")


  public Integer getCorpNum() {
    return corpNum;
  }

  public void setCorpNum(Integer corpNum) {
    this.corpNum = corpNum;
  }

  public InCommonContractWithNum contracts(List<InCommonContractWithNumContracts> contracts) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show through this
    // object; passing null replaces the empty default.
    this.contracts = contracts;
    return this;
  }

  public InCommonContractWithNum addContractsItem(InCommonContractWithNumContracts contractsItem) {
    // Appends to whatever list is held; after contracts(null) or setContracts(null) this throws
    // NullPointerException, and a held List.of list refuses the add.
    this.contracts.add(contractsItem);
    return this;
  }

  /**
   * Get contracts
   * @return contracts
   **/
  @ApiModelProperty(value = "")


  public List<InCommonContractWithNumContracts> getContracts() {
    return contracts;
  }

  public void setContracts(List<InCommonContractWithNumContracts> contracts) {
    this.contracts = contracts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InCommonContractWithNum inCommonContractWithNum = (InCommonContractWithNum) o;
    // List equality compares elements in order, so the same contracts in another order make two
    // objects unequal.
    return Objects.equals(this.corpNum, inCommonContractWithNum.corpNum) &&
        Objects.equals(this.contracts, inCommonContractWithNum.contracts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(corpNum, contracts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InCommonContractWithNum {\n");
    
    sb.append("    corpNum: ").append(toIndentedString(corpNum)).append("\n");
    sb.append("    contracts: ").append(toIndentedString(contracts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
