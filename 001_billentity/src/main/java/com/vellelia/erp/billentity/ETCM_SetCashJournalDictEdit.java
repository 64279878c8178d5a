/*
 * Wraps single rows of a DataTable as typed objects that read and write eleven named columns
 * through the inherited value_Long, value_Int, value_String and valueByColumnName helpers. The
 * owning bill for these rows is a TCM_ProcessBankStatement, whose key differs from this table's
 * own TABLE_KEY. Entities come from the static parseRowset overloads over a bare DataTable, or
 * from getTableEntities and getTableEntitie, which find the table in a parent bill's document by
 * key. CompanyCodeID, HouseBankID and CurrencyID have lookup methods that load related records
 * through the RichDocumentContext, while BankAccountSOID is exposed only as a raw Long.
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

public class ETCM_SetCashJournalDictEdit extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, once, by JVM class
	 * initialization.
	 */
	private static class LazyHolder{
	    private static final ETCM_SetCashJournalDictEdit INSTANCE = new ETCM_SetCashJournalDictEdit();
	}
	
	public static final ETCM_SetCashJournalDictEdit getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the row-less instance held by LazyHolder; nothing is passed to the base class.
	 */
	protected ETCM_SetCashJournalDictEdit () {
		this.tCM_ProcessBankStatement = null;
	}
	
	/**
	 * Ties the entity to row rowIndex of data; billEntity is stored only if it is a
	 * TCM_ProcessBankStatement, so any other bill type leaves getBillEntity returning null.
	 */
	protected ETCM_SetCashJournalDictEdit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_ProcessBankStatement) {
			this.tCM_ProcessBankStatement = (TCM_ProcessBankStatement)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows parsed without a bill: the bill field is null and the table key is the same string
	 * as TABLE_KEY.
	 */
	protected ETCM_SetCashJournalDictEdit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_ProcessBankStatement = null;
		this.tableKey = "ETCM_SetCashJournalDictEdit";
	}
	
	/**
	 * No range check: rowIndex and oid are taken as given.
	 */
	public static ETCM_SetCashJournalDictEdit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ETCM_SetCashJournalDictEdit resultDtl = new ETCM_SetCashJournalDictEdit(context, data, oid, rowIndex); 
		
		return resultDtl;
	}
	
	/**
	 * Null table gives null, an empty table gives an empty list; otherwise entity i wraps row i
	 * with oid read from that row's OID column, so 2 rows give entities for rows 0 and 1.
	 */
	public static List<ETCM_SetCashJournalDictEdit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
    	List<ETCM_SetCashJournalDictEdit> result = new ArrayList<ETCM_SetCashJournalDictEdit>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_SetCashJournalDictEdit resultDtl = parseRowset(context, data, oid, rowIndex);  
			result.add(resultDtl);
		}  
		
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		
		return this.tCM_ProcessBankStatement;
	}
	
	/**
	 * The bill key is the bank statement form, not this table's name.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TCM_ProcessBankStatement";
	}
	
	public static final String TABLE_KEY = "ETCM_SetCashJournalDictEdit";
	
	protected static final String[] metaFormKeys = {
		"TCM_ProcessBankStatement",
	};
	
	/**
	 * Empty: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	
		
	/**
	 * Owning bank statement bill; non-null only when the six-argument constructor received a
	 * TCM_ProcessBankStatement.
	 */
	public TCM_ProcessBankStatement tCM_ProcessBankStatement;
	
	
	/**
	 * Column keys; key2ColumnNames maps each to a column of the same spelling.
	 */
	public static final String HouseBankID = "HouseBankID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String CurrencyID = "CurrencyID";
	public static final String POID = "POID";
	public static final String Name = "Name";
	
	
	
	/**
	 * Shared by all instances and filled once in the static block; unknown keys map to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
	static{
		
		
		
		key2ColumnNames.put(OID, "OID");		
		key2ColumnNames.put(SOID, "SOID");		
		key2ColumnNames.put(POID, "POID");		
		key2ColumnNames.put(VERID, "VERID");		
		key2ColumnNames.put(DVERID, "DVERID");		
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");		
		key2ColumnNames.put(HouseBankID, "HouseBankID");		
		key2ColumnNames.put(Notes, "Notes");		
		key2ColumnNames.put(CurrencyID, "CurrencyID");		
		key2ColumnNames.put(BankAccountSOID, "BankAccountSOID");		
		key2ColumnNames.put(Name, "Name");		
	}
	
	
	/**
	 * Instance counterpart of columnNameByKey over the same static map.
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
	 * Setters write through valueByColumnName and return this for chaining, e.g.
	 * setCompanyCodeID(id).setName(name).
	 */
	public ETCM_SetCashJournalDictEdit setOID(Long value) throws Throwable {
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
	
	public ETCM_SetCashJournalDictEdit setSOID(Long value) throws Throwable {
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
	
	public ETCM_SetCashJournalDictEdit setPOID(Long value) throws Throwable {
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
	
	public ETCM_SetCashJournalDictEdit setVERID(int value) throws Throwable {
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
	
	public ETCM_SetCashJournalDictEdit setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * CompanyCodeID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public ETCM_SetCashJournalDictEdit setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 代码：CompanyCodeID<br>
	 * 名称：CompanyCode<br>
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		
		// CompanyCodeID 0 means no company code: BK_CompanyCode.getInstance() is returned and
		// nothing is loaded.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * Always loads by CompanyCodeID, zero included.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * HouseBankID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}
	
	public ETCM_SetCashJournalDictEdit setHouseBankID(Long value) throws Throwable {
		valueByColumnName("HouseBankID", value);
		return this;
	}
	
	/**
	 * 代码：HouseBankID<br>
	 * 名称：HouseBank<br>
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		
		// HouseBankID 0 returns EFI_HouseBank.getInstance() instead of loading.
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}
	
	/**
	 * Always loads by HouseBankID, with no zero check.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}
	
	/**
	 * Notes<br>
	 * @return return value type is String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ETCM_SetCashJournalDictEdit setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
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
	
	public ETCM_SetCashJournalDictEdit setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}
	
	/**
	 * 代码：CurrencyID<br>
	 * 名称：Currency<br>
	 */
	public BK_Currency getCurrency() throws Throwable {
		
		// CurrencyID 0 returns BK_Currency.getInstance(); other IDs are loaded through the
		// context.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * Always loads, without getCurrency's zero check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * BankAccountSOID<br>
	 * @return return value type is Long
	 * @throws Throwable
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}
	
	public ETCM_SetCashJournalDictEdit setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("BankAccountSOID", value);
		return this;
	}
	
	/**
	 * Name<br>
	 * @return return value type is String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public ETCM_SetCashJournalDictEdit setName(String value) throws Throwable {
		valueByColumnName("Name", value);
		return this;
	}
	
	/**
	 * The OID column is the row's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		
		return this.getOID();
	}
	
	/**
	 * Returns an EntityArrayList over the parent's table under tableKey, built with clz and map,
	 * when that table exists, or else a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<ETCM_SetCashJournalDictEdit> getTableEntities(
				final RichDocumentContext context, 
				final AbstractBillEntity parent, 
				final String tableKey,
				final Class<ETCM_SetCashJournalDictEdit> clz,
				final Map<Long, ETCM_SetCashJournalDictEdit> map
			) throws Throwable {
		List<ETCM_SetCashJournalDictEdit> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null){				
			result = new EntityArrayList<ETCM_SetCashJournalDictEdit>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Wraps the parent's row whose OID equals oid; null when the table is missing, empty, or holds
	 * no such row.
	 */
	public static ETCM_SetCashJournalDictEdit getTableEntitie(
				final RichDocumentContext context, 
				final AbstractBillEntity parent, 
				final String tableKey,
				final Long oid
			) throws Throwable {
		ETCM_SetCashJournalDictEdit result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null && curRst.size()>0){
			
			// If more than one row has this OID, only the first index from fastFilter is used,
			// e.g. [2, 7] wraps row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks==null || bks.length==0) {
				return result;
			}
			result = new ETCM_SetCashJournalDictEdit(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
