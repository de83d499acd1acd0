/*
 * Pairs a company count with an InCommonContractWithNum object in a mutable response bean that
 * Jackson maps through the @JsonProperty keys and Swagger documents. Chaining methods assign a
 * field and return this. equals, hashCode and toString each use both fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 公司个数和服务包信息
 */
@ApiModel(description="公司个数和服务包信息")

public class TenantCommonContractResponse {
    /**
     * A wrapper Integer, so an unset count stays null instead of reading as 0. Unboxing it without
     * a null check throws NullPointerException.
     */
    @JsonProperty("companyCount")
    private Integer companyCount = null;

    /**
     * This JSON key begins with a capital I, unlike the Java field, so payloads must use that
     * exact spelling for this value to be read or written under it.
     */
    @JsonProperty("InCommonContractWithNum")
    private InCommonContractWithNum inCommonContractWithNum = null;

    public TenantCommonContractResponse companyCount(Integer companyCount) {
        this.companyCount = companyCount;
        return this;
    }

    /**
     * 公司数量
     * @return companyCount
     **/
    @ApiModelProperty(value = "")
    public Integer getCompanyCount() {
        return companyCount;
    }

    public void setCompanyCount(Integer companyCount) {
        this.companyCount = companyCount;
    }

    public TenantCommonContractResponse inCommonContractWithNum(InCommonContractWithNum inCommonContractWithNum) {
        // Stores the reference as given. The nested object is shared, not copied, so later changes
        // to it show through this response.
        this.inCommonContractWithNum = inCommonContractWithNum;
        return this;
    }

    /**
     * Get inCommonContractWithNum
     * @return inCommonContractWithNum
     **/
    @ApiModelProperty(value = "")
    public InCommonContractWithNum getInCommonContractWithNum() {
        return inCommonContractWithNum;
    }

    public void setInCommonContractWithNum(InCommonContractWithNum inCommonContractWithNum) {
        this.inCommonContractWithNum = inCommonContractWithNum;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenantCommonContractResponse tenantCommonContractResponse = (TenantCommonContractResponse) o;
        // Objects.equals hands the nested value to InCommonContractWithNum's own equals, so two
        // responses match only as far as that method says the nested objects are equal.
        return Objects.equals(this.companyCount, tenantCommonContractResponse.companyCount) &&
                Objects.equals(this.inCommonContractWithNum, tenantCommonContractResponse.inCommonContractWithNum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(companyCount, inCommonContractWithNum);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TenantCommonContractResponse {\n");

        sb.append("    companyCount: ").append(toIndentedString(companyCount)).append("\n");
        sb.append("    inCommonContractWithNum: ").append(toIndentedString(inCommonContractWithNum)).append("\n");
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
