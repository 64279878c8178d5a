/*
 * Builds filtered reads and deletes on the EBC_AssignInvestConsMethod table by chaining calls on a
 * single loader instance. Each field method passes a column key and a value to an inherited helper
 * and returns the same loader. Conditions therefore build up in state held by AbstractTableLoader,
 * such as whereExpression and orderBys, next to the shared context. A caller sets conditions and
 * ordering first, then ends the chain with a load variant or with delete; the load variants query
 * through EntityContext and wrap the resulting rows in EBC_AssignInvestConsMethod objects. A
 * primary-key lookup through load(Long) must start on a loader that has no conditions yet.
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
 * The class passes itself as its generic parameter, which ties the inherited base to this exact
 * loader type. The field methods, orderBy, asc and desc return this same instance so calls can be
 * chained. The load methods and delete end the chain by acting on whatever conditions were set.
 */
public class EBC_AssignInvestConsMethod_Loader extends
        AbstractTableLoader<EBC_AssignInvestConsMethod_Loader> {

    /**
     * Because the constructor is protected, only this package or a subclass can create a loader.
     * The two key arrays come from the entity class, so the loader and the entity it builds share
     * the same form and data-object metadata. The string names the table.
     */
    protected EBC_AssignInvestConsMethod_Loader(RichDocumentContext _context)
            throws Throwable {
        super(_context, EBC_AssignInvestConsMethod.metaFormKeys,
                EBC_AssignInvestConsMethod.dataObjectKeys,
                "EBC_AssignInvestConsMethod");
    }

    /**
    *设置 OID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader OID(Long OID) throws Throwable {
        // The single-value form passes the Long unchanged. A null argument reaches the helper as
        // null, and what a null condition means is up to AbstractTableLoader.
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader OID(Long[] OID)
            throws Throwable {
        // The array form hands the whole array over in one call rather than value by value.
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader OID(String operator, Long OID)
            throws Throwable {
        // The operator form passes the operator string as given, with no check here. Its spelling
        // must be one the inherited helper accepts.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
    *设置 SOID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader SOID(Long SOID) throws Throwable {
        // SOID repeats the three-overload pattern of OID: a plain value, an array, and an explicit
        // operator.
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader SOID(Long[] SOID)
            throws Throwable {
        // Like the OID array form, this passes the whole array through in one call.
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader SOID(String operator, Long SOID)
            throws Throwable {
        // The operator is not checked here; it is forwarded to the inherited helper as is.
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
    *设置 POID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader POID(Long POID) throws Throwable {
        // POID follows the same pattern. Each setter writes only under its own column key, so
        // setting POID leaves any SOID or OID condition untouched.
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader POID(Long[] POID)
            throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader POID(String operator, Long POID)
            throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
    *设置 VERID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, so unlike the Long fields it cannot be given null. Any
        // value passed is a concrete number.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader VERID(int[] VERID)
            throws Throwable {
        // The int[] form cannot hold null elements either, unlike the Long[] arrays.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader VERID(String operator, int VERID)
            throws Throwable {
        // The operator form takes a primitive int here as well.
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
    *设置 DVERID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader DVERID(int DVERID)
            throws Throwable {
        // DVERID uses the same int-based overloads as VERID.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader DVERID(int[] DVERID)
            throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader DVERID(String operator, int DVERID)
            throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
    *设置 ClientID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader ClientID(Long ClientID)
            throws Throwable {
        // ClientID uses the Long-based overloads, so null can reach the helper as it can for OID.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ClientID(Long[] ClientID)
            throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ClientID(String operator,
            Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
    *设置 DimensionID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader DimensionID(Long DimensionID)
            throws Throwable {
        // DimensionID is the numeric counterpart of DimensionCode further down. The two setters
        // are independent, and setting one does not set the other.
        addMetaColumnValue("DimensionID", DimensionID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader DimensionID(Long[] DimensionID)
            throws Throwable {
        addMetaColumnValue("DimensionID", DimensionID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader DimensionID(String operator,
            Long DimensionID) throws Throwable {
        addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
        return this;
    }

    /**
    *设置 VersionID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader VersionID(Long VersionID)
            throws Throwable {
        // VersionID is likewise independent of VersionCode; each writes only its own column key.
        addMetaColumnValue("VersionID", VersionID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader VersionID(Long[] VersionID)
            throws Throwable {
        addMetaColumnValue("VersionID", VersionID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader VersionID(String operator,
            Long VersionID) throws Throwable {
        addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
        return this;
    }

    /**
    *设置 ConsGroupID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader ConsGroupID(Long ConsGroupID)
            throws Throwable {
        // ConsGroupID is separate from both FromConsGroupID and ConsGroupCode, so each of the
        // three is filtered only through its own setter.
        addMetaColumnValue("ConsGroupID", ConsGroupID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ConsGroupID(Long[] ConsGroupID)
            throws Throwable {
        addMetaColumnValue("ConsGroupID", ConsGroupID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ConsGroupID(String operator,
            Long ConsGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("ConsGroupID", operator, ConsGroupID);
        return this;
    }

    /**
    *设置 ConsUnitID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader ConsUnitID(Long ConsUnitID)
            throws Throwable {
        // ConsUnitID uses the Long overloads, like the other ID columns.
        addMetaColumnValue("ConsUnitID", ConsUnitID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ConsUnitID(Long[] ConsUnitID)
            throws Throwable {
        addMetaColumnValue("ConsUnitID", ConsUnitID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ConsUnitID(String operator,
            Long ConsUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ConsUnitID", operator, ConsUnitID);
        return this;
    }

    /**
    *设置 InvestConsMethodID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader InvestConsMethodID(
            Long InvestConsMethodID) throws Throwable {
        // InvestConsMethodID filters on the numeric column. InvestConsMethodCode filters the
        // string column of the same name prefix.
        addMetaColumnValue("InvestConsMethodID", InvestConsMethodID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader InvestConsMethodID(
            Long[] InvestConsMethodID) throws Throwable {
        addMetaColumnValue("InvestConsMethodID", InvestConsMethodID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader InvestConsMethodID(
            String operator, Long InvestConsMethodID) throws Throwable {
        addMetaColumnValueObjectOperator("InvestConsMethodID", operator,
                InvestConsMethodID);
        return this;
    }

    /**
    *设置 StartFiscalYear 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader StartFiscalYear(
            int StartFiscalYear) throws Throwable {
        // StartFiscalYear writes only its own key. Setting the year and period here does not fill
        // in StartFiscalYearPeriod, which has its own setters below.
        addMetaColumnValue("StartFiscalYear", StartFiscalYear);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader StartFiscalYear(
            int[] StartFiscalYear) throws Throwable {
        addMetaColumnValue("StartFiscalYear", StartFiscalYear);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader StartFiscalYear(String operator,
            int StartFiscalYear) throws Throwable {
        addMetaColumnValueObjectOperator("StartFiscalYear", operator,
                StartFiscalYear);
        return this;
    }

    /**
    *设置 StartFiscalPeriod 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader StartFiscalPeriod(
            int StartFiscalPeriod) throws Throwable {
        // StartFiscalPeriod takes an int and, like the year, cannot be null.
        addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader StartFiscalPeriod(
            int[] StartFiscalPeriod) throws Throwable {
        addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader StartFiscalPeriod(String operator,
            int StartFiscalPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("StartFiscalPeriod", operator,
                StartFiscalPeriod);
        return this;
    }

    /**
    *设置 StartFiscalYearPeriod 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader StartFiscalYearPeriod(
            int StartFiscalYearPeriod) throws Throwable {
        // StartFiscalYearPeriod is a column of its own. A caller filtering on it must pass the
        // value directly, because nothing here derives it from the separate year and period
        // setters.
        addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader StartFiscalYearPeriod(
            int[] StartFiscalYearPeriod) throws Throwable {
        addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader StartFiscalYearPeriod(
            String operator, int StartFiscalYearPeriod) throws Throwable {
        // The operator form is the one to use for comparisons other than plain equality, provided
        // the operator is one the helper accepts.
        addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator,
                StartFiscalYearPeriod);
        return this;
    }

    /**
    *设置 EndFiscalYear 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader EndFiscalYear(int EndFiscalYear)
            throws Throwable {
        // The end-of-range fields mirror the start fields: year, period, and a separate combined
        // year-period column.
        addMetaColumnValue("EndFiscalYear", EndFiscalYear);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader EndFiscalYear(int[] EndFiscalYear)
            throws Throwable {
        addMetaColumnValue("EndFiscalYear", EndFiscalYear);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader EndFiscalYear(String operator,
            int EndFiscalYear) throws Throwable {
        addMetaColumnValueObjectOperator("EndFiscalYear", operator,
                EndFiscalYear);
        return this;
    }

    /**
    *设置 EndFiscalPeriod 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader EndFiscalPeriod(
            int EndFiscalPeriod) throws Throwable {
        // EndFiscalPeriod is independent of EndFiscalYear, and each adds only its own key.
        addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader EndFiscalPeriod(
            int[] EndFiscalPeriod) throws Throwable {
        addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader EndFiscalPeriod(String operator,
            int EndFiscalPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("EndFiscalPeriod", operator,
                EndFiscalPeriod);
        return this;
    }

    /**
    *设置 EndFiscalYearPeriod 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader EndFiscalYearPeriod(
            int EndFiscalYearPeriod) throws Throwable {
        // EndFiscalYearPeriod is set only through these overloads; it is never derived from
        // EndFiscalYear or EndFiscalPeriod.
        addMetaColumnValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader EndFiscalYearPeriod(
            int[] EndFiscalYearPeriod) throws Throwable {
        addMetaColumnValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader EndFiscalYearPeriod(
            String operator, int EndFiscalYearPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("EndFiscalYearPeriod", operator,
                EndFiscalYearPeriod);
        return this;
    }

    /**
    *设置 InheritType 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader InheritType(int InheritType)
            throws Throwable {
        // InheritType takes an int. Any numeric value is passed on, because this method checks no
        // range.
        addMetaColumnValue("InheritType", InheritType);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader InheritType(int[] InheritType)
            throws Throwable {
        addMetaColumnValue("InheritType", InheritType);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader InheritType(String operator,
            int InheritType) throws Throwable {
        addMetaColumnValueObjectOperator("InheritType", operator, InheritType);
        return this;
    }

    /**
    *设置 FromConsGroupID 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader FromConsGroupID(
            Long FromConsGroupID) throws Throwable {
        // FromConsGroupID is a separate column from ConsGroupID, so filtering on one says nothing
        // about the other.
        addMetaColumnValue("FromConsGroupID", FromConsGroupID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader FromConsGroupID(
            Long[] FromConsGroupID) throws Throwable {
        addMetaColumnValue("FromConsGroupID", FromConsGroupID);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader FromConsGroupID(String operator,
            Long FromConsGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("FromConsGroupID", operator,
                FromConsGroupID);
        return this;
    }

    /**
    *设置 InvestConsMethodCode 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader InvestConsMethodCode(
            String InvestConsMethodCode) throws Throwable {
        // The code columns take String values. The single-value form forwards the string as given,
        // with no trimming or case change here.
        addMetaColumnValue("InvestConsMethodCode", InvestConsMethodCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader InvestConsMethodCode(
            String[] InvestConsMethodCode) throws Throwable {
        // The String[] form passes the whole array through in one call.
        addMetaColumnValue("InvestConsMethodCode", InvestConsMethodCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader InvestConsMethodCode(
            String operator, String InvestConsMethodCode) throws Throwable {
        addMetaColumnValueObjectOperator("InvestConsMethodCode", operator,
                InvestConsMethodCode);
        return this;
    }

    /**
    *设置 ConsGroupCode 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader ConsGroupCode(String ConsGroupCode)
            throws Throwable {
        // ConsGroupCode follows the same three String overloads as InvestConsMethodCode.
        addMetaColumnValue("ConsGroupCode", ConsGroupCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ConsGroupCode(String[] ConsGroupCode)
            throws Throwable {
        addMetaColumnValue("ConsGroupCode", ConsGroupCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ConsGroupCode(String operator,
            String ConsGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConsGroupCode", operator,
                ConsGroupCode);
        return this;
    }

    /**
    *设置 ConsUnitCode 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader ConsUnitCode(String ConsUnitCode)
            throws Throwable {
        // ConsUnitCode has the same three String overloads.
        addMetaColumnValue("ConsUnitCode", ConsUnitCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ConsUnitCode(String[] ConsUnitCode)
            throws Throwable {
        addMetaColumnValue("ConsUnitCode", ConsUnitCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader ConsUnitCode(String operator,
            String ConsUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConsUnitCode", operator, ConsUnitCode);
        return this;
    }

    /**
    *设置 FromConsGroupCode 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader FromConsGroupCode(
            String FromConsGroupCode) throws Throwable {
        // FromConsGroupCode is independent of FromConsGroupID, and each writes its own key.
        addMetaColumnValue("FromConsGroupCode", FromConsGroupCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader FromConsGroupCode(
            String[] FromConsGroupCode) throws Throwable {
        addMetaColumnValue("FromConsGroupCode", FromConsGroupCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader FromConsGroupCode(
            String operator, String FromConsGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("FromConsGroupCode", operator,
                FromConsGroupCode);
        return this;
    }

    /**
    *设置 DimensionCode 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader DimensionCode(String DimensionCode)
            throws Throwable {
        // DimensionCode has the same String overloads.
        addMetaColumnValue("DimensionCode", DimensionCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader DimensionCode(String[] DimensionCode)
            throws Throwable {
        addMetaColumnValue("DimensionCode", DimensionCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader DimensionCode(String operator,
            String DimensionCode) throws Throwable {
        addMetaColumnValueObjectOperator("DimensionCode", operator,
                DimensionCode);
        return this;
    }

    /**
    *设置 VersionCode 字段的值
    */
    public EBC_AssignInvestConsMethod_Loader VersionCode(String VersionCode)
            throws Throwable {
        // VersionCode closes the run of field setters. Every setter above returns this loader so
        // further calls can follow.
        addMetaColumnValue("VersionCode", VersionCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader VersionCode(String[] VersionCode)
            throws Throwable {
        addMetaColumnValue("VersionCode", VersionCode);
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader VersionCode(String operator,
            String VersionCode) throws Throwable {
        addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
        return this;
    }

    public EBC_AssignInvestConsMethod load(Long _oid) throws Throwable {
        // A primary-key lookup is refused if any condition already exists. This keeps an earlier
        // filter from being silently combined with the OID. The exception message says that no
        // other condition may be set before fetching by primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition goes through the same setter a caller would use, so it is stored like
        // any other condition.
        this.OID(_oid);
        // This goes through loadNotNull, so a missing row raises the not-null error instead of
        // returning null.
        return this.loadNotNull();
    }

    public EBC_AssignInvestConsMethod load() throws Throwable {
        // EntityContext runs the query built from this loader's conditions. A null result means no
        // matching data.
        DataTable rst = EntityContext.findTableEntityData(context, this,
                "EBC_AssignInvestConsMethod");
        // No match yields null, which is the only case that loadNotNull turns into an error.
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0 of the result. Its OID is read from that same row, and
        // the 0 passed last is the row index.
        return new EBC_AssignInvestConsMethod(context, rst, rst.getLong(0,
                "OID"), 0);
    }

    public EBC_AssignInvestConsMethod loadNotNull() throws Throwable {
        EBC_AssignInvestConsMethod result = load();
        if (result == null) {
            throwTableEntityNotNullError(EBC_AssignInvestConsMethod.class);
        }
        return result;
    }

    public List<EBC_AssignInvestConsMethod> loadList() throws Throwable {
        // The list query also passes orderBys, so the row order follows any earlier orderBy, asc
        // or desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this,
                orderBys, "EBC_AssignInvestConsMethod");
        // A null result is treated the same as an empty one, giving length 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // An empty result returns null, not an empty list, so callers of loadList must check
            // for null. Both loadListNotNull and loadFirst depend on this.
            return null;
        }
        List<EBC_AssignInvestConsMethod> resultList = new ArrayList<EBC_AssignInvestConsMethod>(
                length);
        // The OID column index is looked up once before the loop rather than on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read by column index. For a three-row result, rows 0, 1 and 2 each give
            // their own OID.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same result table and differs only by its row
            // index.
            EBC_AssignInvestConsMethod tmp = new EBC_AssignInvestConsMethod(
                    context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EBC_AssignInvestConsMethod> loadListNotNull() throws Throwable {
        // Because loadList returns null for zero rows, a non-null list here always holds at least
        // one entity.
        List<EBC_AssignInvestConsMethod> result = loadList();
        if (result == null) {
            // Only the empty case reaches this error; a non-empty list is returned as is.
            throwTableEntityListNotNullError(EBC_AssignInvestConsMethod.class);
        }
        return result;
    }

    public EBC_AssignInvestConsMethod loadFirst() throws Throwable {
        // All matching rows are loaded and every one is wrapped, even though only the first is
        // returned.
        List<EBC_AssignInvestConsMethod> result = loadList();
        if (result == null) {
            return null;
        }
        // The first element is the first row in the query order, so the result depends on any
        // orderBy set earlier.
        return result.get(0);
    }

    public EBC_AssignInvestConsMethod loadFirstNotNull() throws Throwable {
        // loadListNotNull returns either a list with at least one entity or raises its error, so
        // get(0) does not hit an empty list.
        List<EBC_AssignInvestConsMethod> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Matching rows are deleted using the whereExpression built by the field setters, together
        // with this loader.
        EntityContext.deleteTableEntities(context,
                EBC_AssignInvestConsMethod.class, whereExpression, this);
    }

    public EBC_AssignInvestConsMethod_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through the entity's key2ColumnNames before
        // the ordering is recorded. Callers therefore pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(
                EBC_AssignInvestConsMethod.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader desc() {
        // desc delegates to the base class and returns this loader, so the chain can continue into
        // a load call.
        super.desc();
        return this;
    }

    public EBC_AssignInvestConsMethod_Loader asc() {
        // asc delegates to the base class and returns this loader for further chaining.
        super.asc();
        return this;
    }
}
