/*
 * Carries the filter for a company deletion request: a contract code, a company number, a tax
 * number, a company name and a string of company ids. Jackson binds each field to the JSON key of
 * the same name. Every field starts as null and can be filled through the chained methods, which
 * return this, or through the plain setters. Nothing here checks or combines the values. Equality,
 * hashing and the text form all cover the same five fields, so two requests match only when every
 * field matches, nulls included.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "删除同合同编号同税号下公司信息")
public class DeleteCompanyNoRequest {
  /**
   * Held as one string, not a list; its API description says several ids are joined with commas,
   * and this class never splits them.
   */
  @JsonProperty("ids")
  private String ids = null;

  @JsonProperty("contractCode")
  private String contractCode = null;

  @JsonProperty("companyNo")
  private String companyNo = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  @JsonProperty("companyName")
  private String companyName = null;

  /**
   * Chained form of setIds: stores the value and returns this same object, so calls such as new
   * DeleteCompanyNoRequest().contractCode("C1").taxNo("T1") build a whole request in one
   * expression.
   */
  public DeleteCompanyNoRequest ids(String ids) {
    this.ids = ids;
    return this;
  }

  /**
   * 公司id集合，多个用逗号隔开
   * @return ids
   **/
  @ApiModelProperty(value = "公司id集合，多个用逗号隔开")


  public String getIds() {
    return ids;
  }

  public void setIds(String ids) {
    this.ids = ids;
  }

  public DeleteCompanyNoRequest contractCode(String contractCode) {
    this.contractCode = contractCode;
    return this;
  }

  /**
   * 合同编号
   * @return contractCode
   **/
  @ApiModelProperty(value = "合同编号")


  public String getContractCode() {
    return contractCode;
  }

  public void setContractCode(String contractCode) {
    this.contractCode = contractCode;
  }

  public DeleteCompanyNoRequest companyNo(String companyNo) {
    this.companyNo = companyNo;
    return this;
  }

  /**
   * 公司编号
   * @return companyNo
   **/
  @ApiModelProperty(value = "公司编号")


  public String getCompanyNo() {
    return companyNo;
  }

  public void setCompanyNo(String companyNo) {
    this.companyNo = companyNo;
  }

  public DeleteCompanyNoRequest taxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  /**
   * 公司税号
   * @return taxNo
   **/
  @ApiModelProperty(value = "公司税号")


  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  public DeleteCompanyNoRequest companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称
   * @return companyName
   **/
  @ApiModelProperty(value = "公司名称")


  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals a
    // plain DeleteCompanyNoRequest even when all five fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteCompanyNoRequest deleteCompanyNoRequest = (DeleteCompanyNoRequest) o;
    // Objects.equals treats two nulls as equal, so two requests with no company name set still
    // match on that field, while null against "" does not.
    return Objects.equals(this.ids, deleteCompanyNoRequest.ids) &&
        Objects.equals(this.contractCode, deleteCompanyNoRequest.contractCode) &&
        Objects.equals(this.companyNo, deleteCompanyNoRequest.companyNo) &&
        Objects.equals(this.taxNo, deleteCompanyNoRequest.taxNo) &&
        Objects.equals(this.companyName, deleteCompanyNoRequest.companyName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests always get equal hash
    // codes, as maps and sets require.
    return Objects.hash(ids, contractCode, companyNo, taxNo, companyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteCompanyNoRequest {\n");
    
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    contractCode: ").append(toIndentedString(contractCode)).append("\n");
    sb.append("    companyNo: ").append(toIndentedString(companyNo)).append("\n");
    sb.append("    taxNo: ").append(toIndentedString(taxNo)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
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
