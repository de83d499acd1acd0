/*
 * Carries the four optional filters of a tax-disk extension-value query as a mutable bean that
 * Jackson reads and writes under the keys named in the JsonProperty annotations. Each field can be
 * set by a fluent method that returns this, so calls chain, or by a void setter for bean tooling.
 * Both write the same field, so the last call wins. Every field starts null, and equals, hashCode
 * and toString all cover the same four fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "税盘扩展字段查询参数")
public class TaxDiskExtValueParameter {

    /**
     * Fields start null, so a key missing from incoming JSON leaves that filter null rather than
     * zero or empty.
     */
    @JsonProperty("taxDiskId")
    private Long taxDiskId = null;

    @JsonProperty("tenantId")
    private Long tenantId = null;

    @JsonProperty("extCol")
    private String extCol = null;

    @JsonProperty("optionName")
    private String optionName = null;

    /**
     * 税盘id
     * @param taxDiskId
     * @return
     */
    public TaxDiskExtValueParameter taxDiskId(Long taxDiskId) {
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
    /**
     * Returns this so calls chain; for example new
     * TaxDiskExtValueParameter().taxDiskId(1L).tenantId(2L) yields one object with both ids set.
     */
    public TaxDiskExtValueParameter tenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    @ApiModelProperty(
            value = ""

    )
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 扩展列
     * @param extCol
     * @return
     */
    public TaxDiskExtValueParameter extCol(String extCol) {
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

    /**
     * 扩展字段选项名称
     * @param optionName
     */
    public TaxDiskExtValueParameter optionName(String optionName) {
        this.optionName = optionName;
        return this;
    }

    @ApiModelProperty(
            value = "扩展字段选项名称"

    )
    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }


    /**
     * Compares all four fields with Objects.equals, which counts two nulls as equal. The getClass
     * check means an instance of a subclass never equals an instance of this class, even with the
     * same values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaxDiskExtValueParameter taxDiskExtValueParameter = (TaxDiskExtValueParameter) o;
        return Objects.equals(this.taxDiskId, taxDiskExtValueParameter.taxDiskId) &&
            Objects.equals(this.tenantId, taxDiskExtValueParameter.tenantId) &&
                Objects.equals(this.extCol, taxDiskExtValueParameter.extCol) &&
                Objects.equals(this.optionName, taxDiskExtValueParameter.optionName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike. Changing
        // a field after the object is stored in a hash set or used as a map key leaves it under
        // the old hash.
        return Objects.hash(taxDiskId, tenantId, extCol, optionName);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxDiskExtValueParameter {\n");

        sb.append("    taxDiskId: ").append(toIndentedString(taxDiskId)).append("\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    extCol: ").append(toIndentedString(extCol)).append("\n");
        sb.append("    optionName: ").append(toIndentedString(optionName)).append("\n");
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
        // Indents every line after the first by four spaces so a multi-line value stays under its
        // label: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
