/*
 * Builds a condition set for the ESD_LoadingGroup table through chained calls and then runs it,
 * wrapping each matching row as an ESD_LoadingGroup entity. Every column method adds one condition
 * to state held by AbstractTableLoader, and returns this loader so calls can be chained. The load
 * and loadList methods pass the loader itself to EntityContext as the source of those conditions.
 * orderBy, asc and desc feed the orderBys used by the list queries. delete removes rows matching
 * the same where expression.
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
 * Each filterable column has three overloads: one value, an array of values handed over in a
 * single addMetaColumnValue call, or an operator string passed through unchanged together with one
 * value.
 */
public class ESD_LoadingGroup_Loader extends AbstractTableLoader<ESD_LoadingGroup_Loader> {
    protected ESD_LoadingGroup_Loader(RichDocumentContext context) throws Throwable {
        // Hands the entity's form keys, data object keys and the physical table key to the base
        // loader.
        super(context, ESD_LoadingGroup.metaFormKeys, ESD_LoadingGroup.dataObjectKeys, "ESD_LoadingGroup");
    }

    /**
     * Always reports the table as clustered, and clusterKey names ClientID as the column for that.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Adds a condition on the OID column, the row's primary key.
     */
    public ESD_LoadingGroup_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads write to the OID column too, so an SOID condition and an OID condition
     * constrain the same column.
     */
    public ESD_LoadingGroup_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * The int columns take primitives, so a null condition value cannot be given through these
     * overloads.
     */
    public ESD_LoadingGroup_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public ESD_LoadingGroup_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public ESD_LoadingGroup_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public ESD_LoadingGroup_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public ESD_LoadingGroup_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public ESD_LoadingGroup_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public ESD_LoadingGroup_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * Filters on the same column that clusterKey reports.
     */
    public ESD_LoadingGroup_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_LoadingGroup_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * Notes is a free-text column, so the String overloads compare against the whole stored text.
     */
    public ESD_LoadingGroup_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_LoadingGroup_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public ESD_LoadingGroup_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_LoadingGroup_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_LoadingGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Lookup by primary key only: it throws if any condition was added earlier, so an OID lookup
     * is never silently narrowed by other filters.
     */
    public ESD_LoadingGroup load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");};
        // Goes through loadNotNull, so a key with no row ends in the not-null error instead of
        // returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ESD_LoadingGroup load() throws Throwable {
        // Passes this loader as the condition source; a null result means nothing matched.
        DataTable rst  = EntityContext.findTableEntityData(this.context, this, "ESD_LoadingGroup");
        if(rst == null) {return null;}
        // Builds the entity on row 0 of the returned table, taking its OID from that row.
        return new ESD_LoadingGroup(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESD_LoadingGroup loadNotNull() throws Throwable {
        ESD_LoadingGroup result = load();
        if(result == null) {
            // The shared not-null error handling in AbstractTableLoader receives the entity class,
            // so the report names ESD_LoadingGroup.
            throwTableEntityNotNullError(ESD_LoadingGroup.class);
        }
        return result;
    }

    @Override
    public List<ESD_LoadingGroup> loadList() throws Throwable {
        // Same conditions as load, plus the orderBys collected by orderBy, asc and desc.
        DataTable rst  = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_LoadingGroup");
        // A null table is treated as zero rows.
        int length = rst == null ? 0 : rst.size();
        // No matches yield null, not an empty list, so callers of loadList must check for null.
        if(length == 0) {return null;}
        List<ESD_LoadingGroup> resultList = new ArrayList<ESD_LoadingGroup>(length);
        // The OID column index is resolved once and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable and is told apart only by its row index.
            ESD_LoadingGroup tmp = new ESD_LoadingGroup(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_LoadingGroup> loadListNotNull() throws Throwable {
        List<ESD_LoadingGroup> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ESD_LoadingGroup.class);
        }
        return result;
    }

    /**
     * Returns null when nothing matches, otherwise the first row in query order, which depends on
     * any orderBy set.
     */
    public ESD_LoadingGroup loadFirst() throws Throwable {
        List<ESD_LoadingGroup> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Cannot reach get(0) on an empty list, because loadList never returns an empty list and
     * loadListNotNull handles null.
     */
    public ESD_LoadingGroup loadFirstNotNull() throws Throwable {
        List<ESD_LoadingGroup> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes using the where expression built by the column methods.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ESD_LoadingGroup.class, this.whereExpression, this);
    }

    /**
     * Translates a field key into a column name through ESD_LoadingGroup.key2ColumnNames before
     * building the order expression.
     */
    public ESD_LoadingGroup_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(ESD_LoadingGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESD_LoadingGroup_Loader desc(){
        super.desc();
        return this;
    }

    @Override
    public ESD_LoadingGroup_Loader asc(){
        super.asc();
        return this;
    }
}
