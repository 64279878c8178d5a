/*
 * Wraps one row of the EBC_TaskDetailStatus table as a typed entity, with each getter and setter
 * reading or writing a named column through the AbstractTableEntity base at this entity's row
 * index. Instances come from parseRowset over a DataTable, from the static load by primary key, or
 * from getTableEntitie, which finds a row inside a parent bill's document table. For each ID
 * column with a related type, a companion getter loads that referenced entity and returns the
 * referenced class's placeholder instance when the ID is 0. key2ColumnNames maps field keys to
 * column names for lookups by key. The owning BC_TaskDetailStatus bill is kept only when the
 * entity is built from one.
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

public class EBC_TaskDetailStatus extends AbstractTableEntity{

	/**
	 * Table key passed to EntityContext by the static load when fetching a row by primary key.
	 */
	public static final String TABLE_KEY="EBC_TaskDetailStatus"; 
	/**
	 * Form key tied to this table entity; the same key is returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"BC_TaskDetailStatus"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill; stays null unless the entity was built with a BC_TaskDetailStatus bill entity.
	 */
	public BC_TaskDetailStatus bC_TaskDetailStatus;

	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call, through
	 * the no-argument constructor, so it has no context or row data.
	 */
	private static class LazyHolder {
	    private static final EBC_TaskDetailStatus INSTANCE = new EBC_TaskDetailStatus();
	}

	/**
	 * Returns the shared placeholder; related entities' getters use their own getInstance in the
	 * same way when a referencing ID is 0.
	 */
	public static final EBC_TaskDetailStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Field-key constants; each string equals both its key and its column name in key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	public static final String DimensionCode = "DimensionCode";
	public static final String LastModifierCode = "LastModifierCode";
	public static final String LastModifyTime = "LastModifyTime";
	public static final String DetailStatus = "DetailStatus";
	public static final String LastModifierID = "LastModifierID";
	public static final String SOID = "SOID";
	public static final String ConsUnitType = "ConsUnitType";
	public static final String TaskCode = "TaskCode";
	public static final String DimensionID = "DimensionID";
	public static final String TaskID = "TaskID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DynConsOrgID = "DynConsOrgID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Used only for the placeholder singleton; no DataTable or context is attached.
	 */
	protected EBC_TaskDetailStatus() {
		this.bC_TaskDetailStatus = null;
	}

	/**
	 * The bill is kept only if it is a BC_TaskDetailStatus, otherwise the field stays null;
	 * tableKey is caller-supplied, such as the parent table key passed by getTableEntitie.
	 */
	protected EBC_TaskDetailStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_TaskDetailStatus){
			this.bC_TaskDetailStatus = (BC_TaskDetailStatus)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not attached to a bill, always bound to the EBC_TaskDetailStatus table key.
	 */
	protected EBC_TaskDetailStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_TaskDetailStatus = null;
		this.tableKey = "EBC_TaskDetailStatus";
	}

	public static EBC_TaskDetailStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EBC_TaskDetailStatus(context, data, oid, rowIndex);
	}

	/**
	 * Returns null only for a null table; an empty table gives an empty list, unlike the loader's
	 * loadList, which returns null when empty.
	 */
	public static List<EBC_TaskDetailStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EBC_TaskDetailStatus> result = new ArrayList<EBC_TaskDetailStatus>(length);

		for(int rowIndex=0; rowIndex < length; rowIndex++){
			// The OID is read by column name on each row, and the entity wraps that row index in
			// the shared table.
			Long oid = data.getLong(rowIndex,"OID");
			EBC_TaskDetailStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/* 获取此Entity对应的单据对象 */
	public AbstractBillEntity getBillEntity() {
		// Null for entities created from parseRowset, load or any parent that is not a
		// BC_TaskDetailStatus bill.
		return this.bC_TaskDetailStatus;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_TaskDetailStatus";
	}

	/**
	 * Identity mapping from field key to column name, filled once in the static block; a key not
	 * listed yields null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DimensionID","DimensionID");
		key2ColumnNames.put("VersionID","VersionID");
		key2ColumnNames.put("AccountChartID","AccountChartID");
		key2ColumnNames.put("TaskID","TaskID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("ConsUnitType","ConsUnitType");
		key2ColumnNames.put("DynConsOrgID","DynConsOrgID");
		key2ColumnNames.put("DynConsOrgIDItemKey","DynConsOrgIDItemKey");
		key2ColumnNames.put("DetailStatus","DetailStatus");
		key2ColumnNames.put("VersionCode","VersionCode");
		key2ColumnNames.put("DimensionCode","DimensionCode");
		key2ColumnNames.put("AccountChartCode","AccountChartCode");
		key2ColumnNames.put("TaskCode","TaskCode");
		key2ColumnNames.put("ErrorMessage","ErrorMessage");
		key2ColumnNames.put("LastModifierCode","LastModifierCode");
		key2ColumnNames.put("LastModifierID","LastModifierID");
		key2ColumnNames.put("LastModifyTime","LastModifyTime");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance form of the key lookup; columnNameByKey below offers the same map to callers
	 * without an instance.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 本地节点ID
	 * @return 本地节点ID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the base class.
		return value_Long("OID");
	}

	/**
	 * Setters write the column in place and return this, so several columns can be set in one
	 * chain.
	 */
	public EBC_TaskDetailStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 服务器节点ID
	 * @return 服务器节点ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_TaskDetailStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_TaskDetailStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Integer columns are read with value_Int, so the getter returns a primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_TaskDetailStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_TaskDetailStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 维度
	 * @return 维度
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_TaskDetailStatus setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}

	/**
	 * An ID of 0 means no dimension is referenced, so the placeholder is returned without a query;
	 * for example DimensionID 0 gives EBC_Dimension.getInstance(), while 1001 loads dimension
	 * 1001.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Skips the zero check and always queries, so an ID of 0 is passed straight to
	 * EBC_Dimension.load.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * 版本
	 * @return 版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_TaskDetailStatus setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * Same zero-check pattern as getDimension, returning the EBC_Version placeholder for ID 0.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Always queries by VersionID, including when it is 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * 科目表
	 * @return 科目表
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_TaskDetailStatus setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	/**
	 * ID 0 yields the EBC_AccountChart placeholder; any other value is loaded through
	 * EBC_AccountChart.load.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * 连续选择任务ID
	 * @return 连续选择任务ID
	 */
	public Long getTaskID() throws Throwable {
		return value_Long("TaskID");
	}

	public EBC_TaskDetailStatus setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID",TaskID);
		return this;
	}

	/**
	 * ID 0 yields the EBC_Task placeholder; otherwise the task is loaded by TaskID.
	 */
	public EBC_Task getTask() throws Throwable {
		if(value_Long("TaskID").equals(0L)){
			return EBC_Task.getInstance();
		}
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

	/**
	 * 会计年度
	 * @return 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EBC_TaskDetailStatus setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * 会计期间
	 * @return 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EBC_TaskDetailStatus setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * Read and written as its own int column, separately from FiscalYear and FiscalPeriod.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EBC_TaskDetailStatus setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 * 单位类型
	 * @return 单位类型
	 */
	public int getConsUnitType() throws Throwable {
		return value_Int("ConsUnitType");
	}

	public EBC_TaskDetailStatus setConsUnitType(int ConsUnitType) throws Throwable {
		valueByColumnName("ConsUnitType",ConsUnitType);
		return this;
	}

	/**
	 * 合并用户
	 * @return 合并用户
	 */
	public Long getDynConsOrgID() throws Throwable {
		// DynConsOrgID has no resolving getter here; it is paired with the item key column
		// DynConsOrgIDItemKey.
		return value_Long("DynConsOrgID");
	}

	public EBC_TaskDetailStatus setDynConsOrgID(Long DynConsOrgID) throws Throwable {
		valueByColumnName("DynConsOrgID",DynConsOrgID);
		return this;
	}

	/**
	 * 合并用户选项键
	 * @return 合并用户选项键
	 */
	public String getDynConsOrgIDItemKey() throws Throwable {
		return value_String("DynConsOrgIDItemKey");
	}

	public EBC_TaskDetailStatus setDynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable {
		valueByColumnName("DynConsOrgIDItemKey",DynConsOrgIDItemKey);
		return this;
	}

	/**
	 * 任务明细状态
	 * @return 任务明细状态
	 */
	public int getDetailStatus() throws Throwable {
		// Raw integer status code; the class defines no named values for it.
		return value_Int("DetailStatus");
	}

	public EBC_TaskDetailStatus setDetailStatus(int DetailStatus) throws Throwable {
		valueByColumnName("DetailStatus",DetailStatus);
		return this;
	}

	/**
	 * 版本
	 * @return 版本
	 */
	public String getVersionCode() throws Throwable {
		// VersionCode, DimensionCode, AccountChartCode and TaskCode are string columns stored
		// alongside the matching ID columns.
		return value_String("VersionCode");
	}

	public EBC_TaskDetailStatus setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	/**
	 * 维度
	 * @return 维度
	 */
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	public EBC_TaskDetailStatus setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",DimensionCode);
		return this;
	}

	/**
	 * 科目表
	 * @return 科目表
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EBC_TaskDetailStatus setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	/**
	 * 连续选择任务
	 * @return 连续选择任务
	 */
	public String getTaskCode() throws Throwable {
		return value_String("TaskCode");
	}

	public EBC_TaskDetailStatus setTaskCode(String TaskCode) throws Throwable {
		valueByColumnName("TaskCode",TaskCode);
		return this;
	}

	public String getErrorMessage() throws Throwable {
		return value_String("ErrorMessage");
	}

	public EBC_TaskDetailStatus setErrorMessage(String ErrorMessage) throws Throwable {
		valueByColumnName("ErrorMessage",ErrorMessage);
		return this;
	}

	/**
	 * 最后修改人
	 * @return 最后修改人
	 */
	public String getLastModifierCode() throws Throwable {
		return value_String("LastModifierCode");
	}

	public EBC_TaskDetailStatus setLastModifierCode(String LastModifierCode) throws Throwable {
		valueByColumnName("LastModifierCode",LastModifierCode);
		return this;
	}

	/**
	 * 最后修改人
	 * @return 最后修改人
	 */
	public Long getLastModifierID() throws Throwable {
		return value_Long("LastModifierID");
	}

	public EBC_TaskDetailStatus setLastModifierID(Long LastModifierID) throws Throwable {
		valueByColumnName("LastModifierID",LastModifierID);
		return this;
	}

	/**
	 * ID 0 yields the SYS_Operator placeholder; any other value loads that operator.
	 */
	public SYS_Operator getLastModifier() throws Throwable {
		if(value_Long("LastModifierID").equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("LastModifierID"));
	}

	/**
	 * Always queries by LastModifierID, with no zero check.
	 */
	public SYS_Operator getLastModifierNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("LastModifierID"));
	}

	/**
	 * 最后修改日期
	 * @return 最后修改日期
	 */
	public Timestamp getLastModifyTime() throws Throwable {
		return value_Timestamp("LastModifyTime");
	}

	public EBC_TaskDetailStatus setLastModifyTime(Timestamp LastModifyTime) throws Throwable {
		valueByColumnName("LastModifyTime",LastModifyTime);
		return this;
	}

	/**
	 * 选择
	 * @return 选择
	 */
	public int getSelectField() throws Throwable {
		// Integer selection column, read and written like the other int columns.
		return value_Int("SelectField");
	}

	public EBC_TaskDetailStatus setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	} 

	/**
	 * Each call returns a new loader, so conditions set on one loader are not shared with another.
	 */
	public static EBC_TaskDetailStatus_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EBC_TaskDetailStatus_Loader(_context);
	}

	/**
	 * Throws through the loader's error helper when no row exists for the key; otherwise it wraps
	 * row 0 and uses the requested key, not a value read from the row, as the entity's oid.
	 */
	public static EBC_TaskDetailStatus load(RichDocumentContext _context, Long _value) throws Throwable {
		    DataTable data = EntityContext.findTableEntityData(_context, EBC_TaskDetailStatus.TABLE_KEY, _value);
		    if(data == null || data.size() == 0) {
		    	 AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskDetailStatus.class, _value);
	     }
		    return new EBC_TaskDetailStatus(_context, data, _value, 0);
	}
	/**
	 * Never returns null: if the parent document holds the table, the result is an EntityArrayList
	 * bound to the parent, table key and oriEntities map; otherwise it is a new small list from
	 * EntityUtil.
	 */
	public static List<EBC_TaskDetailStatus> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _pTableKey, final Class<EBC_TaskDetailStatus> clazz, final Map<Long, EBC_TaskDetailStatus> oriEntities) throws Throwable {
	  	List<EBC_TaskDetailStatus> result = null;
	  	DataTable curRst = _parent.document.get_impl(_pTableKey);
	  	if(curRst != null) {
	   	result = new EntityArrayList(_context, _parent, _pTableKey, clazz, oriEntities);
	  	} else {
	   	  result = EntityUtil.newSmallArrayList();
	  	}
	  	return result;
	}
	/**
	 * Returns null when the parent has no such table, the table is empty, or no row carries the
	 * OID.
	 */
	public static EBC_TaskDetailStatus getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _pTableKey, final Long _oid) throws Throwable {
		EBC_TaskDetailStatus result = null;
	  	DataTable curRst = _parent.document.get_impl(_pTableKey);
	  	if(curRst != null && curRst.size() > 0) {
	    // fastFilter gives the indices of rows whose OID equals _oid; only the first index is
	    // used, so a duplicate OID resolves to its first row.
	    int [] bks = curRst.fastFilter(OID, _oid);
	    if(bks == null || bks.length == 0) {
	    		return result;
	     }
         // Passing the parent keeps the bill link whenever the parent is a BC_TaskDetailStatus
         // bill.
         result = new EBC_TaskDetailStatus(_context, _parent, curRst, _oid, bks[0], _pTableKey);
	  	}
	  	return result;
	}


}
