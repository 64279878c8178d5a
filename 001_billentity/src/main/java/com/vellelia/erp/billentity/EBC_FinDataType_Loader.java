/*
 * Builds query conditions for EBC_FinDataType records and then loads, lists or deletes the
 * matching rows. Each column method records a condition through the base loader and returns the
 * same loader, so calls can be chained before a terminal call. load, loadList and delete pass the
 * loader itself to EntityContext, which reads the recorded conditions. load and loadList wrap rows
 * of the returned DataTable as EBC_FinDataType objects that share that table, each keyed by its
 * OID and row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_FinDataType_Loader extends AbstractTableLoader<EBC_FinDataType_Loader>{

	/**
	 * Passes the entity's meta form keys, data object keys and table name to the base loader, so
	 * every condition and query below targets the EBC_FinDataType table.
	 */
	protected EBC_FinDataType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EBC_FinDataType.metaFormKeys,EBC_FinDataType.dataObjectKeys,"EBC_FinDataType");
	}
	/**
	 * Always reports a cluster, and clusterKey names ClientID as its column.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * applied to one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. All of them return this for chaining.
	 */
	public EBC_FinDataType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_FinDataType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_FinDataType_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	/**
	 * SOID is not a separate column: all three SOID overloads write their condition to the OID
	 * column, so SOID(5L) records the same condition as OID(5L).
	 */
	public EBC_FinDataType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_FinDataType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_FinDataType_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, SOID);
		return this;
	}

	/**
	 * POID conditions go to the POID column, unlike SOID, which is folded into OID.
	 */
	public EBC_FinDataType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_FinDataType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_FinDataType_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, NodeType, Enable, TLeft, TRight and SequenceValue take primitive int values
	 * and int arrays, unlike the Long-typed id columns.
	 */
	public EBC_FinDataType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_FinDataType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_FinDataType_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	public EBC_FinDataType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_FinDataType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_FinDataType_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	public EBC_FinDataType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EBC_FinDataType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EBC_FinDataType_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, Code);
		return this;
	}

	public EBC_FinDataType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EBC_FinDataType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EBC_FinDataType_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, NodeType);
		return this;
	}

	public EBC_FinDataType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EBC_FinDataType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EBC_FinDataType_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, ParentID);
		return this;
	}

	public EBC_FinDataType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EBC_FinDataType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EBC_FinDataType_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, Enable);
		return this;
	}

	public EBC_FinDataType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EBC_FinDataType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EBC_FinDataType_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, TLeft);
		return this;
	}

	public EBC_FinDataType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EBC_FinDataType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EBC_FinDataType_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, TRight);
		return this;
	}

	/**
	 * Filters on the column that clusterKey reports.
	 */
	public EBC_FinDataType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_FinDataType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_FinDataType_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
	}

	public EBC_FinDataType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_FinDataType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_FinDataType_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, Creator);
		return this;
	}

	public EBC_FinDataType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_FinDataType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_FinDataType_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
		return this;
	}

	public EBC_FinDataType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_FinDataType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_FinDataType_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}

	public EBC_FinDataType_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_FinDataType_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_FinDataType_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator, SequenceValue);
		return this;
	}

	public EBC_FinDataType_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_FinDataType_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_FinDataType_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator, ResetPattern);
		return this;
	}

	public EBC_FinDataType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_FinDataType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_FinDataType_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Primary-key lookup. It refuses to run if a where expression is already present, so the key
	 * cannot be combined with other conditions. The error message says that no other condition may
	 * be set before fetching by primary key. It then adds an OID condition and goes through
	 * loadNotNull, so a missing key raises the not-null error rather than returning null.
	 */
	public EBC_FinDataType load(Long key) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(key);
		return this.loadNotNull();
	}

    @Override
    public EBC_FinDataType load() throws Throwable{
    	
		// Queries with this loader's conditions. A null table means nothing was found.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, "EBC_FinDataType");
		
		if(dataTable == null){
			return null;
		}
		
		// Builds the entity from row 0 only, taking its OID from that row. Any further rows in the
		// table are ignored here.
		return new EBC_FinDataType(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	
    }

	/**
	 * Same as load, but a null result is handed to throwTableEntityNotNullError with the entity
	 * class.
	 */
	@Override
	public EBC_FinDataType loadNotNull() throws Throwable {
		EBC_FinDataType result = load();
		if(result == null) {
			this.throwTableEntityNotNullError(EBC_FinDataType.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_FinDataType> loadList() throws Throwable{
	
		// Applies the recorded orderBys as well as the conditions, so the list comes back in the
		// requested order.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_FinDataType");
		int length = dataTable == null ? 0 : dataTable.size();
		// No rows gives null, not an empty list. Callers such as loadFirst rely on this: a
		// non-null result always holds at least one element.
		if (length == 0) {
			return null;
		}
		
		List<EBC_FinDataType> resultList = new ArrayList<EBC_FinDataType>(length);
		// Looks up the OID column index once, before the loop, so each row reads its key by index
		// rather than by name.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
    	EBC_FinDataType tmp = null;
    	Long oid = null;
    	for(int rowIndex=0;rowIndex<length;rowIndex++) {
    		oid = dataTable.getLong(rowIndex, oidColumnIndex);

    		// Each entity keeps a reference to the shared table and its own row index. For
    		// example, the third row becomes an entity with rowIndex 2 and that row's OID.
    		tmp = new EBC_FinDataType(this.context, dataTable, oid, rowIndex);
    		
    		resultList.add(tmp);	
    	}
    	return resultList;

	}

	@Override
	public List<EBC_FinDataType> loadListNotNull() throws Throwable {
		List<EBC_FinDataType> result =  loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EBC_FinDataType.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and returns its first element, or null when no rows matched. Set
	 * orderBy before this call to control which row counts as first.
	 */
	public EBC_FinDataType loadFirst() throws Throwable {
		List<EBC_FinDataType> result =  loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Uses loadListNotNull, so the no-match case goes to the list not-null error instead of
	 * returning null.
	 */
	public EBC_FinDataType loadFirstNotNull() throws Throwable{
		List<EBC_FinDataType> result =  loadListNotNull();
		return result.get(0);
	}

    public void delete() throws Throwable {
    	// Deletes by the current where expression, not by loaded entities, so every row matching
    	// the recorded conditions is removed.
    	EntityContext.deleteTableEntities(this.context, EBC_FinDataType.class, this.whereExpression, this);
    }
	
	public EBC_FinDataType_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through EBC_FinDataType.key2ColumnNames before
		// building the sort expression. Callers therefore pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EBC_FinDataType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so desc and asc can sit inside a chain of
	 * column calls.
	 */
	@Override
	public EBC_FinDataType_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EBC_FinDataType_Loader asc() {
		super.asc();
		return this;
	}

}
