/*
 * Builds query conditions for the EHR_WorkFlowType table and turns the matching rows into
 * EHR_WorkFlowType entities. Each column setter passes a single value, an array of values, or an
 * operator with a value to an inherited condition method and returns this, so calls can be
 * chained. The load methods hand the loader, with its conditions and ordering, to EntityContext,
 * which returns a DataTable. Each row becomes an entity that shares that table and keeps its own
 * row index. delete removes rows using the same conditions, and orderBy, asc and desc shape the
 * order of loadList results.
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
 * Self-typed subclass of AbstractTableLoader, so that inherited chaining and the overrides at the
 * end of the class return this concrete loader rather than the base type.
 */
public class EHR_WorkFlowType_Loader
		extends
		AbstractTableLoader<EHR_WorkFlowType_Loader> {

	/**
	 * Protected, so instances come from code in this package or from subclasses rather than from
	 * arbitrary callers.
	 */
	protected EHR_WorkFlowType_Loader(RichDocumentContext context)
			throws Throwable {
		// The table name passed here matches the name the load methods give to EntityContext, so
		// conditions and lookups refer to the same table.
		super(context, EHR_WorkFlowType.metaFormKeys,
				EHR_WorkFlowType.dataObjectKeys, "EHR_WorkFlowType");
	}

	/**
	 * Always reports that a cluster column exists, and clusterKey names it; both answers are fixed
	 * for every instance.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the ClientID setters below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Equality condition on OID. Each column has the same three overloads: a single value, an
	 * array of accepted values, and an operator string paired with a value.
	 */
	public EHR_WorkFlowType_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form sends the whole array to addMetaColumnValue under the same column key, so one
	 * call can accept several OIDs.
	 */
	public EHR_WorkFlowType_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator; this class does not
	 * check which operators are allowed.
	 */
	public EHR_WorkFlowType_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a separate column, so SOID(x) and OID(x) add the same
	 * kind of condition.
	 */
	public EHR_WorkFlowType_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID and the columns after it follow the same pattern. Only the column key and the Java
	 * value type change: Long, int or String.
	 */
	public EHR_WorkFlowType_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, so these setters cannot pass null, unlike the
	 * Long and String columns.
	 */
	public EHR_WorkFlowType_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns. Any range filter between them needs two calls
	 * using the operator form.
	 */
	public EHR_WorkFlowType_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_WorkFlowType_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_WorkFlowType_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_WorkFlowType_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_WorkFlowType_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_WorkFlowType_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_WorkFlowType_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID applies a condition to the column that clusterKey reports.
	 */
	public EHR_WorkFlowType_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader WorkFlowForm(String value) throws Throwable {
		this.addMetaColumnValue("WorkFlowForm", value);
		return this;
	}

	public EHR_WorkFlowType_Loader WorkFlowForm(String[] value)
			throws Throwable {
		this.addMetaColumnValue("WorkFlowForm", value);
		return this;
	}

	public EHR_WorkFlowType_Loader WorkFlowForm(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkFlowForm", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader WorkFlowKey(String value) throws Throwable {
		this.addMetaColumnValue("WorkFlowKey", value);
		return this;
	}

	public EHR_WorkFlowType_Loader WorkFlowKey(String[] value) throws Throwable {
		this.addMetaColumnValue("WorkFlowKey", value);
		return this;
	}

	public EHR_WorkFlowType_Loader WorkFlowKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkFlowKey", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader ReasonForActionID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ReasonForActionID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader ReasonForActionID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ReasonForActionID", value);
		return this;
	}

	/**
	 * Like the other operator overloads, but the long column key is split across lines. The column
	 * string must match the data column key exactly, or the condition targets another column.
	 */
	public EHR_WorkFlowType_Loader ReasonForActionID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReasonForActionID", operator,
				value);
		return this;
	}

	public EHR_WorkFlowType_Loader Employment(String value) throws Throwable {
		this.addMetaColumnValue("Employment", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Employment(String[] value) throws Throwable {
		this.addMetaColumnValue("Employment", value);
		return this;
	}

	public EHR_WorkFlowType_Loader Employment(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Employment", operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader PersonnelActionTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader PersonnelActionTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}

	public EHR_WorkFlowType_Loader PersonnelActionTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelActionTypeID",
				operator, value);
		return this;
	}

	public EHR_WorkFlowType_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_WorkFlowType_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_WorkFlowType_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key only. It refuses to run if any condition has already been set, because
	 * adding OID on top of other conditions would change what "load by key" means. For example,
	 * new loader → load(5L) gives OID = 5, then loadNotNull.
	 */
	public EHR_WorkFlowType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row reaches the not-null error path
		// instead of returning null.
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it wraps row 0 and reads that row's
	 * OID by column key.
	 */
	public EHR_WorkFlowType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EHR_WorkFlowType");
		if (rst == null)
			return null;
		return new EHR_WorkFlowType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load. A null result is passed to throwTableEntityNotNullError for
	 * EHR_WorkFlowType.
	 */
	public EHR_WorkFlowType loadNotNull() throws Throwable {
		EHR_WorkFlowType result = load();
		if (result == null)
			throwTableEntityNotNullError(EHR_WorkFlowType.class);
		return result;
	}

	/**
	 * A null table and a table with zero rows both give null, not an empty list, so callers must
	 * check for null before iterating.
	 */
	public List<EHR_WorkFlowType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EHR_WorkFlowType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EHR_WorkFlowType> resultList = new ArrayList<EHR_WorkFlowType>(
				length);
		// The OID column index is looked up once, so each row is read by index rather than by key
		// inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		// Each entity gets the same DataTable and its own row index. For example, 3 rows give
		// entities at indices 0, 1 and 2 in that order, in a list created with capacity 3.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WorkFlowType tmp = new EHR_WorkFlowType(this.context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null, meaning no rows, into the list not-null error for EHR_WorkFlowType.
	 */
	public List<EHR_WorkFlowType> loadListNotNull() throws Throwable {
		List<EHR_WorkFlowType> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EHR_WorkFlowType.class);
		return result;
	}

	/**
	 * Loads the full list and returns its first element, or null when there are no rows. With
	 * orderBy and desc set, this is the first row of that sorted order.
	 */
	public EHR_WorkFlowType loadFirst() throws Throwable {
		List<EHR_WorkFlowType> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * The empty case is left to loadListNotNull, so get(0) is only reached with whatever list that
	 * method returns.
	 */
	public EHR_WorkFlowType loadFirstNotNull() throws Throwable {
		List<EHR_WorkFlowType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the loader's whereExpression, so the conditions set by earlier setter calls
	 * decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EHR_WorkFlowType.class, this.whereExpression, this);
	}

	/**
	 * The field key is converted to a column name through EHR_WorkFlowType.key2ColumnNames before
	 * the OrderByExpression is built, so callers pass field keys, not column names.
	 */
	public EHR_WorkFlowType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_WorkFlowType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this concrete loader, so the chain keeps its type.
	 * asc below works the same way.
	 */
	public EHR_WorkFlowType_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_WorkFlowType_Loader asc() {
		super.asc();
		return this;
	}
}
