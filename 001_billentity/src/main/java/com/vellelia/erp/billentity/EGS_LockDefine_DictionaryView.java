/*
 * Wraps one row of an EGS_LockDefine_DictionaryView data table as an entity, with typed getters
 * and setters for its eight columns that each read or write by column name. A row can be loaded on
 * its own through parseRowset, load or the loader. It can also be taken from a parent bill
 * entity's document through getTableEntities and getTableEntitie, and the parent is kept when it
 * is a LockDefine. key2ColumnNames maps each field key to its column name and is shared with the
 * loader's orderBy. getInstance returns a lazily created singleton built without any row data.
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

public class EGS_LockDefine_DictionaryView extends AbstractTableEntity {
	/**
	 * The holder class is initialized on the first getInstance call, so the single instance is
	 * created lazily and once, guarded by the JVM's class initialization.
	 */
	private static class LazyHolder {
		private static final EGS_LockDefine_DictionaryView INSTANCE = new EGS_LockDefine_DictionaryView();
	}
	public static final EGS_LockDefine_DictionaryView getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used by the singleton here; it has no context, table or row, and lockDefine is null.
	 */
	protected EGS_LockDefine_DictionaryView() {
		this.lockDefine = null;
	}
	protected EGS_LockDefine_DictionaryView(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent that is not a LockDefine is not kept, so lockDefine stays null and
		// getBillEntity returns null even though a parent was passed.
		if (billEntity instanceof LockDefine) {
			this.lockDefine = (LockDefine)billEntity;
		}
		this.tableKey = tableKey;
	}
	protected EGS_LockDefine_DictionaryView(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.lockDefine = null;
		// Without a parent, the table key defaults to this entity's own key, the same value as
		// ENTITY_KEY.
		this.tableKey = "EGS_LockDefine_DictionaryView";
	}
	public static EGS_LockDefine_DictionaryView parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_LockDefine_DictionaryView(context, data, oid, rowIndex);
	}
	public static List<EGS_LockDefine_DictionaryView> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, but a table with no rows gives an empty list, unlike the
		// loader's loadList, which returns null in both cases.
		if (data == null)  {
			return null;
		}
		int length = data.size();
		List<EGS_LockDefine_DictionaryView> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read for each row by its column key, and every entity shares data, differing
			// only by rowIndex.
			Long oid = data.getLong(rowIndex, OID);
			EGS_LockDefine_DictionaryView resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.lockDefine;
	}

	protected String metaTablePropItem_getBillKey() {
		return "LockDefine";
	}
	
	/**
	 * Keys and column names are identical here. An unknown key yields null from get, and
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy pass that null on.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LockView", "LockView");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static final String ENTITY_KEY = "EGS_LockDefine_DictionaryView";
	/**
	 * Matches the bill key returned by metaTablePropItem_getBillKey and is passed, with the empty
	 * dataObjectKeys, to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{"LockDefine"};
	public static final String[] dataObjectKeys = new String[0];
	public LockDefine lockDefine;

	/**对应表结构 EGS_LockDefine_DictionaryView 的值<br>
	*OID
	*/
	public static final String OID = "OID";
	/**对应表结构 EGS_LockDefine_DictionaryView 的值<br>
	*SOID
	*/
	public static final String SOID = "SOID";
	/**对应表结构 EGS_LockDefine_DictionaryView 的值<br>
	*POID
	*/
	public static final String POID = "POID";
	/**对应表结构 EGS_LockDefine_DictionaryView 的值<br>
	*VERID
	*/
	public static final String VERID = "VERID";
	/**对应表结构 EGS_LockDefine_DictionaryView 的值<br>
	*DVERID
	*/
	public static final String DVERID = "DVERID";
	/**对应表结构 EGS_LockDefine_DictionaryView 的值<br>
	*LockView
	*/
	public static final String LockView = "LockView";
	/**对应表结构 EGS_LockDefine_DictionaryView 的值<br>
	*Sequence
	*/
	public static final String Sequence = "Sequence";
	/**对应表结构 EGS_LockDefine_DictionaryView 的值<br>
	*SelectField
	*/
	public static final String SelectField = "SelectField";

	/**
	 * Each getter reads its column by name from this entity's row through the base class; each
	 * setter writes through valueByColumnName and returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_LockDefine_DictionaryView setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_LockDefine_DictionaryView setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_LockDefine_DictionaryView setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_LockDefine_DictionaryView setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_LockDefine_DictionaryView setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getLockView() throws Throwable {
		return value_String("LockView");
	}

	public EGS_LockDefine_DictionaryView setLockView(String LockView) throws Throwable {
		valueByColumnName("LockView", LockView);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_LockDefine_DictionaryView setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField is read and written as an int, while LockView is a String.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_LockDefine_DictionaryView setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_LockDefine_DictionaryView_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_LockDefine_DictionaryView_Loader(_context);
	}

	public static EGS_LockDefine_DictionaryView load(RichDocumentContext _context, Long OID) throws Throwable {
		// Fetches by entity key and OID; a null or zero-row result goes to
		// throwTableEntityNotNullError. Otherwise row 0 is wrapped with the requested OID rather
		// than one read back from the row.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_LockDefine_DictionaryView.ENTITY_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_LockDefine_DictionaryView.class, OID);
		}
		return new EGS_LockDefine_DictionaryView(_context, data, OID, 0);
	}

	@SuppressWarnings("unchecked")
	public static java.util.List<EGS_LockDefine_DictionaryView> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_LockDefine_DictionaryView> clz, final Map<Long, EGS_LockDefine_DictionaryView> map)
			throws Throwable {
		java.util.List<EGS_LockDefine_DictionaryView> result = null;
		// The rows come from the parent's document under the given tableKey, not from a query; if
		// there is no such table, a list from EntityUtil.newSmallArrayList is returned instead of
		// an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The raw EntityArrayList gets the parent, table key, class and map, which is why
			// unchecked warnings are suppressed on this method.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 通过主键查询其中的一个
	 */
	public static EGS_LockDefine_DictionaryView getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID)
			throws Throwable {
		EGS_LockDefine_DictionaryView result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null, as does an OID that matches no row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; when several match, the
			// first is used, so matches at rows 3 and 7 give an entity on row 3.
			int[] bks = curRst.fastFilter(EGS_LockDefine_DictionaryView.OID, OID);
			if (bks == null || bks.length == 0) {
				return null;
			}
			result = new EGS_LockDefine_DictionaryView(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;	
	}

}
