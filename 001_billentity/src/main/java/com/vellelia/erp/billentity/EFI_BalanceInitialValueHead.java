/*
 * Gives typed access to the rows of the "EFI_BalanceInitialValueHead" data table, which belong to
 * an FI_BalanceInitialValue bill. Each instance is bound to one DataTable and a row pointer
 * through a constructor, and the getters and setters then read and write that row's columns by
 * name through the base class. The static load, parseRowset and getTableEntit* methods build
 * instances from the context or from a parent bill's document. The reference getters turn stored
 * IDs into loaded entities. An instance must be bound to a row before its column accessors are
 * used; the shared getInstance object has no row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_BalanceInitialValueHead extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; the same string is the
	 * default tableKey in the four-argument constructor.
	 */
	public static final String EFI_BalanceInitialValueHead_2= "EFI_BalanceInitialValueHead";
	/**
	 * Only element 0 is read, by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_BalanceInitialValue" };
	public static final String[] dataObjectKeys = { };
	

	/**
	 * Owning bill. It is set only by the six-argument constructor when the bill given is an
	 * FI_BalanceInitialValue, and stays null for instances from getInstance, load and parseRowset.
	 */
	public FI_BalanceInitialValue fI_BalanceInitialValue;

	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String CountryAccountChartCode = "CountryAccountChartCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccountChartID = "AccountChartID";
	public static final String LedgerCode = "LedgerCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    
	/**
	 * The holder class is initialized on the first getInstance call, and class initialization runs
	 * once, so every caller gets the same instance.
	 */
	private static class LazyHolder {
		private static final EFI_BalanceInitialValueHead INSTANCE = new EFI_BalanceInitialValueHead();
	}

	/**
	 * The returned object is not bound to any table row; getters such as getClient return the
	 * matching shared instance of another entity when a stored ID is 0.
	 */
	public static final EFI_BalanceInitialValueHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the singleton holder, so the shared instance never has an owning bill.
	 */
	protected EFI_BalanceInitialValueHead() {
		super();
		fI_BalanceInitialValue = null;
	}
	
	/**
	 * tableKey comes from the caller, so the same class can wrap rows of any table key in the
	 * parent's document; a bill of another type leaves the owner null.
	 */
	protected EFI_BalanceInitialValueHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long oid, int pointer, String tablekey) {
		super(_context,_table,oid,pointer);
		if (billEntity instanceof FI_BalanceInitialValue) {
			this.fI_BalanceInitialValue = (FI_BalanceInitialValue)billEntity;
		}
		this.tableKey = tablekey;
	}
	
	/**
	 * Builds a standalone row entity with no owner and the fixed table key.
	 */
	protected EFI_BalanceInitialValueHead(RichDocumentContext _context, DataTable _table, Long oid, int pointer) {
		super(_context,_table,oid,pointer);
		this.fI_BalanceInitialValue = null;
		this.tableKey = "EFI_BalanceInitialValueHead";
	}
	
	public static EFI_BalanceInitialValueHead parseRowset(RichDocumentContext _context, DataTable _table, Long oid, int pointer) {
		return new EFI_BalanceInitialValueHead(_context,_table,oid,pointer);
	}
	
	/**
	 * A null table gives null, not an empty list. Row i becomes an entity at pointer i with that
	 * row's OID; for example, a table of 3 rows yields entities at pointers 0, 1 and 2.
	 */
	public static List<EFI_BalanceInitialValueHead> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) return null;
		int rowCount = _table.size();
		List<EFI_BalanceInitialValueHead> results = new ArrayList<EFI_BalanceInitialValueHead>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = _table.getLong(i, OID);
			EFI_BalanceInitialValueHead resultDtl = parseRowset(_context,_table,oid,i);
			results.add(resultDtl);
		}
		return results;
	}
	
	/**
	 * Returns null when no FI_BalanceInitialValue owner was bound.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_BalanceInitialValue;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}
    
	/**
	 * Each key maps to a column of the same name, so lookups translate nothing; a key not listed
	 * returns null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("CountryAccountChartID", "CountryAccountChartID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("CountryAccountChartCode", "CountryAccountChartCode");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    /**
	 * OID
	 * @return Long
     * @throws Throwable 
	 */
    public Long getOID() throws Throwable {
		// value_Long reads the named column from the row this instance points at.
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setLedgerID(a).setCompanyCodeID(b).
	 */
	public EFI_BalanceInitialValueHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    /**
	 * SOID
	 * @return Long
     * @throws Throwable 
	 */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_BalanceInitialValueHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    /**
	 * POID
	 * @return Long
     * @throws Throwable 
	 */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_BalanceInitialValueHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    /**
	 * VERID
	 * @return int
     * @throws Throwable 
	 */
    public int getVERID() throws Throwable {
		// VERID, DVERID, Status and FiscalYearPeriod are read as int rather than Long.
		return value_Int("VERID");
	}

	public EFI_BalanceInitialValueHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    /**
	 * DVERID
	 * @return int
     * @throws Throwable 
	 */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_BalanceInitialValueHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    /**
	 * Status
	 * @return int
     * @throws Throwable 
	 */
    public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EFI_BalanceInitialValueHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

    /**
	 * ClientID
	 * @return Long
     * @throws Throwable 
	 */
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_BalanceInitialValueHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 is treated as no reference: the shared, unbound BK_Client instance is
		// returned and nothing is loaded. Any other ID is loaded through the context.
		if(value_Long("ClientID").equals(0L)) {
		return BK_Client.getInstance();}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when the ID is 0, so what happens then depends on
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
	 * Creator
	 * @return Long
     * @throws Throwable 
	 */
    public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

    /**
	 * CreateTime
	 * @return Timestamp
     * @throws Throwable 
	 */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    /**
	 * Modifier
	 * @return Long
     * @throws Throwable 
	 */
    public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

    /**
	 * ModifyTime
	 * @return Timestamp
     * @throws Throwable 
	 */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

    /**
	 * LedgerID
	 * @return Long
     * @throws Throwable 
	 */
    public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_BalanceInitialValueHead setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		// Same rule as getClient: a LedgerID of 0 gives the shared EFI_Ledger instance instead of
		// a load.
		if(value_Long("LedgerID").equals(0L)) {
		return EFI_Ledger.getInstance();}
		return EFI_Ledger.load((RichDocumentContext) this.context,value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context,value_Long("LedgerID"));
	}

    /**
	 * CompanyCodeID
	 * @return Long
     * @throws Throwable 
	 */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_BalanceInitialValueHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns the shared BK_CompanyCode instance; other IDs are loaded.
		if(value_Long("CompanyCodeID").equals(0L)) {
		return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}

    /**
	 * AccountChartID
	 * @return Long
     * @throws Throwable 
	 */
    public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EFI_BalanceInitialValueHead setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	public BK_AccountChart getAccountChart() throws Throwable {
		// An AccountChartID of 0 returns the shared BK_AccountChart instance; other IDs are
		// loaded.
		if(value_Long("AccountChartID").equals(0L)) {
		return BK_AccountChart.getInstance();}
		return BK_AccountChart.load((RichDocumentContext) this.context,value_Long("AccountChartID"));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context,value_Long("AccountChartID"));
	}

    /**
	 * CountryAccountChartID
	 * @return Long
     * @throws Throwable 
	 */
    public Long getCountryAccountChartID() throws Throwable {
		return value_Long("CountryAccountChartID");
	}

	public EFI_BalanceInitialValueHead setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		valueByColumnName("CountryAccountChartID",CountryAccountChartID);
		return this;
	}

	public BK_AccountChart getCountryAccountChart() throws Throwable {
		// Resolves to the same BK_AccountChart type as getAccountChart but reads the
		// CountryAccountChartID column, so the two can point at different charts.
		if(value_Long("CountryAccountChartID").equals(0L)) {
		return BK_AccountChart.getInstance();}
		return BK_AccountChart.load((RichDocumentContext) this.context,value_Long("CountryAccountChartID"));
	}

	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context,value_Long("CountryAccountChartID"));
	}

    /**
	 * FiscalYearPeriod
	 * @return int
     * @throws Throwable 
	 */
    public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EFI_BalanceInitialValueHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

    /**
	 * LedgerCode
	 * @return String
     * @throws Throwable 
	 */
    public String getLedgerCode() throws Throwable {
		// The code columns are stored separately from the ID columns; setting an ID here does not
		// change the matching code column, and setting a code does not change the ID.
		return value_String("LedgerCode");
	}

	public EFI_BalanceInitialValueHead setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}

    /**
	 * CompanyCodeCode
	 * @return String
     * @throws Throwable 
	 */
    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_BalanceInitialValueHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

    /**
	 * AccountChartCode
	 * @return String
     * @throws Throwable 
	 */
    public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EFI_BalanceInitialValueHead setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

    /**
	 * CountryAccountChartCode
	 * @return String
     * @throws Throwable 
	 */
    public String getCountryAccountChartCode() throws Throwable {
		return value_String("CountryAccountChartCode");
	}

	public EFI_BalanceInitialValueHead setCountryAccountChartCode(String CountryAccountChartCode) throws Throwable {
		valueByColumnName("CountryAccountChartCode",CountryAccountChartCode);
		return this;
	}


    /**
     * The primary ID is the row's OID column.
     */
    public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EFI_BalanceInitialValueHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_BalanceInitialValueHead_Loader(_context);
	}

	public static EFI_BalanceInitialValueHead load(RichDocumentContext _context, Long OID) throws Throwable {
		// The context is asked for this table's rows with the given OID. A null or empty result
		// goes to throwTableEntityNotNullError; otherwise the entity is bound to row 0 of the
		// result and has no owner.
		DataTable _rowSet = EntityContext.findTableEntityData(_context, EFI_BalanceInitialValueHead_2, OID);
		if (_rowSet == null || _rowSet.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_BalanceInitialValueHead.class, OID);
		return new EFI_BalanceInitialValueHead(_context, _rowSet, OID, 0);
	}
	
	public static List<EFI_BalanceInitialValueHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_BalanceInitialValueHead> clazz, final Map<Long, EFI_BalanceInitialValueHead> cache) throws Throwable {
		List<EFI_BalanceInitialValueHead> list = null;
		// The rows come from the parent bill's document under the given key, not from a fresh
		// query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, an EntityArrayList is built from the context, parent, key,
			// class and cache; otherwise a list from EntityUtil.newSmallArrayList is returned.
			list = new EntityArrayList<EFI_BalanceInitialValueHead>(_context,parent,tableKey,clazz,cache);
		}
		else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}
	
	public static EFI_BalanceInitialValueHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long OID) throws Throwable {
		EFI_BalanceInitialValueHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null, so callers get null rather than an
		// exception.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row pointers whose OID column equals OID. When several rows
			// match, only pointers[0] is used; when none match, null is returned.
			int[] pointers = curRst.fastFilter("OID", OID);
	    	if (pointers == null || pointers.length == 0) return result;
			result = new EFI_BalanceInitialValueHead(_context,parent,curRst,OID,pointers[0],tableKey);
		}
		return result;
	}
}
