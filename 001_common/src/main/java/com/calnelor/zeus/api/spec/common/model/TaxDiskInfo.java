/*
 * Holds the three fields that describe one tax disk as a mutable Jackson bean. Its chaining
 * setters return this, and its plain void setters write the same fields. All fields start null.
 * equals and hashCode both use all three fields, so two instances built from the same JSON compare
 * equal and hash alike.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TaxDiskInfo
 */

@ApiModel(description = "税盘信息")
public class TaxDiskInfo {

    @JsonProperty("taxNum")
    private String taxNum = null;

    @JsonProperty("taxDiskNum")
    private String taxDiskNum = null;

    /**
     * Held as a boxed Long, so the type id may be null. A caller unboxing it into a long while it
     * is unset gets a NullPointerException.
     */
    @JsonProperty("taxDiskTypeId")
    private Long taxDiskTypeId = null;

    /**
     * 税号
     * @param taxNum
     */
    public TaxDiskInfo taxNum(String taxNum) {
        this.taxNum = taxNum;
        return this;
    }
    
    @ApiModelProperty(
            value = "税号"

    )
    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    /**
     * 开票机号
     * @param taxDiskNum
     */
    public TaxDiskInfo taxDiskNum(String taxDiskNum) {
        this.taxDiskNum = taxDiskNum;
        return this;
    }

    @ApiModelProperty(
            value = "开票机号"

    )
    public String getTaxDiskNum() {
        return taxDiskNum;
    }

    public void setTaxDiskNum(String taxDiskNum) {
        this.taxDiskNum = taxDiskNum;
    }

    /**
     * 税盘类型id
     * @param taxDiskTypeId
     */
    public TaxDiskInfo taxDiskTypeId(Long taxDiskTypeId) {
        this.taxDiskTypeId = taxDiskTypeId;
        return this;
    }

    @ApiModelProperty(
            value = "税盘类型"

    )
    public Long getTaxDiskTypeId() {
        return taxDiskTypeId;
    }

    public void setTaxDiskTypeId(Long taxDiskTypeId) {
        this.taxDiskTypeId = taxDiskTypeId;
    }
    /**
     * Requires the exact same class and matches all three fields through Objects.equals; a null
     * field matches only another null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaxDiskInfo taxDiskInfo = (TaxDiskInfo) o;
        return Objects.equals(this.taxNum, taxDiskInfo.taxNum) &&
            Objects.equals(this.taxDiskNum, taxDiskInfo.taxDiskNum) &&
                Objects.equals(this.taxDiskTypeId, taxDiskInfo.taxDiskTypeId);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares; for instance, two objects with only taxNum
        // "X" set give the same hash.
        return Objects.hash(taxNum, taxDiskNum, taxDiskTypeId);
    }



    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxDiskInfo {\n");

        sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
        sb.append("    taxDiskNum: ").append(toIndentedString(taxDiskNum)).append("\n");
        sb.append("    taxDiskTypeId: ").append(toIndentedString(taxDiskTypeId)).append("\n");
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
        // A null value prints as the text null. Any other value has each embedded newline followed
        // by four spaces, and a value without a newline passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
