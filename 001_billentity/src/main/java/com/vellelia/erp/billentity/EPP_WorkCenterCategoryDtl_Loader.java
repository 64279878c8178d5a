/*
 * Builds a query over the EPP_WorkCenterCategoryDtl table by chaining column filters, then runs it
 * and wraps the rows it gets as EPP_WorkCenterCategoryDtl entities. Each filter method records a
 * condition through the inherited addMetaColumnValue helpers and returns this same loader, so
 * calls can be chained in any order before a load. The load, list and delete methods hand this
 * loader to EntityContext, which reads the conditions and order-bys gathered so far. The NotNull
 * variants turn an empty result into an error raised by the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class EPP_WorkCenterCategoryDtl_Loader extends AbstractTableLoader<EPP_WorkCenterCategoryDtl_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, which
	 * uses them to build the query; instances are created inside the package.
	 */
	protected EPP_WorkCenterCategoryDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_WorkCenterCategoryDtl.metaFormKeys, EPP_WorkCenterCategoryDtl.dataObjectKeys, "EPP_WorkCenterCategoryDtl");
	}

	
	/**
	 * Filters on an exact OID; each column below has the same three overloads: one value, an array
	 * of values, or an operator plus a value.
	 */
	public EPP_WorkCenterCategoryDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
	    return this;
	}
	
	/**
	 * Array form: hands all given OIDs to the base class as one condition on the column.
	 */
	public EPP_WorkCenterCategoryDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
	    return this;
	}	
	
	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator along with the value.
	 */
	public EPP_WorkCenterCategoryDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}
	public EPP_WorkCenterCategoryDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
	    return this;
	}
	
	public EPP_WorkCenterCategoryDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategoryDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
	}
	public EPP_WorkCenterCategoryDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
	    return this;
	}
	
	public EPP_WorkCenterCategoryDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategoryDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}
	public EPP_WorkCenterCategoryDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
	    return this;
	}
	
	public EPP_WorkCenterCategoryDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategoryDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}
	public EPP_WorkCenterCategoryDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
	    return this;
	}
	
	public EPP_WorkCenterCategoryDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategoryDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}
	public EPP_WorkCenterCategoryDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
	    return this;
	}
	
	public EPP_WorkCenterCategoryDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
	    return this;
	}	
	
	public EPP_WorkCenterCategoryDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);		
		return this;
	}
	public EPP_WorkCenterCategoryDtl_Loader ApplicationArea(String ApplicationArea) throws Throwable {
		addMetaColumnValue("ApplicationArea", ApplicationArea);		
	    return this;
	}
	
	public EPP_WorkCenterCategoryDtl_Loader ApplicationArea(String[] ApplicationArea) throws Throwable {
		addMetaColumnValue("ApplicationArea", ApplicationArea);		
	    return this;
	}	
	
	public EPP_WorkCenterCategoryDtl_Loader ApplicationArea(String operator, String ApplicationArea) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationArea", operator, ApplicationArea);		
		return this;
	}
	
			
	/**
	 * Primary key lookup refuses to run once the inherited whereExpression holds any condition, so
	 * it must be called on a fresh loader; it then adds the OID filter and delegates to
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EPP_WorkCenterCategoryDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);		
		return loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data for the current conditions.
	 */
	public EPP_WorkCenterCategoryDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_WorkCenterCategoryDtl");		
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped: if the conditions match three rows, the entity is built from the
		// first row's OID with row index 0 and the other rows are ignored.
		return new EPP_WorkCenterCategoryDtl(context, rst, rst.getLong(0, "OID"), 0);
	}	
	
	public EPP_WorkCenterCategoryDtl loadNotNull() throws Throwable {
		EPP_WorkCenterCategoryDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_WorkCenterCategoryDtl.class);
		}
		return result;
	}
	
	
	/**
	 * Applies the collected orderBys, unlike load(); an empty result gives null, not an empty
	 * list.
	 */
	public java.util.List<EPP_WorkCenterCategoryDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_WorkCenterCategoryDtl");		
		// A null table is treated as zero rows, so both cases take the same null return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		java.util.List<EPP_WorkCenterCategoryDtl> resultList = new ArrayList<EPP_WorkCenterCategoryDtl>(length); 		
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, each pointing at its own row index.
			EPP_WorkCenterCategoryDtl tmp = new EPP_WorkCenterCategoryDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;		 
	}	
		
	public java.util.List<EPP_WorkCenterCategoryDtl> loadListNotNull() throws Throwable {
		java.util.List<EPP_WorkCenterCategoryDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_WorkCenterCategoryDtl.class);
		}
		return result;
	}
	
	/**
	 * The first element follows the loader's order-bys, since it comes from loadList.
	 */
	public EPP_WorkCenterCategoryDtl loadFirst() throws Throwable {
		java.util.List<EPP_WorkCenterCategoryDtl> result = loadList();
		return result == null ? null : result.get(0);
	} 	
		
	/**
	 * Relies on loadListNotNull to reject an empty result before element 0 is read.
	 */
	public EPP_WorkCenterCategoryDtl loadFirstNotNull() throws Throwable {
		java.util.List<EPP_WorkCenterCategoryDtl> result = loadListNotNull();
		return result.get(0);
	} 	
	
	/**
	 * Deletes every row matching the current whereExpression.
	 */
	public void delete() throws Throwable {     
		EntityContext.deleteTableEntities(context, EPP_WorkCenterCategoryDtl.class, this.whereExpression, this);
	}
	
    	 
	/**
	 * Translates the field key into a column name through key2ColumnNames before building the
	 * order expression.
	 */
	public EPP_WorkCenterCategoryDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_WorkCenterCategoryDtl.key2ColumnNames.get(fieldKey)));
		return this;
   }
	  
    /**
     * Overrides only to return this subclass type so chaining keeps the typed filter methods.
     */
    public EPP_WorkCenterCategoryDtl_Loader desc(){
    	super.desc();
    	return this;
    }
    
    public EPP_WorkCenterCategoryDtl_Loader asc(){
    	super.asc();
    	return this;
    }
    
    
	
}
