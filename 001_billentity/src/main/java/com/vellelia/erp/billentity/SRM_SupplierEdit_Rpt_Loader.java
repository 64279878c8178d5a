/*
 * Builds queries for SRM_SupplierEdit_Rpt entities. Each field method records a value for its
 * column key through addFieldValue and returns this for chaining. load() or loadNotNull() then
 * resolves the entity with EntityContext.findBillEntity. Loading by primary key is a separate path
 * that refuses to run once other conditions are present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 供应商变更单清单
*/
public class SRM_SupplierEdit_Rpt_Loader extends AbstractBillLoader<SRM_SupplierEdit_Rpt_Loader> {

	/**
	 * This form uses no cluster: existCluster reports false and clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/**
	 * Passes the form key, so the base loader targets SRM_SupplierEdit_Rpt.
	 */
	protected SRM_SupplierEdit_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, SRM_SupplierEdit_Rpt.SRM_SupplierEdit_Rpt);
	}

	/**
	 * Field methods can be chained in any order, for example
	 * loader(ctx).SupplierID(5L).Status(1).load().
	 */
	public SRM_SupplierEdit_Rpt_Loader Status(int value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.Status, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader SupplierID(Long value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.SupplierID, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader SupplierType(int value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.SupplierType, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader SupplierCode(String value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.SupplierCode, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader SupplierName(String value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.SupplierName, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader SupplierEditSOID(Long value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.SupplierEditSOID, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader Creator(Long value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.Creator, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.DocumentNumber, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader Modifier(Long value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.Modifier, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader Notes(String value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.Notes, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.SOID, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.POID, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.VERID, value);
		return this;
	}

	public SRM_SupplierEdit_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue(SRM_SupplierEdit_Rpt.DVERID, value);
		return this;
	}

	// 获取单据实体
	public SRM_SupplierEdit_Rpt load(Long primaryValue) throws Throwable {
		// whereExpression comes from the base loader. Any non-null value aborts with an Exception,
		// so call load(primaryValue) on a loader with no other conditions.
		if (whereExpression != null) {
		    throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}

		SRM_SupplierEdit_Rpt result = (SRM_SupplierEdit_Rpt) EntityContext.findBillEntity(this.context, SRM_SupplierEdit_Rpt.class, primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError with the key, instead of being
		// returned as null.
		if (result == null) {
			throwBillEntityNotNullError(SRM_SupplierEdit_Rpt.class, primaryValue);
		}

		return result;
	}

	@Override
	public SRM_SupplierEdit_Rpt load() throws Throwable {
		return (SRM_SupplierEdit_Rpt) EntityContext.findBillEntity(this.context, SRM_SupplierEdit_Rpt.class, this);
	}

	@Override
	public SRM_SupplierEdit_Rpt loadNotNull() throws Throwable {
		SRM_SupplierEdit_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_SupplierEdit_Rpt.class);
		}
		return result;
	}
}
