/*
 * Builds a filtered lookup for SRM_SurchargeOrder_Query bill entities. A caller chains the field
 * methods, and each one passes a single field key and value to the inherited addFieldValue and
 * returns the same loader. The chain then ends with load() or loadNotNull(), which hand the loader
 * itself to EntityContext.findBillEntity, so the values gathered on this instance drive the
 * lookup. load(Long) instead fetches by one key and refuses to run once the inherited
 * whereExpression is non-null, so it belongs on a loader that has no conditions set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_SurchargeOrder_Query_Loader extends AbstractBillLoader<SRM_SurchargeOrder_Query_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses; the
	 * string passed up names the bill the base loader works against and pairs with
	 * SRM_SurchargeOrder_Query.class in the load methods.
	 */
	protected SRM_SurchargeOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_SurchargeOrder_Query");
	}
	
	/**
	 * This returns false unconditionally, and clusterKey below returns a fixed value rather than
	 * one built from any field set on the loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 附加费用类型
	 * SurchargeCostTypeID
	 */
	public SRM_SurchargeOrder_Query_Loader SurchargeCostTypeID(Long SurchargeCostTypeID) throws Throwable {
	    // The key string passed to addFieldValue must spell the entity field exactly, and the
	    // boxed Long reaches addFieldValue unchanged, including when it is null.
	    addFieldValue("SurchargeCostTypeID", SurchargeCostTypeID);
		return this;
	}
	
	/**
	 * 物料
	 * MaterialID
	 */
	public SRM_SurchargeOrder_Query_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 供应商
	 * VendorID
	 */
	public SRM_SurchargeOrder_Query_Loader VendorID(Long VendorID) throws Throwable {
	    addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * 采购订单来源
	 * PurchaseOrderDocumentNumber
	 */
	public SRM_SurchargeOrder_Query_Loader PurchaseOrderDocumentNumber(String PurchaseOrderDocumentNumber) throws Throwable {
	    addFieldValue("PurchaseOrderDocumentNumber", PurchaseOrderDocumentNumber);
		return this;
	}
	
	/**
	 * 三单匹配来源
	 * CheckOrderDocumentNumber
	 */
	public SRM_SurchargeOrder_Query_Loader CheckOrderDocumentNumber(String CheckOrderDocumentNumber) throws Throwable {
	    addFieldValue("CheckOrderDocumentNumber", CheckOrderDocumentNumber);
		return this;
	}
	
	/**
	 * 采购组
	 * PurchasingGroupID
	 */
	public SRM_SurchargeOrder_Query_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
	    addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	/**
	 * 发票来源
	 * IncomingInvoiceDocumentNumber
	 */
	public SRM_SurchargeOrder_Query_Loader IncomingInvoiceDocumentNumber(String IncomingInvoiceDocumentNumber) throws Throwable {
	    addFieldValue("IncomingInvoiceDocumentNumber", IncomingInvoiceDocumentNumber);
		return this;
	}
	
	/**
	 * 单据号
	 * DocumentNumber
	 */
	public SRM_SurchargeOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 附加费描述
	 * SurchargeDescription
	 */
	public SRM_SurchargeOrder_Query_Loader SurchargeDescription(String SurchargeDescription) throws Throwable {
	    addFieldValue("SurchargeDescription", SurchargeDescription);
		return this;
	}
	
	/**
	 * 工厂
	 * PlantID
	 */
	public SRM_SurchargeOrder_Query_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 单据状态
	 * DocumentStatus
	 */
	public SRM_SurchargeOrder_Query_Loader DocumentStatus(String DocumentStatus) throws Throwable {
	    addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}
	
	/**
	 * 主表ID
	 * SOID
	 */
	public SRM_SurchargeOrder_Query_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * CompanyCodeID has no label comment but follows the same pattern: one field key, one value,
	 * and this returned so calls can chain.
	 */
	public SRM_SurchargeOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 采购组织
	 * PurchasingOrganizationID
	 */
	public SRM_SurchargeOrder_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
	    addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * 发生费用原因
	 * CostReason
	 */
	public SRM_SurchargeOrder_Query_Loader CostReason(String CostReason) throws Throwable {
	    addFieldValue("CostReason", CostReason);
		return this;
	}
	
	/**
	 * 是否发票结算
	 * IsInvoicing
	 */
	public SRM_SurchargeOrder_Query_Loader IsInvoicing(int IsInvoicing) throws Throwable {
	    // IsInvoicing takes a primitive int, so unlike the Long setters it can never hand a null
	    // to addFieldValue.
	    addFieldValue("IsInvoicing", IsInvoicing);
		return this;
	}
	
	/**
	 * 发生日期
	 * OccurrenceDate
	 */
	public SRM_SurchargeOrder_Query_Loader OccurrenceDate(Long OccurrenceDate) throws Throwable {
	    // OccurrenceDate is held as a Long rather than a date type, so callers pass the numeric
	    // form the entity field stores.
	    addFieldValue("OccurrenceDate", OccurrenceDate);
		return this;
	}
	
	/**
	 * 物料描述
	 * MaterialName
	 */
	public SRM_SurchargeOrder_Query_Loader MaterialName(String MaterialName) throws Throwable {
	    addFieldValue("MaterialName", MaterialName);
		return this;
	}
	
	/**
	 * 采购订单序号
	 * PurOrderSequence
	 */
	public SRM_SurchargeOrder_Query_Loader PurOrderSequence(int PurOrderSequence) throws Throwable {
	    addFieldValue("PurOrderSequence", PurOrderSequence);
		return this;
	}
	
	/**
	 * 物料编码
	 * MaterialCode
	 */
	public SRM_SurchargeOrder_Query_Loader MaterialCode(String MaterialCode) throws Throwable {
	    addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	
	/**
	 * 采购员
	 * PurchaserEmployeeID
	 */
	public SRM_SurchargeOrder_Query_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
	    addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}
	
	/**
	 * OID
	 * OID
	 */
	public SRM_SurchargeOrder_Query_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * POID, VERID and DVERID filter on the same footing as the labelled fields; VERID and DVERID
	 * take int, so these methods cannot leave them null.
	 */
	public SRM_SurchargeOrder_Query_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
	public SRM_SurchargeOrder_Query_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_SurchargeOrder_Query_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键读取当前类型的最新数据对象，若对象不存在则报错
	 * @param oid
	 */
	public SRM_SurchargeOrder_Query load(Long oid) throws Throwable {
		// findBillEntity below receives only the oid, not this loader, so conditions added earlier
		// could not take part; this check turns that mix into an exception instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_SurchargeOrder_Query srm_surchargeOrder_query = (SRM_SurchargeOrder_Query)EntityContext.findBillEntity(this.context, SRM_SurchargeOrder_Query.class, oid);
		if(srm_surchargeOrder_query == null){
			// A missing entity is reported together with the oid, so the error names the key that
			// found nothing.
			throwBillEntityNotNullError(SRM_SurchargeOrder_Query.class, oid);
		}
		return srm_surchargeOrder_query;
	}
	
	@Override
	public SRM_SurchargeOrder_Query load() throws Throwable {
		// Passing this rather than a key lets findBillEntity read the values added through the
		// field methods; a null result is returned as is, unlike in load(Long).
		return (SRM_SurchargeOrder_Query)EntityContext.findBillEntity(this.context, SRM_SurchargeOrder_Query.class, this);
	}
	
	@Override
	public SRM_SurchargeOrder_Query loadNotNull() throws Throwable {
		SRM_SurchargeOrder_Query srm_surchargeOrder_query = this.load();
		if(srm_surchargeOrder_query == null){
			// This is the same null check as load(Long) but reported without an oid, since this
			// lookup was driven by field values rather than by a key.
			throwBillEntityNotNullError(SRM_SurchargeOrder_Query.class);
		}
		return srm_surchargeOrder_query;
	}
}
