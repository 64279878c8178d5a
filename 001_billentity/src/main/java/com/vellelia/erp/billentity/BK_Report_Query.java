/*
 * Represents one row of the BK_Report_Query detail table as an entity bound to a DataTable row,
 * with typed getters and setters that read and write columns by key. Rows arrive either straight
 * from a DataTable through parseRowset and load, or from a parent document via getTableEntities
 * and getTableEntitie. When built with a ReportModel parent, that parent is kept in reportModel.
 * The static key2ColumnNames map links field keys to column names for instance lookups and for
 * loaders. getInstance exposes one lazily created instance built with the no-argument constructor.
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

/**明细实体。表名: BK_Report_Query*/
public class BK_Report_Query extends AbstractTableEntity {
	/**表名*/
	public static final String TABLE_KEY = "BK_Report_Query";

	/**此实体相关的单据属性变量名的数组*/
	protected static final String[] metaFormKeys = { "ReportModel" };

	/**此实体相关的重要字段的名称数组*/
	public static final String[] dataObjectKeys = { };

	/**父实体变量*/
	public com.vellelia.erp.billentity.ReportModel reportModel;
	
	/**
	 * Column key constants, usable wherever a column key string is expected, such as the getters'
	 * lookups or getColumnNameByKey.
	 */
	public static final String SOID = "SOID";
	public static final String DefaultValue = "DefaultValue";
	public static final String VERID = "VERID";
	public static final String Required = "Required";
	public static final String Visible = "Visible";
	public static final String Enable = "Enable";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	
	/**
	 * The holder class defers creating the instance until getInstance is first called; JVM class
	 * initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final BK_Report_Query INSTANCE = new BK_Report_Query();
	}

	public static final BK_Report_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected BK_Report_Query () {
		this.reportModel = null;
	}
	
	/**  全参构造函数,内部使用 */
	protected BK_Report_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any parent that is not a ReportModel, including null, leaves reportModel at its default
		// null, so getBillEntity then returns null.
		if (billEntity instanceof ReportModel) {
			this.reportModel = (ReportModel) billEntity;
		}
		// Here tableKey comes from the caller, whereas the parentless constructor fixes it to
		// TABLE_KEY.
		this.tableKey = tableKey; 
	}

	/** 
	 * 不带父实体的构造。
	 * @param context 用户上下文
	 * @param data 数据行集
	 * @param oid 行的OID(也即主键ID)
	 * @param rowIndex 行号
	 */
	protected BK_Report_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.reportModel = null;
		this.tableKey = TABLE_KEY; 
	}

	/**  返回为不完整的实体数据对象 */
	public static BK_Report_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Report_Query(context, data, oid, rowIndex);
	}

	/**  返回为不完整的实体对象列表 */
	public static List<BK_Report_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null, while an empty table gives an empty list; each row's OID is read
		// by column name and paired with its row index.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_Report_Query > result = new ArrayList<BK_Report_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_Report_Query  resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	  public AbstractBillEntity getBillEntity() {
	        return this.reportModel;
	    }
	    protected String metaTablePropItem_getBillKey() {
	        return "ReportModel";
	    }
	
	/**
	 * Identity map of the eleven known column keys; getColumnNameByKey and columnNameByKey return
	 * null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("Visible", "Visible");
		key2ColumnNames.put("DefaultValue", "DefaultValue");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("Required", "Required");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取标识列的值: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置标识列字段的值: OID
	 */
	public BK_Report_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取字段的值: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置字段的值: SOID
	 */
	public BK_Report_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取字段的值: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置字段的值: POID
	 */
	public BK_Report_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取字段的值: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 设置字段的值: VERID
	 */
	public BK_Report_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取字段的值: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置字段的值: DVERID
	 */
	public BK_Report_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取字段的值: Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 设置字段的值: Sequence
	 */
	public BK_Report_Query setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取字段的值: FieldKey
	 */
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}
	
	/**
	 * 设置字段的值: FieldKey
	 */
	public BK_Report_Query setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey", FieldKey);
		return this;
	}

	/**
	 * 获取字段的值: Visible
	 */
	public String getVisible() throws Throwable {
		return value_String("Visible");
	}
	
	/**
	 * 设置字段的值: Visible
	 */
	public BK_Report_Query setVisible(String Visible) throws Throwable {
		valueByColumnName("Visible", Visible);
		return this;
	}

	/**
	 * 获取字段的值: DefaultValue
	 */
	public String getDefaultValue() throws Throwable {
		return value_String("DefaultValue");
	}
	
	/**
	 * 设置字段的值: DefaultValue
	 */
	public BK_Report_Query setDefaultValue(String DefaultValue) throws Throwable {
		valueByColumnName("DefaultValue", DefaultValue);
		return this;
	}

	/**
	 * 获取字段的值: Enable
	 */
	public int getEnable() throws Throwable {
		// Enable and Required are read and written as int here, whereas Visible in this entity is
		// a String column.
		return value_Int("Enable");
	}
	
	/**
	 * 设置字段的值: Enable
	 */
	public BK_Report_Query setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取字段的值: Required
	 */
	public int getRequired() throws Throwable {
		return value_Int("Required");
	}
	
	/**
	 * 设置字段的值: Required
	 */
	public BK_Report_Query setRequired(int Required) throws Throwable {
		valueByColumnName("Required", Required);
		return this;
	}

	/**
	 * 获取主键ID的值:
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}
	
	/** 返回根据查询获取BK_Report_Query实体列表 */
	public static BK_Report_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_Report_Query_Loader(_context);
	}

	/**
	 * 读取BK_Report_Query实体。
	 * @param _context 上下文
	 * @param OID 标识ID
	 * @return BK_Report_Query实体对象。
	 */
	public static BK_Report_Query load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks up by OID without a loader; a missing or empty table goes to the base not-null
		// error with that OID. Otherwise the entity is built over row 0, using the requested OID
		// rather than the stored one.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Report_Query.class, OID);   
		}
 		return new BK_Report_Query(_context, data, OID, 0); 
	}

	/**初始化表格数据到可操作的实体数组*/
	public static List<BK_Report_Query > getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Report_Query > clz, final Map<Long, BK_Report_Query > map) throws Throwable {
		List<BK_Report_Query > result = null;
		// The table comes from the parent's document; when it has none, a small empty list from
		// EntityUtil is returned instead of an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList receives the caller's map keyed by OID along with the parent and
			// table key.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**获取表格中指定OID的实体*/
	public static BK_Report_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Report_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null, just as a failed OID match does.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals the given one; only the first is
			// used, e.g. a match at index 3 builds an entity over row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new BK_Report_Query(context, parent, curRst, oid, bks[0], tableKey); 
		}
		return result;
	}
}
