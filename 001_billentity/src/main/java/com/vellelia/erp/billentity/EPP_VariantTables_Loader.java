/*
 * Queries, loads and deletes rows of the EPP_VariantTables table as EPP_VariantTables entities
 * through a fluent loader. Each column method adds one condition to the where expression held by
 * AbstractTableLoader and returns this. Conditions build up across the chain until a terminal
 * load, loadList, loadFirst or delete call passes the loader to EntityContext. Unlike the
 * value-row loader, this one also declares a cluster, naming ClientID as its key. orderBy, asc and
 * desc only change the sort state; loadList passes the collected orderBys on to the query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_VariantTables_Loader extends AbstractTableLoader<EPP_VariantTables_Loader>{
	
	/**
	 * Protected constructor that passes the EPP_VariantTables form keys, data object keys and
	 * table name to the base loader; instances are created within this package or by subclasses.
	 */
	protected EPP_VariantTables_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_VariantTables.metaFormKeys, EPP_VariantTables.dataObjectKeys, "EPP_VariantTables");
	}
	

	/**
	 * Returns true unconditionally and reads no loader state, so the answer is the same whatever
	 * conditions have been set; clusterKey supplies the matching column key.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		// Fixed column key ClientID; the same key also has its own filter setters further down.
		return "ClientID";
	}
    /**
	 * 使用表达式：OID = ?
	 * @param OID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader OID(Long OID) throws Throwable {
		// The scalar form adds a single-value condition. The Long[] form passes the whole array
		// under the same key, and the operator form forwards the caller's operator string with the
		// value. Every later column repeats these three shapes.
		addMetaColumnValue("OID", OID);
		return this;
	}	
	
	public EPP_VariantTables_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPP_VariantTables_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
    /**
	 * 使用表达式：OID = ?
	 * @param SOID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}	
	
	public EPP_VariantTables_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_VariantTables_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
    /**
	 * 使用表达式：POID = ?
	 * @param POID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}	
	
	public EPP_VariantTables_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_VariantTables_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
    /**
	 * 使用表达式：VERID = ?
	 * @param VERID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader VERID(int VERID) throws Throwable {
		// Version columns take primitive int, so the int[] overload passes a primitive array, not
		// boxed Integers, to addMetaColumnValue.
		addMetaColumnValue("VERID", VERID);
		return this;
	}	
	
	public EPP_VariantTables_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_VariantTables_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
    /**
	 * 使用表达式：DVERID = ?
	 * @param DVERID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}	
	
	public EPP_VariantTables_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_VariantTables_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
    /**
	 * 使用表达式：Enable = ?
	 * @param Enable
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader Enable(int Enable) throws Throwable {
		// Enable is an int column, so any integer is accepted as the filter value; nothing here
		// restricts it to particular values.
		addMetaColumnValue("Enable", Enable);
		return this;
	}	
	
	public EPP_VariantTables_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPP_VariantTables_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
    /**
	 * 使用表达式：TLeft = ?
	 * @param TLeft
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader TLeft(int TLeft) throws Throwable {
		// TLeft, TRight and NodeType follow the same int pattern. The operator overload lets a
		// caller pass a comparison other than equality, as far as the base loader accepts the
		// operator string given.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}	
	
	public EPP_VariantTables_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPP_VariantTables_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
    /**
	 * 使用表达式：TRight = ?
	 * @param TRight
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}	
	
	public EPP_VariantTables_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPP_VariantTables_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
    /**
	 * 使用表达式：NodeType = ?
	 * @param NodeType
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}	
	
	public EPP_VariantTables_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPP_VariantTables_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
    /**
	 * 使用表达式：ParentID = ?
	 * @param ParentID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID, like the other Long id columns, is boxed, so a null Long can be passed
		// through; what a null value does to the condition is decided by addMetaColumnValue.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}	
	
	public EPP_VariantTables_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPP_VariantTables_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
    /**
	 * 使用表达式：Code = ?
	 * @param Code
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader Code(String Code) throws Throwable {
		// String columns pass the text as given. The array overload passes all codes under one
		// key, and the operator overload lets the caller supply the comparison operator.
		addMetaColumnValue("Code", Code);
		return this;
	}	
	
	public EPP_VariantTables_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPP_VariantTables_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
    /**
	 * 使用表达式：ClientID = ?
	 * @param ClientID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader ClientID(Long ClientID) throws Throwable {
		// Filtering on ClientID targets the column that clusterKey names; this loader adds it only
		// when a caller invokes one of these setters.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}	
	
	public EPP_VariantTables_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_VariantTables_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
    /**
	 * 使用表达式：Creator = ?
	 * @param Creator
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}	
	
	public EPP_VariantTables_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_VariantTables_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
    /**
	 * 使用表达式：Modifier = ?
	 * @param Modifier
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}	
	
	public EPP_VariantTables_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_VariantTables_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
    /**
	 * 使用表达式：Notes = ?
	 * @param Notes
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}	
	
	public EPP_VariantTables_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPP_VariantTables_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
    /**
	 * 使用表达式：VariantTablesStatusID = ?
	 * @param VariantTablesStatusID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader VariantTablesStatusID(Long VariantTablesStatusID) throws Throwable {
		addMetaColumnValue("VariantTablesStatusID", VariantTablesStatusID);
		return this;
	}	
	
	public EPP_VariantTables_Loader VariantTablesStatusID(Long[] VariantTablesStatusID) throws Throwable {
		addMetaColumnValue("VariantTablesStatusID", VariantTablesStatusID);
		return this;
	}
	
	public EPP_VariantTables_Loader VariantTablesStatusID(String operator, Long VariantTablesStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("VariantTablesStatusID", operator, VariantTablesStatusID);
		return this;
	}
	
    /**
	 * 使用表达式：VariantTableGroupID = ?
	 * @param VariantTableGroupID
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader VariantTableGroupID(Long VariantTableGroupID) throws Throwable {
		addMetaColumnValue("VariantTableGroupID", VariantTableGroupID);
		return this;
	}	
	
	public EPP_VariantTables_Loader VariantTableGroupID(Long[] VariantTableGroupID) throws Throwable {
		addMetaColumnValue("VariantTableGroupID", VariantTableGroupID);
		return this;
	}
	
	public EPP_VariantTables_Loader VariantTableGroupID(String operator, Long VariantTableGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("VariantTableGroupID", operator, VariantTableGroupID);
		return this;
	}
	
    /**
	 * 使用表达式：SystemVestKey = ?
	 * @param SystemVestKey
	 * @throws Throwable
	 */
	public EPP_VariantTables_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}	
	
	public EPP_VariantTables_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_VariantTables_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	public EPP_VariantTables load(Long primaryValue) throws Throwable {
		// Loading by primary key refuses to run if any setter has already produced a where
		// expression; it throws rather than silently combining conditions.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Sets OID = primaryValue, then uses loadNotNull so an absent row raises the entity
		// not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_VariantTables load() throws Throwable {
		// Fetches data for the current conditions through EntityContext; null signals no match and
		// is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_VariantTables");
		if (rst == null) return null;
		// Only the first row is wrapped, using its OID read by column key and row index 0.
		return new EPP_VariantTables(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_VariantTables loadNotNull() throws Throwable {
		EPP_VariantTables result = this.load();
		if (result == null) this.throwTableEntityNotNullError(EPP_VariantTables.class);
		return result;
	}
	
	@Override
	public List<EPP_VariantTables> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_VariantTables");
		// An absent table and an empty table both give length 0, and then null is returned, never
		// an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		List<EPP_VariantTables> resultList = new ArrayList<EPP_VariantTables>(length);
		// Resolves the OID column index once, then reads it per row. Each entity shares the same
		// DataTable and keeps its own row index, for example 0 to 4 for five rows.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			EPP_VariantTables tmp = new EPP_VariantTables(context, rst, rst.getLong(rowIndex, oidColumnIndex), rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_VariantTables> loadListNotNull() throws Throwable {
		List<EPP_VariantTables> result = this.loadList();
		if (result == null) this.throwTableEntityListNotNullError(EPP_VariantTables.class);
		return result;
	}
	
	public EPP_VariantTables loadFirst() throws Throwable {
		List<EPP_VariantTables> result = this.loadList();
		if(result == null)
			return null;
		// No empty check is needed before index 0, since loadList returns either null or a list
		// with at least one element.
		return result.get(0);
	}
	
	public EPP_VariantTables loadFirstNotNull() throws Throwable {
		List<EPP_VariantTables> result = this.loadListNotNull();
		// If no rows matched, loadListNotNull has already raised its error, so get(0) sees a
		// non-empty list here.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matched by the where expression built so far, without loading entities
		// first.
		EntityContext.deleteTableEntities(context, EPP_VariantTables.class, this.whereExpression, this);
	}
	
	public EPP_VariantTables_Loader orderBy(String fieldName) {
	    // Sorting takes a field key and maps it to a column name via key2ColumnNames, so the sort
	    // expression is built from the mapped column name.
	    super.orderBy(new OrderByExpression(EPP_VariantTables.key2ColumnNames.get(fieldName)));
	    return this;
	}

	@Override
	public EPP_VariantTables_Loader desc() {
	    // Delegates to the base loader and returns this loader type, so further typed calls can
	    // follow in the same chain.
	    super.desc();
	    return this;
	}

    @Override
    public EPP_VariantTables_Loader asc() {
        // Same as desc: the base class records the direction, and this override only keeps the
        // concrete loader type for chaining.
        super.asc();
        return this;
    } 	
	
}
