/*
 * Represents one row of tax-disk detail as a mutable Jackson bean: identity, tax number, machine
 * number, type id and type name, and who created or last changed the row and when. Every field has
 * a fluent setter returning this and a void setter writing the same field, and every field starts
 * null. equals, hashCode and toString all cover the same ten fields in declaration order, so any
 * change to the field list has to be made in all three.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TaxDiskRowDetail
 */

public class TaxDiskRowDetail {

    @JsonProperty("name")
    private String name = null;

    /**
     * id is a boxed Long, so a row read from JSON without an id keeps null here rather than zero.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("taxNum")
    private String taxNum = null;

    @JsonProperty("taxDiskNum")
    private String taxDiskNum = null;

    /**
     * The type id and the type name below are stored separately, and nothing here keeps them in
     * step; setting one leaves the other unchanged.
     */
    @JsonProperty("taxDiskTypeId")
    private Long taxDiskTypeId = null;

    @JsonProperty("taxDiskTypeName")
    private String taxDiskTypeName = null;

    /**
     * User ids are Strings, unlike the Long id fields, so they are compared and hashed as exact
     * text.
     */
    @JsonProperty("createUserId")
    private String createUserId = null;

    @JsonProperty("updateUserId")
    private String updateUserId = null;

    /**
     * Times are plain Strings with no parsing or format check, so equals treats two different
     * spellings of the same instant as different values.
     */
    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("updateTime")
    private String updateTime = null;

    /**
     * 税盘名称
     * @param name
     */
    public TaxDiskRowDetail name(String name) {
        // Assigns the field and returns this; for example new TaxDiskRowDetail().id(7L).name("n")
        // builds a row with both set in one expression.
        this.name = name;
        return this;
    }

    @ApiModelProperty(
            value = "税盘名称"

    )
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * id
     * @param id
     */
    public TaxDiskRowDetail id(Long id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty(
            value = "id"

    )
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 税号
     * @param taxNum
     */
    public TaxDiskRowDetail taxNum(String taxNum) {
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
    public TaxDiskRowDetail taxDiskNum(String taxDiskNum) {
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
     * 税盘类型
     * @param taxDiskTypeId
     */
    public TaxDiskRowDetail taxDiskTypeId(Long taxDiskTypeId) {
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
     * 税盘类型名称
     * @param taxDiskTypeName
     */
    public TaxDiskRowDetail taxDiskTypeName(String taxDiskTypeName) {
        this.taxDiskTypeName = taxDiskTypeName;
        return this;
    }

    @ApiModelProperty(
            value = "税盘类型名称"

    )
    public String getTaxDiskTypeName() {
        return taxDiskTypeName;
    }

    public void setTaxDiskTypeName(String taxDiskTypeName) {
        this.taxDiskTypeName = taxDiskTypeName;
    }

    /**
     * 创建人
     * @param createUserId
     */
    public TaxDiskRowDetail createUserId(String createUserId) {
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
     * 修改人
     * @param updateUserId
     */
    public TaxDiskRowDetail updateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    @ApiModelProperty(
            value = "修改人"

    )
    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 创建时间
     * @param createTime
     */
    public TaxDiskRowDetail createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    @ApiModelProperty(
            value = "创建时间"

    )
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 修改时间
     * @param updateTime
     */
    public TaxDiskRowDetail updateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @ApiModelProperty(
            value = "修改时间"

    )
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }


    /**
     * Two rows are equal only when the other object is exactly this class and all ten fields match
     * under Objects.equals. The timestamps and user ids count too, so two rows with the same id
     * but different update times are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaxDiskRowDetail taxDiskRowDetail = (TaxDiskRowDetail) o;
        return Objects.equals(this.name, taxDiskRowDetail.name) &&
            Objects.equals(this.id, taxDiskRowDetail.id) &&
            Objects.equals(this.taxNum, taxDiskRowDetail.taxNum) &&
            Objects.equals(this.taxDiskNum, taxDiskRowDetail.taxDiskNum) &&
            Objects.equals(this.taxDiskTypeId, taxDiskRowDetail.taxDiskTypeId) &&
            Objects.equals(this.taxDiskTypeName, taxDiskRowDetail.taxDiskTypeName) &&
            Objects.equals(this.createUserId, taxDiskRowDetail.createUserId) &&
            Objects.equals(this.updateUserId, taxDiskRowDetail.updateUserId) &&
            Objects.equals(this.createTime, taxDiskRowDetail.createTime) &&
            Objects.equals(this.updateTime, taxDiskRowDetail.updateTime);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same ten fields that equals uses keeps equal rows hashing alike. A
        // row held in a HashSet must not have any field changed, not even updateTime, or it can no
        // longer be found there.
        return Objects.hash(name, id, taxNum, taxDiskNum, taxDiskTypeId, taxDiskTypeName, createUserId, updateUserId, createTime, updateTime);
    }


    @Override
    public String toString()  {
        // Builds a multi-line text with one labelled line per field, in declaration order, between
        // the class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxDiskRowDetail {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
        sb.append("    taxDiskNum: ").append(toIndentedString(taxDiskNum)).append("\n");
        sb.append("    taxDiskTypeId: ").append(toIndentedString(taxDiskTypeId)).append("\n");
        sb.append("    taxDiskTypeName: ").append(toIndentedString(taxDiskTypeName)).append("\n");
        sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
        sb.append("    updateUserId: ").append(toIndentedString(updateUserId)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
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
        // Indents any newline inside a value by four spaces, so a name holding "x\ny" prints as
        // "x\n    y" and stays aligned under its label. A null value prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
