/*
 * Wraps one row of the detail table keyed "EGS_A_H_ME_025_CharaDtl" as a typed entity, so callers
 * read and write its columns through named getters and setters instead of raw DataTable calls. The
 * static parseRowset, load and getTableEntitie methods build instances by binding a DataTable and
 * a row pointer through the protected constructors. After that, every accessor goes through the
 * inherited value_* and valueByColumnName calls on that bound row. The reference getters turn the
 * stored ID columns into EMM_* entities, and return a shared empty instance when the ID is 0.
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

public class EGS_A_H_ME_025_CharaDtl extends AbstractTableEntity {

	/**
	 * Default table key: load uses it for the lookup, and the bill-less constructor assigns it as
	 * tableKey.
	 */
	public static final String EGS_A_H_ME_025_CharaDtl = "EGS_A_H_ME_025_CharaDtl";

	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_H_ME_025" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It stays null when the entity is built without a bill, or when the bill passed
	 * in is not an A_H_ME_025.
	 */
	public A_H_ME_025 a_H_ME_025;

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the shared
	 * instance is created lazily and exactly once under class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_ME_025_CharaDtl INSTANCE = new EGS_A_H_ME_025_CharaDtl();
	}

	// Shared empty instance, also returned for unset references
	public static final EGS_A_H_ME_025_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, data or bill; it is used only for the shared holder
	 * instance.
	 */
	protected EGS_A_H_ME_025_CharaDtl() {
		this.a_H_ME_025 = null;
	}

	/**
	 * Used by getTableEntitie for rows reached through a parent bill. The caller supplies
	 * tableKey, so the wrapped row can come from whatever key the parent document was asked for.
	 */
	protected EGS_A_H_ME_025_CharaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof A_H_ME_025) {
			this.a_H_ME_025 = (A_H_ME_025) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, so getBillEntity returns null for it.
	 */
	protected EGS_A_H_ME_025_CharaDtl(RichDocumentContext context, DataTable data, Long oid,
			int pointer) {
		super(context, data, oid, pointer);
		this.a_H_ME_025 = null;
		this.tableKey = EGS_A_H_ME_025_CharaDtl;
	}

	public static EGS_A_H_ME_025_CharaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int pointer) {
		return new EGS_A_H_ME_025_CharaDtl(context, data, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Otherwise it builds one
	 * entity per row, taking the OID from that row's "OID" column and using the row index as the
	 * pointer; for example, a 3-row table yields entities at pointers 0, 1 and 2.
	 */
	public static List<EGS_A_H_ME_025_CharaDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EGS_A_H_ME_025_CharaDtl> result = new ArrayList<EGS_A_H_ME_025_CharaDtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			EGS_A_H_ME_025_CharaDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_H_ME_025;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_025";
	}

	/**
	 * Maps each key to the same column name. A key missing from the map gives null through
	 * HashMap.get, both here and in columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("IsAdd", "IsAdd");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CD_LimitValue_NODB", "CD_LimitValue_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * These constants match the keys in key2ColumnNames, so they can be passed wherever a column
	 * key is expected.
	 */
	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String IsAdd = "IsAdd";

	public static final String ClassificationID = "ClassificationID";

	public static final String SOID = "SOID";

	public static final String CharacteristicCode = "CharacteristicCode";

	public static final String CategoryTypeCode = "CategoryTypeCode";

	public static final String ClassificationCode = "ClassificationCode";

	public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";

	public static final String CharacteristicValue = "CharacteristicValue";

	public static final String DVERID = "DVERID";

	public static final String CategoryTypeID = "CategoryTypeID";

	public static final String POID = "POID";

	/**
	 * Every getter reads the column from the row that this entity's pointer selects in its bound
	 * DataTable.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so several setters can be
	 * chained on one row.
	 */
	public EGS_A_H_ME_025_CharaDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_H_ME_025_CharaDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	public EGS_A_H_ME_025_CharaDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 means no characteristic is set, so this returns the shared empty
	 * EMM_Characteristic instead of loading one.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Skips the zero check and passes whatever ID is stored, including 0, straight to
	 * EMM_Characteristic.load.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_H_ME_025_CharaDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_H_ME_025_CharaDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getIsAdd() throws Throwable {
		return value_Int("IsAdd");
	}

	public EGS_A_H_ME_025_CharaDtl setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName("IsAdd", IsAdd);
		return this;
	}

	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EGS_A_H_ME_025_CharaDtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * Same pattern as getCharacteristic: ClassificationID 0 returns the shared empty
	 * EMM_Classification.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * Always loads, even when ClassificationID is 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_H_ME_025_CharaDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}

	public EGS_A_H_ME_025_CharaDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EGS_A_H_ME_025_CharaDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_H_ME_025_CharaDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EGS_A_H_ME_025_CharaDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Same pattern again: CategoryTypeID 0 returns the shared empty EMM_CategoryType without a
	 * load.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * Always loads, even when CategoryTypeID is 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_H_ME_025_CharaDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}

	public EGS_A_H_ME_025_CharaDtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String("CD_LimitValue_NODB");
	}

	public EGS_A_H_ME_025_CharaDtl setCD_LimitValue_NODB(String CD_LimitValue_NODB) throws Throwable {
		valueByColumnName("CD_LimitValue_NODB", CD_LimitValue_NODB);
		return this;
	}

	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}

	public EGS_A_H_ME_025_CharaDtl setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue", CharacteristicValue);
		return this;
	}

	/**
	 * The primary ID of this row entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_A_H_ME_025_CharaDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_H_ME_025_CharaDtl_Loader(context);
	}

	/**
	 * Looks up the row data for this table key and oid in EntityContext. A null or empty result is
	 * reported through throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * returned table.
	 */
	public static EGS_A_H_ME_025_CharaDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EGS_A_H_ME_025_CharaDtl, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_025_CharaDtl.class, oid);
		}
		EGS_A_H_ME_025_CharaDtl entity = new EGS_A_H_ME_025_CharaDtl(context, table, oid, 0);
		return entity;
	}

	/**
	 * If the parent document holds a table under tableKey, this returns an EntityArrayList built
	 * over that parent, key, class and map. If not, it returns a small empty list from EntityUtil,
	 * so callers get a list rather than null.
	 */
	public static List<EGS_A_H_ME_025_CharaDtl> getTableEntities(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Class<EGS_A_H_ME_025_CharaDtl> cls,
			Map<Long, EGS_A_H_ME_025_CharaDtl> map) throws Throwable {
		List<EGS_A_H_ME_025_CharaDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, cls, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row carries the given OID. If fastFilter reports several matching rows, only the first
	 * index is used; for example, a result of {4, 7} gives an entity on row 4.
	 */
	public static EGS_A_H_ME_025_CharaDtl getTableEntitie(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EGS_A_H_ME_025_CharaDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_H_ME_025_CharaDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
