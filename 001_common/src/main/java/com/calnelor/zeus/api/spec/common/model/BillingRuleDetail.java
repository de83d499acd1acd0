/*
 * Holds one invoice-splitting rule as a mutable bean that Jackson maps to and from JSON and that
 * Swagger annotations describe for the API model. Each property has three routes to the same
 * private field: a chaining method that sets it and returns the instance, a getter, and a setter.
 * The three can therefore be mixed freely. No method validates, converts or defaults anything, so
 * every value starts as null and holds exactly what was last set. equals, hashCode and toString
 * each walk all 38 fields in declaration order, and toString hands each value to a private helper
 * that indents multi-line text.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 拆票规则详情
 */
@ApiModel(description = "null")

public class BillingRuleDetail {
  @JsonProperty("seqId")
  private Long seqId = null;

  /**
   * Declared with the same Long type as seqId, but nothing in this class links the two values;
   * either can be set or left null without affecting the other.
   */
  @JsonProperty("originalId")
  private Long originalId = null;

  /**
   * A plain String with no enum or check, so any text, including lower case or an empty string, is
   * stored and serialized as given. equals compares it case-sensitively, so "s" and "S" make two
   * otherwise identical rules unequal.
   */
  @JsonProperty("ruleType")
  private String ruleType = null;

  @JsonProperty("ruleName")
  private String ruleName = null;

  /**
   * Free text like the other option strings; the class never maps it to a fixed set of values, so
   * an unknown type round-trips through JSON unchanged.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("sellerLogo")
  private String sellerLogo = null;

  /**
   * No link is kept between this scope code and the tenant, tag and company fields after it; all
   * of them can be set or left null in any combination whatever the code says.
   */
  @JsonProperty("sellerType")
  private String sellerType = null;

  /**
   * Compared in equals through Objects.equals, which calls Long.equals, so two separately
   * deserialized ids of 1000 match even though == on the boxed values could be false outside the
   * small Long cache.
   */
  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  @JsonProperty("sellerTenantName")
  private String sellerTenantName = null;

  /**
   * A Long tag id that can sit alongside a tenant id; setting one never clears the other.
   */
  @JsonProperty("sellerTagId")
  private Long sellerTagId = null;

  /**
   * Held as text, so the values named in its getter comment are the strings "1" and "2", not
   * numbers. Objects.equals treats "1" and " 1" as different, with no trimming anywhere in this
   * class.
   */
  @JsonProperty("sellerCodeType")
  private String sellerCodeType = null;

  @JsonProperty("sellerCode")
  private String sellerCode = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * A String keeps the tax number exactly as sent, including letters and leading zeros that a
   * numeric type would lose.
   */
  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  /**
   * This field and the value field after it are independent: setting one never touches the other,
   * so an object can carry a column with a null value or the reverse.
   */
  @JsonProperty("sellerExtColumn")
  private String sellerExtColumn = null;

  @JsonProperty("sellerExtValue")
  private String sellerExtValue = null;

  /**
   * The purchaser block from here through purchaserExtValue mirrors the seller block field for
   * field with the same types. equals, hashCode and toString list it in the same order, right
   * after the seller fields.
   */
  @JsonProperty("purchaserLogo")
  private String purchaserLogo = null;

  @JsonProperty("purchaserType")
  private String purchaserType = null;

  /**
   * Same Long semantics as sellerTenantId: null when absent, compared by value in equals.
   */
  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  @JsonProperty("purchaserTenantName")
  private String purchaserTenantName = null;

  @JsonProperty("purchaserTagId")
  private Long purchaserTagId = null;

  /**
   * Like sellerCodeType, compared as exact text, so "1" and 1 sent as a JSON number are not
   * assumed to be interchangeable by anything in this class.
   */
  @JsonProperty("purchaserCodeType")
  private String purchaserCodeType = null;

  @JsonProperty("purchaserCode")
  private String purchaserCode = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserExtColumn")
  private String purchaserExtColumn = null;

  @JsonProperty("purchaserExtValue")
  private String purchaserExtValue = null;

  /**
   * A String, not a date type, so the text is carried without parsing and no format is checked.
   * Sorting two values as strings only follows time order if every sender uses the same
   * fixed-width format.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("invoiceMakeMode")
  private String invoiceMakeMode = null;

  @JsonProperty("invoiceMakeByGoods")
  private String invoiceMakeByGoods = null;

  /**
   * Stored as a free String like the other option fields; no default is applied, so an unset
   * option is null rather than any off value.
   */
  @JsonProperty("splitOption9")
  private String splitOption9 = null;

  @JsonProperty("invoiceItemMode")
  private String invoiceItemMode = null;

  @JsonProperty("discountMode")
  private String discountMode = null;

  @JsonProperty("printContent")
  private String printContent = null;

  /**
   * Only carried here: nothing in this class reads the flag, so it affects equality, hashing and
   * printing exactly like any other field.
   */
  @JsonProperty("pauseFlag")
  private String pauseFlag = null;

  /**
   * Whatever text is set is kept as is; the class does no rounding itself and never interprets
   * this value.
   */
  @JsonProperty("numRounding")
  private String numRounding = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * Integer rather than int, so an absent limit stays null. No bound is checked, so zero or a
   * negative number is stored as given.
   */
  @JsonProperty("maxInvoiceItemLine")
  private Integer maxInvoiceItemLine = null;

  /**
   * Chaining form: new BillingRuleDetail().seqId(1L).ruleName("x") builds one object with two
   * fields set, because each call returns the same instance. It writes the same field as setSeqId,
   * and every property has this same pair of writers.
   */
  public BillingRuleDetail seqId(Long seqId) {
    this.seqId = seqId;
    return this;
  }

   /**
   * 拆票规则流水号
   * @return seqId
  **/
  @ApiModelProperty("拆票规则流水号")


  public Long getSeqId() {
    // Returns null until a value arrives through seqId, setSeqId or deserialization; unboxing the
    // result to a primitive long in that case throws NullPointerException.
    return seqId;
  }

  /**
   * Void setter for bean-style frameworks. It accepts null, which puts the property back into its
   * unset state.
   */
  public void setSeqId(Long seqId) {
    this.seqId = seqId;
  }

  public BillingRuleDetail originalId(Long originalId) {
    this.originalId = originalId;
    return this;
  }

   /**
   * 拆票规则流水号(原始)
   * @return originalId
  **/
  @ApiModelProperty("拆票规则流水号(原始)")


  public Long getOriginalId() {
    return originalId;
  }

  public void setOriginalId(Long originalId) {
    this.originalId = originalId;
  }

  /**
   * Chaining writers never check their argument, so ruleType(null) clears a code that was set
   * earlier.
   */
  public BillingRuleDetail ruleType(String ruleType) {
    this.ruleType = ruleType;
    return this;
  }

   /**
   * 规则类型(S：销售方，P：采购方)
   * @return ruleType
  **/
  @ApiModelProperty("规则类型(S：销售方，P：采购方)")


  public String getRuleType() {
    return ruleType;
  }

  public void setRuleType(String ruleType) {
    this.ruleType = ruleType;
  }

  public BillingRuleDetail ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

   /**
   * 规则名称
   * @return ruleName
  **/
  @ApiModelProperty("规则名称")


  public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  public BillingRuleDetail invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型")


  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public BillingRuleDetail sellerLogo(String sellerLogo) {
    this.sellerLogo = sellerLogo;
    return this;
  }

   /**
   * 销方Logo
   * @return sellerLogo
  **/
  @ApiModelProperty("销方Logo")


  public String getSellerLogo() {
    return sellerLogo;
  }

  public void setSellerLogo(String sellerLogo) {
    this.sellerLogo = sellerLogo;
  }

  public BillingRuleDetail sellerType(String sellerType) {
    this.sellerType = sellerType;
    return this;
  }

   /**
   * 销售方类型（A:所有，G:集团，C:公司，T:标签）
   * @return sellerType
  **/
  @ApiModelProperty("销售方类型（A:所有，G:集团，C:公司，T:标签）")


  public String getSellerType() {
    return sellerType;
  }

  /**
   * No check ties the new scope to the tenant, tag or company fields already set; changing it
   * leaves them in place.
   */
  public void setSellerType(String sellerType) {
    this.sellerType = sellerType;
  }

  public BillingRuleDetail sellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
    return this;
  }

   /**
   * 销方租户ID
   * @return sellerTenantId
  **/
  @ApiModelProperty("销方租户ID")


  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  public BillingRuleDetail sellerTenantName(String sellerTenantName) {
    this.sellerTenantName = sellerTenantName;
    return this;
  }

   /**
   * 销方租户名称
   * @return sellerTenantName
  **/
  @ApiModelProperty("销方租户名称")


  public String getSellerTenantName() {
    return sellerTenantName;
  }

  public void setSellerTenantName(String sellerTenantName) {
    this.sellerTenantName = sellerTenantName;
  }

  public BillingRuleDetail sellerTagId(Long sellerTagId) {
    this.sellerTagId = sellerTagId;
    return this;
  }

   /**
   * 销方标签ID
   * @return sellerTagId
  **/
  @ApiModelProperty("销方标签ID")


  public Long getSellerTagId() {
    // May be null even when sellerType names a tag scope, since nothing here requires the two to
    // be filled together.
    return sellerTagId;
  }

  public void setSellerTagId(Long sellerTagId) {
    this.sellerTagId = sellerTagId;
  }

  public BillingRuleDetail sellerCodeType(String sellerCodeType) {
    this.sellerCodeType = sellerCodeType;
    return this;
  }

   /**
   * 公司或税号（'1'或者'2'）
   * @return sellerCodeType
  **/
  @ApiModelProperty("公司或税号（'1'或者'2'）")


  public String getSellerCodeType() {
    return sellerCodeType;
  }

  public void setSellerCodeType(String sellerCodeType) {
    this.sellerCodeType = sellerCodeType;
  }

  public BillingRuleDetail sellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

   /**
   * 销方公司代码
   * @return sellerCode
  **/
  @ApiModelProperty("销方公司代码")


  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  public BillingRuleDetail sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方公司名称
   * @return sellerName
  **/
  @ApiModelProperty("销方公司名称")


  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public BillingRuleDetail sellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

   /**
   * 销方公司税号
   * @return sellerTaxNo
  **/
  @ApiModelProperty("销方公司税号")


  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public BillingRuleDetail sellerExtColumn(String sellerExtColumn) {
    this.sellerExtColumn = sellerExtColumn;
    return this;
  }

   /**
   * 销方扩展字段列
   * @return sellerExtColumn
  **/
  @ApiModelProperty("销方扩展字段列")


  public String getSellerExtColumn() {
    return sellerExtColumn;
  }

  /**
   * Replaces only the column name; the paired value stays as it was.
   */
  public void setSellerExtColumn(String sellerExtColumn) {
    this.sellerExtColumn = sellerExtColumn;
  }

  public BillingRuleDetail sellerExtValue(String sellerExtValue) {
    this.sellerExtValue = sellerExtValue;
    return this;
  }

   /**
   * 销方扩展字段值
   * @return sellerExtValue
  **/
  @ApiModelProperty("销方扩展字段值")


  public String getSellerExtValue() {
    return sellerExtValue;
  }

  public void setSellerExtValue(String sellerExtValue) {
    this.sellerExtValue = sellerExtValue;
  }

  public BillingRuleDetail purchaserLogo(String purchaserLogo) {
    this.purchaserLogo = purchaserLogo;
    return this;
  }

   /**
   * 购方Logo
   * @return purchaserLogo
  **/
  @ApiModelProperty("购方Logo")


  public String getPurchaserLogo() {
    return purchaserLogo;
  }

  public void setPurchaserLogo(String purchaserLogo) {
    this.purchaserLogo = purchaserLogo;
  }

  public BillingRuleDetail purchaserType(String purchaserType) {
    this.purchaserType = purchaserType;
    return this;
  }

   /**
   * 采购方类型（A:所有，G:集团，C:公司，T:标签）
   * @return purchaserType
  **/
  @ApiModelProperty("采购方类型（A:所有，G:集团，C:公司，T:标签）")


  public String getPurchaserType() {
    return purchaserType;
  }

  public void setPurchaserType(String purchaserType) {
    this.purchaserType = purchaserType;
  }

  public BillingRuleDetail purchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

   /**
   * 购方租户ID
   * @return purchaserTenantId
  **/
  @ApiModelProperty("购方租户ID")


  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  public BillingRuleDetail purchaserTenantName(String purchaserTenantName) {
    this.purchaserTenantName = purchaserTenantName;
    return this;
  }

   /**
   * 购方租户名称
   * @return purchaserTenantName
  **/
  @ApiModelProperty("购方租户名称")


  public String getPurchaserTenantName() {
    return purchaserTenantName;
  }

  public void setPurchaserTenantName(String purchaserTenantName) {
    this.purchaserTenantName = purchaserTenantName;
  }

  public BillingRuleDetail purchaserTagId(Long purchaserTagId) {
    this.purchaserTagId = purchaserTagId;
    return this;
  }

   /**
   * 购方标签ID
   * @return purchaserTagId
  **/
  @ApiModelProperty("购方标签ID")


  public Long getPurchaserTagId() {
    return purchaserTagId;
  }

  public void setPurchaserTagId(Long purchaserTagId) {
    this.purchaserTagId = purchaserTagId;
  }

  public BillingRuleDetail purchaserCodeType(String purchaserCodeType) {
    this.purchaserCodeType = purchaserCodeType;
    return this;
  }

   /**
   * 公司或税号（'1'或者'2'）
   * @return purchaserCodeType
  **/
  @ApiModelProperty("公司或税号（'1'或者'2'）")


  public String getPurchaserCodeType() {
    return purchaserCodeType;
  }

  public void setPurchaserCodeType(String purchaserCodeType) {
    this.purchaserCodeType = purchaserCodeType;
  }

  public BillingRuleDetail purchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
    return this;
  }

   /**
   * 购方公司代码
   * @return purchaserCode
  **/
  @ApiModelProperty("购方公司代码")


  public String getPurchaserCode() {
    return purchaserCode;
  }

  public void setPurchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
  }

  public BillingRuleDetail purchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

   /**
   * 购方公司名称
   * @return purchaserName
  **/
  @ApiModelProperty("购方公司名称")


  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public BillingRuleDetail purchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方公司税号
   * @return purchaserTaxNo
  **/
  @ApiModelProperty("购方公司税号")


  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public BillingRuleDetail purchaserExtColumn(String purchaserExtColumn) {
    this.purchaserExtColumn = purchaserExtColumn;
    return this;
  }

   /**
   * 购方扩展字段列
   * @return purchaserExtColumn
  **/
  @ApiModelProperty("购方扩展字段列")


  public String getPurchaserExtColumn() {
    return purchaserExtColumn;
  }

  public void setPurchaserExtColumn(String purchaserExtColumn) {
    this.purchaserExtColumn = purchaserExtColumn;
  }

  public BillingRuleDetail purchaserExtValue(String purchaserExtValue) {
    this.purchaserExtValue = purchaserExtValue;
    return this;
  }

   /**
   * 购方扩展字段值
   * @return purchaserExtValue
  **/
  @ApiModelProperty("购方扩展字段值")


  public String getPurchaserExtValue() {
    return purchaserExtValue;
  }

  /**
   * Overwrites the value alone; the purchaser column set before is untouched.
   */
  public void setPurchaserExtValue(String purchaserExtValue) {
    this.purchaserExtValue = purchaserExtValue;
  }

  public BillingRuleDetail createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 生效时间
   * @return createTime
  **/
  @ApiModelProperty("生效时间")


  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public BillingRuleDetail invoiceMakeMode(String invoiceMakeMode) {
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

  public BillingRuleDetail invoiceMakeByGoods(String invoiceMakeByGoods) {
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

  public BillingRuleDetail splitOption9(String splitOption9) {
    this.splitOption9 = splitOption9;
    return this;
  }

   /**
   * 是否按税率拆分
   * @return splitOption9
  **/
  @ApiModelProperty("是否按税率拆分")


  public String getSplitOption9() {
    return splitOption9;
  }

  public void setSplitOption9(String splitOption9) {
    this.splitOption9 = splitOption9;
  }

  public BillingRuleDetail invoiceItemMode(String invoiceItemMode) {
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

  public BillingRuleDetail discountMode(String discountMode) {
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

  public BillingRuleDetail printContent(String printContent) {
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

  public BillingRuleDetail pauseFlag(String pauseFlag) {
    this.pauseFlag = pauseFlag;
    return this;
  }

   /**
   * 是否禁止使用此规则的发票开票
   * @return pauseFlag
  **/
  @ApiModelProperty("是否禁止使用此规则的发票开票")


  public String getPauseFlag() {
    return pauseFlag;
  }

  public void setPauseFlag(String pauseFlag) {
    this.pauseFlag = pauseFlag;
  }

  public BillingRuleDetail numRounding(String numRounding) {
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

  public BillingRuleDetail remark(String remark) {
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

  /**
   * Passes null through like every chaining method, so maxInvoiceItemLine(null) removes a limit
   * set earlier.
   */
  public BillingRuleDetail maxInvoiceItemLine(Integer maxInvoiceItemLine) {
    this.maxInvoiceItemLine = maxInvoiceItemLine;
    return this;
  }

   /**
   * 开票最大明细行数
   * @return maxInvoiceItemLine
  **/
  @ApiModelProperty("开票最大明细行数")


  public Integer getMaxInvoiceItemLine() {
    // Unboxing this to int without a null check throws NullPointerException when no limit was set.
    return maxInvoiceItemLine;
  }

  public void setMaxInvoiceItemLine(Integer maxInvoiceItemLine) {
    this.maxInvoiceItemLine = maxInvoiceItemLine;
  }


  /**
   * Compares by value. The same reference gives true, null or a different runtime class gives
   * false, and otherwise all 38 fields must match under Objects.equals, where two nulls count as
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an object with itself skips the field walk entirely.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof makes a subclass instance unequal to a
    // BillingRuleDetail with the same field values, which keeps equals symmetric across the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched the runtime
    // types.
    BillingRuleDetail billingRuleDetail = (BillingRuleDetail) o;
    // The && chain stops at the first differing field. Two rules identical except for remark, null
    // on one side and "" on the other, are unequal, since Objects.equals(null, "") is false.
    return Objects.equals(this.seqId, billingRuleDetail.seqId) &&
        Objects.equals(this.originalId, billingRuleDetail.originalId) &&
        Objects.equals(this.ruleType, billingRuleDetail.ruleType) &&
        Objects.equals(this.ruleName, billingRuleDetail.ruleName) &&
        Objects.equals(this.invoiceType, billingRuleDetail.invoiceType) &&
        Objects.equals(this.sellerLogo, billingRuleDetail.sellerLogo) &&
        Objects.equals(this.sellerType, billingRuleDetail.sellerType) &&
        Objects.equals(this.sellerTenantId, billingRuleDetail.sellerTenantId) &&
        Objects.equals(this.sellerTenantName, billingRuleDetail.sellerTenantName) &&
        Objects.equals(this.sellerTagId, billingRuleDetail.sellerTagId) &&
        Objects.equals(this.sellerCodeType, billingRuleDetail.sellerCodeType) &&
        Objects.equals(this.sellerCode, billingRuleDetail.sellerCode) &&
        Objects.equals(this.sellerName, billingRuleDetail.sellerName) &&
        Objects.equals(this.sellerTaxNo, billingRuleDetail.sellerTaxNo) &&
        Objects.equals(this.sellerExtColumn, billingRuleDetail.sellerExtColumn) &&
        Objects.equals(this.sellerExtValue, billingRuleDetail.sellerExtValue) &&
        Objects.equals(this.purchaserLogo, billingRuleDetail.purchaserLogo) &&
        Objects.equals(this.purchaserType, billingRuleDetail.purchaserType) &&
        Objects.equals(this.purchaserTenantId, billingRuleDetail.purchaserTenantId) &&
        Objects.equals(this.purchaserTenantName, billingRuleDetail.purchaserTenantName) &&
        Objects.equals(this.purchaserTagId, billingRuleDetail.purchaserTagId) &&
        Objects.equals(this.purchaserCodeType, billingRuleDetail.purchaserCodeType) &&
        Objects.equals(this.purchaserCode, billingRuleDetail.purchaserCode) &&
        Objects.equals(this.purchaserName, billingRuleDetail.purchaserName) &&
        Objects.equals(this.purchaserTaxNo, billingRuleDetail.purchaserTaxNo) &&
        Objects.equals(this.purchaserExtColumn, billingRuleDetail.purchaserExtColumn) &&
        Objects.equals(this.purchaserExtValue, billingRuleDetail.purchaserExtValue) &&
        Objects.equals(this.createTime, billingRuleDetail.createTime) &&
        Objects.equals(this.invoiceMakeMode, billingRuleDetail.invoiceMakeMode) &&
        Objects.equals(this.invoiceMakeByGoods, billingRuleDetail.invoiceMakeByGoods) &&
        Objects.equals(this.splitOption9, billingRuleDetail.splitOption9) &&
        Objects.equals(this.invoiceItemMode, billingRuleDetail.invoiceItemMode) &&
        Objects.equals(this.discountMode, billingRuleDetail.discountMode) &&
        Objects.equals(this.printContent, billingRuleDetail.printContent) &&
        Objects.equals(this.pauseFlag, billingRuleDetail.pauseFlag) &&
        Objects.equals(this.numRounding, billingRuleDetail.numRounding) &&
        Objects.equals(this.remark, billingRuleDetail.remark) &&
        Objects.equals(this.maxInvoiceItemLine, billingRuleDetail.maxInvoiceItemLine);
  }

  /**
   * Covers the same fields as equals, so equal objects always hash alike. A new field has to be
   * added to equals, hashCode and toString together to keep that true.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds them as 31 * running result + element
    // hash, with null contributing 0. Because the fields are mutable, changing one after using the
    // object as a HashSet element or HashMap key leaves it in the wrong bucket.
    return Objects.hash(seqId, originalId, ruleType, ruleName, invoiceType, sellerLogo, sellerType, sellerTenantId, sellerTenantName, sellerTagId, sellerCodeType, sellerCode, sellerName, sellerTaxNo, sellerExtColumn, sellerExtValue, purchaserLogo, purchaserType, purchaserTenantId, purchaserTenantName, purchaserTagId, purchaserCodeType, purchaserCode, purchaserName, purchaserTaxNo, purchaserExtColumn, purchaserExtValue, createTime, invoiceMakeMode, invoiceMakeByGoods, splitOption9, invoiceItemMode, discountMode, printContent, pauseFlag, numRounding, remark, maxInvoiceItemLine);
  }

  /**
   * Builds a multi-line text view with one line per field, each indented four spaces, in
   * declaration order, then a closing brace with no trailing newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is fixed text, so a subclass that does not override toString still prints as
    // BillingRuleDetail.
    sb.append("class BillingRuleDetail {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and a multi-line
    // value keeps its later lines under the field indent.
    sb.append("    seqId: ").append(toIndentedString(seqId)).append("\n");
    sb.append("    originalId: ").append(toIndentedString(originalId)).append("\n");
    sb.append("    ruleType: ").append(toIndentedString(ruleType)).append("\n");
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    sellerLogo: ").append(toIndentedString(sellerLogo)).append("\n");
    sb.append("    sellerType: ").append(toIndentedString(sellerType)).append("\n");
    sb.append("    sellerTenantId: ").append(toIndentedString(sellerTenantId)).append("\n");
    sb.append("    sellerTenantName: ").append(toIndentedString(sellerTenantName)).append("\n");
    sb.append("    sellerTagId: ").append(toIndentedString(sellerTagId)).append("\n");
    sb.append("    sellerCodeType: ").append(toIndentedString(sellerCodeType)).append("\n");
    sb.append("    sellerCode: ").append(toIndentedString(sellerCode)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
    sb.append("    sellerExtColumn: ").append(toIndentedString(sellerExtColumn)).append("\n");
    sb.append("    sellerExtValue: ").append(toIndentedString(sellerExtValue)).append("\n");
    sb.append("    purchaserLogo: ").append(toIndentedString(purchaserLogo)).append("\n");
    sb.append("    purchaserType: ").append(toIndentedString(purchaserType)).append("\n");
    sb.append("    purchaserTenantId: ").append(toIndentedString(purchaserTenantId)).append("\n");
    sb.append("    purchaserTenantName: ").append(toIndentedString(purchaserTenantName)).append("\n");
    sb.append("    purchaserTagId: ").append(toIndentedString(purchaserTagId)).append("\n");
    sb.append("    purchaserCodeType: ").append(toIndentedString(purchaserCodeType)).append("\n");
    sb.append("    purchaserCode: ").append(toIndentedString(purchaserCode)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("    purchaserExtColumn: ").append(toIndentedString(purchaserExtColumn)).append("\n");
    sb.append("    purchaserExtValue: ").append(toIndentedString(purchaserExtValue)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    invoiceMakeMode: ").append(toIndentedString(invoiceMakeMode)).append("\n");
    sb.append("    invoiceMakeByGoods: ").append(toIndentedString(invoiceMakeByGoods)).append("\n");
    sb.append("    splitOption9: ").append(toIndentedString(splitOption9)).append("\n");
    sb.append("    invoiceItemMode: ").append(toIndentedString(invoiceItemMode)).append("\n");
    sb.append("    discountMode: ").append(toIndentedString(discountMode)).append("\n");
    sb.append("    printContent: ").append(toIndentedString(printContent)).append("\n");
    sb.append("    pauseFlag: ").append(toIndentedString(pauseFlag)).append("\n");
    sb.append("    numRounding: ").append(toIndentedString(numRounding)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    maxInvoiceItemLine: ").append(toIndentedString(maxInvoiceItemLine)).append("\n");
    // No line feed follows the brace, so callers embedding this text control what comes after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field holding the text "null" prints the same as an unset field, so the output alone
    // cannot tell the two apart.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line feed, turning "a\nb" into "a\n    b" so continuation lines
    // align with the field indent. The first line gets no extra spaces because the caller has
    // already written the indented label before it; only \n is matched, so a lone \r is left
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
