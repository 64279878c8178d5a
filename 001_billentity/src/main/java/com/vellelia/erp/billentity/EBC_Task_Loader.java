/*
 * Builds query conditions on the EBC_Task table and turns the matching rows into EBC_Task objects.
 * Each column method records a condition through one of two inherited helpers. The helpers take a
 * single value, an array of values, or an operator string plus a value, and each method returns
 * this loader so calls chain. Ordering is added with orderBy followed by desc or asc. A terminal
 * call runs the accumulated conditions and ordering through EntityContext. The terminal calls are
 * load, loadList, loadFirst, their NotNull variants, and delete, for example
 * ClientID(1L).Enable(1).orderBy("Code").desc().loadList().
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
 * The base class is parameterised with this concrete loader type, and the column methods below
 * also return it, so a chain keeps the specific type throughout.
 */
public class EBC_Task_Loader extends AbstractTableLoader<EBC_Task_Loader>{

	/**
	 * Protected, so instances are created from this package or a subclass. Passes EBC_Task's form
	 * keys, data object keys and the table key "EBC_Task" to the base, which uses them when
	 * building queries.
	 */
	protected EBC_Task_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_Task.metaFormKeys, EBC_Task.dataObjectKeys, "EBC_Task");
	}
	
	/**
	 * Together with clusterKey, this reports to the base that this table is clustered on a column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as that cluster column; it matches the ClientID condition methods further
	 * down.
	 */
	public String clusterKey() {
		return "ClientID";
	}		
		
	public EBC_Task_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_Task_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is handed to the base unchanged; which operators are accepted is decided
	 * there, not here.
	 */
	public EBC_Task_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

		
	/**
	 * All three SOID overloads write to the "OID" column, so SOID(5L) adds exactly the same
	 * condition as OID(5L).
	 */
	public EBC_Task_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_Task_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_Task_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EBC_Task_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_Task_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_Task_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so, unlike the Long-based methods, a null value cannot be
	 * passed.
	 */
	public EBC_Task_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_Task_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_Task_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_Task_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_Task_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_Task_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_Task_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EBC_Task_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EBC_Task_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * The int-typed columns (NodeType, Enable, TLeft, TRight, SequenceValue) follow the same
	 * single, array and operator pattern as the Long and String ones.
	 */
	public EBC_Task_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EBC_Task_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EBC_Task_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EBC_Task_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EBC_Task_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EBC_Task_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EBC_Task_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EBC_Task_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EBC_Task_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EBC_Task_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EBC_Task_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EBC_Task_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EBC_Task_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EBC_Task_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EBC_Task_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EBC_Task_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_Task_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_Task_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EBC_Task_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_Task_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_Task_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EBC_Task_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_Task_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_Task_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EBC_Task_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_Task_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_Task_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EBC_Task_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_Task_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_Task_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EBC_Task_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_Task_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_Task_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public EBC_Task_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_Task_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_Task_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	public EBC_Task_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EBC_Task_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EBC_Task_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	public EBC_Task_Loader TaskTypeID(Long TaskTypeID) throws Throwable {
		addMetaColumnValue("TaskTypeID", TaskTypeID);
		return this;
	}

	public EBC_Task_Loader TaskTypeID(Long[] TaskTypeID) throws Throwable {
		addMetaColumnValue("TaskTypeID", TaskTypeID);
		return this;
	}

	public EBC_Task_Loader TaskTypeID(String operator, Long TaskTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskTypeID", operator, TaskTypeID);
		return this;
	}

	public EBC_Task_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_Task_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_Task_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loading by primary key is refused once any condition exists; the exception message says
	 * other conditions must not be set before a primary-key load. The OID is then added and
	 * loadNotNull is used, so a missing row goes to the not-null error path instead of returning
	 * null.
	 */
	public EBC_Task load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EBC_Task load() throws Throwable {
		// Only the conditions are passed here, not orderBys, so ordering set on the loader does
		// not affect single-row loads.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_Task");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, with the OID read by column name; the final 0 is the row
		// index, as in loadList.
		return new EBC_Task(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_Task loadNotNull() throws Throwable {
		EBC_Task result = load();
		if (result == null) {
			// When nothing matched, this raises the base's not-null error for EBC_Task instead of
			// handing back null.
			throwTableEntityNotNullError(EBC_Task.class);
		}
		return result;
	}

	@Override
	public List<EBC_Task> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any orderBy/desc/asc settings decide the row order
		// of the result.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_Task");
		// No rows and a null table are treated alike. In both cases the method returns null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		} 
		List<EBC_Task> resultList = new ArrayList<EBC_Task>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// three rows give entities for rows 0, 1 and 2 of rst.
			EBC_Task tmp = new EBC_Task(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_Task> loadListNotNull() throws Throwable {
		// When loadList finds no rows, the list-specific not-null error is raised for EBC_Task.
		List<EBC_Task> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_Task.class);
		}
		return result;
	}

	/**
	 * The whole matching list is loaded and only the first element is kept, so every matching row
	 * is still fetched. Set conditions or an order first if a specific row is wanted.
	 */
	public EBC_Task loadFirst() throws Throwable {
		List<EBC_Task> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null when there are no rows and a list
		// of at least one element otherwise.
		return result.get(0);
	}

	public EBC_Task loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case; any non-null list it passes on came from
		// loadList and so has at least one element.
		List<EBC_Task> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
	   // Deletes EBC_Task rows that match the loader's current whereExpression, which is built
	   // from the conditions added before this call.
	   EntityContext.deleteTableEntities(context, EBC_Task.class, this.whereExpression, this);
	}
	
	public EBC_Task_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through EBC_Task.key2ColumnNames
		// before the order expression is built, so a field key, not a raw column name, is
		// expected.
		super.orderBy(new OrderByExpression(EBC_Task.key2ColumnNames.get(fieldKey)));;
		return this;
	}
	
	/**
	 * Delegates to the base and returns this loader so the chain can continue after orderBy. asc
	 * below works the same way.
	 */
	public EBC_Task_Loader desc() {
		super.desc();
		return this;
	}

	public EBC_Task_Loader asc() {
		super.asc();
		return this;
	}	

}
