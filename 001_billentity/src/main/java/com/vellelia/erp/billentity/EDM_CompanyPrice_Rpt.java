/*
 * Wraps one row of the EDM_CompanyPrice_Rpt DataTable as a typed entity. It maps field keys to
 * column names, reads and writes columns through the base table entity, and follows ID columns to
 * the related material, brand, commodity class, category, series and unit entities. Rows come from
 * parseRowset over a standalone DataTable, or from the static lookups over a table held in a
 * parent bill's document; in the latter case the parent is kept when it is a DM_CompanyPrice_Rpt.
 * Setters return this for chaining. Related getters return an empty singleton for ID 0, while the
 * NotNull variants load by whatever ID is stored.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_CompanyPrice_Rpt extends AbstractTableEntity {
	public static final String EDM_CompanyPrice_Rpt = "EDM_CompanyPrice_Rpt";
	/**
	 * Holds the single form key, which matches metaTablePropItem_getBillKey. dataObjectKeys is an
	 * empty array.
	 */
	protected static final String[] metaFormKeys = {
		"DM_CompanyPrice_Rpt"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Back-reference to the parent bill. Only the bill-aware constructor sets it, and only when
	 * the bill is a DM_CompanyPrice_Rpt; otherwise it stays null, and getBillEntity then returns
	 * null.
	 */
	public com.vellelia.erp.billentity.DM_CompanyPrice_Rpt dM_CompanyPrice_Rpt;
	/**
	 * Each constant serves as both the field key and the column name, and key2ColumnNames maps
	 * every one to an identical string.
	 */
	public static final String CategoryID = "CategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SeriesID = "SeriesID";
	public static final String CommodityClassID = "CommodityClassID";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Price = "Price";
	public static final String DVERID = "DVERID";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String POID = "POID";

    /**
     * Holder idiom: by Java class-initialization rules, INSTANCE is built on the first getInstance
     * call. It is an entity with no context, data or bill, the same kind of empty instance the
     * related getters below return for ID 0 from other classes.
     */
    private static class LazyHolder {
		private static final EDM_CompanyPrice_Rpt INSTANCE = new EDM_CompanyPrice_Rpt();
	}
	
    public static final EDM_CompanyPrice_Rpt getInstance() {
    	return LazyHolder.INSTANCE;
    }

	protected EDM_CompanyPrice_Rpt() {
		this.dM_CompanyPrice_Rpt = null;
	}
	
	/**
	 * Bill-aware constructor used by getTableEntitie. The caller supplies tableKey, so the entity
	 * can refer to whichever table key the parent document used.
	 */
	protected EDM_CompanyPrice_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
	    if (billEntity instanceof DM_CompanyPrice_Rpt) {
	    	this.dM_CompanyPrice_Rpt = (com.vellelia.erp.billentity.DM_CompanyPrice_Rpt)billEntity;
	    }
	    this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor with no bill; the table key is fixed to EDM_CompanyPrice_Rpt.
	 */
	protected EDM_CompanyPrice_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_CompanyPrice_Rpt = null;
		this.tableKey = "EDM_CompanyPrice_Rpt";
	}
		
	/**
	 * 将当前DataTable中rowIndex行数据转为一个EDM_CompanyPrice_Rpt对象, 两者之间以OID相关联;
	 *
	 * @param context RichDocumentContext
	 * @param data DataTable
	 * @param oid Long
	 * @param rowIndex int
	 * @return EDM_CompanyPrice_Rpt
	 */
	public static EDM_CompanyPrice_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Nothing checks that oid matches the OID stored in rowIndex; the caller supplies both.
		return new EDM_CompanyPrice_Rpt(context, data, oid, rowIndex);
	}	
	
	/**
	 * @param context
	 * @param data
	 * @return List<EDM_CompanyPrice_Rpt>
	 * @throws Throwable
	 */
	public static List<EDM_CompanyPrice_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, unlike the loader's
		// loadList, which returns null for both.
		if(data == null)
			return null;
		int length = data.size();
		List<EDM_CompanyPrice_Rpt> result = new ArrayList<EDM_CompanyPrice_Rpt>(length);		
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// OID is read by column name for each row, and all resulting entities share the same
			// DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_CompanyPrice_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.dM_CompanyPrice_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_CompanyPrice_Rpt";
	}
	
	/**
	 * Filled once by the static block below. getColumnNameByKey and columnNameByKey return null
	 * for any key not listed, such as "Notes".
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BrandID, "BrandID");
		key2ColumnNames.put(CommodityClassID, "CommodityClassID");
		key2ColumnNames.put(CategoryID, "CategoryID");
		key2ColumnNames.put(SeriesID, "SeriesID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(ChannelPriceCategoryID, "ChannelPriceCategoryID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the column named by its key constant through the base class's typed
		// value_ accessors. Each setter writes through valueByColumnName and returns this.
		return value_Long(OID);
	}

	public EDM_CompanyPrice_Rpt setOID(Long oID) throws Throwable {
		this.valueByColumnName(OID, oID);
		return this;
	}
	/**
	 * 获取源数据内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_CompanyPrice_Rpt setSOID(Long sOID) throws Throwable {
		this.valueByColumnName(SOID, sOID);
		return this;
	}
	/**
	 * 获取父单据内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_CompanyPrice_Rpt setPOID(Long pOID) throws Throwable {
		this.valueByColumnName(POID, pOID);
		return this;
	}
	/**
	 * 源数据版本
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_CompanyPrice_Rpt setVERID(int vERID) throws Throwable {
		this.valueByColumnName(VERID, vERID);
		return this;
	}
	/**
	 * 源数据部分内码
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_CompanyPrice_Rpt setDVERID(int dVERID) throws Throwable {
		this.valueByColumnName(DVERID, dVERID);
		return this;
	}
	/**
	 * 获取物料内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EDM_CompanyPrice_Rpt setMaterialID(Long materialID) throws Throwable {
		this.valueByColumnName(MaterialID, materialID);
		return this;
	}

	/**
	 * 获取物料， 如果物料内码为0，则返回空实例
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		// ID 0 means no material, so the empty BK_Material singleton comes back without a query.
		// Any other ID is loaded with this entity's context cast to RichDocumentContext.
		// value_Long is read twice: once for the check and once for the load.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID, including 0, straight to
		// BK_Material.load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * 获取品牌内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public EDM_CompanyPrice_Rpt setBrandID(Long brandID) throws Throwable {
		this.valueByColumnName(BrandID, brandID);
		return this;
	}

	/**
	 * 获取品牌， 如果品牌内码为0，则返回空实例
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EDM_Brand getBrand() throws Throwable {
		// Same zero-check pattern as getMaterial: BrandID 0 gives EDM_Brand.getInstance(), and any
		// other value is loaded.
		if(value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}
	/**
	 * 获取商品类别内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCommodityClassID() throws Throwable {
		return value_Long(CommodityClassID);
	}

	public EDM_CompanyPrice_Rpt setCommodityClassID(Long commodityClassID) throws Throwable {
		this.valueByColumnName(CommodityClassID, commodityClassID);
		return this;
	}

	/**
	 * 获取商品类别， 如果商品类别内码为0，则返回空实例
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EDM_CommodityClass getCommodityClass() throws Throwable {
		// CommodityClassID 0 gives the empty EDM_CommodityClass instance; other IDs go through
		// EDM_CommodityClass.load.
		if(value_Long(CommodityClassID).equals(0L)) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load((RichDocumentContext) this.context, value_Long(CommodityClassID));
	}

	public EDM_CommodityClass getCommodityClassNotNull() throws Throwable {
		return EDM_CommodityClass.load((RichDocumentContext) this.context, value_Long(CommodityClassID));
	}
	/**
	 * 品类内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCategoryID() throws Throwable {
		return value_Long(CategoryID);
	}

	public EDM_CompanyPrice_Rpt setCategoryID(Long categoryID) throws Throwable {
		this.valueByColumnName(CategoryID, categoryID);
		return this;
	}

	/**
	 * 品类， 如果品类内码为0，则返回空实例
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EDM_Category getCategory() throws Throwable {
		// CategoryID 0 gives the empty EDM_Category instance without touching the context.
		if(value_Long(CategoryID).equals(0L)) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load((RichDocumentContext) this.context, value_Long(CategoryID));
	}

	public EDM_Category getCategoryNotNull() throws Throwable {
		return EDM_Category.load((RichDocumentContext) this.context, value_Long(CategoryID));
	}
	/**
	 * 获取系列内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSeriesID() throws Throwable {
		return value_Long(SeriesID);
	}

	public EDM_CompanyPrice_Rpt setSeriesID(Long seriesID) throws Throwable {
		this.valueByColumnName(SeriesID, seriesID);
		return this;
	}

	/**
	 * 获取系列， 如果系列内码为0，则返回空实例
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EDM_Series getSeries() throws Throwable {
		// SeriesID 0 gives EDM_Series.getInstance(); nonzero IDs are loaded through the context.
		if(value_Long(SeriesID).equals(0L)) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load((RichDocumentContext) this.context, value_Long(SeriesID));
	}

	public EDM_Series getSeriesNotNull() throws Throwable {
		return EDM_Series.load((RichDocumentContext) this.context, value_Long(SeriesID));
	}
	/**
	 * 获取基本单位内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EDM_CompanyPrice_Rpt setBaseUnitID(Long baseUnitID) throws Throwable {
		this.valueByColumnName(BaseUnitID, baseUnitID);
		return this;
	}

	/**
	 * 获取基本单位， 如果基本单位内码为0，则返回空实例
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID 0 gives the empty BK_Unit singleton; nonzero IDs are loaded through the
		// context.
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	/**
	 * 物料价格
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	public EDM_CompanyPrice_Rpt setPrice(BigDecimal price) throws Throwable {
		// Passes a scale of 6 and HALF_UP rounding along with the value. Under that scale and
		// mode, 1.2345675 becomes 1.234568 and 2.0000004 becomes 2.000000.
		this.valueByColumnName(Price, price, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取渠道物料价格品类内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getChannelPriceCategoryID() throws Throwable {
		// Only the raw ID is exposed here; this class has no related-entity getter for
		// ChannelPriceCategoryID.
		return value_Long(ChannelPriceCategoryID);
	}

	public EDM_CompanyPrice_Rpt setChannelPriceCategoryID(Long channelPriceCategoryID) throws Throwable {
		this.valueByColumnName(ChannelPriceCategoryID, channelPriceCategoryID);
		return this;
	}
	
	/**
	 * The primary ID is the OID column value, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 将表格实体EDM_CompanyPrice_Rpt中的全部表格内容作为数组返回;
	 *
	 * @param context RichDocumentContext
	 * @param parent AbstractBillEntity
	 * @param tableKey String
	 * @return List<EDM_CompanyPrice_Rpt>
	 * @throws Throwable
	 */
	public static List<EDM_CompanyPrice_Rpt>  getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Class<EDM_CompanyPrice_Rpt> clz, final Map<Long, EDM_CompanyPrice_Rpt> map) throws Throwable {
		List<EDM_CompanyPrice_Rpt> result = null;
		// get_impl gives null when the parent document holds no table under tableKey. An
		// EntityArrayList bound to context, parent, tableKey, clz and map is built only when a
		// table exists; otherwise a small list comes from EntityUtil.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_CompanyPrice_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * <p> 含义:从指定表格实体中取出指定OID的数据, 然后返回;
	 * <p> 参数1:当前document对象;
	 * <p> 参数2:当前document中的某个表格实体的TableKey;
	 * <p> 参数3:OID
	 * <p> 返回值: 如果找到了此对象则返回这个对象, 否则返回null
	 * @param context RichDocumentContext
	 * @param parent AbstractBillEntity
	 * @param tableKey String
	 * @param oid Long
	 * @return EDM_CompanyPrice_Rpt
	 * @throws Throwable
	 */
	public static EDM_CompanyPrice_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_CompanyPrice_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with no rows both end the lookup with null before any
		// filtering.
		if (curRst == null || (curRst.size() <= 0)) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid. Only the first is used, so
		// with indexes {3, 7} the entity wraps row 3.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the bill-aware constructor, so the entity keeps the parent when it is a
		// DM_CompanyPrice_Rpt and keeps the caller's tableKey.
		result = new EDM_CompanyPrice_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}	
}
