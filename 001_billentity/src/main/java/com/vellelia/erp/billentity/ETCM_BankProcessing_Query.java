/*
 * Wraps one row of a DataTable as a typed entity for the TCM_BankProcessing_Query form, with
 * getters and setters that read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Rows arrive in one of two ways. parseRowset wraps rows of a table it
 * is given, with no owning bill and a fixed table key. getTableEntities and getTableEntitie look
 * up a table by key in the parent bill's document and bind the rows to that bill. Linked country,
 * opposite bank code and currency records are loaded on demand from the stored ID columns.
 * key2ColumnNames maps each field key to its column name, and every key here maps to a column of
 * the same name.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_BankProcessing_Query extends AbstractTableEntity {

	/**
	 * Table key given to rows built by the four-argument constructor, and so to every row produced
	 * by parseRowset.
	 */
	public static final String ETCM_BankProcessing_Query_2			= "ETCM_BankReportDataCarrierHead";
	/**
	 * Form key this entity belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys	= {"TCM_BankProcessing_Query"};
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys		= new String[0];
	/**
	 * Back-reference to the owning bill. It is set only when the six-argument constructor receives
	 * a TCM_BankProcessing_Query, and stays null otherwise.
	 */
	public TCM_BankProcessing_Query tCM_BankProcessing_Query;

	public static final String	CountryID                  		= "CountryID";
	public static final String	VERID                      		= "VERID";
	public static final String	AssociationDocumentNumber   	= "AssociationDocumentNumber";
	public static final String	CreateTime                 		= "CreateTime";
	public static final String	OID                        		= "OID";
	public static final String	DocumentNumber             		= "DocumentNumber";
	public static final String	OppositeAccountName        		= "OppositeAccountName";
	public static final String	CurrencyID                 		= "CurrencyID";
	public static final String	OppositeBankCodeID         		= "OppositeBankCodeID";
	public static final String	CurrencyCode               		= "CurrencyCode";
	public static final String	SOID                       		= "SOID";
	public static final String	TransactionTime            		= "TransactionTime";
	public static final String	SumFirstLocalPayMoney      		= "SumFirstLocalPayMoney";
	public static final String	DVERID                     		= "DVERID";
	public static final String	CountryCode                		= "CountryCode";
	public static final String	OppositeBankCodeCode       		= "OppositeBankCodeCode";
	public static final String	OppositeAccount            		= "OppositeAccount";
	public static final String	POID                       		= "POID";
	public static final String	TransactionDate            		= "TransactionDate";
	
	/**
	 * Holder-class idiom: INSTANCE is created on the first getInstance call, and JVM
	 * class-initialization rules make that creation happen once.
	 */
	private static class LazyHolder {
		private static final ETCM_BankProcessing_Query INSTANCE = new ETCM_BankProcessing_Query();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which carries no row data
	 * and no bill.
	 */
	public static final ETCM_BankProcessing_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ETCM_BankProcessing_Query() {
		this.tCM_BankProcessing_Query = null;
	}

	/**
	 * Keeps the bill only if it is a TCM_BankProcessing_Query; any other bill type leaves
	 * getBillEntity returning null. The caller's tableKey replaces the default.
	 */
	protected ETCM_BankProcessing_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_BankProcessing_Query) {
			this.tCM_BankProcessing_Query = (TCM_BankProcessing_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no owning bill, so the table key falls back to
	 * ETCM_BankProcessing_Query_2.
	 */
	protected ETCM_BankProcessing_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_BankProcessing_Query = null;
		this.tableKey = ETCM_BankProcessing_Query_2;
	}

	public static ETCM_BankProcessing_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_BankProcessing_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
	 * is read by column key, and the entity points at that row index in the same table rather than
	 * copying it.
	 */
	public static List<ETCM_BankProcessing_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ETCM_BankProcessing_Query> result = new ArrayList<ETCM_BankProcessing_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ETCM_BankProcessing_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.tCM_BankProcessing_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankProcessing_Query";
	}

	/**
	 * Shared by both lookup methods below. It is filled once in the static block, and a key not in
	 * it yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("DocumentNumber", DocumentNumber);
		key2ColumnNames.put("CountryCode", CountryCode);
		key2ColumnNames.put("CountryID", CountryID);
		key2ColumnNames.put("OppositeBankCodeCode", OppositeBankCodeCode);
		key2ColumnNames.put("OppositeBankCodeID", OppositeBankCodeID);
		key2ColumnNames.put("OppositeAccount", OppositeAccount);
		key2ColumnNames.put("OppositeAccountName", OppositeAccountName);
		key2ColumnNames.put("CurrencyCode", CurrencyCode);
		key2ColumnNames.put("CurrencyID", CurrencyID);
		key2ColumnNames.put("SumFirstLocalPayMoney", SumFirstLocalPayMoney);
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("TransactionTime", TransactionTime);
		key2ColumnNames.put("TransactionDate", TransactionDate);
		key2ColumnNames.put("AssociationDocumentNumber", AssociationDocumentNumber);
	}

	/**
	 * Instance form of columnNameByKey, used by the base class to resolve a field key to its
	 * column.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_BankProcessing_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_BankProcessing_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_BankProcessing_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_BankProcessing_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ETCM_BankProcessing_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * CountryCode
	 */
	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	public ETCM_BankProcessing_Query setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode, value);
		return this;
	}

	/**
	 * CountryID
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public ETCM_BankProcessing_Query setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as unset, so the shared empty BK_Country instance is returned without
	 * loading anything. Any other ID is loaded through the current context.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**
	 * Skips the 0 check and passes the stored ID straight to BK_Country.load.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**
	 * OppositeBankCodeCode
	 */
	public String getOppositeBankCodeCode() throws Throwable {
		return value_String(OppositeBankCodeCode);
	}

	public ETCM_BankProcessing_Query setOppositeBankCodeCode(String value) throws Throwable {
		valueByColumnName(OppositeBankCodeCode, value);
		return this;
	}

	/**
	 * OppositeBankCodeID
	 */
	public Long getOppositeBankCodeID() throws Throwable {
		return value_Long(OppositeBankCodeID);
	}

	public ETCM_BankProcessing_Query setOppositeBankCodeID(Long value) throws Throwable {
		valueByColumnName(OppositeBankCodeID, value);
		return this;
	}

	/**
	 * Same pattern as getCountry: an ID of 0 gives the empty EFI_BankCode instance instead of a
	 * load.
	 */
	public EFI_BankCode getOppositeBankCode() throws Throwable {
		if (value_Long(OppositeBankCodeID).equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext)this.context, value_Long(OppositeBankCodeID));
	}

	/**
	 * Loads by the stored ID even when it is 0.
	 */
	public EFI_BankCode getOppositeBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext)this.context, value_Long(OppositeBankCodeID));
	}

	/**
	 * OppositeAccount
	 */
	public String getOppositeAccount() throws Throwable {
		return value_String(OppositeAccount);
	}

	public ETCM_BankProcessing_Query setOppositeAccount(String value) throws Throwable {
		valueByColumnName(OppositeAccount, value);
		return this;
	}

	/**
	 * OppositeAccountName
	 */
	public String getOppositeAccountName() throws Throwable {
		return value_String(OppositeAccountName);
	}

	public ETCM_BankProcessing_Query setOppositeAccountName(String value) throws Throwable {
		valueByColumnName(OppositeAccountName, value);
		return this;
	}

	/**
	 * CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ETCM_BankProcessing_Query setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ETCM_BankProcessing_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_Currency instance; otherwise the currency is loaded by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * Loads by the stored ID with no 0 check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * SumFirstLocalPayMoney
	 */
	public BigDecimal getSumFirstLocalPayMoney() throws Throwable {
		return value_BigDecimal(SumFirstLocalPayMoney);
	}

	public ETCM_BankProcessing_Query setSumFirstLocalPayMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to valueByColumnName, so under those settings
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(SumFirstLocalPayMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ETCM_BankProcessing_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Has no matching setter, so this class can only read CreateTime.
		return value_Timestamp(CreateTime);
	}

	/**
	 * TransactionTime
	 */
	public Timestamp getTransactionTime() throws Throwable {
		return value_Timestamp(TransactionTime);
	}

	public ETCM_BankProcessing_Query setTransactionTime(Timestamp value) throws Throwable {
		valueByColumnName(TransactionTime, value);
		return this;
	}

	/**
	 * TransactionDate
	 */
	public Long getTransactionDate() throws Throwable {
		// The date column is typed as Long here, unlike TransactionTime, which is a Timestamp.
		return value_Long(TransactionDate);
	}

	public ETCM_BankProcessing_Query setTransactionDate(Long value) throws Throwable {
		valueByColumnName(TransactionDate, value);
		return this;
	}

	/**
	 * AssociationDocumentNumber
	 */
	public String getAssociationDocumentNumber() throws Throwable {
		return value_String(AssociationDocumentNumber);
	}

	public ETCM_BankProcessing_Query setAssociationDocumentNumber(String value) throws Throwable {
		valueByColumnName(AssociationDocumentNumber, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList bound
	 * to the context, parent, key, class and map. When it has none, the result is a fresh list
	 * from EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<ETCM_BankProcessing_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_BankProcessing_Query> clz, final Map<Long, ETCM_BankProcessing_Query> map)
			throws Throwable {
		List<ETCM_BankProcessing_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID matches. If fastFilter
	 * returns several row indexes, only the first is wrapped, and the entity keeps the parent bill
	 * and the caller's table key.
	 */
	public static ETCM_BankProcessing_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ETCM_BankProcessing_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new ETCM_BankProcessing_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
