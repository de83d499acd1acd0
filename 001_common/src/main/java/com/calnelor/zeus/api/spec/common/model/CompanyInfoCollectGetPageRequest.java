/*
 * Carries the paging values and filters of a page query over collected company information, mapped
 * by Jackson and documented for Swagger. Fields start as null and are set through plain or fluent
 * setters. No range or null check is made here, so a null, zero or negative pageIndex or
 * pageRowCount passes through unchanged. equals, hashCode and toString read all five fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "公司收集信息请求")
public class CompanyInfoCollectGetPageRequest {

  /**
   * Integer rather than int, so a request without this key keeps null instead of silently becoming
   * 0.
   */
  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("pageRowCount")
  private Integer pageRowCount = null;

  /**
   * Held as an Integer like the paging fields, so an omitted value stays null rather than 0.
   */
  @JsonProperty("invoiceInfoId")
  private Integer invoiceInfoId = null;

  /**
   * Its API description says it matches company name or tax number; this class only stores the
   * text and applies no trimming or matching itself.
   */
  @JsonProperty("keyWord")
  private String keyWord = null;

  @JsonProperty("companyStatus")
  private String companyStatus = null;

  /**
   * Fluent setter returning this, so new
   * CompanyInfoCollectGetPageRequest().pageIndex(1).pageRowCount(20) sets both paging values on
   * one instance.
   */
  public CompanyInfoCollectGetPageRequest pageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
    return this;
  }

   /**
   * Get pageIndex
   * @return pageIndex
  **/
  @ApiModelProperty(value = "当前页")
  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  public CompanyInfoCollectGetPageRequest pageRowCount(Integer pageRowCount) {
    this.pageRowCount = pageRowCount;
    return this;
  }

   /**
   * Get pageRowCount
   * @return pageRowCount
  **/
  @ApiModelProperty(value = "每页显示行数")
  public Integer getPageRowCount() {
    return pageRowCount;
  }

  public void setPageRowCount(Integer pageRowCount) {
    this.pageRowCount = pageRowCount;
  }

  public CompanyInfoCollectGetPageRequest invoiceInfoId(Integer invoiceInfoId) {
    this.invoiceInfoId = invoiceInfoId;
    return this;
  }

   /**
   * Get invoiceInfoId
   * @return invoiceInfoId
  **/
  @ApiModelProperty(value = "")
  public Integer getInvoiceInfoId() {
    return invoiceInfoId;
  }

  public void setInvoiceInfoId(Integer invoiceInfoId) {
    this.invoiceInfoId = invoiceInfoId;
  }

  public CompanyInfoCollectGetPageRequest keyWord(String keyWord) {
    this.keyWord = keyWord;
    return this;
  }

   /**
   * Get keyWord
   * @return keyWord
  **/
  @ApiModelProperty(value = "公司名称或者税号")
  public String getKeyWord() {
    return keyWord;
  }

  public void setKeyWord(String keyWord) {
    this.keyWord = keyWord;
  }

  public CompanyInfoCollectGetPageRequest companyStatus(String companyStatus) {
    this.companyStatus = companyStatus;
    return this;
  }

   /**
   * Get companyStatus
   * @return companyStatus
  **/
  @ApiModelProperty(value = "审核状态")
  public String getCompanyStatus() {
    return companyStatus;
  }

  public void setCompanyStatus(String companyStatus) {
    this.companyStatus = companyStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means a subclass instance never equals this type, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyInfoCollectGetPageRequest companyInfoCollectGetPageRequest = (CompanyInfoCollectGetPageRequest) o;
    // Integers are compared by value through Objects.equals, so two requests with pageIndex 200
    // are equal even when the two Integer objects are distinct instances outside the small-value
    // cache.
    return Objects.equals(this.pageIndex, companyInfoCollectGetPageRequest.pageIndex) &&
        Objects.equals(this.pageRowCount, companyInfoCollectGetPageRequest.pageRowCount) &&
        Objects.equals(this.invoiceInfoId, companyInfoCollectGetPageRequest.invoiceInfoId) &&
        Objects.equals(this.keyWord, companyInfoCollectGetPageRequest.keyWord) &&
        Objects.equals(this.companyStatus, companyInfoCollectGetPageRequest.companyStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal requests hash alike and can be used as map
    // keys or in sets.
    return Objects.hash(pageIndex, pageRowCount, invoiceInfoId, keyWord, companyStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyInfoCollectGetPageRequest {\n");
    
    sb.append("    pageIndex: ").append(toIndentedString(pageIndex)).append("\n");
    sb.append("    pageRowCount: ").append(toIndentedString(pageRowCount)).append("\n");
    sb.append("    invoiceInfoId: ").append(toIndentedString(invoiceInfoId)).append("\n");
    sb.append("    keyWord: ").append(toIndentedString(keyWord)).append("\n");
    sb.append("    companyStatus: ").append(toIndentedString(companyStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null. Otherwise each embedded newline is followed by four
    // spaces, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
