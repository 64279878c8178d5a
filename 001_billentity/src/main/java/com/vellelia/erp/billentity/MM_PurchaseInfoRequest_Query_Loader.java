/*
 * Builds lookups for MM_PurchaseInfoRequest_Query bills. Each field method adds one equality
 * condition through addFieldValue, keyed by the bill class's field constants, and returns this so
 * the conditions can be chained. Calling load() or loadNotNull() then resolves the conditions
 * through EntityContext. load(Long) is the primary-key path, and it refuses to run once any
 * condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseInfoRequest_Query_Loader extends
		AbstractBillLoader<MM_PurchaseInfoRequest_Query_Loader> {

	/**
	 * Reached only through MM_PurchaseInfoRequest_Query.loader or load; it binds the loader to the
	 * form key.
	 */
	protected MM_PurchaseInfoRequest_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PurchaseInfoRequest_Query.MM_PurchaseInfoRequest_Query);

	}

	/**
	 * The loader reports no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * For example, loader(context).VendorID(v).PlantID(p).load() adds two conditions before one
	 * lookup.
	 */
	public MM_PurchaseInfoRequest_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.SOID, value);
		return this;
	}

	/** 有效期至 **/
	public MM_PurchaseInfoRequest_Query_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.ValidEndDate, value);
		return this;
	}

	/** 物料 **/
	public MM_PurchaseInfoRequest_Query_Loader MaterialID(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.MaterialID, value);
		return this;
	}

	/** 有效起始日期 **/
	public MM_PurchaseInfoRequest_Query_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.ValidStartDate, value);
		return this;
	}

	/** 条件种类 **/
	public MM_PurchaseInfoRequest_Query_Loader ConditionTypeID(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.ConditionTypeID, value);
		return this;
	}

	/** 采购组织 **/
	public MM_PurchaseInfoRequest_Query_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.PurchasingOrganizationID, value);
		return this;
	}

	/** 供应商 **/
	public MM_PurchaseInfoRequest_Query_Loader VendorID(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.VendorID, value);
		return this;
	}

	/** 单据编号 **/
	public MM_PurchaseInfoRequest_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.DocumentNumber, value);
		return this;
	}

	/** 信息类别 **/
	public MM_PurchaseInfoRequest_Query_Loader InfoType(String value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.InfoType, value);
		return this;
	}

	/** 单据日期 **/
	public MM_PurchaseInfoRequest_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.DocumentDate, value);
		return this;
	}

	/** 工厂 **/
	public MM_PurchaseInfoRequest_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.PlantID, value);
		return this;
	}

	public MM_PurchaseInfoRequest_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.OID, value);
		return this;
	}

	public MM_PurchaseInfoRequest_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.POID, value);
		return this;
	}

	/**
	 * Version fields take int values, unlike the Long ID fields.
	 */
	public MM_PurchaseInfoRequest_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.VERID, value);
		return this;
	}

	public MM_PurchaseInfoRequest_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_PurchaseInfoRequest_Query.DVERID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public MM_PurchaseInfoRequest_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_PurchaseInfoRequest_Query result = (MM_PurchaseInfoRequest_Query) EntityContext.findBillEntity(this.context,
				MM_PurchaseInfoRequest_Query.class, primaryValue);
		if (result == null)
			throwBillEntityNotNullError(MM_PurchaseInfoRequest_Query.class, primaryValue);
		return result;
	}
	
	@Override
	public MM_PurchaseInfoRequest_Query load() throws Throwable {
		// Looks up by the collected conditions and may return null when nothing matches.
		return (MM_PurchaseInfoRequest_Query)EntityContext.findBillEntity(this.context, MM_PurchaseInfoRequest_Query.class, this);
	}
	
	@Override
	public MM_PurchaseInfoRequest_Query loadNotNull() throws Throwable {
		MM_PurchaseInfoRequest_Query result = this.load();
		if (result == null) throwBillEntityNotNullError(MM_PurchaseInfoRequest_Query.class);
		return result;
	}

}
