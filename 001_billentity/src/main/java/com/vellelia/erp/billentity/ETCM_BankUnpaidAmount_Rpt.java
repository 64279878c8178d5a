/*
 * Each instance wraps one row of the bank unpaid-amount report table and reads or writes that
 * row's columns by name through the base table-entity methods. The getters and setters are typed
 * views over those columns, and the reference getters turn an ID column into a loaded house bank,
 * currency or company code entity. parseRowset builds one entity per row of a DataTable.
 * getTableEntities and getTableEntitie first look up the table in a parent bill's document by
 * table key, then build a list or a single row. The shared instance from getInstance is built with
 * no row or parent and only serves as a type-level handle.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entities come from the static parse and lookup methods, not from public constructors, since
 * every constructor is protected.
 */
public class ETCM_BankUnpaidAmount_Rpt extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor assigns; the six-argument constructor takes its
	 * key from the caller instead.
	 */
	public static final String TABLE_KEY = "ETCM_BankUnpaidAmount_Rpt";

	protected static final String[] metaFormKeys = { "TCM_BankUnpaidAmount_Rpt" };

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning report bill, or null when the row was built without one or the given bill is of
	 * another type; getBillEntity returns it as is.
	 */
	public TCM_BankUnpaidAmount_Rpt tCM_BankUnpaidAmount_Rpt;


	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ETCM_BankUnpaidAmount_Rpt INSTANCE = new ETCM_BankUnpaidAmount_Rpt();
	}

	public static final ETCM_BankUnpaidAmount_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor, used only for the shared instance.
	 */
	protected ETCM_BankUnpaidAmount_Rpt() {
		this.tCM_BankUnpaidAmount_Rpt = null;
	}

	protected ETCM_BankUnpaidAmount_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not cast and leaves the field unset, so getBillEntity
		// returns null for such rows.
		if (billEntity instanceof TCM_BankUnpaidAmount_Rpt) {
			this.tCM_BankUnpaidAmount_Rpt = (TCM_BankUnpaidAmount_Rpt) billEntity;
		}
		// The caller's table key is kept, so a row taken from a differently keyed table reports
		// that key, not TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected ETCM_BankUnpaidAmount_Rpt(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_BankUnpaidAmount_Rpt = null;

		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps the given row index of data without a parent bill; oid is passed along rather than
	 * read from the row here.
	 */
	public static ETCM_BankUnpaidAmount_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_BankUnpaidAmount_Rpt(context, data, oid, rowIndex);
	}

	public static List<ETCM_BankUnpaidAmount_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, while a table with zero rows gives an
        // empty list, so callers must handle both.
        if (data == null) return null;
		int length = data.size();
		List<ETCM_BankUnpaidAmount_Rpt> result = new ArrayList<ETCM_BankUnpaidAmount_Rpt>(length);
		Long oid;
		ETCM_BankUnpaidAmount_Rpt resultDtl = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the id, and rowIndex ties the entity to that row
			// position; for a 3-row table, indexes 0, 1 and 2 yield three entities in table order.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.tCM_BankUnpaidAmount_Rpt;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankUnpaidAmount_Rpt";
	}

	/**
	 * Maps each column key to itself; a key not listed here makes both lookup methods return null,
	 * since HashMap.get finds nothing.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PaymentOrderOID", "PaymentOrderOID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("RecBankCodeCode", "RecBankCodeCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("LocalCurrencyMoney", "LocalCurrencyMoney");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants used by every getter and setter and by the OID filter in
	 * getTableEntitie.
	 */
	public static final String HouseBankID = "HouseBankID";

	public static final String PaymentOrderOID = "PaymentOrderOID";

	public static final String BankAccountDocNo = "BankAccountDocNo";

	public static final String RecBankCodeCode = "RecBankCodeCode";

	public static final String VERID = "VERID";

	public static final String ExchangeRate = "ExchangeRate";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CurrencyID = "CurrencyID";

	public static final String HouseBankCode = "HouseBankCode";

	public static final String LocalCurrencyCode = "LocalCurrencyCode";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String LocalCurrencyID = "LocalCurrencyID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String LocalCurrencyMoney = "LocalCurrencyMoney";

	public static final String PostingDate = "PostingDate";

	public static final String BankAccountSOID = "BankAccountSOID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";


	/**
	 * OID<br>
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// The row's OID, which primaryID also returns as the entity's id.
		return value_Long(OID);
	}

	public ETCM_BankUnpaidAmount_Rpt setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}

	/**
	 * SOID<br>
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_BankUnpaidAmount_Rpt setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * POID<br>
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_BankUnpaidAmount_Rpt setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID<br>
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_BankUnpaidAmount_Rpt setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * DVERID<br>
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_BankUnpaidAmount_Rpt setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * Money<br>
	 * Money
	 * @return BigDecimal
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public ETCM_BankUnpaidAmount_Rpt setMoney(BigDecimal value) throws Throwable {
		// Money is stored with scale 2 and HALF_UP, the rounding mode under which a dropped digit
		// of 5 or more rounds away from zero, so 12.345 would become 12.35 at that scale.
		this.valueByColumnName(Money,value,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PostingDate<br>
	 * PostingDate
	 * @return Long
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public ETCM_BankUnpaidAmount_Rpt setPostingDate(Long value) throws Throwable {
		this.valueByColumnName(PostingDate,value);
		return this;
	}

	/**
	 * DocumentDate<br>
	 * DocumentDate
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ETCM_BankUnpaidAmount_Rpt setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName(DocumentDate,value);
		return this;
	}

	/**
	 * DocumentNumber<br>
	 * DocumentNumber
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ETCM_BankUnpaidAmount_Rpt setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName(DocumentNumber,value);
		return this;
	}

	/**
	 * PaymentOrderOID<br>
	 * PaymentOrderOID
	 * @return Long
	 */
	public Long getPaymentOrderOID() throws Throwable {
		return value_Long(PaymentOrderOID);
	}

	public ETCM_BankUnpaidAmount_Rpt setPaymentOrderOID(Long value) throws Throwable {
		this.valueByColumnName(PaymentOrderOID,value);
		return this;
	}

	/**
	 * HouseBankCode<br>
	 * HouseBankCode
	 * @return String
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String(HouseBankCode);
	}

	public ETCM_BankUnpaidAmount_Rpt setHouseBankCode(String value) throws Throwable {
		this.valueByColumnName(HouseBankCode,value);
		return this;
	}

	/**
	 * HouseBankID<br>
	 * HouseBankID
	 * @return Long
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	public ETCM_BankUnpaidAmount_Rpt setHouseBankID(Long value) throws Throwable {
		this.valueByColumnName(HouseBankID,value);
		return this;
	}

	public EFI_HouseBank getHouseBank() throws Throwable {
		// An ID of 0 returns the shared empty EFI_HouseBank instance instead of loading; any other
		// value is passed to load with this row's context.
		if (value_Long(HouseBankID).equals(0L))
			return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long(HouseBankID));
	}

	/**
	 * Unlike getHouseBank there is no 0 check, so load is called even when the ID is 0.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long(HouseBankID));
	}

	/**
	 * BankAccountDocNo<br>
	 * BankAccountDocNo
	 * @return String
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String(BankAccountDocNo);
	}

	public ETCM_BankUnpaidAmount_Rpt setBankAccountDocNo(String value) throws Throwable {
		this.valueByColumnName(BankAccountDocNo,value);
		return this;
	}

	/**
	 * BankAccountSOID<br>
	 * BankAccountSOID
	 * @return Long
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}

	public ETCM_BankUnpaidAmount_Rpt setBankAccountSOID(Long value) throws Throwable {
		this.valueByColumnName(BankAccountSOID,value);
		return this;
	}

	/**
	 * CurrencyCode<br>
	 * CurrencyCode
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ETCM_BankUnpaidAmount_Rpt setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName(CurrencyCode,value);
		return this;
	}

	/**
	 * CurrencyID<br>
	 * CurrencyID
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ETCM_BankUnpaidAmount_Rpt setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(CurrencyID,value);
		return this;
	}

	/**
	 * Same pattern as getHouseBank: ID 0 gives the shared empty BK_Currency, and any other ID is
	 * loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always calls load, including for ID 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * LocalCurrencyCode<br>
	 * LocalCurrencyCode
	 * @return String
	 */
	public String getLocalCurrencyCode() throws Throwable {
		return value_String(LocalCurrencyCode);
	}

	public ETCM_BankUnpaidAmount_Rpt setLocalCurrencyCode(String value) throws Throwable {
		this.valueByColumnName(LocalCurrencyCode,value);
		return this;
	}

	/**
	 * LocalCurrencyID<br>
	 * LocalCurrencyID
	 * @return Long
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}

	public ETCM_BankUnpaidAmount_Rpt setLocalCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(LocalCurrencyID,value);
		return this;
	}

	/**
	 * Reads LocalCurrencyID, not CurrencyID, so the same BK_Currency type can come back for two
	 * different columns of one row.
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		if (value_Long(LocalCurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(LocalCurrencyID));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(LocalCurrencyID));
	}

	/**
	 * ExchangeRate<br>
	 * ExchangeRate
	 * @return BigDecimal
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public ETCM_BankUnpaidAmount_Rpt setExchangeRate(BigDecimal value) throws Throwable {
		// Exchange rates keep 6 decimal places with HALF_UP, so a rate of 7.1234565 would become
		// 7.123457 at that scale, while the money columns keep only 2.
		this.valueByColumnName(ExchangeRate,value,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RecBankCodeCode<br>
	 * RecBankCodeCode
	 * @return String
	 */
	public String getRecBankCodeCode() throws Throwable {
		return value_String(RecBankCodeCode);
	}

	public ETCM_BankUnpaidAmount_Rpt setRecBankCodeCode(String value) throws Throwable {
		this.valueByColumnName(RecBankCodeCode,value);
		return this;
	}

	/**
	 * CompanyCodeCode<br>
	 * CompanyCodeCode
	 * @return String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ETCM_BankUnpaidAmount_Rpt setCompanyCodeCode(String value) throws Throwable {
		this.valueByColumnName(CompanyCodeCode,value);
		return this;
	}

	/**
	 * CompanyCodeID<br>
	 * CompanyCodeID
	 * @return Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ETCM_BankUnpaidAmount_Rpt setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName(CompanyCodeID,value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_CompanyCode; any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * LocalCurrencyMoney<br>
	 * LocalCurrencyMoney
	 * @return BigDecimal
	 */
	public BigDecimal getLocalCurrencyMoney() throws Throwable {
		return value_BigDecimal(LocalCurrencyMoney);
	}

	public ETCM_BankUnpaidAmount_Rpt setLocalCurrencyMoney(BigDecimal value) throws Throwable {
		// Same scale and rounding as Money; both amounts get 2 decimals, whatever the exchange
		// rate's precision.
		this.valueByColumnName(LocalCurrencyMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The primary id is the OID column, read on each call rather than cached.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * parent must be non-null, since its document is read directly; a missing table yields an
	 * empty small list, never null, while a present table is wrapped in an EntityArrayList that
	 * also receives clz and map.
	 */
	public static List<ETCM_BankUnpaidAmount_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_BankUnpaidAmount_Rpt> clz, final Map<Long, ETCM_BankUnpaidAmount_Rpt> map) throws Throwable {
		List<ETCM_BankUnpaidAmount_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<>((RichDocumentContext) context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null in three cases: the table for tableKey is missing, it has no rows, or no row's
	 * OID equals oid.
	 */
	public static ETCM_BankUnpaidAmount_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_BankUnpaidAmount_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			final int size = curRst.size();
			if (size > 0) {
				// fastFilter gives the indexes of rows whose OID matches; a null or empty result
				// ends the lookup with null.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0)
					return result;
				// Only the first match is wrapped, so if the filter returned rows 3 and 7 the
				// entity would be tied to row 3. The six-argument constructor links the parent
				// bill and keeps tableKey.
				result = new ETCM_BankUnpaidAmount_Rpt((RichDocumentContext) context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
