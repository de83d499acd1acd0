/*
 * Describes one option of a tax disk's extension field for JSON exchange: the owning tax disk and
 * tenant, the option code and display name, and a creation time. Fields start null and are set
 * through setters or chaining methods that return this; equals, hashCode and toString cover all
 * five fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "税盘扩展字段选项信息")
public class TaxDiskExtOptionItem {
  
  @JsonProperty("taxDiskId")
  private Long taxDiskId = null;
  
  @JsonProperty("tenantId")
  private Long tenantId = null;
  
  @JsonProperty("optionCode")
  private String optionCode = null;
  
  @JsonProperty("optionName")
  private String optionName = null;
  
  /**
   * Held as a plain string, with no date parsing or format check, so any text passes through as
   * given.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  public TaxDiskExtOptionItem taxDiskId(Long taxDiskId) {
    this.taxDiskId = taxDiskId;
    return this;
  }

   /**
   * 税盘id
   * @return taxDiskId
  **/
  @ApiModelProperty("税盘id")
  public Long getTaxDiskId() {
    return taxDiskId;
  }

  public void setTaxDiskId(Long taxDiskId) {
    this.taxDiskId = taxDiskId;
  }

  public TaxDiskExtOptionItem tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户id
   * @return tenantId
  **/
  @ApiModelProperty("租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Chaining setter for the option code; the JSON key optionCode is the same one
   * TaxDiskDeleteExtOptionRequest uses.
   */
  public TaxDiskExtOptionItem optionCode(String optionCode) {
    this.optionCode = optionCode;
    return this;
  }

   /**
   * 选项值
   * @return optionCode
  **/
  @ApiModelProperty("选项值")
  public String getOptionCode() {
    return optionCode;
  }

  public void setOptionCode(String optionCode) {
    this.optionCode = optionCode;
  }

  public TaxDiskExtOptionItem optionName(String optionName) {
    this.optionName = optionName;
    return this;
  }

   /**
   * 选项名称
   * @return optionName
  **/
  @ApiModelProperty("选项名称")
  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  public TaxDiskExtOptionItem createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }


  /**
   * Equal only for the same runtime class with all five fields pairwise equal; because createTime
   * is included, two items with the same disk, tenant and code but different creation times are
   * not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDiskExtOptionItem taxDiskExtOptionItem = (TaxDiskExtOptionItem) o;
    return Objects.equals(this.taxDiskId, taxDiskExtOptionItem.taxDiskId) &&
        Objects.equals(this.tenantId, taxDiskExtOptionItem.tenantId) &&
        Objects.equals(this.optionCode, taxDiskExtOptionItem.optionCode) &&
        Objects.equals(this.optionName, taxDiskExtOptionItem.optionName) &&
        Objects.equals(this.createTime, taxDiskExtOptionItem.createTime);
  }

  /**
   * Hashes the same five fields as equals, so equal items hash alike; changing a field after the
   * item is stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(taxDiskId, tenantId, optionCode, optionName, createTime);
  }


  /**
   * Builds a multi-line dump with one indented "name: value" line per field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxDiskExtOptionItem {\n");
    
    sb.append("    taxDiskId: ").append(toIndentedString(taxDiskId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    optionCode: ").append(toIndentedString(optionCode)).append("\n");
    sb.append("    optionName: ").append(toIndentedString(optionName)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text null so unset values never throw.
    if (o == null) {
      return "null";
    }
    // Pads each line break with four spaces, e.g. an optionName "a\nb" prints as "a\n    b" so its
    // second line stays under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
