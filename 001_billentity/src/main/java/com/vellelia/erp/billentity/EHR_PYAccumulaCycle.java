/*
 * Wraps one row of a DataTable as a typed entity for the HR_PYAccumulaCycle bill. Each getter and
 * setter reads or writes one column by key through the inherited value_* and valueByColumnName
 * helpers. Instances are built by the protected constructors, which are reached through
 * parseRowset, load, getTableEntitie or the companion loader. Each instance is bound to a row
 * index of a table that other instances may share. key2ColumnNames maps field keys to column names
 * and is also used by the loader for sorting. getCumulativeType resolves the cumulative-type
 * reference, falling back to the shared EHR_CumulativeType instance when the ID is 0.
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

/** 本实体类是表单HR_PYAccumulaCycle中[EHR_PYAccumulaCycle]对应的实体数据对象.
  * 本对象的所有'get'类型函数, 都对应到该实体在表单中存储的字段.
  */
public class EHR_PYAccumulaCycle extends AbstractTableEntity {
	/**
	 * Table key of this entity; the loader passes it to its base constructor, and the second
	 * constructor uses the same literal as its table key.
	 */
	public static final String ENTITY_KEY = "EHR_PYAccumulaCycle";

	/**
	 * Form keys handed to the loader's base constructor; protected so the loader in the same
	 * package can read it.
	 */
	protected static final String[] metaFormKeys = {"HR_PYAccumulaCycle"};
	/**
	 * Empty array, passed as is to the loader's base constructor.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, returned by getBillEntity. It is set only by the six-argument constructor and
	 * only when the given bill is an HR_PYAccumulaCycle; otherwise it stays null.
	 */
	public HR_PYAccumulaCycle hR_PYAccumulaCycle;

	// 实体数据对象:[EHR_PYAccumulaCycle]
	// 显示名：累计周期信息
	// SOID
    public static final String SOID = "SOID";
    // 累计期间
    public static final String Month = "Month";
    // 版本号
    public static final String VERID = "VERID";
    // 累计分类标识
    public static final String CumulativeTypeID = "CumulativeTypeID";
    // 是否是默认的
    public static final String SelectField = "SelectField";
    // 累计年初月份
    public static final String AccumulateMonth = "AccumulateMonth";
    // 累计分类编码
    public static final String CumulativeTypeCode = "CumulativeTypeCode";
    // 累计年初日期
    public static final String AccumulateYearDate = "AccumulateYearDate";
    // OID
    public static final String OID = "OID";
    // 序列
    public static final String Sequence = "Sequence";
    // DVERID
    public static final String DVERID = "DVERID";
    // POID
    public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and the JVM's
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
	    private static final EHR_PYAccumulaCycle INSTANCE = new EHR_PYAccumulaCycle();
	}


	public static final EHR_PYAccumulaCycle getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance: it has no context or table behind it, so its column
	 * accessors have no row to work on.
	 */
	protected EHR_PYAccumulaCycle() {
		this.hR_PYAccumulaCycle = null;
	}


	/**
	 * Used by getTableEntitie for a row inside a bill's document. If _billEntity is some other
	 * bill type, no owner is recorded. tableKey is taken from the caller, so it can differ from
	 * ENTITY_KEY.
	 */
	protected EHR_PYAccumulaCycle(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long _oid, int index, String entityKey) {
		super(_context, data, _oid, index);
		if (_billEntity instanceof HR_PYAccumulaCycle) {
			this.hR_PYAccumulaCycle = (HR_PYAccumulaCycle)_billEntity;
		}
		this.tableKey = entityKey;
	}

	/**
	 * Builds a standalone row with no owning bill, keyed by the fixed entity table key; used by
	 * parseRowset and by the loader.
	 */
	protected EHR_PYAccumulaCycle(RichDocumentContext _context, DataTable data, Long _oid, int index) {
		super(_context, data, _oid, index);
		this.hR_PYAccumulaCycle = null;
		this.tableKey = "EHR_PYAccumulaCycle";
	}

	public static EHR_PYAccumulaCycle parseRowset(RichDocumentContext _context, DataTable data, Long _oid, int index) {
		EHR_PYAccumulaCycle result = new EHR_PYAccumulaCycle(_context, data, _oid, index);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row, each taking its OID from that row; for example a three-row table gives
	 * entities on rows 0, 1 and 2 of the same table.
	 */
	public static List<EHR_PYAccumulaCycle> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();		
		List<EHR_PYAccumulaCycle> result = new ArrayList<EHR_PYAccumulaCycle>(length);
		for (int i = 0; i < length; i++) {
			Long _oid = data.getLong(i, "OID");
			EHR_PYAccumulaCycle d = parseRowset(_context, data, _oid, i);
			result.add(d);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYAccumulaCycle;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYAccumulaCycle";
	}

	/**
	 * Every key maps to a column of the same name. A key that is not listed gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CumulativeTypeID", "CumulativeTypeID");
		key2ColumnNames.put("Month", "Month");
		key2ColumnNames.put("AccumulateYearDate", "AccumulateYearDate");
		key2ColumnNames.put("AccumulateMonth", "AccumulateMonth");
		key2ColumnNames.put("CumulativeTypeCode", "CumulativeTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, so the loader can translate keys without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 使用类似OID('KeyValue')的方式取值,等价于类似OID的用法;
	 *
	 * OID: OID
	 */ 
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PYAccumulaCycle setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 使用类似SOID('KeyValue')的方式取值,等价于类似SOID的用法;
	 *
	 * SOID: SOID
	 */ 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYAccumulaCycle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 使用类似POID('KeyValue')的方式取值,等价于类似POID的用法;
	 *
	 * POID: POID
	 */ 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYAccumulaCycle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 使用类似VERID('KeyValue')的方式取值,等价于类似VERID的用法;
	 *
	 * VERID: 版本号
	 */ 
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYAccumulaCycle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 使用类似DVERID('KeyValue')的方式取值,等价于类似DVERID的用法;
	 *
	 * DVERID: DVERID
	 */ 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYAccumulaCycle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 使用类似CumulativeTypeID('KeyValue')的方式取值,等价于类似CumulativeTypeID的用法;
	 *
	 * CumulativeTypeID: 累计分类标识
	 */ 
	public Long getCumulativeTypeID() throws Throwable {
		return value_Long("CumulativeTypeID");
	}

	public EHR_PYAccumulaCycle setCumulativeTypeID(Long CumulativeTypeID) throws Throwable {
		valueByColumnName("CumulativeTypeID",CumulativeTypeID);
		return this;
	}

	/**
	 * 使用类似CumulativeTypeID的方式取值,等价于类似CumulativeTypeID_OID的用法;
	 */ 
	public EHR_CumulativeType getCumulativeType() throws Throwable {
		// An ID of 0 skips the load and returns the shared EHR_CumulativeType instance; any other
		// ID is loaded through EHR_CumulativeType.load with this entity's context.
		if(value_Long("CumulativeTypeID").equals(0L)) {
			return EHR_CumulativeType.getInstance();
		}
		return EHR_CumulativeType.load((RichDocumentContext) this.context, value_Long("CumulativeTypeID"));
	}

	/**
	 * Unlike getCumulativeType, this has no shortcut for 0 and always calls load, so an ID of 0
	 * gets whatever EHR_CumulativeType.load does for it.
	 */
	public EHR_CumulativeType getCumulativeTypeNotNull() throws Throwable {
		return EHR_CumulativeType.load((RichDocumentContext) this.context, value_Long("CumulativeTypeID"));
	}
	/**
	 * 使用类似Month('KeyValue')的方式取值,等价于类似Month的用法;
	 *
	 * Month: 累计期间
	 */ 
	public int getMonth() throws Throwable {
		return value_Int("Month");
	}

	public EHR_PYAccumulaCycle setMonth(int Month) throws Throwable {
		valueByColumnName("Month",Month);
		return this;
	}
	/**
	 * 使用类似AccumulateYearDate('KeyValue')的方式取值,等价于类似AccumulateYearDate的用法;
	 *
	 * AccumulateYearDate: 累计年初日期
	 */ 
	public Long getAccumulateYearDate() throws Throwable {
		// The year-start date is held as a Long, not as a date type; callers convert it
		// themselves.
		return value_Long("AccumulateYearDate");
	}

	public EHR_PYAccumulaCycle setAccumulateYearDate(Long AccumulateYearDate) throws Throwable {
		valueByColumnName("AccumulateYearDate",AccumulateYearDate);
		return this;
	}
	/**
	 * 使用类似AccumulateMonth('KeyValue')的方式取值,等价于类似AccumulateMonth的用法;
	 *
	 * AccumulateMonth: 累计年初月份
	 */ 
	public int getAccumulateMonth() throws Throwable {
		return value_Int("AccumulateMonth");
	}

	public EHR_PYAccumulaCycle setAccumulateMonth(int AccumulateMonth) throws Throwable {
		valueByColumnName("AccumulateMonth",AccumulateMonth);
		return this;
	}
	/**
	 * 使用类似CumulativeTypeCode('KeyValue')的方式取值,等价于类似CumulativeTypeCode的用法;
	 *
	 * CumulativeTypeCode: 累计分类编码
	 */ 
	public String getCumulativeTypeCode() throws Throwable {
		return value_String("CumulativeTypeCode");
	}

	public EHR_PYAccumulaCycle setCumulativeTypeCode(String CumulativeTypeCode) throws Throwable {
		valueByColumnName("CumulativeTypeCode",CumulativeTypeCode);
		return this;
	}
	/**
	 * 使用类似Sequence('KeyValue')的方式取值,等价于类似Sequence的用法;
	 *
	 * Sequence: 序列
	 */ 
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PYAccumulaCycle setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 使用类似SelectField('KeyValue')的方式取值,等价于类似SelectField的用法;
	 *
	 * SelectField: 是否是默认的
	 */ 
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PYAccumulaCycle setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	// Get primary key value
	@Override
	public Long primaryID() throws Throwable {
		// OID is the primary key, so the base class's identity comes from the OID column of this
		// row.
		return this.getOID();
	}


	public static EHR_PYAccumulaCycle_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PYAccumulaCycle_Loader(_context);
	}

	/**
	 * Fetches the table data for this OID through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity is bound to row 0.
	 */
	public static EHR_PYAccumulaCycle load(RichDocumentContext _context, Long oid) throws Throwable {
		// Load entity TableEntity: EHR_PYAccumulaCycle
	    DataTable data = EntityContext.findTableEntityData(_context, "EHR_PYAccumulaCycle", oid);
	    if (data == null || data.size() == 0) {
	    	AbstractTableLoader.throwTableEntityNotNullError(EHR_PYAccumulaCycle.class, oid);
	    }
		return new EHR_PYAccumulaCycle(_context, data, oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList over it,
	 * built from the parent, class and the caller's entities map. When it holds none, returns a
	 * new list from EntityUtil.newSmallArrayList, so callers get a list rather than null.
	 */
	public static List<EHR_PYAccumulaCycle> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYAccumulaCycle> clazz, final Map<Long, EHR_PYAccumulaCycle> entities) throws Throwable {
		List<EHR_PYAccumulaCycle> entityList = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			entityList = new EntityArrayList<EHR_PYAccumulaCycle>(_context, parent, tableKey, clazz, entities);
		}
		else {
			entityList = EntityUtil.newSmallArrayList();
		}
		return entityList;
	}


	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has this OID.
	 * fastFilter gives the indices of matching rows and only the first is used; for example
	 * matches {4, 7} bind the entity to row 4.
	 */
	public static EHR_PYAccumulaCycle getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYAccumulaCycle entity = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return entity;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return entity;
		}
		entity = new EHR_PYAccumulaCycle(_context, parent, curRst, oid, bks[0], tableKey);
		return entity;
	}
}
