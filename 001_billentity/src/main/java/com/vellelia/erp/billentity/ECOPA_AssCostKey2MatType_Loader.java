/*
 * Builds and runs queries against the ECOPA_AssCostKey2MatType table through a chainable builder.
 * Each column has three setters: one takes a single value, one an array, and one an operator plus
 * a value. Every setter passes its column key to an inherited helper and returns this, so calls
 * can be chained. Conditions and orderings build up in inherited state (whereExpression,
 * orderBys), so set them before calling a load or delete method. Those methods hand the context
 * and this loader to EntityContext and wrap the returned DataTable rows as entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_AssCostKey2MatType_Loader extends AbstractTableLoader<ECOPA_AssCostKey2MatType_Loader> {

	/**
	 * Protected, so callers get a loader from elsewhere rather than constructing one. The
	 * superclass receives the entity's form keys, data object keys and table name, which tie the
	 * inherited helpers to this table.
	 */
	protected ECOPA_AssCostKey2MatType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_AssCostKey2MatType.metaFormKeys, ECOPA_AssCostKey2MatType.dataObjectKeys,
				"ECOPA_AssCostKey2MatType");
	}

	/**
	 * Each column follows the same three-overload pattern as OID. The single-value form records a
	 * plain condition through addMetaColumnValue, and the column key string must match the table's
	 * column key exactly.
	 */
	public ECOPA_AssCostKey2MatType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array for the column in one call. How several values are
	 * combined is decided by addMetaColumnValue in the superclass.
	 */
	public ECOPA_AssCostKey2MatType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator. Which operators
	 * it accepts, and how it treats an unknown one, is up to that inherited method.
	 */
	public ECOPA_AssCostKey2MatType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int rather than Long, so a null cannot be passed here. The
	 * value is boxed when it is handed to the inherited helper.
	 */
	public ECOPA_AssCostKey2MatType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader OperatingConcernID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ValuationPoint(String value) throws Throwable {
		addMetaColumnValue("ValuationPoint", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ValuationPoint(String[] value) throws Throwable {
		addMetaColumnValue("ValuationPoint", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ValuationPoint(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationPoint", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader RecordTypeID(Long value) throws Throwable {
		addMetaColumnValue("RecordTypeID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader RecordTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RecordTypeID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader RecordTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeID", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader MaterialTypeID(Long value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader MaterialTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader MaterialTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
		return this;
	}

	/**
	 * ValidEndDate is filtered with a Long like the ID columns, so callers must pass the column's
	 * numeric form, not a date object.
	 */
	public ECOPA_AssCostKey2MatType_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ActualCostKeyID(Long value) throws Throwable {
		addMetaColumnValue("ActualCostKeyID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ActualCostKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualCostKeyID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ActualCostKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostKeyID", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader RecordTypeCode(String value) throws Throwable {
		addMetaColumnValue("RecordTypeCode", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader RecordTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RecordTypeCode", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader RecordTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeCode", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader MaterialTypeCode(String value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader MaterialTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader MaterialTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ActualCostKeyCode(String value) throws Throwable {
		addMetaColumnValue("ActualCostKeyCode", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ActualCostKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualCostKeyCode", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader ActualCostKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostKeyCode", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader OperatingConcernCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader OperatingConcernCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column like VERID, with the same three overloads.
	 */
	public ECOPA_AssCostKey2MatType_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECOPA_AssCostKey2MatType_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public ECOPA_AssCostKey2MatType load(Long primaryValue) throws Throwable {
		// Loading by primary key must be the only condition. If any setter has already been
		// called, whereExpression is non-null and this throws ("no other conditions may be set
		// before loading by primary key") rather than mixing the key with earlier filters.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// For example, load(5L) on a fresh loader records OID = 5 as the sole condition. It then
		// goes through loadNotNull, so a missing row produces an error instead of null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECOPA_AssCostKey2MatType load() throws Throwable {
		// A null result means no row matched, and the method then returns null. Unlike loadList,
		// orderBys is not passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_AssCostKey2MatType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using that row's OID. Any further rows in the returned table are
		// ignored by this method.
		return new ECOPA_AssCostKey2MatType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECOPA_AssCostKey2MatType loadNotNull() throws Throwable {
		// Delegates to load() and turns its null into an error through the inherited
		// throwTableEntityNotNullError.
		ECOPA_AssCostKey2MatType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_AssCostKey2MatType.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_AssCostKey2MatType> loadList() throws Throwable {
		// The accumulated orderBys are passed along, so the list order follows the earlier
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_AssCostKey2MatType");
		// No matching rows gives null, not an empty list. A null table and a zero-row table are
		// treated the same way, and callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECOPA_AssCostKey2MatType> resultList = new ArrayList<ECOPA_AssCostKey2MatType>(length);
		// The OID column index is looked up once, outside the loop. Each row then reads its key by
		// index instead of resolving the key string again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told which row it owns. For example,
			// three rows give three entities over rows 0, 1 and 2 of one shared table.
			ECOPA_AssCostKey2MatType tmp = new ECOPA_AssCostKey2MatType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECOPA_AssCostKey2MatType> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this null check covers the empty case too.
		List<ECOPA_AssCostKey2MatType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_AssCostKey2MatType.class);
		}
		return result;
	}

	public ECOPA_AssCostKey2MatType loadFirst() throws Throwable {
		// The full list is built and only the first element is used, so any orderBy set beforehand
		// decides which row comes first.
		List<ECOPA_AssCostKey2MatType> result = loadList();
		if (result == null) {
			return null;
		}
		// This is reached only with a non-null list. loadList never returns an empty list, so
		// index 0 exists.
		return result.get(0);
	}

	public ECOPA_AssCostKey2MatType loadFirstNotNull() throws Throwable {
		// When nothing matches, loadListNotNull takes its error branch. Otherwise the list has at
		// least one entry, because loadList returns null instead of an empty list.
		List<ECOPA_AssCostKey2MatType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows selected by the accumulated whereExpression, passing this loader as well.
		// Set conditions first, because an unset whereExpression is passed as is.
		EntityContext.deleteTableEntities(this.context, ECOPA_AssCostKey2MatType.class, whereExpression, this);
	}

	public ECOPA_AssCostKey2MatType_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through key2ColumnNames before
		// being wrapped in an OrderByExpression. Pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(ECOPA_AssCostKey2MatType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so desc() can be chained with this loader's own
	 * setters. The sorting behaviour itself comes from super.desc().
	 */
	@Override
	public ECOPA_AssCostKey2MatType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc(): the override keeps the concrete loader type in the chain and leaves the
	 * ordering logic to the superclass.
	 */
	@Override
	public ECOPA_AssCostKey2MatType_Loader asc() {
		super.asc();
		return this;
	}
}
