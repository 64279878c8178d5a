/*
 * Builds filter conditions for the EPM_StockDeterminationRule table and turns matching rows into
 * EPM_StockDeterminationRule entities. Each column method adds one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain.
 * orderBy, asc and desc set the sort order, and a terminal call (load, loadList, loadFirst, their
 * NotNull forms, or delete) then runs the gathered conditions through EntityContext. Every entity
 * built here uses the loader-side constructor, so it has no owning bill. Conditions must be added
 * before the terminal call, and load(Long) must come before any other condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The class passes itself as the generic argument so that inherited fluent methods can return this
 * subtype. Callers then keep access to the column methods below while chaining.
 */
public class EPM_StockDeterminationRule_Loader extends AbstractTableLoader<EPM_StockDeterminationRule_Loader> {

    /**
     * The constructor is protected, so callers get an instance through
     * EPM_StockDeterminationRule.loader(context). It hands the superclass the entity's form keys,
     * its empty data-object keys and the table key that every query here targets.
     */
    protected EPM_StockDeterminationRule_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPM_StockDeterminationRule.metaFormKeys, EPM_StockDeterminationRule.dataObjectKeys, EPM_StockDeterminationRule.EPM_StockDeterminationRule_2);
    }

    /**
     * Each column has three overloads. This one takes a single value, the next takes an array, and
     * the third takes an operator string with a value. All three pass the entity's column-key
     * constant, so a key change in the entity flows through to here.
     */
    public EPM_StockDeterminationRule_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.OID, OID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.OID, OID);
        return this;
    }

    /**
     * The operator string is passed to the superclass unchanged and is not checked in this class.
     */
    public EPM_StockDeterminationRule_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.OID, operator, OID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.SOID, SOID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.SOID, SOID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.SOID, operator, SOID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.POID, POID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.POID, POID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.POID, operator, POID);
        return this;
    }

    /**
     * The version columns take a primitive int, so unlike the Long overloads a caller cannot pass
     * null here.
     */
    public EPM_StockDeterminationRule_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.VERID, VERID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.VERID, VERID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.VERID, operator, VERID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.DVERID, DVERID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.DVERID, DVERID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.DVERID, operator, DVERID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.ClientID, ClientID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.ClientID, ClientID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.ClientID, operator, ClientID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.PlantID, PlantID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.PlantID, PlantID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.PlantID, operator, PlantID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader Operation(int Operation) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.Operation, Operation);
        return this;
    }

    public EPM_StockDeterminationRule_Loader Operation(int[] Operation) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.Operation, Operation);
        return this;
    }

    public EPM_StockDeterminationRule_Loader Operation(String operator, int Operation) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.Operation, operator, Operation);
        return this;
    }

    public EPM_StockDeterminationRule_Loader StockDetermineRuleID(Long StockDetermineRuleID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.StockDetermineRuleID, StockDetermineRuleID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader StockDetermineRuleID(Long[] StockDetermineRuleID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.StockDetermineRuleID, StockDetermineRuleID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader StockDetermineRuleID(String operator, Long StockDetermineRuleID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.StockDetermineRuleID, operator, StockDetermineRuleID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.OrderTypeID, OrderTypeID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader OrderTypeID(Long[] OrderTypeID) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.OrderTypeID, OrderTypeID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader OrderTypeID(String operator, Long OrderTypeID) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.OrderTypeID, operator, OrderTypeID);
        return this;
    }

    public EPM_StockDeterminationRule_Loader IsAutoBatchDetermination(int IsAutoBatchDetermination) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.IsAutoBatchDetermination, IsAutoBatchDetermination);
        return this;
    }

    public EPM_StockDeterminationRule_Loader IsAutoBatchDetermination(int[] IsAutoBatchDetermination) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.IsAutoBatchDetermination, IsAutoBatchDetermination);
        return this;
    }

    public EPM_StockDeterminationRule_Loader IsAutoBatchDetermination(String operator, int IsAutoBatchDetermination) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.IsAutoBatchDetermination, operator, IsAutoBatchDetermination);
        return this;
    }

    /**
     * In the String operator overload, both parameters are Strings. Swapping the operator and the
     * value still compiles, so the argument order has to be checked by eye.
     */
    public EPM_StockDeterminationRule_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.PlantCode, PlantCode);
        return this;
    }

    public EPM_StockDeterminationRule_Loader PlantCode(String[] PlantCode) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.PlantCode, PlantCode);
        return this;
    }

    public EPM_StockDeterminationRule_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.PlantCode, operator, PlantCode);
        return this;
    }

    public EPM_StockDeterminationRule_Loader OrderTypeCode(String OrderTypeCode) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.OrderTypeCode, OrderTypeCode);
        return this;
    }

    public EPM_StockDeterminationRule_Loader OrderTypeCode(String[] OrderTypeCode) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.OrderTypeCode, OrderTypeCode);
        return this;
    }

    public EPM_StockDeterminationRule_Loader OrderTypeCode(String operator, String OrderTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.OrderTypeCode, operator, OrderTypeCode);
        return this;
    }

    public EPM_StockDeterminationRule_Loader StockDetermineRuleCode(String StockDetermineRuleCode) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.StockDetermineRuleCode, StockDetermineRuleCode);
        return this;
    }

    public EPM_StockDeterminationRule_Loader StockDetermineRuleCode(String[] StockDetermineRuleCode) throws Throwable {
        addMetaColumnValue(EPM_StockDeterminationRule.StockDetermineRuleCode, StockDetermineRuleCode);
        return this;
    }

    public EPM_StockDeterminationRule_Loader StockDetermineRuleCode(String operator, String StockDetermineRuleCode) throws Throwable {
        addMetaColumnValueObjectOperator(EPM_StockDeterminationRule.StockDetermineRuleCode, operator, StockDetermineRuleCode);
        return this;
    }

    /**
     * The key is turned into a column name through the entity's key2ColumnNames map. For example,
     * orderBy("PlantCode") orders by column "PlantCode". A key that is not in the map hands null
     * to OrderByExpression.
     */
    public EPM_StockDeterminationRule_Loader orderBy(String key) {
        super.orderBy(new OrderByExpression(EPM_StockDeterminationRule.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * desc is overridden only to narrow the return type to this loader, so a chain can go on to
     * column methods or a terminal call. The effect on ordering lives in the superclass.
     */
    @Override
    public EPM_StockDeterminationRule_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EPM_StockDeterminationRule_Loader asc() {
        super.asc();
        return this;
    }

    /**
     * Loading by primary key is refused with an Exception if any condition has already been set,
     * which stops the OID match from being mixed with other filters. It then adds the OID
     * condition and delegates to loadNotNull, so a missing row throws instead of returning null.
     */
    public EPM_StockDeterminationRule load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(OID);
        return this.loadNotNull();
    }

    @Override
    public EPM_StockDeterminationRule load() throws Throwable {
        // load passes the loader itself as the condition source but does not pass orderBys, unlike
        // loadList. It returns null only when EntityContext returns no table. Otherwise it wraps
        // row 0 and reads that row's OID to build the entity.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EPM_StockDeterminationRule.EPM_StockDeterminationRule_2);
        if (rst == null) {
            return null;
        }
        return new EPM_StockDeterminationRule(this.context, rst, rst.getLong(0, EPM_StockDeterminationRule.OID), 0);
    }

    @Override
    public EPM_StockDeterminationRule loadNotNull() throws Throwable {
        // This wraps load and turns a null result into the error raised by
        // throwTableEntityNotNullError, so a caller gets either an entity or an exception.
        EPM_StockDeterminationRule obj = this.load();
        if (obj == null) {
            throwTableEntityNotNullError(EPM_StockDeterminationRule.class);
        }
        return obj;
    }

    @Override
    public java.util.List<EPM_StockDeterminationRule> loadList() throws Throwable {
        // Here the sort expressions are passed along with the conditions. A null table and an
        // empty table both lead to a null return rather than an empty list, so callers must check
        // for null.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPM_StockDeterminationRule.EPM_StockDeterminationRule_2);
        int size = rst == null ? 0 : rst.size();
        if (size == 0) {
            return null;
        }
        java.util.List<EPM_StockDeterminationRule> resultList = new java.util.ArrayList<EPM_StockDeterminationRule>(size);
        // The OID column index is looked up once by key and reused for every row. For example,
        // with three rows, the entities get row indexes 0, 1 and 2, all sharing the same
        // DataTable.
        int idx = rst.getMetaData().findColumnIndexByKey(EPM_StockDeterminationRule.OID);
        for (int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, idx);
            EPM_StockDeterminationRule tmp = new EPM_StockDeterminationRule(this.context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public java.util.List<EPM_StockDeterminationRule> loadListNotNull() throws Throwable {
        // loadList returns null for both no table and no rows, so this method raises the list
        // error in both cases.
        java.util.List<EPM_StockDeterminationRule> objList = this.loadList();
        if (objList == null) {
            throwTableEntityListNotNullError(EPM_StockDeterminationRule.class);
        }
        return objList;
    }

    public EPM_StockDeterminationRule loadFirst() throws Throwable {
        // loadFirst loads the full list and takes element 0, so the first row follows any orderBy
        // set before the call. Every matching row is still materialized.
        java.util.List<EPM_StockDeterminationRule> objList = this.loadList();
        if (objList == null) {
            return null;
        }
        return objList.get(0);
    }

    public EPM_StockDeterminationRule loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when there are no rows, so get(0) is reached only when at least
        // one row exists.
        java.util.List<EPM_StockDeterminationRule> objList = this.loadListNotNull();
        return objList.get(0);
    }

    public void delete() throws Throwable {
        // Rows are deleted straight from the gathered whereExpression without loading entities
        // first. Whatever conditions were set on this loader decide the scope of the delete.
        EntityContext.deleteTableEntities(this.context, EPM_StockDeterminationRule.class, this.whereExpression, this);
    }
}
