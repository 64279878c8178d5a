/*
 * Collects conditions and ordering for the "ECO_SplitStructure" table, then reads matching rows as
 * ECO_SplitStructure entities or deletes them. Column setters add to the state inherited from
 * AbstractTableLoader and return this, and that state is consumed by load, loadList and delete.
 * The column set matches the rule loader's except that Method and IsWeightingIndicator are absent.
 * load(Long) works only while no other condition is present. Every entity returned wraps the
 * queried DataTable at a given row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_SplitStructure_Loader extends AbstractTableLoader<ECO_SplitStructure_Loader>{
	/**
	 * The table name passed to super is the same literal used in every EntityContext call below;
	 * the key lists are static fields of ECO_SplitStructure.
	 */
	protected ECO_SplitStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context,	ECO_SplitStructure.metaFormKeys, ECO_SplitStructure.dataObjectKeys, "ECO_SplitStructure");
	}

	/**
	 * Fixed to true and paired with the "ClientID" key below, the column the ClientID overloads
	 * filter on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has a plain-value, an array and an operator overload. The operator string goes
	 * untouched to addMetaColumnValueObjectOperator, and each overload returns this.
	 */
	public ECO_SplitStructure_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_SplitStructure_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_SplitStructure_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * Despite the name, every SOID overload targets the "OID" column, so it sets the same
	 * condition that OID would.
	 */
	public ECO_SplitStructure_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);

		return this;
	}

	public ECO_SplitStructure_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);

		return this;
	}
	public ECO_SplitStructure_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);

		return this;
	}
	public ECO_SplitStructure_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_SplitStructure_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_SplitStructure_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * int-typed columns such as VERID, DVERID, Enable, TLeft, TRight and NodeType cannot take
	 * null, whereas the Long and String setters pass whatever they receive.
	 */
	public ECO_SplitStructure_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_SplitStructure_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_SplitStructure_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_SplitStructure_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_SplitStructure_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_SplitStructure_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ECO_SplitStructure_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_SplitStructure_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_SplitStructure_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public ECO_SplitStructure_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_SplitStructure_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_SplitStructure_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public ECO_SplitStructure_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_SplitStructure_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_SplitStructure_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public ECO_SplitStructure_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_SplitStructure_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_SplitStructure_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public ECO_SplitStructure_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_SplitStructure_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_SplitStructure_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public ECO_SplitStructure_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_SplitStructure_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_SplitStructure_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public ECO_SplitStructure_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_SplitStructure_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_SplitStructure_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public ECO_SplitStructure_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_SplitStructure_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_SplitStructure_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public ECO_SplitStructure_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_SplitStructure_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_SplitStructure_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public ECO_SplitStructure_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_SplitStructure_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_SplitStructure_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public ECO_SplitStructure_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_SplitStructure_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_SplitStructure_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
    /**
     * Throws when any condition is already in whereExpression, so it must run on an unfiltered
     * loader. It then filters by OID and calls loadNotNull, which throws when the row is missing.
     * Example: loader.load(7L) reads OID 7, while loader.Enable(1).load(7L) fails at once.
     */
    public ECO_SplitStructure load(Long OID) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public ECO_SplitStructure load() throws Throwable {
		// Reads one row without passing orderBys; if several rows match, only index 0 becomes the
		// entity. A null table returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SplitStructure");
		if (rst == null) {
			return null;
		}
		return new ECO_SplitStructure(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_SplitStructure loadNotNull() throws Throwable {
		// Turns a null result from load into the not-null error raised by
		// throwTableEntityNotNullError.
		ECO_SplitStructure entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(ECO_SplitStructure.class);
		}
		return entity;
	}
	
	@Override
	public List<ECO_SplitStructure> loadList() throws Throwable {
		// Passes orderBys, so the list follows any sort set earlier with orderBy, asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_SplitStructure");
		// Null and empty results both return null rather than an empty list; callers and loadFirst
		// must check for null before indexing.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_SplitStructure> resultList = new ArrayList<ECO_SplitStructure>(length);
        // The "OID" key is resolved to a column index once, outside the loop.
        int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list wrap the same rst, each at its own rowIndex.
			ECO_SplitStructure tmp = new ECO_SplitStructure(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_SplitStructure> loadListNotNull() throws Throwable {
		List<ECO_SplitStructure> resultList = this.loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(ECO_SplitStructure.class);
		}
		return resultList;
	}
	
	/**
	 * Returns the first element of the ordered list, or null when no row matches.
	 */
	public ECO_SplitStructure loadFirst() throws Throwable {
		List<ECO_SplitStructure> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}
	
	/**
	 * get(0) depends on loadListNotNull throwing when the list would be null.
	 */
	public ECO_SplitStructure loadFirstNotNull() throws Throwable {
		List<ECO_SplitStructure> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Deletion uses only whereExpression and this loader; any order set earlier is not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_SplitStructure.class, this.whereExpression, this);
	}
	
	/**
	 * Field keys are converted to column names through ECO_SplitStructure.key2ColumnNames, so pass
	 * a field key, not a column name.
	 */
	public ECO_SplitStructure_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_SplitStructure.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Returns the concrete loader type so chaining can continue with column setters after desc()
	 * or asc().
	 */
	@Override
	public ECO_SplitStructure_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_SplitStructure_Loader asc() {
		super.asc();
		return this;
	}
}
