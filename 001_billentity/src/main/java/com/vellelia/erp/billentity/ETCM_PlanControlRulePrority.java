/*
 * Wraps one row of the ETCM_PlanControlRulePrority table, which belongs to a
 * TCM_PlanControlStrategy bill. Each row holds a Priority, a SelectField and a reference to a plan
 * control rule by both PlanControlRuleID and PlanControlRuleCode. Getters and setters go through
 * the inherited value_* and valueByColumnName helpers, and setters return this for chaining. Rows
 * are obtained by parseRowset, by load through EntityContext, or from a parent bill's document
 * through getTableEntities/getTableEntitie. getPlanControlRule follows the ID to an
 * ETCM_PlanControlRule entity.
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

public class ETCM_PlanControlRulePrority extends AbstractTableEntity {

	/**
	 * Lazily creates the single shared instance the first time getInstance is called, relying on
	 * JVM class initialisation rather than explicit locking.
	 */
	private static class LazyHolder {
		private static final ETCM_PlanControlRulePrority INSTANCE = new ETCM_PlanControlRulePrority();
	}

	public static final ETCM_PlanControlRulePrority getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String ETCM_PlanControlRulePrority = "ETCM_PlanControlRulePrority";
	protected static final String[] metaFormKeys = { "TCM_PlanControlStrategy" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning strategy bill. It is set only when the six-argument constructor receives a
	 * TCM_PlanControlStrategy; otherwise it is null, and getBillEntity returns null.
	 */
	public TCM_PlanControlStrategy tCM_PlanControlStrategy;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanControlRuleID = "PlanControlRuleID";
	public static final String SelectField = "SelectField";
	public static final String Priority = "Priority";
	public static final String PlanControlRuleCode = "PlanControlRuleCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected ETCM_PlanControlRulePrority() {
		tCM_PlanControlStrategy = null;
	}

	/**
	 * Used by getTableEntitie; it keeps the caller's tableKey, so the entity is tied to the
	 * parent's table rather than the default key.
	 */
	protected ETCM_PlanControlRulePrority(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_PlanControlStrategy) {
			tCM_PlanControlStrategy = (TCM_PlanControlStrategy) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, keyed to this class's own table name.
	 */
	protected ETCM_PlanControlRulePrority(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tCM_PlanControlStrategy = null;
		tableKey = ETCM_PlanControlRulePrority;
	}

	public static ETCM_PlanControlRulePrority parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_PlanControlRulePrority(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise it builds one
	 * entity per row, in order, using the OID read from each row.
	 */
	public static List<ETCM_PlanControlRulePrority> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ETCM_PlanControlRulePrority> result = new ArrayList<ETCM_PlanControlRulePrority>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_PlanControlRulePrority resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return tCM_PlanControlStrategy;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_PlanControlStrategy";
	}

	/**
	 * Maps each field key to its column name, with key and column always the same string; an
	 * unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(	 OID							 , "OID");
		key2ColumnNames.put(	 SOID							 , "SOID");
		key2ColumnNames.put(	 POID							 , "POID");
		key2ColumnNames.put(	 VERID						 , "VERID");
		key2ColumnNames.put(	 DVERID						 , "DVERID");
		key2ColumnNames.put(	 Priority						 , "Priority");
		key2ColumnNames.put(	 PlanControlRuleCode			 , "PlanControlRuleCode");
		key2ColumnNames.put(	 PlanControlRuleID			 , "PlanControlRuleID");
		key2ColumnNames.put(	 SelectField					 , "SelectField");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static lookup equivalent to getColumnNameByKey, for callers that have no instance.
	 */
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
	public ETCM_PlanControlRulePrority setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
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
	public ETCM_PlanControlRulePrority setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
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
	public ETCM_PlanControlRulePrority setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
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
	public ETCM_PlanControlRulePrority setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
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
	public ETCM_PlanControlRulePrority setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * Priority
	 * @return
	 * @throws Throwable
	 */
	public int getPriority() throws Throwable {
		return value_Int(Priority);
	}
	public ETCM_PlanControlRulePrority setPriority(int value) throws Throwable {
		valueByColumnName(Priority, value);
		return this;
	}
	/**
	 * PlanControlRuleCode
	 * @return
	 * @throws Throwable
	 */
	public String getPlanControlRuleCode() throws Throwable {
		return value_String(PlanControlRuleCode);
	}
	public ETCM_PlanControlRulePrority setPlanControlRuleCode(String value) throws Throwable {
		valueByColumnName(PlanControlRuleCode, value);
		return this;
	}
	/**
	 * PlanControlRuleID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanControlRuleID() throws Throwable {
		return value_Long(PlanControlRuleID);
	}

	public ETCM_PlanControlRulePrority setPlanControlRuleID(Long value) throws Throwable {
		valueByColumnName(PlanControlRuleID, value);
		return this;
	}

	/**
	 * 获取 ETCM_PlanControlRule
	 */
	public ETCM_PlanControlRule getPlanControlRule() throws Throwable {
		// A PlanControlRuleID of 0 returns ETCM_PlanControlRule.getInstance(), an entity with no
		// row behind it, so no load is attempted; any other ID is loaded by primary key.
		if (value_Long(PlanControlRuleID).equals(0L)) {
			return ETCM_PlanControlRule.getInstance();

		}
		return ETCM_PlanControlRule.load((RichDocumentContext) context, value_Long(PlanControlRuleID));
	}

	/**
	 * 获取 ETCM_PlanControlRule,若为空则抛出异常
	 */
	public ETCM_PlanControlRule getPlanControlRuleNotNull() throws Throwable {
		// Always calls ETCM_PlanControlRule.load, even for ID 0, so the not-found handling in that
		// load applies instead of falling back to the shared instance.
		return ETCM_PlanControlRule.load((RichDocumentContext) context, value_Long(PlanControlRuleID));
	}
	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ETCM_PlanControlRulePrority setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ETCM_PlanControlRulePrority_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_PlanControlRulePrority_Loader(context);
	}

	/**
	 * Finds the row through EntityContext by primary key; a null or empty table goes to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped without an owning bill.
	 */
	public static ETCM_PlanControlRulePrority load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_PlanControlRulePrority, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_PlanControlRulePrority.class, primaryValue);
		}
		return new ETCM_PlanControlRulePrority(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the document holds one under
	 * tableKey; otherwise returns EntityUtil.newSmallArrayList().
	 */
	public static  List<ETCM_PlanControlRulePrority> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Class<ETCM_PlanControlRulePrority> clz,final Map<Long, ETCM_PlanControlRulePrority> map ) throws Throwable {
		List<ETCM_PlanControlRulePrority> result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if((curRst!=null) ){
			result=new EntityArrayList<ETCM_PlanControlRulePrority>(context,parent,tableKey,clz,map);
		}
		else{
			result= EntityUtil.newSmallArrayList();
		}
		return (List<ETCM_PlanControlRulePrority>)result;
	}
	/**
	 * Returns null if the table under tableKey is missing or empty, or if no row matches the OID.
	 */
	public static ETCM_PlanControlRulePrority getTableEntitie(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Long oid) throws Throwable {
		ETCM_PlanControlRulePrority result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst==null)  return result;
		if (curRst.size() > 0) {
			// Only the first matching row index is used when several rows share the OID.
			final int[] bks = curRst.fastFilter(OID,oid);
			if((bks==null)||(bks.length==0)) return result;
			result = new ETCM_PlanControlRulePrority(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
