/*
 * Wraps one row of the EFI_HouseBank data table as a typed entity whose getters and setters read
 * and write columns through the base class's value_* and valueByColumnName helpers. Instances come
 * from parsing a DataTable row by row, from load by primary ID, or from a lookup inside a parent
 * bill's document table. Reference IDs for client, company code, country and bank code resolve to
 * other entities through their own load methods. The name is read on demand from a separate
 * translation table, and that query result is cached on the instance.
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

@SuppressWarnings("unused")
public class EFI_HouseBank extends AbstractTableEntity {

	public static final String EFI_HouseBank = "EFI_HouseBank";
 
	/**
	 * Form key this entity belongs to; the data object key list is left empty.
	 */
	protected static final String[] metaFormKeys = { "FI_HouseBank"};

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill entity; stays null when the entity was built from a bare row or for the shared
	 * empty instance.
	 */
	public FI_HouseBank fI_HouseBank;

    /**
     * Holder class: the instance is created the first time getInstance is called, and JVM class
     * initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EFI_HouseBank INSTANCE = new EFI_HouseBank();
    }
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no data row
	 * behind it; the getX methods below hand it back when a reference ID is 0.
	 */
	public static final EFI_HouseBank getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_HouseBank() {
		this.fI_HouseBank = null;
	}

	/**
	 * The bill entity is kept only when it is an FI_HouseBank; any other type leaves fI_HouseBank
	 * at its default of null. The table key comes from the caller, so the same row type can sit
	 * under different keys of a parent document.
	 */
	protected EFI_HouseBank(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_HouseBank) {
			this.fI_HouseBank = (FI_HouseBank) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside any bill, so the table key falls back to the entity's own table
	 * name.
	 */
	protected EFI_HouseBank(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_HouseBank = null;
		this.tableKey = EFI_HouseBank;
	}

	public static EFI_HouseBank parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_HouseBank(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in index order, reading each row's OID column as its primary
	 * value; null input gives null, and an empty table gives an empty list.
	 */
	public static List<EFI_HouseBank>  parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_HouseBank>  result = new ArrayList<EFI_HouseBank>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_HouseBank resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_HouseBank;
	}
		
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_HouseBank";
	}
	
		/**
		 * Column keys used with value_* and valueByColumnName; each one also appears in
		 * key2ColumnNames.
		 */
		public static final String ParentID = "ParentID";		
		public static final String CountryID = "CountryID";		
		public static final String ModifyTime = "ModifyTime";		
		public static final String VERID = "VERID";		
		public static final String TRight = "TRight";		
		public static final String CreateTime = "CreateTime";		
		public static final String OID = "OID";		
		public static final String Creator = "Creator";		
		public static final String Code = "Code";		
		public static final String Name = "Name";		
		public static final String SOID = "SOID";		
		public static final String CompanyCodeID = "CompanyCodeID";		
		public static final String SystemVestKey = "SystemVestKey";		
		public static final String NodeType = "NodeType";		
		public static final String TLeft = "TLeft";		
		public static final String Enable = "Enable";		
		public static final String ClientID = "ClientID";		
		public static final String DVERID = "DVERID";		
		public static final String Modifier = "Modifier";		
		public static final String BankCodeID = "BankCodeID";		
		public static final String Notes = "Notes";		
		public static final String POID = "POID";
	
    /**
     * Maps each key to the same column name; a key that is not in the map yields null from both
     * lookups below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
 
	public Long getOID() throws Throwable {
	    return value_Long(OID);
	}

	/**
	 * Like every setter here, writes through to the row and returns this so calls can be chained.
	 */
	public EFI_HouseBank setOID(Long oID) throws Throwable {
	    valueByColumnName(OID,oID);
	    return this;
	}

	public Long getSOID() throws Throwable {
	    return value_Long(SOID);
	}

	public EFI_HouseBank setSOID(Long sOID) throws Throwable {
	    valueByColumnName(SOID,sOID);
	    return this;
	}

	public Long getPOID() throws Throwable {
	    return value_Long(POID);
	}

	public EFI_HouseBank setPOID(Long pOID) throws Throwable {
	    valueByColumnName(POID,pOID);
	    return this;
	}

	public int getVERID() throws Throwable {
	    return value_Int(VERID);
	}

	public EFI_HouseBank setVERID(int vERID) throws Throwable {
	    valueByColumnName(VERID,vERID);
	    return this;
	}

	public int getDVERID() throws Throwable {
	    return value_Int(DVERID);
	}

	public EFI_HouseBank setDVERID(int dVERID) throws Throwable {
	    valueByColumnName(DVERID,dVERID);
	    return this;
	}

	public int getEnable() throws Throwable {
	    return value_Int(Enable);
	}

	public EFI_HouseBank setEnable(int enable) throws Throwable {
	    valueByColumnName(Enable,enable);
	    return this;
	}

	public int getTLeft() throws Throwable {
	    return value_Int(TLeft);
	}

	public EFI_HouseBank setTLeft(int tLeft) throws Throwable {
	    valueByColumnName(TLeft,tLeft);
	    return this;
	}

	public int getTRight() throws Throwable {
	    return value_Int(TRight);
	}

	public EFI_HouseBank setTRight(int tRight) throws Throwable {
	    valueByColumnName(TRight,tRight);
	    return this;
	}

	public int getNodeType() throws Throwable {
	    return value_Int(NodeType);
	}

	public EFI_HouseBank setNodeType(int nodeType) throws Throwable {
	    valueByColumnName(NodeType,nodeType);
	    return this;
	}

	public Long getParentID() throws Throwable {
	    return value_Long(ParentID);
	}

	public EFI_HouseBank setParentID(Long parentID) throws Throwable {
	    valueByColumnName(ParentID,parentID);
	    return this;
	}

	/**
	 * Code: 编码
	 */
	public String getCode() throws Throwable {
	    return value_String(Code);
	}

	public EFI_HouseBank setCode(String code) throws Throwable {
	    valueByColumnName(Code,code);
	    return this;
	}

	/**
	 * Selects the translation rows for one record: the first parameter binds to SOID, the second
	 * to srcLangOID, and ordering by oid makes the fallback row stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_HouseBank_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * Name: 名称，优先取当前语言的翻译，否则取第一条
	 */
	public String getName() throws Throwable {
	    Long oid = getOID();
	    // A record with an OID of 0 or less has no translations, so null is returned without
	    // querying.
	    if (oid <= 0) {
	        return null;
	    }
	
	    Long soid = getSOID();
	    // The query runs once per instance; later calls reuse dataTable_T even if the locale has
	    // changed.
	    if (dataTable_T == null) {
	        dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
	    }
	
		String name = null;
		final String curLang = context.getEnv().getLocale();
		// The first row's name is the fallback; a later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the scan. For example, rows (en, "Bank") then (zh,
		// "银行") with locale zh give "银行"; with locale fr they give "Bank".
		for (int i = 0; i < dataTable_T.size(); ++i) {
		    String langName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		// No translation rows at all yields an empty string rather than null.
		return name == null ? "" : name;
	}
	
	public Long getClientID() throws Throwable {
	    return value_Long(ClientID);
	}
	public EFI_HouseBank setClientID(Long clientID) throws Throwable {
	    valueByColumnName(ClientID,clientID);
	    return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading; any other ID is
	 * loaded from the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
		}
	}

	/**
	 * Always loads by the stored ID, so an ID of 0 goes to BK_Client.load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Creator, creation time, modifier and modification time have getters only; nothing in this
	 * class writes them.
	 */
	public Long getCreator() throws Throwable {
	    return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
	    return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
	    return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp(ModifyTime);
	}
	/**
	 * Notes: 备注
	 */
	public String getNotes() throws Throwable {
	    return value_String(Notes);
	}

	public EFI_HouseBank setNotes(String notes) throws Throwable {
	    valueByColumnName(Notes,notes);
	    return this;
	}

	/**
	 * CompanyCodeID: 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
	    return value_Long(CompanyCodeID);
	}
	public EFI_HouseBank setCompanyCodeID(Long companyCodeID) throws Throwable {
	    valueByColumnName(CompanyCodeID,companyCodeID);
	    return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives the shared BK_CompanyCode instance, otherwise it is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * CountryID: 国家地区
	 */
	public Long getCountryID() throws Throwable {
	    return value_Long(CountryID);
	}
	public EFI_HouseBank setCountryID(Long countryID) throws Throwable {
	    valueByColumnName(CountryID,countryID);
	    return this;
	}

	/**
	 * ID 0 gives the shared BK_Country instance; any other value is loaded.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		} else {
			return BK_Country.load((RichDocumentContext) context, value_Long(CountryID));
		}
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long(CountryID));
	}

	/**
	 * BankCodeID: 外部银行码
	 */
	public Long getBankCodeID() throws Throwable {
	    return value_Long(BankCodeID);
	}
	public EFI_HouseBank setBankCodeID(Long bankCodeID) throws Throwable {
	    valueByColumnName(BankCodeID,bankCodeID);
	    return this;
	}

	/**
	 * ID 0 gives the shared EFI_BankCode instance; any other value is loaded.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if(value_Long(BankCodeID).equals(0L)) {
			return EFI_BankCode.getInstance();
		} else {
			return EFI_BankCode.load((RichDocumentContext) context, value_Long(BankCodeID));
		}
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long(BankCodeID));
	}

	public String getSystemVestKey() throws Throwable {
	    return value_String(SystemVestKey);
	}

	public EFI_HouseBank setSystemVestKey(String systemVestKey) throws Throwable {
	    valueByColumnName(SystemVestKey,systemVestKey);
	    return this;
	}

	/**
	 * The primary ID of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}
	
	public static EFI_HouseBank_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_HouseBank_Loader(context);
	}

	public static EFI_HouseBank load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the row for this primary value through EntityContext, scoped to the
		// EFI_HouseBank table.
		DataTable data = EntityContext.findTableEntityData(context, EFI_HouseBank, primaryValue);
		//table entity must has record.
		if(data == null || data.size() == 0) {
			// A missing or empty result is passed to throwTableEntityNotNullError with the class
			// and the requested ID.
			AbstractTableLoader.throwTableEntityNotNullError(EFI_HouseBank.class, primaryValue);
		}
		// Row 0 of the fetched data becomes the entity, with no owning bill.
		return new EFI_HouseBank(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EFI_HouseBank> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_HouseBank> clz, final Map<Long, EFI_HouseBank> map) throws Throwable {
		List<EFI_HouseBank> result = null;
		// Reads the table under tableKey from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent, key,
			// class and the caller's map; otherwise a fresh list from EntityUtil.newSmallArrayList
			// is returned, tied to no table.
			result = new EntityArrayList<EFI_HouseBank>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();		
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public static EFI_HouseBank getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFI_HouseBank result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row has the given OID.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0)
			return result;
			// Only the first matching row index is used, so duplicate OIDs after it are ignored.
			result = new EFI_HouseBank(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
    
}
