/*
 * Carries a batch of extension-field options for one tenant, named by tenant code, extension
 * column and column name, with the options held in a list of TenantExtOption items. The list
 * starts as an empty ArrayList, so addListItem can append at once. list and setList replace that
 * list with the caller's own reference rather than a copy. equals, hashCode and toString cover the
 * three strings and the list.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "批量添加扩展字段参数类")
public class TenantBatchAddExtValueRequest {
    /**
     * 租户代码
     */
    @JsonProperty("tenantCode")
    private String tenantCode = null;

    /**
     * 扩展字段类型   1:扩展字段1  2:扩展字段2  3:扩展字段3
     */
    @JsonProperty("extCol")
    private String extCol = null;

    /**
     * 扩展字段名称   1:扩展字段1  2:扩展字段2  3:扩展字段3
     */
    @JsonProperty("extColName")
    private String extColName = null;

    /**
     * Starts empty rather than null, unlike the other fields, so a JSON body without a list key
     * still leaves an empty list. An explicit JSON null replaces it with null.
     */
    @JsonProperty("list")
    private List<TenantExtOption> list = new ArrayList<>();

    public TenantBatchAddExtValueRequest tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    @ApiModelProperty(
            value = "租户代码"

    )
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public TenantBatchAddExtValueRequest extCol(String extCol) {
        this.extCol = extCol;
        return this;
    }

    @ApiModelProperty(
            value = "扩展字段类型   1:扩展字段1  2:扩展字段2  3:扩展字段3"
    )
    public String getExtCol() {
        return extCol;
    }

    public void setExtCol(String extCol) {
        this.extCol = extCol;
    }

    public TenantBatchAddExtValueRequest extColName(String extColName) {
        this.extColName = extColName;
        return this;
    }

    @ApiModelProperty(
            value = "扩展字段名称   1:扩展字段1  2:扩展字段2  3:扩展字段3"
    )
    public String getExtColName() {
        return extColName;
    }

    public void setExtColName(String extColName) {
        this.extColName = extColName;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show up
     * here. Passing null makes a later addListItem throw NullPointerException.
     */
    public TenantBatchAddExtValueRequest list( List<TenantExtOption> list) {
        this.list = list;
        return this;
    }

    /**
     * Appends to whatever list is current. On a list that does not support add, such as one from
     * Collections.unmodifiableList, it throws UnsupportedOperationException.
     */
    public TenantBatchAddExtValueRequest addListItem(TenantExtOption listItem) {
        this.list.add(listItem);
        return this;
    }

    @ApiModelProperty(
            value = ""
    )
    public List<TenantExtOption> getList() {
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
        TenantBatchAddExtValueRequest tenantBatchAddExtValueRequest = (TenantBatchAddExtValueRequest) o;
        // The list comparison uses List.equals, so order matters: options [a, b] and [b, a] make
        // two requests unequal.
        return Objects.equals(this.tenantCode, tenantBatchAddExtValueRequest.tenantCode) &&
            Objects.equals(this.extCol, tenantBatchAddExtValueRequest.extCol) &&
                Objects.equals(this.extColName, tenantBatchAddExtValueRequest.extColName) &&
                Objects.equals(this.list, tenantBatchAddExtValueRequest.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tenantCode, extCol, extColName, list);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TenantBatchAddExtValueRequest {\n");

        sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
        sb.append("    extCol: ").append(toIndentedString(extCol)).append("\n");
        sb.append("    extColName: ").append(toIndentedString(extColName)).append("\n");
        // The list prints through its own toString, and any newlines in that text are indented
        // four spaces to stay under the list label.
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
