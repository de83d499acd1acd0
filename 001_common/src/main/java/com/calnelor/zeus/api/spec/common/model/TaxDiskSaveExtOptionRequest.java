/*
 * Carries one extension-field option for a tax disk as a mutable Jackson bean. The option is keyed
 * by tenant id, tax disk id, extension column and option code, plus the id of the creating user.
 * Each field has a chaining setter returning this and a void setter, and both assign the same
 * field. All five fields start null, and all five take part in equals, hashCode and toString.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "删除 税盘扩展字段 选项值参数")
public class TaxDiskSaveExtOptionRequest {

    /**
     * tenantId and taxDiskId are boxed Longs left null until set, so an absent JSON key stays
     * distinguishable from zero.
     */
    @JsonProperty("tenantId")
    private Long tenantId = null;

    @JsonProperty("taxDiskId")
    private Long taxDiskId = null;

    @JsonProperty("extCol")
    private String extCol = null;

    /**
     * The option is identified here by a String code, not by the option name that the query
     * parameter model uses.
     */
    @JsonProperty("optionCode")
    private String optionCode = null;

    @JsonProperty("createUserId")
    private String createUserId = null;

    /**
     * Returns this so a request can be built in one chain, e.g. new
     * TaxDiskSaveExtOptionRequest().tenantId(1L).extCol("c").optionCode("o").
     */
    public TaxDiskSaveExtOptionRequest tenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    @ApiModelProperty(
            value = "租户id"

    )
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public TaxDiskSaveExtOptionRequest taxDiskId(Long taxDiskId) {
        this.taxDiskId = taxDiskId;
        return this;
    }

    @ApiModelProperty(
            value = "税盘id"

    )
    public Long getTaxDiskId() {
        return taxDiskId;
    }

    public void setTaxDiskId(Long taxDiskId) {
        this.taxDiskId = taxDiskId;
    }

    public TaxDiskSaveExtOptionRequest extCol(String extCol) {
        this.extCol = extCol;
        return this;
    }

    @ApiModelProperty(
            value = "扩展列"

    )
    public String getExtCol() {
        return extCol;
    }

    public void setExtCol(String extCol) {
        this.extCol = extCol;
    }

    public TaxDiskSaveExtOptionRequest optionCode(String optionCode) {
        this.optionCode = optionCode;
        return this;
    }

    @ApiModelProperty(
            value = "扩展字段选项值"

    )
    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public TaxDiskSaveExtOptionRequest createUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @ApiModelProperty(
            value = "创建人"

    )
    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }


    /**
     * createUserId is part of equality, so two requests for the same tenant, disk, column and code
     * from different users are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaxDiskSaveExtOptionRequest taxDiskSaveExtOptionRequest = (TaxDiskSaveExtOptionRequest) o;
        return Objects.equals(this.tenantId, taxDiskSaveExtOptionRequest.tenantId) &&
            Objects.equals(this.taxDiskId, taxDiskSaveExtOptionRequest.taxDiskId) &&
            Objects.equals(this.extCol, taxDiskSaveExtOptionRequest.extCol) &&
            Objects.equals(this.optionCode, taxDiskSaveExtOptionRequest.optionCode) &&
            Objects.equals(this.createUserId, taxDiskSaveExtOptionRequest.createUserId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, in the same order, so equal requests hash alike.
        // Mutate none of them while the object is a key in a hash-based map.
        return Objects.hash(tenantId, taxDiskId, extCol, optionCode, createUserId);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxDiskSaveExtOptionRequest {\n");

        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    taxDiskId: ").append(toIndentedString(taxDiskId)).append("\n");
        sb.append("    extCol: ").append(toIndentedString(extCol)).append("\n");
        sb.append("    optionCode: ").append(toIndentedString(optionCode)).append("\n");
        sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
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
        // A null field prints as null. Any other value has each newline followed by four spaces,
        // so "a\nb" appears as "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
