/*
 * Wraps single rows of the characteristic-allocation detail table as typed objects. Getters and
 * fluent setters read and write columns through the base class's value_* and valueByColumnName
 * calls. Row objects come from three places: a whole DataTable (parseRowset builds one per row,
 * keyed by its OID column), one row found by OID (load), or the parent bill's document
 * (getTableEntities / getTableEntitie). Only the last links the row to its owning MM_Allocate
 * bill. The reference getters turn a stored ID into a loaded entity, and an ID of 0 yields that
 * type's getInstance object instead of a load.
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
 * Each instance views one row; the context, table, OID and row index go to the base-class
 * constructor.
 */
public class EMM_Characteristic4Allocate extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_Characteristic4Allocate";
	/**
	 * The single form key this table belongs to, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "MM_Allocate" };	
	/**
	 * An empty array, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill; stays null unless the six-argument constructor received an MM_Allocate.
	 */
	public MM_Allocate mM_Allocate;
	
	
	/**
	 * Field-key constants, each equal to its own name and to its column name in key2ColumnNames,
	 * so they can be passed to the accessors or to columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsAdd = "IsAdd";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String C4_LimitValues_NODB = "C4_LimitValues_NODB";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String C4_CheckRepeatOnly1_NODB = "C4_CheckRepeatOnly1_NODB";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String POID = "POID";
	public static final String C4_ConvertCellType_Help_NODB = "C4_ConvertCellType_Help_NODB";


	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, thread-safely, using
	 * the no-argument constructor, so it has no row and no bill.
	 */
	private static class LazyHolder {
    	private static final EMM_Characteristic4Allocate INSTANCE = new EMM_Characteristic4Allocate();
	}

	public static final EMM_Characteristic4Allocate getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; the bill link is explicitly null.
	 */
	protected EMM_Characteristic4Allocate() {
		this.mM_Allocate = null;
	}

	/**
	 * Links the bill only when billEntity is an MM_Allocate; any other bill type leaves
	 * mM_Allocate at its default null. The caller's tableKey is stored, so the row can belong to a
	 * table key other than the default.
	 */
	protected EMM_Characteristic4Allocate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (billEntity instanceof MM_Allocate) {
			this.mM_Allocate = (MM_Allocate)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill, always under the default table key.
	 */
	protected EMM_Characteristic4Allocate(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.mM_Allocate = null;
		this.tableKey = "EMM_Characteristic4Allocate";
	}

	/**
	 * Builds one unlinked row object; the OID is taken as given and not checked against the table.
	 */
	public static EMM_Characteristic4Allocate parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new EMM_Characteristic4Allocate(context, table, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. For a 3-row
	 * table the loop reads each row's OID column and returns 3 objects with row indexes 0, 1 and
	 * 2.
	 */
	public static List<EMM_Characteristic4Allocate> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EMM_Characteristic4Allocate> result = new ArrayList<EMM_Characteristic4Allocate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			EMM_Characteristic4Allocate resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without an MM_Allocate bill, e.g. by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_Allocate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_Allocate";
	}

	/**
	 * Filled once by the static block below; every key maps to a column of the same name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("IsAdd", "IsAdd");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("C4_LimitValues_NODB", "C4_LimitValues_NODB");
		key2ColumnNames.put("C4_ConvertCellType_Help_NODB", "C4_ConvertCellType_Help_NODB");
		key2ColumnNames.put("C4_CheckRepeatOnly1_NODB", "C4_CheckRepeatOnly1_NODB");
	}

	/**
	 * An unknown key gives null, since HashMap.get returns null for a missing entry.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 值为 long 类型
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can chain, e.g.
	 * row.setOID(a).setSOID(b).
	 */
	public EMM_Characteristic4Allocate setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * @return 值为 long 类型
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_Characteristic4Allocate setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * @return 值为 long 类型
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_Characteristic4Allocate setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return 值为 int 类型
	 */
	public int getVERID() throws Throwable {
		// Returns a primitive int, unlike the Long-typed ID getters.
		return value_Int("VERID");
	}
	public EMM_Characteristic4Allocate setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * @return 值为 int 类型
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_Characteristic4Allocate setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return 值为 int 类型
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EMM_Characteristic4Allocate setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * @return 值为 long 类型
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public EMM_Characteristic4Allocate setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		// An ID of 0 returns EMM_CategoryType's getInstance object instead of loading. Because
		// equals is called on the returned Long, a null ID would throw NullPointerException here.
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * Skips the zero check and passes the ID straight to load, even when it is 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * @return 值为 long 类型
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}
	public EMM_Characteristic4Allocate setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		// Same zero rule as getCategoryType: an ID of 0 gives EMM_Classification.getInstance()
		// without a load.
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * @return 值为 long 类型
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	public EMM_Characteristic4Allocate setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 gives EMM_Characteristic.getInstance(); any other ID is loaded through the
		// context.
		if (value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * @return 值为 字符串 类型
	 */
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}
	/**
	 * Stores the value text as given; nothing here checks it against the characteristic.
	 */
	public EMM_Characteristic4Allocate setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue",CharacteristicValue);
		return this;
	}

	/**
	 * @return 值为 int 类型
	 */
	public int getIsAdd() throws Throwable {
		return value_Int("IsAdd");
	}
	public EMM_Characteristic4Allocate setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName("IsAdd",IsAdd);
		return this;
	}

	/**
	 * @return 值为 字符串 类型
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}
	public EMM_Characteristic4Allocate setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode",CategoryTypeCode);
		return this;
	}

	/**
	 * @return 值为 字符串 类型
	 */
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}
	public EMM_Characteristic4Allocate setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}

	/**
	 * @return 值为 字符串 类型
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}
	public EMM_Characteristic4Allocate setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode",CharacteristicCode);
		return this;
	}

	/**
	 * @return 值为 int 类型
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_Characteristic4Allocate setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * @return 值为 字符串 类型
	 */
	public String getC4_LimitValues_NODB() throws Throwable {
		return value_String("C4_LimitValues_NODB");
	}
	public EMM_Characteristic4Allocate setC4_LimitValues_NODB(String C4_LimitValues_NODB) throws Throwable {
		valueByColumnName("C4_LimitValues_NODB",C4_LimitValues_NODB);
		return this;
	}

	/**
	 * @return 值为 字符串 类型
	 */
	public String getC4_ConvertCellType_Help_NODB() throws Throwable {
		return value_String("C4_ConvertCellType_Help_NODB");
	}
	public EMM_Characteristic4Allocate setC4_ConvertCellType_Help_NODB(String C4_ConvertCellType_Help_NODB) throws Throwable {
		valueByColumnName("C4_ConvertCellType_Help_NODB",C4_ConvertCellType_Help_NODB);
		return this;
	}

	/**
	 * @return 值为 字符串 类型
	 */
	public String getC4_CheckRepeatOnly1_NODB() throws Throwable {
		return value_String("C4_CheckRepeatOnly1_NODB");
	}
	public EMM_Characteristic4Allocate setC4_CheckRepeatOnly1_NODB(String C4_CheckRepeatOnly1_NODB) throws Throwable {
		valueByColumnName("C4_CheckRepeatOnly1_NODB",C4_CheckRepeatOnly1_NODB);
		return this;
	}

	/**
	 * @return DataTable 中的主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_Characteristic4Allocate_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_Characteristic4Allocate_Loader(context);
	}

	/**
	 * Looks the row up by table key and OID. A null or empty result goes to
	 * throwTableEntityNotNullError before any object is built. The object always wraps row 0 of
	 * the found table and has no bill link.
	 */
	public static EMM_Characteristic4Allocate load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, "EMM_Characteristic4Allocate", oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Characteristic4Allocate.class, oid);
		}
		return new EMM_Characteristic4Allocate(context, table, oid, 0);
	}

	/**
	 * If the parent document has no table under tableKey, this returns a new small list from
	 * EntityUtil instead of null, so callers can still iterate. Otherwise it returns an
	 * EntityArrayList over that table, passing the parent, class and map through.
	 */
	public static List<EMM_Characteristic4Allocate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EMM_Characteristic4Allocate> clz, final Map<Long, EMM_Characteristic4Allocate> map)
					throws Throwable {
		List<EMM_Characteristic4Allocate> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_Characteristic4Allocate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing or empty, or when no row has the given OID.
		EMM_Characteristic4Allocate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first match is used; e.g. if fastFilter
			// returns [4, 7], the object wraps row 4 and is linked to the parent bill.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0){
				result = new EMM_Characteristic4Allocate(context, parent, curRst, oid, bks[0], tableKey);
			} else {
				return result;
			}
		}
		return result;
	}

}
