/*
 * Builds and runs queries on the EGS_ConditionScaleResultDtl table and wraps the matching rows as
 * entities. Each column method adds a condition and returns this loader, so conditions chain in a
 * fluent style before a terminal call. The terminal calls are load, loadList, loadFirst and their
 * NotNull forms, plus delete. loadList sends the accumulated orderBys, while load does not. The
 * NotNull forms turn an empty result into a thrown error instead of a null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ConditionScaleResultDtl_Loader extends AbstractTableLoader<EGS_ConditionScaleResultDtl_Loader> {

	protected EGS_ConditionScaleResultDtl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data object keys and table key to the base loader, which
		// holds the context, conditions and orderBys for later calls.
		super(context, EGS_ConditionScaleResultDtl.metaFormKeys, EGS_ConditionScaleResultDtl.dataObjectKeys, "EGS_ConditionScaleResultDtl");
	}

	/**
	 * Single value adds an equality condition on OID. The array overload below adds a condition
	 * over several values, and the operator overload passes an explicit comparison operator.
	 */
	public EGS_ConditionScaleResultDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, so these overloads cannot express a null condition.
	 */
	public EGS_ConditionScaleResultDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader ResultFieldKey(String value) throws Throwable {
		addMetaColumnValue("ResultFieldKey", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader ResultFieldKey(String[] value) throws Throwable {
		addMetaColumnValue("ResultFieldKey", value);
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader ResultFieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultFieldKey", operator, value);
		return this;
	}

	public EGS_ConditionScaleResultDtl load(Long primaryValue) throws Throwable {
		// Loading by key is refused once whereExpression is non-null (the message says no other
		// condition may be set first), so a key lookup is never silently combined with other
		// filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Uses loadNotNull, so a missing key raises the entity-not-null error instead of returning
		// null.
		return loadNotNull();
	}

	public EGS_ConditionScaleResultDtl load() throws Throwable {
		// Only row 0 of the found table is wrapped, and its OID is read by column key. orderBys
		// are not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ConditionScaleResultDtl");
		if (rst == null) {
		   return null;
		}
		return new EGS_ConditionScaleResultDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	public EGS_ConditionScaleResultDtl loadNotNull() throws Throwable {
		EGS_ConditionScaleResultDtl result = load();
		if (result == null) {
		   throwTableEntityNotNullError(EGS_ConditionScaleResultDtl.class);
		}
		return result;
	}

	public List<EGS_ConditionScaleResultDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ConditionScaleResultDtl");
		// A null table is treated as zero rows. Both cases return null, not an empty list, so
		// callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		   return null;
		}
		List<EGS_ConditionScaleResultDtl> resultList = new ArrayList<EGS_ConditionScaleResultDtl>(length);
		// The OID column index is resolved once, so the loop reads each row by index instead of
		// looking up the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Every entity shares the same DataTable and differs only by rowIndex. For example,
		    // three rows give entities at rowIndex 0, 1 and 2 over one table.
		    EGS_ConditionScaleResultDtl tmp = new EGS_ConditionScaleResultDtl(context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_ConditionScaleResultDtl> loadListNotNull() throws Throwable {
		List<EGS_ConditionScaleResultDtl> result = loadList();
		if (result == null) {
		   throwTableEntityListNotNullError(EGS_ConditionScaleResultDtl.class);
		}
		return result;
	}

	public EGS_ConditionScaleResultDtl loadFirst() throws Throwable {
		// Fetches the full ordered list and keeps element 0, so which row counts as first depends
		// on any orderBy set before this call.
		List<EGS_ConditionScaleResultDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_ConditionScaleResultDtl loadFirstNotNull() throws Throwable {
		List<EGS_ConditionScaleResultDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through the current whereExpression, using the same conditions the load methods
		// would apply.
		EntityContext.deleteTableEntities(context, EGS_ConditionScaleResultDtl.class, whereExpression, this);
	}

	public EGS_ConditionScaleResultDtl_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name. A key missing from key2ColumnNames yields a null
		// column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_ConditionScaleResultDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this subtype, so chained calls keep the column methods of this
	 * loader.
	 */
	public EGS_ConditionScaleResultDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EGS_ConditionScaleResultDtl_Loader asc() {
		super.asc();
		return this;
	}
}
