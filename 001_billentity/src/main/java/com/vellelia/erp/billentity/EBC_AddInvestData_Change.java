/*
 * Wraps one row of the EBC_AddInvestData_Change table, which sits under a BC_AddInvestData bill,
 * and gives typed read and write access to its columns. Each instance keeps a DataTable, the row's
 * OID and a row position, passed to the superclass constructor. Getters read through value_Long,
 * value_Int, value_String and value_BigDecimal, and setters write through valueByColumnName, so
 * the entity holds no column values of its own. Rows come from three places: parseRowset over a
 * whole table, load by OID through EntityContext, or getTableEntitie, which searches a parent
 * bill's table for an OID. ID columns also get reference getters that resolve the ID into the
 * linked entity.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class extends AbstractTableEntity, so row binding, the value_* readers and valueByColumnName
 * come from the base class. This class adds the column keys and the typed accessors.
 */
public class EBC_AddInvestData_Change extends  AbstractTableEntity {

	/**
	 * This key is the tableKey for rows built without a parent. load also passes it to
	 * EntityContext to find the row data.
	 */
	public static final String ENTITY_KEY = "EBC_AddInvestData_Change";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * makes that creation happen once. The instance comes from the no-argument constructor, so it
	 * has no row and no parent bill.
	 */
	private static class LazyHolder {
		private static final EBC_AddInvestData_Change INSTANCE = new EBC_AddInvestData_Change();
	}

	public static final EBC_AddInvestData_Change getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This is the one form key the table belongs to. It names the same bill as
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] = { "BC_AddInvestData" };

	public static final String dataObjectKeys[] = {};

	/**
	 * Parent bill of this row. It is set only by the six-argument constructor, and only when the
	 * parent passed in is a BC_AddInvestData, so callers must allow for null.
	 */
	public BC_AddInvestData bC_AddInvestData;

	/**
	 * Returns the parent bill field as it is, so this gives null for standalone rows and for the
	 * singleton.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_AddInvestData;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_AddInvestData";
	}

	/**
	 * Used by LazyHolder to build the row-less template instance.
	 */
	protected EBC_AddInvestData_Change() {
		this.bC_AddInvestData = null;
	}

	/**
	 * The parent is kept only when it really is a BC_AddInvestData; any other bill type leaves the
	 * field unassigned. tableKey records which of the parent document's tables the row was read
	 * from, which may differ from ENTITY_KEY.
	 */
	protected EBC_AddInvestData_Change(RichDocumentContext _context, AbstractBillEntity _parentEntity,
			DataTable _mainRst, Long _oid, int _posRow, String tableKey) {
			super(_context, _mainRst, _oid, _posRow);

		if (_parentEntity instanceof BC_AddInvestData)
			this.bC_AddInvestData = (BC_AddInvestData) _parentEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. tableKey falls back to ENTITY_KEY.
	 */
	protected EBC_AddInvestData_Change(RichDocumentContext _context, DataTable _mainRst, Long _oid, int _posRow) {
		super(_context, _mainRst, _oid, _posRow);
		this.bC_AddInvestData = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * Wraps a single row. _oid is taken as given and not checked against the OID column at
	 * _posRow.
	 */
	public static EBC_AddInvestData_Change parseRowset(RichDocumentContext _context, DataTable _mainRst,Long _oid,
			int _posRow) {
		EBC_AddInvestData_Change result = new EBC_AddInvestData_Change(_context, _mainRst, _oid, _posRow);
		return result;
	}

	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list. Row i
	 * becomes an entity at position i, with its OID read from that row, so a 3-row table yields
	 * entities at positions 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EBC_AddInvestData_Change> parseRowset(RichDocumentContext _context, DataTable _mainRst)
			throws Throwable {
		if (_mainRst == null)
			return null;
		int _rowCount = _mainRst.size();
		List<EBC_AddInvestData_Change> resultDtls = new ArrayList<EBC_AddInvestData_Change>(_rowCount);
		for (int i = 0; i < _rowCount; i++) {
		    Long _dtl_oid=_mainRst.getLong(i,EBC_AddInvestData_Change.OID);
			EBC_AddInvestData_Change resultDtl = EBC_AddInvestData_Change.parseRowset(_context, _mainRst,_dtl_oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String GroupCryBookValueChangeMoney = "GroupCryBookValueChangeMoney";
	public static final String FSItemCode = "FSItemCode";
	public static final String SubItemCode = "SubItemCode";
	public static final String SubItemID = "SubItemID";
	public static final String GroupCurrencyCode = "GroupCurrencyCode";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String SOID = "SOID";
	public static final String ShareChangePercentage = "ShareChangePercentage";
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	public static final String LocalCryBookValueChangeMoney = "LocalCryBookValueChangeMoney";
	public static final String ExchRateIndictorID = "ExchRateIndictorID";
	public static final String GroupCurrencyID = "GroupCurrencyID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String SelectField = "SelectField";
	public static final String BookValueChangeSign = "BookValueChangeSign";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String InvestConsUnitCode = "InvestConsUnitCode";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String ShareSign = "ShareSign";
	public static final String DVERID = "DVERID";
	public static final String InvestConsUnitID = "InvestConsUnitID";
	public static final String POID = "POID";
	public static final String ExchRateIndictorCode = "ExchRateIndictorCode";

	/**
	 * Maps each column key to its column name. Here every key maps to the same string. A key not
	 * put in this map resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("InvestConsUnitID", "InvestConsUnitID");

		key2ColumnNames.put("ShareSign", "ShareSign");

		key2ColumnNames.put("ShareChangePercentage", "ShareChangePercentage");

		key2ColumnNames.put("LocalCryBookValueChangeMoney", "LocalCryBookValueChangeMoney");

		key2ColumnNames.put("GroupCryBookValueChangeMoney", "GroupCryBookValueChangeMoney");

		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");

		key2ColumnNames.put("GroupCurrencyID", "GroupCurrencyID");

		key2ColumnNames.put("BookValueChangeSign", "BookValueChangeSign");

		key2ColumnNames.put("FSItemID", "FSItemID");

		key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");

		key2ColumnNames.put("SubItemID", "SubItemID");

		key2ColumnNames.put("ExchRateIndictorID", "ExchRateIndictorID");

		key2ColumnNames.put("ExchangeRate", "ExchangeRate");

		key2ColumnNames.put("InvestConsUnitCode", "InvestConsUnitCode");

		key2ColumnNames.put("FSItemCode", "FSItemCode");

		key2ColumnNames.put("SubItemCategoryCode", "SubItemCategoryCode");

		key2ColumnNames.put("SubItemCode", "SubItemCode");

		key2ColumnNames.put("ExchRateIndictorCode", "ExchRateIndictorCode");

		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");

		key2ColumnNames.put("GroupCurrencyCode", "GroupCurrencyCode");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * The base class uses this to turn keys into column names, so a column missing from
	 * key2ColumnNames cannot be resolved through this entity.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_AddInvestData_Change setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_AddInvestData_Change setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_AddInvestData_Change setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_AddInvestData_Change setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_AddInvestData_Change setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EBC_AddInvestData_Change setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getInvestConsUnitID() throws Throwable {
		return value_Long("InvestConsUnitID");
	}

	public EBC_AddInvestData_Change setInvestConsUnitID(Long InvestConsUnitID) throws Throwable {
		valueByColumnName("InvestConsUnitID", InvestConsUnitID);
		return this;
	}

	/**
	 * When the stored ID equals 0, this returns the shared empty EBC_ConsUnit instance instead of
	 * loading. Any other ID is loaded through the row's context, cast to RichDocumentContext.
	 */
	public EBC_ConsUnit getInvestConsUnit() throws Throwable {
		if (value_Long("InvestConsUnitID").equals(0L))
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InvestConsUnitID"));
	}

	/**
	 * Unlike getInvestConsUnit, this skips the 0 shortcut and always calls load with the stored
	 * ID.
	 */
	public EBC_ConsUnit getInvestConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InvestConsUnitID"));
	}

	/**
	 * The sign is kept as a String; how ShareChangePercentage is read against it is not decided
	 * here.
	 */
	public String getShareSign() throws Throwable {
		return value_String("ShareSign");
	}

	public EBC_AddInvestData_Change setShareSign(String ShareSign) throws Throwable {
		valueByColumnName("ShareSign", ShareSign);
		return this;
	}

	public BigDecimal getShareChangePercentage() throws Throwable {
		return value_BigDecimal("ShareChangePercentage");
	}

	public EBC_AddInvestData_Change setShareChangePercentage(BigDecimal ShareChangePercentage) throws Throwable {
		// Passes scale 2 and HALF_UP with the value. Under HALF_UP at scale 2, 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("ShareChangePercentage", ShareChangePercentage,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryBookValueChangeMoney() throws Throwable {
		return value_BigDecimal("LocalCryBookValueChangeMoney");
	}

	public EBC_AddInvestData_Change setLocalCryBookValueChangeMoney(BigDecimal LocalCryBookValueChangeMoney)
			throws Throwable {
		// Same two-decimal HALF_UP handling as the percentage, for the local-currency amount.
		valueByColumnName("LocalCryBookValueChangeMoney", LocalCryBookValueChangeMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryBookValueChangeMoney() throws Throwable {
		return value_BigDecimal("GroupCryBookValueChangeMoney");
	}

	public EBC_AddInvestData_Change setGroupCryBookValueChangeMoney(BigDecimal GroupCryBookValueChangeMoney)
			throws Throwable {
		// Group-currency amount, written with the same scale 2 and HALF_UP as the local amount.
		valueByColumnName("GroupCryBookValueChangeMoney", GroupCryBookValueChangeMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public EBC_AddInvestData_Change setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		valueByColumnName("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	/**
	 * Returns the empty BK_Currency instance for ID 0; otherwise it loads the currency by the
	 * stored ID.
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		if (value_Long("LocalCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID"));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID"));
	}

	public Long getGroupCurrencyID() throws Throwable {
		return value_Long("GroupCurrencyID");
	}

	public EBC_AddInvestData_Change setGroupCurrencyID(Long GroupCurrencyID) throws Throwable {
		valueByColumnName("GroupCurrencyID", GroupCurrencyID);
		return this;
	}

	/**
	 * Same 0-to-empty-instance rule as getLocalCurrency, applied to the group currency column.
	 */
	public BK_Currency getGroupCurrency() throws Throwable {
		if (value_Long("GroupCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("GroupCurrencyID"));
	}

	public BK_Currency getGroupCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("GroupCurrencyID"));
	}

	/**
	 * Stored as a String, alongside the two book-value change amounts.
	 */
	public String getBookValueChangeSign() throws Throwable {
		return value_String("BookValueChangeSign");
	}

	public EBC_AddInvestData_Change setBookValueChangeSign(String BookValueChangeSign) throws Throwable {
		valueByColumnName("BookValueChangeSign", BookValueChangeSign);
		return this;
	}

	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_AddInvestData_Change setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID", FSItemID);
		return this;
	}

	/**
	 * An FSItemID of 0 gives the empty EBC_FSItem instance; any other value triggers a load.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if (value_Long("FSItemID").equals(0L))
			return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}

	public EBC_AddInvestData_Change setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	/**
	 * A category ID of 0 gives the empty EBC_SubItemCategory instance instead of a load.
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if (value_Long("SubItemCategoryID").equals(0L))
			return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}

	public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}

	public EBC_AddInvestData_Change setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID", SubItemID);
		return this;
	}

	/**
	 * A sub-item ID of 0 gives the empty EBC_SubItem instance; otherwise the sub-item is loaded by
	 * ID.
	 */
	public EBC_SubItem getSubItem() throws Throwable {
		if (value_Long("SubItemID").equals(0L))
			return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}

	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}

	public Long getExchRateIndictorID() throws Throwable {
		return value_Long("ExchRateIndictorID");
	}

	public EBC_AddInvestData_Change setExchRateIndictorID(Long ExchRateIndictorID) throws Throwable {
		valueByColumnName("ExchRateIndictorID", ExchRateIndictorID);
		return this;
	}

	/**
	 * An indicator ID of 0 gives the empty EBC_ExchRateIndictor instance; otherwise it is loaded
	 * by ID.
	 */
	public EBC_ExchRateIndictor getExchRateIndictor() throws Throwable {
		if (value_Long("ExchRateIndictorID").equals(0L))
			return EBC_ExchRateIndictor.getInstance();
		return EBC_ExchRateIndictor.load((RichDocumentContext) this.context, value_Long("ExchRateIndictorID"));
	}

	public EBC_ExchRateIndictor getExchRateIndictorNotNull() throws Throwable {
		return EBC_ExchRateIndictor.load((RichDocumentContext) this.context, value_Long("ExchRateIndictorID"));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public EBC_AddInvestData_Change setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// The exchange rate is also passed with scale 2 and HALF_UP, so a rate of 6.8765 would
		// become 6.88.
		valueByColumnName("ExchangeRate", ExchangeRate,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The *Code columns are plain strings kept next to the matching ID columns; setting an ID does
	 * not update its code here, and setting a code does not update its ID.
	 */
	public String getInvestConsUnitCode() throws Throwable {
		return value_String("InvestConsUnitCode");
	}

	public EBC_AddInvestData_Change setInvestConsUnitCode(String InvestConsUnitCode) throws Throwable {
		valueByColumnName("InvestConsUnitCode", InvestConsUnitCode);
		return this;
	}

	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}

	public EBC_AddInvestData_Change setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode", FSItemCode);
		return this;
	}

	public String getSubItemCategoryCode() throws Throwable {
		return value_String("SubItemCategoryCode");
	}

	public EBC_AddInvestData_Change setSubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		valueByColumnName("SubItemCategoryCode", SubItemCategoryCode);
		return this;
	}

	public String getSubItemCode() throws Throwable {
		return value_String("SubItemCode");
	}

	public EBC_AddInvestData_Change setSubItemCode(String SubItemCode) throws Throwable {
		valueByColumnName("SubItemCode", SubItemCode);
		return this;
	}

	public String getExchRateIndictorCode() throws Throwable {
		return value_String("ExchRateIndictorCode");
	}

	public EBC_AddInvestData_Change setExchRateIndictorCode(String ExchRateIndictorCode) throws Throwable {
		valueByColumnName("ExchRateIndictorCode", ExchRateIndictorCode);
		return this;
	}

	public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");
	}

	public EBC_AddInvestData_Change setLocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		valueByColumnName("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}

	public String getGroupCurrencyCode() throws Throwable {
		return value_String("GroupCurrencyCode");
	}

	public EBC_AddInvestData_Change setGroupCurrencyCode(String GroupCurrencyCode) throws Throwable {
		valueByColumnName("GroupCurrencyCode", GroupCurrencyCode);
		return this;
	}

	/**
	 * Read as a primitive int, like the version columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_AddInvestData_Change setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's identity for the base class is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_AddInvestData_Change_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_AddInvestData_Change_Loader(_context);
	}

	/**
	 * Finds the row data by ENTITY_KEY and OID. When nothing comes back, or the table is empty,
	 * the not-found error helper is called. Otherwise the entity wraps row 0 of the result and has
	 * no parent bill.
	 */
	public static EBC_AddInvestData_Change load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _mainRst = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if (_mainRst == null || _mainRst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AddInvestData_Change.class, oid);
		}
		return new EBC_AddInvestData_Change(_context, _mainRst, oid, 0);
	}

	// Getting TableEntities
	public static List<EBC_AddInvestData_Change> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parentEntity, final String tableKey,
			final Class<EBC_AddInvestData_Change> clz, final Map<Long, EBC_AddInvestData_Change> context_map)
			throws Throwable {
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList bound to the context, parent, tableKey, class and context_map. When it
		// does not, the result is a fresh small list from EntityUtil, so callers get a list rather
		// than null.
		List<EBC_AddInvestData_Change> result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_AddInvestData_Change>(context, parentEntity, tableKey, clz, context_map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// Getting a TableEntity
	public static EBC_AddInvestData_Change getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		// Gives null when the parent's table is missing, is empty, or has no row with this OID.
		EBC_AddInvestData_Change result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the positions of the rows whose OID column equals oid; if rows 4
			// and 7 match, only row 4 is used.
			int[] sdx = curRst.fastFilter(OID, oid);
			if (sdx == null || sdx.length == 0) {
				return result;
			} else {
				// The row found is bound to the parent bill and tableKey through the six-argument
				// constructor.
				result = new EBC_AddInvestData_Change(context, parentEntity, curRst, oid, sdx[0],
						tableKey);
			}
		}

		return result;
	}

}
