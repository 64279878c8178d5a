/*
 * Builds lookups of supplier rectification query bills in the same way as the rectification
 * loader. The constructor binds the key SRM_SupplierRectification_Query, and fluent setters
 * forward a field key and value to addFieldValue before returning the loader. load, load(Long) and
 * loadNotNull fetch through EntityContext.findBillEntity. Its field set adds supplier code and
 * supplier name keys. It also answers existCluster with false and clusterKey with a fixed value.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 查询供应商整改
 */
public class SRM_SupplierRectification_Query_Loader extends AbstractBillLoader<SRM_SupplierRectification_Query_Loader> {
  /**
   * The key passed up pairs with SRM_SupplierRectification_Query, the class the load methods below
   * request and cast to.
   */
  protected SRM_SupplierRectification_Query_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, "SRM_SupplierRectification_Query");
  }

  /**
   * Returns false unconditionally, regardless of the context or any setter calls made on this
   * loader.
   */
  public boolean existCluster() {
    return false;
  }

  /**
   * Returns a constant, so no key is built from the context or from field values set on this
   * loader.
   */
  public String clusterKey() {
    return "";
  }

  /**
   * 是否选择
   */
  public SRM_SupplierRectification_Query_Loader IsSelect(int IsSelect) throws Throwable {
    addFieldValue("IsSelect", IsSelect);
    return this;
  }

  /**
   * 整改期限
   */
  public SRM_SupplierRectification_Query_Loader RequiredEndDate(Long RequiredEndDate) throws Throwable {
    addFieldValue("RequiredEndDate", RequiredEndDate);
    return this;
  }

  /**
   * 发布审核状态
   */
  public SRM_SupplierRectification_Query_Loader PublishAuditStatus(int PublishAuditStatus) throws Throwable {
    addFieldValue("PublishAuditStatus", PublishAuditStatus);
    return this;
  }

  /**
   * 发布时间
   */
  public SRM_SupplierRectification_Query_Loader PublishDate(Long PublishDate) throws Throwable {
    addFieldValue("PublishDate", PublishDate);
    return this;
  }

  /**
   * 供应商代码
   */
  public SRM_SupplierRectification_Query_Loader SupplierCode(String SupplierCode) throws Throwable {
    // SupplierCode and SupplierName sit alongside SupplierID as separate keys in this query
    // loader. Each is forwarded on its own, so setting one never sets the others.
    addFieldValue("SupplierCode", SupplierCode);
    return this;
  }

  /**
   * 员工代码
   */
  public SRM_SupplierRectification_Query_Loader EmployeeCode(String EmployeeCode) throws Throwable {
    addFieldValue("EmployeeCode", EmployeeCode);
    return this;
  }

  /**
   * 整改通知单标题
   */
  public SRM_SupplierRectification_Query_Loader RectificationTitle(String RectificationTitle) throws Throwable {
    addFieldValue("RectificationTitle", RectificationTitle);
    return this;
  }

  /**
   * 整改信息
   */
  public SRM_SupplierRectification_Query_Loader RectificationText(String RectificationText) throws Throwable {
    addFieldValue("RectificationText", RectificationText);
    return this;
  }

  /**
   * 组织代码
   */
  public SRM_SupplierRectification_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
    addFieldValue("OrganizationID", OrganizationID);
    return this;
  }

  /**
   * 经办人
   */
  public SRM_SupplierRectification_Query_Loader Creator(Long Creator) throws Throwable {
    addFieldValue("Creator", Creator);
    return this;
  }

  /**
   * 单据编号
   */
  public SRM_SupplierRectification_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    addFieldValue("DocumentNumber", DocumentNumber);
    return this;
  }

  /**
   * 单据状态
   */
  public SRM_SupplierRectification_Query_Loader DocumentStatus(int DocumentStatus) throws Throwable {
    // Like the other status setters it takes a primitive int, so it cannot forward null. The Long
    // and String setters here can forward null.
    addFieldValue("DocumentStatus", DocumentStatus);
    return this;
  }

  /**
   * 源单据OID
   */
  public SRM_SupplierRectification_Query_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }

  /**
   * 供应商OID
   */
  public SRM_SupplierRectification_Query_Loader SupplierID(Long SupplierID) throws Throwable {
    addFieldValue("SupplierID", SupplierID);
    return this;
  }

  /**
   * 公司代码
   */
  public SRM_SupplierRectification_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    addFieldValue("CompanyCodeID", CompanyCodeID);
    return this;
  }

  /**
   * 完成审核状态
   */
  public SRM_SupplierRectification_Query_Loader FinishAuditStatus(int FinishAuditStatus) throws Throwable {
    addFieldValue("FinishAuditStatus", FinishAuditStatus);
    return this;
  }

  /**
   * 采购组织OID
   */
  public SRM_SupplierRectification_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
    addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
    return this;
  }

  /**
   * 供应商描述
   */
  public SRM_SupplierRectification_Query_Loader SupplierName(String SupplierName) throws Throwable {
    addFieldValue("SupplierName", SupplierName);
    return this;
  }

  /**
   * 整改类型
   */
  public SRM_SupplierRectification_Query_Loader RectificationType(int RectificationType) throws Throwable {
    addFieldValue("RectificationType", RectificationType);
    return this;
  }

  /**
   * 员工
   */
  public SRM_SupplierRectification_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
    addFieldValue("EmployeeID", EmployeeID);
    return this;
  }

  /**
   * 修改人
   */
  public SRM_SupplierRectification_Query_Loader Modifier(Long Modifier) throws Throwable {
    addFieldValue("Modifier", Modifier);
    return this;
  }

  /**
   * 发布状态
   */
  public SRM_SupplierRectification_Query_Loader PublishStatus(int PublishStatus) throws Throwable {
    addFieldValue("PublishStatus", PublishStatus);
    return this;
  }

  /**
   * OID
   */
  public SRM_SupplierRectification_Query_Loader OID(Long OID) throws Throwable {
    // Setting OID records it through addFieldValue as a field value. It does not take the
    // primary-key path of load(Long).
    addFieldValue("OID", OID);
    return this;
  }

  /**
   * 项目OID
   */
  public SRM_SupplierRectification_Query_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }

  /**
   * VERID
   */
  public SRM_SupplierRectification_Query_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }

  /**
   * DVERID
   */
  public SRM_SupplierRectification_Query_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }

  /**
   * @param primaryValue
   * 当存在簇表时，指的是从簇表的ID取数
   */
  public SRM_SupplierRectification_Query load(Long primaryValue)  throws Throwable {
    // A primary-key load is allowed only while whereExpression is null. Otherwise an Exception is
    // thrown stating that no other conditions may be set before loading by primary key.
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // The key goes straight to findBillEntity with the class. Setter values play no part in this
    // lookup's arguments.
    SRM_SupplierRectification_Query result = (SRM_SupplierRectification_Query) EntityContext.findBillEntity(this.context, SRM_SupplierRectification_Query.class, primaryValue);
    // A miss calls throwBillEntityNotNullError with both the class and the key that found nothing.
    if (result == null) {
      throwBillEntityNotNullError(SRM_SupplierRectification_Query.class, primaryValue);
    }
    return result;
  }

  /**
   * 按照默认条件取第一条数据, 取不到时返回null
   */
  @Override
  public SRM_SupplierRectification_Query load()  throws Throwable {
    // Passes the loader itself so the recorded field values travel with the lookup. There is no
    // whereExpression guard here, and a miss returns null.
    return (SRM_SupplierRectification_Query) EntityContext.findBillEntity(this.context, SRM_SupplierRectification_Query.class, this);
  }

  /**
   * 按照默认条件取第一条数据, 取不到时会抛异常
   */
  @Override
  public SRM_SupplierRectification_Query loadNotNull()  throws Throwable {
    // Shares the lookup of load() and adds only the null check. With no key on this path, the
    // error helper receives just the class.
    SRM_SupplierRectification_Query result = load();
    if (result == null) {
      throwBillEntityNotNullError(SRM_SupplierRectification_Query.class);
    }
    return result;
  }
}
