/*
 * Wraps one row of the maintenance-pack table as a typed entity, where each getter and setter
 * reads or writes a named column of the DataTable row the base class holds at a given row pointer.
 * Instances come from three routes: parseRowset over a DataTable already fetched, load by primary
 * key through EntityContext, or getTableEntities and getTableEntitie against a table inside a bill
 * document. Only the document route, through the six-argument constructor, can link the row back
 * to its PP_Routing bill. The static key2ColumnNames map is shared by every instance and by the
 * loader, which uses it to turn field keys into column names for ordering. The no-argument
 * constructor serves only the lazy singleton returned by getInstance.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_Routing_MaintenancePack extends AbstractTableEntity {

	/**
	 * 当前表实体对应的表单标识
	 */
	protected static final String[] metaFormKeys = { "PP_Routing" };
	/**
	 * 数据对象标识
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * 当前表实体对应的BillEntity
	 */
	public PP_Routing pP_Routing;
	/**
	 * Used as the tableKey for rows loaded on their own and as the lookup key passed to
	 * EntityContext.
	 */
	public static final String TABLE_KEY = "EPP_Routing_MaintenancePack";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ItemNo = "ItemNo";
	public static final String OID = "OID";
	public static final String IsRelation = "IsRelation";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PackageShortText = "PackageShortText";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call, so the singleton is created
	 * lazily and JVM class initialization ensures it is built once.
	 */
	private static class LazyHolder {
		private static final EPP_Routing_MaintenancePack INSTANCE = new EPP_Routing_MaintenancePack();
	}

	/**
	 * 此方法慎用,不建议直接调用实体
	 */
	public static final EPP_Routing_MaintenancePack getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 无参数构造，用于创建单例
	 */
	protected EPP_Routing_MaintenancePack() {
		this.pP_Routing = null;
	}

	/**
	 * 针对典型的主从结构打造的表实体解析器，请不要直接调用此构造方法，请使用EPP_Routing_MaintenancePack.loader(context)
	 */
	protected EPP_Routing_MaintenancePack(RichDocumentContext _context, AbstractBillEntity _entity,
			DataTable _primaryTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _primaryTable, _oid, _pointer);
		// If the bill is of another type the field keeps the null it starts with, but the row is
		// still bound through the base class.
		if (_entity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing) _entity;
		}
		// The key comes from the caller, so the same class can wrap rows of a table stored under a
		// different key in the document.
		this.tableKey = _tableKey;
	}

	/**
	 * 此构造方法用来装载已存在的数据
	 */
	protected EPP_Routing_MaintenancePack(RichDocumentContext _context, DataTable _primaryTable, Long _oid,
			int _pointer) {
		super(_context, _primaryTable, _oid, _pointer);
		this.pP_Routing = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 根据给定DataTable解析出当前表实体对应的对象
	 * @param _context  上下文
	 * @param _table DataTable通常是SQL取数结果集
	 * @param _oid 实体对应的OID
	 * @param _pointer 实体对应的行号
	 * @return
	 */
	public static EPP_Routing_MaintenancePack parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _pointer) {
		return new EPP_Routing_MaintenancePack(_context, _table, _oid, _pointer);
	}

	/**
	 * 根据给定DataTable解析出当前表实体对应的对象
	 * @param _context 上下文
	 * @param _table DataTable通常是SQL取数结果集
	 * @return
	 */
	public static List<EPP_Routing_MaintenancePack> parseRowset(RichDocumentContext _context, DataTable _table
			) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check before
		// iterating.
		if (_table == null) {
			return null;
		}
		int _size = _table.size();
		List<EPP_Routing_MaintenancePack> _objList = new ArrayList<EPP_Routing_MaintenancePack>(_size);
		for (int _pointer = 0; _pointer < _size; _pointer++) {
			// Each row's OID is read by column name and paired with its row index; a three-row
			// table yields three entities with pointers 0, 1 and 2, all over the same DataTable.
			Long _curOid = _table.getLong(_pointer, OID);
			EPP_Routing_MaintenancePack _tmpObj = parseRowset(_context, _table, _curOid, _pointer);
			_objList.add(_tmpObj);
		}
		return _objList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_Routing;
	}

	/**
	 * 将要被查询的POJO实体标识
	 * @return
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_Routing";
	}

	/**
	 * Every key maps to a column of the same name, and a key not listed makes get return null.
	 */
	static final Map<String /* formkey */, String /* dataKey */> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("PackageShortText", "PackageShortText");
		key2ColumnNames.put("IsRelation", "IsRelation");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String _formKey) {
		// Returns null for any form key not put in the static block.
		return key2ColumnNames.get(_formKey);
	}

	/**
	 * 根据给定表单标识，获取当前表对应的底层数据对象字段名
	 * @param _formKey 当前表对应的表单字段标识
	 * @return 底层数据对象字段名
	 */
	public static String columnNameByKey(String _formKey) {
		return key2ColumnNames.get(_formKey);
	}

	/** 获取字段OID的值 */
	public Long getOID() throws Throwable {
		// Getters and setters pass the column-name constants straight to the base class instead of
		// going through key2ColumnNames.
		return value_Long(OID);
	}

	/**
	 * Each setter returns this so that several columns can be set in one chained expression.
	 */
	public EPP_Routing_MaintenancePack setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/** 获取字段SOID的值 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_Routing_MaintenancePack setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/** 获取字段POID的值 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_Routing_MaintenancePack setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/** 获取字段VERID的值 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_Routing_MaintenancePack setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/** 获取字段DVERID的值 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_Routing_MaintenancePack setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/** 获取字段ItemNo的值 */
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}

	public EPP_Routing_MaintenancePack setItemNo(String itemNo) throws Throwable {
		valueByColumnName(ItemNo, itemNo);
		return this;
	}

	/** 获取字段PackageShortText的值 */
	public int getPackageShortText() throws Throwable {
		return value_Int(PackageShortText);
	}

	public EPP_Routing_MaintenancePack setPackageShortText(int packageShortText) throws Throwable {
		valueByColumnName(PackageShortText, packageShortText);
		return this;
	}

	/** 获取字段IsRelation的值 */
	public int getIsRelation() throws Throwable {
		return value_Int(IsRelation);
	}

	public EPP_Routing_MaintenancePack setIsRelation(int isRelation) throws Throwable {
		valueByColumnName(IsRelation, isRelation);
		return this;
	}

	/** 获取字段Sequence的值 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPP_Routing_MaintenancePack setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/** 获取字段SelectField的值 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPP_Routing_MaintenancePack setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * 获取当前行，当前表主键的值，主键通常就是OID
	 */
	public Long primaryID() throws Throwable {
		// Assumes the primary key is the OID column, so it returns whatever getOID reads from the
		// current row.
		return getOID();
	}

	/**
	 * 获取当前实体表的装载器，该装载器可以实现复杂查询操作
	 */
	public static EPP_Routing_MaintenancePack_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Routing_MaintenancePack_Loader(_context);
	}

	/**
	 * 快速根据主键进行数据装载，只能装载一个对象关系实体
	 * @param _context 上下文
	 * @param _primaryKey 当前查询实体的OID
	 * @return
	 * @throws Throwable
	 */
	public static EPP_Routing_MaintenancePack load(RichDocumentContext _context, Long _primaryKey) throws Throwable {
		DataTable dataRawTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryKey);
		// A null or empty result from the lookup by key both lead to the not-found error helper.
		if (dataRawTable == null || dataRawTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_MaintenancePack.class, _primaryKey);
		}
		// Pointer 0 is used because a lookup by primary key is expected to give a single row.
		return new EPP_Routing_MaintenancePack(_context, dataRawTable, _primaryKey, 0);
	}

	/**
	 * 定向获取当前的实体
	 */
	public static List<EPP_Routing_MaintenancePack> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, final Class<EPP_Routing_MaintenancePack> _clazz,
			final Map<Long, EPP_Routing_MaintenancePack> _usedObjectMap) throws Throwable {
		List<EPP_Routing_MaintenancePack> _objList = null;
		// 获取主DataTable
		DataTable _table = _entity.document.get_impl(_tableKey);
		boolean _hasTable = _table != null;
		// When the table exists the result is an EntityArrayList bound to the bill, the table key,
		// the class and the caller's map; when it does not, an empty small list is returned
		// instead of null.
		if (_hasTable) {
			_objList = new EntityArrayList<EPP_Routing_MaintenancePack>(_context, _entity, _tableKey, _clazz,
					_usedObjectMap);
		}
		else {
			_objList = EntityUtil.newSmallArrayList();
		}
		return _objList;
	}

	/**
	 * 根据给定的_oid，获取指定_entity和_tableKey引用的唯一对象<br>
	 * 如果找不到与给定_oid相关的引用对象，就返回 null
	 */
	public static EPP_Routing_MaintenancePack getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, final Long _oid) throws Throwable {
		EPP_Routing_MaintenancePack _obj = null;
		// 获取主DataTable
		DataTable _table = _entity.document.get_impl(_tableKey);
		// 该集合对象的主DataTable存在
		boolean _hasTable = _table != null && _table.size() > 0;
		if (_hasTable) {
			// fastFilter gives the indices of rows whose OID equals _oid, and only the first is
			// wrapped, so any later duplicates are ignored.
			int[] _points = _table.fastFilter(OID, _oid);
			boolean _hasObj = _points != null && _points.length != 0;
			if (_hasObj) {
				_obj = new EPP_Routing_MaintenancePack(_context, _entity, _table, _oid, _points[0], _tableKey);
			}
		}
		return _obj;
	}
}
