/*
 * Builds a filtered lookup for SRM_SurchargeSource_Query entities. Each chained field method calls
 * addFieldValue with one key and returns this, and load() or loadNotNull() pass the loader to
 * EntityContext.findBillEntity so those values shape the result. load(Long) fetches by key alone
 * and throws when whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_SurchargeSource_Query_Loader extends AbstractBillLoader<SRM_SurchargeSource_Query_Loader> {
	
	/**
	 * The string handed to the superclass pairs with SRM_SurchargeSource_Query.class, which the
	 * load methods below use.
	 */
	protected SRM_SurchargeSource_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_SurchargeSource_Query");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 是否选择
	 * IsSelect
	 */
	public SRM_SurchargeSource_Query_Loader IsSelect(int IsSelect) throws Throwable {
	    // IsSelect is an int, so this filter always carries a concrete value and never a null.
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 物料
	 * MaterialID
	 */
	public SRM_SurchargeSource_Query_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 供应商
	 * VendorID
	 */
	public SRM_SurchargeSource_Query_Loader VendorID(Long VendorID) throws Throwable {
	    addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * 采购组
	 * PurchasingGroupID
	 */
	public SRM_SurchargeSource_Query_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
	    addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	/**
	 * 单据号
	 * DocumentNumber
	 */
	public SRM_SurchargeSource_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * PurchaseOrderDtlOID
	 */
	public SRM_SurchargeSource_Query_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
	    addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * 工厂
	 * PlantID
	 */
	public SRM_SurchargeSource_Query_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 主表ID
	 * SOID
	 */
	public SRM_SurchargeSource_Query_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * CompanyCodeID has no label but works like the others: it adds one field value and returns
	 * this for chaining.
	 */
	public SRM_SurchargeSource_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 采购组织
	 * PurchasingOrganizationID
	 */
	public SRM_SurchargeSource_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
	    addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * 采购订单项目号
	 * PurchaseRequisitionItemNo
	 */
	public SRM_SurchargeSource_Query_Loader PurchaseRequisitionItemNo(int PurchaseRequisitionItemNo) throws Throwable {
	    // The key sent is PurchaseRequisitionItemNo, and the match is made on that field name
	    // whatever the label above calls it.
	    addFieldValue("PurchaseRequisitionItemNo", PurchaseRequisitionItemNo);
		return this;
	}
	
	/**
	 * 单据日期
	 * DocumentDate
	 */
	public SRM_SurchargeSource_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
	    // DocumentDate is passed as a Long, so callers supply the numeric form the field stores.
	    addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * OID
	 * OID
	 */
	public SRM_SurchargeSource_Query_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	
	public SRM_SurchargeSource_Query_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so callers cannot leave them null through these
	 * methods.
	 */
	public SRM_SurchargeSource_Query_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_SurchargeSource_Query_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键读取当前类型的最新数据对象，若对象不存在则报错
	 * @param oid
	 */
	public SRM_SurchargeSource_Query load(Long oid) throws Throwable {
		// A keyed lookup passes only the oid to findBillEntity, so conditions set beforehand are
		// rejected here rather than silently dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_SurchargeSource_Query srm_surchargeSource_query = (SRM_SurchargeSource_Query)EntityContext.findBillEntity(this.context, SRM_SurchargeSource_Query.class, oid);
		if(srm_surchargeSource_query == null){
			throwBillEntityNotNullError(SRM_SurchargeSource_Query.class, oid);
		}
		return srm_surchargeSource_query;
	}
	
	@Override
	public SRM_SurchargeSource_Query load() throws Throwable {
		// The loader itself is the query, and a null result comes back to the caller unchecked.
		return (SRM_SurchargeSource_Query)EntityContext.findBillEntity(this.context, SRM_SurchargeSource_Query.class, this);
	}
	
	@Override
	public SRM_SurchargeSource_Query loadNotNull() throws Throwable {
		SRM_SurchargeSource_Query srm_surchargeSource_query = this.load();
		if(srm_surchargeSource_query == null){
			// This is reported without an oid because no key drove this lookup, only the field
			// values.
			throwBillEntityNotNullError(SRM_SurchargeSource_Query.class);
		}
		return srm_surchargeSource_query;
	}
}
