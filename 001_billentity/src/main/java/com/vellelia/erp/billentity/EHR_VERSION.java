/*
 * Wraps one row of the EHR_VERSION data table as a typed entity whose getters and fluent setters
 * read and write named columns through the inherited value accessors. Instances come from
 * parseRowset over a DataTable, from load by primary key through EntityContext, or from
 * getTableEntities and getTableEntitie, which read a table from a parent bill's document. When the
 * parent is an HR_PA_PayResult, that bill is kept and returned by getBillEntity; otherwise the
 * field stays null and standalone rows use EHR_VERSION as their table key. The OperatorID and
 * WageCalcModeID columns can be resolved into SYS_Operator and EHR_WageCalcMode records.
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

public class EHR_VERSION extends AbstractTableEntity{
	public static final String EHR_VERSION = "EHR_VERSION";
	/**
	 * Form keys whose metadata defines this table; EHR_VERSION_Loader passes them, together with
	 * the empty dataObjectKeys, to its base constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_PA_PayResult"};
	
	
	public static final String[] dataObjectKeys = new String[]{};
	
	
	// HR_PA_PayResult
	public HR_PA_PayResult hR_PA_PayResult;
	
	public static final String SOID = "SOID";
	public static final String OperateTime = "OperateTime";
	public static final String VERID = "VERID";
	public static final String WageCalcModeCode = "WageCalcModeCode";
	public static final String SelectField = "SelectField";
	public static final String OperatorCode = "OperatorCode";
	public static final String OID = "OID";
	public static final String OperatorID = "OperatorID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String WageCalcModeID = "WageCalcModeID";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialised on the first getInstance call, so the row-less shared
	 * instance is created lazily, exactly once, under Java's class-initialisation rules.
	 */
	private static class LazyHolder {
		private static final EHR_VERSION INSTANCE = new EHR_VERSION();
	}
	
	public static final EHR_VERSION getInstance() {
		return LazyHolder.INSTANCE;	
	}
	
	/**
	 * Builds an entity with no row data and no parent; getInstance returns the one built this way.
	 */
	protected EHR_VERSION() {
		this.hR_PA_PayResult = null;
	}

	/**
	 * Used for rows that live inside a parent bill's document. Any other bill type leaves
	 * hR_PA_PayResult null, and tableKey comes from the caller so the same class can wrap the
	 * table under the key the parent uses.
	 */
	protected EHR_VERSION(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key is fixed to EHR_VERSION.
	 */
	protected EHR_VERSION(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PA_PayResult = null;
		tableKey = EHR_VERSION;
	}
	
	/**
	 * Wraps the given row as it stands; the caller supplies the oid, and the OID column is not
	 * read here.
	 */
	public static EHR_VERSION parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_VERSION(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
	 * is read from its OID column. For a table with 3 rows, the result is 3 entities for rowIndex
	 * 0, 1 and 2, all backed by the same DataTable.
	 */
	public static List<EHR_VERSION> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_VERSION> result = new ArrayList<EHR_VERSION>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_VERSION resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PA_PayResult";
	}
	
	/**
	 * Every key maps to an identical column name. The map backs getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy, and an unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(OperatorID, OperatorID);
		key2ColumnNames.put(OperateTime, OperateTime);
		key2ColumnNames.put(WageCalcModeID, WageCalcModeID);
		key2ColumnNames.put(OperatorCode, OperatorCode);
		key2ColumnNames.put(WageCalcModeCode, WageCalcModeCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}		

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * OID
	 * @param OID
	 * @throws Throwable
	 */
	public EHR_VERSION setOID(Long OID) throws Throwable {
		// Setters write through the literal column name, which matches the constant, and return
		// this so calls chain, as in setSOID(1L).setPOID(2L).
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public EHR_VERSION setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * POID
	 * @param POID
	 * @throws Throwable
	 */
	public EHR_VERSION setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public EHR_VERSION setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public EHR_VERSION setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * OperatorID
	 * @return
	 * @throws Throwable
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}
	
	/**
	 * OperatorID
	 * @param OperatorID
	 * @throws Throwable
	 */
	public EHR_VERSION setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID", OperatorID);
		return this;
	}
	
	/**
	 * OperatorID's Operator
	 * @return
	 * @throws Throwable
	 */
	public SYS_Operator getOperator() throws Throwable {
		// An OperatorID of 0 is treated as no reference: the shared empty SYS_Operator instance is
		// returned and nothing is queried.
		if(value_Long(OperatorID).equals(0L)) return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext)context, value_Long(OperatorID));
	}
	
	/**
	 * OperatorID's Operator, and throw exception when object not exists .
	 * @return
	 * @throws Throwable
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		// Skips the zero check and always calls SYS_Operator.load, so its handling of a missing id
		// applies here.
		return SYS_Operator.load((RichDocumentContext)context, value_Long(OperatorID));
	}
	
	/**
	 * OperateTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getOperateTime() throws Throwable {
		return value_Timestamp(OperateTime);
	}
	
	/**
	 * OperateTime
	 * @param OperateTime
	 * @throws Throwable
	 */
	public EHR_VERSION setOperateTime(Timestamp OperateTime) throws Throwable {
		valueByColumnName("OperateTime", OperateTime);
		return this;
	}
	
	/**
	 * WageCalcModeID
	 * @return
	 * @throws Throwable
	 */
	public Long getWageCalcModeID() throws Throwable {
		return value_Long(WageCalcModeID);
	}
	
	/**
	 * WageCalcModeID
	 * @param WageCalcModeID
	 * @throws Throwable
	 */
	public EHR_VERSION setWageCalcModeID(Long WageCalcModeID) throws Throwable {
		valueByColumnName("WageCalcModeID", WageCalcModeID);
		return this;
	}
	
	/**
	 * WageCalcModeID's WageCalcMode
	 * @return
	 * @throws Throwable
	 */
	public EHR_WageCalcMode getWageCalcMode() throws Throwable {
		// As with getOperator, a WageCalcModeID of 0 returns the shared empty EHR_WageCalcMode
		// instead of loading one.
		if(value_Long(WageCalcModeID).equals(0L)) return EHR_WageCalcMode.getInstance();
		return EHR_WageCalcMode.load((RichDocumentContext)context, value_Long(WageCalcModeID));
	}
	
	/**
	 * WageCalcModeID's WageCalcMode, and throw exception when object not exists .
	 * @return
	 * @throws Throwable
	 */
	public EHR_WageCalcMode getWageCalcModeNotNull() throws Throwable {
		// Always loads, even for id 0, leaving the not-found outcome to EHR_WageCalcMode.load.
		return EHR_WageCalcMode.load((RichDocumentContext)context, value_Long(WageCalcModeID));
	}
	
	/**
	 * OperatorCode
	 * @return
	 * @throws Throwable
	 */
	public String getOperatorCode() throws Throwable {
		return value_String(OperatorCode);
	}
	
	/**
	 * OperatorCode
	 * @param OperatorCode
	 * @throws Throwable
	 */
	public EHR_VERSION setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode", OperatorCode);
		return this;
	}
	
	/**
	 * WageCalcModeCode
	 * @return
	 * @throws Throwable
	 */
	public String getWageCalcModeCode() throws Throwable {
		return value_String(WageCalcModeCode);
	}
	
	/**
	 * WageCalcModeCode
	 * @param WageCalcModeCode
	 * @throws Throwable
	 */
	public EHR_VERSION setWageCalcModeCode(String WageCalcModeCode) throws Throwable {
		valueByColumnName("WageCalcModeCode", WageCalcModeCode);
		return this;
	}
	
	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * Sequence
	 * @param Sequence
	 * @throws Throwable
	 */
	public EHR_VERSION setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * SelectField
	 * @param SelectField
	 * @throws Throwable
	 */
	public EHR_VERSION setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	
	/**
	 * OID serves as the primary key that load and getTableEntitie look rows up by.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a fresh query builder, so conditions added to one loader do not carry over
	 * to another.
	 */
	public static EHR_VERSION_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_VERSION_Loader(_context);
	}
	
	/**
	 * A null or empty result raises the not-found error through AbstractTableLoader, so a return
	 * always wraps row 0 of the found data, with no parent bill.
	 */
	public static EHR_VERSION load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_VERSION, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_VERSION.class, primaryValue);
		return new EHR_VERSION(context, data, primaryValue, 0);
	}
	
	/**
	 * The returned list is never null. When the parent's document holds the table, an
	 * EntityArrayList is returned that is bound to the parent, table key, class and map. Otherwise
	 * a small empty list from EntityUtil is returned through an unchecked cast.
	 */
	public static List<EHR_VERSION> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_VERSION> clz, final Map<Long, EHR_VERSION> map) throws Throwable{
		List<EHR_VERSION> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) result = new EntityArrayList<EHR_VERSION>(context,
				parent, tableKey, clz, map);
		else result = (List<EHR_VERSION>)EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with that OID. Otherwise only the
	 * first match from fastFilter is wrapped; for example, matching rows [2, 7] produce an entity
	 * on row 2.
	 */
	public static EHR_VERSION getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
		throws Throwable {
		EHR_VERSION result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] matchRows = curRst.fastFilter("OID", oid);
			if(matchRows == null || matchRows.length == 0) return result;
			result = new EHR_VERSION(context, parent, curRst, oid, matchRows[0], tableKey);
		}
		return result;
	}
	
}
