/*
 * Wraps one row of a data table as a typed entity for the FI_ShowValuationFIVoucher bill, with
 * getters and setters that read and write named columns through the base class. Rows are built
 * either standalone through parseRowset, which leaves the parent bill null, or through
 * getTableEntitie, which finds a row by OID in the parent document's table and keeps the parent
 * only when it is an FI_ShowValuationFIVoucher. The currency and ledger getters turn stored IDs
 * into loaded entities, and the amount setters round to a fixed scale before storing.
 * key2ColumnNames is shared by both column lookup methods.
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

public class EFI_ShowValuationFIVoucher extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_ShowValuationFIVoucher";
	protected static final String[] metaFormKeys = { "FI_ShowValuationFIVoucher", };
	public static final String[] dataObjectKeys = {};

	public FI_ShowValuationFIVoucher fI_ShowValuationFIVoucher;

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialisation makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EFI_ShowValuationFIVoucher INSTANCE = new EFI_ShowValuationFIVoucher();
	}

	public static final EFI_ShowValuationFIVoucher getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no row, context or parent bill behind it.
	 */
	protected EFI_ShowValuationFIVoucher() {
		fI_ShowValuationFIVoucher = null;
	}

	/**
	 * The bill is kept only when it has the FI_ShowValuationFIVoucher type; for any other bill,
	 * getBillEntity returns null. The caller's tableKey replaces TABLE_KEY, so one row class can
	 * serve other table keys.
	 */
	protected EFI_ShowValuationFIVoucher(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ShowValuationFIVoucher) {
			fI_ShowValuationFIVoucher = (FI_ShowValuationFIVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to the default TABLE_KEY.
	 */
	protected EFI_ShowValuationFIVoucher(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_ShowValuationFIVoucher = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_ShowValuationFIVoucher parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ShowValuationFIVoucher(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. Each row's OID is read from its own OID column and passed to the single-row parser.
	 */
	public static List<EFI_ShowValuationFIVoucher> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EFI_ShowValuationFIVoucher> result = new ArrayList<EFI_ShowValuationFIVoucher>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ShowValuationFIVoucher resultDtl = EFI_ShowValuationFIVoucher.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_ShowValuationFIVoucher;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ShowValuationFIVoucher";
	}

	/**
	 * Every key maps to an identical column name. An unknown key yields null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("PostMoney", "PostMoney");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String PostingDate = "PostingDate";
	public static final String PostMoney = "PostMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_ShowValuationFIVoucher setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ShowValuationFIVoucher setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ShowValuationFIVoucher setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ShowValuationFIVoucher setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ShowValuationFIVoucher setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_ShowValuationFIVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFI_ShowValuationFIVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_ShowValuationFIVoucher setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 币种ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_ShowValuationFIVoucher setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 means no currency is set, so the shared BK_Currency.getInstance() is returned
	 * without a load; any other ID is loaded through this row's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	/**
	 * Unlike getCurrency, this always calls load, even when the ID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	/**
	 * 汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public EFI_ShowValuationFIVoucher setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// The rate is stored rounded to 6 decimals with HALF_UP, for example 1.2345675 becomes
		// 1.234568.
		valueByColumnName("ExchangeRate", ExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第一本位币
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public EFI_ShowValuationFIVoucher setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * Same rule as getCurrency: ID 0 returns the shared instance instead of loading.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * 分类账ID
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_ShowValuationFIVoucher setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * ID 0 returns EFI_Ledger.getInstance(); any other ID loads the ledger through this row's
	 * context.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext)this.context, value_Long("LedgerID"));
	}

	/**
	 * Always loads by the stored ID, with no check for 0.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext)this.context, value_Long("LedgerID"));
	}

	/**
	 * 凭证金额
	 */
	public BigDecimal getPostMoney() throws Throwable {
		return value_BigDecimal("PostMoney");
	}

	public EFI_ShowValuationFIVoucher setPostMoney(BigDecimal PostMoney) throws Throwable {
		// The amount is stored rounded to 2 decimals with HALF_UP, for example 10.005 becomes
		// 10.01.
		valueByColumnName("PostMoney", PostMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to it,
	 * together with the class and the map. When it does not, the result comes from
	 * EntityUtil.newSmallArrayList() and has no link to any table.
	 */
	public static List<EFI_ShowValuationFIVoucher> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ShowValuationFIVoucher> clz, final Map<Long, EFI_ShowValuationFIVoucher> map) throws Throwable {
		List<EFI_ShowValuationFIVoucher> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EFI_ShowValuationFIVoucher>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
    	return result;
	}

	/**
	 * Returns null in three cases: the table is absent, it has no rows, or no row has this OID.
	 */
	public static EFI_ShowValuationFIVoucher getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ShowValuationFIVoucher result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of the rows whose OID equals oid. If there are several,
			// only the first is used; for rows {3, 7} the entity wraps row 3.
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0){
				return result;
			}
			// The row index and the caller's tableKey are fixed into the entity. It also keeps the
			// parent, so getBillEntity can return it when it is an FI_ShowValuationFIVoucher.
			result = new EFI_ShowValuationFIVoucher(context, parent, curRst, oid, rows[0], tableKey);
		}
    	return result;
	}
}
