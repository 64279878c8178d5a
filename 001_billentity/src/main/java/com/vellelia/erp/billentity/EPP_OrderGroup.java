/*
 * Wraps one row of the EPP_OrderGroup table as a typed entity, turning named columns into getters
 * and fluent setters that read and write the row through the inherited value_* and
 * valueByColumnName helpers. Rows arrive by several routes: parseRowset walks a DataTable row by
 * row, load fetches a single row by primary key through EntityContext, and getTableEntities or
 * getTableEntitie pull rows from a table held by a parent bill entity's document. When a row is
 * reached through a PP_OrderGroup parent, that parent is kept so getBillEntity can return it.
 * getName is the one accessor that leaves the row: it queries a language table once and caches the
 * result on the entity.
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
 *订单组
 */
public class EPP_OrderGroup extends AbstractTableEntity {

	/**
	 * 实体标识:EPP_OrderGroup
	 */
	public static final String EPP_OrderGroup = "EPP_OrderGroup";
	/**
	 * 元数据
	 */
	protected static final String[] metaFormKeys = { "PP_OrderGroup" };
	/**
	 * 数据对象
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * 单头实体，不存在时为null
	 */
	public PP_OrderGroup pP_OrderGroup;
	
	/**
	 *父节点
	 */
	public static final String ParentID = "ParentID";
	/**
	 *修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 *版本
	 */
	public static final String VERID = "VERID";
	/**
	 *右值
	 */
	public static final String TRight = "TRight";
	/**
	 *创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 *唯一标识
	 */
	public static final String OID = "OID";
	/**
	 *创建人
	 */
	public static final String Creator = "Creator";
	/**
	 *编码
	 */
	public static final String Code = "Code";
	/**
	 *名称
	 */
	public static final String Name = "Name";
	/**
	 *源OID
	 */
	public static final String SOID = "SOID";
	/**
	 *系统v集KEY
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 *节点定义
	 */
	public static final String NodeType = "NodeType";
	/**
	 *左值
	 */
	public static final String TLeft = "TLeft";
	/**
	 *有效性
	 */
	public static final String Enable = "Enable";
	/**
	 *CLIENT标识
	 */
	public static final String ClientID = "ClientID";
	/**
	 *D版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 *控制范围ID
	 */
	public static final String ControllingAreaID = "ControllingAreaID";
	/**
	 *订单类别
	 */
	public static final String OrderCategory = "OrderCategory";
	/**
	 *修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 *备注
	 */
	public static final String Notes = "Notes";
	/**
	 *原始单据唯一标识
	 */
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call and only once, without explicit locking.
	 */
	private static class LazyHolder {
	    private static final EPP_OrderGroup INSTANCE = new EPP_OrderGroup();
	}
	public static final EPP_OrderGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less instance, used only by the holder above; the parent link starts out null.
	 */
	protected EPP_OrderGroup() {
		this.pP_OrderGroup = null;
	}

	/**
	 * Used when a parent bill owns the table; the parent is recorded only if it is a
	 * PP_OrderGroup, so any other parent leaves pP_OrderGroup unset and getBillEntity returns
	 * null.
	 */
	protected EPP_OrderGroup(RichDocumentContext _context_, AbstractBillEntity _parentEntity_, DataTable _dataTable_, Long _primaryKeyValue_, int _rowIndex_, String tableKey) {
		super(_context_, _dataTable_, _primaryKeyValue_, _rowIndex_);
		if(_parentEntity_ instanceof PP_OrderGroup) {
			this.pP_OrderGroup = (PP_OrderGroup)_parentEntity_;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill; the table key falls back to this entity's own
	 * EPP_OrderGroup key.
	 */
	protected EPP_OrderGroup(RichDocumentContext _context_, DataTable _dataTable_, Long _primaryKeyValue_, int _rowIndex_) {
		super(_context_, _dataTable_, _primaryKeyValue_, _rowIndex_);
		this.pP_OrderGroup = null;
		this.tableKey = EPP_OrderGroup;
	}

	public static EPP_OrderGroup parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _primaryKeyValue_, int _rowIndex_) {
		return new EPP_OrderGroup(_context_, _dataTable_, _primaryKeyValue_, _rowIndex_);
	}

	/**
	 * Returns null, not an empty list, when the table is null; each row's primary key is read from
	 * its OID column, so row i becomes an entity with row index i.
	 */
	public static List<EPP_OrderGroup> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
		if (_dataTable_ == null) return null;
		int _size_ = _dataTable_.size();
		List<EPP_OrderGroup> _resultList_ = new ArrayList<EPP_OrderGroup> (_size_);
		for(int _rowIndex_ = 0; _rowIndex_ <  _size_; _rowIndex_++) {
			Long _primaryKeyValue_ = _dataTable_.getLong(_rowIndex_, OID);
			EPP_OrderGroup _resultDtl_ = parseRowset(_context_, _dataTable_,  _primaryKeyValue_, _rowIndex_);
			_resultList_.add(_resultDtl_);
		}
		return _resultList_;
	}

	/**
	 * Null unless the entity was built from a PP_OrderGroup parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_OrderGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_OrderGroup";
	}
	
	/**
	 * Maps each field key to its column name; every key is identical to its column name, and an
	 * unknown key yields null from both lookup methods below.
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
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * 唯一标识<br>
	 * 对应数据库字段<b>OID</b>
	 * @return <b>Long</b>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置唯一标识<br>
	 * @return this
	 */
	public EPP_OrderGroup setOID(Long OID) throws Throwable {
		// Setters return this so calls can be chained, e.g. setCode(c).setNotes(n).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 源OID<br>
	 * 对应数据库字段<b>SOID</b>
	 * @return <b>Long</b>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置源OID<br>
	 * @return this
	 */
	public EPP_OrderGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 原始单据唯一标识<br>
	 * 对应数据库字段<b>POID</b>
	 * @return <b>Long</b>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置原始单据唯一标识<br>
	 * @return this
	 */
	public EPP_OrderGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本<br>
	 * 对应数据库字段<b>VERID</b>
	 * @return <b>Int</b>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置版本<br>
	 * @return this
	 */
	public EPP_OrderGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * D版本<br>
	 * 对应数据库字段<b>DVERID</b>
	 * @return <b>Int</b>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置D版本<br>
	 * @return this
	 */
	public EPP_OrderGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 有效性<br>
	 * 对应数据库字段<b>Enable</b>
	 * @return <b>Int</b>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置有效性<br>
	 * @return this
	 */
	public EPP_OrderGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 左值<br>
	 * 树结构左值<br>
	 * 对应数据库字段<b>TLeft</b>
	 * @return <b>Int</b>
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置左值<br>
	 * 树结构左值<br>
	 * @return this
	 */
	public EPP_OrderGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 右值<br>
	 * 树结构右值<br>
	 * 对应数据库字段<b>TRight</b>
	 * @return <b>Int</b>
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置右值<br>
	 * 树结构右值<br>
	 * @return this
	 */
	public EPP_OrderGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 节点定义<br>
	 * 对应数据库字段<b>NodeType</b>
	 * @return <b>Int</b>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置节点定义<br>
	 * @return this
	 */
	public EPP_OrderGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 父节点<br>
	 * 对应数据库字段<b>ParentID</b>
	 * @return <b>Long</b>
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置父节点<br>
	 * @return this
	 */
	public EPP_OrderGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 编码<br>
	 * 对应数据库字段<b>Code</b>
	 * @return <b>String</b>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置编码<br>
	 * @return this
	 */
	public EPP_OrderGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 名称<br>
	 * 从多语表中读取，优先取当前语言的名称，否则取第一条<br>
	 * 对应数据库字段<b>Name</b>
	 * @return <b>String</b>
	 */
	public String getName() throws Throwable {
		// An OID of zero or below means there is no stored row to look up, so null is returned
		// before any query runs.
		Long srcOID = this.getOID();
		if (srcOID <= 0) return null;
		String ret = null;
		String curLang = null;
		Long objOID = this.getSOID();
		// The query runs only while dataTable_T is still null, so later calls on this entity reuse
		// the rows from the first call, whatever the current SOID and OID are by then.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{objOID, srcOID});
		}
		// The locale is read from the environment on every call, so the cached rows may be matched
		// against a different language next time.
		curLang = this.context.getEnv().getLocale();
		ret = null;
		// The first row (lowest oid) is the fallback; a later row whose lang equals the locale,
		// ignoring case, replaces it and ends the loop. E.g. rows (zh, "A") and (en, "B") with
		// locale "en" give "A" first, then "B".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tmp = dataTable_T.getString(i, Name);
			if (ret == null) {
				ret = tmp;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				ret = tmp;
				break;
			}
		}
		// No rows at all gives an empty string rather than null.
		return ret == null ? "" : ret;
	}

	/**
	 * Parameters are bound in order: SOID, then this row's OID as srcLangOID.
	 */
	private final static String langSQL = "select oid,lang,Name from EPP_OrderGroup_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * CLIENT标识<br>
	 * 对应数据库字段<b>ClientID</b>
	 * @return <b>Long</b>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置CLIENT标识<br>
	 * @return this
	 */
	public EPP_OrderGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * CLIENT标识<br>
	 * @return <b>BK_Client</b>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a client row.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even for ClientID 0, so the result depends on what BK_Client.load does with
	 * that key.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * 创建人<br>
	 * 对应数据库字段<b>Creator</b>
	 * @return <b>Long</b>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间<br>
	 * 对应数据库字段<b>CreateTime</b>
	 * @return <b>Timestamp</b>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人<br>
	 * 对应数据库字段<b>Modifier</b>
	 * @return <b>Long</b>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间<br>
	 * 对应数据库字段<b>ModifyTime</b>
	 * @return <b>Timestamp</b>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注<br>
	 * 对应数据库字段<b>Notes</b>
	 * @return <b>String</b>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置备注<br>
	 * @return this
	 */
	public EPP_OrderGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 控制范围ID<br>
	 * 对应数据库字段<b>ControllingAreaID</b>
	 * @return <b>Long</b>
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置控制范围ID<br>
	 * @return this
	 */
	public EPP_OrderGroup setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * 控制范围ID<br>
	 * @return <b>BK_ControllingArea</b>
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same rule as getClient: an ID of 0 yields BK_ControllingArea.getInstance() without a
		// lookup.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}

	/**
	 * Loads unconditionally, with no special case for 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}

	/**
	 * 订单类别<br>
	 * 对应数据库字段<b>OrderCategory</b>
	 * @return <b>String</b>
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	/**
	 * 设置订单类别<br>
	 * @return this
	 */
	public EPP_OrderGroup setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	/**
	 * 系统v集KEY<br>
	 * 对应数据库字段<b>SystemVestKey</b>
	 * @return <b>String</b>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置系统v集KEY<br>
	 * @return this
	 */
	public EPP_OrderGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_OrderGroup_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EPP_OrderGroup_Loader(_context_);
	}

	public static EPP_OrderGroup load(RichDocumentContext _context_, Long primaryKeyValue_) throws Throwable {
		// The lookup goes through EntityContext with this entity's table key, so data already held
		// in the context can be found without a separate query here.
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EPP_OrderGroup, primaryKeyValue_);
		// A null or empty result is passed to throwTableEntityNotNullError; otherwise the entity
		// is built on row 0 of the returned table.
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_OrderGroup.class, primaryKeyValue_);
		}
		return new EPP_OrderGroup(_context_, _dataTable_, primaryKeyValue_, 0);
	}

	/**
	 * The list is built only when the parent's document holds a table under tableKey; otherwise an
	 * empty list from EntityUtil.newSmallArrayList is returned, never null. The map is handed to
	 * EntityArrayList unchanged.
	 */
	public static List<EPP_OrderGroup> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _this_entity_, final String tableKey, final Class<EPP_OrderGroup> clz, final Map<Long, EPP_OrderGroup> map) throws Throwable{
		List<EPP_OrderGroup> result = null;
		DataTable curRst = _this_entity_.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_OrderGroup>(_context_, _this_entity_, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID.
	 */
	public static EPP_OrderGroup getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _this_entity_, final String tableKey, final Long oid) throws Throwable {
		EPP_OrderGroup result = null;
		DataTable curRst = _this_entity_.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; if several match, only the
			// first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent entity is passed on, so a PP_OrderGroup parent becomes this row's bill
			// entity.
			result = new EPP_OrderGroup(_context_, _this_entity_, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
