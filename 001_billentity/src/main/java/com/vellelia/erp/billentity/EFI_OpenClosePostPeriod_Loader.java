/*
 * Builds query conditions on the EFI_OpenClosePostPeriod table through chained calls, then turns
 * the matching rows into EFI_OpenClosePostPeriod entities or deletes them. Each column method
 * hands its value to an inherited helper and returns this loader, so conditions pile up in
 * inherited state (whereExpression, orderBys) until a terminal call runs. The load, loadList and
 * delete methods pass that state to EntityContext, which finds or removes the rows. The NotNull
 * and First variants wrap load or loadList, turning a null result into an error or taking the
 * first element.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type argument is this class itself, and orderBy, desc and asc are overridden at the end so
 * that every call in a chain keeps returning the concrete loader type instead of the base type.
 */
public class EFI_OpenClosePostPeriod_Loader extends AbstractTableLoader<EFI_OpenClosePostPeriod_Loader> {

    /**
     * Passes the entity's form keys, data object keys and the table key "EFI_OpenClosePostPeriod"
     * to the base class, so every condition added later is checked against that table's metadata.
     */
    protected EFI_OpenClosePostPeriod_Loader(RichDocumentContext _context_) throws Throwable {
        super(_context_, EFI_OpenClosePostPeriod.metaFormKeys, EFI_OpenClosePostPeriod.dataObjectKeys, "EFI_OpenClosePostPeriod");
    }

    /**
     * Each column has three overloads in this same pattern: a single value via addMetaColumnValue,
     * an array of values via the same helper, and an explicit operator with one value via
     * addMetaColumnValueObjectOperator. How each form turns into SQL is decided by the base class.
     */
    public EFI_OpenClosePostPeriod_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchanged; which operators are accepted, and what
     * happens with an unknown one, is up to addMetaColumnValueObjectOperator.
     */
    public EFI_OpenClosePostPeriod_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take int rather than Long, unlike the id columns above, so callers pass
     * primitive ints and the int[] form for several values.
     */
    public EFI_OpenClosePostPeriod_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * PostPeriodTypeID filters by the numeric id, while PostPeriodTypeCode further down filters
     * the same kind of reference by its string code; both can be set on one loader.
     */
    public EFI_OpenClosePostPeriod_Loader PostPeriodTypeID(Long value) throws Throwable {
        addMetaColumnValue("PostPeriodTypeID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader PostPeriodTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PostPeriodTypeID", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader PostPeriodTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostPeriodTypeID", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader AccountType(String value) throws Throwable {
        addMetaColumnValue("AccountType", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader AccountType(String[] value) throws Throwable {
        addMetaColumnValue("AccountType", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader AccountType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountType", operator, value);
        return this;
    }

    /**
     * The start and end account codes are plain string columns, so an operator such as a
     * comparison applies to the stored text as it is.
     */
    public EFI_OpenClosePostPeriod_Loader StartAccountCode(String value) throws Throwable {
        addMetaColumnValue("StartAccountCode", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("StartAccountCode", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StartAccountCode", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndAccountCode(String value) throws Throwable {
        addMetaColumnValue("EndAccountCode", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("EndAccountCode", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EndAccountCode", operator, value);
        return this;
    }

    /**
     * The fiscal year and period columns, both the normal and the special ones, are int columns
     * and follow the same three overloads as VERID.
     */
    public EFI_OpenClosePostPeriod_Loader StartFiscalYear(int value) throws Throwable {
        addMetaColumnValue("StartFiscalYear", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartFiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("StartFiscalYear", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartFiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StartFiscalYear", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartFiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("StartFiscalPeriod", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartFiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("StartFiscalPeriod", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartFiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndFiscalYear(int value) throws Throwable {
        addMetaColumnValue("EndFiscalYear", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndFiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("EndFiscalYear", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndFiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("EndFiscalYear", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndFiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("EndFiscalPeriod", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndFiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("EndFiscalPeriod", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndFiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("EndFiscalPeriod", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartSpecialFiscalYear(int value) throws Throwable {
        addMetaColumnValue("StartSpecialFiscalYear", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartSpecialFiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("StartSpecialFiscalYear", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartSpecialFiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StartSpecialFiscalYear", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartSpecialFiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("StartSpecialFiscalPeriod", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartSpecialFiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("StartSpecialFiscalPeriod", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader StartSpecialFiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StartSpecialFiscalPeriod", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndSpecialFiscalYear(int value) throws Throwable {
        addMetaColumnValue("EndSpecialFiscalYear", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndSpecialFiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("EndSpecialFiscalYear", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndSpecialFiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("EndSpecialFiscalYear", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndSpecialFiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("EndSpecialFiscalPeriod", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndSpecialFiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("EndSpecialFiscalPeriod", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader EndSpecialFiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("EndSpecialFiscalPeriod", operator, value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader PostPeriodTypeCode(String value) throws Throwable {
        addMetaColumnValue("PostPeriodTypeCode", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader PostPeriodTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PostPeriodTypeCode", value);
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader PostPeriodTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PostPeriodTypeCode", operator, value);
        return this;
    }

    /**
     * Loading by primary key is allowed only on a fresh loader: if whereExpression is already
     * non-null the call throws, so a key lookup is never silently combined with other conditions.
     * Otherwise it adds the OID condition and goes through loadNotNull, so a missing row raises an
     * error instead of returning null.
     */
    public EFI_OpenClosePostPeriod load(Long primaryValue_OID_) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue_OID_);
        return loadNotNull();
    }

    public EFI_OpenClosePostPeriod load() throws Throwable {
        // EntityContext runs the search with this loader's accumulated conditions; a null table
        // means nothing matched and is passed on to the caller as null.
        DataTable dataTable = EntityContext.findTableEntityData(context, this, "EFI_OpenClosePostPeriod");
        if(dataTable == null) {
            return null;
        }
        // The entity wraps the returned table at row 0, reading that row's OID by column key; no
        // other rows in the table are looked at here.
        return new EFI_OpenClosePostPeriod(context, dataTable, dataTable.getLong(0, "OID"), 0);
    }

    /**
     * Calls load and, on a null result, calls throwTableEntityNotNullError with the entity class,
     * so callers get a raised error rather than a null check.
     */
    public EFI_OpenClosePostPeriod loadNotNull(
    ) throws Throwable {
        EFI_OpenClosePostPeriod entity = load();
        if(entity == null) {
            throwTableEntityNotNullError(EFI_OpenClosePostPeriod.class);
        }
        return entity;
    }

    public java.util.List<EFI_OpenClosePostPeriod> loadList() throws Throwable {
        // Unlike load, this search also passes orderBys, so the row order set by orderBy, asc and
        // desc applies to the list and to loadFirst.
        DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_OpenClosePostPeriod");
        // A null table and a table with zero rows both give size 0, and both make the method
        // return null rather than an empty list, so callers must check for null.
        int size = (dataTable == null) ? 0 : dataTable.size();
        if(size == 0) {
            return null;
        }
        java.util.List<EFI_OpenClosePostPeriod> resultList = new java.util.ArrayList<EFI_OpenClosePostPeriod>(size);
        // The OID column index is looked up once by key and reused for every row, rather than
        // looking the key up again on each pass of the loop.
        int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
        for(int i=0; i<size; i++) {
            Long oid = dataTable.getLong(i, oidColumnIndex);
            // All entities share the same DataTable and each gets its own row index, so for
            // example the third entity (i = 2) reads row 2 and the OID taken from that row.
            EFI_OpenClosePostPeriod tmp = new EFI_OpenClosePostPeriod(context, dataTable, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    public java.util.List<EFI_OpenClosePostPeriod> loadListNotNull(
    ) throws Throwable {
        // Turns the null that loadList returns for no matches into the error from
        // throwTableEntityListNotNullError.
        java.util.List<EFI_OpenClosePostPeriod> resultList = loadList();
        if(resultList == null) {
            throwTableEntityListNotNullError(EFI_OpenClosePostPeriod.class);
        }
        return resultList;
    }

    public EFI_OpenClosePostPeriod loadFirst() throws Throwable {
        // Returns the first entity in the ordered list, or null when loadList found no rows; the
        // whole list is still built before the first element is taken.
        java.util.List<EFI_OpenClosePostPeriod> resultList = loadList();
        if(resultList == null) {
            return null;
        }
        return resultList.get(0);
    }

    public EFI_OpenClosePostPeriod loadFirstNotNull(
    ) throws Throwable {
        // loadList never returns an empty list, only null or a list of at least one entry, so once
        // loadListNotNull returns, get(0) has an element to read.
        java.util.List<EFI_OpenClosePostPeriod> resultList = loadListNotNull();
        return resultList.get(0);
    }

    public void delete() throws Throwable {
        // Passes the current whereExpression as it stands, null included, together with this
        // loader; how a null condition is treated is decided by EntityContext.deleteTableEntities.
        EntityContext.deleteTableEntities(context, EFI_OpenClosePostPeriod.class, this.whereExpression, this);
    }

    public EFI_OpenClosePostPeriod_Loader orderBy(String fieldKey) {
        // The field key is first turned into a column name through key2ColumnNames and only then
        // wrapped in an OrderByExpression, so callers pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EFI_OpenClosePostPeriod.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader desc() {
        // Only delegates to the base desc and narrows the return type so the chain stays on this
        // loader.
        super.desc();
        return this;
    }

    public EFI_OpenClosePostPeriod_Loader asc() {
        // Like desc above, delegates to the base asc and returns this loader for further chaining.
        super.asc();
        return this;
    }
}
