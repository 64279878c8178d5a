/*
 * Wraps one row of the EPM_CounterInfo data table as a typed counter-reading entity. Each column
 * is read and written through the inherited value_* and valueByColumnName helpers, using the
 * string keys declared below. Instances come from three routes: parseRowset builds detached
 * entities row by row from a table, getTableEntitie finds a row by OID inside a parent bill's
 * document, and getTableEntities wraps the parent's table in an EntityArrayList. Keys resolve to
 * columns through the shared key2ColumnNames map, and getMeasUnit turns the stored MeasUnitID into
 * a BK_Unit entity. Setters return this, so calls can be chained on one entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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

/** 
 * 仪表信息
 */
public class EPM_CounterInfo extends AbstractTableEntity {
	
	/**
	 * Table key string; the four-argument constructor assigns this same text to tableKey for
	 * detached entities.
	 */
	public static final String EPM_CounterInfo_2 = "EPM_CounterInfo";

	protected static final String[] metaFormKeys = { "PM_CounterInfo", };

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill. It is set only when the six-argument constructor receives a PM_CounterInfo;
	 * otherwise it stays null, and getBillEntity returns it unchanged.
	 */
	public PM_CounterInfo pM_CounterInfo;
	
	/**
	 * Keys passed to the value helpers. Each one maps to an identically spelled column in
	 * key2ColumnNames, so the key and the column name never differ here.
	 */
	public static final String TotalCounterReading = "TotalCounterReading";
	public static final String Status = "Status";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CounterMeasuringPointSOID = "CounterMeasuringPointSOID";
	public static final String CreateTime = "CreateTime";
	public static final String MeasUnitID = "MeasUnitID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String AnnualEstimate = "AnnualEstimate";
	public static final String MeasurementDate = "MeasurementDate";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String ActivityPerDay = "ActivityPerDay";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String LastCounterReading = "LastCounterReading";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/*Lazily created shared instance*/
	private static class LazyHolder {
	 /**
	  * Holder idiom: the JVM initialises INSTANCE once, when getInstance first touches LazyHolder,
	  * with no explicit locking.
	  */
	 private static final EPM_CounterInfo INSTANCE = new EPM_CounterInfo();
	}

	public static final EPM_CounterInfo getInstance() {
		return LazyHolder.INSTANCE;
	} 
	
	protected EPM_CounterInfo() {
	   // Reached only through the holder. The shared instance gets no context, data table or
	   // owning bill.
	   this.pM_CounterInfo = null;
	}
	
	/*This is the special constructor*/
	protected EPM_CounterInfo(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) 
	{
		super(_context, _dataTable, _oid, _pointer);
		// A parent of any other bill type leaves pM_CounterInfo null, so getBillEntity on such an
		// entity returns null even though it views the parent's table.
		if (_entity instanceof PM_CounterInfo) {
			this.pM_CounterInfo = (PM_CounterInfo) _entity;
		}
		// The caller's key is kept, so the same class can view a table registered under another
		// key in the parent document.
		this.tableKey = _tableKey;
	}

	protected EPM_CounterInfo(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) 
	{
		// Builds a detached row view with no owning bill and the default table key; both
		// parseRowset overloads end up here.
		super(_context, _dataTable, _oid, _pointer);
		this.pM_CounterInfo = null;
		this.tableKey = "EPM_CounterInfo";
	}

	public static EPM_CounterInfo parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		EPM_CounterInfo what = new EPM_CounterInfo(_context, _dataTable, _oid, _pointer);
		return what;
	}
	
	/**
	 * 静态方法，提供将DataTable解析为EPM_CounterInfo实体对象。
	 */
	public static List<EPM_CounterInfo> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable
	{
		// A null table yields null rather than a list, while a table with zero rows yields an
		// empty list.
		if(_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EPM_CounterInfo> resultDtl = new ArrayList<EPM_CounterInfo>(length);
		EPM_CounterInfo what = null;
		
		
		// Row i becomes the pointer of entity i and that row's OID its id. For a 3-row table, the
		// result holds entities for rows 0, 1 and 2, in that order.
		for (int row = 0; row < length; row++)
		{
			Long oid = _dataTable.getLong(row,OID);
			what = EPM_CounterInfo.parseRowset(_context, _dataTable, oid, row);
			resultDtl.add(what);
		}
		return resultDtl;
	}
	
	/**
	 * <p>获取单据实体基类，对应的KEY为：PM_CounterInfo</p>
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pM_CounterInfo;
	}

	/**
	 * <p>表结构中，自定义属性：BillKey的值</p>
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PM_CounterInfo";
	}

	/**
	 * Filled once by the static block below and not written anywhere else in this class. A key
	 * missing from the map makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CounterMeasuringPointSOID, "CounterMeasuringPointSOID");
		key2ColumnNames.put(MeasuringPosition, "MeasuringPosition");
		key2ColumnNames.put(FunctionalLocationSOID, "FunctionalLocationSOID");
		key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
		key2ColumnNames.put(AnnualEstimate, "AnnualEstimate");
		key2ColumnNames.put(ActivityPerDay, "ActivityPerDay");
		key2ColumnNames.put(LastCounterReading, "LastCounterReading");
		key2ColumnNames.put(TotalCounterReading, "TotalCounterReading");
		key2ColumnNames.put(MeasUnitID, "MeasUnitID");
		key2ColumnNames.put(MeasurementDate, "MeasurementDate");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 对应的数据对象标识:OID , 类型:Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPM_CounterInfo setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	/**
	 * 对应的数据对象标识:SOID , 类型:Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPM_CounterInfo setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**
	 * 对应的数据对象标识:POID , 类型:Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPM_CounterInfo setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**
	 * 对应的数据对象标识:VERID , 类型:int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPM_CounterInfo setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**
	 * 对应的数据对象标识:DVERID , 类型:int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPM_CounterInfo setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**
	 * 计数器测量点 , 类型:Long
	 */
	public Long getCounterMeasuringPointSOID() throws Throwable {
		return value_Long(CounterMeasuringPointSOID);
	}
	
	public EPM_CounterInfo setCounterMeasuringPointSOID(Long counterMeasuringPointSOID) throws Throwable {
		valueByColumnName(CounterMeasuringPointSOID,counterMeasuringPointSOID);
		return this;
	}
	/**
	 * 测量位置 , 类型:String
	 */
	public String getMeasuringPosition() throws Throwable {
		return value_String(MeasuringPosition);
	}
	
	public EPM_CounterInfo setMeasuringPosition(String measuringPosition) throws Throwable {
		valueByColumnName(MeasuringPosition,measuringPosition);
		return this;
	}
	/**
	 * 功能位置 , 类型:Long
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}
	
	public EPM_CounterInfo setFunctionalLocationSOID(Long functionalLocationSOID) throws Throwable {
		valueByColumnName(FunctionalLocationSOID,functionalLocationSOID);
		return this;
	}
	/**
	 * 设备 , 类型:Long
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}
	
	public EPM_CounterInfo setEquipmentSOID(Long equipmentSOID) throws Throwable {
		valueByColumnName(EquipmentSOID,equipmentSOID);
		return this;
	}
	/**
	 * 年估计值 , 类型:BigDecimal
	 */
	public BigDecimal getAnnualEstimate() throws Throwable {
		return value_BigDecimal(AnnualEstimate);
	}
	
	public EPM_CounterInfo setAnnualEstimate(BigDecimal annualEstimate) throws Throwable {
		// Passes scale 2 with HALF_UP, as the other three BigDecimal setters do. Under HALF_UP at
		// scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(AnnualEstimate,annualEstimate,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 活动/日 , 类型:BigDecimal
	 */
	public BigDecimal getActivityPerDay() throws Throwable {
		return value_BigDecimal(ActivityPerDay);
	}
	
	public EPM_CounterInfo setActivityPerDay(BigDecimal activityPerDay) throws Throwable {
		valueByColumnName(ActivityPerDay,activityPerDay,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 上一个计数器读数 , 类型:BigDecimal
	 */
	public BigDecimal getLastCounterReading() throws Throwable {
		return value_BigDecimal(LastCounterReading);
	}
	
	public EPM_CounterInfo setLastCounterReading(BigDecimal lastCounterReading) throws Throwable {
		valueByColumnName(LastCounterReading,lastCounterReading,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 总计数器读数 , 类型:BigDecimal
	 */
	public BigDecimal getTotalCounterReading() throws Throwable {
		return value_BigDecimal(TotalCounterReading);
	}
	
	public EPM_CounterInfo setTotalCounterReading(BigDecimal totalCounterReading) throws Throwable {
		valueByColumnName(TotalCounterReading,totalCounterReading,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 单位 , 类型:Long
	 */
	public Long getMeasUnitID() throws Throwable {
		return value_Long(MeasUnitID);
	}
	
	public EPM_CounterInfo setMeasUnitID(Long measUnitID) throws Throwable {
		valueByColumnName(MeasUnitID,measUnitID);
		return this;
	}
	
	public BK_Unit getMeasUnit() throws Throwable {
		// An ID of 0 returns the shared empty BK_Unit from getInstance instead of loading. Any
		// other ID is loaded through the current context.
		if (value_Long(MeasUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}else {
			return BK_Unit.load((RichDocumentContext) context, value_Long(MeasUnitID));
		}
	}
	public BK_Unit getMeasUnitNotNull() throws Throwable {
		// Unlike getMeasUnit, this has no zero check and always calls BK_Unit.load, even when the
		// stored ID is 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long(MeasUnitID));
	}
	/**
	 * 测量日期 , 类型:Long
	 */
	public Long getMeasurementDate() throws Throwable {
		return value_Long(MeasurementDate);
	}
	
	public EPM_CounterInfo setMeasurementDate(Long measurementDate) throws Throwable {
		valueByColumnName(MeasurementDate,measurementDate);
		return this;
	}
	/**
	 * 单据号 , 类型:String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public EPM_CounterInfo setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
		return this;
	}
	/**
	 * 状态 , 类型:int
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EPM_CounterInfo setStatus(int status) throws Throwable {
		valueByColumnName(Status,status);
		return this;
	}
	/**
	 * 单据日期 , 类型:Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public EPM_CounterInfo setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
		return this;
	}
	/**
	 * 制单人 , 类型:Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}
	/**
	 * 制单时间 , 类型:Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 修改人 , 类型:Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 修改时间 , 类型:Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 账套 , 类型:Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EPM_CounterInfo setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	/**
	 * 注释 , 类型:String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EPM_CounterInfo setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID and getOID always agree.
		return getOID();
	}
	
	public static List<EPM_CounterInfo> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EPM_CounterInfo> clz,
			final Map<Long, EPM_CounterInfo> map) throws Throwable
	{
		List<EPM_CounterInfo> result = null;
		// The table is looked up under the caller's tableKey, not the class default, in the
		// parent's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(_context, parent, tableKey, clz, map);
		}else {
			// When the parent document has no such table, a list from EntityUtil.newSmallArrayList
			// is returned instead of an EntityArrayList.
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_CounterInfo>) o;
	}
	
	public static EPM_CounterInfo getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable
	{
		EPM_CounterInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or has no row carrying the
		// requested OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first index in bks is wrapped. The parent
			// is passed along so the constructor can link the owning PM_CounterInfo.
			result = new EPM_CounterInfo(_context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}
}
