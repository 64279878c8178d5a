/*
 * Wraps single rows of a DataTable as typed objects that read and write fourteen named columns,
 * mostly through the inherited value_Long, value_Int, value_String and valueByColumnName helpers.
 * Entities come from the static parseRowset overloads, which walk a bare DataTable, or from
 * getTableEntities and getTableEntitie, which find the table inside a parent bill's document by
 * table key and tie each row to that bill. The BankCountryID, BankCodeID and CurrencyID columns
 * also have lookup methods that load a related record through the RichDocumentContext.
 * key2ColumnNames is filled once in a static block and shared by every instance.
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

public class ETCM_SelectBankAccountNumber_Query extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that happen exactly once.
	 */
	private static class LazyHolder{
	    private static final ETCM_SelectBankAccountNumber_Query INSTANCE = new ETCM_SelectBankAccountNumber_Query();
	}
	
	public static final ETCM_SelectBankAccountNumber_Query getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the row-less instance held by LazyHolder; no context, table or row index is handed to
	 * the base class.
	 */
	protected ETCM_SelectBankAccountNumber_Query () {
		this.tCM_SelectBankAccountNumber_Query = null;
	}
	
	/**
	 * Binds the entity to row rowIndex of data; billEntity is kept only when it is a
	 * TCM_SelectBankAccountNumber_Query, otherwise the field stays null and getBillEntity returns
	 * null.
	 */
	protected ETCM_SelectBankAccountNumber_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_SelectBankAccountNumber_Query) {
			this.tCM_SelectBankAccountNumber_Query = (TCM_SelectBankAccountNumber_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows parsed without a parent bill: there is no bill entity, and the table key falls
	 * back to the same string as TABLE_KEY.
	 */
	protected ETCM_SelectBankAccountNumber_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_SelectBankAccountNumber_Query = null;
		this.tableKey = "ETCM_SelectBankAccountNumber_Query";
	}
	
	/**
	 * Wraps one row without checking that rowIndex lies within data or that oid matches that row's
	 * OID column.
	 */
	public static ETCM_SelectBankAccountNumber_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ETCM_SelectBankAccountNumber_Query resultDtl = new ETCM_SelectBankAccountNumber_Query(context, data, oid, rowIndex); 
		
		return resultDtl;
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise one entity per row
	 * in row order, each taking its oid from that row's OID column, so a 3-row table yields
	 * entities for rows 0, 1 and 2.
	 */
	public static List<ETCM_SelectBankAccountNumber_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
    	List<ETCM_SelectBankAccountNumber_Query> result = new ArrayList<ETCM_SelectBankAccountNumber_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_SelectBankAccountNumber_Query resultDtl = parseRowset(context, data, oid, rowIndex);  
			result.add(resultDtl);
		}  
		
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		
		return this.tCM_SelectBankAccountNumber_Query;
	}
	
	/**
	 * Names the bill form this table belongs to, the same key listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TCM_SelectBankAccountNumber_Query";
	}
	
	public static final String TABLE_KEY = "ETCM_SelectBankAccountNumber_Query";
	
	protected static final String[] metaFormKeys = {
		"TCM_SelectBankAccountNumber_Query",
	};
	
	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	
		
	/**
	 * Owning bill, set only by the six-argument constructor; null for entities made by parseRowset
	 * or the no-argument constructor.
	 */
	public TCM_SelectBankAccountNumber_Query tCM_SelectBankAccountNumber_Query;
	
	
	/**
	 * Column keys; each one is mapped to an identically spelled column name in key2ColumnNames.
	 */
	public static final String BankCountryCode = "BankCountryCode";
	public static final String IsDefaultAccount = "IsDefaultAccount";
	public static final String VERID = "VERID";
	public static final String BankCodeCode = "BankCodeCode";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String BankAccountName = "BankAccountName";
	public static final String BankCountryID = "BankCountryID";
	public static final String DVERID = "DVERID";
	public static final String BankCodeID = "BankCodeID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String POID = "POID";
	
	
	
	/**
	 * Static key-to-column lookup; a key not put in the static block yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
	static{
		
		
		
		key2ColumnNames.put(OID, "OID");		
		key2ColumnNames.put(SOID, "SOID");		
		key2ColumnNames.put(POID, "POID");		
		key2ColumnNames.put(VERID, "VERID");		
		key2ColumnNames.put(DVERID, "DVERID");		
		key2ColumnNames.put(BankAccountNumber, "BankAccountNumber");		
		key2ColumnNames.put(BankAccountName, "BankAccountName");		
		key2ColumnNames.put(IsDefaultAccount, "IsDefaultAccount");		
		key2ColumnNames.put(BankCountryCode, "BankCountryCode");		
		key2ColumnNames.put(BankCountryID, "BankCountryID");		
		key2ColumnNames.put(BankCodeCode, "BankCodeCode");		
		key2ColumnNames.put(BankCodeID, "BankCodeID");		
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");		
		key2ColumnNames.put(CurrencyID, "CurrencyID");		
	}
	
	
	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		
		return key2ColumnNames.get(columnName);
	}
	
	
	
	/**
	 * OID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, e.g.
	 * setBankCountryID(id).setBankCountryCode(code).
	 */
	public ETCM_SelectBankAccountNumber_Query setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * SOID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ETCM_SelectBankAccountNumber_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * POID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ETCM_SelectBankAccountNumber_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * VERID<br>
	 * @return return value type is int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ETCM_SelectBankAccountNumber_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	 * DVERID<br>
	 * @return return value type is int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ETCM_SelectBankAccountNumber_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * BankAccountNumber<br>
	 * @return return value type is String
	 * @throws Throwable
	 */
	public String getBankAccountNumber() throws Throwable {
		return value_String("BankAccountNumber");
	}
	
	public ETCM_SelectBankAccountNumber_Query setBankAccountNumber(String value) throws Throwable {
		valueByColumnName("BankAccountNumber", value);
		return this;
	}
	
	/**
	 * BankAccountName<br>
	 * @return return value type is String
	 * @throws Throwable
	 */
	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}
	
	public ETCM_SelectBankAccountNumber_Query setBankAccountName(String value) throws Throwable {
		valueByColumnName("BankAccountName", value);
		return this;
	}
	
	/**
	 * IsDefaultAccount<br>
	 * @return return value type is int
	 * @throws Throwable
	 */
	public int getIsDefaultAccount() throws Throwable {
		return value_Int("IsDefaultAccount");
	}
	
	public ETCM_SelectBankAccountNumber_Query setIsDefaultAccount(int value) throws Throwable {
		valueByColumnName("IsDefaultAccount", value);
		return this;
	}
	
	/**
	 * BankCountryCode<br>
	 * @return return value type is String
	 * @throws Throwable
	 */
	public String getBankCountryCode() throws Throwable {
		return value_String("BankCountryCode");
	}
	
	public ETCM_SelectBankAccountNumber_Query setBankCountryCode(String value) throws Throwable {
		valueByColumnName("BankCountryCode", value);
		return this;
	}
	
	/**
	 * BankCountryID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getBankCountryID() throws Throwable {
		return value_Long("BankCountryID");
	}
	
	public ETCM_SelectBankAccountNumber_Query setBankCountryID(Long value) throws Throwable {
		valueByColumnName("BankCountryID", value);
		return this;
	}
	
	/**
	 * 代码：BankCountryID<br>
	 * 名称：BankCountry<br>
	 */
	public BK_Country getBankCountry() throws Throwable {
		
		// A BankCountryID of zero is treated as no country: the shared BK_Country.getInstance()
		// object is returned instead of calling load.
		if (value_Long("BankCountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		
		return BK_Country.load((RichDocumentContext) this.context, value_Long("BankCountryID"));
	}
	
	/**
	 * Unlike getBankCountry, this always calls load, even when BankCountryID is zero.
	 */
	public BK_Country getBankCountryNotNull() throws Throwable {
		
		return BK_Country.load((RichDocumentContext) this.context, value_Long("BankCountryID"));
	}
	
	/**
	 * BankCodeCode<br>
	 * @return return value type is String
	 * @throws Throwable
	 */
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}
	
	public ETCM_SelectBankAccountNumber_Query setBankCodeCode(String value) throws Throwable {
		valueByColumnName("BankCodeCode", value);
		return this;
	}
	
	/**
	 * BankCodeID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}
	
	public ETCM_SelectBankAccountNumber_Query setBankCodeID(Long value) throws Throwable {
		valueByColumnName("BankCodeID", value);
		return this;
	}
	
	/**
	 * 代码：BankCodeID<br>
	 * 名称：BankCode<br>
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		
		// Same zero rule as getBankCountry: BankCodeID 0 returns EFI_BankCode.getInstance()
		// without a load.
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}
	
	/**
	 * Always loads by BankCodeID, with no zero check.
	 */
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}
	
	/**
	 * CurrencyCode<br>
	 * @return return value type is String
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public ETCM_SelectBankAccountNumber_Query setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}
	
	/**
	 * CurrencyID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public ETCM_SelectBankAccountNumber_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}
	
	/**
	 * 代码：CurrencyID<br>
	 * 名称：Currency<br>
	 */
	public BK_Currency getCurrency() throws Throwable {
		
		// CurrencyID 0 gives BK_Currency.getInstance(); any other ID is loaded through the
		// context.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * Always loads, skipping the zero check that getCurrency makes.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * The row's OID column serves as its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		
		return this.getOID();
	}
	
	/**
	 * Looks up tableKey in the parent's document; if the table exists, returns an EntityArrayList
	 * over it built with clz and map, otherwise a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<ETCM_SelectBankAccountNumber_Query> getTableEntities(
				final RichDocumentContext context, 
				final AbstractBillEntity parent, 
				final String tableKey,
				final Class<ETCM_SelectBankAccountNumber_Query> clz,
				final Map<Long, ETCM_SelectBankAccountNumber_Query> map
			) throws Throwable {
		List<ETCM_SelectBankAccountNumber_Query> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null){				
			result = new EntityArrayList<ETCM_SelectBankAccountNumber_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey and wraps it bound
	 * to parent; returns null when the table is absent, has no rows, or has no matching row.
	 */
	public static ETCM_SelectBankAccountNumber_Query getTableEntitie(
				final RichDocumentContext context, 
				final AbstractBillEntity parent, 
				final String tableKey,
				final Long oid
			) throws Throwable {
		ETCM_SelectBankAccountNumber_Query result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null && curRst.size()>0){
			
			// fastFilter gives the indexes of matching rows; if several rows share the OID only
			// the first is used, so a result of [4, 9] wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks==null || bks.length==0) {
				return result;
			}
			result = new ETCM_SelectBankAccountNumber_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
