/*
 * Wraps one row of the EPM_MaintPlant4MaintenPlan table as a typed entity that pairs a maintenance
 * plant with a planning plant by ID and code, plus a selection flag. A row is either standalone,
 * built from a DataTable and a row pointer, or bound to its owning
 * PM_MaintainPlant4MaintenancePlan bill under a caller-given table key. Getters and setters read
 * and write that row by column key through the base class. Static helpers build entities from a
 * whole DataTable, load one row by OID, or pull rows out of a bill's document. The plant getters
 * resolve stored IDs into BK_Plant entities.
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

public class EPM_MaintPlant4MaintenPlan extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_MaintPlant4MaintenPlan";

	protected static final String[] metaFormKeys = { "PM_MaintainPlant4MaintenancePlan", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the constructor that receives an owning bill of this type. It is null for
	 * standalone rows and for the shared instance, and getBillEntity returns exactly this value.
	 */
	public PM_MaintainPlant4MaintenancePlan pM_MaintainPlant4MaintenancePlan;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String PlanningPlantCode = "PlanningPlantCode";
	public static final String MaintenancePlantCode = "MaintenancePlantCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String MaintenancePlantID = "MaintenancePlantID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE once, thread-safely, on the first getInstance()
	 * call. That instance has no context or row behind it.
	 */
	private static class LazyHolder {
		private static final EPM_MaintPlant4MaintenPlan INSTANCE = new EPM_MaintPlant4MaintenPlan();
	}

	public static final EPM_MaintPlant4MaintenPlan getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_MaintPlant4MaintenPlan() {
		this.pM_MaintainPlant4MaintenancePlan = null;
	}

	/**
	 * The owning entity is kept only if it is a PM_MaintainPlant4MaintenancePlan; any other bill
	 * type leaves the back-reference null. The caller's tableKey replaces TABLE_KEY, so this class
	 * can view a table stored under another key in the bill's document.
	 */
	protected EPM_MaintPlant4MaintenPlan(RichDocumentContext _context, AbstractBillEntity entity, DataTable dt, Long rowOID,
			int pointer, String tableKey) {
		super(_context, dt, rowOID, pointer);
		if (entity instanceof PM_MaintainPlant4MaintenancePlan) {
			this.pM_MaintainPlant4MaintenancePlan = (PM_MaintainPlant4MaintenancePlan) entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, with the table key fixed to TABLE_KEY.
	 */
	protected EPM_MaintPlant4MaintenPlan(RichDocumentContext _context, DataTable dt, Long rowOID, int pointer) {
		super(_context, dt, rowOID, pointer);
		this.pM_MaintainPlant4MaintenancePlan = null;
		this.tableKey = EPM_MaintPlant4MaintenPlan.TABLE_KEY;
	}

	public static EPM_MaintPlant4MaintenPlan parseRowset(RichDocumentContext _context, DataTable dt, Long rowOID,
			int pointer) {
		return new EPM_MaintPlant4MaintenPlan(_context, dt, rowOID, pointer);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column name and the row index becomes the entity's pointer, so all the entities share the
	 * given DataTable.
	 */
	public static List<EPM_MaintPlant4MaintenPlan> parseRowset(RichDocumentContext _context, DataTable dt) throws Throwable {
		if (dt == null) {
			return null;
		}
		int length = dt.size();
		List<EPM_MaintPlant4MaintenPlan> result = new ArrayList<EPM_MaintPlant4MaintenPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long rowOID = dt.getLong(rowIndex, "OID");
			EPM_MaintPlant4MaintenPlan resultDtl = EPM_MaintPlant4MaintenPlan.parseRowset(_context, dt, rowOID,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_MaintainPlant4MaintenancePlan;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintainPlant4MaintenancePlan";
	}

	/**
	 * Maps each field key constant to its column name, and every entry maps a key to the identical
	 * string. A key missing from the map makes both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaintenancePlantID, "MaintenancePlantID");
		key2ColumnNames.put(PlanningPlantID, "PlanningPlantID");
		key2ColumnNames.put(MaintenancePlantCode, "MaintenancePlantCode");
		key2ColumnNames.put(PlanningPlantCode, "PlanningPlantCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so several column writes can be chained.
	 */
	public EPM_MaintPlant4MaintenPlan setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_MaintPlant4MaintenPlan setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_MaintPlant4MaintenPlan setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_MaintPlant4MaintenPlan setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_MaintPlant4MaintenPlan setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 维护工厂MaintenancePlantID
	 */
	public Long getMaintenancePlantID() throws Throwable {
		return value_Long(MaintenancePlantID);
	}

	public EPM_MaintPlant4MaintenPlan setMaintenancePlantID(Long value) throws Throwable {
		valueByColumnName(MaintenancePlantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Plant from getInstance() without a query, and any other ID
	 * is loaded. Example: MaintenancePlantID 0 gives that shared instance, while 1005 calls
	 * BK_Plant.load with 1005.
	 */
	public BK_Plant getMaintenancePlant() throws Throwable {
		if (value_Long(MaintenancePlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long(MaintenancePlantID));
	}

	/**
	 * Has no zero check and always calls BK_Plant.load with whatever ID is stored, including 0.
	 */
	public BK_Plant getMaintenancePlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(MaintenancePlantID));
	}

	/**
	 * 计划工厂PlanningPlantID
	 */
	public Long getPlanningPlantID() throws Throwable {
		return value_Long(PlanningPlantID);
	}

	public EPM_MaintPlant4MaintenPlan setPlanningPlantID(Long value) throws Throwable {
		valueByColumnName(PlanningPlantID, value);
		return this;
	}

	/**
	 * Applies the same zero-ID rule as getMaintenancePlant, but to PlanningPlantID.
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		if (value_Long(PlanningPlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlanningPlantID));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlanningPlantID));
	}

	public String getMaintenancePlantCode() throws Throwable {
		return value_String(MaintenancePlantCode);
	}

	public EPM_MaintPlant4MaintenPlan setMaintenancePlantCode(String value) throws Throwable {
		valueByColumnName(MaintenancePlantCode, value);
		return this;
	}

	public String getPlanningPlantCode() throws Throwable {
		return value_String(PlanningPlantCode);
	}

	public EPM_MaintPlant4MaintenPlan setPlanningPlantCode(String value) throws Throwable {
		valueByColumnName(PlanningPlantCode, value);
		return this;
	}

	/**
	 * 选择标记字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPM_MaintPlant4MaintenPlan setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_MaintPlant4MaintenPlan_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_MaintPlant4MaintenPlan_Loader(_context);
	}

	/**
	 * Queries by table key and OID. A null or empty result goes to throwTableEntityNotNullError;
	 * otherwise row 0 is wrapped as a standalone entity carrying that OID.
	 */
	public static EPM_MaintPlant4MaintenPlan load(RichDocumentContext _context, Long rowOID) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(_context, EPM_MaintPlant4MaintenPlan.TABLE_KEY, rowOID);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintPlant4MaintenPlan.class, rowOID);
		}
		EPM_MaintPlant4MaintenPlan eo = new EPM_MaintPlant4MaintenPlan(_context, dt, rowOID, 0);
		return eo;
	}

	/**
	 * If the bill's document holds the table, this returns an EntityArrayList bound to the bill,
	 * table key, class and the caller's entityCache. Otherwise it falls back to
	 * EntityUtil.newSmallArrayList().
	 */
	public static List<EPM_MaintPlant4MaintenPlan> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity entity, final String tableKey, final Class<EPM_MaintPlant4MaintenPlan> clazz,
			final Map<Long, EPM_MaintPlant4MaintenPlan> entityCache) throws Throwable {
		List<EPM_MaintPlant4MaintenPlan> result = null;
		DataTable curRst = entity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MaintPlant4MaintenPlan>(_context, entity, tableKey, clazz, entityCache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or has no row with this OID. fastFilter gives
	 * the indexes of matching rows, and only bks[0] is used as the pointer, so any later row with
	 * the same OID is not reached.
	 */
	public static EPM_MaintPlant4MaintenPlan getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity entity, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintPlant4MaintenPlan result = null;
		DataTable curRst = entity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EPM_MaintPlant4MaintenPlan.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_MaintPlant4MaintenPlan(_context, entity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
