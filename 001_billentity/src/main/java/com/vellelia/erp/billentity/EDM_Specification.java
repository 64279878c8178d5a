/*
 * Wraps one row of the specification table as an entity: the base class holds the context, the
 * shared DataTable, the row's OID and its index, and the typed getters and setters read and write
 * named columns through it. String constants name the columns, and key2ColumnNames maps each field
 * key to the column of the same name. Instances come from parseRowset over a query result, from
 * load by OID through EntityContext, or from a parent bill's document table through
 * getTableEntities and getTableEntitie. getName does not read a column of this row: it queries a
 * separate per-language table once per instance and picks the name for the current locale.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>规格参数</b>
 * 
 */
public class EDM_Specification extends com.vellelia.erp.entity.util.AbstractTableEntity {
	/**
	 * 获取本实体结果集中所对应的数据存储表名字
	 */
	public static final String EDM_Specification = "EDM_Specification";
	/**
	 * The form key that metaTablePropItem_getBillKey returns as a literal, so the two must stay
	 * equal.
	 */
	protected static final String metaFormKeys[] = { "DM_Specification" };
	public static final String dataObjectKeys[] = {};
	/**
	 * The owning bill. It is set only when the constructor that takes a parent receives a
	 * DM_Specification, and it is null otherwise; getBillEntity returns it.
	 */
	public com.vellelia.erp.billentity.DM_Specification dM_Specification;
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
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is created when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once. The instance is built without a
	 * context, table or row.
	 */
	private static class LazyHolder {
		private static final EDM_Specification INSTANCE = new EDM_Specification();
	}

	public static final EDM_Specification getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_Specification() {
		this.dM_Specification = null;
	}

	/**
	 * 通过rowIndex生成对象, 这只是表记录对应的一个对象, 直接在里面取值设值
	 *
	 * @param rowIndex 对应表记录在dataTable中的索引
	 */
	protected EDM_Specification(RichDocumentContext _context, com.vellelia.erp.entity.util.AbstractBillEntity _dM_Specification, DataTable rst, Long rowOID,
			int rowIndex, String tableKey) {
		super(_context, rst, rowOID, rowIndex);
		// A parent of any other bill type is ignored, which leaves dM_Specification null.
		if (_dM_Specification instanceof com.vellelia.erp.billentity.DM_Specification) {
			this.dM_Specification = (com.vellelia.erp.billentity.DM_Specification) _dM_Specification;
		}
		// The table key comes from the caller here, while the other row constructor always uses
		// the table-name constant.
		this.tableKey = tableKey;
	}

	/**
	 * 通过rowIndex生成对象, 这只是表记录对应的一个对象, 直接在里面取值设值
	 *
	 * @param rowIndex 对应表记录在dataTable中的索引
	 */
	protected EDM_Specification(RichDocumentContext _context, DataTable rst, Long rowOID, int rowIndex) {
		super(_context, rst, rowOID, rowIndex);
		this.dM_Specification = null;
		this.tableKey = EDM_Specification;
	}

	/**
	 * 生成动态明细单据对象
	 * 
	 * @param context 上下文
	 * @param rst     底层数据结果集
	 * @param oid     OID字段的值
	 * @param rowIndex  本条记录在 DataTable 中的行索引
	 * @return 生成单据对象
	 */
	public static EDM_Specification parseRowset(RichDocumentContext _context, DataTable rst, Long oid, int rowIndex) {
		return new EDM_Specification(_context, rst, oid, rowIndex);
	}

	/**
	 * 生成动态明细单据对象(全体数据), 由底层数据(通过查询得到)生成动态单据对象实例列表
	 * 
	 * @param context 上下文
	 * @param rst    底层数据结果集
	 * @return 动态单据对象实例列表
	 * @throws Throwable 异常
	 */
	public static java.util.List<EDM_Specification> parseRowset(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list. The two cases
		// differ for callers.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<EDM_Specification> result = new java.util.ArrayList<EDM_Specification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column name on each row. All entities share rst and differ only
			// in rowIndex, so 3 rows give indexes 0, 1 and 2.
			Long oid = rst.getLong(rowIndex, OID);
			EDM_Specification resultDtl = parseRowset(_context, rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 返回AbstractBillEntity
	 * 
	 * @return 动态单据对象实例
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
			return this.dM_Specification;
	}

	/**
	 * 返回表达式所需的 TablePropItem KEY信息
	 * 
	 * @return str
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DM_Specification";
	}

	/**
	 * Every key maps to the column of the same name. getColumnNameByKey and columnNameByKey both
	 * read this map, and a key not listed, such as one for a field not mapped here, yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * 按照字段的key获得字段的列名
	 * 
	 * @param columnName 字段名
	 * @return 列名
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 按照字段的key获得字段的列名
	 * 
	 * @param columnName 字段名
	 * @return 列名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID
	 * 
	 * @return value - 内码
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_Specification setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SOID
	 * 
	 * @return value - SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_Specification setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取POID
	 * 
	 * @return value - POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_Specification setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取VERID
	 * 
	 * @return value - 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_Specification setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID
	 * 
	 * @return value - 详细版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_Specification setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取Code
	 * 
	 * @return value - 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EDM_Specification setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 获取Name
	 * 
	 * @return value - 名称
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null without querying. Keep this distinct from the empty
		// string returned below when no translation rows exist.
		Long _oid = this.getOID();
		if (_oid <= 0L) {
			return null;
		}
		Long _soid = this.getSOID();
		// The translation rows are fetched once and kept in dataTable_T, so later calls on the
		// same instance reuse them even if the stored names change meanwhile.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { _soid, _oid });
		}
		String _default = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's name becomes the fallback without its lang being checked. A later row
		// whose lang equals the locale, ignoring case, replaces the fallback and ends the loop.
		// For example, with rows en "Size" and zh "Chicun", locale zh gives "Chicun", and locale
		// en or fr gives "Size".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, Name);
			if (_default == null) {
				_default = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				_default = t;
				break;
			}
		}
		// Returns an empty string when there are no translation rows at all.
		_default = _default == null ? "" : _default;
		return _default;
	}



	/**
	 * 获取NodeType
	 * 
	 * @return value - 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EDM_Specification setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 获取ParentID
	 * 
	 * @return value - 父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EDM_Specification setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 获取Enable
	 * 
	 * @return value - 可用性
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EDM_Specification setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 获取TLeft
	 * 
	 * @return value - TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EDM_Specification setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 获取TRight
	 * 
	 * @return value - TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EDM_Specification setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 获取ClientID
	 * 
	 * @return value - 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EDM_Specification setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取Client
	 * 
	 * @return value - 集团
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of querying, while
		// getClientNotNull below always calls load, even for 0.
		if (value_Long(ClientID).equals(0L)) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取Client
	 * 
	 * @return value - 集团
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取Creator
	 * 
	 * @return value - 创建用户
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取CreateTime
	 * 
	 * @return value - 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取Modifier
	 * 
	 * @return value - 修改用户
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取ModifyTime
	 * 
	 * @return value - 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取Notes
	 * 
	 * @return value - 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EDM_Specification setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取SystemVestKey
	 * 
	 * @return value - 所属KEY
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EDM_Specification setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The OID column serves as the primary key of each row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取规格参数的载入器-EDM_Specification_Loader
	 * 
	 * @param context 仿真上下文
	 * @return 规格参数的载入器-EDM_Specification_Loader
	 * @throws Throwable 异常信息
	 */
	public static EDM_Specification_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a newly built loader.
		return new EDM_Specification_Loader(_context);
	}

	/**
	 * 按OID装载规格参数对象
	 * 
	 * @param context 仿真上下文
	 * @param oid 内码
	 * @return 动态明细单据实例
	 * @throws Throwable exception
	 */
	public static EDM_Specification load(RichDocumentContext _context, Long oid) throws Throwable {
		// Fetches the single row for this OID. A null or empty table goes to the not-found helper
		// together with the OID, and otherwise row 0 is wrapped with the OID passed in.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EDM_Specification, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Specification.class, oid);
		}
		return new EDM_Specification(_context, dataTable, oid, 0);
	}

	/**
	 * 获得父单据中该实体的集合
	 * 
	 * @param context 上下文
	 * @param parent  单据对象
	 * @return
	 * @throws Throwable
	 */
	public static java.util.List<EDM_Specification> getTableEntities(final RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity _parent, final String _tableKey,
			final Class<EDM_Specification> _clazz, final Map<Long, EDM_Specification> entityMap) throws Throwable {
		List<EDM_Specification> result = null;
		// Looks up the table by key in the parent bill's document. If it is absent the result is
		// an empty list, never null.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// With the table present, the list is an EntityArrayList bound to the parent, table
			// key, class and the caller's entityMap rather than a copy of rows.
			result = new com.vellelia.erp.entity.util.EntityArrayList<EDM_Specification>(_context, _parent, _tableKey, _clazz, entityMap);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获得父单据中该实体的一条数据
	 * 
	 * @param context  上下文
	 * @param parent   单据对象
	 * @param tableKey 动态表单TabKey
	 * @param oid      内码
	 * @return
	 * @throws Throwable
	 */
	public static EDM_Specification getTableEntitie(final RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity _parent, final String _tableKey,
			final Long oid) throws Throwable {
		EDM_Specification result = null;

		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID matches. If none match, the result
			// stays null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used. The parent constructor keeps the bill and table
			// key on the entity, so getBillEntity returns the parent when it is a
			// DM_Specification.
			result = new EDM_Specification(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

	/**
	 * Parameters are bound as SOID then OID, matching the array built in getName. Ordering by oid
	 * decides which translation row is the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_Specification_T where SOID=? and srcLangOID=? order by oid";
}
