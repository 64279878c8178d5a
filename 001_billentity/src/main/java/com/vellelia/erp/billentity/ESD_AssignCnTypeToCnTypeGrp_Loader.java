/*
 * Builds and runs queries against the ESD_AssignCnTypeToCnTypeGrp table through a fluent chain.
 * Each column method records a condition in the inherited loader state and returns the same
 * loader, and orderBy, asc and desc add ordering in the same way. A terminal call (load, loadList,
 * loadFirst, one of their NotNull forms, or delete) then passes the collected conditions to
 * EntityContext. Any rows that come back are wrapped as entities that share the one returned
 * DataTable. Conditions and ordering only take effect if they are set before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_AssignCnTypeToCnTypeGrp_Loader extends
		AbstractTableLoader<ESD_AssignCnTypeToCnTypeGrp_Loader> {

	/**
	 * The form keys, data object keys and table name go to the base class, which uses them when it
	 * resolves column conditions and runs the loads below.
	 */
	protected ESD_AssignCnTypeToCnTypeGrp_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_AssignCnTypeToCnTypeGrp.metaFormKeys,
				ESD_AssignCnTypeToCnTypeGrp.dataObjectKeys, "ESD_AssignCnTypeToCnTypeGrp");
	}

	/**
	 * Each column gets three overloads. The first takes one value, the second takes an array, and
	 * the third takes an operator string plus one value. All of them hand the column key to the
	 * base class and return this loader so that calls chain, as in
	 * ConditionTypeID(5L).Sequence(">", 10).load().
	 */
	public ESD_AssignCnTypeToCnTypeGrp_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns no null can be passed for
	 * them.
	 */
	public ESD_AssignCnTypeToCnTypeGrp_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader RebateConditionTypeGroupID(Long value) throws Throwable {
		addMetaColumnValue("RebateConditionTypeGroupID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader RebateConditionTypeGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("RebateConditionTypeGroupID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader RebateConditionTypeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateConditionTypeGroupID", operator, value);
		return this;
	}
	
	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	
	/**
	 * The String columns follow the same three-overload pattern, keyed by the column name written
	 * here.
	 */
	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTableKey(String value) throws Throwable {
		addMetaColumnValue("ConditionTableKey", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTableKey(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTableKey", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTableKey", operator, value);
		return this;
	}
	
	public ESD_AssignCnTypeToCnTypeGrp_Loader RebateConditionTypeGroupCode(String value) throws Throwable {
		addMetaColumnValue("RebateConditionTypeGroupCode", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader RebateConditionTypeGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("RebateConditionTypeGroupCode", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader RebateConditionTypeGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateConditionTypeGroupCode", operator, value);
		return this;
	}
	
	public ESD_AssignCnTypeToCnTypeGrp_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one entity by its OID and reports an error instead of returning null when no
	 * row matches.
	 */
	public ESD_AssignCnTypeToCnTypeGrp load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the OID filter, so the method rejects
		// the call rather than silently narrowing the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routing through loadNotNull means a missing OID ends in the not-null error path, not in
		// a null result.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_AssignCnTypeToCnTypeGrp load() throws Throwable {
		// The table is queried with every condition recorded on this loader, and a null result
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ESD_AssignCnTypeToCnTypeGrp");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, and its OID is read by column key
		// from that row.
		return new ESD_AssignCnTypeToCnTypeGrp(this.context, rst, rst
				.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_AssignCnTypeToCnTypeGrp loadNotNull() throws Throwable {
		// Wraps load so that a caller who requires a result gets the typed not-null error for this
		// entity class.
		ESD_AssignCnTypeToCnTypeGrp result = this.load();
		if (result == null) {
			this
					.throwTableEntityNotNullError(ESD_AssignCnTypeToCnTypeGrp.class);
		}
		return result;
	}

	@Override
	public List<ESD_AssignCnTypeToCnTypeGrp> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ESD_AssignCnTypeToCnTypeGrp");
		// A null table and an empty table are treated alike, and both give null rather than an
		// empty list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_AssignCnTypeToCnTypeGrp> resultList = new ArrayList<ESD_AssignCnTypeToCnTypeGrp>(
				length);
		// The OID column index is looked up once and then read by index for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		ESD_AssignCnTypeToCnTypeGrp tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity keeps a reference to the same DataTable plus its own row index. For
			// example, three matching rows give entities bound to rows 0, 1 and 2 of rst.
			tmp = new ESD_AssignCnTypeToCnTypeGrp(this.context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_AssignCnTypeToCnTypeGrp> loadListNotNull() throws Throwable {
		List<ESD_AssignCnTypeToCnTypeGrp> result = this.loadList();
		if (result == null) {
			this
					.throwTableEntityListNotNullError(ESD_AssignCnTypeToCnTypeGrp.class);
		}
		return result;
	}

	public ESD_AssignCnTypeToCnTypeGrp loadFirst() throws Throwable {
		// The whole matching list is loaded and only its first element is kept. Without an orderBy
		// call, which row counts as first is whatever order the query returns.
		List<ESD_AssignCnTypeToCnTypeGrp> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_AssignCnTypeToCnTypeGrp loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull to deal with an empty result before get(0) runs.
		List<ESD_AssignCnTypeToCnTypeGrp> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same where expression the column methods built, so the conditions must
		// be set before delete is called.
		EntityContext.deleteTableEntities(this.context, ESD_AssignCnTypeToCnTypeGrp.class,
				this.whereExpression, this);
	}

	public ESD_AssignCnTypeToCnTypeGrp_Loader orderBy(String fieldKey) {
		// The caller passes a field key, and key2ColumnNames turns it into the column name that
		// the ORDER BY expression needs.
		super.orderBy(new OrderByExpression(
				ESD_AssignCnTypeToCnTypeGrp.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_AssignCnTypeToCnTypeGrp_Loader desc() {
		// These overrides exist only to return this loader's own type, so that asc and desc can
		// sit in the middle of a chain.
		super.desc();
		return this;
	}

	@Override
	public ESD_AssignCnTypeToCnTypeGrp_Loader asc() {
		super.asc();
		return this;
	}
}
