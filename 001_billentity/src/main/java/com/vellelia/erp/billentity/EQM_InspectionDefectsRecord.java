/*
 * Wraps one row of the EQM_InspectionDefectsRecord table as a typed entity. Each getter reads a
 * named column through the inherited value_Long, value_Int or value_String helpers, and each
 * setter writes through valueByColumnName and returns the entity. Rows come from three paths:
 * parsing a DataTable, loading one OID through EntityContext, or picking a row by OID out of a
 * parent bill's table. Only the last path records the parent bill, which is held in one of three
 * typed fields that getBillEntity and the bill-key method check in the same fixed order. Each ID
 * column also has a pair of getters that resolve the referenced entity; one of them returns a
 * shared instance when the ID is 0.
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
 * All constructors are protected, so callers get row-bound instances from parseRowset, load or
 * getTableEntitie, and the context-free instance from getInstance.
 */
public class EQM_InspectionDefectsRecord extends AbstractTableEntity {

	/**
	 * Table key of this entity, passed by load to EntityContext.findTableEntityData and used as
	 * the tableKey of parentless rows. Inside this class, the bare name
	 * EQM_InspectionDefectsRecord in an expression resolves to this string field, while
	 * EQM_InspectionDefectsRecord.class still names the type.
	 */
	public static final String EQM_InspectionDefectsRecord = "EQM_InspectionDefectsRecord";
	/**
	 * Form keys of the three bills that can own this row. They match the three typed parent fields
	 * below and the names returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "QM_UsageDecisionRecord", "QM_InspectionLotDefectsRecord",
			"QM_InspectionLot", };
	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill references, set only by the six-argument constructor according to the bill's
	 * runtime type. getBillEntity returns the first non-null one in the order they are declared
	 * here.
	 */
	public QM_UsageDecisionRecord qM_UsageDecisionRecord;
	public QM_InspectionLotDefectsRecord qM_InspectionLotDefectsRecord;
	public QM_InspectionLot qM_InspectionLot;

	/**
	 * Column key constants. Each string equals its field name, and key2ColumnNames maps it to a
	 * column of the same name.
	 */
	public static final String DefectValuation = "DefectValuation";
	public static final String VERID = "VERID";
	public static final String ActivityCodeText = "ActivityCodeText";
	public static final String DefectReportTypeCode = "DefectReportTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String DefectReportTypeID = "DefectReportTypeID";
	public static final String InspectionCharacteristicCode = "InspectionCharacteristicCode";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String CauseCodeText = "CauseCodeText";
	public static final String OperatorCode = "OperatorCode";
	public static final String ActivityText = "ActivityText";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String OperationActivity = "OperationActivity";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String ProcessNoItemNo = "ProcessNoItemNo";
	public static final String SelectedSetSOID = "SelectedSetSOID";
	public static final String LocationCode = "LocationCode";
	public static final String LocationCodeText = "LocationCodeText";
	/**
	 * OID is the key used by parseRowset, getTableEntitie and primaryID to identify a row.
	 */
	public static final String OID = "OID";
	public static final String NotificationFormKey = "NotificationFormKey";
	public static final String Sequence = "Sequence";
	public static final String DefectTypeCodeGroup = "DefectTypeCodeGroup";
	public static final String CauseCode = "CauseCode";
	public static final String CauseCodeGroup = "CauseCodeGroup";
	public static final String MaterialID = "MaterialID";
	public static final String QualityNotificationSOID = "QualityNotificationSOID";
	public static final String QualityNotificationOID = "QualityNotificationOID";
	public static final String InspCharacterItemNo = "InspCharacterItemNo";
	public static final String InspectionPointText = "InspectionPointText";
	public static final String OperatorID = "OperatorID";
	public static final String LocationCodeGroup = "LocationCodeGroup";
	public static final String ActivitySelectedSetDocNo = "ActivitySelectedSetDocNo";
	public static final String DefectsNumber = "DefectsNumber";
	public static final String SelectedSetDocNo = "SelectedSetDocNo";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String CauseSelectedSetDocNo = "CauseSelectedSetDocNo";
	public static final String DefectsRecordType = "DefectsRecordType";
	public static final String DefectClassCode = "DefectClassCode";
	public static final String DefectClassID = "DefectClassID";
	public static final String AssemblyID = "AssemblyID";
	public static final String ActivityCodeGroup = "ActivityCodeGroup";
	public static final String Notes = "Notes";
	public static final String CauseSelectedSetID = "CauseSelectedSetID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String LocationSelectedSetSOID = "LocationSelectedSetSOID";
	public static final String PlantID = "PlantID";
	public static final String ActivitySelectedSetSOID = "ActivitySelectedSetSOID";
	public static final String DefectTypeCode = "DefectTypeCode";
	public static final String UnitID = "UnitID";
	public static final String LocationSelectedSetDocNo = "LocationSelectedSetDocNo";
	public static final String DVERID = "DVERID";
	public static final String DefectTypeCodeText = "DefectTypeCodeText";
	public static final String MaterialCode = "MaterialCode";
	public static final String CauseText = "CauseText";
	public static final String POID = "POID";
	public static final String AssemblyCode = "AssemblyCode";

	/**
	 * Holder idiom. The JVM initializes LazyHolder, and so builds INSTANCE, only when getInstance
	 * first reads it, and it does this once for the whole class loader.
	 */
	private static class LazyHolder {
		private static final EQM_InspectionDefectsRecord INSTANCE = new EQM_InspectionDefectsRecord();
	}

	/**
	 * 静态内部类实现单例模式<br>
	 * 这里是单例对象的入口
	 * 
	 */
	public final static EQM_InspectionDefectsRecord getInstance() {
		// Every call returns the same object. It was built by the no-argument constructor, so it
		// has no context or row, and all three parent fields are null.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 不使用getInstance() 构建一个新的EQM_InspectionDefectsRecord对象
	 */
	protected EQM_InspectionDefectsRecord() {
		// With all parents null, getBillEntity on this object returns null and
		// metaTablePropItem_getBillKey falls back to QM_UsageDecisionRecord.
		this.qM_UsageDecisionRecord = null;
		this.qM_InspectionLotDefectsRecord = null;
		this.qM_InspectionLot = null;
	}

	protected EQM_InspectionDefectsRecord(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			java.lang.Long oid, int rowIndex, String tableKey) {
		// Binds the entity to row rowIndex of data, with oid as its identifier, before the parent
		// bill is examined.
		super(context, data, oid, rowIndex);
		// The three instanceof checks are independent. A bill of none of these types leaves all
		// parent fields at their default null, and getBillEntity then returns null even though a
		// bill was passed in.
		if (billEntity instanceof QM_UsageDecisionRecord) {
			this.qM_UsageDecisionRecord = (QM_UsageDecisionRecord) billEntity;
		}
		if (billEntity instanceof QM_InspectionLotDefectsRecord) {
			this.qM_InspectionLotDefectsRecord = (QM_InspectionLotDefectsRecord) billEntity;
		}
		if (billEntity instanceof QM_InspectionLot) {
			this.qM_InspectionLot = (QM_InspectionLot) billEntity;
		}
		// The caller's table key is kept, so a row read from a parent bill remembers which of the
		// bill's tables it came from. The four-argument constructor instead fixes the key to this
		// entity's own table.
		this.tableKey = tableKey;
	}

	protected EQM_InspectionDefectsRecord(RichDocumentContext context, DataTable data, java.lang.Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_UsageDecisionRecord = null;
		this.qM_InspectionLotDefectsRecord = null;
		this.qM_InspectionLot = null;
		// Rows built here have no parent bill, so the table key is the entity's own table name,
		// the same string as the EQM_InspectionDefectsRecord constant.
		this.tableKey = "EQM_InspectionDefectsRecord";
	}

	public static EQM_InspectionDefectsRecord parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Wraps the given row as it stands. This method does not compare oid with the row's OID
		// column, so a caller passing a mismatched oid gets an entity whose oid and row disagree.
		return new EQM_InspectionDefectsRecord(context, data, oid, rowIndex);
	}

	public static List<EQM_InspectionDefectsRecord> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null. An
		// empty table yields an empty list, because the loop below never runs.
		if (data == null) {
			return null;
		}
		// The list is created with capacity equal to the row count, since exactly one entity is
		// added per row.
		int length = data.size();
		List<EQM_InspectionDefectsRecord> result = new ArrayList<EQM_InspectionDefectsRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies its oid. For example, a table of three rows gives
			// three entities bound to rows 0, 1 and 2 in table order, none with a parent bill.
			Long oid = data.getLong(rowIndex, "OID");
			EQM_InspectionDefectsRecord resultDtl = parseRowset(context, data, oid, rowIndex);
			// Entities are appended in row order, so list index i always corresponds to table row
			// i.
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// If more than one parent field were set, the usage decision record would win, then the
		// inspection lot defects record, then the inspection lot.
		if (this.qM_UsageDecisionRecord != null) {
			return this.qM_UsageDecisionRecord;
		}
		if (this.qM_InspectionLotDefectsRecord != null) {
			return this.qM_InspectionLotDefectsRecord;
		}
		if (this.qM_InspectionLot != null) {
			return this.qM_InspectionLot;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Checks the parents in the same order as getBillEntity, so the key names the same bill
		// that getBillEntity returns.
		if (this.qM_UsageDecisionRecord != null) {
			return "QM_UsageDecisionRecord";
		}
		if (this.qM_InspectionLotDefectsRecord != null) {
			return "QM_InspectionLotDefectsRecord";
		}
		if (this.qM_InspectionLot != null) {
			return "QM_InspectionLot";
		}
		// Unlike getBillEntity, which returns null when no parent is set, this falls back to
		// QM_UsageDecisionRecord. Parentless rows from parseRowset or load therefore report that
		// bill key.
		return "QM_UsageDecisionRecord";
	}

	/**
	 * Maps each column key to its column name; every entry here maps a key to an identical string.
	 * The map is filled once in the static block and afterwards only read by the two lookup
	 * methods below, and a key that is not listed gets null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DefectReportTypeID", "DefectReportTypeID");
		key2ColumnNames.put("InspectionPointText", "InspectionPointText");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("DefectsRecordType", "DefectsRecordType");
		key2ColumnNames.put("OperationActivity", "OperationActivity");
		key2ColumnNames.put("ProcessNoItemNo", "ProcessNoItemNo");
		key2ColumnNames.put("InspectionCharacteristicID", "InspectionCharacteristicID");
		key2ColumnNames.put("InspCharacterItemNo", "InspCharacterItemNo");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("SelectedSetSOID", "SelectedSetSOID");
		key2ColumnNames.put("DefectTypeCodeGroup", "DefectTypeCodeGroup");
		key2ColumnNames.put("DefectTypeCode", "DefectTypeCode");
		key2ColumnNames.put("DefectTypeCodeText", "DefectTypeCodeText");
		key2ColumnNames.put("DefectsNumber", "DefectsNumber");
		key2ColumnNames.put("DefectClassID", "DefectClassID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("LocationSelectedSetSOID", "LocationSelectedSetSOID");
		key2ColumnNames.put("LocationCodeGroup", "LocationCodeGroup");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("LocationCodeText", "LocationCodeText");
		key2ColumnNames.put("AssemblyID", "AssemblyID");
		key2ColumnNames.put("CauseSelectedSetID", "CauseSelectedSetID");
		key2ColumnNames.put("CauseCodeGroup", "CauseCodeGroup");
		key2ColumnNames.put("CauseCode", "CauseCode");
		key2ColumnNames.put("CauseCodeText", "CauseCodeText");
		key2ColumnNames.put("CauseText", "CauseText");
		key2ColumnNames.put("ActivitySelectedSetSOID", "ActivitySelectedSetSOID");
		key2ColumnNames.put("ActivityCodeGroup", "ActivityCodeGroup");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("ActivityCodeText", "ActivityCodeText");
		key2ColumnNames.put("ActivityText", "ActivityText");
		key2ColumnNames.put("DefectValuation", "DefectValuation");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("QualityNotificationOID", "QualityNotificationOID");
		key2ColumnNames.put("QualityNotificationSOID", "QualityNotificationSOID");
		key2ColumnNames.put("NotificationFormKey", "NotificationFormKey");
		key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");
		key2ColumnNames.put("DefectReportTypeCode", "DefectReportTypeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("InspectionCharacteristicCode", "InspectionCharacteristicCode");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("SelectedSetDocNo", "SelectedSetDocNo");
		key2ColumnNames.put("DefectClassCode", "DefectClassCode");
		key2ColumnNames.put("LocationSelectedSetDocNo", "LocationSelectedSetDocNo");
		key2ColumnNames.put("AssemblyCode", "AssemblyCode");
		key2ColumnNames.put("CauseSelectedSetDocNo", "CauseSelectedSetDocNo");
		key2ColumnNames.put("ActivitySelectedSetDocNo", "ActivitySelectedSetDocNo");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance hook used by the base class. It shares the static map with columnNameByKey, so
		// an unknown key gives null here too.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup, usable without an entity instance. For example,
		// columnNameByKey("PlantID") returns "PlantID", and columnNameByKey("Unknown") returns
		// null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getOID() throws Throwable {
		// The row's own identifier, also returned by primaryID. It is read as a Long, so the value
		// depends on what value_Long yields for the bound row.
		return value_Long("OID");
	}

	/**
	 * 设置OID
	 * 
	 * @param OID
	 */
	public EQM_InspectionDefectsRecord setOID(java.lang.Long OID) throws Throwable {
		// Each setter writes through valueByColumnName under its column key and returns this, so
		// calls can be chained, for example setPlantID(id).setPlantCode(code).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getSOID() throws Throwable {
		// SOID and POID are separate columns from OID. Nothing in this class derives one from
		// another, so each must be set on its own.
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 * 
	 * @param SOID
	 */
	public EQM_InspectionDefectsRecord setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取POID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID
	 * 
	 * @param POID
	 */
	public EQM_InspectionDefectsRecord setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long identifier columns above.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID
	 * 
	 * @param VERID
	 */
	public EQM_InspectionDefectsRecord setVERID(int VERID) throws Throwable {
		// Takes a primitive int, so null cannot be written through this setter.
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取DVERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 * 
	 * @param DVERID
	 */
	public EQM_InspectionDefectsRecord setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取缺陷事件类型ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getDefectReportTypeID() throws Throwable {
		// Raw reference ID. The getters below turn it into an EQM_DefectReportType entity.
		return value_Long("DefectReportTypeID");
	}

	/**
	 * 设置缺陷事件类型ID
	 * 
	 * @param DefectReportTypeID
	 */
	public EQM_InspectionDefectsRecord setDefectReportTypeID(java.lang.Long DefectReportTypeID) throws Throwable {
		valueByColumnName("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	/**
	 * 获取缺陷事件类型实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EQM_DefectReportType getDefectReportType() throws Throwable {
		// A DefectReportTypeID of 0 is treated as no reference: the shared EQM_DefectReportType
		// instance is returned and nothing is loaded. Any other value is passed to
		// EQM_DefectReportType.load with this entity's context, cast to RichDocumentContext.
		if (value_Long("DefectReportTypeID").equals(0L)) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load((RichDocumentContext) context, value_Long("DefectReportTypeID"));
	}

	/**
	 * 加载缺陷事件类型实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, even when it is 0, so the
		// result for 0 depends on EQM_DefectReportType.load.
		return EQM_DefectReportType.load((RichDocumentContext) context, value_Long("DefectReportTypeID"));
	}

	/**
	 * 获取检验点文本
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getInspectionPointText() throws Throwable {
		return value_String("InspectionPointText");
	}

	/**
	 * 设置检验点文本
	 * 
	 * @param InspectionPointText
	 */
	public EQM_InspectionDefectsRecord setInspectionPointText(String InspectionPointText) throws Throwable {
		valueByColumnName("InspectionPointText", InspectionPointText);
		return this;
	}

	/**
	 * 获取物料ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getMaterialID() throws Throwable {
		// Raw material reference. getMaterial and getMaterialNotNull resolve it to a BK_Material.
		return value_Long("MaterialID");
	}

	/**
	 * 设置物料ID
	 * 
	 * @param MaterialID
	 */
	public EQM_InspectionDefectsRecord setMaterialID(java.lang.Long MaterialID) throws Throwable {
		// This setter names only the MaterialID column. MaterialCode is a separate column with its
		// own setter, and this class does not update it when the ID changes.
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 获取物料实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// Same zero rule as getDefectReportType: ID 0 returns BK_Material.getInstance(), and any
		// other ID is loaded. The column is read twice, once for the check and once for the load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 加载物料实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 获取工作中心ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	/**
	 * 设置工作中心ID
	 * 
	 * @param WorkCenterID
	 */
	public EQM_InspectionDefectsRecord setWorkCenterID(java.lang.Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * 获取工作中心实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// Same zero-ID rule, here resolving the work center through BK_WorkCenter.
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
	}

	/**
	 * 加载工作中心实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		// Always loads, even for ID 0.
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
	}

	/**
	 * 获取工厂ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置工厂ID
	 * 
	 * @param PlantID
	 */
	public EQM_InspectionDefectsRecord setPlantID(java.lang.Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * 获取工厂实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID rule for the plant: 0 gives BK_Plant.getInstance(), and any other value is
		// passed to BK_Plant.load.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 加载工厂实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, even for ID 0.
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获取QM检验缺陷记录类型
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDefectsRecordType() throws Throwable {
		// The record type is an int code, and this class gives none of its values a meaning. Any
		// branching on it happens outside this entity.
		return value_Int("DefectsRecordType");
	}

	/**
	 * 设置QM检验缺陷记录类型
	 * 
	 * @param DefectsRecordType
	 */
	public EQM_InspectionDefectsRecord setDefectsRecordType(int DefectsRecordType) throws Throwable {
		valueByColumnName("DefectsRecordType", DefectsRecordType);
		return this;
	}

	/**
	 * 获取工序活动
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOperationActivity() throws Throwable {
		// OperationActivity and ProcessNoItemNo are stored as strings, so leading zeros or mixed
		// characters are kept exactly as written.
		return value_String("OperationActivity");
	}

	/**
	 * 设置工序活动
	 * 
	 * @param OperationActivity
	 */
	public EQM_InspectionDefectsRecord setOperationActivity(String OperationActivity) throws Throwable {
		valueByColumnName("OperationActivity", OperationActivity);
		return this;
	}

	/**
	 * 获取工序号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getProcessNoItemNo() throws Throwable {
		return value_String("ProcessNoItemNo");
	}

	/**
	 * 设置工序号
	 * 
	 * @param ProcessNoItemNo
	 */
	public EQM_InspectionDefectsRecord setProcessNoItemNo(String ProcessNoItemNo) throws Throwable {
		valueByColumnName("ProcessNoItemNo", ProcessNoItemNo);
		return this;
	}

	/**
	 * 获取检验特性ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getInspectionCharacteristicID() throws Throwable {
		// Raw characteristic reference. The pair of getters below resolves it to
		// EQM_InspectionCharacter.
		return value_Long("InspectionCharacteristicID");
	}

	/**
	 * 设置检验特性ID
	 * 
	 * @param InspectionCharacteristicID
	 */
	public EQM_InspectionDefectsRecord setInspectionCharacteristicID(java.lang.Long InspectionCharacteristicID)
			throws Throwable {
		valueByColumnName("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}

	/**
	 * 获取检验特性实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		// ID 0 returns EQM_InspectionCharacter.getInstance() without a lookup, and any other ID is
		// loaded with this entity's context.
		if (value_Long("InspectionCharacteristicID").equals(0L)) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load((RichDocumentContext) context, value_Long("InspectionCharacteristicID"));
	}

	/**
	 * 加载检验特性实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EQM_InspectionCharacter.load((RichDocumentContext) context, value_Long("InspectionCharacteristicID"));
	}

	/**
	 * 获取检验特性项目号
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getInspCharacterItemNo() throws Throwable {
		// The characteristic item number is an int column read separately from
		// InspectionCharacteristicID. This class does not check that the two belong together.
		return value_Int("InspCharacterItemNo");
	}

	/**
	 * 设置检验特性项目号
	 * 
	 * @param InspCharacterItemNo
	 */
	public EQM_InspectionDefectsRecord setInspCharacterItemNo(int InspCharacterItemNo) throws Throwable {
		valueByColumnName("InspCharacterItemNo", InspCharacterItemNo);
		return this;
	}

	/**
	 * 获取作业员ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}

	/**
	 * 设置作业员ID
	 * 
	 * @param OperatorID
	 */
	public EQM_InspectionDefectsRecord setOperatorID(java.lang.Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID", OperatorID);
		return this;
	}

	/**
	 * 获取作业员实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public SYS_Operator getOperator() throws Throwable {
		// The operator reference follows the same rule: OperatorID 0 gives
		// SYS_Operator.getInstance(), and otherwise SYS_Operator.load is called.
		if (value_Long("OperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("OperatorID"));
	}

	/**
	 * 加载作业员实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		// Always loads, even for OperatorID 0.
		return SYS_Operator.load((RichDocumentContext) context, value_Long("OperatorID"));
	}

	/**
	 * 获取SelectedSetSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getSelectedSetSOID() throws Throwable {
		// A Long reference with no entity-resolving getter in this class. Its readable number is
		// kept separately in SelectedSetDocNo.
		return value_Long("SelectedSetSOID");
	}

	/**
	 * 设置SelectedSetSOID
	 * 
	 * @param SelectedSetSOID
	 */
	public EQM_InspectionDefectsRecord setSelectedSetSOID(java.lang.Long SelectedSetSOID) throws Throwable {
		valueByColumnName("SelectedSetSOID", SelectedSetSOID);
		return this;
	}

	/**
	 * 获取缺陷代码组
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDefectTypeCodeGroup() throws Throwable {
		// Defect, location, cause and activity each use a group, code and text trio of string
		// columns. All of them are plain reads and writes with no lookup or validation here.
		return value_String("DefectTypeCodeGroup");
	}

	/**
	 * 设置缺陷代码组
	 * 
	 * @param DefectTypeCodeGroup
	 */
	public EQM_InspectionDefectsRecord setDefectTypeCodeGroup(String DefectTypeCodeGroup) throws Throwable {
		valueByColumnName("DefectTypeCodeGroup", DefectTypeCodeGroup);
		return this;
	}

	/**
	 * 获取缺陷代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDefectTypeCode() throws Throwable {
		return value_String("DefectTypeCode");
	}

	/**
	 * 设置缺陷代码
	 * 
	 * @param DefectTypeCode
	 */
	public EQM_InspectionDefectsRecord setDefectTypeCode(String DefectTypeCode) throws Throwable {
		valueByColumnName("DefectTypeCode", DefectTypeCode);
		return this;
	}

	/**
	 * 获取缺陷代码文本
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDefectTypeCodeText() throws Throwable {
		return value_String("DefectTypeCodeText");
	}

	/**
	 * 设置缺陷代码文本
	 * 
	 * @param DefectTypeCodeText
	 */
	public EQM_InspectionDefectsRecord setDefectTypeCodeText(String DefectTypeCodeText) throws Throwable {
		valueByColumnName("DefectTypeCodeText", DefectTypeCodeText);
		return this;
	}

	/**
	 * 获取缺陷数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDefectsNumber() throws Throwable {
		// Read as int. This class makes no range check, so the setter accepts zero or negative
		// counts as given.
		return value_Int("DefectsNumber");
	}

	/**
	 * 设置缺陷数量
	 * 
	 * @param DefectsNumber
	 */
	public EQM_InspectionDefectsRecord setDefectsNumber(int DefectsNumber) throws Throwable {
		valueByColumnName("DefectsNumber", DefectsNumber);
		return this;
	}

	/**
	 * 获取缺陷分类ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getDefectClassID() throws Throwable {
		// Raw defect class reference, resolved by getDefectClass and getDefectClassNotNull.
		return value_Long("DefectClassID");
	}

	/**
	 * 设置缺陷分类ID
	 * 
	 * @param DefectClassID
	 */
	public EQM_InspectionDefectsRecord setDefectClassID(java.lang.Long DefectClassID) throws Throwable {
		valueByColumnName("DefectClassID", DefectClassID);
		return this;
	}

	/**
	 * 获取缺陷分类实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EQM_DefectClass getDefectClass() throws Throwable {
		// ID 0 returns EQM_DefectClass.getInstance(), and any other ID is loaded through
		// EQM_DefectClass.load.
		if (value_Long("DefectClassID").equals(0L)) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load((RichDocumentContext) context, value_Long("DefectClassID"));
	}

	/**
	 * 加载缺陷分类实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		// Always loads, even for ID 0.
		return EQM_DefectClass.load((RichDocumentContext) context, value_Long("DefectClassID"));
	}

	/**
	 * 获取Notes
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		// Free-text column with no length check in this class.
		return value_String("Notes");
	}

	/**
	 * 设置Notes
	 * 
	 * @param Notes
	 */
	public EQM_InspectionDefectsRecord setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取位置选择集SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getLocationSelectedSetSOID() throws Throwable {
		// Location selected-set reference, a Long without a resolving getter. Its document number
		// lives in LocationSelectedSetDocNo.
		return value_Long("LocationSelectedSetSOID");
	}

	/**
	 * 设置位置选择集SOID
	 * 
	 * @param LocationSelectedSetSOID
	 */
	public EQM_InspectionDefectsRecord setLocationSelectedSetSOID(java.lang.Long LocationSelectedSetSOID)
			throws Throwable {
		valueByColumnName("LocationSelectedSetSOID", LocationSelectedSetSOID);
		return this;
	}

	/**
	 * 获取位置代码组
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getLocationCodeGroup() throws Throwable {
		return value_String("LocationCodeGroup");
	}

	/**
	 * 设置位置代码组
	 * 
	 * @param LocationCodeGroup
	 */
	public EQM_InspectionDefectsRecord setLocationCodeGroup(String LocationCodeGroup) throws Throwable {
		valueByColumnName("LocationCodeGroup", LocationCodeGroup);
		return this;
	}

	/**
	 * 获取位置代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}

	/**
	 * 设置位置代码
	 * 
	 * @param LocationCode
	 */
	public EQM_InspectionDefectsRecord setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	/**
	 * 获取位置代码文本
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getLocationCodeText() throws Throwable {
		return value_String("LocationCodeText");
	}

	/**
	 * 设置位置代码文本
	 * 
	 * @param LocationCodeText
	 */
	public EQM_InspectionDefectsRecord setLocationCodeText(String LocationCodeText) throws Throwable {
		valueByColumnName("LocationCodeText", LocationCodeText);
		return this;
	}

	/**
	 * 获取组件ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getAssemblyID() throws Throwable {
		// Raw assembly reference, resolved to a material entity by the getters below.
		return value_Long("AssemblyID");
	}

	/**
	 * 设置组件ID
	 * 
	 * @param AssemblyID
	 */
	public EQM_InspectionDefectsRecord setAssemblyID(java.lang.Long AssemblyID) throws Throwable {
		valueByColumnName("AssemblyID", AssemblyID);
		return this;
	}

	/**
	 * 获取组件物料实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getAssembly() throws Throwable {
		// AssemblyID also resolves to BK_Material, so getAssembly and getMaterial return the same
		// type from different columns. ID 0 again yields the shared instance.
		if (value_Long("AssemblyID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("AssemblyID"));
	}

	/**
	 * 加载组件物料实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getAssemblyNotNull() throws Throwable {
		// Always loads from AssemblyID, even for 0.
		return BK_Material.load((RichDocumentContext) context, value_Long("AssemblyID"));
	}

	/**
	 * 获取原因选择集ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getCauseSelectedSetID() throws Throwable {
		// The cause selected set is keyed by a column ending in ID, while location and activity
		// use columns ending in SOID. These are different column names and must be used as they
		// stand.
		return value_Long("CauseSelectedSetID");
	}

	/**
	 * 设置原因选择集ID
	 * 
	 * @param CauseSelectedSetID
	 */
	public EQM_InspectionDefectsRecord setCauseSelectedSetID(java.lang.Long CauseSelectedSetID) throws Throwable {
		valueByColumnName("CauseSelectedSetID", CauseSelectedSetID);
		return this;
	}

	/**
	 * 获取原因代码组
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCauseCodeGroup() throws Throwable {
		return value_String("CauseCodeGroup");
	}

	/**
	 * 设置原因代码组
	 * 
	 * @param CauseCodeGroup
	 */
	public EQM_InspectionDefectsRecord setCauseCodeGroup(String CauseCodeGroup) throws Throwable {
		valueByColumnName("CauseCodeGroup", CauseCodeGroup);
		return this;
	}

	/**
	 * 获取原因代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCauseCode() throws Throwable {
		return value_String("CauseCode");
	}

	/**
	 * 设置原因代码
	 * 
	 * @param CauseCode
	 */
	public EQM_InspectionDefectsRecord setCauseCode(String CauseCode) throws Throwable {
		valueByColumnName("CauseCode", CauseCode);
		return this;
	}

	/**
	 * 获取原因代码文本
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCauseCodeText() throws Throwable {
		return value_String("CauseCodeText");
	}

	/**
	 * 设置原因代码文本
	 * 
	 * @param CauseCodeText
	 */
	public EQM_InspectionDefectsRecord setCauseCodeText(String CauseCodeText) throws Throwable {
		valueByColumnName("CauseCodeText", CauseCodeText);
		return this;
	}

	/**
	 * 获取原因文本
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCauseText() throws Throwable {
		// CauseText is a separate column from CauseCodeText, so the two can hold different
		// strings.
		return value_String("CauseText");
	}

	/**
	 * 设置原因文本
	 * 
	 * @param CauseText
	 */
	public EQM_InspectionDefectsRecord setCauseText(String CauseText) throws Throwable {
		valueByColumnName("CauseText", CauseText);
		return this;
	}

	/**
	 * 获取措施选择集SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getActivitySelectedSetSOID() throws Throwable {
		// Activity selected-set reference, paired with the string column ActivitySelectedSetDocNo.
		return value_Long("ActivitySelectedSetSOID");
	}

	/**
	 * 设置措施选择集SOID
	 * 
	 * @param ActivitySelectedSetSOID
	 */
	public EQM_InspectionDefectsRecord setActivitySelectedSetSOID(java.lang.Long ActivitySelectedSetSOID)
			throws Throwable {
		valueByColumnName("ActivitySelectedSetSOID", ActivitySelectedSetSOID);
		return this;
	}

	/**
	 * 获取措施代码组
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getActivityCodeGroup() throws Throwable {
		return value_String("ActivityCodeGroup");
	}

	/**
	 * 设置措施代码组
	 * 
	 * @param ActivityCodeGroup
	 */
	public EQM_InspectionDefectsRecord setActivityCodeGroup(String ActivityCodeGroup) throws Throwable {
		valueByColumnName("ActivityCodeGroup", ActivityCodeGroup);
		return this;
	}

	/**
	 * 获取措施代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	/**
	 * 设置措施代码
	 * 
	 * @param ActivityCode
	 */
	public EQM_InspectionDefectsRecord setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	/**
	 * 获取措施代码文本
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getActivityCodeText() throws Throwable {
		return value_String("ActivityCodeText");
	}

	/**
	 * 设置措施代码文本
	 * 
	 * @param ActivityCodeText
	 */
	public EQM_InspectionDefectsRecord setActivityCodeText(String ActivityCodeText) throws Throwable {
		valueByColumnName("ActivityCodeText", ActivityCodeText);
		return this;
	}

	/**
	 * 获取措施文本
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getActivityText() throws Throwable {
		// ActivityText is separate from ActivityCodeText, and neither is derived from ActivityCode
		// here.
		return value_String("ActivityText");
	}

	/**
	 * 设置措施文本
	 * 
	 * @param ActivityText
	 */
	public EQM_InspectionDefectsRecord setActivityText(String ActivityText) throws Throwable {
		valueByColumnName("ActivityText", ActivityText);
		return this;
	}

	/**
	 * 获取缺陷评估
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDefectValuation() throws Throwable {
		// DefectValuation is a string column, not a number, so comparisons on it are text
		// comparisons.
		return value_String("DefectValuation");
	}

	/**
	 * 设置缺陷评估
	 * 
	 * @param DefectValuation
	 */
	public EQM_InspectionDefectsRecord setDefectValuation(String DefectValuation) throws Throwable {
		valueByColumnName("DefectValuation", DefectValuation);
		return this;
	}

	/**
	 * 获取单位ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getUnitID() throws Throwable {
		// Raw unit reference, resolved by getUnit and getUnitNotNull.
		return value_Long("UnitID");
	}

	/**
	 * 设置单位ID
	 * 
	 * @param UnitID
	 */
	public EQM_InspectionDefectsRecord setUnitID(java.lang.Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * 获取单位实体，ID为0时返回单例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// UnitID 0 gives BK_Unit.getInstance(), and any other value is loaded through
		// BK_Unit.load.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * 加载单位实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always loads, even for ID 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * 获取质量通知OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getQualityNotificationOID() throws Throwable {
		// QualityNotificationOID and QualityNotificationSOID are written independently.
		// NotificationFormKey is a third, string column, and this class enforces no link between
		// the three.
		return value_Long("QualityNotificationOID");
	}

	/**
	 * 设置质量通知OID
	 * 
	 * @param QualityNotificationOID
	 */
	public EQM_InspectionDefectsRecord setQualityNotificationOID(java.lang.Long QualityNotificationOID)
			throws Throwable {
		valueByColumnName("QualityNotificationOID", QualityNotificationOID);
		return this;
	}

	/**
	 * 获取质量通知SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public java.lang.Long getQualityNotificationSOID() throws Throwable {
		return value_Long("QualityNotificationSOID");
	}

	/**
	 * 设置质量通知SOID
	 * 
	 * @param QualityNotificationSOID
	 */
	public EQM_InspectionDefectsRecord setQualityNotificationSOID(java.lang.Long QualityNotificationSOID)
			throws Throwable {
		valueByColumnName("QualityNotificationSOID", QualityNotificationSOID);
		return this;
	}

	/**
	 * 获取通知FormKey
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotificationFormKey() throws Throwable {
		return value_String("NotificationFormKey");
	}

	/**
	 * 设置通知FormKey
	 * 
	 * @param NotificationFormKey
	 */
	public EQM_InspectionDefectsRecord setNotificationFormKey(String NotificationFormKey) throws Throwable {
		valueByColumnName("NotificationFormKey", NotificationFormKey);
		return this;
	}

	/**
	 * 获取IsManuallyCreated
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsManuallyCreated() throws Throwable {
		// Stored and returned as an int rather than a boolean. Callers compare it to numbers, not
		// to true or false.
		return value_Int("IsManuallyCreated");
	}

	/**
	 * 设置IsManuallyCreated
	 * 
	 * @param IsManuallyCreated
	 */
	public EQM_InspectionDefectsRecord setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		valueByColumnName("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * 获取缺陷事件类型代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDefectReportTypeCode() throws Throwable {
		// The code columns sit next to their ID columns. This setter names only the code column
		// and does not resolve or change DefectReportTypeID.
		return value_String("DefectReportTypeCode");
	}

	/**
	 * 设置缺陷事件类型代码
	 * 
	 * @param DefectReportTypeCode
	 */
	public EQM_InspectionDefectsRecord setDefectReportTypeCode(String DefectReportTypeCode) throws Throwable {
		valueByColumnName("DefectReportTypeCode", DefectReportTypeCode);
		return this;
	}

	/**
	 * 获取物料代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		// Read independently of MaterialID; the two can disagree if only one is set.
		return value_String("MaterialCode");
	}

	/**
	 * 设置物料代码
	 * 
	 * @param MaterialCode
	 */
	public EQM_InspectionDefectsRecord setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获取工作中心代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}

	/**
	 * 设置工作中心代码
	 * 
	 * @param WorkCenterCode
	 */
	public EQM_InspectionDefectsRecord setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/**
	 * 获取工厂代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 设置工厂代码
	 * 
	 * @param PlantCode
	 */
	public EQM_InspectionDefectsRecord setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 获取检验特性代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getInspectionCharacteristicCode() throws Throwable {
		// Code counterpart of InspectionCharacteristicID, kept in its own column.
		return value_String("InspectionCharacteristicCode");
	}

	/**
	 * 设置检验特性代码
	 * 
	 * @param InspectionCharacteristicCode
	 */
	public EQM_InspectionDefectsRecord setInspectionCharacteristicCode(String InspectionCharacteristicCode)
			throws Throwable {
		valueByColumnName("InspectionCharacteristicCode", InspectionCharacteristicCode);
		return this;
	}

	/**
	 * 获取作业员代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}

	/**
	 * 设置作业员代码
	 * 
	 * @param OperatorCode
	 */
	public EQM_InspectionDefectsRecord setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode", OperatorCode);
		return this;
	}

	/**
	 * 获取选择集单据编号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSelectedSetDocNo() throws Throwable {
		// Document number paired with SelectedSetSOID; neither setter touches the other column.
		return value_String("SelectedSetDocNo");
	}

	/**
	 * 设置选择集单据编号
	 * 
	 * @param SelectedSetDocNo
	 */
	public EQM_InspectionDefectsRecord setSelectedSetDocNo(String SelectedSetDocNo) throws Throwable {
		valueByColumnName("SelectedSetDocNo", SelectedSetDocNo);
		return this;
	}

	/**
	 * 获取缺陷类型代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDefectClassCode() throws Throwable {
		// Code counterpart of DefectClassID, kept in its own column.
		return value_String("DefectClassCode");
	}

	/**
	 * 设置缺陷类型代码
	 * 
	 * @param DefectClassCode
	 */
	public EQM_InspectionDefectsRecord setDefectClassCode(String DefectClassCode) throws Throwable {
		valueByColumnName("DefectClassCode", DefectClassCode);
		return this;
	}

	/**
	 * 获取位置选择集DocNo
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getLocationSelectedSetDocNo() throws Throwable {
		return value_String("LocationSelectedSetDocNo");
	}

	/**
	 * 设置位置选择集DocNo
	 * 
	 * @param SelectedSetDocNo
	 */
	public EQM_InspectionDefectsRecord setLocationSelectedSetDocNo(String SelectedSetDocNo) throws Throwable {
		// The parameter is named SelectedSetDocNo, but the value goes to the
		// LocationSelectedSetDocNo column. The SelectedSetDocNo column is written only by
		// setSelectedSetDocNo.
		valueByColumnName("LocationSelectedSetDocNo", SelectedSetDocNo);
		return this;
	}

	/**
	 * 获取组件代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getAssemblyCode() throws Throwable {
		return value_String("AssemblyCode");
	}

	/**
	 * 设置组件代码
	 * 
	 * @param AssemblyCode
	 */
	public EQM_InspectionDefectsRecord setAssemblyCode(String AssemblyCode) throws Throwable {
		valueByColumnName("AssemblyCode", AssemblyCode);
		return this;
	}

	/**
	 * 获取原因选择集DocNo
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCauseSelectedSetDocNo() throws Throwable {
		return value_String("CauseSelectedSetDocNo");
	}

	/**
	 * 设置原因选择集DocNo
	 * 
	 * @param CauseSelectedSetDocNo
	 */
	public EQM_InspectionDefectsRecord setCauseSelectedSetDocNo(String CauseSelectedSetDocNo) throws Throwable {
		// Writes the cause document number only; CauseSelectedSetID is left as it is.
		valueByColumnName("CauseSelectedSetDocNo", CauseSelectedSetDocNo);
		return this;
	}

	/**
	 * 获取措施选择集DocNo
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getActivitySelectedSetDocNo() throws Throwable {
		return value_String("ActivitySelectedSetDocNo");
	}

	/**
	 * 设置措施选择集DocNo
	 * 
	 * @param ActivitySelectedSetDocNo
	 */
	public EQM_InspectionDefectsRecord setActivitySelectedSetDocNo(String ActivitySelectedSetDocNo) throws Throwable {
		valueByColumnName("ActivitySelectedSetDocNo", ActivitySelectedSetDocNo);
		return this;
	}

	/**
	 * 获取单位代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		// Code counterpart of UnitID, kept in its own column.
		return value_String("UnitCode");
	}

	/**
	 * 设置单位代码
	 * 
	 * @param UnitCode
	 */
	public EQM_InspectionDefectsRecord setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 获取序号
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as int. This class assigns no sequence numbers itself, so ordering
		// values must be set by callers.
		return value_Int("Sequence");
	}

	/**
	 * 设置序号
	 * 
	 * @param Sequence
	 */
	public EQM_InspectionDefectsRecord setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取SelectField
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column, read and written like any other, with no special handling
		// here.
		return value_Int("SelectField");
	}

	/**
	 * 设置SelectField
	 * 
	 * @param SelectField
	 */
	public EQM_InspectionDefectsRecord setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public java.lang.Long primaryID() throws Throwable {
		// The primary ID is the OID column of the bound row, read through getOID, so it follows
		// any change made with setOID.
		return this.getOID();
	}

	/**
	 * 获取EQM_InspectionDefectsRecord对象的加载器
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EQM_InspectionDefectsRecord_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; loaders are not cached in this
		// class.
		return new EQM_InspectionDefectsRecord_Loader(context);
	}

	/**
	 * 通过oid加载EQM_InspectionDefectsRecord对象，找不到数据时报错
	 * 
	 * @param context
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EQM_InspectionDefectsRecord load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		// Looks up this entity's table by the EQM_InspectionDefectsRecord key constant and the
		// given oid.
		DataTable data = EntityContext.findTableEntityData(context, EQM_InspectionDefectsRecord, oid);
		// A null or empty result calls throwTableEntityNotNullError with this class and the oid,
		// instead of returning null as getTableEntitie does.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionDefectsRecord.class, oid);
		}
		// The entity is bound to row 0 of the returned table with no parent bill, so its bill key
		// falls back to QM_UsageDecisionRecord.
		return new EQM_InspectionDefectsRecord(context, data, oid, 0);
	}

	/**
	 * 获取父单据中指定表的EQM_InspectionDefectsRecord对象列表
	 */
	public static List<EQM_InspectionDefectsRecord> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionDefectsRecord> clz,
			final Map<Long, EQM_InspectionDefectsRecord> map) throws Throwable {
		List<EQM_InspectionDefectsRecord> result = null;
		// Reads the table named tableKey from the parent bill's document. The key must match one
		// of the bill's tables, or the fallback branch is taken.
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only a missing table gives the small fallback list. A table that exists but has no rows
		// still gets an EntityArrayList bound to the context, parent, key, class and map.
		if (curRst != null) {
			result = new EntityArrayList<EQM_InspectionDefectsRecord>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 通过主键检索获取单个EQM_InspectionDefectsRecord对象
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EQM_InspectionDefectsRecord getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionDefectsRecord result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null without filtering, so a null result does not tell
		// the caller which case occurred.
		if (curRst != null && curRst.size() > 0) {
			// Filters the table's OID column for the requested oid. A null or empty index array
			// means no match, and null is returned.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows carry the same OID, the first returned index is used; for example,
			// indexes {2, 5} give row 2. The entity keeps the parent bill and table key, so
			// getBillEntity returns the parent when it is one of the three bill types.
			result = new EQM_InspectionDefectsRecord(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
