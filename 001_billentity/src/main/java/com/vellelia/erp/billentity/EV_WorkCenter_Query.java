/*
 * Wraps single rows of a DataTable as typed entities, with a getter and a chainable setter per
 * column that read and write by column key through the inherited value_ and valueByColumnName
 * methods. Rows come in two ways: parseRowset wraps a bare DataTable row with no owning bill,
 * while getTableEntitie and getTableEntities find the table by key in a parent bill's document.
 * Each column holding a record ID also gets two methods that load the referenced record with the
 * entity's context. All callers share one static key-to-column map and one lazily built instance.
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

/**
 * Each instance is tied to one row index of one DataTable. Each of the 35 string constants below
 * is the key passed to the inherited accessors, and each one is also a key in key2ColumnNames.
 */
public class EV_WorkCenter_Query extends AbstractTableEntity {
	/**
	 * Default table key. The four-argument constructor uses it, so entities built by parseRowset
	 * always report this key rather than one chosen by a caller.
	 */
	public static final String EV_WorkCenter_Query_2 = "EV_WorkCenter_Query";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns; keep the two
	 * equal if either changes.
	 */
	protected static final String[] metaFormKeys = { 
		"V_WorkCenterQuery"
	};

	/**
	 * Left empty, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = { 
	};

	/**
	 * Owning bill, set only by the six-argument constructor and only when the passed bill has this
	 * exact type. It stays null for parsed rows and for the shared instance, so getBillEntity can
	 * return null.
	 */
	public V_WorkCenterQuery v_WorkCenterQuery;

	public static final String StandardValueKeyID = "StandardValueKeyID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String FormulaKeyCode = "FormulaKeyCode";
	public static final String WorkCenterCategoryCode = "WorkCenterCategoryCode";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String ControlCodeCode = "ControlCodeCode";
	public static final String SOID = "SOID";
	public static final String WorkCenterUsageCode = "WorkCenterUsageCode";
	public static final String CostValidEndDate = "CostValidEndDate";
	public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String InnerActivityTypeID = "InnerActivityTypeID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String FormulaKeyID = "FormulaKeyID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String IsBackFlush = "IsBackFlush";
	public static final String ParameterCode = "ParameterCode";
	public static final String PlantID = "PlantID";
	public static final String ParameterID = "ParameterID";
	public static final String ActivityTypeUnitID = "ActivityTypeUnitID";
	public static final String ActivityTypeUnitCode = "ActivityTypeUnitCode";
	public static final String CostValidFromDate = "CostValidFromDate";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ResponsiblePersonCode = "ResponsiblePersonCode";
	public static final String WorkCenterUsageID = "WorkCenterUsageID";
	public static final String StandardValueKeyCode = "StandardValueKeyCode";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, on the first
	 * call to getInstance. Class initialization runs once, so concurrent first callers all receive
	 * the same object.
	 */
	private static class LazyHolder {
		private static final EV_WorkCenter_Query INSTANCE = new EV_WorkCenter_Query();
	}
			
	/**
	 * Returns the same object on every call. The reference getters below, such as getPlant, use
	 * the matching getInstance of other entity types in the same way.
	 */
	public static final EV_WorkCenter_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this file only LazyHolder calls this constructor. The instance it makes gets no row,
	 * context or owning bill here, so per-row getters are meant for entities built by the other
	 * constructors.
	 */
	protected EV_WorkCenter_Query() {
		this.v_WorkCenterQuery = null;
	}

	/**
	 * Used by getTableEntitie to bind an entity to a row found in a parent bill's document. The
	 * caller supplies the table key, so the same class can wrap tables stored under other keys.
	 */
	protected EV_WorkCenter_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// When billEntity is null or of another type, instanceof is false and the field keeps its
		// default null; no exception is thrown.
		if (billEntity instanceof V_WorkCenterQuery) {
			this.v_WorkCenterQuery = (V_WorkCenterQuery)billEntity;
		}
		// Stores the caller's key instead of the EV_WorkCenter_Query_2 default, so later
		// table-based operations refer to the table this row really came from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset: no owning bill, and the table key is fixed to the
	 * default constant.
	 */
	protected EV_WorkCenter_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_WorkCenterQuery = null;
		this.tableKey = EV_WorkCenter_Query.EV_WorkCenter_Query_2;
	}

	/**
	 * Wraps one known row. The caller must pass an oid that matches the row at rowIndex, because
	 * this overload does not read OID from the table itself.
	 */
	public static EV_WorkCenter_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EV_WorkCenter_Query(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of data into an entity, in table order. For example, a three-row table gives
	 * a list of three entities bound to row indexes 0, 1 and 2.
	 */
	public static List<EV_WorkCenter_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null. A table with
		// zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EV_WorkCenter_Query> result = new ArrayList<EV_WorkCenter_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column is read and handed to the single-row overload, so every
			// entity carries the primary key of the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EV_WorkCenter_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when the entity was built without one, as by parseRowset or
	 * getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_WorkCenterQuery;
	}

	/**
	 * Bill key reported to the base class. It matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "V_WorkCenterQuery";
	}

	/**
	 * Static and shared by all instances. Every key maps to an identical column name, so a lookup
	 * succeeds only for one of the 35 listed keys; for any other string, HashMap.get returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("WorkCenterCategoryCode", "WorkCenterCategoryCode");
		key2ColumnNames.put("WorkCenterCategoryID", "WorkCenterCategoryID");
		key2ColumnNames.put("WorkCenterUsageCode", "WorkCenterUsageCode");
		key2ColumnNames.put("WorkCenterUsageID", "WorkCenterUsageID");
		key2ColumnNames.put("ResponsiblePersonCode", "ResponsiblePersonCode");
		key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");
		key2ColumnNames.put("IsBackFlush", "IsBackFlush");
		key2ColumnNames.put("StandardValueKeyCode", "StandardValueKeyCode");
		key2ColumnNames.put("StandardValueKeyID", "StandardValueKeyID");
		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostValidFromDate", "CostValidFromDate");
		key2ColumnNames.put("CostValidEndDate", "CostValidEndDate");
		key2ColumnNames.put("ParameterCode", "ParameterCode");
		key2ColumnNames.put("ParameterID", "ParameterID");
		key2ColumnNames.put("InnerActivityTypeID", "InnerActivityTypeID");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ActivityTypeUnitCode", "ActivityTypeUnitCode");
		key2ColumnNames.put("ActivityTypeUnitID", "ActivityTypeUnitID");
		key2ColumnNames.put("FormulaKeyCode", "FormulaKeyCode");
		key2ColumnNames.put("FormulaKeyID", "FormulaKeyID");
	}

	/**
	 * Instance lookup used through the base class. It reads the same static map as
	 * columnNameByKey, so both give the same answer for a given key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the key lookup for callers that have no instance. An unknown key returns
	 * null, for example "PlantName".
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the row's OID column. primaryID delegates here, so this column is the entity's
	 * identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write the value under the column key and return this, so calls can be chained, for
	 * example setPlantID(id).setPlantCode(code).
	 */
	public EV_WorkCenter_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EV_WorkCenter_Query setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EV_WorkCenter_Query setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EV_WorkCenter_Query setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EV_WorkCenter_Query setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/**
	 * 工厂编号
	 * @return
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EV_WorkCenter_Query setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode",plantCode);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EV_WorkCenter_Query setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID",plantID);
		return this;
	}

	/**
	 * If PlantID equals 0, this returns BK_Plant.getInstance() without a load call. For any other
	 * ID it loads the record with this entity's context, which is cast to RichDocumentContext. For
	 * example, an ID of 0 never reaches load. The other reference getters follow the same pattern.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this skips the zero check and always calls load with the stored ID,
	 * including 0. The other NotNull variants behave the same way.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 工作中心编号
	 * @return
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}

	public EV_WorkCenter_Query setWorkCenterCode(String workCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode",workCenterCode);
		return this;
	}

	/**
	 * 工作中心
	 * @return
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EV_WorkCenter_Query setWorkCenterID(Long workCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",workCenterID);
		return this;
	}

	/**
	 * Same zero check as getPlant: a WorkCenterID of 0 gives BK_WorkCenter.getInstance(), and any
	 * other value gives a loaded record.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * 工作中心类别编号
	 * @return
	 */
	public String getWorkCenterCategoryCode() throws Throwable {
		return value_String("WorkCenterCategoryCode");
	}

	public EV_WorkCenter_Query setWorkCenterCategoryCode(String workCenterCategoryCode) throws Throwable {
		valueByColumnName("WorkCenterCategoryCode",workCenterCategoryCode);
		return this;
	}

	/**
	 * 工作中心类别
	 * @return
	 */
	public Long getWorkCenterCategoryID() throws Throwable {
		return value_Long("WorkCenterCategoryID");
	}

	public EV_WorkCenter_Query setWorkCenterCategoryID(Long workCenterCategoryID) throws Throwable {
		valueByColumnName("WorkCenterCategoryID",workCenterCategoryID);
		return this;
	}

	/**
	 * A category ID of 0 returns the shared EPP_WorkCenterCategory instance. Otherwise the record
	 * is loaded by ID.
	 */
	public EPP_WorkCenterCategory getWorkCenterCategory() throws Throwable {
		if (value_Long("WorkCenterCategoryID").equals(0L)) {
			return EPP_WorkCenterCategory.getInstance();
		}
		return EPP_WorkCenterCategory.load((RichDocumentContext) this.context, value_Long("WorkCenterCategoryID"));
	}

	public EPP_WorkCenterCategory getWorkCenterCategoryNotNull() throws Throwable {
		return EPP_WorkCenterCategory.load((RichDocumentContext) this.context, value_Long("WorkCenterCategoryID"));
	}

	/**
	 * 工作中心用途编号
	 * @return
	 */
	public String getWorkCenterUsageCode() throws Throwable {
		return value_String("WorkCenterUsageCode");
	}

	public EV_WorkCenter_Query setWorkCenterUsageCode(String workCenterUsageCode) throws Throwable {
		valueByColumnName("WorkCenterUsageCode",workCenterUsageCode);
		return this;
	}

	/**
	 * 工作中心用途
	 * @return
	 */
	public Long getWorkCenterUsageID() throws Throwable {
		return value_Long("WorkCenterUsageID");
	}

	public EV_WorkCenter_Query setWorkCenterUsageID(Long workCenterUsageID) throws Throwable {
		valueByColumnName("WorkCenterUsageID",workCenterUsageID);
		return this;
	}

	/**
	 * A usage ID of 0 returns EPP_WorkCenterUsage.getInstance(). Any other value is loaded with
	 * the current context.
	 */
	public EPP_WorkCenterUsage getWorkCenterUsage() throws Throwable {
		if (value_Long("WorkCenterUsageID").equals(0L)) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load((RichDocumentContext) this.context, value_Long("WorkCenterUsageID"));
	}

	public EPP_WorkCenterUsage getWorkCenterUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load((RichDocumentContext) this.context, value_Long("WorkCenterUsageID"));
	}

	/**
	 * 人员代码
	 * @return
	 */
	public String getResponsiblePersonCode() throws Throwable {
		return value_String("ResponsiblePersonCode");
	}

	public EV_WorkCenter_Query setResponsiblePersonCode(String responsiblePersonCode) throws Throwable {
		valueByColumnName("ResponsiblePersonCode",responsiblePersonCode);
		return this;
	}

	/**
	 * 人员
	 * @return
	 */
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}

	public EV_WorkCenter_Query setResponsiblePersonID(Long responsiblePersonID) throws Throwable {
		valueByColumnName("ResponsiblePersonID",responsiblePersonID);
		return this;
	}

	/**
	 * A person ID of 0 gives the shared EPP_ResponsiblePerson instance. Otherwise the record is
	 * loaded by the stored ID.
	 */
	public EPP_ResponsiblePerson getResponsiblePerson() throws Throwable {
		if (value_Long("ResponsiblePersonID").equals(0L)) {
			return EPP_ResponsiblePerson.getInstance();
		}
		return EPP_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long("ResponsiblePersonID"));
	}

	public EPP_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPP_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long("ResponsiblePersonID"));
	}

	/**
	 * 自动记录
	 * @return
	 */
	public int getIsBackFlush() throws Throwable {
		// The flag is read and written as an int, not as a boolean, so callers pass numeric
		// values.
		return value_Int("IsBackFlush");
	}

	public EV_WorkCenter_Query setIsBackFlush(int isBackFlush) throws Throwable {
		valueByColumnName("IsBackFlush",isBackFlush);
		return this;
	}

	/**
	 * 标准值关键字代码
	 * @return
	 */
	public String getStandardValueKeyCode() throws Throwable {
		return value_String("StandardValueKeyCode");
	}

	public EV_WorkCenter_Query setStandardValueKeyCode(String standardValueKeyCode) throws Throwable {
		valueByColumnName("StandardValueKeyCode",standardValueKeyCode);
		return this;
	}

	/**
	 * 标准值关键字代码
	 * @return
	 */
	public Long getStandardValueKeyID() throws Throwable {
		return value_Long("StandardValueKeyID");
	}

	public EV_WorkCenter_Query setStandardValueKeyID(Long standardValueKeyID) throws Throwable {
		valueByColumnName("StandardValueKeyID",standardValueKeyID);
		return this;
	}

	/**
	 * Returns the shared EPP_StandardValueKey instance for an ID of 0. Otherwise the key record is
	 * loaded.
	 */
	public EPP_StandardValueKey getStandardValueKey() throws Throwable {
		if (value_Long("StandardValueKeyID").equals(0L)) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load((RichDocumentContext) this.context, value_Long("StandardValueKeyID"));
	}

	public EPP_StandardValueKey getStandardValueKeyNotNull() throws Throwable {
		return EPP_StandardValueKey.load((RichDocumentContext) this.context, value_Long("StandardValueKeyID"));
	}

	/**
	 * 控制标识代码
	 * @return
	 */
	public String getControlCodeCode() throws Throwable {
		return value_String("ControlCodeCode");
	}

	public EV_WorkCenter_Query setControlCodeCode(String controlCodeCode) throws Throwable {
		valueByColumnName("ControlCodeCode",controlCodeCode);
		return this;
	}

	/**
	 * 控制标识
	 * @return
	 */
	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}

	public EV_WorkCenter_Query setControlCodeID(Long controlCodeID) throws Throwable {
		valueByColumnName("ControlCodeID",controlCodeID);
		return this;
	}

	/**
	 * A ControlCodeID of 0 returns EPP_ControlCode.getInstance(). Any other value is loaded.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if (value_Long("ControlCodeID").equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	/**
	 * 控制范围编号
	 * @return
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public EV_WorkCenter_Query setControllingAreaCode(String controllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",controllingAreaCode);
		return this;
	}

	/**
	 * 控制范围
	 * @return
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EV_WorkCenter_Query setControllingAreaID(Long controllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",controllingAreaID);
		return this;
	}

	/**
	 * Uses the same zero check with BK_ControllingArea: ID 0 gives the shared instance, and
	 * anything else is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 成本中心编号
	 * @return
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EV_WorkCenter_Query setCostCenterCode(String costCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",costCenterCode);
		return this;
	}

	/**
	 * 成本中心
	 * @return
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EV_WorkCenter_Query setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName("CostCenterID",costCenterID);
		return this;
	}

	/**
	 * CostCenterID 0 gives BK_CostCenter.getInstance(). Other values are loaded through the
	 * context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * 成本有效起
	 * @return
	 */
	public Long getCostValidFromDate() throws Throwable {
		// Both cost-validity columns are read and written as Long values.
		return value_Long("CostValidFromDate");
	}

	public EV_WorkCenter_Query setCostValidFromDate(Long costValidFromDate) throws Throwable {
		valueByColumnName("CostValidFromDate",costValidFromDate);
		return this;
	}

	/**
	 * 成本有效止
	 * @return
	 */
	public Long getCostValidEndDate() throws Throwable {
		return value_Long("CostValidEndDate");
	}

	public EV_WorkCenter_Query setCostValidEndDate(Long costValidEndDate) throws Throwable {
		valueByColumnName("CostValidEndDate",costValidEndDate);
		return this;
	}

	/**
	 * 工作中心参数代码
	 * @return
	 */
	public String getParameterCode() throws Throwable {
		return value_String("ParameterCode");
	}

	public EV_WorkCenter_Query setParameterCode(String parameterCode) throws Throwable {
		valueByColumnName("ParameterCode",parameterCode);
		return this;
	}

	/**
	 * 工作中心参数
	 * @return
	 */
	public Long getParameterID() throws Throwable {
		return value_Long("ParameterID");
	}

	public EV_WorkCenter_Query setParameterID(Long parameterID) throws Throwable {
		valueByColumnName("ParameterID",parameterID);
		return this;
	}

	/**
	 * A ParameterID of 0 returns the shared EPP_Parameter instance. Otherwise the record is
	 * loaded.
	 */
	public EPP_Parameter getParameter() throws Throwable {
		if (value_Long("ParameterID").equals(0L)) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ParameterID"));
	}

	public EPP_Parameter getParameterNotNull() throws Throwable {
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ParameterID"));
	}

	/**
	 * This column has no matching code column among the constants, unlike most other reference IDs
	 * here.
	 */
	public Long getInnerActivityTypeID() throws Throwable {
		return value_Long("InnerActivityTypeID");
	}

	public EV_WorkCenter_Query setInnerActivityTypeID(Long innerActivityTypeID) throws Throwable {
		valueByColumnName("InnerActivityTypeID",innerActivityTypeID);
		return this;
	}

	/**
	 * Resolves to ECO_ActivityType, the same type as getActivityType, but reads
	 * InnerActivityTypeID. The two can therefore point to different activity types on one row.
	 */
	public ECO_ActivityType getInnerActivityType() throws Throwable {
		if (value_Long("InnerActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("InnerActivityTypeID"));
	}

	public ECO_ActivityType getInnerActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("InnerActivityTypeID"));
	}

	/**
	 * 作业类型编号
	 * @return
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public EV_WorkCenter_Query setActivityTypeCode(String activityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode",activityTypeCode);
		return this;
	}

	/**
	 * 作业类型
	 * @return
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public EV_WorkCenter_Query setActivityTypeID(Long activityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",activityTypeID);
		return this;
	}

	/**
	 * Reads ActivityTypeID. ID 0 gives ECO_ActivityType.getInstance(), and any other ID is loaded.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * 作业单位编号
	 * @return
	 */
	public String getActivityTypeUnitCode() throws Throwable {
		return value_String("ActivityTypeUnitCode");
	}

	public EV_WorkCenter_Query setActivityTypeUnitCode(String activityTypeUnitCode) throws Throwable {
		valueByColumnName("ActivityTypeUnitCode",activityTypeUnitCode);
		return this;
	}

	/**
	 * 作业单位
	 * @return
	 */
	public Long getActivityTypeUnitID() throws Throwable {
		return value_Long("ActivityTypeUnitID");
	}

	public EV_WorkCenter_Query setActivityTypeUnitID(Long activityTypeUnitID) throws Throwable {
		valueByColumnName("ActivityTypeUnitID",activityTypeUnitID);
		return this;
	}

	/**
	 * The unit is resolved to BK_Unit. ID 0 gives the shared instance, and other IDs are loaded.
	 */
	public BK_Unit getActivityTypeUnit() throws Throwable {
		if (value_Long("ActivityTypeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActivityTypeUnitID"));
	}

	public BK_Unit getActivityTypeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActivityTypeUnitID"));
	}

	/**
	 * 公式关键字代码
	 * @return
	 */
	public String getFormulaKeyCode() throws Throwable {
		return value_String("FormulaKeyCode");
	}

	public EV_WorkCenter_Query setFormulaKeyCode(String formulaKeyCode) throws Throwable {
		valueByColumnName("FormulaKeyCode",formulaKeyCode);
		return this;
	}

	/**
	 * 公式关键字
	 * @return
	 */
	public Long getFormulaKeyID() throws Throwable {
		return value_Long("FormulaKeyID");
	}

	public EV_WorkCenter_Query setFormulaKeyID(Long formulaKeyID) throws Throwable {
		valueByColumnName("FormulaKeyID",formulaKeyID);
		return this;
	}

	/**
	 * A FormulaKeyID of 0 returns EPP_FormulaKey.getInstance(). Otherwise the record is loaded.
	 */
	public EPP_FormulaKey getFormulaKey() throws Throwable {
		if (value_Long("FormulaKeyID").equals(0L)) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long("FormulaKeyID"));
	}

	public EPP_FormulaKey getFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load((RichDocumentContext) this.context, value_Long("FormulaKeyID"));
	}

	/**
	 * The primary ID is the row's OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table named by tableKey in the parent bill's document. When the table exists,
	 * the result is an EntityArrayList built from context, parent, tableKey, clz and map, so its
	 * elements are tied to that parent and table. Otherwise a fresh small list comes from
	 * EntityUtil.
	 */
	static public List<EV_WorkCenter_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EV_WorkCenter_Query> clz, final Map<Long, EV_WorkCenter_Query> map) throws Throwable {
		List<EV_WorkCenter_Query> result = null;
		// A null result from get_impl means the document holds no table under this key. That case
		// is told apart from a table that exists but has no rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Even a table with zero rows takes this branch, because only null is tested here, not
			// size.
			result = new EntityArrayList<EV_WorkCenter_Query>(context, parent, tableKey, clz, map);
		} else {
			// 没有该表时返回空列表
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it. It returns null when
	 * the table is missing, has no rows, or has no matching row.
	 */
	static public EV_WorkCenter_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable  { 
		EV_WorkCenter_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter on empty tables, so an empty table and a missing one
		// both give null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter is asked for the rows whose OID column matches oid. Its int array result
			// is read below as row indexes.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty match array returns null, so callers must handle a missing row.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used. If duplicate OIDs exist, later rows are ignored, and
			// the entity keeps the caller's tableKey and parent bill.
			result = new EV_WorkCenter_Query(context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}
}
