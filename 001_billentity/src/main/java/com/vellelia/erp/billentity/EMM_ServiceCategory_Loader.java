/*
 * Builds a query over the EMM_ServiceCategory table by chaining column conditions, then turns the
 * matching rows into EMM_ServiceCategory entities or deletes them. Each condition method records
 * one column filter through an inherited helper and returns the same loader, so calls can be
 * chained before a terminal load or delete. The load methods pass the loader itself to
 * EntityContext, which returns a DataTable for the accumulated conditions; each row is then
 * wrapped in an entity that keeps the table and its row index. The NotNull variants hand an empty
 * result to inherited error helpers instead of returning null. Primary-key loading through
 * load(Long) must start from a loader with no conditions, because it refuses to run once a where
 * expression exists.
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
 * The self-referencing type argument lets the base class type its fluent methods as returning this
 * loader, so chains keep access to the column methods below.
 */
public class EMM_ServiceCategory_Loader extends AbstractTableLoader<EMM_ServiceCategory_Loader> {

    /**
     * Protected, so instances come from elsewhere in the package. It hands the base class the
     * entity's form keys, data object keys and the table name that the queries in this class run
     * against.
     */
    protected EMM_ServiceCategory_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EMM_ServiceCategory.metaFormKeys, EMM_ServiceCategory.dataObjectKeys,"EMM_ServiceCategory");
    }

    /**
     * Tells the base loader that this table has a cluster column; clusterKey names that column.
     */
    @Override
    public boolean existCluster() {
        return true;
    }

    /**
     * Returns the column name ClientID, which the base class receives as the cluster key. The same
     * column can also be filtered directly with the ClientID methods.
     */
    @Override
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column has three overloads. The single-value form adds a condition on that column
     * through addMetaColumnValue, and every overload returns this loader so conditions accumulate
     * across calls.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form passes the whole array to the same helper, so one call gives several
     * candidate values for the column.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator form passes a caller-supplied operator string along with the value to
     * addMetaColumnValueObjectOperator.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes to the OID column rather than a column of its own, so SOID(5L) and OID(5L) add
     * the same condition.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID conditions use their own POID column, unlike SOID.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive ints, so the single-value form cannot carry a null the way
     * the Long columns can.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight are plain int filters; nothing in this loader relates the two columns or
     * checks them against each other.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID filters by a Long value like the key columns above.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * Code and Notes take String values; the operator form allows comparisons other than the
     * default one chosen by addMetaColumnValue.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * Filters on the column that clusterKey reports.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * AccountCategoryRefID takes Long values, in the same three forms as the other Long columns.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader AccountCategoryRefID(Long value) throws Throwable {
        addMetaColumnValue("AccountCategoryRefID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader AccountCategoryRefID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountCategoryRefID", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader AccountCategoryRefID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountCategoryRefID", operator, value);
        return this;
    }

    /**
     * SystemVestKey takes String values, in the same three forms as Code.
     */
    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EMM_ServiceCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads exactly one entity by primary key. For example, new loader then load(5L) adds OID = 5
     * and delegates to loadNotNull, so a missing row goes to the not-null error path rather than
     * returning null.
     */
    public EMM_ServiceCategory load(Long primaryValue) throws Throwable {
        // Any earlier condition, such as Code("A") followed by load(5L), is rejected here with an
        // exception saying conditions may not be set before a primary-key load.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key condition is added only after the check, so it is the only condition when the
        // lookup runs.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EMM_ServiceCategory load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ServiceCategory");
        if(rst == null) {
            return null;
        }
        return new EMM_ServiceCategory(this.context, rst, rst.getLong(0,"OID"), 0);
    }

    @Override
    public EMM_ServiceCategory loadNotNull() throws Throwable {
        EMM_ServiceCategory result = this.load();
        if (result == null) {
            this.throwTableEntityNotNullError(EMM_ServiceCategory.class);
        }
        return result;
    }

    @Override
    public List<EMM_ServiceCategory> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_ServiceCategory");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EMM_ServiceCategory> resultList = new ArrayList<>(length);

        // The OID column index is looked up once, so the loop reads each row's key by position
        // instead of by name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Every entity keeps a reference to the same DataTable, distinguished only by its row
            // index.
            EMM_ServiceCategory tmp = new EMM_ServiceCategory(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_ServiceCategory> loadListNotNull() throws Throwable {
        List<EMM_ServiceCategory> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(EMM_ServiceCategory.class);
        }
        return result;
    }

    /**
     * Loads every matching row and returns the first in query order, or null when loadList reports
     * no rows. A non-null list always has at least one element, so get(0) has a row to return.
     */
    public EMM_ServiceCategory loadFirst () throws Throwable {
        List<EMM_ServiceCategory> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to deal with the empty case. loadList never returns an empty list,
     * so any list that reaches get(0) has a first element.
     */
    public EMM_ServiceCategory loadFirstNotNull () throws Throwable {
        List<EMM_ServiceCategory> result =  this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the where expression built so far by the column methods to EntityContext, together
     * with this loader, to remove the matching rows of this entity class.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EMM_ServiceCategory.class, this.whereExpression, this);
    }
    
    /**
     * Callers give a field key, not a column name. The key is translated through
     * EMM_ServiceCategory.key2ColumnNames before the sort expression is added, and loadList
     * applies that sort.
     */
    public EMM_ServiceCategory_Loader orderBy(String fieldKey){
	    super.orderBy(new OrderByExpression( EMM_ServiceCategory.key2ColumnNames.get(fieldKey)));
	    return this;
    }


    /**
     * Overridden only to narrow the return type, so a chain such as orderBy("Code").desc() still
     * returns this loader and can go on to the column methods.
     */
    @Override
    public EMM_ServiceCategory_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same narrowing as desc(), for ascending order.
     */
    @Override
    public EMM_ServiceCategory_Loader asc() {
        super.asc();
        return this;
    }
}
