/*
 * Wraps single rows of a DataTable for the EPP_Mtl_Plant_ConfigVar table as typed entities,
 * optionally tied to an owning V_Material bill. Each getter and setter reads or writes one column
 * through the inherited value_Long, value_Int, value_String and valueByColumnName helpers, passing
 * the column key as a literal. Reference getters turn an ID column into a loaded entity, but
 * return that type's shared getInstance object when the ID is 0 instead of loading. Entities come
 * from the static factories: parseRowset wraps rows of a table already in hand, load fetches a row
 * by primary value through EntityContext, and getTableEntities and getTableEntitie read the table
 * out of a parent bill's document under a given table key.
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
 * Instances hold no column values of their own; every accessor goes back to the DataTable and row
 * index handed to the superclass constructor.
 */
public class EPP_Mtl_Plant_ConfigVar extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext.findTableEntityData; the four-argument
	 * constructor uses the same literal as its default tableKey.
	 */
	public static final String EPP_Mtl_Plant_ConfigVar_2 = "EPP_Mtl_Plant_ConfigVar";
	/**
	 * Lists the single form key, V_Material, which is also the only bill type the six-argument
	 * constructor keeps as owner.
	 */
	protected static final String[] metaFormKeys = { "V_Material" };
	public final static String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the six-argument constructor receives a V_Material; it stays null
	 * for every other construction path, including load and parseRowset.
	 */
	public V_Material v_Material = null;

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call,
	 * once, under class-initialization locking, so no explicit synchronization is needed.
	 */
	private static class LazyHolder {
		/**
		 * Built through the no-argument constructor, so this shared instance carries no context,
		 * data table or row.
		 */
		private static final EPP_Mtl_Plant_ConfigVar INSTANCE = new EPP_Mtl_Plant_ConfigVar();
	}

	public static final EPP_Mtl_Plant_ConfigVar getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Column key constants; each string equals its own field name and is also a key in
	 * key2ColumnNames.
	 */
	public static final String IsInsertCharacteristic = "IsInsertCharacteristic";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ClassificationBillDtlID = "ClassificationBillDtlID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String ClassificationID = "ClassificationID";
	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
	public static final String SOID = "SOID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String MRP3_LimitValues_NODB = "MRP3_LimitValues_NODB";
	public static final String Assist_CharacteristicValue_CheckRepeatOnly_MRP1_NODB = "Assist_CharacteristicValue_CheckRepeatOnly_MRP1_NODB";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder to build the shared instance; protected so outside code goes through
	 * getInstance or the static factories.
	 */
	protected EPP_Mtl_Plant_ConfigVar() {
	}

	/**
	 * Binds the entity to row rowIndex of data under the given table key, recording the owner only
	 * if it is a V_Material.
	 */
	protected EPP_Mtl_Plant_ConfigVar(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is silently ignored here, leaving v_Material null while
		// tableKey still comes from the argument.
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Variant with no owner; the table key defaults to the entity's own table name.
	 */
	protected EPP_Mtl_Plant_ConfigVar(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = "EPP_Mtl_Plant_ConfigVar";
	}

	/**
	 * Wraps the row without reading it; the caller supplies the oid, which is not checked against
	 * the row's OID column.
	 */
	public static EPP_Mtl_Plant_ConfigVar parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_Mtl_Plant_ConfigVar(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, while a table with no rows yields an empty list.
	 */
	public static List<EPP_Mtl_Plant_ConfigVar> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_Mtl_Plant_ConfigVar> result = new ArrayList<EPP_Mtl_Plant_ConfigVar>(length);

		// Each row becomes one entity over the same shared DataTable; for a 3-row table the result
		// holds entities at row indices 0, 1 and 2, each with the OID read from its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_Mtl_Plant_ConfigVar resultDtl = EPP_Mtl_Plant_ConfigVar.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when no V_Material owner was recorded, which is the case for entities made by
	 * load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		if (null != this.v_Material) {
			return this.v_Material;
		}
		return null;
	}

	/**
	 * Both branches return "V_Material", so the bill key is the same whether or not an owner is
	 * set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (null != this.v_Material) {
			return "V_Material";
		}
		return "V_Material";
	}

	/**
	 * Maps each column key to its column name; every one of the 24 entries maps a key to an
	 * identical string.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("IsInsertCharacteristic", "IsInsertCharacteristic");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
		key2ColumnNames.put("ClassificationBillDtlID", "ClassificationBillDtlID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialConfigProfileCode", "MaterialConfigProfileCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("MRP3_LimitValues_NODB", "MRP3_LimitValues_NODB");
		key2ColumnNames.put("Assist_CharacteristicValue_CheckRepeatOnly_MRP1_NODB",
				"Assist_CharacteristicValue_CheckRepeatOnly_MRP1_NODB");
	}

	/**
	 * Returns null for any key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get((Object) columnName);
	}

	/**
	 * Static form of getColumnNameByKey, reading the same map, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get((Object) columnName);
	}

	/**
	 * Row identity; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_Mtl_Plant_ConfigVar setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_Mtl_Plant_ConfigVar setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_Mtl_Plant_ConfigVar setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_Mtl_Plant_ConfigVar setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_Mtl_Plant_ConfigVar setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_Mtl_Plant_ConfigVar setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_Mtl_Plant_ConfigVar setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant instance without any load; any other value loads
	 * the plant through this entity's context. For example PlantID 0 gives BK_Plant.getInstance(),
	 * while 1001 gives BK_Plant.load(context, 1001).
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls load, so a PlantID of 0 is passed to BK_Plant.load as
	 * is.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EPP_Mtl_Plant_ConfigVar setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName("CategoryTypeID", value);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlant, applied to CategoryTypeID and EMM_CategoryType.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(Long.valueOf(0L))) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EPP_Mtl_Plant_ConfigVar setClassificationID(Long value) throws Throwable {
		valueByColumnName("ClassificationID", value);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlant, applied to ClassificationID and EMM_Classification.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").equals(Long.valueOf(0L))) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * Stored as an int column rather than a boolean.
	 */
	public int getIsInsertCharacteristic() throws Throwable {
		return value_Int("IsInsertCharacteristic");
	}

	public EPP_Mtl_Plant_ConfigVar setIsInsertCharacteristic(int value) throws Throwable {
		valueByColumnName("IsInsertCharacteristic", value);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	public EPP_Mtl_Plant_ConfigVar setCharacteristicID(Long value) throws Throwable {
		valueByColumnName("CharacteristicID", value);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlant, applied to CharacteristicID and EMM_Characteristic.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long("CharacteristicID").equals(Long.valueOf(0L))) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}

	public EPP_Mtl_Plant_ConfigVar setCharacteristicValue(String value) throws Throwable {
		valueByColumnName("CharacteristicValue", value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_Mtl_Plant_ConfigVar setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlant, applied to MaterialID and BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}

	public EPP_Mtl_Plant_ConfigVar setMaterialConfigProfileID(Long value) throws Throwable {
		valueByColumnName("MaterialConfigProfileID", value);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlant, applied to MaterialConfigProfileID and
	 * EPP_MaterialConfigProfile.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").equals(Long.valueOf(0L))) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}

	/**
	 * Plain Long column with no matching entity getter in this class.
	 */
	public Long getClassificationBillDtlID() throws Throwable {
		return value_Long("ClassificationBillDtlID");
	}

	public EPP_Mtl_Plant_ConfigVar setClassificationBillDtlID(Long value) throws Throwable {
		valueByColumnName("ClassificationBillDtlID", value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_Mtl_Plant_ConfigVar setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_Mtl_Plant_ConfigVar setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String("MaterialConfigProfileCode");
	}

	public EPP_Mtl_Plant_ConfigVar setMaterialConfigProfileCode(String value) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode", value);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EPP_Mtl_Plant_ConfigVar setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName("CategoryTypeCode", value);
		return this;
	}

	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}

	public EPP_Mtl_Plant_ConfigVar setClassificationCode(String value) throws Throwable {
		valueByColumnName("ClassificationCode", value);
		return this;
	}

	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}

	public EPP_Mtl_Plant_ConfigVar setCharacteristicCode(String value) throws Throwable {
		valueByColumnName("CharacteristicCode", value);
		return this;
	}

	/**
	 * SelectField is an int column, read and written like VERID.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_Mtl_Plant_ConfigVar setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The two _NODB columns use the same map and accessors as every other column.
	 */
	public String getMRP3_LimitValues_NODB() throws Throwable {
		return value_String("MRP3_LimitValues_NODB");
	}

	public EPP_Mtl_Plant_ConfigVar setMRP3_LimitValues_NODB(String value) throws Throwable {
		valueByColumnName("MRP3_LimitValues_NODB", value);
		return this;
	}

	public String getAssist_CharacteristicValue_CheckRepeatOnly_MRP1_NODB() throws Throwable {
		return value_String("Assist_CharacteristicValue_CheckRepeatOnly_MRP1_NODB");
	}

	public EPP_Mtl_Plant_ConfigVar setAssist_CharacteristicValue_CheckRepeatOnly_MRP1_NODB(String value)
			throws Throwable {
		valueByColumnName("Assist_CharacteristicValue_CheckRepeatOnly_MRP1_NODB", value);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call; nothing is cached here.
	 */
	public static EPP_Mtl_Plant_ConfigVar_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Mtl_Plant_ConfigVar_Loader(context);
	}

	/**
	 * Looks up rows by table key and primary value through EntityContext, then wraps row 0 of the
	 * result with no owning bill.
	 */
	public static EPP_Mtl_Plant_ConfigVar load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_Mtl_Plant_ConfigVar_2, primaryValue);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Mtl_Plant_ConfigVar.class, primaryValue);
		}
		return new EPP_Mtl_Plant_ConfigVar(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table named tableKey from the parent's document. If it exists, the result is an
	 * EntityArrayList bound to context, parent, key, class and map. If it does not, the result is
	 * a small list from EntityUtil. The map is passed straight to EntityArrayList and is not used
	 * when the table is absent.
	 */
	public static List<EPP_Mtl_Plant_ConfigVar> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_Mtl_Plant_ConfigVar> clz,
			final Map<Long, EPP_Mtl_Plant_ConfigVar> map) throws Throwable {

		List<EPP_Mtl_Plant_ConfigVar> result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_Mtl_Plant_ConfigVar>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table. It returns null when the table is
	 * missing, has no rows, or holds no matching row.
	 */
	public static EPP_Mtl_Plant_ConfigVar getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EPP_Mtl_Plant_ConfigVar result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column matches oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows match, only the first index is used. The parent becomes the owner,
			// so getBillEntity later returns it only if it is a V_Material.
			result = new EPP_Mtl_Plant_ConfigVar(context, (AbstractBillEntity) parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
