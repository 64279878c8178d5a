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
 * Typed row wrapper for the EHR_PerformancePeriod table: each instance reads and writes one row of
 * a DataTable through its column keys, and setters return this so calls can be chained.
 */
public class EHR_PerformancePeriod extends AbstractTableEntity {

	
	/**
	 * Table key used by the four-argument constructor and by load to find this entity's data; the
	 * six-argument constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EHR_PerformancePeriod";
	/**
	 * Its first entry is what metaTablePropItem_getBillKey returns as the bill key.
	 */
	protected static final String[] metaFormKeys = {
			"HR_PerformancePeriod"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, set only when the six-argument constructor receives an HR_PerformancePeriod;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public HR_PerformancePeriod hR_PerformancePeriod;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String QueryDate = "QueryDate";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CumulativeYear = "CumulativeYear";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialisation makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EHR_PerformancePeriod INSTANCE = new EHR_PerformancePeriod();
	} 

	/**
	 * The shared instance comes from the no-argument constructor, so it carries no context, data
	 * table or row.
	 */
	public static final EHR_PerformancePeriod getInstance() {
		return LazyHolder.INSTANCE; 
	}
	

	protected EHR_PerformancePeriod() {
		hR_PerformancePeriod = null;
	}

	/**
	 * Used by getTableEntitie with the caller's detail key, so tableKey can differ from TABLE_KEY;
	 * a bill of any other type is ignored, not rejected.
	 */
	protected EHR_PerformancePeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if( billEntity instanceof HR_PerformancePeriod ) {
		hR_PerformancePeriod = (HR_PerformancePeriod) billEntity;
		}
		this.tableKey = tableKey;
	}

	
	protected EHR_PerformancePeriod(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		hR_PerformancePeriod = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an existing row without copying it; rowIndex must be a valid index into data.
	 */
	public static EHR_PerformancePeriod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		EHR_PerformancePeriod entity = new EHR_PerformancePeriod(context, data, oid, rowIndex);
		return entity;
	}
	
	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list.
	 * Each row i is paired with the OID read from that same row, so row order is kept.
	 */
	public static List<EHR_PerformancePeriod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EHR_PerformancePeriod> entities = new ArrayList<EHR_PerformancePeriod>(length);
		for (int i = 0; i < length; i++) 
		{
			Long oid = data.getLong(i, "OID");
			EHR_PerformancePeriod dtl = parseRowset(context, data, oid, i);
			entities.add(dtl);
		}
		return entities;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_PerformancePeriod;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return this.metaFormKeys[0];
	}
	
	/**
	 * Maps each property key to a column name; every entry maps a key to the same string, and an
	 * unknown key returns null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames;
	static
	{
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("CumulativeYear", "CumulativeYear");
		key2ColumnNames.put("PeriodTypeID", "PeriodTypeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("QueryDate", "QueryDate");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	

	/**
	 * 获取 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_PerformancePeriod setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_PerformancePeriod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_PerformancePeriod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_PerformancePeriod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_PerformancePeriod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EHR_PerformancePeriod setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		// Returns null for an OID of zero or below; for any other row the result is a string,
		// possibly empty.
		Long oid = getOID();
		if (oid<=0) {
			return null;
		} else {
			Long soid = getSOID();
			// The translation rows are fetched only while dataTable_T is null; after that, later
			// calls reuse them instead of querying again. The parameters bind soid and oid in the
			// order langSQL expects.
			if (dataTable_T == null)
				dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
				String result = null;
				String curLang = context.getEnv().getLocale();
			// The first row becomes the default name; after that, the first later row whose lang
			// equals the locale, ignoring case, replaces it and ends the loop. Example: rows (zh,
			// "A") and (en, "B") with locale "en" give "B"; with locale "fr" they give "A".
			for(int i=0;i<dataTable_T.size();i++){
				String tmp = dataTable_T.getString(i, "Name");
				if(result == null){
					result = tmp;
				} else {
					if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
						result = tmp;
						break;
					}
				}
			}
			// An empty translation table leaves result null, which is turned into an empty string.
			return result == null ? "" : result;
		}
	}

	/**
	 * 获取 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EHR_PerformancePeriod setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 获取 上级
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EHR_PerformancePeriod setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 获取 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EHR_PerformancePeriod setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 获取 左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EHR_PerformancePeriod setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 获取 右值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EHR_PerformancePeriod setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 获取 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_PerformancePeriod setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of querying; any other
	 * ID goes through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 描述
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_PerformancePeriod setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 获取 累结年度
	 */
	public int getCumulativeYear() throws Throwable {
		return value_Int("CumulativeYear");
	}
	public EHR_PerformancePeriod setCumulativeYear(int CumulativeYear) throws Throwable {
		valueByColumnName("CumulativeYear",CumulativeYear);
		return this;
	}

	/**
	 * 获取 期间类型ID
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}
	public EHR_PerformancePeriod setPeriodTypeID(Long PeriodTypeID) throws Throwable {
		valueByColumnName("PeriodTypeID",PeriodTypeID);
		return this;
	}

	/**
	 * Same zero rule as getClient: PeriodTypeID 0 gives the shared EHR_PerformancePeriodType
	 * instance, and any other value is loaded by ID.
	 */
	public EHR_PerformancePeriodType getPeriodType() throws Throwable {
		if(value_Long("PeriodTypeID").equals(0L))
		{
			return EHR_PerformancePeriodType.getInstance();
		}
		return EHR_PerformancePeriodType.load((RichDocumentContext) context, value_Long("PeriodTypeID"));
	}

	/**
	 * Always loads by ID, with no special handling for 0.
	 */
	public EHR_PerformancePeriodType getPeriodTypeNotNull() throws Throwable {
		return EHR_PerformancePeriodType.load((RichDocumentContext) context, value_Long("PeriodTypeID"));
	}

	/**
	 * 获取 组织ID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public EHR_PerformancePeriod setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}

	/**
	 * OrganizationID 0 returns the shared EHR_Object instance instead of performing a lookup.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L))
		{
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * 获取 查询日期
	 */
	public Long getQueryDate() throws Throwable {
		// QueryDate is stored and returned as a Long, not as a Timestamp.
		return value_Long("QueryDate");
	}
	public EHR_PerformancePeriod setQueryDate(Long QueryDate) throws Throwable {
		valueByColumnName("QueryDate",QueryDate);
		return this;
	}

	/**
	 * 获取 系统保留
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_PerformancePeriod setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * 获取 主键
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID, exposed under the generic primary-key name.
		return getOID();
	}
		
   	/**
   	 * Each call builds a new loader bound to the given context.
   	 */
   	public static EHR_PerformancePeriod_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EHR_PerformancePeriod_Loader(_context);
	}

   	/**
   	 * Looks up rows for TABLE_KEY by primary value and calls throwTableEntityNotNullError when
   	 * none are found. Otherwise it wraps row 0 and has no bill attached.
   	 */
   	public static EHR_PerformancePeriod load(RichDocumentContext _context, Long _primaryValue) throws Throwable 
	{
	    DataTable data = EntityContext.findTableEntityData(_context,TABLE_KEY,_primaryValue);
	    if(data == null || data.size() ==0){
	    	AbstractTableLoader.throwTableEntityNotNullError(EHR_PerformancePeriod.class,_primaryValue);
	    }
	    EHR_PerformancePeriod entity = new EHR_PerformancePeriod(_context, data, _primaryValue, 0);
		return entity;
	}
	/**
	 * When the parent document holds a table under agrDtlKey, the result is an EntityArrayList
	 * over that table that shares the caller's map. Otherwise the result is a list from
	 * EntityUtil.newSmallArrayList, so callers never receive null.
	 */
	public static List<EHR_PerformancePeriod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String agrDtlKey, final Class<EHR_PerformancePeriod> clz, final Map<Long, EHR_PerformancePeriod> map) throws Throwable {
		List<EHR_PerformancePeriod> result = null;
		DataTable curRst = parent.document.get_impl(agrDtlKey);
		if (curRst != null) {
			result =  new EntityArrayList(context, parent, agrDtlKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the detail table is missing or empty, or when no row has the given OID. If
	 * several rows share that OID, only the first index from fastFilter is used.
	 */
	public static EHR_PerformancePeriod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String agrDtlKey, final Long oid) throws Throwable {
		EHR_PerformancePeriod result = null;
		DataTable curRst = parent.document.get_impl(agrDtlKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PerformancePeriod(context, parent, curRst, oid, bks[0],agrDtlKey);
		}
		return result;
	}
	/**
	 * Binds SOID first and srcLangOID second, matching getName's { soid, oid }. Ordering by oid
	 * fixes which translation row getName uses as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PerformancePeriod_T where SOID=? and srcLangOID=? order by oid";
}
