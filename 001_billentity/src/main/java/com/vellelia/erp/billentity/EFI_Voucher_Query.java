/*
 * Wraps one row of the EFI_VoucherHead table as a typed entity, with getter and setter pairs that
 * read and write columns by name through helpers inherited from AbstractTableEntity. Rows are
 * wrapped in several ways: parseRowset wraps the rows of a DataTable one by one, load fetches a
 * single row by primary value through EntityContext, and getTableEntities and getTableEntitie take
 * rows from a parent bill's document. A row built from a parent bill records that bill in
 * whichever of five typed fields its class matches. getBillEntity and metaTablePropItem_getBillKey
 * then check those fields in a fixed order. ID columns also have companion getters that load the
 * referenced entity and skip the load for a zero ID, while money setters ask for scale 2 and
 * exchange-rate setters for scale 6, both with HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row index of a DataTable, optionally tied to the bill it came from.
 * The String constants below hold the same column names that the accessors pass as literals, so
 * callers can name a column without spelling it out.
 */
public class EFI_Voucher_Query extends AbstractTableEntity {
    /**
     * Key that load passes to EntityContext.findTableEntityData. The standalone constructor sets
     * tableKey to this same text, while the bill constructor takes tableKey from its caller
     * instead.
     */
    public final static String TableKey = "EFI_VoucherHead";
	/**
	 * Form keys declared for this table. getBillEntity and metaTablePropItem_getBillKey do not
	 * read this array; they test the typed bill fields below.
	 */
	protected static final String[] metaFormKeys = {
		"FI_VoucherWithClearing",
		"FI_Voucher",
		"FI_ActualVoucher",
		};
	/**
	 * Declared empty, so no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Links back to the owning bill. The bill constructor fills each link whose type the passed
	 * bill matches. Rows built without a bill, or by the no-argument constructor, leave all five
	 * null, which getBillEntity reports as null.
	 */
	public FI_Voucher_Query fI_Voucher_Query;
	public FI_VoucherWithClearing fI_VoucherWithClearing;
	public FI_Voucher fI_Voucher;
	public FI_ActualVoucher fI_ActualVoucher;
	public FI_VoucherBatchPrint_Query fI_VoucherBatchPrint_Query;
	
	/**
	 * Column-name constants whose values equal their own names. They match the literal names used
	 * by the accessors and the keys of key2ColumnNames, so any of them can be passed to
	 * columnNameByKey.
	 */
	public final static String VERID = "VERID";
	public final static String InstanceID = "InstanceID";
	public final static String SecondExchangeRate = "SecondExchangeRate";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String IsReversalDocument = "IsReversalDocument";
	public final static String ReferDocNo = "ReferDocNo";
	public final static String TransactionCode = "TransactionCode";
	public final static String IsClearingDocument = "IsClearingDocument";
	public final static String IsCalculateTax = "IsCalculateTax";
	public final static String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public final static String IsLedgerGroupVoucher = "IsLedgerGroupVoucher";
	public final static String SumCreditFirstLocalCryMoney = "SumCreditFirstLocalCryMoney";
	public final static String Status = "Status";
	public final static String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public final static String CountryAccountChartID = "CountryAccountChartID";
	public final static String ReversalReasonID = "ReversalReasonID";
	public final static String SumDebitMoney = "SumDebitMoney";
	public final static String IsNetEntry = "IsNetEntry";
	public final static String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String SequenceValue = "SequenceValue";
	public final static String IsAccountCarryForward = "IsAccountCarryForward";
	public final static String LedgerCode = "LedgerCode";
	public final static String AuditorCode = "AuditorCode";
	public final static String PrintNumber = "PrintNumber";
	public final static String SumCreditThirdLocalCryMoney = "SumCreditThirdLocalCryMoney";
	public final static String DisplayStyle = "DisplayStyle";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String LedgerID = "LedgerID";
	public final static String SOID = "SOID";
	public final static String VoucherTypeID = "VoucherTypeID";
	public final static String ModifyDate = "ModifyDate";
	public final static String ExchangeRateDate = "ExchangeRateDate";
	public final static String ResetPattern = "ResetPattern";
	public final static String SumDebitFirstLocalCryMoney = "SumDebitFirstLocalCryMoney";
	public final static String CreateTime = "CreateTime";
	public final static String CountryAccountChartCode = "CountryAccountChartCode";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String SumCreditSecondLocalCryMoney = "SumCreditSecondLocalCryMoney";
	public final static String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public final static String SrcOID = "SrcOID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String MapKey = "MapKey";
	public final static String SumDebitThirdLocalCryMoney = "SumDebitThirdLocalCryMoney";
	public final static String FirstExchRateTypeCode = "FirstExchRateTypeCode";
	public final static String PrintVoucherTypeCode = "PrintVoucherTypeCode";
	public final static String SecondExchRateTypeID = "SecondExchRateTypeID";
	public final static String ThirdExchangeRate = "ThirdExchangeRate";
	public final static String DocumentDate = "DocumentDate";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String POID = "POID";
	public final static String ThirdExchRateTypeCode = "ThirdExchRateTypeCode";
	public final static String BusinessTransactionCode = "BusinessTransactionCode";
	public final static String AccountChartCode = "AccountChartCode";
	public final static String ReversalDocumentSOID = "ReversalDocumentSOID";
	public final static String AuditorID = "AuditorID";
	public final static String Creator = "Creator";
	public final static String ReversalReasonCode = "ReversalReasonCode";
	public final static String CreateDate = "CreateDate";
	public final static String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";
	public final static String TotalNumber = "TotalNumber";
	public final static String CheckDate = "CheckDate";
	public final static String CheckerCode = "CheckerCode";
	public final static String BusinessTransactionID = "BusinessTransactionID";
	public final static String ThirdExchRateTypeID = "ThirdExchRateTypeID";
	public final static String SrcFormKey = "SrcFormKey";
	public final static String FirstExchRateTypeID = "FirstExchRateTypeID";
	public final static String VoucherTypeCode = "VoucherTypeCode";
	public final static String OID = "OID";
	public final static String SrcCompanyCodeCode = "SrcCompanyCodeCode";
	public final static String FirstExchangeRate = "FirstExchangeRate";
	public final static String SumDebitSecondLocalCryMoney = "SumDebitSecondLocalCryMoney";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String AccountChartID = "AccountChartID";
	public final static String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public final static String CopiedVoucherSOID = "CopiedVoucherSOID";
	public final static String ClientID = "ClientID";
	public final static String PrintVoucherTypeID = "PrintVoucherTypeID";
	public final static String ModifyTime = "ModifyTime";
	public final static String FiscalYear = "FiscalYear";
	public final static String LedgerGroupCode = "LedgerGroupCode";
	public final static String SecondExchRateTypeCode = "SecondExchRateTypeCode";
	public final static String IsCheckDateInSamePeriod = "IsCheckDateInSamePeriod";
	public final static String ReversalDocNo = "ReversalDocNo";
	public final static String TypeNumber = "TypeNumber";
	public final static String LedgerGroupID = "LedgerGroupID";
	public final static String PageNumber = "PageNumber";
	public final static String IsGenByBusiness = "IsGenByBusiness";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String ReferTransaction = "ReferTransaction";
	public final static String SumCreditMoney = "SumCreditMoney";
	public final static String AuditDate = "AuditDate";
	public final static String Checker = "Checker";
	public final static String SelectField = "SelectField";
	public final static String IsReversed = "IsReversed";
	public final static String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";
	public final static String CurrencyID = "CurrencyID";
	public final static String PostingDate = "PostingDate";
	public final static String SrcCompanyCodeID = "SrcCompanyCodeID";
	public final static String DVERID = "DVERID";
	public final static String SrcSOID = "SrcSOID";
		
	/**
	 * Holder-class idiom. The JVM initialises LazyHolder, and so creates INSTANCE, only when
	 * getInstance first touches it. Because class initialisation runs once, every caller receives
	 * the same object.
	 */
	private static class LazyHolder {
		private static final EFI_Voucher_Query INSTANCE = new EFI_Voucher_Query();
	}

	public static final EFI_Voucher_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder. It relies on the superclass's no-argument constructor, so no context,
	 * table or row index is attached to the object.
	 */
	protected EFI_Voucher_Query() {
		
		// Clears the five bill links explicitly. Java already defaults object fields to null, so
		// this only spells out the empty state.
		fI_Voucher_Query = null;
		fI_VoucherWithClearing = null;
		fI_Voucher = null;
		fI_ActualVoucher = null;
		fI_VoucherBatchPrint_Query = null;
	}

	/**
	 * Wraps row rowIndex of data for a row owned by billEntity, as getTableEntitie does. oid is
	 * handed to the superclass as given.
	 */
	protected EFI_Voucher_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context,data, oid, rowIndex);
		// The five instanceof tests are independent rather than an else-if chain, so every link
		// whose type matches is set. A null billEntity fails every test, because instanceof is
		// false for null, and leaves all links null.
		if (billEntity instanceof FI_Voucher_Query) {
            fI_Voucher_Query = (FI_Voucher_Query) billEntity;
		}
		
		if (billEntity instanceof FI_VoucherWithClearing) {
            fI_VoucherWithClearing = (FI_VoucherWithClearing) billEntity;
		}
		
		if (billEntity instanceof FI_Voucher) {
            fI_Voucher = (FI_Voucher) billEntity;
		}
		
		if (billEntity instanceof FI_ActualVoucher) {
            fI_ActualVoucher = (FI_ActualVoucher) billEntity;
		}
		
		if (billEntity instanceof FI_VoucherBatchPrint_Query) {
            fI_VoucherBatchPrint_Query = (FI_VoucherBatchPrint_Query) billEntity;
		}
		// tableKey comes from the caller rather than from TableKey, so the row reports whichever
		// table key the parent document used to find it.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load for rows not tied to a bill. All bill links
	 * stay null, so getBillEntity returns null and metaTablePropItem_getBillKey falls back to
	 * FI_VoucherWithClearing.
	 */
	protected EFI_Voucher_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		fI_Voucher_Query = null;
		fI_VoucherWithClearing = null;
		fI_Voucher = null;
		fI_ActualVoucher = null;
		fI_VoucherBatchPrint_Query = null;
		// Pinned to the same text as TableKey, since there is no parent document to supply a key.
		this.tableKey="EFI_VoucherHead";
	}

	/**
	 * Wraps one row without reading any column. oid is taken as given and is not compared with the
	 * row's own OID column.
	 */
	public static EFI_Voucher_Query parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		EFI_Voucher_Query resultDtl = new EFI_Voucher_Query(context,data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Wraps every row of data in order. A null table gives null rather than an empty list, and a
	 * table with zero rows gives an empty list. For example, a three-row table yields three
	 * entities with rowIndex 0, 1 and 2, each built over the same DataTable reference.
	 */
	public static List<EFI_Voucher_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_Voucher_Query> result = new ArrayList<EFI_Voucher_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The primary value of each entity comes from that row's OID column, so row 1 with OID
			// 5001 becomes an entity whose oid is 5001.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_Voucher_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null bill link, checked in the order FI_Voucher_Query,
	 * FI_VoucherWithClearing, FI_Voucher, FI_ActualVoucher, FI_VoucherBatchPrint_Query. If a bill
	 * matched more than one type in the constructor, the earliest in this order wins.
	 */
	public AbstractBillEntity getBillEntity() {
		if (fI_Voucher_Query != null) {
			return fI_Voucher_Query;
		}
		
		if (fI_VoucherWithClearing != null) {
			return fI_VoucherWithClearing;
		}
		
		if (fI_Voucher != null) {
			return fI_Voucher;
		}
		
		if (fI_ActualVoucher != null) {
			return fI_ActualVoucher;
		}
		
		if (fI_VoucherBatchPrint_Query != null) {
			return fI_VoucherBatchPrint_Query;
		}
		
		// Reached by rows from parseRowset, load or getInstance, and by bill rows whose bill
		// matched none of the five types.
		return null;
	}

	/**
	 * Names the owning bill's key using the same priority order as getBillEntity. Unlike
	 * getBillEntity, it never returns null when no link is set; it falls back to
	 * FI_VoucherWithClearing.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (fI_Voucher_Query != null) {
			return "FI_Voucher_Query";
		}
		if (fI_VoucherWithClearing != null) {
			return "FI_VoucherWithClearing";
		}
		if (fI_Voucher != null) {
			return "FI_Voucher";
		}
		if (fI_ActualVoucher != null) {
			return "FI_ActualVoucher";
		}
		if (fI_VoucherBatchPrint_Query != null) {
			return "FI_VoucherBatchPrint_Query";
		}
		return "FI_VoucherWithClearing";
	}
	
	/**
	 * Maps property keys to column names. Every entry put in the static block maps a name to
	 * itself. Because this is a plain HashMap, a key that is not listed yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Filled once while the class initialises, before any instance or static lookup can run.
		// No method in this class writes to the map after that.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Checker","Checker");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("DisplayStyle","DisplayStyle");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("VoucherTypeID","VoucherTypeID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("ExchangeRateDate","ExchangeRateDate");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("FirstExchangeRate","FirstExchangeRate");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("TypeNumber","TypeNumber");
		key2ColumnNames.put("TotalNumber","TotalNumber");
		key2ColumnNames.put("ReferDocNo","ReferDocNo");
		key2ColumnNames.put("LedgerGroupID","LedgerGroupID");
		key2ColumnNames.put("CrossCpyCodeDocumentNumber","CrossCpyCodeDocumentNumber");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("PageNumber","PageNumber");
		key2ColumnNames.put("IsCalculateTax","IsCalculateTax");
		key2ColumnNames.put("LedgerID","LedgerID");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("FirstLocalCurrencyID","FirstLocalCurrencyID");
		key2ColumnNames.put("SecondLocalCurrencyID","SecondLocalCurrencyID");
		key2ColumnNames.put("ThirdLocalCurrencyID","ThirdLocalCurrencyID");
		key2ColumnNames.put("SumDebitMoney","SumDebitMoney");
		key2ColumnNames.put("FirstExchRateTypeID","FirstExchRateTypeID");
		key2ColumnNames.put("SecondExchRateTypeID","SecondExchRateTypeID");
		key2ColumnNames.put("ThirdExchRateTypeID","ThirdExchRateTypeID");
		key2ColumnNames.put("SumCreditMoney","SumCreditMoney");
		key2ColumnNames.put("SecondExchangeRate","SecondExchangeRate");
		key2ColumnNames.put("ThirdExchangeRate","ThirdExchangeRate");
		key2ColumnNames.put("AccountChartID","AccountChartID");
		key2ColumnNames.put("CountryAccountChartID","CountryAccountChartID");
		key2ColumnNames.put("IsLedgerGroupVoucher","IsLedgerGroupVoucher");
		key2ColumnNames.put("ModifyDate","ModifyDate");
		key2ColumnNames.put("TransactionCode","TransactionCode");
		key2ColumnNames.put("CheckDate","CheckDate");
		key2ColumnNames.put("AuditorID","AuditorID");
		key2ColumnNames.put("AuditDate","AuditDate");
		key2ColumnNames.put("IsGenByBusiness","IsGenByBusiness");
		key2ColumnNames.put("IsReversed","IsReversed");
		key2ColumnNames.put("ReversalReasonID","ReversalReasonID");
		key2ColumnNames.put("IsClearingDocument","IsClearingDocument");
		key2ColumnNames.put("IsReversalDocument","IsReversalDocument");
		key2ColumnNames.put("ReversalDocumentSOID","ReversalDocumentSOID");
		key2ColumnNames.put("SumDebitFirstLocalCryMoney","SumDebitFirstLocalCryMoney");
		key2ColumnNames.put("SumCreditFirstLocalCryMoney","SumCreditFirstLocalCryMoney");
		key2ColumnNames.put("SumDebitSecondLocalCryMoney","SumDebitSecondLocalCryMoney");
		key2ColumnNames.put("SumCreditSecondLocalCryMoney","SumCreditSecondLocalCryMoney");
		key2ColumnNames.put("SumDebitThirdLocalCryMoney","SumDebitThirdLocalCryMoney");
		key2ColumnNames.put("SumCreditThirdLocalCryMoney","SumCreditThirdLocalCryMoney");
		key2ColumnNames.put("CopiedVoucherSOID","CopiedVoucherSOID");
		key2ColumnNames.put("IsNetEntry","IsNetEntry");
		key2ColumnNames.put("IsCheckDateInSamePeriod","IsCheckDateInSamePeriod");
		key2ColumnNames.put("CreateDate","CreateDate");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
		key2ColumnNames.put("IsAccountCarryForward","IsAccountCarryForward");
		key2ColumnNames.put("ReferTransaction","ReferTransaction");
		key2ColumnNames.put("SrcCompanyCodeID","SrcCompanyCodeID");
		key2ColumnNames.put("SrcFormKey","SrcFormKey");
		key2ColumnNames.put("SrcSOID","SrcSOID");
		key2ColumnNames.put("VoucherTypeCode","VoucherTypeCode");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("CurrencyCode","CurrencyCode");
		key2ColumnNames.put("CheckerCode","CheckerCode");
		key2ColumnNames.put("AuditorCode","AuditorCode");
		key2ColumnNames.put("ReversalReasonCode","ReversalReasonCode");
		key2ColumnNames.put("ReversalDocNo","ReversalDocNo");
		key2ColumnNames.put("LedgerGroupCode","LedgerGroupCode");
		key2ColumnNames.put("LedgerCode","LedgerCode");
		key2ColumnNames.put("FirstLocalCurrencyCode","FirstLocalCurrencyCode");
		key2ColumnNames.put("SecondLocalCurrencyCode","SecondLocalCurrencyCode");
		key2ColumnNames.put("ThirdLocalCurrencyCode","ThirdLocalCurrencyCode");
		key2ColumnNames.put("FirstExchRateTypeCode","FirstExchRateTypeCode");
		key2ColumnNames.put("SecondExchRateTypeCode","SecondExchRateTypeCode");
		key2ColumnNames.put("ThirdExchRateTypeCode","ThirdExchRateTypeCode");
		key2ColumnNames.put("AccountChartCode","AccountChartCode");
		key2ColumnNames.put("CountryAccountChartCode","CountryAccountChartCode");
		key2ColumnNames.put("BusinessTransactionID","BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionCode","BusinessTransactionCode");
		key2ColumnNames.put("PrintVoucherTypeCode","PrintVoucherTypeCode");
		key2ColumnNames.put("PrintVoucherTypeID","PrintVoucherTypeID");
		key2ColumnNames.put("PrintNumber","PrintNumber");
		key2ColumnNames.put("SrcCompanyCodeCode","SrcCompanyCodeCode");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SrcOID","SrcOID");
		key2ColumnNames.put("MapKey","MapKey");
		key2ColumnNames.put("SelectField","SelectField");
	}	
	
	/**
	 * Instance-side lookup over the same static map as columnNameByKey. PostingDate comes back as
	 * PostingDate, and an unlisted key such as Amount comes back as null.
	 */
	protected String getColumnNameByKey(String key) { 
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Reads the bound row's OID through the inherited value_Long helper. primaryID returns this
	 * same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes by column name and returns this, so calls can be chained, as in
	 * setOID(a).setSOID(b).
	 */
	public EFI_Voucher_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_Voucher_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_Voucher_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, while the OID family uses Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_Voucher_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_Voucher_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EFI_Voucher_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFI_Voucher_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A zero ClientID short-circuits to BK_Client.getInstance() without a load. Any other ID is
	 * passed to BK_Client.load, with this row's context cast to RichDocumentContext. The column is
	 * read twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Calls BK_Client.load for whatever ClientID holds, zero included, with no getInstance
	 * shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	   	return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));    
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for these four columns.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * CreateTime and ModifyTime come back as Timestamp, unlike the Long-typed date columns further
	 * down.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * Checker, unlike Creator and Modifier, has a setter here and a CheckerCode column further
	 * down, but no getter that loads an entity.
	 */
	public Long getChecker() throws Throwable {
		return value_Long("Checker");
	}
	public EFI_Voucher_Query setChecker(Long Checker) throws Throwable {
		valueByColumnName("Checker",Checker);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EFI_Voucher_Query setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * SequenceValue sits beside ResetPattern and DisplayStyle. The accessors here only move the
	 * int value; nothing in this class computes it.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EFI_Voucher_Query setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public int getDisplayStyle() throws Throwable {
		return value_Int("DisplayStyle");
	}
	public EFI_Voucher_Query setDisplayStyle(int DisplayStyle) throws Throwable {
		valueByColumnName("DisplayStyle",DisplayStyle);
		return this;
	}
	/**
	 * DocumentDate is held as a Long rather than a date type. PostingDate, ExchangeRateDate,
	 * ModifyDate, CheckDate, AuditDate and CreateDate use the same Long form.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EFI_Voucher_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}
	public EFI_Voucher_Query setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}
	/**
	 * Same zero-ID shortcut as getClient, here returning BK_VoucherType.getInstance() when
	 * VoucherTypeID is zero and loading by ID otherwise.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long("VoucherTypeID").equals(0L)){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	/**
	 * Always calls BK_VoucherType.load, even for a zero ID.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
	   	return BK_VoucherType.load((RichDocumentContext) this.context,value_Long("VoucherTypeID"));    
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EFI_Voucher_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Resolves CompanyCodeID the same way: BK_CompanyCode.getInstance() for zero, and a load
	 * through the row's context for any other value.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	   	return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));    
	}
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public EFI_Voucher_Query setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	/**
	 * FiscalYear and FiscalPeriod are separate int columns. FiscalYearPeriod further down is its
	 * own column, and this class does not derive it from these two.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public EFI_Voucher_Query setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public EFI_Voucher_Query setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}
	public EFI_Voucher_Query setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate",ExchangeRateDate);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EFI_Voucher_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * CurrencyID resolves through BK_Currency with the zero-ID shortcut. The three local-currency
	 * getters further down use the same entity class and differ only in the column they read.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
	   	return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));    
	}
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal("FirstExchangeRate");
	}
	public EFI_Voucher_Query setFirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		// Passes scale 6 with HALF_UP to the inherited setter. Under BigDecimal's HALF_UP rule at
		// scale 6, 7.12345650 becomes 7.123457 and 7.12345649 becomes 7.123456.
		valueByColumnName("FirstExchangeRate",FirstExchangeRate, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * DocumentNumber is a free String. This setter neither formats it nor checks it for
	 * duplicates.
	 */
	public EFI_Voucher_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * TypeNumber and TotalNumber are plain ints; nothing in this class fills or checks them.
	 */
	public int getTypeNumber() throws Throwable {
		return value_Int("TypeNumber");
	}
	public EFI_Voucher_Query setTypeNumber(int TypeNumber) throws Throwable {
		valueByColumnName("TypeNumber",TypeNumber);
		return this;
	}
	public int getTotalNumber() throws Throwable {
		return value_Int("TotalNumber");
	}
	public EFI_Voucher_Query setTotalNumber(int TotalNumber) throws Throwable {
		valueByColumnName("TotalNumber",TotalNumber);
		return this;
	}
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}
	public EFI_Voucher_Query setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo",ReferDocNo);
		return this;
	}
	/**
	 * LedgerGroupID has only ID accessors here, with no resolving getter, unlike LedgerID below.
	 */
	public Long getLedgerGroupID() throws Throwable {
		return value_Long("LedgerGroupID");
	}
	public EFI_Voucher_Query setLedgerGroupID(Long LedgerGroupID) throws Throwable {
		valueByColumnName("LedgerGroupID",LedgerGroupID);
		return this;
	}
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber");
	}
	public EFI_Voucher_Query setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		valueByColumnName("CrossCpyCodeDocumentNumber",CrossCpyCodeDocumentNumber);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EFI_Voucher_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public int getPageNumber() throws Throwable {
		return value_Int("PageNumber");
	}
	public EFI_Voucher_Query setPageNumber(int PageNumber) throws Throwable {
		valueByColumnName("PageNumber",PageNumber);
		return this;
	}
	/**
	 * The Is… flag columns are read and written as int rather than boolean throughout this class,
	 * so callers compare against numbers.
	 */
	public int getIsCalculateTax() throws Throwable {
		return value_Int("IsCalculateTax");
	}
	public EFI_Voucher_Query setIsCalculateTax(int IsCalculateTax) throws Throwable {
		valueByColumnName("IsCalculateTax",IsCalculateTax);
		return this;
	}
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	public EFI_Voucher_Query setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	/**
	 * LedgerID resolves to EFI_Ledger, returning EFI_Ledger.getInstance() for a zero ID and a
	 * loaded entity otherwise.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").equals(0L)){
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
	   	return EFI_Ledger.load((RichDocumentContext) this.context,value_Long("LedgerID"));    
	}
	/**
	 * Stored independently of FiscalYear and FiscalPeriod. Setting those two does not change this
	 * value.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public EFI_Voucher_Query setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}
	public EFI_Voucher_Query setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID",FirstLocalCurrencyID);
		return this;
	}
	/**
	 * First local currency: a zero FirstLocalCurrencyID returns BK_Currency.getInstance(), and any
	 * other value loads that currency.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if(value_Long("FirstLocalCurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
	   	return BK_Currency.load((RichDocumentContext) this.context,value_Long("FirstLocalCurrencyID"));    
	}
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long("SecondLocalCurrencyID");
	}
	public EFI_Voucher_Query setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		valueByColumnName("SecondLocalCurrencyID",SecondLocalCurrencyID);
		return this;
	}
	/**
	 * Second local currency, resolved from SecondLocalCurrencyID with the same zero-ID shortcut.
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if(value_Long("SecondLocalCurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
	}
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
	   	return BK_Currency.load((RichDocumentContext) this.context,value_Long("SecondLocalCurrencyID"));    
	}
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long("ThirdLocalCurrencyID");
	}
	public EFI_Voucher_Query setThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		valueByColumnName("ThirdLocalCurrencyID",ThirdLocalCurrencyID);
		return this;
	}
	/**
	 * Third local currency, resolved from ThirdLocalCurrencyID in the same way.
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if(value_Long("ThirdLocalCurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdLocalCurrencyID"));
	}
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
	   	return BK_Currency.load((RichDocumentContext) this.context,value_Long("ThirdLocalCurrencyID"));    
	}
	public BigDecimal getSumDebitMoney() throws Throwable {
		return value_BigDecimal("SumDebitMoney");
	}
	public EFI_Voucher_Query setSumDebitMoney(BigDecimal SumDebitMoney) throws Throwable {
		// Sums are written at scale 2 with HALF_UP. For example, 1234.565 becomes 1234.57 and
		// 1234.564 becomes 1234.56.
		valueByColumnName("SumDebitMoney",SumDebitMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public Long getFirstExchRateTypeID() throws Throwable {
		return value_Long("FirstExchRateTypeID");
	}
	public EFI_Voucher_Query setFirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
		valueByColumnName("FirstExchRateTypeID",FirstExchRateTypeID);
		return this;
	}
	/**
	 * Each of the three exchange-rate-type IDs resolves through BK_ExchangeRateType. A zero ID
	 * returns its getInstance() and skips the load.
	 */
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if(value_Long("FirstExchRateTypeID").equals(0L)){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("FirstExchRateTypeID"));
	}
	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
	   	return BK_ExchangeRateType.load((RichDocumentContext) this.context,value_Long("FirstExchRateTypeID"));    
	}
	public Long getSecondExchRateTypeID() throws Throwable {
		return value_Long("SecondExchRateTypeID");
	}
	public EFI_Voucher_Query setSecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable {
		valueByColumnName("SecondExchRateTypeID",SecondExchRateTypeID);
		return this;
	}
	public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if(value_Long("SecondExchRateTypeID").equals(0L)){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("SecondExchRateTypeID"));
	}
	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
	   	return BK_ExchangeRateType.load((RichDocumentContext) this.context,value_Long("SecondExchRateTypeID"));    
	}
	public Long getThirdExchRateTypeID() throws Throwable {
		return value_Long("ThirdExchRateTypeID");
	}
	public EFI_Voucher_Query setThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable {
		valueByColumnName("ThirdExchRateTypeID",ThirdExchRateTypeID);
		return this;
	}
	public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if(value_Long("ThirdExchRateTypeID").equals(0L)){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ThirdExchRateTypeID"));
	}
	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
	   	return BK_ExchangeRateType.load((RichDocumentContext) this.context,value_Long("ThirdExchRateTypeID"));    
	}
	public BigDecimal getSumCreditMoney() throws Throwable {
		return value_BigDecimal("SumCreditMoney");
	}
	/**
	 * Credit total, rounded like SumDebitMoney at scale 2 with HALF_UP. This class does not
	 * compare the two totals.
	 */
	public EFI_Voucher_Query setSumCreditMoney(BigDecimal SumCreditMoney) throws Throwable {
		valueByColumnName("SumCreditMoney",SumCreditMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSecondExchangeRate() throws Throwable {
		return value_BigDecimal("SecondExchangeRate");
	}
	/**
	 * Second and third exchange rates use the same scale 6 with HALF_UP as FirstExchangeRate.
	 */
	public EFI_Voucher_Query setSecondExchangeRate(BigDecimal SecondExchangeRate) throws Throwable {
		valueByColumnName("SecondExchangeRate",SecondExchangeRate, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getThirdExchangeRate() throws Throwable {
		return value_BigDecimal("ThirdExchangeRate");
	}
	public EFI_Voucher_Query setThirdExchangeRate(BigDecimal ThirdExchangeRate) throws Throwable {
		valueByColumnName("ThirdExchangeRate",ThirdExchangeRate, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * AccountChartID and CountryAccountChartID have ID accessors only; no getter here turns them
	 * into an entity.
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	public EFI_Voucher_Query setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long("CountryAccountChartID");
	}
	public EFI_Voucher_Query setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		valueByColumnName("CountryAccountChartID",CountryAccountChartID);
		return this;
	}
	public int getIsLedgerGroupVoucher() throws Throwable {
		return value_Int("IsLedgerGroupVoucher");
	}
	public EFI_Voucher_Query setIsLedgerGroupVoucher(int IsLedgerGroupVoucher) throws Throwable {
		valueByColumnName("IsLedgerGroupVoucher",IsLedgerGroupVoucher);
		return this;
	}
	public Long getModifyDate() throws Throwable {
		return value_Long("ModifyDate");
	}
	public EFI_Voucher_Query setModifyDate(Long ModifyDate) throws Throwable {
		valueByColumnName("ModifyDate",ModifyDate);
		return this;
	}
	public String getTransactionCode() throws Throwable {
		return value_String("TransactionCode");
	}
	public EFI_Voucher_Query setTransactionCode(String TransactionCode) throws Throwable {
		valueByColumnName("TransactionCode",TransactionCode);
		return this;
	}
	public Long getCheckDate() throws Throwable {
		return value_Long("CheckDate");
	}
	public EFI_Voucher_Query setCheckDate(Long CheckDate) throws Throwable {
		valueByColumnName("CheckDate",CheckDate);
		return this;
	}
	public Long getAuditorID() throws Throwable {
		return value_Long("AuditorID");
	}
	public EFI_Voucher_Query setAuditorID(Long AuditorID) throws Throwable {
		valueByColumnName("AuditorID",AuditorID);
		return this;
	}
	/**
	 * AuditorID resolves to SYS_Operator, with the zero-ID shortcut to SYS_Operator.getInstance().
	 */
	public SYS_Operator getAuditor() throws Throwable {
		if(value_Long("AuditorID").equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("AuditorID"));
	}
	public SYS_Operator getAuditorNotNull() throws Throwable {
	   	return SYS_Operator.load((RichDocumentContext) this.context,value_Long("AuditorID"));    
	}
	public Long getAuditDate() throws Throwable {
		return value_Long("AuditDate");
	}
	public EFI_Voucher_Query setAuditDate(Long AuditDate) throws Throwable {
		valueByColumnName("AuditDate",AuditDate);
		return this;
	}
	public int getIsGenByBusiness() throws Throwable {
		return value_Int("IsGenByBusiness");
	}
	public EFI_Voucher_Query setIsGenByBusiness(int IsGenByBusiness) throws Throwable {
		valueByColumnName("IsGenByBusiness",IsGenByBusiness);
		return this;
	}
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public EFI_Voucher_Query setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}
	public EFI_Voucher_Query setReversalReasonID(Long ReversalReasonID) throws Throwable {
		valueByColumnName("ReversalReasonID",ReversalReasonID);
		return this;
	}
	/**
	 * ReversalReasonID resolves to EFI_ReversalReason, with the same zero-ID shortcut.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if(value_Long("ReversalReasonID").equals(0L)){
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
	}
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
	   	return EFI_ReversalReason.load((RichDocumentContext) this.context,value_Long("ReversalReasonID"));    
	}
	public int getIsClearingDocument() throws Throwable {
		return value_Int("IsClearingDocument");
	}
	public EFI_Voucher_Query setIsClearingDocument(int IsClearingDocument) throws Throwable {
		valueByColumnName("IsClearingDocument",IsClearingDocument);
		return this;
	}
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}
	public EFI_Voucher_Query setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument",IsReversalDocument);
		return this;
	}
	/**
	 * ReversalDocumentSOID is a plain Long. Setting it does not touch IsReversed,
	 * IsReversalDocument or ReversalDocNo, which are written separately.
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}
	public EFI_Voucher_Query setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		valueByColumnName("ReversalDocumentSOID",ReversalDocumentSOID);
		return this;
	}
	public BigDecimal getSumDebitFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitFirstLocalCryMoney");
	}
	public EFI_Voucher_Query setSumDebitFirstLocalCryMoney(BigDecimal SumDebitFirstLocalCryMoney) throws Throwable {
		// The six local-currency debit and credit sums all use scale 2 with HALF_UP, the same as
		// SumDebitMoney.
		valueByColumnName("SumDebitFirstLocalCryMoney",SumDebitFirstLocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumCreditFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditFirstLocalCryMoney");
	}
	public EFI_Voucher_Query setSumCreditFirstLocalCryMoney(BigDecimal SumCreditFirstLocalCryMoney) throws Throwable {
		valueByColumnName("SumCreditFirstLocalCryMoney",SumCreditFirstLocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumDebitSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitSecondLocalCryMoney");
	}
	public EFI_Voucher_Query setSumDebitSecondLocalCryMoney(BigDecimal SumDebitSecondLocalCryMoney) throws Throwable {
		valueByColumnName("SumDebitSecondLocalCryMoney",SumDebitSecondLocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumCreditSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditSecondLocalCryMoney");
	}
	public EFI_Voucher_Query setSumCreditSecondLocalCryMoney(BigDecimal SumCreditSecondLocalCryMoney) throws Throwable {
		valueByColumnName("SumCreditSecondLocalCryMoney",SumCreditSecondLocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumDebitThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitThirdLocalCryMoney");
	}
	public EFI_Voucher_Query setSumDebitThirdLocalCryMoney(BigDecimal SumDebitThirdLocalCryMoney) throws Throwable {
		valueByColumnName("SumDebitThirdLocalCryMoney",SumDebitThirdLocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumCreditThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditThirdLocalCryMoney");
	}
	public EFI_Voucher_Query setSumCreditThirdLocalCryMoney(BigDecimal SumCreditThirdLocalCryMoney) throws Throwable {
		valueByColumnName("SumCreditThirdLocalCryMoney",SumCreditThirdLocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CopiedVoucherSOID has a plain Long accessor with no resolving getter.
	 */
	public Long getCopiedVoucherSOID() throws Throwable {
		return value_Long("CopiedVoucherSOID");
	}
	public EFI_Voucher_Query setCopiedVoucherSOID(Long CopiedVoucherSOID) throws Throwable {
		valueByColumnName("CopiedVoucherSOID",CopiedVoucherSOID);
		return this;
	}
	public int getIsNetEntry() throws Throwable {
		return value_Int("IsNetEntry");
	}
	public EFI_Voucher_Query setIsNetEntry(int IsNetEntry) throws Throwable {
		valueByColumnName("IsNetEntry",IsNetEntry);
		return this;
	}
	public int getIsCheckDateInSamePeriod() throws Throwable {
		return value_Int("IsCheckDateInSamePeriod");
	}
	public EFI_Voucher_Query setIsCheckDateInSamePeriod(int IsCheckDateInSamePeriod) throws Throwable {
		valueByColumnName("IsCheckDateInSamePeriod",IsCheckDateInSamePeriod);
		return this;
	}
	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}
	public EFI_Voucher_Query setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate",CreateDate);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EFI_Voucher_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	public int getIsAccountCarryForward() throws Throwable {
		return value_Int("IsAccountCarryForward");
	}
	public EFI_Voucher_Query setIsAccountCarryForward(int IsAccountCarryForward) throws Throwable {
		valueByColumnName("IsAccountCarryForward",IsAccountCarryForward);
		return this;
	}
	public String getReferTransaction() throws Throwable {
		return value_String("ReferTransaction");
	}
	public EFI_Voucher_Query setReferTransaction(String ReferTransaction) throws Throwable {
		valueByColumnName("ReferTransaction",ReferTransaction);
		return this;
	}
	public Long getSrcCompanyCodeID() throws Throwable {
		return value_Long("SrcCompanyCodeID");
	}
	public EFI_Voucher_Query setSrcCompanyCodeID(Long SrcCompanyCodeID) throws Throwable {
		valueByColumnName("SrcCompanyCodeID",SrcCompanyCodeID);
		return this;
	}
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public EFI_Voucher_Query setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	public EFI_Voucher_Query setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}
	/**
	 * Code columns such as VoucherTypeCode are written on their own. setVoucherTypeCode changes
	 * only that column, and this class does nothing to keep it in step with VoucherTypeID.
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}
	public EFI_Voucher_Query setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
		return this;
	}
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public EFI_Voucher_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EFI_Voucher_Query setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	/**
	 * CheckerCode and AuditorCode are separate String columns; getAuditor resolves only AuditorID.
	 */
	public String getCheckerCode() throws Throwable {
		return value_String("CheckerCode");
	}
	public EFI_Voucher_Query setCheckerCode(String CheckerCode) throws Throwable {
		valueByColumnName("CheckerCode",CheckerCode);
		return this;
	}
	public String getAuditorCode() throws Throwable {
		return value_String("AuditorCode");
	}
	public EFI_Voucher_Query setAuditorCode(String AuditorCode) throws Throwable {
		valueByColumnName("AuditorCode",AuditorCode);
		return this;
	}
	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}
	public EFI_Voucher_Query setReversalReasonCode(String ReversalReasonCode) throws Throwable {
		valueByColumnName("ReversalReasonCode",ReversalReasonCode);
		return this;
	}
	public String getReversalDocNo() throws Throwable {
		return value_String("ReversalDocNo");
	}
	public EFI_Voucher_Query setReversalDocNo(String ReversalDocNo) throws Throwable {
		valueByColumnName("ReversalDocNo",ReversalDocNo);
		return this;
	}
	/**
	 * LedgerGroupCode and LedgerCode are Strings kept apart from LedgerGroupID and LedgerID.
	 */
	public String getLedgerGroupCode() throws Throwable {
		return value_String("LedgerGroupCode");
	}
	public EFI_Voucher_Query setLedgerGroupCode(String LedgerGroupCode) throws Throwable {
		valueByColumnName("LedgerGroupCode",LedgerGroupCode);
		return this;
	}
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	public EFI_Voucher_Query setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}
	/**
	 * The three local-currency code columns are independent Strings. getFirstLocalCurrency and its
	 * peers read the ID columns, not these.
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String("FirstLocalCurrencyCode");
	}
	public EFI_Voucher_Query setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode",FirstLocalCurrencyCode);
		return this;
	}
	public String getSecondLocalCurrencyCode() throws Throwable {
		return value_String("SecondLocalCurrencyCode");
	}
	public EFI_Voucher_Query setSecondLocalCurrencyCode(String SecondLocalCurrencyCode) throws Throwable {
		valueByColumnName("SecondLocalCurrencyCode",SecondLocalCurrencyCode);
		return this;
	}
	public String getThirdLocalCurrencyCode() throws Throwable {
		return value_String("ThirdLocalCurrencyCode");
	}
	public EFI_Voucher_Query setThirdLocalCurrencyCode(String ThirdLocalCurrencyCode) throws Throwable {
		valueByColumnName("ThirdLocalCurrencyCode",ThirdLocalCurrencyCode);
		return this;
	}
	/**
	 * The exchange-rate-type code columns, like the other Code columns, are plain Strings beside
	 * their ID columns.
	 */
	public String getFirstExchRateTypeCode() throws Throwable {
		return value_String("FirstExchRateTypeCode");
	}
	public EFI_Voucher_Query setFirstExchRateTypeCode(String FirstExchRateTypeCode) throws Throwable {
		valueByColumnName("FirstExchRateTypeCode",FirstExchRateTypeCode);
		return this;
	}
	public String getSecondExchRateTypeCode() throws Throwable {
		return value_String("SecondExchRateTypeCode");
	}
	public EFI_Voucher_Query setSecondExchRateTypeCode(String SecondExchRateTypeCode) throws Throwable {
		valueByColumnName("SecondExchRateTypeCode",SecondExchRateTypeCode);
		return this;
	}
	public String getThirdExchRateTypeCode() throws Throwable {
		return value_String("ThirdExchRateTypeCode");
	}
	public EFI_Voucher_Query setThirdExchRateTypeCode(String ThirdExchRateTypeCode) throws Throwable {
		valueByColumnName("ThirdExchRateTypeCode",ThirdExchRateTypeCode);
		return this;
	}
	/**
	 * AccountChartCode and CountryAccountChartCode pair with the ID columns that have no resolving
	 * getter.
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	public EFI_Voucher_Query setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}
	public String getCountryAccountChartCode() throws Throwable {
		return value_String("CountryAccountChartCode");
	}
	public EFI_Voucher_Query setCountryAccountChartCode(String CountryAccountChartCode) throws Throwable {
		valueByColumnName("CountryAccountChartCode",CountryAccountChartCode);
		return this;
	}
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	public EFI_Voucher_Query setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	/**
	 * BusinessTransactionID resolves to EGS_BusinessTransaction. A zero ID returns
	 * EGS_BusinessTransaction.getInstance(), and any other value loads by ID.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if(value_Long("BusinessTransactionID").equals(0L)){
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	/**
	 * Loads for any BusinessTransactionID, zero included.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
	   	return EGS_BusinessTransaction.load((RichDocumentContext) this.context,value_Long("BusinessTransactionID"));    
	}
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}
	public EFI_Voucher_Query setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode",BusinessTransactionCode);
		return this;
	}
	/**
	 * PrintVoucherTypeCode and PrintVoucherTypeID are kept apart from VoucherTypeCode and
	 * VoucherTypeID. No getter here resolves the print type to an entity.
	 */
	public String getPrintVoucherTypeCode() throws Throwable {
		return value_String("PrintVoucherTypeCode");
	}
	public EFI_Voucher_Query setPrintVoucherTypeCode(String PrintVoucherTypeCode) throws Throwable {
		valueByColumnName("PrintVoucherTypeCode",PrintVoucherTypeCode);
		return this;
	}
	public Long getPrintVoucherTypeID() throws Throwable {
		return value_Long("PrintVoucherTypeID");
	}
	public EFI_Voucher_Query setPrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
		valueByColumnName("PrintVoucherTypeID",PrintVoucherTypeID);
		return this;
	}
	/**
	 * PrintNumber is an int column. This class only reads and writes it and never increments it.
	 */
	public int getPrintNumber() throws Throwable {
		return value_Int("PrintNumber");
	}
	public EFI_Voucher_Query setPrintNumber(int PrintNumber) throws Throwable {
		valueByColumnName("PrintNumber",PrintNumber);
		return this;
	}
	/**
	 * SrcCompanyCodeCode is a String beside SrcCompanyCodeID, with no resolver for either.
	 */
	public String getSrcCompanyCodeCode() throws Throwable {
		return value_String("SrcCompanyCodeCode");
	}
	public EFI_Voucher_Query setSrcCompanyCodeCode(String SrcCompanyCodeCode) throws Throwable {
		valueByColumnName("SrcCompanyCodeCode",SrcCompanyCodeCode);
		return this;
	}
	/**
	 * InstanceID, SrcOID and MapKey are plain columns with no entity lookup attached.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EFI_Voucher_Query setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	public EFI_Voucher_Query setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	public EFI_Voucher_Query setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}
	/**
	 * SelectField is an int like the Is… flags, read and written as a number.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFI_Voucher_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * Primary value used by the framework for this row; it is simply the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	//数据对象加载器的获取方法
	public static EFI_Voucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader tied to the given context on every call; nothing here caches it.
		return new EFI_Voucher_Query_Loader(context);
	}	
	/**
	 * Fetches data for the given primary value through EntityContext.findTableEntityData, using
	 * TableKey.
	 */
	public static EFI_Voucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError,
		// which is given this class and the requested primary value.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_Voucher_Query.class, primaryValue);
		}
		// Wraps row 0 with primaryValue as its OID, so if the lookup returned several rows, only
		// the first is used.
		return new EFI_Voucher_Query(context,data, primaryValue, 0);
	}
	
	/**
	 * Builds the list of rows for tableKey inside a parent bill, with clz and map passed through
	 * to the list.
	 */
	public static List<EFI_Voucher_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_Voucher_Query> clz,final Map<Long, EFI_Voucher_Query> map) throws Throwable{
		List<EFI_Voucher_Query> result = null;
			// The parent's document is asked for the table under tableKey, which may be absent.
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null){
				// When the table exists, the rows are exposed through an EntityArrayList built
				// from context, parent, tableKey, clz and map rather than wrapped here one by one.
				result = new EntityArrayList<EFI_Voucher_Query>(context, parent, tableKey, clz, map);
			}else{
				// When the document has no such table, a list from EntityUtil.newSmallArrayList is
				// returned instead of null.
				result =  EntityUtil.newSmallArrayList();
			} 
			return result;		
	}
	
	/**
	 * Finds the single row of tableKey whose OID equals oid and wraps it together with its parent
	 * bill. Returns null when the table is absent, has no rows, or has no matching OID.
	 */
	public static EFI_Voucher_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFI_Voucher_Query result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null && curRst.size() > 0){
				// fastFilter returns the row indexes whose OID column equals oid.
				int bks[] = curRst.fastFilter("OID", oid);
				// A null or empty index array means no row matched, so result is still null here.
				if(bks == null||bks.length == 0){
					return result;
				}
				// Only the first matching index is used. With duplicate OIDs, such as indexes 2
				// and 7, the entity wraps row 2, and the parent bill lets getBillEntity report it.
				result = new EFI_Voucher_Query(context,  parent, curRst, oid, bks[0], tableKey);
			} 
			return result;		
	}
}
