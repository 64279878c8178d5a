/*
 * Exposes one row of a DataTable as a typed entity of the FI_ARAging_Rpt bill. Each column is read
 * and written by name through the inherited helpers value_Long, value_String, value_BigDecimal,
 * value_Int and valueByColumnName. Rows are wrapped in one of two ways: parseRowset walks a given
 * table row by row with no parent bill, while getTableEntities and getTableEntitie fetch a table
 * from the parent bill's document by key. Reference getters turn stored IDs into loaded BK_
 * entities, and an ID of zero maps to that type's shared getInstance object. Money setters round
 * to two decimal places and percent setters to three, both HALF_UP.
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

public class EFI_ARAging_Rpt extends AbstractTableEntity {
	

	/**
	 * Same text as the default table key that the parentless constructor assigns to tableKey.
	 */
	public  static final  String EFI_ARAging_Rpt_2 = "EFI_ARAging_Rpt";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this nested class, and
	 * JVM class initialisation runs that once, even across threads.
	 */
	private static class LazyHolder {
		private static final EFI_ARAging_Rpt INSTANCE = new EFI_ARAging_Rpt();
	}

	/**
	 * Returns the same shared instance on every call; it was built by the no-argument constructor,
	 * so it has no parent bill.
	 */
	public static final EFI_ARAging_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance; fI_ARAging_Rpt is null, so getBillEntity on that instance
	 * returns null.
	 */
	protected EFI_ARAging_Rpt() {
		this.fI_ARAging_Rpt = null;
	}
	
	protected EFI_ARAging_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable,
			Long _oid, int _dataRowPointer, String _tableKey) {
		super(_context, _dataTable, _oid, _dataRowPointer);
		// The parent is kept only when it is an FI_ARAging_Rpt; any other bill type leaves
		// fI_ARAging_Rpt null, but tableKey is still taken from the caller.
		if (_parent instanceof FI_ARAging_Rpt) {
			this.fI_ARAging_Rpt = (FI_ARAging_Rpt) _parent;
		}
		this.tableKey = _tableKey;
	}

	protected EFI_ARAging_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _dataRowPointer) {
		// Rowset constructor: no parent bill, so tableKey is fixed to the default key rather than
		// supplied by a caller.
		super(_context, _dataTable, _oid, _dataRowPointer);
		this.fI_ARAging_Rpt = null;
		this.tableKey = "EFI_ARAging_Rpt";
	}
	
	public static EFI_ARAging_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _dataRowPointer) {
		// Wraps the row at _dataRowPointer directly; nothing checks that the pointer lies inside
		// the table.
		EFI_ARAging_Rpt result = new EFI_ARAging_Rpt(_context, _dataTable, _oid, _dataRowPointer);
		return result;
	}
	
	public static List<EFI_ARAging_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check; an empty
		// table yields an empty list.
		if (_dataTable == null) {
			return null;
		}
		int totalRows = _dataTable.size();
		// The list is presized to the row count, since each row adds exactly one entity.
		List<EFI_ARAging_Rpt> result = new ArrayList<EFI_ARAging_Rpt>(totalRows);
		for (int i = 0; i < totalRows; i++) {
			// Each entity gets its row's OID and the loop index as its row pointer, so for a
			// three-row table the entities point at rows 0, 1 and 2 in table order.
			Long oid = _dataTable.getLong(i, "OID");
			EFI_ARAging_Rpt resultDtl = parseRowset(_context, _dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built by parseRowset, for the shared instance, and for any parent that
		// was not an FI_ARAging_Rpt.
		return fI_ARAging_Rpt;
	}	
	
	@Override
	protected String metaTablePropItem_getBillKey() {
 		// The bill key is always FI_ARAging_Rpt, whatever tableKey this instance holds.
 		return "FI_ARAging_Rpt";
	}
	
	/**
	 * Owning bill; set only by the parent-aware constructor, otherwise null.
	 */
	public FI_ARAging_Rpt fI_ARAging_Rpt;
	protected static final String[] metaFormKeys = { "FI_ARAging_Rpt" };
	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	public static final String CustomerOrVendorCode = "CustomerOrVendorCode";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String Money0 = "Money0";
	public static final String Percent = "Percent";
	public static final String Money1 = "Money1";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String Percent1 = "Percent1";
	public static final String RemainCreditLimitMoney = "RemainCreditLimitMoney";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String CreditControlAreaCode = "CreditControlAreaCode";
	public static final String DVERID = "DVERID";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String IntervalDay = "IntervalDay";
	public static final String POID = "POID";
	

	/**
	 * Maps each field key to the identical column name; a key not listed here returns null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CustomerOrVendorID", "CustomerOrVendorID");
		key2ColumnNames.put("CustomerOrVendorCode", "CustomerOrVendorCode");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("CreditControlAreaCode", "CreditControlAreaCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Money0", "Money0");
		key2ColumnNames.put("CreditLimitMoney", "CreditLimitMoney");
		key2ColumnNames.put("RemainCreditLimitMoney", "RemainCreditLimitMoney");
		key2ColumnNames.put("Percent", "Percent");
		key2ColumnNames.put("IntervalDay", "IntervalDay");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Money1", "Money1");
		key2ColumnNames.put("Percent1", "Percent1");
	}

	/**
	 * Instance-side lookup for the superclass; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}
	
	/**
	 * Static form of the same lookup, so callers can resolve a column name without having an
	 * entity.
	 */
	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
		
	public EFI_ARAging_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
		
	public EFI_ARAging_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
		
	public EFI_ARAging_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Unlike the ID columns, the version columns are read and written as primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
		
	public EFI_ARAging_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
		
	public EFI_ARAging_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
		
	public EFI_ARAging_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of zero returns the shared BK_Client instance instead of loading a record; any other
	 * ID is loaded through the current context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}		
					
	/**
	 * Skips the zero check, so it calls load even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));	
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
		
	public EFI_ARAging_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}		
					
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));	
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
		
	public EFI_ARAging_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCustomerOrVendorID() throws Throwable {
		return value_Long("CustomerOrVendorID");
	}
		
	public EFI_ARAging_Rpt setCustomerOrVendorID(Long CustomerOrVendorID) throws Throwable {
		valueByColumnName("CustomerOrVendorID",CustomerOrVendorID);
		return this;
	}

	/**
	 * Whatever the column name, this always resolves the ID as a BK_Customer; as with the other
	 * reference getters, zero returns the shared instance.
	 */
	public BK_Customer getCustomerOrVendor() throws Throwable {
		if(value_Long("CustomerOrVendorID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerOrVendorID"));
	}		
					
	/**
	 * Always calls BK_Customer.load, with no zero-ID shortcut.
	 */
	public BK_Customer getCustomerOrVendorNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerOrVendorID"));	
	}

	public String getCustomerOrVendorCode() throws Throwable {
		return value_String("CustomerOrVendorCode");
	}
		
	public EFI_ARAging_Rpt setCustomerOrVendorCode(String CustomerOrVendorCode) throws Throwable {
		valueByColumnName("CustomerOrVendorCode",CustomerOrVendorCode);
		return this;
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}
		
	public EFI_ARAging_Rpt setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID",CreditControlAreaID);
		return this;
	}

	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}		
					
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));	
	}

	public String getCreditControlAreaCode() throws Throwable {
		return value_String("CreditControlAreaCode");
	}
		
	public EFI_ARAging_Rpt setCreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
		valueByColumnName("CreditControlAreaCode",CreditControlAreaCode);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
		
	public EFI_ARAging_Rpt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}		
					
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));	
	}

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
		
	public EFI_ARAging_Rpt setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode",AccountCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
		
	public EFI_ARAging_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}		
					
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));	
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
		
	public EFI_ARAging_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public BigDecimal getMoney0() throws Throwable {
		return value_BigDecimal("Money0");
	}
		
	public EFI_ARAging_Rpt setMoney0(BigDecimal Money0) throws Throwable {
		// Passes scale 2 with HALF_UP to valueByColumnName, so 12.345 is stored as 12.35 and
		// 12.344 as 12.34; the other money setters do the same.
		valueByColumnName("Money0",Money0, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCreditLimitMoney() throws Throwable {
		return value_BigDecimal("CreditLimitMoney");
	}
		
	public EFI_ARAging_Rpt setCreditLimitMoney(BigDecimal CreditLimitMoney) throws Throwable {
		valueByColumnName("CreditLimitMoney",CreditLimitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRemainCreditLimitMoney() throws Throwable {
		return value_BigDecimal("RemainCreditLimitMoney");
	}
		
	public EFI_ARAging_Rpt setRemainCreditLimitMoney(BigDecimal RemainCreditLimitMoney) throws Throwable {
		valueByColumnName("RemainCreditLimitMoney",RemainCreditLimitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPercent() throws Throwable {
		return value_BigDecimal("Percent");
	}
		
	public EFI_ARAging_Rpt setPercent(BigDecimal Percent) throws Throwable {
		// Percent values keep three places instead of two: 0.12345 becomes 0.123 and 0.1235
		// becomes 0.124 under HALF_UP.
		valueByColumnName("Percent",Percent, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IntervalDay is read and written as a String, not a number.
	 */
	public String getIntervalDay() throws Throwable {
		return value_String("IntervalDay");
	}
		
	public EFI_ARAging_Rpt setIntervalDay(String IntervalDay) throws Throwable {
		valueByColumnName("IntervalDay",IntervalDay);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
		
	public EFI_ARAging_Rpt setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney1() throws Throwable {
		return value_BigDecimal("Money1");
	}
		
	public EFI_ARAging_Rpt setMoney1(BigDecimal Money1) throws Throwable {
		valueByColumnName("Money1",Money1, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPercent1() throws Throwable {
		return value_BigDecimal("Percent1");
	}
		
	public EFI_ARAging_Rpt setPercent1(BigDecimal Percent1) throws Throwable {
		valueByColumnName("Percent1",Percent1, 3, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}	
	
	public static List<EFI_ARAging_Rpt> getTableEntities(final RichDocumentContext  _context,
	final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_ARAging_Rpt> clz,
	final Map<Long, EFI_ARAging_Rpt> _parentCache) throws Throwable {
		List<EFI_ARAging_Rpt> result = null;
		// Looks up the table by key on the parent's document; which kind of list is returned
		// depends on whether that table exists.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The list gets the context, parent, key, class and cache the caller passed in, and
			// uses them to build its entities.
			result = new EntityArrayList<EFI_ARAging_Rpt>(_context, _parent, _tableKey,	clz, _parentCache);
		} else {
			// A missing table gives an empty list rather than null, unlike parseRowset, so callers
			// can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_ARAging_Rpt getTableEntitie(final RichDocumentContext _context,
	final AbstractBillEntity _parent, final String _tableKey, final Long _pk) throws Throwable {
		DataTable curRst;
		EFI_ARAging_Rpt result = null;
		curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// Finds the indexes of rows whose OID equals _pk; a null or empty result means no
			// match, and the method returns null.
			int[] bks = curRst.fastFilter("OID", _pk);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first index is used: for a filter result
			// of [3, 7], the entity wraps row 3.
			result = new EFI_ARAging_Rpt(_context, _parent, curRst, _pk, bks[0], _tableKey);
		}
		return result;
	}	
}
