/*
 * Wraps one row of a detail table that belongs to a StructureParameterFile bill as a typed entity.
 * Instances are built in one of two ways: standalone from a DataTable row through parseRowset or
 * load, or bound to a parent bill through getTableEntities and getTableEntitie, which find the
 * table under a key in the parent's document. Typed getters and setters read and write columns
 * through the inherited value_* and valueByColumnName helpers, using the string key constants
 * declared here. key2ColumnNames turns those keys into column names, and the reference getters
 * load the plan version or object named by the stored IDs.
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

public class EAU_StructureParameterFileDtl extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes sure it is created once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EAU_StructureParameterFileDtl INSTANCE = new EAU_StructureParameterFileDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no parent bill
	 * and is not given a context, table or row.
	 */
	public static final EAU_StructureParameterFileDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance: no parent is attached and tableKey is not assigned here.
	 */
	protected EAU_StructureParameterFileDtl() {
		this.structureParameterFile = null;
	}

	/**
	 * Binds the row to a parent bill. structureParameterFile is set only when parent is a
	 * StructureParameterFile; for any other parent it stays null, so getBillEntity returns null.
	 * tableKey records the key the row was found under, which may differ from TABLE_KEY.
	 */
	protected EAU_StructureParameterFileDtl(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (parent instanceof StructureParameterFile) {
			this.structureParameterFile = (StructureParameterFile) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so tableKey falls back to TABLE_KEY.
	 */
	protected EAU_StructureParameterFileDtl(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.structureParameterFile = null;
		this.tableKey = TABLE_KEY;
	}

	public static EAU_StructureParameterFileDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int pointer) {
		return new EAU_StructureParameterFileDtl(context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null rather than an empty list. A 3-row table gives 3 entities that share
	 * the same DataTable, with pointers 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EAU_StructureParameterFileDtl> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EAU_StructureParameterFileDtl> dataList = new ArrayList<EAU_StructureParameterFileDtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, OID);
			EAU_StructureParameterFileDtl obj = parseRowset(context, dataTable, oid, i);
			dataList.add(obj);
		}
		return dataList;
	}

	/**
	 * Default table key, used for standalone rows and by load to find cached data in the
	 * EntityContext.
	 */
	public static final String TABLE_KEY = "EAU_StructureParameterFileDtl";

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.structureParameterFile;
	}

	protected static final String[] metaFormKeys = { "StructureParameterFile" };

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "StructureParameterFile";
	}

	/**
	 * Parent bill, assigned only by the parent-binding constructor; getBillEntity returns it.
	 */
	public StructureParameterFile structureParameterFile;

	public static final String VERID = "VERID";

	public static final String FunctionModule = "FunctionModule";

	public static final String StateVector = "StateVector";

	public static final String SelectPeriod = "SelectPeriod";

	public static final String ObjectID = "ObjectID";

	public static final String SelectField = "SelectField";

	public static final String PlanVersionID = "PlanVersionID";

	public static final String EvaluationPathCode = "EvaluationPathCode";

	public static final String ObjectTypeCode = "ObjectTypeCode";

	public static final String EvaluationPathID = "EvaluationPathID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ObjectCode = "ObjectCode";

	public static final String PlanVersionCode = "PlanVersionCode";

	public static final String DisplayDepth = "DisplayDepth";

	public static final String SOID = "SOID";

	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String Sign = "Sign";

	public static final String MainTauth = "MainTauth";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Maps each key constant to its column name; here every key maps to itself. A new column needs
	 * both a constant and an entry here, or lookups by its key return null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlanVersionCode", "PlanVersionCode");
		key2ColumnNames.put("PlanVersionID", "PlanVersionID");
		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("ObjectCode", "ObjectCode");
		key2ColumnNames.put("ObjectID", "ObjectID");
		key2ColumnNames.put("EvaluationPathCode", "EvaluationPathCode");
		key2ColumnNames.put("EvaluationPathID", "EvaluationPathID");
		key2ColumnNames.put("StateVector", "StateVector");
		key2ColumnNames.put("DisplayDepth", "DisplayDepth");
		key2ColumnNames.put("Sign", "Sign");
		key2ColumnNames.put("SelectPeriod", "SelectPeriod");
		key2ColumnNames.put("FunctionModule", "FunctionModule");
		key2ColumnNames.put("MainTauth", "MainTauth");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form used by the inherited accessors; columnNameByKey gives static callers the same
	 * lookup, and both return null for an unknown key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Holds no keys, so this detail row declares no data-object references.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Each getter reads its column through the typed value_* helper that matches the Java type:
	 * Long for IDs, int for versions and flags, String for codes, BigDecimal for DisplayDepth.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(id).setSequence(1).
	 */
	public EAU_StructureParameterFileDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAU_StructureParameterFileDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAU_StructureParameterFileDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAU_StructureParameterFileDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAU_StructureParameterFileDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAU_StructureParameterFileDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getPlanVersionCode() throws Throwable {
		return value_String(PlanVersionCode);
	}

	public EAU_StructureParameterFileDtl setPlanVersionCode(String value) throws Throwable {
		valueByColumnName(PlanVersionCode, value);
		return this;
	}

	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}

	public EAU_StructureParameterFileDtl setPlanVersionID(Long value) throws Throwable {
		valueByColumnName(PlanVersionID, value);
		return this;
	}

	/**
	 * A PlanVersionID of 0 returns the shared EHR_PlanVersion instance without any load; any other
	 * ID is loaded through this entity's context.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if (value_Long(PlanVersionID).equals(0L))
			return EHR_PlanVersion.getInstance();
		return EHR_PlanVersion.load((RichDocumentContext) this.context, value_Long(PlanVersionID));
	}

	/**
	 * Skips the zero check, so even an ID of 0 goes straight to EHR_PlanVersion.load instead of
	 * mapping to the shared instance.
	 */
	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load((RichDocumentContext) this.context, value_Long(PlanVersionID));
	}

	public String getObjectTypeCode() throws Throwable {
		return value_String(ObjectTypeCode);
	}

	public EAU_StructureParameterFileDtl setObjectTypeCode(String value) throws Throwable {
		valueByColumnName(ObjectTypeCode, value);
		return this;
	}

	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}

	public EAU_StructureParameterFileDtl setObjectTypeID(Long value) throws Throwable {
		valueByColumnName(ObjectTypeID, value);
		return this;
	}

	public String getObjectCode() throws Throwable {
		return value_String(ObjectCode);
	}

	public EAU_StructureParameterFileDtl setObjectCode(String value) throws Throwable {
		valueByColumnName(ObjectCode, value);
		return this;
	}

	public Long getObjectID() throws Throwable {
		return value_Long(ObjectID);
	}

	public EAU_StructureParameterFileDtl setObjectID(Long value) throws Throwable {
		valueByColumnName(ObjectID, value);
		return this;
	}

	/**
	 * Same pattern as getPlanVersion: ObjectID 0 returns the shared EHR_Object instance, and other
	 * IDs are loaded.
	 */
	public EHR_Object getObject() throws Throwable {
		if (value_Long(ObjectID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(ObjectID));
	}

	/**
	 * Always calls EHR_Object.load, including for ID 0.
	 */
	public EHR_Object getObjectNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(ObjectID));
	}

	public String getEvaluationPathCode() throws Throwable {
		return value_String(EvaluationPathCode);
	}

	public EAU_StructureParameterFileDtl setEvaluationPathCode(String value) throws Throwable {
		valueByColumnName(EvaluationPathCode, value);
		return this;
	}

	public Long getEvaluationPathID() throws Throwable {
		return value_Long(EvaluationPathID);
	}

	public EAU_StructureParameterFileDtl setEvaluationPathID(Long value) throws Throwable {
		valueByColumnName(EvaluationPathID, value);
		return this;
	}

	public String getStateVector() throws Throwable {
		return value_String(StateVector);
	}

	public EAU_StructureParameterFileDtl setStateVector(String value) throws Throwable {
		valueByColumnName(StateVector, value);
		return this;
	}

	public BigDecimal getDisplayDepth() throws Throwable {
		return value_BigDecimal(DisplayDepth);
	}

	/**
	 * Passes scale 2 and HALF_UP to the setter, so the value is rounded to two decimals; for
	 * example 1.235 is stored as 1.24 and 1.234 as 1.23.
	 */
	public EAU_StructureParameterFileDtl setDisplayDepth(BigDecimal value) throws Throwable {
		valueByColumnName(DisplayDepth, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getSign() throws Throwable {
		return value_String(Sign);
	}

	public EAU_StructureParameterFileDtl setSign(String value) throws Throwable {
		valueByColumnName(Sign, value);
		return this;
	}

	public String getSelectPeriod() throws Throwable {
		return value_String(SelectPeriod);
	}

	public EAU_StructureParameterFileDtl setSelectPeriod(String value) throws Throwable {
		valueByColumnName(SelectPeriod, value);
		return this;
	}

	public String getFunctionModule() throws Throwable {
		return value_String(FunctionModule);
	}

	public EAU_StructureParameterFileDtl setFunctionModule(String value) throws Throwable {
		valueByColumnName(FunctionModule, value);
		return this;
	}

	public int getMainTauth() throws Throwable {
		return value_Int(MainTauth);
	}

	public EAU_StructureParameterFileDtl setMainTauth(int value) throws Throwable {
		valueByColumnName(MainTauth, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EAU_StructureParameterFileDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; nothing is cached between calls.
	 */
	public static EAU_StructureParameterFileDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_StructureParameterFileDtl_Loader(_context);
	}

	/**
	 * Looks up the row's data by TABLE_KEY and oid in the context. A missing or empty table is
	 * passed to throwTableEntityNotNullError along with the class and oid. Otherwise the entity
	 * wraps row 0 of the table found.
	 */
	public static EAU_StructureParameterFileDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable_ = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable_ == null || dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_StructureParameterFileDtl.class, oid);
		}
		return new EAU_StructureParameterFileDtl(context, dataTable_, oid, 0);
	}

	/**
	 * If the parent's document has no table under key, returns a fresh small list that is not tied
	 * to the parent. Otherwise it returns an EntityArrayList built from context, parent, key, cls
	 * and the caller's localMap.
	 */
	public static List<EAU_StructureParameterFileDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Class<EAU_StructureParameterFileDtl> cls,
			final Map<Long, EAU_StructureParameterFileDtl> localMap) throws Throwable {
		List<EAU_StructureParameterFileDtl> result;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EAU_StructureParameterFileDtl>(context, parent, key, cls, localMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under key, when that table is empty, or
	 * when no row has the given OID. When several rows match, only the first index from fastFilter
	 * is used.
	 */
	public static EAU_StructureParameterFileDtl getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EAU_StructureParameterFileDtl result = null;
		DataTable curRst = parent.document.get_impl(key);
		int[] bks;
		// fastFilter gives the indexes of the rows whose OID column equals oid; it runs only when
		// the table has rows.
		if (curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The row found is bound to the parent, and key is kept as this entity's tableKey.
			result = new EAU_StructureParameterFileDtl(_context_, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
