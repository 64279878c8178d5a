/*
 * Wraps one row of the EPP_Mtl_CharValueAssignment data table as a typed entity, with a getter and
 * a fluent setter per column that read and write through the inherited value_ and
 * valueByColumnName helpers by column key. Rows come in three ways: parseRowset wraps rows of a
 * DataTable the caller already holds, load fetches a single row by primary key through
 * EntityContext, and getTableEntitie/getTableEntities find rows inside a parent bill's document. A
 * row built from a parent that is a V_Material keeps that bill as its owner. Reference getters
 * turn ID columns into loaded entities, falling back to the target class's getInstance() when the
 * ID is 0.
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

public class EPP_Mtl_CharValueAssignment extends AbstractTableEntity {

	/**
	 * Table key of this entity; used as the default tableKey for standalone rows and as the lookup
	 * key in load.
	 */
	public static final String EPP_Mtl_CharValueAssignment_2 = "EPP_Mtl_CharValueAssignment";

	/**
	 * Single form key this table belongs to; matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "V_Material",
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only by the constructor that takes a parent whose runtime type is
	 * V_Material; every other construction path leaves it null.
	 */
	public V_Material v_Material;

	/**
	 * Column key constants follow; each value equals its name and appears as a key in
	 * key2ColumnNames, so they can be passed straight to the value_ and valueByColumnName helpers.
	 */
	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String CharacteristicParentID = "CharacteristicParentID";

	public static final String SelectField = "SelectField";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String IsAdd = "IsAdd";

	public static final String ClassificationID = "ClassificationID";

	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";

	public static final String SOID = "SOID";

	public static final String CategoryTypeCode = "CategoryTypeCode";

	public static final String CharacteristicCode = "CharacteristicCode";

	public static final String ClassificationCode = "ClassificationCode";

	public static final String Data2_LimitValues_NODB = "Data2_LimitValues_NODB";

	public static final String CharacteristicValue = "CharacteristicValue";

	public static final String DVERID = "DVERID";

	public static final String CategoryTypeID = "CategoryTypeID";

	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";

	public static final String MaterialCode = "MaterialCode";

	public static final String PPCharacteristicValue_CheckRepeatOnly_NODB_NODB = "PPCharacteristicValue_CheckRepeatOnly_NODB_NODB";

	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation guarantees it is built once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EPP_Mtl_CharValueAssignment INSTANCE = new EPP_Mtl_CharValueAssignment();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context or
	 * row; other entities' reference getters may hand it back when an ID column is 0.
	 */
	public static final EPP_Mtl_CharValueAssignment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it carries no data table, row or owner.
	 */
	protected EPP_Mtl_CharValueAssignment() {
		this.v_Material = null;
	}

	/**
	 * Attaches to row rowIndex of a parent bill's table; a parent of any other type than
	 * V_Material is accepted but leaves v_Material at its default null, and the caller's tableKey
	 * is kept as given.
	 */
	protected EPP_Mtl_CharValueAssignment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,  data, oid, rowIndex);
		if (billEntity instanceof V_Material){
			this.v_Material = (V_Material)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner; tableKey falls back to the entity's own table key.
	 */
	protected EPP_Mtl_CharValueAssignment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Material = null;
		this.tableKey = EPP_Mtl_CharValueAssignment.EPP_Mtl_CharValueAssignment_2;
	}

	public static EPP_Mtl_CharValueAssignment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Mtl_CharValueAssignment(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null rather than an empty list, while an empty table yields an empty list.
	 * Each row's OID is read from its OID column, so a table of three rows gives three entities
	 * pointing at row indexes 0, 1 and 2 of the same DataTable.
	 */
	public static List<EPP_Mtl_CharValueAssignment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_Mtl_CharValueAssignment> result = new ArrayList<EPP_Mtl_CharValueAssignment>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Mtl_CharValueAssignment resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Both branches amount to returning v_Material, so the result is null for any row not built
	 * from a V_Material.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.v_Material != null){
			return this.v_Material;
		}
		return null;
	}

	/**
	 * Both branches return the same key, so the bill key does not depend on whether an owner is
	 * attached.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(this.v_Material != null){
			return "V_Material";
		}
		return "V_Material";	
	}

	/**
	 * Identity map from column key to column name, shared by all instances and filled once in the
	 * static block below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("IsAdd", "IsAdd");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
		key2ColumnNames.put("CharacteristicParentID", "CharacteristicParentID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialConfigProfileCode", "MaterialConfigProfileCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Data2_LimitValues_NODB", "Data2_LimitValues_NODB");
		key2ColumnNames.put("PPCharacteristicValue_CheckRepeatOnly_NODB_NODB", "PPCharacteristicValue_CheckRepeatOnly_NODB_NODB");
	}

	/**
	 * Looks the key up in key2ColumnNames; any key not listed there gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is the row's primary key; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EPP_Mtl_CharValueAssignment setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPP_Mtl_CharValueAssignment setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPP_Mtl_CharValueAssignment setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, IsAdd and SelectField are read and written as int through
	 * value_Int, unlike the ID columns, which are Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EPP_Mtl_CharValueAssignment setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EPP_Mtl_CharValueAssignment setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EPP_Mtl_CharValueAssignment setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	public EPP_Mtl_CharValueAssignment setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared EMM_Characteristic instance instead of a load; any
	 * other value is loaded through this row's context. The ID must be non-null, since equals is
	 * called on it directly, and the column is read twice.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if(value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, whatever its value.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	public String getCharacteristicValue() throws Throwable {
		return this.value_String("CharacteristicValue");
	}

	public EPP_Mtl_CharValueAssignment setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EPP_Mtl_CharValueAssignment setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}

	/**
	 * Same 0-to-shared-instance rule as getCharacteristic, applied to CategoryTypeID.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EPP_Mtl_CharValueAssignment setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}

	public int getIsAdd() throws Throwable {
		return this.value_Int("IsAdd");
	}

	public EPP_Mtl_CharValueAssignment setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName("IsAdd", IsAdd);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_Mtl_CharValueAssignment setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * Same pattern for MaterialID: 0 gives BK_Material.getInstance(), otherwise the material is
	 * loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}

	public EPP_Mtl_CharValueAssignment setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID",MaterialConfigProfileID);
		return this;
	}

	/**
	 * Same pattern for MaterialConfigProfileID against EPP_MaterialConfigProfile.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if(value_Long("MaterialConfigProfileID").equals(0L)) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}

	public Long getCharacteristicParentID() throws Throwable {
		return value_Long("CharacteristicParentID");
	}

	public EPP_Mtl_CharValueAssignment setCharacteristicParentID(Long CharacteristicParentID) throws Throwable {
		valueByColumnName("CharacteristicParentID",CharacteristicParentID);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}

	public EPP_Mtl_CharValueAssignment setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getMaterialConfigProfileCode() throws Throwable {
		return this.value_String("MaterialConfigProfileCode");
	}

	public EPP_Mtl_CharValueAssignment setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return this.value_String("CategoryTypeCode");
	}

	public EPP_Mtl_CharValueAssignment setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public String getClassificationCode() throws Throwable {
		return this.value_String("ClassificationCode");
	}

	public EPP_Mtl_CharValueAssignment setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	public String getCharacteristicCode() throws Throwable {
		return this.value_String("CharacteristicCode");
	}

	public EPP_Mtl_CharValueAssignment setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EPP_Mtl_CharValueAssignment setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public String getData2_LimitValues_NODB() throws Throwable {
		return this.value_String("Data2_LimitValues_NODB");
	}

	public EPP_Mtl_CharValueAssignment setData2_LimitValues_NODB(String Data2_LimitValues_NODB) throws Throwable {
		valueByColumnName("Data2_LimitValues_NODB", Data2_LimitValues_NODB);
		return this;
	}

	public String getPPCharacteristicValue_CheckRepeatOnly_NODB_NODB() throws Throwable {
		return this.value_String("PPCharacteristicValue_CheckRepeatOnly_NODB_NODB");
	}

	public EPP_Mtl_CharValueAssignment setPPCharacteristicValue_CheckRepeatOnly_NODB_NODB(String PPCharacteristicValue_CheckRepeatOnly_NODB_NODB) throws Throwable {
		valueByColumnName("PPCharacteristicValue_CheckRepeatOnly_NODB_NODB", PPCharacteristicValue_CheckRepeatOnly_NODB_NODB);
		return this;
	}

	/**
	 * Identifies the entity by its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();

	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached between calls.
	 */
	public static EPP_Mtl_CharValueAssignment_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Mtl_CharValueAssignment_Loader(context);
	}

	/**
	 * Finds this table's data for the given primary value. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped as a standalone entity with no
	 * owner.
	 */
	public static EPP_Mtl_CharValueAssignment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_Mtl_CharValueAssignment_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Mtl_CharValueAssignment.class, primaryValue);
		}
		return new EPP_Mtl_CharValueAssignment(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map, so the rows come from that table. Otherwise it
	 * returns a small list from EntityUtil, which holds none of that table's rows.
	 */
	public static List<EPP_Mtl_CharValueAssignment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_Mtl_CharValueAssignment> clz, final Map<Long,EPP_Mtl_CharValueAssignment> map) throws Throwable {
		List<EPP_Mtl_CharValueAssignment> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_Mtl_CharValueAssignment>(context, parent, tableKey,clz, map);
		}else{
			result =  EntityUtil.<EPP_Mtl_CharValueAssignment>newSmallArrayList();			
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row's OID matches.
	 */
	public static EPP_Mtl_CharValueAssignment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Mtl_CharValueAssignment result=null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first is used,
			// so if rows 2 and 5 both matched, the entity would wrap row 2.
			int[] bks = curRst.fastFilter(EPP_Mtl_CharValueAssignment.OID, oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			// The parent is passed on, so a V_Material parent becomes this row's owner and the
			// caller's tableKey is kept.
			result = new EPP_Mtl_CharValueAssignment(context,parent,curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
