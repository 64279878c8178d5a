/*
 * Builds a query over the EPM_StructureIdentification table and turns the matching rows into
 * EPM_StructureIdentification entities. Each column method adds a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so calls can be
 * chained. orderBy, asc and desc add sort state in the same chained way. A chain ends with a call
 * to load, loadList, loadFirst or delete, which passes the loader itself to EntityContext. The
 * plain loaders report no match as null, and the NotNull variants turn that null into an error
 * raised by the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_StructureIdentification_Loader extends AbstractTableLoader<EPM_StructureIdentification_Loader>  {
	/**
	 * The constructor is protected, so other code reaches a loader only from within this package
	 * or a subclass. It hands the entity's metaFormKeys and dataObjectKeys, plus the table key
	 * EPM_StructureIdentification, to the base loader.
	 */
	protected EPM_StructureIdentification_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_StructureIdentification.metaFormKeys, EPM_StructureIdentification.dataObjectKeys, "EPM_StructureIdentification");
	}
	
	/**
	 * Tells the base loader that this table has a cluster key, and clusterKey names ClientID as
	 * that key column. ClientID also has its own filter overloads further down.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: one value, an array of values, or an operator string
	 * followed by one value. The first two go to addMetaColumnValue and the third goes to
	 * addMetaColumnValueObjectOperator. All three return this, so conditions chain.
	 */
	public EPM_StructureIdentification_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads write their condition on the OID column, not on a SOID column. As a
	 * result SOID(5L) adds the same condition as OID(5L).
	 */
	public EPM_StructureIdentification_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take a primitive int. Unlike the Long
	 * columns, they cannot be given null.
	 */
	public EPM_StructureIdentification_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EPM_StructureIdentification_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPM_StructureIdentification_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPM_StructureIdentification_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EPM_StructureIdentification_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPM_StructureIdentification_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPM_StructureIdentification_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EPM_StructureIdentification_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPM_StructureIdentification_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPM_StructureIdentification_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EPM_StructureIdentification_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * For String columns, the single-value form and the operator form differ only in how many
	 * arguments they take. Code("A") filters on the value "A", while Code("=", "A") reads its
	 * first string as the operator.
	 */
	public EPM_StructureIdentification_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public EPM_StructureIdentification_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPM_StructureIdentification_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EPM_StructureIdentification_Loader EditMask(String EditMask) throws Throwable {
		addMetaColumnValue("EditMask", EditMask);
		return this;
	}
	
	public EPM_StructureIdentification_Loader EditMask(String[] EditMask) throws Throwable {
		addMetaColumnValue("EditMask", EditMask);
		return this;
	}
	
	public EPM_StructureIdentification_Loader EditMask(String operator, String EditMask) throws Throwable {
		addMetaColumnValueObjectOperator("EditMask", operator, EditMask);
		return this;
	}
	
	public EPM_StructureIdentification_Loader HierLevel(String HierLevel) throws Throwable {
		addMetaColumnValue("HierLevel", HierLevel);
		return this;
	}
	
	public EPM_StructureIdentification_Loader HierLevel(String[] HierLevel) throws Throwable {
		addMetaColumnValue("HierLevel", HierLevel);
		return this;
	}
	
	public EPM_StructureIdentification_Loader HierLevel(String operator, String HierLevel) throws Throwable {
		addMetaColumnValueObjectOperator("HierLevel", operator, HierLevel);
		return this;
	}
	
	public EPM_StructureIdentification_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPM_StructureIdentification_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPM_StructureIdentification_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads by primary key only. It throws if whereExpression is already set, so the key has to be
	 * the first and only condition. It then adds the OID filter and calls loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EPM_StructureIdentification load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EPM_StructureIdentification load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_StructureIdentification");
		if (rst == null)
			return null;
		// The trailing 0 is the row pointer, so the entity sits on row 0, the same row the OID was
		// read from.
		return new EPM_StructureIdentification(context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EPM_StructureIdentification loadNotNull() throws Throwable {
		EPM_StructureIdentification result = load();
		if (result == null)
			throwTableEntityNotNullError(EPM_StructureIdentification.class);
		return result;		
	}
	
	@Override
	public List<EPM_StructureIdentification> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_StructureIdentification");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EPM_StructureIdentification> resultList = new ArrayList<EPM_StructureIdentification>(length);
		EPM_StructureIdentification tmp = null;
		Long oid = null;
		// The OID column index is looked up once, before the loop, instead of by name on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row pointer. For
			// example, a three-row result gives entities on rows 0, 1 and 2, each carrying its own
			// row's OID.
			tmp = new EPM_StructureIdentification(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPM_StructureIdentification> loadListNotNull() throws Throwable {
		List<EPM_StructureIdentification> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EPM_StructureIdentification.class);
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first entity. Whatever sort was set through
	 * orderBy decides which row comes first.
	 */
	public EPM_StructureIdentification loadFirst() throws Throwable {
		List<EPM_StructureIdentification> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}
	
	public EPM_StructureIdentification loadFirstNotNull() throws Throwable {
		// get(0) never sees an empty list. loadList returns null for zero rows, and
		// loadListNotNull turns that null into an error before this line is reached.
		List<EPM_StructureIdentification> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes rows of the entity's table matching the current whereExpression instead of
		// loading them, passing the loader itself along as well.
		EntityContext.deleteTableEntities(context, EPM_StructureIdentification.class, this.whereExpression, this);
	}
	
	/**
	 * Translates an entity key into its column name through
	 * EPM_StructureIdentification.key2ColumnNames before building the sort expression. Callers
	 * therefore pass entity keys, not raw column names.
	 */
	public EPM_StructureIdentification_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EPM_StructureIdentification.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EPM_StructureIdentification_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPM_StructureIdentification_Loader asc() {
		super.asc();
		return this;
	}
	
}
