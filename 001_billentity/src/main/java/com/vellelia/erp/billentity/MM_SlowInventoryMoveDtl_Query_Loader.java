/*
 * Looks up a slow inventory movement detail query bill through EntityContext.findBillEntity,
 * either by primary key or by field values. The field values are recorded with addFieldValue by
 * chained methods that return the loader. load(primaryValue) refuses to run when whereExpression
 * is non-null. load(primaryValue) and loadNotNull raise the not-found error through
 * throwBillEntityNotNullError, while load() returns whatever the lookup gives, null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SlowInventoryMoveDtl_Query_Loader extends AbstractBillLoader<MM_SlowInventoryMoveDtl_Query_Loader> {

	protected MM_SlowInventoryMoveDtl_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_SlowInventoryMoveDtl_Query");
	}

	/**
	* @description
	* 是否存在Cluster
	*/
	public boolean existCluster() {
		// Always false: this form has no cluster.
		return false;
	}

	/**
	* @description
	* 获取 Cluster Key
	*/
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records one value for the lookup and returns this, so calls can be chained
	 * before load().
	 */
	public MM_SlowInventoryMoveDtl_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public MM_SlowInventoryMoveDtl_Query_Loader PostingDate(java.lang.Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}

	public MM_SlowInventoryMoveDtl_Query_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_SlowInventoryMoveDtl_Query_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_SlowInventoryMoveDtl_Query_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_SlowInventoryMoveDtl_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_SlowInventoryMoveDtl_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_SlowInventoryMoveDtl_Query load(java.lang.Long primaryValue) throws Throwable {
		// A key lookup must not be combined with other conditions, so any existing where
		// expression makes it throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SlowInventoryMoveDtl_Query result = (MM_SlowInventoryMoveDtl_Query)EntityContext.findBillEntity(context, MM_SlowInventoryMoveDtl_Query.class, primaryValue);
		// A key with no matching bill raises the not-found error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(MM_SlowInventoryMoveDtl_Query.class, primaryValue);
		}
		return result;
	}

	public MM_SlowInventoryMoveDtl_Query load() throws Throwable {
		// Passes the loader itself so the recorded field values drive the lookup; the result may
		// be null.
		return (MM_SlowInventoryMoveDtl_Query)EntityContext.findBillEntity(context, MM_SlowInventoryMoveDtl_Query.class, this);
	}

	public MM_SlowInventoryMoveDtl_Query loadNotNull() throws Throwable {
		MM_SlowInventoryMoveDtl_Query result = load();
		// Unlike load(), a missing bill is reported as an error here.
		if (result == null) {
			throwBillEntityNotNullError(MM_SlowInventoryMoveDtl_Query.class);
		}
		return result;
	}

}
