/*
 * Wraps one row of the EBC_IUInventoryElimSetting table as a typed entity. Each getter reads a
 * named column and each setter writes one, through the inherited value_* and valueByColumnName
 * helpers, against the DataTable and row index the entity was built with. Entities come from three
 * routes: parseRowset over an already loaded DataTable, the static load by OID through
 * EntityContext, or getTableEntities and getTableEntitie over a table held in a bill's document.
 * Only the bill-aware constructor keeps the owning BC_IUInventoryElimSetting bill, which
 * getBillEntity returns. key2ColumnNames is shared with the loader, which uses it to turn orderBy
 * keys into column names.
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

public class EBC_IUInventoryElimSetting extends AbstractTableEntity {
	public static final String EBC_IUInventoryElimSetting = "EBC_IUInventoryElimSetting";
	/**
	 * The form keys and the empty dataObjectKeys array are handed to the loader's superclass
	 * constructor, so both must stay in step with the loader.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_IUInventoryElimSetting" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Holds the owning bill only when the bill-aware constructor received a
	 * BC_IUInventoryElimSetting; every other construction route leaves it null, and getBillEntity
	 * then returns null.
	 */
	public BC_IUInventoryElimSetting bC_IUInventoryElimSetting;
	// 常量
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String SelectField = "SelectField";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	public static final String ValueLocation = "ValueLocation";

	/**
	 * The JVM initializes the holder class on the first getInstance call, so INSTANCE is created
	 * once and only when first needed. It comes from the no-argument constructor, so it has no
	 * context, table or row behind it.
	 */
	private static class LazyHolder {
		private static final EBC_IUInventoryElimSetting INSTANCE = new EBC_IUInventoryElimSetting();
	}

	public static final EBC_IUInventoryElimSetting getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_IUInventoryElimSetting() {
		this.bC_IUInventoryElimSetting = null;
	};

	/**
	 * The caller's tableKey is stored as given, so an entity built from a bill's document records
	 * the table name it was read from.
	 */
	protected EBC_IUInventoryElimSetting(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _dataIndex,String tableKey) {
		super(_context, _table, _oid, _dataIndex);
		// A bill of any other type is not stored, and the field keeps its default null.
		if (_bill instanceof BC_IUInventoryElimSetting) {this.bC_IUInventoryElimSetting = (BC_IUInventoryElimSetting)_bill;}
		this.tableKey = tableKey; 
	}

	/**
	 * Used for entities with no owning bill; tableKey falls back to the entity's own table name.
	 */
	protected EBC_IUInventoryElimSetting(RichDocumentContext _context, DataTable _table, Long _oid, int _dataIndex) {
		super(_context, _table, _oid, _dataIndex);
		this.bC_IUInventoryElimSetting = null;
		this.tableKey = EBC_IUInventoryElimSetting;
	}

	// 构造实体（通过Rowset游标）
	public static EBC_IUInventoryElimSetting parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _dataIndex) {
		return new EBC_IUInventoryElimSetting(_context, _table, _oid, _dataIndex);
	}

	// 构造实体（通过Rowset游标）
	public static List<EBC_IUInventoryElimSetting> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table yields null rather than an empty list. A table with zero rows yields an
		// empty list.
		if(_dataTable == null) {return null;}
		int rowIndex = 0, cnt = _dataTable.size();
		List<EBC_IUInventoryElimSetting> _list = new ArrayList<EBC_IUInventoryElimSetting>(cnt);
		for (; rowIndex < cnt; rowIndex++) {
			// Each row's OID is read from the OID column, so entity i wraps row i of the same
			// shared DataTable. For three rows, the result holds three entities at indexes 0, 1
			// and 2.
			Long _oid = _dataTable.getLong(rowIndex, ""+ OID);
			EBC_IUInventoryElimSetting _ebc_iuinventoryelimsetting = parseRowset(_context, _dataTable, _oid, rowIndex);
			_list.add(_ebc_iuinventoryelimsetting);
		}
		return _list;
	}

	// 获取所属BillEntity
	public AbstractBillEntity getBillEntity() {
		return this.bC_IUInventoryElimSetting;
	}

	protected String metaTablePropItem_getBillKey(){
		return "BC_IUInventoryElimSetting";
	}

	// 字段标识与数据库字段标识映射关系
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
		key2ColumnNames.put("ValueLocation", "ValueLocation");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	// 通过标识获取字段数据库字段标识
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	// 通过标识获取字段数据库字段标识
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	// 获取表主键（OID）
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	// 设置表主键（OID）
	public EBC_IUInventoryElimSetting setOID(Long _OID) throws Throwable {
		valueByColumnName(OID,_OID);
		return this;
	}
	// 获取SOID
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	// 设置SOID
	public EBC_IUInventoryElimSetting setSOID(Long _SOID) throws Throwable {
		valueByColumnName(SOID,_SOID);
		return this;
	}
	// 获取POID
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	// 设置POID
	public EBC_IUInventoryElimSetting setPOID(Long _POID) throws Throwable {
		valueByColumnName(POID,_POID);
		return this;
	}
	// 获取VERID
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	// 设置VERID
	public EBC_IUInventoryElimSetting setVERID(int _VERID) throws Throwable {
		valueByColumnName(VERID,_VERID);
		return this;
	}
	// 获取DVERID
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	// 设置DVERID
	public EBC_IUInventoryElimSetting setDVERID(int _DVERID) throws Throwable {
		valueByColumnName(DVERID,_DVERID);
		return this;
	}
	// 获取起始财年
	public int getStartFiscalYear() throws Throwable {
		return this.value_Int(StartFiscalYear);
	}
	// 设置起始财年
	public EBC_IUInventoryElimSetting setStartFiscalYear(int _StartFiscalYear) throws Throwable {
		valueByColumnName(StartFiscalYear,_StartFiscalYear);
		return this;
	}
	// 获取起始会计期
	public int getStartFiscalPeriod() throws Throwable {
		return this.value_Int(StartFiscalPeriod);
	}
	// 设置起始会计期
	public EBC_IUInventoryElimSetting setStartFiscalPeriod(int _StartFiscalPeriod) throws Throwable {
		valueByColumnName(StartFiscalPeriod,_StartFiscalPeriod);
		return this;
	}
	// 获取起始年会计期
	public int getStartFiscalYearPeriod() throws Throwable {
		return this.value_Int(StartFiscalYearPeriod);
	}
	// 设置起始年会计期
	public EBC_IUInventoryElimSetting setStartFiscalYearPeriod(int _StartFiscalYearPeriod) throws Throwable {
		valueByColumnName(StartFiscalYearPeriod,_StartFiscalYearPeriod);
		return this;
	}
	// 获取ValueLocation
	public int getValueLocation() throws Throwable {
		return this.value_Int(ValueLocation);
	}
	// 设置ValueLocation
	public EBC_IUInventoryElimSetting setValueLocation(int _ValueLocation) throws Throwable {
		valueByColumnName(ValueLocation,_ValueLocation);
		return this;
	}
	// 获取维度ID
	public Long getDimensionID() throws Throwable {
		return this.value_Long(DimensionID);
	}
	// 设置维度ID
	public EBC_IUInventoryElimSetting setDimensionID(Long _DimensionID) throws Throwable {
		valueByColumnName(DimensionID,_DimensionID);
		return this;
	}
	// 获取维度
	public EBC_Dimension getDimension() throws Throwable {
		// A DimensionID of 0 stands for no dimension: the shared EBC_Dimension instance is
		// returned instead of running a load.
		if(this.value_Long(DimensionID).equals(0L)) return EBC_Dimension.getInstance();
		return EBC_Dimension.load((RichDocumentContext) this.context, this.value_Long(DimensionID));
	}
	// 获取维度(不为空)
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Unlike getDimension, this has no zero check, so an ID of 0 goes to EBC_Dimension.load as
		// is.
		return EBC_Dimension.load((RichDocumentContext) this.context, this.value_Long(DimensionID));
	}
	// 获取维度代码
	public String getDimensionCode() throws Throwable {
		return this.value_String(DimensionCode);
	}
	// 设置维度代码
	public EBC_IUInventoryElimSetting setDimensionCode(String _DimensionCode) throws Throwable {
		valueByColumnName(DimensionCode,_DimensionCode);
		return this;
	}
	// 获取SelectField
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	// 设置SelectField
	public EBC_IUInventoryElimSetting setSelectField(int _SelectField) throws Throwable {
		valueByColumnName(SelectField,_SelectField);
		return this;
	}
	// 获取表主键
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	// 创建数据加载器
	public static EBC_IUInventoryElimSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_IUInventoryElimSetting_Loader(_context);
	}

	// 通过主键（OID）加载数据实体
	public static EBC_IUInventoryElimSetting load(RichDocumentContext _context, Long _OID) throws Throwable {
		// The data is fetched by table name and OID. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EBC_IUInventoryElimSetting, _OID);
		if(_dataTable == null || _dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EBC_IUInventoryElimSetting.class, _OID);
		return new EBC_IUInventoryElimSetting(_context, _dataTable, _OID, 0);
	}

	// 获取表格对象
	public static List<EBC_IUInventoryElimSetting> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _bill, final String _table, final Class<EBC_IUInventoryElimSetting> _class,
			final Map<Long, EBC_IUInventoryElimSetting> _entityCollection) throws Throwable {
		List<EBC_IUInventoryElimSetting> _list = null;
		// The table is read by name from the bill's document. If the document lacks it, the result
		// is a new empty small list rather than null, so callers can iterate without a null check.
		DataTable _dataTable = _bill.document.get_impl(_table);
		if (_dataTable != null) {
			// The list receives the context, the bill, the table name, the class and the caller's
			// entity map; building the entities from them is left to EntityArrayList.
			_list = new EntityArrayList<EBC_IUInventoryElimSetting>(_context, _bill, _table, _class, _entityCollection);
		} else {
			_list = EntityUtil.newSmallArrayList();
		}
		return _list;
	}
	// 获取表格对象
	public static EBC_IUInventoryElimSetting getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _bill, final String _table, final Long _OID) throws Throwable {
		EBC_IUInventoryElimSetting _entity = null;
		DataTable _dataTable = _bill.document.get_impl(_table);
		if(_dataTable != null && _dataTable.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. Only the first index is
			// used, so if OIDs repeat, the earliest row wins. A missing or empty table, or no
			// match, returns null.
			int[] _locates = _dataTable.fastFilter(OID, _OID);
			if(_locates == null || _locates.length==0) return _entity;
			_entity = new EBC_IUInventoryElimSetting(_context, _bill, _dataTable, _OID, _locates[0],_table);
		}
		return _entity;
	}

}
