/*
 * Builds query conditions on the EQM_DynModRule_InspStage table through chained per-column
 * methods, then runs them through EntityContext to fetch one entity, fetch a list, or delete the
 * matching rows. Each column method records its condition in the loader's inherited state and
 * returns the same loader, so calls can be strung together before a terminal load or delete call.
 * The orderBy, asc and desc calls add sort settings that loadList passes to the query, and
 * loadFirst inherits them through loadList. The keyed load(Long) is the exception to chaining: it
 * must be the first condition set on the loader.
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
 * Typed loader for one table; the generic parameter is the class itself so that the inherited
 * fluent machinery can hand back this concrete type from every chained call.
 */
public class EQM_DynModRule_InspStage_Loader extends AbstractTableLoader<EQM_DynModRule_InspStage_Loader> {
    
    /**
     * The meta form keys and data object keys come from the entity class, and the table key string
     * must match the one used by the load, list and delete calls further down.
     */
    protected EQM_DynModRule_InspStage_Loader(RichDocumentContext context) throws Throwable {
        super(context, EQM_DynModRule_InspStage.metaFormKeys, EQM_DynModRule_InspStage.dataObjectKeys, "EQM_DynModRule_InspStage");
    }
    
    /**
     * Every column below follows the same three-overload pattern: a single value, an array of
     * values passed whole to the same helper, and an explicit operator with one value.
     */
    public EQM_DynModRule_InspStage_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is forwarded unchanged, so which operators are accepted and how they are
     * applied is decided by addMetaColumnValueObjectOperator, not here.
     */
    public EQM_DynModRule_InspStage_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take int rather than Long, so callers filtering on VERID or DVERID pass
     * primitive ints or int arrays.
     */
    public EQM_DynModRule_InspStage_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * The stage, flag and count columns from here on are all int-typed and go through the same
     * helpers as the id columns above.
     */
    public EQM_DynModRule_InspStage_Loader InspectionStage(int value) throws Throwable {
        addMetaColumnValue("InspectionStage", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader InspectionStage(int[] value) throws Throwable {
        addMetaColumnValue("InspectionStage", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader InspectionStage(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionStage", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader InspectionSeverityID(Long value) throws Throwable {
        addMetaColumnValue("InspectionSeverityID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader InspectionSeverityID(Long[] value) throws Throwable {
        addMetaColumnValue("InspectionSeverityID", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader InspectionSeverityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionSeverityID", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader IsSkip(int value) throws Throwable {
        addMetaColumnValue("IsSkip", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader IsSkip(int[] value) throws Throwable {
        addMetaColumnValue("IsSkip", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader IsSkip(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSkip", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader IsInitialInspectionStage(int value) throws Throwable {
        addMetaColumnValue("IsInitialInspectionStage", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader IsInitialInspectionStage(int[] value) throws Throwable {
        addMetaColumnValue("IsInitialInspectionStage", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader IsInitialInspectionStage(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInitialInspectionStage", operator, value);
        return this;
    }

    /**
     * Because ShortText is itself String-typed, the two-argument form treats its first argument as
     * the operator: ShortText("=", "abc") filters on "abc", not on "=".
     */
    public EQM_DynModRule_InspStage_Loader ShortText(String value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader ShortText(String[] value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader ShortText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortText", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader InspectionsNumber(int value) throws Throwable {
        addMetaColumnValue("InspectionsNumber", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader InspectionsNumber(int[] value) throws Throwable {
        addMetaColumnValue("InspectionsNumber", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader InspectionsNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionsNumber", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader MaximumSkipDuration(int value) throws Throwable {
        addMetaColumnValue("MaximumSkipDuration", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader MaximumSkipDuration(int[] value) throws Throwable {
        addMetaColumnValue("MaximumSkipDuration", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader MaximumSkipDuration(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MaximumSkipDuration", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader NewStage(int value) throws Throwable {
        addMetaColumnValue("NewStage", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader NewStage(int[] value) throws Throwable {
        addMetaColumnValue("NewStage", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader NewStage(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NewStage", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader RejectionsNumber(int value) throws Throwable {
        addMetaColumnValue("RejectionsNumber", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader RejectionsNumber(int[] value) throws Throwable {
        addMetaColumnValue("RejectionsNumber", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader RejectionsNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("RejectionsNumber", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader RejectionsNewStage(int value) throws Throwable {
        addMetaColumnValue("RejectionsNewStage", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader RejectionsNewStage(int[] value) throws Throwable {
        addMetaColumnValue("RejectionsNewStage", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader RejectionsNewStage(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("RejectionsNewStage", operator, value);
        return this;
    }

    public EQM_DynModRule_InspStage_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EQM_DynModRule_InspStage_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    
    public EQM_DynModRule_InspStage load(Long primaryValue) throws Throwable {
        // Refuses to run if any condition was already recorded, so a keyed load always looks up by
        // the primary key alone and is never mixed with earlier filters.
        if( this.whereExpression != null ) throw new Exception("按主键取数前不得设置其它条件.");
        // The key becomes an ordinary OID condition and is then loaded through loadNotNull, so a
        // key with no row raises the not-null error instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }
    
    public EQM_DynModRule_InspStage load() throws Throwable {
        // Runs the accumulated conditions for a single-entity lookup; a null table means no match
        // and is passed back to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_DynModRule_InspStage");
        if (rst == null) {
            return null;
        }
        // The entity wraps the returned table at row 0, with its OID read from that same row by
        // column name.
        return new EQM_DynModRule_InspStage(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    public EQM_DynModRule_InspStage loadNotNull() throws Throwable {
        EQM_DynModRule_InspStage result = load();
        if (result == null) throwTableEntityNotNullError(EQM_DynModRule_InspStage.class);
        return result;
    }
    
    public List<EQM_DynModRule_InspStage> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_DynModRule_InspStage");
        // A null table and an empty table are treated alike: both give length 0 and a null result,
        // so callers get null rather than an empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EQM_DynModRule_InspStage> resultList = new ArrayList<EQM_DynModRule_InspStage>(length);
        // The OID column index is resolved once by key and reused for every row instead of looking
        // the name up on each iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity is built on the same shared result table and differs only by its row
            // index and the OID read from that row.
            EQM_DynModRule_InspStage tmp = new EQM_DynModRule_InspStage(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Turns the null-for-no-rows result of loadList into a thrown error, so a returned list is
     * never null and never empty.
     */
    public List<EQM_DynModRule_InspStage> loadListNotNull() throws Throwable {
        List<EQM_DynModRule_InspStage> result = loadList();
        if (result == null) throwTableEntityListNotNullError(EQM_DynModRule_InspStage.class);
        return result;
    }
    
    /**
     * Runs the full list query and keeps only its first element, so which row counts as first is
     * decided by any orderBy, asc or desc set before the call.
     */
    public EQM_DynModRule_InspStage loadFirst() throws Throwable {
        List<EQM_DynModRule_InspStage> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }
    
    public EQM_DynModRule_InspStage loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when loadList would give null, and loadList gives null for zero
        // rows, so the list reaching get(0) always has at least one element.
        List<EQM_DynModRule_InspStage> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes whatever the current conditions match, passing both the recorded where
        // expression and the loader itself to EntityContext.
        EntityContext.deleteTableEntities(this.context, EQM_DynModRule_InspStage.class, this.whereExpression, this);
    }
    
    public EQM_DynModRule_InspStage_Loader orderBy(String fieldKey) {
        // The caller passes a field key, which is translated through key2ColumnNames into the
        // column name that the order-by expression actually uses.
        super.orderBy(new OrderByExpression(EQM_DynModRule_InspStage.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    /**
     * Overridden only to narrow the return type to this loader so that desc can sit in the middle
     * of a typed call chain.
     */
    public EQM_DynModRule_InspStage_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same narrowing as desc, keeping asc chainable with the typed column methods.
     */
    public EQM_DynModRule_InspStage_Loader asc() {
        super.asc();
        return this;
    }
}
