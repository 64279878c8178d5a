/*
 * Collects conditions for loading CM_PurContModify_Query bills and runs the lookup. Each field
 * method appends a field/value pair via addFieldValue and returns the loader for chaining.
 * load(oid) fetches by key and rejects a loader that already holds a condition expression. load()
 * searches by the collected conditions and may return null, while loadNotNull() turns null into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_PurContModify_Query_Loader extends AbstractBillLoader<CM_PurContModify_Query_Loader> {

	protected CM_PurContModify_Query_Loader(RichDocumentContext context) throws Throwable {
		// The key string equals the form key that CM_PurContModify_Query.parseDocument checks.
		super(context, "CM_PurContModify_Query");
	}

	public boolean existCluster() {
		// No cluster is declared, and clusterKey returns an empty key to match.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CM_PurContModify_Query_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}

	public CM_PurContModify_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CM_PurContModify_Query_Loader ModifyName(String value) throws Throwable {
		addFieldValue("ModifyName", value);
		return this;
	}

	public CM_PurContModify_Query_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}

	public CM_PurContModify_Query_Loader PurchaseContractDocNo(String value) throws Throwable {
		addFieldValue("PurchaseContractDocNo", value);
		return this;
	}

	public CM_PurContModify_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public CM_PurContModify_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public CM_PurContModify_Query_Loader OID(Long value) throws Throwable {
		// OID filters on the bill key as an ordinary condition that load() can combine with
		// others, unlike load(oid).
		addFieldValue("OID", value);
		return this;
	}

	public CM_PurContModify_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CM_PurContModify_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CM_PurContModify_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键值获取CM_PurContModify_Query实体对象
	 */
	public CM_PurContModify_Query load(Long oid) throws Throwable {
		// Checked first because a key lookup passes only the oid, so any conditions already set
		// would have no effect.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_PurContModify_Query result = (CM_PurContModify_Query) EntityContext.findBillEntity(this.context,
				CM_PurContModify_Query.class, oid);
		if (result == null) {
			// A missing bill raises an error tied to the oid instead of returning null.
			throwBillEntityNotNullError(CM_PurContModify_Query.class, oid);
		}
		return result;
	}

	/**
	 * 按当前条件取数据
	 */
	@Override
	public CM_PurContModify_Query load() throws Throwable {
		// The loader itself carries the conditions, and a null result goes back to the caller
		// unchanged.
		return (CM_PurContModify_Query) EntityContext.findBillEntity(this.context, CM_PurContModify_Query.class, this);
	}

	@Override
	public CM_PurContModify_Query loadNotNull() throws Throwable {
		CM_PurContModify_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(CM_PurContModify_Query.class);
		}
		return result;
	}
}
