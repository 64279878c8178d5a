/*
 * Builds and runs filtered queries against the EMM_MaterialDocumentHead table by chaining
 * condition methods on one loader object. Callers call any mix of the column methods, each of
 * which hands its column key and value to the inherited condition helpers and returns the same
 * loader, then finish with one load, list, delete or ordering call. The load methods pass the
 * loader itself to EntityContext, which returns a DataTable. Each row of that table is then
 * wrapped in an EMM_MaterialDocumentHead together with its OID and row index. The NotNull variants
 * and load(Long) add checks on top of the plain loads.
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
 * Loader bound to EMM_MaterialDocumentHead through the self type parameter of AbstractTableLoader,
 * so the inherited fluent methods can be overridden to return this concrete type.
 */
public class EMM_MaterialDocumentHead_Loader extends
		AbstractTableLoader<EMM_MaterialDocumentHead_Loader> {

	/**
	 * Protected, so instances are made by code in this package or by subclasses rather than by
	 * arbitrary callers; the context is kept by the superclass and later handed to EntityContext
	 * and to every entity built.
	 */
	protected EMM_MaterialDocumentHead_Loader(RichDocumentContext context)
			throws Throwable {
		// The meta form keys and data object keys come from static fields of the entity class, and
		// the literal table name must match the name used in the find and delete calls below.
		super(context, EMM_MaterialDocumentHead.metaFormKeys,
				EMM_MaterialDocumentHead.dataObjectKeys,
				"EMM_MaterialDocumentHead");
	}

	/**
	 * Single-value form: the Long is passed unchanged to addMetaColumnValue, so a null OID reaches
	 * the base class as null and its handling is decided there.
	 */
	public EMM_MaterialDocumentHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array goes to the Long[] overload of addMetaColumnValue in one call,
	 * so several OIDs are given as one condition instead of one call per value.
	 */
	public EMM_MaterialDocumentHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded as given to
	 * addMetaColumnValueObjectOperator, with no checking in this class. Every column below repeats
	 * this trio of value, array and operator overloads.
	 */
	public EMM_MaterialDocumentHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID uses the same three Long overloads as OID; repeated calls for different columns each
	 * add their own condition.
	 */
	public EMM_MaterialDocumentHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID filters follow the same Long pattern, so a parent id can be combined with OID or SOID
	 * in one chain.
	 */
	public EMM_MaterialDocumentHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a null cannot be passed; the int is
	 * boxed when handed to the base helper.
	 */
	public EMM_MaterialDocumentHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * DocumentNumber is matched as a String; the single-value form passes the text as is, with no
	 * trimming or case change here.
	 */
	public EMM_MaterialDocumentHead_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * PostingDate is filtered as a Long, so callers pass the stored numeric date value, and any
	 * conversion from a calendar date happens outside this loader.
	 */
	public EMM_MaterialDocumentHead_Loader PostingDate(Long value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PostingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PostingDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader DocumentDate(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader DocumentDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * ClientID conditions are added only when the caller asks for them; nothing in this loader
	 * adds a client filter by itself.
	 */
	public EMM_MaterialDocumentHead_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CreateTime(Long value)
			throws Throwable {
		addMetaColumnValue("CreateTime", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CreateTime(Long[] value)
			throws Throwable {
		addMetaColumnValue("CreateTime", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CreateTime(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateTime", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Status is an int column, so the array overload takes int[] and the operator overload an int,
	 * matching VERID, DVERID, SequenceValue and IsCreatedByBatchCodeConversion.
	 */
	public EMM_MaterialDocumentHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader TCodeID(Long value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader TCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader TCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, value);
		return this;
	}

	/**
	 * SequenceValue uses the int overloads; ResetPattern, the next column, uses the String ones.
	 */
	public EMM_MaterialDocumentHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader SequenceValue(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader ResetPattern(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MaterialConfigProfileID(Long value) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MaterialConfigProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MaterialConfigProfileID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, value);
		return this;
	}

	/**
	 * Passed as int like the other int columns, so callers supply the numeric stored value and not
	 * a Java boolean.
	 */
	public EMM_MaterialDocumentHead_Loader IsCreatedByBatchCodeConversion(int value) throws Throwable {
		addMetaColumnValue("IsCreatedByBatchCodeConversion", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader IsCreatedByBatchCodeConversion(int[] value) throws Throwable {
		addMetaColumnValue("IsCreatedByBatchCodeConversion", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader IsCreatedByBatchCodeConversion(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsCreatedByBatchCodeConversion", operator, value);
		return this;
	}

	/**
	 * MoveTypeID and the MoveTypeCode methods further down are separate columns; setting both adds
	 * two separate conditions.
	 */
	public EMM_MaterialDocumentHead_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MoveTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CostCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessType(String value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessType(String[] value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessOperatorID(Long value) throws Throwable {
		addMetaColumnValue("BusinessOperatorID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessOperatorID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessOperatorID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessOperatorID", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingOperatorID(Long value) throws Throwable {
		addMetaColumnValue("PickingOperatorID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("PickingOperatorID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingOperatorID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PickingOperatorID", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingCostTypeID(Long value) throws Throwable {
		addMetaColumnValue("PickingCostTypeID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingCostTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PickingCostTypeID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingCostTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PickingCostTypeID", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingReason(String value) throws Throwable {
		addMetaColumnValue("PickingReason", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingReason(String[] value) throws Throwable {
		addMetaColumnValue("PickingReason", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingReason(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PickingReason", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader TCodeCode(String value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader TCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader TCodeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MaterialConfigProfileCode(String value) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MaterialConfigProfileCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MaterialConfigProfileCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader MoveTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader CostCenterCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessOperatorCode(String value) throws Throwable {
		addMetaColumnValue("BusinessOperatorCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessOperatorCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader BusinessOperatorCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessOperatorCode", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingOperatorCode(String value) throws Throwable {
		addMetaColumnValue("PickingOperatorCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("PickingOperatorCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingOperatorCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PickingOperatorCode", operator, value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingCostTypeCode(String value) throws Throwable {
		addMetaColumnValue("PickingCostTypeCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingCostTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PickingCostTypeCode", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader PickingCostTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PickingCostTypeCode", operator, value);
		return this;
	}

	/**
	 * InstanceID is the last filterable column; the methods after it run queries instead of adding
	 * conditions.
	 */
	public EMM_MaterialDocumentHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EMM_MaterialDocumentHead_Loader InstanceID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * Loads exactly one head by primary key. It must be the first and only condition on a fresh
	 * loader, and it fails through loadNotNull when no row matches.
	 */
	public EMM_MaterialDocumentHead load(Long primaryValue) throws Throwable {
		// Rejects the call when whereExpression already holds a condition, so OID(primaryValue) is
		// the only filter applied; the exception message says no other condition may be set before
		// a primary-key load.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		// Uses the single-value OID overload, so the key goes through the same path as a caller
		// calling OID(value) directly.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_MaterialDocumentHead load() throws Throwable {
		// Passes this loader, with its accumulated conditions, to EntityContext together with the
		// table name; a null result means no data was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_MaterialDocumentHead");
		// Returning null here, not throwing, is what lets loadNotNull tell an empty result apart
		// and raise its own error.
		if (rst == null)
			return null;

		// Builds the entity from row 0 only: with a returned table of, say, two rows, the first
		// row's OID and row index 0 are used, and the second row is not wrapped.
		return new EMM_MaterialDocumentHead(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_MaterialDocumentHead loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into the error from
		// throwTableEntityNotNullError, which load(Long) relies on for missing keys.
		EMM_MaterialDocumentHead result = load();
		if (result == null)
			throwTableEntityNotNullError(EMM_MaterialDocumentHead.class);

		return result;
	}

	@Override
	public List<EMM_MaterialDocumentHead> loadList() throws Throwable {
		// Unlike load(), the list query also receives orderBys, so ordering set through orderBy,
		// asc or desc affects only list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EMM_MaterialDocumentHead");
		// A null table and a table of zero rows are treated the same. In both cases loadList
		// returns null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<EMM_MaterialDocumentHead> resultList = new ArrayList<EMM_MaterialDocumentHead>(
				length);

		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key by name for each row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row: for three rows the
			// entities get row indexes 0, 1 and 2 with the OIDs read from those rows.
			EMM_MaterialDocumentHead tmp = new EMM_MaterialDocumentHead(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_MaterialDocumentHead> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for zero rows; that null is what triggers
		// throwTableEntityListNotNullError.
		List<EMM_MaterialDocumentHead> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EMM_MaterialDocumentHead.class);

		return result;
	}

	public EMM_MaterialDocumentHead loadFirst() throws Throwable {
		// A null list (no rows) returns null. Otherwise the list holds at least one element, so
		// get(0) below has a row to return.
		List<EMM_MaterialDocumentHead> result = loadList();
		if (result == null)
			return null;

		// Returns the first row in query order, so with orderBy("DocumentNumber") and desc() this
		// is the head with the highest document number.
		return result.get(0);
	}

	public EMM_MaterialDocumentHead loadFirstNotNull() throws Throwable {
		// No null check here: it depends on loadListNotNull rejecting an empty result before
		// get(0) is reached.
		List<EMM_MaterialDocumentHead> result = loadListNotNull();

		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions in whereExpression and passes the loader too; with no
		// condition set, whereExpression is passed as it stands and the outcome depends on
		// EntityContext.
		EntityContext.deleteTableEntities(context, EMM_MaterialDocumentHead.class, this.whereExpression, this);
	}

	public EMM_MaterialDocumentHead_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the OrderByExpression, so callers use field keys and not raw column names.
		super.orderBy(new OrderByExpression(
				EMM_MaterialDocumentHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_MaterialDocumentHead_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc() can sit in the
		// middle of a typed chain.
		super.desc();
		return this;
	}

	@Override
	public EMM_MaterialDocumentHead_Loader asc() {
		// Same as desc(): delegates to the superclass and returns this loader so the chain keeps
		// its concrete type.
		super.asc();
		return this;
	}
}
