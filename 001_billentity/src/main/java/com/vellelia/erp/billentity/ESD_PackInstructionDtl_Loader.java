/*
 * Builds filtered, ordered queries over the ESD_PackInstructionDtl table and turns the matching
 * rows into ESD_PackInstructionDtl entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so
 * conditions can be chained before a terminal call. The terminal calls pass the loader itself,
 * with its collected whereExpression and orderBys, to EntityContext and then wrap rows of the
 * returned DataTable. The single-row and list paths report "no match" as null, and the NotNull
 * variants turn that null into an error. delete uses the same collected conditions to remove rows
 * instead of reading them.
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

/**
 * The type parameter is the loader's own class, so inherited chaining methods can be typed to it;
 * the shared query state (context, whereExpression, orderBys) is held in AbstractTableLoader, not
 * here.
 */
public class ESD_PackInstructionDtl_Loader extends AbstractTableLoader<ESD_PackInstructionDtl_Loader> {

    /**
     * Binds the loader to ESD_PackInstructionDtl's meta form keys and data object keys and to the
     * table key "ESD_PackInstructionDtl", the same key that the load and delete calls below use.
     */
    protected ESD_PackInstructionDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, ESD_PackInstructionDtl.metaFormKeys, ESD_PackInstructionDtl.dataObjectKeys, "ESD_PackInstructionDtl");
    }

    /**
     * Most columns get three overloads in this pattern: a single value, an array of values, and an
     * operator string with a value. The first two go through addMetaColumnValue and the operator
     * form goes through addMetaColumnValueObjectOperator, and every one returns this so that calls
     * can be chained.
     */
    public ESD_PackInstructionDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array is passed whole to the same inherited method as the single value; how several
     * values are matched against the column is decided there, not in this class.
     */
    public ESD_PackInstructionDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through as given; which operators are accepted is decided by
     * addMetaColumnValueObjectOperator.
     */
    public ESD_PackInstructionDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and the other int columns take a primitive int, so these overloads cannot express a
     * null condition for them.
     */
    public ESD_PackInstructionDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader ItemCategory(String value) throws Throwable {
        addMetaColumnValue("ItemCategory", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader ItemCategory(String[] value) throws Throwable {
        addMetaColumnValue("ItemCategory", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader ItemCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategory", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader PackInstructionID(Long value) throws Throwable {
        addMetaColumnValue("PackInstructionID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader PackInstructionID(Long[] value) throws Throwable {
        addMetaColumnValue("PackInstructionID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader PackInstructionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstructionID", operator, value);
        return this;
    }

    /**
     * BigDecimal columns such as TargetQuantity have only the single-value and operator overloads;
     * there is no array form for them.
     */
    public ESD_PackInstructionDtl_Loader TargetQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("TargetQuantity", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader TargetQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TargetQuantity", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader MinimumQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("MinimumQuantity", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader MinimumQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MinimumQuantity", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader RoundQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("RoundQuantity", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader RoundQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("RoundQuantity", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    /**
     * Flag-like columns such as IsLoadCarrier are typed int, so conditions on them are written
     * with int values and not booleans.
     */
    public ESD_PackInstructionDtl_Loader IsLoadCarrier(int value) throws Throwable {
        addMetaColumnValue("IsLoadCarrier", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsLoadCarrier(int[] value) throws Throwable {
        addMetaColumnValue("IsLoadCarrier", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsLoadCarrier(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsLoadCarrier", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsMixMaterialAllow(int value) throws Throwable {
        addMetaColumnValue("IsMixMaterialAllow", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsMixMaterialAllow(int[] value) throws Throwable {
        addMetaColumnValue("IsMixMaterialAllow", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsMixMaterialAllow(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMixMaterialAllow", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsDistinctBatchCodeAllow(int value) throws Throwable {
        addMetaColumnValue("IsDistinctBatchCodeAllow", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsDistinctBatchCodeAllow(int[] value) throws Throwable {
        addMetaColumnValue("IsDistinctBatchCodeAllow", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsDistinctBatchCodeAllow(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDistinctBatchCodeAllow", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsNonHURelevant(int value) throws Throwable {
        addMetaColumnValue("IsNonHURelevant", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsNonHURelevant(int[] value) throws Throwable {
        addMetaColumnValue("IsNonHURelevant", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader IsNonHURelevant(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNonHURelevant", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader TextItem(String value) throws Throwable {
        addMetaColumnValue("TextItem", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader TextItem(String[] value) throws Throwable {
        addMetaColumnValue("TextItem", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader TextItem(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TextItem", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader SelfWeight(BigDecimal value) throws Throwable {
        addMetaColumnValue("SelfWeight", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader SelfWeight(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SelfWeight", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader SelfVolume(BigDecimal value) throws Throwable {
        addMetaColumnValue("SelfVolume", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader SelfVolume(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SelfVolume", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader TmpWeight(BigDecimal value) throws Throwable {
        addMetaColumnValue("TmpWeight", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader TmpWeight(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TmpWeight", operator, value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader TmpVolume(BigDecimal value) throws Throwable {
        addMetaColumnValue("TmpVolume", value);
        return this;
    }

    public ESD_PackInstructionDtl_Loader TmpVolume(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TmpVolume", operator, value);
        return this;
    }

    /**
     * Loads exactly one row by primary key. It fails if any other condition was already added, and
     * it also fails, through loadNotNull, when no row matches.
     */
    public ESD_PackInstructionDtl load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means some column method was called earlier. Adding OID on
        // top of that would narrow the key lookup without anyone noticing, so this path rejects it
        // with an exception.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added only after the guard passes, so it is the single condition in
        // the query. Calling loadNotNull turns a missing row into an error instead of returning
        // null.
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Fetches with the current conditions and wraps the first row of the result; it returns null
     * only when EntityContext returns no table.
     */
    @Override
    public ESD_PackInstructionDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_PackInstructionDtl");
        if (rst == null) {
            return null;
        }
        // The OID is read from row 0 by column key, and the entity is bound to row index 0 of the
        // same table. If several rows match, only the first one is used.
        return new ESD_PackInstructionDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load, but a null result goes to throwTableEntityNotNullError with the entity class,
     * so callers do not have to check for null.
     */
    @Override
    public ESD_PackInstructionDtl loadNotNull() throws Throwable {
        ESD_PackInstructionDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(ESD_PackInstructionDtl.class);
        }
        return result;
    }

    /**
     * Fetches every matching row in the order given by orderBys and wraps each row as an entity.
     */
    @Override
    public List<ESD_PackInstructionDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_PackInstructionDtl");
        // A null table is counted as zero rows, so both cases take the same early return.
        int length = rst == null ? 0 : rst.size();
        // When nothing matches, the result is null and not an empty list; callers that iterate
        // must check for null or use loadListNotNull.
        if (length == 0) {
            return null;
        }
        List<ESD_PackInstructionDtl> resultList = new ArrayList<ESD_PackInstructionDtl>(length);
        // The OID column index is looked up once before the loop instead of by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the one DataTable rst, and each is bound to its own row index;
            // for example, with 3 rows the entities point at indexes 0, 1 and 2 with their own
            // OIDs.
            ESD_PackInstructionDtl tmp = new ESD_PackInstructionDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_PackInstructionDtl> loadListNotNull() throws Throwable {
        List<ESD_PackInstructionDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESD_PackInstructionDtl.class);
        }
        return result;
    }

    /**
     * Returns the first entity in orderBys order, or null when nothing matches. Because loadList
     * never returns an empty list, get(0) is reached only when there is at least one row.
     */
    public ESD_PackInstructionDtl loadFirst() throws Throwable {
        List<ESD_PackInstructionDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Goes through loadListNotNull, so an empty result raises the list error instead of reaching
     * get(0).
     */
    public ESD_PackInstructionDtl loadFirstNotNull() throws Throwable {
        List<ESD_PackInstructionDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Removes the rows that match the collected whereExpression. The loader is passed along as
     * well, so the deletion is driven by the same conditions a load would use.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ESD_PackInstructionDtl.class, whereExpression, this);
    }

    /**
     * fieldKey is translated through ESD_PackInstructionDtl.key2ColumnNames, so it must be a key
     * of that map and not some other name; the resulting column becomes a new OrderByExpression.
     */
    public ESD_PackInstructionDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESD_PackInstructionDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only so that the inherited direction setter returns this loader type for further
     * chaining.
     */
    @Override
    public ESD_PackInstructionDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: the override narrows the return type so that chaining can continue after asc.
     */
    @Override
    public ESD_PackInstructionDtl_Loader asc() {
        super.asc();
        return this;
    }
}
