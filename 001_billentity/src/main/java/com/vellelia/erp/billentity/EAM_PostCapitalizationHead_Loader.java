/*
 * Builds the query conditions for the post-capitalization head table and turns the matching rows
 * into EAM_PostCapitalizationHead entities. Each column filter method records a value, an array of
 * values or an operator and value for one column, then returns the same loader so calls can be
 * chained. The terminal methods hand the loader to EntityContext, which reads those conditions and
 * the chosen ordering to fetch one row, fetch a list, or delete matching rows. A loader
 * accumulates state as it is configured, so all filters and orderBy/asc/desc calls must come
 * before the load or delete call that uses them.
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

/** 转固头 */
@SuppressWarnings("unused")
public class EAM_PostCapitalizationHead_Loader extends AbstractTableLoader<EAM_PostCapitalizationHead_Loader> {

    /**
     * Protected, so instances are expected to come from a factory rather than direct construction;
     * the context passed here is reused by every load and delete call on this loader.
     */
    protected EAM_PostCapitalizationHead_Loader(RichDocumentContext context) throws Throwable
    {
        // The metaFormKeys, dataObjectKeys and table key given to the base class tie this loader
        // to the EAM_PostCapitalizationHead table; the same table key string is passed again to
        // EntityContext when loading.
        super(context, EAM_PostCapitalizationHead.metaFormKeys, EAM_PostCapitalizationHead.dataObjectKeys, "EAM_PostCapitalizationHead");
    }

    /** 是否存在集群字段 */
    public boolean existCluster(){
        // Always true, telling the base loader this table carries a cluster column whose name
        // comes from clusterKey.
        return true;
    }

    /** 集群字段 */
    public String clusterKey(){
        // Names ClientID as the cluster column; the ClientID filter methods below target that same
        // column, so an explicit ClientID filter acts on the cluster column.
        return "ClientID";
    }

    /** 根据 转固头.OID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OID(Long value) throws Throwable
    {
        // Records an equality-style condition on the OID column; the stored condition is what
        // load(), loadList() and delete() later read through this loader.
        addMetaColumnValue("OID", value);
        // Returning this lets a caller chain filters, e.g.
        // loader.CompanyCodeID(id).FiscalYear(2).loadList(), with every condition applying to the
        // one query.
        return this;
    }

    /** 根据 转固头.OID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OID(Long[] value) throws Throwable
    {
        // The array overload passes the whole array as one value set for the column, so a single
        // call can match several OIDs instead of chaining single-value calls.
        addMetaColumnValue("OID", value);
        return this;
    }

    /** 根据 转固头.OID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OID(String operator, Long value) throws Throwable
    {
        // The operator string is passed through unchanged with the value; which operators are
        // accepted and how they are applied is decided by the base class, not here.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** 根据 转固头.OID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader SOID(Long value) throws Throwable
    {
        // SOID filters the OID column, not a separate SOID column, so SOID(x) and OID(x) record
        // the same condition.
        addMetaColumnValue("OID", value);
        return this;
    }

    /** 根据 转固头.OID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /** 根据 转固头.OID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader SOID(String operator, Long value) throws Throwable
    {
        // Same operator form as OID(String, Long), again aimed at the OID column.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** 根据 转固头.POID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader POID(Long value) throws Throwable
    {
        // Filters POID with the same single, array and operator forms used for every other column.
        addMetaColumnValue("POID", value);
        return this;
    }

    /** 根据 转固头.POID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    /** 根据 转固头.POID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /** 根据 转固头.VERID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VERID(int value) throws Throwable
    {
        // VERID is filtered as a primitive int, so callers cannot pass null here, unlike the
        // Long-typed ID filters.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /** 根据 转固头.VERID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /** 根据 转固头.VERID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VERID(String operator, int value) throws Throwable
    {
        // The int value is boxed when it is passed with the operator, so the base class receives
        // an Integer object.
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /** 根据 转固头.DVERID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 根据 转固头.DVERID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 根据 转固头.DVERID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /** 根据 转固头.Creator 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Creator(Long value) throws Throwable
    {
        // Creator is filtered as a Long ID value; the three overloads follow the same single,
        // array and operator pattern.
        addMetaColumnValue("Creator", value);
        return this;
    }

    /** 根据 转固头.Creator 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Creator(Long[] value) throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /** 根据 转固头.Creator 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Creator(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /** 根据 转固头.Modifier 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Modifier(Long value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /** 根据 转固头.Modifier 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Modifier(Long[] value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /** 根据 转固头.Modifier 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Modifier(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /** 根据 转固头.ClientID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader ClientID(Long value) throws Throwable
    {
        // Adds a condition on ClientID, the column named as this table's cluster key.
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /** 根据 转固头.ClientID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader ClientID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /** 根据 转固头.ClientID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader ClientID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /** 根据 转固头.CompanyCodeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CompanyCodeID(Long value) throws Throwable
    {
        // CompanyCodeID filters by the company code's ID; the CompanyCodeCode methods further down
        // target a separate string column instead.
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /** 根据 转固头.CompanyCodeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CompanyCodeID(Long[] value) throws Throwable
    {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /** 根据 转固头.CompanyCodeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CompanyCodeID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /** 根据 转固头.AssetCardSOID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetCardSOID(Long value) throws Throwable
    {
        // Filters the AssetCardSOID column with a Long, the same value type used for the other ID
        // columns.
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    /** 根据 转固头.AssetCardSOID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetCardSOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    /** 根据 转固头.AssetCardSOID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetCardSOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
        return this;
    }

    /** 根据 转固头.DocumentDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader DocumentDate(Long value) throws Throwable
    {
        // Dates in this table are filtered as Long values, so the caller must pass the date in the
        // same long form the column stores, not a date object.
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /** 根据 转固头.DocumentDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader DocumentDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /** 根据 转固头.DocumentDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader DocumentDate(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /** 根据 转固头.AssetQuantity 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetQuantity(int value) throws Throwable
    {
        // AssetQuantity is filtered as an int, so fractional quantities cannot be expressed
        // through these overloads.
        addMetaColumnValue("AssetQuantity", value);
        return this;
    }

    /** 根据 转固头.AssetQuantity 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetQuantity(int[] value) throws Throwable
    {
        addMetaColumnValue("AssetQuantity", value);
        return this;
    }

    /** 根据 转固头.AssetQuantity 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetQuantity(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("AssetQuantity", operator, value);
        return this;
    }

    /** 根据 转固头.AssetUnitID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetUnitID(Long value) throws Throwable
    {
        addMetaColumnValue("AssetUnitID", value);
        return this;
    }

    /** 根据 转固头.AssetUnitID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetUnitID(Long[] value) throws Throwable
    {
        addMetaColumnValue("AssetUnitID", value);
        return this;
    }

    /** 根据 转固头.AssetUnitID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetUnitID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("AssetUnitID", operator, value);
        return this;
    }

    /** 根据 转固头.PostingDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader PostingDate(Long value) throws Throwable
    {
        // PostingDate takes the same Long date form as DocumentDate; combining it with the
        // operator overload allows range-style conditions if the base class supports such
        // operators.
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    /** 根据 转固头.PostingDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader PostingDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    /** 根据 转固头.PostingDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader PostingDate(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
        return this;
    }

    /** 根据 转固头.FiscalYear 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalYear(int value) throws Throwable
    {
        // FiscalYear is matched as an int column; FiscalPeriod and FiscalYearPeriod below are
        // separate int columns with their own filters.
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    /** 根据 转固头.FiscalYear 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalYear(int[] value) throws Throwable
    {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    /** 根据 转固头.FiscalYear 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalYear(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }

    /** 根据 转固头.AssetValueDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetValueDate(Long value) throws Throwable
    {
        addMetaColumnValue("AssetValueDate", value);
        return this;
    }

    /** 根据 转固头.AssetValueDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetValueDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("AssetValueDate", value);
        return this;
    }

    /** 根据 转固头.AssetValueDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetValueDate(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
        return this;
    }

    /** 根据 转固头.OriginalValueDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OriginalValueDate(Long value) throws Throwable
    {
        addMetaColumnValue("OriginalValueDate", value);
        return this;
    }

    /** 根据 转固头.OriginalValueDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OriginalValueDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("OriginalValueDate", value);
        return this;
    }

    /** 根据 转固头.OriginalValueDate 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OriginalValueDate(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OriginalValueDate", operator, value);
        return this;
    }

    /** 根据 转固头.IsDetermineDep 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader IsDetermineDep(int value) throws Throwable
    {
        // IsDetermineDep is filtered as an int rather than a boolean, so callers pass the integer
        // form the column stores.
        addMetaColumnValue("IsDetermineDep", value);
        return this;
    }

    /** 根据 转固头.IsDetermineDep 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader IsDetermineDep(int[] value) throws Throwable
    {
        addMetaColumnValue("IsDetermineDep", value);
        return this;
    }

    /** 根据 转固头.IsDetermineDep 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader IsDetermineDep(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsDetermineDep", operator, value);
        return this;
    }

    /** 根据 转固头.CurrencyID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CurrencyID(Long value) throws Throwable
    {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    /** 根据 转固头.CurrencyID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CurrencyID(Long[] value) throws Throwable
    {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    /** 根据 转固头.CurrencyID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CurrencyID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /** 根据 转固头.Notes 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Notes(String value) throws Throwable
    {
        // Notes is a text column; this overload records the string value as given, with no
        // trimming or case change here.
        addMetaColumnValue("Notes", value);
        return this;
    }

    /** 根据 转固头.Notes 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Notes(String[] value) throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /** 根据 转固头.Notes 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Notes(String operator, String value) throws Throwable
    {
        // For text columns the operator form is the route to any non-equality comparison the base
        // class offers.
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /** 根据 转固头.AnnotationNotes 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AnnotationNotes(String value) throws Throwable
    {
        addMetaColumnValue("AnnotationNotes", value);
        return this;
    }

    /** 根据 转固头.AnnotationNotes 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AnnotationNotes(String[] value) throws Throwable
    {
        addMetaColumnValue("AnnotationNotes", value);
        return this;
    }

    /** 根据 转固头.AnnotationNotes 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AnnotationNotes(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("AnnotationNotes", operator, value);
        return this;
    }

    /** 根据 转固头.FiscalPeriod 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalPeriod(int value) throws Throwable
    {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    /** 根据 转固头.FiscalPeriod 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalPeriod(int[] value) throws Throwable
    {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    /** 根据 转固头.FiscalPeriod 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalPeriod(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
        return this;
    }

    /** 根据 转固头.FiscalYearPeriod 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalYearPeriod(int value) throws Throwable
    {
        // FiscalYearPeriod is its own int column, separate from FiscalYear and FiscalPeriod;
        // filtering one does not constrain the others.
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    /** 根据 转固头.FiscalYearPeriod 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalYearPeriod(int[] value) throws Throwable
    {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    /** 根据 转固头.FiscalYearPeriod 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this;
    }

    /** 根据 转固头.VoucherTypeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VoucherTypeID(Long value) throws Throwable
    {
        // VoucherTypeID filters by ID; VoucherTypeCode is a separate string column with its own
        // methods.
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    /** 根据 转固头.VoucherTypeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VoucherTypeID(Long[] value) throws Throwable
    {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    /** 根据 转固头.VoucherTypeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VoucherTypeID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
        return this;
    }

    /** 根据 转固头.OffsetAccountID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OffsetAccountID(Long value) throws Throwable
    {
        addMetaColumnValue("OffsetAccountID", value);
        return this;
    }

    /** 根据 转固头.OffsetAccountID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OffsetAccountID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OffsetAccountID", value);
        return this;
    }

    /** 根据 转固头.OffsetAccountID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OffsetAccountID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OffsetAccountID", operator, value);
        return this;
    }

    /** 根据 转固头.TransactionTypeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader TransactionTypeID(Long value) throws Throwable
    {
        addMetaColumnValue("TransactionTypeID", value);
        return this;
    }

    /** 根据 转固头.TransactionTypeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader TransactionTypeID(Long[] value) throws Throwable
    {
        addMetaColumnValue("TransactionTypeID", value);
        return this;
    }

    /** 根据 转固头.TransactionTypeID 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader TransactionTypeID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
        return this;
    }

    /** 根据 转固头.ReferDocNo 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader ReferDocNo(String value) throws Throwable
    {
        // ReferDocNo is matched as a string with the usual three overloads.
        addMetaColumnValue("ReferDocNo", value);
        return this;
    }

    /** 根据 转固头.ReferDocNo 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader ReferDocNo(String[] value) throws Throwable
    {
        addMetaColumnValue("ReferDocNo", value);
        return this;
    }

    /** 根据 转固头.ReferDocNo 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader ReferDocNo(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
        return this;
    }

    /** 根据 转固头.Distribution 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Distribution(String value) throws Throwable
    {
        addMetaColumnValue("Distribution", value);
        return this;
    }

    /** 根据 转固头.Distribution 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Distribution(String[] value) throws Throwable
    {
        addMetaColumnValue("Distribution", value);
        return this;
    }

    /** 根据 转固头.Distribution 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader Distribution(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Distribution", operator, value);
        return this;
    }

    /** 根据 转固头.ChangeMoney 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader ChangeMoney(BigDecimal value) throws Throwable
    {
        // ChangeMoney takes a BigDecimal and, unlike the other columns, has only single-value and
        // operator overloads, with no array form.
        addMetaColumnValue("ChangeMoney", value);
        return this;
    }

    /** 根据 转固头.ChangeMoney 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader ChangeMoney(String operator, BigDecimal value) throws Throwable
    {
        // The BigDecimal is passed to the base class unchanged, so its scale is not altered here.
        addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
        return this;
    }

    /** 根据 转固头.VoucherTypeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VoucherTypeCode(String value) throws Throwable
    {
        // VoucherTypeCode is a string column on this table, filtered directly without going
        // through VoucherTypeID.
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    /** 根据 转固头.VoucherTypeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VoucherTypeCode(String[] value) throws Throwable
    {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    /** 根据 转固头.VoucherTypeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader VoucherTypeCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
        return this;
    }

    /** 根据 转固头.OffsetAccountCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OffsetAccountCode(String value) throws Throwable
    {
        addMetaColumnValue("OffsetAccountCode", value);
        return this;
    }

    /** 根据 转固头.OffsetAccountCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OffsetAccountCode(String[] value) throws Throwable
    {
        addMetaColumnValue("OffsetAccountCode", value);
        return this;
    }

    /** 根据 转固头.OffsetAccountCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader OffsetAccountCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OffsetAccountCode", operator, value);
        return this;
    }

    /** 根据 转固头.TransactionTypeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader TransactionTypeCode(String value) throws Throwable
    {
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }

    /** 根据 转固头.TransactionTypeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader TransactionTypeCode(String[] value) throws Throwable
    {
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }

    /** 根据 转固头.TransactionTypeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader TransactionTypeCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
        return this;
    }

    /** 根据 转固头.CurrencyCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CurrencyCode(String value) throws Throwable
    {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    /** 根据 转固头.CurrencyCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CurrencyCode(String[] value) throws Throwable
    {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    /** 根据 转固头.CurrencyCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CurrencyCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    /** 根据 转固头.CompanyCodeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CompanyCodeCode(String value) throws Throwable
    {
        // CompanyCodeCode filters the string code column, separate from the numeric CompanyCodeID.
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /** 根据 转固头.CompanyCodeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CompanyCodeCode(String[] value) throws Throwable
    {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /** 根据 转固头.CompanyCodeCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader CompanyCodeCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /** 根据 转固头.AssetUnitCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetUnitCode(String value) throws Throwable
    {
        addMetaColumnValue("AssetUnitCode", value);
        return this;
    }

    /** 根据 转固头.AssetUnitCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetUnitCode(String[] value) throws Throwable
    {
        addMetaColumnValue("AssetUnitCode", value);
        return this;
    }

    /** 根据 转固头.AssetUnitCode 过滤转固头表 */
    public EAM_PostCapitalizationHead_Loader AssetUnitCode(String operator, String value) throws Throwable
    {
        // Operator form for AssetUnitCode, the last column filter before the load methods.
        addMetaColumnValueObjectOperator("AssetUnitCode", operator, value);
        return this;
    }

    /** 强制根据OID进行查询 */
    public EAM_PostCapitalizationHead load(Long primaryValue) throws Throwable
    {
        // Loading by primary key is refused once any condition has been recorded, so load(id)
        // cannot be silently narrowed by earlier filters; calling it on a fresh loader is
        // required.
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Adds the key condition through the ordinary OID filter, so the lookup goes through the
        // same path as a filtered load.
        OID(primaryValue);
        // Delegates to loadNotNull, so a missing OID raises the base class not-null error instead
        // of returning null.
        return loadNotNull();
    }

    public EAM_PostCapitalizationHead load() throws Throwable
    {
        // Fetches matching data using the conditions stored in this loader; no orderBys are
        // passed, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_PostCapitalizationHead");
        // A null table means nothing matched, and this method reports that by returning null.
        if(rst==null) return null;
        // Only row 0 is used, and its OID column value becomes the entity's ID; any further rows
        // in the table are not turned into entities by this method.
        return new EAM_PostCapitalizationHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    public EAM_PostCapitalizationHead loadNotNull() throws Throwable
    {
        EAM_PostCapitalizationHead result = load();
        if(result == null) throwTableEntityNotNullError(EAM_PostCapitalizationHead.class);
        return result;
    }

    public List<EAM_PostCapitalizationHead> loadList() throws Throwable
    {
        // Unlike load(), this passes the loader's orderBys, so asc, desc and orderBy affect list
        // order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_PostCapitalizationHead");
        // A null table is treated as zero rows so the next check covers both cases.
        int length = rst == null ? 0: rst.size();
        // No matches give null, not an empty list, so callers of loadList must check for null
        // before iterating.
        if(length == 0) return null;
        List<EAM_PostCapitalizationHead> resultList = new ArrayList<EAM_PostCapitalizationHead>(length);
        // Looks up the OID column position once so each row read below uses the index instead of a
        // key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // For example with three rows, rowIndex runs 0, 1 and 2, and each pass reads that
            // row's OID.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity is built over the same DataTable with its own row index, so they share
            // one table rather than each holding a copy.
            EAM_PostCapitalizationHead tmp = new EAM_PostCapitalizationHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EAM_PostCapitalizationHead> loadListNotNull() throws Throwable
    {
        List<EAM_PostCapitalizationHead> result = loadList();
        // Because loadList returns null for no rows, this check turns an empty result into the
        // base class list not-null error.
        if(result == null) throwTableEntityListNotNullError(EAM_PostCapitalizationHead.class);
        return result;
    }

    public EAM_PostCapitalizationHead loadFirst() throws Throwable
    {
        List<EAM_PostCapitalizationHead> result = loadList();
        // Null from loadList means no rows, so there is no first element to take.
        if(result == null) return null;
        // The first element follows the list's order, which reflects any orderBy set; the whole
        // list is still built to get it.
        return result.get(0);
    }

    public EAM_PostCapitalizationHead loadFirstNotNull() throws Throwable
    {
        // Uses the not-null variant, so an empty result throws before get(0) is reached.
        List<EAM_PostCapitalizationHead> result = loadListNotNull();
        // Safe to index here because loadListNotNull never returns a null list to this point.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the stored whereExpression and this loader; with no filters set, the
        // conditions passed are whatever the base class holds, so filters should be set first.
        EntityContext.deleteTableEntities(this.context, EAM_PostCapitalizationHead.class, whereExpression, this);
    }

    public EAM_PostCapitalizationHead_Loader orderBy(String fieldKey) {
        // Converts a field key to its column name through key2ColumnNames before building the
        // order expression, so callers pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EAM_PostCapitalizationHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public EAM_PostCapitalizationHead_Loader desc() {
        // Overridden only to return this subclass type, keeping chained calls able to reach the
        // column filters and load methods.
        super.desc();
        return this;
    }

    public EAM_PostCapitalizationHead_Loader asc() {
        // Same reason as desc: the base call does the work and the override keeps the chain typed
        // as this loader.
        super.asc();
        return this;
    }

}
