/*
 * Wraps one row of a clearing-reset query table held in a DataTable, so that callers can read and
 * write its columns through typed getters and setters. Each instance is bound to a context, a
 * shared DataTable, a row position and an OID, and may be linked to an owning
 * FI_ResetClearing_Query bill. Rows are reached either by parsing a whole DataTable with
 * parseRowset, or through a parent bill's document with getTableEntities and getTableEntitie.
 * Getters that return a related entity load it by the stored ID through the context. When that ID
 * is 0, they return the type's shared getInstance() object instead of loading.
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

public class EFI_ResetClearing_Query extends AbstractTableEntity{
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance() call, and class
	 * initialization makes that creation happen once. The instance comes from the no-argument
	 * constructor, so it has no DataTable, no row and no owning bill.
	 */
	private static class LazyHolder {
		private static final EFI_ResetClearing_Query INSTANCE = new EFI_ResetClearing_Query();
	}
	public static final EFI_ResetClearing_Query getInstance() {return LazyHolder.INSTANCE;}
	public static final String TABLE_KEY ="EFI_ResetClearing_Query";
	/**
	 * Holds the same single form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys=new String[]{"FI_ResetClearing_Query",};
	public static final String[] dataObjectKeys=new String[]{};
	/**
	 * Owning bill. It is null when built by the no-argument constructor or the standalone row
	 * constructor, and also when the bill passed in is of another type.
	 */
	public FI_ResetClearing_Query fI_ResetClearing_Query;
	protected EFI_ResetClearing_Query() {
		fI_ResetClearing_Query = null;
	}
	/**
	 * Used by getTableEntitie. The bill is kept only if it is a FI_ResetClearing_Query; otherwise
	 * the field stays null and getBillEntity returns null. tableKey is stored as given, so the row
	 * reports the key it was actually found under.
	 */
	protected EFI_ResetClearing_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long tmpOID, int loc, String tableKey) {
		super(context,data,tmpOID,loc);
		if(billEntity instanceof FI_ResetClearing_Query) {
			this.fI_ResetClearing_Query = (FI_ResetClearing_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; the table key is fixed to the TABLE_KEY value.
	 */
	protected EFI_ResetClearing_Query(RichDocumentContext context, DataTable data, Long tmpOID, int loc) {
		super(context,data,tmpOID,loc);
		this.fI_ResetClearing_Query = null;
		this.tableKey = "EFI_ResetClearing_Query";
	}
	public static EFI_ResetClearing_Query parseRowset(RichDocumentContext context, DataTable data, Long tmpOID, int loc) {
		return new EFI_ResetClearing_Query(context, data, tmpOID, loc);
	}
	/**
	 * A null table gives null rather than an empty list. Each row's OID is read from the "OID"
	 * column, and every entity shares the same DataTable. For example, a table of 3 rows yields
	 * entities at positions 0, 1 and 2, in table order.
	 */
	public static List<EFI_ResetClearing_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {return null;}
		int length = data.size();
		List<EFI_ResetClearing_Query> result = new ArrayList<EFI_ResetClearing_Query>(length);
		for(int loc = 0; loc < length; loc++){
			Long tmpOID = data.getLong(loc,"OID");
			EFI_ResetClearing_Query resultDtl = EFI_ResetClearing_Query.parseRowset(context, data, tmpOID, loc);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.fI_ResetClearing_Query;
	}
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "FI_ResetClearing_Query";
	}

	/**
	 * Maps keys to column names; every entry is identical. A key that is not listed maps to null,
	 * so getColumnNameByKey and columnNameByKey return null for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("ClearingVoucherSOID","ClearingVoucherSOID");
		key2ColumnNames.put("ClearingVoucherDocNo","ClearingVoucherDocNo");
		key2ColumnNames.put("LedgerID","LedgerID");
		key2ColumnNames.put("ClearOperatorID","ClearOperatorID");
		key2ColumnNames.put("ClearDate","ClearDate");
		key2ColumnNames.put("ClearFiscalYear","ClearFiscalYear");
		key2ColumnNames.put("ClearFiscalPeriod","ClearFiscalPeriod");
		key2ColumnNames.put("ClearTime","ClearTime");
		key2ColumnNames.put("ClearingCurrencyID","ClearingCurrencyID");
		key2ColumnNames.put("HistoryClearingMoney","HistoryClearingMoney");
		key2ColumnNames.put("ClearHistoryStatus","ClearHistoryStatus");
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Key constants matching the entries of key2ColumnNames, for use with the key-based accessors.
	 */
	public static final String 
		VERID = "VERID",
		ClearingCurrencyID = "ClearingCurrencyID",
		ClearHistoryStatus = "ClearHistoryStatus",
		ClearingVoucherSOID = "ClearingVoucherSOID",
		HistoryClearingMoney = "HistoryClearingMoney",
		ClearOperatorID = "ClearOperatorID",
		ClearFiscalYear = "ClearFiscalYear",
		ClearingVoucherDocNo = "ClearingVoucherDocNo",
		LedgerID = "LedgerID",
		OID = "OID",
		ClearTime = "ClearTime",
		ClearFiscalPeriod = "ClearFiscalPeriod",
		SOID = "SOID",
		CompanyCodeID = "CompanyCodeID",
		ClearDate = "ClearDate",
		ClientID = "ClientID",
		DVERID = "DVERID",
		POID = "POID";	
	/**
	 * Getters read the bound row through the base class's typed readers, and setters write through
	 * valueByColumnName. Setters return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_ResetClearing_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_ResetClearing_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_ResetClearing_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_ResetClearing_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_ResetClearing_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFI_ResetClearing_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * Returns BK_Client.getInstance() when ClientID equals 0; otherwise it loads the client by ID
	 * through the context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Always loads, even when ClientID is 0, and never falls back to the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EFI_ResetClearing_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient, applied to the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long("ClearingVoucherSOID");
	}
	public EFI_ResetClearing_Query setClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		valueByColumnName("ClearingVoucherSOID",ClearingVoucherSOID);
		return this;
	}
	public String getClearingVoucherDocNo() throws Throwable {
		return value_String("ClearingVoucherDocNo");
	}
	public EFI_ResetClearing_Query setClearingVoucherDocNo(String ClearingVoucherDocNo) throws Throwable {
		valueByColumnName("ClearingVoucherDocNo",ClearingVoucherDocNo);
		return this;
	}
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	public EFI_ResetClearing_Query setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	/**
	 * Same zero-ID rule: a LedgerID of 0 returns EFI_Ledger.getInstance() without loading.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) return EFI_Ledger.getInstance();
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	public Long getClearOperatorID() throws Throwable {
		return value_Long("ClearOperatorID");
	}
	public EFI_ResetClearing_Query setClearOperatorID(Long ClearOperatorID) throws Throwable {
		valueByColumnName("ClearOperatorID",ClearOperatorID);
		return this;
	}
	/**
	 * A ClearOperatorID of 0 returns the shared SYS_Operator instance; any other ID is loaded.
	 */
	public SYS_Operator getClearOperator() throws Throwable {
		if (value_Long("ClearOperatorID").equals(0L)) return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext) context, value_Long("ClearOperatorID"));
	}
	public SYS_Operator getClearOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("ClearOperatorID"));
	}
	/**
	 * ClearDate is held as a Long, while ClearTime below is a Timestamp.
	 */
	public Long getClearDate() throws Throwable {
		return value_Long("ClearDate");
	}
	public EFI_ResetClearing_Query setClearDate(Long ClearDate) throws Throwable {
		valueByColumnName("ClearDate",ClearDate);
		return this;
	}
	/**
	 * Fiscal year and period are plain ints; this class does not check their range.
	 */
	public int getClearFiscalYear() throws Throwable {
		return value_Int("ClearFiscalYear");
	}
	public EFI_ResetClearing_Query setClearFiscalYear(int ClearFiscalYear) throws Throwable {
		valueByColumnName("ClearFiscalYear",ClearFiscalYear);
		return this;
	}
	public int getClearFiscalPeriod() throws Throwable {
		return value_Int("ClearFiscalPeriod");
	}
	public EFI_ResetClearing_Query setClearFiscalPeriod(int ClearFiscalPeriod) throws Throwable {
		valueByColumnName("ClearFiscalPeriod",ClearFiscalPeriod);
		return this;
	}
	public Timestamp getClearTime() throws Throwable {
		return value_Timestamp("ClearTime");
	}
	public EFI_ResetClearing_Query setClearTime(Timestamp ClearTime) throws Throwable {
		valueByColumnName("ClearTime",ClearTime);
		return this;
	}
	public Long getClearingCurrencyID() throws Throwable {
		return value_Long("ClearingCurrencyID");
	}
	public EFI_ResetClearing_Query setClearingCurrencyID(Long ClearingCurrencyID) throws Throwable {
		valueByColumnName("ClearingCurrencyID",ClearingCurrencyID);
		return this;
	}
	/**
	 * A ClearingCurrencyID of 0 yields the shared BK_Currency instance instead of a load.
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		if (value_Long("ClearingCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("ClearingCurrencyID"));
	}
	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ClearingCurrencyID"));
	}
	public BigDecimal getHistoryClearingMoney() throws Throwable {
		return value_BigDecimal("HistoryClearingMoney");
	}
	/**
	 * The only setter that passes a scale and a rounding mode: scale 2 with HALF_UP. Under that
	 * rule 12.345 is written as 12.35 and 12.344 as 12.34.
	 */
	public EFI_ResetClearing_Query setHistoryClearingMoney(BigDecimal HistoryClearingMoney) throws Throwable {
		valueByColumnName("HistoryClearingMoney",HistoryClearingMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Stored as an int; the meaning of each status value is not defined in this class.
	 */
	public int getClearHistoryStatus() throws Throwable {
		return value_Int("ClearHistoryStatus");
	}
	public EFI_ResetClearing_Query setClearHistoryStatus(int ClearHistoryStatus) throws Throwable {
		valueByColumnName("ClearHistoryStatus",ClearHistoryStatus);
		return this;
	}
	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	@SuppressWarnings("unchecked")
	static public List<EFI_ResetClearing_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ResetClearing_Query> cls, final Map<Long, EFI_ResetClearing_Query> map) throws Throwable{
		List<EFI_ResetClearing_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_ResetClearing_Query>(context, parent, tableKey, cls, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 * fastFilter gives the positions of matching rows, and only the first is used: if OID matches
	 * rows 4 and 7, the entity wraps row 4.
	 */
	static public EFI_ResetClearing_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ResetClearing_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int loc[] = curRst.fastFilter("OID", oid);
			if(null == loc || loc.length == 0) {
				return result;
			}
			result = new EFI_ResetClearing_Query(context, parent, curRst, oid, loc[0], tableKey);
		}
		return result;
	}
}
