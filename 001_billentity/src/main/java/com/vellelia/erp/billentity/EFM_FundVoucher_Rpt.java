/*
 * Wraps one row of a report table as a typed record, each property read through the inherited
 * value_Long, value_Int, value_String or value_BigDecimal and written through valueByColumnName
 * using the string key constants declared here. The key2ColumnNames map turns each key into a
 * column name, and the getColumnNameByKey override exposes it to the base class. Most ID
 * properties have a pair of loaders that fetch the related entity through the row's
 * RichDocumentContext, with the plain variant returning a shared empty instance when the ID is 0.
 * Static factories build instances from a bare DataTable (parseRowset) or from a table held in a
 * parent bill's document (getTableEntities, getTableEntitie). The setters return this, so calls
 * can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at a single row index of a DataTable. Instances built through a parent bill
 * also keep a back-reference to it and the table key they came from.
 */
public class EFM_FundVoucher_Rpt extends AbstractTableEntity {
	/**
	 * Becomes the tableKey of any instance built without a parent bill, through the four-argument
	 * constructor that parseRowset uses.
	 */
	public static final String ENTITY_KEY = "EFM_FundVoucher_Rpt";

	/* 常量定义 */
	protected static final String[] metaFormKeys = new String[] { "FM_FundVoucher_Rpt" };
	/**
	 * Empty array, so no data-object key is associated with this entity in this class.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/* 所属单据 */
	public FM_FundVoucher_Rpt fM_FundVoucher_Rpt = null;

	/* 字段列定义 */
	public static final String CommitmentItemID = "CommitmentItemID";

	public static final String VERID = "VERID";

	public static final String ReferFIDocSOID = "ReferFIDocSOID";

	/**
	 * Mapped to itself in key2ColumnNames like every other key, and read and written as a String.
	 * It is a separate key from CommitmentItemType, which holds an int.
	 */
	public static final String CommitmentItemType_NODB = "CommitmentItemType_NODB";

	public static final String Creator = "Creator";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String FunctionalAreaCode = "FunctionalAreaCode";

	public static final String FundProgramID = "FundProgramID";

	public static final String StatisticalIdentifier = "StatisticalIdentifier";

	public static final String FundCenterCode = "FundCenterCode";

	public static final String PreReferTrade = "PreReferTrade";

	public static final String BusinessTransactionID = "BusinessTransactionID";

	public static final String ReferFIDocDtlOID = "ReferFIDocDtlOID";

	public static final String PreItemOID = "PreItemOID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String IsUpdate = "IsUpdate";

	public static final String MoneyType = "MoneyType";

	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";

	public static final String FiscalYear = "FiscalYear";

	public static final String PreDocSOID = "PreDocSOID";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String FundProgramCode = "FundProgramCode";

	public static final String PreAccountAssignItemOID = "PreAccountAssignItemOID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String LedgerID = "LedgerID";

	public static final String ReferDocDtlOID = "ReferDocDtlOID";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String ProfitCenterID = "ProfitCenterID";

	public static final String SOID = "SOID";

	public static final String CommitmentItemCode = "CommitmentItemCode";

	public static final String FundCode = "FundCode";

	public static final String FundID = "FundID";

	public static final String FundCenterID = "FundCenterID";

	public static final String FMTransaction = "FMTransaction";

	public static final String FinancialBusiness_NODB = "FinancialBusiness_NODB";

	public static final String GLAccountID = "GLAccountID";

	public static final String ValueType = "ValueType";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String Quantity = "Quantity";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CommitmentItemType = "CommitmentItemType";

	public static final String CurrencyID = "CurrencyID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String PostAddress = "PostAddress";

	public static final String UnitID = "UnitID";

	public static final String PostingDate = "PostingDate";

	public static final String ReferDocSOID = "ReferDocSOID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";

	public static final String POID = "POID";

	public static final String PreDocType = "PreDocType";

	/* 构造函数 */
	private static class LazyHolder {
		/**
		 * Created by the JVM the first time getInstance touches LazyHolder. Class initialization
		 * is serialized, so concurrent first calls still see one instance and need no locking.
		 */
		private static final EFM_FundVoucher_Rpt INSTANCE = new EFM_FundVoucher_Rpt();
	}

	/**
	 * Returns the same shared instance on every call. It is built with the no-argument
	 * constructor, so it carries no context, table or row. Other entity classes' getInstance
	 * methods are used the same way in the loaders below, as the result for an ID of 0.
	 */
	public static final EFM_FundVoucher_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this file only LazyHolder calls this constructor. The bill back-reference is left
	 * null, so getBillEntity returns null for the shared instance.
	 */
	protected EFM_FundVoucher_Rpt() {
		this.fM_FundVoucher_Rpt = null;
	}

	/**
	 * Used when a row belongs to a bill. The back-reference is set only when billEntity is an
	 * FM_FundVoucher_Rpt. For any other bill type, or for null, it keeps its null initial value
	 * and getBillEntity returns null. tableKey is assigned after super so it records the table
	 * this row was actually read from, which may differ from ENTITY_KEY.
	 */
	protected EFM_FundVoucher_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundVoucher_Rpt) {
			this.fM_FundVoucher_Rpt = (FM_FundVoucher_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row entity with no owning bill, tagged with ENTITY_KEY as its table key.
	 */
	protected EFM_FundVoucher_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundVoucher_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * Thin factory over the standalone constructor. The caller supplies both the OID and the row
	 * index, and they are not checked against each other here.
	 */
	public static EFM_FundVoucher_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_FundVoucher_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check before iterating. An empty
	 * table gives an empty list. Otherwise the list has one entity per row in row order, each
	 * carrying that row's OID and none linked to a bill. For example, a table of three rows gives
	 * entities for rows 0, 1 and 2.
	 */
	public static List<EFM_FundVoucher_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundVoucher_Rpt> result = new ArrayList<EFM_FundVoucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each entity's stored OID matches the column
			// value of the row it wraps.
			Long oid = data.getLong(rowIndex, OID);
			EFM_FundVoucher_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Non-null only when the entity was built through the bill constructor with an
		// FM_FundVoucher_Rpt.
		return this.fM_FundVoucher_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key reported to the base class for metadata lookup, whatever the instance's
		// tableKey is.
		return "FM_FundVoucher_Rpt";
	}

	/* 字段键与列名的映射，以及相关的方法 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		// Every entry maps a key to an identical column name. A property added to this class needs
		// both a key constant and an entry here. Without the entry, HashMap.get makes the name
		// lookups below return null for that key.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("DocumentNumber", "DocumentNumber");

		key2ColumnNames.put("DocumentDate", "DocumentDate");

		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");

		key2ColumnNames.put("MoneyType", "MoneyType");

		key2ColumnNames.put("LedgerID", "LedgerID");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("PostingDate", "PostingDate");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("TransactionCurrencyMoney", "TransactionCurrencyMoney");

		key2ColumnNames.put("FMAreaCurrencyMoney", "FMAreaCurrencyMoney");

		key2ColumnNames.put("FundCenterID", "FundCenterID");

		key2ColumnNames.put("FundID", "FundID");

		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");

		key2ColumnNames.put("CommitmentItemType", "CommitmentItemType");

		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");

		key2ColumnNames.put("FundProgramID", "FundProgramID");

		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");

		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");

		key2ColumnNames.put("ValueType", "ValueType");

		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("StatisticalIdentifier", "StatisticalIdentifier");

		key2ColumnNames.put("CurrencyID", "CurrencyID");

		key2ColumnNames.put("GLAccountID", "GLAccountID");

		key2ColumnNames.put("ReferDocSOID", "ReferDocSOID");

		key2ColumnNames.put("ReferDocDtlOID", "ReferDocDtlOID");

		key2ColumnNames.put("ReferFIDocSOID", "ReferFIDocSOID");

		key2ColumnNames.put("ReferFIDocDtlOID", "ReferFIDocDtlOID");

		key2ColumnNames.put("PreDocType", "PreDocType");

		key2ColumnNames.put("PreDocSOID", "PreDocSOID");

		key2ColumnNames.put("PreItemOID", "PreItemOID");

		key2ColumnNames.put("PreAccountAssignItemOID", "PreAccountAssignItemOID");

		key2ColumnNames.put("PreReferTrade", "PreReferTrade");

		key2ColumnNames.put("Quantity", "Quantity");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");

		key2ColumnNames.put("FundCenterCode", "FundCenterCode");

		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("CurrencyCode", "CurrencyCode");

		key2ColumnNames.put("FundCode", "FundCode");

		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");

		key2ColumnNames.put("FundProgramCode", "FundProgramCode");

		key2ColumnNames.put("PostAddress", "PostAddress");

		key2ColumnNames.put("IsUpdate", "IsUpdate");

		key2ColumnNames.put("FMTransaction", "FMTransaction");

		key2ColumnNames.put("FinancialBusiness_NODB", "FinancialBusiness_NODB");

		key2ColumnNames.put("CommitmentItemType_NODB", "CommitmentItemType_NODB");

	}

	/**
	 * The parameter holds a field key, despite its name. The method returns the mapped column
	 * name, or null when the key is not in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no instance. It reads the
	 * same map and gives the same null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		// Boxed Long from the OID column of this row. primaryID returns this same value.
		return value_Long(OID);
	}

	public EFM_FundVoucher_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_FundVoucher_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_FundVoucher_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence, FiscalYear, FiscalPeriod, CommitmentItemType and IsUpdate are
		// read with value_Int and returned as primitive int, unlike the ID fields, which come back
		// as boxed Long.
		return value_Int(VERID);
	}

	public EFM_FundVoucher_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_FundVoucher_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFM_FundVoucher_Rpt setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 Creator
	 */
	public Long getCreator() throws Throwable {
		// Only a getter is declared for Creator in this class. It is the one mapped key with no
		// typed setter here.
		return value_Long(Creator);
	}

	/**
	 * 获取 DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EFM_FundVoucher_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is carried as a Long through value_Long, as is PostingDate, not as a date
		// type.
		return value_Long(DocumentDate);
	}

	public EFM_FundVoucher_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 FinancialManagementAreaID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public EFM_FundVoucher_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 returns the shared empty EFM_FinancialManagementArea instance without calling
		// load. Any other ID is passed to load with this row's context. For example, an ID of 0
		// never loads anything, while an ID of 1001 calls load(context, 1001).
		if (value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because load takes that type.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the ID is 0. Use
		// getFinancialManagementArea when an ID of 0 should give the empty instance instead.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * 获取 MoneyType
	 */
	public String getMoneyType() throws Throwable {
		return value_String(MoneyType);
	}

	public EFM_FundVoucher_Rpt setMoneyType(String value) throws Throwable {
		valueByColumnName(MoneyType, value);
		return this;
	}

	/**
	 * 获取 LedgerID
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EFM_FundVoucher_Rpt setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID, value);
		return this;
	}

	public EFM_Ledger getLedger() throws Throwable {
		// Same zero rule as the other loaders: an ID of 0 returns EFM_Ledger's shared instance,
		// and any other ID is loaded through the row's context.
		if (value_Long(LedgerID).equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * 获取 FiscalYear
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EFM_FundVoucher_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EFM_FundVoucher_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * 获取 FiscalPeriod
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EFM_FundVoucher_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 TransactionCurrencyMoney
	 */
	public java.math.BigDecimal getTransactionCurrencyMoney() throws Throwable {
		return value_BigDecimal(TransactionCurrencyMoney);
	}

	public EFM_FundVoucher_Rpt setTransactionCurrencyMoney(java.math.BigDecimal value) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value, so amounts are kept to two
		// decimals with halves rounded away from zero. For example, 12.345 becomes 12.35, 12.344
		// becomes 12.34, and -12.345 becomes -12.35.
		valueByColumnName(TransactionCurrencyMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 FMAreaCurrencyMoney
	 */
	public java.math.BigDecimal getFMAreaCurrencyMoney() throws Throwable {
		return value_BigDecimal(FMAreaCurrencyMoney);
	}

	public EFM_FundVoucher_Rpt setFMAreaCurrencyMoney(java.math.BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP rounding as the transaction-currency amount. Two amounts set
		// from the same BigDecimal therefore end up with the same scale.
		valueByColumnName(FMAreaCurrencyMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 FundCenterID
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	public EFM_FundVoucher_Rpt setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// An ID of 0 gives EFM_FundCenterHead's shared instance. Any other ID calls load with this
		// row's context.
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	/**
	 * 获取 FundID
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	public EFM_FundVoucher_Rpt setFundID(Long value) throws Throwable {
		valueByColumnName(FundID, value);
		return this;
	}

	public EFM_Fund getFund() throws Throwable {
		// An ID of 0 returns EFM_Fund's shared instance without touching the context.
		// getFundNotNull always calls load.
		if (value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	/**
	 * 获取 CommitmentItemID
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	public EFM_FundVoucher_Rpt setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// Same pattern for the commitment item: an ID of 0 gives the shared EFM_CommitmentItemHead
		// instance, and anything else is loaded.
		if (value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}

	/**
	 * 获取 CommitmentItemType
	 */
	public int getCommitmentItemType() throws Throwable {
		// Returned as an int from the CommitmentItemType column. The String value under
		// CommitmentItemType_NODB is a separate key with its own accessors.
		return value_Int(CommitmentItemType);
	}

	public EFM_FundVoucher_Rpt setCommitmentItemType(int value) throws Throwable {
		valueByColumnName(CommitmentItemType, value);
		return this;
	}

	/**
	 * 获取 FunctionalAreaID
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public EFM_FundVoucher_Rpt setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// The loaded type here is BK_FunctionalArea. An ID of 0 still returns that class's shared
		// instance rather than loading.
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * 获取 FundProgramID
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long(FundProgramID);
	}

	public EFM_FundVoucher_Rpt setFundProgramID(Long value) throws Throwable {
		valueByColumnName(FundProgramID, value);
		return this;
	}

	public EFM_FundProgram getFundProgram() throws Throwable {
		// An ID of 0 returns EFM_FundProgram's shared instance. Other IDs are loaded through the
		// row's context.
		if (value_Long(FundProgramID).equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(FundProgramID));
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(FundProgramID));
	}

	/**
	 * 获取 BusinessAreaID
	 */
	public Long getBusinessAreaID() throws Throwable {
		// BusinessAreaID has only a getter and setter. No companion loader is declared for it, and
		// none for ProfitCenterID either.
		return value_Long(BusinessAreaID);
	}

	public EFM_FundVoucher_Rpt setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * 获取 ProfitCenterID
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EFM_FundVoucher_Rpt setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * 获取 ValueType
	 */
	public String getValueType() throws Throwable {
		return value_String(ValueType);
	}

	public EFM_FundVoucher_Rpt setValueType(String value) throws Throwable {
		valueByColumnName(ValueType, value);
		return this;
	}

	/**
	 * 获取 BusinessTransactionID
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	public EFM_FundVoucher_Rpt setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName(BusinessTransactionID, value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// An ID of 0 gives EGS_BusinessTransaction's shared instance. A non-zero ID is loaded with
		// this row's context.
		if (value_Long(BusinessTransactionID).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(BusinessTransactionID));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(BusinessTransactionID));
	}

	/**
	 * 获取 CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFM_FundVoucher_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Resolves CompanyCodeID to a BK_CompanyCode, with the same zero-to-shared-instance rule.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取 StatisticalIdentifier
	 */
	public String getStatisticalIdentifier() throws Throwable {
		return value_String(StatisticalIdentifier);
	}

	public EFM_FundVoucher_Rpt setStatisticalIdentifier(String value) throws Throwable {
		valueByColumnName(StatisticalIdentifier, value);
		return this;
	}

	/**
	 * 获取 CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFM_FundVoucher_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency's shared instance. Otherwise the currency is loaded by
		// ID.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取 GLAccountID
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	public EFM_FundVoucher_Rpt setGLAccountID(Long value) throws Throwable {
		valueByColumnName(GLAccountID, value);
		return this;
	}

	public BK_Account getGLAccount() throws Throwable {
		// GLAccountID resolves to BK_Account. An ID of 0 returns the shared instance and any other
		// ID is loaded.
		if (value_Long(GLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}

	/**
	 * 获取 ReferDocSOID
	 */
	public Long getReferDocSOID() throws Throwable {
		return value_Long(ReferDocSOID);
	}

	public EFM_FundVoucher_Rpt setReferDocSOID(Long value) throws Throwable {
		valueByColumnName(ReferDocSOID, value);
		return this;
	}

	/**
	 * 获取 ReferDocDtlOID
	 */
	public Long getReferDocDtlOID() throws Throwable {
		return value_Long(ReferDocDtlOID);
	}

	public EFM_FundVoucher_Rpt setReferDocDtlOID(Long value) throws Throwable {
		valueByColumnName(ReferDocDtlOID, value);
		return this;
	}

	/**
	 * 获取 ReferFIDocSOID
	 */
	public Long getReferFIDocSOID() throws Throwable {
		return value_Long(ReferFIDocSOID);
	}

	public EFM_FundVoucher_Rpt setReferFIDocSOID(Long value) throws Throwable {
		valueByColumnName(ReferFIDocSOID, value);
		return this;
	}

	/**
	 * 获取 ReferFIDocDtlOID
	 */
	public Long getReferFIDocDtlOID() throws Throwable {
		return value_Long(ReferFIDocDtlOID);
	}

	public EFM_FundVoucher_Rpt setReferFIDocDtlOID(Long value) throws Throwable {
		valueByColumnName(ReferFIDocDtlOID, value);
		return this;
	}

	/**
	 * 获取 PreDocType
	 */
	public String getPreDocType() throws Throwable {
		return value_String(PreDocType);
	}

	public EFM_FundVoucher_Rpt setPreDocType(String value) throws Throwable {
		valueByColumnName(PreDocType, value);
		return this;
	}

	/**
	 * 获取 PreDocSOID
	 */
	public Long getPreDocSOID() throws Throwable {
		return value_Long(PreDocSOID);
	}

	public EFM_FundVoucher_Rpt setPreDocSOID(Long value) throws Throwable {
		valueByColumnName(PreDocSOID, value);
		return this;
	}

	/**
	 * 获取 PreItemOID
	 */
	public Long getPreItemOID() throws Throwable {
		return value_Long(PreItemOID);
	}

	public EFM_FundVoucher_Rpt setPreItemOID(Long value) throws Throwable {
		valueByColumnName(PreItemOID, value);
		return this;
	}

	/**
	 * 获取 PreAccountAssignItemOID
	 */
	public Long getPreAccountAssignItemOID() throws Throwable {
		return value_Long(PreAccountAssignItemOID);
	}

	public EFM_FundVoucher_Rpt setPreAccountAssignItemOID(Long value) throws Throwable {
		valueByColumnName(PreAccountAssignItemOID, value);
		return this;
	}

	/**
	 * 获取 PreReferTrade
	 */
	public String getPreReferTrade() throws Throwable {
		return value_String(PreReferTrade);
	}

	public EFM_FundVoucher_Rpt setPreReferTrade(String value) throws Throwable {
		valueByColumnName(PreReferTrade, value);
		return this;
	}

	/**
	 * 获取 Quantity
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EFM_FundVoucher_Rpt setQuantity(java.math.BigDecimal value) throws Throwable {
		// Quantity is also rounded to two decimals with HALF_UP. For example, 1.005 becomes 1.01,
		// so any finer precision in the input is lost when written.
		valueByColumnName(Quantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EFM_FundVoucher_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * 获取 FinancialManagementAreaCode
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}

	public EFM_FundVoucher_Rpt setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode, value);
		return this;
	}

	/**
	 * 获取 FundCenterCode
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}

	public EFM_FundVoucher_Rpt setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode, value);
		return this;
	}

	/**
	 * 获取 CommitmentItemCode
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}

	public EFM_FundVoucher_Rpt setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(CommitmentItemCode, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFM_FundVoucher_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 获取 CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EFM_FundVoucher_Rpt setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * 获取 FundCode
	 */
	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}

	public EFM_FundVoucher_Rpt setFundCode(String value) throws Throwable {
		valueByColumnName(FundCode, value);
		return this;
	}

	/**
	 * 获取 FunctionalAreaCode
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	public EFM_FundVoucher_Rpt setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode, value);
		return this;
	}

	/**
	 * 获取 FundProgramCode
	 */
	public String getFundProgramCode() throws Throwable {
		return value_String(FundProgramCode);
	}

	public EFM_FundVoucher_Rpt setFundProgramCode(String value) throws Throwable {
		valueByColumnName(FundProgramCode, value);
		return this;
	}

	/**
	 * 获取 PostAddress
	 */
	public String getPostAddress() throws Throwable {
		return value_String(PostAddress);
	}

	public EFM_FundVoucher_Rpt setPostAddress(String value) throws Throwable {
		valueByColumnName(PostAddress, value);
		return this;
	}

	/**
	 * 获取 IsUpdate
	 */
	public int getIsUpdate() throws Throwable {
		// IsUpdate is read and written as an int, not a boolean. Callers compare against the
		// numeric value stored in the column.
		return value_Int(IsUpdate);
	}

	public EFM_FundVoucher_Rpt setIsUpdate(int value) throws Throwable {
		valueByColumnName(IsUpdate, value);
		return this;
	}

	/**
	 * 获取 FMTransaction
	 */
	public String getFMTransaction() throws Throwable {
		return value_String(FMTransaction);
	}

	public EFM_FundVoucher_Rpt setFMTransaction(String value) throws Throwable {
		valueByColumnName(FMTransaction, value);
		return this;
	}

	/**
	 * 获取 FinancialBusiness_NODB
	 */
	public String getFinancialBusiness_NODB() throws Throwable {
		return value_String(FinancialBusiness_NODB);
	}

	public EFM_FundVoucher_Rpt setFinancialBusiness_NODB(String value) throws Throwable {
		valueByColumnName(FinancialBusiness_NODB, value);
		return this;
	}

	/**
	 * 获取 CommitmentItemType_NODB
	 */
	public String getCommitmentItemType_NODB() throws Throwable {
		return value_String(CommitmentItemType_NODB);
	}

	public EFM_FundVoucher_Rpt setCommitmentItemType_NODB(String value) throws Throwable {
		valueByColumnName(CommitmentItemType_NODB, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity for the base class is the OID column, through getOID, so changing
		// OID with setOID also changes primaryID.
		return getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, table key, class and the caller's map. If not, it is a fresh
	 * small list from EntityUtil, so callers get a list rather than null either way. parent and
	 * parent.document are dereferenced and must not be null.
	 */
	public static List<EFM_FundVoucher_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundVoucher_Rpt> clz, final Map<Long, EFM_FundVoucher_Rpt> map) throws Throwable {
		List<EFM_FundVoucher_Rpt> result = null;
		// get_impl returns null when the document has no table under this key, and that null is
		// what selects the fallback list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_FundVoucher_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is absent, it has no rows, or no row has the given
	 * OID. When several rows share the OID, only the first index from fastFilter is used. For
	 * example, with row OIDs 5, 7 and 7, looking up 7 wraps row 1.
	 */
	public static EFM_FundVoucher_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_FundVoucher_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter returns the matching row indices. The null check and the length check
				// together cover both ways of reporting no match.
				int[] bks = curRst.fastFilter(OID, oid);
				if ((bks == null) || (bks.length == 0)) {
					return result;
				}
				// Uses the bill constructor, so the entity keeps the caller's tableKey and links
				// back to the parent when it is an FM_FundVoucher_Rpt.
				result = new EFM_FundVoucher_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
