/*
 * Builds a query over the EPP_PickingApplyHead table and turns its result rows into
 * EPP_PickingApplyHead entities. Each column method records one condition through the inherited
 * addMetaColumnValue helpers and returns this, so a caller chains conditions and orderBy calls
 * before ending with a load, loadList or delete call. Conditions and sort order build up in
 * inherited state (whereExpression, orderBys) that the terminal calls hand to EntityContext. The
 * terminal calls wrap the returned DataTable without copying it, so each entity holds the shared
 * table plus its own row index.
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
 * The self-type argument lets inherited fluent methods be overridden here to return this concrete
 * loader, so chains keep access to the column methods below.
 */
public class EPP_PickingApplyHead_Loader extends
		AbstractTableLoader<EPP_PickingApplyHead_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package; the form keys, data object keys
	 * and the table key tell the base class which metadata and table to query.
	 */
	protected EPP_PickingApplyHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_PickingApplyHead.metaFormKeys, EPP_PickingApplyHead.dataObjectKeys, "EPP_PickingApplyHead");
	}

	/**
	 * Always reports that this table is clustered, with the column below as the cluster key.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the ClientID filter methods further down set
	 * conditions on that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: adds a condition on OID for exactly this value; load(Long) calls it to
	 * apply the key.
	 */
	public EPP_PickingApplyHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: passes the whole array to the same helper under the same column, so one call can
	 * cover several keys.
	 */
	public EPP_PickingApplyHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, which pairs it with the value for this column.
	 */
	public EPP_PickingApplyHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * The SOID methods filter on the OID column, not on a column named SOID, so SOID(5L) and
	 * OID(5L) add the same condition.
	 */
	public EPP_PickingApplyHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID follows the same three-overload pattern as OID, on its own column.
	 */
	public EPP_PickingApplyHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so these overloads cannot express a null condition the
	 * way the Long-based ones can.
	 */
	public EPP_PickingApplyHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * DocumentDate is matched as a Long, so callers must pass the date in the same numeric form
	 * the column stores.
	 */
	public EPP_PickingApplyHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * Filtering on ClientID limits the query to the cluster column named by clusterKey.
	 */
	public EPP_PickingApplyHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	 * SequenceValue, like Status, uses int overloads; the array form passes int[] straight to the
	 * helper.
	 */
	public EPP_PickingApplyHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader FormKeySign(String value) throws Throwable {
		addMetaColumnValue("FormKeySign", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader FormKeySign(String[] value) throws Throwable {
		addMetaColumnValue("FormKeySign", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader FormKeySign(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKeySign", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	public EPP_PickingApplyHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_PickingApplyHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Loads exactly one entity by OID and goes through loadNotNull, so a missing row is reported
	 * as an error instead of a null return.
	 */
	public EPP_PickingApplyHead load(Long primaryValue) throws Throwable {
		// Refuses to run when any condition is already set, so the key lookup is never mixed with
		// earlier filters that could quietly narrow or change the match.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the only condition; this sets whereExpression, so a second load(Long) on
		// the same loader fails the check above.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_PickingApplyHead load() throws Throwable {
		// Runs the built conditions against the table; orderBys is not passed here, unlike in
		// loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_PickingApplyHead");
		// No matching data gives null rather than an exception; loadNotNull turns this case into
		// an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and the entity is bound to the
		// whole table at row index 0.
		return new EPP_PickingApplyHead(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EPP_PickingApplyHead loadNotNull() throws Throwable {
		// Delegates to load() and reports a null result through the inherited error helper for
		// this entity class.
		EPP_PickingApplyHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_PickingApplyHead.class);
		}
		return result;
	}

	@Override
	public List<EPP_PickingApplyHead> loadList() throws Throwable {
		// Unlike load(), passes the accumulated orderBys, so the row order follows the
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_PickingApplyHead");
		// A null table counts as zero rows so both cases take the same path below.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list; callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPP_PickingApplyHead> resultList = new ArrayList<EPP_PickingApplyHead>(length);
		// The OID column index is found once by key and reused, so the loop reads each row by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its OID and row index;
			// three rows give entities at indices 0, 1 and 2.
			EPP_PickingApplyHead tmp = new EPP_PickingApplyHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_PickingApplyHead> loadListNotNull() throws Throwable {
		// Wraps loadList and sends its null (no rows) result to the inherited list error helper.
		List<EPP_PickingApplyHead> result = loadList(); 
		if (result == null) {
			throwTableEntityListNotNullError(EPP_PickingApplyHead.class);
		}
		return result;
	}
	
	/**
	 * Builds the full list and takes its first element, so the first entity follows any orderBy
	 * set; no rows gives null.
	 */
	public EPP_PickingApplyHead loadFirst() throws Throwable {
		List<EPP_PickingApplyHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Has no null check of its own and relies on loadListNotNull to handle the no-rows case before
	 * get(0).
	 */
	public EPP_PickingApplyHead loadFirstNotNull() throws Throwable {
		List<EPP_PickingApplyHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the current whereExpression through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_PickingApplyHead.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EPP_PickingApplyHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_PickingApplyHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain can continue with this loader's column
	 * methods after desc().
	 */
	@Override
	public EPP_PickingApplyHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc(): calls the base method and returns this concrete loader for further chaining.
	 */
	@Override
	public EPP_PickingApplyHead_Loader asc() {
		super.asc();
		return this;
	}

}
