/*
 * Builds queries on the EGS_A_A_TX_003_ScalDtl table and turns the rows they return into
 * EGS_A_A_TX_003_ScalDtl entities. Each column method hands one condition to the base loader and
 * returns the same loader, so conditions are chained before a terminal call. The terminal calls
 * load, loadList and delete pass the loader itself, carrying the conditions gathered so far, to
 * EntityContext, which fetches or removes the rows. orderBy, asc and desc set the row order that
 * loadList, and through it loadFirst, sees. Conditions stay on the loader as state, so load(Long)
 * can only run on a loader with no condition set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EGS_A_A_TX_003_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_TX_003_ScalDtl_Loader> {
    /**
     * The constructor is protected, so a loader is made from inside this package or a subclass. It
     * binds the context to the entity class's form keys, data object keys and the table key
     * "EGS_A_A_TX_003_ScalDtl", the same key the fetch calls pass to EntityContext.
     */
    protected EGS_A_A_TX_003_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_A_A_TX_003_ScalDtl.metaFormKeys, EGS_A_A_TX_003_ScalDtl.dataObjectKeys, "EGS_A_A_TX_003_ScalDtl");
    }

    /**
     * Single-value form, repeated for every column below: passes the column key and value to
     * addMetaColumnValue, then returns this so the next condition or terminal call can follow.
     * Since the parameter is a boxed Long, null is accepted here and passed on unchanged.
     */
    public EGS_A_A_TX_003_ScalDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form: the whole array goes to addMetaColumnValue as one value, so several OIDs, such
     * as {101L, 102L}, are given in one call rather than one condition each.
     */
    public EGS_A_A_TX_003_ScalDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator form: the operator string goes to addMetaColumnValueObjectOperator together with
     * the value. This class does not check the operator, so whatever string the caller passes
     * reaches the base loader as is.
     */
    public EGS_A_A_TX_003_ScalDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID, Sequence and ScaleType take primitive int, so unlike the Long columns no null
     * value can be given through these overloads.
     */
    public EGS_A_A_TX_003_ScalDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
        addMetaColumnValue("ScaleType", ScaleType);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable {
        addMetaColumnValue("ScaleType", ScaleType);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
        return this;
    }

    /**
     * The BigDecimal columns (quantity, amount and condition value fields) have only the
     * single-value and operator forms. There is no array form for them.
     */
    public EGS_A_A_TX_003_ScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
        addMetaColumnValue("ScaleQuantity", ScaleQuantity);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable {
        addMetaColumnValue("ScaleAmount", ScaleAmount);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
        addMetaColumnValue("ScaleCondValue", ScaleCondValue);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
        addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable {
        addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
        addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
        addMetaColumnValue("ScaleUnitID", ScaleUnitID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable {
        addMetaColumnValue("ScaleUnitID", ScaleUnitID);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
        return this;
    }

    /**
     * The String code columns follow the same three forms as the ID columns: single value, array
     * and operator.
     */
    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
        addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable {
        addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
        addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable {
        addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
        return this;
    }

    public EGS_A_A_TX_003_ScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
        return this;
    }

    /**
     * Fetches one entity by primary key. It must be called on a loader with no other conditions,
     * because it adds the OID condition itself and then fetches through loadNotNull.
     */
    public EGS_A_A_TX_003_ScalDtl load(Long OID) throws Throwable {
        // A non-null whereExpression means an earlier column method already set a condition.
        // Mixing that with the key lookup is refused by throwing an Exception whose message says
        // no other condition may be set before a primary-key fetch.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            // The OID condition is added before loadNotNull, so the fetch uses that key alone. A
            // key with no row goes to the not-null error path instead of returning null.
            this.OID(OID);
            return this.loadNotNull();
        }
    }

    @Override
    public EGS_A_A_TX_003_ScalDtl load() throws Throwable {
        // Runs the query built from this loader's conditions against the table key. A null
        // DataTable means no matching row was found.
        DataTable rst = EntityContext.findTableEntityData(this.context, this,"EGS_A_A_TX_003_ScalDtl");
        if (rst == null) {
            return null;
        } else {
            // Only row 0 is wrapped. The entity gets the whole DataTable, the OID read from row 0,
            // and row index 0, so any further rows in the table are not turned into entities by
            // this method.
            return new EGS_A_A_TX_003_ScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
        }
    }

    @Override
    public EGS_A_A_TX_003_ScalDtl loadNotNull() throws Throwable {
        // Reuses load(), then sends a null result to throwTableEntityNotNullError with the entity
        // class, so the error names which entity was missing.
        EGS_A_A_TX_003_ScalDtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_A_TX_003_ScalDtl.class);
        }
        return result;
    }

    @Override
    public List<EGS_A_A_TX_003_ScalDtl> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so the order set through orderBy, asc and desc
        // applies to the list and to loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EGS_A_A_TX_003_ScalDtl");
        // A null table and an empty table both give length 0, so the two cases are handled the
        // same way below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // No rows returns null, not an empty list. Callers must check for null or use
            // loadListNotNull.
            return null;
        } else {
            List<EGS_A_A_TX_003_ScalDtl> resultList = new ArrayList<EGS_A_A_TX_003_ScalDtl>(length);
            // The OID column index is looked up once by key and reused for every row, instead of
            // looking up the key on each row.
            int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
            for(int rowIndex = 0; rowIndex < length; rowIndex++) {
                Long oid = rst.getLong(rowIndex, oidColumnIndex);
                // Every entity shares the same DataTable and differs only by row index. For
                // example, three rows give three entities holding row indexes 0, 1 and 2, each
                // with the OID read from its own row.
                EGS_A_A_TX_003_ScalDtl tmp = new EGS_A_A_TX_003_ScalDtl(this.context, rst, oid, rowIndex);
                resultList.add(tmp);
            }
            return resultList;
        }
    }

    @Override
    public List<EGS_A_A_TX_003_ScalDtl> loadListNotNull() throws Throwable {
        // Same null check as loadNotNull, but on the list. Because loadList gives null for zero
        // rows, this path covers the empty case.
        List<EGS_A_A_TX_003_ScalDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_A_TX_003_ScalDtl.class);
        }
        return result;
    }

    public EGS_A_A_TX_003_ScalDtl loadFirst() throws Throwable {
        List<EGS_A_A_TX_003_ScalDtl> result = loadList();
        // loadList never returns an empty list, only null or a list with at least one element, so
        // get(0) is reached only when a row exists. Which row comes first depends on the order set
        // with orderBy.
        return result == null ? null : result.get(0);
    }

    public EGS_A_A_TX_003_ScalDtl loadFirstNotNull() throws Throwable {
        List<EGS_A_A_TX_003_ScalDtl> result = loadListNotNull();
        // When loadListNotNull returns a list, it comes from loadList and so holds at least one
        // element, which makes get(0) in range.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows of the entity class that match whereExpression, so the column methods
        // called before delete decide which rows are removed. The loader itself is passed along
        // with them.
        EntityContext.deleteTableEntities(this.context, EGS_A_A_TX_003_ScalDtl.class, this.whereExpression, this);
    }

    public EGS_A_A_TX_003_ScalDtl_Loader orderBy(String fieldKey) {
        // The field key is mapped to its column name through key2ColumnNames before the
        // OrderByExpression is built, so callers give entity field keys, not database column
        // names.
        super.orderBy(new OrderByExpression(EGS_A_A_TX_003_ScalDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_A_A_TX_003_ScalDtl_Loader desc() {
        // Calls the base desc and returns this loader typed as the subclass, so the chain can go
        // on to column methods or load calls.
        super.desc();
        return this;
    }

    @Override
    public EGS_A_A_TX_003_ScalDtl_Loader asc() {
        // Same as desc: delegates to the base asc and returns this subclass type so chaining keeps
        // working.
        super.asc();
        return this;
    }
}
