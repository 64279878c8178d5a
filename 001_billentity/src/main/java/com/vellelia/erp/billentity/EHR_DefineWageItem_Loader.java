/*
 * Builds chained filter conditions over the EHR_DefineWageItem table and runs them to read, list
 * or delete rows as EHR_DefineWageItem entities. Every column setter stores a condition in the
 * AbstractTableLoader state and returns this loader. Callers stack conditions, may add orderBy
 * with asc or desc, and finish with load, loadList, loadFirst, their NotNull variants, or delete.
 * Besides the column filters, the loader reports a cluster column, ClientID, through existCluster
 * and clusterKey. Entities built from one query share that query's DataTable and are told apart by
 * row index.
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
 * Declares itself as the base class's type parameter, so base methods typed on it return this
 * loader and chained calls stay typed.
 */
public class EHR_DefineWageItem_Loader extends
        AbstractTableLoader<EHR_DefineWageItem_Loader> {

    /**
     * Passes the entity's metaFormKeys, its dataObjectKeys and the table key to the base class;
     * the table key string is repeated in each query call below and must stay in step with this
     * one.
     */
    protected EHR_DefineWageItem_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, EHR_DefineWageItem.metaFormKeys,
                EHR_DefineWageItem.dataObjectKeys, "EHR_DefineWageItem");
    }

    /**
     * Answers true unconditionally, so any code that consults it treats this table as clustered.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column; it is the same key string that the ClientID setters
     * below write conditions on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /** OID **/
    public EHR_DefineWageItem_Loader OID(Long OID) throws Throwable {
        this.addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_DefineWageItem_Loader OID(Long[] OID) throws Throwable {
        this.addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_DefineWageItem_Loader OID(String operator, Long OID)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /** SOID **/
    public EHR_DefineWageItem_Loader SOID(Long SOID) throws Throwable {
        this.addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_DefineWageItem_Loader SOID(Long[] SOID) throws Throwable {
        this.addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_DefineWageItem_Loader SOID(String operator, Long SOID)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /** POID **/
    public EHR_DefineWageItem_Loader POID(Long POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_DefineWageItem_Loader POID(Long[] POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_DefineWageItem_Loader POID(String operator, Long POID)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /** VERID **/
    public EHR_DefineWageItem_Loader VERID(int VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_DefineWageItem_Loader VERID(int[] VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_DefineWageItem_Loader VERID(String operator, int VERID)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /** DVERID **/
    public EHR_DefineWageItem_Loader DVERID(int DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_DefineWageItem_Loader DVERID(int[] DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_DefineWageItem_Loader DVERID(String operator, int DVERID)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /** Enable **/
    public EHR_DefineWageItem_Loader Enable(int Enable) throws Throwable {
        this.addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_DefineWageItem_Loader Enable(int[] Enable) throws Throwable {
        this.addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_DefineWageItem_Loader Enable(String operator, int Enable)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /** TLeft **/
    public EHR_DefineWageItem_Loader TLeft(int TLeft) throws Throwable {
        this.addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_DefineWageItem_Loader TLeft(int[] TLeft) throws Throwable {
        this.addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_DefineWageItem_Loader TLeft(String operator, int TLeft)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    /** TRight **/
    public EHR_DefineWageItem_Loader TRight(int TRight) throws Throwable {
        this.addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_DefineWageItem_Loader TRight(int[] TRight) throws Throwable {
        this.addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_DefineWageItem_Loader TRight(String operator, int TRight)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    /** NodeType **/
    public EHR_DefineWageItem_Loader NodeType(int NodeType) throws Throwable {
        this.addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_DefineWageItem_Loader NodeType(int[] NodeType) throws Throwable {
        this.addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_DefineWageItem_Loader NodeType(String operator, int NodeType)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /** ParentID **/
    public EHR_DefineWageItem_Loader ParentID(Long ParentID) throws Throwable {
        this.addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_DefineWageItem_Loader ParentID(Long[] ParentID) throws Throwable {
        this.addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_DefineWageItem_Loader ParentID(String operator, Long ParentID)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /** Code **/
    public EHR_DefineWageItem_Loader Code(String Code) throws Throwable {
        this.addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_DefineWageItem_Loader Code(String[] Code) throws Throwable {
        this.addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_DefineWageItem_Loader Code(String operator, String Code)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /** ClientID **/
    public EHR_DefineWageItem_Loader ClientID(Long ClientID) throws Throwable {
        this.addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_DefineWageItem_Loader ClientID(Long[] ClientID)
            throws Throwable {
        this.addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_DefineWageItem_Loader ClientID(String operator, Long ClientID)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /** Creator **/
    public EHR_DefineWageItem_Loader Creator(Long Creator) throws Throwable {
        this.addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_DefineWageItem_Loader Creator(Long[] Creator) throws Throwable {
        this.addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_DefineWageItem_Loader Creator(String operator, Long Creator)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    /** Modifier **/
    public EHR_DefineWageItem_Loader Modifier(Long Modifier) throws Throwable {
        this.addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_DefineWageItem_Loader Modifier(Long[] Modifier)
            throws Throwable {
        this.addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_DefineWageItem_Loader Modifier(String operator, Long Modifier)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /** Notes **/
    public EHR_DefineWageItem_Loader Notes(String Notes) throws Throwable {
        this.addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_DefineWageItem_Loader Notes(String[] Notes) throws Throwable {
        this.addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_DefineWageItem_Loader Notes(String operator, String Notes)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /** CountryGroupID **/
    public EHR_DefineWageItem_Loader CountryGroupID(Long CountryGroupID)
            throws Throwable {
        this.addMetaColumnValue("CountryGroupID", CountryGroupID);
        return this;
    }

    public EHR_DefineWageItem_Loader CountryGroupID(Long[] CountryGroupID)
            throws Throwable {
        this.addMetaColumnValue("CountryGroupID", CountryGroupID);
        return this;
    }

    public EHR_DefineWageItem_Loader CountryGroupID(String operator,
                                                    Long CountryGroupID)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("CountryGroupID", operator,
                CountryGroupID);
        return this;
    }

    /** SystemVestKey **/
    public EHR_DefineWageItem_Loader SystemVestKey(String SystemVestKey)
            throws Throwable {
        this.addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_DefineWageItem_Loader SystemVestKey(String[] SystemVestKey)
            throws Throwable {
        this.addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_DefineWageItem_Loader SystemVestKey(String operator,
                                                   String SystemVestKey)
            throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator,
                SystemVestKey);
        return this;
    }

    /**
     * Loading by key must be the first and only condition: a non-null whereExpression from any
     * earlier setter makes this throw. On a fresh loader, load(7L) sets OID = 7 and calls
     * loadNotNull, so a key with no row surfaces as that method's error, not as null.
     */
    public EHR_DefineWageItem load(Long pkey) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(pkey);
        return this.loadNotNull();
    }

    @Override
    public EHR_DefineWageItem load() throws Throwable {
        // Unlike loadList, this call gets no orderBys argument; loadFirst is the path that passes
        // the chosen ordering.
        DataTable rst = EntityContext.findTableEntityData(this.context, this,
                "EHR_DefineWageItem");
        if (rst == null) {
            return null;
        }
        // Only row 0 becomes an entity, with its OID read by column name; any other matched rows
        // are dropped.
        return new EHR_DefineWageItem(this.context, rst, rst.getLong(0,
                "OID"), 0);
    }

    @Override
    public EHR_DefineWageItem loadNotNull() throws Throwable {
        EHR_DefineWageItem result = this.load();
        if (result == null) {
            // The entity class goes to the base error helper, which is expected to throw; if it
            // returned, null would reach the caller.
            this.throwTableEntityNotNullError(EHR_DefineWageItem.class);
        }
        return result;
    }

    @Override
    public List<EHR_DefineWageItem> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context,
                this, orderBys, "EHR_DefineWageItem");
        // A missing table and a zero-row table both lead to a null return rather than an empty
        // list.
        int rowCount = rst == null ? 0 : rst.size();
        if (rowCount == 0) {
            return null;
        }
        List<EHR_DefineWageItem> resultList = new ArrayList<EHR_DefineWageItem>(
                rowCount);
        // Finds the OID column index once, so each row read in the loop is by index rather than by
        // name.
        int index = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < rowCount; i++) {
            Long pkey = rst.getLong(i, index);
            // All entities share rst, each with its own row index; two matched rows give entities
            // at indices 0 and 1 with their own OIDs.
            EHR_DefineWageItem tmp = new EHR_DefineWageItem(this.context,
                    rst, pkey, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_DefineWageItem> loadListNotNull() throws Throwable {
        List<EHR_DefineWageItem> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(EHR_DefineWageItem.class);
        }
        return result;
    }

    public EHR_DefineWageItem loadFirst() throws Throwable {
        List<EHR_DefineWageItem> result = this.loadList();
        // Because loadList yields null instead of an empty list, a non-null result always has an
        // element at index 0.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EHR_DefineWageItem loadFirstNotNull() throws Throwable {
        // Zero rows are handled inside loadListNotNull, so get(0) runs only when at least one row
        // came back.
        List<EHR_DefineWageItem> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Removes the rows that match the accumulated conditions, passing whereExpression and this
        // loader to EntityContext.
        EntityContext.deleteTableEntities(this.context, EHR_DefineWageItem.class,
                this.whereExpression, this);
    }

    public EHR_DefineWageItem_Loader orderBy(String fieldKey) {
        // The caller gives a field key, which key2ColumnNames maps to the column name the sort
        // expression is built on.
        super.orderBy(new OrderByExpression(EHR_DefineWageItem.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_DefineWageItem_Loader desc() {
        // Overridden only to return this subclass type for chaining; asc below follows the same
        // pattern.
        super.desc();
        return this;
    }

    @Override
    public EHR_DefineWageItem_Loader asc() {
        super.asc();
        return this;
    }
}
