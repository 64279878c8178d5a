/*
 * Builds filtered lookups against the EHR_BusinessRegisterDetail table and turns the matching rows
 * into EHR_BusinessRegisterDetail entities. Each per-column method hands a column key and a value,
 * an array, or an operator and a value to a helper inherited from AbstractTableLoader, then
 * returns the loader so calls can be chained. Once the filters and sort order are set, a terminal
 * call runs the query: load, loadNotNull, loadList, loadListNotNull, loadFirst or loadFirstNotNull
 * read rows, and delete removes them. For example,
 * EmployeeID(5L).IsInvalid(0).orderBy("StartDate").desc().loadList() applies two filters and a
 * descending sort, then wraps each returned row.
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
 * The generic parameter is this class itself, so the inherited builder machinery is typed to this
 * loader; the overridden orderBy, desc and asc return this exact type so chains keep access to the
 * column methods.
 */
public  class EHR_BusinessRegisterDetail_Loader extends AbstractTableLoader<EHR_BusinessRegisterDetail_Loader> {
    /**
     * The constructor is protected, so callers outside this package or its subclasses cannot
     * create a loader with new.
     */
    protected  EHR_BusinessRegisterDetail_Loader(RichDocumentContext context) throws Throwable {
        // The superclass receives the entity's form keys, data-object keys and the physical table
        // name, which is the same string the load and loadList queries pass to EntityContext.
        super(context, EHR_BusinessRegisterDetail.metaFormKeys, EHR_BusinessRegisterDetail.dataObjectKeys, "EHR_BusinessRegisterDetail");
    }

    /**
     * Equality filter on the OID column, and the column that load(Long) uses for a primary-key
     * lookup; a null Long is passed to the helper unchanged.
     */
    public EHR_BusinessRegisterDetail_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array overload passes the whole array to the same helper under the same column key,
     * leaving it to the helper how several values are matched.
     */
    public EHR_BusinessRegisterDetail_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator overload goes through addMetaColumnValueObjectOperator, so the comparison
     * operator string is whatever the superclass accepts; this class does no validation of it.
     */
    public EHR_BusinessRegisterDetail_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID gets the same three overloads as OID: a single Long, a Long array, or an operator with
     * a Long.
     */
    public EHR_BusinessRegisterDetail_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * SOID follows the same single, array and operator pattern as OID and POID.
     */
    public EHR_BusinessRegisterDetail_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long-keyed columns a null value cannot be
     * supplied through these overloads; the same holds for DVERID, Sequence, IsTerminate,
     * MeasureUnit and IsInvalid.
     */
    public EHR_BusinessRegisterDetail_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Sequence is only a filter here; ordering by it requires a separate orderBy("Sequence") call.
     */
    public EHR_BusinessRegisterDetail_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * EmployeeID filters on the numeric ID column, while EmployeeCode further down filters on a
     * separate string column, so the two conditions are independent and both can be set.
     */
    public EHR_BusinessRegisterDetail_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader OrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }

    /**
     * AttendOrganizationID is a distinct column from OrganizationID, and each has its own set of
     * overloads.
     */
    public EHR_BusinessRegisterDetail_Loader AttendOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader AttendOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader PositionID(Long value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader PositionID(Long[] value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader PositionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader BusinessCategoryID(Long value) throws Throwable {
        addMetaColumnValue("BusinessCategoryID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader BusinessCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessCategoryID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader BusinessCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessCategoryID", operator, value);
        return this;
    }

    /**
     * StartDate and EndDate take Long values rather than a date type, so callers must pass the
     * numeric form the column stores.
     */
    public EHR_BusinessRegisterDetail_Loader StartDate(Long value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader StartDate(Long[] value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }

    /**
     * A range on StartDate is built by chaining two operator calls on the same column, for example
     * once with a lower bound and once with an upper bound, each recorded by its own helper call.
     */
    public EHR_BusinessRegisterDetail_Loader StartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader EndDate(Long value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader EndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader EndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }

    /**
     * Remark and the other String columns pass the string through unchanged, with no trimming or
     * case handling in this class.
     */
    public EHR_BusinessRegisterDetail_Loader Remark(String value) throws Throwable {
        addMetaColumnValue("Remark", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader Remark(String[] value) throws Throwable {
        addMetaColumnValue("Remark", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader Remark(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Remark", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverPersonID(Long value) throws Throwable {
        addMetaColumnValue("HandoverPersonID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverPersonID(Long[] value) throws Throwable {
        addMetaColumnValue("HandoverPersonID", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverPersonID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("HandoverPersonID", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverSituation(String value) throws Throwable {
        addMetaColumnValue("HandoverSituation", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverSituation(String[] value) throws Throwable {
        addMetaColumnValue("HandoverSituation", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverSituation(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("HandoverSituation", operator, value);
        return this;
    }

    /**
     * IsTerminate is filtered with an int, not a boolean, so the caller supplies the stored
     * numeric flag value directly.
     */
    public EHR_BusinessRegisterDetail_Loader IsTerminate(int value) throws Throwable {
        addMetaColumnValue("IsTerminate", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader IsTerminate(int[] value) throws Throwable {
        addMetaColumnValue("IsTerminate", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader IsTerminate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsTerminate", operator, value);
        return this;
    }

    /**
     * TripDuration, ExpectCost and ExpendCost take BigDecimal and offer only the single-value and
     * operator overloads; there is no array overload for these three columns.
     */
    public EHR_BusinessRegisterDetail_Loader TripDuration(BigDecimal value) throws Throwable {
        addMetaColumnValue("TripDuration", value);
        return this;
    }

    /**
     * Operator filter on a BigDecimal column, for example comparing TripDuration against a
     * threshold.
     */
    public EHR_BusinessRegisterDetail_Loader TripDuration(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TripDuration", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader ExpectCost(BigDecimal value) throws Throwable {
        addMetaColumnValue("ExpectCost", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader ExpectCost(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ExpectCost", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader ExpendCost(BigDecimal value) throws Throwable {
        addMetaColumnValue("ExpendCost", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader ExpendCost(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ExpendCost", operator, value);
        return this;
    }

    /**
     * The column key is spelled Compietion here and must match the table's key exactly as written,
     * since it is passed as a literal string.
     */
    public EHR_BusinessRegisterDetail_Loader Compietion(String value) throws Throwable {
        addMetaColumnValue("Compietion", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader Compietion(String[] value) throws Throwable {
        addMetaColumnValue("Compietion", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader Compietion(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Compietion", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader MeasureUnit(int value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader MeasureUnit(int[] value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader MeasureUnit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
        return this;
    }

    /**
     * SrcDtlBillKey is a plain string column filter with the usual three overloads.
     */
    public EHR_BusinessRegisterDetail_Loader SrcDtlBillKey(String value) throws Throwable {
        addMetaColumnValue("SrcDtlBillKey", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader SrcDtlBillKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcDtlBillKey", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader SrcDtlBillKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDtlBillKey", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverPersonCode(String value) throws Throwable {
        addMetaColumnValue("HandoverPersonCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverPersonCode(String[] value) throws Throwable {
        addMetaColumnValue("HandoverPersonCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader HandoverPersonCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("HandoverPersonCode", operator, value);
        return this;
    }

    /**
     * IsInvalid is an int flag column; passing an int array supplies several flag values in one
     * call.
     */
    public EHR_BusinessRegisterDetail_Loader IsInvalid(int value) throws Throwable {
        addMetaColumnValue("IsInvalid", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader IsInvalid(int[] value) throws Throwable {
        addMetaColumnValue("IsInvalid", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader IsInvalid(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInvalid", operator, value);
        return this;
    }

    /**
     * OrganizationCode, AttendOrganizationCode, PositionCode and BusinessCategoryCode filter the
     * string code columns, separate from the matching numeric ID columns above.
     */
    public EHR_BusinessRegisterDetail_Loader OrganizationCode(String value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader OrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader OrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader AttendOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader AttendOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader PositionCode(String value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader PositionCode(String[] value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader PositionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionCode", operator, value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader BusinessCategoryCode(String value) throws Throwable {
        addMetaColumnValue("BusinessCategoryCode", value);
        return this;
    }

    public EHR_BusinessRegisterDetail_Loader BusinessCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("BusinessCategoryCode", value);
        return this;
    }

    /**
     * BusinessCategoryCode's operator overload is the last column filter; the methods after it run
     * queries or set ordering rather than adding conditions.
     */
    public EHR_BusinessRegisterDetail_Loader BusinessCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, value);
        return this;
    }

    /**
     * 按主键加载一条表记录，主键类型为Long。
     * @param primaryValue 主键值
     * @return 表实体的对象的实例
     * @throws Throwable 异常信息
     */
    public EHR_BusinessRegisterDetail load(Long primaryValue) throws Throwable {
        // A primary-key lookup must be the only condition, so any whereExpression already built by
        // earlier filter calls makes this method fail instead of mixing in other filters.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is added through the ordinary OID filter, so the query below is the same one
        // load() runs with a single OID equality condition.
        OID(primaryValue);
        // Going through loadNotNull means a missing key raises an error instead of returning null;
        // for example, load(1001L) on a fresh loader adds OID 1001, finds nothing, and throws.
        return loadNotNull();
    }

    /**
     * 加载一条表记录
     * @return 表实体的对象的实例
     * @throws Throwable 异常信息
     */
    public EHR_BusinessRegisterDetail load() throws Throwable {
        // The lookup uses this loader as its condition source, so every filter added before this
        // call takes part; no orderBys are passed, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_BusinessRegisterDetail");
        // When no row matches, null is returned rather than an exception; loadNotNull is the
        // variant that turns this case into an error.
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0 of the returned table, with its OID read by column key
        // from that row and its row index fixed at 0.
        return new EHR_BusinessRegisterDetail(context, rst, rst.getLong(0,"OID"), 0);
    }

    /**
     * 加载一条表记录（非空）。
     * @return 表实体的对象的实例
     * @throws Throwable 异常信息
     */
    public EHR_BusinessRegisterDetail loadNotNull() throws Throwable {
        // Delegates to load(), so it has the same filters and the same row-0 behaviour, differing
        // only in how the empty case is handled.
        EHR_BusinessRegisterDetail result = load();
        if (result == null) {
            // The error is raised through a superclass helper given this entity class, which keeps
            // the message tied to the entity type.
            throwTableEntityNotNullError(EHR_BusinessRegisterDetail.class);
        }
        return result;
    }

    /**
     * 按查询条件加载表记录集合.
     * @return 表实体类的实例集合
     * @throws Throwable 异常信息
     */
    public List<EHR_BusinessRegisterDetail> loadList() throws Throwable {
        // Unlike load(), this query also passes orderBys, so sorting set through orderBy, asc and
        // desc affects only the list-based methods.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_BusinessRegisterDetail");
        // A null table and an empty table are treated alike, both giving a length of 0.
        int length = rst == null ? 0 : rst.size();
        // An empty result gives null, not an empty list, so callers must null-check;
        // loadListNotNull and loadFirst rely on this null signal.
        if (length == 0) return null;
        List<EHR_BusinessRegisterDetail> resultList = new ArrayList<EHR_BusinessRegisterDetail>(length);
        // The OID column index is looked up once before the loop, so each row read below uses a
        // plain index instead of searching by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the current row, so each entity carries its own key even though
            // all of them share one DataTable.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same rst with its own row index; with three rows the entities
            // get row indexes 0, 1 and 2, in the order the query returned them.
            EHR_BusinessRegisterDetail tmp = new EHR_BusinessRegisterDetail(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 加载表记录集合（非空）
     * @return 表实体类的实例集合
     * @throws Throwable 异常信息
     */
    public List<EHR_BusinessRegisterDetail> loadListNotNull() throws Throwable {
        // Same query and ordering as loadList; only the null result is handled differently.
        List<EHR_BusinessRegisterDetail> result = loadList();
        if (result == null) {
            // A null from loadList, meaning no rows, is passed to the list-specific error helper
            // instead of being returned.
            throwTableEntityListNotNullError(EHR_BusinessRegisterDetail.class);
        }
        return result;
    }

    /**
     * Runs the full list query with the current sort and keeps only the first element, so the sort
     * order decides which row counts as first.
     */
    public EHR_BusinessRegisterDetail loadFirst() throws Throwable {
        List<EHR_BusinessRegisterDetail> result = loadList();
        // loadList returns null rather than an empty list when nothing matches, so checking for
        // null is enough to avoid calling get(0) on an empty result.
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * Takes element 0 of the list from loadListNotNull, which handles the no-row case through
     * throwTableEntityListNotNullError.
     */
    public EHR_BusinessRegisterDetail loadFirstNotNull() throws Throwable {
        List<EHR_BusinessRegisterDetail> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletion uses the accumulated whereExpression and this loader, so the same filters that
     * would select rows for loading decide which rows are removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_BusinessRegisterDetail.class, whereExpression, this);
    }

    /**
     * fieldKey is a field key, not a column name; it is converted through
     * EHR_BusinessRegisterDetail.key2ColumnNames before the OrderByExpression is built.
     */
    public EHR_BusinessRegisterDetail_Loader orderBy(String fieldKey) {
        // The mapped name from key2ColumnNames.get is passed straight into OrderByExpression with
        // no check, so the key must be one the map knows.
        super.orderBy(new OrderByExpression(EHR_BusinessRegisterDetail.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader type after the superclass sets descending order, so
     * chaining to loadList or further column methods still compiles.
     */
    public EHR_BusinessRegisterDetail_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc but calls the superclass asc, again returning this loader type for chaining.
     */
    public EHR_BusinessRegisterDetail_Loader asc() {
        super.asc();
        return this;
    }
}
