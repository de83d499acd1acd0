/*
 * A mutable transfer object that carries a list of Long sequence ids, eight Boolean flags, eight
 * String option values and one Integer limit, each bound to a fixed JSON key through Jackson's
 * @JsonProperty and described for API documentation by Swagger annotations. Every value can be set
 * either through a chaining method that returns the same instance or through a plain bean setter,
 * and read back through a getter. No method validates or converts anything. Equality and hashing
 * cover all eighteen fields, and toString renders them as an indented multi-line block with the
 * help of one private formatting helper.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 拆票规则详细参数批量实体
 */
@ApiModel(description = "null")
public class BillingRuleDetailBatch  {
  
  /**
   * The list starts empty rather than null so that addSeqIdsItem works on a fresh instance. Both
   * seqIds(...) and setSeqIds store the caller's list reference itself, so later changes to that
   * list show up here and the reverse.
   */
  @JsonProperty("seqIds")
  private List<Long> seqIds = new ArrayList<>();

  /**
   * Each Boolean starts as null, so a flag has three states: true, false, or never set. Callers
   * reading one must handle null before unboxing it to boolean, or a NullPointerException follows.
   */
  @JsonProperty("spitOption9Checked")
  private Boolean spitOption9Checked = null;

  @JsonProperty("invoiceItemModeChecked")
  private Boolean invoiceItemModeChecked = null;

  @JsonProperty("invoiceMakeModeChecked")
  private Boolean invoiceMakeModeChecked = null;

  @JsonProperty("invoiceMakeByGoodsChecked")
  private Boolean invoiceMakeByGoodsChecked = null;

  @JsonProperty("discountModeChecked")
  private Boolean discountModeChecked = null;

  @JsonProperty("printContentChecked")
  private Boolean printContentChecked = null;

  @JsonProperty("numRoundingChecked")
  private Boolean numRoundingChecked = null;

  @JsonProperty("remarkChecked")
  private Boolean remarkChecked = null;

  /**
   * The option values are free-form Strings with no set of allowed values enforced here, and
   * nothing in this class links a value to the Boolean flag with the matching name.
   */
  @JsonProperty("spitOption9")
  private String spitOption9 = null;

  @JsonProperty("invoiceItemMode")
  private String invoiceItemMode = null;

  @JsonProperty("invoiceMakeMode")
  private String invoiceMakeMode = null;

  @JsonProperty("invoiceMakeByGoods")
  private String invoiceMakeByGoods = null;

  @JsonProperty("discountMode")
  private String discountMode = null;

  @JsonProperty("printContent")
  private String printContent = null;

  @JsonProperty("numRounding")
  private String numRounding = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * No range is checked, so null, zero or a negative count is stored exactly as given.
   */
  @JsonProperty("maxInvoiceItemLine")
  private Integer maxInvoiceItemLine = null;
  /**
   * Replaces the whole list by reference instead of copying it. Passing null leaves seqIds null,
   * after which addSeqIdsItem throws NullPointerException.
   */
  public BillingRuleDetailBatch seqIds(List<Long> seqIds) {
    this.seqIds = seqIds;
    return this;
  }

  /**
   * Appends to whatever list is currently held. This throws NullPointerException if seqIds was set
   * to null, and UnsupportedOperationException if it was set to an unmodifiable list such as one
   * from Collections.unmodifiableList. The default ArrayList accepts duplicate and null ids.
   */
  public BillingRuleDetailBatch addSeqIdsItem(Long seqIdsItem) {
    this.seqIds.add(seqIdsItem);
    return this;
  }

   /**
   * 拆票规则流水号列表
   * @return seqIds
  **/
  @ApiModelProperty("拆票规则流水号列表")
  public List<Long> getSeqIds() {
    // Returns the held list itself, not a copy, so a caller adding or removing ids changes this
    // object, its equality and its hashCode.
    return seqIds;
  }

  /**
   * Performs the same by-reference replacement as seqIds(...) but returns void, so it cannot be
   * chained.
   */
  public void setSeqIds(List<Long> seqIds) {
    this.seqIds = seqIds;
  }

  /**
   * Like every chaining method here, it assigns the field and returns this, so calls can be strung
   * together, for example new
   * BillingRuleDetailBatch().spitOption9Checked(true).spitOption9(value).
   */
  public BillingRuleDetailBatch spitOption9Checked(Boolean spitOption9Checked) {
    this.spitOption9Checked = spitOption9Checked;
    return this;
  }

   /**
   * 勾选是否按税率拆分
   * @return spitOption9Checked
  **/
  @ApiModelProperty("勾选是否按税率拆分")
  public Boolean getSpitOption9Checked() {
    return spitOption9Checked;
  }

  /**
   * Bean-style setters such as this one do the same assignment as the matching chaining method, so
   * mixing the two styles on one instance is harmless.
   */
  public void setSpitOption9Checked(Boolean spitOption9Checked) {
    this.spitOption9Checked = spitOption9Checked;
  }

  public BillingRuleDetailBatch invoiceItemModeChecked(Boolean invoiceItemModeChecked) {
    this.invoiceItemModeChecked = invoiceItemModeChecked;
    return this;
  }

   /**
   * 勾选发票明细生成方式
   * @return invoiceItemModeChecked
  **/
  @ApiModelProperty("勾选发票明细生成方式")
  public Boolean getInvoiceItemModeChecked() {
    return invoiceItemModeChecked;
  }

  public void setInvoiceItemModeChecked(Boolean invoiceItemModeChecked) {
    this.invoiceItemModeChecked = invoiceItemModeChecked;
  }

  public BillingRuleDetailBatch invoiceMakeModeChecked(Boolean invoiceMakeModeChecked) {
    this.invoiceMakeModeChecked = invoiceMakeModeChecked;
    return this;
  }

   /**
   * 勾选开票选项
   * @return invoiceMakeModeChecked
  **/
  @ApiModelProperty("勾选开票选项")
  public Boolean getInvoiceMakeModeChecked() {
    return invoiceMakeModeChecked;
  }

  public void setInvoiceMakeModeChecked(Boolean invoiceMakeModeChecked) {
    this.invoiceMakeModeChecked = invoiceMakeModeChecked;
  }

  public BillingRuleDetailBatch invoiceMakeByGoodsChecked(Boolean invoiceMakeByGoodsChecked) {
    this.invoiceMakeByGoodsChecked = invoiceMakeByGoodsChecked;
    return this;
  }

   /**
   * 勾选开票是否处理货物及服务代码
   * @return invoiceMakeByGoodsChecked
  **/
  @ApiModelProperty("勾选开票是否处理货物及服务代码")
  public Boolean getInvoiceMakeByGoodsChecked() {
    return invoiceMakeByGoodsChecked;
  }

  public void setInvoiceMakeByGoodsChecked(Boolean invoiceMakeByGoodsChecked) {
    this.invoiceMakeByGoodsChecked = invoiceMakeByGoodsChecked;
  }

  public BillingRuleDetailBatch discountModeChecked(Boolean discountModeChecked) {
    this.discountModeChecked = discountModeChecked;
    return this;
  }

   /**
   * 勾选折扣项开票选项
   * @return discountModeChecked
  **/
  @ApiModelProperty("勾选折扣项开票选项")
  public Boolean getDiscountModeChecked() {
    return discountModeChecked;
  }

  public void setDiscountModeChecked(Boolean discountModeChecked) {
    this.discountModeChecked = discountModeChecked;
  }

  public BillingRuleDetailBatch printContentChecked(Boolean printContentChecked) {
    this.printContentChecked = printContentChecked;
    return this;
  }

   /**
   * 勾选打印内容
   * @return printContentChecked
  **/
  @ApiModelProperty("勾选打印内容")
  public Boolean getPrintContentChecked() {
    return printContentChecked;
  }

  public void setPrintContentChecked(Boolean printContentChecked) {
    this.printContentChecked = printContentChecked;
  }

  public BillingRuleDetailBatch numRoundingChecked(Boolean numRoundingChecked) {
    this.numRoundingChecked = numRoundingChecked;
    return this;
  }

   /**
   * 勾选数量是否取整
   * @return numRoundingChecked
  **/
  @ApiModelProperty("勾选数量是否取整")
  public Boolean getNumRoundingChecked() {
    return numRoundingChecked;
  }

  public void setNumRoundingChecked(Boolean numRoundingChecked) {
    this.numRoundingChecked = numRoundingChecked;
  }

  public BillingRuleDetailBatch remarkChecked(Boolean remarkChecked) {
    this.remarkChecked = remarkChecked;
    return this;
  }

   /**
   * 勾选开票备注生成规则
   * @return remarkChecked
  **/
  @ApiModelProperty("勾选开票备注生成规则")
  public Boolean getRemarkChecked() {
    return remarkChecked;
  }

  public void setRemarkChecked(Boolean remarkChecked) {
    this.remarkChecked = remarkChecked;
  }

  public BillingRuleDetailBatch spitOption9(String spitOption9) {
    this.spitOption9 = spitOption9;
    return this;
  }

   /**
   * 是否按税率拆分
   * @return spitOption9
  **/
  @ApiModelProperty("是否按税率拆分")
  public String getSpitOption9() {
    return spitOption9;
  }

  public void setSpitOption9(String spitOption9) {
    this.spitOption9 = spitOption9;
  }

  public BillingRuleDetailBatch invoiceItemMode(String invoiceItemMode) {
    this.invoiceItemMode = invoiceItemMode;
    return this;
  }

   /**
   * 发票明细生成方式
   * @return invoiceItemMode
  **/
  @ApiModelProperty("发票明细生成方式")
  public String getInvoiceItemMode() {
    return invoiceItemMode;
  }

  public void setInvoiceItemMode(String invoiceItemMode) {
    this.invoiceItemMode = invoiceItemMode;
  }

  public BillingRuleDetailBatch invoiceMakeMode(String invoiceMakeMode) {
    this.invoiceMakeMode = invoiceMakeMode;
    return this;
  }

   /**
   * 开票选项
   * @return invoiceMakeMode
  **/
  @ApiModelProperty("开票选项")
  public String getInvoiceMakeMode() {
    return invoiceMakeMode;
  }

  public void setInvoiceMakeMode(String invoiceMakeMode) {
    this.invoiceMakeMode = invoiceMakeMode;
  }

  public BillingRuleDetailBatch invoiceMakeByGoods(String invoiceMakeByGoods) {
    this.invoiceMakeByGoods = invoiceMakeByGoods;
    return this;
  }

   /**
   * 开票是否处理货物及服务代码
   * @return invoiceMakeByGoods
  **/
  @ApiModelProperty("开票是否处理货物及服务代码")
  public String getInvoiceMakeByGoods() {
    return invoiceMakeByGoods;
  }

  public void setInvoiceMakeByGoods(String invoiceMakeByGoods) {
    this.invoiceMakeByGoods = invoiceMakeByGoods;
  }

  public BillingRuleDetailBatch discountMode(String discountMode) {
    this.discountMode = discountMode;
    return this;
  }

   /**
   * 折扣项开票选项
   * @return discountMode
  **/
  @ApiModelProperty("折扣项开票选项")
  public String getDiscountMode() {
    return discountMode;
  }

  public void setDiscountMode(String discountMode) {
    this.discountMode = discountMode;
  }

  public BillingRuleDetailBatch printContent(String printContent) {
    this.printContent = printContent;
    return this;
  }

   /**
   * 打印内容
   * @return printContent
  **/
  @ApiModelProperty("打印内容")
  public String getPrintContent() {
    return printContent;
  }

  public void setPrintContent(String printContent) {
    this.printContent = printContent;
  }

  public BillingRuleDetailBatch numRounding(String numRounding) {
    this.numRounding = numRounding;
    return this;
  }

   /**
   * 数量是否取整
   * @return numRounding
  **/
  @ApiModelProperty("数量是否取整")
  public String getNumRounding() {
    return numRounding;
  }

  public void setNumRounding(String numRounding) {
    this.numRounding = numRounding;
  }

  public BillingRuleDetailBatch remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 开票备注生成规则
   * @return remark
  **/
  @ApiModelProperty("开票备注生成规则")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public BillingRuleDetailBatch maxInvoiceItemLine(Integer maxInvoiceItemLine) {
    this.maxInvoiceItemLine = maxInvoiceItemLine;
    return this;
  }

   /**
   * 发票最大明细行数
   * @return maxInvoiceItemLine
  **/
  @ApiModelProperty("发票最大明细行数")
  public Integer getMaxInvoiceItemLine() {
    return maxInvoiceItemLine;
  }

  public void setMaxInvoiceItemLine(Integer maxInvoiceItemLine) {
    this.maxInvoiceItemLine = maxInvoiceItemLine;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingRuleDetailBatch billingRuleDetailBatch = (BillingRuleDetailBatch) o;
    // Objects.equals treats two nulls as equal, so an unset flag matches only another unset flag
    // and never false. seqIds is compared with List.equals, which is order-sensitive, so ids [1,
    // 2] do not equal [2, 1], and [1, 1] does not equal [1].
    return Objects.equals(this.seqIds, billingRuleDetailBatch.seqIds) &&
        Objects.equals(this.spitOption9Checked, billingRuleDetailBatch.spitOption9Checked) &&
        Objects.equals(this.invoiceItemModeChecked, billingRuleDetailBatch.invoiceItemModeChecked) &&
        Objects.equals(this.invoiceMakeModeChecked, billingRuleDetailBatch.invoiceMakeModeChecked) &&
        Objects.equals(this.invoiceMakeByGoodsChecked, billingRuleDetailBatch.invoiceMakeByGoodsChecked) &&
        Objects.equals(this.discountModeChecked, billingRuleDetailBatch.discountModeChecked) &&
        Objects.equals(this.printContentChecked, billingRuleDetailBatch.printContentChecked) &&
        Objects.equals(this.numRoundingChecked, billingRuleDetailBatch.numRoundingChecked) &&
        Objects.equals(this.remarkChecked, billingRuleDetailBatch.remarkChecked) &&
        Objects.equals(this.spitOption9, billingRuleDetailBatch.spitOption9) &&
        Objects.equals(this.invoiceItemMode, billingRuleDetailBatch.invoiceItemMode) &&
        Objects.equals(this.invoiceMakeMode, billingRuleDetailBatch.invoiceMakeMode) &&
        Objects.equals(this.invoiceMakeByGoods, billingRuleDetailBatch.invoiceMakeByGoods) &&
        Objects.equals(this.discountMode, billingRuleDetailBatch.discountMode) &&
        Objects.equals(this.printContent, billingRuleDetailBatch.printContent) &&
        Objects.equals(this.numRounding, billingRuleDetailBatch.numRounding) &&
        Objects.equals(this.remark, billingRuleDetailBatch.remark) &&
        Objects.equals(this.maxInvoiceItemLine, billingRuleDetailBatch.maxInvoiceItemLine);
  }

  /**
   * Hashes the same eighteen fields that equals compares, so equal objects get equal hashes. Every
   * field is mutable, so changing one after the object is placed in a HashSet or used as a HashMap
   * key leaves it filed under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(seqIds, spitOption9Checked, invoiceItemModeChecked, invoiceMakeModeChecked, invoiceMakeByGoodsChecked, discountModeChecked, printContentChecked, numRoundingChecked, remarkChecked, spitOption9, invoiceItemMode, invoiceMakeMode, invoiceMakeByGoods, discountMode, printContent, numRounding, remark, maxInvoiceItemLine);
  }


  @Override
  public String toString() {
    // Builds a header line, one line per field in declaration order, and a closing brace. For
    // example, seqIds [1, 2] with everything else unset gives the line "    seqIds: [1, 2]"
    // followed by seventeen lines ending in ": null".
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingRuleDetailBatch {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and multi-line
    // text stays indented under its field label.
    sb.append("    seqIds: ").append(toIndentedString(seqIds)).append("\n");
    sb.append("    spitOption9Checked: ").append(toIndentedString(spitOption9Checked)).append("\n");
    sb.append("    invoiceItemModeChecked: ").append(toIndentedString(invoiceItemModeChecked)).append("\n");
    sb.append("    invoiceMakeModeChecked: ").append(toIndentedString(invoiceMakeModeChecked)).append("\n");
    sb.append("    invoiceMakeByGoodsChecked: ").append(toIndentedString(invoiceMakeByGoodsChecked)).append("\n");
    sb.append("    discountModeChecked: ").append(toIndentedString(discountModeChecked)).append("\n");
    sb.append("    printContentChecked: ").append(toIndentedString(printContentChecked)).append("\n");
    sb.append("    numRoundingChecked: ").append(toIndentedString(numRoundingChecked)).append("\n");
    sb.append("    remarkChecked: ").append(toIndentedString(remarkChecked)).append("\n");
    sb.append("    spitOption9: ").append(toIndentedString(spitOption9)).append("\n");
    sb.append("    invoiceItemMode: ").append(toIndentedString(invoiceItemMode)).append("\n");
    sb.append("    invoiceMakeMode: ").append(toIndentedString(invoiceMakeMode)).append("\n");
    sb.append("    invoiceMakeByGoods: ").append(toIndentedString(invoiceMakeByGoods)).append("\n");
    sb.append("    discountMode: ").append(toIndentedString(discountMode)).append("\n");
    sb.append("    printContent: ").append(toIndentedString(printContent)).append("\n");
    sb.append("    numRounding: ").append(toIndentedString(numRounding)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    maxInvoiceItemLine: ").append(toIndentedString(maxInvoiceItemLine)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled first because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the four-space prefix, leaving the first line alone because it already
    // follows the field label on the same line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
