/*
 * Wraps one row of the ESD_BillTypePricingKey table as a typed entity. The static parseRowset,
 * load, getTableEntities and getTableEntitie methods build instances over a DataTable row, either
 * standalone or bound to a parent SD_BillTypePricingKey bill. The getters and setters read and
 * write that row's columns through the base class's value_* and valueByColumnName helpers. getName
 * works differently: it queries the ESD_BillTypePricingKey_T table once per instance and picks a
 * name for the current locale. The static key2ColumnNames map, filled in a static block, is shared
 * with ESD_BillTypePricingKey_Loader, whose orderBy resolves column names through columnNameByKey.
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
 * 单据类型对应定价码维护
 */
public class ESD_BillTypePricingKey extends AbstractTableEntity {
	/**
	 * Table key used for EntityContext lookups and passed to the loader; the standalone
	 * constructor sets tableKey to the same literal.
	 */
	public static final String ESD_BillTypePricingKey = "ESD_BillTypePricingKey";
	
	/**
	 * Handed, together with dataObjectKeys, to the AbstractTableLoader constructor in
	 * ESD_BillTypePricingKey_Loader.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_BillTypePricingKey" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill this row belongs to; it is null for instances built by the standalone
	 * constructors, and getBillEntity returns it.
	 */
	public SD_BillTypePricingKey sD_BillTypePricingKey;
	
	/**
	 * The JVM initialises LazyHolder, and so creates INSTANCE, only on the first getInstance call;
	 * that instance is built with the no-argument constructor and carries no row data.
	 */
	private static class LazyHolder {
		private static final ESD_BillTypePricingKey INSTANCE = new ESD_BillTypePricingKey();
	}
	public static final ESD_BillTypePricingKey getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESD_BillTypePricingKey() {
		sD_BillTypePricingKey = null;
	}
	
	/**
	 * Bill-bound constructor used by getTableEntitie. The parent is stored only when it is an
	 * SD_BillTypePricingKey; otherwise sD_BillTypePricingKey keeps its null default. tableKey
	 * comes from the caller instead of being fixed.
	 */
	protected ESD_BillTypePricingKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_BillTypePricingKey){
			this.sD_BillTypePricingKey = (SD_BillTypePricingKey)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by load, parseRowset and the loader; it fixes tableKey to this
	 * entity's own table.
	 */
	protected ESD_BillTypePricingKey(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_BillTypePricingKey = null;
		this.tableKey = "ESD_BillTypePricingKey";
	}
	
	public static ESD_BillTypePricingKey parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new ESD_BillTypePricingKey(context,data,oid,rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it builds one standalone
	 * entity per row, in row order, reading each row's OID column, so a 3-row table yields 3
	 * entities with rowIndex 0, 1 and 2.
	 */
	public static List<ESD_BillTypePricingKey> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_BillTypePricingKey> result = new ArrayList<ESD_BillTypePricingKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			ESD_BillTypePricingKey resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}	
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_BillTypePricingKey;
	}

	protected String metaTablePropItem_getBillKey(){
		return "SD_BillTypePricingKey";
	}
      
	/**
	 * Every key is mapped to itself, so any key outside the 19 put below returns null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Per-language names are read from a separate table filtered by SOID and srcLangOID; ordering
	 * by oid fixes which row getName treats as the first.
	 */
	private	static final String langSQL = "select oid,lang,Name from ESD_BillTypePricingKey_T where SOID=? and srcLangOID=? order by oid";
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of getColumnNameByKey, used by ESD_BillTypePricingKey_Loader.orderBy to turn a
	 * field key into a column name.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	

	public static final String ParentID = "ParentID", ModifyTime = "ModifyTime", VERID = "VERID", TRight = "TRight", CreateTime = "CreateTime", 
			OID = "OID", Creator = "Creator", Code = "Code", Name = "Name", SOID = "SOID", SystemVestKey = "SystemVestKey", NodeType = "NodeType", 
			TLeft = "TLeft", Enable = "Enable", ClientID = "ClientID", DVERID = "DVERID", Modifier = "Modifier", Notes = "Notes", POID = "POID";

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	};
	
	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_BillTypePricingKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_BillTypePricingKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_BillTypePricingKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_BillTypePricingKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_BillTypePricingKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * Enable
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ESD_BillTypePricingKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	/**
	 * TLeft
	 * @return
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ESD_BillTypePricingKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	/**
	 * TRight
	 * @return
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ESD_BillTypePricingKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	/**
	 * NodeType
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ESD_BillTypePricingKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	/**
	 * ParentID
	 * @return
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ESD_BillTypePricingKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	/**
	 * Code
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ESD_BillTypePricingKey setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	/**
	 * Name
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		// Returns null for an OID of zero or less, before any query runs.
		Long oid = getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once and cached in dataTable_T, so later calls on the
		// same instance reuse them and do not see rows changed after the first call.
		if(null == this.dataTable_T) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback whatever its lang. Only a later row whose lang
		// equals the current locale, ignoring case, replaces it and ends the loop. Example: rows
		// (zh-CN, A) then (en-US, B) give B under en-US and A under fr. Rows (en-US, A) then
		// (zh-CN, B) give A under en-US, and only because A is the fallback.
		for(int i=0;i<this.dataTable_T.size();i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = nameValue;
			}
			else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = nameValue;
					break;
				}
			}
		}
		// When there are no translation rows at all, the result is an empty string rather than
		// null.
		return name==null?"":name;
	}
	/**
	 * ClientID
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESD_BillTypePricingKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared instance from BK_Client.getInstance instead of loading;
	 * getClientNotNull below always loads by the stored ID, including 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Creator
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * CreateTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * Modifier
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * ModifyTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * Notes
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ESD_BillTypePricingKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESD_BillTypePricingKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESD_BillTypePricingKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_BillTypePricingKey_Loader(_context);
	}
	
	/**
	 * Finds the entity data for _oid through EntityContext and calls throwTableEntityNotNullError
	 * when it is null or empty; the entity always wraps row 0 of the returned table.
	 */
	public static ESD_BillTypePricingKey load(RichDocumentContext _context,Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ESD_BillTypePricingKey, _oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_BillTypePricingKey.class,_oid);
		}
		return new ESD_BillTypePricingKey(_context,data,_oid,0);
	}
	/**
	 * When the parent document has a table for tableKey, returns an EntityArrayList built from the
	 * context, parent, tableKey, class and the caller's map. Otherwise it returns a fresh list
	 * from EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<ESD_BillTypePricingKey> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ESD_BillTypePricingKey> clz,final Map<Long, ESD_BillTypePricingKey> map) throws Throwable {
		List<ESD_BillTypePricingKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ESD_BillTypePricingKey>(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table for tableKey, the table is empty, or no
	 * row has this OID. Otherwise it wraps the first row index that fastFilter reports, bound to
	 * the parent bill.
	 */
	public static ESD_BillTypePricingKey getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		ESD_BillTypePricingKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			if(curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0) return result;
				result = new ESD_BillTypePricingKey(context,parent,curRst,oid,bks[0],tableKey);
			}
		} 
		return result;
	}	
}
