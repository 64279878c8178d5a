/*
 * Builds filter conditions on the EAU_TCodeAuthorityObjectRelDtl table and runs them through
 * EntityContext to load, list or delete matching rows as EAU_TCodeAuthorityObjectRelDtl entities.
 * Each column method adds one condition to the inherited loader state and returns this, so calls
 * chain. orderBy, asc and desc add sorting, which loadList passes on as orderBys. A chain ends
 * with a load method or delete, which reads the conditions gathered so far. The NotNull and First
 * variants are layered on load and loadList, so an empty result comes back either as null or
 * through the base class's not-null error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_TCodeAuthorityObjectRelDtl_Loader extends AbstractTableLoader<EAU_TCodeAuthorityObjectRelDtl_Loader> {
	
	/**
	 * Hands the base class the entity's form keys, its data object keys and the table key it
	 * queries; being protected, it is reachable only from this package and subclasses.
	 */
	protected EAU_TCodeAuthorityObjectRelDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAU_TCodeAuthorityObjectRelDtl.metaFormKeys, EAU_TCodeAuthorityObjectRelDtl.dataObjectKeys, "EAU_TCodeAuthorityObjectRelDtl");
	}
	
	/**
	 * Every column gets three overloads: a single value, an array of values, and an operator
	 * string with one value. Each overload records its condition with the base class under the
	 * column key, here OID.
	 */
	public EAU_TCodeAuthorityObjectRelDtl_Loader OID(Long Value)throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader OID(Long[] Value)throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader OID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader POID(Long Value)throws Throwable {
		addMetaColumnValue("POID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader POID(Long[] Value)throws Throwable {
		addMetaColumnValue("POID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader POID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader SOID(Long Value)throws Throwable {
		addMetaColumnValue("SOID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader SOID(Long[] Value)throws Throwable {
		addMetaColumnValue("SOID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader SOID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, Value);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence filter on int values rather than Long, so their overloads take
	 * int and int[].
	 */
	public EAU_TCodeAuthorityObjectRelDtl_Loader VERID(int Value)throws Throwable {
		addMetaColumnValue("VERID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader VERID(int[] Value)throws Throwable {
		addMetaColumnValue("VERID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader VERID(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader DVERID(int Value)throws Throwable {
		addMetaColumnValue("DVERID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader DVERID(int[] Value)throws Throwable {
		addMetaColumnValue("DVERID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader DVERID(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader Sequence(int Value)throws Throwable {
		addMetaColumnValue("Sequence", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader Sequence(int[] Value)throws Throwable {
		addMetaColumnValue("Sequence", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader Sequence(String operator, int Value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader TCodeID(Long Value)throws Throwable {
		addMetaColumnValue("TCodeID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader TCodeID(Long[] Value)throws Throwable {
		addMetaColumnValue("TCodeID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader TCodeID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader AuthorityObjectID(Long Value)throws Throwable {
		addMetaColumnValue("AuthorityObjectID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader AuthorityObjectID(Long[] Value)throws Throwable {
		addMetaColumnValue("AuthorityObjectID", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader AuthorityObjectID(String operator, Long Value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityObjectID", operator, Value);
		return this;
	}
	
	/**
	 * CheckType is the only String column, so its operator form pairs the operator with a String
	 * value.
	 */
	public EAU_TCodeAuthorityObjectRelDtl_Loader CheckType(String Value)throws Throwable {
		addMetaColumnValue("CheckType", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader CheckType(String[] Value)throws Throwable {
		addMetaColumnValue("CheckType", Value);
		return this;
	}
	
	public EAU_TCodeAuthorityObjectRelDtl_Loader CheckType(String operator, String Value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckType", operator, Value);
		return this;
	}
	
    /**
     * Loading by primary key must be the only condition. If any condition was set earlier,
     * whereExpression is already non-null and the exception is thrown before OID is added. A
     * missing row then fails through loadNotNull instead of returning null.
     */
    public EAU_TCodeAuthorityObjectRelDtl load(Long primaryValue) throws Throwable {
       if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
	    }
		OID(primaryValue);
		return loadNotNull();
	} 

    @Override
    public EAU_TCodeAuthorityObjectRelDtl load() throws Throwable {
    	// A null table means no match and gives null. Otherwise only the first row is used: the
    	// entity is bound to row 0 and takes its OID from that row.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "EAU_TCodeAuthorityObjectRelDtl");
		if (rst == null) {
			return null;
    	}
     	return new EAU_TCodeAuthorityObjectRelDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
     
    /**
     * Turns a null from load into the base class's not-null error for this entity class; a found
     * row is returned as is.
     */
    public EAU_TCodeAuthorityObjectRelDtl loadNotNull() throws Throwable {
		EAU_TCodeAuthorityObjectRelDtl result = load();
		if (result == null) {
    		throwTableEntityNotNullError(EAU_TCodeAuthorityObjectRelDtl.class);
    	}
		return result;
	}
    
	public List<EAU_TCodeAuthorityObjectRelDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAU_TCodeAuthorityObjectRelDtl");
		// No table and an empty table are treated alike and both give null, not an empty list, so
		// callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
    	}	
    	List<EAU_TCodeAuthorityObjectRelDtl> resultList = new ArrayList<EAU_TCodeAuthorityObjectRelDtl>(length);
    	// The OID column index is resolved once and reused for every row. Each entity shares the
    	// same DataTable and keeps its own row index; for example, the entity at rowIndex 2 takes
    	// its OID from row 2 of that column.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EAU_TCodeAuthorityObjectRelDtl tmp = new EAU_TCodeAuthorityObjectRelDtl(context, rst, oid, rowIndex);
	        resultList.add(tmp);
    	}
    	return resultList;
	}
	
	public List<EAU_TCodeAuthorityObjectRelDtl> loadListNotNull() throws Throwable {
		List<EAU_TCodeAuthorityObjectRelDtl> result = loadList();
    	if (result == null) {
    		throwTableEntityListNotNullError(EAU_TCodeAuthorityObjectRelDtl.class);
    	}
    	return result;
	}
  
	public EAU_TCodeAuthorityObjectRelDtl loadFirst() throws Throwable {
		List<EAU_TCodeAuthorityObjectRelDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) never meets an empty list, because loadList returns null instead of an empty
		// list. Every matching entity is still built before the first one is picked.
		return result.get(0);
	}
    
	public EAU_TCodeAuthorityObjectRelDtl loadFirstNotNull() throws Throwable {
		List<EAU_TCodeAuthorityObjectRelDtl>  result = loadListNotNull();
		// Any list that reaches this line holds at least one entity, for the same reason as in
		// loadFirst.
		return result.get(0);
	}
    
    public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext, so the rows removed
		// are the ones the chained conditions select.
		EntityContext.deleteTableEntities(context, EAU_TCodeAuthorityObjectRelDtl.class, whereExpression, this);
    }
    
    public EAU_TCodeAuthorityObjectRelDtl_Loader orderBy(String fieldKey) {
    	// The field key is translated to a column name through the entity's key2ColumnNames map
    	// before it becomes an OrderByExpression, so callers pass entity keys, not raw column
    	// names.
    	super.orderBy(new OrderByExpression(EAU_TCodeAuthorityObjectRelDtl.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    public EAU_TCodeAuthorityObjectRelDtl_Loader desc() {
    	super.desc();
    	return this;
    }
    
    public EAU_TCodeAuthorityObjectRelDtl_Loader asc() {
    	super.asc();
    	return this;
    }
    
}
