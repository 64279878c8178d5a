/*
 * Wraps one row of the "EDM_Price_Rpt" table, owned by a DM_CustomerPrice_Rpt bill, in typed
 * getters and setters. Rows come from parseRowset over a whole DataTable or from getTableEntitie,
 * which looks a row up by OID in the parent bill's document. Each accessor passes a key constant
 * to the base class's value_* or valueByColumnName methods, and the base class turns that key into
 * a column through key2ColumnNames. The reference getters load the related entity by its stored
 * ID, but return a shared empty instance when the ID is 0.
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

@SuppressWarnings("unused")
public class EDM_Price_Rpt extends AbstractTableEntity{

	public static final String EDM_Price_Rpt = "EDM_Price_Rpt";

	/**
	 * Holds the single form key, which is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "DM_CustomerPrice_Rpt" };

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_CustomerPrice_Rpt";
	}

	/**
	 * Left empty, so this row type declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[] { };


	/**
	 * The owning bill, set only by the constructor that takes a billEntity, and only when that
	 * bill is a DM_CustomerPrice_Rpt. In every other case it stays null, and getBillEntity returns
	 * that null.
	 */
	public DM_CustomerPrice_Rpt dM_CustomerPrice_Rpt;

	/**
	 * Each key constant's value equals its own name, and key2ColumnNames maps it to a column with
	 * that same name.
	 */
	public static final String CostContractDocNo = "CostContractDocNo";
    public static final String DiscountContractMaterialOID = "DiscountContractMaterialOID";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String PromotionMaterialOID = "PromotionMaterialOID";
    public static final String PromotionSOID = "PromotionSOID";
    public static final String ChannelPrice = "ChannelPrice";
    public static final String PromotionDocNo = "PromotionDocNo";
    public static final String CostContractMaterialOID = "CostContractMaterialOID";
    public static final String PriceSource_NODB = "PriceSource_NODB";
    public static final String OID = "OID";
    public static final String BrandID = "BrandID";
    public static final String SpecialOfferDocNo = "SpecialOfferDocNo";
    public static final String IsGiveaway_NODB = "IsGiveaway_NODB";
    public static final String IsCostRebate_NODB = "IsCostRebate_NODB";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Price = "Price";
    public static final String PrintPrice = "PrintPrice";
    public static final String DVERID = "DVERID";
    public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
    public static final String POID = "POID";
    
	/**
	 * Holder idiom: JVM class initialization creates INSTANCE once, on the first call to
	 * getInstance, not when EDM_Price_Rpt itself loads.
	 */
	private static class LazyHolder {
		private static final EDM_Price_Rpt INSTANCE = new EDM_Price_Rpt();
	}

	public static final EDM_Price_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder to build a row-less instance with no owning bill.
	 */
	protected EDM_Price_Rpt() {
		super();
		dM_CustomerPrice_Rpt = null;
	}

	/**
	 * Builds a row reached through a bill. A billEntity of another type leaves
	 * dM_CustomerPrice_Rpt null, and tableKey comes from the caller rather than the default.
	 */
	protected EDM_Price_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_CustomerPrice_Rpt) {
			dM_CustomerPrice_Rpt = (DM_CustomerPrice_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, and tableKey falls back to the "EDM_Price_Rpt"
	 * constant.
	 */
	protected EDM_Price_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_CustomerPrice_Rpt = null;
		tableKey = EDM_Price_Rpt;
	}

	public static EDM_Price_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_Price_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it creates one entity per row
	 * in row order, each keyed by that row's OID value, so an empty table gives an empty list.
	 */
	public static List<EDM_Price_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_Price_Rpt> result = new ArrayList<EDM_Price_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_Price_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return dM_CustomerPrice_Rpt;
	}

	/**
	 * Filled once in the static block with identity mappings. Adding a column needs both a new
	 * constant and a put here, or getColumnNameByKey returns null for it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BrandID, "BrandID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(PromotionDocNo, "PromotionDocNo");
		key2ColumnNames.put(CostContractDocNo, "CostContractDocNo");
		key2ColumnNames.put(SpecialOfferDocNo, "SpecialOfferDocNo");
		key2ColumnNames.put(ChannelPriceCategoryID, "ChannelPriceCategoryID");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(ChannelPrice, "ChannelPrice");
		key2ColumnNames.put(PrintPrice, "PrintPrice");
		key2ColumnNames.put(PromotionMaterialOID, "PromotionMaterialOID");
		key2ColumnNames.put(CostContractMaterialOID, "CostContractMaterialOID");
		key2ColumnNames.put(DiscountContractMaterialOID, "DiscountContractMaterialOID");
		key2ColumnNames.put(PromotionSOID, "PromotionSOID");
		key2ColumnNames.put(PriceSource_NODB, "PriceSource_NODB");
		key2ColumnNames.put(IsGiveaway_NODB, "IsGiveaway_NODB");
		key2ColumnNames.put(IsCostRebate_NODB, "IsCostRebate_NODB");
		
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that have no instance; unknown keys give
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 单据行标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, as in setPrice(p).setChannelPrice(c).
	 */
	public EDM_Price_Rpt setOID(Long OID) throws Throwable {
		 valueByColumnName(this.OID,OID) ;
		 return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_Price_Rpt setSOID(Long SOID) throws Throwable {
		 valueByColumnName(this.SOID,SOID) ;
		 return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_Price_Rpt setPOID(Long POID) throws Throwable {
		 valueByColumnName(this.POID,POID) ;
		 return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_Price_Rpt setVERID(int VERID) throws Throwable {
		 valueByColumnName(this.VERID,VERID) ;
		 return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_Price_Rpt setDVERID(int DVERID) throws Throwable {
		 valueByColumnName(this.DVERID,DVERID) ;
		 return this;
	}
	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EDM_Price_Rpt setMaterialID(Long MaterialID) throws Throwable {
		 valueByColumnName(this.MaterialID,MaterialID) ;
		 return this;
	}

	/**
	 * When MaterialID is 0, it returns the shared empty BK_Material from getInstance instead of
	 * loading one. Any other ID is loaded through the current context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

	/**
	 * Unlike getMaterial, it calls load even when the ID is 0, so what comes back for 0 depends on
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	/**
	 * 品牌
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public EDM_Price_Rpt setBrandID(Long BrandID) throws Throwable {
		 valueByColumnName(this.BrandID,BrandID) ;
		 return this;
	}

	/**
	 * Follows the same rule as getMaterial: BrandID 0 gives the shared empty EDM_Brand, and any
	 * other ID is loaded.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long(BrandID).equals(0L)){
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
    }

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}
	/**
	 * 产品基本单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EDM_Price_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		 valueByColumnName(this.BaseUnitID,BaseUnitID) ;
		 return this;
	}

	/**
	 * BaseUnitID 0 gives the shared empty BK_Unit, and any other value is loaded through the
	 * context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
	/**
	 * 促销单号
	 */
	public String getPromotionDocNo() throws Throwable {
		return value_String(PromotionDocNo);
	}

	public EDM_Price_Rpt setPromotionDocNo(String PromotionDocNo) throws Throwable {
		 valueByColumnName(this.PromotionDocNo,PromotionDocNo) ;
		 return this;
	}
	/**
	 * 费用合同单号
	 */
	public String getCostContractDocNo() throws Throwable {
		return value_String(CostContractDocNo);
	}

	public EDM_Price_Rpt setCostContractDocNo(String CostContractDocNo) throws Throwable {
		 valueByColumnName(this.CostContractDocNo,CostContractDocNo) ;
		 return this;
	}
	/**
	 * 特供单号
	 */
	public String getSpecialOfferDocNo() throws Throwable {
		return value_String(SpecialOfferDocNo);
	}

	public EDM_Price_Rpt setSpecialOfferDocNo(String SpecialOfferDocNo) throws Throwable {
		 valueByColumnName(this.SpecialOfferDocNo,SpecialOfferDocNo) ;
		 return this;
	}
	/**
	 * 渠道价格类别
	 */
	public Long getChannelPriceCategoryID() throws Throwable {
		return value_Long(ChannelPriceCategoryID);
	}

	public EDM_Price_Rpt setChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		 valueByColumnName(this.ChannelPriceCategoryID,ChannelPriceCategoryID) ;
		 return this;
	}

	/**
	 * ChannelPriceCategoryID 0 gives the shared empty category, and any other ID is loaded.
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategory() throws Throwable {
		if (value_Long(ChannelPriceCategoryID).equals(0L)){
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load((RichDocumentContext) context, value_Long(ChannelPriceCategoryID));
    }

	public EDM_ChannelPriceCategory getChannelPriceCategoryNotNull() throws Throwable {
		return EDM_ChannelPriceCategory.load((RichDocumentContext) context, value_Long(ChannelPriceCategoryID));
	}
	/**
	 * 售价
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * Passes the value with scale 6 and HALF_UP rounding, so 12.3456785 becomes 12.345679.
	 */
	public EDM_Price_Rpt setPrice(BigDecimal Price) throws Throwable {
		 valueByColumnName(this.Price,Price, 6, RoundingMode.HALF_UP) ;
		 return this;
	}

	public BigDecimal getChannelPrice() throws Throwable {
		return value_BigDecimal(ChannelPrice);
	}

	/**
	 * ChannelPrice uses the same scale 6 with HALF_UP rounding as Price.
	 */
	public EDM_Price_Rpt setChannelPrice(BigDecimal ChannelPrice) throws Throwable {
		 valueByColumnName(this.ChannelPrice,ChannelPrice, 6, RoundingMode.HALF_UP) ;
		 return this;
	}

	public BigDecimal getPrintPrice() throws Throwable {
		return value_BigDecimal(PrintPrice);
	}

	/**
	 * PrintPrice also uses scale 6 with HALF_UP rounding.
	 */
	public EDM_Price_Rpt setPrintPrice(BigDecimal PrintPrice) throws Throwable {
		 valueByColumnName(this.PrintPrice,PrintPrice, 6, RoundingMode.HALF_UP) ;
		 return this;
	}

	/**
	 * These OID and SOID columns hold plain Long values with no loader getter; only the ID columns
	 * that have a typed reference getter are resolved to entities.
	 */
	public Long getPromotionMaterialOID() throws Throwable {
		return value_Long(PromotionMaterialOID);
	}

	public EDM_Price_Rpt setPromotionMaterialOID(Long PromotionMaterialOID) throws Throwable {
		 valueByColumnName(this.PromotionMaterialOID,PromotionMaterialOID) ;
		 return this;
	}

	public Long getCostContractMaterialOID() throws Throwable {
		return value_Long(CostContractMaterialOID);
	}

	public EDM_Price_Rpt setCostContractMaterialOID(Long CostContractMaterialOID) throws Throwable {
		 valueByColumnName(this.CostContractMaterialOID,CostContractMaterialOID) ;
		 return this;
	}

	public Long getDiscountContractMaterialOID() throws Throwable {
		return value_Long(DiscountContractMaterialOID);
	}

	public EDM_Price_Rpt setDiscountContractMaterialOID(Long DiscountContractMaterialOID) throws Throwable {
		 valueByColumnName(this.DiscountContractMaterialOID,DiscountContractMaterialOID) ;
		 return this;
	}

	public Long getPromotionSOID() throws Throwable {
		return value_Long(PromotionSOID);
	}

	public EDM_Price_Rpt setPromotionSOID(Long PromotionSOID) throws Throwable {
		 valueByColumnName(this.PromotionSOID,PromotionSOID) ;
		 return this;
	}
	/**
	 * 价格来源
	 */
	public String getPriceSource_NODB() throws Throwable {
		return value_String(PriceSource_NODB);
	}

	public EDM_Price_Rpt setPriceSource_NODB(String PriceSource_NODB) throws Throwable {
		 valueByColumnName(this.PriceSource_NODB,PriceSource_NODB) ;
		 return this;
	}
	/**
	 * 是否有赠品
	 */
	public int getIsGiveaway_NODB() throws Throwable {
		return value_Int(IsGiveaway_NODB);
	}

	public EDM_Price_Rpt setIsGiveaway_NODB(int IsGiveaway_NODB) throws Throwable {
		 valueByColumnName(this.IsGiveaway_NODB,IsGiveaway_NODB) ;
		 return this;
	}
	/**
	 * 是否有费用
	 */
	public int getIsCostRebate_NODB() throws Throwable {
		return value_Int(IsCostRebate_NODB);
	}

	public EDM_Price_Rpt setIsCostRebate_NODB(int IsCostRebate_NODB) throws Throwable {
		 valueByColumnName(this.IsCostRebate_NODB,IsCostRebate_NODB) ;
		 return this;
	}


	/**
	 * @return 获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document has no table under tableKey, it returns a fresh empty small list.
	 * Otherwise it returns an EntityArrayList built over that table from context, parent, clz and
	 * map.
	 */
	public static List<EDM_Price_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_Price_Rpt> clz, final Map<Long, EDM_Price_Rpt> map) throws Throwable {
		List<EDM_Price_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. The row is
	 * built with parent as its bill, so getBillEntity returns parent only if it is a
	 * DM_CustomerPrice_Rpt.
	 */
	public static EDM_Price_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_Price_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches. Only the first match,
			// bks[0], is used, so any later duplicate rows are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}else {
				
				result = new EDM_Price_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		} 
		return result;
	}

}
