/*
 * Wraps one row of a detail DataTable as a typed entity whose getters and setters read and write
 * columns by key through the inherited value_* and valueByColumnName helpers. Rows are built in
 * one of two ways. parseRowset and load create standalone rows with no owning bill and a fixed
 * table key, while getTableEntitie binds a row to an A_H_ME_023 bill under the caller's table key.
 * A static key-to-column map, filled once at class load, is shared by every instance. ID getters
 * resolve referenced records through those types' load methods, and an ID of 0 short-circuits to
 * their getInstance() result.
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

public class EGS_A_H_ME_023_CharaDtl extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData to locate this row's data by
	 * OID; it matches the key the standalone constructor assigns.
	 */
	public static final String EGS_A_H_ME_023_CharaDtl_2 = "EGS_A_H_ME_023_CharaDtl";

	protected static final String[] metaFormKeys = { "A_H_ME_023" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The holder class is initialized only on the first getInstance() call, so the instance, built
	 * by the no-arg constructor, is created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_ME_023_CharaDtl INSTANCE = new EGS_A_H_ME_023_CharaDtl();
	}

	public static final EGS_A_H_ME_023_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; stays null when the row is built standalone or when the document passed in is
	 * not an A_H_ME_023, in which case getBillEntity returns null.
	 */
	public A_H_ME_023 a_H_ME_023;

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
	 * Builds a row with no context or table, used only for the lazily created singleton.
	 */
	protected EGS_A_H_ME_023_CharaDtl() {
		super();

		this.a_H_ME_023 = null;
	}

	protected EGS_A_H_ME_023_CharaDtl(RichDocumentContext _context, AbstractBillEntity _document, DataTable _table,
			Long oid, int index, String _tKey) {
		super(_context, _table, oid, index);
		// A document of any other bill type is ignored rather than rejected, leaving the owner
		// field at its default null.
		if (_document instanceof A_H_ME_023) {
			this.a_H_ME_023 = (A_H_ME_023) _document;
		}
		// The caller's key is kept so the row stays tied to the document table it was filtered
		// from.
		this.tableKey = _tKey;
	}

	protected EGS_A_H_ME_023_CharaDtl(RichDocumentContext _context, DataTable _table, Long oid, int index) {
		super(_context, _table, oid, index);
		this.a_H_ME_023 = null;
		this.tableKey = "EGS_A_H_ME_023_CharaDtl";
	}

	public static EGS_A_H_ME_023_CharaDtl parseRowset(RichDocumentContext _context, DataTable _table, Long oid,
			int index) {
		EGS_A_H_ME_023_CharaDtl result = new EGS_A_H_ME_023_CharaDtl(_context, _table, oid, index);
		return result;
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row, each
	 * reading its own OID, e.g. a 3-row table yields entities at row indexes 0, 1 and 2.
	 */
	public static List<EGS_A_H_ME_023_CharaDtl> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		if (_table == null) {
			return null;
		}
		int rowCount = _table.size();
		List<EGS_A_H_ME_023_CharaDtl> result = new ArrayList<EGS_A_H_ME_023_CharaDtl>(rowCount);
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			Long oid = _table.getLong(rowIndex, OID);
			EGS_A_H_ME_023_CharaDtl resultDtl = parseRowset(_context, _table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_H_ME_023;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_023";
	}

	/**
	 * Each key maps to an identical column name; keys absent from the map make both lookup methods
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(CharacteristicValue, "CharacteristicValue");
		key2ColumnNames.put(IsAdd, "IsAdd");
		key2ColumnNames.put(ClassificationID, "ClassificationID");
		key2ColumnNames.put(CategoryTypeID, "CategoryTypeID");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(ClassificationCode, "ClassificationCode");
		key2ColumnNames.put(CategoryTypeCode, "CategoryTypeCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(CD_LimitValue_NODB, "CD_LimitValue_NODB");
	}

	/**
	 * Instance hook that the base class uses to turn a key into a column name, answered from the
	 * shared map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that hold no row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through the column-name literal and return this, so calls can be chained, e.g.
	 * setSOID(a).setPOID(b).
	 */
	public EGS_A_H_ME_023_CharaDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_H_ME_023_CharaDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_H_ME_023_CharaDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_H_ME_023_CharaDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_H_ME_023_CharaDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_H_ME_023_CharaDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	public EGS_A_H_ME_023_CharaDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 stands for no reference and returns the getInstance() result without a load; any
	 * other ID loads the characteristic through the row's context.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}

	/**
	 * Unlike getCharacteristic, this always calls load, even for ID 0, so the outcome for a
	 * missing record rests entirely on EMM_Characteristic.load.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}

	public String getCharacteristicValue() throws Throwable {
		return value_String(CharacteristicValue);
	}

	public EGS_A_H_ME_023_CharaDtl setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public int getIsAdd() throws Throwable {
		return value_Int(IsAdd);
	}

	public EGS_A_H_ME_023_CharaDtl setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName("IsAdd", IsAdd);
		return this;
	}

	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public EGS_A_H_ME_023_CharaDtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * Same 0-check pattern as getCharacteristic, here resolving the classification reference.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) context, value_Long(ClassificationID));
	}

	/**
	 * Always loads the classification, even for ID 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) context, value_Long(ClassificationID));
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public EGS_A_H_ME_023_CharaDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Same 0-check pattern, resolving the category type reference.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(CategoryTypeID));
	}

	/**
	 * Always loads the category type, even for ID 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(CategoryTypeID));
	}

	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}

	public EGS_A_H_ME_023_CharaDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	public EGS_A_H_ME_023_CharaDtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	public EGS_A_H_ME_023_CharaDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_H_ME_023_CharaDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String(CD_LimitValue_NODB);
	}

	public EGS_A_H_ME_023_CharaDtl setCD_LimitValue_NODB(String CD_LimitValue_NODB) throws Throwable {
		valueByColumnName("CD_LimitValue_NODB", CD_LimitValue_NODB);
		return this;
	}

	/**
	 * The row's identity for the base class is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_H_ME_023_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_H_ME_023_CharaDtl_Loader(_context);
	}

	/**
	 * Looks the row up by table key and OID; a null or empty result is passed to
	 * throwTableEntityNotNullError before construction.
	 */
	public static EGS_A_H_ME_023_CharaDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, EGS_A_H_ME_023_CharaDtl_2, oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_023_CharaDtl.class, oid);
		}
		// Row 0 is used because the lookup is already narrowed to the single requested OID.
		return new EGS_A_H_ME_023_CharaDtl(_context, _table, oid, 0);
	}

	/**
	 * When the document holds the table, the result is an EntityArrayList bound to the document,
	 * table key, class and cache, so the list works on the document's own data; an absent table
	 * gives a fresh small list instead.
	 */
	public static List<EGS_A_H_ME_023_CharaDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _document, final String _tableKey,
			final Class<EGS_A_H_ME_023_CharaDtl> _clazz,
			final Map<Long, EGS_A_H_ME_023_CharaDtl> _cache) throws Throwable {
		List<EGS_A_H_ME_023_CharaDtl> result = null;
		DataTable _table = _document.document.get_impl(_tableKey);
		if (_table != null) {
			result = new EntityArrayList<EGS_A_H_ME_023_CharaDtl>(_context, _document, _tableKey, _clazz, _cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or when no row has the given OID.
	 */
	public static EGS_A_H_ME_023_CharaDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _document, final String _tableKey, final Long _oid) throws Throwable {
		EGS_A_H_ME_023_CharaDtl result = null;
		DataTable _table = _document.document.get_impl(_tableKey);
		if (_table != null && _table.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals _oid; if several match, only
			// the first, bks[0], is wrapped.
			int[] bks = _table.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Unlike load, this constructor binds the owning bill and the caller's table key to
			// the row.
			result = new EGS_A_H_ME_023_CharaDtl(_context, _document, _table, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
