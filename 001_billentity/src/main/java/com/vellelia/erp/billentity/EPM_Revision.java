/*
 * Wraps one row of a revision table, held in a DataTable, as a typed entity whose getters and
 * chained setters read and write columns through base-class helpers keyed by column name.
 * Instances come from a row pointer (parseRowset), from load by OID, or from the owning bill
 * document's current result set (getTableEntitie, getTableEntities). A static map turns keys into
 * column names, and every key here maps to an identical name. The localized Name is not read from
 * the row: it is queried from a companion "_T" table and cached on the instance.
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
 * Table entity for the EPM_Revision table; it links back to the owning PM_Revision bill only when
 * built from one.
 */
public class EPM_Revision extends AbstractTableEntity
{
	public static final String EPM_Revision = "EPM_Revision";

	/**
	 * Form key that this table belongs to, matching metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"PM_Revision"};
	/**
	 * Owning bill, or null for instances built without one (the singleton, parseRowset and load),
	 * so getBillEntity returns null for those.
	 */
	public PM_Revision pM_Revision;
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String RevisionEndDate = "RevisionEndDate";
	public static final String Enable = "Enable";
	public static final String RevisionStartTime = "RevisionStartTime";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String RevisionEndTime = "RevisionEndTime";
	public static final String IsRevisionCompleted = "IsRevisionCompleted";
	public static final String RevisionStartDate = "RevisionStartDate";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * The JVM creates INSTANCE once, on the first getInstance call, when LazyHolder is
	 * initialised; that instance wraps no table.
	 */
	private static class LazyHolder
	{
		private static final EPM_Revision INSTANCE = new EPM_Revision();
	}

	public static final EPM_Revision getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EPM_Revision()
	{
		this.pM_Revision = null;	
	}
	
	/**
	 * Used by getTableEntitie; the bill is kept only if it is a PM_Revision, and tableKey comes
	 * from the caller rather than defaulting to EPM_Revision.
	 */
	protected EPM_Revision(RichDocumentContext _context, AbstractBillEntity _ent, DataTable dataTable, Long oid, int pointer,String tableKey)
	{
		super(_context, dataTable, oid, pointer);
		if(_ent instanceof PM_Revision)
		{
			this.pM_Revision = (PM_Revision)_ent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row wrapper: no bill, and the table key is fixed to EPM_Revision.
	 */
	protected EPM_Revision(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer)
	{
		super(_context, dataTable, oid, pointer);
		this.pM_Revision = null;	
		
		this.tableKey = EPM_Revision;
	}

	public static EPM_Revision parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EPM_Revision(_context, dataTable, oid, pointer);
	}
	/**
	 * A null table yields null, not an empty list; row i is wrapped with pointer i and the OID
	 * read from that row, so a 3-row table gives entities at pointers 0, 1 and 2.
	 */
	public static List<EPM_Revision> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<EPM_Revision> resultList = new ArrayList<EPM_Revision>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EPM_Revision obj = parseRowset(_context, dataTable, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return pM_Revision;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_Revision";
	}

	/**
	 * Key-to-column lookup filled by the static block below; an unknown key returns null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(IsRevisionCompleted, "IsRevisionCompleted");
		key2ColumnNames.put(RevisionStartDate, "RevisionStartDate");
		key2ColumnNames.put(RevisionEndDate, "RevisionEndDate");
		key2ColumnNames.put(RevisionStartTime, "RevisionStartTime");
		key2ColumnNames.put(RevisionEndTime, "RevisionEndTime");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * 内码
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPM_Revision setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPM_Revision setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPM_Revision setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPM_Revision setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**
	 * 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPM_Revision setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**
	 * 生效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPM_Revision setEnable(int enable) throws Throwable {
		valueByColumnName(Enable,enable);
		return this;
	}
	/**
	 * Left
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPM_Revision setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft,tLeft);
		return this;
	}
	/**
	 * Right
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPM_Revision setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight,tRight);
		return this;
	}
	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPM_Revision setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType,nodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPM_Revision setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID,parentID);
		return this;
	}
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// Returns null without querying when OID is zero or negative, as for a row not yet saved.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		
		// The translation rows are fetched once per instance with SOID and OID bound to langSQL,
		// and later calls reuse the cached table.
		if ( this.dataTable_T == null ) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}		

		// The first row, which has the lowest oid because of the ORDER BY, is the fallback. The
		// first later row whose lang equals the locale, ignoring case, replaces it and ends the
		// loop. Example: rows (en, "Pump"), (fr, "Pompe") with locale fr give "Pompe"; with locale
		// de they give "Pump".
		String result = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String tmp = this.dataTable_T.getString(i, "Name");
			if (result == null) {
				result = tmp;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				result = tmp;
				break;
			}
		}
		// With no translation rows the result is an empty string rather than null.
		return result == null ? "" : result;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPM_Revision setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared empty BK_Client instance instead of loading;
		// getClientNotNull below always loads, even for 0.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class; no setters
		// are declared for them.
		return value_Long(Creator);
	}
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 变更人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 变更时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 描述
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}
	public EPM_Revision setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);		
	}
	public EPM_Revision setCode(String code) throws Throwable {
		valueByColumnName(Code,code);
		return this;
	}
	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPM_Revision setPlantID(Long plantID) throws Throwable {
		valueByColumnName(PlantID,plantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// Same pattern as getClient: PlantID 0 gives the empty BK_Plant singleton, otherwise the
		// plant is loaded by ID.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * 使用标记
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);		
	}
	public EPM_Revision setUseCode(String useCode) throws Throwable {
		valueByColumnName(UseCode,useCode);
		return this;
	}
	/**
	 * 是否改造完成
	 */
	public int getIsRevisionCompleted() throws Throwable {
		return value_Int(IsRevisionCompleted);
	}
	public EPM_Revision setIsRevisionCompleted(int isRevisionCompleted) throws Throwable {
		valueByColumnName(IsRevisionCompleted,isRevisionCompleted);
		return this;
	}
	/**
	 * 改造开始日期
	 */
	public Long getRevisionStartDate() throws Throwable {
		// Start and end dates are held as Long values, while the matching start and end times are
		// strings.
		return value_Long(RevisionStartDate);
	}
	public EPM_Revision setRevisionStartDate(Long revisionStartDate) throws Throwable {
		valueByColumnName(RevisionStartDate,revisionStartDate);
		return this;
	}
	/**
	 * 改造结束日期
	 */
	public Long getRevisionEndDate() throws Throwable {
		return value_Long(RevisionEndDate);
	}
	public EPM_Revision setRevisionEndDate(Long revisionEndDate) throws Throwable {
		valueByColumnName(RevisionEndDate,revisionEndDate);
		return this;
	}
	/**
	 * 改造开始时间
	 */
	public String getRevisionStartTime() throws Throwable {
		return value_String(RevisionStartTime);		
	}
	public EPM_Revision setRevisionStartTime(String revisionStartTime) throws Throwable {
		valueByColumnName(RevisionStartTime,revisionStartTime);
		return this;
	}
	/**
	 * 改造结束时间
	 */
	public String getRevisionEndTime() throws Throwable {
		return value_String(RevisionEndTime);		
	}
	public EPM_Revision setRevisionEndTime(String revisionEndTime) throws Throwable {
		valueByColumnName(RevisionEndTime,revisionEndTime);
		return this;
	}
	/**
	 * 系所
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);		
	}
	public EPM_Revision setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}
	
	/**
	 *获取Entity主键，不允许为Null,对应数据库OID字段
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Returns a new loader for building filtered queries on this table in the given context.
	 */
	public static EPM_Revision_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_Revision_Loader(_context);
	}

	public static EPM_Revision load(RichDocumentContext _context,Long oid) throws Throwable {
		
		// Looks the row up through EntityContext; a null or empty result is passed to
		// AbstractTableLoader.throwTableEntityNotNullError, otherwise row 0 is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPM_Revision, oid);

		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_Revision.class, oid);
		}
		return new EPM_Revision(_context, dataTable, oid, 0);
	}


	/**
	 * Never returns null. When the parent document holds a result set for tableKey, it returns an
	 * EntityArrayList over it, which may include unsaved rows, using conversionMap. Otherwise it
	 * returns a new small list from EntityUtil.
	 */
	public static List<EPM_Revision> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_Revision> clazz, final Map<Long, EPM_Revision> conversionMap) throws Throwable {

		List<EPM_Revision> entities = null;
		// 通过文档对象获取当前结果集（可能存在未提交数据）
		DataTable curRst = parent.document.get_impl(tableKey);// (当前结果集)

		// A present result set means the bill already has rows for this table.
		if (curRst != null) {// 表格存在数据（单据OID已不为空）
			/* 数据库中存在数据，加载本地结果集和数据库 */
			entities = (List<EPM_Revision>) new EntityArrayList(_context, parent, tableKey, clazz, conversionMap);
		} else {
			entities = (List<EPM_Revision>) EntityUtil.newSmallArrayList();
		}

		return entities;
	}
	/**
	 * Finds the row whose OID matches in the parent document's current result set and wraps the
	 * first match. It returns null when the table is missing or empty, or when no row has that
	 * OID.
	 */
	public static EPM_Revision getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EPM_Revision entity = null;
		// 通过文档对象获取当前结果集（可能存在未提交数据）
		DataTable curRst = parent.document.get_impl(tableKey);// (当前结果集)

		int[] bks = null;
		// fastFilter returns the matching row indices; bks[0] becomes the row pointer of the new
		// entity.
		if (curRst != null && curRst.size() > 0 && ((bks = curRst.fastFilter("OID", oid)) != null && bks.length != 0)) {
				entity = new EPM_Revision(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
	
	/**
	 * Reads the per-language names from the table named EPM_Revision plus "_T". Parameters bind in
	 * order: SOID first, then the row OID as srcLangOID. Ordering by oid fixes which row getName
	 * treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from "+EPM_Revision + "_T where SOID=? and srcLangOID=? order by oid";
}
