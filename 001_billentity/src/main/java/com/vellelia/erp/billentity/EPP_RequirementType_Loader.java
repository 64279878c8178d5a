/*
 * Builds the query conditions for reading EPP_RequirementType rows, then runs them. Callers chain
 * the column methods, and each one hands a column key and value to a helper inherited from
 * AbstractTableLoader, then returns this loader. Ordering works the same way, through orderBy,
 * desc and asc. One of the load methods then runs the accumulated conditions through EntityContext
 * and wraps each returned row in an EPP_RequirementType. The same conditions can instead be passed
 * to delete. Loading by primary key is the exception: it must be the first and only condition set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_RequirementType_Loader extends AbstractTableLoader<EPP_RequirementType_Loader>{

	/**
	 * Hands the superclass the entity's meta form keys, data object keys and the table key
	 * "EPP_RequirementType". The loader can then resolve columns and the table without the caller
	 * naming them.
	 */
	protected EPP_RequirementType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_RequirementType.metaFormKeys, EPP_RequirementType.dataObjectKeys, "EPP_RequirementType");
	}
	
	/**
	 * Tells the superclass that this table has a cluster column. clusterKey below names that
	 * column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. This is also the column that the ClientID filter
	 * methods below set values on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Single-value form of the three-overload pattern that every column below repeats. It records
	 * the value for the OID key and returns this loader, so further conditions can be chained.
	 */
	public EPP_RequirementType_Loader OID(Long value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole array goes to the same helper as the single value, under the same
	 * column key.
	 */
	public EPP_RequirementType_Loader OID(Long[] value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}	
	
	/**
	 * Operator form: the operator string is passed through unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_RequirementType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID conditions are recorded under the "OID" key, not "SOID". SOID(5L) and OID(5L) therefore
	 * add the same condition.
	 */
	public EPP_RequirementType_Loader SOID(Long value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_RequirementType_Loader SOID(Long[] value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID conditions go under their own "POID" key, unlike SOID.
	 */
	public EPP_RequirementType_Loader POID(Long value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_RequirementType_Loader POID(Long[] value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int values, so these filters cannot pass null, unlike the
	 * Long-typed columns.
	 */
	public EPP_RequirementType_Loader VERID(int value) throws Throwable {		
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_RequirementType_Loader VERID(int[] value) throws Throwable {		
		addMetaColumnValue("VERID", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_RequirementType_Loader DVERID(int value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_RequirementType_Loader DVERID(int[] value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_RequirementType_Loader Enable(int value) throws Throwable {		
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_RequirementType_Loader Enable(int[] value) throws Throwable {		
		addMetaColumnValue("Enable", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft and TRight follow the same int pattern as VERID and Enable.
	 */
	public EPP_RequirementType_Loader TLeft(int value) throws Throwable {		
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_RequirementType_Loader TLeft(int[] value) throws Throwable {		
		addMetaColumnValue("TLeft", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EPP_RequirementType_Loader TRight(int value) throws Throwable {		
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_RequirementType_Loader TRight(int[] value) throws Throwable {		
		addMetaColumnValue("TRight", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EPP_RequirementType_Loader NodeType(int value) throws Throwable {		
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_RequirementType_Loader NodeType(int[] value) throws Throwable {		
		addMetaColumnValue("NodeType", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID takes Long values, and the operator form lets callers pass a comparison other than
	 * plain equality.
	 */
	public EPP_RequirementType_Loader ParentID(Long value) throws Throwable {		
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_RequirementType_Loader ParentID(Long[] value) throws Throwable {		
		addMetaColumnValue("ParentID", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Code, Notes and SystemVestKey take String values through the same three overloads.
	 */
	public EPP_RequirementType_Loader Code(String value) throws Throwable {		
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_RequirementType_Loader Code(String[] value) throws Throwable {		
		addMetaColumnValue("Code", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * Filtering on ClientID sets a condition on the cluster column named by clusterKey.
	 */
	public EPP_RequirementType_Loader ClientID(Long value) throws Throwable {		
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_RequirementType_Loader ClientID(Long[] value) throws Throwable {		
		addMetaColumnValue("ClientID", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EPP_RequirementType_Loader Creator(Long value) throws Throwable {		
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_RequirementType_Loader Creator(Long[] value) throws Throwable {		
		addMetaColumnValue("Creator", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EPP_RequirementType_Loader Modifier(Long value) throws Throwable {		
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_RequirementType_Loader Modifier(Long[] value) throws Throwable {		
		addMetaColumnValue("Modifier", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EPP_RequirementType_Loader Notes(String value) throws Throwable {		
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_RequirementType_Loader Notes(String[] value) throws Throwable {		
		addMetaColumnValue("Notes", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * RequirementClassID is a Long column filtered like the other ID columns.
	 */
	public EPP_RequirementType_Loader RequirementClassID(Long value) throws Throwable {		
		addMetaColumnValue("RequirementClassID", value);
		return this;
	}
	
	public EPP_RequirementType_Loader RequirementClassID(Long[] value) throws Throwable {		
		addMetaColumnValue("RequirementClassID", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader RequirementClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementClassID", operator, value);
		return this;
	}
	
	public EPP_RequirementType_Loader SystemVestKey(String value) throws Throwable {		
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_RequirementType_Loader SystemVestKey(String[] value) throws Throwable {		
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}	
	
	public EPP_RequirementType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key. Any other condition must not be set first.
	 */
	public EPP_RequirementType load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some filter method already ran. Mixing it with the key
		// lookup is rejected with an exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Records the key as an OID condition, so the lookup goes through the same path as any
		// filtered load.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_RequirementType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,"EPP_RequirementType");
		if (rst == null ) {
			return null;
		}
		
		// The entity is built on row 0 of the result and takes its OID from that same row.
		return new EPP_RequirementType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_RequirementType loadNotNull() throws Throwable {
		EPP_RequirementType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_RequirementType.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_RequirementType> loadList() throws Throwable {
		// Runs the conditions with the collected orderBys and builds one entity per returned row,
		// in result order.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, "EPP_RequirementType");
		
		// Both a null table and an empty table give length 0. In both cases the method returns
		// null, not an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EPP_RequirementType> resultList = new ArrayList<EPP_RequirementType>(length);
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index.
			EPP_RequirementType tmp = new EPP_RequirementType(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_RequirementType> loadListNotNull() throws Throwable {
		List<EPP_RequirementType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_RequirementType.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity of loadList, which follows any ordering set with orderBy. It
	 * returns null when no rows match.
	 */
	public EPP_RequirementType loadFirst() throws Throwable {
		List<EPP_RequirementType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull for the no-row case, then takes element 0.
	 */
	public EPP_RequirementType loadFirstNotNull() throws Throwable {
		List<EPP_RequirementType> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes EPP_RequirementType rows using whatever whereExpression the filter methods have
	 * built so far. Conditions must therefore be set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_RequirementType.class, whereExpression, this);
	}
    
    /**
     * Translates the field key into a column name through EPP_RequirementType.key2ColumnNames
     * before building the OrderByExpression.
     */
    public EPP_RequirementType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_RequirementType.key2ColumnNames.get(fieldKey))); 
        return this;
    }
    
    @Override
    public EPP_RequirementType_Loader desc() {
        super.desc(); 
        return this;
    }
    
    @Override
    public EPP_RequirementType_Loader asc() {
        super.asc(); 
        return this;
    }
}
