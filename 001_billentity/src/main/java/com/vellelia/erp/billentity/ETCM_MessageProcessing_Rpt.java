/*
 * Wraps one row of a report data table as a typed entity: each getter or setter reads or writes a
 * named column of the row it is bound to, through the base class's value_* and valueByColumnName
 * calls. Rows arrive in two ways: parseRowset wraps every row of a bare DataTable, and
 * getTableEntities and getTableEntitie wrap rows of a table held in a parent bill's document,
 * which also links each entity back to that bill. Reference getters turn stored IDs into related
 * company code, currency, operator and country entities by loading them through the row's context.
 * Decimal setters pass a scale of 2 with HALF_UP rounding.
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

public class ETCM_MessageProcessing_Rpt extends AbstractTableEntity {

	/**
	 * Same literal that the four-argument constructor assigns to tableKey, so rows built without
	 * an explicit key report this table.
	 */
	public static final String TableKey = "ETCM_MessageProcessing_Rpt";
	protected static final String[] metaFormKeys = { "TCM_MessageProcessing_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, returned by getBillEntity; it is set only by the six-argument constructor, and
	 * only when the bill passed there is a TCM_MessageProcessing_Rpt, so it is null in every other
	 * case.
	 */
	public TCM_MessageProcessing_Rpt tCM_MessageProcessing_Rpt;
	/**
	 * Each column key constant equals its column name, which matches the identity entries in
	 * key2ColumnNames below.
	 */
	public static final String CountryID = "CountryID";
	public static final String PaymentOrderOID = "PaymentOrderOID";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String CreatorID = "CreatorID";
	public static final String PaymentOrderDocumentNum = "PaymentOrderDocumentNum";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CreateDate = "CreateDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String Target = "Target";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String CountryCode = "CountryCode";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCurrencyCode = "CompanyCodeCurrencyCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RunDate = "RunDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String MessageStatus = "MessageStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SumFirstLocalMoney = "SumFirstLocalMoney";
	public static final String ReportNumber = "ReportNumber";
	public static final String SumFirstLocalPayMoney = "SumFirstLocalPayMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and the
	 * JVM's class-initialization locking makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final ETCM_MessageProcessing_Rpt INSTANCE = new ETCM_MessageProcessing_Rpt();
	}

	public static final ETCM_MessageProcessing_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared singleton; it is bound to no context, table or row, so its column
	 * accessors have no data behind them.
	 */
	protected ETCM_MessageProcessing_Rpt() {
		tCM_MessageProcessing_Rpt = null;
	}

	/**
	 * Binds to row rowIndex of data under the caller's tableKey; a bill of any other type leaves
	 * the back-reference null instead of failing the cast.
	 */
	protected ETCM_MessageProcessing_Rpt(RichDocumentContext context, AbstractBillEntity e, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (e instanceof TCM_MessageProcessing_Rpt) {
			this.tCM_MessageProcessing_Rpt = (TCM_MessageProcessing_Rpt) e;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, so getBillEntity returns null for entities made here or by
	 * parseRowset.
	 */
	protected ETCM_MessageProcessing_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tCM_MessageProcessing_Rpt = null;
		this.tableKey = "ETCM_MessageProcessing_Rpt";
	}

	public static ETCM_MessageProcessing_Rpt parseRowset(RichDocumentContext context, DataTable data, Long OID,
			int rowIndex) {
		return new ETCM_MessageProcessing_Rpt(context, data, OID, rowIndex);
	}

	/**
	 * Wraps every row in table order, reading each row's own OID; for example, a three-row table
	 * yields three entities at row indexes 0, 1 and 2, all sharing dt.
	 */
	public static List<ETCM_MessageProcessing_Rpt> parseRowset(RichDocumentContext context, DataTable dt)
			throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null before
		// iterating.
		if (dt == null)
			return null;
		int size = dt.size();
		List<ETCM_MessageProcessing_Rpt> result = new ArrayList<ETCM_MessageProcessing_Rpt>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dt.getLong(i, "OID");
			ETCM_MessageProcessing_Rpt resultDtl = parseRowset(context, dt, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built from a TCM_MessageProcessing_Rpt parent through the
	 * six-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return tCM_MessageProcessing_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_MessageProcessing_Rpt";
	}

	/**
	 * Maps each column key to the same column name; any key not listed makes the lookups below
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MessageStatus", "MessageStatus");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("RunDate", "RunDate");
		key2ColumnNames.put("Target", "Target");
		key2ColumnNames.put("ReportNumber", "ReportNumber");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("SumFirstLocalMoney", "SumFirstLocalMoney");
		key2ColumnNames.put("CreatorID", "CreatorID");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("SumFirstLocalPayMoney", "SumFirstLocalPayMoney");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("PaymentOrderDocumentNum", "PaymentOrderDocumentNum");
		key2ColumnNames.put("PaymentOrderOID", "PaymentOrderOID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CompanyCodeCurrencyCode", "CompanyCodeCurrencyCode");
		key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		// Instance hook the base class can use to resolve keys, sharing the static map with
		// columnNameByKey.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each getter reads the named column of the bound row with the base class's typed reader, and
	 * each setter writes it and returns this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ETCM_MessageProcessing_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_MessageProcessing_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_MessageProcessing_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, MessageStatus, Target and SelectField are read and written as primitive ints
	 * rather than boxed values.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_MessageProcessing_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_MessageProcessing_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getMessageStatus() throws Throwable {
		return value_Int("MessageStatus");
	}

	public ETCM_MessageProcessing_Rpt setMessageStatus(int MessageStatus) throws Throwable {
		valueByColumnName("MessageStatus", MessageStatus);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ETCM_MessageProcessing_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ETCM_MessageProcessing_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ETCM_MessageProcessing_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_CompanyCode.getInstance() without a load; any other ID is
	 * loaded through this row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this always calls load, even when the ID is 0, so the result for 0
	 * depends entirely on what load does with it.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getRunDate() throws Throwable {
		return value_Long("RunDate");
	}

	public ETCM_MessageProcessing_Rpt setRunDate(Long RunDate) throws Throwable {
		valueByColumnName("RunDate", RunDate);
		return this;
	}

	public int getTarget() throws Throwable {
		return value_Int("Target");
	}

	public ETCM_MessageProcessing_Rpt setTarget(int Target) throws Throwable {
		valueByColumnName("Target", Target);
		return this;
	}

	public BigDecimal getReportNumber() throws Throwable {
		return value_BigDecimal("ReportNumber");
	}

	/**
	 * Passes scale 2 with HALF_UP to the base writer; if the base applies them, 12.345 would be
	 * stored as 12.35 and 12.344 as 12.34.
	 */
	public ETCM_MessageProcessing_Rpt setReportNumber(BigDecimal ReportNumber) throws Throwable {
		valueByColumnName("ReportNumber", ReportNumber, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ETCM_MessageProcessing_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ETCM_MessageProcessing_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same 0 check as getCompanyCode: ID 0 returns BK_Currency.getInstance(), and other IDs are
	 * loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getSumFirstLocalMoney() throws Throwable {
		return value_BigDecimal("SumFirstLocalMoney");
	}

	/**
	 * Written with scale 2 and HALF_UP, the same as the other decimal columns.
	 */
	public ETCM_MessageProcessing_Rpt setSumFirstLocalMoney(BigDecimal SumFirstLocalMoney) throws Throwable {
		valueByColumnName("SumFirstLocalMoney", SumFirstLocalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCreatorID() throws Throwable {
		return value_Long("CreatorID");
	}

	public ETCM_MessageProcessing_Rpt setCreatorID(Long CreatorID) throws Throwable {
		valueByColumnName("CreatorID", CreatorID);
		return this;
	}

	/**
	 * ID 0 returns SYS_Operator.getInstance(); any other creator ID is loaded as an operator
	 * through the row's context.
	 */
	public SYS_Operator getCreator() throws Throwable {
		if (value_Long("CreatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CreatorID"));
	}

	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CreatorID"));
	}

	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public ETCM_MessageProcessing_Rpt setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ETCM_MessageProcessing_Rpt setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * ID 0 returns BK_Country.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BigDecimal getSumFirstLocalPayMoney() throws Throwable {
		return value_BigDecimal("SumFirstLocalPayMoney");
	}

	public ETCM_MessageProcessing_Rpt setSumFirstLocalPayMoney(BigDecimal SumFirstLocalPayMoney) throws Throwable {
		valueByColumnName("SumFirstLocalPayMoney", SumFirstLocalPayMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public ETCM_MessageProcessing_Rpt setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate", CreateDate);
		return this;
	}

	public String getPaymentOrderDocumentNum() throws Throwable {
		return value_String("PaymentOrderDocumentNum");
	}

	public ETCM_MessageProcessing_Rpt setPaymentOrderDocumentNum(String PaymentOrderDocumentNum) throws Throwable {
		valueByColumnName("PaymentOrderDocumentNum", PaymentOrderDocumentNum);
		return this;
	}

	public Long getPaymentOrderOID() throws Throwable {
		return value_Long("PaymentOrderOID");
	}

	public ETCM_MessageProcessing_Rpt setPaymentOrderOID(Long PaymentOrderOID) throws Throwable {
		valueByColumnName("PaymentOrderOID", PaymentOrderOID);
		return this;
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * The exchange rate goes through the same scale-2 HALF_UP writer as the money amounts, so it
	 * is passed 2 decimal places like them.
	 */
	public ETCM_MessageProcessing_Rpt setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate", ExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ETCM_MessageProcessing_Rpt setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCompanyCodeCurrencyCode() throws Throwable {
		return value_String("CompanyCodeCurrencyCode");
	}

	public ETCM_MessageProcessing_Rpt setCompanyCodeCurrencyCode(String CompanyCodeCurrencyCode) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyCode", CompanyCodeCurrencyCode);
		return this;
	}

	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long("CompanyCodeCurrencyID");
	}

	public ETCM_MessageProcessing_Rpt setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	/**
	 * Resolves to the same BK_Currency type as getCurrency but reads the CompanyCodeCurrencyID
	 * column, so the two can differ on one row.
	 */
	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if (value_Long("CompanyCodeCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ETCM_MessageProcessing_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary identifier is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * bound to that table, the parent, clazz and the newTableEntities map; otherwise it is a fresh
	 * list from EntityUtil.newSmallArrayList() that is tied to no table.
	 */
	public static List<ETCM_MessageProcessing_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ETCM_MessageProcessing_Rpt> clazz,
			final Map<Long, ETCM_MessageProcessing_Rpt> newTableEntities) throws Throwable {
		List<ETCM_MessageProcessing_Rpt> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_MessageProcessing_Rpt>(_context, _parent, _tableKey, clazz,
					newTableEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid and wraps it with a link back to _parent; it gives
	 * null when the table is absent, has no rows, or has no matching row.
	 */
	public static ETCM_MessageProcessing_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		ETCM_MessageProcessing_Rpt result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// The size check lets an empty table fall straight through to the null result without
		// running the filter.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			// Both a null and an empty match array mean no row has this OID.
			if (bks == null || bks.length == 0)
				return result;
			// When several rows share the OID, only the first matching index is used, and the
			// caller's _tableKey is kept on the entity.
			result = new ETCM_MessageProcessing_Rpt(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
