/*
 * Wraps one row of the EDM_DefaultSingleCostDtl detail table as a typed entity, with getter and
 * setter pairs that read and write that row through the base-class value helpers. Rows become
 * entities in three ways: parseRowset wraps rows of a table already in hand, load fetches one row
 * by primary key through EntityContext, and getTableEntities/getTableEntitie read the table held
 * in a parent bill's document. Foreign-key columns also get accessors that resolve the referenced
 * material, unit, brand or currency entity. The static key2ColumnNames map is shared with the
 * companion loader, which builds filtered queries over the same table.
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

public class EDM_DefaultSingleCostDtl extends AbstractTableEntity {
	/**
	 * Table key string; the same literal is hard-coded as the default tableKey in the
	 * four-argument row constructor and in the lookups of load.
	 */
	public static final String EDM_DefaultSingleCostDtl_2 = "EDM_DefaultSingleCostDtl";

	/**
	 * Form keys handed, together with dataObjectKeys, to the loader's base constructor; here only
	 * the owning bill form.
	 */
	protected static final String[] metaFormKeys = {"DM_DefaultSingleCost"};
	
	/**
	 * Empty array, so the loader is given no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, set only when the parent passed to the six-argument constructor is a
	 * DM_DefaultSingleCost; it stays null for rows built by parseRowset or load, so getBillEntity
	 * then returns null.
	 */
	public DM_DefaultSingleCost dM_DefaultSingleCost;

	////// OID ：主键
	public static final String OID = "OID";

	////// POID ：父键
	public static final String POID = "POID";

	////// SOID ：源单
	public static final String SOID = "SOID";

	////// VERID ：ID版本号
	public static final String VERID = "VERID";

	////// DVERID ：数据版本号
	public static final String DVERID = "DVERID";

	////// Sequence ：序号
	public static final String Sequence = "Sequence";

	////// MaterialID ：物料
	public static final String MaterialID = "MaterialID";

	////// UnitID ：单位
	public static final String UnitID = "UnitID";

	////// BrandID ：品牌
	public static final String BrandID = "BrandID";

	////// Price ：单价
	public static final String Price = "Price";

	////// MaterialCode ：物料编号
	public static final String MaterialCode = "MaterialCode";

	////// UnitCode ：单位编号
	public static final String UnitCode = "UnitCode";

	////// BrandCode ：品牌编号
	public static final String BrandCode = "BrandCode";

	////// CurrencyID ：货币
	public static final String CurrencyID = "CurrencyID";

	////// CurrencyCode ：货币编号
	public static final String CurrencyCode = "CurrencyCode";

	////// SelectField ：是否选择
	public static final String SelectField = "SelectField";

	/**
	 * 内部类，静态方式，实例化
	 */
	private static class LazyHolder {
		/**
		 * 实例化
		 */
		private static final EDM_DefaultSingleCostDtl INSTANCE = new EDM_DefaultSingleCostDtl();
	}

	/**
	 * 唯一模式读取
	 */
	public static final EDM_DefaultSingleCostDtl getInstance() {
		// The holder class is initialised by the JVM on the first call, so this prototype is
		// created lazily and exactly once, through the constructor that binds no data row.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton prototype: no context, row or parent is bound.
	 */
	protected EDM_DefaultSingleCostDtl() {
		dM_DefaultSingleCost = null;
	}

	/**
	 * Builds a row entity bound to a parent bill's table; tableKey is kept as given, so the same
	 * class can wrap rows stored under another key.
	 */
	protected EDM_DefaultSingleCostDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_DefaultSingleCost) {
			dM_DefaultSingleCost = (DM_DefaultSingleCost) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row; tableKey falls back to the entity's own table name.
	 */
	protected EDM_DefaultSingleCostDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_DefaultSingleCost = null;
		tableKey = "EDM_DefaultSingleCostDtl";
	}

	/**
	 * Wraps the given row index of data as a parentless entity; the oid is taken as passed, not
	 * read from the row.
	 */
	public static EDM_DefaultSingleCostDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDM_DefaultSingleCostDtl(context, data, oid, rowIndex);
	}

	public static List<EDM_DefaultSingleCostDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_DefaultSingleCostDtl> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the OID of its own row, so all entities share the same DataTable
			// and differ only by rowIndex; a 3-row table gives 3 entities at indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_DefaultSingleCostDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return dM_DefaultSingleCost;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_DefaultSingleCost";
	}

	/**
	 * Field key to column name; every key here maps to itself and an unknown key gives null. It is
	 * package-visible so the loader's orderBy can translate keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	////// OID
	public Long getOID() throws Throwable {
		// Getters read the current row through the typed value_ helpers; setters write through
		// valueByColumnName and return this so calls can be chained.
		return value_Long(OID);
	}
	public EDM_DefaultSingleCostDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	////// POID
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EDM_DefaultSingleCostDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	////// SOID
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EDM_DefaultSingleCostDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	////// VERID
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EDM_DefaultSingleCostDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	////// DVERID
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EDM_DefaultSingleCostDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	////// Sequence
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EDM_DefaultSingleCostDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	////// MaterialID
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EDM_DefaultSingleCostDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// Id 0 short-circuits to the shared BK_Material prototype instead of a lookup; any other
		// id is loaded through the context.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial there is no zero-id shortcut, so every call goes to BK_Material.load,
		// including for id 0.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	////// UnitID
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EDM_DefaultSingleCostDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// Same zero-id rule as getMaterial: id 0 returns the BK_Unit prototype, other ids are
		// loaded.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	////// BrandID
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}
	public EDM_DefaultSingleCostDtl setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
		return this;
	}
	public EDM_Brand getBrand() throws Throwable {
		// Same zero-id rule: id 0 returns the EDM_Brand prototype without a lookup.
		if (value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}

	////// Price
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	public EDM_DefaultSingleCostDtl setPrice(BigDecimal value) throws Throwable {
		// The write passes scale 6 and HALF_UP rounding; under BigDecimal rules with those
		// settings 12.3456785 would become 12.345679.
		valueByColumnName(Price, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	////// MaterialCode
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EDM_DefaultSingleCostDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	////// UnitCode
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EDM_DefaultSingleCostDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	////// BrandCode
	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}
	public EDM_DefaultSingleCostDtl setBrandCode(String value) throws Throwable {
		valueByColumnName(BrandCode, value);
		return this;
	}

	////// CurrencyID
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EDM_DefaultSingleCostDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Same zero-id rule: id 0 returns the BK_Currency prototype, any other id is loaded.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	////// CurrencyCode
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EDM_DefaultSingleCostDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	////// SelectField
	public int getSelectField() throws Throwable {
		// Held as an int; the shown code sets no range on it.
		return value_Int(SelectField);
	}
	public EDM_DefaultSingleCostDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	public static EDM_DefaultSingleCostDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions or ordering yet.
		return new EDM_DefaultSingleCostDtl_Loader(context);
	}

	public static EDM_DefaultSingleCostDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// An absent or empty result is passed to throwTableEntityNotNullError; otherwise the
		// entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, "EDM_DefaultSingleCostDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_DefaultSingleCostDtl.class, primaryValue);
		}
		return new EDM_DefaultSingleCostDtl(context, data, primaryValue, 0);
	}

	public static List<EDM_DefaultSingleCostDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_DefaultSingleCostDtl> clz,
			final Map<Long, EDM_DefaultSingleCostDtl> map) throws Throwable {
		List<EDM_DefaultSingleCostDtl> result = null;
		// When the parent's document holds the table, the list returned is an EntityArrayList over
		// it using the given class and map; otherwise a new empty small list is returned, so
		// callers get a list rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	public static EDM_DefaultSingleCostDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_DefaultSingleCostDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid and only the first is
			// used; for matches {4, 7} row 4 is wrapped. Null is returned for a missing or empty
			// table or when nothing matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_DefaultSingleCostDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
