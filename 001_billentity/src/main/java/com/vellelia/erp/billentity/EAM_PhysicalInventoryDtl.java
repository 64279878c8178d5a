/*
 * Wraps one row of the "EAM_PhysicalInventoryDtl" detail table as a typed entity, with getters,
 * chainable setters and lookups of linked asset class and cost center records. Instances come from
 * four paths: parseRowset wraps rows of a given DataTable, load finds a row by bookmark through
 * EntityContext, getTableEntitie finds a row by OID in a parent bill's document, and
 * getTableEntities builds a list over a parent's table. Every accessor passes a column key to the
 * base class's value_* readers or valueByColumnName writer, so the key constants, key2ColumnNames
 * and the accessor names must stay in step. The parent link aM_PhysicalInventoryList is set only
 * when the parent passed in is an AM_PhysicalInventoryList.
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

public class EAM_PhysicalInventoryDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for rows built without a parent, and as the table
	 * name that load searches.
	 */
	public static final String EAM_PhysicalInventoryDtl_2 = "EAM_PhysicalInventoryDtl";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_PhysicalInventoryList" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill for this row; it is null for the shared instance, for rows built without a
	 * parent, and for rows whose parent is of another bill type. getBillEntity returns it as is.
	 */
	public com.vellelia.erp.billentity.AM_PhysicalInventoryList aM_PhysicalInventoryList;

	/**
	 * Field key constants: each value equals its constant name and matches a key in
	 * key2ColumnNames, so they can be passed straight to the value_* readers.
	 */
	public static final String BeforeInventoryPosition = "BeforeInventoryPosition";
	public static final String VERID = "VERID";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String AssetDescription = "AssetDescription";
	public static final String BeforeRpbCostCenterID = "BeforeRpbCostCenterID";
	public static final String AfterRpbCostCenterCode = "AfterRpbCostCenterCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String BeforeRpbCostCenterCode = "BeforeRpbCostCenterCode";
	public static final String AfterInventoryPosition = "AfterInventoryPosition";
	public static final String AssetClassID = "AssetClassID";
	public static final String IsInventoryLoss = "IsInventoryLoss";
	public static final String InventoryResult = "InventoryResult";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String RpbCostCenterID = "RpbCostCenterID";
	public static final String DealResult = "DealResult";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String RpbCostCenterCode = "RpbCostCenterCode";
	public static final String POID = "POID";
	public static final String AfterRpbCostCenterID = "AfterRpbCostCenterID";

	/**
	 * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EAM_PhysicalInventoryDtl INSTANCE = new EAM_PhysicalInventoryDtl();
	}

	/**
	 * Returns the same row-less instance on every call; it is built by the no-argument
	 * constructor, so it has no context or data table behind it.
	 */
	public static final EAM_PhysicalInventoryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance; it sets no context, table or key.
	 */
	protected EAM_PhysicalInventoryDtl() {
		this.aM_PhysicalInventoryList = null;
	}

	/**
	 * Parent-aware constructor: the caller supplies tableKey, so the row keeps whatever key it was
	 * found under rather than the default one. A parent of any other bill type is ignored and the
	 * parent field stays null.
	 */
	protected EAM_PhysicalInventoryDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable,
			Long _bookmark, int _pos, String _tableKey) {
		super(_context, _dataTable, _bookmark, _pos);
		if (_parent instanceof com.vellelia.erp.billentity.AM_PhysicalInventoryList) {
			this.aM_PhysicalInventoryList = (com.vellelia.erp.billentity.AM_PhysicalInventoryList) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone constructor: with no parent, the row always takes the default table key.
	 */
	protected EAM_PhysicalInventoryDtl(RichDocumentContext _context, DataTable _dataTable, Long _bookmark, int _pos) {
		super(_context, _dataTable, _bookmark, _pos);
		this.aM_PhysicalInventoryList = null;
		this.tableKey = EAM_PhysicalInventoryDtl_2;
	}

	/**
	 * Wraps the row at position _pos under the given bookmark, with no parent bill attached.
	 */
	public static EAM_PhysicalInventoryDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _bookmark,
			int _pos) {
		return new EAM_PhysicalInventoryDtl(_context, _dataTable, _bookmark, _pos);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. For each row
	 * i the bookmark is read from that row's OID column, so entity i points at row i. For example,
	 * a 3-row table gives a 3-element list in table order.
	 */
	public static List<EAM_PhysicalInventoryDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<EAM_PhysicalInventoryDtl> resultList = new ArrayList<EAM_PhysicalInventoryDtl>(size);
		for (int i = 0; i < size; i++) {
			Long _bookmark = _dataTable.getLong(i, "OID");
			EAM_PhysicalInventoryDtl resultDtl = parseRowset(_context, _dataTable, _bookmark, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_PhysicalInventoryList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_PhysicalInventoryList";
	}

	/**
	 * Identity map from field key to column name, read by both getColumnNameByKey and
	 * columnNameByKey. A key that is not listed gives null from HashMap.get, so a new column needs
	 * an entry here as well as its constant and accessors.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("CapitalizationDate", "CapitalizationDate");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("AssetDescription", "AssetDescription");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("RpbCostCenterCode", "RpbCostCenterCode");
		key2ColumnNames.put("RpbCostCenterID", "RpbCostCenterID");
		key2ColumnNames.put("AfterRpbCostCenterCode", "AfterRpbCostCenterCode");
		key2ColumnNames.put("AfterRpbCostCenterID", "AfterRpbCostCenterID");
		key2ColumnNames.put("BeforeRpbCostCenterCode", "BeforeRpbCostCenterCode");
		key2ColumnNames.put("BeforeRpbCostCenterID", "BeforeRpbCostCenterID");
		key2ColumnNames.put("BeforeInventoryPosition", "BeforeInventoryPosition");
		key2ColumnNames.put("AfterInventoryPosition", "AfterInventoryPosition");
		key2ColumnNames.put("IsInventoryLoss", "IsInventoryLoss");
		key2ColumnNames.put("InventoryResult", "InventoryResult");
		key2ColumnNames.put("DealResult", "DealResult");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Getters read through value_Long, value_Int or value_String by column key. Setters write
	 * through valueByColumnName and return this, so calls chain, as in setSOID(5L).setSequence(2).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_PhysicalInventoryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_PhysicalInventoryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_PhysicalInventoryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and the other int columns are read with value_Int and set from a
	 * primitive int, so these setters cannot be passed null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_PhysicalInventoryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_PhysicalInventoryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_PhysicalInventoryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_PhysicalInventoryDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public EAM_PhysicalInventoryDtl setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID",AssetClassID);
		return this;
	}

	/**
	 * An AssetClassID of 0 returns the shared empty EAM_AssetClass from getInstance instead of
	 * loading one. Any other ID is loaded through this row's context; the column is read a second
	 * time for that call.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		return value_Long("AssetClassID").equals(0L) ? EAM_AssetClass.getInstance() : EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * Unlike getAssetClass there is no zero check, so load is called with whatever ID the column
	 * holds, including 0.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * The capitalization date is held and set as a Long, not as a date type.
	 */
	public Long getCapitalizationDate() throws Throwable {
		return value_Long("CapitalizationDate");
	}

	public EAM_PhysicalInventoryDtl setCapitalizationDate(Long CapitalizationDate) throws Throwable {
		valueByColumnName("CapitalizationDate",CapitalizationDate);
		return this;
	}

	public String getMainAssetNumber() throws Throwable {
		return value_String("MainAssetNumber");
	}

	public EAM_PhysicalInventoryDtl setMainAssetNumber(String MainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber",MainAssetNumber);
		return this;
	}

	public String getAssetDescription() throws Throwable {
		return value_String("AssetDescription");
	}

	public EAM_PhysicalInventoryDtl setAssetDescription(String AssetDescription) throws Throwable {
		valueByColumnName("AssetDescription",AssetDescription);
		return this;
	}

	public String getAssetClassCode() throws Throwable {
		return value_String("AssetClassCode");
	}

	public EAM_PhysicalInventoryDtl setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName("AssetClassCode",AssetClassCode);
		return this;
	}

	public String getRpbCostCenterCode() throws Throwable {
		return value_String("RpbCostCenterCode");
	}

	public EAM_PhysicalInventoryDtl setRpbCostCenterCode(String RpbCostCenterCode) throws Throwable {
		valueByColumnName("RpbCostCenterCode",RpbCostCenterCode);
		return this;
	}

	public Long getRpbCostCenterID() throws Throwable {
		return value_Long("RpbCostCenterID");
	}

	public EAM_PhysicalInventoryDtl setRpbCostCenterID(Long RpbCostCenterID) throws Throwable {
		valueByColumnName("RpbCostCenterID",RpbCostCenterID);
		return this;
	}

	public String getAfterRpbCostCenterCode() throws Throwable {
		return value_String("AfterRpbCostCenterCode");
	}

	public EAM_PhysicalInventoryDtl setAfterRpbCostCenterCode(String AfterRpbCostCenterCode) throws Throwable {
		valueByColumnName("AfterRpbCostCenterCode",AfterRpbCostCenterCode);
		return this;
	}

	public Long getAfterRpbCostCenterID() throws Throwable {
		return value_Long("AfterRpbCostCenterID");
	}

	public EAM_PhysicalInventoryDtl setAfterRpbCostCenterID(Long AfterRpbCostCenterID) throws Throwable {
		valueByColumnName("AfterRpbCostCenterID",AfterRpbCostCenterID);
		return this;
	}

	/**
	 * Same zero rule as getAssetClass: an AfterRpbCostCenterID of 0 gives the shared empty
	 * BK_CostCenter, and any other ID loads that cost center.
	 */
	public BK_CostCenter getAfterRpbCostCenter() throws Throwable {
		return value_Long("AfterRpbCostCenterID").equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long("AfterRpbCostCenterID"));
	}

	/**
	 * Skips the zero check and always calls BK_CostCenter.load.
	 */
	public BK_CostCenter getAfterRpbCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("AfterRpbCostCenterID"));
	}

	public String getBeforeRpbCostCenterCode() throws Throwable {
		return value_String("BeforeRpbCostCenterCode");
	}

	public EAM_PhysicalInventoryDtl setBeforeRpbCostCenterCode(String BeforeRpbCostCenterCode) throws Throwable {
		valueByColumnName("BeforeRpbCostCenterCode",BeforeRpbCostCenterCode);
		return this;
	}

	public Long getBeforeRpbCostCenterID() throws Throwable {
		return value_Long("BeforeRpbCostCenterID");
	}

	public EAM_PhysicalInventoryDtl setBeforeRpbCostCenterID(Long BeforeRpbCostCenterID) throws Throwable {
		valueByColumnName("BeforeRpbCostCenterID",BeforeRpbCostCenterID);
		return this;
	}

	/**
	 * Zero gives the shared empty cost center; otherwise the "before" cost center is loaded by its
	 * ID.
	 */
	public BK_CostCenter getBeforeRpbCostCenter() throws Throwable {
		return value_Long("BeforeRpbCostCenterID").equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long("BeforeRpbCostCenterID"));
	}

	public BK_CostCenter getBeforeRpbCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("BeforeRpbCostCenterID"));
	}

	public String getBeforeInventoryPosition() throws Throwable {
		return value_String("BeforeInventoryPosition");
	}

	public EAM_PhysicalInventoryDtl setBeforeInventoryPosition(String BeforeInventoryPosition) throws Throwable {
		valueByColumnName("BeforeInventoryPosition",BeforeInventoryPosition);
		return this;
	}

	public String getAfterInventoryPosition() throws Throwable {
		return value_String("AfterInventoryPosition");
	}

	public EAM_PhysicalInventoryDtl setAfterInventoryPosition(String AfterInventoryPosition) throws Throwable {
		valueByColumnName("AfterInventoryPosition",AfterInventoryPosition);
		return this;
	}

	/**
	 * IsInventoryLoss, InventoryResult and DealResult are stored as plain ints; this entity does
	 * not check their range.
	 */
	public int getIsInventoryLoss() throws Throwable {
		return value_Int("IsInventoryLoss");
	}

	public EAM_PhysicalInventoryDtl setIsInventoryLoss(int IsInventoryLoss) throws Throwable {
		valueByColumnName("IsInventoryLoss",IsInventoryLoss);
		return this;
	}

	public int getInventoryResult() throws Throwable {
		return value_Int("InventoryResult");
	}

	public EAM_PhysicalInventoryDtl setInventoryResult(int InventoryResult) throws Throwable {
		valueByColumnName("InventoryResult",InventoryResult);
		return this;
	}

	public int getDealResult() throws Throwable {
		return value_Int("DealResult");
	}

	public EAM_PhysicalInventoryDtl setDealResult(int DealResult) throws Throwable {
		valueByColumnName("DealResult",DealResult);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EAM_PhysicalInventoryDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EAM_PhysicalInventoryDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * Resolves CostCenterID with the same zero-to-empty-instance rule as the other reference
	 * getters.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		return value_Long("CostCenterID").equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_PhysicalInventoryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column, the same value parseRowset uses as each row's bookmark.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call; nothing is cached.
	 */
	public static EAM_PhysicalInventoryDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_PhysicalInventoryDtl_Loader(context);
	}

	/**
	 * Looks the row up by table key and bookmark through EntityContext. A null or empty result is
	 * passed to the table loader's not-null error helper. Otherwise the entity wraps position 0,
	 * so only the first row of the result is used.
	 */
	public static EAM_PhysicalInventoryDtl load(RichDocumentContext _context, Long _bookmark) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EAM_PhysicalInventoryDtl.EAM_PhysicalInventoryDtl_2, _bookmark);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_PhysicalInventoryDtl.class,_bookmark);
		}
		return new EAM_PhysicalInventoryDtl(_context,_dataTable, _bookmark, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, this returns a small empty list from
	 * EntityUtil. Otherwise it returns an EntityArrayList built from the context, parent, key,
	 * class and map, all passed through unchanged.
	 */
	public static List<EAM_PhysicalInventoryDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EAM_PhysicalInventoryDtl> clz,
			final java.util.Map<Long, EAM_PhysicalInventoryDtl> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		java.util.List<EAM_PhysicalInventoryDtl> result = null;
		if (curRst != null) {
			result = new EntityArrayList<EAM_PhysicalInventoryDtl>(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static EAM_PhysicalInventoryDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		EAM_PhysicalInventoryDtl result = null;
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the positions of the rows whose OID equals oid. If several rows
			// match, the first position bks[0] is used, with oid as the bookmark.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent and tableKey are passed on, so the result links back to its bill when the
			// parent is an AM_PhysicalInventoryList.
			result = new EAM_PhysicalInventoryDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
