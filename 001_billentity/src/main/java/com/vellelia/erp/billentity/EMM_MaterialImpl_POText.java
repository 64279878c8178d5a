/*
 * Wraps one row of the EMM_MaterialImpl_POText table as an entity with typed getters and setters
 * for its columns. An entity holds a context, the DataTable it reads from, its OID and a row
 * index, and may also point back to a V_Material bill that owns it. Values are read and written by
 * column name, through key2ColumnNames and the base class's value_ and valueByColumnName methods.
 * Static helpers build entities from a whole table, load a single row by OID, or pick rows out of
 * a parent bill's document by table key.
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

public class EMM_MaterialImpl_POText extends AbstractTableEntity {

	/**
	 * Holder idiom: the shared empty instance is created only when getInstance is first called,
	 * and the JVM's class initialization makes that creation thread-safe.
	 */
	private final static class LazyHolder {

		private static final EMM_MaterialImpl_POText INSTANCE = new EMM_MaterialImpl_POText();
	}

	public static final EMM_MaterialImpl_POText getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String EMM_MaterialImpl_POText = "EMM_MaterialImpl_POText";
	protected static final String[] metaFormKeys = { "V_Material" };
	public static final String[] dataObjectKeys = {};
	public V_Material v_Material;

	protected EMM_MaterialImpl_POText() {
		this.v_Material = null;
	}

	/**
	 * The bill reference is set only when the parent is a V_Material. Any other bill type leaves
	 * v_Material unset, so getBillEntity returns null for it.
	 */
	protected EMM_MaterialImpl_POText(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _document, Long _oid, int _row,
			String tableKey) {
		super(_context, _document, _oid, _row);
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material) billEntity;
		}
		// tableKey comes from the caller so that rows read from a parent document keep the key
		// they were found under.
		this.tableKey = tableKey;
	}

	protected EMM_MaterialImpl_POText(RichDocumentContext _context, DataTable _document, Long _oid, int _row) {
		super(_context, _document, _oid, _row);
		this.v_Material = null;
		// A standalone row with no parent bill uses the class's own table name as its key.
		this.tableKey = EMM_MaterialImpl_POText;
	}

	public static EMM_MaterialImpl_POText parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _row) {
		return new EMM_MaterialImpl_POText(_context, _document, _oid, _row);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * read by column name, and its index becomes the entity's row.
	 */
	public static List<EMM_MaterialImpl_POText> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
		if (_document == null) {
			return null;
		}
		int length = _document.size();
		List<EMM_MaterialImpl_POText> result = new ArrayList<EMM_MaterialImpl_POText>(length);
		for (int _row = 0; _row < length; _row++) {
			Long _oid = _document.getLong(_row, "OID");
			EMM_MaterialImpl_POText resultDtl = parseRowset(_context, _document, _oid, _row);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		if (this.v_Material != null) {
			return this.v_Material;
		}
		return null;
	}

	/**
	 * Both branches return "V_Material", so the result does not depend on whether a parent bill is
	 * attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.v_Material != null) {
			return "V_Material";
		}
		return "V_Material";
	}

	public final static String SOID = "SOID";
	public final static String LanguageCode = "LanguageCode";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String Text = "Text";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String LanguageID = "LanguageID";
	public final static String POID = "POID";

	/**
	 * Field keys and column names are identical here. getColumnNameByKey returns null for any key
	 * that is not in the map, because HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("LanguageID", "LanguageID");

		key2ColumnNames.put("Text", "Text");

		key2ColumnNames.put("LanguageCode", "LanguageCode");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_MaterialImpl_POText setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_MaterialImpl_POText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_MaterialImpl_POText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_MaterialImpl_POText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_MaterialImpl_POText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}

	public EMM_MaterialImpl_POText setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID", LanguageID);
		return this;
	}

	public BK_Language getLanguage() throws Throwable {
		// An ID of 0 gives the shared empty BK_Language instance instead of a database load. Any
		// other ID is loaded through BK_Language.load.
		if (value_Long(LanguageID).equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long(LanguageID));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		// Unlike getLanguage, this variant has no special case for 0 and always calls
		// BK_Language.load.
		return BK_Language.load((RichDocumentContext) this.context, value_Long(LanguageID));
	}

	public String getText() throws Throwable {
		return value_String(Text);
	}

	public EMM_MaterialImpl_POText setText(String Text) throws Throwable {
		valueByColumnName("Text", Text);
		return this;
	}

	public String getLanguageCode() throws Throwable {
		return value_String(LanguageCode);
	}

	public EMM_MaterialImpl_POText setLanguageCode(String LanguageCode) throws Throwable {
		valueByColumnName("LanguageCode", LanguageCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_MaterialImpl_POText setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_MaterialImpl_POText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_MaterialImpl_POText_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_MaterialImpl_POText_Loader(_context);
	}

	public static EMM_MaterialImpl_POText load(RichDocumentContext _context, Long oid) throws Throwable {
		// A missing or empty result raises the not-null error for this class and the requested
		// OID, so the row 0 wrap below only runs on a table that has data.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_MaterialImpl_POText, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialImpl_POText.class, oid);
		}
		return new EMM_MaterialImpl_POText(_context, data, oid, 0);
	}

	public static List<EMM_MaterialImpl_POText> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_MaterialImpl_POText> clz, final Map<Long, EMM_MaterialImpl_POText> map) throws Throwable {
		List<EMM_MaterialImpl_POText> result = null;
		// The rows come from the parent bill's document under tableKey, not from a new query.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// With the table present, the result is an EntityArrayList tied to the parent, the
			// class and the caller's map. Without it, a fresh small list from EntityUtil is
			// returned.
			result = new EntityArrayList<EMM_MaterialImpl_POText>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_MaterialImpl_POText getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EMM_MaterialImpl_POText result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the given value. Only the
			// first index is used, so with matches at rows 3 and 7 the entity wraps row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_MaterialImpl_POText(_context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null is returned when the table is missing, has no rows, or holds no row with that OID.
		return result;
	}

}
