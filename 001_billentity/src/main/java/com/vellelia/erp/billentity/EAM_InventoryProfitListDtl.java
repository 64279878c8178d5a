/*
 * Wraps one row of the detail table of the AM_InventoryProfitList bill as a typed entity, with
 * each plain getter and setter reading or writing one named column through the inherited value_*
 * and valueByColumnName helpers, against the DataTable and row pointer given at construction. Rows
 * are obtained three ways: parseRowset wraps rows of a rowset, load fetches one row by primary
 * value from the entity context, and getTableEntitie locates a row by OID inside a parent bill's
 * document. Reference getters turn stored IDs into asset class or cost center entities. The static
 * key2ColumnNames map is filled once and shared by every instance for key-to-column lookups.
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

public class EAM_InventoryProfitListDtl extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for rows built without a parent and as the table name load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EAM_InventoryProfitListDtl_2 = "EAM_InventoryProfitListDtl";

	protected static final String[] metaFormKeys = { "AM_InventoryProfitList" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the parent-aware constructor, and only when that parent is an
	 * AM_InventoryProfitList, so rows built through parseRowset or load report a null bill from
	 * getBillEntity.
	 */
	public AM_InventoryProfitList aM_InventoryProfitList;
	public static final String VERID = "VERID";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String SelectField = "SelectField";
	public static final String AssetDescription = "AssetDescription";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String RpbCostCenterID = "RpbCostCenterID";
	public static final String CostCenterID = "CostCenterID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String AssetCardCode = "AssetCardCode";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String InventoryPosition = "InventoryPosition";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String RpbCostCenterCode = "RpbCostCenterCode";
	public static final String POID = "POID";

	/**
	 * Class initialization of the holder runs once, on the first getInstance call, so every caller
	 * shares one blank instance built by the no-argument constructor.
	 */
	private static class LazyHolder {
		private static final EAM_InventoryProfitListDtl INSTANCE = new EAM_InventoryProfitListDtl();
	}

	public static final EAM_InventoryProfitListDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared blank instance, which has no context, data table or row pointer behind it.
	 */
	protected EAM_InventoryProfitListDtl() {
		this.aM_InventoryProfitList = null;
	}

	/**
	 * Keeps the caller's tableKey so the same class can wrap rows of a table stored under a key
	 * other than EAM_InventoryProfitListDtl_2; a parent of any other bill type leaves
	 * aM_InventoryProfitList null.
	 */
	@SuppressWarnings("unused")
	protected EAM_InventoryProfitListDtl(RichDocumentContext _context, AbstractBillEntity _parentBillEntity,
			DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_parentBillEntity instanceof AM_InventoryProfitList)
			this.aM_InventoryProfitList = (AM_InventoryProfitList) _parentBillEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to the default table key.
	 */
	@SuppressWarnings("unused")
	protected EAM_InventoryProfitListDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.aM_InventoryProfitList = null;
		this.tableKey = EAM_InventoryProfitListDtl_2;
	}

	public static EAM_InventoryProfitListDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid,
			int pointer) {
		return new EAM_InventoryProfitListDtl(_context, dataTable, _oid, pointer);
	}

	/**
	 * A null rowset yields null rather than an empty list, while an empty rowset yields an empty
	 * list; a rowset of three rows yields entities at pointers 0, 1 and 2, each given the OID read
	 * from its own row.
	 */
	public static List<EAM_InventoryProfitListDtl> parseRowset(RichDocumentContext _context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int size = rst.size();
		List<EAM_InventoryProfitListDtl> resultList = new ArrayList<EAM_InventoryProfitListDtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			EAM_InventoryProfitListDtl resultDtl = EAM_InventoryProfitListDtl.parseRowset(_context, rst, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_InventoryProfitList;
	};

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_InventoryProfitList";
	}

	/**
	 * Every key maps to an identical column name, so a lookup only filters out unknown keys, for
	 * which both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AssetCardCode", "AssetCardCode");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("AssetDescription", "AssetDescription");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("RpbCostCenterCode", "RpbCostCenterCode");
		key2ColumnNames.put("RpbCostCenterID", "RpbCostCenterID");
		key2ColumnNames.put("InventoryPosition", "InventoryPosition");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column at this entity's row pointer; the other plain getters work the same
		// way with their own column and type.
		return value_Long("OID");
	}

	public EAM_InventoryProfitListDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		// Writes through the column name and returns this so calls can be chained, as every setter
		// here does.
		return this;
	}

	/**
	 * 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_InventoryProfitListDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_InventoryProfitListDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_InventoryProfitListDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_InventoryProfitListDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Sequence 的值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_InventoryProfitListDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 资产卡片编号 的值
	 */
	public String getAssetCardCode() throws Throwable {
		return value_String("AssetCardCode");
	}

	public EAM_InventoryProfitListDtl setAssetCardCode(String AssetCardCode) throws Throwable {
		valueByColumnName("AssetCardCode", AssetCardCode);
		return this;
	}

	/**
	 * 获取 AssetCardSOID 的值
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_InventoryProfitListDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 * 获取 主资产号 的值
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String("MainAssetNumber");
	}

	public EAM_InventoryProfitListDtl setMainAssetNumber(String MainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber", MainAssetNumber);
		return this;
	}

	/**
	 * 获取 资产描述 的值
	 */
	public String getAssetDescription() throws Throwable {
		return value_String("AssetDescription");
	}

	public EAM_InventoryProfitListDtl setAssetDescription(String AssetDescription) throws Throwable {
		valueByColumnName("AssetDescription", AssetDescription);
		return this;
	}

	/**
	 * 获取 资产类别 的值
	 */
	public String getAssetClassCode() throws Throwable {
		return value_String("AssetClassCode");
	}

	public EAM_InventoryProfitListDtl setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName("AssetClassCode", AssetClassCode);
		return this;
	}

	/**
	 * 获取 资产类别 的值
	 */
	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public EAM_InventoryProfitListDtl setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID", AssetClassID);
		return this;
	}

	/**
	 * An ID of 0 means no asset class is set, so the shared blank instance is returned instead of
	 * a load; for example an ID of 0 gives EAM_AssetClass.getInstance(), while 1234 goes to
	 * EAM_AssetClass.load with 1234.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if (value_Long("AssetClassID").equals(0L)) {
			return EAM_AssetClass.getInstance();
		} else {
			return EAM_AssetClass.load((RichDocumentContext)this.context, value_Long("AssetClassID"));
		}
	}

	/**
	 * Skips the zero check and passes whatever ID is stored straight to EAM_AssetClass.load.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext)this.context, value_Long("AssetClassID"));
	}

	/**
	 * 获取 RPB重点管控差异成本中心名称 的值
	 */
	public String getRpbCostCenterCode() throws Throwable {
		return value_String("RpbCostCenterCode");
	}

	public EAM_InventoryProfitListDtl setRpbCostCenterCode(String RpbCostCenterCode) throws Throwable {
		valueByColumnName("RpbCostCenterCode", RpbCostCenterCode);
		return this;
	}

	/**
	 * 获取 RpbCostCenterID 的值
	 */
	public Long getRpbCostCenterID() throws Throwable {
		return value_Long("RpbCostCenterID");
	}

	public EAM_InventoryProfitListDtl setRpbCostCenterID(Long RpbCostCenterID) throws Throwable {
		valueByColumnName("RpbCostCenterID", RpbCostCenterID);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getAssetClass, applied to the RPB cost center ID and resolved
	 * through BK_CostCenter.
	 */
	public BK_CostCenter getRpbCostCenter() throws Throwable {
		if (value_Long("RpbCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("RpbCostCenterID"));
		}
	}

	/**
	 * Passes the stored RPB cost center ID to BK_CostCenter.load without the zero check.
	 */
	public BK_CostCenter getRpbCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("RpbCostCenterID"));
	}

	/**
	 * 获取 仓位编号 的值
	 */
	public String getInventoryPosition() throws Throwable {
		return value_String("InventoryPosition");
	}

	public EAM_InventoryProfitListDtl setInventoryPosition(String InventoryPosition) throws Throwable {
		valueByColumnName("InventoryPosition", InventoryPosition);
		return this;
	}

	/**
	 * 获取 管控维度成本中心 的值
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EAM_InventoryProfitListDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 获取 CostCenterID 的值
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EAM_InventoryProfitListDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Resolves the control-dimension cost center; a stored 0 returns the blank BK_CostCenter
	 * instance without loading.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
		}
	}

	/**
	 * Passes the stored cost center ID to BK_CostCenter.load even when it is 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	/**
	 * 获取 是否选中 的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_InventoryProfitListDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取 oid
	 */
	public Long primaryID() throws Throwable {
		// The OID column is the primary key of this row.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EAM_InventoryProfitListDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_InventoryProfitListDtl_Loader(_context);
	}

	/**
	 * Looks the row up in the default table by primary value and wraps the first returned row
	 * (pointer 0); a null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError before any entity is built.
	 */
	public static EAM_InventoryProfitListDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EAM_InventoryProfitListDtl_2, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_InventoryProfitListDtl.class, primaryValue);
		}
		// Built with the parentless constructor, so the loaded row has no owning bill.
		EAM_InventoryProfitListDtl buffer = new EAM_InventoryProfitListDtl(_context, dataTable, primaryValue, 0);
		return buffer;
	}

	/**
	 * Never returns null: when the parent's document holds no table under tableKey the result is a
	 * small empty list from EntityUtil, otherwise an EntityArrayList over that table, given the
	 * caller's class and map.
	 */
	public static List<EAM_InventoryProfitListDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_InventoryProfitListDtl> clz,
			final Map<Long, EAM_InventoryProfitListDtl> map) throws Throwable {
		List<EAM_InventoryProfitListDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			result = EntityUtil.newSmallArrayList();
		} else {
			result = new EntityArrayList<EAM_InventoryProfitListDtl>(_context, parent, tableKey,
					clz, map);
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, the table is empty, or
	 * no row carries the given OID.
	 */
	public static EAM_InventoryProfitListDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_InventoryProfitListDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0)
			return result;
		// fastFilter returns the indexes of rows whose OID column equals oid; only the first index
		// is used, so with duplicate OIDs the entity wraps the first matching row.
		int bks[] = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0)
			return result;
		// The entity is bound to the parent bill and the caller's tableKey, so getBillEntity
		// returns that parent when it is an AM_InventoryProfitList.
		result = new EAM_InventoryProfitListDtl(_context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
