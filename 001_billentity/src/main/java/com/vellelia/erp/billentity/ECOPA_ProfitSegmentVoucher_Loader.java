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
 * Fluent query builder for the ECOPA_ProfitSegmentVoucher table. Each condition method records a
 * condition and returns this same loader, so calls can be chained before one of the load,
 * loadList, loadFirst or delete methods runs the query. Conditions stay on the loader after a
 * load, so reuse an instance only when the same conditions are wanted again.
 */
public class ECOPA_ProfitSegmentVoucher_Loader extends AbstractTableLoader<ECOPA_ProfitSegmentVoucher_Loader> {

    protected ECOPA_ProfitSegmentVoucher_Loader(RichDocumentContext context) throws Throwable {
        // The table name passed here, "ECOPA_ProfitSegmentVoucher", is repeated as a literal in
        // load() and loadList(). All three must name the same table. The constructor is protected,
        // so instances are created from this package or from subclasses, not directly by arbitrary
        // callers.
        super(context, ECOPA_ProfitSegmentVoucher.metaFormKeys, ECOPA_ProfitSegmentVoucher.dataObjectKeys, "ECOPA_ProfitSegmentVoucher");
    }

    public boolean existCluster() {
        // Tells the base loader that this table has a cluster column. The column name comes from
        // clusterKey() below, so the two methods must agree.
        return true;
    }

    public String clusterKey() {
        // The cluster column is ClientID, which is also an ordinary condition column further down
        // in this class. Renaming that column requires changing this string as well.
        return "ClientID";
    }

    /**
     * 使用标准SQL条件查询时指定查询的字段key, 该key会被转为表字段名.
     * @param fieldKey 标准SQL条件查询关联的字段Key
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader orderBy(String fieldKey) {
        // The argument is a field key, not a column name. It is translated through
        // ECOPA_ProfitSegmentVoucher.key2ColumnNames before being wrapped in an OrderByExpression,
        // so pass the same keys the condition methods use, such as "FiscalYear" or "PostingDate".
        // Ordering only affects loadList and the methods built on it, not load().
        super.orderBy(new OrderByExpression(ECOPA_ProfitSegmentVoucher.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * 标识随后的查询条件为[降序], 与orderBy方法连用.
     * @return 当前Loader.
     * @see com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher_Loader#orderBy(String fieldKey)
     */
    @Override
    public ECOPA_ProfitSegmentVoucher_Loader desc() {
        // Overridden only so that a chained call keeps this loader's type and the next condition
        // or orderBy can follow without a cast. The direction itself is handled by the base class.
        super.desc();
        return this;
    }
    /**
     * 标识随后的查询条件为[升序], 与orderBy方法连用.
     * @return 当前Loader.
     * @see com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher_Loader#orderBy(String fieldKey)
     */
    @Override
    public ECOPA_ProfitSegmentVoucher_Loader asc() {
        // Same purpose as desc(): narrowing the return type keeps the fluent chain typed as this
        // loader.
        super.asc();
        return this;
    }
    /** 设置条件OID的查询值, 即 OID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OID(Long value) throws Throwable {
        // Three overload shapes repeat for most columns: a single value for equality, an array for
        // an IN list, and an operator string with one value. Each records one condition under the
        // column key given as the first argument.
        addMetaColumnValue("OID", value);
        return this;
    }

    /** 设置条件OID的多个查询值, 即 OID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OID(Long[] value) throws Throwable {
        // The array is handed to the base loader as given. This class does not check the array for
        // length or null entries.
        addMetaColumnValue("OID", value);
        return this;
    }

    /** 指定 OID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OID(String operator, Long value) throws Throwable {
        // The operator text is not checked in this class; it is passed to the base loader together
        // with the column key and value.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** 设置条件OID的查询值, 即 OID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SOID(Long value) throws Throwable {
        // This method puts its condition on the OID column, exactly as OID(Long) does. Calling OID
        // and SOID on the same loader targets the same column twice.
        addMetaColumnValue("OID", value);
        return this;
    }

    /** 设置条件OID的多个查询值, 即 OID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SOID(Long[] value) throws Throwable {
        // Same column as OID(Long[]); the list of values is matched against OID.
        addMetaColumnValue("OID", value);
        return this;
    }

    /** 指定 OID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SOID(String operator, Long value) throws Throwable {
        // Same column as OID(String, Long); the operator condition is applied to OID.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** 设置条件POID的查询值, 即 POID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /** 设置条件POID的多个查询值, 即 POID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /** 指定 POID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /** 设置条件VERID的查询值, 即 VERID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so a null value cannot be passed. The same holds for
        // DVERID, FiscalYear, FiscalPeriod, FiscalYearPeriod, SequenceValue, Status and
        // ValuationPoint, unlike the Long-based columns.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /** 设置条件VERID的多个查询值, 即 VERID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader VERID(int[] value) throws Throwable {
        // The int[] form is matched as an IN list over VERID. An int[] cannot hold nulls, so each
        // entry is a concrete value.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /** 指定 VERID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /** 设置条件DVERID的查询值, 即 DVERID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DVERID(int value) throws Throwable {
        // DVERID is a separate column from VERID, and both take int values. Conditions on one do
        // not affect the other.
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 设置条件DVERID的多个查询值, 即 DVERID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 指定 DVERID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /** 设置条件Creator的查询值, 即 Creator = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /** 设置条件Creator的多个查询值, 即 Creator in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /** 指定 Creator 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /** 设置条件Modifier的查询值, 即 Modifier = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /** 设置条件Modifier的多个查询值, 即 Modifier in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /** 指定 Modifier 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /** 设置条件ClientID的查询值, 即 ClientID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ClientID(Long value) throws Throwable {
        // ClientID is the column named by clusterKey(), so a condition here filters on the table's
        // cluster column.
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /** 设置条件ClientID的多个查询值, 即 ClientID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /** 指定 ClientID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /** 设置条件SystemVestKey的查询值, 即 SystemVestKey = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /** 设置条件SystemVestKey的多个查询值, 即 SystemVestKey in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /** 指定 SystemVestKey 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /** 设置条件OperatingConcernID的查询值, 即 OperatingConcernID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OperatingConcernID(Long value) throws Throwable {
        addMetaColumnValue("OperatingConcernID", value);
        return this;
    }

    /** 设置条件OperatingConcernID的多个查询值, 即 OperatingConcernID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OperatingConcernID(Long[] value) throws Throwable {
        addMetaColumnValue("OperatingConcernID", value);
        return this;
    }

    /** 指定 OperatingConcernID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OperatingConcernID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
        return this;
    }

    /** 设置条件ControllingAreaID的查询值, 即 ControllingAreaID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /** 设置条件ControllingAreaID的多个查询值, 即 ControllingAreaID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /** 指定 ControllingAreaID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

    /** 设置条件CompanyCodeID的查询值, 即 CompanyCodeID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /** 设置条件CompanyCodeID的多个查询值, 即 CompanyCodeID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /** 指定 CompanyCodeID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /** 设置条件RecordTypeID的查询值, 即 RecordTypeID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordTypeID(Long value) throws Throwable {
        addMetaColumnValue("RecordTypeID", value);
        return this;
    }

    /** 设置条件RecordTypeID的多个查询值, 即 RecordTypeID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("RecordTypeID", value);
        return this;
    }

    /** 指定 RecordTypeID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RecordTypeID", operator, value);
        return this;
    }

    /** 设置条件CurrencyType的查询值, 即 CurrencyType = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyType(String value) throws Throwable {
        addMetaColumnValue("CurrencyType", value);
        return this;
    }

    /** 设置条件CurrencyType的多个查询值, 即 CurrencyType in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyType(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyType", value);
        return this;
    }

    /** 指定 CurrencyType 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyType", operator, value);
        return this;
    }

    /** 设置条件DocumentNumber的查询值, 即 DocumentNumber = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /** 设置条件DocumentNumber的多个查询值, 即 DocumentNumber in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /** 指定 DocumentNumber 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /** 设置条件FiscalYear的查询值, 即 FiscalYear = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalYear(int value) throws Throwable {
        // FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate columns. A condition on
        // FiscalYearPeriod does not set conditions on the other two, and the reverse is also true.
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    /** 设置条件FiscalYear的多个查询值, 即 FiscalYear in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    /** 指定 FiscalYear 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalYear(String operator, int value) throws Throwable {
        // For ranges over the year, use this operator form; the single-value form only tests
        // equality.
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }

    /** 设置条件FiscalPeriod的查询值, 即 FiscalPeriod = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    /** 设置条件FiscalPeriod的多个查询值, 即 FiscalPeriod in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    /** 指定 FiscalPeriod 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
        return this;
    }

    /** 设置条件FiscalYearPeriod的查询值, 即 FiscalYearPeriod = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    /** 设置条件FiscalYearPeriod的多个查询值, 即 FiscalYearPeriod in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    /** 指定 FiscalYearPeriod 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this;
    }

    /** 设置条件ReversedVoucherSOID的查询值, 即 ReversedVoucherSOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReversedVoucherSOID(Long value) throws Throwable {
        addMetaColumnValue("ReversedVoucherSOID", value);
        return this;
    }

    /** 设置条件ReversedVoucherSOID的多个查询值, 即 ReversedVoucherSOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReversedVoucherSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversedVoucherSOID", value);
        return this;
    }

    /** 指定 ReversedVoucherSOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReversedVoucherSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversedVoucherSOID", operator, value);
        return this;
    }

    /** 设置条件ReversedVoucherDtlOID的查询值, 即 ReversedVoucherDtlOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReversedVoucherDtlOID(Long value) throws Throwable {
        addMetaColumnValue("ReversedVoucherDtlOID", value);
        return this;
    }

    /** 设置条件ReversedVoucherDtlOID的多个查询值, 即 ReversedVoucherDtlOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReversedVoucherDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversedVoucherDtlOID", value);
        return this;
    }

    /** 指定 ReversedVoucherDtlOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReversedVoucherDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversedVoucherDtlOID", operator, value);
        return this;
    }

    /** 设置条件ProfitSegmentSOID的查询值, 即 ProfitSegmentSOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitSegmentSOID(Long value) throws Throwable {
        addMetaColumnValue("ProfitSegmentSOID", value);
        return this;
    }

    /** 设置条件ProfitSegmentSOID的多个查询值, 即 ProfitSegmentSOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitSegmentSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitSegmentSOID", value);
        return this;
    }

    /** 指定 ProfitSegmentSOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitSegmentSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
        return this;
    }

    /** 设置条件ProfitSegmentDocNo的查询值, 即 ProfitSegmentDocNo = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitSegmentDocNo(String value) throws Throwable {
        addMetaColumnValue("ProfitSegmentDocNo", value);
        return this;
    }

    /** 设置条件ProfitSegmentDocNo的多个查询值, 即 ProfitSegmentDocNo in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitSegmentDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ProfitSegmentDocNo", value);
        return this;
    }

    /** 指定 ProfitSegmentDocNo 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitSegmentDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitSegmentDocNo", operator, value);
        return this;
    }

    /** 设置条件CostElementID的查询值, 即 CostElementID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostElementID(Long value) throws Throwable {
        addMetaColumnValue("CostElementID", value);
        return this;
    }

    /** 设置条件CostElementID的多个查询值, 即 CostElementID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostElementID(Long[] value) throws Throwable {
        addMetaColumnValue("CostElementID", value);
        return this;
    }

    /** 指定 CostElementID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementID", operator, value);
        return this;
    }

    /** 设置条件OrderCategory的查询值, 即 OrderCategory = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OrderCategory(String value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    /** 设置条件OrderCategory的多个查询值, 即 OrderCategory in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OrderCategory(String[] value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    /** 指定 OrderCategory 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OrderCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, value);
        return this;
    }

    /** 设置条件DynOrderID的查询值, 即 DynOrderID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DynOrderID(Long value) throws Throwable {
        addMetaColumnValue("DynOrderID", value);
        return this;
    }

    /** 设置条件DynOrderID的多个查询值, 即 DynOrderID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DynOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("DynOrderID", value);
        return this;
    }

    /** 指定 DynOrderID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DynOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderID", operator, value);
        return this;
    }

    /** 设置条件DynOrderIDItemKey的查询值, 即 DynOrderIDItemKey = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DynOrderIDItemKey(String value) throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey", value);
        return this;
    }

    /** 设置条件DynOrderIDItemKey的多个查询值, 即 DynOrderIDItemKey in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DynOrderIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey", value);
        return this;
    }

    /** 指定 DynOrderIDItemKey 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
        return this;
    }

    /** 设置条件BusinessAreaID的查询值, 即 BusinessAreaID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    /** 设置条件BusinessAreaID的多个查询值, 即 BusinessAreaID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    /** 指定 BusinessAreaID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }

    /** 设置条件ProfitCenterID的查询值, 即 ProfitCenterID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    /** 设置条件ProfitCenterID的多个查询值, 即 ProfitCenterID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    /** 指定 ProfitCenterID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
        return this;
    }

    /** 设置条件SaleOrderSOID的查询值, 即 SaleOrderSOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", value);
        return this;
    }

    /** 设置条件SaleOrderSOID的多个查询值, 即 SaleOrderSOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", value);
        return this;
    }

    /** 指定 SaleOrderSOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
        return this;
    }

    /** 设置条件SaleOrderDtlOID的查询值, 即 SaleOrderDtlOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    /** 设置条件SaleOrderDtlOID的多个查询值, 即 SaleOrderDtlOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    /** 指定 SaleOrderDtlOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
        return this;
    }

    /** 设置条件SaleOrganizationID的查询值, 即 SaleOrganizationID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    /** 设置条件SaleOrganizationID的多个查询值, 即 SaleOrganizationID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    /** 指定 SaleOrganizationID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }

    /** 设置条件DistributionChannelID的查询值, 即 DistributionChannelID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DistributionChannelID(Long value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    /** 设置条件DistributionChannelID的多个查询值, 即 DistributionChannelID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DistributionChannelID(Long[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    /** 指定 DistributionChannelID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DistributionChannelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
        return this;
    }

    /** 设置条件CountryID的查询值, 即 CountryID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CountryID(Long value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }

    /** 设置条件CountryID的多个查询值, 即 CountryID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CountryID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }

    /** 指定 CountryID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CountryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, value);
        return this;
    }

    /** 设置条件SaleRegionID的查询值, 即 SaleRegionID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleRegionID(Long value) throws Throwable {
        addMetaColumnValue("SaleRegionID", value);
        return this;
    }

    /** 设置条件SaleRegionID的多个查询值, 即 SaleRegionID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleRegionID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleRegionID", value);
        return this;
    }

    /** 指定 SaleRegionID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleRegionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleRegionID", operator, value);
        return this;
    }

    /** 设置条件PartnerProfitCenterID的查询值, 即 PartnerProfitCenterID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PartnerProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterID", value);
        return this;
    }

    /** 设置条件PartnerProfitCenterID的多个查询值, 即 PartnerProfitCenterID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PartnerProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterID", value);
        return this;
    }

    /** 指定 PartnerProfitCenterID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PartnerProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, value);
        return this;
    }

    /** 设置条件SegmentID的查询值, 即 SegmentID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SegmentID(Long value) throws Throwable {
        addMetaColumnValue("SegmentID", value);
        return this;
    }

    /** 设置条件SegmentID的多个查询值, 即 SegmentID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SegmentID(Long[] value) throws Throwable {
        addMetaColumnValue("SegmentID", value);
        return this;
    }

    /** 指定 SegmentID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SegmentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SegmentID", operator, value);
        return this;
    }

    /** 设置条件SaleOfficeID的查询值, 即 SaleOfficeID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOfficeID(Long value) throws Throwable {
        addMetaColumnValue("SaleOfficeID", value);
        return this;
    }

    /** 设置条件SaleOfficeID的多个查询值, 即 SaleOfficeID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOfficeID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOfficeID", value);
        return this;
    }

    /** 指定 SaleOfficeID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOfficeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOfficeID", operator, value);
        return this;
    }

    /** 设置条件SaleGroupID的查询值, 即 SaleGroupID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleGroupID(Long value) throws Throwable {
        addMetaColumnValue("SaleGroupID", value);
        return this;
    }

    /** 设置条件SaleGroupID的多个查询值, 即 SaleGroupID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleGroupID", value);
        return this;
    }

    /** 指定 SaleGroupID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleGroupID", operator, value);
        return this;
    }

    /** 设置条件SalemanID的查询值, 即 SalemanID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SalemanID(Long value) throws Throwable {
        addMetaColumnValue("SalemanID", value);
        return this;
    }

    /** 设置条件SalemanID的多个查询值, 即 SalemanID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SalemanID(Long[] value) throws Throwable {
        addMetaColumnValue("SalemanID", value);
        return this;
    }

    /** 指定 SalemanID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SalemanID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SalemanID", operator, value);
        return this;
    }

    /** 设置条件ReceiveBillingID的查询值, 即 ReceiveBillingID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReceiveBillingID(Long value) throws Throwable {
        addMetaColumnValue("ReceiveBillingID", value);
        return this;
    }

    /** 设置条件ReceiveBillingID的多个查询值, 即 ReceiveBillingID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReceiveBillingID(Long[] value) throws Throwable {
        addMetaColumnValue("ReceiveBillingID", value);
        return this;
    }

    /** 指定 ReceiveBillingID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReceiveBillingID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReceiveBillingID", operator, value);
        return this;
    }

    /** 设置条件CustomerAccountGroupID的查询值, 即 CustomerAccountGroupID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerAccountGroupID(Long value) throws Throwable {
        addMetaColumnValue("CustomerAccountGroupID", value);
        return this;
    }

    /** 设置条件CustomerAccountGroupID的多个查询值, 即 CustomerAccountGroupID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerAccountGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerAccountGroupID", value);
        return this;
    }

    /** 指定 CustomerAccountGroupID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerAccountGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountGroupID", operator, value);
        return this;
    }

    /** 设置条件CustomerHierarchy1ID的查询值, 即 CustomerHierarchy1ID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy1ID(Long value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy1ID", value);
        return this;
    }

    /** 设置条件CustomerHierarchy1ID的多个查询值, 即 CustomerHierarchy1ID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy1ID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy1ID", value);
        return this;
    }

    /** 指定 CustomerHierarchy1ID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy1ID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchy1ID", operator, value);
        return this;
    }

    /** 设置条件CustomerHierarchy2ID的查询值, 即 CustomerHierarchy2ID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy2ID(Long value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy2ID", value);
        return this;
    }

    /** 设置条件CustomerHierarchy2ID的多个查询值, 即 CustomerHierarchy2ID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy2ID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy2ID", value);
        return this;
    }

    /** 指定 CustomerHierarchy2ID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy2ID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchy2ID", operator, value);
        return this;
    }

    /** 设置条件CustomerHierarchy3ID的查询值, 即 CustomerHierarchy3ID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy3ID(Long value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy3ID", value);
        return this;
    }

    /** 设置条件CustomerHierarchy3ID的多个查询值, 即 CustomerHierarchy3ID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy3ID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy3ID", value);
        return this;
    }

    /** 指定 CustomerHierarchy3ID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy3ID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchy3ID", operator, value);
        return this;
    }

    /** 设置条件RegionID的查询值, 即 RegionID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RegionID(Long value) throws Throwable {
        addMetaColumnValue("RegionID", value);
        return this;
    }

    /** 设置条件RegionID的多个查询值, 即 RegionID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RegionID(Long[] value) throws Throwable {
        addMetaColumnValue("RegionID", value);
        return this;
    }

    /** 指定 RegionID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RegionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RegionID", operator, value);
        return this;
    }

    /** 设置条件IndustrySectorID的查询值, 即 IndustrySectorID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader IndustrySectorID(Long value) throws Throwable {
        addMetaColumnValue("IndustrySectorID", value);
        return this;
    }

    /** 设置条件IndustrySectorID的多个查询值, 即 IndustrySectorID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader IndustrySectorID(Long[] value) throws Throwable {
        addMetaColumnValue("IndustrySectorID", value);
        return this;
    }

    /** 指定 IndustrySectorID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader IndustrySectorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("IndustrySectorID", operator, value);
        return this;
    }

    /** 设置条件MaterialDivisionID的查询值, 即 MaterialDivisionID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialDivisionID(Long value) throws Throwable {
        addMetaColumnValue("MaterialDivisionID", value);
        return this;
    }

    /** 设置条件MaterialDivisionID的多个查询值, 即 MaterialDivisionID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialDivisionID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialDivisionID", value);
        return this;
    }

    /** 指定 MaterialDivisionID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialDivisionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialDivisionID", operator, value);
        return this;
    }

    /** 设置条件DivisionID的查询值, 即 DivisionID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DivisionID(Long value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    /** 设置条件DivisionID的多个查询值, 即 DivisionID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DivisionID(Long[] value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    /** 指定 DivisionID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DivisionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }

    /** 设置条件PlantID的查询值, 即 PlantID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    /** 设置条件PlantID的多个查询值, 即 PlantID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    /** 指定 PlantID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    /** 设置条件CustomerID的查询值, 即 CustomerID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerID(Long value) throws Throwable {
        addMetaColumnValue("CustomerID", value);
        return this;
    }

    /** 设置条件CustomerID的多个查询值, 即 CustomerID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerID", value);
        return this;
    }

    /** 指定 CustomerID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerID", operator, value);
        return this;
    }

    /** 设置条件CustomerGroupID的查询值, 即 CustomerGroupID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerGroupID(Long value) throws Throwable {
        addMetaColumnValue("CustomerGroupID", value);
        return this;
    }

    /** 设置条件CustomerGroupID的多个查询值, 即 CustomerGroupID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerGroupID", value);
        return this;
    }

    /** 指定 CustomerGroupID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerGroupID", operator, value);
        return this;
    }

    /** 设置条件DeliveryDate的查询值, 即 DeliveryDate = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DeliveryDate(Long value) throws Throwable {
        // This date column is matched with a Long value, not a date type, so callers must pass the
        // same Long representation that the column stores. PostingDate, BillingDate and
        // ExchangeRateDate follow the same rule.
        addMetaColumnValue("DeliveryDate", value);
        return this;
    }

    /** 设置条件DeliveryDate的多个查询值, 即 DeliveryDate in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DeliveryDate(Long[] value) throws Throwable {
        addMetaColumnValue("DeliveryDate", value);
        return this;
    }

    /** 指定 DeliveryDate 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DeliveryDate(String operator, Long value) throws Throwable {
        // The operator form is the way to express a date range on this column, such as a lower or
        // upper bound, because the plain form only tests equality.
        addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
        return this;
    }

    /** 设置条件PostingDate的查询值, 即 PostingDate = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PostingDate(Long value) throws Throwable {
        // PostingDate is matched as a Long, like DeliveryDate above.
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    /** 设置条件PostingDate的多个查询值, 即 PostingDate in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PostingDate(Long[] value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    /** 指定 PostingDate 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PostingDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
        return this;
    }

    /** 设置条件MaterialID的查询值, 即 MaterialID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    /** 设置条件MaterialID的多个查询值, 即 MaterialID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    /** 指定 MaterialID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    /** 设置条件MaterialGroupID的查询值, 即 MaterialGroupID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialGroupID(Long value) throws Throwable {
        addMetaColumnValue("MaterialGroupID", value);
        return this;
    }

    /** 设置条件MaterialGroupID的多个查询值, 即 MaterialGroupID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialGroupID", value);
        return this;
    }

    /** 指定 MaterialGroupID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
        return this;
    }

    /** 设置条件BillingDocumentTypeID的查询值, 即 BillingDocumentTypeID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("BillingDocumentTypeID", value);
        return this;
    }

    /** 设置条件BillingDocumentTypeID的多个查询值, 即 BillingDocumentTypeID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("BillingDocumentTypeID", value);
        return this;
    }

    /** 指定 BillingDocumentTypeID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
        return this;
    }

    /** 设置条件BillingDate的查询值, 即 BillingDate = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDate(Long value) throws Throwable {
        // BillingDate is matched as a Long, like the other date columns in this loader.
        addMetaColumnValue("BillingDate", value);
        return this;
    }

    /** 设置条件BillingDate的多个查询值, 即 BillingDate in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDate(Long[] value) throws Throwable {
        addMetaColumnValue("BillingDate", value);
        return this;
    }

    /** 指定 BillingDate 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingDate", operator, value);
        return this;
    }

    /** 设置条件WBSElementID的查询值, 即 WBSElementID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    /** 设置条件WBSElementID的多个查询值, 即 WBSElementID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    /** 指定 WBSElementID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

    /** 设置条件SendCostCenterID的查询值, 即 SendCostCenterID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SendCostCenterID(Long value) throws Throwable {
        addMetaColumnValue("SendCostCenterID", value);
        return this;
    }

    /** 设置条件SendCostCenterID的多个查询值, 即 SendCostCenterID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SendCostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("SendCostCenterID", value);
        return this;
    }

    /** 指定 SendCostCenterID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SendCostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SendCostCenterID", operator, value);
        return this;
    }

    /** 设置条件CurrencyID的查询值, 即 CurrencyID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    /** 设置条件CurrencyID的多个查询值, 即 CurrencyID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    /** 指定 CurrencyID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /** 设置条件ExchangeRate的查询值, 即 ExchangeRate = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRate(BigDecimal value) throws Throwable {
        // BigDecimal columns have only the equality and operator forms here, with no array
        // overload. To match several values, combine conditions another way. The same applies to
        // SaleOrderBaseQuantity, BillingBaseQuantity, GrossWeight, NetWeight, SaleCostMoney and
        // SaleVevenueMoney.
        addMetaColumnValue("ExchangeRate", value);
        return this;
    }

    /** 指定 ExchangeRate 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
        // The BigDecimal is handed on unchanged. Any comparison of scale, for example 1.0 against
        // 1.00, is decided outside this class.
        addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
        return this;
    }

    /** 设置条件RecordCurrencyID的查询值, 即 RecordCurrencyID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("RecordCurrencyID", value);
        return this;
    }

    /** 设置条件RecordCurrencyID的多个查询值, 即 RecordCurrencyID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("RecordCurrencyID", value);
        return this;
    }

    /** 指定 RecordCurrencyID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RecordCurrencyID", operator, value);
        return this;
    }

    /** 设置条件SaleBillingSOID的查询值, 即 SaleBillingSOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingSOID(Long value) throws Throwable {
        addMetaColumnValue("SaleBillingSOID", value);
        return this;
    }

    /** 设置条件SaleBillingSOID的多个查询值, 即 SaleBillingSOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleBillingSOID", value);
        return this;
    }

    /** 指定 SaleBillingSOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleBillingSOID", operator, value);
        return this;
    }

    /** 设置条件SaleBillingDtlOID的查询值, 即 SaleBillingDtlOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SaleBillingDtlOID", value);
        return this;
    }

    /** 设置条件SaleBillingDtlOID的多个查询值, 即 SaleBillingDtlOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleBillingDtlOID", value);
        return this;
    }

    /** 指定 SaleBillingDtlOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, value);
        return this;
    }

    /** 设置条件SaleDocumentTypeID的查询值, 即 SaleDocumentTypeID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("SaleDocumentTypeID", value);
        return this;
    }

    /** 设置条件SaleDocumentTypeID的多个查询值, 即 SaleDocumentTypeID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleDocumentTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleDocumentTypeID", value);
        return this;
    }

    /** 指定 SaleDocumentTypeID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleDocumentTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, value);
        return this;
    }

    /** 设置条件SoldToPartyID的查询值, 即 SoldToPartyID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SoldToPartyID(Long value) throws Throwable {
        addMetaColumnValue("SoldToPartyID", value);
        return this;
    }

    /** 设置条件SoldToPartyID的多个查询值, 即 SoldToPartyID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SoldToPartyID(Long[] value) throws Throwable {
        addMetaColumnValue("SoldToPartyID", value);
        return this;
    }

    /** 指定 SoldToPartyID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SoldToPartyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
        return this;
    }

    /** 设置条件ShipToPartyID的查询值, 即 ShipToPartyID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ShipToPartyID(Long value) throws Throwable {
        addMetaColumnValue("ShipToPartyID", value);
        return this;
    }

    /** 设置条件ShipToPartyID的多个查询值, 即 ShipToPartyID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ShipToPartyID(Long[] value) throws Throwable {
        addMetaColumnValue("ShipToPartyID", value);
        return this;
    }

    /** 指定 ShipToPartyID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ShipToPartyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
        return this;
    }

    /** 设置条件PayerID的查询值, 即 PayerID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PayerID(Long value) throws Throwable {
        addMetaColumnValue("PayerID", value);
        return this;
    }

    /** 设置条件PayerID的多个查询值, 即 PayerID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PayerID(Long[] value) throws Throwable {
        addMetaColumnValue("PayerID", value);
        return this;
    }

    /** 指定 PayerID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PayerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PayerID", operator, value);
        return this;
    }

    /** 设置条件CostCenterID的查询值, 即 CostCenterID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostCenterID(Long value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /** 设置条件CostCenterID的多个查询值, 即 CostCenterID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /** 指定 CostCenterID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }

    /** 设置条件SaleOrderBaseQuantity的查询值, 即 SaleOrderBaseQuantity = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderBaseQuantity(BigDecimal value) throws Throwable {
        // Equality or operator only for this BigDecimal column; no IN-list overload exists.
        addMetaColumnValue("SaleOrderBaseQuantity", value);
        return this;
    }

    /** 指定 SaleOrderBaseQuantity 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderBaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderBaseQuantity", operator, value);
        return this;
    }

    /** 设置条件SaleOrderBaseUnitID的查询值, 即 SaleOrderBaseUnitID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderBaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrderBaseUnitID", value);
        return this;
    }

    /** 设置条件SaleOrderBaseUnitID的多个查询值, 即 SaleOrderBaseUnitID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderBaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderBaseUnitID", value);
        return this;
    }

    /** 指定 SaleOrderBaseUnitID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderBaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderBaseUnitID", operator, value);
        return this;
    }

    /** 设置条件BillingBaseQuantity的查询值, 即 BillingBaseQuantity = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingBaseQuantity(BigDecimal value) throws Throwable {
        // Equality or operator only for this BigDecimal column; no IN-list overload exists.
        addMetaColumnValue("BillingBaseQuantity", value);
        return this;
    }

    /** 指定 BillingBaseQuantity 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingBaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingBaseQuantity", operator, value);
        return this;
    }

    /** 设置条件BillingBaseUnitID的查询值, 即 BillingBaseUnitID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingBaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BillingBaseUnitID", value);
        return this;
    }

    /** 设置条件BillingBaseUnitID的多个查询值, 即 BillingBaseUnitID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingBaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BillingBaseUnitID", value);
        return this;
    }

    /** 指定 BillingBaseUnitID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingBaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingBaseUnitID", operator, value);
        return this;
    }

    /** 设置条件GrossWeight的查询值, 即 GrossWeight = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader GrossWeight(BigDecimal value) throws Throwable {
        // Equality or operator only for this BigDecimal column; no IN-list overload exists.
        addMetaColumnValue("GrossWeight", value);
        return this;
    }

    /** 指定 GrossWeight 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader GrossWeight(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GrossWeight", operator, value);
        return this;
    }

    /** 设置条件NetWeight的查询值, 即 NetWeight = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader NetWeight(BigDecimal value) throws Throwable {
        // Equality or operator only for this BigDecimal column; no IN-list overload exists.
        addMetaColumnValue("NetWeight", value);
        return this;
    }

    /** 指定 NetWeight 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader NetWeight(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("NetWeight", operator, value);
        return this;
    }

    /** 设置条件WeightUnitID的查询值, 即 WeightUnitID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WeightUnitID(Long value) throws Throwable {
        addMetaColumnValue("WeightUnitID", value);
        return this;
    }

    /** 设置条件WeightUnitID的多个查询值, 即 WeightUnitID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WeightUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("WeightUnitID", value);
        return this;
    }

    /** 指定 WeightUnitID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WeightUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WeightUnitID", operator, value);
        return this;
    }

    /** 设置条件SaleCostMoney的查询值, 即 SaleCostMoney = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleCostMoney(BigDecimal value) throws Throwable {
        // Equality or operator only for this BigDecimal column; no IN-list overload exists.
        addMetaColumnValue("SaleCostMoney", value);
        return this;
    }

    /** 指定 SaleCostMoney 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleCostMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleCostMoney", operator, value);
        return this;
    }

    /** 设置条件SaleVevenueMoney的查询值, 即 SaleVevenueMoney = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleVevenueMoney(BigDecimal value) throws Throwable {
        // The key is spelled "SaleVevenueMoney" and must match the column key exactly as written.
        // Only equality and operator forms exist for this BigDecimal column.
        addMetaColumnValue("SaleVevenueMoney", value);
        return this;
    }

    /** 指定 SaleVevenueMoney 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleVevenueMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleVevenueMoney", operator, value);
        return this;
    }

    /** 设置条件SrcOID的查询值, 即 SrcOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcOID(Long value) throws Throwable {
        // SrcOID and SrcSOID are separate columns, each with its own condition key, and neither is
        // tied to OID.
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    /** 设置条件SrcOID的多个查询值, 即 SrcOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    /** 指定 SrcOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }

    /** 设置条件SrcSOID的查询值, 即 SrcSOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    /** 设置条件SrcSOID的多个查询值, 即 SrcSOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    /** 指定 SrcSOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }

    /** 设置条件SrcFormKey的查询值, 即 SrcFormKey = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    /** 设置条件SrcFormKey的多个查询值, 即 SrcFormKey in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    /** 指定 SrcFormKey 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }

    /** 设置条件MapKey的查询值, 即 MapKey = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    /** 设置条件MapKey的多个查询值, 即 MapKey in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    /** 指定 MapKey 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }

    /** 设置条件SequenceValue的查询值, 即 SequenceValue = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SequenceValue(int value) throws Throwable {
        // SequenceValue takes a primitive int, so null cannot be passed.
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /** 设置条件SequenceValue的多个查询值, 即 SequenceValue in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /** 指定 SequenceValue 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /** 设置条件ResetPattern的查询值, 即 ResetPattern = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /** 设置条件ResetPattern的多个查询值, 即 ResetPattern in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /** 指定 ResetPattern 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /** 设置条件Status的查询值, 即 Status = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Status(int value) throws Throwable {
        // Status is an int column, so null cannot be passed and the array form is an int[] IN
        // list.
        addMetaColumnValue("Status", value);
        return this;
    }

    /** 设置条件Status的多个查询值, 即 Status in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    /** 指定 Status 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /** 设置条件InstanceID的查询值, 即 InstanceID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    /** 设置条件InstanceID的多个查询值, 即 InstanceID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    /** 指定 InstanceID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    /** 设置条件ExchangeRateTypeID的查询值, 即 ExchangeRateTypeID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateTypeID(Long value) throws Throwable {
        addMetaColumnValue("ExchangeRateTypeID", value);
        return this;
    }

    /** 设置条件ExchangeRateTypeID的多个查询值, 即 ExchangeRateTypeID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ExchangeRateTypeID", value);
        return this;
    }

    /** 指定 ExchangeRateTypeID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
        return this;
    }

    /** 设置条件ExchangeRateDate的查询值, 即 ExchangeRateDate = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateDate(Long value) throws Throwable {
        // ExchangeRateDate is matched as a Long, like the other date columns in this loader.
        addMetaColumnValue("ExchangeRateDate", value);
        return this;
    }

    /** 设置条件ExchangeRateDate的多个查询值, 即 ExchangeRateDate in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateDate(Long[] value) throws Throwable {
        addMetaColumnValue("ExchangeRateDate", value);
        return this;
    }

    /** 指定 ExchangeRateDate 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
        return this;
    }

    /** 设置条件FIVoucherSOID的查询值, 即 FIVoucherSOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherSOID(Long value) throws Throwable {
        addMetaColumnValue("FIVoucherSOID", value);
        return this;
    }

    /** 设置条件FIVoucherSOID的多个查询值, 即 FIVoucherSOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherSOID(Long[] value) throws Throwable {
        addMetaColumnValue("FIVoucherSOID", value);
        return this;
    }

    /** 指定 FIVoucherSOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FIVoucherSOID", operator, value);
        return this;
    }

    /** 设置条件FIVoucherDtlOID的查询值, 即 FIVoucherDtlOID = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherDtlOID(Long value) throws Throwable {
        addMetaColumnValue("FIVoucherDtlOID", value);
        return this;
    }

    /** 设置条件FIVoucherDtlOID的多个查询值, 即 FIVoucherDtlOID in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("FIVoucherDtlOID", value);
        return this;
    }

    /** 指定 FIVoucherDtlOID 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FIVoucherDtlOID", operator, value);
        return this;
    }

    /** 设置条件BusinessFormKey的查询值, 即 BusinessFormKey = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessFormKey(String value) throws Throwable {
        addMetaColumnValue("BusinessFormKey", value);
        return this;
    }

    /** 设置条件BusinessFormKey的多个查询值, 即 BusinessFormKey in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessFormKey(String[] value) throws Throwable {
        addMetaColumnValue("BusinessFormKey", value);
        return this;
    }

    /** 指定 BusinessFormKey 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessFormKey", operator, value);
        return this;
    }

    /** 设置条件ValuationPoint的查询值, 即 ValuationPoint = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ValuationPoint(int value) throws Throwable {
        // ValuationPoint is an int column, so null cannot be passed.
        addMetaColumnValue("ValuationPoint", value);
        return this;
    }

    /** 设置条件ValuationPoint的多个查询值, 即 ValuationPoint in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ValuationPoint(int[] value) throws Throwable {
        addMetaColumnValue("ValuationPoint", value);
        return this;
    }

    /** 指定 ValuationPoint 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ValuationPoint(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationPoint", operator, value);
        return this;
    }

    /** 设置条件SaleOrderDocNo的查询值, 即 SaleOrderDocNo = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderDocNo(String value) throws Throwable {
        addMetaColumnValue("SaleOrderDocNo", value);
        return this;
    }

    /** 设置条件SaleOrderDocNo的多个查询值, 即 SaleOrderDocNo in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderDocNo(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrderDocNo", value);
        return this;
    }

    /** 指定 SaleOrderDocNo 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
        return this;
    }

    /** 设置条件BillingDocumentTypeCode的查询值, 即 BillingDocumentTypeCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("BillingDocumentTypeCode", value);
        return this;
    }

    /** 设置条件BillingDocumentTypeCode的多个查询值, 即 BillingDocumentTypeCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("BillingDocumentTypeCode", value);
        return this;
    }

    /** 指定 BillingDocumentTypeCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
        return this;
    }

    /** 设置条件SendCostCenterCode的查询值, 即 SendCostCenterCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SendCostCenterCode(String value) throws Throwable {
        addMetaColumnValue("SendCostCenterCode", value);
        return this;
    }

    /** 设置条件SendCostCenterCode的多个查询值, 即 SendCostCenterCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SendCostCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("SendCostCenterCode", value);
        return this;
    }

    /** 指定 SendCostCenterCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SendCostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SendCostCenterCode", operator, value);
        return this;
    }

    /** 设置条件WBSElementCode的查询值, 即 WBSElementCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    /** 设置条件WBSElementCode的多个查询值, 即 WBSElementCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    /** 指定 WBSElementCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }

    /** 设置条件CostElementCode的查询值, 即 CostElementCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostElementCode(String value) throws Throwable {
        // CostElementCode is a separate string column from CostElementID. A condition on the code
        // is not translated to the ID, and the reverse is also true. Each ...Code method below
        // sits beside a matching ...ID method in the same way.
        addMetaColumnValue("CostElementCode", value);
        return this;
    }

    /** 设置条件CostElementCode的多个查询值, 即 CostElementCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostElementCode(String[] value) throws Throwable {
        addMetaColumnValue("CostElementCode", value);
        return this;
    }

    /** 指定 CostElementCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementCode", operator, value);
        return this;
    }

    /** 设置条件SaleBillingDocNo的查询值, 即 SaleBillingDocNo = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingDocNo(String value) throws Throwable {
        addMetaColumnValue("SaleBillingDocNo", value);
        return this;
    }

    /** 设置条件SaleBillingDocNo的多个查询值, 即 SaleBillingDocNo in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingDocNo(String[] value) throws Throwable {
        addMetaColumnValue("SaleBillingDocNo", value);
        return this;
    }

    /** 指定 SaleBillingDocNo 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleBillingDocNo", operator, value);
        return this;
    }

    /** 设置条件SaleOrderItemNo的查询值, 即 SaleOrderItemNo = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderItemNo(String value) throws Throwable {
        addMetaColumnValue("SaleOrderItemNo", value);
        return this;
    }

    /** 设置条件SaleOrderItemNo的多个查询值, 即 SaleOrderItemNo in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderItemNo(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrderItemNo", value);
        return this;
    }

    /** 指定 SaleOrderItemNo 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderItemNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderItemNo", operator, value);
        return this;
    }

    /** 设置条件CostCenterCode的查询值, 即 CostCenterCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostCenterCode(String value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /** 设置条件CostCenterCode的多个查询值, 即 CostCenterCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /** 指定 CostCenterCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }

    /** 设置条件SaleBillingItemNo的查询值, 即 SaleBillingItemNo = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingItemNo(String value) throws Throwable {
        addMetaColumnValue("SaleBillingItemNo", value);
        return this;
    }

    /** 设置条件SaleBillingItemNo的多个查询值, 即 SaleBillingItemNo in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingItemNo(String[] value) throws Throwable {
        addMetaColumnValue("SaleBillingItemNo", value);
        return this;
    }

    /** 指定 SaleBillingItemNo 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleBillingItemNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleBillingItemNo", operator, value);
        return this;
    }

    /** 设置条件SaleOrganizationCode的查询值, 即 SaleOrganizationCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    /** 设置条件SaleOrganizationCode的多个查询值, 即 SaleOrganizationCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    /** 指定 SaleOrganizationCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }

    /** 设置条件DivisionCode的查询值, 即 DivisionCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DivisionCode(String value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    /** 设置条件DivisionCode的多个查询值, 即 DivisionCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DivisionCode(String[] value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    /** 指定 DivisionCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DivisionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, value);
        return this;
    }

    /** 设置条件DistributionChannelCode的查询值, 即 DistributionChannelCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DistributionChannelCode(String value) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    /** 设置条件DistributionChannelCode的多个查询值, 即 DistributionChannelCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DistributionChannelCode(String[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    /** 指定 DistributionChannelCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader DistributionChannelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
        return this;
    }

    /** 设置条件FIVoucherDocNo的查询值, 即 FIVoucherDocNo = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherDocNo(String value) throws Throwable {
        addMetaColumnValue("FIVoucherDocNo", value);
        return this;
    }

    /** 设置条件FIVoucherDocNo的多个查询值, 即 FIVoucherDocNo in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherDocNo(String[] value) throws Throwable {
        addMetaColumnValue("FIVoucherDocNo", value);
        return this;
    }

    /** 指定 FIVoucherDocNo 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader FIVoucherDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, value);
        return this;
    }

    /** 设置条件CurrencyCode的查询值, 即 CurrencyCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyCode(String value) throws Throwable {
        // CurrencyCode and RecordCurrencyCode are separate string columns, just as CurrencyID and
        // RecordCurrencyID are separate Long columns.
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    /** 设置条件CurrencyCode的多个查询值, 即 CurrencyCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    /** 指定 CurrencyCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    /** 设置条件RecordCurrencyCode的查询值, 即 RecordCurrencyCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("RecordCurrencyCode", value);
        return this;
    }

    /** 设置条件RecordCurrencyCode的多个查询值, 即 RecordCurrencyCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("RecordCurrencyCode", value);
        return this;
    }

    /** 指定 RecordCurrencyCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RecordCurrencyCode", operator, value);
        return this;
    }

    /** 设置条件ExchangeRateTypeCode的查询值, 即 ExchangeRateTypeCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateTypeCode(String value) throws Throwable {
        addMetaColumnValue("ExchangeRateTypeCode", value);
        return this;
    }

    /** 设置条件ExchangeRateTypeCode的多个查询值, 即 ExchangeRateTypeCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ExchangeRateTypeCode", value);
        return this;
    }

    /** 指定 ExchangeRateTypeCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ExchangeRateTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value);
        return this;
    }

    /** 设置条件SaleOrderBaseUnitCode的查询值, 即 SaleOrderBaseUnitCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderBaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("SaleOrderBaseUnitCode", value);
        return this;
    }

    /** 设置条件SaleOrderBaseUnitCode的多个查询值, 即 SaleOrderBaseUnitCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderBaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrderBaseUnitCode", value);
        return this;
    }

    /** 指定 SaleOrderBaseUnitCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOrderBaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderBaseUnitCode", operator, value);
        return this;
    }

    /** 设置条件BillingBaseUnitCode的查询值, 即 BillingBaseUnitCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingBaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BillingBaseUnitCode", value);
        return this;
    }

    /** 设置条件BillingBaseUnitCode的多个查询值, 即 BillingBaseUnitCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingBaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BillingBaseUnitCode", value);
        return this;
    }

    /** 指定 BillingBaseUnitCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BillingBaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingBaseUnitCode", operator, value);
        return this;
    }

    /** 设置条件WeightUnitCode的查询值, 即 WeightUnitCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WeightUnitCode(String value) throws Throwable {
        addMetaColumnValue("WeightUnitCode", value);
        return this;
    }

    /** 设置条件WeightUnitCode的多个查询值, 即 WeightUnitCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WeightUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("WeightUnitCode", value);
        return this;
    }

    /** 指定 WeightUnitCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader WeightUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WeightUnitCode", operator, value);
        return this;
    }

    /** 设置条件CustomerCode的查询值, 即 CustomerCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerCode(String value) throws Throwable {
        addMetaColumnValue("CustomerCode", value);
        return this;
    }

    /** 设置条件CustomerCode的多个查询值, 即 CustomerCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerCode", value);
        return this;
    }

    /** 指定 CustomerCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerCode", operator, value);
        return this;
    }

    /** 设置条件CustomerGroupCode的查询值, 即 CustomerGroupCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerGroupCode(String value) throws Throwable {
        addMetaColumnValue("CustomerGroupCode", value);
        return this;
    }

    /** 设置条件CustomerGroupCode的多个查询值, 即 CustomerGroupCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerGroupCode", value);
        return this;
    }

    /** 指定 CustomerGroupCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerGroupCode", operator, value);
        return this;
    }

    /** 设置条件CountryCode的查询值, 即 CountryCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CountryCode(String value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }

    /** 设置条件CountryCode的多个查询值, 即 CountryCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CountryCode(String[] value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }

    /** 指定 CountryCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CountryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryCode", operator, value);
        return this;
    }

    /** 设置条件SaleRegionCode的查询值, 即 SaleRegionCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleRegionCode(String value) throws Throwable {
        addMetaColumnValue("SaleRegionCode", value);
        return this;
    }

    /** 设置条件SaleRegionCode的多个查询值, 即 SaleRegionCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleRegionCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleRegionCode", value);
        return this;
    }

    /** 指定 SaleRegionCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleRegionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleRegionCode", operator, value);
        return this;
    }

    /** 设置条件ProfitCenterCode的查询值, 即 ProfitCenterCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitCenterCode(String value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    /** 设置条件ProfitCenterCode的多个查询值, 即 ProfitCenterCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    /** 指定 ProfitCenterCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
        return this;
    }

    /** 设置条件PlantCode的查询值, 即 PlantCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    /** 设置条件PlantCode的多个查询值, 即 PlantCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    /** 指定 PlantCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    /** 设置条件MaterialCode的查询值, 即 MaterialCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    /** 设置条件MaterialCode的多个查询值, 即 MaterialCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    /** 指定 MaterialCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    /** 设置条件MaterialGroupCode的查询值, 即 MaterialGroupCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialGroupCode(String value) throws Throwable {
        addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }

    /** 设置条件MaterialGroupCode的多个查询值, 即 MaterialGroupCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }

    /** 指定 MaterialGroupCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
        return this;
    }

    /** 设置条件BusinessAreaCode的查询值, 即 BusinessAreaCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessAreaCode(String value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /** 设置条件BusinessAreaCode的多个查询值, 即 BusinessAreaCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /** 指定 BusinessAreaCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader BusinessAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }

    /** 设置条件RecordTypeCode的查询值, 即 RecordTypeCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordTypeCode(String value) throws Throwable {
        addMetaColumnValue("RecordTypeCode", value);
        return this;
    }

    /** 设置条件RecordTypeCode的多个查询值, 即 RecordTypeCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("RecordTypeCode", value);
        return this;
    }

    /** 指定 RecordTypeCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RecordTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RecordTypeCode", operator, value);
        return this;
    }

    /** 设置条件OperatingConcernCode的查询值, 即 OperatingConcernCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OperatingConcernCode(String value) throws Throwable {
        addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }

    /** 设置条件OperatingConcernCode的多个查询值, 即 OperatingConcernCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OperatingConcernCode(String[] value) throws Throwable {
        addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }

    /** 指定 OperatingConcernCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader OperatingConcernCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
        return this;
    }

    /** 设置条件CompanyCodeCode的查询值, 即 CompanyCodeCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CompanyCodeCode(String value) throws Throwable {
        // The key is "CompanyCodeCode", a different column from CompanyCodeID; the doubled word is
        // part of the key as written.
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /** 设置条件CompanyCodeCode的多个查询值, 即 CompanyCodeCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /** 指定 CompanyCodeCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /** 设置条件ControllingAreaCode的查询值, 即 ControllingAreaCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ControllingAreaCode(String value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    /** 设置条件ControllingAreaCode的多个查询值, 即 ControllingAreaCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ControllingAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    /** 指定 ControllingAreaCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ControllingAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }

    /** 设置条件PartnerProfitCenterCode的查询值, 即 PartnerProfitCenterCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PartnerProfitCenterCode(String value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterCode", value);
        return this;
    }

    /** 设置条件PartnerProfitCenterCode的多个查询值, 即 PartnerProfitCenterCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PartnerProfitCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterCode", value);
        return this;
    }

    /** 指定 PartnerProfitCenterCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PartnerProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
        return this;
    }

    /** 设置条件SegmentCode的查询值, 即 SegmentCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SegmentCode(String value) throws Throwable {
        addMetaColumnValue("SegmentCode", value);
        return this;
    }

    /** 设置条件SegmentCode的多个查询值, 即 SegmentCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SegmentCode(String[] value) throws Throwable {
        addMetaColumnValue("SegmentCode", value);
        return this;
    }

    /** 指定 SegmentCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SegmentCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SegmentCode", operator, value);
        return this;
    }

    /** 设置条件SaleOfficeCode的查询值, 即 SaleOfficeCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOfficeCode(String value) throws Throwable {
        addMetaColumnValue("SaleOfficeCode", value);
        return this;
    }

    /** 设置条件SaleOfficeCode的多个查询值, 即 SaleOfficeCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOfficeCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOfficeCode", value);
        return this;
    }

    /** 指定 SaleOfficeCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleOfficeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOfficeCode", operator, value);
        return this;
    }

    /** 设置条件SaleGroupCode的查询值, 即 SaleGroupCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleGroupCode(String value) throws Throwable {
        addMetaColumnValue("SaleGroupCode", value);
        return this;
    }

    /** 设置条件SaleGroupCode的多个查询值, 即 SaleGroupCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleGroupCode", value);
        return this;
    }

    /** 指定 SaleGroupCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleGroupCode", operator, value);
        return this;
    }

    /** 设置条件SalemanCode的查询值, 即 SalemanCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SalemanCode(String value) throws Throwable {
        addMetaColumnValue("SalemanCode", value);
        return this;
    }

    /** 设置条件SalemanCode的多个查询值, 即 SalemanCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SalemanCode(String[] value) throws Throwable {
        addMetaColumnValue("SalemanCode", value);
        return this;
    }

    /** 指定 SalemanCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SalemanCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SalemanCode", operator, value);
        return this;
    }

    /** 设置条件ReceiveBillingCode的查询值, 即 ReceiveBillingCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReceiveBillingCode(String value) throws Throwable {
        addMetaColumnValue("ReceiveBillingCode", value);
        return this;
    }

    /** 设置条件ReceiveBillingCode的多个查询值, 即 ReceiveBillingCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReceiveBillingCode(String[] value) throws Throwable {
        addMetaColumnValue("ReceiveBillingCode", value);
        return this;
    }

    /** 指定 ReceiveBillingCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ReceiveBillingCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, value);
        return this;
    }

    /** 设置条件CustomerAccountGroupCode的查询值, 即 CustomerAccountGroupCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerAccountGroupCode(String value) throws Throwable {
        addMetaColumnValue("CustomerAccountGroupCode", value);
        return this;
    }

    /** 设置条件CustomerAccountGroupCode的多个查询值, 即 CustomerAccountGroupCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerAccountGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerAccountGroupCode", value);
        return this;
    }

    /** 指定 CustomerAccountGroupCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerAccountGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountGroupCode", operator, value);
        return this;
    }

    /** 设置条件CustomerHierarchy1Code的查询值, 即 CustomerHierarchy1Code = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy1Code(String value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy1Code", value);
        return this;
    }

    /** 设置条件CustomerHierarchy1Code的多个查询值, 即 CustomerHierarchy1Code in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy1Code(String[] value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy1Code", value);
        return this;
    }

    /** 指定 CustomerHierarchy1Code 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy1Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchy1Code", operator, value);
        return this;
    }

    /** 设置条件CustomerHierarchy2Code的查询值, 即 CustomerHierarchy2Code = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy2Code(String value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy2Code", value);
        return this;
    }

    /** 设置条件CustomerHierarchy2Code的多个查询值, 即 CustomerHierarchy2Code in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy2Code(String[] value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy2Code", value);
        return this;
    }

    /** 指定 CustomerHierarchy2Code 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy2Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchy2Code", operator, value);
        return this;
    }

    /** 设置条件CustomerHierarchy3Code的查询值, 即 CustomerHierarchy3Code = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy3Code(String value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy3Code", value);
        return this;
    }

    /** 设置条件CustomerHierarchy3Code的多个查询值, 即 CustomerHierarchy3Code in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy3Code(String[] value) throws Throwable {
        addMetaColumnValue("CustomerHierarchy3Code", value);
        return this;
    }

    /** 指定 CustomerHierarchy3Code 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader CustomerHierarchy3Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchy3Code", operator, value);
        return this;
    }

    /** 设置条件RegionCode的查询值, 即 RegionCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RegionCode(String value) throws Throwable {
        addMetaColumnValue("RegionCode", value);
        return this;
    }

    /** 设置条件RegionCode的多个查询值, 即 RegionCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RegionCode(String[] value) throws Throwable {
        addMetaColumnValue("RegionCode", value);
        return this;
    }

    /** 指定 RegionCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader RegionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RegionCode", operator, value);
        return this;
    }

    /** 设置条件IndustrySectorCode的查询值, 即 IndustrySectorCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader IndustrySectorCode(String value) throws Throwable {
        addMetaColumnValue("IndustrySectorCode", value);
        return this;
    }

    /** 设置条件IndustrySectorCode的多个查询值, 即 IndustrySectorCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader IndustrySectorCode(String[] value) throws Throwable {
        addMetaColumnValue("IndustrySectorCode", value);
        return this;
    }

    /** 指定 IndustrySectorCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader IndustrySectorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("IndustrySectorCode", operator, value);
        return this;
    }

    /** 设置条件MaterialDivisionCode的查询值, 即 MaterialDivisionCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialDivisionCode(String value) throws Throwable {
        addMetaColumnValue("MaterialDivisionCode", value);
        return this;
    }

    /** 设置条件MaterialDivisionCode的多个查询值, 即 MaterialDivisionCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialDivisionCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialDivisionCode", value);
        return this;
    }

    /** 指定 MaterialDivisionCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader MaterialDivisionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialDivisionCode", operator, value);
        return this;
    }

    /** 设置条件SaleDocumentTypeCode的查询值, 即 SaleDocumentTypeCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("SaleDocumentTypeCode", value);
        return this;
    }

    /** 设置条件SaleDocumentTypeCode的多个查询值, 即 SaleDocumentTypeCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleDocumentTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleDocumentTypeCode", value);
        return this;
    }

    /** 指定 SaleDocumentTypeCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SaleDocumentTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, value);
        return this;
    }

    /** 设置条件SoldToPartyCode的查询值, 即 SoldToPartyCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SoldToPartyCode(String value) throws Throwable {
        addMetaColumnValue("SoldToPartyCode", value);
        return this;
    }

    /** 设置条件SoldToPartyCode的多个查询值, 即 SoldToPartyCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SoldToPartyCode(String[] value) throws Throwable {
        addMetaColumnValue("SoldToPartyCode", value);
        return this;
    }

    /** 指定 SoldToPartyCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader SoldToPartyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
        return this;
    }

    /** 设置条件ShipToPartyCode的查询值, 即 ShipToPartyCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ShipToPartyCode(String value) throws Throwable {
        addMetaColumnValue("ShipToPartyCode", value);
        return this;
    }

    /** 设置条件ShipToPartyCode的多个查询值, 即 ShipToPartyCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ShipToPartyCode(String[] value) throws Throwable {
        addMetaColumnValue("ShipToPartyCode", value);
        return this;
    }

    /** 指定 ShipToPartyCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader ShipToPartyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
        return this;
    }

    /** 设置条件PayerCode的查询值, 即 PayerCode = value
     * @param value 要查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PayerCode(String value) throws Throwable {
        addMetaColumnValue("PayerCode", value);
        return this;
    }

    /** 设置条件PayerCode的多个查询值, 即 PayerCode in (value[0], value[1], ...)
     * @param value 要查询的多个值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PayerCode(String[] value) throws Throwable {
        addMetaColumnValue("PayerCode", value);
        return this;
    }

    /** 指定 PayerCode 作为条件进行查询
     * @param operator 操作符
     * @param value 查询的值
     * @return 当前Loader
     */
    public ECOPA_ProfitSegmentVoucher_Loader PayerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PayerCode", operator, value);
        return this;
    }

    /**
     * 按主键取数
     * OID Long 主键.
     * @param primaryValue 主键值
     * @return 返回对象实例
     */
    public ECOPA_ProfitSegmentVoucher load(Long primaryValue) throws Throwable {
        // The key lookup refuses to run on a loader that already carries a where expression.
        // Without this check, a condition set earlier would be combined with OID and could
        // silently narrow or empty the result. Use a fresh loader for each call made by key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key becomes the only condition on the loader. Note that this goes through OID(Long),
        // the same path as the public condition method.
        this.OID(primaryValue);
        // loadNotNull is used rather than load, so a key with no matching row throws instead of
        // returning null. Callers of load(Long) never receive null.
        return loadNotNull();
    }

    /**
     * 按当前指定业务条件取单一对象变量, 若无, 则返回null.
     * @see com.vellelia.erp.entity.util.AbstractTableLoader#load()
     * @return 返回对象实例
     */
    @Override
    public ECOPA_ProfitSegmentVoucher load() throws Throwable {
        // The orderBys list is not passed here, unlike in loadList. orderBy, asc and desc
        // therefore have no effect on which row load() picks; only the list-based methods honour
        // them.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_ProfitSegmentVoucher");
        // No matching data gives null here; loadNotNull is the variant that turns this case into
        // an exception.
        if (rst == null) {
            return null;
        }
        // Only row 0 of the returned table becomes an entity. If the conditions match several
        // rows, the others are not returned by this method. Use loadList or loadFirst when more
        // than one row can match. The last argument 0 is that row index, matching the rowIndex
        // argument passed per row in loadList.
        return new ECOPA_ProfitSegmentVoucher(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 按当前指定业务条件取单一对象变量, 若无, 则抛出异常.
     * @see com.vellelia.erp.entity.util.AbstractTableLoader#loadNotNull()
     * @return 返回对象实例
     */
    @Override
    public ECOPA_ProfitSegmentVoucher loadNotNull() throws Throwable {
        ECOPA_ProfitSegmentVoucher result = load();
        if (result == null) {
            // When no row matched, this helper reports the error for the entity class. Otherwise
            // the loaded entity is returned unchanged.
            throwTableEntityNotNullError(ECOPA_ProfitSegmentVoucher.class);
        }
        return result;
    }

    /**
     * 按当前指定业务条件取对象变量列表, 若无, 则返回null.
     * @see com.vellelia.erp.entity.util.AbstractTableLoader#loadList()
     * @return 返回对象实例的列表
     */
    @Override
    public List<ECOPA_ProfitSegmentVoucher> loadList() throws Throwable {
        // The sort order built through orderBy, asc and desc is handed to the query here. That
        // makes this method, and everything built on it, the place where ordering takes effect.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_ProfitSegmentVoucher");
        // A null table and a table with zero rows are treated the same. Both lead to a null return
        // below, never to an empty list.
        int length = rst == null ? 0 : rst.size();
        // Returning null instead of an empty list is a rule callers depend on. loadFirst relies on
        // it to call get(0) without a size check, so changing this to return an empty list would
        // make loadFirst fail on no data.
        if (length == 0) {
            return null;
        }
        // The list is created with capacity equal to the row count, since exactly one entity is
        // added per row.
        List<ECOPA_ProfitSegmentVoucher> resultList = new ArrayList<ECOPA_ProfitSegmentVoucher>(length);
        // The OID column index is looked up once, before the loop, rather than by key name on
        // every row as load() does. Each iteration then reads by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read as a Long from this row and passed unchanged to the entity along
            // with the shared table and the row index.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable, rst, and is told its own row by
            // rowIndex. Row order in the list is the row order of the table, which follows
            // orderBys.
            ECOPA_ProfitSegmentVoucher tmp = new ECOPA_ProfitSegmentVoucher(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 按当前指定业务条件取对象变量列表, 若无, 则抛出异常.
     * @see com.vellelia.erp.entity.util.AbstractTableLoader#loadListNotNull()
     * @return 返回对象实例的列表
     */
    @Override
    public List<ECOPA_ProfitSegmentVoucher> loadListNotNull() throws Throwable {
        // Goes through loadList, so the sort order and the null-means-empty rule both apply here.
        List<ECOPA_ProfitSegmentVoucher> result = loadList();
        if (result == null) {
            // A null from loadList, meaning no matching rows, is turned into an error here. Any
            // list that passes this point came from loadList and so holds at least one element.
            throwTableEntityListNotNullError(ECOPA_ProfitSegmentVoucher.class);
        }
        return result;
    }

    /**
     * 按当前指定业务条件取对象变量列表, 然后返回第一个变量, 若无, 则返回null.
     * @return 返回对象实例, 若无则返回null
     */
    public ECOPA_ProfitSegmentVoucher loadFirst() throws Throwable {
        // All matching rows are loaded and wrapped before the first is taken. With a large match
        // set this costs as much as loadList, so narrow the conditions or sort first when only one
        // row is wanted.
        List<ECOPA_ProfitSegmentVoucher> result = loadList();
        // A null list means no rows matched. Since loadList never returns an empty list, this
        // single null check is enough to make get(0) below valid.
        if (result == null) {
            return null;
        }
        // "First" is decided by the sort order set through orderBy, asc and desc. With no sort
        // set, it is whatever row the query returns first.
        return result.get(0);
    }

    /**
     * 按当前指定业务条件取对象变量列表, 然后返回第一个变量, 若无, 则抛出异常.
     * @return 返回非null的对象实例
     */
    public ECOPA_ProfitSegmentVoucher loadFirstNotNull() throws Throwable {
        // loadListNotNull raises the error for the no-data case, so this method needs no null
        // check of its own.
        List<ECOPA_ProfitSegmentVoucher> result = loadListNotNull();
        // Safe to index without a size check, because the list comes from loadList, which returns
        // either null or a non-empty list.
        return result.get(0);
    }

    /**
     * 按当前指定业务条件删除对象(记录).
     */
    public void delete() throws Throwable {
        // Removes every row matching the conditions added so far, not just one. Sort settings play
        // no part. The condition comes from whereExpression, so build it with the same condition
        // methods used for loading before calling this.
        EntityContext.deleteTableEntities(context, ECOPA_ProfitSegmentVoucher.class, whereExpression, this);
    }

}
