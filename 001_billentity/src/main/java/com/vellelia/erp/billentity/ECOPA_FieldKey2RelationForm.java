/*
 * Wraps one row of the ECOPA_FieldKey2RelationForm detail table as a typed entity, reading and
 * writing column values through the base class helpers value_Long, value_Int, value_String and
 * valueByColumnName. A row is built either on its own from a DataTable (parseRowset) or bound to
 * an owning bill of one of two kinds, and that owner then decides what getBillEntity and
 * metaTablePropItem_getBillKey return. key2ColumnNames maps each field key to its column name, and
 * in this class every key maps to an identical string. getTableEntities and getTableEntitie pull
 * rows out of the parent bill's document by table key, and every setter returns this so calls can
 * be chained.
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

public class ECOPA_FieldKey2RelationForm extends AbstractTableEntity {
	public static final String ECOPA_FieldKey2RelationForm_2 = "ECOPA_FieldKey2RelationForm";
	/**
	 * Form keys of the two bill types this table can belong to; they match the two owner fields
	 * declared below.
	 */
	protected static final String[] metaFormKeys = { "COPA_CharacterFieldByOConcern", "COPA_ValueFieldByOConcern" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owner references: the constructor that takes a bill sets the one whose type matches it, and
	 * the other constructors leave both null.
	 */
	public COPA_CharacterFieldByOConcern cOPA_CharacterFieldByOConcern; //移送表单
	public COPA_ValueFieldByOConcern cOPA_ValueFieldByOConcern; //移送表单

	public static final String VERID = "VERID";
	public static final String ColumnKeyLocation = "ColumnKeyLocation";
	public static final String RelationSrcCaption = "RelationSrcCaption";
	public static final String CharacterValueFieldID = "CharacterValueFieldID";
	public static final String CharacterValueFieldCaption = "CharacterValueFieldCaption";
	public static final String RelationPanelGridKey = "RelationPanelGridKey";
	public static final String RelationColumnKey = "RelationColumnKey";
	public static final String RelationPanelKey = "RelationPanelKey";
	public static final String RelationTableKey = "RelationTableKey";
	public static final String CharacterValueFieldCode = "CharacterValueFieldCode";
	public static final String OID = "OID";
	public static final String Properties = "Properties";
	public static final String TgtVestFormKey = "TgtVestFormKey";
	public static final String TgtVestCaption = "TgtVestCaption";
	public static final String SOID = "SOID";
	public static final String CharacterValueFieldType = "CharacterValueFieldType";
	public static final String TgtVestProjectKey = "TgtVestProjectKey";
	public static final String CharacterValueFieldItemKey = "CharacterValueFieldItemKey";
	public static final String CharacterValueFieldKey = "CharacterValueFieldKey";
	public static final String RelationSrcFormKey = "RelationSrcFormKey";
	public static final String ControlType = "ControlType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created once, by class initialization on the first getInstance
	 * call, not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final ECOPA_FieldKey2RelationForm INSTANCE = new ECOPA_FieldKey2RelationForm();
	}

	/**
	 * Shared empty entity with no row data or owner; getCharacterValueField in other entities
	 * returns such singletons for an ID of 0.
	 */
	public static final ECOPA_FieldKey2RelationForm getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton, so no context, table or row is bound.
	 */
	protected ECOPA_FieldKey2RelationForm() {
		cOPA_CharacterFieldByOConcern = null;
		cOPA_ValueFieldByOConcern = null;
	}

	/**
	 * Binds row rowIndex of data to the given bill; the table key comes from the caller rather
	 * than the class constant.
	 */
	protected ECOPA_FieldKey2RelationForm(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// An instanceof test on null is false, so a null billEntity leaves both owner fields null
		// while the row is still bound.
		if (billEntity instanceof COPA_CharacterFieldByOConcern) {
			this.cOPA_CharacterFieldByOConcern = (COPA_CharacterFieldByOConcern)billEntity;
		}
		if (billEntity instanceof COPA_ValueFieldByOConcern) {
			this.cOPA_ValueFieldByOConcern = (COPA_ValueFieldByOConcern)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner; the table key is fixed to the class's own table name constant.
	 */
	protected ECOPA_FieldKey2RelationForm(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cOPA_CharacterFieldByOConcern = null; 
		cOPA_ValueFieldByOConcern = null; 
		tableKey = ECOPA_FieldKey2RelationForm_2;
	}

	

	/** 
	 按照当前数据对象中的数据，返回一个新的ECOPA_FieldKey2RelationForm对象。
	*/
	public static ECOPA_FieldKey2RelationForm parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_FieldKey2RelationForm(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row
	 * in order, reading each OID from the "OID" column; for a 3-row table the result holds
	 * entities for row indices 0, 1 and 2, all referring to the same DataTable.
	 */
	public static List<ECOPA_FieldKey2RelationForm> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_FieldKey2RelationForm> result = new ArrayList<ECOPA_FieldKey2RelationForm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_FieldKey2RelationForm resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}

	/**
	 * The character-field bill is checked first, so it wins if both owners are set; a row with no
	 * owner gives null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.cOPA_CharacterFieldByOConcern != null) {
			return this.cOPA_CharacterFieldByOConcern;
		}
		if (this.cOPA_ValueFieldByOConcern != null) {
			return this.cOPA_ValueFieldByOConcern;
		}
		return null;
	}

	/**
	 * Unlike getBillEntity, this never yields null: with no owner it falls back to the
	 * character-field bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.cOPA_CharacterFieldByOConcern != null) {
			return "COPA_CharacterFieldByOConcern";
		}
		if (this.cOPA_ValueFieldByOConcern != null) {
			return "COPA_ValueFieldByOConcern";
		}
		return "COPA_CharacterFieldByOConcern";
	}

	/**
	 * Filled once by the static block below; HashMap.get returns null for any key not put here, so
	 * unknown keys resolve to a null column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.VERID, "VERID");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.DVERID, "DVERID");
		key2ColumnNames.put(RelationSrcFormKey, "RelationSrcFormKey");
		key2ColumnNames.put(RelationSrcCaption, "RelationSrcCaption");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.TgtVestFormKey, "TgtVestFormKey");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.TgtVestCaption, "TgtVestCaption");
		key2ColumnNames.put(TgtVestProjectKey, "TgtVestProjectKey");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.RelationPanelKey, "RelationPanelKey");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.RelationPanelGridKey, "RelationPanelGridKey");
		key2ColumnNames.put(CharacterValueFieldType, "CharacterValueFieldType");
		key2ColumnNames.put(CharacterValueFieldID, "CharacterValueFieldID");
		key2ColumnNames.put(CharacterValueFieldItemKey, "CharacterValueFieldItemKey");
		key2ColumnNames.put(CharacterValueFieldKey, "CharacterValueFieldKey");
		key2ColumnNames.put(CharacterValueFieldCaption, "CharacterValueFieldCaption");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.ControlType, "ControlType");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.RelationTableKey, "RelationTableKey");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.RelationColumnKey, "RelationColumnKey");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.ColumnKeyLocation, "ColumnKeyLocation");
		key2ColumnNames.put(ECOPA_FieldKey2RelationForm.Properties, "Properties");
		key2ColumnNames.put(CharacterValueFieldCode, "CharacterValueFieldCode");
	}

	/**
	 * Instance form of the lookup below; both read the same shared map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The OID column also serves as primaryID; like the other getters it reads the current row
	 * through the base class.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes through valueByColumnName and returns this, so setters can be chained, e.g.
	 * setOID(a).setSOID(b).
	 */
	public ECOPA_FieldKey2RelationForm setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECOPA_FieldKey2RelationForm setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECOPA_FieldKey2RelationForm setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int rather than Long, unlike the ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECOPA_FieldKey2RelationForm setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECOPA_FieldKey2RelationForm setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 关系来源视图key
	 * @return
	 * @throws Throwable 
	 */
	public String getRelationSrcFormKey() throws Throwable {
		return value_String(RelationSrcFormKey);
	}

	public ECOPA_FieldKey2RelationForm setRelationSrcFormKey(String value) throws Throwable {
		valueByColumnName(RelationSrcFormKey, value);
		return this;
	}

	/**
	 * 关系来源视图名称
	 * @return
	 * @throws Throwable 
	 */
	public String getRelationSrcCaption() throws Throwable {
		return value_String(RelationSrcCaption);
	}

	public ECOPA_FieldKey2RelationForm setRelationSrcCaption(String value) throws Throwable {
		valueByColumnName(RelationSrcCaption, value);
		return this;
	}

	/**
	 * 被跳转的目标视图Key
	 * @return
	 * @throws Throwable 
	 */
	public String getTgtVestFormKey() throws Throwable {
		return value_String(TgtVestFormKey);
	}

	public ECOPA_FieldKey2RelationForm setTgtVestFormKey(String value) throws Throwable {
		valueByColumnName(TgtVestFormKey, value);
		return this;
	}

	/**
	 * 被跳转的目标视图名称
	 * @return
	 * @throws Throwable 
	 */
	public String getTgtVestCaption() throws Throwable {
		return value_String(TgtVestCaption);
	}

	public ECOPA_FieldKey2RelationForm setTgtVestCaption(String value) throws Throwable {
		valueByColumnName(TgtVestCaption, value);
		return this;
	}

	/**
	 * 被跳转的目标视图工程KEY
	 * @return
	 * @throws Throwable 
	 */
	public String getTgtVestProjectKey() throws Throwable {
		return value_String(TgtVestProjectKey);
	}

	public ECOPA_FieldKey2RelationForm setTgtVestProjectKey(String value) throws Throwable {
		valueByColumnName(TgtVestProjectKey, value);
		return this;
	}

	/**
	 * 数据所在Panel Key
	 * @return
	 * @throws Throwable 
	 */
	public String getRelationPanelKey() throws Throwable {
		return value_String(RelationPanelKey);
	}

	public ECOPA_FieldKey2RelationForm setRelationPanelKey(String value) throws Throwable {
		valueByColumnName(RelationPanelKey, value);
		return this;
	}

	/**
	 * 数据所在GridPanel Key
	 * @return
	 * @throws Throwable 
	 */
	public String getRelationPanelGridKey() throws Throwable {
		return value_String(RelationPanelGridKey);
	}

	public ECOPA_FieldKey2RelationForm setRelationPanelGridKey(String value) throws Throwable {
		valueByColumnName(RelationPanelGridKey, value);
		return this;
	}

	/**
	 * 字段对应的字段的类型
	 * @return
	 * @throws Throwable 
	 */
	public String getCharacterValueFieldType() throws Throwable {
		return value_String(CharacterValueFieldType);
	}

	public ECOPA_FieldKey2RelationForm setCharacterValueFieldType(String value) throws Throwable {
		valueByColumnName(CharacterValueFieldType, value);
		return this;
	}

	/**
	 * 设置字符类型字段的ID或值字段的ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getCharacterValueFieldID() throws Throwable {
		return value_Long(CharacterValueFieldID);
	}

	public ECOPA_FieldKey2RelationForm setCharacterValueFieldID(Long value) throws Throwable {
		valueByColumnName(CharacterValueFieldID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty ECOPA_CharacterValueField singleton without loading
	 * anything; any other ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public ECOPA_CharacterValueField getCharacterValueField() throws Throwable {
		if (value_Long(CharacterValueFieldID).equals(0L)) {
			return ECOPA_CharacterValueField.getInstance();
		}
		return ECOPA_CharacterValueField.load((RichDocumentContext) this.context, value_Long(CharacterValueFieldID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to load instead of yielding the empty
	 * singleton.
	 */
	public ECOPA_CharacterValueField getCharacterValueFieldNotNull() throws Throwable {
		return ECOPA_CharacterValueField.load((RichDocumentContext) this.context, value_Long(CharacterValueFieldID));
	}

	/**
	 * 设置字符类型值字段的Form字段集合中的项key
	 * @return
	 * @throws Throwable 
	 */
	public String getCharacterValueFieldItemKey() throws Throwable {
		return value_String(CharacterValueFieldItemKey);
	}

	public ECOPA_FieldKey2RelationForm setCharacterValueFieldItemKey(String value) throws Throwable {
		valueByColumnName(CharacterValueFieldItemKey, value);
		return this;
	}

	/**
	 * 设置字符类型值字段的Form字段集合中的项key值
	 * @return
	 * @throws Throwable 
	 */
	public String getCharacterValueFieldKey() throws Throwable {
		return value_String(CharacterValueFieldKey);
	}

	public ECOPA_FieldKey2RelationForm setCharacterValueFieldKey(String value) throws Throwable {
		valueByColumnName(CharacterValueFieldKey, value);
		return this;
	}

	/**
	 * 字符类型或值字段标题
	 * @return
	 * @throws Throwable 
	 */
	public String getCharacterValueFieldCaption() throws Throwable {
		return value_String(CharacterValueFieldCaption);
	}

	public ECOPA_FieldKey2RelationForm setCharacterValueFieldCaption(String value) throws Throwable {
		valueByColumnName(CharacterValueFieldCaption, value);
		return this;
	}

	/**
	 * 关系来源控件类型
	 * @return
	 * @throws Throwable 
	 */
	public String getControlType() throws Throwable {
		return value_String(ControlType);
	}

	public ECOPA_FieldKey2RelationForm setControlType(String value) throws Throwable {
		valueByColumnName(ControlType, value);
		return this;
	}

	/**
	 * Table ID
	 * @return
	 * @throws Throwable 
	 */
	public String getRelationTableKey() throws Throwable {
		return value_String(RelationTableKey);
	}

	public ECOPA_FieldKey2RelationForm setRelationTableKey(String value) throws Throwable {
		valueByColumnName(RelationTableKey, value);
		return this;
	}

	/**
	 * ColumnKey所属的PanelKey或GridPanelKey或TableKey
	 * @return
	 * @throws Throwable 
	 */
	public String getRelationColumnKey() throws Throwable {
		return value_String(RelationColumnKey);
	}

	public ECOPA_FieldKey2RelationForm setRelationColumnKey(String value) throws Throwable {
		valueByColumnName(RelationColumnKey, value);
		return this;
	}

	/**
	 * 字段所在的位置
	 * @return
	 * @throws Throwable 
	 */
	public String getColumnKeyLocation() throws Throwable {
		return value_String(ColumnKeyLocation);
	}

	public ECOPA_FieldKey2RelationForm setColumnKeyLocation(String value) throws Throwable {
		valueByColumnName(ColumnKeyLocation, value);
		return this;
	}

	public String getProperties() throws Throwable {
		return value_String(Properties);
	}

	public ECOPA_FieldKey2RelationForm setProperties(String value) throws Throwable {
		valueByColumnName(Properties, value);
		return this;
	}

	/**
	 * 设置字段CODE
	 * @return
	 * @throws Throwable 
	 */
	public String getCharacterValueFieldCode() throws Throwable {
		return value_String(CharacterValueFieldCode);
	}

	public ECOPA_FieldKey2RelationForm setCharacterValueFieldCode(String value) throws Throwable {
		valueByColumnName(CharacterValueFieldCode, value);
		return this;
	}

	/**
	 * The entity's identity is its OID column, so two row entities with the same OID report the
	 * same primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent document holds no table under tableKey, the result is a new small list not
	 * tied to the document; otherwise an EntityArrayList is built over the context, parent, table
	 * key, class and map.
	 */
	public static List<ECOPA_FieldKey2RelationForm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_FieldKey2RelationForm> clz, final Map<Long, ECOPA_FieldKey2RelationForm> map) throws Throwable {
		List<ECOPA_FieldKey2RelationForm> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The map argument is handed through unchanged to the list.
			result = new EntityArrayList<ECOPA_FieldKey2RelationForm>(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches;
	 * otherwise it wraps one matching row as an entity owned by the parent bill.
	 */
	public static ECOPA_FieldKey2RelationForm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_FieldKey2RelationForm result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals oid; a null or empty
			// array means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first index is used, so with duplicate OIDs a result of {4, 7} wraps row 4
			// and ignores row 7.
			result = new ECOPA_FieldKey2RelationForm(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}

}
