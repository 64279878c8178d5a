/*
 * Builds filtered queries over the EPM_MaintenanceOrderObjects table and wraps the matching rows
 * as entity objects. Each column has three chainable filter overloads: a single value, an array of
 * values, or an operator plus a value. Each overload hands its condition to the base loader and
 * returns the same loader, so filters can be strung together before one terminal call. The
 * terminal calls (load, loadList, loadFirst and their NotNull forms) fetch rows through
 * EntityContext using the collected conditions and sort order, and delete removes the rows those
 * same conditions match. load(Long) must be the only condition, because it rejects a loader whose
 * where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_MaintenanceOrderObjects_Loader
		extends
		AbstractTableLoader<EPM_MaintenanceOrderObjects_Loader> {

	/**
	 * Hands the base loader the form keys and data-object keys declared on
	 * EPM_MaintenanceOrderObjects, together with the table key, so conditions are built against
	 * that table's metadata.
	 */
	protected EPM_MaintenanceOrderObjects_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPM_MaintenanceOrderObjects.metaFormKeys,
				EPM_MaintenanceOrderObjects.dataObjectKeys,
				"EPM_MaintenanceOrderObjects");
	}

	/**
	 * Equality filter on OID; like every single-value overload below, it records the column and
	 * value with the base loader and returns this loader for chaining.
	 */
	public EPM_MaintenanceOrderObjects_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array is passed to the base loader as one condition on the column, so
	 * a call such as OID(new Long[]{5L, 9L}) constrains OID by both values at once.
	 */
	public EPM_MaintenanceOrderObjects_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value, so the base
	 * loader decides how the comparison is written.
	 */
	public EPM_MaintenanceOrderObjects_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this overload cannot express a null condition, unlike the
	 * Long and String columns.
	 */
	public EPM_MaintenanceOrderObjects_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader DVERID(String operator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Filters on the processing indicator column, stored as an int rather than a boolean, so
	 * callers pass numeric values here.
	 */
	public EPM_MaintenanceOrderObjects_Loader IsProcessingIndicator(
			int IsProcessingIndicator) throws Throwable {
		addMetaColumnValue("IsProcessingIndicator", IsProcessingIndicator);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader IsProcessingIndicator(
			int[] IsProcessingIndicator) throws Throwable {
		addMetaColumnValue("IsProcessingIndicator", IsProcessingIndicator);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader IsProcessingIndicator(
			String operator, int IsProcessingIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsProcessingIndicator", operator,
				IsProcessingIndicator);
		return this;
	}

	/**
	 * String columns such as UII accept the same three overload shapes as the numeric columns,
	 * with String and String[] values.
	 */
	public EPM_MaintenanceOrderObjects_Loader UII(String UII) throws Throwable {
		addMetaColumnValue("UII", UII);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader UII(String[] UII)
			throws Throwable {
		addMetaColumnValue("UII", UII);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader UII(String operator, String UII)
			throws Throwable {
		addMetaColumnValueObjectOperator("UII", operator, UII);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader SerialNumber(String SerialNumber)
			throws Throwable {
		addMetaColumnValue("SerialNumber", SerialNumber);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader SerialNumber(String[] SerialNumber)
			throws Throwable {
		addMetaColumnValue("SerialNumber", SerialNumber);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader SerialNumber(String operator,
			String SerialNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SerialNumber", operator, SerialNumber);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader MaterialID(Long[] MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader MaterialID(String operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader EquipmentSOID(Long EquipmentSOID)
			throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader EquipmentSOID(Long[] EquipmentSOID)
			throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader EquipmentSOID(String operator,
			Long EquipmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator,
				EquipmentSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader FunctionalLocationSOID(
			Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader FunctionalLocationSOID(
			Long[] FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader FunctionalLocationSOID(
			String operator, Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator,
				FunctionalLocationSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader NotificationSOID(
			Long NotificationSOID) throws Throwable {
		addMetaColumnValue("NotificationSOID", NotificationSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader NotificationSOID(
			Long[] NotificationSOID) throws Throwable {
		addMetaColumnValue("NotificationSOID", NotificationSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader NotificationSOID(
			String operator, Long NotificationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationSOID", operator,
				NotificationSOID);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader MaterialCode(String MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader MaterialCode(
			String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader MaterialCode(String operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader EquipmentDocNo(
			String EquipmentDocNo) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader EquipmentDocNo(
			String[] EquipmentDocNo) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader EquipmentDocNo(String operator,
			String EquipmentDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentDocNo", operator,
				EquipmentDocNo);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader FunctionalLocationDocNo(
			String FunctionalLocationDocNo) throws Throwable {
		addMetaColumnValue("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader FunctionalLocationDocNo(
			String[] FunctionalLocationDocNo) throws Throwable {
		addMetaColumnValue("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader FunctionalLocationDocNo(
			String operator, String FunctionalLocationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator,
				FunctionalLocationDocNo);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader NotificationDocNo(
			String NotificationDocNo) throws Throwable {
		addMetaColumnValue("NotificationDocNo", NotificationDocNo);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader NotificationDocNo(
			String[] NotificationDocNo) throws Throwable {
		addMetaColumnValue("NotificationDocNo", NotificationDocNo);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader NotificationDocNo(
			String operator, String NotificationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationDocNo", operator,
				NotificationDocNo);
		return this;
	}

	/**
	 * Sequence is the last column with filters; orderBy("Sequence") can sort on it as well,
	 * provided the entity's key map contains that key.
	 */
	public EPM_MaintenanceOrderObjects_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_MaintenanceOrderObjects_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads one row by primary key and fails instead of returning null when nothing matches,
	 * because it delegates to loadNotNull.
	 */
	public EPM_MaintenanceOrderObjects load(Long OID) throws Throwable {
		// A non-null whereExpression means conditions were added earlier; they would be combined
		// with the OID condition, so the call is refused outright.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition to this same loader, so the loader is left holding that condition
		// after the call.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EPM_MaintenanceOrderObjects load() throws Throwable {
		// Queries with this loader's conditions; no orderBys are passed here, unlike loadList, so
		// any sort order set on the loader does not affect which row is picked.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPM_MaintenanceOrderObjects");
		// A missing result table is reported as null, which loadNotNull turns into an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only: the entity keeps a reference to the table plus a row pointer of 0,
		// using that row's OID as its id.
		return new EPM_MaintenanceOrderObjects(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_MaintenanceOrderObjects loadNotNull() throws Throwable {
		EPM_MaintenanceOrderObjects result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_MaintenanceOrderObjects.class);
		}
		return result;
	}

	@Override
	public List<EPM_MaintenanceOrderObjects> loadList() throws Throwable {
		// Passes this.orderBys, so desc, asc and orderBy calls made before this point decide the
		// row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EPM_MaintenanceOrderObjects");
		// A null table and an empty table are treated the same way, both giving length 0.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			// No rows gives null rather than an empty list, so callers must null-check or use
			// loadListNotNull.
			return null;
		}
		List<EPM_MaintenanceOrderObjects> resultList = new ArrayList<EPM_MaintenanceOrderObjects>(
				length);
		// The OID column index is looked up once before the loop, so each row read uses the index
		// instead of searching by key.
		var OID_index = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, OID_index);
			// Each entity shares the same DataTable and differs only by its row pointer i; for
			// three rows, pointers 0, 1 and 2 wrap rows 0, 1 and 2 in order.
			EPM_MaintenanceOrderObjects tmp = new EPM_MaintenanceOrderObjects(
					this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_MaintenanceOrderObjects> loadListNotNull() throws Throwable {
		List<EPM_MaintenanceOrderObjects> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_MaintenanceOrderObjects.class);
		}
		return result;
	}

	/**
	 * Fetches the whole ordered list and keeps only its first element, so the sort order set on
	 * the loader decides which row is returned.
	 */
	public EPM_MaintenanceOrderObjects loadFirst() throws Throwable {
		List<EPM_MaintenanceOrderObjects> result = this.loadList();
		// loadList never returns an empty list, so a non-null result here always has an element at
		// index 0.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPM_MaintenanceOrderObjects loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with the no-row case before get(0) runs.
		List<EPM_MaintenanceOrderObjects> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EPM_MaintenanceOrderObjects.class, whereExpression, this);
	}

	/**
	 * Translates the entity key into a column name through
	 * EPM_MaintenanceOrderObjects.key2ColumnNames before building the sort expression.
	 */
	public EPM_MaintenanceOrderObjects_Loader orderBy(String key) {
		super.orderBy((new OrderByExpression(EPM_MaintenanceOrderObjects.key2ColumnNames.get(key))));
		return this;
	}

	@Override
	public EPM_MaintenanceOrderObjects_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPM_MaintenanceOrderObjects_Loader asc() {
		super.asc();
		return this;
	}
}
