/*
 * Builds and runs queries against the ESRM_QuotationGrade table through a fluent chain. Each
 * column method records a condition on the loader and returns the loader, so calls can be strung
 * together before one terminal call. The terminal methods hand the loader to EntityContext, which
 * reads the collected conditions and the sort order. Each returned DataTable row is then wrapped
 * in an ESRM_QuotationGrade entity, built from that table and the row's index. Sorting is set with
 * orderBy followed by asc or desc, and delete removes the rows that match the same conditions
 * instead of loading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

public class ESRM_QuotationGrade_Loader extends AbstractTableLoader<ESRM_QuotationGrade_Loader> {
    
	/**
	 * Protected, so code outside this package and its subclasses cannot construct a loader
	 * directly. The superclass receives the entity's form keys, its data object keys and the table
	 * name that every query here targets.
	 */
	protected ESRM_QuotationGrade_Loader(RichDocumentContext _context) throws Throwable {
    	super(_context, ESRM_QuotationGrade.metaFormKeys, ESRM_QuotationGrade.dataObjectKeys, "ESRM_QuotationGrade");
    }
    
	/**
	 * Most columns have three overloads: a single value, an array of values, and an operator
	 * string with a value. Each one forwards to the matching base-class helper under the column's
	 * key and returns this so the chain can continue.
	 */
	public ESRM_QuotationGrade_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader ScaleType(int ScaleType) throws Throwable {
	    addMetaColumnValue("ScaleType", ScaleType);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader ScaleType(int[] ScaleType) throws Throwable {
	    addMetaColumnValue("ScaleType", ScaleType);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader ScaleType(String operator, int ScaleType) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
	    return this;
	}
	
	/**
	 * The decimal quantity and price columns offer no array form, only a single value or an
	 * operator with a value.
	 */
	public ESRM_QuotationGrade_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
	    addMetaColumnValue("ScaleQuantity", ScaleQuantity);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader ScaleTaxExclusivePrice(BigDecimal ScaleTaxExclusivePrice) throws Throwable {
	    addMetaColumnValue("ScaleTaxExclusivePrice", ScaleTaxExclusivePrice);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader ScaleTaxExclusivePrice(String operator, BigDecimal ScaleTaxExclusivePrice) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleTaxExclusivePrice", operator, ScaleTaxExclusivePrice);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader ScaleTaxInclusivePrice(BigDecimal ScaleTaxInclusivePrice) throws Throwable {
	    addMetaColumnValue("ScaleTaxInclusivePrice", ScaleTaxInclusivePrice);
	    return this;
	}
	
	public ESRM_QuotationGrade_Loader ScaleTaxInclusivePrice(String operator, BigDecimal ScaleTaxInclusivePrice) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleTaxInclusivePrice", operator, ScaleTaxInclusivePrice);
	    return this;
	}
	
	/**
	 * Loading by primary key refuses a loader that already carries a condition, so the lookup uses
	 * the OID alone. It then delegates to loadNotNull, so a missing row goes to the not-null error
	 * handling instead of coming back as null.
	 */
	public ESRM_QuotationGrade load(Long OID) throws Throwable {
	    if(whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    this.OID(OID);
	    return this.loadNotNull();
	}
	
	public ESRM_QuotationGrade load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_QuotationGrade");
	    // Null means no matching data, and it is passed straight back to the caller.
	    if(rst == null) {
	        return null;
	    }
	    // The entity is built on row 0 of the result, keyed by the OID read from that row.
	    return new ESRM_QuotationGrade(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public ESRM_QuotationGrade loadNotNull() throws Throwable {
	    ESRM_QuotationGrade result = this.load();
	    if(result == null) {
	        throwTableEntityNotNullError(ESRM_QuotationGrade.class);
	    }
	    return result;
	}
	
	public List<ESRM_QuotationGrade> loadList() throws Throwable {
	    // Unlike load, this passes orderBys, so the list follows the sort set through orderBy, asc
	    // and desc.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESRM_QuotationGrade");
	    int length = rst == null ? 0 : rst.size();
	    // An empty or absent result yields null, not an empty list, and loadFirst and
	    // loadListNotNull test for that null.
	    if(length == 0) {
	        return null;
	    }
	    List<ESRM_QuotationGrade> resultList = new java.util.ArrayList<ESRM_QuotationGrade>(length);
	    // The OID column index is looked up once by key, so each row's id is read by position
	    // inside the loop. For three rows, entities are created for row indexes 0, 1 and 2, and
	    // each is built from the same DataTable.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        ESRM_QuotationGrade tmp = new ESRM_QuotationGrade(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	public List<ESRM_QuotationGrade> loadListNotNull() throws Throwable {
	    List<ESRM_QuotationGrade> result = this.loadList();
	    if(result == null) {
	        throwTableEntityListNotNullError(ESRM_QuotationGrade.class);
	    }
	    return result;
	}
	
	public ESRM_QuotationGrade loadFirst() throws Throwable {
	    // Loads the full matching list and keeps only its first element, so the order set with
	    // orderBy decides which row is returned.
	    List<ESRM_QuotationGrade> result = this.loadList();
	    if(result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	public ESRM_QuotationGrade loadFirstNotNull() throws Throwable {
	    // Leaves the handling of an empty result to loadListNotNull before reading the first
	    // entity.
	    List<ESRM_QuotationGrade> result = this.loadListNotNull();
	    return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Deletes with the same where expression the filter methods build, and passes the loader
	    // itself to EntityContext.
	    EntityContext.deleteTableEntities(this.context, ESRM_QuotationGrade.class, this.whereExpression, this);
	}
	
    public ESRM_QuotationGrade_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through key2ColumnNames, so a key absent
        // from that map gives the OrderByExpression a null column.
        super.orderBy(new OrderByExpression(ESRM_QuotationGrade.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type, so desc can sit inside the chain without a cast.
     */
    @Override
	public ESRM_QuotationGrade_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same as desc: it narrows the return type for chaining.
     */
    @Override
	public ESRM_QuotationGrade_Loader asc() {
        super.asc();
        return this;
    }
}
