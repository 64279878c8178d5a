/*
 * Builds a query on the EGS_SystemStatusSet table by chained calls, each of which adds a column
 * condition or an ordering to the state held by AbstractTableLoader and returns the same loader. A
 * terminal call then runs the query: load and loadNotNull wrap the first result row, loadList and
 * its variants wrap every row, and delete removes the rows matching the collected conditions.
 * Conditions must be added before the terminal call, and load by primary value must be the first
 * and only condition.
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
 * <p>
 * 这个类将实体对象EGS_SystemStatusSet对应的装载工具类。
 * <p>
 */
public class EGS_SystemStatusSet_Loader extends AbstractTableLoader<EGS_SystemStatusSet_Loader> {

    /**
     * Registers the entity's form keys, data object keys and table key with the superclass so
     * queries target the EGS_SystemStatusSet table.
     */
    protected EGS_SystemStatusSet_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EGS_SystemStatusSet.metaFormKeys, EGS_SystemStatusSet.dataObjectKeys, EGS_SystemStatusSet.EGS_SystemStatusSet_2);
    }

    /**
     * Each column has three overloads: one value, an array of values, or an operator string with
     * one value, all appended to the loader's conditions.
     */
    public EGS_SystemStatusSet_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_SystemStatusSet_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
     */
    public EGS_SystemStatusSet_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_SystemStatusSet_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_SystemStatusSet_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_SystemStatusSet_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_SystemStatusSet_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_SystemStatusSet_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_SystemStatusSet_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The version and int columns take int and int[] instead of Long and Long[].
     */
    public EGS_SystemStatusSet_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_SystemStatusSet_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_SystemStatusSet_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_SystemStatusSet_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_SystemStatusSet_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_SystemStatusSet_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EGS_SystemStatusSet_Loader SystemStatusID(Long SystemStatusID) throws Throwable {
        addMetaColumnValue("SystemStatusID", SystemStatusID);
        return this;
    }

    public EGS_SystemStatusSet_Loader SystemStatusID(Long[] SystemStatusID) throws Throwable {
        addMetaColumnValue("SystemStatusID", SystemStatusID);
        return this;
    }

    public EGS_SystemStatusSet_Loader SystemStatusID(String operator, Long SystemStatusID) throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatusID", operator, SystemStatusID);
        return this;
    }

    public EGS_SystemStatusSet_Loader Influence(int Influence) throws Throwable {
        addMetaColumnValue("Influence", Influence);
        return this;
    }

    public EGS_SystemStatusSet_Loader Influence(int[] Influence) throws Throwable {
        addMetaColumnValue("Influence", Influence);
        return this;
    }

    public EGS_SystemStatusSet_Loader Influence(String operator, int Influence) throws Throwable {
        addMetaColumnValueObjectOperator("Influence", operator, Influence);
        return this;
    }

    public EGS_SystemStatusSet_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_SystemStatusSet_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_SystemStatusSet_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Throws if any condition was already set, because the OID condition must stand alone; for
     * example loader(ctx).SOID(5L).load(7L) fails before querying. Otherwise OID is added and a
     * missing row raises through loadNotNull.
     */
    public EGS_SystemStatusSet load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EGS_SystemStatusSet load() throws Throwable {
        // Returns null when no result table comes back; otherwise only row 0 is wrapped, with its
        // OID read by column key.
        DataTable rst = EntityContext.findTableEntityData(context, this, EGS_SystemStatusSet.EGS_SystemStatusSet_2);
        if (rst == null) return null;
        return new EGS_SystemStatusSet(context, rst, rst.getLong(0, EGS_SystemStatusSet.OID), 0);
    }

    @Override
    public EGS_SystemStatusSet loadNotNull() throws Throwable {
        EGS_SystemStatusSet result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_SystemStatusSet.class);
        }
        return result;
    }

    @Override
    public List<EGS_SystemStatusSet> loadList() throws Throwable {
        // Applies the collected orderBys; no rows, or no result table, yields null rather than an
        // empty list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_SystemStatusSet.EGS_SystemStatusSet_2);
        int length;
        {
            length = rst == null ? 0 : rst.size();
        }
        if (length == 0) return null;
        List<EGS_SystemStatusSet> resultList = new ArrayList<EGS_SystemStatusSet>(length);
        int oidColumnIndex;
        {
            // The OID column index is resolved once so the loop reads each row's OID by index.
            oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_SystemStatusSet.OID);
        }
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid;
            {
                oid = rst.getLong(rowIndex, oidColumnIndex);
            }
            EGS_SystemStatusSet tmp = new EGS_SystemStatusSet(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EGS_SystemStatusSet> loadListNotNull() throws Throwable {
        List<EGS_SystemStatusSet> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_SystemStatusSet.class);
        }
        return result;
    }

    /**
     * First entity in the query's order, or null when nothing matched; the whole list is still
     * built.
     */
    public EGS_SystemStatusSet loadFirst() throws Throwable {
        List<EGS_SystemStatusSet> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * An empty result raises through loadListNotNull before get(0) is reached.
     */
    public EGS_SystemStatusSet loadFirstNotNull() throws Throwable {
        List<EGS_SystemStatusSet> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes with the current whereExpression and this loader, so the conditions added so far
     * decide which rows go.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EGS_SystemStatusSet.class, whereExpression, this);
    }

    /**
     * The field key is mapped through key2ColumnNames; a key not in that map yields a null column
     * name for the OrderByExpression.
     */
    public EGS_SystemStatusSet_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_SystemStatusSet.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_SystemStatusSet_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_SystemStatusSet_Loader asc() {
        super.asc();
        return this;
    }
}
