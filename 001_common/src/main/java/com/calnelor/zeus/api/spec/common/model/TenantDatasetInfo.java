/*
 * Carries one tenant's dataset settings as a JSON data object: Jackson maps each field to the JSON
 * key named in its @JsonProperty, and the Swagger annotations describe each property for API
 * documentation. Every field starts as null, so any key missing from the input stays null rather
 * than taking a default. Each value can be set in two ways: through a chainable method named after
 * the field, which returns the same instance, or through a bean-style setter. The same eighteen
 * fields drive equals, hashCode and toString, so two instances with the same values compare equal
 * and print the same way.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Holds only data: no method here checks, parses or normalises a value, so a range or option
 * string is stored and returned exactly as it was given.
 */
@ApiModel(description = "null")
public class TenantDatasetInfo {
  
  /**
   * Uses a boxed Long so that a missing id stays null and can be told apart from an id of 0.
   */
  @JsonProperty("datasetId")
  private Long datasetId = null;

  @JsonProperty("datasetName")
  private String datasetName = null;

  @JsonProperty("descInfo")
  private String descInfo = null;

  /**
   * A boxed Long like datasetId; nothing here links this id to any other field.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("documentType")
  private String documentType = null;

  /**
   * Stored as one raw string; its Swagger description says the text ALL stands for every value,
   * but this class neither checks for nor expands that marker.
   */
  @JsonProperty("innerCompanyCodeRange")
  private String innerCompanyCodeRange = null;

  /**
   * The JSON key is spelled exactly like the field, so renaming either one without the other
   * changes the wire format that clients send and receive.
   */
  @JsonProperty("outterTaxNoRange")
  private String outterTaxNoRange = null;

  /**
   * The ten innerExtNOptions fields work the same way, differing only in their number: each is a
   * raw string that its Swagger description treats as a range where ALL stands for every value.
   */
  @JsonProperty("innerExt1Options")
  private String innerExt1Options = null;

  @JsonProperty("innerExt2Options")
  private String innerExt2Options = null;

  @JsonProperty("innerExt3Options")
  private String innerExt3Options = null;

  @JsonProperty("innerExt4Options")
  private String innerExt4Options = null;

  @JsonProperty("innerExt5Options")
  private String innerExt5Options = null;

  @JsonProperty("innerExt6Options")
  private String innerExt6Options = null;

  @JsonProperty("innerExt7Options")
  private String innerExt7Options = null;

  @JsonProperty("innerExt8Options")
  private String innerExt8Options = null;

  @JsonProperty("innerExt9Options")
  private String innerExt9Options = null;

  @JsonProperty("innerExt10Options")
  private String innerExt10Options = null;

  /**
   * Free-form text; no allowed values are enforced here.
   */
  @JsonProperty("readWriteFlag")
  private String readWriteFlag = null;

  /**
   * Chainable setter that returns this, so calls can be strung together, for example new
   * TenantDatasetInfo().datasetId(5L).tenantId(9L) leaves both ids set on one instance; every
   * other field has a method of this same shape.
   */
  public TenantDatasetInfo datasetId(Long datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * @return datasetId
   **/
  @ApiModelProperty("数据集id")
  public Long getDatasetId() {
    return datasetId;
  }

  /**
   * Bean-style counterpart of the chainable method above: it has the same effect but returns
   * nothing.
   */
  public void setDatasetId(Long datasetId) {
    this.datasetId = datasetId;
  }

  public TenantDatasetInfo datasetName(String datasetName) {
    this.datasetName = datasetName;
    return this;
  }

  /**
   * @return datasetName
   **/
  @ApiModelProperty("数据集名称")
  public String getDatasetName() {
    return datasetName;
  }

  public void setDatasetName(String datasetName) {
    this.datasetName = datasetName;
  }

  public TenantDatasetInfo descInfo(String descInfo) {
    this.descInfo = descInfo;
    return this;
  }

  /**
   * @return descInfo
   **/
  @ApiModelProperty("数据集说明")
  public String getDescInfo() {
    return descInfo;
  }

  public void setDescInfo(String descInfo) {
    this.descInfo = descInfo;
  }

  public TenantDatasetInfo tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * @return tenantId
   **/
  @ApiModelProperty("租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public TenantDatasetInfo documentType(String documentType) {
    this.documentType = documentType;
    return this;
  }

  /**
   * @return documentType
   **/
  @ApiModelProperty("单据类型")
  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public TenantDatasetInfo innerCompanyCodeRange(String innerCompanyCodeRange) {
    this.innerCompanyCodeRange = innerCompanyCodeRange;
    return this;
  }

  /**
   * @return innerCompanyCodeRange
   **/
  @ApiModelProperty("对内公司代码范围,ALL代表所有")
  public String getInnerCompanyCodeRange() {
    return innerCompanyCodeRange;
  }

  public void setInnerCompanyCodeRange(String innerCompanyCodeRange) {
    this.innerCompanyCodeRange = innerCompanyCodeRange;
  }

  public TenantDatasetInfo outterTaxNoRange(String outterTaxNoRange) {
    this.outterTaxNoRange = outterTaxNoRange;
    return this;
  }

  /**
   * @return outterTaxNoRange
   **/
  @ApiModelProperty("对外税号范围")
  public String getOutterTaxNoRange() {
    return outterTaxNoRange;
  }

  public void setOutterTaxNoRange(String outterTaxNoRange) {
    this.outterTaxNoRange = outterTaxNoRange;
  }

  /**
   * Chainable setter for extension field 1; the nine others up to innerExt10Options follow the
   * same pattern, and each must stay in step with equals, hashCode and toString.
   */
  public TenantDatasetInfo innerExt1Options(String innerExt1Options) {
    this.innerExt1Options = innerExt1Options;
    return this;
  }

  /**
   * @return innerExt1Options
   **/
  @ApiModelProperty("对内扩展字段1范围 ALL代表所有")
  public String getInnerExt1Options() {
    return innerExt1Options;
  }

  public void setInnerExt1Options(String innerExt1Options) {
    this.innerExt1Options = innerExt1Options;
  }

  public TenantDatasetInfo innerExt2Options(String innerExt2Options) {
    this.innerExt2Options = innerExt2Options;
    return this;
  }

  /**
   * @return innerExt2Options
   **/
  @ApiModelProperty("对内扩展字段2范围 ALL代表所有")
  public String getInnerExt2Options() {
    return innerExt2Options;
  }

  public void setInnerExt2Options(String innerExt2Options) {
    this.innerExt2Options = innerExt2Options;
  }

  public TenantDatasetInfo innerExt3Options(String innerExt3Options) {
    this.innerExt3Options = innerExt3Options;
    return this;
  }

  /**
   * @return innerExt3Options
   **/
  @ApiModelProperty("对内扩展字段3范围 ALL代表所有")
  public String getInnerExt3Options() {
    return innerExt3Options;
  }

  public void setInnerExt3Options(String innerExt3Options) {
    this.innerExt3Options = innerExt3Options;
  }

  public TenantDatasetInfo innerExt4Options(String innerExt4Options) {
    this.innerExt4Options = innerExt4Options;
    return this;
  }

  /**
   * @return innerExt4Options
   **/
  @ApiModelProperty("对内扩展字段4范围 ALL代表所有")
  public String getInnerExt4Options() {
    return innerExt4Options;
  }

  public void setInnerExt4Options(String innerExt4Options) {
    this.innerExt4Options = innerExt4Options;
  }

  public TenantDatasetInfo innerExt5Options(String innerExt5Options) {
    this.innerExt5Options = innerExt5Options;
    return this;
  }

  /**
   * @return innerExt5Options
   **/
  @ApiModelProperty("对内扩展字段5范围 ALL代表所有")
  public String getInnerExt5Options() {
    return innerExt5Options;
  }

  public void setInnerExt5Options(String innerExt5Options) {
    this.innerExt5Options = innerExt5Options;
  }

  public TenantDatasetInfo innerExt6Options(String innerExt6Options) {
    this.innerExt6Options = innerExt6Options;
    return this;
  }

  /**
   * @return innerExt6Options
   **/
  @ApiModelProperty("对内扩展字段6范围 ALL代表所有")
  public String getInnerExt6Options() {
    return innerExt6Options;
  }

  public void setInnerExt6Options(String innerExt6Options) {
    this.innerExt6Options = innerExt6Options;
  }

  public TenantDatasetInfo innerExt7Options(String innerExt7Options) {
    this.innerExt7Options = innerExt7Options;
    return this;
  }

  /**
   * @return innerExt7Options
   **/
  @ApiModelProperty("对内扩展字段7范围 ALL代表所有")
  public String getInnerExt7Options() {
    return innerExt7Options;
  }

  public void setInnerExt7Options(String innerExt7Options) {
    this.innerExt7Options = innerExt7Options;
  }

  public TenantDatasetInfo innerExt8Options(String innerExt8Options) {
    this.innerExt8Options = innerExt8Options;
    return this;
  }

  /**
   * @return innerExt8Options
   **/
  @ApiModelProperty("对内扩展字段8范围 ALL代表所有")
  public String getInnerExt8Options() {
    return innerExt8Options;
  }

  public void setInnerExt8Options(String innerExt8Options) {
    this.innerExt8Options = innerExt8Options;
  }

  public TenantDatasetInfo innerExt9Options(String innerExt9Options) {
    this.innerExt9Options = innerExt9Options;
    return this;
  }

  /**
   * @return innerExt9Options
   **/
  @ApiModelProperty("对内扩展字段9范围 ALL代表所有")
  public String getInnerExt9Options() {
    return innerExt9Options;
  }

  public void setInnerExt9Options(String innerExt9Options) {
    this.innerExt9Options = innerExt9Options;
  }

  public TenantDatasetInfo innerExt10Options(String innerExt10Options) {
    this.innerExt10Options = innerExt10Options;
    return this;
  }

  /**
   * @return innerExt10Options
   **/
  @ApiModelProperty("对内扩展字段10范围 ALL代表所有")
  public String getInnerExt10Options() {
    return innerExt10Options;
  }

  public void setInnerExt10Options(String innerExt10Options) {
    this.innerExt10Options = innerExt10Options;
  }

  public TenantDatasetInfo readWriteFlag(String readWriteFlag) {
    this.readWriteFlag = readWriteFlag;
    return this;
  }

  /**
   * @return readWriteFlag
   **/
  @ApiModelProperty("null")
  public String getReadWriteFlag() {
    return readWriteFlag;
  }

  public void setReadWriteFlag(String readWriteFlag) {
    this.readWriteFlag = readWriteFlag;
  }


  /**
   * Equality is based on the values of all eighteen fields rather than on identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantDatasetInfo tenantDatasetInfo = (TenantDatasetInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal; a field added to the class must be added here, in hashCode and in toString,
    // or equal objects could hash differently.
    return Objects.equals(this.datasetId, tenantDatasetInfo.datasetId) &&
        Objects.equals(this.datasetName, tenantDatasetInfo.datasetName) &&
        Objects.equals(this.descInfo, tenantDatasetInfo.descInfo) &&
        Objects.equals(this.tenantId, tenantDatasetInfo.tenantId) &&
        Objects.equals(this.documentType, tenantDatasetInfo.documentType) &&
        Objects.equals(this.innerCompanyCodeRange, tenantDatasetInfo.innerCompanyCodeRange) &&
        Objects.equals(this.outterTaxNoRange, tenantDatasetInfo.outterTaxNoRange) &&
        Objects.equals(this.innerExt1Options, tenantDatasetInfo.innerExt1Options) &&
        Objects.equals(this.innerExt2Options, tenantDatasetInfo.innerExt2Options) &&
        Objects.equals(this.innerExt3Options, tenantDatasetInfo.innerExt3Options) &&
        Objects.equals(this.innerExt4Options, tenantDatasetInfo.innerExt4Options) &&
        Objects.equals(this.innerExt5Options, tenantDatasetInfo.innerExt5Options) &&
        Objects.equals(this.innerExt6Options, tenantDatasetInfo.innerExt6Options) &&
        Objects.equals(this.innerExt7Options, tenantDatasetInfo.innerExt7Options) &&
        Objects.equals(this.innerExt8Options, tenantDatasetInfo.innerExt8Options) &&
        Objects.equals(this.innerExt9Options, tenantDatasetInfo.innerExt9Options) &&
        Objects.equals(this.innerExt10Options, tenantDatasetInfo.innerExt10Options) &&
        Objects.equals(this.readWriteFlag, tenantDatasetInfo.readWriteFlag);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, in declaration order, which keeps
    // hash-based sets and maps consistent with equals; a null field contributes 0 to the hash.
    return Objects.hash(datasetId, datasetName, descInfo, tenantId, documentType, innerCompanyCodeRange, outterTaxNoRange, innerExt1Options, innerExt2Options, innerExt3Options, innerExt4Options, innerExt5Options, innerExt6Options, innerExt7Options, innerExt8Options, innerExt9Options, innerExt10Options, readWriteFlag);
  }


  /**
   * Builds a multi-line dump of the object, with one line per field, each indented by four spaces,
   * for example datasetId 7 prints as "    datasetId: 7"; a field that is null prints the word
   * null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantDatasetInfo {\n");
    
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    datasetName: ").append(toIndentedString(datasetName)).append("\n");
    sb.append("    descInfo: ").append(toIndentedString(descInfo)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    innerCompanyCodeRange: ").append(toIndentedString(innerCompanyCodeRange)).append("\n");
    sb.append("    outterTaxNoRange: ").append(toIndentedString(outterTaxNoRange)).append("\n");
    sb.append("    innerExt1Options: ").append(toIndentedString(innerExt1Options)).append("\n");
    sb.append("    innerExt2Options: ").append(toIndentedString(innerExt2Options)).append("\n");
    sb.append("    innerExt3Options: ").append(toIndentedString(innerExt3Options)).append("\n");
    sb.append("    innerExt4Options: ").append(toIndentedString(innerExt4Options)).append("\n");
    sb.append("    innerExt5Options: ").append(toIndentedString(innerExt5Options)).append("\n");
    sb.append("    innerExt6Options: ").append(toIndentedString(innerExt6Options)).append("\n");
    sb.append("    innerExt7Options: ").append(toIndentedString(innerExt7Options)).append("\n");
    sb.append("    innerExt8Options: ").append(toIndentedString(innerExt8Options)).append("\n");
    sb.append("    innerExt9Options: ").append(toIndentedString(innerExt9Options)).append("\n");
    sb.append("    innerExt10Options: ").append(toIndentedString(innerExt10Options)).append("\n");
    sb.append("    readWriteFlag: ").append(toIndentedString(readWriteFlag)).append("\n");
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
    // Indents every line after the first of a value that spans several lines, so nested output
    // stays under its label, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
