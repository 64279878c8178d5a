/*
 * Wraps one row of the EDM_CustomerInventory table as a typed entity, and each instance reads and
 * writes its DataTable row through the inherited value_* and valueByColumnName methods. An
 * instance can be tied to a DM_StoreVisit bill entity, which is recorded only when the parent it
 * is built with is of that type. Static helpers create instances in several ways: parseRowset
 * wraps existing rows, load fetches a row by OID through EntityContext, and getTableEntities and
 * getTableEntitie read from the parent bill's document. Reference getters such as getMaterial
 * resolve a stored ID to another entity and return that entity's blank instance when the ID is 0.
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

public class EDM_CustomerInventory extends AbstractTableEntity {

	/**
	 * 表标识
	 */
	public static final String TABLE_KEY = "EDM_CustomerInventory";

	/**
	 * Names DM_StoreVisit as the owning bill form. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_StoreVisit" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * The owning bill. It stays null when the entity is built without a parent or with a parent
	 * that is not a DM_StoreVisit.
	 */
	public DM_StoreVisit dM_StoreVisit;

	/**
	 * 表达式名称：版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 表达式名称：物料
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 表达式名称：选择字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * 表达式名称：数量
	 */
	public static final String Quantity = "Quantity";
	/**
	 * 表达式名称：品牌代码
	 */
	public static final String BrandCode = "BrandCode";
	/**
	 * 表达式名称：OID
	 */
	public static final String OID = "OID";
	/**
	 * 表达式名称：序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 表达式名称：品牌ID
	 */
	public static final String BrandID = "BrandID";
	/**
	 * 表达式名称：有效性
	 */
	public static final String Effective = "Effective";
	/**
	 * 表达式名称：SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 表达式名称：计量单位代码
	 */
	public static final String UnitCode = "UnitCode";
	/**
	 * 表达式名称：计量单位
	 */
	public static final String UnitID = "UnitID";
	/**
	 * 表达式名称：批次号
	 */
	public static final String BatchCode = "BatchCode";
	/**
	 * 表达式名称：客户物料号
	 */
	public static final String CustomerMaterial = "CustomerMaterial";
	/**
	 * 表达式名称：客户储位
	 */
	public static final String CustomerStorageLocation = "CustomerStorageLocation";
	/**
	 * 表达式名称：DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 表达式名称：SKU
	 */
	public static final String SKU = "SKU";
	/**
	 * 表达式名称：物料代码
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * 表达式名称：备注
	 */
	public static final String Notes = "Notes";
	/**
	 * 表达式名称：POID
	 */
	public static final String POID = "POID";

	/**
	 * JVM class initialisation creates INSTANCE once, on the first call to getInstance, and not
	 * when EDM_CustomerInventory itself is loaded.
	 */
	private static class LazyHolder {
		private static final EDM_CustomerInventory INSTANCE = new EDM_CustomerInventory();
	}

	public static final EDM_CustomerInventory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared blank instance, which has no rowset.
	 */
	protected EDM_CustomerInventory() {
		this.dM_StoreVisit = null;
	}

	/**
	 * The table key comes from the caller rather than TABLE_KEY, so the entity can wrap rows
	 * stored in the parent document under another key. The bill link is set only for a
	 * DM_StoreVisit parent.
	 */
	protected EDM_CustomerInventory(RichDocumentContext _context_, AbstractBillEntity _billEntity_,
			DataTable _rowset, Long _oid, int _row, String _tableKey) {
		super(_context_, _rowset, _oid, _row);
		if (_billEntity_ instanceof DM_StoreVisit) {
			this.dM_StoreVisit = (DM_StoreVisit) _billEntity_;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row with no bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EDM_CustomerInventory(RichDocumentContext _context_, DataTable _rowset, Long _oid, int _row) {
		super(_context_, _rowset, _oid, _row);
		this.dM_StoreVisit = null;
		this.tableKey = TABLE_KEY;
	}

	public static EDM_CustomerInventory parseRowset(RichDocumentContext _context_, DataTable _rowset, Long _oid,
			int _row) {
		return new EDM_CustomerInventory(_context_, _rowset, _oid, _row);
	}

	/**
	 * Returns null for a null rowset and an empty list for an empty one. Otherwise it wraps one
	 * entity per row, each reading its own OID by column key.
	 */
	public static java.util.List<EDM_CustomerInventory> parseRowset(RichDocumentContext _context_, DataTable _rowset)
			throws Throwable {
		if (_rowset == null) {
			return null;
		}
		int length = _rowset.size();
		java.util.List<EDM_CustomerInventory> result = new ArrayList<EDM_CustomerInventory>(length);
		for (int row = 0; row < length; row++) {
			Long oid = _rowset.getLong(row, "OID");
			EDM_CustomerInventory resultDtl = parseRowset(_context_, _rowset, oid, row);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for standalone instances and for any instance whose parent was not a
	 * DM_StoreVisit.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.dM_StoreVisit;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_StoreVisit";
	}

	/**
	 * Every key maps to a column of the same name. getColumnNameByKey and columnNameByKey both
	 * read this map, so a key not listed yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("SKU", "SKU");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Effective", "Effective");
		key2ColumnNames.put("CustomerStorageLocation", "CustomerStorageLocation");
		key2ColumnNames.put("CustomerMaterial", "CustomerMaterial");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}

	public static String columnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_CustomerInventory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_CustomerInventory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_CustomerInventory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_CustomerInventory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_CustomerInventory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EDM_CustomerInventory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_CustomerInventory setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	/**
	 * MaterialID 等于0时返回getInstance，否则返回load
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 stands for no material: for example, 0 returns
		// BK_Material.getInstance() without a query, while 1234 calls BK_Material.load with 1234.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
		}
	}

	/**
	 * Skips the zero check and always calls BK_Material.load, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public EDM_CustomerInventory setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID", BrandID);
		return this;
	}
	/**
	 * BrandID 等于0时返回getInstance，否则返回load
	 */
	public EDM_Brand getBrand() throws Throwable {
		// Follows the same rule as getMaterial: BrandID 0 returns the blank EDM_Brand instance,
		// and any other value loads that brand.
		if (value_Long("BrandID").equals(0L)) {
			return EDM_Brand.getInstance();
		} else {
			return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
		}
	}

	/**
	 * Always loads the brand, including when BrandID is 0.
	 */
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}
	/**
	 * SKU
	 */
	public String getSKU() throws Throwable {
		return value_String("SKU");
	}

	public EDM_CustomerInventory setSKU(String SKU) throws Throwable {
		valueByColumnName("SKU", SKU);
		return this;
	}
	/**
	 * 批次号
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EDM_CustomerInventory setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EDM_CustomerInventory setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so a value such as 2.0005 would be stored as 2.001
		// and 2.0004 as 2.000.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_CustomerInventory setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	/**
	 * UnitID 等于0时返回getInstance，否则返回load
	 */
	public BK_Unit getUnit() throws Throwable {
		// UnitID 0 returns the blank BK_Unit instance, and any other value loads that unit.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
		}
	}

	/**
	 * Always loads the unit, including when UnitID is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * 有效性
	 */
	public String getEffective() throws Throwable {
		return value_String("Effective");
	}

	public EDM_CustomerInventory setEffective(String Effective) throws Throwable {
		valueByColumnName("Effective", Effective);
		return this;
	}
	/**
	 * 客户储位
	 */
	public String getCustomerStorageLocation() throws Throwable {
		return value_String("CustomerStorageLocation");
	}

	public EDM_CustomerInventory setCustomerStorageLocation(String CustomerStorageLocation) throws Throwable {
		valueByColumnName("CustomerStorageLocation", CustomerStorageLocation);
		return this;
	}
	/**
	 * 客户物料号
	 */
	public String getCustomerMaterial() throws Throwable {
		return value_String("CustomerMaterial");
	}

	public EDM_CustomerInventory setCustomerMaterial(String CustomerMaterial) throws Throwable {
		valueByColumnName("CustomerMaterial", CustomerMaterial);
		return this;
	}
	/**
	 * 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EDM_CustomerInventory setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 品牌代码
	 */
	public String getBrandCode() throws Throwable {
		return value_String("BrandCode");
	}

	public EDM_CustomerInventory setBrandCode(String BrandCode) throws Throwable {
		valueByColumnName("BrandCode", BrandCode);
		return this;
	}
	/**
	 * 计量单位代码
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EDM_CustomerInventory setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_CustomerInventory setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_CustomerInventory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Starts a chained query for this table. The loader receives the given context.
	 */
	public static EDM_CustomerInventory_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EDM_CustomerInventory_Loader(_context_);
	}

	public static EDM_CustomerInventory load(RichDocumentContext _context_, Long oid) throws Throwable {
		// Fetches the row by OID. A null or empty result goes to throwTableEntityNotNullError with
		// that OID. Otherwise row 0 is wrapped.
		DataTable rowset = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if (rowset == null || rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CustomerInventory.class, oid);
		}
		return new EDM_CustomerInventory(_context_, rowset, oid, 0);
	}

	public static java.util.List<EDM_CustomerInventory> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Class<EDM_CustomerInventory> clz,
			final Map<Long, EDM_CustomerInventory> map) throws Throwable {
		java.util.List<EDM_CustomerInventory> result = null;
		// Looks the table up in the parent bill's document under the given key. If it is present,
		// it returns an EntityArrayList over it, built with the class and the map. If not, it
		// returns a fresh small list from EntityUtil rather than null.
		DataTable _rowset_ = _parent_.document.get_impl(_tableKey_);
		if (_rowset_ != null) {
			return (List) new EntityArrayList(_context_, _parent_, _tableKey_, clz, map);
		} else {
			return EntityUtil.newSmallArrayList();
		}
	}

	public static EDM_CustomerInventory getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
		EDM_CustomerInventory result = null;
		// Returns null when the parent document has no rows under the key, or when no row has the
		// OID.
		DataTable _rowset_ = _parent_.document.get_impl(_tableKey_);
		if (_rowset_ == null || _rowset_.size() <= 0) {
			return result;
		}
		// fastFilter gives the indices of the rows whose OID matches, and only the first is used.
		// The entity is built with the parent and the key, so its bill link and table key follow
		// that parent.
		int[] bks = _rowset_.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EDM_CustomerInventory(_context_, _parent_, _rowset_, oid, bks[0], _tableKey_);
		return result;
	}

}
