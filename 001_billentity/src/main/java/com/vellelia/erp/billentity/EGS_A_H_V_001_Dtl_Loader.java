/*
 * Builds and runs queries against the EGS_A_H_V_001_Dtl table through a chainable API. Each
 * column-named method passes its column key and value to one of two condition helpers inherited
 * from AbstractTableLoader, then returns this so that calls can be chained. orderBy, asc and desc
 * collect sort settings, and the load methods then hand the loader to EntityContext. Each returned
 * row is wrapped as an EGS_A_H_V_001_Dtl bound to the same context and DataTable. delete uses the
 * same conditions, so all filters must be set before any load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type parameter is this class itself, which lets inherited fluent methods be re-declared here
 * to return the concrete loader rather than the base type.
 */
public class EGS_A_H_V_001_Dtl_Loader extends  AbstractTableLoader<EGS_A_H_V_001_Dtl_Loader> {


	/**
	 * Hands the base class the form keys and data-object keys declared on the entity class, plus
	 * the table key that all the finder calls below also use. The constructor is protected, so
	 * instances are obtained within this package or through subclasses and not by arbitrary
	 * callers.
	 */
	protected EGS_A_H_V_001_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EGS_A_H_V_001_Dtl.metaFormKeys, EGS_A_H_V_001_Dtl.dataObjectKeys, "EGS_A_H_V_001_Dtl");
	}

	/**
	 * Every column has three overloads that follow this pattern: a single value, an array of
	 * values, and an explicit operator string with one value. The call returns the same loader, so
	 * each further call adds one more condition to the same loader state instead of starting a new
	 * query.
	 */
	public EGS_A_H_V_001_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The array form sends the whole array to the base helper in a single call, so several allowed
	 * values for one column are recorded as one condition rather than as repeated single-value
	 * calls.
	 */
	public EGS_A_H_V_001_Dtl_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator. Which
	 * operators are accepted and how they are checked is decided there, not in this loader.
	 */
	public EGS_A_H_V_001_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take a primitive int, so unlike the Long-keyed columns above a caller
	 * cannot pass null here. An Integer holding null would fail with a NullPointerException when
	 * Java unboxes it.
	 */
	public EGS_A_H_V_001_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ConditionTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("ConditionTypeID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * String-typed columns use the same three overloads with String values. For the operator
	 * overload, both the operator and the value are Strings, so the argument order (operator
	 * first, value second) decides which is which.
	 */
	public EGS_A_H_V_001_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ConditionUsage(String[] values) throws Throwable {
		addMetaColumnValue("ConditionUsage", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader Application(String[] values) throws Throwable {
		addMetaColumnValue("Application", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader BatchCodeSplitNumber(int value) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader BatchCodeSplitNumber(int[] values) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader BatchCodeSplitNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, value);
		return this;
	}

	/**
	 * Columns with the Is prefix take int values and are filtered exactly like the other int
	 * columns. This loader applies no boolean conversion or range check to them.
	 */
	public EGS_A_H_V_001_Dtl_Loader IsAllowChange(int value) throws Throwable {
		addMetaColumnValue("IsAllowChange", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsAllowChange(int[] values) throws Throwable {
		addMetaColumnValue("IsAllowChange", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsAllowChange(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowChange", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsDialogBatchDeterm(int value) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsDialogBatchDeterm(int[] values) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsDialogBatchDeterm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader BatchUnitStyle(String value) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader BatchUnitStyle(String[] values) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader BatchUnitStyle(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader QuantityProposal(String value) throws Throwable {
		addMetaColumnValue("QuantityProposal", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader QuantityProposal(String[] values) throws Throwable {
		addMetaColumnValue("QuantityProposal", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader QuantityProposal(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityProposal", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SelectionType(String value) throws Throwable {
		addMetaColumnValue("SelectionType", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SelectionType(String[] values) throws Throwable {
		addMetaColumnValue("SelectionType", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SelectionType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectionType", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsSelectionDefined(int value) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsSelectionDefined(int[] values) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsSelectionDefined(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsSortSequenceDefined(int value) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsSortSequenceDefined(int[] values) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsSortSequenceDefined(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsDeletion(int[] values) throws Throwable {
		addMetaColumnValue("IsDeletion", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader MaterialID(Long[] values) throws Throwable {
		addMetaColumnValue("MaterialID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader MaterialCode(String[] values) throws Throwable {
		addMetaColumnValue("MaterialCode", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ClassificationID(Long[] values) throws Throwable {
		addMetaColumnValue("ClassificationID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ClassificationCode(String[] values) throws Throwable {
		addMetaColumnValue("ClassificationCode", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	/**
	 * Validity dates are typed as Long here, so callers must supply the same numeric
	 * representation that the stored column uses. The operator overload is how a comparison other
	 * than the default single-value match is requested.
	 */
	public EGS_A_H_V_001_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ValidStartDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidStartDate", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ValidEndDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidEndDate", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SortSequenceID(Long value) throws Throwable {
		addMetaColumnValue("SortSequenceID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SortSequenceID(Long[] values) throws Throwable {
		addMetaColumnValue("SortSequenceID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SortSequenceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsAllowOverDelivery(int value) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsAllowOverDelivery(int[] values) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader IsAllowOverDelivery(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader CategoryTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("CategoryTypeID", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ConditionTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SortSequenceCode(String value) throws Throwable {
		addMetaColumnValue("SortSequenceCode", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SortSequenceCode(String[] values) throws Throwable {
		addMetaColumnValue("SortSequenceCode", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader SortSequenceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader CategoryTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", values);
		return this;
	}

	public EGS_A_H_V_001_Dtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key. It rejects the call if any condition has already been
	 * recorded, so it must be called on a fresh loader; mixing it with column filters raises an
	 * exception before any query runs.
	 */
	public EGS_A_H_V_001_Dtl load(Long primaryKeyVal) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key is added as an ordinary OID condition, which is why the whereExpression
		// check above has to happen before this line.
		OID(primaryKeyVal);
		// Goes through loadNotNull rather than load, so a key that matches no row is reported
		// through the base class's not-null error instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EGS_A_H_V_001_Dtl load() throws Throwable {
		// Runs the accumulated conditions for a single-entity lookup. A null result means no
		// match, and this method returns null in that case instead of raising an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_H_V_001_Dtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using the OID read by column name. If the conditions match
		// several rows, this method returns the first row of the table the finder gives back and
		// no error is raised.
		return new EGS_A_H_V_001_Dtl(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EGS_A_H_V_001_Dtl loadNotNull() throws Throwable {
		EGS_A_H_V_001_Dtl result = load();
		if (result == null) {
			// The error helper receives the entity class, so the failure it reports can identify
			// which entity type was expected but not found.
			throwTableEntityNotNullError(EGS_A_H_V_001_Dtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EGS_A_H_V_001_Dtl> loadList() throws Throwable {
		// Unlike load, this finder also receives orderBys, so sort settings made with orderBy, asc
		// or desc affect only the list-based methods: loadList, loadListNotNull, loadFirst and
		// loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_H_V_001_Dtl");
		// A null table and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Both cases return null rather than an empty list, so callers of loadList must check for
		// null. The loadFirst method depends on this, because it only ever sees a null or a
		// non-empty list.
		if (length == 0) {
			return null;
		}
		java.util.List<EGS_A_H_V_001_Dtl> resultList = new java.util.ArrayList<EGS_A_H_V_001_Dtl>(length);
		// The OID column index is looked up once outside the loop. Each row is then read by index
		// instead of searching the column by name for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = rst.getLong(rowIndex, oidColumnIndex);
		// Every entity in the list wraps the same DataTable instance and differs only by its row
		// index and OID. For example, a three-row result yields entities for rows 0, 1 and 2 of
		// that one table.
		EGS_A_H_V_001_Dtl tmp = new EGS_A_H_V_001_Dtl(this.context, rst, oid, rowIndex);
		resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EGS_A_H_V_001_Dtl> loadListNotNull() throws Throwable {
		// Delegates to loadList and turns its null (no rows) into the base class's list-not-null
		// error, reported against the entity class.
		java.util.List<EGS_A_H_V_001_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_H_V_001_Dtl.class);
		}
		return result;
	}
	/**
	 * Builds the full ordered list and returns its first element, so the sort settings decide
	 * which row counts as first. All matching rows are still read and wrapped.
	 */
	public EGS_A_H_V_001_Dtl loadFirst() throws Throwable {
		java.util.List<EGS_A_H_V_001_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}

	public EGS_A_H_V_001_Dtl loadFirstNotNull() throws Throwable {
		// get(0) assumes that loadListNotNull has already reported an empty result through the
		// base-class error helper. In that case it never hands back null or an empty list.
		java.util.List<EGS_A_H_V_001_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the recorded whereExpression, using the same conditions a load
	 * would use. Sort settings are not passed, so ordering has no effect on what is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_H_V_001_Dtl.class, this.whereExpression, this);
	}

	/**
	 * The caller supplies a field key, not a column name. The key is translated through the
	 * entity's key2ColumnNames map before the OrderByExpression is built, so only keys present in
	 * that map resolve to a real column.
	 */
	public EGS_A_H_V_001_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_H_V_001_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_H_V_001_Dtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_A_H_V_001_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
