/*
 * Wraps one row of the EQM_SamplingSchemeSeverity detail table of the QM_SamplingScheme form as an
 * entity. Each getter and setter reads or writes one column of the backing DataTable row through
 * the inherited value_* and valueByColumnName helpers. Instances are created from a DataTable and
 * a row index in three ways: standalone through parseRowset and load, or tied to a parent bill
 * through getTableEntitie, in which case getBillEntity returns that bill. key2ColumnNames maps
 * field keys to column names for column lookups. A lazily created instance with no context or data
 * is available through getInstance.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_SamplingSchemeSeverity extends  AbstractTableEntity {
	public static final String TABLE_KEY = "EQM_SamplingSchemeSeverity";
	/**
	 * Names the form that owns this table. The data-object key array below is empty.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"QM_SamplingScheme"
	};
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is a
	 * QM_SamplingScheme; getBillEntity returns it, so it is null for standalone rows.
	 */
	public QM_SamplingScheme qM_SamplingScheme;
	
	/** 公开的字段键 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String InspectionSeverityID = "InspectionSeverityID";
	/** 短文本 Text:ShortText */
	public static final String ShortText = "ShortText";
	public static final String AQLValue = "AQLValue";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	/** 检查严格度代码 Text:InspectionSeverityCode */
	public static final String InspectionSeverityCode = "InspectionSeverityCode";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * created lazily, and the JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EQM_SamplingSchemeSeverity INSTANCE = new EQM_SamplingSchemeSeverity();
	}
	public static final EQM_SamplingSchemeSeverity getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * This constructor has no context, data or row, so the instance it makes is not backed by a
	 * table row.
	 */
	protected EQM_SamplingSchemeSeverity() {
		super();
		qM_SamplingScheme = null;
	}
	protected EQM_SamplingSchemeSeverity(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves the field at its default null. The table key comes from the
		// caller here, while the four-argument constructor always uses TABLE_KEY.
		if(billEntity instanceof QM_SamplingScheme) {
			this.qM_SamplingScheme = (QM_SamplingScheme)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**构造函数, 不关联表头实体*/
	protected EQM_SamplingSchemeSeverity(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		qM_SamplingScheme = null;
		tableKey = EQM_SamplingSchemeSeverity.TABLE_KEY;
	}
	/**解析DataTable转换为实体对象*/
	public static EQM_SamplingSchemeSeverity parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_SamplingSchemeSeverity(context,  data, oid, rowIndex);
	}
	
	/**解析DataTable转换为实体对象List*/
	public static List<EQM_SamplingSchemeSeverity> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list. Each row's OID
		// is read by column name and wrapped with its row index.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_SamplingSchemeSeverity> result = new ArrayList<EQM_SamplingSchemeSeverity>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_SamplingSchemeSeverity resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.qM_SamplingScheme;
	}
	protected String metaTablePropItem_getBillKey() {
		return "QM_SamplingScheme";
	}
	/**
	 * Every field key maps to an identical column name. The map is filled once in the static
	 * block, and a key missing from it makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("InspectionSeverityID", "InspectionSeverityID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("AQLValue", "AQLValue");
		key2ColumnNames.put("InspectionSeverityCode", "InspectionSeverityCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/** 获取 OID 字段的值
	是否主键: true
	
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/** 设置 OID 字段的值
	是否主键: true
	
	@param OID OID*/
	public EQM_SamplingSchemeSeverity setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/** 获取 SOID 字段的值, 代表基于哪个已存在的表头实例
	是否主键: false
	
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/** 设置 SOID 字段的值, 代表基于哪个已存在的表头实例
	是否主键: false
	
	@param SOID SOID*/
	public EQM_SamplingSchemeSeverity setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/** 获取 POID 字段的值, 代表基于哪个父实例
	是否主键: false
	
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/** 设置 POID 字段的值, 代表基于哪个父实例
	是否主键: false
	
	@param POID POID*/
	public EQM_SamplingSchemeSeverity setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/** 获取 VERID 字段的值, 版本号
	是否主键: false
	
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/** 设置 VERID 字段的值, 版本号
	是否主键: false
	
	@param VERID VERID*/
	public EQM_SamplingSchemeSeverity setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/** 获取 DVERID 字段的值, 基于那个版本
	是否主键: false
	
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/** 设置 DVERID 字段的值, 基于那个版本
	是否主键: false
	
	@param DVERID DVERID*/
	public EQM_SamplingSchemeSeverity setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/** 获取 InspectionSeverityID 字段的值, 检查严格度
	是否主键: false
	
	*/
	public Long getInspectionSeverityID() throws Throwable {
		return value_Long("InspectionSeverityID");
	}
	
	/** 设置 InspectionSeverityID 字段的值, 检查严格度
	是否主键: false
	
	@param InspectionSeverityID InspectionSeverityID*/
	public EQM_SamplingSchemeSeverity setInspectionSeverityID(Long InspectionSeverityID) throws Throwable {
		valueByColumnName("InspectionSeverityID",InspectionSeverityID);
		return this;
	}
	
	/** 获取 InspectionSeverityID 字段的值对应的 值对象, 值为 0 时返回空实例
	是否主键: false
	
	*/
	public EQM_InspectionSeverity getInspectionSeverity() throws Throwable {
		// An ID of 0 means no reference, so the shared empty instance is returned without a load.
		// getInspectionSeverityNotNull has no such check and always calls load.
		if (value_Long("InspectionSeverityID").equals(0L)) {
			return EQM_InspectionSeverity.getInstance();
		}
		return EQM_InspectionSeverity.load((RichDocumentContext) this.context,value_Long("InspectionSeverityID"));
	}
	
	/** 获取 InspectionSeverityID 字段的值对应的 值对象, 不能为 null.
	是否主键: false
	
	*/
	public EQM_InspectionSeverity getInspectionSeverityNotNull() throws Throwable {
		return EQM_InspectionSeverity.load((RichDocumentContext) this.context, value_Long("InspectionSeverityID"));
	}
	
	/** 获取 ShortText 字段的值, 短文本
	是否主键: false
	
	*/
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}
	
	/** 设置 ShortText 字段的值, 短文本
	是否主键: false
	
	@param ShortText ShortText*/
	public EQM_SamplingSchemeSeverity setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}
	
	/** 获取 AQLValue 字段的值, 可接受质量水平(AQL).
	是否主键: false
	
	*/
	public BigDecimal getAQLValue() throws Throwable {
		return value_BigDecimal("AQLValue");
	}
	
	/** 设置 AQLValue 字段的值, 可接受质量水平(AQL).
	是否主键: false
	
	@param AQLValue AQLValue*/
	public EQM_SamplingSchemeSeverity setAQLValue(BigDecimal AQLValue) throws Throwable {
		// The value is stored rounded to three decimals, half up: for example 0.0655 becomes 0.066
		// and 1.2344 becomes 1.234.
		valueByColumnName("AQLValue",AQLValue, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/** 获取 InspectionSeverityCode 字段的值, 检查严格度代码
	是否主键: false
	
	*/
	public String getInspectionSeverityCode() throws Throwable {
		return value_String("InspectionSeverityCode");
	}
	
	/** 设置 InspectionSeverityCode 字段的值, 检查严格度代码
	是否主键: false
	
	@param InspectionSeverityCode InspectionSeverityCode*/
	public EQM_SamplingSchemeSeverity setInspectionSeverityCode(String InspectionSeverityCode) throws Throwable {
		valueByColumnName("InspectionSeverityCode",InspectionSeverityCode);
		return this;
	}
	
	/** 获取 Sequence 字段的值, 序号
	是否主键: false
	
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/** 设置 Sequence 字段的值, 序号
	是否主键: false
	
	@param Sequence Sequence*/
	public EQM_SamplingSchemeSeverity setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/** 获取 SelectField 字段的值, SelectField
	是否主键: false
	
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/** 设置 SelectField 字段的值, SelectField
	是否主键: false
	
	@param SelectField SelectField*/
	public EQM_SamplingSchemeSeverity setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable  {
		return getOID();
	}
	
	/**获取EQM_SamplingSchemeSeverity的加载器
	*/
	public static EQM_SamplingSchemeSeverity_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_SamplingSchemeSeverity_Loader(_context);
	}
	
	/**装载单个TableEntity
		主键: Long oid
		如果未找到则抛出异常
	*/
	public static EQM_SamplingSchemeSeverity load(RichDocumentContext _context, Long oid) throws Throwable {
		// When data is null or has no rows, throwTableEntityNotNullError is called with the OID.
		// When found, row 0 is wrapped without a parent bill.
		DataTable data = EntityContext.findTableEntityData(_context, EQM_SamplingSchemeSeverity.TABLE_KEY, oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EQM_SamplingSchemeSeverity.class, oid);
		}
		return new EQM_SamplingSchemeSeverity(_context, data, oid, 0);
	}
	/**取得父表编号对应的表实体的列表*/
	public static List<EQM_SamplingSchemeSeverity> getTableEntities(final RichDocumentContext $context, 
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_SamplingSchemeSeverity> clz, final Map<Long,EQM_SamplingSchemeSeverity> map) throws Throwable {	
		List<EQM_SamplingSchemeSeverity> result = null;
		// The parent's document is asked for the table by key. If the table is absent, a new empty
		// list is returned. Otherwise the context, parent, key, class and map are passed unchanged
		// to EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList($context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**取得父表编号对应的表实体*/
	public static EQM_SamplingSchemeSeverity getTableEntitie(final RichDocumentContext $context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {	
		EQM_SamplingSchemeSeverity result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. Only the first is used,
			// with the parent bill attached. No match, a missing table or an empty table all
			// return null.
			int[] bks =  curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_SamplingSchemeSeverity($context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
