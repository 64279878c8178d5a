/*
 * Wraps one row of the "EBC_ConsUnit_PeriodCat" data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants. A row can be obtained in three ways. parseRowset builds rows from a whole DataTable,
 * load fetches a row by primary key through EntityContext, and getTableEntitie or getTableEntities
 * read the table from a parent bill's document. The entity can belong to either of two bill types:
 * the six-argument constructor records which one, and getBillEntity and
 * metaTablePropItem_getBillKey report it. Each ID column has lookup methods that load the
 * referenced entity; a zero ID returns that type's shared instance instead of loading.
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

public class EBC_ConsUnit_PeriodCat extends AbstractTableEntity {

	/**
	 * Table key used by load and by the four-argument constructor; the six-argument constructor
	 * can replace it with a caller-supplied key.
	 */
	public static final String TABLE_KEY = "EBC_ConsUnit_PeriodCat";

	/**
	 * The two bill form keys that can own this table, matching the two bill fields below.
	 */
	protected static final String[] metaFormKeys = { "BC_AssignConfirmToConsUnit", "BC_ConsUnit" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Only the six-argument constructor sets these, according to the owning bill's runtime type;
	 * rows built by parseRowset or load leave both null.
	 */
	public BC_AssignConfirmToConsUnit bC_AssignConfirmToConsUnit = null;
	public BC_ConsUnit bC_ConsUnit = null;

	/**
	 * Column keys; key2ColumnNames maps each one to an identical column name.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PeriodCategoryID = "PeriodCategoryID";
	public static final String ConsUnitCode_NODB = "ConsUnitCode_NODB";
	public static final String ReportEnhancementPointCode = "ReportEnhancementPointCode";
	public static final String StandEnhancementPointID = "StandEnhancementPointID";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String StandEnhancementPointCode = "StandEnhancementPointCode";
	public static final String DVERID = "DVERID";
	public static final String ReportEnhancementPointID = "ReportEnhancementPointID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	public static final String PeriodCategoryCode = "PeriodCategoryCode";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EBC_ConsUnit_PeriodCat INSTANCE = new EBC_ConsUnit_PeriodCat();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, data or
	 * owning bill; the reference getters return it for a zero ID.
	 */
	public static final EBC_ConsUnit_PeriodCat getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_ConsUnit_PeriodCat() {

	}

	/**
	 * If billEntity is neither bill type, both bill fields stay null. The tableKey argument
	 * overrides TABLE_KEY, so this class can wrap rows stored under another table key.
	 */
	protected EBC_ConsUnit_PeriodCat(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_AssignConfirmToConsUnit) {
			this.bC_AssignConfirmToConsUnit = (BC_AssignConfirmToConsUnit) billEntity;
		}
		if (billEntity instanceof BC_ConsUnit) {
			this.bC_ConsUnit = (BC_ConsUnit) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load; it always sets TABLE_KEY and records no owning bill.
	 */
	protected EBC_ConsUnit_PeriodCat(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static EBC_ConsUnit_PeriodCat parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_ConsUnit_PeriodCat(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. For
	 * a three-row table the loop reads each row's OID and builds entities for rows 0, 1 and 2, in
	 * that order.
	 */
	public static List<EBC_ConsUnit_PeriodCat> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ConsUnit_PeriodCat> result = new ArrayList<EBC_ConsUnit_PeriodCat>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_ConsUnit_PeriodCat resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The assign-confirm bill is checked first; the method returns null when neither bill
		// field is set.
		if (bC_AssignConfirmToConsUnit != null) {
			return bC_AssignConfirmToConsUnit;
		}
		if (bC_ConsUnit != null) {
			return bC_ConsUnit;
		}
		return null;
	}

	/**
	 * Falls back to "BC_ConsUnit" when no owning bill is set, so rows from parseRowset or load
	 * report that key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (bC_AssignConfirmToConsUnit != null) {
			return "BC_AssignConfirmToConsUnit";
		}
		if (bC_ConsUnit != null) {
			return "BC_ConsUnit";
		}
		return "BC_ConsUnit";
	}

	/**
	 * Every key maps to itself; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(PeriodCategoryID, "PeriodCategoryID");
		key2ColumnNames.put(ReportEnhancementPointID, "ReportEnhancementPointID");
		key2ColumnNames.put(StandEnhancementPointID, "StandEnhancementPointID");
		key2ColumnNames.put(DimensionCode, "DimensionCode");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(PeriodCategoryCode, "PeriodCategoryCode");
		key2ColumnNames.put(ReportEnhancementPointCode, "ReportEnhancementPointCode");
		key2ColumnNames.put(StandEnhancementPointCode, "StandEnhancementPointCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(ConsUnitCode_NODB, "ConsUnitCode_NODB");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key that is not in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setOID(1L).setSOID(1L).
	 */
	public EBC_ConsUnit_PeriodCat setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ConsUnit_PeriodCat setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_ConsUnit_PeriodCat setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_ConsUnit_PeriodCat setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ConsUnit_PeriodCat setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_ConsUnit_PeriodCat setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	/**
	 * A zero DimensionID returns the shared EBC_Dimension instance without a lookup; any other ID
	 * is loaded through the current context.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	/**
	 * Skips the zero check, so a zero DimensionID is passed straight to EBC_Dimension.load.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_ConsUnit_PeriodCat setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getDimension: zero gives the shared EBC_Version instance, otherwise the
	 * version is loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Always calls EBC_Version.load, even when VersionID is zero.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public Long getPeriodCategoryID() throws Throwable {
		return value_Long(PeriodCategoryID);
	}

	public EBC_ConsUnit_PeriodCat setPeriodCategoryID(Long value) throws Throwable {
		valueByColumnName(PeriodCategoryID, value);
		return this;
	}

	/**
	 * A zero PeriodCategoryID returns the shared EBC_PeriodCategory instance; any other ID is
	 * loaded.
	 */
	public EBC_PeriodCategory getPeriodCategory() throws Throwable {
		if (value_Long(PeriodCategoryID).equals(0L)) {
			return EBC_PeriodCategory.getInstance();
		}
		return EBC_PeriodCategory.load((RichDocumentContext) this.context, value_Long(PeriodCategoryID));
	}

	/**
	 * Always calls EBC_PeriodCategory.load, even for a zero ID.
	 */
	public EBC_PeriodCategory getPeriodCategoryNotNull() throws Throwable {
		return EBC_PeriodCategory.load((RichDocumentContext) this.context, value_Long(PeriodCategoryID));
	}

	public Long getReportEnhancementPointID() throws Throwable {
		return value_Long(ReportEnhancementPointID);
	}

	public EBC_ConsUnit_PeriodCat setReportEnhancementPointID(Long value) throws Throwable {
		valueByColumnName(ReportEnhancementPointID, value);
		return this;
	}

	/**
	 * Both the report and the stand enhancement-point IDs resolve to EGS_EnhancementPoint; a zero
	 * ID gives its shared instance.
	 */
	public EGS_EnhancementPoint getReportEnhancementPoint() throws Throwable {
		if (value_Long(ReportEnhancementPointID).equals(0L)) {
			return EGS_EnhancementPoint.getInstance();
		}
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context, value_Long(ReportEnhancementPointID));
	}

	/**
	 * Always calls EGS_EnhancementPoint.load with ReportEnhancementPointID, even when it is zero.
	 */
	public EGS_EnhancementPoint getReportEnhancementPointNotNull() throws Throwable {
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context, value_Long(ReportEnhancementPointID));
	}

	public Long getStandEnhancementPointID() throws Throwable {
		return value_Long(StandEnhancementPointID);
	}

	public EBC_ConsUnit_PeriodCat setStandEnhancementPointID(Long value) throws Throwable {
		valueByColumnName(StandEnhancementPointID, value);
		return this;
	}

	/**
	 * Same rule as getReportEnhancementPoint, but driven by StandEnhancementPointID.
	 */
	public EGS_EnhancementPoint getStandEnhancementPoint() throws Throwable {
		if (value_Long(StandEnhancementPointID).equals(0L)) {
			return EGS_EnhancementPoint.getInstance();
		}
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context, value_Long(StandEnhancementPointID));
	}

	/**
	 * Always calls EGS_EnhancementPoint.load with StandEnhancementPointID, even when it is zero.
	 */
	public EGS_EnhancementPoint getStandEnhancementPointNotNull() throws Throwable {
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context, value_Long(StandEnhancementPointID));
	}

	public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}

	public EBC_ConsUnit_PeriodCat setDimensionCode(String value) throws Throwable {
		valueByColumnName(DimensionCode, value);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public EBC_ConsUnit_PeriodCat setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	public String getPeriodCategoryCode() throws Throwable {
		return value_String(PeriodCategoryCode);
	}

	public EBC_ConsUnit_PeriodCat setPeriodCategoryCode(String value) throws Throwable {
		valueByColumnName(PeriodCategoryCode, value);
		return this;
	}

	public String getReportEnhancementPointCode() throws Throwable {
		return value_String(ReportEnhancementPointCode);
	}

	public EBC_ConsUnit_PeriodCat setReportEnhancementPointCode(String value) throws Throwable {
		valueByColumnName(ReportEnhancementPointCode, value);
		return this;
	}

	public String getStandEnhancementPointCode() throws Throwable {
		return value_String(StandEnhancementPointCode);
	}

	public EBC_ConsUnit_PeriodCat setStandEnhancementPointCode(String value) throws Throwable {
		valueByColumnName(StandEnhancementPointCode, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_ConsUnit_PeriodCat setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_ConsUnit_PeriodCat setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public String getConsUnitCode_NODB() throws Throwable {
		return value_String(ConsUnitCode_NODB);
	}

	public EBC_ConsUnit_PeriodCat setConsUnitCode_NODB(String value) throws Throwable {
		valueByColumnName(ConsUnitCode_NODB, value);
		return this;
	}

	/**
	 * @return 获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so an entity from getTableEntitie reports the oid it
		// was filtered by.
		return getOID();
	}

	public static EBC_ConsUnit_PeriodCat_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ConsUnit_PeriodCat_Loader(context);
	}

	/**
	 * Looks the row up by primary key. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped, so a key of 1001 that is found
	 * yields an entity for row 0 with oid 1001.
	 */
	public static EBC_ConsUnit_PeriodCat load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsUnit_PeriodCat.class, primaryValue);
		}
		return new EBC_ConsUnit_PeriodCat(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, returns a new empty small list.
	 * Otherwise it returns an EntityArrayList over that table, built with the given class and map.
	 */
	public static List<EBC_ConsUnit_PeriodCat> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsUnit_PeriodCat> clz,
			final Map<Long, EBC_ConsUnit_PeriodCat> map) throws Throwable {
		List<EBC_ConsUnit_PeriodCat> result = null;
		// The table comes from the parent bill's document, not from EntityContext as in load.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ConsUnit_PeriodCat>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static EBC_ConsUnit_PeriodCat getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ConsUnit_PeriodCat result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; when several rows match,
			// only rows[0] is wrapped.
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the entity records the parent as its owning
			// bill and keeps the caller's tableKey.
			result = new EBC_ConsUnit_PeriodCat(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
