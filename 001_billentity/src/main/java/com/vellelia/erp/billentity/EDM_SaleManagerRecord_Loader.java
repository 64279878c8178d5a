/*
 * Builds and runs queries against the EDM_SaleManagerRecord table and turns the result rows into
 * EDM_SaleManagerRecord entities. Callers chain column filter methods, each of which records a
 * condition in the inherited loader state and returns the same loader. They can then add ordering
 * with orderBy followed by asc or desc. Each chain ends with one of the load methods or with
 * delete. The single-row loads build an entity from row 0 of the result, while loadList wraps
 * every row using its OID. The NotNull variants hand an empty result to the inherited throw
 * helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the loader's own type, so inherited chaining methods such as desc and
 * asc can be overridden to return this concrete class.
 */
public class EDM_SaleManagerRecord_Loader extends AbstractTableLoader<EDM_SaleManagerRecord_Loader> {
	protected EDM_SaleManagerRecord_Loader(RichDocumentContext context) throws Throwable {
		// Passes the table key EDM_SaleManagerRecord, the same key the load methods later give to
		// EntityContext when querying.
		super(context, EDM_SaleManagerRecord.metaFormKeys, EDM_SaleManagerRecord.dataObjectKeys, "EDM_SaleManagerRecord");
	}

	/**
	 * Every column gets three overloads: a single value, an array of values, and an operator
	 * string plus a value. The first two go through addMetaColumnValue, the third through
	 * addMetaColumnValueObjectOperator, and all return this for chaining.
	 */
	public EDM_SaleManagerRecord_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int rather than Long, so their array overloads take int[].
	 */
	public EDM_SaleManagerRecord_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SalemanID(Long value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SalemanID(Long[] value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SalemanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SaleManagerID(Long value) throws Throwable {
		addMetaColumnValue("SaleManagerID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SaleManagerID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleManagerID", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SaleManagerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleManagerID", operator, value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SalemanCode(String value) throws Throwable {
		addMetaColumnValue("SalemanCode", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SalemanCode(String[] value) throws Throwable {
		addMetaColumnValue("SalemanCode", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SalemanCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode", operator, value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SaleManagerCode(String value) throws Throwable {
		addMetaColumnValue("SaleManagerCode", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SaleManagerCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleManagerCode", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader SaleManagerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleManagerCode", operator, value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_SaleManagerRecord_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one record by OID. It adds the OID condition itself and delegates to
	 * loadNotNull, so a missing row becomes an error instead of null.
	 */
	public EDM_SaleManagerRecord load(Long primaryValue) throws Throwable {
		// Rejects the call when any where condition is already set, so mixing a primary-key load
		// with other filters throws before any query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDM_SaleManagerRecord load() throws Throwable {
		// Returns null when nothing matches. Otherwise the entity is bound to row 0, so if three
		// rows match, only the first is wrapped.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_SaleManagerRecord");
		if (rst == null) {
			return null;
		}
		return new EDM_SaleManagerRecord(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_SaleManagerRecord loadNotNull() throws Throwable {
		EDM_SaleManagerRecord result = load();
		if (result == null) {
			// The result is returned only when load found a row; an empty result goes to the
			// inherited error helper.
			throwTableEntityNotNullError(EDM_SaleManagerRecord.class);
		}
		return result;
	}

	@Override
	public List<EDM_SaleManagerRecord> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sorting set through orderBy, asc and desc takes
		// effect only for the list loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_SaleManagerRecord");
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EDM_SaleManagerRecord> resultList = new ArrayList<EDM_SaleManagerRecord>(length);
		// The OID column index is resolved once and reused for every row instead of looking up the
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and each one keeps its own row index; for
			// example, the third row becomes an entity with rowIndex 2.
			EDM_SaleManagerRecord tmp = new EDM_SaleManagerRecord(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_SaleManagerRecord> loadListNotNull() throws Throwable {
		List<EDM_SaleManagerRecord> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_SaleManagerRecord.class);
		}
		return result;
	}

	public EDM_SaleManagerRecord loadFirst() throws Throwable {
		List<EDM_SaleManagerRecord> result = loadList();
		// loadList returns null rather than an empty list, so this check covers the no-row case
		// and get(0) runs only when there is at least one element.
		if (result == null)
			return null;
		return result.get(0);
	}

	public EDM_SaleManagerRecord loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull not returning null, so get(0) is reached only with a
		// non-empty list.
		List<EDM_SaleManagerRecord> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions gathered in whereExpression. Ordering settings are not passed
		// to the delete.
		EntityContext.deleteTableEntities(context, EDM_SaleManagerRecord.class, whereExpression, this);
	}

	/**
	 * add order by field
	 * @param fieldKey field name
	 * @return EDM_SaleManagerRecord_Loader
	 */
	public EDM_SaleManagerRecord_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EDM_SaleManagerRecord.key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EDM_SaleManagerRecord.key2ColumnNames.get(fieldKey)));

		return this;
	}

	@Override
	public EDM_SaleManagerRecord_Loader desc() {
		// Overridden only to narrow the return type, so asc and desc can sit inside a chain of
		// this loader's methods.
		super.desc();
		return this;
	}

	@Override
	public EDM_SaleManagerRecord_Loader asc() {
		super.asc();
		return this;
	}
}
