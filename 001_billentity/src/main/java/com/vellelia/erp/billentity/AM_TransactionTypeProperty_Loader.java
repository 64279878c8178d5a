/*
 * Builds queries for AM_TransactionTypeProperty bills: each field method records a value through
 * addFieldValue and returns the loader for chaining. The load methods pass either the OID or the
 * whole loader to EntityContext.findBillEntity, and cluster support is switched off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 当前类为单据AM_TransactionTypeProperty的数据加载器
 */
public class AM_TransactionTypeProperty_Loader extends AbstractBillLoader<AM_TransactionTypeProperty_Loader> {

	protected AM_TransactionTypeProperty_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_TransactionTypeProperty.AM_TransactionTypeProperty);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	// IsSelect	是否选择
	public AM_TransactionTypeProperty_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	// SOID	事务类型
	public AM_TransactionTypeProperty_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	// ConsolidationTypeID	合并事务类型
	public AM_TransactionTypeProperty_Loader ConsolidationTypeID(Long value) throws Throwable {
		addFieldValue("ConsolidationTypeID", value);
		return this;
	}

	public AM_TransactionTypeProperty_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public AM_TransactionTypeProperty_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_TransactionTypeProperty_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_TransactionTypeProperty_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按OID加载单据,若没有满足条件的记录将抛出异常
	 */
	public AM_TransactionTypeProperty load(Long oid) throws Throwable {
		// Loading by OID cannot be combined with a where expression set beforehand; such a loader
		// throws before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		AM_TransactionTypeProperty result = (AM_TransactionTypeProperty) EntityContext.findBillEntity(this.context, AM_TransactionTypeProperty.class, oid);

		if (result == null) {
			// A missing OID raises the not-found error, with the OID passed along.
			throwBillEntityNotNullError(AM_TransactionTypeProperty.class, oid);
		}

		return result;
	}

	/**
	 * 加载第1条满足条件的单据,若没有满足条件的记录将返回null
	 */
	@Override
	public AM_TransactionTypeProperty load() throws Throwable {
		// Passes the loader itself, so the field values added through the methods above become the
		// search conditions; only the first match is returned.
		return (AM_TransactionTypeProperty) EntityContext.findBillEntity(this.context, AM_TransactionTypeProperty.class, this);
	}

	/**
	 * 加载第1条满足条件的单据,若没有满足条件的记录将抛出异常
	 */
	@Override
	public AM_TransactionTypeProperty loadNotNull() throws Throwable {
		// Runs the same query as load() and turns a null result into the not-found error.
		AM_TransactionTypeProperty result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AM_TransactionTypeProperty.class);
		}
		return result;
	}
}
