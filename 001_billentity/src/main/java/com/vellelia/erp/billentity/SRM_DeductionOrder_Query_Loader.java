/*
 * Builds lookup criteria for SRM_DeductionOrder_Query bill entities and fetches them through
 * EntityContext. Each field method hands one value to the inherited addFieldValue under a fixed
 * field key and returns the same loader, so calls can be chained before a final load. load()
 * passes the loader itself to EntityContext.findBillEntity as the criteria. load(Long) instead
 * fetches by OID and throws if a where expression is already present. loadNotNull wraps load() and
 * reports an error when nothing is found instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 扣款订单依据查询
 */
@SuppressWarnings({"unchecked","unused"})
public class SRM_DeductionOrder_Query_Loader extends AbstractBillLoader<SRM_DeductionOrder_Query_Loader> {
	
	// Always false, so this loader declares no cluster; clusterKey below returns an empty key to
	// match.
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// Protected, so instances come from the entity side rather than direct construction; the form
	// key passed up selects which bill the criteria apply to.
	protected SRM_DeductionOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_DeductionOrder_Query");
	}
	
	/**
	 * 是否选择
	 * <p>
	 * Is Select
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader IsSelect(int IsSelect) throws Throwable	{
		// The int goes in unchanged under the key "IsSelect"; any allowed values are defined
		// outside this loader.
		this.addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	
	/**
	 * 状态
	 * <p>
	 * Status
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader Status(int Status) throws Throwable	{
		this.addFieldValue("Status", Status);
		return this;
	}
	
	
	/**
	 * 供应商
	 * <p>
	 * Supplier
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader VendorID(Long VendorID) throws Throwable	{
		// Long-typed ID criteria such as this one take the boxed value as given, so a null Long is
		// passed straight to addFieldValue.
		this.addFieldValue("VendorID", VendorID);
		return this;
	}
	
	
	/**
	 * 检查单
	 * <p>
	 * InspectionReceipt
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader CheckOrderDocumentNumber(String CheckOrderDocumentNumber) throws Throwable	{
		this.addFieldValue("CheckOrderDocumentNumber", CheckOrderDocumentNumber);
		return this;
	}
	
	
	/**
	 * 收货检查单
	 * <p>
	 * Receipt Inspection Order
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable	{
		this.addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	
	/**
	 * 单据状态
	 * <p>
	 * Document status
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader DocumentStatus(int DocumentStatus) throws Throwable	{
		this.addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}
	
	
	/**
	 * 源单据编号
	 * <p>
	 * SrcDocumentNumber
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader SrcDocNumber(String SrcDocNumber) throws Throwable	{
		this.addFieldValue("SrcDocNumber", SrcDocNumber);
		return this;
	}
	
	
	/**
	 * 销售订单
	 * <p>
	 * Sales Order
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader SOID(Long SOID) throws Throwable	{
		this.addFieldValue("SOID", SOID);
		return this;
	}
	
	
	/**
	 * 公司代码
	 * <p>
	 * Company Code
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable	{
		this.addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	
	/**
	 * 扣款说明
	 * <p>
	 * Deduction description
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader DeductionDescription(String DeductionDescription) throws Throwable	{
		this.addFieldValue("DeductionDescription", DeductionDescription);
		return this;
	}
	
	
	/**
	 * 采购组织
	 * <p>
	 * Purchase Org
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable	{
		this.addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	
	/**
	 * 上游单据类型
	 * <p>
	 * SrcDocumentType
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader SrcDocumentType(int SrcDocumentType) throws Throwable	{
		this.addFieldValue("SrcDocumentType", SrcDocumentType);
		return this;
	}
	
	
	/**
	 * 上游单据行号
	 * <p>
	 * SrcSequence
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader SrcSequence(int SrcSequence) throws Throwable	{
		this.addFieldValue("SrcSequence", SrcSequence);
		return this;
	}
	
	
	/**
	 * 扣款原因
	 * <p>
	 * Reason for Deduction
	 * @throws Throwable 
	 */
	public SRM_DeductionOrder_Query_Loader DeductionReasonID(Long DeductionReasonID) throws Throwable	{
		this.addFieldValue("DeductionReasonID", DeductionReasonID);
		return this;
	}
	
	
	// OID, POID, VERID and DVERID are system columns with no doc comments; they use the same
	// addFieldValue pattern as the business fields above.
	public SRM_DeductionOrder_Query_Loader OID(Long oid) throws Throwable	{
		this.addFieldValue("OID", oid);
		return this;
	}
	public SRM_DeductionOrder_Query_Loader POID(Long poid) throws Throwable	{
		this.addFieldValue("POID", poid);
		return this;
	}
	public SRM_DeductionOrder_Query_Loader VERID(int verid) throws Throwable	{
		this.addFieldValue("VERID", verid);
		return this;
	}
	public SRM_DeductionOrder_Query_Loader DVERID(int dverid) throws Throwable	{
		this.addFieldValue("DVERID", dverid);
		return this;
	}
	
	// Key lookup: the oid alone decides the result, so any criteria set earlier on this loader
	// would have no effect on it.
	public SRM_DeductionOrder_Query load(Long oid) throws Throwable	{
		if (this.whereExpression != null) {
			// Mixing a primary-key fetch with field criteria raises a checked Exception rather
			// than quietly ignoring the criteria.
			throw new Exception("按主键取数前不得设置其它条件.");
		}   
		SRM_DeductionOrder_Query tmp = (SRM_DeductionOrder_Query)EntityContext.findBillEntity(this.context, SRM_DeductionOrder_Query.class, oid);
		// A missing entity is reported with both the class and the requested oid, so the error can
		// name the key that failed.
		if (tmp == null) {
			throwBillEntityNotNullError(SRM_DeductionOrder_Query.class, oid);
		}    
		return tmp;	}

	public SRM_DeductionOrder_Query load() throws Throwable {
		// Criteria lookup: the whole loader, with every addFieldValue call made so far, is passed
		// as the search condition; the result can be null, as loadNotNull shows.
		return (SRM_DeductionOrder_Query) EntityContext.findBillEntity(this.context, SRM_DeductionOrder_Query.class, this);}
    
    // Same search as load(), but an empty result is reported through throwBillEntityNotNullError
    // with only the class, since no single key exists here.
    public SRM_DeductionOrder_Query loadNotNull() throws Throwable {
        SRM_DeductionOrder_Query tmp = load();
        if (tmp == null) {
            throwBillEntityNotNullError(SRM_DeductionOrder_Query.class);
        }
        return tmp;
    }
}
