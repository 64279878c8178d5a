/*
 * Builds lookups of supplier rectification bills. The constructor binds the loader to the bill key
 * SRM_SupplierRectification. Each fluent setter forwards one field key and its value to the
 * inherited addFieldValue and returns the same loader, so calls can be chained. The load methods
 * then fetch through EntityContext.findBillEntity along one of two paths. load with a primary key
 * refuses to run once whereExpression is set. The no-argument load and loadNotNull instead hand
 * the loader itself, with whatever the setters recorded, to the lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 供应商整改
 */
public class SRM_SupplierRectification_Loader extends AbstractBillLoader<SRM_SupplierRectification_Loader> {
  /**
   * Being protected, it can be called only from this package or a subclass. The string handed to
   * the superclass is this loader's bill key. It pairs with SRM_SupplierRectification, the class
   * every load method below asks findBillEntity for and casts its result to.
   */
  protected SRM_SupplierRectification_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, "SRM_SupplierRectification");
  }

  /**
   * 整改期限
   */
  public SRM_SupplierRectification_Loader RequiredEndDate(Long RequiredEndDate) throws Throwable {
    // Like every setter here, it forwards the literal key string, not the method name, to
    // addFieldValue and returns this. Renaming the method leaves the key unchanged, while editing
    // the string changes which field the value is recorded under. A null Long is passed through
    // without any check.
    addFieldValue("RequiredEndDate", RequiredEndDate);
    return this;
  }

  /**
   * 发布时间
   */
  public SRM_SupplierRectification_Loader PublishDate(Long PublishDate) throws Throwable {
    addFieldValue("PublishDate", PublishDate);
    return this;
  }

  /**
   * 整改通知单标题
   */
  public SRM_SupplierRectification_Loader RectificationTitle(String RectificationTitle) throws Throwable {
    addFieldValue("RectificationTitle", RectificationTitle);
    return this;
  }

  /**
   * 创建人
   */
  public SRM_SupplierRectification_Loader Creator(Long Creator) throws Throwable {
    addFieldValue("Creator", Creator);
    return this;
  }

  /**
   * 供应商
   */
  public SRM_SupplierRectification_Loader SupplierID(Long SupplierID) throws Throwable {
    addFieldValue("SupplierID", SupplierID);
    return this;
  }

  /**
   * 采购组织
   */
  public SRM_SupplierRectification_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
    addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
    return this;
  }

  /**
   * 重置模式
   */
  public SRM_SupplierRectification_Loader ResetPattern(String ResetPattern) throws Throwable {
    addFieldValue("ResetPattern", ResetPattern);
    return this;
  }

  /**
   * 修改人
   */
  public SRM_SupplierRectification_Loader Modifier(Long Modifier) throws Throwable {
    addFieldValue("Modifier", Modifier);
    return this;
  }

  /**
   * 备注
   */
  public SRM_SupplierRectification_Loader Notes(String Notes) throws Throwable {
    addFieldValue("Notes", Notes);
    return this;
  }

  /**
   * 发布状态
   */
  public SRM_SupplierRectification_Loader PublishStatus(int PublishStatus) throws Throwable {
    // Status, type and flag setters take a primitive int, so they can never receive null. The Long
    // and String setters, by contrast, forward null unchanged.
    addFieldValue("PublishStatus", PublishStatus);
    return this;
  }

  /**
   * 发布审核状态
   */
  public SRM_SupplierRectification_Loader PublishAuditStatus(int PublishAuditStatus) throws Throwable {
    addFieldValue("PublishAuditStatus", PublishAuditStatus);
    return this;
  }

  /**
   * 员工代码
   */
  public SRM_SupplierRectification_Loader EmployeeCode(String EmployeeCode) throws Throwable {
    addFieldValue("EmployeeCode", EmployeeCode);
    return this;
  }

  /**
   * 整改通知单正文
   */
  public SRM_SupplierRectification_Loader RectificationText(String RectificationText) throws Throwable {
    addFieldValue("RectificationText", RectificationText);
    return this;
  }

  /**
   * 使用组织
   */
  public SRM_SupplierRectification_Loader OrganizationID(Long OrganizationID) throws Throwable {
    addFieldValue("OrganizationID", OrganizationID);
    return this;
  }

  /**
   * 单据编号
   */
  public SRM_SupplierRectification_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    addFieldValue("DocumentNumber", DocumentNumber);
    return this;
  }

  /**
   * 单据状态值
   */
  public SRM_SupplierRectification_Loader DocumentStatus(int DocumentStatus) throws Throwable {
    addFieldValue("DocumentStatus", DocumentStatus);
    return this;
  }

  /**
   * 完成审核状态
   */
  public SRM_SupplierRectification_Loader FinishAuditStatus(int FinishAuditStatus) throws Throwable {
    addFieldValue("FinishAuditStatus", FinishAuditStatus);
    return this;
  }

  /**
   * 公司代码
   */
  public SRM_SupplierRectification_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    addFieldValue("CompanyCodeID", CompanyCodeID);
    return this;
  }

  /**
   * 流水号
   */
  public SRM_SupplierRectification_Loader SequenceValue(int SequenceValue) throws Throwable {
    // The sequence value is forwarded as a plain int like the status fields. Nothing here checks
    // its range or sign before addFieldValue receives it.
    addFieldValue("SequenceValue", SequenceValue);
    return this;
  }

  /**
   * 客户端
   */
  public SRM_SupplierRectification_Loader ClientID(Long ClientID) throws Throwable {
    addFieldValue("ClientID", ClientID);
    return this;
  }

  /**
   * 整改类型
   */
  public SRM_SupplierRectification_Loader RectificationType(int RectificationType) throws Throwable {
    addFieldValue("RectificationType", RectificationType);
    return this;
  }

  /**
   * 员工
   */
  public SRM_SupplierRectification_Loader EmployeeID(Long EmployeeID) throws Throwable {
    addFieldValue("EmployeeID", EmployeeID);
    return this;
  }

  /**
   * 确认日期
   */
  public SRM_SupplierRectification_Loader DocumentDate(Long DocumentDate) throws Throwable {
    // Dates in this loader, such as this one, RequiredEndDate and PublishDate, are taken as Long
    // values rather than date objects. The caller must convert a date into that Long before
    // calling.
    addFieldValue("DocumentDate", DocumentDate);
    return this;
  }

  /**
   * Email
   */
  public SRM_SupplierRectification_Loader Email(String Email) throws Throwable {
    addFieldValue("Email", Email);
    return this;
  }

  /**
   * 电话
   */
  public SRM_SupplierRectification_Loader Telephone(String Telephone) throws Throwable {
    addFieldValue("Telephone", Telephone);
    return this;
  }

  /**
   * 意见描述
   */
  public SRM_SupplierRectification_Loader Opinion(String Opinion) throws Throwable {
    addFieldValue("Opinion", Opinion);
    return this;
  }

  /**
   * 发现原因
   */
  public SRM_SupplierRectification_Loader IdentifyReason(String IdentifyReason) throws Throwable {
    addFieldValue("IdentifyReason", IdentifyReason);
    return this;
  }

  /**
   * 缺陷类型
   */
  public SRM_SupplierRectification_Loader DefectTypeID(Long DefectTypeID) throws Throwable {
    addFieldValue("DefectTypeID", DefectTypeID);
    return this;
  }

  /**
   * 来源单号
   */
  public SRM_SupplierRectification_Loader SrcDocNumber(String SrcDocNumber) throws Throwable {
    addFieldValue("SrcDocNumber", SrcDocNumber);
    return this;
  }

  /**
   * 严重度
   */
  public SRM_SupplierRectification_Loader SeverityLevel(int SeverityLevel) throws Throwable {
    addFieldValue("SeverityLevel", SeverityLevel);
    return this;
  }

  /**
   * 处理措施类型
   */
  public SRM_SupplierRectification_Loader SchemeType(int SchemeType) throws Throwable {
    addFieldValue("SchemeType", SchemeType);
    return this;
  }

  /**
   * 处理措施描述
   */
  public SRM_SupplierRectification_Loader SchemeDetail(String SchemeDetail) throws Throwable {
    addFieldValue("SchemeDetail", SchemeDetail);
    return this;
  }

  /**
   * 来源单据类型
   */
  public SRM_SupplierRectification_Loader SrcDocumentType(String SrcDocumentType) throws Throwable {
    addFieldValue("SrcDocumentType", SrcDocumentType);
    return this;
  }

  /**
   * 发生日期
   */
  public SRM_SupplierRectification_Loader OccurrenceDate(Long OccurrenceDate) throws Throwable {
    addFieldValue("OccurrenceDate", OccurrenceDate);
    return this;
  }

  /**
   * 业务员名称
   */
  public SRM_SupplierRectification_Loader SalespersonName(String SalespersonName) throws Throwable {
    addFieldValue("SalespersonName", SalespersonName);
    return this;
  }

  /**
   * It has no description of its own but works like its neighbours. The key ReviewEmployeeID and
   * the value go to addFieldValue, and the loader is returned for chaining.
   */
  public SRM_SupplierRectification_Loader ReviewEmployeeID(Long ReviewEmployeeID) throws Throwable {
    addFieldValue("ReviewEmployeeID", ReviewEmployeeID);
    return this;
  }

  /**
   * 问题描述
   */
  public SRM_SupplierRectification_Loader QuestionDescription(String QuestionDescription) throws Throwable {
    addFieldValue("QuestionDescription", QuestionDescription);
    return this;
  }

  /**
   * 采购员
   */
  public SRM_SupplierRectification_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
    addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
    return this;
  }

  /**
   * 是否选择
   */
  public SRM_SupplierRectification_Loader IsSelect(int IsSelect) throws Throwable {
    addFieldValue("IsSelect", IsSelect);
    return this;
  }

  /**
   * 基本原因
   */
  public SRM_SupplierRectification_Loader BasicReason(String BasicReason) throws Throwable {
    addFieldValue("BasicReason", BasicReason);
    return this;
  }

  /**
   * 问题类型
   */
  public SRM_SupplierRectification_Loader QuestionType(String QuestionType) throws Throwable {
    addFieldValue("QuestionType", QuestionType);
    return this;
  }

  /**
   * 备注
   */
  public SRM_SupplierRectification_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
    // Dtl_Notes is a separate key from Notes, even though both carry the same description. A value
    // set here is not recorded under Notes, and a value set through Notes is not recorded here.
    addFieldValue("Dtl_Notes", Dtl_Notes);
    return this;
  }

  /**
   * 整改期限
   */
  public SRM_SupplierRectification_Loader EndDate(Long EndDate) throws Throwable {
    // EndDate and RequiredEndDate share a description but are different keys. Pick the one whose
    // field the query is meant to use.
    addFieldValue("EndDate", EndDate);
    return this;
  }

  /**
   * 是否选择
   */
  public SRM_SupplierRectification_Loader RR_IsSelect(int RR_IsSelect) throws Throwable {
    // RR_IsSelect and IsSelect are distinct keys with the same description. Setting one does not
    // affect the other.
    addFieldValue("RR_IsSelect", RR_IsSelect);
    return this;
  }

  /**
   * 问题详情文本
   */
  public SRM_SupplierRectification_Loader QuestionDetailText(String QuestionDetailText) throws Throwable {
    addFieldValue("QuestionDetailText", QuestionDetailText);
    return this;
  }

  /**
   * 业务员
   */
  public SRM_SupplierRectification_Loader SalespersonID(Long SalespersonID) throws Throwable {
    addFieldValue("SalespersonID", SalespersonID);
    return this;
  }

  /**
   * 是否负责人
   */
  public SRM_SupplierRectification_Loader IsLeader(int IsLeader) throws Throwable {
    addFieldValue("IsLeader", IsLeader);
    return this;
  }

  /**
   * 评审结论
   */
  public SRM_SupplierRectification_Loader ReviewConclusion(int ReviewConclusion) throws Throwable {
    addFieldValue("ReviewConclusion", ReviewConclusion);
    return this;
  }

  /**
   * OID
   */
  public SRM_SupplierRectification_Loader OID(Long OID) throws Throwable {
    // OID, SOID and POID are three separate keys. Setting OID here goes through addFieldValue like
    // any other field. That is a different path from load(Long), whose key goes straight to
    // findBillEntity.
    addFieldValue("OID", OID);
    return this;
  }

  /**
   * 源单据OID
   */
  public SRM_SupplierRectification_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }

  /**
   * 项目OID
   */
  public SRM_SupplierRectification_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }

  /**
   * VERID
   */
  public SRM_SupplierRectification_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }

  /**
   * DVERID
   */
  public SRM_SupplierRectification_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }

  /**
   * @param primaryValue
   * 当存在簇表时，指的是从簇表的ID取数
   */
  public SRM_SupplierRectification load(Long primaryValue)  throws Throwable {
    // The primary-key lookup runs only while whereExpression is null. If it has been set, an
    // Exception is thrown whose message says no other conditions may be set before loading by
    // primary key, so call this before adding any.
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // Only the context, the class and the key are passed. Values recorded through the setters are
    // not among this lookup's arguments.
    SRM_SupplierRectification result = (SRM_SupplierRectification) EntityContext.findBillEntity(this.context, SRM_SupplierRectification.class, primaryValue);
    // A missing bill is not returned silently. throwBillEntityNotNullError receives both the class
    // and the key that found nothing.
    if (result == null) {
      throwBillEntityNotNullError(SRM_SupplierRectification.class, primaryValue);
    }
    return result;
  }

  /**
   * 按照默认条件取第一条数据, 取不到时返回null
   */
  @Override
  public SRM_SupplierRectification load()  throws Throwable {
    // Unlike load(Long), this passes the loader itself as the search argument, carrying what the
    // setters recorded. There is no whereExpression guard on this path, and a miss yields null.
    return (SRM_SupplierRectification) EntityContext.findBillEntity(this.context, SRM_SupplierRectification.class, this);
  }

  /**
   * 按照默认条件取第一条数据, 取不到时会抛异常
   */
  @Override
  public SRM_SupplierRectification loadNotNull()  throws Throwable {
    // It reuses load() so both paths share one lookup; the only addition is the null check. Since
    // no key exists on this path, the error helper receives only the class.
    SRM_SupplierRectification result = load();
    if (result == null) {
      throwBillEntityNotNullError(SRM_SupplierRectification.class);
    }
    return result;
  }
}
