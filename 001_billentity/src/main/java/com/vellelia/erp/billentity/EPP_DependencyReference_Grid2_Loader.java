/*
 * Builds a query on the EPP_DependencyReference_Grid2 table by chaining column filters, then reads
 * the matching rows as EPP_DependencyReference_Grid2 entities or deletes them. Each filter method
 * records one condition through the base class and returns the same loader, so calls can be
 * chained. The load methods pass the loader, with its collected conditions and, for lists, its
 * sort order, to EntityContext, which returns a DataTable. Each returned row becomes an entity
 * that shares that table and holds its own OID and row index. Filters and sort order must be set
 * before any load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_DependencyReference_Grid2_Loader extends AbstractTableLoader<EPP_DependencyReference_Grid2_Loader> {

	/**
	 * Hands the entity class's form keys, data object keys and table name to the base class, which
	 * uses them to resolve columns and the target table for every later query.
	 */
	protected EPP_DependencyReference_Grid2_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_DependencyReference_Grid2.metaFormKeys,EPP_DependencyReference_Grid2.dataObjectKeys,"EPP_DependencyReference_Grid2");
	}

    /**
     * Adds an exact-value condition on OID; the array overload below passes the whole array to the
     * same base method.
     */
    public EPP_DependencyReference_Grid2_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string goes to the base class unchanged; which operators are accepted is
     * decided there, not here.
     */
    public EPP_DependencyReference_Grid2_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID, DVERID and Sequence take a primitive int, so unlike the Long filters these values
     * cannot be null.
     */
    public EPP_DependencyReference_Grid2_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DependencyID(Long value) throws Throwable {
        addMetaColumnValue("DependencyID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DependencyID(Long[] value) throws Throwable {
        addMetaColumnValue("DependencyID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DependencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DependencyID", operator, value);
        return this;
    }
    
    /**
     * The key string has to match the column key exactly as the entity defines it, spelling
     * included; changing it here alone would make the filter point at a different column.
     */
    public EPP_DependencyReference_Grid2_Loader DenpendencyType(int value) throws Throwable {
        addMetaColumnValue("DenpendencyType", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DenpendencyType(int[] value) throws Throwable {
        addMetaColumnValue("DenpendencyType", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DenpendencyType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DenpendencyType", operator, value);
        return this;
    }
    
    /**
     * This filters on the DependencyOrderBy column's value; it does not sort the result, which is
     * what orderBy(String) is for.
     */
    public EPP_DependencyReference_Grid2_Loader DependencyOrderBy(int value) throws Throwable {
        addMetaColumnValue("DependencyOrderBy", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DependencyOrderBy(int[] value) throws Throwable {
        addMetaColumnValue("DependencyOrderBy", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DependencyOrderBy(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DependencyOrderBy", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader ReferenceBill(String value) throws Throwable {
        addMetaColumnValue("ReferenceBill", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader ReferenceBill(String[] value) throws Throwable {
        addMetaColumnValue("ReferenceBill", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader ReferenceBill(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceBill", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader ReferencePoint(String value) throws Throwable {
        addMetaColumnValue("ReferencePoint", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader ReferencePoint(String[] value) throws Throwable {
        addMetaColumnValue("ReferencePoint", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader ReferencePoint(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferencePoint", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DependencyCode(String value) throws Throwable {
        addMetaColumnValue("DependencyCode", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DependencyCode(String[] value) throws Throwable {
        addMetaColumnValue("DependencyCode", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid2_Loader DependencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DependencyCode", operator, value);
        return this;
    }



    /**
     * 按主键查询
     *
     */
    public EPP_DependencyReference_Grid2 load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means some filter was already added, so a call such as
        // SOID(5L).load(7L) throws instead of mixing conditions into the primary-key lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added first and loadNotNull follows, so a key with no row raises an
        // error instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EPP_DependencyReference_Grid2 load() throws Throwable {
    	// orderBys is not passed on this path, so if several rows match, the one placed at index 0
    	// is not governed by orderBy, asc or desc.
    	DataTable rst = EntityContext.findTableEntityData(this.context,this,"EPP_DependencyReference_Grid2");
        if (rst == null) {
            return null;
        }
        // The entity is bound to row 0 of the returned table, and its OID is read from that same
        // row.
        return new EPP_DependencyReference_Grid2(this.context, rst, rst.getLong(0,"OID"), 0);
    }

    @Override
    public EPP_DependencyReference_Grid2 loadNotNull() throws Throwable {
        EPP_DependencyReference_Grid2 result = load();
        if (result == null) {
        	// Turns an empty lookup into the base class's not-null error for this entity class.
        	throwTableEntityNotNullError(EPP_DependencyReference_Grid2.class);
        }
        return result;
    }

    @Override
    public List<EPP_DependencyReference_Grid2> loadList() throws Throwable {
    	// Passing orderBys here makes the row order, and so the list order, follow any earlier
    	// orderBy, asc or desc calls.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EPP_DependencyReference_Grid2");
        // A null table and a table with zero rows both end in a null return, never an empty list,
        // so callers must check for null.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }

        List<EPP_DependencyReference_Grid2> resultList = new ArrayList<EPP_DependencyReference_Grid2>(length);
        // The OID column index is found once by key and then reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable and differs only in its row index; three rows
            // give indexes 0, 1 and 2.
            EPP_DependencyReference_Grid2 tmp = new EPP_DependencyReference_Grid2(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EPP_DependencyReference_Grid2> loadListNotNull() throws Throwable {
        List<EPP_DependencyReference_Grid2> result = loadList();
        if (result == null) {
            // Uses the list form of the not-null error, unlike loadNotNull, so an empty list
            // result is reported distinctly.
            throwTableEntityListNotNullError(EPP_DependencyReference_Grid2.class);
        }
        return result;
    }

    public EPP_DependencyReference_Grid2 loadFirst() throws Throwable {
    	// Reads the full list and keeps only its first element, so the whole result set is fetched
    	// and the first item follows the sort order.
    	List<EPP_DependencyReference_Grid2> result = loadList(); 
    	if(result == null) {
    		return null;
    	}
    	// The list is never empty here, because loadList returns null instead of an empty list, so
    	// get(0) cannot go out of range.
    	return result.get(0);
    }
    
    public EPP_DependencyReference_Grid2 loadFirstNotNull() throws Throwable {
    	// loadListNotNull either raises its error or returns a list with at least one element.
    	List<EPP_DependencyReference_Grid2> result = loadListNotNull(); 
    	return result.get(0);
    }

    public void delete() throws Throwable {
    	// The rows removed are those matching the conditions collected in whereExpression by
    	// earlier filter calls on this loader.
    	EntityContext.deleteTableEntities(this.context,EPP_DependencyReference_Grid2.class,whereExpression,this);
    }

    public EPP_DependencyReference_Grid2_Loader orderBy(String fieldKey){
        // The field key is translated to a column name through key2ColumnNames before the sort
        // expression is built, so callers pass entity field keys, not column names.
        super.orderBy(new OrderByExpression(EPP_DependencyReference_Grid2.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * desc and asc are overridden only to return this loader's own type, so chained calls keep
     * access to the filter methods above.
     */
    public EPP_DependencyReference_Grid2_Loader desc() {
		super.desc();
		return this;
	}
	public EPP_DependencyReference_Grid2_Loader asc(){
		super.asc();
		return this;
	}
}
