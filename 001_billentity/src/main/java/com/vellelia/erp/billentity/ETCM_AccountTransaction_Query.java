/*
 * Wraps one row of a DataTable as a typed entity whose chainable getters and setters reach columns
 * by field key, through the inherited value_* and valueByColumnName helpers. Rows come in three
 * ways. parseRowset turns a standalone table into a list of entities. getTableEntities gives a
 * list over the table that a parent bill document holds under a given key. getTableEntitie picks
 * the one row with a given OID from that table. A shared instance with no row is created lazily,
 * and field keys map to column names through a static map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_AccountTransaction_Query extends AbstractTableEntity {

	/**
	 * Default table key, taken by the four-argument constructor when no table key is passed in.
	 */
	public static final String ETCM_AccountTransaction_Query = "ETCM_AccountTransaction_Query";
	/**
	 * Holds one form key, the same value that metaTablePropItem_getBillKey returns as the bill
	 * key.
	 */
	protected static final String[] metaFormKeys = { "TCM_AccountTransaction_Query", };
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * of this type; otherwise it stays null and getBillEntity returns null.
	 */
	public TCM_AccountTransaction_Query tCM_AccountTransaction_Query;


	/**
	 * 使用单例设计模式
	 */
	private static class LazyHolder {
		/**
		 * Built through the no-argument constructor, so it has no context, row or owning bill. The
		 * holder class defers construction to the first getInstance call, and JVM class
		 * initialization makes that creation happen once, even across threads.
		 */
		private static final ETCM_AccountTransaction_Query INSTANCE = new ETCM_AccountTransaction_Query();
	}

	public static final ETCM_AccountTransaction_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance and sets no context, table or row of its own.
	 */
	protected ETCM_AccountTransaction_Query() {
		this.tCM_AccountTransaction_Query = null;
	}

	/**
	 * Binds the entity to row rowIndex of a parent's table. tableKey is kept as given, so rows
	 * held under a key other than the class default keep that key.
	 */
	protected ETCM_AccountTransaction_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of another type, or null, fails this instanceof test without error and leaves the
		// owning bill null.
		if (billEntity instanceof TCM_AccountTransaction_Query) {
			this.tCM_AccountTransaction_Query = (TCM_AccountTransaction_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so the table key falls back to the class default.
	 */
	protected ETCM_AccountTransaction_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_AccountTransaction_Query = null;
		this.tableKey = ETCM_AccountTransaction_Query;
	}

	/**
	 * Wraps the row exactly as given. The oid argument is not checked against the row's own OID
	 * column.
	 */
	public static ETCM_AccountTransaction_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ETCM_AccountTransaction_Query instance = new ETCM_AccountTransaction_Query(context, data, oid, rowIndex);
		return instance;
	}

	/**
	 * Builds one entity per row, in row order, with each row's OID column as its id. A null table
	 * gives null but an empty table gives an empty list, so callers must handle both; a 3-row
	 * table gives entities for rows 0, 1 and 2.
	 */
	public static List<ETCM_AccountTransaction_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<ETCM_AccountTransaction_Query> result = new ArrayList<ETCM_AccountTransaction_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_AccountTransaction_Query resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the entity was built without a matching owning bill, including the shared instance
	 * and rows made by parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_AccountTransaction_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_AccountTransaction_Query";
	}

	public static final String VERID = "VERID";
	public static final String Company = "Company";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String BusinessName = "BusinessName";
	public static final String SelectField = "SelectField";
	public static final String TextDescribe = "TextDescribe";
	public static final String BankCode = "BankCode";
	public static final String OID = "OID";
	public static final String TranslationDate = "TranslationDate";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String CreditMoney = "CreditMoney";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String Currency = "Currency";
	public static final String HouseBank = "HouseBank";
	public static final String DVERID = "DVERID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String AcceptanceReferenceNo = "AcceptanceReferenceNo";
	public static final String POID = "POID";

	/**
	 * Maps each field key to its column name. Every key here maps to itself, so a lookup either
	 * echoes a known key or gives null for one not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Company", "Company");
		key2ColumnNames.put("BankCode", "BankCode");
		key2ColumnNames.put("HouseBank", "HouseBank");
		key2ColumnNames.put("TextDescribe", "TextDescribe");
		key2ColumnNames.put("TranslationDate", "TranslationDate");
		key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("DebitMoney", "DebitMoney");
		key2ColumnNames.put("CreditMoney", "CreditMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Currency", "Currency");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("BusinessName", "BusinessName");
		key2ColumnNames.put("AcceptanceReferenceNo", "AcceptanceReferenceNo");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup. It returns null for a key not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form, usable without an entity. For example, columnNameByKey("Money") gives "Money",
	 * while an unlisted key such as "Amount" gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Key: OID<br>
	 * DB Column: OID Type:Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Returns this so setters can be chained, as in setCurrency(c).setMoney(m). The same pattern
	 * holds for every setter below.
	 */
	public ETCM_AccountTransaction_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Key: SOID<br>
	 * DB Column: SOID Type:Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_AccountTransaction_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Key: POID<br>
	 * DB Column: POID Type:Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_AccountTransaction_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Key: VERID<br>
	 * DB Column: VERID Type:int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_AccountTransaction_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Key: DVERID<br>
	 * DB Column: DVERID Type:int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_AccountTransaction_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Key: Company<br>
	 * DB Column: Company Type:String
	 */
	public String getCompany() throws Throwable {
		return value_String(Company);
	}

	public ETCM_AccountTransaction_Query setCompany(String value) throws Throwable {
		valueByColumnName(Company, value);
		return this;
	}

	/**
	 * Key: BankCode<br>
	 * DB Column: BankCode Type:String
	 */
	public String getBankCode() throws Throwable {
		return value_String(BankCode);
	}

	public ETCM_AccountTransaction_Query setBankCode(String value) throws Throwable {
		valueByColumnName(BankCode, value);
		return this;
	}

	/**
	 * Key: HouseBank<br>
	 * DB Column: HouseBank Type:String
	 */
	public String getHouseBank() throws Throwable {
		return value_String(HouseBank);
	}

	public ETCM_AccountTransaction_Query setHouseBank(String value) throws Throwable {
		valueByColumnName(HouseBank, value);
		return this;
	}

	/**
	 * Key: TextDescribe<br>
	 * DB Column: TextDescribe Type:String
	 */
	public String getTextDescribe() throws Throwable {
		return value_String(TextDescribe);
	}

	public ETCM_AccountTransaction_Query setTextDescribe(String value) throws Throwable {
		valueByColumnName(TextDescribe, value);
		return this;
	}

	/**
	 * Key: TranslationDate<br>
	 * DB Column: TranslationDate Type:String
	 */
	public String getTranslationDate() throws Throwable {
		return value_String(TranslationDate);
	}

	public ETCM_AccountTransaction_Query setTranslationDate(String value) throws Throwable {
		valueByColumnName(TranslationDate, value);
		return this;
	}

	/**
	 * Key: BankAccountNumber<br>
	 * DB Column: BankAccountNumber Type:String
	 */
	public String getBankAccountNumber() throws Throwable {
		return value_String(BankAccountNumber);
	}

	public ETCM_AccountTransaction_Query setBankAccountNumber(String value) throws Throwable {
		valueByColumnName(BankAccountNumber, value);
		return this;
	}

	/**
	 * Key: Direction<br>
	 * DB Column: Direction Type:String
	 */
	public String getDirection() throws Throwable {
		return value_String(Direction);
	}

	public ETCM_AccountTransaction_Query setDirection(String value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	/**
	 * Key: DebitMoney<br>
	 * DB Column: DebitMoney Type:String
	 */
	public String getDebitMoney() throws Throwable {
		// Amounts are read and written as strings here, so any arithmetic needs an explicit
		// conversion by the caller.
		return value_String(DebitMoney);
	}

	public ETCM_AccountTransaction_Query setDebitMoney(String value) throws Throwable {
		valueByColumnName(DebitMoney, value);
		return this;
	}

	/**
	 * Key: CreditMoney<br>
	 * DB Column: CreditMoney Type:String
	 */
	public String getCreditMoney() throws Throwable {
		return value_String(CreditMoney);
	}

	public ETCM_AccountTransaction_Query setCreditMoney(String value) throws Throwable {
		valueByColumnName(CreditMoney, value);
		return this;
	}

	/**
	 * Key: Money<br>
	 * DB Column: Money Type:String
	 */
	public String getMoney() throws Throwable {
		return value_String(Money);
	}

	public ETCM_AccountTransaction_Query setMoney(String value) throws Throwable {
		valueByColumnName(Money, value);
		return this;
	}

	/**
	 * Key: Currency<br>
	 * DB Column: Currency Type:String
	 */
	public String getCurrency() throws Throwable {
		return value_String(Currency);
	}

	public ETCM_AccountTransaction_Query setCurrency(String value) throws Throwable {
		valueByColumnName(Currency, value);
		return this;
	}

	/**
	 * Key: ExchangeRate<br>
	 * DB Column: ExchangeRate Type:String
	 */
	public String getExchangeRate() throws Throwable {
		return value_String(ExchangeRate);
	}

	public ETCM_AccountTransaction_Query setExchangeRate(String value) throws Throwable {
		valueByColumnName(ExchangeRate, value);
		return this;
	}

	/**
	 * Key: BusinessName<br>
	 * DB Column: BusinessName Type:String
	 */
	public String getBusinessName() throws Throwable {
		return value_String(BusinessName);
	}

	public ETCM_AccountTransaction_Query setBusinessName(String value) throws Throwable {
		valueByColumnName(BusinessName, value);
		return this;
	}

	/**
	 * Key: AcceptanceReferenceNo<br>
	 * DB Column: AcceptanceReferenceNo Type:String
	 */
	public String getAcceptanceReferenceNo() throws Throwable {
		return value_String(AcceptanceReferenceNo);
	}

	public ETCM_AccountTransaction_Query setAcceptanceReferenceNo(String value) throws Throwable {
		valueByColumnName(AcceptanceReferenceNo, value);
		return this;
	}

	/**
	 * Key: SelectField<br>
	 * DB Column: SelectField Type:int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ETCM_AccountTransaction_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's OID serves as the primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has a table under tableKey, returns an EntityArrayList built over
	 * it, with clz and map passed through. Otherwise it returns a new small list from EntityUtil,
	 * so callers get a list rather than null.
	 */
	public static List<ETCM_AccountTransaction_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_AccountTransaction_Query> clz,
			final Map<Long, ETCM_AccountTransaction_Query> map) throws Throwable {
		List<ETCM_AccountTransaction_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_AccountTransaction_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid and wraps it, with the parent as the possible owning
	 * bill. It gives null when the table is absent, empty or has no such row. If several rows
	 * match, the first index returned wins, so matches {3, 7} give row 3.
	 */
	public static ETCM_AccountTransaction_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_AccountTransaction_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter for an empty table, which could not match anyway.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ETCM_AccountTransaction_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
