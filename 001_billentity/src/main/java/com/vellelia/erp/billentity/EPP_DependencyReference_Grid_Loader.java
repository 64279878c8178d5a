/*
 * Builds a query on the EPP_DependencyReference_Grid table by chaining column filters, then reads
 * the matching rows as EPP_DependencyReference_Grid entities or deletes them. Every filter method
 * stores one condition in the base class's where expression and returns the loader for chaining.
 * The load methods give the loader to EntityContext, passing the collected sort expressions for
 * list loads, and wrap each row of the resulting DataTable in an entity that shares the table.
 * Conditions and ordering must be set before load, loadList or delete, and load(Long) refuses to
 * run after any filter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_DependencyReference_Grid_Loader extends AbstractTableLoader<EPP_DependencyReference_Grid_Loader> {

	/**
	 * The constructor is protected, and it feeds the entity class's form keys, data object keys
	 * and table name to the base class that resolves the columns and table.
	 */
	protected EPP_DependencyReference_Grid_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_DependencyReference_Grid.metaFormKeys,EPP_DependencyReference_Grid.dataObjectKeys,"EPP_DependencyReference_Grid");
	}

    /**
     * Records an exact match on OID; the array form hands the whole array to the same base method.
     */
    public EPP_DependencyReference_Grid_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is not checked here; the base class interprets it against the column.
     */
    public EPP_DependencyReference_Grid_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * These int-based filters take primitives, so they can never receive null, unlike the Long and
     * String ones.
     */
    public EPP_DependencyReference_Grid_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    /**
     * Filters on the stored DependencyOrderBy value; it has no effect on sorting, which
     * orderBy(String) controls.
     */
    public EPP_DependencyReference_Grid_Loader DependencyOrderBy(int value) throws Throwable {
        addMetaColumnValue("DependencyOrderBy", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DependencyOrderBy(int[] value) throws Throwable {
        addMetaColumnValue("DependencyOrderBy", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DependencyOrderBy(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DependencyOrderBy", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DependencyID(Long value) throws Throwable {
        addMetaColumnValue("DependencyID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DependencyID(Long[] value) throws Throwable {
        addMetaColumnValue("DependencyID", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DependencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DependencyID", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader ReferenceBill(String value) throws Throwable {
        addMetaColumnValue("ReferenceBill", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader ReferenceBill(String[] value) throws Throwable {
        addMetaColumnValue("ReferenceBill", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader ReferenceBill(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceBill", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader ReferencePoint(String value) throws Throwable {
        addMetaColumnValue("ReferencePoint", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader ReferencePoint(String[] value) throws Throwable {
        addMetaColumnValue("ReferencePoint", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader ReferencePoint(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferencePoint", operator, value);
        return this;
    }
    
    /**
     * This key must keep the exact spelling of the column key defined for the entity, or the
     * condition would target a different column.
     */
    public EPP_DependencyReference_Grid_Loader DenpendencyType(int value) throws Throwable {
        addMetaColumnValue("DenpendencyType", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DenpendencyType(int[] value) throws Throwable {
        addMetaColumnValue("DenpendencyType", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DenpendencyType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DenpendencyType", operator, value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DependencyCode(String value) throws Throwable {
        addMetaColumnValue("DependencyCode", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DependencyCode(String[] value) throws Throwable {
        addMetaColumnValue("DependencyCode", value);
        return this;
    }
    
    public EPP_DependencyReference_Grid_Loader DependencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DependencyCode", operator, value);
        return this;
    }



    /**
     * 按主键查询
     *
     */
    public EPP_DependencyReference_Grid load(Long primaryValue) throws Throwable {
        // Any earlier filter leaves whereExpression non-null, and a call like
        // DependencyID(3L).load(9L) then throws, so the lookup depends on OID alone.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // loadNotNull is used so an unknown primary key produces an error rather than a null
        // entity.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EPP_DependencyReference_Grid load() throws Throwable {
    	// No sort expressions are passed here, so when several rows match, which one is row 0 does
    	// not depend on orderBy.
    	DataTable rst = EntityContext.findTableEntityData(this.context,this,"EPP_DependencyReference_Grid");
        if (rst == null) {
            return null;
        }
        // The entity is tied to row 0, and its OID is taken from that row of the returned table.
        return new EPP_DependencyReference_Grid(this.context, rst, rst.getLong(0,"OID"), 0);
    }

    @Override
    public EPP_DependencyReference_Grid loadNotNull() throws Throwable {
        EPP_DependencyReference_Grid result = load();
        if (result == null) {
        	// Converts a missing row into the base class's not-null error, naming this entity
        	// class.
        	throwTableEntityNotNullError(EPP_DependencyReference_Grid.class);
        }
        return result;
    }

    @Override
    public List<EPP_DependencyReference_Grid> loadList() throws Throwable {
    	// orderBys goes along with the query, so rows arrive in the order set by orderBy, asc and
    	// desc.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EPP_DependencyReference_Grid");
        // A null table counts as zero rows, and zero rows return null, not an empty list.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }

        List<EPP_DependencyReference_Grid> resultList = new ArrayList<EPP_DependencyReference_Grid>(length);
        // The OID column position is found by key once, outside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities wrap the same DataTable, each at its own row index, so two rows give
            // entities at indexes 0 and 1.
            EPP_DependencyReference_Grid tmp = new EPP_DependencyReference_Grid(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EPP_DependencyReference_Grid> loadListNotNull() throws Throwable {
        List<EPP_DependencyReference_Grid> result = loadList();
        if (result == null) {
            // Reports an empty result with the list variant of the not-null error.
            throwTableEntityListNotNullError(EPP_DependencyReference_Grid.class);
        }
        return result;
    }

    public EPP_DependencyReference_Grid loadFirst() throws Throwable {
    	// The whole matching list is loaded just to return its first element, which follows the
    	// current sort order.
    	List<EPP_DependencyReference_Grid> result = loadList(); 
    	if(result == null) {
    		return null;
    	}
    	// A non-null list from loadList always holds at least one element, so get(0) cannot go out
    	// of range.
    	return result.get(0);
    }
    
    public EPP_DependencyReference_Grid loadFirstNotNull() throws Throwable {
    	// loadListNotNull never hands back null or an empty list, so the first element always
    	// exists.
    	List<EPP_DependencyReference_Grid> result = loadListNotNull(); 
    	return result.get(0);
    }

    public void delete() throws Throwable {
    	// Removes the rows matched by the conditions already gathered in whereExpression on this
    	// loader.
    	EntityContext.deleteTableEntities(this.context,EPP_DependencyReference_Grid.class,whereExpression,this);
    }

    public EPP_DependencyReference_Grid_Loader orderBy(String fieldKey){
        // Field keys are mapped to column names through key2ColumnNames before the sort expression
        // is built.
        super.orderBy(new OrderByExpression(EPP_DependencyReference_Grid.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * desc and asc delegate to the base class and return this loader type so chaining can continue
     * with this class's methods.
     */
    public EPP_DependencyReference_Grid_Loader desc() {
		super.desc();
		return this;
	}
	public EPP_DependencyReference_Grid_Loader asc(){
		super.asc();
		return this;
	}
}
