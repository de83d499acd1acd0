/*
 * Holds a tenant code, an extension-column selector, that column's name and a list of
 * TenantExtOption entries in a mutable bean that Jackson maps through the @JsonProperty keys. Its
 * shape matches TenantBatchDeleteExtValueRequest plus extColName, which also takes part in equals,
 * hashCode and toString. Chaining methods assign a field and return this, so calls can be strung
 * together, as in new
 * TenantBatchUpdateExtValueRequest().tenantCode(code).extCol(col).addListItem(option).
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 批量添加扩展字段参数类
 */
@ApiModel(description = "批量添加扩展字段参数类")

public class TenantBatchUpdateExtValueRequest {
    @JsonProperty("tenantCode")
    private String tenantCode = null;

    @JsonProperty("extCol")
    private String extCol = null;

    @JsonProperty("extColName")
    private String extColName = null;

    /**
     * Initialized empty, so addListItem can be used right after construction, and the list stays
     * empty when the JSON leaves this key out.
     */
    @JsonProperty("list")
    private List<TenantExtOption> list = new ArrayList<>();

    public TenantBatchUpdateExtValueRequest tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    /**
     * 租户代码
     *
     * @return tenantCode
     */
    @ApiModelProperty("租户代码")
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public TenantBatchUpdateExtValueRequest extCol(String extCol) {
        this.extCol = extCol;
        return this;
    }

    /**
     * 扩展字段类型   1:扩展字段1  2:扩展字段2  3:扩展字段3
     *
     * @return extCol
     */
    @ApiModelProperty("扩展字段类型   1:扩展字段1  2:扩展字段2  3:扩展字段3")
    public String getExtCol() {
        return extCol;
    }

    public void setExtCol(String extCol) {
        this.extCol = extCol;
    }

    public TenantBatchUpdateExtValueRequest extColName(String extColName) {
        this.extColName = extColName;
        return this;
    }

    /**
     * 扩展字段名称   1:扩展字段1  2:扩展字段2  3:扩展字段3
     *
     * @return extColName
     */
    @ApiModelProperty("扩展字段名称   1:扩展字段1  2:扩展字段2  3:扩展字段3")
    public String getExtColName() {
        return extColName;
    }

    public void setExtColName(String extColName) {
        this.extColName = extColName;
    }

    public TenantBatchUpdateExtValueRequest list(List<TenantExtOption> list) {
        // Stores the given reference without copying, so the caller and this request share one
        // list. Passing null here makes a later addListItem throw NullPointerException.
        this.list = list;
        return this;
    }

    public TenantBatchUpdateExtValueRequest addListItem(TenantExtOption listItem) {
        list.add(listItem);
        return this;
    }

    /**
     * Get list
     *
     * @return list
     */
    @ApiModelProperty("")
    public List<TenantExtOption> getList() {
        // Returns the live list, so a caller that adds or removes options changes this request,
        // its equals result and its hashCode.
        return list;
    }

    public void setList(List<TenantExtOption> list) {
        this.list = list;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenantBatchUpdateExtValueRequest tenantBatchUpdateExtValueRequest = (TenantBatchUpdateExtValueRequest) o;
        // Compares all four fields with Objects.equals, which treats two nulls as equal. The lists
        // must hold equal options in the same order.
        return Objects.equals(this.tenantCode, tenantBatchUpdateExtValueRequest.tenantCode) &&
                Objects.equals(this.extCol, tenantBatchUpdateExtValueRequest.extCol) &&
                Objects.equals(this.extColName, tenantBatchUpdateExtValueRequest.extColName) &&
                Objects.equals(this.list, tenantBatchUpdateExtValueRequest.list);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal requests hash alike. Because every field is
        // mutable, an instance changed after it was put into a HashSet or used as a HashMap key
        // can no longer be found there.
        return Objects.hash(tenantCode, extCol, extColName, list);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TenantBatchUpdateExtValueRequest {\n");

        sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
        sb.append("    extCol: ").append(toIndentedString(extCol)).append("\n");
        sb.append("    extColName: ").append(toIndentedString(extColName)).append("\n");
        sb.append("    list: ").append(toIndentedString(list)).append("\n");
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
