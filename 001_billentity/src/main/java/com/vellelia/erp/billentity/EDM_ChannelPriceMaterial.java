/*
 * Wraps one row of the EDM_ChannelPriceMaterial table as a typed entity whose getters and setters
 * read and write named columns of a shared DataTable at a fixed row index. Rows come from
 * parseRowset, from load by primary key, or from the parent DM_ChannelPrice document through
 * getTableEntities and getTableEntitie. Only the last of these sets the parent bill reference.
 * Foreign-key getters turn an ID into a loaded BK_Material, BK_Unit, EDM_Brand or BK_Currency. An
 * ID of zero yields that class's shared empty instance instead.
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

public class EDM_ChannelPriceMaterial extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDM_ChannelPriceMaterial";
	/**
	 * Bill form key this table belongs to; it matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "DM_ChannelPrice" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the six-argument constructor and only when that bill is a
	 * DM_ChannelPrice; otherwise it stays null and getBillEntity returns null.
	 */
	public DM_ChannelPrice dM_ChannelPrice;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String BrandCode = "BrandCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String DVERID = "DVERID";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, and class
	 * initialization makes that build thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EDM_ChannelPriceMaterial INSTANCE = new EDM_ChannelPriceMaterial();
	}
	
	/**
	 * Returns a shared instance built with no context, table or row, so its column accessors have
	 * no row behind them.
	 */
	public static final EDM_ChannelPriceMaterial getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the LazyHolder to build the data-less shared instance.
	 */
	protected EDM_ChannelPriceMaterial() {
		this.dM_ChannelPrice = null;
	}
	
	/**
	 * Binds to row rowIndex of data and keeps the caller's tableKey. A bill of any other type is
	 * ignored, which leaves dM_ChannelPrice null rather than failing.
	 */
	protected EDM_ChannelPriceMaterial(RichDocumentContext context,
		AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
		String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof DM_ChannelPrice) {
		  this.dM_ChannelPrice = (DM_ChannelPrice) billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Standalone row wrapper with no parent bill; the table key is fixed to this table's own key.
	 */
	protected EDM_ChannelPriceMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_ChannelPrice = null;
		this.tableKey = "EDM_ChannelPriceMaterial";
	}
	public static EDM_ChannelPriceMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_ChannelPriceMaterial(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's own OID is read
	 * before wrapping, so a three-row table gives three entities at row indexes 0, 1 and 2, all
	 * sharing the same DataTable.
	 */
	public static List<EDM_ChannelPriceMaterial> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EDM_ChannelPriceMaterial> result = new ArrayList<EDM_ChannelPriceMaterial>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_ChannelPriceMaterial resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_ChannelPrice;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_ChannelPrice";
	}
	
	/**
	 * Maps each meta key to its column name; every entry is currently identical on both sides, and
	 * an unknown key yields null from the HashMap.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("ChannelPriceCategoryID", "ChannelPriceCategoryID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		
	}
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 使用MetaKey获取对应的数据库字段名称
	 * 
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 * @return value: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName to the shared row, then returns this so calls
	 * can be chained, for example setMaterialID(id).setUnitID(u).
	 */
	public EDM_ChannelPriceMaterial setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取 POID
	 * @return value: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_ChannelPriceMaterial setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return value: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_ChannelPriceMaterial setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取 VERID
	 * @return value: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID and DVERID are held as int, not Long like the ID columns.
	 */
	public EDM_ChannelPriceMaterial setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return value: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_ChannelPriceMaterial setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取 Sequence
	 * @return value: Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_ChannelPriceMaterial setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 获取 MaterialID
	 * @return value: MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_ChannelPriceMaterial setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns the shared empty BK_Material without a lookup; any other ID is
	 * loaded through this entity's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, always calls load, so an ID of 0 goes to the loader as well.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 UnitID
	 * @return value: UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_ChannelPriceMaterial setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 获取 BrandID
	 * @return value: BrandID
	 */
	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public EDM_ChannelPriceMaterial setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID",BrandID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to BrandID and the EDM_Brand table entity.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if(value_Long("BrandID").equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	/**
	 * 获取 ChannelPriceCategoryID
	 * @return value: ChannelPriceCategoryID
	 */
	public Long getChannelPriceCategoryID() throws Throwable {
		return value_Long("ChannelPriceCategoryID");
	}

	/**
	 * Only this ID column has no getter that resolves it to an entity.
	 */
	public EDM_ChannelPriceMaterial setChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		valueByColumnName("ChannelPriceCategoryID",ChannelPriceCategoryID);
		return this;
	}

	/**
	 * 获取 Price
	 * @return value: Price
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * Passes 6 and HALF_UP with the value, so the stored price is rounded half up rather than
	 * truncated; a digit 5 just beyond the kept digits rounds the last kept digit up.
	 */
	public EDM_ChannelPriceMaterial setPrice(BigDecimal Price) throws Throwable {
		valueByColumnName("Price",Price,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 MaterialCode
	 * @return value: MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EDM_ChannelPriceMaterial setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	 * 获取 UnitCode
	 * @return value: UnitCode
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EDM_ChannelPriceMaterial setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	/**
	 * 获取 BrandCode
	 * @return value: BrandCode
	 */
	public String getBrandCode() throws Throwable {
		return value_String("BrandCode");
	}

	public EDM_ChannelPriceMaterial setBrandCode(String BrandCode) throws Throwable {
		valueByColumnName("BrandCode",BrandCode);
		return this;
	}

	/**
	 * 获取 CurrencyID
	 * @return value: CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EDM_ChannelPriceMaterial setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 CurrencyCode
	 * @return value: CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EDM_ChannelPriceMaterial setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/**
	 * 获取 SelectField
	 * @return value: SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * SelectField is an int column with no further rule applied here.
	 */
	public EDM_ChannelPriceMaterial setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	public static EDM_ChannelPriceMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_ChannelPriceMaterial_Loader(context);
	}

	/**
	 * Looks up this table's data for primaryValue through the EntityContext. A null or empty
	 * result is passed to throwTableEntityNotNullError; otherwise row 0 is wrapped with no parent
	 * bill.
	 */
	public static EDM_ChannelPriceMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_ChannelPriceMaterial.class, primaryValue);
		}
		return new EDM_ChannelPriceMaterial(context, data, primaryValue, 0);
	}

	/**
	 * Gives a list view over the parent document's table when the table exists; the class and the
	 * map are passed through to EntityArrayList unchanged. When the document has no such table, a
	 * fresh small empty list is returned instead, so callers can iterate without a null check.
	 */
	public static List<EDM_ChannelPriceMaterial> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EDM_ChannelPriceMaterial> clz, final Map<Long, EDM_ChannelPriceMaterial> map) throws Throwable {
		List<EDM_ChannelPriceMaterial> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			Object a = new EntityArrayList<EDM_ChannelPriceMaterial>(context, parent, tableKey, clz, map);        		
			result = (List<EDM_ChannelPriceMaterial>)a;
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table. It returns null when the
	 * table is missing, empty or has no match. The entity returned is attached to the parent bill.
	 */
	public static EDM_ChannelPriceMaterial  getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
	  final String tableKey, final Long oid) throws Throwable {
		EDM_ChannelPriceMaterial result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter returns the matching row indexes; only the first is used, so a duplicate
			// OID resolves to its earliest row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EDM_ChannelPriceMaterial(context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}
}
