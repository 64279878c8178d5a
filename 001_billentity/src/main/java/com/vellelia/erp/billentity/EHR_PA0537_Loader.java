/*
 * Builds filtered queries over the EHR_PA0537 table and turns the rows it gets back into
 * EHR_PA0537 entities. Each column method records one condition in the state inherited from
 * AbstractTableLoader and returns the same loader, so calls chain. The terminal methods load,
 * loadList and delete pass this loader, with its recorded conditions and, for lists, its order-by
 * list, to EntityContext. EntityContext either returns a DataTable or deletes the matched rows.
 * Entities are built from that DataTable using a row index and the OID read from that row.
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
 * Extends AbstractTableLoader with itself as the type argument. The desc and asc overrides below
 * narrow their return type to this class, so a chain can go on to column methods after an ordering
 * call.
 */
public class EHR_PA0537_Loader extends AbstractTableLoader<EHR_PA0537_Loader> {
    /**
     * Protected, so only this package or subclasses create loaders. The superclass receives the
     * form keys and data object keys declared on EHR_PA0537, together with the table key
     * "EHR_PA0537".
     */
    protected EHR_PA0537_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_PA0537.metaFormKeys, EHR_PA0537.dataObjectKeys, "EHR_PA0537");
    }

    /**
     * Adds a single-value condition on the OID column and returns this loader for chaining.
     * load(Long) uses this same method to apply its primary key.
     */
    public EHR_PA0537_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Passes the whole array to addMetaColumnValue under the OID key as one value. How several
     * elements, or none, are matched is decided by that inherited method.
     */
    public EHR_PA0537_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string goes through unchanged to addMetaColumnValueObjectOperator, which pairs
     * it with the value for the OID column. It is not checked here.
     */
    public EHR_PA0537_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes its condition under the OID key, not a key of its own, so SOID(5L) and OID(5L)
     * record the same condition.
     */
    public EHR_PA0537_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_PA0537_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_PA0537_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID and every column method below follow the same three overloads as OID. The overloads
     * take a single value, an array, or an operator string followed by a value, and each hands the
     * column key to the matching inherited method.
     */
    public EHR_PA0537_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_PA0537_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_PA0537_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so this form cannot carry null. A caller who wants no version
     * condition leaves the call out.
     */
    public EHR_PA0537_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_PA0537_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_PA0537_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID is also int-typed. Its array form takes int[] rather than a boxed array.
     */
    public EHR_PA0537_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_PA0537_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_PA0537_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * EmployeeID filters on the ID column. EmployeeCode further down filters on a separate code
     * column, and each records its own condition.
     */
    public EHR_PA0537_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_PA0537_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_PA0537_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    /**
     * Date columns such as StartDate take Long values rather than date objects. The value is
     * forwarded without conversion, so the caller must supply it in the numeric form the query
     * layer compares against.
     */
    public EHR_PA0537_Loader StartDate(Long value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }

    public EHR_PA0537_Loader StartDate(Long[] value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }

    public EHR_PA0537_Loader StartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }

    public EHR_PA0537_Loader EndDate(Long value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    public EHR_PA0537_Loader EndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    public EHR_PA0537_Loader EndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }

    public EHR_PA0537_Loader PAInfoSubTypeID(Long value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", value);
        return this;
    }

    public EHR_PA0537_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", value);
        return this;
    }

    public EHR_PA0537_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
        return this;
    }

    public EHR_PA0537_Loader AbroadPurposeID(Long value) throws Throwable {
        addMetaColumnValue("AbroadPurposeID", value);
        return this;
    }

    public EHR_PA0537_Loader AbroadPurposeID(Long[] value) throws Throwable {
        addMetaColumnValue("AbroadPurposeID", value);
        return this;
    }

    public EHR_PA0537_Loader AbroadPurposeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AbroadPurposeID", operator, value);
        return this;
    }

    public EHR_PA0537_Loader CountryID(Long value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }

    public EHR_PA0537_Loader CountryID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }

    public EHR_PA0537_Loader CountryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, value);
        return this;
    }

    /**
     * For String columns, the two-argument overload reads its first argument as the operator.
     * VisitingUnit("=", "x") compares the column with "x", while VisitingUnit("x") passes "x" as
     * the value itself.
     */
    public EHR_PA0537_Loader VisitingUnit(String value) throws Throwable {
        addMetaColumnValue("VisitingUnit", value);
        return this;
    }

    public EHR_PA0537_Loader VisitingUnit(String[] value) throws Throwable {
        addMetaColumnValue("VisitingUnit", value);
        return this;
    }

    public EHR_PA0537_Loader VisitingUnit(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VisitingUnit", operator, value);
        return this;
    }

    public EHR_PA0537_Loader GoingAbroadDate(Long value) throws Throwable {
        addMetaColumnValue("GoingAbroadDate", value);
        return this;
    }

    public EHR_PA0537_Loader GoingAbroadDate(Long[] value) throws Throwable {
        addMetaColumnValue("GoingAbroadDate", value);
        return this;
    }

    public EHR_PA0537_Loader GoingAbroadDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GoingAbroadDate", operator, value);
        return this;
    }

    public EHR_PA0537_Loader ReturnDate(Long value) throws Throwable {
        addMetaColumnValue("ReturnDate", value);
        return this;
    }

    public EHR_PA0537_Loader ReturnDate(Long[] value) throws Throwable {
        addMetaColumnValue("ReturnDate", value);
        return this;
    }

    public EHR_PA0537_Loader ReturnDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReturnDate", operator, value);
        return this;
    }

    /**
     * VisaType is an int column like VERID, so its single-value form has the same no-null rule.
     */
    public EHR_PA0537_Loader VisaType(int value) throws Throwable {
        addMetaColumnValue("VisaType", value);
        return this;
    }

    public EHR_PA0537_Loader VisaType(int[] value) throws Throwable {
        addMetaColumnValue("VisaType", value);
        return this;
    }

    public EHR_PA0537_Loader VisaType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VisaType", operator, value);
        return this;
    }

    public EHR_PA0537_Loader VisaNumber(String value) throws Throwable {
        addMetaColumnValue("VisaNumber", value);
        return this;
    }

    public EHR_PA0537_Loader VisaNumber(String[] value) throws Throwable {
        addMetaColumnValue("VisaNumber", value);
        return this;
    }

    public EHR_PA0537_Loader VisaNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VisaNumber", operator, value);
        return this;
    }

    public EHR_PA0537_Loader DispatchUnit(String value) throws Throwable {
        addMetaColumnValue("DispatchUnit", value);
        return this;
    }

    public EHR_PA0537_Loader DispatchUnit(String[] value) throws Throwable {
        addMetaColumnValue("DispatchUnit", value);
        return this;
    }

    public EHR_PA0537_Loader DispatchUnit(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DispatchUnit", operator, value);
        return this;
    }

    public EHR_PA0537_Loader GroupName(String value) throws Throwable {
        addMetaColumnValue("GroupName", value);
        return this;
    }

    public EHR_PA0537_Loader GroupName(String[] value) throws Throwable {
        addMetaColumnValue("GroupName", value);
        return this;
    }

    public EHR_PA0537_Loader GroupName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GroupName", operator, value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalUnit(String value) throws Throwable {
        addMetaColumnValue("ApprovalUnit", value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalUnit(String[] value) throws Throwable {
        addMetaColumnValue("ApprovalUnit", value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalUnit(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ApprovalUnit", operator, value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalDate(Long value) throws Throwable {
        addMetaColumnValue("ApprovalDate", value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalDate(Long[] value) throws Throwable {
        addMetaColumnValue("ApprovalDate", value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ApprovalDate", operator, value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalNumber(String value) throws Throwable {
        addMetaColumnValue("ApprovalNumber", value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalNumber(String[] value) throws Throwable {
        addMetaColumnValue("ApprovalNumber", value);
        return this;
    }

    public EHR_PA0537_Loader ApprovalNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ApprovalNumber", operator, value);
        return this;
    }

    public EHR_PA0537_Loader ExpenseProviderID(Long value) throws Throwable {
        addMetaColumnValue("ExpenseProviderID", value);
        return this;
    }

    public EHR_PA0537_Loader ExpenseProviderID(Long[] value) throws Throwable {
        addMetaColumnValue("ExpenseProviderID", value);
        return this;
    }

    public EHR_PA0537_Loader ExpenseProviderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ExpenseProviderID", operator, value);
        return this;
    }

    public EHR_PA0537_Loader ExceptionReason(String value) throws Throwable {
        addMetaColumnValue("ExceptionReason", value);
        return this;
    }

    public EHR_PA0537_Loader ExceptionReason(String[] value) throws Throwable {
        addMetaColumnValue("ExceptionReason", value);
        return this;
    }

    public EHR_PA0537_Loader ExceptionReason(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ExceptionReason", operator, value);
        return this;
    }

    public EHR_PA0537_Loader CostSupplier(String value) throws Throwable {
        addMetaColumnValue("CostSupplier", value);
        return this;
    }

    public EHR_PA0537_Loader CostSupplier(String[] value) throws Throwable {
        addMetaColumnValue("CostSupplier", value);
        return this;
    }

    public EHR_PA0537_Loader CostSupplier(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostSupplier", operator, value);
        return this;
    }

    /**
     * WorkFlowOID is filtered like any other Long column. Nothing here links it to the OID
     * conditions.
     */
    public EHR_PA0537_Loader WorkFlowOID(Long value) throws Throwable {
        addMetaColumnValue("WorkFlowOID", value);
        return this;
    }

    public EHR_PA0537_Loader WorkFlowOID(Long[] value) throws Throwable {
        addMetaColumnValue("WorkFlowOID", value);
        return this;
    }

    public EHR_PA0537_Loader WorkFlowOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
        return this;
    }

    /**
     * The code columns (AbroadPurposeCode, CountryCode, ExpenseProviderCode, EmployeeCode,
     * PAInfoSubTypeCode) sit beside the matching ID columns. Setting both an ID and its code
     * records two independent conditions.
     */
    public EHR_PA0537_Loader AbroadPurposeCode(String value) throws Throwable {
        addMetaColumnValue("AbroadPurposeCode", value);
        return this;
    }

    public EHR_PA0537_Loader AbroadPurposeCode(String[] value) throws Throwable {
        addMetaColumnValue("AbroadPurposeCode", value);
        return this;
    }

    public EHR_PA0537_Loader AbroadPurposeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AbroadPurposeCode", operator, value);
        return this;
    }

    public EHR_PA0537_Loader CountryCode(String value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }

    public EHR_PA0537_Loader CountryCode(String[] value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }

    public EHR_PA0537_Loader CountryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryCode", operator, value);
        return this;
    }

    public EHR_PA0537_Loader ExpenseProviderCode(String value) throws Throwable {
        addMetaColumnValue("ExpenseProviderCode", value);
        return this;
    }

    public EHR_PA0537_Loader ExpenseProviderCode(String[] value) throws Throwable {
        addMetaColumnValue("ExpenseProviderCode", value);
        return this;
    }

    public EHR_PA0537_Loader ExpenseProviderCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ExpenseProviderCode", operator, value);
        return this;
    }

    public EHR_PA0537_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_PA0537_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_PA0537_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

    public EHR_PA0537_Loader PAInfoSubTypeCode(String value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeCode", value);
        return this;
    }

    public EHR_PA0537_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeCode", value);
        return this;
    }

    public EHR_PA0537_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
        return this;
    }

    /**
     * Loads one row by primary key. On a fresh loader, load(5L) records OID 5 and then delegates
     * to loadNotNull, which raises an error instead of returning null when nothing matches.
     */
    public EHR_PA0537 load(Long primaryValue) throws Throwable {
        // The check runs before OID(primaryValue) adds its own condition. Only conditions the
        // caller set beforehand trigger it. The message says no other conditions may be set before
        // loading by primary key.
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_PA0537 load() throws Throwable {
        // findTableEntityData receives this loader so it can read the recorded conditions. A null
        // result means no data was found, and the method then returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0537");
        if (rst == null)
            return null;
        // Only row 0 is wrapped. Its OID is read by column key, and the entity keeps the DataTable
        // with row index 0, so any further rows in rst are not turned into entities here.
        EHR_PA0537 tmp = new EHR_PA0537(this.context, rst, rst.getLong(0, "OID"), 0);
        return tmp;
    }

    @Override
    public EHR_PA0537 loadNotNull() throws Throwable {
        // Shares load() with the nullable path and only adds the null check, so both variants run
        // the same query.
        EHR_PA0537 result = load();
        if (result == null)
            throwTableEntityNotNullError(EHR_PA0537.class);
        return result;
    }

    @Override
    public List<EHR_PA0537> loadList() throws Throwable {
        // Unlike load(), the list query also receives this.orderBys, so any orderBy, desc or asc
        // calls made earlier shape the row order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0537");
        // A null table and an empty table are treated alike: both give length 0 and the method
        // returns null rather than an empty list. loadListNotNull, loadFirst and loadFirstNotNull
        // depend on this.
        int length = (rst == null) ? 0 : rst.size();
        if (length == 0)
            return null;
        List<EHR_PA0537> resultList = new ArrayList<>(length);
        // The OID column index is looked up once by key and then reused for every row, instead of
        // looking up the key on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is given its own row index. With three
            // rows, the entities point at rows 0, 1 and 2, each with the OID read from its row.
            EHR_PA0537 tmp = new EHR_PA0537(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_PA0537> loadListNotNull() throws Throwable {
        // Reuses loadList, so the same ordering and conditions apply. Only the null case changes,
        // becoming an error.
        List<EHR_PA0537> result = loadList();
        if (result == null)
            throwTableEntityListNotNullError(EHR_PA0537.class);
        return result;
    }

    /**
     * Loads the full ordered list and returns its first element, so the ordering set earlier
     * decides which row counts as first. It returns null when nothing matches.
     */
    public EHR_PA0537 loadFirst() throws Throwable {
        List<EHR_PA0537> result = loadList();
        if (result == null)
            return null;
        // get(0) cannot fail here, because loadList returns null, not an empty list, when there
        // are no rows.
        return result.get(0);
    }

    public EHR_PA0537 loadFirstNotNull() throws Throwable {
        // loadListNotNull raises an error on no rows before get(0) is reached, so this method
        // never returns null.
        List<EHR_PA0537> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Passes the recorded whereExpression and this loader to EntityContext, which removes the
        // matching EHR_PA0537 rows. No entities are loaded first.
        EntityContext.deleteTableEntities(this.context, EHR_PA0537.class, this.whereExpression, this);
    }

    public EHR_PA0537_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through EHR_PA0537.key2ColumnNames before the
        // OrderByExpression is built. Callers therefore pass entity field keys, not raw column
        // names.
        super.orderBy(new OrderByExpression(EHR_PA0537.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_PA0537_Loader desc() {
        // Delegates to the inherited desc and only narrows the return type, so chaining keeps this
        // loader's column and load methods.
        super.desc();
        return this;
    }

    @Override
    public EHR_PA0537_Loader asc() {
        // Same as desc: the ordering change is made by the superclass, and this override just
        // returns the concrete loader.
        super.asc();
        return this;
    }
}
