/*
 * Wraps one row of the EFI_BankCode data table as a typed entity whose getters read columns
 * through value_Long, value_Int, value_String and value_Timestamp, and whose setters write through
 * valueByColumnName. Entities are built in one of three ways: by parseRowset over each row of a
 * table, by load from an OID looked up through EntityContext, or by getTableEntitie, which finds a
 * row inside a parent document's table. Name is not read from the row itself but from a separate
 * translation table, queried once per entity and cached. The ID columns for client, country,
 * region and bank group resolve to their own entities, and an ID of 0 returns that type's
 * getInstance() object instead of loading one.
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

/**
 * 银行代码(EFI_BankCode)表实体
 */
@SuppressWarnings("unused")
public class EFI_BankCode extends AbstractTableEntity {
					
	/**
	 * Table key, used as tableKey by the parentless constructor and as the lookup key passed to
	 * EntityContext in load.
	 */
	public static final String EFI_BankCode = "EFI_BankCode";
	
	protected static final String[] metaFormKeys = {
		"FI_BankCode"
	};
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so
	 * INSTANCE is built lazily and only once. It comes from the no-argument constructor, so it has
	 * no context or table behind it.
	 */
	private static class LazyHolder {
		private static final EFI_BankCode INSTANCE = new EFI_BankCode();  
	}
	    
	public static final EFI_BankCode getInstance() { return LazyHolder.INSTANCE; }
	
	/**
	 * Set only when the parent given to the six-argument constructor is a FI_BankCode. Otherwise
	 * it stays null, and getBillEntity then returns null.
	 */
	public FI_BankCode fI_BankCode = null;//数据对象FI_BankCode
	
	protected EFI_BankCode() {
	
	}
	/**
	 * A parent of any other type is ignored. The table key comes from the caller, so rows held in
	 * a parent document under a different key can still be wrapped.
	 */
	protected EFI_BankCode(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable, Long _oid, int pos, String _tableKey) {
		super(_context, dataTable, _oid, pos);
		if(_parent instanceof FI_BankCode){
			this.fI_BankCode = (FI_BankCode)_parent;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Standalone row with no parent bill; the table key is always EFI_BankCode.
	 */
	protected EFI_BankCode(RichDocumentContext _context, DataTable dataTable, Long _oid, int pos) {
		super(_context, dataTable, _oid, pos);
		this.tableKey = EFI_BankCode;
	}
	public static EFI_BankCode parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int pos) {
		return new EFI_BankCode(_context, dataTable, _oid, pos);
	}
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each entity shares the same DataTable and keeps its row index, so a three-row table
	 * yields entities at pos 0, 1 and 2, each with that row's OID.
	 */
	public static List<EFI_BankCode> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int iCount = dataTable.size();
		List<EFI_BankCode> dataList = new ArrayList<EFI_BankCode>(iCount);
		for (int pos = 0; pos < iCount; pos++) {
			Long _oid = dataTable.getLong(pos, "OID");
			EFI_BankCode entity = parseRowset(_context, dataTable, _oid, pos);
			dataList.add(entity);
		}
		return dataList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_BankCode;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankCode";
	}

	/**
	 * Identity map from field key to column name, shared by all instances. A key not listed here
	 * makes both lookup methods below return null.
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
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("Address", "Address");
		key2ColumnNames.put("SwiftCode", "SwiftCode");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("IsAccountOfPostalBank", "IsAccountOfPostalBank");
		key2ColumnNames.put("BankNumber", "BankNumber");
		key2ColumnNames.put("BankGroupID", "BankGroupID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Fetches every translated Name for this row by SOID and source OID. Ordering by oid makes the
	 * fallback row chosen in getName stable between calls.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_BankCode_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * Column-name constants, also used as the filter column in getTableEntitie.
	 */
	public static final String ParentID = "ParentID";
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsAccountOfPostalBank = "IsAccountOfPostalBank";
	public static final String Address = "Address";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String BankNumber = "BankNumber";
	public static final String Enable = "Enable";
	public static final String SwiftCode = "SwiftCode";
	public static final String RegionID = "RegionID";
	public static final String BankGroupID = "BankGroupID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String City = "City";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
					
		 
	/**
	 * 获取OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes the value by column name and returns this, so calls can chain, e.g.
	 * setCode("X").setCity("Y").
	 */
	public EFI_BankCode setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	 
					
		 
	/**
	 * 获取SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_BankCode setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	 
					
		 
	/**
	 * 获取POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_BankCode setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	 
					
		 
	/**
	 * 获取VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight, NodeType and IsAccountOfPostalBank are read as int
		// through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EFI_BankCode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	 
					
		 
	/**
	 * 获取DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_BankCode setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	 
					
		 
	/**
	 * 获取Enable
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EFI_BankCode setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	 
					
		 
	/**
	 * 获取TLeft
	 * @return
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EFI_BankCode setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	 
					
		 
	/**
	 * 获取TRight
	 * @return
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EFI_BankCode setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	 
					
		 
	/**
	 * 获取NodeType
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EFI_BankCode setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	 
					
		 
	/**
	 * 获取ParentID
	 * @return
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EFI_BankCode setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	 
					
		 
	/**
	 * 获取Code
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EFI_BankCode setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	 
					
		 
	/**
	 * 获取Name
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A row whose OID is 0 or negative gets null without querying the translation table.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query result is kept in dataTable_T after the first call. Later calls, even under
		// another locale, choose from those same cached rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String rst = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback whatever its lang. A later row replaces it
		// only when its lang equals the current locale, ignoring case, and the loop then stops.
		// With rows (en, "Bank A") and (zh, "银行A"), locale zh gives "银行A" and locale fr gives
		// "Bank A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (rst == null) {
				rst = t;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					rst = t;
					break;
				}
			}
		}
		// No translation rows at all gives an empty string rather than null.
		if (rst == null) {
			rst = "";
		}
		return rst;
	}
	 
					
		 
	/**
	 * 获取ClientID
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFI_BankCode setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// ID 0 returns BK_Client.getInstance() without touching the database. Any other ID is
		// loaded through BK_Client.load.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
	}
	 
		 
	/**
	 * 获取Creator
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}
	 
		 
	/**
	 * 获取CreateTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	 
		 
	/**
	 * 获取Modifier
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	 
		 
	/**
	 * 获取ModifyTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	 
					
		 
	/**
	 * 获取Notes
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EFI_BankCode setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	 
					
		 
	/**
	 * 获取CountryID
	 * @return
	 * @throws Throwable 
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	public EFI_BankCode setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}
	public BK_Country getCountry() throws Throwable {
		// Same rule as getClient: a CountryID of 0 gives BK_Country.getInstance(), and any other
		// value is loaded.
		if (this.value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)context, this.value_Long("CountryID"));
	}
	
	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)context, this.value_Long("CountryID"));
	}
	 
					
		 
	/**
	 * 获取Address
	 * @return
	 * @throws Throwable 
	 */
	public String getAddress() throws Throwable {
		return value_String("Address");
	}
	public EFI_BankCode setAddress(String Address) throws Throwable {
		valueByColumnName("Address",Address);
		return this;
	}
	 
					
		 
	/**
	 * 获取SwiftCode
	 * @return
	 * @throws Throwable 
	 */
	public String getSwiftCode() throws Throwable {
		return value_String("SwiftCode");
	}
	public EFI_BankCode setSwiftCode(String SwiftCode) throws Throwable {
		valueByColumnName("SwiftCode",SwiftCode);
		return this;
	}
	 
					
		 
	/**
	 * 获取RegionID
	 * @return
	 * @throws Throwable 
	 */
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}
	public EFI_BankCode setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID",RegionID);
		return this;
	}
	public BK_Region getRegion() throws Throwable {
		// A RegionID of 0 gives BK_Region.getInstance(), and any other value is loaded through
		// BK_Region.load.
		if (this.value_Long("RegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext)context, this.value_Long("RegionID"));
	}
	
	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext)context, this.value_Long("RegionID"));
	}
	 
					
		 
	/**
	 * 获取City
	 * @return
	 * @throws Throwable 
	 */
	public String getCity() throws Throwable {
		return value_String("City");
	}
	public EFI_BankCode setCity(String City) throws Throwable {
		valueByColumnName("City",City);
		return this;
	}
	 
					
		 
	/**
	 * 获取IsAccountOfPostalBank
	 * @return
	 * @throws Throwable 
	 */
	public int getIsAccountOfPostalBank() throws Throwable {
		return value_Int("IsAccountOfPostalBank");
	}
	public EFI_BankCode setIsAccountOfPostalBank(int IsAccountOfPostalBank) throws Throwable {
		valueByColumnName("IsAccountOfPostalBank",IsAccountOfPostalBank);
		return this;
	}
	 
					
		 
	/**
	 * 获取BankNumber
	 * @return
	 * @throws Throwable 
	 */
	public String getBankNumber() throws Throwable {
		return value_String("BankNumber");
	}
	public EFI_BankCode setBankNumber(String BankNumber) throws Throwable {
		valueByColumnName("BankNumber",BankNumber);
		return this;
	}
	 
					
		 
	/**
	 * 获取BankGroupID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBankGroupID() throws Throwable {
		return value_Long("BankGroupID");
	}
	public EFI_BankCode setBankGroupID(Long BankGroupID) throws Throwable {
		valueByColumnName("BankGroupID",BankGroupID);
		return this;
	}
	public EFI_BankGroup getBankGroup() throws Throwable {
		// A BankGroupID of 0 gives EFI_BankGroup.getInstance(), and any other value is loaded
		// through EFI_BankGroup.load.
		if (this.value_Long("BankGroupID").equals(0L)) {
			return EFI_BankGroup.getInstance();
		}
		return EFI_BankGroup.load((RichDocumentContext)context, this.value_Long("BankGroupID"));
	}
	
	/**
	 * Always loads, with no special case for 0.
	 */
	public EFI_BankGroup getBankGroupNotNull() throws Throwable {
		return EFI_BankGroup.load((RichDocumentContext)context, this.value_Long("BankGroupID"));
	}
	 
					
		 
	/**
	 * 获取SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EFI_BankCode setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	 
	 
					
		
	@Override
	public Long primaryID() throws Throwable {
		// The table has a single-column key, so OID alone identifies the row.
		return this.getOID();// 单主键
	}
	
	public static EFI_BankCode_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_BankCode_Loader(_context);
	}
	
	public static EFI_BankCode load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up the rows for this OID under the EFI_BankCode key. A null or empty result goes
		// to throwTableEntityNotNullError before the entity is built.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_BankCode, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankCode.class, _oid);
		}
		// The entity always wraps row 0 of the table that was found.
		return new EFI_BankCode(_context, dataTable, _oid, 0);
	}
	 
	public static List<EFI_BankCode> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_BankCode> clz, final Map<Long, EFI_BankCode> newTableEntityMap) throws Throwable {
		List<EFI_BankCode> rst = null;
		// The parent document's live table under the given key decides which kind of list comes
		// back.
		DataTable curRst = _parent.document.get_impl(_tableKey);//当前值
		
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList bound to the parent, key,
			// class and newTableEntityMap.
			rst = new EntityArrayList<EFI_BankCode>(_context, _parent, _tableKey, clz, newTableEntityMap);
		} else {
			// When the document has no such table, a fresh small list from EntityUtil is returned,
			// so callers never get null.
			rst = EntityUtil.<EFI_BankCode>newSmallArrayList();
		}
		return rst;
	}
	 
	public static EFI_BankCode getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EFI_BankCode rst = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);//当前值
	
		// Returns null when the parent has no table under the key, when that table is empty, or
		// when no row has this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column matches. If several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter(OID, _oid);//快速过滤
			if (bks == null || bks.length == 0) {
				return rst;
			}
			// Built with the parent and the caller's table key, so fI_BankCode is filled in
			// whenever the parent is a FI_BankCode.
			rst = new EFI_BankCode(_context, _parent, curRst, _oid, bks[0], _tableKey); 
		} 
		return rst;
	}
}
