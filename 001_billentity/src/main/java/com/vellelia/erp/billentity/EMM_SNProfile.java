/*
 * Wraps one row of the EMM_SNProfile data table as a typed entity whose getters and setters read
 * or write columns by name through the base class helpers value_Long, value_Int, value_String,
 * value_Timestamp and valueByColumnName. Each setter returns this, so setter calls can be chained.
 * Instances come from three paths: parseRowset over a DataTable already in hand, load by primary
 * key through EntityContext, or getTableEntitie and getTableEntities reading the table out of a
 * parent bill's document. Only entities built with an MM_SNProfile parent keep a link to that
 * bill, which getBillEntity returns. Name is not read from the row but looked up by session locale
 * in the EMM_SNProfile_T table, and the client and equipment category getters load related
 * entities by their stored IDs.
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

public class EMM_SNProfile extends AbstractTableEntity {

	/**
	 * Table key for this entity; it is the default tableKey of standalone rows and the key passed
	 * to EntityContext in load.
	 */
	public static final String EMM_SNProfile = "EMM_SNProfile";
	protected static final String[] metaFormKeys = {"MM_SNProfile" };
	public static final String[] dataObjectKeys = {    };
	/**
	 * Owning bill, set only when the entity is built from a parent that is an MM_SNProfile;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public MM_SNProfile mM_SNProfile;

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
	 * initialization runs once, so every caller gets the same empty entity with no context or row.
	 */
	private static class LazyHolder {
		private static final EMM_SNProfile INSTANCE = new EMM_SNProfile();
	}

	public static final EMM_SNProfile getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EMM_SNProfile() {
		super();
		this.mM_SNProfile = null;
	} 

	/**
	 * Builds a row inside a parent bill; tableKey comes from the caller, and a parent of any other
	 * type leaves mM_SNProfile at its default null.
	 */
	protected EMM_SNProfile( RichDocumentContext _context, AbstractBillEntity _parent, DataTable data, Long rowOid, int idxCache, String tableKey) {
		super(_context, data, rowOid, idxCache);
		if (_parent instanceof MM_SNProfile) {
			this.mM_SNProfile = (MM_SNProfile)_parent;
		} 
		this.tableKey = tableKey;
	} 

	/**
	 * Builds a row with no owning bill, so tableKey falls back to EMM_SNProfile and getBillEntity
	 * returns null.
	 */
	protected EMM_SNProfile( RichDocumentContext _context, DataTable data, Long rowOid, int idxCache) {
		super(_context, data, rowOid, idxCache);
		this.mM_SNProfile = null;
		this.tableKey = EMM_SNProfile;
	} 

	/**
	 * idxCache is the row index within data; the entity reads and writes that row of the shared
	 * table rather than a copy made here.
	 */
	public static EMM_SNProfile parseRowset(RichDocumentContext _context, DataTable data, Long rowOid, int idxCache) {
		return new EMM_SNProfile(_context, data, rowOid, idxCache);
	} 

	/**
	 * A null table gives null, an empty one an empty list; otherwise row i becomes entity i with
	 * its own OID, so a 3-row table yields entities on rows 0, 1 and 2, all backed by the same
	 * DataTable.
	 */
	public static List<EMM_SNProfile> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) return null;

		int cnt = data.size();
		List<EMM_SNProfile> rsts = new ArrayList<EMM_SNProfile>(cnt);

		for (int i = 0; i < cnt; i++) {
			Long rowOid = data.getLong(i, "OID");
			EMM_SNProfile rst = parseRowset(_context, data, rowOid, i);
			rsts.add(rst);
		}
		return rsts;
	} 

	public AbstractBillEntity getBillEntity() {
		return this.mM_SNProfile;
	} 

	protected String metaTablePropItem_getBillKey() {
		return "MM_SNProfile";
	} 


	/**
	 * Maps field keys to column names; every entry here is identical on both sides, and an unknown
	 * key yields null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("IsExistRequirement", "IsExistRequirement");
		key2ColumnNames.put("StockCheck", "StockCheck");
		key2ColumnNames.put("IsItemUniqueIdentification", "IsItemUniqueIdentification");
		key2ColumnNames.put("IsDisplayUII", "IsDisplayUII");
		key2ColumnNames.put("EquipmentCategoryID", "EquipmentCategoryID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The base class resolves keys to columns through this override, so a column missing from
	 * key2ColumnNames cannot be reached by key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey( String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Field key constants, for callers that refer to columns without string literals.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsExistRequirement = "IsExistRequirement";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String StockCheck = "StockCheck";
	public static final String CreateTime = "CreateTime";
	public static final String IsItemUniqueIdentification = "IsItemUniqueIdentification";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String IsDisplayUII = "IsDisplayUII";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * <code>OID</code>
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}


	/**
	 * <code>OID</code>
	 */
	public EMM_SNProfile setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}



	/**
	 * <code>SOID</code>
	 * @return 单据头ID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}


	/**
	 * <code>SOID</code>
	 */
	public EMM_SNProfile setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}



	/**
	 * <code>POID</code>
	 * @return 父ID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}


	/**
	 * <code>POID</code>
	 */
	public EMM_SNProfile setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}



	/**
	 * <code>VERID</code>
	 * @return 并发控制编号字段
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}


	/**
	 * <code>VERID</code>
	 */
	public EMM_SNProfile setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}



	/**
	 * <code>DVERID</code>
	 * @return 单据中用于控制并发处理的标志字段
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}


	/**
	 * <code>DVERID</code>
	 */
	public EMM_SNProfile setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}



	/**
	 * <code>Enable</code>
	 * @return 状态
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}


	/**
	 * <code>Enable</code>
	 */
	public EMM_SNProfile setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}



	/**
	 * <code>TLeft</code>
	 * @return 区间左边
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}


	/**
	 * <code>TLeft</code>
	 */
	public EMM_SNProfile setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}



	/**
	 * <code>TRight</code>
	 * @return 区间右边
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}


	/**
	 * <code>TRight</code>
	 */
	public EMM_SNProfile setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}



	/**
	 * <code>NodeType</code>
	 * @return 节点类型
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}


	/**
	 * <code>NodeType</code>
	 */
	public EMM_SNProfile setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}



	/**
	 * <code>ParentID</code>
	 * @return 父节点ID
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}


	/**
	 * <code>ParentID</code>
	 */
	public EMM_SNProfile setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}



	/**
	 * <code>Code</code>
	 * @return 节点编码
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}


	/**
	 * <code>Code</code>
	 */
	public EMM_SNProfile setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}



	/**
	 * <code>Name</code>
	 * @return 节点名称
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		// A non-positive OID means the row has no saved identity yet, so no translation lookup is
		// made and null is returned.
		Long mOid = this.getOID();
		if (mOid <= 0) {
			return null;
		} 
		Long SoId = this.getSOID();
		// dataTable_T holds the query result after the first call, so later calls on this object
		// reuse it and do not see translation rows changed afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SoId, mOid});
		} 
		String rsts = null;
		String lang = context.getEnv().getLocale();
		// The first row is kept as the fallback without checking its lang; the first later row
		// whose lang matches the locale ignoring case replaces it and ends the loop. Rows (en, A)
		// then (zh, B) give B for locale zh and A for locale fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String v = dataTable_T.getString(i, "Name");
			if (rsts == null) {
				rsts = v;
			} else if (lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				rsts = v;
				break;
			} 
		} 
		// No translation rows at all gives an empty string, not null.
		return rsts == null ? "" : rsts;
	} 

	/**
	 * Fetches translations keyed by this row's SOID and OID as srcLangOID; ordering by oid makes
	 * the fallback the lowest-oid translation.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_SNProfile_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * <code>ClientID</code>
	 * @return 客户端ID
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}


	/**
	 * <code>ClientID</code>
	 */
	public EMM_SNProfile setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/* 获取 Client.class */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of loading; any other ID goes
		// to BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} 
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no check for 0 here; the stored ID always goes to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}


	/**
	 * <code>Creator</code>
	 * @return 创建者ID
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}


	/**
	 * <code>CreateTime</code>
	 * @return 创建时间
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	/**
	 * <code>Modifier</code>
	 * @return 修改者ID
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	/**
	 * <code>ModifyTime</code>
	 * @return 修改时间
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}


	/**
	 * <code>Notes</code>
	 * @return 备注
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}


	/**
	 * <code>Notes</code>
	 */
	public EMM_SNProfile setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}



	/**
	 * <code>IsExistRequirement</code>
	 * @return 验证是否必输
	 * @throws Throwable 
	 */
	public int getIsExistRequirement() throws Throwable {
		return value_Int("IsExistRequirement");
	}


	/**
	 * <code>IsExistRequirement</code>
	 */
	public EMM_SNProfile setIsExistRequirement(int IsExistRequirement) throws Throwable {
		valueByColumnName("IsExistRequirement",IsExistRequirement);
		return this;
	}



	/**
	 * <code>StockCheck</code>
	 * @return 库存验证
	 * @throws Throwable 
	 */
	public int getStockCheck() throws Throwable {
		return value_Int("StockCheck");
	}


	/**
	 * <code>StockCheck</code>
	 */
	public EMM_SNProfile setStockCheck(int StockCheck) throws Throwable {
		valueByColumnName("StockCheck",StockCheck);
		return this;
	}



	/**
	 * <code>IsItemUniqueIdentification</code>
	 * @return 是否唯一
	 * @throws Throwable 
	 */
	public int getIsItemUniqueIdentification() throws Throwable {
		return value_Int("IsItemUniqueIdentification");
	}


	/**
	 * <code>IsItemUniqueIdentification</code>
	 */
	public EMM_SNProfile setIsItemUniqueIdentification(int IsItemUniqueIdentification) throws Throwable {
		valueByColumnName("IsItemUniqueIdentification",IsItemUniqueIdentification);
		return this;
	}



	/**
	 * <code>IsDisplayUII</code>
	 * @return 单据上显示
	 * @throws Throwable 
	 */
	public int getIsDisplayUII() throws Throwable {
		return value_Int("IsDisplayUII");
	}


	/**
	 * <code>IsDisplayUII</code>
	 */
	public EMM_SNProfile setIsDisplayUII(int IsDisplayUII) throws Throwable {
		valueByColumnName("IsDisplayUII",IsDisplayUII);
		return this;
	}



	/**
	 * <code>EquipmentCategoryID</code>
	 * @return 设备类别
	 * @throws Throwable 
	 */
	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long("EquipmentCategoryID");
	}


	/**
	 * <code>EquipmentCategoryID</code>
	 */
	public EMM_SNProfile setEquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
		valueByColumnName("EquipmentCategoryID",EquipmentCategoryID);
		return this;
	}

	/* 获取 EquipmentCategory.class */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		// Same rule as getClient: ID 0 returns the shared empty EPM_EquipmentCategory, any other
		// ID is loaded.
		if (value_Long("EquipmentCategoryID").equals(0L)) {
			return EPM_EquipmentCategory.getInstance();
		} 
		return EPM_EquipmentCategory.load((RichDocumentContext) context, value_Long("EquipmentCategoryID"));
	}

	/**
	 * Loads by the stored ID without the 0 check made in getEquipmentCategory.
	 */
	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load((RichDocumentContext) context, value_Long("EquipmentCategoryID"));
	}


	/**
	 * <code>SystemVestKey</code>
	 * @return 系统归属
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}


	/**
	 * <code>SystemVestKey</code>
	 */
	public EMM_SNProfile setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}



	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EMM_SNProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_SNProfile_Loader(context);
	}

	/**
	 * Finds the row data for pkVal through EntityContext; a null or empty result is handed to
	 * throwTableEntityNotNullError before any entity is built, and otherwise row 0 is used since
	 * the lookup is by primary key.
	 */
	public static EMM_SNProfile load( RichDocumentContext context, Long pkVal) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EMM_SNProfile, pkVal);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SNProfile.class, pkVal);
		} 
		return new EMM_SNProfile(context, dataTable, pkVal, 0);
	}

	/**
	 * If the parent document holds no table under tableKey, a small empty list is returned;
	 * otherwise an EntityArrayList backed by that table and the newTableEntities map.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EMM_SNProfile> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EMM_SNProfile> entityClass, final Map<Long, EMM_SNProfile> newTableEntities) throws Throwable {
		List<EMM_SNProfile> rsts = null;
		DataTable _dataTable = _parent.document.get_impl(tableKey);
		if (_dataTable != null) {
			rsts = new EntityArrayList(_context, _parent, tableKey, entityClass, newTableEntities);
		} else {
			rsts = (List) EntityUtil.newSmallArrayList();
		} 
		return rsts;
	}

	/**
	 * Returns null when the table is missing or empty or no row has this OID; with several
	 * matching rows, only the first index from fastFilter is used.
	 */
	public static EMM_SNProfile getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EMM_SNProfile rst = null;
		DataTable _dataTable = _parent.document.get_impl(tableKey);
		if (_dataTable != null && _dataTable.size() > 0) {
			int[] bks = _dataTable.fastFilter( "OID", oid );
			if (bks == null || bks.length == 0) return rst;
			rst = new EMM_SNProfile(_context, _parent, _dataTable, oid, bks[0], tableKey);
		} 
		return rst; 
	}
}
