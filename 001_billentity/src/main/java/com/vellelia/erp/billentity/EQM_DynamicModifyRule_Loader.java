/*
 * Builds and runs filtered queries over the EQM_DynamicModifyRule table. Each column method
 * records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions chain. orderBy, asc
 * and desc add sorting the same way. A terminal call (load, loadList, their NotNull and First
 * variants, or delete) then hands the loader and its collected conditions to EntityContext, and
 * each row of the returned DataTable is wrapped in an EQM_DynamicModifyRule entity. The
 * primary-key load(Long) must be the first and only condition, since it refuses to run once
 * whereExpression is set.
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
 * The type parameter is the loader class itself, so inherited fluent methods can be typed to
 * return this loader.
 */
public class EQM_DynamicModifyRule_Loader extends AbstractTableLoader<EQM_DynamicModifyRule_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys with the table key string, tying this
	 * loader to the EQM_DynamicModifyRule table; the constructor is protected, so instances come
	 * from this package or from subclasses.
	 */
	protected EQM_DynamicModifyRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_DynamicModifyRule.metaFormKeys,
				EQM_DynamicModifyRule.dataObjectKeys, "EQM_DynamicModifyRule");
	}

	/**
	 * Reports that the table is split by a cluster column; clusterKey below names ClientID as that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below has three overloads: a single value, an array of values, and an operator
	 * string with one value sent through addMetaColumnValueObjectOperator. Every overload returns
	 * this, so calls chain, e.g. loader.ClientID(5L).Enable(1).loadList().
	 */
	public EQM_DynamicModifyRule_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The array is handed to addMetaColumnValue as it is; how several values combine is decided
	 * there.
	 */
	public EQM_DynamicModifyRule_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator text is passed through unchanged together with the column key ClientID.
	 */
	public EQM_DynamicModifyRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	
	/**
	 * SOID filters write to the OID column key, not to a separate SOID column, so SOID(7L) and
	 * OID(7L) record the same condition.
	 */
	public EQM_DynamicModifyRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, SOID);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	
	/**
	 * VERID and the other int columns take a primitive int, so null cannot be passed; the array
	 * form is int[].
	 */
	public EQM_DynamicModifyRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, Enable);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_DynamicModifyRule_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_DynamicModifyRule_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, TLeft);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_DynamicModifyRule_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_DynamicModifyRule_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, TRight);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_DynamicModifyRule_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_DynamicModifyRule_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, NodeType);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_DynamicModifyRule_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, ParentID);
		return this;
	}

	
	/**
	 * For String columns the operator overload takes the operator first, so a two-argument call
	 * such as Code(a, b) is read as operator a applied to value b.
	 */
	public EQM_DynamicModifyRule_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, Code);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, Creator);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_DynamicModifyRule_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader IsForUsageDecision(int IsForUsageDecision) throws Throwable {
		addMetaColumnValue("IsForUsageDecision", IsForUsageDecision);
		return this;
	}

	public EQM_DynamicModifyRule_Loader IsForUsageDecision(int[] IsForUsageDecision) throws Throwable {
		addMetaColumnValue("IsForUsageDecision", IsForUsageDecision);
		return this;
	}

	public EQM_DynamicModifyRule_Loader IsForUsageDecision(String operator, int IsForUsageDecision) throws Throwable {
		addMetaColumnValueObjectOperator("IsForUsageDecision",operator, IsForUsageDecision);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader IsAtInspectionLot(int IsAtInspectionLot) throws Throwable {
		addMetaColumnValue("IsAtInspectionLot", IsAtInspectionLot);
		return this;
	}

	public EQM_DynamicModifyRule_Loader IsAtInspectionLot(int[] IsAtInspectionLot) throws Throwable {
		addMetaColumnValue("IsAtInspectionLot", IsAtInspectionLot);
		return this;
	}

	public EQM_DynamicModifyRule_Loader IsAtInspectionLot(String operator, int IsAtInspectionLot) throws Throwable {
		addMetaColumnValueObjectOperator("IsAtInspectionLot",operator, IsAtInspectionLot);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader ResetPeriod(int ResetPeriod) throws Throwable {
		addMetaColumnValue("ResetPeriod", ResetPeriod);
		return this;
	}

	public EQM_DynamicModifyRule_Loader ResetPeriod(int[] ResetPeriod) throws Throwable {
		addMetaColumnValue("ResetPeriod", ResetPeriod);
		return this;
	}

	public EQM_DynamicModifyRule_Loader ResetPeriod(String operator, int ResetPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPeriod",operator, ResetPeriod);
		return this;
	}

	
	public EQM_DynamicModifyRule_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_DynamicModifyRule_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_DynamicModifyRule_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
		return this;
	}

	
	/**
	 * Key lookup: throws if whereExpression is already non-null, so no earlier chained condition
	 * can narrow or conflict with the key. It then adds OID = primaryValue and delegates to
	 * loadNotNull, so a missing row ends in the not-null error instead of a null result.
	 */
	public EQM_DynamicModifyRule load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);	
		return loadNotNull(); 	 
	}
	
	@Override
	public EQM_DynamicModifyRule load() throws Throwable {
		// EntityContext receives this loader with its conditions and the table key; a null table
		// means no match and yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, "EQM_DynamicModifyRule");
		if (rst == null)
			return null;
		// Only row 0 is wrapped; its OID is read from the OID column and passed in with row index
		// 0.
		return new EQM_DynamicModifyRule(this.context,rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EQM_DynamicModifyRule loadNotNull() throws Throwable{
		// A null from load is passed to throwTableEntityNotNullError with this entity class.
		EQM_DynamicModifyRule result = this.load();
		if (result == null)
			throwTableEntityNotNullError(EQM_DynamicModifyRule.class);
		return result;
	}
	
	@Override
	public List<EQM_DynamicModifyRule> loadList() throws Throwable {
		// The orderBys gathered by orderBy, asc and desc are passed along so that rows come back
		// in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys, "EQM_DynamicModifyRule");
		// A null table and a table with zero rows both return null, not an empty list, so callers
		// must check for null or use loadListNotNull.
		int length = rst==null ? 0 : rst.size(); 
		if (length == 0) 
			return null;
		List<EQM_DynamicModifyRule> resultList = new ArrayList<EQM_DynamicModifyRule>(length);
		// The OID column index is looked up once before the loop and each row is then read by
		// index. For example, three rows give three entities at row indexes 0, 1 and 2 that share
		// the same DataTable rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_DynamicModifyRule tmp = new EQM_DynamicModifyRule(this.context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EQM_DynamicModifyRule> loadListNotNull() throws Throwable{
		// A null list is passed to throwTableEntityListNotNullError with this entity class.
		List<EQM_DynamicModifyRule> result = this.loadList();
		if (result == null)
			throwTableEntityListNotNullError(EQM_DynamicModifyRule.class);
		return result;
	}
	
	/**
	 * Loads the whole list and returns element 0, so every matching row is still fetched; returns
	 * null when nothing matches.
	 */
	public EQM_DynamicModifyRule loadFirst() throws Throwable {
		List<EQM_DynamicModifyRule> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Takes element 0 of the list from loadListNotNull; the no-match case is handled inside that
	 * call.
	 */
	public EQM_DynamicModifyRule loadFirstNotNull() throws Throwable {
		List<EQM_DynamicModifyRule> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the entity class and the current whereExpression to
	 * EntityContext.deleteTableEntities, so the same chained filters that drive loading decide
	 * which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EQM_DynamicModifyRule.class,this.whereExpression,this);
	}
	
	public EQM_DynamicModifyRule_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EQM_DynamicModifyRule.key2ColumnNames; a key missing from that map yields null as the
		// column name.
		super.orderBy(new OrderByExpression(EQM_DynamicModifyRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_DynamicModifyRule_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_DynamicModifyRule_Loader asc() {
		super.asc();
		return this;
	}
}
