/*
 * Builds filter conditions and a sort order for rows of the "ECO_SplitStructureRule" table and
 * turns the matching rows into ECO_SplitStructureRule entities. Each column setter passes a key
 * and a value to the inherited condition helpers and returns the same loader, so calls chain. The
 * whereExpression and orderBys that build up on this instance are read later by the load, loadList
 * and delete methods, so conditions must be set before one of those calls. load(Long) requires
 * that no condition was set at all. Single-row reads go through EntityContext.findTableEntityData
 * and multi-row reads through findTableEntityDataList, and each entity is built over the returned
 * DataTable plus a row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_SplitStructureRule_Loader extends AbstractTableLoader<ECO_SplitStructureRule_Loader>{
	/**
	 * Protected, so instances come from this package or a subclass; the table name given to super
	 * is the same literal the load methods later pass to EntityContext, and both key lists come
	 * from static fields of the entity class.
	 */
	protected ECO_SplitStructureRule_Loader(RichDocumentContext context) throws Throwable {
		super(context,	ECO_SplitStructureRule.metaFormKeys, ECO_SplitStructureRule.dataObjectKeys, "ECO_SplitStructureRule");
	}

	/**
	 * Always answers true, and clusterKey names "ClientID", the same column that the ClientID
	 * setters below filter on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads: a single value, an array of values, and an operator string
	 * with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, which receives the operator unchanged.
	 */
	public ECO_SplitStructureRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column rather than a column of their own, so SOID(x)
	 * makes exactly the same call as OID(x).
	 */
	public ECO_SplitStructureRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);

		return this;
	}

	public ECO_SplitStructureRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);

		return this;
	}
	public ECO_SplitStructureRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);

		return this;
	}
	public ECO_SplitStructureRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so unlike the Long-keyed columns they cannot be given
	 * null; the array overload takes int[].
	 */
	public ECO_SplitStructureRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * ParentID, Creator, Modifier and ClientID take boxed Long like OID, so a null value is passed
	 * straight to the condition helper.
	 */
	public ECO_SplitStructureRule_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Method and IsWeightingIndicator have setters only in this rule loader; the structure loader
	 * has none for them.
	 */
	public ECO_SplitStructureRule_Loader Method(int Method) throws Throwable {
		addMetaColumnValue("Method", Method);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Method(int[] Method) throws Throwable {
		addMetaColumnValue("Method", Method);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader Method(String operator, int Method) throws Throwable {
		addMetaColumnValueObjectOperator("Method", operator, Method);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader IsWeightingIndicator(int IsWeightingIndicator) throws Throwable {
		addMetaColumnValue("IsWeightingIndicator", IsWeightingIndicator);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader IsWeightingIndicator(int[] IsWeightingIndicator) throws Throwable {
		addMetaColumnValue("IsWeightingIndicator", IsWeightingIndicator);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader IsWeightingIndicator(String operator, int IsWeightingIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsWeightingIndicator", operator, IsWeightingIndicator);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_SplitStructureRule_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
    /**
     * Primary-key lookup for a fresh loader. It refuses to run if any condition is already stored
     * in whereExpression (the message says other conditions must not be set before fetching by
     * primary key). Otherwise it adds the OID condition and hands off to loadNotNull, so a missing
     * row raises the not-null error instead of returning null. Example: loader.Code("A").load(5L)
     * throws before any read, while a fresh loader.load(5L) reads with OID 5.
     */
    public ECO_SplitStructureRule load(Long OID) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public ECO_SplitStructureRule load() throws Throwable {
		// Only row 0 of the returned table is used, even when the conditions match more rows;
		// orderBys is not passed here. A null table gives a null result, not an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SplitStructureRule");
		if (rst == null) {
			return null;
		}
		// The OID is read by column key from row 0, and that same row index is handed to the
		// entity constructor.
		return new ECO_SplitStructureRule(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_SplitStructureRule loadNotNull() throws Throwable {
		// Turns a null result from load into throwTableEntityNotNullError for this entity class.
		ECO_SplitStructureRule entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(ECO_SplitStructureRule.class);
		}
		return entity;
	}
	
	@Override
	public List<ECO_SplitStructureRule> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so earlier orderBy, asc and desc calls decide
		// row order, and the list keeps that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_SplitStructureRule");
		// A null table and a zero-row table both give null, never an empty list, so callers must
		// check for null. loadFirst depends on this when it calls get(0).
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_SplitStructureRule> resultList = new ArrayList<ECO_SplitStructureRule>(length);
        // The OID column index is resolved once by key and reused for each row.
        int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the one DataTable instance rst and its own row index.
			ECO_SplitStructureRule tmp = new ECO_SplitStructureRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_SplitStructureRule> loadListNotNull() throws Throwable {
		List<ECO_SplitStructureRule> resultList = this.loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(ECO_SplitStructureRule.class);
		}
		return resultList;
	}
	
	/**
	 * Loads the full list with the current conditions and order and returns its first element, or
	 * null when nothing matches. Set an order first if "first" must mean a particular row.
	 */
	public ECO_SplitStructureRule loadFirst() throws Throwable {
		List<ECO_SplitStructureRule> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}
	
	/**
	 * Depends on loadListNotNull throwing when nothing matches, because get(0) needs at least one
	 * element.
	 */
	public ECO_SplitStructureRule loadFirstNotNull() throws Throwable {
		List<ECO_SplitStructureRule> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Acts on the conditions in whereExpression only; any sort order set on the loader plays no
	 * part. The entity class and this loader are passed along to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_SplitStructureRule.class, this.whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, which is mapped to a column name through
	 * ECO_SplitStructureRule.key2ColumnNames before the OrderByExpression is built.
	 */
	public ECO_SplitStructureRule_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_SplitStructureRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain continuing after desc() or asc() still
	 * reaches this loader's column setters.
	 */
	@Override
	public ECO_SplitStructureRule_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_SplitStructureRule_Loader asc() {
		super.asc();
		return this;
	}
}
