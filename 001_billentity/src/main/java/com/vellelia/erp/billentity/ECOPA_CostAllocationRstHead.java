/*
 * Wraps a single row of a DataTable for the cost allocation result head table and gives typed
 * getters and chainable setters over its columns. Each accessor passes a column-name constant to
 * the base class's value_* readers or to valueByColumnName. Instances come from three places.
 * parseRowset wraps rows of a table the caller already holds, load finds a row by primary key
 * through EntityContext, and getTableEntities/getTableEntitie read a table out of a parent bill's
 * document. When a parent bill is given, it is stored in one of two typed fields, and those fields
 * drive getBillEntity and metaTablePropItem_getBillKey.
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

public class ECOPA_CostAllocationRstHead extends AbstractTableEntity {

	/**
	 * Used by load and by the owner-less constructor; getTableEntities and getTableEntitie take
	 * their table key from the caller instead.
	 */
	public static final String TABLE_KEY = "ECOPA_CostAllocationRstHead";

	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns when no owning bill is set.
	 */
	protected static final String[] metaFormKeys = { "COPA_CostAllocationCycleHandleRst" };

	public static final String[] dataObjectKeys = {};

	/**
	 * At most one of these two fields is set by a constructor, chosen by the bill's runtime type.
	 * Both getBillEntity and metaTablePropItem_getBillKey test cOPA_CostAllocationHandleRst first.
	 */
	public COPA_CostAllocationHandleRst cOPA_CostAllocationHandleRst = null;
	public COPA_CostAllocationCycleHandleRst cOPA_CostAllocationCycleHandleRst = null;

	// columns

	public static final String VersionID = "VersionID";
	/**
	 * Each column constant's value equals its own name, and each one is registered as its own
	 * column name in key2ColumnNames below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TaskID = "TaskID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsTestRun = "IsTestRun";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is built when LazyHolder is first initialised, which happens on
	 * the first getInstance call. The JVM runs class initialisation once, so every caller gets the
	 * same object.
	 */
	private static class LazyHolder {

		private static final ECOPA_CostAllocationRstHead INSTANCE = new ECOPA_CostAllocationRstHead();
	}

	public static final ECOPA_CostAllocationRstHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, data table or owner. In this file it is used only to
	 * create the shared getInstance object.
	 */
	protected ECOPA_CostAllocationRstHead() {
		this.cOPA_CostAllocationHandleRst = null;
		this.cOPA_CostAllocationCycleHandleRst = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document. If billEntity is neither of the two
	 * bill types, both owner fields stay null and getBillEntity returns null. The table key comes
	 * from the caller, so the same class can wrap a table stored under a different key in the
	 * parent document.
	 */
	protected ECOPA_CostAllocationRstHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof COPA_CostAllocationHandleRst) {
			this.cOPA_CostAllocationHandleRst = (COPA_CostAllocationHandleRst) billEntity;
		}
		if (billEntity instanceof COPA_CostAllocationCycleHandleRst) {
			this.cOPA_CostAllocationCycleHandleRst = (COPA_CostAllocationCycleHandleRst) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so metaTablePropItem_getBillKey falls back to its
	 * default key. Here the table key is always TABLE_KEY.
	 */
	protected ECOPA_CostAllocationRstHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_CostAllocationHandleRst = null;
		this.cOPA_CostAllocationCycleHandleRst = null;
		this.tableKey = ECOPA_CostAllocationRstHead.TABLE_KEY;
	}

	/**
	 * Passes oid and rowIndex through as given; the oid is not checked against the OID stored in
	 * that row.
	 */
	public static ECOPA_CostAllocationRstHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECOPA_CostAllocationRstHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it wraps
	 * one entity per row in table order, and every entity shares the same DataTable. For example,
	 * three rows give entities for row indexes 0, 1 and 2, each with the OID read from its own
	 * row.
	 */
	public static List<ECOPA_CostAllocationRstHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;

		int length = data.size();

		List<ECOPA_CostAllocationRstHead> result = new ArrayList<ECOPA_CostAllocationRstHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the row's own OID so that each entity's oid matches its row, unlike the
			// single-row overload, which trusts its caller.
			Long oid = data.getLong(rowIndex, ECOPA_CostAllocationRstHead.OID);
			ECOPA_CostAllocationRstHead resultDtl = ECOPA_CostAllocationRstHead.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns whichever owner field is set, checking cOPA_CostAllocationHandleRst first. It
	 * returns null for rows built by parseRowset or load, because those have no owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cOPA_CostAllocationHandleRst != null) {
			return this.cOPA_CostAllocationHandleRst;
		}

		if (this.cOPA_CostAllocationCycleHandleRst != null) {
			return this.cOPA_CostAllocationCycleHandleRst;
		}
		return null;
	}

	/**
	 * The result depends only on which owner field is non-null. With no owner it returns the same
	 * key as the cycle-handle case.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.cOPA_CostAllocationHandleRst != null) {
			return "COPA_CostAllocationHandleRst";
		}

		if (this.cOPA_CostAllocationCycleHandleRst != null) {
			return "COPA_CostAllocationCycleHandleRst";
		}
		return "COPA_CostAllocationCycleHandleRst";
	}

	/**
	 * Static lookup filled once by the initializer below and only read afterwards. A new column
	 * constant must also be registered here, or both column-name lookups return null for it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(ECOPA_CostAllocationRstHead.OID, ECOPA_CostAllocationRstHead.OID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.SOID, ECOPA_CostAllocationRstHead.SOID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.POID, ECOPA_CostAllocationRstHead.POID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.VERID, ECOPA_CostAllocationRstHead.VERID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.DVERID, ECOPA_CostAllocationRstHead.DVERID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.SequenceValue, ECOPA_CostAllocationRstHead.SequenceValue);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.ResetPattern, ECOPA_CostAllocationRstHead.ResetPattern);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.ControllingAreaCode,
				ECOPA_CostAllocationRstHead.ControllingAreaCode);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.ControllingAreaID, ECOPA_CostAllocationRstHead.ControllingAreaID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.VersionCode, ECOPA_CostAllocationRstHead.VersionCode);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.VersionID, ECOPA_CostAllocationRstHead.VersionID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.RecordType, ECOPA_CostAllocationRstHead.RecordType);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.FiscalYear, ECOPA_CostAllocationRstHead.FiscalYear);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.FiscalPeriod, ECOPA_CostAllocationRstHead.FiscalPeriod);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.FiscalYearPeriod,
				ECOPA_CostAllocationRstHead.FiscalYearPeriod);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.IsTestRun, ECOPA_CostAllocationRstHead.IsTestRun);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.DocumentNumber, ECOPA_CostAllocationRstHead.DocumentNumber);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.DocumentDate, ECOPA_CostAllocationRstHead.DocumentDate);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.Creator, ECOPA_CostAllocationRstHead.Creator);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.CreateTime, ECOPA_CostAllocationRstHead.CreateTime);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.Modifier, ECOPA_CostAllocationRstHead.Modifier);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.ModifyTime, ECOPA_CostAllocationRstHead.ModifyTime);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.ClientID, ECOPA_CostAllocationRstHead.ClientID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.Notes, ECOPA_CostAllocationRstHead.Notes);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.TaskID, ECOPA_CostAllocationRstHead.TaskID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.InstanceID, ECOPA_CostAllocationRstHead.InstanceID);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.SystemVestKey, ECOPA_CostAllocationRstHead.SystemVestKey);
		key2ColumnNames.put(ECOPA_CostAllocationRstHead.SelectField, ECOPA_CostAllocationRstHead.SelectField);
	}

	/**
	 * Instance-side view of key2ColumnNames for the base class; an unregistered key such as
	 * "Unknown" yields null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey that reads the same map, so callers can resolve a
	 * column without holding an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 系统内部ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// primaryID delegates here, so this column is also the entity's primary key.
		return value_Long(ECOPA_CostAllocationRstHead.OID);
	}

	public ECOPA_CostAllocationRstHead setOID(Long value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.OID, value);
		return this;
	}

	/**
	 * 归属的单据指针
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ECOPA_CostAllocationRstHead.SOID);
	}

	public ECOPA_CostAllocationRstHead setSOID(Long value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.SOID, value);
		return this;
	}

	/**
	 * 父对象指针
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECOPA_CostAllocationRstHead.POID);
	}

	public ECOPA_CostAllocationRstHead setPOID(Long value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.POID, value);
		return this;
	}

	/**
	 * 表头版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(ECOPA_CostAllocationRstHead.VERID);
	}

	public ECOPA_CostAllocationRstHead setVERID(int value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.VERID, value);
		return this;
	}

	/**
	 * 主对象版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECOPA_CostAllocationRstHead.DVERID);
	}

	public ECOPA_CostAllocationRstHead setDVERID(int value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.DVERID, value);
		return this;
	}

	/**
	 * 序列值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(ECOPA_CostAllocationRstHead.SequenceValue);
	}

	public ECOPA_CostAllocationRstHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.SequenceValue, value);
		return this;
	}

	/**
	 * 重设模式
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ECOPA_CostAllocationRstHead.ResetPattern);
	}

	public ECOPA_CostAllocationRstHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.ResetPattern, value);
		return this;
	}

	/**
	 * 控制范围代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ECOPA_CostAllocationRstHead.ControllingAreaCode);
	}

	public ECOPA_CostAllocationRstHead setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.ControllingAreaCode, value);
		return this;
	}

	/**
	 * 控制范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ECOPA_CostAllocationRstHead.ControllingAreaID);
	}

	public ECOPA_CostAllocationRstHead setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.ControllingAreaID, value);
		return this;
	}

	/**
	 * An ID of exactly 0 returns the shared BK_ControllingArea.getInstance() object without
	 * calling load. Any other ID goes to BK_ControllingArea.load with this entity's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ECOPA_CostAllocationRstHead.ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context,
				value_Long(ECOPA_CostAllocationRstHead.ControllingAreaID));
	}

	/**
	 * Unlike getControllingArea, this does not special-case 0. It passes the stored ID straight to
	 * BK_ControllingArea.load, so what happens for 0 is decided by that load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context,
				value_Long(ECOPA_CostAllocationRstHead.ControllingAreaID));
	}

	/**
	 * 版本代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getVersionCode() throws Throwable {
		return value_String(ECOPA_CostAllocationRstHead.VersionCode);
	}

	public ECOPA_CostAllocationRstHead setVersionCode(String value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.VersionCode, value);
		return this;
	}

	/**
	 * 版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(ECOPA_CostAllocationRstHead.VersionID);
	}

	public ECOPA_CostAllocationRstHead setVersionID(Long value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.VersionID, value);
		return this;
	}

	/**
	 * Same pattern as getControllingArea: a VersionID of 0 returns ECO_Version.getInstance(), and
	 * any other value is loaded through ECO_Version.load.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(ECOPA_CostAllocationRstHead.VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long(ECOPA_CostAllocationRstHead.VersionID));
	}

	/**
	 * Always calls ECO_Version.load, including when VersionID is 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long(ECOPA_CostAllocationRstHead.VersionID));
	}

	/**
	 * 记录类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getRecordType() throws Throwable {
		return value_String(ECOPA_CostAllocationRstHead.RecordType);
	}

	public ECOPA_CostAllocationRstHead setRecordType(String value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.RecordType, value);
		return this;
	}

	/**
	 * 会计年度
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(ECOPA_CostAllocationRstHead.FiscalYear);
	}

	public ECOPA_CostAllocationRstHead setFiscalYear(int value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.FiscalYear, value);
		return this;
	}

	/**
	 * 会计期间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(ECOPA_CostAllocationRstHead.FiscalPeriod);
	}

	public ECOPA_CostAllocationRstHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.FiscalPeriod, value);
		return this;
	}

	/**
	 * Reads its own column and does not combine FiscalYear and FiscalPeriod. The three setters
	 * write independently, and nothing in this class keeps them consistent with each other.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(ECOPA_CostAllocationRstHead.FiscalYearPeriod);
	}

	public ECOPA_CostAllocationRstHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 试运行标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(ECOPA_CostAllocationRstHead.IsTestRun);
	}

	public ECOPA_CostAllocationRstHead setIsTestRun(int value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.IsTestRun, value);
		return this;
	}

	/**
	 * 单据号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(ECOPA_CostAllocationRstHead.DocumentNumber);
	}

	public ECOPA_CostAllocationRstHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.DocumentNumber, value);
		return this;
	}

	/**
	 * 凭证日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long column, not as a Timestamp like CreateTime and
		// ModifyTime.
		return value_Long(ECOPA_CostAllocationRstHead.DocumentDate);
	}

	public ECOPA_CostAllocationRstHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.DocumentDate, value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(ECOPA_CostAllocationRstHead.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ECOPA_CostAllocationRstHead.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(ECOPA_CostAllocationRstHead.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ECOPA_CostAllocationRstHead.ModifyTime);
	}

	/**
	 * 客户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ECOPA_CostAllocationRstHead.ClientID);
	}

	public ECOPA_CostAllocationRstHead setClientID(Long value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.ClientID, value);
		return this;
	}

	/**
	 * 注释
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(ECOPA_CostAllocationRstHead.Notes);
	}

	public ECOPA_CostAllocationRstHead setNotes(String value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.Notes, value);
		return this;
	}

	/**
	 * 任务ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTaskID() throws Throwable {
		return value_String(ECOPA_CostAllocationRstHead.TaskID);
	}

	public ECOPA_CostAllocationRstHead setTaskID(String value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.TaskID, value);
		return this;
	}

	/**
	 * 实例ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(ECOPA_CostAllocationRstHead.InstanceID);
	}

	public ECOPA_CostAllocationRstHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.InstanceID, value);
		return this;
	}

	/**
	 * 系统Key(勿动)
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(ECOPA_CostAllocationRstHead.SystemVestKey);
	}

	public ECOPA_CostAllocationRstHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.SystemVestKey, value);
		return this;
	}

	/**
	 * 选择框ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ECOPA_CostAllocationRstHead.SelectField);
	}

	public ECOPA_CostAllocationRstHead setSelectField(int value) throws Throwable {
		valueByColumnName(ECOPA_CostAllocationRstHead.SelectField, value);
		return this;
	}

	/**
	 * Identity of the row as seen by generic entity code; it is the same value that
	 * getTableEntitie matches against.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call; nothing is cached here.
	 */
	public static ECOPA_CostAllocationRstHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_CostAllocationRstHead_Loader(context);
	}

	/**
	 * load the object whose primary key is primaryValue from ECOPA_CostAllocationRstHead.
	 * if not found, an error is thrown.
	 */
	public static ECOPA_CostAllocationRstHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table key and primary value. A null or empty result goes to
		// throwTableEntityNotNullError. The constructor call below relies on that call not
		// returning normally, as the method's comment says.
		DataTable data = EntityContext.findTableEntityData(context, ECOPA_CostAllocationRstHead.TABLE_KEY,
				primaryValue);

		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CostAllocationRstHead.class, primaryValue);

		// Wraps only row 0 of the lookup result and uses primaryValue as the entity's oid.
		return new ECOPA_CostAllocationRstHead(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. If the parent's document has no table under tableKey, the result is an
	 * empty list from EntityUtil.newSmallArrayList. Otherwise it is an EntityArrayList built over
	 * that table, with clz and map passed on unchanged.
	 */
	public static List<ECOPA_CostAllocationRstHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_CostAllocationRstHead> clz,
			final Map<Long, ECOPA_CostAllocationRstHead> map) throws Throwable {
		List<ECOPA_CostAllocationRstHead> result = null;

		// Reads from the parent bill's document rather than EntityContext, so only rows already
		// present in that document can be returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<ECOPA_CostAllocationRstHead>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 */
	public static ECOPA_CostAllocationRstHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_CostAllocationRstHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. If several rows match, only
			// the first index returned is wrapped. For example, rows with OIDs 10, 20 and 20
			// searched for 20 would yield indexes 1 and 2, and row 1 would be used.
			int[] rowIndexes = curRst.fastFilter(ECOPA_CostAllocationRstHead.OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
				return result;
			// Uses the owner-aware constructor, so the result reports this parent through
			// getBillEntity and keeps the caller's tableKey.
			result = new ECOPA_CostAllocationRstHead(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
