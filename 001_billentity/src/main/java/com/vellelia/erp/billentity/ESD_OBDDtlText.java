/*
 * Wraps one row of the ESD_OBDDtlText data table as a typed entity, reading and writing columns by
 * key through the base class and exposing the text-type and language references as loaded
 * entities. Instances come from parseRowset over a raw DataTable, from load by OID through
 * EntityContext, or from getTableEntities and getTableEntitie over a table held by a parent bill
 * document. parseRowset and load leave the owning SD_OutboundDelivery null, while getTableEntitie
 * passes its parent document in. Setters return this so calls can be chained, and
 * ESD_OBDDtlText_Loader builds its queries from the metaFormKeys, dataObjectKeys, TABLE_KEY and
 * key2ColumnNames defined here.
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

public class ESD_OBDDtlText extends AbstractTableEntity {

	/**
	 * The table this entity reads, and the tableKey given to rows built without a parent document.
	 */
	@SuppressWarnings("hiding")
	public final static String TABLE_KEY = "ESD_OBDDtlText";

	/**
	 * Passed to the loader's base constructor together with the empty dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected final static String[] metaFormKeys = new String[] { "SD_OutboundDelivery" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the constructor that receives a document of type
	 * SD_OutboundDelivery, so getBillEntity returns null for rows built by parseRowset or load.
	 */
	public SD_OutboundDelivery sD_OutboundDelivery;
	public final static String SOID = "SOID";

	/**
	 * Column keys; key2ColumnNames maps each one to a column name spelled the same way.
	 */
	public final static String LanguageCode = "LanguageCode";
	public final static String VERID = "VERID";
	public final static String TextTypeCode = "TextTypeCode";
	public final static String SelectField = "SelectField";
	public final static String TextInfo = "TextInfo";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String LanguageID = "LanguageID";
	public final static String POID = "POID";
	public final static String TextTypeID = "TextTypeID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {

		private static final ESD_OBDDtlText INSTANCE = new ESD_OBDDtlText();
	}

	public static final ESD_OBDDtlText getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached shared instance returned by getInstance, with no context, table or row.
	 */
	protected ESD_OBDDtlText() {
		sD_OutboundDelivery = null;

	}

	/**
	 * Used by getTableEntitie; the tableKey argument lets the entity point at whatever key the
	 * parent document stored the rows under, rather than always TABLE_KEY.
	 */
	protected ESD_OBDDtlText(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _pkValue, int _row, String _tableKey) {
		super(_context, _dataTable, _pkValue, _row);
		if (_document instanceof SD_OutboundDelivery) sD_OutboundDelivery = (SD_OutboundDelivery) _document;
		tableKey = _tableKey;
	}

	protected ESD_OBDDtlText(RichDocumentContext _context, DataTable _dataTable, Long _pkValue, int _row) {
		super(_context, _dataTable, _pkValue, _row);
		sD_OutboundDelivery = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row; the caller supplies the OID that becomes the entity's primary key value.
	 */
	public static ESD_OBDDtlText parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _currentRow) {
		return new ESD_OBDDtlText(_context, _dataTable, _oid, _currentRow);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row in row
	 * order, each OID read from that row, so a 3-row table yields entities for rows 0, 1 and 2.
	 */
	public static List<ESD_OBDDtlText> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		} else {
			int _size = _dataTable.size();
			List<ESD_OBDDtlText> _resultList = new ArrayList<ESD_OBDDtlText>(_size);
			for (int i = 0; i < _size; i++) {
				Long _oid = _dataTable.getLong(i, OID);
				ESD_OBDDtlText _tmp = parseRowset(_context, _dataTable, _oid, i);
				_resultList.add(_tmp);
			}
			return _resultList;
		}
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_OutboundDelivery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_OutboundDelivery";
	}

	/**
	 * Looked up by getColumnNameByKey, columnNameByKey and the loader's orderBy; a key not in the
	 * map gives null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TextTypeID, "TextTypeID");
		key2ColumnNames.put(LanguageID, "LanguageID");
		key2ColumnNames.put(TextInfo, "TextInfo");
		key2ColumnNames.put(TextTypeCode, "TextTypeCode");
		key2ColumnNames.put(LanguageCode, "LanguageCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_OBDDtlText setOID(Long _value) throws Throwable {
		valueByColumnName("OID", _value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_OBDDtlText setSOID(Long _value) throws Throwable {
		valueByColumnName("SOID", _value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_OBDDtlText setPOID(Long _value) throws Throwable {
		valueByColumnName("POID", _value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_OBDDtlText setVERID(int _value) throws Throwable {
		valueByColumnName("VERID", _value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_OBDDtlText setDVERID(int _value) throws Throwable {
		valueByColumnName("DVERID", _value);
		return this;
	}

	/**
	 * TextTypeID
	 */
	public Long getTextTypeID() throws Throwable {
		return value_Long(TextTypeID);
	}

	public ESD_OBDDtlText setTextTypeID(Long _value) throws Throwable {
		valueByColumnName("TextTypeID", _value);
		return this;
	}

	/**
	 * An ID of 0 stands for no reference, so the shared empty EGS_TextType from getInstance is
	 * returned instead of loading; any other ID is loaded through the context.
	 */
	public EGS_TextType getTextType() throws Throwable {
		if (value_Long(TextTypeID).equals(0L)) {
			return EGS_TextType.getInstance();

		}
		return (EGS_TextType) EGS_TextType.load((RichDocumentContext) this.context, value_Long(TextTypeID));

	}

	/**
	 * Skips the zero check and always loads by the stored ID, leaving EGS_TextType.load to deal
	 * with an ID that has no row.
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return (EGS_TextType) EGS_TextType.load((RichDocumentContext) this.context, value_Long(TextTypeID));
	}

	/**
	 * LanguageID
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}

	public ESD_OBDDtlText setLanguageID(Long _value) throws Throwable {
		valueByColumnName("LanguageID", _value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTextType: 0 gives the shared empty BK_Language instance, anything
	 * else is loaded.
	 */
	public BK_Language getLanguage() throws Throwable {
		if (value_Long(LanguageID).equals(0L)) {
			return BK_Language.getInstance();

		}
		return (BK_Language) BK_Language.load((RichDocumentContext) this.context, value_Long(LanguageID));

	}

	public BK_Language getLanguageNotNull() throws Throwable {
		return (BK_Language) BK_Language.load((RichDocumentContext) this.context, value_Long(LanguageID));
	}

	/**
	 * TextInfo
	 */
	public String getTextInfo() throws Throwable {
		return value_String(TextInfo);
	}

	public ESD_OBDDtlText setTextInfo(String _value) throws Throwable {
		valueByColumnName("TextInfo", _value);
		return this;
	}

	/**
	 * TextTypeCode
	 */
	public String getTextTypeCode() throws Throwable {
		return value_String(TextTypeCode);
	}

	public ESD_OBDDtlText setTextTypeCode(String _value) throws Throwable {
		valueByColumnName("TextTypeCode", _value);
		return this;
	}

	/**
	 * LanguageCode
	 */
	public String getLanguageCode() throws Throwable {
		return value_String(LanguageCode);
	}

	public ESD_OBDDtlText setLanguageCode(String _value) throws Throwable {
		valueByColumnName("LanguageCode", _value);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESD_OBDDtlText setSequence(int _value) throws Throwable {
		valueByColumnName("Sequence", _value);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_OBDDtlText setSelectField(int _value) throws Throwable {
		valueByColumnName("SelectField", _value);
		return this;
	}

	/**
	 * The OID column is the primary key reported to the base class.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_OBDDtlText_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_OBDDtlText_Loader(_context);
	}

	/**
	 * Looks the row up by OID in the context; a null or empty result goes to the not-null error
	 * helper before the entity is built from row 0.
	 */
	public static ESD_OBDDtlText load(RichDocumentContext _context, Long _oid) throws Throwable {
		ESD_OBDDtlText result = null;
		DataTable _dt = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (_dt == null || _dt.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESD_OBDDtlText.class, _oid);
		result = new ESD_OBDDtlText(_context, _dt, _oid, 0);
		return result;
	}

	/**
	 * If the parent document holds a table under _tableKey, returns an EntityArrayList tied to the
	 * parent, table key, class and caller's map; otherwise returns a new small list from
	 * EntityUtil that is not tied to the parent.
	 */
	public static List<ESD_OBDDtlText> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Class<ESD_OBDDtlText> clazz, final Map<Long, ESD_OBDDtlText> map) throws Throwable {
		List<ESD_OBDDtlText> _resultList = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null) {
			_resultList = new EntityArrayList<ESD_OBDDtlText>(_context, _parent, _tableKey, clazz, map);
		} else {
			_resultList = EntityUtil.newSmallArrayList();
		}
		return _resultList;
	}

	/**
	 * Returns null when the parent has no rows under _tableKey or no row has this OID; if several
	 * rows match, the first index from fastFilter is used, and the entity keeps the parent so
	 * getBillEntity can return it.
	 */
	public static ESD_OBDDtlText getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid)
			throws Throwable {
		ESD_OBDDtlText _resultItem = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null && _curRst.size() > 0) {
			int[] bks = _curRst.fastFilter(OID, _oid);
			if (bks == null) return _resultItem;
			if (bks.length == 0) return _resultItem;
			int _pointer = bks[0];
			_resultItem = new ESD_OBDDtlText(_context, _parent, _curRst, _oid, _pointer, _tableKey);
		}
		return _resultItem;
	}

}
