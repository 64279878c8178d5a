/*
 * Wraps one row of the print-parameter table as a typed entity, with one getter, and usually a
 * setter, per column that reads or writes the current row through the inherited value_* and
 * valueByColumnName helpers. Entities come from parseRowset (one per row of a given DataTable),
 * load (one row found by primary key), or getTableEntitie and getTableEntities (rows of a table
 * held in a parent bill's document). When built from a parent bill, the entity keeps a link back
 * to it if that bill is a DM_PrintParameter. The name is not read from the row; it is resolved
 * from a per-language table, queried once and then kept on the entity.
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

public class EDM_PrintParameter extends AbstractTableEntity {
	/**
	 * Default table key; load and the four-argument constructor bind entities to this key.
	 */
	public static final String EDM_PrintParameter_2 = "EDM_PrintParameter";
	protected static final String[] metaFormKeys = {"DM_PrintParameter"};
	public static final String[] dataObjectKeys = {};			
	/**
	 * Owning bill, or null when the entity was built without a DM_PrintParameter parent.
	 */
	public DM_PrintParameter dM_PrintParameter;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String IsPrintWithTemplate = "IsPrintWithTemplate";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FromKey = "FromKey";
	public static final String IsHasMoney = "IsHasMoney";
	public static final String POID = "POID";
	
	/**
	 * The holder class is only initialised when getInstance first touches it, so the JVM creates
	 * the row-less singleton once, lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EDM_PrintParameter INSTANCE = new EDM_PrintParameter();
	}
	
	/**
	 * 获取当前实体类的单例
	 * @return
	 */
	public static final EDM_PrintParameter getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	/**
	 * Used only for the singleton; no context, table or row is bound, so column getters have no
	 * row to read.
	 */
	protected EDM_PrintParameter() {
		this.dM_PrintParameter = null;
	}
	
	/**
	 * The parent is kept only when it is a DM_PrintParameter; any other bill type leaves the
	 * back-link null. The caller's tableKey is stored, so the same class can wrap rows of a table
	 * stored under another key.
	 */
	protected EDM_PrintParameter(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable dataTable, Long rowOID, int index, String tableKey) {
		super(_context_, dataTable, rowOID, index);
		if(_billEntity_ instanceof DM_PrintParameter) {
			this.dM_PrintParameter = (DM_PrintParameter) _billEntity_;
		} 
		this.tableKey = tableKey;
	}
	
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to the default.
	 */
	protected EDM_PrintParameter(RichDocumentContext _context_, DataTable dataTable, Long rowOID, int index) {
		super(_context_, dataTable, rowOID, index);
		this.dM_PrintParameter = null;
		this.tableKey = EDM_PrintParameter_2;
	}
	
	public static EDM_PrintParameter parseRowset(RichDocumentContext _context_, DataTable dataTable, Long rowOID, int index) {
		return new EDM_PrintParameter(_context_, dataTable, rowOID, index);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each entity
	 * is built with its row index, so list position matches table row, and its OID is read from
	 * that row.
	 */
	public static List<EDM_PrintParameter> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int size = dataTable.size();
		List<EDM_PrintParameter> list = new ArrayList<EDM_PrintParameter>(size);
		for(int iRowIndex = 0; iRowIndex < size; iRowIndex++) {
			Long rowOID = dataTable.getLong(iRowIndex, OID);
			EDM_PrintParameter entity = EDM_PrintParameter.parseRowset(_context_, dataTable, rowOID, iRowIndex);
			list.add(entity);
		}
		return list;
	}
	
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// May be null; see the constructors.
		return dM_PrintParameter;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_PrintParameter";
	}
	
	/**
	 * Field keys map to identical column names here; a key not in the map gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("FromKey", "FromKey");
		key2ColumnNames.put("IsHasMoney", "IsHasMoney");
		key2ColumnNames.put("IsPrintWithTemplate", "IsPrintWithTemplate");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	
	@Override
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static twin of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
	
	
	/**
	 * OID<br>
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
    /**
     * OID<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setOID(Long value) throws Throwable {
		// Every setter writes the value into the bound row by column name and returns this, so
		// calls can be chained.
		this.valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * SOID<br>
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
    /**
     * SOID<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * POID<br>
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
    /**
     * POID<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID<br>
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
    /**
     * VERID<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * DVERID<br>
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
    /**
     * DVERID<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * Code<br>
	 * 
	 * @return String
	 */
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}
    /**
     * Code<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setCode(String value) throws Throwable {
		this.valueByColumnName(Code, value);
		return this;
	}
	
	/*
	 * Name
	 * 
	 */
	public String getName() throws Throwable {
		// Rows with an OID of zero or less have no language rows to look up, so null is returned
		// without querying.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while the cache is empty; its two parameters are the SOID and the
		// OID, which is matched against srcLangOID. Once filled, later calls reuse the cached rows
		// even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					new Object[] { soid, oid });
		}
		String alias = null;
		String curLang = context.getEnv().getLocale();
		// The first row read that has a non-null Name becomes the default; each later row replaces
		// it and ends the loop only if its lang equals the current locale, ignoring case. Example:
		// rows (A, zh), (B, en) with locale "EN" give B; with locale "zh" the first row is never
		// compared, no later row matches, and A is kept.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String lang_anlias = dataTable_T.getString(i, "Name");
			if (alias == null) {
				alias = lang_anlias;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					alias = lang_anlias;
					break;
				}
			}
		}
		// No language rows, or only null names, gives an empty string; this differs from the null
		// returned for a non-positive OID.
		if (alias == null) {
			alias = "";
		}
		return alias;
	}

	/**
	 * Ordering by oid fixes which language row is treated as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_PrintParameter_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * NodeType<br>
	 * 
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}
    /**
     * NodeType<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setNodeType(int value) throws Throwable {
		this.valueByColumnName(NodeType, value);
		return this;
	}
	
	/**
	 * ParentID<br>
	 * 
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}
    /**
     * ParentID<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setParentID(Long value) throws Throwable {
		this.valueByColumnName(ParentID, value);
		return this;
	}
	
	/**
	 * Enable<br>
	 * 
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}
    /**
     * Enable<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setEnable(int value) throws Throwable {
		this.valueByColumnName(Enable, value);
		return this;
	}
	
	/**
	 * TLeft<br>
	 * 
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}
    /**
     * TLeft<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setTLeft(int value) throws Throwable {
		this.valueByColumnName(TLeft, value);
		return this;
	}
	
	/**
	 * TRight<br>
	 * 
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}
    /**
     * TRight<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setTRight(int value) throws Throwable {
		this.valueByColumnName(TRight, value);
		return this;
	}
	
	/**
	 * ClientID<br>
	 * 集团ID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}
    /**
     * ClientID<br>
     * 集团ID
     * @param value
     * @return this
     */
	public EDM_PrintParameter setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * 获取集团信息
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the row-less BK_Client singleton instead of loading a client
		// record.
		if(value_Long(EDM_PrintParameter.ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(EDM_PrintParameter.ClientID));
	}
	/**
	 * 获取强制集团信息，不考虑是否为集团无关。
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID even when it is 0, unlike getClient.
		return BK_Client.load((RichDocumentContext)context, value_Long(EDM_PrintParameter.ClientID));
	}	
	/**
	 * Creator<br>
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return this.value_Long(Creator);
	}
	/**
	 * CreateTime<br>
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}
	/**
	 * Modifier<br>
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}
	/**
	 * ModifyTime<br>
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}
	/**
	 * Notes<br>
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}
    /**
     * Notes<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes, value);
		return this;
	}
	
	/**
	 * FromKey<br>
	 * 
	 * @return String
	 */
	public String getFromKey() throws Throwable {
		return this.value_String(FromKey);
	}
    /**
     * FromKey<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setFromKey(String value) throws Throwable {
		this.valueByColumnName(FromKey, value);
		return this;
	}
	
	/**
	 * IsHasMoney<br>
	 * 
	 * @return int
	 */
	public int getIsHasMoney() throws Throwable {
		return this.value_Int(IsHasMoney);
	}
    /**
     * IsHasMoney<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setIsHasMoney(int value) throws Throwable {
		this.valueByColumnName(IsHasMoney, value);
		return this;
	}
	
	/**
	 * IsPrintWithTemplate<br>
	 * 
	 * @return int
	 */
	public int getIsPrintWithTemplate() throws Throwable {
		return this.value_Int(IsPrintWithTemplate);
	}
    /**
     * IsPrintWithTemplate<br>
     * 
     * @param value
     * @return this
     */
	public EDM_PrintParameter setIsPrintWithTemplate(int value) throws Throwable {
		this.valueByColumnName(IsPrintWithTemplate, value);
		return this;
	}
	
	/**
	 * SystemVestKey<br>
	 * 系统
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}
    /**
     * SystemVestKey<br>
     * 系统
     * @param value
     * @return this
     */
	public EDM_PrintParameter setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as the entity's primary key.
		return this.getOID();
	}
	
    /**
     * 加载EDM_PrintParameter对象
     * @return EDM_PrintParameter_Loader
     */
	public static EDM_PrintParameter_Loader loader(RichDocumentContext _context_) throws Throwable {
		// Builds a loader bound to the given context for query-style loading.
		return new EDM_PrintParameter_Loader(_context_);
	}

	/**
	 * 根据主键加载EDM_PrintParameter对象
	 * @return EDM_PrintParameter
	 */ 
	public static EDM_PrintParameter load(RichDocumentContext _context_, Long oid) throws Throwable {
		// The table comes from EntityContext looked up by the default table key and the OID. A
		// null or empty result is passed to throwTableEntityNotNullError with the class and OID.
		// Otherwise the first row (index 0) is wrapped, with no owning bill.
		DataTable dataTable = EntityContext.findTableEntityData(_context_, EDM_PrintParameter_2, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PrintParameter.class, oid);
		}
		return new EDM_PrintParameter(_context_, dataTable, oid, 0);
	}

	/**
	 * BillEntity的数据源DataTable延迟加载
	 * @param _context_
	 * @param parent
	 * @param tableKey
	 * @param clazz
	 * @param map
	 * @throws Throwable
	 */
	public static List<EDM_PrintParameter> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EDM_PrintParameter> clazz, final Map<Long, EDM_PrintParameter> map) throws Throwable {
		List<EDM_PrintParameter> list = null;
		// A null table means the parent document holds no table under this key, and a small empty
		// list is returned instead. Otherwise the context, parent, key, class and map are all
		// handed to EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			list = new EntityArrayList<EDM_PrintParameter>(_context_, parent, tableKey, clazz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}
	
	/**
	 * 根据编号获取
	 * @param oid
	 * @return
	 */
	public static EDM_PrintParameter getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_PrintParameter entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table yields null without filtering.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; only the first index is
			// wrapped, and no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return entity;
			// This entity is linked to the parent bill and keeps the caller's tableKey, unlike
			// entities made by load.
			entity = new EDM_PrintParameter(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
	
}
