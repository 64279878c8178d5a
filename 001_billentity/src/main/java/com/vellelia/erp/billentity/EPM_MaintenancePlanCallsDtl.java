/*
 * Wraps one row of the EPM_MaintenancePlanCallsDtl table as a typed entity, with getters and
 * chainable setters for each column. A row is built from a DataTable by parseRowset or load, or is
 * found inside a parent bill's document by getTableEntitie and getTableEntities. When a parent is
 * given, it can be a PM_ScheduleMaintaincePlan or a PM_MaintenancePlan, and that parent decides
 * what getBillEntity and the bill key report. Every getter and setter passes a column-key constant
 * to the inherited value_* or valueByColumnName methods. key2ColumnNames maps each of those keys
 * to a column name, and getUnit and getCalledByOperator follow stored IDs to BK_Unit and
 * SYS_Operator through the row's context.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the row's context, data table, OID and row index through AbstractTableEntity, plus a typed
 * reference to the owning bill. The tableKey field it sets names the document table the row
 * belongs to.
 */
public class EPM_MaintenancePlanCallsDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity. Rows built without a parent use it as their default tableKey, and
	 * load uses it as the table name when it looks a row up by primary value.
	 */
	public static final String EPM_MaintenancePlanCallsDtl_2 = "EPM_MaintenancePlanCallsDtl";

	/**
	 * Bill forms that can own these rows, listed in the same order in which the constructor,
	 * getBillEntity and metaTablePropItem_getBillKey test the two parent fields.
	 */
	protected static final String[] metaFormKeys = { "PM_ScheduleMaintaincePlan", "PM_MaintenancePlan" };

	/**
	 * No data-object keys are declared; this shared empty array stands for that.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set by the constructor when the row is created with a PM_ScheduleMaintaincePlan parent. It
	 * takes precedence over pM_MaintenancePlan in getBillEntity and metaTablePropItem_getBillKey.
	 */
	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;

	/**
	 * Set by the constructor when the parent is a PM_MaintenancePlan. It is consulted only after
	 * pM_ScheduleMaintaincePlan is found null.
	 */
	public PM_MaintenancePlan pM_MaintenancePlan;

	/**
	 * Column keys follow, one per column. Each key equals its column name in key2ColumnNames, and
	 * the names ending in _NODB are listed there just like the others.
	 */
	public static final String RelativeShift = "RelativeShift";

	public static final String CycleOffset = "CycleOffset";

	public static final String VERID = "VERID";

	public static final String RelativePercentage = "RelativePercentage";

	public static final String MultiCounterDateArray = "MultiCounterDateArray";

	public static final String CycleLengthCounterUnit = "CycleLengthCounterUnit";

	public static final String NextReading = "NextReading";

	public static final String Call_TotalRead_NODB = "Call_TotalRead_NODB";

	public static final String FixDate = "FixDate";

	public static final String PlanningDate = "PlanningDate";

	public static final String AbsoluteOffset = "AbsoluteOffset";

	public static final String CycleUnitID = "CycleUnitID";

	public static final String NextCounterReading = "NextCounterReading";

	public static final String CompleteCounterReader = "CompleteCounterReader";

	public static final String CycleStartDate = "CycleStartDate";

	public static final String Call_ThirdCounterUnitID_NODB = "Call_ThirdCounterUnitID_NODB";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ActualVariance = "ActualVariance";

	public static final String Offset = "Offset";

	public static final String IsUpdate = "IsUpdate";

	public static final String EffectiveShiftReading = "EffectiveShiftReading";

	public static final String SchedulingStatus = "SchedulingStatus";

	public static final String DuePackageSetSeq = "DuePackageSetSeq";

	public static final String PrePlanningDate = "PrePlanningDate";

	public static final String CallDate = "CallDate";

	public static final String PreCounterReading = "PreCounterReading";

	public static final String StrategiesDtlOID = "StrategiesDtlOID";

	public static final String LastDocReading = "LastDocReading";

	public static final String RefItemIDSOID = "RefItemIDSOID";

	public static final String CalledByCode = "CalledByCode";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String CompleteCounterReading = "CompleteCounterReading";

	public static final String LastDocDate = "LastDocDate";

	public static final String CompletionDate = "CompletionDate";

	public static final String DuePackageNotes = "DuePackageNotes";

	public static final String TolerancePercentage = "TolerancePercentage";

	public static final String CycleFactor = "CycleFactor";

	public static final String CounterMeasuringPointSOID = "CounterMeasuringPointSOID";

	public static final String SelectField = "SelectField";

	public static final String SchedulingType = "SchedulingType";

	public static final String LastMultiCounterReading = "LastMultiCounterReading";

	public static final String CycleCount = "CycleCount";

	public static final String LastCallDate = "LastCallDate";

	public static final String AbsoluteShiftReading = "AbsoluteShiftReading";

	public static final String PreCompleteDate = "PreCompleteDate";

	public static final String AnnualEstimate = "AnnualEstimate";

	public static final String UnitID = "UnitID";

	public static final String ToleranceValue = "ToleranceValue";

	public static final String CompletionTime = "CompletionTime";

	public static final String SchedulingIndicator = "SchedulingIndicator";

	public static final String CallObjectKey = "CallObjectKey";

	public static final String DVERID = "DVERID";

	public static final String CalledByOperatorID = "CalledByOperatorID";

	public static final String SchedulingTypeAndStatus = "SchedulingTypeAndStatus";

	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when LazyHolder is first initialized, which
	 * happens on the first getInstance call. Class initialization runs only once, even with
	 * concurrent callers.
	 */
	private static class LazyHolder {

		private static final EPM_MaintenancePlanCallsDtl INSTANCE = new EPM_MaintenancePlanCallsDtl();
	}

	/**
	 * Returns the one shared instance, built by the no-argument constructor with no context, data
	 * or parent.
	 */
	public static final EPM_MaintenancePlanCallsDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Gives the superclass no context or data and clears both parent references, so getBillEntity
	 * on this instance returns null.
	 */
	protected EPM_MaintenancePlanCallsDtl() {
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}

	/**
	 * Binds the row to a parent bill. The instanceof checks store the parent in whichever typed
	 * field matches. A parent of any other type leaves both fields at their default null, so
	 * getBillEntity then returns null and the bill key falls back to PM_ScheduleMaintaincePlan.
	 */
	protected EPM_MaintenancePlanCallsDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass receives the context, data, OID and row index; the parent bill itself is
		// not passed up.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_ScheduleMaintaincePlan) {
			this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan) billEntity;
		}
		if (billEntity instanceof PM_MaintenancePlan) {
			this.pM_MaintenancePlan = (PM_MaintenancePlan) billEntity;
		}
		// Records which document table the row came from, for example the key that getTableEntitie
		// was called with.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent, as parseRowset does, and defaults tableKey to this entity's own
	 * table key.
	 */
	protected EPM_MaintenancePlanCallsDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = EPM_MaintenancePlanCallsDtl_2;
	}

	/**
	 * Wraps the given row index as passed, with no check. The OID is taken as given and is not
	 * compared with the row's OID column.
	 */
	public static EPM_MaintenancePlanCallsDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MaintenancePlanCallsDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. Otherwise it builds one parentless entity
	 * per row in row order, each keyed by the OID read from that row: a table of three rows yields
	 * entities for indexes 0, 1 and 2.
	 */
	public static List<EPM_MaintenancePlanCallsDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The capacity is sized to the row count, because exactly one entity is added per row.
		List<EPM_MaintenancePlanCallsDtl> result = new ArrayList<EPM_MaintenancePlanCallsDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MaintenancePlanCallsDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Reports the owning bill, checking the schedule-plan parent first. It returns null for rows
	 * built by parseRowset or load and for the shared instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.pM_ScheduleMaintaincePlan != null) {
			return this.pM_ScheduleMaintaincePlan;
		}
		if (this.pM_MaintenancePlan != null) {
			return this.pM_MaintenancePlan;
		}
		return null;
	}

	/**
	 * Names the owning bill form in the same order as getBillEntity. With no parent it still
	 * answers PM_ScheduleMaintaincePlan, the first entry of metaFormKeys, rather than null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_ScheduleMaintaincePlan != null) {
			return "PM_ScheduleMaintaincePlan";
		}
		if (this.pM_MaintenancePlan != null) {
			return "PM_MaintenancePlan";
		}
		return "PM_ScheduleMaintaincePlan";
	}

	/**
	 * Maps every column key to its column name, and every entry here is an identical pair. A key
	 * that is not listed yields null from both lookups below, as HashMap.get does for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlanningDate", "PlanningDate");
		key2ColumnNames.put("CallDate", "CallDate");
		key2ColumnNames.put("CompletionDate", "CompletionDate");
		key2ColumnNames.put("SchedulingTypeAndStatus", "SchedulingTypeAndStatus");
		key2ColumnNames.put("SchedulingType", "SchedulingType");
		key2ColumnNames.put("SchedulingStatus", "SchedulingStatus");
		key2ColumnNames.put("ActualVariance", "ActualVariance");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("RefItemIDSOID", "RefItemIDSOID");
		key2ColumnNames.put("CounterMeasuringPointSOID", "CounterMeasuringPointSOID");
		key2ColumnNames.put("CycleUnitID", "CycleUnitID");
		key2ColumnNames.put("NextCounterReading", "NextCounterReading");
		key2ColumnNames.put("DuePackageNotes", "DuePackageNotes");
		key2ColumnNames.put("StrategiesDtlOID", "StrategiesDtlOID");
		key2ColumnNames.put("DuePackageSetSeq", "DuePackageSetSeq");
		key2ColumnNames.put("FixDate", "FixDate");
		key2ColumnNames.put("CycleFactor", "CycleFactor");
		key2ColumnNames.put("CycleStartDate", "CycleStartDate");
		key2ColumnNames.put("PrePlanningDate", "PrePlanningDate");
		key2ColumnNames.put("PreCompleteDate", "PreCompleteDate");
		key2ColumnNames.put("CycleOffset", "CycleOffset");
		key2ColumnNames.put("Offset", "Offset");
		key2ColumnNames.put("AbsoluteOffset", "AbsoluteOffset");
		key2ColumnNames.put("RelativePercentage", "RelativePercentage");
		key2ColumnNames.put("RelativeShift", "RelativeShift");
		key2ColumnNames.put("TolerancePercentage", "TolerancePercentage");
		key2ColumnNames.put("ToleranceValue", "ToleranceValue");
		key2ColumnNames.put("LastCallDate", "LastCallDate");
		key2ColumnNames.put("CalledByOperatorID", "CalledByOperatorID");
		key2ColumnNames.put("SchedulingIndicator", "SchedulingIndicator");
		key2ColumnNames.put("CompletionTime", "CompletionTime");
		key2ColumnNames.put("CompleteCounterReader", "CompleteCounterReader");
		key2ColumnNames.put("AnnualEstimate", "AnnualEstimate");
		key2ColumnNames.put("AbsoluteShiftReading", "AbsoluteShiftReading");
		key2ColumnNames.put("EffectiveShiftReading", "EffectiveShiftReading");
		key2ColumnNames.put("PreCounterReading", "PreCounterReading");
		key2ColumnNames.put("LastDocReading", "LastDocReading");
		key2ColumnNames.put("CycleLengthCounterUnit", "CycleLengthCounterUnit");
		key2ColumnNames.put("LastDocDate", "LastDocDate");
		key2ColumnNames.put("MultiCounterDateArray", "MultiCounterDateArray");
		key2ColumnNames.put("LastMultiCounterReading", "LastMultiCounterReading");
		key2ColumnNames.put("NextReading", "NextReading");
		key2ColumnNames.put("CycleCount", "CycleCount");
		key2ColumnNames.put("CallObjectKey", "CallObjectKey");
		key2ColumnNames.put("IsUpdate", "IsUpdate");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CalledByCode", "CalledByCode");
		key2ColumnNames.put("CompleteCounterReading", "CompleteCounterReading");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Call_TotalRead_NODB", "Call_TotalRead_NODB");
		key2ColumnNames.put("Call_ThirdCounterUnitID_NODB", "Call_ThirdCounterUnitID_NODB");
	}

	/**
	 * Instance form of the lookup used through the base class; it reads the same table as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no entity. For example, "CycleFactor"
	 * gives "CycleFactor" and "Unknown" gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read by column key through value_Long, value_Int, value_String, value_BigDecimal or
	 * value_Timestamp. Setters write through valueByColumnName and return this, so calls chain as
	 * setSOID(a).setPOID(b).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPM_MaintenancePlanCallsDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_MaintenancePlanCallsDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_MaintenancePlanCallsDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read and written as int, unlike the Long identifier columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_MaintenancePlanCallsDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_MaintenancePlanCallsDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPM_MaintenancePlanCallsDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Date columns such as PlanningDate, CallDate and CompletionDate are held as Long values, not
	 * Timestamp. CompletionTime further down is the only Timestamp column.
	 */
	public Long getPlanningDate() throws Throwable {
		return value_Long(PlanningDate);
	}

	public EPM_MaintenancePlanCallsDtl setPlanningDate(Long value) throws Throwable {
		valueByColumnName(PlanningDate, value);
		return this;
	}

	public Long getCallDate() throws Throwable {
		return value_Long(CallDate);
	}

	public EPM_MaintenancePlanCallsDtl setCallDate(Long value) throws Throwable {
		valueByColumnName(CallDate, value);
		return this;
	}

	public Long getCompletionDate() throws Throwable {
		return value_Long(CompletionDate);
	}

	public EPM_MaintenancePlanCallsDtl setCompletionDate(Long value) throws Throwable {
		valueByColumnName(CompletionDate, value);
		return this;
	}

	/**
	 * SchedulingTypeAndStatus is a separate String column. Nothing here derives it from
	 * SchedulingType and SchedulingStatus or keeps the three in step.
	 */
	public String getSchedulingTypeAndStatus() throws Throwable {
		return value_String(SchedulingTypeAndStatus);
	}

	public EPM_MaintenancePlanCallsDtl setSchedulingTypeAndStatus(String value) throws Throwable {
		valueByColumnName(SchedulingTypeAndStatus, value);
		return this;
	}

	public int getSchedulingType() throws Throwable {
		return value_Int(SchedulingType);
	}

	public EPM_MaintenancePlanCallsDtl setSchedulingType(int value) throws Throwable {
		valueByColumnName(SchedulingType, value);
		return this;
	}

	public int getSchedulingStatus() throws Throwable {
		return value_Int(SchedulingStatus);
	}

	public EPM_MaintenancePlanCallsDtl setSchedulingStatus(int value) throws Throwable {
		valueByColumnName(SchedulingStatus, value);
		return this;
	}

	public int getActualVariance() throws Throwable {
		return value_Int(ActualVariance);
	}

	public EPM_MaintenancePlanCallsDtl setActualVariance(int value) throws Throwable {
		valueByColumnName(ActualVariance, value);
		return this;
	}

	/**
	 * UnitID is the stored key that getUnit and getUnitNotNull resolve; setting it changes the
	 * unit those methods return.
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EPM_MaintenancePlanCallsDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Resolves UnitID to its unit entity. An ID of 0 returns the shared BK_Unit instance with no
	 * lookup, and any other ID is loaded. The cast requires this row's context to be a
	 * RichDocumentContext.
	 */
	public BK_Unit getUnit() throws Throwable {
		if ((value_Long(UnitID).equals(0L))) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Loads for every ID, 0 included, with no shortcut to the shared instance. What happens for an
	 * ID that has no unit is left to BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * RefItemIDSOID and StrategiesDtlOID are String columns, while CounterMeasuringPointSOID and
	 * CycleUnitID below are Long.
	 */
	public String getRefItemIDSOID() throws Throwable {
		return value_String(RefItemIDSOID);
	}

	public EPM_MaintenancePlanCallsDtl setRefItemIDSOID(String value) throws Throwable {
		valueByColumnName(RefItemIDSOID, value);
		return this;
	}

	public Long getCounterMeasuringPointSOID() throws Throwable {
		return value_Long(CounterMeasuringPointSOID);
	}

	public EPM_MaintenancePlanCallsDtl setCounterMeasuringPointSOID(Long value) throws Throwable {
		valueByColumnName(CounterMeasuringPointSOID, value);
		return this;
	}

	public Long getCycleUnitID() throws Throwable {
		return value_Long(CycleUnitID);
	}

	public EPM_MaintenancePlanCallsDtl setCycleUnitID(Long value) throws Throwable {
		valueByColumnName(CycleUnitID, value);
		return this;
	}

	public BigDecimal getNextCounterReading() throws Throwable {
		return value_BigDecimal(NextCounterReading);
	}

	/**
	 * BigDecimal setters pass scale 2 and RoundingMode.HALF_UP along with the value. At that scale
	 * HALF_UP turns 10.125 into 10.13 and 10.124 into 10.12.
	 */
	public EPM_MaintenancePlanCallsDtl setNextCounterReading(BigDecimal value) throws Throwable {
		valueByColumnName(NextCounterReading, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getDuePackageNotes() throws Throwable {
		return value_String(DuePackageNotes);
	}

	public EPM_MaintenancePlanCallsDtl setDuePackageNotes(String value) throws Throwable {
		valueByColumnName(DuePackageNotes, value);
		return this;
	}

	public String getStrategiesDtlOID() throws Throwable {
		return value_String(StrategiesDtlOID);
	}

	public EPM_MaintenancePlanCallsDtl setStrategiesDtlOID(String value) throws Throwable {
		valueByColumnName(StrategiesDtlOID, value);
		return this;
	}

	public int getDuePackageSetSeq() throws Throwable {
		return value_Int(DuePackageSetSeq);
	}

	public EPM_MaintenancePlanCallsDtl setDuePackageSetSeq(int value) throws Throwable {
		valueByColumnName(DuePackageSetSeq, value);
		return this;
	}

	public Long getFixDate() throws Throwable {
		return value_Long(FixDate);
	}

	public EPM_MaintenancePlanCallsDtl setFixDate(Long value) throws Throwable {
		valueByColumnName(FixDate, value);
		return this;
	}

	public BigDecimal getCycleFactor() throws Throwable {
		return value_BigDecimal(CycleFactor);
	}

	/**
	 * Uses the same scale-2 HALF_UP pairing, so a factor of 1.005 is passed with rounding that
	 * gives 1.01.
	 */
	public EPM_MaintenancePlanCallsDtl setCycleFactor(BigDecimal value) throws Throwable {
		valueByColumnName(CycleFactor, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCycleStartDate() throws Throwable {
		return value_Long(CycleStartDate);
	}

	public EPM_MaintenancePlanCallsDtl setCycleStartDate(Long value) throws Throwable {
		valueByColumnName(CycleStartDate, value);
		return this;
	}

	public Long getPrePlanningDate() throws Throwable {
		return value_Long(PrePlanningDate);
	}

	public EPM_MaintenancePlanCallsDtl setPrePlanningDate(Long value) throws Throwable {
		valueByColumnName(PrePlanningDate, value);
		return this;
	}

	public Long getPreCompleteDate() throws Throwable {
		return value_Long(PreCompleteDate);
	}

	public EPM_MaintenancePlanCallsDtl setPreCompleteDate(Long value) throws Throwable {
		valueByColumnName(PreCompleteDate, value);
		return this;
	}

	/**
	 * CycleOffset, Offset, AbsoluteOffset, RelativeShift and the two tolerance columns are whole
	 * ints. These accessors check no range, so negative values and percentages over 100 are handed
	 * on as given.
	 */
	public int getCycleOffset() throws Throwable {
		return value_Int(CycleOffset);
	}

	public EPM_MaintenancePlanCallsDtl setCycleOffset(int value) throws Throwable {
		valueByColumnName(CycleOffset, value);
		return this;
	}

	public int getOffset() throws Throwable {
		return value_Int(Offset);
	}

	public EPM_MaintenancePlanCallsDtl setOffset(int value) throws Throwable {
		valueByColumnName(Offset, value);
		return this;
	}

	public int getAbsoluteOffset() throws Throwable {
		return value_Int(AbsoluteOffset);
	}

	public EPM_MaintenancePlanCallsDtl setAbsoluteOffset(int value) throws Throwable {
		valueByColumnName(AbsoluteOffset, value);
		return this;
	}

	public int getRelativePercentage() throws Throwable {
		return value_Int(RelativePercentage);
	}

	public EPM_MaintenancePlanCallsDtl setRelativePercentage(int value) throws Throwable {
		valueByColumnName(RelativePercentage, value);
		return this;
	}

	public int getRelativeShift() throws Throwable {
		return value_Int(RelativeShift);
	}

	public EPM_MaintenancePlanCallsDtl setRelativeShift(int value) throws Throwable {
		valueByColumnName(RelativeShift, value);
		return this;
	}

	public int getTolerancePercentage() throws Throwable {
		return value_Int(TolerancePercentage);
	}

	public EPM_MaintenancePlanCallsDtl setTolerancePercentage(int value) throws Throwable {
		valueByColumnName(TolerancePercentage, value);
		return this;
	}

	public int getToleranceValue() throws Throwable {
		return value_Int(ToleranceValue);
	}

	public EPM_MaintenancePlanCallsDtl setToleranceValue(int value) throws Throwable {
		valueByColumnName(ToleranceValue, value);
		return this;
	}

	public Long getLastCallDate() throws Throwable {
		return value_Long(LastCallDate);
	}

	public EPM_MaintenancePlanCallsDtl setLastCallDate(Long value) throws Throwable {
		valueByColumnName(LastCallDate, value);
		return this;
	}

	/**
	 * CalledByOperatorID is the key that getCalledByOperator and getCalledByOperatorNotNull
	 * resolve.
	 */
	public Long getCalledByOperatorID() throws Throwable {
		return value_Long(CalledByOperatorID);
	}

	public EPM_MaintenancePlanCallsDtl setCalledByOperatorID(Long value) throws Throwable {
		valueByColumnName(CalledByOperatorID, value);
		return this;
	}

	/**
	 * Same pattern as getUnit: operator ID 0 gives the shared SYS_Operator instance, and any other
	 * ID is loaded through the row's context, cast to RichDocumentContext.
	 */
	public SYS_Operator getCalledByOperator() throws Throwable {
		if ((value_Long(CalledByOperatorID).equals(0L))) {
			return SYS_Operator.getInstance();
		}

		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(CalledByOperatorID));
	}

	/**
	 * Always loads, even for ID 0, with no shortcut to the shared instance.
	 */
	public SYS_Operator getCalledByOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(CalledByOperatorID));
	}

	public int getSchedulingIndicator() throws Throwable {
		return value_Int(SchedulingIndicator);
	}

	public EPM_MaintenancePlanCallsDtl setSchedulingIndicator(int value) throws Throwable {
		valueByColumnName(SchedulingIndicator, value);
		return this;
	}

	/**
	 * The only Timestamp column, read and written as java.sql.Timestamp.
	 */
	public Timestamp getCompletionTime() throws Throwable {
		return value_Timestamp(CompletionTime);
	}

	public EPM_MaintenancePlanCallsDtl setCompletionTime(Timestamp value) throws Throwable {
		valueByColumnName(CompletionTime, value);
		return this;
	}

	/**
	 * CompleteCounterReader and CompleteCounterReading further down are two distinct BigDecimal
	 * columns with their own keys; neither is derived from the other here.
	 */
	public BigDecimal getCompleteCounterReader() throws Throwable {
		return value_BigDecimal(CompleteCounterReader);
	}

	public EPM_MaintenancePlanCallsDtl setCompleteCounterReader(BigDecimal value) throws Throwable {
		valueByColumnName(CompleteCounterReader, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAnnualEstimate() throws Throwable {
		return value_BigDecimal(AnnualEstimate);
	}

	public EPM_MaintenancePlanCallsDtl setAnnualEstimate(BigDecimal value) throws Throwable {
		valueByColumnName(AnnualEstimate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAbsoluteShiftReading() throws Throwable {
		return value_BigDecimal(AbsoluteShiftReading);
	}

	public EPM_MaintenancePlanCallsDtl setAbsoluteShiftReading(BigDecimal value) throws Throwable {
		valueByColumnName(AbsoluteShiftReading, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEffectiveShiftReading() throws Throwable {
		return value_BigDecimal(EffectiveShiftReading);
	}

	public EPM_MaintenancePlanCallsDtl setEffectiveShiftReading(BigDecimal value) throws Throwable {
		valueByColumnName(EffectiveShiftReading, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPreCounterReading() throws Throwable {
		return value_BigDecimal(PreCounterReading);
	}

	public EPM_MaintenancePlanCallsDtl setPreCounterReading(BigDecimal value) throws Throwable {
		valueByColumnName(PreCounterReading, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLastDocReading() throws Throwable {
		return value_BigDecimal(LastDocReading);
	}

	public EPM_MaintenancePlanCallsDtl setLastDocReading(BigDecimal value) throws Throwable {
		valueByColumnName(LastDocReading, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCycleLengthCounterUnit() throws Throwable {
		return value_BigDecimal(CycleLengthCounterUnit);
	}

	public EPM_MaintenancePlanCallsDtl setCycleLengthCounterUnit(BigDecimal value) throws Throwable {
		valueByColumnName(CycleLengthCounterUnit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getLastDocDate() throws Throwable {
		return value_Long(LastDocDate);
	}

	public EPM_MaintenancePlanCallsDtl setLastDocDate(Long value) throws Throwable {
		valueByColumnName(LastDocDate, value);
		return this;
	}

	/**
	 * MultiCounterDateArray, LastMultiCounterReading and NextReading are each stored as a single
	 * String. These accessors do not parse any structure inside them.
	 */
	public String getMultiCounterDateArray() throws Throwable {
		return value_String(MultiCounterDateArray);
	}

	public EPM_MaintenancePlanCallsDtl setMultiCounterDateArray(String value) throws Throwable {
		valueByColumnName(MultiCounterDateArray, value);
		return this;
	}

	public String getLastMultiCounterReading() throws Throwable {
		return value_String(LastMultiCounterReading);
	}

	public EPM_MaintenancePlanCallsDtl setLastMultiCounterReading(String value) throws Throwable {
		valueByColumnName(LastMultiCounterReading, value);
		return this;
	}

	public String getNextReading() throws Throwable {
		return value_String(NextReading);
	}

	public EPM_MaintenancePlanCallsDtl setNextReading(String value) throws Throwable {
		valueByColumnName(NextReading, value);
		return this;
	}

	/**
	 * CycleCount is a BigDecimal with the same two-decimal rounding on set, so a fractional count
	 * such as 2.5 is passed as is.
	 */
	public BigDecimal getCycleCount() throws Throwable {
		return value_BigDecimal(CycleCount);
	}

	public EPM_MaintenancePlanCallsDtl setCycleCount(BigDecimal value) throws Throwable {
		valueByColumnName(CycleCount, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCallObjectKey() throws Throwable {
		return value_String(CallObjectKey);
	}

	public EPM_MaintenancePlanCallsDtl setCallObjectKey(String value) throws Throwable {
		valueByColumnName(CallObjectKey, value);
		return this;
	}

	/**
	 * IsUpdate and SelectField are plain int columns. These accessors accept any int, not only 0
	 * or 1.
	 */
	public int getIsUpdate() throws Throwable {
		return value_Int(IsUpdate);
	}

	public EPM_MaintenancePlanCallsDtl setIsUpdate(int value) throws Throwable {
		valueByColumnName(IsUpdate, value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EPM_MaintenancePlanCallsDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getCalledByCode() throws Throwable {
		return value_String(CalledByCode);
	}

	public EPM_MaintenancePlanCallsDtl setCalledByCode(String value) throws Throwable {
		valueByColumnName(CalledByCode, value);
		return this;
	}

	public BigDecimal getCompleteCounterReading() throws Throwable {
		return value_BigDecimal(CompleteCounterReading);
	}

	public EPM_MaintenancePlanCallsDtl setCompleteCounterReading(BigDecimal value) throws Throwable {
		valueByColumnName(CompleteCounterReading, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPM_MaintenancePlanCallsDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The _NODB columns have accessors and map entries like the stored columns, and nothing in
	 * these methods treats them differently.
	 */
	public BigDecimal getCall_TotalRead_NODB() throws Throwable {
		return value_BigDecimal(Call_TotalRead_NODB);
	}

	public EPM_MaintenancePlanCallsDtl setCall_TotalRead_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(Call_TotalRead_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCall_ThirdCounterUnitID_NODB() throws Throwable {
		return value_Long(Call_ThirdCounterUnitID_NODB);
	}

	public EPM_MaintenancePlanCallsDtl setCall_ThirdCounterUnitID_NODB(Long value) throws Throwable {
		valueByColumnName(Call_ThirdCounterUnitID_NODB, value);
		return this;
	}

	/**
	 * The row's primary key is its OID column, so primaryID gives the same value as getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call; no loader is shared between
	 * calls.
	 */
	public static EPM_MaintenancePlanCallsDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_MaintenancePlanCallsDtl_Loader(context);
	}

	/**
	 * Looks up the row by primary value in this entity's own table through EntityContext. A null
	 * or empty result goes to throwTableEntityNotNullError with the class and the value. A found
	 * result is wrapped at row 0, taking the first row if several come back, and it gets no
	 * parent.
	 */
	public static EPM_MaintenancePlanCallsDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPM_MaintenancePlanCallsDtl_2, primaryValue);
		if ((data == null || data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenancePlanCallsDtl.class, primaryValue);
		}
		return new EPM_MaintenancePlanCallsDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's document table named tableKey, passing clz and
	 * map through. When the document has no such table, the result comes from
	 * EntityUtil.newSmallArrayList instead and carries no rows from the document.
	 */
	public static List<EPM_MaintenancePlanCallsDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenancePlanCallsDtl> clz,
				final Map<Long, EPM_MaintenancePlanCallsDtl> map) throws Throwable {
		List<EPM_MaintenancePlanCallsDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's document table. It returns null when the
	 * table is missing or empty, or when fastFilter reports no match. With several matches the
	 * first index is used, so for bks = {4, 7} the result wraps row 4. The entity is bound to the
	 * parent and to tableKey.
	 */
	public static EPM_MaintenancePlanCallsDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintenancePlanCallsDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID column matches. A null or empty array
			// both mean not found.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPM_MaintenancePlanCallsDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
