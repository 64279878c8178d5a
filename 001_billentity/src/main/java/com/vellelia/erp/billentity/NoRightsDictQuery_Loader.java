/*
 * Builds queries that return NoRightsDictQuery bills. Each field method passes a column name and
 * value to addFieldValue and returns this, so conditions chain before load() or loadNotNull().
 * load(Long) is a separate primary-key path that throws if whereExpression is already set. Results
 * come from EntityContext.findBillEntity, using the context held by the superclass.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class NoRightsDictQuery_Loader extends AbstractBillLoader<NoRightsDictQuery_Loader> {
	/**
	 * Binds the loader to the NoRightsDictQuery form key; NoRightsDictQuery.loader and load create
	 * instances.
	 */
	protected NoRightsDictQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "NoRightsDictQuery");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public NoRightsDictQuery_Loader DictName(String value) throws Throwable {
		addFieldValue("DictName", value);
		return this;
	}

	/**
	 * The rights flags are compared as int values.
	 */
	public NoRightsDictQuery_Loader IsReadRights(int value) throws Throwable {
		addFieldValue("IsReadRights", value);
		return this;
	}

	public NoRightsDictQuery_Loader ItemKey(String value) throws Throwable {
		addFieldValue("ItemKey", value);
		return this;
	}

	public NoRightsDictQuery_Loader IsWriteRights(int value) throws Throwable {
		addFieldValue("IsWriteRights", value);
		return this;
	}

	public NoRightsDictQuery_Loader FormKey(String value) throws Throwable {
		addFieldValue("FormKey", value);
		return this;
	}

	public NoRightsDictQuery_Loader DictFormName(String value) throws Throwable {
		addFieldValue("DictFormName", value);
		return this;
	}

	public NoRightsDictQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public NoRightsDictQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public NoRightsDictQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public NoRightsDictQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public NoRightsDictQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws an Exception if whereExpression is set, and reports a missing bill through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public NoRightsDictQuery load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		NoRightsDictQuery result = (NoRightsDictQuery) EntityContext.findBillEntity(context,	NoRightsDictQuery.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(NoRightsDictQuery.class, primaryValue);
		}
		return result;
	}

	/**
	 * Returns null when no bill matches the collected conditions.
	 */
	public NoRightsDictQuery load() throws Throwable {
		return (NoRightsDictQuery) EntityContext.findBillEntity(context, NoRightsDictQuery.class, this);
	}

	/**
	 * Turns a null result into a throwBillEntityNotNullError call, which gets only the class.
	 */
	public NoRightsDictQuery loadNotNull() throws Throwable {
		NoRightsDictQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(NoRightsDictQuery.class);
		}
		return result;
	}
}
