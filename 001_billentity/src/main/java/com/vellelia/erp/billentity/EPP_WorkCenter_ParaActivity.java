/*
 * Wraps one row of the EPP_WorkCenter_ParaActivity data table as a typed entity: each getter and
 * setter reads or writes a named column of the row held by the base class. The ID columns can also
 * be resolved to referenced entities, which are loaded through the same context. Rows come in
 * three ways: parseRowset turns a DataTable into one entity per row, load fetches a single row by
 * primary key through EntityContext, and getTableEntities and getTableEntitie read the table held
 * in a parent bill entity's document. The companion loader builds filtered queries and reuses this
 * class's keys, constructors and column map.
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

/**
 * 作业参数文件
 */
public class EPP_WorkCenter_ParaActivity extends AbstractTableEntity  {
	
	public static final String TABLE_KEY = "EPP_WorkCenter_ParaActivity";
	
	/**
	 * Both arrays are handed by the loader to its base constructor; no data object keys are listed
	 * here.
	 */
	protected static final String[] metaFormKeys = new String[]{"V_WorkCenter"};
	public static final String[] dataObjectKeys = new String[]{};
	
	public V_WorkCenter v_WorkCenter;
	
	/**
	 * The JVM initializes the holder only on the first getInstance call, and class initialization
	 * creates INSTANCE exactly once even under concurrent calls. The instance built this way has
	 * no context, table or row behind it.
	 */
	private static class LazyHolder {
	
		private static final EPP_WorkCenter_ParaActivity INSTANCE = new EPP_WorkCenter_ParaActivity();
	}
	
	public static final EPP_WorkCenter_ParaActivity getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_WorkCenter_ParaActivity() {
		v_WorkCenter = null;
	}
	
	/**
	 * Used when rows come from a parent document. The parent is kept only when it is a
	 * V_WorkCenter, so getBillEntity returns null for any other parent. The caller's tableKey
	 * replaces TABLE_KEY, so the entity names whichever table it was read from.
	 */
	protected EPP_WorkCenter_ParaActivity(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_WorkCenter) {
			this.v_WorkCenter = (V_WorkCenter)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	/**
	 * A standalone row with no parent bill: getBillEntity returns null and the table key is fixed
	 * to TABLE_KEY.
	 */
	protected EPP_WorkCenter_ParaActivity(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		v_WorkCenter = null;
		tableKey = EPP_WorkCenter_ParaActivity.TABLE_KEY;
	}
	
	public static EPP_WorkCenter_ParaActivity parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_WorkCenter_ParaActivity(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list. All entities share the
	 * same DataTable and differ only by row index, so a table of 3 rows yields entities bound to
	 * rows 0, 1 and 2, each with that row's OID.
	 */
	public static List<EPP_WorkCenter_ParaActivity> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		
		int length = data.size();
		List<EPP_WorkCenter_ParaActivity> result = new ArrayList<EPP_WorkCenter_ParaActivity>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_WorkCenter_ParaActivity resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return v_WorkCenter;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_WorkCenter";
	}
	
	/**
	 * An identity mapping from field key to column name. A key not listed here, such as a misspelt
	 * one, maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("FormulaKeyID", "FormulaKeyID");
		key2ColumnNames.put("ParameterID", "ParameterID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 主键 <br>
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_WorkCenter_ParaActivity setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * SOID <br>
	 */
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_WorkCenter_ParaActivity setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * POID <br>
	 */
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_WorkCenter_ParaActivity setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 版本 <br>
	 */
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_WorkCenter_ParaActivity setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * DVERID <br>
	 */
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_WorkCenter_ParaActivity setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 公式值的序号 <br>
	 */
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_WorkCenter_ParaActivity setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * 活动类型 <br>
	 */
	public static final String ActivityTypeID = "ActivityTypeID";
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	public EPP_WorkCenter_ParaActivity setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 counts as no reference and returns the blank shared instance without a lookup.
	 * Any other ID is loaded through the context.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to load, so an empty reference goes
	 * through the load path as well.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}
	/**
	 * 计量单位 <br>
	 */
	public static final String UnitID = "UnitID";
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EPP_WorkCenter_ParaActivity setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getActivityType: 0 gives BK_Unit's blank instance, and any other value
	 * loads the unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	/**
	 * 公式代码 <br>
	 */
	public static final String FormulaKeyID = "FormulaKeyID";
	public Long getFormulaKeyID() throws Throwable {
		return value_Long(FormulaKeyID);
	}
	public EPP_WorkCenter_ParaActivity setFormulaKeyID(Long value) throws Throwable {
		valueByColumnName(FormulaKeyID, value);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 gives EPP_FormulaKey's blank instance, and any other value loads it
	 * through the context.
	 */
	public EPP_FormulaKey getFormulaKey() throws Throwable {
		if (value_Long(FormulaKeyID).equals(0L)) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long(FormulaKeyID));
	}
	
	public EPP_FormulaKey getFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long(FormulaKeyID));
	}
	/**
	 * 参数代码 <br>
	 */
	public static final String ParameterID = "ParameterID";
	public Long getParameterID() throws Throwable {
		return value_Long(ParameterID);
	}
	public EPP_WorkCenter_ParaActivity setParameterID(Long value) throws Throwable {
		valueByColumnName(ParameterID, value);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 gives EPP_Parameter's blank instance, and any other value loads it
	 * through the context.
	 */
	public EPP_Parameter getParameter() throws Throwable {
		if (value_Long(ParameterID).equals(0L)) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long(ParameterID));
	}
	
	public EPP_Parameter getParameterNotNull() throws Throwable {
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long(ParameterID));
	}
	/**
	 * 选择字段 <br>
	 */
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_WorkCenter_ParaActivity setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 取EPP_WorkCenter_ParaActivity_Loader
	 */
	public static EPP_WorkCenter_ParaActivity_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_WorkCenter_ParaActivity_Loader(context);
	}
	
	/**
	 * 按主键取数
	 */
	public static EPP_WorkCenter_ParaActivity load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result is passed to throwTableEntityNotNullError together with the
		// requested key. The entity is bound to row 0 and takes primaryValue as its oid, not an
		// OID read back from the row.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkCenter_ParaActivity.class, primaryValue);
		}
		
		return new EPP_WorkCenter_ParaActivity(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over that table, with the supplied class and map passed through. Without such a table
	 * the result is a new small list from EntityUtil, so the caller gets a list rather than null.
	 */
	public static List<EPP_WorkCenter_ParaActivity> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_WorkCenter_ParaActivity> clz, final Map<Long, EPP_WorkCenter_ParaActivity> map) throws Throwable {
		Object o;
		final List<EPP_WorkCenter_ParaActivity> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EPP_WorkCenter_ParaActivity>)o;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID. If fastFilter reports several matching rows, for example [3, 7],
	 * the entity is bound to row 3. The parent and tableKey are passed on, so getBillEntity works
	 * for a V_WorkCenter parent.
	 */
	public static EPP_WorkCenter_ParaActivity getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_WorkCenter_ParaActivity result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		final int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EPP_WorkCenter_ParaActivity(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
