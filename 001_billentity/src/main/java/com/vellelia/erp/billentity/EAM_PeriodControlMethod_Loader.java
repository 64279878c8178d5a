/*
 * Builds query conditions for the EAM_PeriodControlMethod table and then runs them. Every column
 * gets three chainable filter overloads: one value, an array, or an operator with a value. Each
 * overload only records a condition through the inherited AbstractTableLoader helpers. The load,
 * loadList and delete methods then hand this loader and its collected conditions to EntityContext.
 * Sort order is added with orderBy, desc and asc. Conditions accumulate on this one object, so a
 * loader is used for a single query. Only load(Long) refuses to run once any other condition has
 * been recorded.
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
 * Fluent loader typed on itself, so the setters inherited from AbstractTableLoader can return this
 * concrete class and chaining keeps access to the column-specific methods below.
 */
public class EAM_PeriodControlMethod_Loader extends
		AbstractTableLoader<EAM_PeriodControlMethod_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and its table name to the base loader. The
	 * constructor is protected, so instances come from this package or from subclasses.
	 */
	protected EAM_PeriodControlMethod_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EAM_PeriodControlMethod.metaFormKeys,
				EAM_PeriodControlMethod.dataObjectKeys,
				"EAM_PeriodControlMethod");
	}

	/**
	 * Constant answer telling AbstractTableLoader that a cluster key applies to this table.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. This is the same column that the ClientID filters
	 * below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form of the OID filter. It records the value for column OID and returns this,
	 * so calls can be chained, for example OID(5L).orderBy("Code").
	 */
	public EAM_PeriodControlMethod_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue in one call, under the same column
	 * key as the single-value form.
	 */
	public EAM_PeriodControlMethod_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded unchanged to
	 * addMetaColumnValueObjectOperator, and nothing here checks it.
	 */
	public EAM_PeriodControlMethod_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID filters write to the OID column key, not to a separate SOID column. A SOID
	 * condition therefore constrains the same column as an OID condition.
	 */
	public EAM_PeriodControlMethod_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int-valued columns (VERID, DVERID, Enable, TLeft, TRight, NodeType and the
	 * period-control columns) follow the same three-overload pattern, with primitive int and int[]
	 * values.
	 */
	public EAM_PeriodControlMethod_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EAM_PeriodControlMethod_Loader NodeType(int NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EAM_PeriodControlMethod_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EAM_PeriodControlMethod_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * Long-valued reference columns such as ParentID, Creator and Modifier take boxed Long and
	 * Long[] values, so a null can reach addMetaColumnValue.
	 */
	public EAM_PeriodControlMethod_Loader ParentID(Long ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader ParentID(String operator,
			Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns (Code, Notes, SystemVestKey) use the same pattern. The operator overload
	 * takes two Strings, so the operator must come first.
	 */
	public EAM_PeriodControlMethod_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * These filters write to the column that clusterKey names.
	 */
	public EAM_PeriodControlMethod_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Modifier(String operator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EAM_PeriodControlMethod_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Each period-control column takes an int code. Callers pass whichever values the stored data
	 * uses, because nothing here restricts the range.
	 */
	public EAM_PeriodControlMethod_Loader AcqPeriodControl(int AcqPeriodControl)
			throws Throwable {
		addMetaColumnValue("AcqPeriodControl", AcqPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader AcqPeriodControl(
			int[] AcqPeriodControl) throws Throwable {
		addMetaColumnValue("AcqPeriodControl", AcqPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader AcqPeriodControl(String operator,
			int AcqPeriodControl) throws Throwable {
		addMetaColumnValueObjectOperator("AcqPeriodControl", operator,
				AcqPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader RetirementPeriodControl(
			int RetirementPeriodControl) throws Throwable {
		addMetaColumnValue("RetirementPeriodControl", RetirementPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader RetirementPeriodControl(
			int[] RetirementPeriodControl) throws Throwable {
		addMetaColumnValue("RetirementPeriodControl", RetirementPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader RetirementPeriodControl(
			String operator, int RetirementPeriodControl) throws Throwable {
		addMetaColumnValueObjectOperator("RetirementPeriodControl", operator,
				RetirementPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TransferPeriodControl(
			int TransferPeriodControl) throws Throwable {
		addMetaColumnValue("TransferPeriodControl", TransferPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TransferPeriodControl(
			int[] TransferPeriodControl) throws Throwable {
		addMetaColumnValue("TransferPeriodControl", TransferPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader TransferPeriodControl(
			String operator, int TransferPeriodControl) throws Throwable {
		addMetaColumnValueObjectOperator("TransferPeriodControl", operator,
				TransferPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader SubsequentAcqPeriodControl(
			int SubsequentAcqPeriodControl) throws Throwable {
		addMetaColumnValue("SubsequentAcqPeriodControl",
				SubsequentAcqPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader SubsequentAcqPeriodControl(
			int[] SubsequentAcqPeriodControl) throws Throwable {
		addMetaColumnValue("SubsequentAcqPeriodControl",
				SubsequentAcqPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader SubsequentAcqPeriodControl(
			String operator, int SubsequentAcqPeriodControl) throws Throwable {
		addMetaColumnValueObjectOperator("SubsequentAcqPeriodControl",
				operator, SubsequentAcqPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader RevaluationPeriodControl(
			int RevaluationPeriodControl) throws Throwable {
		addMetaColumnValue("RevaluationPeriodControl",
				RevaluationPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader RevaluationPeriodControl(
			int[] RevaluationPeriodControl) throws Throwable {
		addMetaColumnValue("RevaluationPeriodControl",
				RevaluationPeriodControl);
		return this;
	}

	public EAM_PeriodControlMethod_Loader RevaluationPeriodControl(
			String operator, int RevaluationPeriodControl) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluationPeriodControl", operator,
				RevaluationPeriodControl);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column. Its three overloads mirror the other String
	 * columns.
	 */
	public EAM_PeriodControlMethod_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EAM_PeriodControlMethod_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EAM_PeriodControlMethod_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	/**
	 * Loads by primary key only. It must be called on a loader with no conditions yet, because any
	 * earlier filter would be combined with the OID condition.
	 */
	public EAM_PeriodControlMethod load(Long oid) throws Throwable {
		// A non-null whereExpression means a filter method has already been called on this loader,
		// so the call is rejected with an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition and then goes through loadNotNull, so a missing row
		// is reported rather than returned as null.
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Runs the recorded conditions and returns null when EntityContext finds no data.
	 */
	public EAM_PeriodControlMethod load() throws Throwable {

		// The loader itself is passed as the condition source. The conditions recorded by the
		// filter methods are what select the rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_PeriodControlMethod") ;
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID becomes the entity key, and the cursor 0 points the
		// entity at that row of the shared table.
		return new EAM_PeriodControlMethod(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load(). The null case is handed to throwTableEntityNotNullError with the
	 * entity class, so the error can name the type.
	 */
	public EAM_PeriodControlMethod loadNotNull() throws Throwable {
		EAM_PeriodControlMethod result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_PeriodControlMethod.class);
		}
		return result;
	}

    /**
     * Returns every matching row in the order set by orderBy, asc and desc. It returns null, never
     * an empty list, when nothing matches.
     */
    public List<EAM_PeriodControlMethod> loadList() throws Throwable {

		DataTable rst = EntityContext.findTableEntityDataList(context,  this, orderBys, "EAM_PeriodControlMethod");
		// A null table and an empty table are treated the same: both give a length of 0 and so a
		// null result.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		    return null;
		}
		// Sized to the row count, because exactly one entity is added per row.
		List<EAM_PeriodControlMethod> resultList = new ArrayList<EAM_PeriodControlMethod>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");                     // 用于提速
		// Every entity shares the same DataTable, and each uses its row index as its cursor. For
		// example, three rows give entities at cursors 0, 1 and 2, each keyed by that row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    EAM_PeriodControlMethod tmp =  new EAM_PeriodControlMethod(context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but the null (no rows) case goes to throwTableEntityListNotNullError
	 * instead of being returned.
	 */
	public List<EAM_PeriodControlMethod> loadListNotNull() throws Throwable {
		List<EAM_PeriodControlMethod> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_PeriodControlMethod.class);
		}
		return result;
	}

	/**
	 * Uses the full list query and keeps only the first entity, so the sort order decides which
	 * row is returned.
	 */
	public EAM_PeriodControlMethod loadFirst() throws Throwable {
		List<EAM_PeriodControlMethod> result = loadList();
		if (result == null) {
			return null;
		}
		// This cannot be an empty list, because loadList returns either null or a list with at
		// least one element.
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so the no-row case is routed to the list error handler before
	 * get(0) runs.
	 */
	public EAM_PeriodControlMethod loadFirstNotNull() throws Throwable {
		List<EAM_PeriodControlMethod> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions recorded so far. Both whereExpression and the
	 * loader are passed to EntityContext.
	 */
	public void delete() throws Throwable {
		 EntityContext.deleteTableEntities(context, EAM_PeriodControlMethod.class, whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through EAM_PeriodControlMethod.key2ColumnNames
	 * before the sort expression is built. Callers must pass a key that appears in that map.
	 */
	public EAM_PeriodControlMethod_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EAM_PeriodControlMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() and asc() can sit in the middle of a
	 * chain.
	 */
	public EAM_PeriodControlMethod_Loader desc() {
		super.desc();
		return this;
	}

	public EAM_PeriodControlMethod_Loader asc() {
		super.asc();
		return this;
	}

}
