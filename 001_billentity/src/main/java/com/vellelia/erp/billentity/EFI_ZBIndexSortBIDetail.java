/*
 * Wraps one row of a DataTable as a typed entity for a detail table of the FI_ZBIndexSort bill.
 * Its getter and setter pairs read and write each column by name through inherited helpers. Rows
 * come in through parseRowset (one row, or every row of a table), through load (a primary-key
 * lookup via EntityContext), or through getTableEntitie (an OID filter on the parent document's
 * table). The parent bill reference is kept only when the constructor receives a FI_ZBIndexSort
 * parent; otherwise getBillEntity returns null. Two ID columns resolve to EFI_ZBIndex entities,
 * and an ID of 0 maps to that class's shared blank instance.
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

public class EFI_ZBIndexSortBIDetail extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey for rows built without a parent and as the lookup
	 * key in load.
	 */
	public final static String EFI_ZBIndexSortBIDetail_2 = "EFI_ZBIndexSortBIDetail";
	protected final static String[] metaFormKeys = { "FI_ZBIndexSort" };
	
	public final static String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill; stays null for rows built by the parentless constructor, so rows from
	 * parseRowset and load report no bill entity.
	 */
	public FI_ZBIndexSort fI_ZBIndexSort;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EFI_ZBIndexSortBIDetail INSTANCE = new EFI_ZBIndexSortBIDetail();
	}

	public static final EFI_ZBIndexSortBIDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a blank entity with no DataTable behind it; it serves only as the shared instance
	 * from getInstance.
	 */
	protected EFI_ZBIndexSortBIDetail() {
		this.fI_ZBIndexSort = null;
	}

	/**
	 * 请不要直接使用
	 */
	protected EFI_ZBIndexSortBIDetail(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable,
			Long oid, int row, String tableKey) {
		super(_context, dataTable, oid, row);
		// Parents of any other type are ignored, which leaves the field at its default null, so
		// getBillEntity returns null for them.
		if(_parent instanceof FI_ZBIndexSort){
			this.fI_ZBIndexSort = (FI_ZBIndexSort) _parent;
		}
		// The row is bound to the caller's table key rather than the default, so one entity type
		// can read any table the parent document holds under another key.
		this.tableKey = tableKey;
	}

	protected EFI_ZBIndexSortBIDetail(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
		super(_context, dataTable, oid, row);
		this.fI_ZBIndexSort = null;
		// Without a parent the row is assumed to come from the entity's own table.
		this.tableKey = EFI_ZBIndexSortBIDetail_2;
	}

	public static EFI_ZBIndexSortBIDetail parseRowset(RichDocumentContext _context, DataTable dataTable,
			Long pkOidValue, int row) {
		return new EFI_ZBIndexSortBIDetail(_context, dataTable, pkOidValue, row);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Every entity
	 * shares the same DataTable and differs only in its row index, so edits through one entity
	 * land in that shared table.
	 */
	public static java.util.List<EFI_ZBIndexSortBIDetail> parseRowset(RichDocumentContext _context,
			DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowsCount = dataTable.size();
		java.util.List<EFI_ZBIndexSortBIDetail> result = new ArrayList<EFI_ZBIndexSortBIDetail>(rowsCount);
		for (int row = 0; row < rowsCount; row++) {
			// Each row's OID becomes that entity's primary key; a null OID is passed on unchanged.
			Long pkOidValue = dataTable.getLong(row, "OID");
			EFI_ZBIndexSortBIDetail resultDtl = EFI_ZBIndexSortBIDetail.parseRowset(_context, dataTable, pkOidValue,
					row);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_ZBIndexSort;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_ZBIndexSort";
	}
	
	/**
	 * Identity mapping from field key to column name, filled once during class initialization and
	 * only read afterwards; an unknown key yields null.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ItemCaption", "ItemCaption");
		key2ColumnNames.put("ItemPageNum", "ItemPageNum");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("CYearBalanceID", "CYearBalanceID");
		key2ColumnNames.put("EYearBalanceID", "EYearBalanceID");
		key2ColumnNames.put("BeforeSpace", "BeforeSpace");
		key2ColumnNames.put("FontStyle", "FontStyle");
		key2ColumnNames.put("Itemdisplayline", "Itemdisplayline");
		key2ColumnNames.put("IsItemCalculate", "IsItemCalculate");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static final String VERID = "VERID";
	public static final String FontStyle = "FontStyle";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CYearBalanceID = "CYearBalanceID";
	public static final String EYearBalanceID = "EYearBalanceID";
	public static final String IsItemCalculate = "IsItemCalculate";
	public static final String ItemCaption = "ItemCaption";
	public static final String ItemPageNum = "ItemPageNum";
	public static final String ItemNo = "ItemNo";
	public static final String BeforeSpace = "BeforeSpace";
	public static final String DVERID = "DVERID";
	public static final String Itemdisplayline = "Itemdisplayline";
	public static final String POID = "POID";

	/**
	 * Getters read by column name through typed helpers; setters write through valueByColumnName
	 * and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EFI_ZBIndexSortBIDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_ZBIndexSortBIDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_ZBIndexSortBIDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EFI_ZBIndexSortBIDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_ZBIndexSortBIDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EFI_ZBIndexSortBIDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	public String getItemCaption() throws Throwable {
		return value_String(ItemCaption);
	}
	
	public EFI_ZBIndexSortBIDetail setItemCaption(String value) throws Throwable {
		valueByColumnName(ItemCaption, value);
		return this;
	}
	
	public int getItemPageNum() throws Throwable {
		return value_Int(ItemPageNum);
	}
	
	public EFI_ZBIndexSortBIDetail setItemPageNum(int value) throws Throwable {
		valueByColumnName(ItemPageNum, value);
		return this;
	}
	
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}
	
	public EFI_ZBIndexSortBIDetail setItemNo(String value) throws Throwable {
		valueByColumnName(ItemNo, value);
		return this;
	}
	
	public Long getCYearBalanceID() throws Throwable {
		return value_Long(CYearBalanceID);
	}
	
	public EFI_ZBIndexSortBIDetail setCYearBalanceID(Long value) throws Throwable {
		valueByColumnName(CYearBalanceID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EFI_ZBIndex's shared blank instance rather than querying. For example, an
	 * ID of 0 gives getInstance(), while an ID of 42 gives load(context, 42).
	 */
	public EFI_ZBIndex getCYearBalance() throws Throwable {
		if (value_Long(CYearBalanceID).equals(0L)) {
			return EFI_ZBIndex.getInstance();
		}
		// The context field is cast to RichDocumentContext because EFI_ZBIndex.load takes that
		// type.
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long(CYearBalanceID));
	}
	
	/**
	 * Unlike getCYearBalance, this variant has no 0 check and passes the stored ID straight to
	 * load, 0 included.
	 */
	public EFI_ZBIndex getCYearBalanceNotNull() throws Throwable {
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long(CYearBalanceID));
	}
	
	public Long getEYearBalanceID() throws Throwable {
		return value_Long(EYearBalanceID);
	}
	
	public EFI_ZBIndexSortBIDetail setEYearBalanceID(Long value) throws Throwable {
		valueByColumnName(EYearBalanceID, value);
		return this;
	}
	
	/**
	 * Same rule as getCYearBalance: an ID of 0 returns the shared blank instance, and any other ID
	 * is loaded.
	 */
	public EFI_ZBIndex getEYearBalance() throws Throwable {
		if (value_Long(EYearBalanceID).equals(0L)) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long(EYearBalanceID));
	}
	
	/**
	 * Skips the 0 check and always passes the stored ID to load.
	 */
	public EFI_ZBIndex getEYearBalanceNotNull() throws Throwable {
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long(EYearBalanceID));
	}
	
	public int getBeforeSpace() throws Throwable {
		return value_Int(BeforeSpace);
	}
	
	public EFI_ZBIndexSortBIDetail setBeforeSpace(int value) throws Throwable {
		valueByColumnName(BeforeSpace, value);
		return this;
	}
	
	public int getFontStyle() throws Throwable {
		return value_Int(FontStyle);
	}
	
	public EFI_ZBIndexSortBIDetail setFontStyle(int value) throws Throwable {
		valueByColumnName(FontStyle, value);
		return this;
	}
	
	public String getItemdisplayline() throws Throwable {
		return value_String(Itemdisplayline);
	}
	
	public EFI_ZBIndexSortBIDetail setItemdisplayline(String value) throws Throwable {
		valueByColumnName(Itemdisplayline, value);
		return this;
	}
	
	public int getIsItemCalculate() throws Throwable {
		return value_Int(IsItemCalculate);
	}
	
	public EFI_ZBIndexSortBIDetail setIsItemCalculate(int value) throws Throwable {
		valueByColumnName(IsItemCalculate, value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EFI_ZBIndexSortBIDetail setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	* 主键
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	public static EFI_ZBIndexSortBIDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ZBIndexSortBIDetail_Loader(_context);
	}
	
	public static EFI_ZBIndexSortBIDetail load(RichDocumentContext _context, Long _primaryKey) throws Throwable {
		// Looks the row up by table key and primary key in the data reachable from the context.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_ZBIndexSortBIDetail_2, _primaryKey);
		if (dataTable == null || dataTable.size() == 0) {
			// A missing or empty result is reported through throwTableEntityNotNullError rather
			// than returning null.
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ZBIndexSortBIDetail.class, _primaryKey);
		}
		// Wraps row 0 without a parent, so getBillEntity on the result returns null.
		return new EFI_ZBIndexSortBIDetail(_context, dataTable, _primaryKey, 0);
	}
	
	public static java.util.List<EFI_ZBIndexSortBIDetail> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_ZBIndexSortBIDetail> _class,
			final java.util.Map<Long, EFI_ZBIndexSortBIDetail> _allContextMap) throws Throwable {
		java.util.List<EFI_ZBIndexSortBIDetail> result = null;
		// _parent is dereferenced here, so it must not be null.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the parent's document holds the table, the returned list is an EntityArrayList
			// bound to the parent, the table key, the class and the shared map passed in by the
			// caller.
			result = new EntityArrayList<EFI_ZBIndexSortBIDetail>(_context, _parent, _tableKey, _class, _allContextMap);
		} else {
			// Without the table, an empty small list from EntityUtil is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFI_ZBIndexSortBIDetail getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EFI_ZBIndexSortBIDetail result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is absent, empty, or holds no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID equals oid.
			int[] filter = curRst.fastFilter("OID", oid);
			if (filter == null || filter.length == 0) {
				return result;
			}
			// If several rows match, only the first index is used. For example, matches at [3, 7]
			// wrap row 3.
			result = new EFI_ZBIndexSortBIDetail(_context, _parent, curRst, oid, filter[0], _tableKey);
		}
		return result;
	}
}
