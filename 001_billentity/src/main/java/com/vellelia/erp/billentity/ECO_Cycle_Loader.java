/*
 * Builds and runs queries against the ECO_Cycle table through chained calls. Each column-named
 * method records one condition on the loader state inherited from AbstractTableLoader and returns
 * the same loader, so calls chain. The load methods then pass that state to EntityContext and wrap
 * each returned DataTable row in an ECO_Cycle. orderBy, desc and asc add sorting for loadList and
 * loadFirst. delete removes the rows that match the same where expression instead of reading them.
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
 * The type argument is the loader itself, so the inherited API and these overrides can return
 * ECO_Cycle_Loader and chaining keeps access to the column methods.
 */
public class ECO_Cycle_Loader extends AbstractTableLoader<ECO_Cycle_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package rather than from arbitrary
	 * callers; the table key passed here is the same "ECO_Cycle" that the load methods hand to
	 * EntityContext.
	 */
	protected ECO_Cycle_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_Cycle.metaFormKeys, ECO_Cycle.dataObjectKeys, "ECO_Cycle");
	}

	/**
	 * Always returns true; clusterKey below supplies the column name that goes with it.
	 */
	public boolean existCluster() {
	   return true;
	}

	/**
	 * ClientID is also an ordinary filter column, through the ClientID overloads further down.
	 */
	public String clusterKey() {
	   return "ClientID";
	}

	/**
	 * Each column has three overloads with the same shape: a single value, an array of values, and
	 * an operator string with one value, which goes through addMetaColumnValueObjectOperator
	 * instead of addMetaColumnValue.
	 */
	public ECO_Cycle_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_Cycle_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public ECO_Cycle_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * All three SOID overloads write to the OID column, not a separate SOID column, so SOID(x) and
	 * OID(x) record the same condition.
	 */
	public ECO_Cycle_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_Cycle_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public ECO_Cycle_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID works on its own column, distinct from OID.
	 */
	public ECO_Cycle_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_Cycle_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public ECO_Cycle_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overloads take int[].
	 */
	public ECO_Cycle_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_Cycle_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public ECO_Cycle_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_Cycle_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_Cycle_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public ECO_Cycle_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is filtered as an int, like the Is* columns further down.
	 */
	public ECO_Cycle_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_Cycle_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	public ECO_Cycle_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int filters here; this loader keeps no relation between the two
	 * values.
	 */
	public ECO_Cycle_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_Cycle_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

	public ECO_Cycle_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ECO_Cycle_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_Cycle_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	public ECO_Cycle_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ECO_Cycle_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_Cycle_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

	public ECO_Cycle_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long, the same type as OID.
	 */
	public ECO_Cycle_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_Cycle_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

	public ECO_Cycle_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code is a String column; the operator overload passes the operator text unchanged to the
	 * base class.
	 */
	public ECO_Cycle_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_Cycle_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

	public ECO_Cycle_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ECO_Cycle_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_Cycle_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

	public ECO_Cycle_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_Cycle_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_Cycle_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public ECO_Cycle_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ECO_Cycle_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_Cycle_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public ECO_Cycle_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ECO_Cycle_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_Cycle_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public ECO_Cycle_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_Cycle_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_Cycle_Loader ControllingAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("ControllingAreaID", values);
		return this;
	}

	public ECO_Cycle_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate take Long values rather than a date type, so callers must
	 * supply them in the numeric form the table stores.
	 */
	public ECO_Cycle_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public ECO_Cycle_Loader ValidStartDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidStartDate", values);
		return this;
	}

	public ECO_Cycle_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public ECO_Cycle_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ECO_Cycle_Loader ValidEndDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidEndDate", values);
		return this;
	}

	public ECO_Cycle_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * The Is* columns are all filtered as int values.
	 */
	public ECO_Cycle_Loader IsIterative(int value) throws Throwable {
		addMetaColumnValue("IsIterative", value);
		return this;
	}

	public ECO_Cycle_Loader IsIterative(int[] values) throws Throwable {
		addMetaColumnValue("IsIterative", values);
		return this;
	}

	public ECO_Cycle_Loader IsIterative(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIterative", operator, value);
		return this;
	}

	public ECO_Cycle_Loader IsCumulative(int value) throws Throwable {
		addMetaColumnValue("IsCumulative", value);
		return this;
	}

	public ECO_Cycle_Loader IsCumulative(int[] values) throws Throwable {
		addMetaColumnValue("IsCumulative", values);
		return this;
	}

	public ECO_Cycle_Loader IsCumulative(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCumulative", operator, value);
		return this;
	}

	public ECO_Cycle_Loader IsConsideringQuantity(int value) throws Throwable {
		addMetaColumnValue("IsConsideringQuantity", value);
		return this;
	}

	public ECO_Cycle_Loader IsConsideringQuantity(int[] values) throws Throwable {
		addMetaColumnValue("IsConsideringQuantity", values);
		return this;
	}

	public ECO_Cycle_Loader IsConsideringQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsideringQuantity", operator, value);
		return this;
	}

	public ECO_Cycle_Loader IsObjectCurrency(int value) throws Throwable {
		addMetaColumnValue("IsObjectCurrency", value);
		return this;
	}

	public ECO_Cycle_Loader IsObjectCurrency(int[] values) throws Throwable {
		addMetaColumnValue("IsObjectCurrency", values);
		return this;
	}

	public ECO_Cycle_Loader IsObjectCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsObjectCurrency", operator, value);
		return this;
	}

	public ECO_Cycle_Loader IsTransCurrency(int value) throws Throwable {
		addMetaColumnValue("IsTransCurrency", value);
		return this;
	}

	public ECO_Cycle_Loader IsTransCurrency(int[] values) throws Throwable {
		addMetaColumnValue("IsTransCurrency", values);
		return this;
	}

	public ECO_Cycle_Loader IsTransCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransCurrency", operator, value);
		return this;
	}

	/**
	 * TypeCol and SystemVestKey are String columns with the same three overloads as Code.
	 */
	public ECO_Cycle_Loader TypeCol(String value) throws Throwable {
		addMetaColumnValue("TypeCol", value);
		return this;
	}

	public ECO_Cycle_Loader TypeCol(String[] values) throws Throwable {
		addMetaColumnValue("TypeCol", values);
		return this;
	}

	public ECO_Cycle_Loader TypeCol(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TypeCol", operator, value);
		return this;
	}

	public ECO_Cycle_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_Cycle_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public ECO_Cycle_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Rejects the call if any condition was already recorded, so the result depends on the primary
	 * key alone. It then adds the OID condition and delegates to loadNotNull, so a missing row
	 * ends in the not-null error rather than a null return. Calling it twice on one loader fails
	 * the second time, because the first call has set a condition.
	 */
	public ECO_Cycle load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Unlike loadList, no orderBys are passed, so any sorting set with orderBy does not affect
	 * this call.
	 */
	public ECO_Cycle load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_Cycle");
		// A null table means no match, and null is passed straight back to the caller.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only; the OID is read from that row by column key, and the row index 0 tells
		// ECO_Cycle which row of rst it represents.
		return new ECO_Cycle(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load(), but a null result is handed to throwTableEntityNotNullError with the
	 * entity class instead of being returned.
	 */
	public ECO_Cycle loadNotNull() throws Throwable {
		ECO_Cycle result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_Cycle.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when the query finds nothing, so callers must check for
	 * null or use loadListNotNull.
	 */
	public java.util.List<ECO_Cycle> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_Cycle");
		// Treats a null table and a zero-row table the same way, so both reach the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ECO_Cycle> resultList = new ArrayList<ECO_Cycle>(length);
		// Finds the OID column index once, outside the loop, and reuses it for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity keeps a reference to the shared rst plus its own row index; for example,
		// three rows produce three ECO_Cycle objects with row indexes 0, 1 and 2, in the order the
		// table returned them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_Cycle tmp = new ECO_Cycle(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into the list-not-null error for ECO_Cycle.
	 */
	public java.util.List<ECO_Cycle> loadListNotNull() throws Throwable {
		java.util.List<ECO_Cycle> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_Cycle.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and keeps only its first element, so the first row is chosen
	 * by the ordering set with orderBy.
	 */
	public ECO_Cycle loadFirst() throws Throwable {
		java.util.List<ECO_Cycle> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to stop on an empty result before get(0) is reached.
	 */
	public ECO_Cycle loadFirstNotNull() throws Throwable {
		java.util.List<ECO_Cycle> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the where expression the column methods have built; ordering plays no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_Cycle.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through ECO_Cycle.key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys, not raw column names.
	 */
	public ECO_Cycle_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_Cycle.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides exist only to return ECO_Cycle_Loader instead of the base type, so column methods
	 * can still follow desc() and asc() in a chain.
	 */
	public ECO_Cycle_Loader desc() {
		super.desc();
		return this;
	}

	public ECO_Cycle_Loader asc() {
		super.asc();
		return this;
	}
}
