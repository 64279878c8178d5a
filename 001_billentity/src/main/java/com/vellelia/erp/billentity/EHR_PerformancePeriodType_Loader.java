/*
 * Builds a query for EHR_PerformancePeriodType rows in fluent style: each column method adds a
 * condition and returns the loader, and orderBy, asc and desc add ordering. The terminal calls
 * load, loadList and their NotNull and First variants run the query through EntityContext and wrap
 * each result row in an EHR_PerformancePeriodType that shares the returned DataTable. delete
 * removes the matching rows instead of loading them. load(Long) is the one terminal call that
 * needs an empty condition set, because it adds its own OID condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PerformancePeriodType_Loader extends AbstractTableLoader<EHR_PerformancePeriodType_Loader>{
	
	/**
	 * Hands the entity's form keys, data-object keys and table name to AbstractTableLoader, which
	 * uses them to locate the table.
	 */
	protected EHR_PerformancePeriodType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PerformancePeriodType.metaFormKeys,  EHR_PerformancePeriodType.dataObjectKeys, EHR_PerformancePeriodType.EHR_PerformancePeriodType_2);
	}

	/**
	 * Together with clusterKey, this tells AbstractTableLoader that the table has a cluster column
	 * and that the column is ClientID.
	 */
	public boolean existCluster() {
        return true;
    }
    
    public String clusterKey() {
    	return "ClientID";
    }
		
	/**
	 * Each column has three overloads: a single value, an array passed as one condition value to
	 * addMetaColumnValue, and an operator form that passes the operator string through to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_PerformancePeriodType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_PerformancePeriodType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PerformancePeriodType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PerformancePeriodType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EHR_PerformancePeriodType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EHR_PerformancePeriodType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PerformancePeriodType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PerformancePeriodType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_PerformancePeriodType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PerformancePeriodType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PerformancePeriodType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_PerformancePeriodType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PerformancePeriodType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier can be filtered here even though the entity has no setters for them.
	 */
	public EHR_PerformancePeriodType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PerformancePeriodType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_PerformancePeriodType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PerformancePeriodType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PerformancePeriodType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws if whereExpression is already set; the message says no other condition may be set
	 * before loading by primary key. It then adds the OID condition and delegates to loadNotNull,
	 * so a missing row raises an error instead of returning null.
	 */
	public EHR_PerformancePeriodType load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EHR_PerformancePeriodType load() throws Throwable {
		// Returns null when EntityContext finds nothing. Otherwise it wraps row 0 and ignores any
		// further rows, so use loadList or loadFirst when several rows can match.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PerformancePeriodType.EHR_PerformancePeriodType_2);
		if(rst == null) return null;
		return new EHR_PerformancePeriodType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_PerformancePeriodType loadNotNull() throws Throwable {
		EHR_PerformancePeriodType result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EHR_PerformancePeriodType.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PerformancePeriodType> loadList() throws Throwable {
		// Applies the accumulated orderBys. It returns null rather than an empty list when no rows
		// match, and loadFirst and loadListNotNull depend on that.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EHR_PerformancePeriodType.EHR_PerformancePeriodType_2);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EHR_PerformancePeriodType> resultList = new ArrayList<EHR_PerformancePeriodType>(length);
		EHR_PerformancePeriodType tmp;
		// The OID column index is resolved once, so the loop reads each row by index instead of
		// looking up the key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EHR_PerformancePeriodType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PerformancePeriodType> loadListNotNull() throws Throwable {
		// Turns the null from an empty loadList into an error through
		// throwTableEntityListNotNullError.
		List<EHR_PerformancePeriodType> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_PerformancePeriodType.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole ordered list and returns its first element, or null when nothing matches;
	 * without an orderBy, which row comes first depends on the order of the query result.
	 */
	public EHR_PerformancePeriodType loadFirst() throws Throwable {
		List<EHR_PerformancePeriodType> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
 	
	/**
	 * loadListNotNull raises its error instead of returning null, so get(0) is reached only with a
	 * non-empty list.
	 */
	public EHR_PerformancePeriodType loadFirstNotNull() throws Throwable { 
		List<EHR_PerformancePeriodType> result = this.loadListNotNull();
		return result.get(0);
	}
 	
	/**
	 * Deletes every row matching the current whereExpression through EntityContext, without
	 * loading entities first.
	 */
	public void delete() throws Throwable {
		 EntityContext.deleteTableEntities(context, EHR_PerformancePeriodType.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key through the entity's key2ColumnNames before building the
	 * OrderByExpression, so an unknown key produces an expression with a null column.
	 */
	public EHR_PerformancePeriodType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PerformancePeriodType.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	/**
	 * desc and asc delegate to the base loader but return this subclass type, so a chain can
	 * continue with the column methods above.
	 */
	public EHR_PerformancePeriodType_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_PerformancePeriodType_Loader asc() {
		super.asc();
		return this;
	}

}
