/*
 * Carries the parameters of a request to delete one extension-field option of a tax disk: tax disk
 * id, tenant id, extension column and option code, each bound to its JSON key. Fields start null
 * and are filled by setters or by chaining methods that return this; no method checks values, so a
 * request with every field null still builds and serializes.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "删除 税盘扩展字段 选项值参数")
public class TaxDiskDeleteExtOptionRequest {
  
  @JsonProperty("taxDiskId")
  private Long taxDiskId = null;
  
  @JsonProperty("tenantId")
  private Long tenantId = null;
  
  @JsonProperty("extCol")
  private String extCol = null;
  
  @JsonProperty("optionCode")
  private String optionCode = null;

  /**
   * Chaining form of setTaxDiskId: assigns and returns this, e.g. new
   * TaxDiskDeleteExtOptionRequest().taxDiskId(1L).tenantId(2L).
   */
  public TaxDiskDeleteExtOptionRequest taxDiskId(Long taxDiskId) {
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

  public TaxDiskDeleteExtOptionRequest tenantId(Long tenantId) {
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

  public TaxDiskDeleteExtOptionRequest extCol(String extCol) {
    this.extCol = extCol;
    return this;
  }

   /**
   * 扩展列
   * @return extCol
  **/
  @ApiModelProperty("扩展列")
  public String getExtCol() {
    return extCol;
  }

  public void setExtCol(String extCol) {
    this.extCol = extCol;
  }

  public TaxDiskDeleteExtOptionRequest optionCode(String optionCode) {
    this.optionCode = optionCode;
    return this;
  }

   /**
   * 扩展字段选项值
   * @return optionCode
  **/
  @ApiModelProperty("扩展字段选项值")
  public String getOptionCode() {
    return optionCode;
  }

  public void setOptionCode(String optionCode) {
    this.optionCode = optionCode;
  }


  /**
   * Equal only for the exact same runtime class with all four fields pairwise equal, two nulls
   * counting as equal; strings compare case-sensitively through String.equals, so option codes "A"
   * and "a" differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDiskDeleteExtOptionRequest taxDiskDeleteExtOptionRequest = (TaxDiskDeleteExtOptionRequest) o;
    return Objects.equals(this.taxDiskId, taxDiskDeleteExtOptionRequest.taxDiskId) &&
        Objects.equals(this.tenantId, taxDiskDeleteExtOptionRequest.tenantId) &&
        Objects.equals(this.extCol, taxDiskDeleteExtOptionRequest.extCol) &&
        Objects.equals(this.optionCode, taxDiskDeleteExtOptionRequest.optionCode);
  }

  /**
   * Uses the same four fields as equals, so equal requests hash alike; mutating a field after the
   * object is used as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(taxDiskId, tenantId, extCol, optionCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxDiskDeleteExtOptionRequest {\n");
    
    sb.append("    taxDiskId: ").append(toIndentedString(taxDiskId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    extCol: ").append(toIndentedString(extCol)).append("\n");
    sb.append("    optionCode: ").append(toIndentedString(optionCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for an unset field so toString never throws on it.
    if (o == null) {
      return "null";
    }
    // Only matters for values with line breaks: each break gets four extra spaces so continuation
    // lines stay indented under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
