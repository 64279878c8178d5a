/*
 * Builds and runs queries against the EMM_ServiceConfirmationDtl table. A caller creates the
 * loader and chains column methods, each of which hands a column key and a value (or an array of
 * values, or an operator plus a value) to the inherited condition helpers. Ordering can be added
 * with orderBy, desc and asc. The chain then ends with one terminal call: load, loadList and their
 * variants read rows through EntityContext and wrap each row in an EMM_ServiceConfirmationDtl,
 * while delete removes the matching rows. The conditions and orderBys live in the base class and
 * are only read by these terminal calls, so every condition and ordering must be added before the
 * terminal call.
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
 * The type argument is this class itself, and every column method below declares this loader as
 * its return type. That keeps a chain such as PlantID(p).FiscalYear(y).loadList() typed as
 * EMM_ServiceConfirmationDtl_Loader at each step, so the entity-specific terminal methods stay
 * reachable without casts.
 */
public class EMM_ServiceConfirmationDtl_Loader extends AbstractTableLoader<EMM_ServiceConfirmationDtl_Loader> {

    /**
     * Protected, so outside code in other packages cannot construct a loader directly. It passes
     * the entity's metaFormKeys and dataObjectKeys plus the literal table key
     * "EMM_ServiceConfirmationDtl". The load, loadList and delete methods below pass that same
     * literal or class to EntityContext, so a rename must change all of them together.
     */
    protected EMM_ServiceConfirmationDtl_Loader(RichDocumentContext _document) throws Throwable {
        super(_document, EMM_ServiceConfirmationDtl.metaFormKeys, EMM_ServiceConfirmationDtl.dataObjectKeys, "EMM_ServiceConfirmationDtl");
    }

    /**
     * Single-value form for OID. Every column in this class follows the same shape: a single
     * value, an array of values, and an operator with a value, each returning this so calls chain.
     * load(Long) calls this exact overload, so a change here also changes primary-key loading.
     */
    public EMM_ServiceConfirmationDtl_Loader OID(Long _OID) throws Throwable {
        this.addMetaColumnValue("OID", _OID);
        return this;
    }

    /**
     * Array form. The whole array goes to addMetaColumnValue as one argument, so a set such as new
     * Long[]{101L, 102L} is passed in a single call rather than one call per OID.
     */
    public EMM_ServiceConfirmationDtl_Loader OID(Long[] _OID) throws Throwable {
        this.addMetaColumnValue("OID", _OID);
        return this;
    }

    /**
     * Operator form. The operator string goes unchanged to addMetaColumnValueObjectOperator
     * together with the value, and this class applies no check to the operator text itself.
     */
    public EMM_ServiceConfirmationDtl_Loader OID(String operator, Long _OID) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, _OID);
        return this;
    }

    /**
     * Same three overloads as OID, keyed by the literal "SOID". Column keys throughout this loader
     * are plain strings, so a misspelt key compiles without complaint and only shows up when the
     * base class or EntityContext uses it.
     */
    public EMM_ServiceConfirmationDtl_Loader SOID(Long _SOID) throws Throwable {
        this.addMetaColumnValue("SOID", _SOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SOID(Long[] _SOID) throws Throwable {
        this.addMetaColumnValue("SOID", _SOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SOID(String operator, Long _SOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, _SOID);
        return this;
    }

    /**
     * POID follows the OID pattern with a Long value. Because the parameter is the boxed Long, a
     * null reference can be passed here; what the base class does with it is decided there, not in
     * this method.
     */
    public EMM_ServiceConfirmationDtl_Loader POID(Long _POID) throws Throwable {
        this.addMetaColumnValue("POID", _POID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader POID(Long[] _POID) throws Throwable {
        this.addMetaColumnValue("POID", _POID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader POID(String operator, Long _POID) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, _POID);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns the single-value form can never
     * receive null. A caller holding an Integer that might be null must unbox it, and possibly hit
     * a NullPointerException, before calling.
     */
    public EMM_ServiceConfirmationDtl_Loader VERID(int _VERID) throws Throwable {
        this.addMetaColumnValue("VERID", _VERID);
        return this;
    }

    /**
     * The int[] form passes every element in one call, for example VERID(new int[]{1, 2}) sends
     * both versions to addMetaColumnValue together.
     */
    public EMM_ServiceConfirmationDtl_Loader VERID(int[] _VERID) throws Throwable {
        this.addMetaColumnValue("VERID", _VERID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader VERID(String operator, int _VERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, _VERID);
        return this;
    }

    /**
     * DVERID has the same int shape as VERID. The two are separate columns, so filtering on one
     * adds nothing for the other.
     */
    public EMM_ServiceConfirmationDtl_Loader DVERID(int _DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", _DVERID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader DVERID(int[] _DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", _DVERID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader DVERID(String operator, int _DVERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
        return this;
    }

    /**
     * Modifier is filtered by a Long value; the three overloads mirror OID exactly and only the
     * key string differs.
     */
    public EMM_ServiceConfirmationDtl_Loader Modifier(Long _Modifier) throws Throwable {
        this.addMetaColumnValue("Modifier", _Modifier);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader Modifier(Long[] _Modifier) throws Throwable {
        this.addMetaColumnValue("Modifier", _Modifier);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader Modifier(String operator, Long _Modifier) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, _Modifier);
        return this;
    }

    /**
     * VendorID is the Long column. VendorCode further down is a separate String column, so calling
     * both passes two independent conditions rather than one being derived from the other.
     */
    public EMM_ServiceConfirmationDtl_Loader VendorID(Long _VendorID) throws Throwable {
        this.addMetaColumnValue("VendorID", _VendorID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader VendorID(Long[] _VendorID) throws Throwable {
        this.addMetaColumnValue("VendorID", _VendorID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader VendorID(String operator, Long _VendorID) throws Throwable {
        this.addMetaColumnValueObjectOperator("VendorID", operator, _VendorID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PurchaseOrderSOID(Long _PurchaseOrderSOID) throws Throwable {
        this.addMetaColumnValue("PurchaseOrderSOID", _PurchaseOrderSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PurchaseOrderSOID(Long[] _PurchaseOrderSOID) throws Throwable {
        this.addMetaColumnValue("PurchaseOrderSOID", _PurchaseOrderSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PurchaseOrderSOID(String operator, Long _PurchaseOrderSOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, _PurchaseOrderSOID);
        return this;
    }

    /**
     * For String columns the single-value and operator overloads both take String arguments, so
     * arity decides which runs: EntrySheet(a) uses a as the value, while EntrySheet(a, b) treats a
     * as the operator and b as the value.
     */
    public EMM_ServiceConfirmationDtl_Loader EntrySheet(String _EntrySheet) throws Throwable {
        this.addMetaColumnValue("EntrySheet", _EntrySheet);
        return this;
    }

    /**
     * String[] form; every string in the array is handed over in one call, the same way the Long[]
     * and int[] forms work.
     */
    public EMM_ServiceConfirmationDtl_Loader EntrySheet(String[] _EntrySheet) throws Throwable {
        this.addMetaColumnValue("EntrySheet", _EntrySheet);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader EntrySheet(String operator, String _EntrySheet) throws Throwable {
        this.addMetaColumnValueObjectOperator("EntrySheet", operator, _EntrySheet);
        return this;
    }

    /**
     * POItemNo uses int, so item numbers are matched as primitive values and the array form takes
     * an int[] rather than Integer[].
     */
    public EMM_ServiceConfirmationDtl_Loader POItemNo(int _POItemNo) throws Throwable {
        this.addMetaColumnValue("POItemNo", _POItemNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader POItemNo(int[] _POItemNo) throws Throwable {
        this.addMetaColumnValue("POItemNo", _POItemNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader POItemNo(String operator, int _POItemNo) throws Throwable {
        this.addMetaColumnValueObjectOperator("POItemNo", operator, _POItemNo);
        return this;
    }

    /**
     * BigDecimal columns have only two overloads here: no array form exists, so a set of amounts
     * cannot be passed in one call the way OID or EntrySheet values can.
     */
    public EMM_ServiceConfirmationDtl_Loader NetMoney(BigDecimal _NetMoney) throws Throwable {
        this.addMetaColumnValue("NetMoney", _NetMoney);
        return this;
    }

    /**
     * Operator form for amounts; the BigDecimal is passed through unchanged, so its scale is
     * whatever the caller built.
     */
    public EMM_ServiceConfirmationDtl_Loader NetMoney(String operator, BigDecimal _NetMoney) throws Throwable {
        this.addMetaColumnValueObjectOperator("NetMoney", operator, _NetMoney);
        return this;
    }

    /**
     * IsReturnItem is an int column like the other Is-prefixed flags in this loader, each offering
     * single, int[] and operator forms.
     */
    public EMM_ServiceConfirmationDtl_Loader IsReturnItem(int _IsReturnItem) throws Throwable {
        this.addMetaColumnValue("IsReturnItem", _IsReturnItem);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsReturnItem(int[] _IsReturnItem) throws Throwable {
        this.addMetaColumnValue("IsReturnItem", _IsReturnItem);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsReturnItem(String operator, int _IsReturnItem) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsReturnItem", operator, _IsReturnItem);
        return this;
    }

    /**
     * OutDocumentNumber is a String column with the standard three overloads.
     */
    public EMM_ServiceConfirmationDtl_Loader OutDocumentNumber(String _OutDocumentNumber) throws Throwable {
        this.addMetaColumnValue("OutDocumentNumber", _OutDocumentNumber);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader OutDocumentNumber(String[] _OutDocumentNumber) throws Throwable {
        this.addMetaColumnValue("OutDocumentNumber", _OutDocumentNumber);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader OutDocumentNumber(String operator, String _OutDocumentNumber) throws Throwable {
        this.addMetaColumnValueObjectOperator("OutDocumentNumber", operator, _OutDocumentNumber);
        return this;
    }

    /**
     * Date-named columns in this loader take Long, not a date type, so callers must already hold
     * the value in the Long form the table stores before filtering on it.
     */
    public EMM_ServiceConfirmationDtl_Loader PriceRefDate(Long _PriceRefDate) throws Throwable {
        this.addMetaColumnValue("PriceRefDate", _PriceRefDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PriceRefDate(Long[] _PriceRefDate) throws Throwable {
        this.addMetaColumnValue("PriceRefDate", _PriceRefDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PriceRefDate(String operator, Long _PriceRefDate) throws Throwable {
        this.addMetaColumnValueObjectOperator("PriceRefDate", operator, _PriceRefDate);
        return this;
    }

    /**
     * ServiceAddress is a String column; as with EntrySheet, a two-string call is read as operator
     * then value.
     */
    public EMM_ServiceConfirmationDtl_Loader ServiceAddress(String _ServiceAddress) throws Throwable {
        this.addMetaColumnValue("ServiceAddress", _ServiceAddress);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader ServiceAddress(String[] _ServiceAddress) throws Throwable {
        this.addMetaColumnValue("ServiceAddress", _ServiceAddress);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader ServiceAddress(String operator, String _ServiceAddress) throws Throwable {
        this.addMetaColumnValueObjectOperator("ServiceAddress", operator, _ServiceAddress);
        return this;
    }

    /**
     * InChargePerson and OutChargePerson below are separate String columns with identical overload
     * shapes; only the key literal differs.
     */
    public EMM_ServiceConfirmationDtl_Loader InChargePerson(String _InChargePerson) throws Throwable {
        this.addMetaColumnValue("InChargePerson", _InChargePerson);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader InChargePerson(String[] _InChargePerson) throws Throwable {
        this.addMetaColumnValue("InChargePerson", _InChargePerson);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader InChargePerson(String operator, String _InChargePerson) throws Throwable {
        this.addMetaColumnValueObjectOperator("InChargePerson", operator, _InChargePerson);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader OutChargePerson(String _OutChargePerson) throws Throwable {
        this.addMetaColumnValue("OutChargePerson", _OutChargePerson);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader OutChargePerson(String[] _OutChargePerson) throws Throwable {
        this.addMetaColumnValue("OutChargePerson", _OutChargePerson);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader OutChargePerson(String operator, String _OutChargePerson) throws Throwable {
        this.addMetaColumnValueObjectOperator("OutChargePerson", operator, _OutChargePerson);
        return this;
    }

    /**
     * FromPeriodDate and ToPeriodDate are two separate Long columns. No combined range method
     * exists, so a span is expressed through the operator overload of each method.
     */
    public EMM_ServiceConfirmationDtl_Loader FromPeriodDate(Long _FromPeriodDate) throws Throwable {
        this.addMetaColumnValue("FromPeriodDate", _FromPeriodDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FromPeriodDate(Long[] _FromPeriodDate) throws Throwable {
        this.addMetaColumnValue("FromPeriodDate", _FromPeriodDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FromPeriodDate(String operator, Long _FromPeriodDate) throws Throwable {
        this.addMetaColumnValueObjectOperator("FromPeriodDate", operator, _FromPeriodDate);
        return this;
    }

    /**
     * ToPeriodDate mirrors FromPeriodDate; its operator form is the usual way to bound the end of
     * a period.
     */
    public EMM_ServiceConfirmationDtl_Loader ToPeriodDate(Long _ToPeriodDate) throws Throwable {
        this.addMetaColumnValue("ToPeriodDate", _ToPeriodDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader ToPeriodDate(Long[] _ToPeriodDate) throws Throwable {
        this.addMetaColumnValue("ToPeriodDate", _ToPeriodDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader ToPeriodDate(String operator, Long _ToPeriodDate) throws Throwable {
        this.addMetaColumnValueObjectOperator("ToPeriodDate", operator, _ToPeriodDate);
        return this;
    }

    /**
     * SrcPurchaseOrderDtlOID is a Long column with the standard three overloads.
     */
    public EMM_ServiceConfirmationDtl_Loader SrcPurchaseOrderDtlOID(Long _SrcPurchaseOrderDtlOID) throws Throwable {
        this.addMetaColumnValue("SrcPurchaseOrderDtlOID", _SrcPurchaseOrderDtlOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcPurchaseOrderDtlOID(Long[] _SrcPurchaseOrderDtlOID) throws Throwable {
        this.addMetaColumnValue("SrcPurchaseOrderDtlOID", _SrcPurchaseOrderDtlOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long _SrcPurchaseOrderDtlOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, _SrcPurchaseOrderDtlOID);
        return this;
    }

    /**
     * ShortText is a String column; LongText further down is a separate column with the same three
     * forms.
     */
    public EMM_ServiceConfirmationDtl_Loader ShortText(String _ShortText) throws Throwable {
        this.addMetaColumnValue("ShortText", _ShortText);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader ShortText(String[] _ShortText) throws Throwable {
        this.addMetaColumnValue("ShortText", _ShortText);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader ShortText(String operator, String _ShortText) throws Throwable {
        this.addMetaColumnValueObjectOperator("ShortText", operator, _ShortText);
        return this;
    }

    /**
     * AccountAssignmentCategoryID is the Long column. AccountAssignmentCategoryCode below is a
     * distinct String column, and neither method fills in the other.
     */
    public EMM_ServiceConfirmationDtl_Loader AccountAssignmentCategoryID(Long _AccountAssignmentCategoryID) throws Throwable {
        this.addMetaColumnValue("AccountAssignmentCategoryID", _AccountAssignmentCategoryID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader AccountAssignmentCategoryID(Long[] _AccountAssignmentCategoryID) throws Throwable {
        this.addMetaColumnValue("AccountAssignmentCategoryID", _AccountAssignmentCategoryID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader AccountAssignmentCategoryID(String operator, Long _AccountAssignmentCategoryID) throws Throwable {
        this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, _AccountAssignmentCategoryID);
        return this;
    }

    /**
     * SheetStatus takes int values, so the array form lets one call pass several statuses, for
     * example SheetStatus(new int[]{1, 2}).
     */
    public EMM_ServiceConfirmationDtl_Loader SheetStatus(int _SheetStatus) throws Throwable {
        this.addMetaColumnValue("SheetStatus", _SheetStatus);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SheetStatus(int[] _SheetStatus) throws Throwable {
        this.addMetaColumnValue("SheetStatus", _SheetStatus);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SheetStatus(String operator, int _SheetStatus) throws Throwable {
        this.addMetaColumnValueObjectOperator("SheetStatus", operator, _SheetStatus);
        return this;
    }

    /**
     * IsBlocked is another int flag column with single, array and operator forms.
     */
    public EMM_ServiceConfirmationDtl_Loader IsBlocked(int _IsBlocked) throws Throwable {
        this.addMetaColumnValue("IsBlocked", _IsBlocked);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsBlocked(int[] _IsBlocked) throws Throwable {
        this.addMetaColumnValue("IsBlocked", _IsBlocked);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsBlocked(String operator, int _IsBlocked) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsBlocked", operator, _IsBlocked);
        return this;
    }

    /**
     * IsInputFinally follows the same int flag shape as IsBlocked.
     */
    public EMM_ServiceConfirmationDtl_Loader IsInputFinally(int _IsInputFinally) throws Throwable {
        this.addMetaColumnValue("IsInputFinally", _IsInputFinally);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsInputFinally(int[] _IsInputFinally) throws Throwable {
        this.addMetaColumnValue("IsInputFinally", _IsInputFinally);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsInputFinally(String operator, int _IsInputFinally) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsInputFinally", operator, _IsInputFinally);
        return this;
    }

    /**
     * DocumentDate and PostingDate below are separate Long date columns; each needs its own call
     * to be filtered.
     */
    public EMM_ServiceConfirmationDtl_Loader DocumentDate(Long _DocumentDate) throws Throwable {
        this.addMetaColumnValue("DocumentDate", _DocumentDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader DocumentDate(Long[] _DocumentDate) throws Throwable {
        this.addMetaColumnValue("DocumentDate", _DocumentDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader DocumentDate(String operator, Long _DocumentDate) throws Throwable {
        this.addMetaColumnValueObjectOperator("DocumentDate", operator, _DocumentDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PostingDate(Long _PostingDate) throws Throwable {
        this.addMetaColumnValue("PostingDate", _PostingDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PostingDate(Long[] _PostingDate) throws Throwable {
        this.addMetaColumnValue("PostingDate", _PostingDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PostingDate(String operator, Long _PostingDate) throws Throwable {
        this.addMetaColumnValueObjectOperator("PostingDate", operator, _PostingDate);
        return this;
    }

    /**
     * Reference is a String column; its array form passes every reference string in one call.
     */
    public EMM_ServiceConfirmationDtl_Loader Reference(String _Reference) throws Throwable {
        this.addMetaColumnValue("Reference", _Reference);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader Reference(String[] _Reference) throws Throwable {
        this.addMetaColumnValue("Reference", _Reference);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader Reference(String operator, String _Reference) throws Throwable {
        this.addMetaColumnValueObjectOperator("Reference", operator, _Reference);
        return this;
    }

    /**
     * DocumentText is a String column with the standard three overloads.
     */
    public EMM_ServiceConfirmationDtl_Loader DocumentText(String _DocumentText) throws Throwable {
        this.addMetaColumnValue("DocumentText", _DocumentText);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader DocumentText(String[] _DocumentText) throws Throwable {
        this.addMetaColumnValue("DocumentText", _DocumentText);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader DocumentText(String operator, String _DocumentText) throws Throwable {
        this.addMetaColumnValueObjectOperator("DocumentText", operator, _DocumentText);
        return this;
    }

    /**
     * TaxInclusiveMoney, TotalMoney, UnPlanPortion and UnContractPortion all follow the
     * two-overload BigDecimal shape with no array form.
     */
    public EMM_ServiceConfirmationDtl_Loader TaxInclusiveMoney(BigDecimal _TaxInclusiveMoney) throws Throwable {
        this.addMetaColumnValue("TaxInclusiveMoney", _TaxInclusiveMoney);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader TaxInclusiveMoney(String operator, BigDecimal _TaxInclusiveMoney) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxInclusiveMoney", operator, _TaxInclusiveMoney);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader TotalMoney(BigDecimal _TotalMoney) throws Throwable {
        this.addMetaColumnValue("TotalMoney", _TotalMoney);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader TotalMoney(String operator, BigDecimal _TotalMoney) throws Throwable {
        this.addMetaColumnValueObjectOperator("TotalMoney", operator, _TotalMoney);
        return this;
    }

    /**
     * UnPlanPortion is a BigDecimal column; as with the other amounts, several values can only be
     * covered through the operator form or separate calls.
     */
    public EMM_ServiceConfirmationDtl_Loader UnPlanPortion(BigDecimal _UnPlanPortion) throws Throwable {
        this.addMetaColumnValue("UnPlanPortion", _UnPlanPortion);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader UnPlanPortion(String operator, BigDecimal _UnPlanPortion) throws Throwable {
        this.addMetaColumnValueObjectOperator("UnPlanPortion", operator, _UnPlanPortion);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader UnContractPortion(BigDecimal _UnContractPortion) throws Throwable {
        this.addMetaColumnValue("UnContractPortion", _UnContractPortion);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader UnContractPortion(String operator, BigDecimal _UnContractPortion) throws Throwable {
        this.addMetaColumnValueObjectOperator("UnContractPortion", operator, _UnContractPortion);
        return this;
    }

    /**
     * LongText repeats the String shape used by ShortText but targets its own column key.
     */
    public EMM_ServiceConfirmationDtl_Loader LongText(String _LongText) throws Throwable {
        this.addMetaColumnValue("LongText", _LongText);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader LongText(String[] _LongText) throws Throwable {
        this.addMetaColumnValue("LongText", _LongText);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader LongText(String operator, String _LongText) throws Throwable {
        this.addMetaColumnValueObjectOperator("LongText", operator, _LongText);
        return this;
    }

    /**
     * SrcPurchaseOrderSOID is a Long column with the standard three overloads.
     */
    public EMM_ServiceConfirmationDtl_Loader SrcPurchaseOrderSOID(Long _SrcPurchaseOrderSOID) throws Throwable {
        this.addMetaColumnValue("SrcPurchaseOrderSOID", _SrcPurchaseOrderSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcPurchaseOrderSOID(Long[] _SrcPurchaseOrderSOID) throws Throwable {
        this.addMetaColumnValue("SrcPurchaseOrderSOID", _SrcPurchaseOrderSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcPurchaseOrderSOID(String operator, Long _SrcPurchaseOrderSOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, _SrcPurchaseOrderSOID);
        return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Filtering
     * on FiscalYearPeriod does not set FiscalYear or FiscalPeriod, so each must be called if each
     * should constrain the result.
     */
    public EMM_ServiceConfirmationDtl_Loader FiscalYear(int _FiscalYear) throws Throwable {
        this.addMetaColumnValue("FiscalYear", _FiscalYear);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FiscalYear(int[] _FiscalYear) throws Throwable {
        this.addMetaColumnValue("FiscalYear", _FiscalYear);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FiscalYear(String operator, int _FiscalYear) throws Throwable {
        this.addMetaColumnValueObjectOperator("FiscalYear", operator, _FiscalYear);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FiscalPeriod(int _FiscalPeriod) throws Throwable {
        this.addMetaColumnValue("FiscalPeriod", _FiscalPeriod);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FiscalPeriod(int[] _FiscalPeriod) throws Throwable {
        this.addMetaColumnValue("FiscalPeriod", _FiscalPeriod);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FiscalPeriod(String operator, int _FiscalPeriod) throws Throwable {
        this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, _FiscalPeriod);
        return this;
    }

    /**
     * FiscalYearPeriod takes a single int like the others; this method does no splitting or
     * combining of year and period.
     */
    public EMM_ServiceConfirmationDtl_Loader FiscalYearPeriod(int _FiscalYearPeriod) throws Throwable {
        this.addMetaColumnValue("FiscalYearPeriod", _FiscalYearPeriod);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FiscalYearPeriod(int[] _FiscalYearPeriod) throws Throwable {
        this.addMetaColumnValue("FiscalYearPeriod", _FiscalYearPeriod);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader FiscalYearPeriod(String operator, int _FiscalYearPeriod) throws Throwable {
        this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, _FiscalYearPeriod);
        return this;
    }

    /**
     * TCodeID is the Long column; TCodeCode near the end of the column list is a separate String
     * column.
     */
    public EMM_ServiceConfirmationDtl_Loader TCodeID(Long _TCodeID) throws Throwable {
        this.addMetaColumnValue("TCodeID", _TCodeID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader TCodeID(Long[] _TCodeID) throws Throwable {
        this.addMetaColumnValue("TCodeID", _TCodeID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader TCodeID(String operator, Long _TCodeID) throws Throwable {
        this.addMetaColumnValueObjectOperator("TCodeID", operator, _TCodeID);
        return this;
    }

    /**
     * PlantID and CompanyCodeID below are Long columns paired with the String columns PlantCode
     * and CompanyCodeCode further down; each pair is filtered independently.
     */
    public EMM_ServiceConfirmationDtl_Loader PlantID(Long _PlantID) throws Throwable {
        this.addMetaColumnValue("PlantID", _PlantID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PlantID(Long[] _PlantID) throws Throwable {
        this.addMetaColumnValue("PlantID", _PlantID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PlantID(String operator, Long _PlantID) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantID", operator, _PlantID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CompanyCodeID(Long _CompanyCodeID) throws Throwable {
        this.addMetaColumnValue("CompanyCodeID", _CompanyCodeID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CompanyCodeID(Long[] _CompanyCodeID) throws Throwable {
        this.addMetaColumnValue("CompanyCodeID", _CompanyCodeID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CompanyCodeID(String operator, Long _CompanyCodeID) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, _CompanyCodeID);
        return this;
    }

    /**
     * PercentageQuantity is typed int here, so only whole values can be passed, and its array form
     * takes an int[].
     */
    public EMM_ServiceConfirmationDtl_Loader PercentageQuantity(int _PercentageQuantity) throws Throwable {
        this.addMetaColumnValue("PercentageQuantity", _PercentageQuantity);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PercentageQuantity(int[] _PercentageQuantity) throws Throwable {
        this.addMetaColumnValue("PercentageQuantity", _PercentageQuantity);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PercentageQuantity(String operator, int _PercentageQuantity) throws Throwable {
        this.addMetaColumnValueObjectOperator("PercentageQuantity", operator, _PercentageQuantity);
        return this;
    }

    /**
     * AccountAssignment and InvoiceAssignment below are int columns with the standard three
     * overloads.
     */
    public EMM_ServiceConfirmationDtl_Loader AccountAssignment(int _AccountAssignment) throws Throwable {
        this.addMetaColumnValue("AccountAssignment", _AccountAssignment);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader AccountAssignment(int[] _AccountAssignment) throws Throwable {
        this.addMetaColumnValue("AccountAssignment", _AccountAssignment);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader AccountAssignment(String operator, int _AccountAssignment) throws Throwable {
        this.addMetaColumnValueObjectOperator("AccountAssignment", operator, _AccountAssignment);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader InvoiceAssignment(int _InvoiceAssignment) throws Throwable {
        this.addMetaColumnValue("InvoiceAssignment", _InvoiceAssignment);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader InvoiceAssignment(int[] _InvoiceAssignment) throws Throwable {
        this.addMetaColumnValue("InvoiceAssignment", _InvoiceAssignment);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader InvoiceAssignment(String operator, int _InvoiceAssignment) throws Throwable {
        this.addMetaColumnValueObjectOperator("InvoiceAssignment", operator, _InvoiceAssignment);
        return this;
    }

    /**
     * UnitID and CurrencyID below are Long columns matched by UnitCode and CurrencyCode String
     * columns later in the list.
     */
    public EMM_ServiceConfirmationDtl_Loader UnitID(Long _UnitID) throws Throwable {
        this.addMetaColumnValue("UnitID", _UnitID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader UnitID(Long[] _UnitID) throws Throwable {
        this.addMetaColumnValue("UnitID", _UnitID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader UnitID(String operator, Long _UnitID) throws Throwable {
        this.addMetaColumnValueObjectOperator("UnitID", operator, _UnitID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CurrencyID(Long _CurrencyID) throws Throwable {
        this.addMetaColumnValue("CurrencyID", _CurrencyID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CurrencyID(Long[] _CurrencyID) throws Throwable {
        this.addMetaColumnValue("CurrencyID", _CurrencyID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CurrencyID(String operator, Long _CurrencyID) throws Throwable {
        this.addMetaColumnValueObjectOperator("CurrencyID", operator, _CurrencyID);
        return this;
    }

    /**
     * IsPlanService is an int flag column like the other Is-prefixed ones.
     */
    public EMM_ServiceConfirmationDtl_Loader IsPlanService(int _IsPlanService) throws Throwable {
        this.addMetaColumnValue("IsPlanService", _IsPlanService);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsPlanService(int[] _IsPlanService) throws Throwable {
        this.addMetaColumnValue("IsPlanService", _IsPlanService);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsPlanService(String operator, int _IsPlanService) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsPlanService", operator, _IsPlanService);
        return this;
    }

    /**
     * MaintenancePlanSOID is a Long column; MaintenancePlanCallNo below is a separate int column.
     */
    public EMM_ServiceConfirmationDtl_Loader MaintenancePlanSOID(Long _MaintenancePlanSOID) throws Throwable {
        this.addMetaColumnValue("MaintenancePlanSOID", _MaintenancePlanSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenancePlanSOID(Long[] _MaintenancePlanSOID) throws Throwable {
        this.addMetaColumnValue("MaintenancePlanSOID", _MaintenancePlanSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenancePlanSOID(String operator, Long _MaintenancePlanSOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintenancePlanSOID", operator, _MaintenancePlanSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenancePlanCallNo(int _MaintenancePlanCallNo) throws Throwable {
        this.addMetaColumnValue("MaintenancePlanCallNo", _MaintenancePlanCallNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenancePlanCallNo(int[] _MaintenancePlanCallNo) throws Throwable {
        this.addMetaColumnValue("MaintenancePlanCallNo", _MaintenancePlanCallNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenancePlanCallNo(String operator, int _MaintenancePlanCallNo) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintenancePlanCallNo", operator, _MaintenancePlanCallNo);
        return this;
    }

    /**
     * IsHasAccept is an int flag column with single, array and operator forms.
     */
    public EMM_ServiceConfirmationDtl_Loader IsHasAccept(int _IsHasAccept) throws Throwable {
        this.addMetaColumnValue("IsHasAccept", _IsHasAccept);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsHasAccept(int[] _IsHasAccept) throws Throwable {
        this.addMetaColumnValue("IsHasAccept", _IsHasAccept);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader IsHasAccept(String operator, int _IsHasAccept) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsHasAccept", operator, _IsHasAccept);
        return this;
    }

    /**
     * MaintenanceItemSOID is the Long column; MaintenanceItemDocNo further down is a separate
     * String column.
     */
    public EMM_ServiceConfirmationDtl_Loader MaintenanceItemSOID(Long _MaintenanceItemSOID) throws Throwable {
        this.addMetaColumnValue("MaintenanceItemSOID", _MaintenanceItemSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenanceItemSOID(Long[] _MaintenanceItemSOID) throws Throwable {
        this.addMetaColumnValue("MaintenanceItemSOID", _MaintenanceItemSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenanceItemSOID(String operator, Long _MaintenanceItemSOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintenanceItemSOID", operator, _MaintenanceItemSOID);
        return this;
    }

    /**
     * CompletionDate is a Long date column like DocumentDate and PostingDate.
     */
    public EMM_ServiceConfirmationDtl_Loader CompletionDate(Long _CompletionDate) throws Throwable {
        this.addMetaColumnValue("CompletionDate", _CompletionDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CompletionDate(Long[] _CompletionDate) throws Throwable {
        this.addMetaColumnValue("CompletionDate", _CompletionDate);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CompletionDate(String operator, Long _CompletionDate) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompletionDate", operator, _CompletionDate);
        return this;
    }

    /**
     * The String code and document-number columns from here down to MaintenanceItemDocNo all
     * follow the String shape, where a two-argument call is read as operator then value.
     */
    public EMM_ServiceConfirmationDtl_Loader VendorCode(String _VendorCode) throws Throwable {
        this.addMetaColumnValue("VendorCode", _VendorCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader VendorCode(String[] _VendorCode) throws Throwable {
        this.addMetaColumnValue("VendorCode", _VendorCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader VendorCode(String operator, String _VendorCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("VendorCode", operator, _VendorCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PurchaseOrderDocNo(String _PurchaseOrderDocNo) throws Throwable {
        this.addMetaColumnValue("PurchaseOrderDocNo", _PurchaseOrderDocNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PurchaseOrderDocNo(String[] _PurchaseOrderDocNo) throws Throwable {
        this.addMetaColumnValue("PurchaseOrderDocNo", _PurchaseOrderDocNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PurchaseOrderDocNo(String operator, String _PurchaseOrderDocNo) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, _PurchaseOrderDocNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader AccountAssignmentCategoryCode(String _AccountAssignmentCategoryCode) throws Throwable {
        this.addMetaColumnValue("AccountAssignmentCategoryCode", _AccountAssignmentCategoryCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader AccountAssignmentCategoryCode(String[] _AccountAssignmentCategoryCode) throws Throwable {
        this.addMetaColumnValue("AccountAssignmentCategoryCode", _AccountAssignmentCategoryCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader AccountAssignmentCategoryCode(String operator, String _AccountAssignmentCategoryCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, _AccountAssignmentCategoryCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PlantCode(String _PlantCode) throws Throwable {
        this.addMetaColumnValue("PlantCode", _PlantCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PlantCode(String[] _PlantCode) throws Throwable {
        this.addMetaColumnValue("PlantCode", _PlantCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader PlantCode(String operator, String _PlantCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantCode", operator, _PlantCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CompanyCodeCode(String _CompanyCodeCode) throws Throwable {
        this.addMetaColumnValue("CompanyCodeCode", _CompanyCodeCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CompanyCodeCode(String[] _CompanyCodeCode) throws Throwable {
        this.addMetaColumnValue("CompanyCodeCode", _CompanyCodeCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CompanyCodeCode(String operator, String _CompanyCodeCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, _CompanyCodeCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader UnitCode(String _UnitCode) throws Throwable {
        this.addMetaColumnValue("UnitCode", _UnitCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader UnitCode(String[] _UnitCode) throws Throwable {
        this.addMetaColumnValue("UnitCode", _UnitCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader UnitCode(String operator, String _UnitCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("UnitCode", operator, _UnitCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CurrencyCode(String _CurrencyCode) throws Throwable {
        this.addMetaColumnValue("CurrencyCode", _CurrencyCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CurrencyCode(String[] _CurrencyCode) throws Throwable {
        this.addMetaColumnValue("CurrencyCode", _CurrencyCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader CurrencyCode(String operator, String _CurrencyCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("CurrencyCode", operator, _CurrencyCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader TCodeCode(String _TCodeCode) throws Throwable {
        this.addMetaColumnValue("TCodeCode", _TCodeCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader TCodeCode(String[] _TCodeCode) throws Throwable {
        this.addMetaColumnValue("TCodeCode", _TCodeCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader TCodeCode(String operator, String _TCodeCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("TCodeCode", operator, _TCodeCode);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenanceItemDocNo(String _MaintenanceItemDocNo) throws Throwable {
        this.addMetaColumnValue("MaintenanceItemDocNo", _MaintenanceItemDocNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenanceItemDocNo(String[] _MaintenanceItemDocNo) throws Throwable {
        this.addMetaColumnValue("MaintenanceItemDocNo", _MaintenanceItemDocNo);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MaintenanceItemDocNo(String operator, String _MaintenanceItemDocNo) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintenanceItemDocNo", operator, _MaintenanceItemDocNo);
        return this;
    }

    /**
     * SrcOID, SrcSOID and SrcSequence below all take Long; note SrcSequence is Long rather than
     * int, so its array form needs a Long[].
     */
    public EMM_ServiceConfirmationDtl_Loader SrcOID(Long _SrcOID) throws Throwable {
        this.addMetaColumnValue("SrcOID", _SrcOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcOID(Long[] _SrcOID) throws Throwable {
        this.addMetaColumnValue("SrcOID", _SrcOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcOID(String operator, Long _SrcOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcOID", operator, _SrcOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcSOID(Long _SrcSOID) throws Throwable {
        this.addMetaColumnValue("SrcSOID", _SrcSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcSOID(Long[] _SrcSOID) throws Throwable {
        this.addMetaColumnValue("SrcSOID", _SrcSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcSOID(String operator, Long _SrcSOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcSOID", operator, _SrcSOID);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcSequence(Long _SrcSequence) throws Throwable {
        this.addMetaColumnValue("SrcSequence", _SrcSequence);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcSequence(Long[] _SrcSequence) throws Throwable {
        this.addMetaColumnValue("SrcSequence", _SrcSequence);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcSequence(String operator, Long _SrcSequence) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcSequence", operator, _SrcSequence);
        return this;
    }

    /**
     * MapKey is a String column with the standard three overloads.
     */
    public EMM_ServiceConfirmationDtl_Loader MapKey(String _MapKey) throws Throwable {
        this.addMetaColumnValue("MapKey", _MapKey);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MapKey(String[] _MapKey) throws Throwable {
        this.addMetaColumnValue("MapKey", _MapKey);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader MapKey(String operator, String _MapKey) throws Throwable {
        this.addMetaColumnValueObjectOperator("MapKey", operator, _MapKey);
        return this;
    }

    /**
     * SrcDocumentNumber and SrcFormKey below are String columns; SrcFormKey's array form passes
     * several keys in one call.
     */
    public EMM_ServiceConfirmationDtl_Loader SrcDocumentNumber(String _SrcDocumentNumber) throws Throwable {
        this.addMetaColumnValue("SrcDocumentNumber", _SrcDocumentNumber);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcDocumentNumber(String[] _SrcDocumentNumber) throws Throwable {
        this.addMetaColumnValue("SrcDocumentNumber", _SrcDocumentNumber);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcDocumentNumber(String operator, String _SrcDocumentNumber) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, _SrcDocumentNumber);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcFormKey(String _SrcFormKey) throws Throwable {
        this.addMetaColumnValue("SrcFormKey", _SrcFormKey);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcFormKey(String[] _SrcFormKey) throws Throwable {
        this.addMetaColumnValue("SrcFormKey", _SrcFormKey);
        return this;
    }

    public EMM_ServiceConfirmationDtl_Loader SrcFormKey(String operator, String _SrcFormKey) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcFormKey", operator, _SrcFormKey);
        return this;
    }

    /**
     * Loads exactly one row by primary key and never returns null: a missing row surfaces as the
     * error raised by loadNotNull. It must be called on a loader with no prior conditions.
     */
    public EMM_ServiceConfirmationDtl load(Long primaryValue) throws Throwable {
        // The message says no other conditions may be set before loading by primary key. Any
        // condition already in whereExpression would be mixed with the OID condition, so the call
        // is refused instead of quietly narrowing or changing the lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes through the ordinary OID filter, then loadNotNull runs the query, so the
        // result is whatever load() builds from the first returned row.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * Reads through EntityContext.findTableEntityData with this loader's conditions; orderBys are
     * not passed here, unlike loadList. Returns null when EntityContext returns no table.
     */
    public EMM_ServiceConfirmationDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ServiceConfirmationDtl");
		if(rst == null) {
			return null;
		}
        // Builds the entity from row 0, reading that row's OID. For example, if the returned table
        // holds one row with OID 101, the entity is created with rst, 101 and row index 0.
        return new EMM_ServiceConfirmationDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load(), but a null result calls throwTableEntityNotNullError with the entity class
     * instead of returning null.
     */
    public EMM_ServiceConfirmationDtl loadNotNull() throws Throwable {
        EMM_ServiceConfirmationDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_ServiceConfirmationDtl.class);
		}
		return result;
    }

    /**
     * Reads every matching row through findTableEntityDataList, passing orderBys so the list
     * follows any orderBy, asc or desc set earlier.
     */
    public List<EMM_ServiceConfirmationDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_ServiceConfirmationDtl");
		// A null table counts as zero rows, and zero rows returns null, not an empty list; callers
		// must null-check, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EMM_ServiceConfirmationDtl> resultList = new ArrayList<EMM_ServiceConfirmationDtl>(length);
		// The OID column index is looked up once, before the loop, so each row's OID is read by
		// index rather than by key on every pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EMM_ServiceConfirmationDtl tmp;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared table plus its own row index. With three rows the list
			// holds entities for rows 0, 1 and 2, each carrying that row's OID, in the table's
			// order.
			tmp = new EMM_ServiceConfirmationDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

    /**
     * Wraps loadList: a null result, meaning no rows, triggers throwTableEntityListNotNullError,
     * so a returned list is never null here.
     */
    public List<EMM_ServiceConfirmationDtl> loadListNotNull() throws Throwable {
        List<EMM_ServiceConfirmationDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_ServiceConfirmationDtl.class);
		}
		return result;
    }

    /**
     * Loads the whole ordered list and returns element 0, or null when there are no rows. Which
     * row is first depends on orderBys, unlike load(), which does not pass them.
     */
    public EMM_ServiceConfirmationDtl loadFirst() throws Throwable {
        List<EMM_ServiceConfirmationDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
        return result.get(0);
    }

    /**
     * Goes through loadListNotNull, so an empty result raises the list error rather than returning
     * null; otherwise returns element 0 of the ordered list.
     */
    public EMM_ServiceConfirmationDtl loadFirstNotNull() throws Throwable {
        List<EMM_ServiceConfirmationDtl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Removes rows matching the accumulated whereExpression through
     * EntityContext.deleteTableEntities, naming the entity class; orderBys play no part here.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EMM_ServiceConfirmationDtl.class, this.whereExpression, this);
    }

    /**
     * Translates the field key into a column name through
     * EMM_ServiceConfirmationDtl.key2ColumnNames before building the OrderByExpression, so callers
     * pass field keys, not raw column names.
     */
    public EMM_ServiceConfirmationDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_ServiceConfirmationDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Delegates to the base desc and returns this loader so the chain keeps its concrete type.
     */
    public EMM_ServiceConfirmationDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Delegates to the base asc and, like desc, returns this loader to keep the chain typed as
     * this class.
     */
    public EMM_ServiceConfirmationDtl_Loader asc() {
        super.asc();
        return this;
    }
}
