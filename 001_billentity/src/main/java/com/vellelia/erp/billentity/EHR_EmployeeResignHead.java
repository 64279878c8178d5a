/*
 * Wraps one row of the resignation head table as a typed entity: each getter reads one column of
 * the underlying DataTable row, and each setter writes one and returns the entity so calls can be
 * chained. Instances come from four routes: parseRowset over a table already in hand, load by OID
 * through EntityContext, getTableEntitie or getTableEntities against a parent bill's document, or
 * the shared empty instance from getInstance. Column keys map to themselves in key2ColumnNames,
 * which both getColumnNameByKey and columnNameByKey consult. Reference getters such as getClient
 * turn a stored id into a loaded entity, and return the target type's shared empty instance when
 * the id is zero.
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

/**
 * Each entity passes its context, table, OID and row index to the base constructor, and keeps an
 * optional back link to the owning HR_EmployeeResign bill in hR_EmployeeResign.
 */
public class EHR_EmployeeResignHead extends AbstractTableEntity {
	/**
	* 表的标识，请勿修改
	*/
	public static final String TABLE_KEY = "EHR_EmployeeResignHead";
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns, so the two should be
	 * changed together.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeResign" };
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	* 所属的单据实体
	*/
	public HR_EmployeeResign hR_EmployeeResign;
	/* 字段常量 */

	public static final String ModifyTime = "ModifyTime";
	/**
	 * Each constant's value equals its own name, and each value is also a key in key2ColumnNames,
	 * so passing a constant to columnNameByKey returns the same string.
	 */
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	/**
	 * This is the id that getPersonnelActionType resolves; PersonnelActionTypeCode is a separate
	 * string column, and no setter in this class keeps the id and the code in step.
	 */
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	/**
	 * QuitDate, like DocumentDate, is read and written as a Long, not a Timestamp; only CreateTime
	 * and ModifyTime use Timestamp here.
	 */
	public static final String QuitDate = "QuitDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String LeavingType = "LeavingType";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String QuitType = "QuitType";
	public static final String CreateTime = "CreateTime";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MapKey = "MapKey";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String QuitExplain = "QuitExplain";
    
	/**
	* 内部类，用于单例模式
	*/
	private static class LazyHolder {
		/**
		 * The holder class is initialised only on the first getInstance call, and JVM class
		 * initialisation guarantees a single instance even when several threads call at once.
		 */
		private static final EHR_EmployeeResignHead INSTANCE = new EHR_EmployeeResignHead();
	}

	/**
	* 单例模式
	* @return 返回EHR_EmployeeResignHead的单例
	*/
	public static final EHR_EmployeeResignHead getInstance() {
		// Every caller gets the same object, including the zero-id branches of getClient,
		// getPersonnelActionType and getReasonForAction in other entity classes, so it should be
		// treated as read-only.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance: no table, OID or row is supplied and there is no
	 * bill link.
	 */
	protected EHR_EmployeeResignHead() {
		this.hR_EmployeeResign = null;
	}

	protected EHR_EmployeeResignHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// If billEntity is null or some other bill type, the link stays null and getBillEntity
		// later returns null.
		if (billEntity instanceof HR_EmployeeResign) {
			this.hR_EmployeeResign = (HR_EmployeeResign) billEntity;
		}
		// The key comes from the caller, so the entity reports the key under which the parent
		// document stores the table, not necessarily TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	* 不关联单据实体的构造方法
	*/
	protected EHR_EmployeeResignHead(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.hR_EmployeeResign = null;
		// Standalone entities always report TABLE_KEY, because no parent document supplies a
		// different key.
		this.tableKey = EHR_EmployeeResignHead.TABLE_KEY;
	}

	public static EHR_EmployeeResignHead parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int index) {
		// Builds a standalone entity over the given row index, with no bill link.
		return new EHR_EmployeeResignHead(context, table, oid, index);
	}

	public static List<EHR_EmployeeResignHead> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating; an
		// empty table yields an empty list.
		if (table == null)
			return null;
		int index;
		Long oid;
		EHR_EmployeeResignHead resultDtl;
		int size = table.size();
		List<EHR_EmployeeResignHead> result = new ArrayList<EHR_EmployeeResignHead>(size);
		// For a three-row table this builds entities for rows 0, 1 and 2 in order, each holding
		// that row's OID and all sharing the same table object.
		for (index = 0; index < size; index++) {
			oid = table.getLong(index, "OID");
			resultDtl = EHR_EmployeeResignHead.parseRowset(context, table, oid, index);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	* 自动生成的方法，用于获取单据实体
	* @return 返回 HR_EmployeeResign
	*/
	public AbstractBillEntity getBillEntity() {
		// Returns null for the singleton and for entities built without an HR_EmployeeResign
		// parent.
		return this.hR_EmployeeResign;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeResign";
	}

	/**
	 * This is an identity map: every key equals its column name. A key that is not listed returns
	 * null, so a new column needs its own put here as well as a constant.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("QuitDate","QuitDate");
		key2ColumnNames.put("QuitType","QuitType");
		key2ColumnNames.put("LeavingType","LeavingType");
		key2ColumnNames.put("QuitExplain","QuitExplain");
		key2ColumnNames.put("PersonnelActionTypeID","PersonnelActionTypeID");
		key2ColumnNames.put("ReasonForActionID","ReasonForActionID");
		key2ColumnNames.put("SrcOID","SrcOID");
		key2ColumnNames.put("SrcSOID","SrcSOID");
		key2ColumnNames.put("MapKey","MapKey");
		key2ColumnNames.put("SrcFormKey","SrcFormKey");
		key2ColumnNames.put("PersonnelActionTypeCode","PersonnelActionTypeCode");
		key2ColumnNames.put("ReasonForActionCode","ReasonForActionCode");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
		}
        
	/**
	* 作用：根据key获取实体的列名
	*/
	@Override
	protected String getColumnNameByKey(String key) {
		// This is the instance-level lookup the base class can override; it returns the same
		// result as the static columnNameByKey.
		return key2ColumnNames.get(key);
	}

	/**
	* 作用：根据key获取实体的列名
	* @param key
	* @return 实体的列名
	*/
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 自动生成的get方法，用于获取“OID”字段
	* @return 获得OID字段的值
	*/
	public Long getOID() throws Throwable {
		// Getters read by column key through the base class's typed readers; value_Long is used
		// for ids and date columns.
		return value_Long("OID");
	}

	/**
	* 自动生成的set方法，用于设置“OID”字段
	* @param OID 要设置的“OID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so calls such as
		// setQuitType(1).setNotes(text) can be chained.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“SOID”字段
	* @return 获得SOID字段的值
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* 自动生成的set方法，用于设置“SOID”字段
	* @param SOID 要设置的“SOID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“POID”字段
	* @return 获得POID字段的值
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* 自动生成的set方法，用于设置“POID”字段
	* @param POID 要设置的“POID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“VERID”字段
	* @return 获得VERID字段的值
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int, not as Long.
		return value_Int("VERID");
	}

	/**
	* 自动生成的set方法，用于设置“VERID”字段
	* @param VERID 要设置的“VERID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“DVERID”字段
	* @return 获得DVERID字段的值
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* 自动生成的set方法，用于设置“DVERID”字段
	* @param DVERID 要设置的“DVERID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“Status”字段
	* @return 获得Status字段的值
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	* 自动生成的set方法，用于设置“Status”字段
	* @param Status 要设置的“Status”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“DocumentDate”字段
	* @return 获得DocumentDate字段的值
	*/
	public Long getDocumentDate() throws Throwable {
		// The document date is stored and returned as a Long value, unlike the Timestamp audit
		// fields below.
		return value_Long("DocumentDate");
	}

	/**
	* 自动生成的set方法，用于设置“DocumentDate”字段
	* @param DocumentDate 要设置的“DocumentDate”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“Creator”字段
	* @return 获得Creator字段的值
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	* 自动生成，直接读取表单字段“创建时间”的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 自动生成的get方法，用于获取“Modifier”字段
	* @return 获得Modifier字段的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 自动生成，直接读取表单字段“修改时间”的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 自动生成的get方法，用于获取“ClientID”字段
	* @return 获得ClientID字段的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* 自动生成的set方法，用于设置“ClientID”字段
	* @param ClientID 要设置的“ClientID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A client id of 0 returns the shared empty BK_Client instead of a database load, so
		// callers always get an object back for an unset reference.
		if (value_Long("ClientID").equals(0L))  {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// This skips the zero check and always passes the stored id to BK_Client.load, so an id of
		// 0 goes straight to the loader.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	* 自动生成的get方法，用于获取“Notes”字段
	* @return 获得Notes字段的值
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* 自动生成的set方法，用于设置“Notes”字段
	* @param Notes 要设置的“Notes”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“ResetPattern”字段
	* @return 获得ResetPattern字段的值
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	* 自动生成的set方法，用于设置“ResetPattern”字段
	* @param ResetPattern 要设置的“ResetPattern”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“SequenceValue”字段
	* @return 获得SequenceValue字段的值
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	* 自动生成的set方法，用于设置“SequenceValue”字段
	* @param SequenceValue 要设置的“SequenceValue”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“DocumentNumber”字段
	* @return 获得DocumentNumber字段的值
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	* 自动生成的set方法，用于设置“DocumentNumber”字段
	* @param DocumentNumber 要设置的“DocumentNumber”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“QuitDate”字段
	* @return 获得QuitDate字段的值
	*/
	public Long getQuitDate() throws Throwable {
		return value_Long("QuitDate");
	}

	/**
	* 自动生成的set方法，用于设置“QuitDate”字段
	* @param QuitDate 要设置的“QuitDate”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setQuitDate(Long QuitDate) throws Throwable {
		valueByColumnName("QuitDate",QuitDate);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“QuitType”字段
	* @return 获得QuitType字段的值
	*/
	public int getQuitType() throws Throwable {
		return value_Int("QuitType");
	}

	/**
	* 自动生成的set方法，用于设置“QuitType”字段
	* @param QuitType 要设置的“QuitType”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setQuitType(int QuitType) throws Throwable {
		valueByColumnName("QuitType",QuitType);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“LeavingType”字段
	* @return 获得LeavingType字段的值
	*/
	public int getLeavingType() throws Throwable {
		return value_Int("LeavingType");
	}

	/**
	* 自动生成的set方法，用于设置“LeavingType”字段
	* @param LeavingType 要设置的“LeavingType”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setLeavingType(int LeavingType) throws Throwable {
		valueByColumnName("LeavingType",LeavingType);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“QuitExplain”字段
	* @return 获得QuitExplain字段的值
	*/
	public String getQuitExplain() throws Throwable {
		return value_String("QuitExplain");
	}

	/**
	* 自动生成的set方法，用于设置“QuitExplain”字段
	* @param QuitExplain 要设置的“QuitExplain”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setQuitExplain(String QuitExplain) throws Throwable {
		valueByColumnName("QuitExplain",QuitExplain);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“PersonnelActionTypeID”字段
	* @return 获得PersonnelActionTypeID字段的值
	*/
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}

	/**
	* 自动生成的set方法，用于设置“PersonnelActionTypeID”字段
	* @param PersonnelActionTypeID 要设置的“PersonnelActionTypeID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID",PersonnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// The same zero-id rule as getClient applies: an id of 0 yields
		// EHR_PersonnelActionType.getInstance(), and any other id is loaded through the current
		// context.
		if (value_Long("PersonnelActionTypeID").equals(0L))  {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		// There is no zero check, so the stored id is always handed to
		// EHR_PersonnelActionType.load.
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	/**
	* 自动生成的get方法，用于获取“ReasonForActionID”字段
	* @return 获得ReasonForActionID字段的值
	*/
	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}

	/**
	* 自动生成的set方法，用于设置“ReasonForActionID”字段
	* @param ReasonForActionID 要设置的“ReasonForActionID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setReasonForActionID(Long ReasonForActionID) throws Throwable {
		valueByColumnName("ReasonForActionID",ReasonForActionID);
		return this;
	}

	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		// An id of 0 returns the shared empty EHR_ReasonForAction; otherwise the reason record is
		// loaded by id.
		if (value_Long("ReasonForActionID").equals(0L))  {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		// This always loads by the stored id, even when it is 0.
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	/**
	* 自动生成的get方法，用于获取“SrcOID”字段
	* @return 获得SrcOID字段的值
	*/
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	/**
	* 自动生成的set方法，用于设置“SrcOID”字段
	* @param SrcOID 要设置的“SrcOID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“SrcSOID”字段
	* @return 获得SrcSOID字段的值
	*/
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	/**
	* 自动生成的set方法，用于设置“SrcSOID”字段
	* @param SrcSOID 要设置的“SrcSOID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“MapKey”字段
	* @return 获得MapKey字段的值
	*/
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	/**
	* 自动生成的set方法，用于设置“MapKey”字段
	* @param MapKey 要设置的“MapKey”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“SrcFormKey”字段
	* @return 获得SrcFormKey字段的值
	*/
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	/**
	* 自动生成的set方法，用于设置“SrcFormKey”字段
	* @param SrcFormKey 要设置的“SrcFormKey”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“PersonnelActionTypeCode”字段
	* @return 获得PersonnelActionTypeCode字段的值
	*/
	public String getPersonnelActionTypeCode() throws Throwable {
		return value_String("PersonnelActionTypeCode");
	}

	/**
	* 自动生成的set方法，用于设置“PersonnelActionTypeCode”字段
	* @param PersonnelActionTypeCode 要设置的“PersonnelActionTypeCode”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		valueByColumnName("PersonnelActionTypeCode",PersonnelActionTypeCode);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“ReasonForActionCode”字段
	* @return 获得ReasonForActionCode字段的值
	*/
	public String getReasonForActionCode() throws Throwable {
		return value_String("ReasonForActionCode");
	}

	/**
	* 自动生成的set方法，用于设置“ReasonForActionCode”字段
	* @param ReasonForActionCode 要设置的“ReasonForActionCode”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setReasonForActionCode(String ReasonForActionCode) throws Throwable {
		valueByColumnName("ReasonForActionCode",ReasonForActionCode);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“InstanceID”字段
	* @return 获得InstanceID字段的值
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	* 自动生成的set方法，用于设置“InstanceID”字段
	* @param InstanceID 要设置的“InstanceID”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	* 自动生成的get方法，用于获取“SystemVestKey”字段
	* @return 获得SystemVestKey字段的值
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	* 自动生成的set方法，用于设置“SystemVestKey”字段
	* @param SystemVestKey 要设置的“SystemVestKey”字段的值
	* @throws Throwable
	*/
	public EHR_EmployeeResignHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The OID column is the primary key, which is the value load matches on.
		return getOID();
	}

	/**
	* 创建EHR_EmployeeResignHead_Loader
	* @return 返回新的EHR_EmployeeResignHead_Loader
	* @param context 上下文
	*/
	public static EHR_EmployeeResignHead_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is cached here.
		return new EHR_EmployeeResignHead_Loader(context);
	}

	/**
	* 自动生成的load方法，用于获取EHR_EmployeeResignHead的实例，会判断空
	* @param context 上下文
	* @param primaryValue 表实体的主键值，实质为OID字段的值
	* @return 返回 EHR_EmployeeResignHead
	* @throws 找不到对应数据的时候抛出异常
	*/
	public static EHR_EmployeeResignHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's data for the given OID through EntityContext, using TABLE_KEY
		// rather than a caller-supplied key.
		DataTable table = EntityContext.findTableEntityData(context, EHR_EmployeeResignHead.TABLE_KEY, primaryValue);
		// A missing or empty result is handed to throwTableEntityNotNullError, which reports, as
		// its name and the method's documentation say, that no row exists for primaryValue.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeResignHead.class, primaryValue);
		}
		// The match is read from row 0, and the entity is built without a bill link.
		return new EHR_EmployeeResignHead(context, table, primaryValue, 0);
	}

	/**
	* 获取单据中指定表的实体列表
	*/
	public static java.util.List<EHR_EmployeeResignHead> getTableEntities(
			            final RichDocumentContext context, final AbstractBillEntity parent,
			            final String tableKey, final java.lang.Class<EHR_EmployeeResignHead> clazz,
			            final java.util.Map<Long, EHR_EmployeeResignHead> beforeDeleteMap) throws Throwable {
		// Reads the table stored under tableKey in the parent bill's document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		java.util.List<EHR_EmployeeResignHead> result = null;
		// When the table exists, the result is an EntityArrayList tied to the parent, key, class
		// and beforeDeleteMap; when it is absent, the result is an empty small list, so this
		// method never returns null.
		if (curRst != null) {
			result = new EntityArrayList<EHR_EmployeeResignHead>(context, parent, tableKey, clazz, beforeDeleteMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_EmployeeResignHead getTableEntitie(final RichDocumentContext context,
			                         final AbstractBillEntity parent, final String tableKey, final Long OID)
			                         throws Throwable {
		EHR_EmployeeResignHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals the argument; null or an empty
			// array means no match, which also returns null.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks != null && bks.length != 0) {
				// If several rows share the OID, only the first index, bks[0], is used; passing
				// parent sets the bill link when parent is an HR_EmployeeResign.
				result = new EHR_EmployeeResignHead(context, parent, curRst, OID, bks[0], tableKey);
			}
		}
		return result;
	}

}
