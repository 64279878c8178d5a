/*
 * Wraps one row of the EMM_POHeadText table as a typed entity: each instance holds a DataTable
 * plus a row pointer, and its getters and setters read and write named columns of that row through
 * the inherited value_ and valueByColumnName helpers. Rows arrive three ways: parsed from a rowset
 * already in hand, loaded by OID through EntityContext, or looked up inside a parent bill's
 * document, where the parent MM_PurchaseOrder is kept for getBillEntity. Query-style access goes
 * through the loader returned by loader(), which shares key2ColumnNames to turn field keys into
 * column names.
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

public class EMM_POHeadText extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_POHeadText";
	/**
	 * EMM_POHeadText : table
	 **/
	protected static final String[] metaFormKeys = { "MM_PurchaseOrder" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill; set only by the bill-linked constructor and only when the passed bill is an
	 * MM_PurchaseOrder, otherwise it stays null.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;

	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, on the first
	 * getInstance call, and class initialization makes that one-time creation thread-safe.
	 */
	private static class LazyHolder {

		private static final EMM_POHeadText INSTANCE = new EMM_POHeadText();
	}

	public static final EMM_POHeadText getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EMM_POHeadText() {

		this.mM_PurchaseOrder = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document; tableKey comes from the caller
	 * rather than being fixed, so rows stored under another key can be wrapped too.
	 */
	protected EMM_POHeadText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable document, Long OID,
			int pointer, String tableKey) {

		super(context, document, OID, pointer);
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so getBillEntity returns null here; tableKey is fixed to
	 * this table's own key.
	 */
	protected EMM_POHeadText(RichDocumentContext _context, DataTable _document, Long _OID, int _dataIndex) {

		super(_context, _document, _OID, _dataIndex);
		this.mM_PurchaseOrder = null;
		this.tableKey = "EMM_POHeadText";
	}

	public static EMM_POHeadText parseRowset(RichDocumentContext _context, DataTable _rowset, Long _oid,
			int _pointer) {

		return new EMM_POHeadText(_context, _rowset, _oid, _pointer);
	}

	/**
	 * Returns null, not an empty list, for a null rowset; otherwise it builds one entity per row
	 * sharing the same DataTable, with the row index as pointer and OID read from that row, e.g.
	 * three rows give entities at pointers 0, 1 and 2.
	 */
	public static List<EMM_POHeadText> parseRowset(RichDocumentContext _context,
			DataTable _rowset) throws Throwable {

		if (_rowset == null) {
			return null;
		}

		int length = _rowset.size();
		List<EMM_POHeadText> result = new ArrayList<EMM_POHeadText>(length);

		for (int index = 0; index < length; index++) {
			Long poid = _rowset.getLong(index, "OID");
			EMM_POHeadText resultDtl = EMM_POHeadText.parseRowset(_context, _rowset, poid, index);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {

		return this.mM_PurchaseOrder;
	}

	protected String metaTablePropItem_getBillKey() {

		return "MM_PurchaseOrder";
	}

	/**
	 * Field key to column name; every key here maps to an identical name, so
	 * columnNameByKey("Text") gives "Text" while an unknown key gives null from HashMap.get. The
	 * loader's orderBy reads this map as well.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("TextTypeCode", "TextTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String TextTypeCode = "TextTypeCode";

	public static final String SelectField = "SelectField";

	public static final String Text = "Text";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String TextTypeID = "TextTypeID";

	public Long getOID() throws Throwable {

		return value_Long("OID");
	}

	public EMM_POHeadText setOID(Long OID) throws Throwable {

		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EMM_POHeadText setSOID(Long sOID) throws Throwable {

		valueByColumnName("SOID", sOID);
		return this;
	}
	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EMM_POHeadText setPOID(Long pOID) throws Throwable {

		valueByColumnName("POID", pOID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {

		return value_Int("VERID");
	}

	public EMM_POHeadText setVERID(int vERID) throws Throwable {

		valueByColumnName("VERID", vERID);
		return this;
	}
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EMM_POHeadText setDVERID(int dVERID) throws Throwable {

		valueByColumnName("DVERID", dVERID);
		return this;
	}
	public Long getTextTypeID() throws Throwable {

		return value_Long("TextTypeID");
	}

	public EMM_POHeadText setTextTypeID(Long textTypeID) throws Throwable {

		valueByColumnName("TextTypeID", textTypeID);
		return this;
	}

	/**
	 * A stored id of 0 returns the shared EGS_TextType instance instead of loading; any other id
	 * is loaded through the context.
	 */
	public EGS_TextType getTextType() throws Throwable {

		if (value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) context, value_Long("TextTypeID"));
	}

	/**
	 * Skips the zero check and loads by whatever id is stored.
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {

		return EGS_TextType.load((RichDocumentContext) context, value_Long("TextTypeID"));
	}
	public String getText() throws Throwable {

		return value_String("Text");
	}

	public EMM_POHeadText setText(String text) throws Throwable {

		valueByColumnName("Text", text);
		return this;
	}
	public String getTextTypeCode() throws Throwable {

		return value_String("TextTypeCode");
	}

	public EMM_POHeadText setTextTypeCode(String textTypeCode) throws Throwable {

		valueByColumnName("TextTypeCode", textTypeCode);
		return this;
	}
	public int getSequence() throws Throwable {

		return value_Int("Sequence");
	}

	public EMM_POHeadText setSequence(int sequence) throws Throwable {

		valueByColumnName("Sequence", sequence);
		return this;
	}
	public int getSelectField() throws Throwable {

		return value_Int("SelectField");
	}

	public EMM_POHeadText setSelectField(int selectField) throws Throwable {

		valueByColumnName("SelectField", selectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	public static EMM_POHeadText_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EMM_POHeadText_Loader(_context);
	}

	/**
	 * Fetches this table's data for OID through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError before the entity is built on row 0.
	 */
	public static EMM_POHeadText load(RichDocumentContext context, Long OID) throws Throwable {

		DataTable document = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if (document == null || document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_POHeadText.class, OID);
		}
		return new EMM_POHeadText(context, document, OID, 0);
	}
	
	/**
	 * Gives an EntityArrayList over the parent's rows when the parent document holds tableKey,
	 * else a fresh small list from EntityUtil; clz and items are handed straight to
	 * EntityArrayList.
	 */
	public static List<EMM_POHeadText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, Class<EMM_POHeadText> clz, Map<Long, EMM_POHeadText> items) throws Throwable {
		List<EMM_POHeadText> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_POHeadText>(context, parent, tableKey, clz, items);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or no row has this OID; otherwise an entity
	 * at the first matching row, linked to the parent.
	 */
	public static EMM_POHeadText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, Long OID) throws Throwable {
		EMM_POHeadText result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the matching row indices; only bks[0] is used, so any later
			// matches are ignored.
			int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_POHeadText( context, parent, curRst, OID,bks[0],tableKey);
		}
		return result;
	}
	
}
