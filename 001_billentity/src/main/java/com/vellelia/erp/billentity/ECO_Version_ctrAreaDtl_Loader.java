/*
 * Builds filtered queries against the ECO_Version_ctrAreaDtl table and turns the result rows into
 * ECO_Version_ctrAreaDtl entities. Each column method adds one condition through the base class
 * and returns the same loader, so conditions are chained before a terminal call. The terminal
 * calls are load, loadList and their variants, which read data through EntityContext, and delete,
 * which removes the matching rows. The loader accumulates the where expression and the sort list,
 * so one instance is meant to be set up and then used. orderBy, asc and desc only affect loadList
 * and the methods built on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_Version_ctrAreaDtl_Loader
        extends AbstractTableLoader<ECO_Version_ctrAreaDtl_Loader> {

    /**
     * Hands the entity's form keys, data object keys and table key to the base class, so every
     * condition added later targets this table.
     */
    protected ECO_Version_ctrAreaDtl_Loader(RichDocumentContext _context)
                    throws Throwable {
        super(_context, ECO_Version_ctrAreaDtl.metaFormKeys, ECO_Version_ctrAreaDtl.dataObjectKeys, "ECO_Version_ctrAreaDtl");
    }

    /**
     * Each column has three overloads: a single value, an array whose values all go to the same
     * base method, and an explicit operator string with one value. Each returns this, so calls
     * chain.
     */
    public ECO_Version_ctrAreaDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader OID(String operator, Long OID)
                    throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader SOID(String operator, Long SOID)
                    throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader POID(String operator, Long POID)
                    throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID, the IsActive flags and Sequence take int, while the ID columns take Long.
     */
    public ECO_Version_ctrAreaDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader VERID(String operator, int VERID)
                    throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader DVERID(String operator, int DVERID)
                    throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActivePlanCA(int IsActivePlanCA)
                    throws Throwable {
        addMetaColumnValue("IsActivePlanCA", IsActivePlanCA);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActivePlanCA(int[] IsActivePlanCA)
                    throws Throwable {
        addMetaColumnValue("IsActivePlanCA", IsActivePlanCA);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActivePlanCA(String operator,
                    int IsActivePlanCA) throws Throwable {
        addMetaColumnValueObjectOperator("IsActivePlanCA", operator,
                        IsActivePlanCA);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveActualCA(int IsActiveActualCA)
                    throws Throwable {
        addMetaColumnValue("IsActiveActualCA", IsActiveActualCA);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveActualCA(
                    int[] IsActiveActualCA) throws Throwable {
        addMetaColumnValue("IsActiveActualCA", IsActiveActualCA);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveActualCA(String operator,
                    int IsActiveActualCA) throws Throwable {
        addMetaColumnValueObjectOperator("IsActiveActualCA", operator,
                        IsActiveActualCA);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveWIPRACC(int IsActiveWIPRACC)
                    throws Throwable {
        addMetaColumnValue("IsActiveWIPRACC", IsActiveWIPRACC);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveWIPRACC(int[] IsActiveWIPRACC)
                    throws Throwable {
        addMetaColumnValue("IsActiveWIPRACC", IsActiveWIPRACC);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveWIPRACC(String operator,
                    int IsActiveWIPRACC) throws Throwable {
        addMetaColumnValueObjectOperator("IsActiveWIPRACC", operator,
                        IsActiveWIPRACC);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveVarianceCC(
                    int IsActiveVarianceCC) throws Throwable {
        addMetaColumnValue("IsActiveVarianceCC", IsActiveVarianceCC);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveVarianceCC(
                    int[] IsActiveVarianceCC) throws Throwable {
        addMetaColumnValue("IsActiveVarianceCC", IsActiveVarianceCC);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader IsActiveVarianceCC(String operator,
                    int IsActiveVarianceCC) throws Throwable {
        addMetaColumnValueObjectOperator("IsActiveVarianceCC", operator,
                        IsActiveVarianceCC);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader ControllingAreaID(
                    Long ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader ControllingAreaID(
                    Long[] ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader ControllingAreaID(String operator,
                    Long ControllingAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator,
                        ControllingAreaID);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader Sequence(int Sequence)
                    throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader Sequence(int[] Sequence)
                    throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public ECO_Version_ctrAreaDtl_Loader Sequence(String operator, int Sequence)
                    throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * The key lookup must be the only condition, so any earlier condition makes this throw before
     * any query runs. For example, SOID(5L).load(7L) fails at once. It then adds OID equality and
     * goes through loadNotNull, so a missing row raises the not-null error instead of returning
     * null.
     */
    public ECO_Version_ctrAreaDtl load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        this.OID(primaryValue);

        return this.loadNotNull();
    }

    @Override
    public ECO_Version_ctrAreaDtl load() throws Throwable {
        // Unlike loadList, this query is not given orderBys, so orderBy does not decide which row
        // comes first.
        DataTable rst = EntityContext.findTableEntityData(this.context, this,
                        "ECO_Version_ctrAreaDtl");

        if (rst == null) {
            return null;
        }

        // 多条结果取第一条
        return new ECO_Version_ctrAreaDtl(this.context, rst,
                        rst.getLong(0, "OID"), 0);
    }

    @Override
    public ECO_Version_ctrAreaDtl loadNotNull() throws Throwable {
        // Turns a null from load into the table's not-null error. The result is returned only when
        // a row was found.
        ECO_Version_ctrAreaDtl result = this.load();

        if (result == null) {
            AbstractTableLoader.throwTableEntityNotNullError(
                            ECO_Version_ctrAreaDtl.class);
        }

        return result;
    }

    @Override
    public List<ECO_Version_ctrAreaDtl> loadList() throws Throwable {
        // This query passes orderBys, so the sort set by orderBy, asc and desc applies here.
        DataTable rst = EntityContext.findTableEntityDataList(this.context,
                        this, orderBys, "ECO_Version_ctrAreaDtl");

        // A null table and an empty table both make the method return null rather than an empty
        // list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();

        if (length == 0) {
            return null;
        } else {
            List<ECO_Version_ctrAreaDtl> resultList = new ArrayList<ECO_Version_ctrAreaDtl>(
                            length);

            // The OID column index is found once and reused for every row instead of being looked
            // up by key per row.
            int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

            for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                Long oid = rst.getLong(rowIndex, oidColumnIndex);

                // Every entity shares the one DataTable and is positioned at its own row index.
                ECO_Version_ctrAreaDtl tmp = new ECO_Version_ctrAreaDtl(
                                this.context, rst, oid, rowIndex);
                resultList.add(tmp);
            }

            return resultList;
        }
    }

    @Override
    public List<ECO_Version_ctrAreaDtl> loadListNotNull() throws Throwable {
        List<ECO_Version_ctrAreaDtl> result = this.loadList();

        if (result == null) {
            AbstractTableLoader.throwTableEntityListNotNullError(
                            ECO_Version_ctrAreaDtl.class);
        }

        return result;
    }

    /**
     * Loads the whole sorted list and takes the first entry. get(0) cannot go out of range,
     * because loadList never returns an empty list. Unlike load(), this respects orderBy.
     */
    public ECO_Version_ctrAreaDtl loadFirst() throws Throwable {
        List<ECO_Version_ctrAreaDtl> result = this.loadList();

        if (result == null) {
            return null;
        } else {
            return result.get(0);
        }
    }

    public ECO_Version_ctrAreaDtl loadFirstNotNull() throws Throwable {
        // loadListNotNull raises on no rows, so the list reaching get(0) has at least one element.
        List<ECO_Version_ctrAreaDtl> result = this.loadListNotNull();

        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows matched by the conditions added so far on this loader.
        EntityContext.deleteTableEntities(this.context,
                        ECO_Version_ctrAreaDtl.class, whereExpression, this);
    }

    // 指定的普通属性进行排序
    public ECO_Version_ctrAreaDtl_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through ECO_Version_ctrAreaDtl's key map,
        // so it must be a key that map contains.
        super.orderBy(new OrderByExpression(
                        ECO_Version_ctrAreaDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    // 降序
    @Override
    public ECO_Version_ctrAreaDtl_Loader desc() {
        // Overridden only to return this loader type, so asc and desc can sit inside a chain.
        super.desc();
        return this;
    }

    // 升序
    @Override
    public ECO_Version_ctrAreaDtl_Loader asc() {
        super.asc();
        return this;
    }

}
