/*
 * Wraps one row of a DataTable as a typed entity for the PP_ProductionOrder bill, reading and
 * writing each column through typed getters and setters keyed by the string constants below.
 * Instances come from parseRowset (standalone rows), load (a row found by ID through
 * EntityContext) or getTableEntitie (a row located by OID inside a parent bill's document). Only
 * the last path attaches the parent bill, and only when that bill is a PP_ProductionOrder. ID
 * columns that point at other records get paired accessors: one returns a blank singleton when the
 * ID is 0, and the NotNull variant always loads. A single shared instance without row data is
 * available through getInstance.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_ProductionOrder_ActiveType extends AbstractTableEntity {

	/**
	 * Serves both as the default tableKey for rows built without a parent and as the key load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String ENTITY_KEY = "EPP_ProductionOrder_ActiveType";
	/**
	 * Holds one form key, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PP_ProductionOrder"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill; it stays null for the singleton, for rows built by parseRowset or load, and
	 * when the bill passed in is not a PP_ProductionOrder.
	 */
	public PP_ProductionOrder pP_ProductionOrder;
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ParentItemNo = "ParentItemNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ParameterCode = "ParameterCode";
	public static final String MaintenanceRule = "MaintenanceRule";
	public static final String ParameterID = "ParameterID";
	public static final String ActiveTypeQuantity = "ActiveTypeQuantity";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call. Class initialization makes that creation happen once even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_ProductionOrder_ActiveType INSTANCE = new EPP_ProductionOrder_ActiveType();
	}

	public static final EPP_ProductionOrder_ActiveType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance used by the singleton; related-record getters return it as the
	 * blank value when an ID is 0.
	 */
	protected EPP_ProductionOrder_ActiveType() {
		super();
		pP_ProductionOrder = null;
	}

	/**
	 * The tableKey comes from the caller, so the same class can wrap rows of whichever table key
	 * the parent document uses; a parent of another bill type is silently ignored rather than
	 * rejected.
	 */
	protected EPP_ProductionOrder_ActiveType(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so getBillEntity returns null for rows made here.
	 */
	protected EPP_ProductionOrder_ActiveType(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProductionOrder = null;
		this.tableKey = ENTITY_KEY;
	}

	public static EPP_ProductionOrder_ActiveType parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EPP_ProductionOrder_ActiveType(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list; an empty table yields an empty list. Each row's
	 * OID column supplies its oid, so a three-row table produces three entities at row indexes 0,
	 * 1 and 2.
	 */
	public static List<EPP_ProductionOrder_ActiveType> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ProductionOrder_ActiveType> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_ProductionOrder_ActiveType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the row was built through the parent-aware constructor with a
	 * PP_ProductionOrder.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_ProductionOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductionOrder";
	}

	/**
	 * Identity mapping: every key maps to the identical column name, and a key not put here maps
	 * to null through both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(ParentItemNo, ParentItemNo);
		key2ColumnNames.put(WorkCenterID, WorkCenterID);
		key2ColumnNames.put(ParameterID, ParameterID);
		key2ColumnNames.put(ActivityTypeID, ActivityTypeID);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(ActiveTypeQuantity, ActiveTypeQuantity);
		key2ColumnNames.put(MaintenanceRule, MaintenanceRule);
		key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
		key2ColumnNames.put(WorkCenterCode, WorkCenterCode);
		key2ColumnNames.put(ParameterCode, ParameterCode);
		key2ColumnNames.put(ActivityTypeCode, ActivityTypeCode);
		key2ColumnNames.put(UnitCode, UnitCode);
		key2ColumnNames.put(ControllingAreaCode, ControllingAreaCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_ProductionOrder_ActiveType setOID(final Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_ProductionOrder_ActiveType setSOID(final Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_ProductionOrder_ActiveType setPOID(final Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, MaintenanceRule and SelectField are read as int, unlike the Long ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_ProductionOrder_ActiveType setVERID(final int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_ProductionOrder_ActiveType setDVERID(final int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPP_ProductionOrder_ActiveType setSequence(final int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getParentItemNo() throws Throwable {
		return value_String(ParentItemNo);
	}

	public EPP_ProductionOrder_ActiveType setParentItemNo(final String value) throws Throwable {
		valueByColumnName(ParentItemNo, value);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public EPP_ProductionOrder_ActiveType setWorkCenterID(final Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}

	/**
	 * A WorkCenterID of 0 is treated as no reference: it returns the shared blank instance instead
	 * of loading. Any other value is loaded through the row's context, cast to
	 * RichDocumentContext.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	/**
	 * Skips the 0 check and passes the ID straight to BK_WorkCenter.load, so callers get a loaded
	 * record or whatever load does for that ID.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	public Long getParameterID() throws Throwable {
		return value_Long(ParameterID);
	}

	public EPP_ProductionOrder_ActiveType setParameterID(final Long value) throws Throwable {
		valueByColumnName(ParameterID, value);
		return this;
	}

	/**
	 * Same 0-means-blank rule as getWorkCenter, applied to ParameterID and EPP_Parameter.
	 */
	public EPP_Parameter getParameter() throws Throwable {
		if (value_Long(ParameterID).equals(0L)) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load((RichDocumentContext) context, value_Long(ParameterID));
	}

	public EPP_Parameter getParameterNotNull() throws Throwable {
		return EPP_Parameter.load((RichDocumentContext) context, value_Long(ParameterID));
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public EPP_ProductionOrder_ActiveType setActivityTypeID(final Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}

	/**
	 * Same 0-means-blank rule, applied to ActivityTypeID and ECO_ActivityType.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EPP_ProductionOrder_ActiveType setUnitID(final Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Same 0-means-blank rule, applied to UnitID and BK_Unit.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public java.math.BigDecimal getActiveTypeQuantity() throws Throwable {
		return value_BigDecimal(ActiveTypeQuantity);
	}

	/**
	 * Passes scale 3 with HALF_UP along with the value, the only setter here that supplies
	 * rounding arguments; under that rule 2.3455 becomes 2.346 and 2.3454 becomes 2.345.
	 */
	public EPP_ProductionOrder_ActiveType setActiveTypeQuantity(final java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ActiveTypeQuantity, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public int getMaintenanceRule() throws Throwable {
		return value_Int(MaintenanceRule);
	}

	public EPP_ProductionOrder_ActiveType setMaintenanceRule(final int value) throws Throwable {
		valueByColumnName(MaintenanceRule, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EPP_ProductionOrder_ActiveType setControllingAreaID(final Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same 0-means-blank rule, applied to ControllingAreaID and BK_ControllingArea.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * The *Code columns are plain strings stored beside their ID columns; the setters here do not
	 * keep a code and its ID in step.
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}

	public EPP_ProductionOrder_ActiveType setWorkCenterCode(final String value) throws Throwable {
		valueByColumnName(WorkCenterCode, value);
		return this;
	}

	public String getParameterCode() throws Throwable {
		return value_String(ParameterCode);
	}

	public EPP_ProductionOrder_ActiveType setParameterCode(final String value) throws Throwable {
		valueByColumnName(ParameterCode, value);
		return this;
	}

	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}

	public EPP_ProductionOrder_ActiveType setActivityTypeCode(final String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EPP_ProductionOrder_ActiveType setUnitCode(final String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public EPP_ProductionOrder_ActiveType setControllingAreaCode(final String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPP_ProductionOrder_ActiveType setSelectField(final int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_ProductionOrder_ActiveType_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EPP_ProductionOrder_ActiveType_Loader(context);
	}

	/**
	 * A null or empty result is passed to throwTableEntityNotNullError before any entity is built.
	 * Otherwise row 0 is wrapped, and primaryValue is used as the oid instead of the row's own OID
	 * column.
	 */
	public static EPP_ProductionOrder_ActiveType load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionOrder_ActiveType.class, primaryValue);
		}
		return new EPP_ProductionOrder_ActiveType(context, data, primaryValue, 0);
	}

	/**
	 * The map and class are handed to EntityArrayList unchanged. When the parent's document has no
	 * table under tableKey, the result is an empty small list rather than null, so callers can
	 * iterate either way.
	 */
	public static List<EPP_ProductionOrder_ActiveType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionOrder_ActiveType> clz, final Map<Long, EPP_ProductionOrder_ActiveType> map) throws Throwable {
		List<EPP_ProductionOrder_ActiveType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_ProductionOrder_ActiveType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row matches. fastFilter gives
	 * the matching row indexes, and only the first is used, so with duplicate OIDs the earliest
	 * matching row wins. The entity keeps the parent and the caller's tableKey.
	 */
	public static EPP_ProductionOrder_ActiveType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProductionOrder_ActiveType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ProductionOrder_ActiveType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
