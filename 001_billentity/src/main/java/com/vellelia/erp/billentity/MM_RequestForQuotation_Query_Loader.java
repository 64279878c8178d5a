package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_RequestForQuotation_Query_Loader extends AbstractBillLoader<MM_RequestForQuotation_Query_Loader> {

	/**
	 * The loader is bound to this entity's key, which fixes the form it reads.
	 */
	protected MM_RequestForQuotation_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_RequestForQuotation_Query.MM_RequestForQuotation_Query);
	}

	/**
	 * This entity has no cluster, so the cluster key is always empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * <pre>
	 * 供应商名称
	 * Name: VendorName
	 * Key: VendorName
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader VendorName(String VendorName) throws Throwable {
		// Each field method adds one condition and returns this loader, so calls can be chained
		// before load().
		addFieldValue("VendorName", VendorName);
		return this;
	}

	/**
	 * <pre>
	 * 供应商代码
	 * Name: VendorID
	 * Key: VendorID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * <pre>
	 * 采购组
	 * Name: PurchasingGroupID
	 * Key: PurchasingGroupID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * <pre>
	 * 单据编号
	 * Name: DocumentNumber
	 * Key: DocumentNumber
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * <pre>
	 * 集合编号
	 * Name: CollNo
	 * Key: CollNo
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader CollNo(String CollNo) throws Throwable {
		addFieldValue("CollNo", CollNo);
		return this;
	}

	/**
	 * <pre>
	 * 工厂
	 * Name: PlantID
	 * Key: PlantID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * <pre>
	 * SOID
	 * Name: SOID
	 * Key: SOID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * <pre>
	 * 公司代码
	 * Name: CompanyCodeID
	 * Key: CompanyCodeID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * <pre>
	 * 采购组织
	 * Name: PurchasingOrganizationID
	 * Key: PurchasingOrganizationID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * <pre>
	 * 过账日期
	 * Name: PostingDate
	 * Key: PostingDate
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * <pre>
	 * 凭证类型
	 * Name: RFQDocumentTypeID
	 * Key: RFQDocumentTypeID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader RFQDocumentTypeID(Long RFQDocumentTypeID) throws Throwable {
		addFieldValue("RFQDocumentTypeID", RFQDocumentTypeID);
		return this;
	}

	/**
	 * <pre>
	 * 供应商代码
	 * Name: VendorCode
	 * Key: VendorCode
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}

	/**
	 * <pre>
	 * 单据日期
	 * Name: DocumentDate
	 * Key: DocumentDate
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	

	/**
	 * <pre>
	 * OID
	 * Name: OID
	 * Key: OID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	

	/**
	 * <pre>
	 * POID
	 * Name: POID
	 * Key: POID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	

	/**
	 * <pre>
	 * VERID
	 * Name: VERID
	 * Key: VERID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, unlike the Long id fields.
		addFieldValue("VERID", VERID);
		return this;
	}

	

	/**
	 * <pre>
	 * DVERID
	 * Name: DVERID
	 * Key: DVERID
	 * </pre>
	 */
	public MM_RequestForQuotation_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	

	public MM_RequestForQuotation_Query load(Long pkValue) throws Throwable {
		// Loading by primary key must start from a loader with no conditions. Any condition set
		// earlier makes this throw rather than mix the two kinds of lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_RequestForQuotation_Query result = (MM_RequestForQuotation_Query)EntityContext.findBillEntity(context, MM_RequestForQuotation_Query.class, pkValue);
		// A missing key is reported through the base class error and never returned as null.
		if(result == null) {
			throwBillEntityNotNullError(MM_RequestForQuotation_Query.class, pkValue);
		}
		return result;
	}

	@Override
	public MM_RequestForQuotation_Query load() throws Throwable {
		// This version may return null when nothing matches the conditions. Use loadNotNull to
		// throw instead.
		return (MM_RequestForQuotation_Query)EntityContext.findBillEntity(context, MM_RequestForQuotation_Query.class, this);
	}

	@Override
	public MM_RequestForQuotation_Query loadNotNull() throws Throwable {
		MM_RequestForQuotation_Query result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_RequestForQuotation_Query.class);
		}
		return result;
	}

}
