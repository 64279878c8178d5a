/*
 * Wraps one row of the EQM_ResponseProfile table as a typed entity. Columns are read and written
 * by name through the AbstractTableEntity value_* and valueByColumnName helpers. An entity is
 * bound to a DataTable row in one of three ways: singly through load, through the parseRowset
 * overloads, or from a parent bill's document through getTableEntities and getTableEntitie, which
 * also keep the owning QM_ResponseProfile. The name is not read from the row; it comes from a
 * per-language side table that is queried and cached on first use. The static key2ColumnNames map
 * is shared with EQM_ResponseProfile_Loader, which runs filtered queries and turns their rows into
 * instances of this class.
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
 * 响应简档（EQM_ResponseProfile）
 */
@SuppressWarnings("unused")
public class EQM_ResponseProfile extends AbstractTableEntity{

	/**
	 * Holder class. The JVM initialises it, and so builds INSTANCE, only when getInstance first
	 * reads it.
	 */
	private static class LazyHolder {

		private static final EQM_ResponseProfile INSTANCE = new EQM_ResponseProfile();
	}

	/**
	 * Returns one shared instance made by the no-argument constructor, bound to no context, row or
	 * bill entity.
	 */
	public static final EQM_ResponseProfile getInstance() {

		return LazyHolder.INSTANCE;
	}

	/*** 本实体的数据表标识，EQM_ResponseProfile*/
	public static final String EQM_ResponseProfile_2 = "EQM_ResponseProfile";

	/**
	 * Form keys handed to the loader's constructor, together with dataObjectKeys (empty here) and
	 * the table key.
	 */
	protected static final String[] metaFormKeys = {"QM_ResponseProfile", };
	public static final String[] dataObjectKeys = {};


	/** * 引用单据实体。*/
	public QM_ResponseProfile qM_ResponseProfile;


    /* Generated Constants Block Begin */
	public static final String ParentID = "ParentID";
	/**
	 * Column keys. Each doubles as its own column name, as the key2ColumnNames map below records.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsFollowUp = "IsFollowUp";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    /* Generated Constants Block End */

	protected EQM_ResponseProfile() {
		// Used by LazyHolder for the shared instance. No context, table or row is set here.
		this.qM_ResponseProfile = null;
	}

	protected EQM_ResponseProfile(RichDocumentContext _context, AbstractBillEntity _entity, DataTable dataTable, Long rowOID, int rowIndex, String tableKey) {

		super(_context, dataTable, rowOID, rowIndex);
		// The parent is kept only when it is a QM_ResponseProfile. Any other bill type leaves
		// qM_ResponseProfile null, so getBillEntity returns null.
		if (_entity instanceof QM_ResponseProfile)
			this.qM_ResponseProfile = (QM_ResponseProfile) _entity;
		// The table key comes from the caller, for example the key the parent document stores this
		// table under, rather than the fixed EQM_ResponseProfile_2 that the standalone constructor
		// uses.
		this.tableKey = tableKey;
	}

	protected EQM_ResponseProfile(RichDocumentContext _context, DataTable dataTable, Long rowOID, int rowIndex) {

		super(_context, dataTable, rowOID, rowIndex);
		this.qM_ResponseProfile = null;
		// Standalone rows have no parent bill and always use the entity's own table key.
		this.tableKey = EQM_ResponseProfile_2;
	}

	public static EQM_ResponseProfile parseRowset(RichDocumentContext _context, DataTable dataTable, Long rowOID, int rowIndex) {

		return new EQM_ResponseProfile(_context, dataTable, rowOID, rowIndex);
	}

	/**
	 * Builds one entity per row in row order, each bound to row index i and that row's OID. A null
	 * table gives null; an empty table gives an empty list.
	 */
	public static List<EQM_ResponseProfile> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int n = dataTable.size();
		List<EQM_ResponseProfile> result = new ArrayList<EQM_ResponseProfile>(n);
		for (int i = 0; i < n; i++) {
            Long _oid = dataTable.getLong(i, OID);
			EQM_ResponseProfile resultDtl = parseRowset(_context, dataTable, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}



	/**
	 * Returns the owning bill, or null when the entity was not built from a QM_ResponseProfile.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_ResponseProfile;
	}

	/**
	 * The bill form key reported to the base class; it matches the single entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_ResponseProfile";
	}

    /* Generated Getter And Setter Block Begin */
	/**
	 * 获取 租户<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
 
	/**
	 * 设置 租户<br>
	 */
	public EQM_ResponseProfile setClientID(Long value) throws Throwable {
		// Writes through the base class by column name and returns this so setters can be chained;
		// every setter below follows the same pattern.
		valueByColumnName(ClientID, value);
		return this;
	}

    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() instead of loading; any other
		// id is loaded by key from the same context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}

        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/*
	* 获取 租户 的非空引用表
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no 0 check and always goes to BK_Client.load with the stored
		// id.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID)); }
	/**
	 * 获取 OID<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
 
	/**
	 * 设置 OID<br>
	 */
	public EQM_ResponseProfile setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
 
	/**
	 * 设置 SOID<br>
	 */
	public EQM_ResponseProfile setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
 
	/**
	 * 设置 POID<br>
	 */
	public EQM_ResponseProfile setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 版本号<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
 
	/**
	 * 设置 版本号<br>
	 */
	public EQM_ResponseProfile setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
 
	/**
	 * 设置 DVERID<br>
	 */
	public EQM_ResponseProfile setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 停用标记<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
 
	/**
	 * 设置 停用标记<br>
	 */
	public EQM_ResponseProfile setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 获取 TLeft<br>
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
 
	/**
	 * 设置 TLeft<br>
	 */
	public EQM_ResponseProfile setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 获取 TRight<br>
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
 
	/**
	 * 设置 TRight<br>
	 */
	public EQM_ResponseProfile setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 获取 NodeType<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
 
	/**
	 * 设置 NodeType<br>
	 */
	public EQM_ResponseProfile setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 获取 ParentID<br>
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
 
	/**
	 * 设置 ParentID<br>
	 */
	public EQM_ResponseProfile setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 获取 编码<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
 
	/**
	 * 设置 编码<br>
	 */
	public EQM_ResponseProfile setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 获取 名称<br>
	 * 从多语言表中取值，优先取当前语言的名称。
	 */
	public String getName() throws Throwable {
		Long _oid = this.getOID();
		// A non-positive OID returns null without running the query.
		if(_oid <= 0L) 
			return null;
		Long _soid = this.getSOID();

		// 多语言表只在首次访问时查询
		if (dataTable_T == null) {
			// The query runs only while dataTable_T is null, so later calls on this entity reuse
			// the rows fetched the first time.
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[]{_soid,_oid});
		}
		String _value = null;
		String currentAppLng = this.context.getEnv().getLocale();
		// Rows arrive ordered by oid. The first row's name is the fallback; the first later row
		// whose lang equals the current locale, ignoring case, replaces it and ends the loop.
		// Example: rows (zh, A), (en, B), (en, C) give B for locale en and A for locale fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String itemValue = dataTable_T.getString(i, Name);
			if (_value == null) {
				_value = itemValue;
			} else {
				// 默认带出当前语言的名称
				String itemLang = dataTable_T.getString(i, "lang");
				if (currentAppLng.equalsIgnoreCase(itemLang)) {
					_value = itemValue;
					break ;
				}
			}
		}
		// No name rows yield an empty string; null is kept for the non-positive OID case above.
		if (_value == null) {
			_value = "";
		}
		return _value;
	}

	/**
	 * 获取 创建者<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator and the two timestamps, like Modifier, have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 * 获取 创建时间<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 修改者<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 修改时间<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
 
	/**
	 * 设置 备注<br>
	 */
	public EQM_ResponseProfile setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取 创建跟进通知单<br>
	 */
	public int getIsFollowUp() throws Throwable {
		return value_Int(IsFollowUp);
	}
 
	/**
	 * 设置 创建跟进通知单<br>
	 */
	public EQM_ResponseProfile setIsFollowUp(int value) throws Throwable {
		valueByColumnName(IsFollowUp, value);
		return this;
	}

	/**
	 * 获取 System - Vest Key<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
 
	/**
	 * 设置 System - Vest Key<br>
	 */
	public EQM_ResponseProfile setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 返回本实体数据对应的主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

    /* Generated Getter And Setter Block End */

	public static EQM_ResponseProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_ResponseProfile_Loader(_context);
	}

	/**
	 * Finds the row for oid through EntityContext. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity is bound to row 0
	 * with no parent bill.
	 */
	public static EQM_ResponseProfile load(RichDocumentContext _context, Long oid) throws Throwable{
		DataTable dataTable = EntityContext.findTableEntityData(_context, EQM_ResponseProfile_2, oid);
		if (dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ResponseProfile.class, oid);
		}
		return new EQM_ResponseProfile(_context, dataTable, oid, 0);

	}

	/**
	 * EntityArrayList is created raw, hence the unchecked suppression.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EQM_ResponseProfile> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_ResponseProfile> clz,
			final Map<Long, EQM_ResponseProfile> map) throws Throwable {
		List<EQM_ResponseProfile> result = null;
		// Looks up the table under tableKey in the parent's document. If present, the list is an
		// EntityArrayList over it built from context, parent, clz and map; if not, an empty small
		// list from EntityUtil is returned, so the result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);

		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static  EQM_ResponseProfile getTableEntitie(final RichDocumentContext context,
													final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_ResponseProfile result = null;
		// Returns null when the parent has no such table, the table is empty, or no row has this
		// OID. When several rows match, the first index from fastFilter is used.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] index = curRst.fastFilter("OID", oid);
			if (index == null || index.length == 0)
				return result;
			result = new EQM_ResponseProfile(context, parent, curRst, oid, index[0], tableKey);
		}
		return result;
	}

	/**
	 * Maps each column key to its column name, here the same string. It is read by
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy; an unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
    	/* Generated KeyAndColumns Block Begin */
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(IsFollowUp, IsFollowUp);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	    /* Generated KeyAndColumns Block End */
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Fetches the name rows for this entity. SOID binds the first parameter and OID binds
	 * srcLangOID; ordering by oid fixes which row getName takes as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_ResponseProfile_T where SOID=? and srcLangOID=? order by oid";

}
