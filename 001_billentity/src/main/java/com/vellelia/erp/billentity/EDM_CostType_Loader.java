/*
 * Builds filter conditions for rows of the EDM_CostType table and turns the query results into
 * EDM_CostType objects. Each column method records one condition through the base loader and
 * returns the same loader, so calls can be chained, and orderBy, asc and desc add sorting. The
 * terminal calls (load, loadList and their NotNull and First variants) hand the gathered
 * conditions to EntityContext and wrap each returned row. delete removes the matching rows instead
 * of reading them. Conditions must be set before a terminal call, and load(Long) refuses to run
 * once any other condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_CostType_Loader extends AbstractTableLoader<EDM_CostType_Loader> {
	
	/**
	 * Passes EDM_CostType's form keys, data-object keys and table key to the base loader, so every
	 * query and delete from this loader targets that table.
	 */
	protected EDM_CostType_Loader(RichDocumentContext context) throws Throwable {
		
        super(context, EDM_CostType.metaFormKeys, EDM_CostType.dataObjectKeys, "EDM_CostType");
        
    }
	
	/**
	 * Returns true for every instance of this loader; clusterKey below names ClientID as the
	 * column that goes with it.
	 */
	public boolean existCluster() {
		
		return true;
		
	}
	
	public String clusterKey() {
		
		return "ClientID";
		
	}
	
	/**
	 * Every column below gets the same three overloads: a single value, an array of values, or an
	 * operator string with one value. Each records its condition on the named column and returns
	 * this loader, so a call such as OID(5L).Enable(1) adds two conditions.
	 */
	public EDM_CostType_Loader OID(Long value) throws Throwable {
		
		addMetaColumnValue("OID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader OID(Long[] value) throws Throwable {
		
		addMetaColumnValue("OID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader OID(String operator, Long value) throws Throwable {
		
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
		
	}
	
	/**
	 * SOID writes to the OID column, not to a separate SOID column. SOID(x) and OID(x) therefore
	 * add the same condition.
	 */
	public EDM_CostType_Loader SOID(Long value) throws Throwable {
		
		addMetaColumnValue("OID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader SOID(Long[] value) throws Throwable {
		
		addMetaColumnValue("OID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader SOID(String operator, Long value) throws Throwable {
		
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader POID(Long value) throws Throwable {
		
		addMetaColumnValue("POID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader POID(Long[] value) throws Throwable {
		
		addMetaColumnValue("POID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader POID(String operator, Long value) throws Throwable {
		
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader VERID(int value) throws Throwable {
		
		addMetaColumnValue("VERID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader VERID(int[] value) throws Throwable {
		
		addMetaColumnValue("VERID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader VERID(String operator, int value) throws Throwable {
		
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader DVERID(int value) throws Throwable {
		
		addMetaColumnValue("DVERID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader DVERID(int[] value) throws Throwable {
		
		addMetaColumnValue("DVERID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader DVERID(String operator, int value) throws Throwable {
		
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader Code(String value) throws Throwable {
		
		addMetaColumnValue("Code", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Code(String[] value) throws Throwable {
		
		addMetaColumnValue("Code", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Code(String operator, String value) throws Throwable {
		
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader NodeType(int value) throws Throwable {
		
		addMetaColumnValue("NodeType", value);
		return this;
		
	}
	
	public EDM_CostType_Loader NodeType(int[] value) throws Throwable {
		
		addMetaColumnValue("NodeType", value);
		return this;
		
	}
	
	public EDM_CostType_Loader NodeType(String operator, int value) throws Throwable {
		
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader ParentID(Long value) throws Throwable {
		
		addMetaColumnValue("ParentID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader ParentID(Long[] value) throws Throwable {
		
		addMetaColumnValue("ParentID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader ParentID(String operator, Long value) throws Throwable {
		
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader Enable(int value) throws Throwable {
		
		addMetaColumnValue("Enable", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Enable(int[] value) throws Throwable {
		
		addMetaColumnValue("Enable", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Enable(String operator, int value) throws Throwable {
		
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader TLeft(int value) throws Throwable {
		
		addMetaColumnValue("TLeft", value);
		return this;
		
	}
	
	public EDM_CostType_Loader TLeft(int[] value) throws Throwable {
		
		addMetaColumnValue("TLeft", value);
		return this;
		
	}
	
	public EDM_CostType_Loader TLeft(String operator, int value) throws Throwable {
		
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader TRight(int value) throws Throwable {
		
		addMetaColumnValue("TRight", value);
		return this;
		
	}
	
	public EDM_CostType_Loader TRight(int[] value) throws Throwable {
		
		addMetaColumnValue("TRight", value);
		return this;
		
	}
	
	public EDM_CostType_Loader TRight(String operator, int value) throws Throwable {
		
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
		
	}
	
	/**
	 * This is the same column that clusterKey reports, so it can be filtered directly like any
	 * other column.
	 */
	public EDM_CostType_Loader ClientID(Long value) throws Throwable {
		
		addMetaColumnValue("ClientID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader ClientID(Long[] value) throws Throwable {
		
		addMetaColumnValue("ClientID", value);
		return this;
		
	}
	
	public EDM_CostType_Loader ClientID(String operator, Long value) throws Throwable {
		
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader Creator(Long value) throws Throwable {
		
		addMetaColumnValue("Creator", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Creator(Long[] value) throws Throwable {
		
		addMetaColumnValue("Creator", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Creator(String operator, Long value) throws Throwable {
		
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader Modifier(Long value) throws Throwable {
		
		addMetaColumnValue("Modifier", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Modifier(Long[] value) throws Throwable {
		
		addMetaColumnValue("Modifier", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Modifier(String operator, Long value) throws Throwable {
		
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader Notes(String value) throws Throwable {
		
		addMetaColumnValue("Notes", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Notes(String[] value) throws Throwable {
		
		addMetaColumnValue("Notes", value);
		return this;
		
	}
	
	public EDM_CostType_Loader Notes(String operator, String value) throws Throwable {
		
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader CostSettlementType(int value) throws Throwable {
		
		addMetaColumnValue("CostSettlementType", value);
		return this;
		
	}
	
	public EDM_CostType_Loader CostSettlementType(int[] value) throws Throwable {
		
		addMetaColumnValue("CostSettlementType", value);
		return this;
		
	}
	
	public EDM_CostType_Loader CostSettlementType(String operator, int value) throws Throwable {
		
		addMetaColumnValueObjectOperator("CostSettlementType", operator, value);
		return this;
		
	}
	
	public EDM_CostType_Loader SystemVestKey(String value) throws Throwable {
		
		addMetaColumnValue("SystemVestKey", value);
		return this;
		
	}
	
	public EDM_CostType_Loader SystemVestKey(String[] value) throws Throwable {
		
		addMetaColumnValue("SystemVestKey", value);
		return this;
		
	}
	
	public EDM_CostType_Loader SystemVestKey(String operator, String value) throws Throwable {
		
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
		
	}
	
	/**
	 * Fetches by primary key alone and goes through loadNotNull, so a missing row throws instead
	 * of returning null.
	 */
	public EDM_CostType load(Long primaryValue) throws Throwable {
		
        // A non-null whereExpression means some condition was already added. The exception text
        // says other conditions may not be set before loading by primary key, because they would
        // be combined with the OID condition.
        if(this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
        
    }
	
	@Override
	public EDM_CostType load() throws Throwable {
		
        // Asks EntityContext for a single table result. The entity keeps the whole returned table
        // but points at row 0, so when several rows match, only the first is exposed.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_CostType");
        if (rst == null) return null;
        return new EDM_CostType(this.context, rst, rst.getLong(0, "OID"), 0);
        
	}
	
	@Override
	public EDM_CostType loadNotNull() throws Throwable {
		
		EDM_CostType result = load();
		// throwTableEntityNotNullError is expected to throw. If it ever returned, null would pass
		// through to the caller.
		if(result == null) throwTableEntityNotNullError(EDM_CostType.class);
		return result;
		
	}
	
	@Override
	public List<EDM_CostType> loadList() throws Throwable {
		
		// Sorting comes from the orderBys collected by orderBy, asc and desc. No match gives null,
		// not an empty list. For three matching rows, three entities are built that share one
		// DataTable, at row indexes 0, 1 and 2.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_CostType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EDM_CostType> resultList = new ArrayList<EDM_CostType>(length);
		// The OID column index is looked up once, outside the loop, and then read positionally for
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_CostType tmp = new EDM_CostType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
		
	}
	
	@Override
	public List<EDM_CostType> loadListNotNull() throws Throwable {
		
		List<EDM_CostType> result = loadList();
		// loadList returns either null or a list with at least one element, so this call converts
		// the no-row case into an error.
		if(result == null) throwTableEntityListNotNullError(EDM_CostType.class);
		return result;
		
	}
	
	/**
	 * Returns null on no match. Which row counts as first depends on any ordering set before the
	 * call.
	 */
	public EDM_CostType loadFirst() throws Throwable {
		
		List<EDM_CostType> result = loadList();
		if(result == null) return null;
		return result.get(0);
		
	}
	
	/**
	 * get(0) is always in range here, because loadListNotNull only returns a non-null list, and
	 * that list is never empty.
	 */
	public EDM_CostType loadFirstNotNull() throws Throwable {
		
		List<EDM_CostType> result = loadListNotNull();
		return result.get(0);
		
	}
	
	/**
	 * Deletes using the conditions gathered so far, passing this loader along with them.
	 */
	public void delete() throws Throwable {
		
		EntityContext.deleteTableEntities(context, EDM_CostType.class, whereExpression, this);
		
	}
	
	/**
	 * The field key is translated to a column name through EDM_CostType.key2ColumnNames before it
	 * is wrapped as an OrderByExpression.
	 */
	public EDM_CostType_Loader orderBy(String fieldKey) {
		
		super.orderBy(new OrderByExpression(EDM_CostType.key2ColumnNames.get(fieldKey)));
		return this;
		
	}
	
	/**
	 * desc and asc are overridden only to return the concrete loader type, so a chain such as
	 * orderBy("Code").desc().loadList() still compiles.
	 */
	@Override
	public EDM_CostType_Loader desc() {
		
		super.desc();
		return this;
		
	}
	
	@Override
	public EDM_CostType_Loader asc() {
		
		super.asc();
		return this;
		
	}
	
}
