/*
 * Holds three string lists under the keys tenantName, corpName and taxNum in a mutable request
 * bean that Jackson maps through the @JsonProperty keys. Each list can be replaced whole, grown
 * one entry at a time with its add...Item method, or read back live through its getter. equals,
 * hashCode and toString use all three lists.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 客户合同管理搜索
 */
@ApiModel(description = "客户合同管理搜索")

public class TenantContractSearchRequest {
    /**
     * All three lists start empty rather than null, so the add...Item methods work on a fresh
     * instance, and keys left out of the JSON leave empty lists.
     */
    @JsonProperty("tenantName")
    private List<String> tenantName = new ArrayList<>();

    @JsonProperty("corpName")
    private List<String> corpName = new ArrayList<>();

    @JsonProperty("taxNum")
    private List<String> taxNum = new ArrayList<>();

    public TenantContractSearchRequest tenantName(List<String> tenantName) {
        // Takes the caller's list itself. A null argument makes addTenantNameItem throw
        // NullPointerException, and an unmodifiable list makes it throw
        // UnsupportedOperationException.
        this.tenantName = tenantName;
        return this;
    }

    public TenantContractSearchRequest addTenantNameItem(String tenantNameItem) {
        // Duplicates are not filtered: adding the same name twice leaves two entries, which also
        // makes this request unequal to one that holds a single entry.
        tenantName.add(tenantNameItem);
        return this;
    }

    /**
     * Get tenantName
     *
     * @return tenantName
     */
    @ApiModelProperty("")
    public List<String> getTenantName() {
        return tenantName;
    }

    public void setTenantName(List<String> tenantName) {
        this.tenantName = tenantName;
    }

    public TenantContractSearchRequest corpName(List<String> corpName) {
        this.corpName = corpName;
        return this;
    }

    public TenantContractSearchRequest addCorpNameItem(String corpNameItem) {
        corpName.add(corpNameItem);
        return this;
    }

    /**
     * Get corpName
     *
     * @return corpName
     */
    @ApiModelProperty("")
    public List<String> getCorpName() {
        return corpName;
    }

    public void setCorpName(List<String> corpName) {
        this.corpName = corpName;
    }

    public TenantContractSearchRequest taxNum(List<String> taxNum) {
        this.taxNum = taxNum;
        return this;
    }

    public TenantContractSearchRequest addTaxNumItem(String taxNumItem) {
        taxNum.add(taxNumItem);
        return this;
    }

    /**
     * Get taxNum
     *
     * @return taxNum
     */
    @ApiModelProperty("")
    public List<String> getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(List<String> taxNum) {
        this.taxNum = taxNum;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenantContractSearchRequest tenantContractSearchRequest = (TenantContractSearchRequest) o;
        // Lists compare element by element and in order, so tenantName values [a, b] and [b, a]
        // give unequal requests.
        return Objects.equals(this.tenantName, tenantContractSearchRequest.tenantName) &&
                Objects.equals(this.corpName, tenantContractSearchRequest.corpName) &&
                Objects.equals(this.taxNum, tenantContractSearchRequest.taxNum);
    }

    @Override
    public int hashCode() {
        // Changing any list through its getter or add method after hashing changes this value, so
        // an instance must not be modified while it is stored in a hash-based collection.
        return Objects.hash(tenantName, corpName, taxNum);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TenantContractSearchRequest {\n");

        sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
        sb.append("    corpName: ").append(toIndentedString(corpName)).append("\n");
        sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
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
