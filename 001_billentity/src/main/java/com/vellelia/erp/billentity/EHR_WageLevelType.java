/*
 * Wraps one row of the wage level type table as a typed entity, reading and writing columns
 * through the inherited value_ and valueByColumnName helpers. Rows come from the static load,
 * parseRowset and getTableEntitie methods or from EHR_WageLevelType_Loader, which is built with
 * this class's form keys, table key and key2ColumnNames. An entity created inside a bill keeps a
 * back-reference to its HR_WageLevelType, while standalone rows leave it null. getName does not
 * read the Name column of the row: it queries a translation table once per entity and picks a
 * value by the current locale.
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
 * 表实体
 */
public class EHR_WageLevelType extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * it uses the no-argument constructor, so the instance carries no context or row.
	 */
	private static class LazyHolder {
		private static final EHR_WageLevelType INSTANCE = new EHR_WageLevelType();
	}

	public static final EHR_WageLevelType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Passed to EntityContext.findTableEntityData by load and to the loader's base class to pick
	 * the table.
	 */
	public final static String TABLE_KEY = "EHR_WageLevelType";

	/**
	 * Read by EHR_WageLevelType_Loader's constructor; the single entry matches the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[] { "HR_WageLevelType" };
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is an
	 * HR_WageLevelType; getBillEntity returns it, so it can be null.
	 */
	public HR_WageLevelType hR_WageLevelType = null;

	/**
	 * Each constant serves as both the property key and the column name, since key2ColumnNames
	 * maps every one of them to an identical string.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected EHR_WageLevelType() {
	}

	/**
	 * Used for rows that live inside a bill's document; the caller's tableKey is kept as given, so
	 * it may differ from TABLE_KEY.
	 */
	protected EHR_WageLevelType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageLevelType) {
			this.hR_WageLevelType = (HR_WageLevelType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows loaded on their own, so there is no bill back-reference and the table key is
	 * fixed.
	 */
	protected EHR_WageLevelType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageLevelType = null;
		this.tableKey = "EHR_WageLevelType";
	}

	/**
	 * Wraps the given row without reading it; the oid is taken on trust from the caller.
	 */
	public static EHR_WageLevelType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_WageLevelType entity = new EHR_WageLevelType(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * Null data gives null, and an empty table gives an empty list. Otherwise there is one entity
	 * per row, all sharing the same DataTable, with each row's own OID column as its oid.
	 */
	public static List<EHR_WageLevelType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageLevelType> result = new ArrayList<EHR_WageLevelType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_WageLevelType.OID);
			EHR_WageLevelType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageLevelType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageLevelType";
	}

	/**
	 * Unknown keys give null, as HashMap.get does; the loader's orderBy also looks field keys up
	 * here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Binds SOID first and srcLangOID second; getName passes the row's SOID and OID in that order.
	 * The order by oid makes the first row returned the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WageLevelType_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(EHR_WageLevelType.OID, "OID");
		key2ColumnNames.put(EHR_WageLevelType.SOID, "SOID");
		key2ColumnNames.put(EHR_WageLevelType.POID, "POID");
		key2ColumnNames.put(EHR_WageLevelType.VERID, "VERID");
		key2ColumnNames.put(EHR_WageLevelType.DVERID, "DVERID");
		key2ColumnNames.put(EHR_WageLevelType.Enable, "Enable");
		key2ColumnNames.put(EHR_WageLevelType.TLeft, "TLeft");
		key2ColumnNames.put(EHR_WageLevelType.TRight, "TRight");
		key2ColumnNames.put(EHR_WageLevelType.NodeType, "NodeType");
		key2ColumnNames.put(EHR_WageLevelType.ParentID, "ParentID");
		key2ColumnNames.put(EHR_WageLevelType.Code, "Code");
		key2ColumnNames.put(EHR_WageLevelType.Name, "Name");
		key2ColumnNames.put(EHR_WageLevelType.ClientID, "ClientID");
		key2ColumnNames.put(EHR_WageLevelType.Creator, "Creator");
		key2ColumnNames.put(EHR_WageLevelType.CreateTime, "CreateTime");
		key2ColumnNames.put(EHR_WageLevelType.Modifier, "Modifier");
		key2ColumnNames.put(EHR_WageLevelType.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EHR_WageLevelType.Notes, "Notes");
		key2ColumnNames.put(EHR_WageLevelType.CountryGroupID, "CountryGroupID");
		key2ColumnNames.put(EHR_WageLevelType.SystemVestKey, "SystemVestKey");
	}

	/**
	 * @param key : JavaBean属性key
	 * @return ：列名
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance, backed by the same map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getter
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(EHR_WageLevelType.OID);
	}

	/**
	 * setter
	 * 
	 * @param OID: 系统字段:OID
	 */
	public EHR_WageLevelType setOID(Long OID) throws Throwable {
		// Every setter writes by column name and returns this so calls can be chained.
		valueByColumnName(EHR_WageLevelType.OID, OID);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(EHR_WageLevelType.SOID);
	}

	/**
	 * setter
	 * 
	 * @param SOID: 系统字段
	 */
	public EHR_WageLevelType setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_WageLevelType.SOID, SOID);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(EHR_WageLevelType.POID);
	}

	/**
	 * setter
	 * 
	 * @param POID: 系统字段
	 */
	public EHR_WageLevelType setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_WageLevelType.POID, POID);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(EHR_WageLevelType.VERID);
	}

	/**
	 * setter
	 * 
	 * @param VERID: 系统字段
	 */
	public EHR_WageLevelType setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_WageLevelType.VERID, VERID);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(EHR_WageLevelType.DVERID);
	}

	/**
	 * setter
	 * 
	 * @param DVERID: 系统字段
	 */
	public EHR_WageLevelType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_WageLevelType.DVERID, DVERID);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(EHR_WageLevelType.Enable);
	}

	/**
	 * setter
	 * 
	 * @param Enable: 启用
	 */
	public EHR_WageLevelType setEnable(int Enable) throws Throwable {
		valueByColumnName(EHR_WageLevelType.Enable, Enable);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int(EHR_WageLevelType.TLeft);
	}

	/**
	 * setter
	 * 
	 * @param TLeft: 左
	 */
	public EHR_WageLevelType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EHR_WageLevelType.TLeft, TLeft);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return this.value_Int(EHR_WageLevelType.TRight);
	}

	/**
	 * setter
	 * 
	 * @param TRight: 右
	 */
	public EHR_WageLevelType setTRight(int TRight) throws Throwable {
		valueByColumnName(EHR_WageLevelType.TRight, TRight);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(EHR_WageLevelType.NodeType);
	}

	/**
	 * setter
	 * 
	 * @param NodeType: 节点类型
	 */
	public EHR_WageLevelType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EHR_WageLevelType.NodeType, NodeType);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(EHR_WageLevelType.ParentID);
	}

	/**
	 * setter
	 * 
	 * @param ParentID: 父节点
	 */
	public EHR_WageLevelType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EHR_WageLevelType.ParentID, ParentID);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return this.value_String(EHR_WageLevelType.Code);
	}

	/**
	 * setter
	 * 
	 * @param Code: 编码
	 */
	public EHR_WageLevelType setCode(String Code) throws Throwable {
		valueByColumnName(EHR_WageLevelType.Code, Code);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return Name
	 */
	public String getName() throws Throwable {
		// Example: translation rows (en, "A") then (zh, "B"). Locale zh gives "B", locale fr gives
		// "A", and no rows at all give "". Only rows after the one chosen as fallback are checked
		// against the locale.
		Long oid = this.getOID();
		// Returns null before any query when the OID is zero or negative, for example on an entity
		// not yet saved.
		if (oid <= 0l) {
			return null;
		}
		Long soid = this.getSOID();
		// Cached on the entity, so later calls reuse the first result even if the locale or the
		// row's OID changes afterwards.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			// The first row with a non-null Name becomes the fallback; a row whose Name is null
			// leaves str null, and the next row takes its place.
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// An empty string here, unlike the null returned for a non-positive OID, means the row
		// exists but has no translation rows.
		return ((str == null) ? "" : str);
	}

	/**
	 * getter
	 * 
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(EHR_WageLevelType.ClientID);
	}

	/**
	 * setter
	 * 
	 * @param ClientID: 系统字段
	 */
	public EHR_WageLevelType setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EHR_WageLevelType.ClientID, ClientID);
		return this;
	}

	/**
	 * 默认客户
	 * 
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared BK_Client instance instead of loading it; getClientNotNull
		// below always loads, even for 0.
		if (this.value_Long("ClientID").equals(0l)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * 非默认客户
	 * 
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * getter
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier, ModifyTime and Name have getters but no setters in this
		// class.
		return this.value_Long(EHR_WageLevelType.Creator);
	}

	/**
	 * getter
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(EHR_WageLevelType.CreateTime);
	}

	/**
	 * getter
	 * 
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(EHR_WageLevelType.Modifier);
	}

	/**
	 * getter
	 * 
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(EHR_WageLevelType.ModifyTime);
	}

	/**
	 * getter
	 * 
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return this.value_String(EHR_WageLevelType.Notes);
	}

	/**
	 * setter
	 * 
	 * @param Notes: 备注
	 */
	public EHR_WageLevelType setNotes(String Notes) throws Throwable {
		valueByColumnName(EHR_WageLevelType.Notes, Notes);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return CountryGroupID
	 */
	public Long getCountryGroupID() throws Throwable {
		return this.value_Long(EHR_WageLevelType.CountryGroupID);
	}

	/**
	 * setter
	 * 
	 * @param CountryGroupID
	 */
	public EHR_WageLevelType setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName(EHR_WageLevelType.CountryGroupID, CountryGroupID);
		return this;
	}

	/**
	 * getter
	 * 
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(EHR_WageLevelType.SystemVestKey);
	}

	/**
	 * setter
	 * 
	 * @param SystemVestKey
	 */
	public EHR_WageLevelType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EHR_WageLevelType.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * loader
	 * 
	 * @param context
	 * @return EHR_WageLevelType_Loader
	 */
	public static EHR_WageLevelType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so filters and ordering set on one loader do not carry
		// over to the next.
		return new EHR_WageLevelType_Loader(context);
	}

	/**
	 * 根据primaryKey加载实体
	 * 
	 * @param context
	 * @param primaryValue
	 * @return EHR_WageLevelType
	 */
	public static EHR_WageLevelType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result is passed to throwTableEntityNotNullError along with the
		// requested key. Found data is wrapped at row 0, with primaryValue used as the oid instead
		// of being read from the row.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageLevelType.class, primaryValue);
		}
		return new EHR_WageLevelType(context, data, primaryValue, 0);
	}

	/**
	 * 将二次开发的行对象转化为表实体对象列表
	 * 
	 * @return List<EHR_WageLevelType>
	 */
	public static List<EHR_WageLevelType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageLevelType> clz, final Map<Long, EHR_WageLevelType> map) throws Throwable {
		// If the parent's document has no table under tableKey, an empty small list is returned
		// instead of null. Otherwise an EntityArrayList is built from the parent, key, class and
		// caller-supplied map.
		List<EHR_WageLevelType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WageLevelType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 将二次开发的行对象转化为表实体对象
	 * 
	 * @return EHR_WageLevelType
	 */
	public static EHR_WageLevelType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent or empty, or when no row has the given OID. If
		// several rows match, bks[0] picks the first, and the bill-aware constructor sets the
		// back-reference.
		EHR_WageLevelType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_WageLevelType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
