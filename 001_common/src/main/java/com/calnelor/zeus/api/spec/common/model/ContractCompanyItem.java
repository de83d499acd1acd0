/*
 * Carries one company entry with the contract data attached to it: three company strings, two
 * contract names, two lists of integer contract ids and an integer status, exchanged as JSON
 * through Jackson. Scalar fields start null, while both id lists start as empty ArrayLists, so a
 * new item can take ids through the add methods straight away. Fluent methods return the same
 * instance for chaining and the setters assign the same fields; equals, hashCode and toString each
 * cover all eight fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 带有合同信息的公司条目
 */
@ApiModel(description = "带有合同信息的公司条目")
public class ContractCompanyItem    {
  @JsonProperty("corpCode")
  private String corpCode = null;

  @JsonProperty("corpNo")
  private String corpNo = null;

  @JsonProperty("corpName")
  private String corpName = null;

  @JsonProperty("contractName")
  private String contractName = null;

  @JsonProperty("willContractName")
  private String willContractName = null;

  /**
   * Starts as an empty list, not null; a null passed in through the setter, the fluent method or
   * an explicit JSON null leaves no list to add to.
   */
  @JsonProperty("contractId")
  private List<Integer> contractId = new ArrayList<Integer>();

  @JsonProperty("willContractId")
  private List<Integer> willContractId = new ArrayList<Integer>();

  @JsonProperty("status")
  private Integer status = null;

  public ContractCompanyItem corpCode(String corpCode) {
    this.corpCode = corpCode;
    return this;
  }

   /**
   * Get corpCode
   * @return corpCode
  **/
  @ApiModelProperty(value = "")
  public String getCorpCode() {
    return corpCode;
  }

  public void setCorpCode(String corpCode) {
    this.corpCode = corpCode;
  }

  public ContractCompanyItem corpNo(String corpNo) {
    this.corpNo = corpNo;
    return this;
  }

   /**
   * Get corpNo
   * @return corpNo
  **/
  @ApiModelProperty(value = "")
  public String getCorpNo() {
    return corpNo;
  }

  public void setCorpNo(String corpNo) {
    this.corpNo = corpNo;
  }

  public ContractCompanyItem corpName(String corpName) {
    this.corpName = corpName;
    return this;
  }

   /**
   * Get corpName
   * @return corpName
  **/
  @ApiModelProperty(value = "")
  public String getCorpName() {
    return corpName;
  }

  public void setCorpName(String corpName) {
    this.corpName = corpName;
  }

  public ContractCompanyItem contractName(String contractName) {
    this.contractName = contractName;
    return this;
  }

   /**
   * Get contractName
   * @return contractName
  **/
  @ApiModelProperty(value = "")
  public String getContractName() {
    return contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }

  public ContractCompanyItem willContractName(String willContractName) {
    this.willContractName = willContractName;
    return this;
  }

   /**
   * Get willContractName
   * @return willContractName
  **/
  @ApiModelProperty(value = "")
  public String getWillContractName() {
    return willContractName;
  }

  public void setWillContractName(String willContractName) {
    this.willContractName = willContractName;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show up here;
   * the list must also accept add for addContractIdItem to work.
   */
  public ContractCompanyItem contractId(List<Integer> contractId) {
    this.contractId = contractId;
    return this;
  }

  /**
   * Appends to the current list, duplicates included, and returns this; it throws
   * NullPointerException if contractId was set to null first.
   */
  public ContractCompanyItem addContractIdItem(Integer contractIdItem) {
    this.contractId.add(contractIdItem);
    return this;
  }

   /**
   * Get contractId
   * @return contractId
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getContractId() {
    // Returns the live list, so adding to the result changes this item, along with its equals and
    // hashCode.
    return contractId;
  }

  public void setContractId(List<Integer> contractId) {
    this.contractId = contractId;
  }

  /**
   * Shares the caller's list the same way contractId does.
   */
  public ContractCompanyItem willContractId(List<Integer> willContractId) {
    this.willContractId = willContractId;
    return this;
  }

  /**
   * Follows the same rules as addContractIdItem, applied to willContractId.
   */
  public ContractCompanyItem addWillContractIdItem(Integer willContractIdItem) {
    this.willContractId.add(willContractIdItem);
    return this;
  }

   /**
   * Get willContractId
   * @return willContractId
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getWillContractId() {
    return willContractId;
  }

  public void setWillContractId(List<Integer> willContractId) {
    this.willContractId = willContractId;
  }

  /**
   * A plain Integer with no range check; null is kept as null.
   */
  public ContractCompanyItem status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContractCompanyItem contractCompanyItem = (ContractCompanyItem) o;
    // Lists compare element by element in order, so ids [1, 2] and [2, 1] make two items unequal,
    // while two empty lists match.
    return Objects.equals(this.corpCode, contractCompanyItem.corpCode) &&
        Objects.equals(this.corpNo, contractCompanyItem.corpNo) &&
        Objects.equals(this.corpName, contractCompanyItem.corpName) &&
        Objects.equals(this.contractName, contractCompanyItem.contractName) &&
        Objects.equals(this.willContractName, contractCompanyItem.willContractName) &&
        Objects.equals(this.contractId, contractCompanyItem.contractId) &&
        Objects.equals(this.willContractId, contractCompanyItem.willContractId) &&
        Objects.equals(this.status, contractCompanyItem.status);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals; since the lists take part, adding an id changes the
    // hash of an item already stored in a hash-based collection.
    return Objects.hash(corpCode, corpNo, corpName, contractName, willContractName, contractId, willContractId, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractCompanyItem {\n");
    
    sb.append("    corpCode: ").append(toIndentedString(corpCode)).append("\n");
    sb.append("    corpNo: ").append(toIndentedString(corpNo)).append("\n");
    sb.append("    corpName: ").append(toIndentedString(corpName)).append("\n");
    sb.append("    contractName: ").append(toIndentedString(contractName)).append("\n");
    sb.append("    willContractName: ").append(toIndentedString(willContractName)).append("\n");
    // A list prints through its own toString on the label's line, for example contractId: [3, 7].
    sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
    sb.append("    willContractId: ").append(toIndentedString(willContractId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
