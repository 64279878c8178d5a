/*
 * Builds and runs queries against the EHR_WageItemGroup table. Callers chain filter methods, and
 * each one records a column condition in state inherited from AbstractTableLoader. A terminal call
 * (load, loadList, loadFirst or delete) then hands that accumulated state to EntityContext. Read
 * results come back as one DataTable, and each EHR_WageItemGroup object is bound to that shared
 * table plus a row index. Conditions and sort orders keep building up across calls on the same
 * instance, so a loader describes one query. load(Long) must be the only condition set on its
 * instance.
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
 * The self type parameter lets inherited fluent methods return this concrete loader, so chains
 * keep access to the column-specific filters below.
 */
public class EHR_WageItemGroup_Loader extends AbstractTableLoader<EHR_WageItemGroup_Loader> {

	 /**
	  * Passes the entity's form keys, data object keys and table name to the base loader, which
	  * uses them for every query this instance builds.
	  */
	 protected EHR_WageItemGroup_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EHR_WageItemGroup.metaFormKeys,EHR_WageItemGroup.dataObjectKeys,"EHR_WageItemGroup");
    }

    /**
     * Tells the base loader that this table has a cluster column; clusterKey names it.
     */
    public boolean existCluster() {
         return true;
    }

    /**
     * The column the base loader treats as the cluster key; it matches the ClientID filter methods
     * below.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column gets three overloads: a single value, an array of values handed to the same
     * column, and an operator string with one value. Each overload adds a condition and returns
     * this, so calls chain and conditions build up.
     */
    public EHR_WageItemGroup_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes its condition against the OID column, not a separate column, so SOID(x) and
     * OID(x) record the same condition.
     */
    public EHR_WageItemGroup_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take primitive int, so unlike the Long filters they cannot receive null.
     */
    public EHR_WageItemGroup_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Enable is an int column here, so callers pass numeric flag values rather than booleans.
     */
    public EHR_WageItemGroup_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_WageItemGroup_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_WageItemGroup_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_WageItemGroup_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_WageItemGroup_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_WageItemGroup_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_WageItemGroup_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID works with TLeft, TRight and NodeType to describe the rows' tree structure; each is
     * filtered independently.
     */
    public EHR_WageItemGroup_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * String columns such as Code compare against the given text; the operator overload allows
     * comparisons other than plain equality.
     */
    public EHR_WageItemGroup_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * Filters on the same ClientID column that clusterKey reports to the base loader.
     */
    public EHR_WageItemGroup_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_WageItemGroup_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_WageItemGroup_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_WageItemGroup_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader CountryGroupID(Long value) throws Throwable {
        addMetaColumnValue("CountryGroupID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader CountryGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryGroupID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader CountryGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader PAInfoTypeID(Long value) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader PAInfoTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", value);
        return this;
    }

    public EHR_WageItemGroup_Loader PAInfoTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
        return this;
    }

    public EHR_WageItemGroup_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_WageItemGroup_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_WageItemGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Primary-key lookup. It refuses to run if any filter has already been set, because the OID
     * condition added here would otherwise be combined with earlier conditions.
     */
    public EHR_WageItemGroup load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds OID as the only condition and delegates to loadNotNull, so a missing key raises the
        // not-null error instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_WageItemGroup load() throws Throwable {
        // Returns null when nothing matches. A match comes back as a DataTable whose row 0 is
        // used.
        DataTable rst = EntityContext.findTableEntityData(context,this,"EHR_WageItemGroup");
        if(rst == null){
            return null;
        }
        // Only row 0 is wrapped, with its OID read from that row, even if the conditions match
        // several rows; use loadList to get them all.
        return new EHR_WageItemGroup(context,rst,rst.getLong(0,"OID"),0);
    }

    @Override
    public EHR_WageItemGroup loadNotNull() throws Throwable {
        EHR_WageItemGroup result = load();
        if (result == null){
           throwTableEntityNotNullError(EHR_WageItemGroup.class);
        }
        return result;
    }

    @Override
    public List<EHR_WageItemGroup> loadList() throws Throwable {
        // Passes the orderBys built up by orderBy/asc/desc, so list order follows them; load()
        // passes none.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_WageItemGroup");
       // A null table counts as zero rows. Both cases return null rather than an empty list, so
       // callers must check for null.
       int length = rst == null?0:rst.size();
        if(length == 0){
            return null;
        }
        List<EHR_WageItemGroup> resultList = new ArrayList<EHR_WageItemGroup>(length);
        // The OID column index is looked up once, outside the loop. Each row then reads its key by
        // index instead of by key name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
             Long oid = rst.getLong(rowIndex, oidColumnIndex);
             // Every entity shares the same DataTable and differs only by row index. For example,
             // three matching rows give objects at indexes 0, 1 and 2 over one table.
             EHR_WageItemGroup tmp = new EHR_WageItemGroup(context, rst, oid, rowIndex);
             resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_WageItemGroup> loadListNotNull() throws Throwable {
       List<EHR_WageItemGroup> result = loadList();
        if (result == null){
           throwTableEntityListNotNullError(EHR_WageItemGroup.class);
        }
        return result;
    }

    /**
     * Loads the full list and keeps element 0. Which row comes first depends on any orderBy set
     * earlier, and every matching row is still read.
     */
    public EHR_WageItemGroup loadFirst() throws Throwable {
        List<EHR_WageItemGroup> result = loadList();
        // loadList returns null for no rows, never an empty list, so a non-null result always has
        // an element 0.
        if(result == null){
            return null;
        }
        return result.get(0);
    }

    public EHR_WageItemGroup loadFirstNotNull() throws Throwable {
        // Defers to loadListNotNull for the no-rows case before taking element 0.
        List<EHR_WageItemGroup> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes through EntityContext using the same accumulated whereExpression that the load
     * methods read, so the filters chosen on this instance limit which rows are removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_WageItemGroup.class, whereExpression , this);
   }

    /**
     * Converts the entity field key to its column name through EHR_WageItemGroup.key2ColumnNames
     * before building the sort expression, so callers pass field keys, not column names.
     */
    public EHR_WageItemGroup_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_WageItemGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_WageItemGroup_Loader desc(){
        super.desc();
        return this;
    }

    @Override
    public EHR_WageItemGroup_Loader asc(){
        super.asc();
        return this;
    }
}
