/*
 * Wraps a single row of a DataTable as a typed entity for the EBC_ConsOrgPeriodStatusInfo table.
 * Each getter and setter reads or writes one column through the inherited value_* helpers and
 * valueByColumnName, keyed by the string constants declared here. Rows come in two ways:
 * parseRowset builds detached entities, and getTableEntities and getTableEntitie look up a table
 * inside a parent bill's document. Setters return this so calls can be chained. A static map
 * filled at class load maps each key to itself and backs the column-name lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_ConsOrgPeriodStatusInfo extends AbstractTableEntity {

	public static final String EBC_ConsOrgPeriodStatusInfo = "EBC_ConsOrgPeriodStatusInfo";
	/**
	 * Names the one form key this table belongs to; dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = {"BC_ConsOrgPeriodStatusInfo"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Back-reference to the owning bill, returned by getBillEntity. Only the six-argument
	 * constructor sets it, and only when the bill passed in is a BC_ConsOrgPeriodStatusInfo; in
	 * every other case it stays null.
	 */
	public BC_ConsOrgPeriodStatusInfo bC_ConsOrgPeriodStatusInfo;
	public static final String LastModifierID = "LastModifierID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PeriodState = "PeriodState";
	public static final String OID = "OID";
	public static final String LastModifierCode = "LastModifierCode";
	public static final String DVERID = "DVERID";
	public static final String ConsOrg = "ConsOrg";
	public static final String LastModifyTime = "LastModifyTime";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call under the JVM's
	 * class-initialisation guarantee, with no explicit locking. It has no context or data and
	 * serves as the blank placeholder that lookup methods return for an ID of 0.
	 */
	private static class LazyHolder {
		private static final EBC_ConsOrgPeriodStatusInfo INSTANCE = new EBC_ConsOrgPeriodStatusInfo();
	}

	public static final EBC_ConsOrgPeriodStatusInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_ConsOrgPeriodStatusInfo() {
		this.bC_ConsOrgPeriodStatusInfo = null;
	}
	
	/**
	 * A bill of any other type is ignored without error, so the back-reference stays null while
	 * tableKey still takes the key passed in.
	 */
	protected EBC_ConsOrgPeriodStatusInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ConsOrgPeriodStatusInfo) {
			this.bC_ConsOrgPeriodStatusInfo = (BC_ConsOrgPeriodStatusInfo) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a detached row: there is no owning bill, and tableKey is fixed to this class's own
	 * table name.
	 */
	protected EBC_ConsOrgPeriodStatusInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ConsOrgPeriodStatusInfo = null;
		this.tableKey = EBC_ConsOrgPeriodStatusInfo;
	}
	
	public static EBC_ConsOrgPeriodStatusInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ConsOrgPeriodStatusInfo(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. For each row the OID is read from that row's OID column, and the entity is built over
	 * the same DataTable at that row index.
	 */
	public static List<EBC_ConsOrgPeriodStatusInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ConsOrgPeriodStatusInfo> result = new ArrayList<EBC_ConsOrgPeriodStatusInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_ConsOrgPeriodStatusInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_ConsOrgPeriodStatusInfo;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_ConsOrgPeriodStatusInfo";
	}

	/**
	 * Every key maps to an identical column name. A key missing from the map makes both lookup
	 * methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ConsOrg, ConsOrg);
		key2ColumnNames.put(PeriodState, PeriodState);
		key2ColumnNames.put(LastModifierCode, LastModifierCode);
		key2ColumnNames.put(LastModifierID, LastModifierID);
		key2ColumnNames.put(LastModifyTime, LastModifyTime);
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 通过Key找表字段名
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取 内码
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 内码
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 获取 SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * 获取 POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 获取 单据校验版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 单据校验版本
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 获取 单据项校验版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 单据项校验版本
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 获取 合并组织标识
	 * @return
	 * @throws Throwable
	 */
	public String getConsOrg() throws Throwable {
		return value_String(ConsOrg);
	}
	
	/**
	 * 设置 合并组织标识
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setConsOrg(String value) throws Throwable {
		valueByColumnName(ConsOrg, value);
		return this;
	}
	
	/**
	 * 获取 期间状态
	 * @return
	 * @throws Throwable
	 */
	public String getPeriodState() throws Throwable {
		return value_String(PeriodState);
	}
	
	/**
	 * 设置 期间状态
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setPeriodState(String value) throws Throwable {
		valueByColumnName(PeriodState, value);
		return this;
	}
	
	/**
	 * 获取 最近修改人代码
	 * @return
	 * @throws Throwable
	 */
	public String getLastModifierCode() throws Throwable {
		return value_String(LastModifierCode);
	}
	
	/**
	 * 设置 最近修改人代码
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setLastModifierCode(String value) throws Throwable {
		valueByColumnName(LastModifierCode, value);
		return this;
	}
	
	/**
	 * 获取 最近修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getLastModifierID() throws Throwable {
		return value_Long(LastModifierID);
	}
	
	/**
	 * 设置 最近修改人
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setLastModifierID(Long value) throws Throwable {
		valueByColumnName(LastModifierID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the blank SYS_Operator placeholder without touching the database; any
	 * other ID is loaded through SYS_Operator.load with this entity's context.
	 */
	public SYS_Operator getLastModifier() throws Throwable {
		if(value_Long("LastModifierID").equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("LastModifierID"));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to SYS_Operator.load.
	 */
	public SYS_Operator getLastModifierNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("LastModifierID"));
	}
	
	/**
	 * 获取 最近修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getLastModifyTime() throws Throwable {
		return value_Timestamp(LastModifyTime);
	}
	
	/**
	 * 设置 最近修改时间
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsOrgPeriodStatusInfo setLastModifyTime(Timestamp value) throws Throwable {
		valueByColumnName(LastModifyTime, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
   
	/**
	 * When the parent's document has no table under tableKey, this returns a new small empty list.
	 * Otherwise it returns an EntityArrayList bound to the context, parent, key, class and the
	 * caller's map.
	 */
	public static List<EBC_ConsOrgPeriodStatusInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsOrgPeriodStatusInfo> clz, final Map<Long, EBC_ConsOrgPeriodStatusInfo> map) throws Throwable {
		List<EBC_ConsOrgPeriodStatusInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ConsOrgPeriodStatusInfo>(context, parent, tableKey, clz, map);
		} else { 
			result = EntityUtil.<EBC_ConsOrgPeriodStatusInfo>newSmallArrayList(); 
		}
		return result;
	}
   
	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. When several
	 * rows match, the first index from fastFilter is used: for example, matches {3, 7} give an
	 * entity over row 3 that is linked to the parent bill.
	 */
	public static EBC_ConsOrgPeriodStatusInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ConsOrgPeriodStatusInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) { return result; }
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) { return result; }
		result = new EBC_ConsOrgPeriodStatusInfo(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
