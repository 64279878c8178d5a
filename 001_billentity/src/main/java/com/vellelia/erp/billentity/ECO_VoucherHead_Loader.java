/*
 * Builds filter conditions for the ECO_VoucherHead table and then loads or deletes the matching
 * rows. Each column has three fluent setters: one value, an array of values, or an operator string
 * with one value. All of them pass the column key to the inherited condition helpers and return
 * this loader, so calls can be chained. The load and delete methods then hand the loader, with its
 * inherited whereExpression and orderBys, to EntityContext and wrap each returned DataTable row in
 * an ECO_VoucherHead. Conditions and ordering therefore have to be set before any load or delete
 * call, and load(Long) must be called on a loader that has no condition yet.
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
 * The loader passes itself as the type argument to AbstractTableLoader. It overrides desc and asc
 * only to narrow their return type, so a chain such as orderBy(...).desc().loadList() keeps this
 * concrete type and its typed load methods.
 */
public class ECO_VoucherHead_Loader extends AbstractTableLoader<ECO_VoucherHead_Loader> {
    /**
     * The constructor hands the base class the form keys and data-object keys held by
     * ECO_VoucherHead, plus the table key "ECO_VoucherHead". load and loadList repeat that same
     * literal when querying, so the strings must stay in step. The constructor is protected, so
     * only code in this package or a subclass can create a loader.
     */
    protected ECO_VoucherHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_VoucherHead.metaFormKeys, ECO_VoucherHead.dataObjectKeys, 
            "ECO_VoucherHead");
    }
	/**
	 * Records a condition on OID with a single value through the inherited addMetaColumnValue; how
	 * the value is matched is decided there. Every other column below repeats this single-value,
	 * array and operator pattern with only the key literal changed.
	 */
	public ECO_VoucherHead_Loader OID(Long value) throws Throwable { 
        addMetaColumnValue("OID", value);
        return this; 
    }

	/**
	 * Passes the whole array under the same column key. The loader itself does not check for an
	 * empty, null or duplicate-filled array; any such handling belongs to the base class.
	 */
	public ECO_VoucherHead_Loader OID(Long[] value) throws Throwable { 
        addMetaColumnValue("OID", value);
        return this; 
    }
    
	/**
	 * Passes the operator string through unchanged to addMetaColumnValueObjectOperator. Nothing
	 * here checks that the operator is one the base class understands, so a wrong operator shows
	 * up only when the query is built or run.
	 */
	public ECO_VoucherHead_Loader OID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this; 
    }

	/**
	 * The same three-overload pattern, keyed "SOID". This column is independent of the OID
	 * condition, and setting both adds two separate conditions.
	 */
	public ECO_VoucherHead_Loader SOID(Long value) throws Throwable { 
        addMetaColumnValue("SOID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader SOID(Long[] value) throws Throwable { 
        addMetaColumnValue("SOID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader SOID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader POID(Long value) throws Throwable { 
        addMetaColumnValue("POID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader POID(Long[] value) throws Throwable { 
        addMetaColumnValue("POID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader POID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this; 
    }

	/**
	 * VERID takes a primitive int, so unlike the Long columns a caller cannot pass null here. A
	 * Long overload would accept null, and the base class decides what that means.
	 */
	public ECO_VoucherHead_Loader VERID(int value) throws Throwable { 
        addMetaColumnValue("VERID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader VERID(int[] value) throws Throwable { 
        addMetaColumnValue("VERID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader VERID(String operator, int value) throws Throwable { 
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this; 
    }

	/**
	 * DVERID follows the int form used for VERID, so it also rejects null at compile time.
	 */
	public ECO_VoucherHead_Loader DVERID(int value) throws Throwable { 
        addMetaColumnValue("DVERID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader DVERID(int[] value) throws Throwable { 
        addMetaColumnValue("DVERID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader DVERID(String operator, int value) throws Throwable { 
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader Modifier(Long value) throws Throwable { 
        addMetaColumnValue("Modifier", value);
        return this; 
    }

	public ECO_VoucherHead_Loader Modifier(Long[] value) throws Throwable { 
        addMetaColumnValue("Modifier", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader Modifier(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this; 
    }

	/**
	 * String columns such as DocumentNumber pass the text as given; no trimming or case change
	 * happens in this loader.
	 */
	public ECO_VoucherHead_Loader DocumentNumber(String value) throws Throwable { 
        addMetaColumnValue("DocumentNumber", value);
        return this; 
    }

	public ECO_VoucherHead_Loader DocumentNumber(String[] value) throws Throwable { 
        addMetaColumnValue("DocumentNumber", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this; 
    }

	/**
	 * Dates are filtered as Long values, not date objects. A caller must supply the same Long form
	 * the column stores, or the condition will not match.
	 */
	public ECO_VoucherHead_Loader DocumentDate(Long value) throws Throwable { 
        addMetaColumnValue("DocumentDate", value);
        return this; 
    }

	public ECO_VoucherHead_Loader DocumentDate(Long[] value) throws Throwable { 
        addMetaColumnValue("DocumentDate", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader DocumentDate(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader PostingDate(Long value) throws Throwable { 
        addMetaColumnValue("PostingDate", value);
        return this; 
    }

	public ECO_VoucherHead_Loader PostingDate(Long[] value) throws Throwable { 
        addMetaColumnValue("PostingDate", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader PostingDate(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ControllingAreaID(Long value) throws Throwable { 
        addMetaColumnValue("ControllingAreaID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ControllingAreaID(Long[] value) throws Throwable { 
        addMetaColumnValue("ControllingAreaID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ControllingAreaID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ClientID(Long value) throws Throwable { 
        addMetaColumnValue("ClientID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ClientID(Long[] value) throws Throwable { 
        addMetaColumnValue("ClientID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ClientID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader Creator(Long value) throws Throwable { 
        addMetaColumnValue("Creator", value);
        return this; 
    }

	public ECO_VoucherHead_Loader Creator(Long[] value) throws Throwable { 
        addMetaColumnValue("Creator", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader Creator(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this; 
    }

	/**
	 * SequenceValue is filtered as an int like the version columns. The array overload passes
	 * int[], not Integer[], so it cannot hold null entries.
	 */
	public ECO_VoucherHead_Loader SequenceValue(int value) throws Throwable { 
        addMetaColumnValue("SequenceValue", value);
        return this; 
    }

	public ECO_VoucherHead_Loader SequenceValue(int[] value) throws Throwable { 
        addMetaColumnValue("SequenceValue", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader SequenceValue(String operator, int value) throws Throwable { 
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ResetPattern(String value) throws Throwable { 
        addMetaColumnValue("ResetPattern", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ResetPattern(String[] value) throws Throwable { 
        addMetaColumnValue("ResetPattern", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ResetPattern(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader VersionID(Long value) throws Throwable { 
        addMetaColumnValue("VersionID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader VersionID(Long[] value) throws Throwable { 
        addMetaColumnValue("VersionID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader VersionID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("VersionID", operator, value);
        return this; 
    }

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate columns. Setting more than
	 * one adds independent conditions, and the loader never checks that they agree. For example,
	 * FiscalYear(2) with a FiscalYearPeriod value that encodes another year simply yields no rows.
	 */
	public ECO_VoucherHead_Loader FiscalYear(int value) throws Throwable { 
        addMetaColumnValue("FiscalYear", value);
        return this; 
    }

	public ECO_VoucherHead_Loader FiscalYear(int[] value) throws Throwable { 
        addMetaColumnValue("FiscalYear", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader FiscalYear(String operator, int value) throws Throwable { 
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader FiscalPeriod(int value) throws Throwable { 
        addMetaColumnValue("FiscalPeriod", value);
        return this; 
    }

	public ECO_VoucherHead_Loader FiscalPeriod(int[] value) throws Throwable { 
        addMetaColumnValue("FiscalPeriod", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader FiscalPeriod(String operator, int value) throws Throwable { 
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ObjectFormKey(String value) throws Throwable { 
        addMetaColumnValue("ObjectFormKey", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ObjectFormKey(String[] value) throws Throwable { 
        addMetaColumnValue("ObjectFormKey", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ObjectFormKey(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("ObjectFormKey", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ObjectFormSOID(Long value) throws Throwable { 
        addMetaColumnValue("ObjectFormSOID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ObjectFormSOID(Long[] value) throws Throwable { 
        addMetaColumnValue("ObjectFormSOID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ObjectFormSOID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("ObjectFormSOID", operator, value);
        return this; 
    }

	/**
	 * The reversal flags are plain int conditions. This loader places no limit on which int values
	 * may be passed.
	 */
	public ECO_VoucherHead_Loader IsReversed(int value) throws Throwable { 
        addMetaColumnValue("IsReversed", value);
        return this; 
    }

	public ECO_VoucherHead_Loader IsReversed(int[] value) throws Throwable { 
        addMetaColumnValue("IsReversed", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader IsReversed(String operator, int value) throws Throwable { 
        addMetaColumnValueObjectOperator("IsReversed", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader IsReversalDocument(int value) throws Throwable { 
        addMetaColumnValue("IsReversalDocument", value);
        return this; 
    }

	public ECO_VoucherHead_Loader IsReversalDocument(int[] value) throws Throwable { 
        addMetaColumnValue("IsReversalDocument", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader IsReversalDocument(String operator, int value) throws Throwable { 
        addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ReversalDocumentSOID(Long value) throws Throwable { 
        addMetaColumnValue("ReversalDocumentSOID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ReversalDocumentSOID(Long[] value) throws Throwable { 
        addMetaColumnValue("ReversalDocumentSOID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader BusinessTransactionCode(String value) throws Throwable { 
        addMetaColumnValue("BusinessTransactionCode", value);
        return this; 
    }

	public ECO_VoucherHead_Loader BusinessTransactionCode(String[] value) throws Throwable { 
        addMetaColumnValue("BusinessTransactionCode", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader BusinessTransactionCode(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader BusinessTransactionID(Long value) throws Throwable { 
        addMetaColumnValue("BusinessTransactionID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader BusinessTransactionID(Long[] value) throws Throwable { 
        addMetaColumnValue("BusinessTransactionID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader BusinessTransactionID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader OriginalTransactionCode(String value) throws Throwable { 
        addMetaColumnValue("OriginalTransactionCode", value);
        return this; 
    }

	public ECO_VoucherHead_Loader OriginalTransactionCode(String[] value) throws Throwable { 
        addMetaColumnValue("OriginalTransactionCode", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader OriginalTransactionCode(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("OriginalTransactionCode", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader FiscalYearPeriod(int value) throws Throwable { 
        addMetaColumnValue("FiscalYearPeriod", value);
        return this; 
    }

	public ECO_VoucherHead_Loader FiscalYearPeriod(int[] value) throws Throwable { 
        addMetaColumnValue("FiscalYearPeriod", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable { 
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader Notes(String value) throws Throwable { 
        addMetaColumnValue("Notes", value);
        return this; 
    }

	public ECO_VoucherHead_Loader Notes(String[] value) throws Throwable { 
        addMetaColumnValue("Notes", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader Notes(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this; 
    }

	/**
	 * The key literal sent to the base class is spelled exactly as this method's name. The string
	 * is what must match the table metadata, so renaming the method does not change the column
	 * being filtered.
	 */
	public ECO_VoucherHead_Loader OrginalBusinessTransactionCode(String value) throws Throwable { 
        addMetaColumnValue("OrginalBusinessTransactionCode", value);
        return this; 
    }

	public ECO_VoucherHead_Loader OrginalBusinessTransactionCode(String[] value) throws Throwable { 
        addMetaColumnValue("OrginalBusinessTransactionCode", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader OrginalBusinessTransactionCode(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("OrginalBusinessTransactionCode", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader OrginalBusinessTransactionID(Long value) throws Throwable { 
        addMetaColumnValue("OrginalBusinessTransactionID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader OrginalBusinessTransactionID(Long[] value) throws Throwable { 
        addMetaColumnValue("OrginalBusinessTransactionID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader OrginalBusinessTransactionID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("OrginalBusinessTransactionID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ReferTransaction(String value) throws Throwable { 
        addMetaColumnValue("ReferTransaction", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ReferTransaction(String[] value) throws Throwable { 
        addMetaColumnValue("ReferTransaction", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ReferTransaction(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("ReferTransaction", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ReferDocNo(String value) throws Throwable { 
        addMetaColumnValue("ReferDocNo", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ReferDocNo(String[] value) throws Throwable { 
        addMetaColumnValue("ReferDocNo", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ReferDocNo(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ExchangeRateDate(Long value) throws Throwable { 
        addMetaColumnValue("ExchangeRateDate", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ExchangeRateDate(Long[] value) throws Throwable { 
        addMetaColumnValue("ExchangeRateDate", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ExchangeRateDate(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ExchangeRateTypeID(Long value) throws Throwable { 
        addMetaColumnValue("ExchangeRateTypeID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ExchangeRateTypeID(Long[] value) throws Throwable { 
        addMetaColumnValue("ExchangeRateTypeID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader OriginalFormKey(String value) throws Throwable { 
        addMetaColumnValue("OriginalFormKey", value);
        return this; 
    }

	public ECO_VoucherHead_Loader OriginalFormKey(String[] value) throws Throwable { 
        addMetaColumnValue("OriginalFormKey", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader OriginalFormKey(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("OriginalFormKey", operator, value);
        return this; 
    }

	/**
	 * As with the other Orginal keys, the literal "OrginalFormSOID" is the column key passed on.
	 * It differs from OriginalFormKey, so the two methods filter different columns.
	 */
	public ECO_VoucherHead_Loader OrginalFormSOID(Long value) throws Throwable { 
        addMetaColumnValue("OrginalFormSOID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader OrginalFormSOID(Long[] value) throws Throwable { 
        addMetaColumnValue("OrginalFormSOID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader OrginalFormSOID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("OrginalFormSOID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ControllingAreaCode(String value) throws Throwable { 
        addMetaColumnValue("ControllingAreaCode", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ControllingAreaCode(String[] value) throws Throwable { 
        addMetaColumnValue("ControllingAreaCode", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ControllingAreaCode(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader VersionCode(String value) throws Throwable { 
        addMetaColumnValue("VersionCode", value);
        return this; 
    }

	public ECO_VoucherHead_Loader VersionCode(String[] value) throws Throwable { 
        addMetaColumnValue("VersionCode", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader VersionCode(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("VersionCode", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader ExchangeRateTypeCode(String value) throws Throwable { 
        addMetaColumnValue("ExchangeRateTypeCode", value);
        return this; 
    }

	public ECO_VoucherHead_Loader ExchangeRateTypeCode(String[] value) throws Throwable { 
        addMetaColumnValue("ExchangeRateTypeCode", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader ExchangeRateTypeCode(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader InstanceID(Long value) throws Throwable { 
        addMetaColumnValue("InstanceID", value);
        return this; 
    }

	public ECO_VoucherHead_Loader InstanceID(Long[] value) throws Throwable { 
        addMetaColumnValue("InstanceID", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader InstanceID(String operator, Long value) throws Throwable { 
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this; 
    }

	public ECO_VoucherHead_Loader SystemVestKey(String value) throws Throwable { 
        addMetaColumnValue("SystemVestKey", value);
        return this; 
    }

	public ECO_VoucherHead_Loader SystemVestKey(String[] value) throws Throwable { 
        addMetaColumnValue("SystemVestKey", value);
        return this; 
    }
    
	public ECO_VoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable { 
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this; 
    }


    
    /**
     * Primary-key lookup. It refuses to run if whereExpression is already set, then adds an OID
     * condition and delegates to loadNotNull. A missing row therefore throws through
     * throwTableEntityNotNullError instead of returning null.
     */
    public ECO_VoucherHead load(Long primaryValue) throws Throwable {
        // Throws if an earlier call has already set whereExpression, so a lookup by key is never
        // silently narrowed or changed by other filters. The check looks only at whereExpression
        // and does not look at orderBys.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes through the same OID(Long) setter that callers use. A null primaryValue is
        // passed on as it is and is not rejected here.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
    public ECO_VoucherHead load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_VoucherHead");
        if(rst == null) {
            return null;
        }
        // Row 0 is used both to read OID by column name and as the row index the entity keeps. If
        // the DataTable holds more rows, only the first is wrapped.
        return new ECO_VoucherHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ECO_VoucherHead loadNotNull() throws Throwable {
        ECO_VoucherHead result = this.load();
        if(result == null) {
            throwTableEntityNotNullError(ECO_VoucherHead.class);
        }
        return result;
    }

	@Override
    public List<ECO_VoucherHead> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_VoucherHead");
        // A null table and a table with zero rows are both treated as length 0, so both end in the
        // null return below.
        int length = rst == null ? 0 : rst.size();
        if( length == 0 ) {
            return null;
        }
        
        List<ECO_VoucherHead> resultList = new ArrayList<ECO_VoucherHead>(length);
        
        // The OID column index is looked up once by key and reused for each row. For example, with
        // 3 rows, one index lookup serves getLong(0..2, index).
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable instance and keeps its own row index, so the
            // list's entities are views onto one result table.
            ECO_VoucherHead tmp = new ECO_VoucherHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        
        return resultList;
          
    }

    @Override
    public List<ECO_VoucherHead> loadListNotNull() throws Throwable {
        List<ECO_VoucherHead> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ECO_VoucherHead.class);
        }
        return result;
    }

    /**
     * Fetches and wraps the whole matching list, then returns its first element, so the order set
     * through orderBy, asc and desc decides which row is first.
     */
    public ECO_VoucherHead loadFirst() throws Throwable {
        List<ECO_VoucherHead> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * No empty-list check is needed before get(0): loadList returns null rather than an empty
     * list, and loadListNotNull throws on that null.
     */
    public ECO_VoucherHead loadFirstNotNull() throws Throwable {
        List<ECO_VoucherHead> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the entity class, the current whereExpression and this loader to EntityContext. Which
     * rows get deleted depends entirely on the conditions set before this call.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ECO_VoucherHead.class, this.whereExpression, this);
    }
	
	/**
	 * Converts a field key to its column name through ECO_VoucherHead.key2ColumnNames before
	 * building the OrderByExpression, so callers pass field keys, not column names. A key missing
	 * from that mapping is not caught here.
	 */
	public ECO_VoucherHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_VoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
    @Override
    public ECO_VoucherHead_Loader desc(){
        super.desc();
        return this;
    }
    
    @Override
    public ECO_VoucherHead_Loader asc(){
        super.asc();
        return this;
    }
}
