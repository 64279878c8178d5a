/*
 * Wraps one row of the EHR_InfoTypeMenuGroup data table as a typed entity that can be linked to an
 * HR_InfoTypeMenuGroup bill. Every getter and setter goes through the inherited value_* and
 * valueByColumnName helpers under a fixed column name, so the row data stays in the DataTable.
 * Static factories build instances in several ways: from a raw DataTable (parseRowset), by OID
 * through EntityContext (load), or from a table held in a parent bill's document (getTableEntities
 * and getTableEntitie). getName is the one accessor that leaves the row: it queries a companion
 * language table once and keeps the result in dataTable_T. A data-less singleton is available
 * through getInstance.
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
 * 人事管理菜单组
 */
public class EHR_InfoTypeMenuGroup extends AbstractTableEntity {

	/**
	 * Table key for this entity. Constructors without an explicit key use it as the default
	 * tableKey, and load uses it to look rows up.
	 */
	public static final String EHR_InfoTypeMenuGroup_2 = "EHR_InfoTypeMenuGroup";

	/**
	 * Only index 0 is read, by metaTablePropItem_getBillKey, so it is the bill key reported for
	 * this table.
	 */
	protected static final String[] metaFormKeys = {
			"HR_InfoTypeMenuGroup",
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill; it is non-null only when the bill-aware constructor received an
	 * HR_InfoTypeMenuGroup.
	 */
	public HR_InfoTypeMenuGroup hR_InfoTypeMenuGroup;
	
	

    /**
     * Returns null for the singleton and for rows built through parseRowset or load, since those
     * paths never set the owning bill.
     */
    public AbstractBillEntity getBillEntity(){
         return this.hR_InfoTypeMenuGroup;
    }


	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Column-name constants; each one's value is the same as its name and matches a key in
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String MenuType = "MenuType";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Reaction = "Reaction";
	public static final String Code = "Code";
	public static final String IsUserDependent = "IsUserDependent";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ReferenceUserGroup = "ReferenceUserGroup";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation ensures this happens once.
	 */
	private static class LazyHolder {
		private static final EHR_InfoTypeMenuGroup INSTANCE = new EHR_InfoTypeMenuGroup();
	}

	public static final EHR_InfoTypeMenuGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * No-data constructor, used only for the singleton; it carries no row.
	 */
	protected EHR_InfoTypeMenuGroup() {
		this.hR_InfoTypeMenuGroup = null;
	}

	/**
	 * Ties the row to a parent bill and to the table key the row came from. If billEntity is some
	 * other type, the bill link is left unset but the row is still wrapped.
	 */
	protected EHR_InfoTypeMenuGroup(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_InfoTypeMenuGroup){
		    this.hR_InfoTypeMenuGroup = (HR_InfoTypeMenuGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed under the default table name.
	 */
	protected EHR_InfoTypeMenuGroup(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_InfoTypeMenuGroup = null;
		this.tableKey = EHR_InfoTypeMenuGroup_2;
	}

	/**
	 * Wraps the row at rowIndex without checking that the index lies inside data.
	 */
	public static EHR_InfoTypeMenuGroup parseRowset(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		return new EHR_InfoTypeMenuGroup(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list; a table with zero rows gives an empty
	 * list. Each row's own OID is read and stored with its wrapper, so a 3-row table gives 3
	 * entities with row indexes 0, 1 and 2.
	 */
	public static List<EHR_InfoTypeMenuGroup> parseRowset(
			final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_InfoTypeMenuGroup> result = new ArrayList<EHR_InfoTypeMenuGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_InfoTypeMenuGroup resultDtl = parseRowset(context, data, oid, rowIndex);
		    result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Maps each field key to its column name; every pair shown is an identity mapping. Any key not
	 * listed gives null from both lookup methods.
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
		key2ColumnNames.put("MenuType", "MenuType");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("IsUserDependent", "IsUserDependent");
		key2ColumnNames.put("Reaction", "Reaction");
		key2ColumnNames.put("ReferenceUserGroup", "ReferenceUserGroup");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance-side lookup over the same shared map as columnNameByKey.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_InfoTypeMenuGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_InfoTypeMenuGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_InfoTypeMenuGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_InfoTypeMenuGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_InfoTypeMenuGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 编码:
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_InfoTypeMenuGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Name: 取当前语言的名称, 无匹配时取第一条
	 */
	public String getName() throws Throwable {
		// An OID of zero or less yields null with no query, whereas a positive OID with no
		// translation rows yields an empty string.
		Long oid = getOID();
		if (oid <= 0)
		{
			return null;
		}
		Long soid = getSOID();
		// Translations are fetched once per instance, filtered by SOID and this row's OID as the
		// source-language OID, and ordered by oid. Later calls reuse the cached table even if the
		// locale has changed since.
		if(dataTable_T == null)
		{
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_InfoTypeMenuGroup_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid ,oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row is the fallback; a later row replaces it only if its lang equals the
		// current locale, ignoring case. Example: rows (en, "A"), (zh, "B") with locale "zh" give
		// str = "A" at i=0, then "B" at i=1, then break, so "B" is returned. The first row's lang
		// is never compared, so a match there is kept only because it is already the fallback.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_InfoTypeMenuGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 父节点ID:上一级节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_InfoTypeMenuGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 启用标志
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_InfoTypeMenuGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_InfoTypeMenuGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_InfoTypeMenuGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_InfoTypeMenuGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client singleton instead of loading; any other id
		// is passed to BK_Client.load.
		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check here: the id is always passed to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_InfoTypeMenuGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getMenuType() throws Throwable {
		return value_String("MenuType");
	}

	public EHR_InfoTypeMenuGroup setMenuType(String MenuType) throws Throwable {
		valueByColumnName("MenuType",MenuType);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EHR_InfoTypeMenuGroup setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	public int getIsUserDependent() throws Throwable {
		return value_Int("IsUserDependent");
	}

	public EHR_InfoTypeMenuGroup setIsUserDependent(int IsUserDependent) throws Throwable {
		valueByColumnName("IsUserDependent",IsUserDependent);
		return this;
	}

	public String getReaction() throws Throwable {
		return value_String("Reaction");
	}

	public EHR_InfoTypeMenuGroup setReaction(String Reaction) throws Throwable {
		valueByColumnName("Reaction",Reaction);
		return this;
	}

	public String getReferenceUserGroup() throws Throwable {
		return value_String("ReferenceUserGroup");
	}

	public EHR_InfoTypeMenuGroup setReferenceUserGroup(String ReferenceUserGroup) throws Throwable {
		valueByColumnName("ReferenceUserGroup",ReferenceUserGroup);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_InfoTypeMenuGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * primaryID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return  getOID();
	}

	/**
	 * 加载器
	 */
	public static EHR_InfoTypeMenuGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EHR_InfoTypeMenuGroup_Loader(context);
	}

	/**
	 * loadEHR_InfoTypeMenuGroup基于oid 唯一性加载数据 
	 */
	public static EHR_InfoTypeMenuGroup load(final RichDocumentContext context,
			final Long primaryValue) throws Throwable {
		// Finds the row by primary key under this table's key. A missing or empty result is handed
		// to the table loader's not-null error; otherwise row 0 of the result is wrapped.
		final DataTable data = EntityContext.findTableEntityData(context, EHR_InfoTypeMenuGroup_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_InfoTypeMenuGroup.class, primaryValue);
		}
		return new EHR_InfoTypeMenuGroup(context, data, primaryValue, 0);
	}

	/**
	 * dataTable缓存EHR_InfoTypeMenuGroup单据children
	 */
	public static List<EHR_InfoTypeMenuGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_InfoTypeMenuGroup> clz,
			final Map<Long, EHR_InfoTypeMenuGroup> map) throws Throwable {
		List<EHR_InfoTypeMenuGroup> result = null;
		// Reads the parent document's table under tableKey. If it is present, the result is an
		// EntityArrayList bound to the parent, key, class and map; if not, a fresh small list from
		// EntityUtil is returned, so this method itself never returns null.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_InfoTypeMenuGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 
	 * dataTable缓存EHR_InfoTypeMenuGroup单据child
	 */
	public static EHR_InfoTypeMenuGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null if the parent has no table under tableKey, if that table is empty, or if no
		// row has the given OID. If several rows match, the first index from fastFilter is used.
		EHR_InfoTypeMenuGroup result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_InfoTypeMenuGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Same SQL text as the literal that getName runs; getName uses its own literal, not this
	 * constant.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_InfoTypeMenuGroup_T where SOID=? and srcLangOID=? order by oid";
}
