/*
 * Represents one row of the EPM_MaintenancePlanCycle table inside a bill document, reading and
 * writing column values through the AbstractTableEntity base. A row may belong to one of two bill
 * types, PM_ScheduleMaintaincePlan or PM_MaintenancePlan; the constructor records whichever one is
 * the source, and getBillEntity and metaTablePropItem_getBillKey report it. Static helpers build
 * entities from a DataTable (parseRowset), or from a parent bill's document table by key
 * (getTableEntities, getTableEntitie). key2ColumnNames maps entity keys to column names for
 * getColumnNameByKey and columnNameByKey. A no-argument instance obtained through getInstance has
 * neither parent set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MaintenancePlanCycle extends AbstractTableEntity {

	/**
	 * Holder class: INSTANCE is created when the holder class is first initialised, which happens
	 * on the first getInstance call, and the same object is returned on every call after that.
	 */
	private static class LazyHolder {
		private static final EPM_MaintenancePlanCycle INSTANCE = new EPM_MaintenancePlanCycle();
	}

	protected EPM_MaintenancePlanCycle() {
		pM_ScheduleMaintaincePlan = null;
		pM_MaintenancePlan = null;
	}

	public static final EPM_MaintenancePlanCycle getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EPM_MaintenancePlanCycle";

	/**
	 * Used when the row comes from a parent bill: the instanceof checks set the field matching the
	 * source's type, and the given tableKey replaces the default TABLE_KEY.
	 */
	protected EPM_MaintenancePlanCycle(RichDocumentContext _context,
			AbstractBillEntity source, DataTable rst, Long oid, int pointer,
			String tableKey) {
		super(_context, rst, oid, pointer);
		if (source instanceof PM_ScheduleMaintaincePlan) {
			this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan) source;
		}
		if (source instanceof PM_MaintenancePlan) {
			this.pM_MaintenancePlan = (PM_MaintenancePlan) source;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill; both parent fields are null, so getBillEntity returns
	 * null for entities built this way.
	 */
	protected EPM_MaintenancePlanCycle(RichDocumentContext _context,
			DataTable rst, Long oid, int pointer) {
		super(_context, rst, oid, pointer);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPM_MaintenancePlanCycle parseRowset(RichDocumentContext _context, DataTable rst, Long oid, int pointer) {
		return new EPM_MaintenancePlanCycle(_context, rst, oid, pointer);
	}

	/**
	 * Returns null for a null table, and an empty list for a table with no rows.
	 */
	public static List<EPM_MaintenancePlanCycle> parseRowset(RichDocumentContext _context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<EPM_MaintenancePlanCycle> result = new ArrayList<EPM_MaintenancePlanCycle>(length);
		for (int i = 0; i < length; i++) {
			// Reads the OID of each row by column key and wraps that row; every entity in the
			// result shares the same DataTable.
			Long oid = rst.getLong(i, "OID");
			EPM_MaintenancePlanCycle resultDtl = parseRowset(_context, rst, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * When both parent fields are set, the schedule plan is returned first.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pM_ScheduleMaintaincePlan != null) {
			return pM_ScheduleMaintaincePlan;
		}
		if (pM_MaintenancePlan != null) {
			return pM_MaintenancePlan;
		}
		return null;
	}

	/**
	 * Falls back to "PM_ScheduleMaintaincePlan" when no parent is set, so the key is never null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pM_ScheduleMaintaincePlan != null) {
			return "PM_ScheduleMaintaincePlan";
		}
		if (pM_MaintenancePlan != null) {
			return "PM_MaintenancePlan";
		}
		return "PM_ScheduleMaintaincePlan";
	}

	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;

	public PM_MaintenancePlan pM_MaintenancePlan;

	public static final String SOID = "SOID";

	public static final String CycleOffSet = "CycleOffSet";

	public static final String VERID = "VERID";

	public static final String CycleLength = "CycleLength";

	public static final String CycleNotes = "CycleNotes";

	public static final String SelectField = "SelectField";

	public static final String PackageUnitID = "PackageUnitID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String PackageUnitCode = "PackageUnitCode";

	public static final String POID = "POID";

	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Lists both bill forms this table can belong to, matching the two parent fields.
	 */
	protected final static String[] metaFormKeys = new String[] { "PM_ScheduleMaintaincePlan", "PM_MaintenancePlan" };

	/**
	 * Every key maps to an identical column name; a key missing from the map gives null from
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("CycleLength", "CycleLength");

		key2ColumnNames.put("PackageUnitID", "PackageUnitID");

		key2ColumnNames.put("PackageUnitCode", "PackageUnitCode");

		key2ColumnNames.put("CycleNotes", "CycleNotes");

		key2ColumnNames.put("CycleOffSet", "CycleOffSet");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_MaintenancePlanCycle setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_MaintenancePlanCycle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_MaintenancePlanCycle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_MaintenancePlanCycle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_MaintenancePlanCycle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getCycleLength() throws Throwable {
		return value_Int("CycleLength");
	}

	public EPM_MaintenancePlanCycle setCycleLength(int CycleLength) throws Throwable {
		valueByColumnName("CycleLength", CycleLength);
		return this;
	}

	public Long getPackageUnitID() throws Throwable {
		return value_Long("PackageUnitID");
	}

	public EPM_MaintenancePlanCycle setPackageUnitID(Long PackageUnitID) throws Throwable {
		valueByColumnName("PackageUnitID", PackageUnitID);
		return this;
	}

	public BK_Unit getPackageUnit() throws Throwable {
		// An id of 0 returns the shared empty BK_Unit instance instead of querying; for example, a
		// row with PackageUnitID 0 gets BK_Unit.getInstance().
		if (value_Long("PackageUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PackageUnitID"));
	}

	public BK_Unit getPackageUnitNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored id.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PackageUnitID"));
	}

	public String getPackageUnitCode() throws Throwable {
		return value_String("PackageUnitCode");
	}

	public EPM_MaintenancePlanCycle setPackageUnitCode(String PackageUnitCode) throws Throwable {
		valueByColumnName("PackageUnitCode", PackageUnitCode);
		return this;
	}

	public String getCycleNotes() throws Throwable {
		return value_String("CycleNotes");
	}

	public EPM_MaintenancePlanCycle setCycleNotes(String CycleNotes) throws Throwable {
		valueByColumnName("CycleNotes", CycleNotes);
		return this;
	}

	public int getCycleOffSet() throws Throwable {
		return value_Int("CycleOffSet");
	}

	public EPM_MaintenancePlanCycle setCycleOffSet(int CycleOffSet) throws Throwable {
		valueByColumnName("CycleOffSet", CycleOffSet);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_MaintenancePlanCycle setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EPM_MaintenancePlanCycle> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenancePlanCycle> clz,
			final Map<Long, EPM_MaintenancePlanCycle> map) throws Throwable {
		List<EPM_MaintenancePlanCycle> result = null;
		// The parent's document decides whether the table exists. A present table gives a list
		// backed by EntityArrayList, which receives the map argument; an absent one gives a new
		// small list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EPM_MaintenancePlanCycle>) new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPM_MaintenancePlanCycle getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintenancePlanCycle result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves the result null.
		if ((curRst != null) && (curRst.size() > 0)) {
			// Finds the row indexes whose OID equals oid; when none match, null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Uses only the first matching index, and passes the parent so the new entity records
			// it as its bill.
			result = new EPM_MaintenancePlanCycle(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
