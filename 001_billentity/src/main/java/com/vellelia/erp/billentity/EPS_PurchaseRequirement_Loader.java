/*
 * Builds and runs filtered queries against the EPS_PurchaseRequirement table and wraps the
 * matching rows as EPS_PurchaseRequirement entities. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, and returns the
 * loader so that calls chain. Sort order is recorded through orderBy, asc and desc. A terminal
 * call then hands the accumulated conditions to EntityContext: load, loadList and their variants
 * read rows, and delete removes them. The conditions and sort order live in the inherited state
 * (whereExpression, orderBys), so they must all be set before the terminal call that uses them.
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
 * Fluent loader typed on itself, so the inherited builder methods and the overrides below keep
 * returning EPS_PurchaseRequirement_Loader rather than the base type.
 */
public class EPS_PurchaseRequirement_Loader extends AbstractTableLoader<EPS_PurchaseRequirement_Loader>{
	/**
	 * Passes the entity's form keys, data object keys and the table key "EPS_PurchaseRequirement"
	 * to the base class, which uses them for every later query; being protected, it is created
	 * from within this package.
	 */
	protected EPS_PurchaseRequirement_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_PurchaseRequirement.metaFormKeys, EPS_PurchaseRequirement.dataObjectKeys, "EPS_PurchaseRequirement");
	}

	/**
	 * Always true, telling the base query machinery that this table has a cluster column, whose
	 * name clusterKey supplies.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column the ClientID condition methods below
	 * filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: records an equality condition on the OID column, for example OID(42L)
	 * matches the row whose OID is 42.
	 */
	public EPS_PurchaseRequirement_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes the whole array as one condition on OID, so several OIDs can be matched
	 * in one query.
	 */
	public EPS_PurchaseRequirement_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string and value go to addMetaColumnValueObjectOperator, so the
	 * comparison used is whatever that operator names rather than equality.
	 */
	public EPS_PurchaseRequirement_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a separate SOID column, so SOID(7L) records the same
	 * condition as OID(7L); calling both adds two conditions on OID.
	 */
	public EPS_PurchaseRequirement_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of SOID, also recorded against the OID column.
	 */
	public EPS_PurchaseRequirement_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form of SOID, again stored as a condition on OID.
	 */
	public EPS_PurchaseRequirement_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given a null value.
	 */
	public EPS_PurchaseRequirement_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value, so callers pass the date in whatever Long form the
	 * column stores rather than a date object.
	 */
	public EPS_PurchaseRequirement_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Conditions on ClientID use the column that clusterKey names as the cluster column.
	 */
	public EPS_PurchaseRequirement_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three forms; the array form passes a String[] as one
	 * condition.
	 */
	public EPS_PurchaseRequirement_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader BusinessStatus(int value) throws Throwable {
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader BusinessStatus(int[] value) throws Throwable {
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader BusinessStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessStatus", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader OBSID(Long value) throws Throwable {
		addMetaColumnValue("OBSID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader OBSID(Long[] value) throws Throwable {
		addMetaColumnValue("OBSID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader OBSID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OBSID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * IsUserSubmit is filtered as an int like the other flag and status columns, not as a boolean.
	 */
	public EPS_PurchaseRequirement_Loader IsUserSubmit(int value) throws Throwable {
		addMetaColumnValue("IsUserSubmit", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader IsUserSubmit(int[] value) throws Throwable {
		addMetaColumnValue("IsUserSubmit", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader IsUserSubmit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUserSubmit", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PurchaseReqDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseReqDocNo", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PurchaseReqDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseReqDocNo", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PurchaseReqDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqDocNo", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PurchaseReqSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PurchaseReqSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PurchaseReqSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqSOID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader OBSCode(String value) throws Throwable {
		addMetaColumnValue("OBSCode", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader OBSCode(String[] value) throws Throwable {
		addMetaColumnValue("OBSCode", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader OBSCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OBSCode", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_PurchaseRequirement_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Primary-key lookup that refuses to combine with other conditions: if any condition was
	 * already recorded, for example ClientID(1L).load(5L), it throws before querying.
	 */
	public EPS_PurchaseRequirement load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so it is the sole condition when the
		// query runs.
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row leads to
		// throwTableEntityNotNullError instead of a null return.
		return loadNotNull();
	}

	/**
	 * Runs the query for a single row; a null result from findTableEntityData means no match and
	 * is passed on as null.
	 */
	public EPS_PurchaseRequirement load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_PurchaseRequirement");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table, reading its OID from the "OID" column; if more than
		// one row came back, only the first is used here.
		return new EPS_PurchaseRequirement(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that a missing row is passed to throwTableEntityNotNullError with the
	 * entity class instead of returning null.
	 */
	public EPS_PurchaseRequirement loadNotNull() throws Throwable {
		EPS_PurchaseRequirement result = this.load();
		if(result == null) {
			this.throwTableEntityNotNullError(EPS_PurchaseRequirement.class);
		}
		return result;
	}

	/**
	 * Runs the query with the recorded orderBys and wraps every returned row; when nothing matches
	 * it returns null, never an empty list.
	 */
	public List<EPS_PurchaseRequirement> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_PurchaseRequirement");
		// A null table and a table of size zero are both treated as zero rows, which sends the
		// method to the null return.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EPS_PurchaseRequirement> resultList = new ArrayList<EPS_PurchaseRequirement>(length);
		// The OID column index is looked up once, outside the loop, instead of by key on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; for three rows
			// the list holds entities for rows 0, 1 and 2 in query order.
			EPS_PurchaseRequirement tmp = new EPS_PurchaseRequirement(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into a call to
	 * throwTableEntityListNotNullError.
	 */
	public List<EPS_PurchaseRequirement> loadListNotNull() throws Throwable {
		List<EPS_PurchaseRequirement> result = this.loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EPS_PurchaseRequirement.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the recorded sort order, or null when nothing matches; all matching
	 * rows are still loaded and wrapped first.
	 */
	public EPS_PurchaseRequirement loadFirst() throws Throwable {
		List<EPS_PurchaseRequirement> result = this.loadList();
		if(result == null) {
			return null;
		}	
		// get(0) cannot fail here because loadList returns null rather than an empty list.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report the no-row case, then takes the first entity in the
	 * recorded sort order.
	 */
	public EPS_PurchaseRequirement loadFirstNotNull() throws Throwable {
		List<EPS_PurchaseRequirement> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression, so the conditions must be set
	 * before calling.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_PurchaseRequirement.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys rather than column names.
	 */
	public EPS_PurchaseRequirement_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_PurchaseRequirement.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this loader so that desc can chain after orderBy.
	 */
	public EPS_PurchaseRequirement_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Delegates to the base class and returns this loader so that asc can chain after orderBy.
	 */
	public EPS_PurchaseRequirement_Loader asc() {
		super.asc();
		return this;
	}
}
