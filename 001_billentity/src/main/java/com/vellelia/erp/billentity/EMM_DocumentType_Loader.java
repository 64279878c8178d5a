/*
 * Builds and runs filtered queries on the EMM_DocumentType table. Each column setter stores a
 * condition in state inherited from AbstractTableLoader and returns the same loader, so calls can
 * be chained. The load, loadList and delete methods then pass the loader itself to EntityContext,
 * which reads whatever conditions and orderBys have built up. Conditions and ordering must
 * therefore be set before the terminal call. Every loaded EMM_DocumentType wraps one row of the
 * returned DataTable, found by its OID and row index.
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
 * The generic argument is the loader's own type; desc and asc are overridden below so chains keep
 * returning EMM_DocumentType_Loader.
 */
public class EMM_DocumentType_Loader extends AbstractTableLoader<EMM_DocumentType_Loader>{

	/**
	 * Hands the entity's metaFormKeys, dataObjectKeys and the table name "EMM_DocumentType" to the
	 * base class. Being protected, it can only be called from this package or from subclasses.
	 */
	protected EMM_DocumentType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_DocumentType.metaFormKeys, EMM_DocumentType.dataObjectKeys, "EMM_DocumentType");
	}

	/**
	 * Always answers true; together with clusterKey it tells the base class that this table has a
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as that cluster column; the same name is also filterable through the ClientID
	 * setters below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads in this shape: a single value, an array of values passed
	 * whole under the same column key, and an operator string with one value.
	 */
	public EMM_DocumentType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_DocumentType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator with the column key;
	 * nothing here checks which operators are allowed.
	 */
	public EMM_DocumentType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}
	
	public EMM_DocumentType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_DocumentType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_DocumentType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}
	
	public EMM_DocumentType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_DocumentType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_DocumentType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}
	
	/**
	 * The VERID and DVERID setters, like the other int columns, take primitive int values, so
	 * unlike the Long setters they cannot be given null.
	 */
	public EMM_DocumentType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_DocumentType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_DocumentType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}
	
	public EMM_DocumentType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_DocumentType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_DocumentType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}
	
	public EMM_DocumentType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_DocumentType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_DocumentType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,ClientID);
		return this;
	}
	
	public EMM_DocumentType_Loader ProjectNo4MRP(int ProjectNo4MRP) throws Throwable {
		addMetaColumnValue("ProjectNo4MRP", ProjectNo4MRP);
		return this;
	}

	public EMM_DocumentType_Loader ProjectNo4MRP(int[] ProjectNo4MRP) throws Throwable {
		addMetaColumnValue("ProjectNo4MRP", ProjectNo4MRP);
		return this;
	}

	public EMM_DocumentType_Loader ProjectNo4MRP(String operator, int ProjectNo4MRP) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectNo4MRP", operator,ProjectNo4MRP);
		return this;
	}
	
	/**
	 * String columns follow the same three-overload pattern; the values are passed through without
	 * trimming or case changes.
	 */
	public EMM_DocumentType_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EMM_DocumentType_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EMM_DocumentType_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator,UseCode);
		return this;
	}
	
	public EMM_DocumentType_Loader ObjectType(int ObjectType) throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	public EMM_DocumentType_Loader ObjectType(int[] ObjectType) throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	public EMM_DocumentType_Loader ObjectType(String operator, int ObjectType) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator,ObjectType);
		return this;
	}
	
	public EMM_DocumentType_Loader ProjectNo4Change(int ProjectNo4Change) throws Throwable {
		addMetaColumnValue("ProjectNo4Change", ProjectNo4Change);
		return this;
	}

	public EMM_DocumentType_Loader ProjectNo4Change(int[] ProjectNo4Change) throws Throwable {
		addMetaColumnValue("ProjectNo4Change", ProjectNo4Change);
		return this;
	}

	public EMM_DocumentType_Loader ProjectNo4Change(String operator, int ProjectNo4Change) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectNo4Change", operator,ProjectNo4Change);
		return this;
	}
	
	public EMM_DocumentType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_DocumentType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_DocumentType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,Code);
		return this;
	}
	
	public EMM_DocumentType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_DocumentType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_DocumentType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,SystemVestKey);
		return this;
	}
	
	public EMM_DocumentType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_DocumentType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_DocumentType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,Enable);
		return this;
	}
	
	/**
	 * TLeft and TRight are plain int filters here; any rule linking the two values is not enforced
	 * by this loader.
	 */
	public EMM_DocumentType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_DocumentType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_DocumentType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,TLeft);
		return this;
	}
	
	public EMM_DocumentType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_DocumentType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_DocumentType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,TRight);
		return this;
	}
	
	public EMM_DocumentType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_DocumentType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_DocumentType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,NodeType);
		return this;
	}
	
	/**
	 * ParentID filters take Long, so a single null or a Long[] array can be passed just as with
	 * OID.
	 */
	public EMM_DocumentType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_DocumentType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_DocumentType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,ParentID);
		return this;
	}
	
	public EMM_DocumentType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_DocumentType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_DocumentType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,Creator);
		return this;
	}
	
	public EMM_DocumentType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_DocumentType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_DocumentType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,Modifier);
		return this;
	}
	
	public EMM_DocumentType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_DocumentType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_DocumentType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,Notes);
		return this;
	}
	
	public EMM_DocumentType_Loader Control(String Control) throws Throwable {
		addMetaColumnValue("Control", Control);
		return this;
	}

	public EMM_DocumentType_Loader Control(String[] Control) throws Throwable {
		addMetaColumnValue("Control", Control);
		return this;
	}

	public EMM_DocumentType_Loader Control(String operator, String Control) throws Throwable {
		addMetaColumnValueObjectOperator("Control", operator,Control);
		return this;
	}
	
	public EMM_DocumentType_Loader BillType(String BillType) throws Throwable {
		addMetaColumnValue("BillType", BillType);
		return this;
	}

	public EMM_DocumentType_Loader BillType(String[] BillType) throws Throwable {
		addMetaColumnValue("BillType", BillType);
		return this;
	}

	public EMM_DocumentType_Loader BillType(String operator, String BillType) throws Throwable {
		addMetaColumnValueObjectOperator("BillType", operator,BillType);
		return this;
	}
	
	public EMM_DocumentType_Loader IsSynergismSRM(int IsSynergismSRM) throws Throwable {
		addMetaColumnValue("IsSynergismSRM", IsSynergismSRM);
		return this;
	}

	public EMM_DocumentType_Loader IsSynergismSRM(int[] IsSynergismSRM) throws Throwable {
		addMetaColumnValue("IsSynergismSRM", IsSynergismSRM);
		return this;
	}

	public EMM_DocumentType_Loader IsSynergismSRM(String operator, int IsSynergismSRM) throws Throwable {
		addMetaColumnValueObjectOperator("IsSynergismSRM", operator,IsSynergismSRM);
		return this;
	}
	
	
	/**
	 * Loads by primary key; no other condition may be set beforehand.
	 * @param primaryKeyValue
	 * @throws Throwable
	 */
	public EMM_DocumentType load(Long primaryKeyValue) throws Throwable {
		// whereExpression is inherited state. If it is already non-null when this runs, a plain
		// Exception is thrown instead of combining the key with the earlier condition.
		if(whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Adds the OID condition and goes through loadNotNull, so a key with no row is sent to the
		// not-null error path instead of returning null.
		this.OID(primaryKeyValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_DocumentType load() throws Throwable {
		// The loader itself is passed as the source of the conditions; orderBys are not passed on
		// this single-row path.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_DocumentType");
		// A null table means no match, and the null is returned to the caller unchanged.
		if(rst == null) {
			return null;
		}
		// The entity is always built from row 0, with its OID read from that row by column name.
		// If the table holds more rows, this method uses only the first.
		return new EMM_DocumentType(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EMM_DocumentType loadNotNull() throws Throwable {
		// Reuses load; a null result is handed to throwTableEntityNotNullError together with the
		// entity class.
		EMM_DocumentType result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_DocumentType.class);
		}
		return result;
	}

	@Override
	public List<EMM_DocumentType> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the order set through orderBy/asc/desc
		// decides the order of rows and therefore of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_DocumentType");
		// A null table and a table with zero rows both end in null, never an empty list. For
		// example, a query matching nothing returns null, so callers must check for null and not
		// for isEmpty.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EMM_DocumentType> resultList = new ArrayList<EMM_DocumentType>(length);
		// The OID column index is looked up once before the loop, so each row reads its OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the same rst table; each one is tied to its own rowIndex, so
			// entity k wraps row k.
			EMM_DocumentType tmp = new EMM_DocumentType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_DocumentType> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows; that null is handed to
		// throwTableEntityListNotNullError.
		List<EMM_DocumentType> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_DocumentType.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first entry, so with orderBy("Code").desc() this
	 * gives the row with the highest Code. With no rows it returns null.
	 */
	public EMM_DocumentType loadFirst() throws Throwable {
		List<EMM_DocumentType> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadList never returns an empty list (zero rows gives null), so any list that reaches get(0)
	 * has at least one entry.
	 */
	public EMM_DocumentType loadFirstNotNull() throws Throwable {
		List<EMM_DocumentType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression and this loader, so the
		// conditions set beforehand decide which rows are affected.
		EntityContext.deleteTableEntities(this.context, EMM_DocumentType.class, whereExpression, this);
	}
	
	public EMM_DocumentType_Loader orderBy(String fieldKey) {
		// Callers pass a field key; EMM_DocumentType.key2ColumnNames turns it into the column name
		// that is wrapped in the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_DocumentType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_DocumentType_Loader desc() {
		// Only calls the base and returns this, so a chain such as
		// orderBy("Code").desc().loadList() keeps the loader type.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_DocumentType_Loader asc() {
		// Same as desc: the base does the work, and the override only narrows the return type for
		// chaining.
		super.asc();
		return this;
	}
}
