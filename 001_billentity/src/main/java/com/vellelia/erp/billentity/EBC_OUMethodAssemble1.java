/*
 * Wraps one row of the EBC_OUMethodAssemble1 data table as a typed entity that can belong to a
 * BC_OUMethodSetting bill. Getters and fluent setters read and write columns by key through the
 * base class. Rows arrive by several routes: parseRowset wraps rows of a given DataTable, load
 * fetches one row by OID through EntityContext, getTableEntities and getTableEntitie read from a
 * parent bill's document, and loader() starts a conditional query in EBC_OUMethodAssemble1_Loader.
 * The static key2ColumnNames map is shared with that loader to turn field keys into column names.
 * getCharacteristic and getSet resolve ID columns into related entities.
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

public class EBC_OUMethodAssemble1 extends AbstractTableEntity {
	/**
	 * Table key, used as tableKey for rows built without a parent bill and passed to EntityContext
	 * and the loader to name the table.
	 */
	public static final String EBC_OUMethodAssemble1_2 = "EBC_OUMethodAssemble1";
	/**
	 * Form keys handed to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_OUMethodSetting" };
	/**
	 * Empty on purpose here; passed to the loader alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; stays null when the entity is built without a parent or the parent is some
	 * other bill type.
	 */
	public BC_OUMethodSetting bC_OUMethodSetting;
	public final static String IsDynValueIDEnable = "IsDynValueIDEnable";
	public final static String SOID = "SOID";
	public final static String DynValueID = "DynValueID";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String DynValueIDItemKey = "DynValueIDItemKey";
	public final static String CharacteristicID = "CharacteristicID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String SetID = "SetID";
	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EBC_OUMethodAssemble1 INSTANCE = new EBC_OUMethodAssemble1();
	}

	public static final EBC_OUMethodAssemble1 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no context, data or row.
	 */
	protected EBC_OUMethodAssemble1() {
		this.bC_OUMethodSetting = null;
	}

	/**
	 * Binds the entity to row rowIndex of a parent bill's table; a parent that is not a
	 * BC_OUMethodSetting leaves bC_OUMethodSetting null, and tableKey is taken as given.
	 */
	protected EBC_OUMethodAssemble1(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_OUMethodSetting) {
			this.bC_OUMethodSetting = (BC_OUMethodSetting)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the fixed table key.
	 */
	protected EBC_OUMethodAssemble1(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.bC_OUMethodSetting = null;
		tableKey = EBC_OUMethodAssemble1_2;
	}

	public static EBC_OUMethodAssemble1 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_OUMethodAssemble1(context, data, oid, rowIndex);
	}

	/**
	 * Gives null for a null table and an empty list for a table with no rows. Otherwise every
	 * entity shares the same DataTable and keeps its own row index; for example, 3 rows give
	 * entities at rowIndex 0, 1 and 2, each with its OID read from that row.
	 */
	public static java.util.List<EBC_OUMethodAssemble1> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EBC_OUMethodAssemble1> result = new ArrayList<EBC_OUMethodAssemble1>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_OUMethodAssemble1 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_OUMethodSetting;
	}

	protected String metaTablePropItem_getBillKey(){
		return "BC_OUMethodSetting";
	}

	/**
	 * Every key maps to an identical column name; an unknown key yields null here and in the
	 * loader's orderBy.
	 */
	static final java.util.Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");// 装配唯一标识
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");// 序列号
		key2ColumnNames.put("CharacteristicID","CharacteristicID");// 特征
		key2ColumnNames.put("DynValueIDItemKey","DynValueIDItemKey");// 值类型字段key
		key2ColumnNames.put("DynValueID","DynValueID");// 值类型字段的值ID
		key2ColumnNames.put("IsDynValueIDEnable","IsDynValueIDEnable");// 是否启用值类型字段
		key2ColumnNames.put("SetID","SetID");// 结构定义
		key2ColumnNames.put("SelectField","SelectField");// 选择字段
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EBC_OUMethodAssemble1 setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EBC_OUMethodAssemble1 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EBC_OUMethodAssemble1 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EBC_OUMethodAssemble1 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EBC_OUMethodAssemble1 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EBC_OUMethodAssemble1 setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	public EBC_OUMethodAssemble1 setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "not set": the getInstance() object is returned and no load is
	 * attempted.
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable {
		if(value_Long("CharacteristicID").equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Skips the 0 check and always loads with the stored ID.
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	public String getDynValueIDItemKey() throws Throwable {
		return value_String("DynValueIDItemKey");
	}
	public EBC_OUMethodAssemble1 setDynValueIDItemKey(String DynValueIDItemKey) throws Throwable {
		valueByColumnName("DynValueIDItemKey", DynValueIDItemKey);
		return this;
	}

	public Long getDynValueID() throws Throwable {
		return value_Long("DynValueID");
	}
	public EBC_OUMethodAssemble1 setDynValueID(Long DynValueID) throws Throwable {
		valueByColumnName("DynValueID", DynValueID);
		return this;
	}

	public int getIsDynValueIDEnable() throws Throwable {
		return value_Int("IsDynValueIDEnable");
	}
	public EBC_OUMethodAssemble1 setIsDynValueIDEnable(int IsDynValueIDEnable) throws Throwable {
		valueByColumnName("IsDynValueIDEnable", IsDynValueIDEnable);
		return this;
	}

	public Long getSetID() throws Throwable {
		return value_Long("SetID");
	}
	public EBC_OUMethodAssemble1 setSetID(Long SetID) throws Throwable {
		valueByColumnName("SetID", SetID);
		return this;
	}

	/**
	 * Same rule as getCharacteristic: SetID 0 returns the getInstance() object, otherwise the set
	 * head is loaded by ID.
	 */
	public EBC_SetHead getSet() throws Throwable {
		if(value_Long("SetID").equals(0L)) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long("SetID"));
	}

	/**
	 * Always loads with the stored SetID, with no 0 check.
	 */
	public EBC_SetHead getSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long("SetID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EBC_OUMethodAssemble1 setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * OID is the primary key of this table.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static EBC_OUMethodAssemble1_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_OUMethodAssemble1_Loader(_context);
	}

	/**
	 * Looks the row up by OID. When nothing comes back, the base loader's not-null error path is
	 * taken; otherwise the entity wraps row 0 of the result, with no parent bill.
	 */
	public static EBC_OUMethodAssemble1 load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		DataTable data = EntityContext.findTableEntityData(context, EBC_OUMethodAssemble1_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_OUMethodAssemble1.class, primaryValue);
		}
		return new EBC_OUMethodAssemble1(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null: when the parent document has the table, an EntityArrayList bound to
	 * context, parent, key, class and map is returned, otherwise a fresh small list from
	 * EntityUtil.
	 */
	public static java.util.List<EBC_OUMethodAssemble1> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EBC_OUMethodAssemble1> clz,
		final java.util.Map<Long, EBC_OUMethodAssemble1> map)
		throws Throwable {
		java.util.List<EBC_OUMethodAssemble1> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_OUMethodAssemble1>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	/**
	 * Finds the row with the given OID inside the parent document's table. It returns null when
	 * the table is absent or empty, or when no row matches.
	 */
	public static EBC_OUMethodAssemble1 getTableEntitie(
		final RichDocumentContext context, 
		final AbstractBillEntity parent, 
		final String tableKey, 
		final Long oid) 
		throws Throwable {
		EBC_OUMethodAssemble1 result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {			
			// fastFilter gives the matching row indexes; only the first is used, so if rows 2 and
			// 5 both match, the entity is bound to row 2.
			int[] bks = curRst.fastFilter("OID", oid); 
			if(bks == null || bks.length == 0){ 
				return result; 
			} 
			result = new EBC_OUMethodAssemble1(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
