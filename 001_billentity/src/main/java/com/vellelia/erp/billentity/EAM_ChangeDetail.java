/*
 * Wraps one row of the EAM_ChangeDetail data table as a typed entity. Each getter reads a column
 * by name through the inherited value_Long, value_Int, value_BigDecimal, value_String or
 * value_Timestamp accessors, and each setter writes through valueByColumnName and returns the same
 * row so calls can be chained. Rows come from static factories: parseRowset wraps rows of a table
 * it is given, load fetches one row by primary key through EntityContext, and getTableEntities and
 * getTableEntitie read a table out of a parent bill's document. A row is either standalone, keyed
 * by TABLE_KEY with no bill, or bound to an AM_ChangeDetail bill under a caller-supplied table
 * key. The static key2ColumnNames map is shared by every instance and resolves keys to column
 * names.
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
 * Holds no row values of its own; every value lives in the DataTable at the row index given to the
 * base constructor, so two instances over the same table and index see each other's writes.
 */
public class EAM_ChangeDetail extends AbstractTableEntity {

	/**
	 * Used by load as the table to query in EntityContext, and as the tableKey of every row built
	 * by the standalone constructor.
	 */
	public static final String TABLE_KEY = "EAM_ChangeDetail";

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation runs once even under concurrent calls. The instance comes from the
	 * no-argument constructor, so it has no context, table or row index behind it.
	 */
	private static class LazyHolder {
		private static final EAM_ChangeDetail INSTANCE = new EAM_ChangeDetail();
	}

	public static final EAM_ChangeDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Names the single form key "AM_ChangeDetail", the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "AM_ChangeDetail" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, or null for standalone rows, for the singleton, and for rows whose parent was
	 * not an AM_ChangeDetail; getBillEntity hands back exactly this field.
	 */
	public AM_ChangeDetail aM_ChangeDetail;

	protected EAM_ChangeDetail() {
		aM_ChangeDetail = null;
	}

	/**
	 * Bill-bound constructor used by getTableEntitie; tableKey comes from the caller, so the same
	 * class can wrap rows of a differently keyed table inside the bill.
	 */
	protected EAM_ChangeDetail(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable ds, Long _oid,
			int _index, final String tableKey) {
		super(_context, ds, _oid, _index);
		// instanceof is false for null and for any other bill type, and in both cases the field
		// keeps its default null while tableKey is still set below.
		if (billEntity instanceof AM_ChangeDetail) {
			this.aM_ChangeDetail = (AM_ChangeDetail) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load; the row is tied to TABLE_KEY and to no
	 * bill.
	 */
	protected EAM_ChangeDetail(RichDocumentContext _context, DataTable ds, Long _oid, int _index) {
		super(_context, ds, _oid, _index);
		this.aM_ChangeDetail = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Builds no copy and does no lookup: the entity reads and writes row _index of ds directly,
	 * and _oid is taken as given without checking it against the OID column.
	 */
	public static EAM_ChangeDetail parseRowset(RichDocumentContext _context, DataTable ds, Long _oid, int _index) {
		return new EAM_ChangeDetail(_context, ds, _oid, _index);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. For a
	 * three-row table the result holds three entities over rows 0, 1 and 2, in table order, each
	 * keyed by that row's own OID.
	 */
	public static List<EAM_ChangeDetail> parseRowset(RichDocumentContext _context, DataTable ds) throws Throwable {
		if (ds == null) {
			return null;
		}
		int length = ds.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EAM_ChangeDetail> residDtl = new ArrayList<EAM_ChangeDetail>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read per row so each entity carries its own key rather than one shared
			// value.
			Long _oid = ds.getLong(i, OID);
			EAM_ChangeDetail _dtl = parseRowset(_context, ds, _oid, i);
			residDtl.add(_dtl);
		}
		return residDtl;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_ChangeDetail;
	}

	/**
	 * Bill key reported for this table; it matches the form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_ChangeDetail";
	}

	/**
	 * Package-visible, shared by all instances; every key maps to an identical column name, and
	 * HashMap.get yields null for a key not put here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled once when the class initialises, which the JVM completes before any static method
		// or instance can read the map; after that it is only read.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("ChangeMoney", "ChangeMoney");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("BusinessDocumentSOID", "BusinessDocumentSOID");
		key2ColumnNames.put("BusinessDocumentFormKey", "BusinessDocumentFormKey");
		key2ColumnNames.put("APCBusinessMoney", "APCBusinessMoney");
		key2ColumnNames.put("AcquistitionValueMoney", "AcquistitionValueMoney");
		key2ColumnNames.put("SpecialDepMoney", "SpecialDepMoney");
		key2ColumnNames.put("NetBookValueMoney", "NetBookValueMoney");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ReversalDetailID", "ReversalDetailID");
		key2ColumnNames.put("OrdinaryDepMoney", "OrdinaryDepMoney");
		key2ColumnNames.put("UnPlannedDepMoney", "UnPlannedDepMoney");
		key2ColumnNames.put("CompletelyScrappedSign", "CompletelyScrappedSign");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ProOrdDepCurrentYearMoney", "ProOrdDepCurrentYearMoney");
		key2ColumnNames.put("ProSpecDepCurrentYearMoney", "ProSpecDepCurrentYearMoney");
		key2ColumnNames.put("ProUnplDepCurrentYearMoney", "ProUnplDepCurrentYearMoney");
		key2ColumnNames.put("ProAccOrdDepPastYearMoney", "ProAccOrdDepPastYearMoney");
		key2ColumnNames.put("ProAccSpecDepPastYearMoney", "ProAccSpecDepPastYearMoney");
		key2ColumnNames.put("ProAccUnplDepPastYearMoney", "ProAccUnplDepPastYearMoney");
		key2ColumnNames.put("ReversalSign", "ReversalSign");
		key2ColumnNames.put("SourceID", "SourceID");
		key2ColumnNames.put("UndistributedMoney", "UndistributedMoney");
		key2ColumnNames.put("DepValueDtlOID", "DepValueDtlOID");
		key2ColumnNames.put("TransactionsSign", "TransactionsSign");
		key2ColumnNames.put("BusinessDocumentDtlOID", "BusinessDocumentDtlOID");
		key2ColumnNames.put("RetmtRev", "RetmtRev");
		key2ColumnNames.put("RevaluedAmountMoney", "RevaluedAmountMoney");
		key2ColumnNames.put("ProRevCurrentYearMoney", "ProRevCurrentYearMoney");
		key2ColumnNames.put("ProRevPastYearMoney", "ProRevPastYearMoney");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("AMVoucherDocNo", "AMVoucherDocNo");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("TradePartnerCode", "TradePartnerCode");
		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
		key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
		key2ColumnNames.put("AssetQuantity", "AssetQuantity");
		key2ColumnNames.put("AssetUnitCode", "AssetUnitCode");
		key2ColumnNames.put("AssetUnitID", "AssetUnitID");
		key2ColumnNames.put("OffsetAccountCode", "OffsetAccountCode");
		key2ColumnNames.put("OffsetAccountID", "OffsetAccountID");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Hook the base class calls to turn a key into a column name; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Same lookup as getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants, one per column; each value equals its key in key2ColumnNames and is
	 * the name passed to the value_* readers and to valueByColumnName.
	 */
	public static final String VERID = "VERID";

	public static final String AcquistitionValueMoney = "AcquistitionValueMoney";

	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";

	public static final String ReversalSign = "ReversalSign";

	public static final String RetmtRev = "RetmtRev";

	public static final String NetBookValueMoney = "NetBookValueMoney";

	public static final String DepValueDtlOID = "DepValueDtlOID";

	public static final String Creator = "Creator";

	public static final String ProRevCurrentYearMoney = "ProRevCurrentYearMoney";

	public static final String ReversalReasonCode = "ReversalReasonCode";

	public static final String AssetValueDate = "AssetValueDate";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";

	public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";

	public static final String TransactionTypeCode = "TransactionTypeCode";

	public static final String ChangeMoney = "ChangeMoney";

	public static final String APCBusinessMoney = "APCBusinessMoney";

	public static final String ProRevPastYearMoney = "ProRevPastYearMoney";

	public static final String VoucherTypeCode = "VoucherTypeCode";

	public static final String DepreciationAreaCode = "DepreciationAreaCode";

	public static final String CompletelyScrappedSign = "CompletelyScrappedSign";

	public static final String ReversalReasonID = "ReversalReasonID";

	public static final String TradePartnerCode = "TradePartnerCode";

	public static final String AssetUnitCode = "AssetUnitCode";

	/**
	 * The column parseRowset reads for each row's key and the column getTableEntitie filters on.
	 */
	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String DepreciationAreaID = "DepreciationAreaID";

	public static final String UndistributedMoney = "UndistributedMoney";

	public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";

	public static final String AMVoucherDocNo = "AMVoucherDocNo";

	public static final String RevaluedAmountMoney = "RevaluedAmountMoney";

	public static final String OffsetAccountID = "OffsetAccountID";

	public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";

	public static final String ClientID = "ClientID";

	public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";

	public static final String FiscalYear = "FiscalYear";

	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";

	public static final String AssetUnitID = "AssetUnitID";

	public static final String OffsetAccountCode = "OffsetAccountCode";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String VoucherTypeID = "VoucherTypeID";

	public static final String TradePartnerID = "TradePartnerID";

	public static final String AssignmentNumber = "AssignmentNumber";

	public static final String ReversalDetailID = "ReversalDetailID";

	public static final String Notes = "Notes";

	public static final String BusinessDocumentDtlOID = "BusinessDocumentDtlOID";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String SourceID = "SourceID";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";

	public static final String CurrencyID = "CurrencyID";

	public static final String SpecialDepMoney = "SpecialDepMoney";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String TransactionsSign = "TransactionsSign";

	public static final String PostingDate = "PostingDate";

	public static final String AssetQuantity = "AssetQuantity";

	public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";

	public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	/**
	 * Also backs primaryID, so this column is the entity's primary key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes only the OID cell of this row; nothing here updates other rows or entities that refer
	 * to the old value.
	 */
	public EAM_ChangeDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_ChangeDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_ChangeDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_ChangeDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_ChangeDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_ChangeDetail setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_Client singleton with no load; any other ID is
	 * loaded through this row's context, cast to RichDocumentContext. The same zero check and load
	 * pattern is used by every reference getter below.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to the loader as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator and CreateTime have getters only; this class offers no setter for either column.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EAM_ChangeDetail setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}

	public EAM_ChangeDetail setDepreciationAreaID(Long value) throws Throwable {
		valueByColumnName(DepreciationAreaID, value);
		return this;
	}

	/**
	 * Resolves DepreciationAreaID the same way getClient resolves ClientID; the code column
	 * DepreciationAreaCode is a separate cell and is not consulted.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if (value_Long(DepreciationAreaID).equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}

	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(ChangeMoney);
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP along with the value. With those settings, as
	 * BigDecimal.setScale applies them, 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345
	 * becomes -12.35, since HALF_UP rounds ties away from zero. Every BigDecimal setter in this
	 * class uses the same two arguments.
	 */
	public EAM_ChangeDetail setChangeMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}

	public EAM_ChangeDetail setTransactionTypeID(Long value) throws Throwable {
		valueByColumnName(TransactionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the EAM_TransactionType singleton; otherwise the type is loaded by ID.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long(TransactionTypeID).equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}

	public Long getBusinessDocumentSOID() throws Throwable {
		return value_Long(BusinessDocumentSOID);
	}

	public EAM_ChangeDetail setBusinessDocumentSOID(Long value) throws Throwable {
		valueByColumnName(BusinessDocumentSOID, value);
		return this;
	}

	/**
	 * The form key is stored as plain text next to BusinessDocumentSOID and
	 * BusinessDocumentDtlOID; nothing here checks that the three refer to the same document.
	 */
	public String getBusinessDocumentFormKey() throws Throwable {
		return value_String(BusinessDocumentFormKey);
	}

	public EAM_ChangeDetail setBusinessDocumentFormKey(String value) throws Throwable {
		valueByColumnName(BusinessDocumentFormKey, value);
		return this;
	}

	public BigDecimal getAPCBusinessMoney() throws Throwable {
		return value_BigDecimal(APCBusinessMoney);
	}

	public EAM_ChangeDetail setAPCBusinessMoney(BigDecimal value) throws Throwable {
		valueByColumnName(APCBusinessMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAcquistitionValueMoney() throws Throwable {
		return value_BigDecimal(AcquistitionValueMoney);
	}

	public EAM_ChangeDetail setAcquistitionValueMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AcquistitionValueMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal(SpecialDepMoney);
	}

	public EAM_ChangeDetail setSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SpecialDepMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetBookValueMoney() throws Throwable {
		return value_BigDecimal(NetBookValueMoney);
	}

	public EAM_ChangeDetail setNetBookValueMoney(BigDecimal value) throws Throwable {
		valueByColumnName(NetBookValueMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FiscalPeriod and FiscalYear are separate int cells, read through value_Int.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EAM_ChangeDetail setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EAM_ChangeDetail setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public Long getReversalDetailID() throws Throwable {
		return value_Long(ReversalDetailID);
	}

	public EAM_ChangeDetail setReversalDetailID(Long value) throws Throwable {
		valueByColumnName(ReversalDetailID, value);
		return this;
	}

	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney);
	}

	public EAM_ChangeDetail setOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OrdinaryDepMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney);
	}

	public EAM_ChangeDetail setUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnPlannedDepMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read as int through value_Int; this class gives the stored number no meaning, and the same
	 * holds for ReversalSign and TransactionsSign.
	 */
	public int getCompletelyScrappedSign() throws Throwable {
		return value_Int(CompletelyScrappedSign);
	}

	public EAM_ChangeDetail setCompletelyScrappedSign(int value) throws Throwable {
		valueByColumnName(CompletelyScrappedSign, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EAM_ChangeDetail setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Currency singleton; CurrencyCode is a separate string cell and is
	 * not used here.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * AssetValueDate is stored and returned as a Long, not a Timestamp; PostingDate and
	 * DocumentDate below follow the same pattern.
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}

	public EAM_ChangeDetail setAssetValueDate(Long value) throws Throwable {
		valueByColumnName(AssetValueDate, value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EAM_ChangeDetail setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	public BigDecimal getProOrdDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal(ProOrdDepCurrentYearMoney);
	}

	public EAM_ChangeDetail setProOrdDepCurrentYearMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProOrdDepCurrentYearMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProSpecDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal(ProSpecDepCurrentYearMoney);
	}

	public EAM_ChangeDetail setProSpecDepCurrentYearMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProSpecDepCurrentYearMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProUnplDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal(ProUnplDepCurrentYearMoney);
	}

	public EAM_ChangeDetail setProUnplDepCurrentYearMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProUnplDepCurrentYearMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccOrdDepPastYearMoney() throws Throwable {
		return value_BigDecimal(ProAccOrdDepPastYearMoney);
	}

	public EAM_ChangeDetail setProAccOrdDepPastYearMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProAccOrdDepPastYearMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccSpecDepPastYearMoney() throws Throwable {
		return value_BigDecimal(ProAccSpecDepPastYearMoney);
	}

	public EAM_ChangeDetail setProAccSpecDepPastYearMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProAccSpecDepPastYearMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccUnplDepPastYearMoney() throws Throwable {
		return value_BigDecimal(ProAccUnplDepPastYearMoney);
	}

	public EAM_ChangeDetail setProAccUnplDepPastYearMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProAccUnplDepPastYearMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getReversalSign() throws Throwable {
		return value_Int(ReversalSign);
	}

	public EAM_ChangeDetail setReversalSign(int value) throws Throwable {
		valueByColumnName(ReversalSign, value);
		return this;
	}

	public Long getSourceID() throws Throwable {
		return value_Long(SourceID);
	}

	public EAM_ChangeDetail setSourceID(Long value) throws Throwable {
		valueByColumnName(SourceID, value);
		return this;
	}

	/**
	 * Another scale-2 HALF_UP money column, written the same way as ChangeMoney.
	 */
	public BigDecimal getUndistributedMoney() throws Throwable {
		return value_BigDecimal(UndistributedMoney);
	}

	public EAM_ChangeDetail setUndistributedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UndistributedMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getDepValueDtlOID() throws Throwable {
		return value_Long(DepValueDtlOID);
	}

	public EAM_ChangeDetail setDepValueDtlOID(Long value) throws Throwable {
		valueByColumnName(DepValueDtlOID, value);
		return this;
	}

	public int getTransactionsSign() throws Throwable {
		return value_Int(TransactionsSign);
	}

	public EAM_ChangeDetail setTransactionsSign(int value) throws Throwable {
		valueByColumnName(TransactionsSign, value);
		return this;
	}

	public Long getBusinessDocumentDtlOID() throws Throwable {
		return value_Long(BusinessDocumentDtlOID);
	}

	public EAM_ChangeDetail setBusinessDocumentDtlOID(Long value) throws Throwable {
		valueByColumnName(BusinessDocumentDtlOID, value);
		return this;
	}

	public BigDecimal getRetmtRev() throws Throwable {
		return value_BigDecimal(RetmtRev);
	}

	public EAM_ChangeDetail setRetmtRev(BigDecimal value) throws Throwable {
		valueByColumnName(RetmtRev, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRevaluedAmountMoney() throws Throwable {
		return value_BigDecimal(RevaluedAmountMoney);
	}

	public EAM_ChangeDetail setRevaluedAmountMoney(BigDecimal value) throws Throwable {
		valueByColumnName(RevaluedAmountMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProRevCurrentYearMoney() throws Throwable {
		return value_BigDecimal(ProRevCurrentYearMoney);
	}

	public EAM_ChangeDetail setProRevCurrentYearMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProRevCurrentYearMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProRevPastYearMoney() throws Throwable {
		return value_BigDecimal(ProRevPastYearMoney);
	}

	public EAM_ChangeDetail setProRevPastYearMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProRevPastYearMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own int cell. Nothing here derives it from FiscalYear and
	 * FiscalPeriod, or the reverse, because each setter writes only its own column, so callers
	 * must keep the three consistent.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EAM_ChangeDetail setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_ChangeDetail setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Code and ID columns are written independently: setting DepreciationAreaCode leaves
	 * DepreciationAreaID unchanged, and the same applies to the transaction type, currency,
	 * voucher type, trade partner, asset unit, offset account and reversal reason pairs.
	 */
	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}

	public EAM_ChangeDetail setDepreciationAreaCode(String value) throws Throwable {
		valueByColumnName(DepreciationAreaCode, value);
		return this;
	}

	public String getTransactionTypeCode() throws Throwable {
		return value_String(TransactionTypeCode);
	}

	public EAM_ChangeDetail setTransactionTypeCode(String value) throws Throwable {
		valueByColumnName(TransactionTypeCode, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EAM_ChangeDetail setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getAMVoucherDocNo() throws Throwable {
		return value_String(AMVoucherDocNo);
	}

	public EAM_ChangeDetail setAMVoucherDocNo(String value) throws Throwable {
		valueByColumnName(AMVoucherDocNo, value);
		return this;
	}

	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EAM_ChangeDetail setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EAM_ChangeDetail setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_VoucherType singleton; otherwise the voucher type is loaded by
	 * VoucherTypeID.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EAM_ChangeDetail setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public String getTradePartnerCode() throws Throwable {
		return value_String(TradePartnerCode);
	}

	public EAM_ChangeDetail setTradePartnerCode(String value) throws Throwable {
		valueByColumnName(TradePartnerCode, value);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}

	public EAM_ChangeDetail setTradePartnerID(Long value) throws Throwable {
		valueByColumnName(TradePartnerID, value);
		return this;
	}

	/**
	 * The trade partner is resolved to an EFI_company entity; an ID of 0 gives the EFI_company
	 * singleton.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long(TradePartnerID).equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}

	public EAM_ChangeDetail setAssignmentNumber(String value) throws Throwable {
		valueByColumnName(AssignmentNumber, value);
		return this;
	}

	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}

	/**
	 * The quantity goes through the same scale-2 HALF_UP path as the money columns, so 1.005 is
	 * stored as 1.01.
	 */
	public EAM_ChangeDetail setAssetQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(AssetQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getAssetUnitCode() throws Throwable {
		return value_String(AssetUnitCode);
	}

	public EAM_ChangeDetail setAssetUnitCode(String value) throws Throwable {
		valueByColumnName(AssetUnitCode, value);
		return this;
	}

	public Long getAssetUnitID() throws Throwable {
		return value_Long(AssetUnitID);
	}

	public EAM_ChangeDetail setAssetUnitID(Long value) throws Throwable {
		valueByColumnName(AssetUnitID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Unit singleton; otherwise the unit is loaded by AssetUnitID.
	 */
	public BK_Unit getAssetUnit() throws Throwable {
		if (value_Long(AssetUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(AssetUnitID));
	}

	public BK_Unit getAssetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(AssetUnitID));
	}

	public String getOffsetAccountCode() throws Throwable {
		return value_String(OffsetAccountCode);
	}

	public EAM_ChangeDetail setOffsetAccountCode(String value) throws Throwable {
		valueByColumnName(OffsetAccountCode, value);
		return this;
	}

	public Long getOffsetAccountID() throws Throwable {
		return value_Long(OffsetAccountID);
	}

	public EAM_ChangeDetail setOffsetAccountID(Long value) throws Throwable {
		valueByColumnName(OffsetAccountID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Account singleton; otherwise the account is loaded by
	 * OffsetAccountID.
	 */
	public BK_Account getOffsetAccount() throws Throwable {
		if (value_Long(OffsetAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(OffsetAccountID));
	}

	public BK_Account getOffsetAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(OffsetAccountID));
	}

	public String getReversalReasonCode() throws Throwable {
		return value_String(ReversalReasonCode);
	}

	public EAM_ChangeDetail setReversalReasonCode(String value) throws Throwable {
		valueByColumnName(ReversalReasonCode, value);
		return this;
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public EAM_ChangeDetail setReversalReasonID(Long value) throws Throwable {
		valueByColumnName(ReversalReasonID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the EFI_ReversalReason singleton; otherwise the reason is loaded by
	 * ReversalReasonID.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID).equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long(ReversalReasonID));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long(ReversalReasonID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EAM_ChangeDetail setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Sequence is an ordinary int cell; nothing in this class renumbers or orders rows by it.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAM_ChangeDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EAM_ChangeDetail setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Reads the primary key from the OID column, so changing OID through setOID changes what this
	 * method returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a fresh EAM_ChangeDetail_Loader bound to the given context on every call; no loader
	 * is cached.
	 */
	public static EAM_ChangeDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_ChangeDetail_Loader(_context);
	}

	/**
	 * Looks up the row by TABLE_KEY and primaryKey. When the result is null or empty, the not-null
	 * error helper is called with this class and the key; otherwise row 0 of the result is wrapped
	 * as a standalone entity with no bill.
	 */
	public static EAM_ChangeDetail load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		DataTable ds = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryKey);
		if (ds == null || ds.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ChangeDetail.class, primaryKey);
		}
		return new EAM_ChangeDetail(_context, ds, primaryKey, 0);
	}

	/**
	 * Wraps the parent's table in an entity list, or returns an empty list when the table is absent.
	 */
	public static List<EAM_ChangeDetail> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<EAM_ChangeDetail> clz, final Map<Long, EAM_ChangeDetail> dtlMap) throws Throwable {
		List<EAM_ChangeDetail> dtls = null;
		// The table is read from the parent bill's document under tableKey; a null result means
		// the document holds no such table.
		DataTable currentDt = parent.document.get_impl(tableKey);
		if (currentDt != null) {
			// The list is built over the parent, tableKey, entity class and the caller's dtlMap
			// rather than over currentDt itself, so the list itself decides how it reads rows.
			dtls = new EntityArrayList(_context, parent, tableKey, clz, dtlMap);
		} else {
			// The fallback list means callers always get a list back, never null, when the table
			// is missing.
			dtls = EntityUtil.newSmallArrayList();
		}
		return dtls;
	}

	/**
	 * Finds the row with the given OID in the parent's table; null when there is none.
	 */
	public static EAM_ChangeDetail getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EAM_ChangeDetail dtl = null;
		DataTable currentDt = parent.document.get_impl(tableKey);
		// An absent or empty table skips filtering and returns null.
		if (currentDt != null && currentDt.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first is used,
			// so if duplicate OIDs yield {4, 7}, the entity wraps row 4.
			int[] bks = currentDt.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return dtl;
			}
			// Passing parent as the bill means the row is bound to it only if parent is an
			// AM_ChangeDetail; the oid passed in becomes the entity's key.
			dtl = new EAM_ChangeDetail(_context, parent, currentDt, oid, bks[0], tableKey);
		}
		return dtl;
	}

}
