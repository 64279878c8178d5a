/*
 * Wraps one row of the detail table "EGS_A_P_PO_200_Dtl" as a typed entity whose getters and
 * setters read and write that row's columns by key through the inherited value_* and
 * valueByColumnName helpers. Rows enter through parseRowset (a whole DataTable, one entity per
 * row), load (a single row found by OID through EntityContext), or getTableEntities and
 * getTableEntitie (rows of a parent A_P_PO_200 document, located by item key). Reference getters
 * turn stored IDs into related entities: an ID of 0 yields the related class's shared
 * getInstance() object, and any other ID is loaded with this entity's context. Instances built
 * with a parent keep it in a_P_PO_200, and rows built from a bare DataTable leave it null.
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
 * Each instance points at one row index of a DataTable held by the base class, so two entities
 * over the same table and row share the data that setters change.
 */
public class EGS_A_P_PO_200_Dtl extends AbstractTableEntity {

	/**
	 * Default table key for instances built without a parent, and the table name that load passes
	 * to EntityContext.
	 */
	public static final String EGS_A_P_PO_200_Dtl_2 = "EGS_A_P_PO_200_Dtl";
	/**
	 * Lists only "A_P_PO_200", which is the same bill key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "A_P_PO_200" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the six-argument constructor receives an A_P_PO_200; it is null for the shared
	 * instance and for rows built by parseRowset or load.
	 */
	public A_P_PO_200 a_P_PO_200;

	/**
	 * Each key constant below is also the column name it maps to in key2ColumnNames, so the
	 * setters' calls to valueByColumnName can pass the key directly.
	 */
	public static final String PackInstruction3Code = "PackInstruction3Code";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String PackInstructionID = "PackInstructionID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PackInstruction4Code = "PackInstruction4Code";
	public static final String IsDeletion = "IsDeletion";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String PackInstruction1Code = "PackInstruction1Code";
	public static final String SelectField = "SelectField";
	public static final String Sequence = "Sequence";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String PackInstruction3ID = "PackInstruction3ID";
	public static final String PackInstruction2ID = "PackInstruction2ID";
	public static final String PackInstruction2Code = "PackInstruction2Code";
	public static final String PackInstruction4ID = "PackInstruction4ID";
	public static final String PackInstructionCode = "PackInstructionCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String PackInstruction1ID = "PackInstruction1ID";
	public static final String POID = "POID";

	/**
	 * 获取类的静态实例
	 */
	public static final EGS_A_P_PO_200_Dtl getInstance() {
		// The holder class is initialised on the first call, so the shared instance is created
		// once, lazily, by JVM class-loading rules.
		return LazyHolder.INSTANCE;
	}

	/**
	 * The instance made here wraps no DataTable or row, because it goes through the no-argument
	 * constructor.
	 */
	private static class LazyHolder {
		private static final EGS_A_P_PO_200_Dtl INSTANCE = new EGS_A_P_PO_200_Dtl();
	}

	/**
	 * Leaves the base class without data or context, so this form is only fit for the shared
	 * instance and not for reading column values.
	 */
	protected EGS_A_P_PO_200_Dtl() {
		this.a_P_PO_200 = null;
	}

	/**
	 * Used by getTableEntitie, which passes the parent document's table and the row index that its
	 * OID filter found.
	 */
	protected EGS_A_P_PO_200_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String itemKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored and leaves a_P_PO_200 null, although itemKey
		// is still stored as the table key.
		if (billEntity instanceof A_P_PO_200) {
			this.a_P_PO_200 = (A_P_PO_200)billEntity;
		}
		// The table key comes from the caller's item key rather than the EGS_A_P_PO_200_Dtl_2
		// default, so the entity reports the table it was found in.
		this.tableKey = itemKey;
	}

	/**
	 * Builds a row entity with no parent bill, so getBillEntity returns null for it.
	 */
	protected EGS_A_P_PO_200_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_P_PO_200 = null;
		this.tableKey = EGS_A_P_PO_200_Dtl_2;
	}

	/**
	 * Wraps the given row without checking that its OID matches the oid argument; the list
	 * overload below reads the oid from the row itself.
	 */
	public static EGS_A_P_PO_200_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_P_PO_200_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list.
	 */
	public static List<EGS_A_P_PO_200_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EGS_A_P_PO_200_Dtl> result = new ArrayList<EGS_A_P_PO_200_Dtl>(length);

			// Each row yields one entity in table order; for example, a three-row table gives
			// entities at row indexes 0, 1 and 2, each with the OID stored in that row.
			for(int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, OID);
				result.add(parseRowset(context, data, oid, rowIndex));
			}

			return result;
		}
	}

	/**
	 * Returns null unless this entity was built by getTableEntitie with an A_P_PO_200 parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_P_PO_200;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_P_PO_200";
	}

	/**
	 * Maps each of the 29 key constants to a column name identical to the key; a key not in the
	 * map gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(ConditionUsage, "ConditionUsage");
		key2ColumnNames.put(Application, "Application");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(PackInstructionID, "PackInstructionID");
		key2ColumnNames.put(PackInstruction1ID, "PackInstruction1ID");
		key2ColumnNames.put(PackInstruction2ID, "PackInstruction2ID");
		key2ColumnNames.put(PackInstruction3ID, "PackInstruction3ID");
		key2ColumnNames.put(PackInstruction4ID, "PackInstruction4ID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(IsDeletion, "IsDeletion");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(PackInstructionCode, "PackInstructionCode");
		key2ColumnNames.put(PackInstruction1Code, "PackInstruction1Code");
		key2ColumnNames.put(PackInstruction2Code, "PackInstruction2Code");
		key2ColumnNames.put(PackInstruction3Code, "PackInstruction3Code");
		key2ColumnNames.put(PackInstruction4Code, "PackInstruction4Code");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance form of the lookup that the base class can call; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	/**
	 * Static form for callers that have no instance, for example to check a key before reading a
	 * table.
	 */
	public static String columnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	/**
	 * 系统字段:客户端ID
	 * ClientID, 类型:Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * Each setter writes straight into the wrapped row and returns this, so calls can be chained,
	 * as in setPlantID(id).setPlantCode(code).
	 */
	public EGS_A_P_PO_200_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * With ClientID 0 no load happens and the shared BK_Client instance is returned; any other ID
	 * is loaded through this entity's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		} else {
			BK_Client BK_Client = com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
			return BK_Client;
		}
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));
	}

	/**
	 * 结构字段:序列
	 * Sequence, 类型:Int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Sequence and the other int setters pass a primitive int, which is boxed on the way to
	 * valueByColumnName.
	 */
	public EGS_A_P_PO_200_Dtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_P_PO_200_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID, 类型:Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_P_PO_200_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID, 类型:Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_P_PO_200_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 字段:版本号
	 * VERID, 类型:Int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_P_PO_200_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 字段:应用版本号
	 * DVERID, 类型:Int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_P_PO_200_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 字段:Condition Type ID
	 * ConditionTypeID, 类型:Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_P_PO_200_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * Uses the same rule as getClient: ConditionTypeID 0 returns EGS_ConditionType.getInstance(),
	 * and any other value such as 42 loads that condition type.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(Long.valueOf(0L))) {
			return EGS_ConditionType.getInstance();
		} else {
			EGS_ConditionType EGS_ConditionType = com.vellelia.erp.billentity.EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
			return EGS_ConditionType;
		}
	}

	/**
	 * Calls EGS_ConditionType.load even when the stored ID is 0, unlike getConditionType.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context,value_Long(ConditionTypeID));
	}

	/**
	 * 字段:Condition Usage
	 * ConditionUsage, 类型:String
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public EGS_A_P_PO_200_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName(ConditionUsage, value);
		return this;
	}

	/**
	 * 字段:Application
	 * Application, 类型:String
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public EGS_A_P_PO_200_Dtl setApplication(String value) throws Throwable {
		valueByColumnName(Application, value);
		return this;
	}

	/**
	 * 字段:工厂
	 * PlantID, 类型:Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EGS_A_P_PO_200_Dtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * A PlantID of 0 returns BK_Plant.getInstance() without a lookup; for example, PlantID 1001
	 * loads plant 1001 through the current context.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		} else {
			BK_Plant BK_Plant = com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
			return BK_Plant;
		}
	}

	/**
	 * Always goes through BK_Plant.load, so its result for an ID of 0 depends on that load call.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context,value_Long(PlantID));
	}

	/**
	 * 字段:工厂Code
	 * PlantCode, 类型:String
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EGS_A_P_PO_200_Dtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 字段:Valid Start Date
	 * ValidStartDate, 类型:Long
	 */
	public Long getValidStartDate() throws Throwable {
		// The dates are held as Long values in the row; this class does not convert them and does
		// not check that the start date comes before the end date.
		return value_Long(ValidStartDate);
	}

	public EGS_A_P_PO_200_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * 字段:Valid End Date
	 * ValidEndDate, 类型:Long
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EGS_A_P_PO_200_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * 字段:Pack Instruction
	 * PackInstructionID, 类型:Long
	 */
	public Long getPackInstructionID() throws Throwable {
		return value_Long(PackInstructionID);
	}

	public EGS_A_P_PO_200_Dtl setPackInstructionID(Long value) throws Throwable {
		valueByColumnName(PackInstructionID, value);
		return this;
	}

	/**
	 * PackInstructionID and the four numbered pack instruction IDs below each resolve to
	 * ESD_PackInstruction in the same way, 0 giving the shared instance and any other ID a loaded
	 * one.
	 */
	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction() throws Throwable {
		if (value_Long(PackInstructionID).equals(Long.valueOf(0L))) {
			return ESD_PackInstruction.getInstance();
		} else {
			ESD_PackInstruction ESD_PackInstruction = com.vellelia.erp.billentity.ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstructionID));
			return ESD_PackInstruction;
		}
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context,value_Long(PackInstructionID));
	}

	/**
	 * 字段:Pack Instruction 1
	 * PackInstruction1ID, 类型:Long
	 */
	public Long getPackInstruction1ID() throws Throwable {
		return value_Long(PackInstruction1ID);
	}

	public EGS_A_P_PO_200_Dtl setPackInstruction1ID(Long value) throws Throwable {
		valueByColumnName(PackInstruction1ID, value);
		return this;
	}

	/**
	 * Reads PackInstruction1ID, not PackInstructionID, even though it returns the same entity type
	 * as getPackInstruction.
	 */
	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction1() throws Throwable {
		if (value_Long(PackInstruction1ID).equals(Long.valueOf(0L))) {
			return ESD_PackInstruction.getInstance();
		} else {
			ESD_PackInstruction ESD_PackInstruction = com.vellelia.erp.billentity.ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction1ID));
			return ESD_PackInstruction;
		}
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction1NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context,value_Long(PackInstruction1ID));
	}

	/**
	 * 字段:Pack Instruction 2
	 * PackInstruction2ID, 类型:Long
	 */
	public Long getPackInstruction2ID() throws Throwable {
		return value_Long(PackInstruction2ID);
	}

	public EGS_A_P_PO_200_Dtl setPackInstruction2ID(Long value) throws Throwable {
		valueByColumnName(PackInstruction2ID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction2() throws Throwable {
		if (value_Long(PackInstruction2ID).equals(Long.valueOf(0L))) {
			return ESD_PackInstruction.getInstance();
		} else {
			ESD_PackInstruction ESD_PackInstruction = com.vellelia.erp.billentity.ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction2ID));
			return ESD_PackInstruction;
		}
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction2NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context,value_Long(PackInstruction2ID));
	}

	/**
	 * 字段:Pack Instruction 3
	 * PackInstruction3ID, 类型:Long
	 */
	public Long getPackInstruction3ID() throws Throwable {
		return value_Long(PackInstruction3ID);
	}

	public EGS_A_P_PO_200_Dtl setPackInstruction3ID(Long value) throws Throwable {
		valueByColumnName(PackInstruction3ID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction3() throws Throwable {
		if (value_Long(PackInstruction3ID).equals(Long.valueOf(0L))) {
			return ESD_PackInstruction.getInstance();
		} else {
			ESD_PackInstruction ESD_PackInstruction = com.vellelia.erp.billentity.ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction3ID));
			return ESD_PackInstruction;
		}
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction3NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context,value_Long(PackInstruction3ID));
	}

	/**
	 * 字段:Pack Instruction 4
	 * PackInstruction4ID, 类型:Long
	 */
	public Long getPackInstruction4ID() throws Throwable {
		return value_Long(PackInstruction4ID);
	}

	public EGS_A_P_PO_200_Dtl setPackInstruction4ID(Long value) throws Throwable {
		valueByColumnName(PackInstruction4ID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction4() throws Throwable {
		if (value_Long(PackInstruction4ID).equals(Long.valueOf(0L))) {
			return ESD_PackInstruction.getInstance();
		} else {
			ESD_PackInstruction ESD_PackInstruction = com.vellelia.erp.billentity.ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction4ID));
			return ESD_PackInstruction;
		}
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction4NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context,value_Long(PackInstruction4ID));
	}

	/**
	 * 字段:Material ID
	 * MaterialID, 类型:Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EGS_A_P_PO_200_Dtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * With MaterialID 0 the shared BK_Material instance is returned; any other ID is loaded from
	 * the current context.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		} else {
			BK_Material BK_Material = com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
			return BK_Material;
		}
	}

	/**
	 * Loads the material without the zero check made in getMaterial.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context,value_Long(MaterialID));
	}

	/**
	 * 字段:Is Deletion
	 * IsDeletion, 类型:Int
	 */
	public int getIsDeletion() throws Throwable {
		// The value is returned as the stored int; this class attaches no meaning to particular
		// values.
		return value_Int(IsDeletion);
	}

	public EGS_A_P_PO_200_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion, value);
		return this;
	}

	/**
	 * 字段:Condition Type Code
	 * ConditionTypeCode, 类型:String
	 */
	public String getConditionTypeCode() throws Throwable {
		// The code columns are plain strings set independently of their matching ID columns;
		// setting ConditionTypeID does not update ConditionTypeCode, and the reverse holds too.
		return value_String(ConditionTypeCode);
	}

	public EGS_A_P_PO_200_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	/**
	 * 字段:Pack Instruction Code
	 * PackInstructionCode, 类型:String
	 */
	public String getPackInstructionCode() throws Throwable {
		return value_String(PackInstructionCode);
	}

	public EGS_A_P_PO_200_Dtl setPackInstructionCode(String value) throws Throwable {
		valueByColumnName(PackInstructionCode, value);
		return this;
	}

	/**
	 * 字段:Pack Instruction 1 Code
	 * PackInstruction1Code, 类型:String
	 */
	public String getPackInstruction1Code() throws Throwable {
		return value_String(PackInstruction1Code);
	}

	public EGS_A_P_PO_200_Dtl setPackInstruction1Code(String value) throws Throwable {
		valueByColumnName(PackInstruction1Code, value);
		return this;
	}

	/**
	 * 字段:Pack Instruction 2 Code
	 * PackInstruction2Code, 类型:String
	 */
	public String getPackInstruction2Code() throws Throwable {
		return value_String(PackInstruction2Code);
	}

	public EGS_A_P_PO_200_Dtl setPackInstruction2Code(String value) throws Throwable {
		valueByColumnName(PackInstruction2Code, value);
		return this;
	}

	/**
	 * 字段:Pack Instruction 3 Code
	 * PackInstruction3Code, 类型:String
	 */
	public String getPackInstruction3Code() throws Throwable {
		return value_String(PackInstruction3Code);
	}

	public EGS_A_P_PO_200_Dtl setPackInstruction3Code(String value) throws Throwable {
		valueByColumnName(PackInstruction3Code, value);
		return this;
	}

	/**
	 * 字段:Pack Instruction 4 Code
	 * PackInstruction4Code, 类型:String
	 */
	public String getPackInstruction4Code() throws Throwable {
		return value_String(PackInstruction4Code);
	}

	public EGS_A_P_PO_200_Dtl setPackInstruction4Code(String value) throws Throwable {
		valueByColumnName(PackInstruction4Code, value);
		return this;
	}

	/**
	 * 字段:Material Code
	 * MaterialCode, 类型:String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EGS_A_P_PO_200_Dtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 常规:选择
	 * SelectField, 类型:Int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_P_PO_200_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's OID serves as the primary ID, so primaryID and getOID always return the same
	 * value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is cached here.
	 */
	public static EGS_A_P_PO_200_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_P_PO_200_Dtl_Loader(_context);
	}

	/**
	 * 根据主键ID，载入实体。
	 */
	public static EGS_A_P_PO_200_Dtl load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks up the rows stored under this table name and OID through EntityContext, and always
		// wraps row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, "EGS_A_P_PO_200_Dtl", OID);
		// A missing or empty result is passed to throwTableEntityNotNullError together with this
		// class and the OID asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_P_PO_200_Dtl.class, OID);
		}
		// Built without a parent, so the loaded entity's getBillEntity returns null.
		return new EGS_A_P_PO_200_Dtl(context, data, OID, 0);
	}

	/**
	 * The map and class arguments are passed on to EntityArrayList, which does the per-row work
	 * when the parent document holds the table.
	 */
	public static List<EGS_A_P_PO_200_Dtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, String itemKey, final Class<EGS_A_P_PO_200_Dtl> clz, final Map<Long, EGS_A_P_PO_200_Dtl> map) throws Throwable {
		List<EGS_A_P_PO_200_Dtl> result = null;
		// The table is looked up in the parent's document under itemKey, not under the default
		// table name.
		DataTable curRst = parent.document.get_impl(itemKey);
		if (curRst != null) {
			// The list is tied to the parent, the item key and the shared map, so its entries come
			// from the document's table.
			result = new EntityArrayList(_context, parent, itemKey, clz, map);
		}
		else {
			// A parent document with no table under itemKey gives a fresh list from EntityUtil
			// rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or has no rows, or when no row carries the given OID.
	 */
	public static EGS_A_P_PO_200_Dtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, String itemKey, Long oid) throws Throwable {
		EGS_A_P_PO_200_Dtl result = null;
		DataTable curRst = parent.document.get_impl(itemKey);
		// A size of zero counts as absent, so an empty table returns null without filtering.
		if ((curRst == null) || (curRst.size() <= 0)) {
			return result;
		}
		// fastFilter gives the indexes of rows whose OID column equals oid; only the first is
		// used, so if it returns [4, 7] the entity wraps row 4.
		int[] bks = curRst.fastFilter(OID, oid);
		if ((bks == null) || (bks.length == 0)) {
			return result;
		}
		// Goes through the parent-aware constructor, so the result carries the parent when it is
		// an A_P_PO_200 and takes itemKey as its table key.
		result = new EGS_A_P_PO_200_Dtl(_context, parent, curRst, oid, bks[0], itemKey);
		return result;
	}
}
