/*
 * Builds a query for CM_PurContractPayment_Rpt records by chaining field conditions, then runs it
 * through EntityContext.findBillEntity. Each chained method passes one column name and value to
 * the base class's addFieldValue and returns the same loader, so calls can be strung together
 * before the final load. load() uses the loader itself as the criteria. load(Long) looks up by
 * primary key and refuses to run once other conditions exist. loadNotNull wraps load() with a
 * not-found check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_PurContractPayment_Rpt_Loader extends AbstractBillLoader<CM_PurContractPayment_Rpt_Loader> {

	protected CM_PurContractPayment_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Binds this loader to the CM_PurContractPayment_Rpt form key, written here as a literal
		// rather than taken from an entity constant.
		super(context, "CM_PurContractPayment_Rpt");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 管理组织
	 */
	public CM_PurContractPayment_Rpt_Loader UndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
		addFieldValue("UndertakeOrganizationID", UndertakeOrganizationID);
		return this;
	}

	/**
	 * 供应商
	 */
	public CM_PurContractPayment_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * 合同类型
	 */
	public CM_PurContractPayment_Rpt_Loader ContractTypeID(Long ContractTypeID) throws Throwable {
		addFieldValue("ContractTypeID", ContractTypeID);
		return this;
	}

	/**
	 * 项目
	 */
	public CM_PurContractPayment_Rpt_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	/**
	 * 签订日期
	 */
	public CM_PurContractPayment_Rpt_Loader SignDate(Long SignDate) throws Throwable {
		addFieldValue("SignDate", SignDate);
		return this;
	}

	/**
	 * 采购单SOID
	 */
	public CM_PurContractPayment_Rpt_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	/**
	 * 结束日期
	 */
	public CM_PurContractPayment_Rpt_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 币种
	 */
	public CM_PurContractPayment_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 起始日期
	 */
	public CM_PurContractPayment_Rpt_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 公司代码
	 */
	public CM_PurContractPayment_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 主合同
	 */
	public CM_PurContractPayment_Rpt_Loader MasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
		addFieldValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
		return this;
	}

	/**
	 * 责任人
	 */
	public CM_PurContractPayment_Rpt_Loader UndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
		addFieldValue("UndertakeEmployeeID", UndertakeEmployeeID);
		return this;
	}

	public CM_PurContractPayment_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CM_PurContractPayment_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CM_PurContractPayment_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CM_PurContractPayment_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CM_PurContractPayment_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CM_PurContractPayment_Rpt load(Long oid) throws Throwable {
		// Primary-key lookup refuses to combine with conditions: if a whereExpression has already
		// been built on this loader, it throws instead of running the lookup, so call load(oid) on
		// a loader with no conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_PurContractPayment_Rpt entity = (CM_PurContractPayment_Rpt)EntityContext.findBillEntity(this.context, CM_PurContractPayment_Rpt.class, oid);
		// When no record has this oid, the base class's error helper is called with the class and
		// the id, whereas load() returns the finder's result unchecked.
		if (entity == null) {
			throwBillEntityNotNullError(CM_PurContractPayment_Rpt.class, oid);
		}
		return entity;
	}

	@Override
	public CM_PurContractPayment_Rpt load() throws Throwable {
		// Passes the loader itself to findBillEntity, so every condition added through the chained
		// methods becomes the search criteria; the result is returned as is, which loadNotNull
		// then tests for null.
		return (CM_PurContractPayment_Rpt)EntityContext.findBillEntity(this.context, CM_PurContractPayment_Rpt.class, this);
	}

	@Override
	public CM_PurContractPayment_Rpt loadNotNull() throws Throwable {
		// Reuses load() and only adds the null test, so the same criteria apply; the error helper
		// gets no oid because the search was by conditions, not by id.
		CM_PurContractPayment_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CM_PurContractPayment_Rpt.class);
		}
		return entity;
	}

}
