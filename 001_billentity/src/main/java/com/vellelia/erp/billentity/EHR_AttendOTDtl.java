/*
 * Wraps one row of the EHR_AttendOTDtl data table as a typed entity whose getters and setters read
 * and write columns by key through inherited helpers. Each setter returns the entity, so calls can
 * be chained. An entity is built from a DataTable plus a row index, taken either from a directly
 * loaded table (load, parseRowset) or from a table held by a parent bill's document
 * (getTableEntitie, getTableEntities). The key2ColumnNames map is shared with
 * EHR_AttendOTDtl_Loader, which uses it to turn field keys into column names for ordering.
 * getInstance gives a row-less singleton with no parent.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_AttendOTDtl extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EHR_AttendOTDtl";
	/**
	 * Handed to the loader's constructor together with dataObjectKeys (empty here) and TABLE_KEY
	 * to identify the table's form.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_AttendDataCalc" };
	public static final String[] dataObjectKeys = new String[] {  };
	public HR_AttendDataCalc hR_AttendDataCalc;

	//属性Key常量
	public static final String VERID = "VERID";
	public static final String OvertimeLength = "OvertimeLength";
	public static final String EndTime = "EndTime";
	public static final String SelectField = "SelectField";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String WorkOverTimeTypeCode = "WorkOverTimeTypeCode";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EHR_AttendOTDtl INSTANCE = new EHR_AttendOTDtl();
	}

	public static final EHR_AttendOTDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor, used by the singleton; no DataTable or row index is bound.
	 */
	protected EHR_AttendOTDtl() {
		this.hR_AttendDataCalc = null;
	}

	/**
	 * Binds a row inside a parent bill's table. The parent is kept only when it is an
	 * HR_AttendDataCalc; otherwise hR_AttendDataCalc keeps its default null. The caller's tableKey
	 * replaces TABLE_KEY, so the same class can wrap rows held under another key.
	 */
	protected EHR_AttendOTDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AttendDataCalc) {
			this.hR_AttendDataCalc = (HR_AttendDataCalc) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row of a directly loaded table with no parent bill, always under TABLE_KEY.
	 */
	protected EHR_AttendOTDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		this.hR_AttendDataCalc = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_AttendOTDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_AttendOTDtl entity = new EHR_AttendOTDtl(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * A null table gives null, and a zero-row table gives an empty list. Otherwise there is one
	 * entity per row, in row order, each keyed by the OID read from its own row.
	 */
	public static List<EHR_AttendOTDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EHR_AttendOTDtl> result = new ArrayList<EHR_AttendOTDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);// 主键
			EHR_AttendOTDtl resultDtl = EHR_AttendOTDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for any entity made without an HR_AttendDataCalc parent, including those from load and
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_AttendDataCalc;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendDataCalc";
	}

	/**
	 * Every key constant maps to a column name of identical text; a key not in the map yields null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(StartTime, "StartTime");
		key2ColumnNames.put(EndTime, "EndTime");
		key2ColumnNames.put(WorkOverTimeTypeID, "WorkOverTimeTypeID");
		key2ColumnNames.put(OvertimeLength, "OvertimeLength");
		key2ColumnNames.put(MeasureUnit, "MeasureUnit");
		key2ColumnNames.put(WorkOverTimeTypeCode, "WorkOverTimeTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * 主键
	 * @return 返回该表OID字段的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_AttendOTDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AttendOTDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_AttendOTDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AttendOTDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AttendOTDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 开始时间
	 * @return 返回该表StartTime字段的值
	 * @throws Throwable
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
	}

	public EHR_AttendOTDtl setStartTime(Timestamp value) throws Throwable {
		valueByColumnName(StartTime, value);
		return this;
	}

	/**
	 * 结束时间
	 * @return 返回该表EndTime字段的值
	 * @throws Throwable
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}

	public EHR_AttendOTDtl setEndTime(Timestamp value) throws Throwable {
		valueByColumnName(EndTime, value);
		return this;
	}

	/**
	 * 加班类型ID
	 * @return 返回该表WorkOverTimeTypeID字段的值
	 * @throws Throwable
	 */
	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long(WorkOverTimeTypeID);
	}

	public EHR_AttendOTDtl setWorkOverTimeTypeID(Long value) throws Throwable {
		valueByColumnName(WorkOverTimeTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the row-less EHR_WorkOverTimeType singleton without a lookup;
	 * any other ID is passed to EHR_WorkOverTimeType.load with this entity's context.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		if (value_Long(WorkOverTimeTypeID).equals(0L)) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load((RichDocumentContext) context, value_Long(WorkOverTimeTypeID));
	}

	/**
	 * Unlike getWorkOverTimeType, there is no 0 check, so even a 0 ID goes to
	 * EHR_WorkOverTimeType.load.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load((RichDocumentContext) context, value_Long(WorkOverTimeTypeID));
	}

	/**
	 * 加班时长
	 * @return 返回该表OvertimeLength字段的值
	 * @throws Throwable
	 */
	public BigDecimal getOvertimeLength() throws Throwable {
		return value_BigDecimal(OvertimeLength);
	}

	public EHR_AttendOTDtl setOvertimeLength(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP with the value; under that rounding 1.235 becomes 1.24 and
		// 1.234 becomes 1.23.
		valueByColumnName(OvertimeLength, value, 2 , RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 时间单位
	 * @return 返回该表MeasureUnit字段的值
	 * @throws Throwable
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}

	public EHR_AttendOTDtl setMeasureUnit(int value) throws Throwable {
		valueByColumnName(MeasureUnit,value);
		return this;
	}

	/**
	 * 加班类型编号
	 * @return 返回该表WorkOverTimeTypeCode字段的值
	 * @throws Throwable
	 */
	public String getWorkOverTimeTypeCode() throws Throwable {
		return value_String(WorkOverTimeTypeCode);
	}

	public EHR_AttendOTDtl setWorkOverTimeTypeCode(String value) throws Throwable {
		valueByColumnName(WorkOverTimeTypeCode, value);
		return this;
	}

	/**
	 * 行号
	 * @return 返回该表Sequence字段的值
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_AttendOTDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 选择
	 * @return 返回该表SelectField字段的值
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_AttendOTDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 获取当前实体对应主键值
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID; OID is the key used by load, getTableEntitie and the loader's row
		// wrapping.
		return getOID();
	}

	/**
	 * 创建表格的Loader
	 * @param context 上下文
	 * @return 返回该表的Loader
	 */
	public static EHR_AttendOTDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AttendOTDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext; a null or empty result goes to the
	 * not-found error helper, otherwise row 0 is wrapped with the given key as its OID.
	 */
	public static EHR_AttendOTDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendOTDtl.class, primaryValue);
		}
		EHR_AttendOTDtl entity = new EHR_AttendOTDtl(context, data, primaryValue, 0);
		return entity;
	}
	
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * over that table with clz and map passed through; otherwise returns a fresh small empty list
	 * from EntityUtil.
	 */
	public static List<EHR_AttendOTDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AttendOTDtl> clz, final Map<Long, EHR_AttendOTDtl> map) throws Throwable {		
		List<EHR_AttendOTDtl> result = null;	
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
			 result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID. If
	 * several rows share the OID, the first index from fastFilter is used.
	 */
	public static EHR_AttendOTDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		
		EHR_AttendOTDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null &&  curRst.size() > 0){
			// fastFilter yields the row indexes whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_AttendOTDtl(context, parent, curRst, oid, bks[0], tableKey);			
		}		
		return result;
	}
}
