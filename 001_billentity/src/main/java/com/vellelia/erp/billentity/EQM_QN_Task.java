/*
 * Wraps one row of the EQM_QN_Task table as a typed entity that can belong to either a
 * PM_Notification or a QM_QualityNotification bill. Entities come from the static factories.
 * parseRowset turns a DataTable into one entity per row, load fetches a row by ID through
 * EntityContext, and getTableEntities and getTableEntitie read the table from a parent bill's
 * document. Field getters and setters read and write through the base class's value_* and
 * valueByColumnName methods using column keys, and key2ColumnNames maps those keys to column names
 * for the base class. Reference getters turn a stored ID into the linked entity, returning that
 * type's shared blank instance when the ID is 0.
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

/**
 * 通知单任务
 */
public class EQM_QN_Task extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation guarantees it is created once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EQM_QN_Task INSTANCE = new EQM_QN_Task();
	}

	/**
	 * Returns the shared instance built by the no-arg constructor, so it is tied to neither parent
	 * bill; the reference getters of other entities hand out their own equivalent when an ID is 0.
	 */
	public final static EQM_QN_Task getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both parent references null, so for this instance getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to "PM_Notification".
	 */
	protected EQM_QN_Task() {
		this.pM_Notification = null;
		this.qM_QualityNotification = null;
	}

	/**
	 * Table key used by the parent-less constructor as its tableKey, and by load to look up rows
	 * in EntityContext.
	 */
	public static final String EQM_QN_Task = "EQM_QN_Task";

	/* metaFormKeys */
	protected final static String[] metaFormKeys = new String[] { "PM_Notification", "QM_QualityNotification" };
	/**
	 * Empty: this entity declares no data object keys, only the two form keys in metaFormKeys that
	 * can own its table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/* BillEntity Field */
	public PM_Notification pM_Notification;
	/**
	 * The parent-aware constructor fills whichever of these two fields matches the parent's
	 * runtime type; getBillEntity and metaTablePropItem_getBillKey both test pM_Notification
	 * before qM_QualityNotification.
	 */
	public QM_QualityNotification qM_QualityNotification;

	/* Constant Field */
	public static final String VERID = "VERID";
	/**
	 * These column keys are what getters pass to value_* and what key2ColumnNames is indexed by;
	 * each one appears there mapped to a column of the same name, including the spellings
	 * QuanlityLevelSOID and PrcoessingCondition, which must stay as written to match the map.
	 */
	public static final String QuanlityLevelSOID = "QuanlityLevelSOID";
	public static final String TaskCatalogTypeID = "TaskCatalogTypeID";
	public static final String BusinessType = "BusinessType";
	public static final String PlantCode = "PlantCode";
	public static final String UserStatus = "UserStatus";
	public static final String CostCenterID = "CostCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TaskText = "TaskText";
	public static final String QualityLevelUpdateType = "QualityLevelUpdateType";
	public static final String PlannedEndTime = "PlannedEndTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String CompletedDate = "CompletedDate";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BatchCode = "BatchCode";
	public static final String TaskProcessorCode = "TaskProcessorCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String TaskCodeGroup = "TaskCodeGroup";
	public static final String CompletedTime = "CompletedTime";
	public static final String PlannedStartTime = "PlannedStartTime";
	public static final String PlannedStartDate = "PlannedStartDate";
	public static final String SOID = "SOID";
	public static final String TaskCode = "TaskCode";
	public static final String ComplaintQuantity = "ComplaintQuantity";
	public static final String TaskCodeText = "TaskCodeText";
	public static final String TaskSequentialNumber = "TaskSequentialNumber";
	public static final String CompletedPersonID = "CompletedPersonID";
	public static final String StoragePointID = "StoragePointID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String SystemStatus = "SystemStatus";
	public static final String TaskCatalogTypeCode = "TaskCatalogTypeCode";
	public static final String TaskProcessorID = "TaskProcessorID";
	public static final String SelectField = "SelectField";
	public static final String PrcoessingCondition = "PrcoessingCondition";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String DynResponsibleID = "DynResponsibleID";
	public static final String SortNumber = "SortNumber";
	public static final String PostingDate = "PostingDate";
	public static final String PlannedEndDate = "PlannedEndDate";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String CompletedPersonCode = "CompletedPersonCode";
	public static final String DynResponsibleIDItemKey = "DynResponsibleIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * 
	 * 根据现有数据, 构建EQM_QN_Task.<br>
	 * 
	 */
	protected EQM_QN_Task(RichDocumentContext _context, AbstractBillEntity _parent, DataTable table, Long oid,
			int pointer, final String tableKey) {
		super(_context, table, oid, pointer);
		// The parent is matched against each bill type with instanceof; a null parent or one of
		// any other type matches neither, so both references stay null and the entity behaves as
		// parent-less for getBillEntity.
		if (_parent instanceof PM_Notification) {
			this.pM_Notification = (PM_Notification) _parent;
		}
		if (_parent instanceof QM_QualityNotification) {
			this.qM_QualityNotification = (QM_QualityNotification) _parent;
		}
		// tableKey comes from the caller rather than the EQM_QN_Task constant, so the entity wraps
		// the task table under whatever key the parent's document stores it.
		this.tableKey = tableKey;
	}

	/**
	 * 直接以RowSet构建EQM_QN_Task
	 */
	protected EQM_QN_Task(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		super(_context, table, oid, pointer);
		this.pM_Notification = null;
		this.qM_QualityNotification = null;
		// Without a parent the entity uses its own table key, the same key load queries, so
		// entities from parseRowset and from load agree on their table.
		this.tableKey = EQM_QN_Task;
	}

	/**
	 * Wraps one existing row without copying it; pointer is the row index in dataTable and oid is
	 * the ID the caller supplies for that row.
	 */
	public static EQM_QN_Task parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EQM_QN_Task(_context, dataTable, oid, pointer);
	}

	public static List<EQM_QN_Task> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list, so callers must handle both outcomes.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		// The list is sized to the row count up front because exactly one entity is added per row.
		List<EQM_QN_Task> resultDtl = new ArrayList<EQM_QN_Task>(size);
		for (int pointer = 0; pointer < size; pointer++) {
			// Each row's own OID column supplies the id, so a table whose row 0 holds OID 101 and
			// row 1 holds OID 205 gives entities (101, pointer 0) and (205, pointer 1), in row
			// order.
			Long aOID = dataTable.getLong(pointer, "OID");
			EQM_QN_Task result = parseRowset(_context, dataTable, aOID, pointer);
			resultDtl.add(result);
		}
		return resultDtl;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// PM_Notification is checked first, so it is the one returned if both were somehow set;
		// null is returned when the entity was built without a recognised parent.
		if (pM_Notification != null) {
			return pM_Notification;
		}

		if (qM_QualityNotification != null) {
			return qM_QualityNotification;
		}

		return null;
	}

	/**
	 * Unlike getBillEntity this never returns null: with no parent it still reports
	 * "PM_Notification", the first of metaFormKeys, so metadata lookups always get a bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_Notification != null) {
			return "PM_Notification";
		}
		if (this.qM_QualityNotification != null) {
			return "QM_QualityNotification";
		}

		return "PM_Notification";
	}

	/**
	 * Maps each column key to its column name for getColumnNameByKey and columnNameByKey; every
	 * entry maps a key to itself, and a key never put here makes both lookups return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled once in the static initialiser and never changed afterwards, so it is only read
		// at run time; a new column needs an entry here as well as a constant and accessors.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SortNumber", "SortNumber");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TaskCodeGroup", "TaskCodeGroup");
		key2ColumnNames.put("TaskCode", "TaskCode");
		key2ColumnNames.put("TaskCodeText", "TaskCodeText");
		key2ColumnNames.put("TaskText", "TaskText");
		key2ColumnNames.put("TaskProcessorID", "TaskProcessorID");
		key2ColumnNames.put("DynResponsibleID", "DynResponsibleID");
		key2ColumnNames.put("DynResponsibleIDItemKey", "DynResponsibleIDItemKey");
		key2ColumnNames.put("PlannedStartDate", "PlannedStartDate");
		key2ColumnNames.put("PlannedStartTime", "PlannedStartTime");
		key2ColumnNames.put("PlannedEndDate", "PlannedEndDate");
		key2ColumnNames.put("PlannedEndTime", "PlannedEndTime");
		key2ColumnNames.put("CompletedDate", "CompletedDate");
		key2ColumnNames.put("CompletedTime", "CompletedTime");
		key2ColumnNames.put("TaskSequentialNumber", "TaskSequentialNumber");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("PrcoessingCondition", "PrcoessingCondition");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ComplaintQuantity", "ComplaintQuantity");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("QualityLevelUpdateType", "QualityLevelUpdateType");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("QuanlityLevelSOID", "QuanlityLevelSOID");
		key2ColumnNames.put("CompletedPersonID", "CompletedPersonID");
		key2ColumnNames.put("TaskCatalogTypeID", "TaskCatalogTypeID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("TaskProcessorCode", "TaskProcessorCode");
		key2ColumnNames.put("CompletedPersonCode", "CompletedPersonCode");
		key2ColumnNames.put("TaskCatalogTypeCode", "TaskCatalogTypeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("SystemStatus", "SystemStatus");
		key2ColumnNames.put("UserStatus", "UserStatus");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Instance hook the base class uses to translate a key into a column name; it shares the
		// static map with columnNameByKey, so both always give the same answer.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance, for example when building
	 * queries by key.
	 */
	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		// Read by primaryID, so this column is the entity's identity for the framework.
		return value_Long(OID);
	}

	/**
	 * Setters write by a literal column name rather than the constant and return this, so calls
	 * chain, e.g. setPlantID(id).setPlantCode(code); each literal must stay spelled like its
	 * constant.
	 */
	public EQM_QN_Task setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_QN_Task setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_QN_Task setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, and their setters take primitive
		// ints, so these columns cannot be set to null through this class.
		return value_Int(VERID);
	}

	public EQM_QN_Task setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_QN_Task setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getSortNumber() throws Throwable {
		return value_Int(SortNumber);
	}

	public EQM_QN_Task setSortNumber(int sortNumber) throws Throwable {
		valueByColumnName("SortNumber", sortNumber);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EQM_QN_Task setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	/**
	 * 任务代码组
	 */
	public String getTaskCodeGroup() throws Throwable {
		// Task code group, task code, code text and free task text are four separate string
		// columns; setting one leaves the others as they were.
		return value_String(TaskCodeGroup);
	}

	public EQM_QN_Task setTaskCodeGroup(String taskCodeGroup) throws Throwable {
		valueByColumnName("TaskCodeGroup", taskCodeGroup);
		return this;
	}

	public String getTaskCode() throws Throwable {
		return value_String(TaskCode);
	}

	public EQM_QN_Task setTaskCode(String taskCode) throws Throwable {
		valueByColumnName("TaskCode", taskCode);
		return this;
	}

	public String getTaskCodeText() throws Throwable {
		return value_String(TaskCodeText);
	}

	public EQM_QN_Task setTaskCodeText(String taskCodeText) throws Throwable {
		valueByColumnName("TaskCodeText", taskCodeText);
		return this;
	}

	public String getTaskText() throws Throwable {
		return value_String(TaskText);
	}

	public EQM_QN_Task setTaskText(String taskText) throws Throwable {
		valueByColumnName("TaskText", taskText);
		return this;
	}

	/**
	 * 工序负责人
	 */
	public Long getTaskProcessorID() throws Throwable {
		return value_Long(TaskProcessorID);
	}

	public EQM_QN_Task setTaskProcessorID(Long taskProcessorID) throws Throwable {
		valueByColumnName("TaskProcessorID", taskProcessorID);
		return this;
	}

	/**
	 * An ID of 0 means no processor: the shared blank EMM_PartnerFunction instance is returned and
	 * nothing is loaded. Any other ID is passed to EMM_PartnerFunction.load with this entity's
	 * context cast to RichDocumentContext.
	 */
	public EMM_PartnerFunction getTaskProcessor() throws Throwable {
		if (value_Long(TaskProcessorID).equals(0L))
			return EMM_PartnerFunction.getInstance();
		return EMM_PartnerFunction.load((RichDocumentContext) this.context,
				value_Long(TaskProcessorID));
	}

	public EMM_PartnerFunction getTaskProcessorNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so a 0 ID goes to the loader instead of
		// yielding the blank instance.
		return EMM_PartnerFunction.load((RichDocumentContext) this.context,
				value_Long(TaskProcessorID));
	}

	/**
	 * 动态处理人
	 */
	public Long getDynResponsibleID() throws Throwable {
		// No reference getter is generated for this ID; callers get only the raw ID here and the
		// item key string that is kept in its own column.
		return value_Long(DynResponsibleID);
	}

	public EQM_QN_Task setDynResponsibleID(Long dynResponsibleID) throws Throwable {
		valueByColumnName("DynResponsibleID", dynResponsibleID);
		return this;
	}

	public String getDynResponsibleIDItemKey() throws Throwable {
		return value_String(DynResponsibleIDItemKey);
	}

	public EQM_QN_Task setDynResponsibleIDItemKey(String dynResponsibleIDItemKey) throws Throwable {
		valueByColumnName("DynResponsibleIDItemKey", dynResponsibleIDItemKey);
		return this;
	}

	/**
	 * 计划开始日期
	 */
	public Long getPlannedStartDate() throws Throwable {
		// Dates are held as Long values and the matching times as strings in separate columns, so
		// changing a planned start, planned end or completion moment takes two setters.
		return value_Long(PlannedStartDate);
	}

	public EQM_QN_Task setPlannedStartDate(Long plannedStartDate) throws Throwable {
		valueByColumnName("PlannedStartDate", plannedStartDate);
		return this;
	}

	/**
	 * 计划开始
	 */
	public String getPlannedStartTime() throws Throwable {
		return value_String(PlannedStartTime);
	}

	public EQM_QN_Task setPlannedStartTime(String plannedStartTime) throws Throwable {
		valueByColumnName("PlannedStartTime", plannedStartTime);
		return this;
	}

	/**
	 * 计划结束日期
	 */
	public Long getPlannedEndDate() throws Throwable {
		return value_Long(PlannedEndDate);
	}

	public EQM_QN_Task setPlannedEndDate(Long plannedEndDate) throws Throwable {
		valueByColumnName("PlannedEndDate", plannedEndDate);
		return this;
	}

	/**
	 * 计划结束
	 */
	public String getPlannedEndTime() throws Throwable {
		return value_String(PlannedEndTime);
	}

	public EQM_QN_Task setPlannedEndTime(String plannedEndTime) throws Throwable {
		valueByColumnName("PlannedEndTime", plannedEndTime);
		return this;
	}

	/**
	 * 完成日期
	 */
	public Long getCompletedDate() throws Throwable {
		return value_Long(CompletedDate);
	}

	public EQM_QN_Task setCompletedDate(Long completedDate) throws Throwable {
		valueByColumnName("CompletedDate", completedDate);
		return this;
	}

	/**
	 * 完成
	 */
	public String getCompletedTime() throws Throwable {
		return value_String(CompletedTime);
	}

	public EQM_QN_Task setCompletedTime(String completedTime) throws Throwable {
		valueByColumnName("CompletedTime", completedTime);
		return this;
	}

	public int getTaskSequentialNumber() throws Throwable {
		// Stored as an int through value_Int; the setter takes a primitive, so zero is the only
		// way to express an unset number here.
		return value_Int(TaskSequentialNumber);
	}

	public EQM_QN_Task setTaskSequentialNumber(int taskSequentialNumber) throws Throwable {
		valueByColumnName("TaskSequentialNumber", taskSequentialNumber);
		return this;
	}

	/**
	 * 业务类型
	 */
	public String getBusinessType() throws Throwable {
		return value_String(BusinessType);
	}

	public EQM_QN_Task setBusinessType(String businessType) throws Throwable {
		valueByColumnName("BusinessType", businessType);
		return this;
	}

	/**
	 * 处理条件
	 */
	public int getPrcoessingCondition() throws Throwable {
		// Read as an int; the column key keeps the spelling PrcoessingCondition in the constant,
		// the literal and the map alike.
		return value_Int(PrcoessingCondition);
	}

	public EQM_QN_Task setPrcoessingCondition(int prcoessingCondition) throws Throwable {
		valueByColumnName("PrcoessingCondition", prcoessingCondition);
		return this;
	}

	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EQM_QN_Task setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same pattern as getTaskProcessor: ID 0 returns BK_Material's shared blank instance,
		// anything else loads the material through the context.
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, even for ID 0, unlike getMaterial.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 凭证日期(物料凭证)
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EQM_QN_Task setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EQM_QN_Task setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName("PostingDate", postingDate);
		return this;
	}

	/**
	 * 不合格品数量
	 */
	public BigDecimal getComplaintQuantity() throws Throwable {
		return value_BigDecimal(ComplaintQuantity);
	}

	public EQM_QN_Task setComplaintQuantity(BigDecimal complaintQuantity) throws Throwable {
		// The quantity is stored with scale 3 and HALF_UP rounding, so 12.34567 becomes 12.346,
		// 2.0004 becomes 2.000 and 0.0005 becomes 0.001.
		valueByColumnName("ComplaintQuantity", complaintQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 移动类型
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public EQM_QN_Task setMoveTypeID(Long moveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", moveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// ID 0 returns EMM_MoveType's blank instance; any other ID loads the move type.
		// getMoveTypeNotNull always loads.
		if (value_Long(MoveTypeID).equals(0L))
			return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_QN_Task setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID", plantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// ID 0 returns BK_Plant's blank instance instead of loading; the NotNull variant below
		// passes even 0 to load.
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 库 位
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EQM_QN_Task setStorageLocationID(Long storageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", storageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Zero check as in the other reference getters: a blank BK_StorageLocation for 0,
		// otherwise a load by ID.
		if (value_Long(StorageLocationID).equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context,
				value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context,
				value_Long(StorageLocationID));
	}

	/**
	 * 批号
	 */
	public String getBatchCode() throws Throwable {
		// The batch is kept as a code string plus BatchCodeSOID in a separate column, with no
		// reference getter; the two setters are independent, so callers keep them consistent.
		return value_String(BatchCode);
	}

	public EQM_QN_Task setBatchCode(String batchCode) throws Throwable {
		valueByColumnName("BatchCode", batchCode);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public EQM_QN_Task setBatchCodeSOID(Long batchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", batchCodeSOID);
		return this;
	}

	/**
	 * 质量等级更新类型
	 */
	public int getQualityLevelUpdateType() throws Throwable {
		// Read as an int through value_Int; the setter takes a primitive, so the column cannot be
		// cleared to null through it.
		return value_Int(QualityLevelUpdateType);
	}

	public EQM_QN_Task setQualityLevelUpdateType(int qualityLevelUpdateType) throws Throwable {
		valueByColumnName("QualityLevelUpdateType", qualityLevelUpdateType);
		return this;
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EQM_QN_Task setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName("CostCenterID", costCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// A cost center ID of 0 gives BK_CostCenter's blank instance; otherwise the cost center is
		// loaded through the context.
		if (value_Long(CostCenterID).equals(0L))
			return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * 质量等级
	 */
	public Long getQuanlityLevelSOID() throws Throwable {
		// Held only as a raw ID; unlike the other IDs there is no typed getter for it.
		return value_Long(QuanlityLevelSOID);
	}

	public EQM_QN_Task setQuanlityLevelSOID(Long quanlityLevelSOID) throws Throwable {
		valueByColumnName("QuanlityLevelSOID", quanlityLevelSOID);
		return this;
	}

	/**
	 * 完成人
	 */
	public Long getCompletedPersonID() throws Throwable {
		return value_Long(CompletedPersonID);
	}

	public EQM_QN_Task setCompletedPersonID(Long completedPersonID) throws Throwable {
		valueByColumnName("CompletedPersonID", completedPersonID);
		return this;
	}

	public SYS_Operator getCompletedPerson() throws Throwable {
		// The completing operator comes back as SYS_Operator's blank instance when the ID is 0,
		// and is loaded otherwise.
		if (value_Long(CompletedPersonID).equals(0L))
			return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext) this.context,
				value_Long(CompletedPersonID));
	}

	public SYS_Operator getCompletedPersonNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context,
				value_Long(CompletedPersonID));
	}

	/**
	 * 任务编目类型
	 */
	public Long getTaskCatalogTypeID() throws Throwable {
		return value_Long(TaskCatalogTypeID);
	}

	public EQM_QN_Task setTaskCatalogTypeID(Long taskCatalogTypeID) throws Throwable {
		valueByColumnName("TaskCatalogTypeID", taskCatalogTypeID);
		return this;
	}

	public EQM_CatalogType getTaskCatalogType() throws Throwable {
		// ID 0 gives EQM_CatalogType's blank instance; any other value loads the catalog type
		// through the context.
		if (value_Long(TaskCatalogTypeID).equals(0L))
			return EQM_CatalogType.getInstance();
		return EQM_CatalogType.load((RichDocumentContext) this.context,
				value_Long(TaskCatalogTypeID));
	}

	public EQM_CatalogType getTaskCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context,
				value_Long(TaskCatalogTypeID));
	}

	/**
	 * 存储地点
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	public EQM_QN_Task setStoragePointID(Long storagePointID) throws Throwable {
		valueByColumnName("StoragePointID", storagePointID);
		return this;
	}

	public BK_Location getStoragePoint() throws Throwable {
		// Storage point resolves to BK_Location, not a separate storage point type; ID 0 yields
		// its blank instance.
		if (value_Long(StoragePointID).equals(0L))
			return BK_Location.getInstance();
		return BK_Location.load((RichDocumentContext) this.context,
				value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context,
				value_Long(StoragePointID));
	}

	/**
	 * 全局评估类型
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public EQM_QN_Task setGlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Same zero check, returning EMM_GlobalValuationType's blank instance for 0.
		if (value_Long(GlobalValuationTypeID).equals(0L))
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long(GlobalValuationTypeID));
	}

	public String getTaskProcessorCode() throws Throwable {
		// Code columns are plain strings stored beside the IDs; nothing in this class updates a
		// code when its ID changes, so pairs such as PlantID and PlantCode have to be set together
		// by the caller.
		return value_String(TaskProcessorCode);
	}

	public EQM_QN_Task setTaskProcessorCode(String taskProcessorCode) throws Throwable {
		valueByColumnName("TaskProcessorCode", taskProcessorCode);
		return this;
	}

	public String getCompletedPersonCode() throws Throwable {
		return value_String(CompletedPersonCode);
	}

	public EQM_QN_Task setCompletedPersonCode(String completedPersonCode) throws Throwable {
		valueByColumnName("CompletedPersonCode", completedPersonCode);
		return this;
	}

	public String getTaskCatalogTypeCode() throws Throwable {
		return value_String(TaskCatalogTypeCode);
	}

	public EQM_QN_Task setTaskCatalogTypeCode(String taskCatalogTypeCode) throws Throwable {
		valueByColumnName("TaskCatalogTypeCode", taskCatalogTypeCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EQM_QN_Task setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode", materialCode);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	public EQM_QN_Task setMoveTypeCode(String moveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", moveTypeCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EQM_QN_Task setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode", plantCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public EQM_QN_Task setStorageLocationCode(String storageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", storageLocationCode);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}

	public EQM_QN_Task setStoragePointCode(String storagePointCode) throws Throwable {
		valueByColumnName("StoragePointCode", storagePointCode);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public EQM_QN_Task setGlobalValuationTypeCode(String globalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", globalValuationTypeCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EQM_QN_Task setCostCenterCode(String costCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", costCenterCode);
		return this;
	}

	public String getSystemStatus() throws Throwable {
		// System and user status are free strings read and written as they stand; this class does
		// not parse or validate them.
		return value_String(SystemStatus);
	}

	public EQM_QN_Task setSystemStatus(String systemStatus) throws Throwable {
		valueByColumnName("SystemStatus", systemStatus);
		return this;
	}

	public String getUserStatus() throws Throwable {
		return value_String(UserStatus);
	}

	public EQM_QN_Task setUserStatus(String userStatus) throws Throwable {
		valueByColumnName("UserStatus", userStatus);
		return this;
	}

	/**
	 * 选择标识
	 */
	public int getSelectField() throws Throwable {
		// Read as an int; the setter takes a primitive, so a cleared selection must be written as
		// a value such as 0.
		return value_Int(SelectField);
	}

	public EQM_QN_Task setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Identity comes from the OID column, so an entity whose OID is unset has no primary ID.
		return getOID();
	}

	/**
	 * 加载EQM_QN_Task表达式
	 * 
	 * @param _context
	 * @throws Throwable
	 */
	public static EQM_QN_Task_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new EQM_QN_Task_Loader bound to _context on every call; nothing is cached
		// here, so each expression starts fresh.
		return new EQM_QN_Task_Loader(_context);
	}

	/**
	 * 加载EQM_QN_Task实体
	 * 
	 * @param _context
	 * @param id       ID
	 * @throws Throwable
	 */
	public static EQM_QN_Task load(RichDocumentContext _context, Long id) throws Throwable {
		// Looks the row up by the EQM_QN_Task table key and id through EntityContext, independent
		// of any parent bill.
		DataTable table = EntityContext.findTableEntityData(_context, EQM_QN_Task, id);

		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with the class and id; this check has to precede the constructor, which reads row 0.
		if (table == null || (table.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QN_Task.class, id);
		}
		// Row 0 is used because the lookup is already by id; no parent is set, so tableKey becomes
		// EQM_QN_Task and getBillEntity returns null.
		return new EQM_QN_Task(_context, table, id, 0);
	}

	/**
	 * 加载EQM_QN_Task实体列表
	 * 
	 * @param _context
	 * @param _parent
	 * @param tableKey
	 * @param clz
	 * @throws Throwable
	 */
	public static List<EQM_QN_Task> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EQM_QN_Task> clz,
			final Map<Long, EQM_QN_Task> map) throws Throwable {
		List<EQM_QN_Task> result = null;
		// Reads the table from the parent's document by tableKey. When it exists, the returned
		// EntityArrayList is built from the context, parent, key, class and caller's map; when it
		// does not, a list from EntityUtil.newSmallArrayList is returned, tied to none of these.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_QN_Task>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 加载EQM_QN_Task实体
	 * 
	 * @param _context
	 * @param _parent
	 * @param tableKey
	 * @param oid
	 * @throws Throwable
	 */
	public static EQM_QN_Task getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String tableKey, final Long oid) throws Throwable {
		EQM_QN_Task result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// Returns null when the parent's document has no such table or the table has no rows, so
		// callers must check for null.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of rows whose OID equals oid; only the first is used, so
		// if OIDs repeat the earliest match wins, e.g. indices {3, 7} give pointer 3.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Built with the parent, so getBillEntity and metaTablePropItem_getBillKey report the
		// owning bill, and with the caller's tableKey rather than the constant.
		result = new EQM_QN_Task(_context, _parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
