/*
 * Builds queries over the EBM_CommercialDraftHead table and turns the rows that match into
 * EBM_Draft_Rpt entities. Callers chain the filter methods, which are named after columns. Each
 * one hands its column key and value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. A chain may add orderBy with desc
 * or asc, then ends with one of the load, loadList, loadFirst or delete methods. Those final
 * methods pass the loader itself to EntityContext, so every filter and ordering must be set before
 * that call. Single loads wrap the first result row and list loads wrap every row; the NotNull
 * variants raise an error instead of returning null.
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
 * The loader passes itself as the type argument of AbstractTableLoader. The overrides of desc and
 * asc at the end narrow their return type to this class, so a chain can go on calling the column
 * filters after an ordering call.
 */
public class EBM_Draft_Rpt_Loader extends AbstractTableLoader<EBM_Draft_Rpt_Loader> {

	/**
	 * The constructor is protected, so instances are created from this package or from subclasses
	 * rather than by arbitrary callers. It declares Throwable because the superclass constructor
	 * it delegates to does.
	 */
	protected EBM_Draft_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The table key given here is the same literal that load and loadList pass to
		// EntityContext. Keep all three identical so the metadata and the data lookups refer to
		// the same table.
		super(context, EBM_Draft_Rpt.metaFormKeys, EBM_Draft_Rpt.dataObjectKeys, "EBM_CommercialDraftHead");
	}

	/**
	 * 设置 OID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader OID(Long OID) throws Throwable {
		// Every single-value filter follows this shape. It passes the literal column key and the
		// value to addMetaColumnValue, then returns this so calls can chain. The string literal,
		// not the method name, decides which column is filtered.
		addMetaColumnValue("OID", OID);
		return this;
    }
	
    /**
     * The array overload hands the whole array to addMetaColumnValue in one call rather than one
     * call per element. How an empty or null array is treated is decided by the base class, not
     * here.
     */
    public EBM_Draft_Rpt_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
    }

    /**
     * The operator string is passed on verbatim with no validation in this class. Its meaning and
     * the set of accepted operators come from addMetaColumnValueObjectOperator.
     */
    public EBM_Draft_Rpt_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
    }

	/**
	 * 设置 SOID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader SOID(Long SOID) throws Throwable {
		// For example, SOID(10L).Status(1).loadList() makes two base calls in that order, and both
		// are recorded on this loader before loadList runs the query.
		addMetaColumnValue("SOID", SOID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
    }

	/**
	 * 设置 POID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader POID(Long POID) throws Throwable {
		// The parameter is a boxed Long, so a caller can pass null. This method forwards null
		// unchanged and leaves its handling to addMetaColumnValue.
		addMetaColumnValue("POID", POID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
    }

	/**
	 * 设置 VERID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed filters a null value cannot be
		// passed through this overload.
		addMetaColumnValue("VERID", VERID);
		return this;
    }
	
    /**
     * The int-keyed columns take an int[], a primitive array, rather than a boxed array like the
     * Long[] of the ID columns.
     */
    public EBM_Draft_Rpt_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
    }

    /**
     * The int value goes to addMetaColumnValueObjectOperator together with the operator, matching
     * the Long and String operator forms.
     */
    public EBM_Draft_Rpt_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
    }

	/**
	 * 设置 DVERID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is a separate column key from VERID. Filtering on one does not constrain the
		// other.
		addMetaColumnValue("DVERID", DVERID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
    }

	/**
	 * 设置 CompanyCodeCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// The code column and the CompanyCodeID column just below are separate keys. Setting
		// CompanyCodeCode here adds no condition on CompanyCodeID, and the reverse holds too.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
    }

	/**
	 * 设置 CompanyCodeID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// The Long ID forms of CompanyCodeID mirror the String forms of CompanyCodeCode: single
		// value, array and operator overloads, each returning this.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
    }

	/**
	 * 设置 DraftTypeCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DraftTypeCode(String DraftTypeCode) throws Throwable {
		// DraftTypeCode, like the other Code columns, is matched as a String passed on exactly as
		// the caller gives it. No trimming or case change happens in this class.
		addMetaColumnValue("DraftTypeCode", DraftTypeCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DraftTypeCode(String[] DraftTypeCodes) throws Throwable {
		addMetaColumnValue("DraftTypeCode", DraftTypeCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader DraftTypeCode(String operator, String DraftTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DraftTypeCode", operator, DraftTypeCode);
		return this;
    }

	/**
	 * 设置 DraftTypeID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DraftTypeID(Long DraftTypeID) throws Throwable {
		addMetaColumnValue("DraftTypeID", DraftTypeID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DraftTypeID(Long[] DraftTypeIDs) throws Throwable {
		addMetaColumnValue("DraftTypeID", DraftTypeIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DraftTypeID(String operator, Long DraftTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DraftTypeID", operator, DraftTypeID);
		return this;
    }

	/**
	 * 设置 DocumentNumber 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String column and keeps all three overload shapes.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
    }

    public EBM_Draft_Rpt_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
    }

	/**
	 * 设置 DocumentDate 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// The date columns take Long values and the loader does no conversion. The caller must
		// supply the value in the same form the column stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DocumentDate(Long[] DocumentDates) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
    }

    /**
     * Two operator calls on the same date column, for a lower and an upper bound, become two
     * separate base calls. Whether both conditions apply together is determined by the base class.
     */
    public EBM_Draft_Rpt_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
    }

	/**
	 * 设置 DraftNumber 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DraftNumber(String DraftNumber) throws Throwable {
		addMetaColumnValue("DraftNumber", DraftNumber);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DraftNumber(String[] DraftNumbers) throws Throwable {
		addMetaColumnValue("DraftNumber", DraftNumbers);
		return this;
    }

    public EBM_Draft_Rpt_Loader DraftNumber(String operator, String DraftNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DraftNumber", operator, DraftNumber);
		return this;
    }

	/**
	 * 设置 InvoiceDate 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader InvoiceDate(Long InvoiceDate) throws Throwable {
		addMetaColumnValue("InvoiceDate", InvoiceDate);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader InvoiceDate(Long[] InvoiceDates) throws Throwable {
		addMetaColumnValue("InvoiceDate", InvoiceDates);
		return this;
    }

    public EBM_Draft_Rpt_Loader InvoiceDate(String operator, Long InvoiceDate) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceDate", operator, InvoiceDate);
		return this;
    }

	/**
	 * 设置 ReceiptDate 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader ReceiptDate(Long ReceiptDate) throws Throwable {
		addMetaColumnValue("ReceiptDate", ReceiptDate);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader ReceiptDate(Long[] ReceiptDates) throws Throwable {
		addMetaColumnValue("ReceiptDate", ReceiptDates);
		return this;
    }

    public EBM_Draft_Rpt_Loader ReceiptDate(String operator, Long ReceiptDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptDate", operator, ReceiptDate);
		return this;
    }

	/**
	 * 设置 Direction 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader Direction(int Direction) throws Throwable {
		// Direction is an int-keyed column, so its array form takes int[] and its single form
		// cannot carry null.
		addMetaColumnValue("Direction", Direction);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader Direction(int[] Directions) throws Throwable {
		addMetaColumnValue("Direction", Directions);
		return this;
    }

    public EBM_Draft_Rpt_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
    }

	/**
	 * 设置 DraftDueDate 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DraftDueDate(Long DraftDueDate) throws Throwable {
		addMetaColumnValue("DraftDueDate", DraftDueDate);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DraftDueDate(Long[] DraftDueDates) throws Throwable {
		addMetaColumnValue("DraftDueDate", DraftDueDates);
		return this;
    }

    public EBM_Draft_Rpt_Loader DraftDueDate(String operator, Long DraftDueDate) throws Throwable {
		addMetaColumnValueObjectOperator("DraftDueDate", operator, DraftDueDate);
		return this;
    }

	/**
	 * 设置 DraftMoney 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DraftMoney(BigDecimal DraftMoney) throws Throwable {
		// DraftMoney is a BigDecimal column and has only this single-value form and the operator
		// form. Unlike the ID and Code columns, there is no array overload.
		addMetaColumnValue("DraftMoney", DraftMoney);
		return this;
    }
	
    /**
     * The BigDecimal goes on exactly as given, including its scale. For example, 100 and 100.00
     * reach the base class as distinct objects, with no rounding or rescaling here.
     */
    public EBM_Draft_Rpt_Loader DraftMoney(String operator, BigDecimal DraftMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DraftMoney", operator, DraftMoney);
		return this;
    }

	/**
	 * 设置 CurrencyCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
    }

	/**
	 * 设置 CurrencyID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
    }

	/**
	 * 设置 FirstExchangeRate 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader FirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		// FirstExchangeRate, FirstLocalCryMoney and DraftInterestRate follow the same BigDecimal
		// two-overload pattern as DraftMoney.
		addMetaColumnValue("FirstExchangeRate", FirstExchangeRate);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader FirstExchangeRate(String operator, BigDecimal FirstExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchangeRate", operator, FirstExchangeRate);
		return this;
    }

	/**
	 * 设置 FirstLocalCurrencyCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader FirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader FirstLocalCurrencyCode(String[] FirstLocalCurrencyCodes) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader FirstLocalCurrencyCode(String operator, String FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, FirstLocalCurrencyCode);
		return this;
    }

	/**
	 * 设置 FirstLocalCurrencyID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader FirstLocalCurrencyID(Long[] FirstLocalCurrencyIDs) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader FirstLocalCurrencyID(String operator, Long FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, FirstLocalCurrencyID);
		return this;
    }

	/**
	 * 设置 FirstLocalCryMoney 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader FirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// FirstLocalCryMoney is handed to addMetaColumnValue unchanged, with no arithmetic against
		// DraftMoney or FirstExchangeRate in this loader.
		addMetaColumnValue("FirstLocalCryMoney", FirstLocalCryMoney);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader FirstLocalCryMoney(String operator, BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, FirstLocalCryMoney);
		return this;
    }

	/**
	 * 设置 DraftInterestRate 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DraftInterestRate(BigDecimal DraftInterestRate) throws Throwable {
		addMetaColumnValue("DraftInterestRate", DraftInterestRate);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DraftInterestRate(String operator, BigDecimal DraftInterestRate) throws Throwable {
		addMetaColumnValueObjectOperator("DraftInterestRate", operator, DraftInterestRate);
		return this;
    }

	/**
	 * 设置 DynDrawerID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynDrawerID(Long DynDrawerID) throws Throwable {
		// DynDrawerID and DynDrawerIDItemKey are two distinct column keys. A filter on the ID
		// leaves the ItemKey column unconstrained unless that method is also called.
		addMetaColumnValue("DynDrawerID", DynDrawerID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynDrawerID(Long[] DynDrawerIDs) throws Throwable {
		addMetaColumnValue("DynDrawerID", DynDrawerIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynDrawerID(String operator, Long DynDrawerID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerID", operator, DynDrawerID);
		return this;
    }

	/**
	 * 设置 DynDrawerIDItemKey 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynDrawerIDItemKey(String DynDrawerIDItemKey) throws Throwable {
		// The ItemKey columns are Strings, so they accept String arrays and operator forms like
		// the other text columns.
		addMetaColumnValue("DynDrawerIDItemKey", DynDrawerIDItemKey);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynDrawerIDItemKey(String[] DynDrawerIDItemKeys) throws Throwable {
		addMetaColumnValue("DynDrawerIDItemKey", DynDrawerIDItemKeys);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynDrawerIDItemKey(String operator, String DynDrawerIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerIDItemKey", operator, DynDrawerIDItemKey);
		return this;
    }

	/**
	 * 设置 DynPayeeID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynPayeeID(Long DynPayeeID) throws Throwable {
		// DynPayeeID and DynPayeeIDItemKey have the same split into separate ID and ItemKey
		// columns as the drawer pair above.
		addMetaColumnValue("DynPayeeID", DynPayeeID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynPayeeID(Long[] DynPayeeIDs) throws Throwable {
		addMetaColumnValue("DynPayeeID", DynPayeeIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynPayeeID(String operator, Long DynPayeeID) throws Throwable {
		addMetaColumnValueObjectOperator("DynPayeeID", operator, DynPayeeID);
		return this;
    }

	/**
	 * 设置 DynPayeeIDItemKey 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynPayeeIDItemKey(String DynPayeeIDItemKey) throws Throwable {
		addMetaColumnValue("DynPayeeIDItemKey", DynPayeeIDItemKey);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynPayeeIDItemKey(String[] DynPayeeIDItemKeys) throws Throwable {
		addMetaColumnValue("DynPayeeIDItemKey", DynPayeeIDItemKeys);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynPayeeIDItemKey(String operator, String DynPayeeIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynPayeeIDItemKey", operator, DynPayeeIDItemKey);
		return this;
    }

	/**
	 * 设置 DynAcceptorID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynAcceptorID(Long DynAcceptorID) throws Throwable {
		// DynAcceptorID likewise has a separate DynAcceptorIDItemKey column further down.
		addMetaColumnValue("DynAcceptorID", DynAcceptorID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynAcceptorID(Long[] DynAcceptorIDs) throws Throwable {
		addMetaColumnValue("DynAcceptorID", DynAcceptorIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynAcceptorID(String operator, Long DynAcceptorID) throws Throwable {
		addMetaColumnValueObjectOperator("DynAcceptorID", operator, DynAcceptorID);
		return this;
    }

	/**
	 * 设置 DynAcceptorIDItemKey 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynAcceptorIDItemKey(String DynAcceptorIDItemKey) throws Throwable {
		addMetaColumnValue("DynAcceptorIDItemKey", DynAcceptorIDItemKey);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynAcceptorIDItemKey(String[] DynAcceptorIDItemKeys) throws Throwable {
		addMetaColumnValue("DynAcceptorIDItemKey", DynAcceptorIDItemKeys);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynAcceptorIDItemKey(String operator, String DynAcceptorIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynAcceptorIDItemKey", operator, DynAcceptorIDItemKey);
		return this;
    }

	/**
	 * 设置 DraftStatus 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DraftStatus(String DraftStatus) throws Throwable {
		// DraftStatus is a String column, distinct from the int column Status below. The two keys
		// are filtered independently.
		addMetaColumnValue("DraftStatus", DraftStatus);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DraftStatus(String[] DraftStatuss) throws Throwable {
		addMetaColumnValue("DraftStatus", DraftStatuss);
		return this;
    }

    public EBM_Draft_Rpt_Loader DraftStatus(String operator, String DraftStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DraftStatus", operator, DraftStatus);
		return this;
    }

	/**
	 * 设置 DraftText 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DraftText(String DraftText) throws Throwable {
		addMetaColumnValue("DraftText", DraftText);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DraftText(String[] DraftTexts) throws Throwable {
		addMetaColumnValue("DraftText", DraftTexts);
		return this;
    }

    public EBM_Draft_Rpt_Loader DraftText(String operator, String DraftText) throws Throwable {
		addMetaColumnValueObjectOperator("DraftText", operator, DraftText);
		return this;
    }

	/**
	 * 设置 Status 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader Status(int Status) throws Throwable {
		// Status uses int, so the status filters on this loader differ in type: String for
		// DraftStatus, int here.
		addMetaColumnValue("Status", Status);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader Status(int[] Statuss) throws Throwable {
		addMetaColumnValue("Status", Statuss);
		return this;
    }

    public EBM_Draft_Rpt_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
    }

	/**
	 * 设置 Creator 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier are Long-keyed columns and follow the same three-overload pattern
		// as the ID columns.
		addMetaColumnValue("Creator", Creator);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
    }

    public EBM_Draft_Rpt_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
    }

	/**
	 * 设置 Modifier 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
    }

    public EBM_Draft_Rpt_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
    }

	/**
	 * 设置 ClientID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is filtered like any other Long column. This loader adds no client condition on
		// its own, so one applies only if the caller sets it or the base class adds it.
		addMetaColumnValue("ClientID", ClientID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
    }

	/**
	 * 设置 Notes 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader Notes(String Notes) throws Throwable {
		// Free-text Notes uses the same overloads as the codes. A partial or pattern match depends
		// on which operator string the caller passes to the third form.
		addMetaColumnValue("Notes", Notes);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
    }

    public EBM_Draft_Rpt_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
    }

	/**
	 * 设置 EndorserCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader EndorserCode(String EndorserCode) throws Throwable {
		addMetaColumnValue("EndorserCode", EndorserCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader EndorserCode(String[] EndorserCodes) throws Throwable {
		addMetaColumnValue("EndorserCode", EndorserCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader EndorserCode(String operator, String EndorserCode) throws Throwable {
		addMetaColumnValueObjectOperator("EndorserCode", operator, EndorserCode);
		return this;
    }

	/**
	 * 设置 EndorserID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader EndorserID(Long EndorserID) throws Throwable {
		// EndorserID and EndorserCode are separate columns, as with the other Code and ID pairs.
		addMetaColumnValue("EndorserID", EndorserID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader EndorserID(Long[] EndorserIDs) throws Throwable {
		addMetaColumnValue("EndorserID", EndorserIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader EndorserID(String operator, Long EndorserID) throws Throwable {
		addMetaColumnValueObjectOperator("EndorserID", operator, EndorserID);
		return this;
    }

	/**
	 * 设置 EndorsementDate 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader EndorsementDate(Long EndorsementDate) throws Throwable {
		addMetaColumnValue("EndorsementDate", EndorsementDate);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader EndorsementDate(Long[] EndorsementDates) throws Throwable {
		addMetaColumnValue("EndorsementDate", EndorsementDates);
		return this;
    }

    public EBM_Draft_Rpt_Loader EndorsementDate(String operator, Long EndorsementDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndorsementDate", operator, EndorsementDate);
		return this;
    }

	/**
	 * 设置 IsCanTransfer 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader IsCanTransfer(int IsCanTransfer) throws Throwable {
		// IsCanTransfer takes an int rather than a boolean, so callers pass the stored numeric
		// value directly.
		addMetaColumnValue("IsCanTransfer", IsCanTransfer);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader IsCanTransfer(int[] IsCanTransfers) throws Throwable {
		addMetaColumnValue("IsCanTransfer", IsCanTransfers);
		return this;
    }

    public EBM_Draft_Rpt_Loader IsCanTransfer(String operator, int IsCanTransfer) throws Throwable {
		addMetaColumnValueObjectOperator("IsCanTransfer", operator, IsCanTransfer);
		return this;
    }

	/**
	 * 设置 DrawerBankAccount 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DrawerBankAccount(String DrawerBankAccount) throws Throwable {
		// The bank account number columns are Strings and are passed on as given, including any
		// spaces or separators the caller includes.
		addMetaColumnValue("DrawerBankAccount", DrawerBankAccount);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DrawerBankAccount(String[] DrawerBankAccounts) throws Throwable {
		addMetaColumnValue("DrawerBankAccount", DrawerBankAccounts);
		return this;
    }

    public EBM_Draft_Rpt_Loader DrawerBankAccount(String operator, String DrawerBankAccount) throws Throwable {
		addMetaColumnValueObjectOperator("DrawerBankAccount", operator, DrawerBankAccount);
		return this;
    }

	/**
	 * 设置 PayeeBankAccount 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader PayeeBankAccount(String PayeeBankAccount) throws Throwable {
		addMetaColumnValue("PayeeBankAccount", PayeeBankAccount);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader PayeeBankAccount(String[] PayeeBankAccounts) throws Throwable {
		addMetaColumnValue("PayeeBankAccount", PayeeBankAccounts);
		return this;
    }

    public EBM_Draft_Rpt_Loader PayeeBankAccount(String operator, String PayeeBankAccount) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankAccount", operator, PayeeBankAccount);
		return this;
    }

	/**
	 * 设置 AcceptorBankNumber 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader AcceptorBankNumber(String AcceptorBankNumber) throws Throwable {
		addMetaColumnValue("AcceptorBankNumber", AcceptorBankNumber);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader AcceptorBankNumber(String[] AcceptorBankNumbers) throws Throwable {
		addMetaColumnValue("AcceptorBankNumber", AcceptorBankNumbers);
		return this;
    }

    public EBM_Draft_Rpt_Loader AcceptorBankNumber(String operator, String AcceptorBankNumber) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptorBankNumber", operator, AcceptorBankNumber);
		return this;
    }

	/**
	 * 设置 DynDrawerBankIDItemKey 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynDrawerBankIDItemKey(String DynDrawerBankIDItemKey) throws Throwable {
		// The bank ItemKey columns come before their matching DynDrawerBankID, DynPayeeBankID and
		// DynAcceptorBankID Long columns, and each is a separate key.
		addMetaColumnValue("DynDrawerBankIDItemKey", DynDrawerBankIDItemKey);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynDrawerBankIDItemKey(String[] DynDrawerBankIDItemKeys) throws Throwable {
		addMetaColumnValue("DynDrawerBankIDItemKey", DynDrawerBankIDItemKeys);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynDrawerBankIDItemKey(String operator, String DynDrawerBankIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerBankIDItemKey", operator, DynDrawerBankIDItemKey);
		return this;
    }

	/**
	 * 设置 DynPayeeBankIDItemKey 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynPayeeBankIDItemKey(String DynPayeeBankIDItemKey) throws Throwable {
		addMetaColumnValue("DynPayeeBankIDItemKey", DynPayeeBankIDItemKey);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynPayeeBankIDItemKey(String[] DynPayeeBankIDItemKeys) throws Throwable {
		addMetaColumnValue("DynPayeeBankIDItemKey", DynPayeeBankIDItemKeys);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynPayeeBankIDItemKey(String operator, String DynPayeeBankIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynPayeeBankIDItemKey", operator, DynPayeeBankIDItemKey);
		return this;
    }

	/**
	 * 设置 DynAcceptorBankIDItemKey 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynAcceptorBankIDItemKey(String DynAcceptorBankIDItemKey) throws Throwable {
		addMetaColumnValue("DynAcceptorBankIDItemKey", DynAcceptorBankIDItemKey);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynAcceptorBankIDItemKey(String[] DynAcceptorBankIDItemKeys) throws Throwable {
		addMetaColumnValue("DynAcceptorBankIDItemKey", DynAcceptorBankIDItemKeys);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynAcceptorBankIDItemKey(String operator, String DynAcceptorBankIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynAcceptorBankIDItemKey", operator, DynAcceptorBankIDItemKey);
		return this;
    }

	/**
	 * 设置 DynDrawerBankID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynDrawerBankID(Long DynDrawerBankID) throws Throwable {
		// DynDrawerBankID is the Long counterpart of DynDrawerBankIDItemKey above.
		addMetaColumnValue("DynDrawerBankID", DynDrawerBankID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynDrawerBankID(Long[] DynDrawerBankIDs) throws Throwable {
		addMetaColumnValue("DynDrawerBankID", DynDrawerBankIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynDrawerBankID(String operator, Long DynDrawerBankID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerBankID", operator, DynDrawerBankID);
		return this;
    }

	/**
	 * 设置 DynPayeeBankID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynPayeeBankID(Long DynPayeeBankID) throws Throwable {
		addMetaColumnValue("DynPayeeBankID", DynPayeeBankID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynPayeeBankID(Long[] DynPayeeBankIDs) throws Throwable {
		addMetaColumnValue("DynPayeeBankID", DynPayeeBankIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynPayeeBankID(String operator, Long DynPayeeBankID) throws Throwable {
		addMetaColumnValueObjectOperator("DynPayeeBankID", operator, DynPayeeBankID);
		return this;
    }

	/**
	 * 设置 DynAcceptorBankID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DynAcceptorBankID(Long DynAcceptorBankID) throws Throwable {
		addMetaColumnValue("DynAcceptorBankID", DynAcceptorBankID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DynAcceptorBankID(Long[] DynAcceptorBankIDs) throws Throwable {
		addMetaColumnValue("DynAcceptorBankID", DynAcceptorBankIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DynAcceptorBankID(String operator, Long DynAcceptorBankID) throws Throwable {
		addMetaColumnValueObjectOperator("DynAcceptorBankID", operator, DynAcceptorBankID);
		return this;
    }

	/**
	 * 设置 AccountCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader AccountCode(String AccountCode) throws Throwable {
		// AccountCode and AccountID, like SpecialGLCode and SpecialGLID below, are filtered
		// independently of each other.
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader AccountCode(String[] AccountCodes) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
    }

	/**
	 * 设置 AccountID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader AccountID(Long[] AccountIDs) throws Throwable {
		addMetaColumnValue("AccountID", AccountIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
    }

	/**
	 * 设置 SpecialGLCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader SpecialGLCode(String SpecialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader SpecialGLCode(String[] SpecialGLCodes) throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader SpecialGLCode(String operator, String SpecialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, SpecialGLCode);
		return this;
    }

	/**
	 * 设置 SpecialGLID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader SpecialGLID(Long[] SpecialGLIDs) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader SpecialGLID(String operator, Long SpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, SpecialGLID);
		return this;
    }

	/**
	 * 设置 AcceptorBankAccount 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader AcceptorBankAccount(String AcceptorBankAccount) throws Throwable {
		addMetaColumnValue("AcceptorBankAccount", AcceptorBankAccount);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader AcceptorBankAccount(String[] AcceptorBankAccounts) throws Throwable {
		addMetaColumnValue("AcceptorBankAccount", AcceptorBankAccounts);
		return this;
    }

    public EBM_Draft_Rpt_Loader AcceptorBankAccount(String operator, String AcceptorBankAccount) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptorBankAccount", operator, AcceptorBankAccount);
		return this;
    }

	/**
	 * 设置 ResetPattern 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
    }

    public EBM_Draft_Rpt_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
    }

	/**
	 * 设置 SequenceValue 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is another int column, with int[] for its array overload.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
    }

    public EBM_Draft_Rpt_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
    }

	/**
	 * 设置 ReversalReasonCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader ReversalReasonCode(String ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader ReversalReasonCode(String[] ReversalReasonCodes) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader ReversalReasonCode(String operator, String ReversalReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, ReversalReasonCode);
		return this;
    }

	/**
	 * 设置 ReversalReasonID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		// ReversalReasonID is the Long counterpart of the String ReversalReasonCode.
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader ReversalReasonID(Long[] ReversalReasonIDs) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader ReversalReasonID(String operator, Long ReversalReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, ReversalReasonID);
		return this;
    }

	/**
	 * 设置 ReversalDocumentSOID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		// ReversalDocumentSOID is a Long-keyed column and is distinct from this loader's own SOID
		// column.
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader ReversalDocumentSOID(Long[] ReversalDocumentSOIDs) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader ReversalDocumentSOID(String operator, Long ReversalDocumentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, ReversalDocumentSOID);
		return this;
    }

	/**
	 * 设置 FIVoucherDocNo 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		// FIVoucherDocNo is a String and FIVoucherSOID just below is a Long. They are two columns,
		// each with its own three overloads.
		addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNo);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader FIVoucherDocNo(String[] FIVoucherDocNos) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNos);
		return this;
    }

    public EBM_Draft_Rpt_Loader FIVoucherDocNo(String operator, String FIVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, FIVoucherDocNo);
		return this;
    }

	/**
	 * 设置 FIVoucherSOID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader FIVoucherSOID(Long[] FIVoucherSOIDs) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader FIVoucherSOID(String operator, Long FIVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, FIVoucherSOID);
		return this;
    }

	/**
	 * 设置 ReversalPostingDate 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader ReversalPostingDate(Long ReversalPostingDate) throws Throwable {
		// ReversalPostingDate, like the other date columns, takes Long values that are forwarded
		// unconverted.
		addMetaColumnValue("ReversalPostingDate", ReversalPostingDate);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader ReversalPostingDate(Long[] ReversalPostingDates) throws Throwable {
		addMetaColumnValue("ReversalPostingDate", ReversalPostingDates);
		return this;
    }

    public EBM_Draft_Rpt_Loader ReversalPostingDate(String operator, Long ReversalPostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalPostingDate", operator, ReversalPostingDate);
		return this;
    }

	/**
	 * 设置 DrawerBankAccountName 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DrawerBankAccountName(String DrawerBankAccountName) throws Throwable {
		// The three bank account name columns are plain Strings, separate from the bank account
		// number columns.
		addMetaColumnValue("DrawerBankAccountName", DrawerBankAccountName);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DrawerBankAccountName(String[] DrawerBankAccountNames) throws Throwable {
		addMetaColumnValue("DrawerBankAccountName", DrawerBankAccountNames);
		return this;
    }

    public EBM_Draft_Rpt_Loader DrawerBankAccountName(String operator, String DrawerBankAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("DrawerBankAccountName", operator, DrawerBankAccountName);
		return this;
    }

	/**
	 * 设置 AcceptorBankAccountName 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader AcceptorBankAccountName(String AcceptorBankAccountName) throws Throwable {
		addMetaColumnValue("AcceptorBankAccountName", AcceptorBankAccountName);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader AcceptorBankAccountName(String[] AcceptorBankAccountNames) throws Throwable {
		addMetaColumnValue("AcceptorBankAccountName", AcceptorBankAccountNames);
		return this;
    }

    public EBM_Draft_Rpt_Loader AcceptorBankAccountName(String operator, String AcceptorBankAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptorBankAccountName", operator, AcceptorBankAccountName);
		return this;
    }

	/**
	 * 设置 PayeeBankAccountName 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader PayeeBankAccountName(String PayeeBankAccountName) throws Throwable {
		addMetaColumnValue("PayeeBankAccountName", PayeeBankAccountName);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader PayeeBankAccountName(String[] PayeeBankAccountNames) throws Throwable {
		addMetaColumnValue("PayeeBankAccountName", PayeeBankAccountNames);
		return this;
    }

    public EBM_Draft_Rpt_Loader PayeeBankAccountName(String operator, String PayeeBankAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankAccountName", operator, PayeeBankAccountName);
		return this;
    }

	/**
	 * 设置 DrawBankAccountDocNo 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DrawBankAccountDocNo(String DrawBankAccountDocNo) throws Throwable {
		addMetaColumnValue("DrawBankAccountDocNo", DrawBankAccountDocNo);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DrawBankAccountDocNo(String[] DrawBankAccountDocNos) throws Throwable {
		addMetaColumnValue("DrawBankAccountDocNo", DrawBankAccountDocNos);
		return this;
    }

    public EBM_Draft_Rpt_Loader DrawBankAccountDocNo(String operator, String DrawBankAccountDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("DrawBankAccountDocNo", operator, DrawBankAccountDocNo);
		return this;
    }

	/**
	 * 设置 DrawBankAccountSOID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader DrawBankAccountSOID(Long DrawBankAccountSOID) throws Throwable {
		// Each BankAccountDocNo String column has a BankAccountSOID Long column beside it, and
		// each is filtered separately.
		addMetaColumnValue("DrawBankAccountSOID", DrawBankAccountSOID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader DrawBankAccountSOID(Long[] DrawBankAccountSOIDs) throws Throwable {
		addMetaColumnValue("DrawBankAccountSOID", DrawBankAccountSOIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader DrawBankAccountSOID(String operator, Long DrawBankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("DrawBankAccountSOID", operator, DrawBankAccountSOID);
		return this;
    }

	/**
	 * 设置 PayBankAccountDocNo 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader PayBankAccountDocNo(String PayBankAccountDocNo) throws Throwable {
		addMetaColumnValue("PayBankAccountDocNo", PayBankAccountDocNo);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader PayBankAccountDocNo(String[] PayBankAccountDocNos) throws Throwable {
		addMetaColumnValue("PayBankAccountDocNo", PayBankAccountDocNos);
		return this;
    }

    public EBM_Draft_Rpt_Loader PayBankAccountDocNo(String operator, String PayBankAccountDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("PayBankAccountDocNo", operator, PayBankAccountDocNo);
		return this;
    }

	/**
	 * 设置 PayBankAccountSOID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader PayBankAccountSOID(Long PayBankAccountSOID) throws Throwable {
		addMetaColumnValue("PayBankAccountSOID", PayBankAccountSOID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader PayBankAccountSOID(Long[] PayBankAccountSOIDs) throws Throwable {
		addMetaColumnValue("PayBankAccountSOID", PayBankAccountSOIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader PayBankAccountSOID(String operator, Long PayBankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PayBankAccountSOID", operator, PayBankAccountSOID);
		return this;
    }

	/**
	 * 设置 AcptBankAccountDocNo 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader AcptBankAccountDocNo(String AcptBankAccountDocNo) throws Throwable {
		addMetaColumnValue("AcptBankAccountDocNo", AcptBankAccountDocNo);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader AcptBankAccountDocNo(String[] AcptBankAccountDocNos) throws Throwable {
		addMetaColumnValue("AcptBankAccountDocNo", AcptBankAccountDocNos);
		return this;
    }

    public EBM_Draft_Rpt_Loader AcptBankAccountDocNo(String operator, String AcptBankAccountDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AcptBankAccountDocNo", operator, AcptBankAccountDocNo);
		return this;
    }

	/**
	 * 设置 AcptBankAccountSOID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader AcptBankAccountSOID(Long AcptBankAccountSOID) throws Throwable {
		addMetaColumnValue("AcptBankAccountSOID", AcptBankAccountSOID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader AcptBankAccountSOID(Long[] AcptBankAccountSOIDs) throws Throwable {
		addMetaColumnValue("AcptBankAccountSOID", AcptBankAccountSOIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader AcptBankAccountSOID(String operator, Long AcptBankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AcptBankAccountSOID", operator, AcptBankAccountSOID);
		return this;
    }

	/**
	 * 设置 CashFlowItemCode 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader CashFlowItemCode(String CashFlowItemCode) throws Throwable {
		// CashFlowItemCode and CashFlowItemID follow the Code and ID pairing used throughout this
		// loader.
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader CashFlowItemCode(String[] CashFlowItemCodes) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCodes);
		return this;
    }

    public EBM_Draft_Rpt_Loader CashFlowItemCode(String operator, String CashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, CashFlowItemCode);
		return this;
    }

	/**
	 * 设置 CashFlowItemID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader CashFlowItemID(Long[] CashFlowItemIDs) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader CashFlowItemID(String operator, Long CashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, CashFlowItemID);
		return this;
    }

	/**
	 * 设置 InstanceID 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader InstanceID(Long InstanceID) throws Throwable {
		// InstanceID is a Long-keyed column with the usual single, array and operator forms.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
    }

    public EBM_Draft_Rpt_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
    }

	/**
	 * 设置 SystemVestKey 的过滤值.
	 */
    public EBM_Draft_Rpt_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is the last filterable column. All filters above share one shape, so
		// adding a column means repeating it with the new key literal.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
    }
	
    public EBM_Draft_Rpt_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
    }

    public EBM_Draft_Rpt_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
    }

	
	/**
	 * 按主键加载.若之前已设置其它条件，则抛出异常.
	 */
	public EBM_Draft_Rpt load(Long OID) throws Throwable {
		// The guard requires whereExpression to be unset. Any earlier filter that left a condition
		// on this loader makes the primary key load fail with an exception instead of combining
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is applied only after the guard, so the primary key is the sole condition
		// when the query runs.
		this.OID(OID);
		// Delegating to loadNotNull means a missing OID raises an error rather than returning
		// null.
		return loadNotNull();
	}

	/**
	 * 依据前面设置的条件，返回一条数据.
	 */
	@Override
	public EBM_Draft_Rpt load() throws Throwable {
		// The loader itself goes to EntityContext together with the table key, so all filters set
		// earlier take effect. Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBM_CommercialDraftHead");
		// A null DataTable means no row matched, and this method reports that as null rather than
		// as an error.
		if (rst == null) {
			return null;
		}
		// The entity is built over the returned table at row 0, with its OID read from that row by
		// column key. For example, if the first row has OID 42, the result wraps row 0 with id 42.
		return new EBM_Draft_Rpt(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 与 load 方法类似，但不能返回null。当不存在满足条件的实体时，抛出异常。
	 */
	@Override
	public EBM_Draft_Rpt loadNotNull() throws Throwable {
		// This reuses load, so it applies the same filters and the same first-row rule.
		EBM_Draft_Rpt result = load();
		if (result == null) {
			// The null case is passed to throwTableEntityNotNullError with EBM_Draft_Rpt.class, so
			// the error names the entity type that was not found.
			throwTableEntityNotNullError(EBM_Draft_Rpt.class);
		}
		return result;
	}

	/**
	 * 依照前面设置的条件，返回一个列表；没有数据时返回null
	 */
	@Override
	public List<EBM_Draft_Rpt> loadList() throws Throwable {
		// The inherited orderBys are passed here, so list results, and through loadList the
		// loadFirst methods, follow any orderBy, asc or desc set earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBM_CommercialDraftHead");
		// A null table is treated as zero rows, so the check below covers both a missing result
		// and an empty one.
		int length = rst == null ? 0 : rst.size();
		// Both cases return null, never an empty list. loadFirst and loadListNotNull depend on
		// that.
		if (length == 0) {
			return null;
		}
		List<EBM_Draft_Rpt> resultList = new ArrayList<EBM_Draft_Rpt>(length);
		// The OID column index is looked up once by key and then reused for every row, so the loop
		// avoids a name lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. With three rows,
			// the entities wrap rows 0, 1 and 2 with the OIDs read from those rows.
			EBM_Draft_Rpt tmp = new EBM_Draft_Rpt(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 与 loadList 方法类似，但不能返回null.当不存在满足条件的实体时，抛出异常。
	 */
	@Override
	public List<EBM_Draft_Rpt> loadListNotNull() throws Throwable {
		// Because loadList returns null instead of an empty list, this single null check covers
		// the no-match case.
		List<EBM_Draft_Rpt> result = loadList();
		if (result == null) {
			// The list variant of the error helper is used so the failure is reported as an empty
			// list of EBM_Draft_Rpt rather than a missing single entity.
			throwTableEntityListNotNullError(EBM_Draft_Rpt.class);
		}
		return result;
	}

	/**
	 * 依照前面设置的条件，返回第一条数据
	 */
	public EBM_Draft_Rpt loadFirst() throws Throwable {
		// Which row comes first is decided by the ordering set through orderBy, asc or desc,
		// because loadList passes orderBys to the query.
		List<EBM_Draft_Rpt> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList returns non-null lists only
		// when there is at least one row.
		return result.get(0);
	}

	/**
	 * 与 loadFirst 方法类似，但不能返回null.当不存在满足条件的实体时，抛出异常。
	 */
	public EBM_Draft_Rpt loadFirstNotNull() throws Throwable {
		List<EBM_Draft_Rpt> result = loadListNotNull();
		// loadListNotNull returns loadList's result, which is never empty when non-null, so get(0)
		// has an element whenever this line is reached.
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的数据
	 */
	public void delete() throws Throwable {
		// Delete passes the loader's whereExpression and the loader itself to
		// EntityContext.deleteTableEntities, so the rows removed are chosen by the filters set
		// before this call.
		EntityContext.deleteTableEntities(context, EBM_Draft_Rpt.class, this.whereExpression, this);
	}

	/**
	 * 设置排序，若希望更复杂的排序，请使用 orderBy(OrderByExpression exp)
	 */
	public EBM_Draft_Rpt_Loader orderBy(String fieldKey) {
		// The caller's field key is mapped to a column name through EBM_Draft_Rpt.key2ColumnNames
		// before the OrderByExpression is built, so callers use field keys rather than column
		// names.
		super.orderBy(new OrderByExpression(EBM_Draft_Rpt.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序排序
	 */
	@Override
	public EBM_Draft_Rpt_Loader desc() {
		// The override only narrows the return type to this loader, after the superclass has
		// applied the descending flag.
		super.desc();
		return this;
	}

	/**
	 * 升序排序
	 */
	@Override
	public EBM_Draft_Rpt_Loader asc() {
		// As with desc, the superclass does the work and this override keeps the chain typed as
		// EBM_Draft_Rpt_Loader.
		super.asc();
		return this;
	}
}
