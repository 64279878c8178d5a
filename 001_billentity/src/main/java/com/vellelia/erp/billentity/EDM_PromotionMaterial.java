/*
 * Wraps one row of the promotion material detail table as a typed entity. Getters and setters call
 * the superclass value_* helpers and valueByColumnName with the column key, and each setter
 * returns this so calls can be chained. Reference getters turn stored IDs into loaded material,
 * unit, brand and currency entities. Static factories build entities from a DataTable, load one by
 * primary key, or find rows inside a parent bill's document. The superclass holds the context,
 * data table and row index, and dM_Promotion points back to the owning bill only when one was
 * passed in.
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
 * Row entity for table EDM_PromotionMaterial; the String constants are the column keys that the
 * getters, setters and key2ColumnNames use.
 */
public class EDM_PromotionMaterial extends AbstractTableEntity  {
	public static final String TABLE_KEY = "EDM_PromotionMaterial";
	/**
	 * The only form key this table entity is tied to, matching metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {  "DM_Promotion"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Back-reference to the owning bill; it stays null unless the six-argument constructor
	 * receives a DM_Promotion, and getBillEntity returns it.
	 */
	public DM_Promotion dM_Promotion;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String BrandCode = "BrandCode";
	public static final String ClientDefautPrice_NODB = "ClientDefautPrice_NODB";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String MixSaleBaseQuantity = "MixSaleBaseQuantity";
	public static final String SelectField = "SelectField";
	public static final String IsPriceRelativePromotion = "IsPriceRelativePromotion";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String MixSaleQuantity = "MixSaleQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String SaleMoney = "SaleMoney";
	public static final String Price = "Price";
	public static final String ApproximateMerge = "ApproximateMerge";
	public static final String BatchCode = "BatchCode";
	public static final String PrintPrice = "PrintPrice";
	public static final String DVERID = "DVERID";
	public static final String TotalCostMoney = "TotalCostMoney";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialisation makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EDM_PromotionMaterial INSTANCE = new EDM_PromotionMaterial();
	}
	/**
	 * The returned singleton has no context or data bound; the reference getters hand it out as
	 * the placeholder when an ID is 0.
	 */
	public static final EDM_PromotionMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only by the holder, so it binds no row.
	 */
	protected  EDM_PromotionMaterial() {
		this.dM_Promotion = null;}
	/**
	 * Builds an entity for a row inside a parent bill's table; a parent of any other type leaves
	 * dM_Promotion unset, and tableKey is kept as given instead of TABLE_KEY.
	 */
	protected  EDM_PromotionMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof DM_Promotion) this.dM_Promotion = (DM_Promotion) billEntity;
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EDM_PromotionMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_Promotion = null;
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps row rowIndex with the given oid; the oid is not checked against the row's own OID
	 * column.
	 */
	public static EDM_PromotionMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EDM_PromotionMaterial(context, data, oid, rowIndex);
	}
	/**
	 * Builds one entity per row, in table order, reading each row's OID first; null data returns
	 * null, not an empty list, and a three-row table yields entities for rows 0, 1 and 2.
	 */
	public static List<EDM_PromotionMaterial> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    if (data == null) return null;
	    int length = data.size();
	    List<EDM_PromotionMaterial> result = new ArrayList<>(length);
	    for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
	        Long oid = data.getLong(rowIndex, "OID");
	        EDM_PromotionMaterial resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.dM_Promotion;
	}
	/**
	 * Bill key reported to the superclass, the same as the single metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() { 
		return "DM_Promotion";
	}
		
	/**
	 * Maps each column key to an identical column name; a key not listed makes both lookup methods
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("ChannelPrice", "ChannelPrice");
		key2ColumnNames.put("PrintPrice", "PrintPrice");
		key2ColumnNames.put("TotalCostMoney", "TotalCostMoney");
		key2ColumnNames.put("ApproximateMerge", "ApproximateMerge");
		key2ColumnNames.put("MixSaleQuantity", "MixSaleQuantity");
		key2ColumnNames.put("MixSaleBaseQuantity", "MixSaleBaseQuantity");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("SaleMoney", "SaleMoney");
		key2ColumnNames.put("IsPriceRelativePromotion", "IsPriceRelativePromotion");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ClientDefautPrice_NODB", "ClientDefautPrice_NODB");
	}
	
	/**
	 * Instance lookup the superclass uses to turn a key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}
	public EDM_PromotionMaterial setOID(Long value)throws Throwable {
		valueByColumnName("OID",value);
	 	return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	public EDM_PromotionMaterial setPOID(Long value)throws Throwable {
		valueByColumnName("POID",value);
	 	return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	public EDM_PromotionMaterial setSOID(Long value)throws Throwable {
		valueByColumnName("SOID",value);
	 	return this;
	}
	/**
	 * VERID, DVERID and Sequence are read and written as plain ints, boxed with Integer.valueOf in
	 * the setters.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}
	public EDM_PromotionMaterial setVERID(int value)throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
	 	return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	public EDM_PromotionMaterial setDVERID(int value)throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
	 	return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");	
	}
	public EDM_PromotionMaterial setSequence(int value)throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(value));
	 	return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");	
	}
	public EDM_PromotionMaterial setMaterialID(Long value)throws Throwable {
		valueByColumnName("MaterialID",value);
	 	return this;
	}
	/**
	 * An ID of 0 means no material is set, so the shared empty BK_Material singleton is returned
	 * and nothing is loaded; any other ID is loaded through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) 
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * Unlike getMaterial, always calls load, even when the ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");	
	}
	public EDM_PromotionMaterial setUnitID(Long value)throws Throwable {
		valueByColumnName("UnitID",value);
	 	return this;
	}
	/**
	 * Same 0-means-empty rule as getMaterial, applied to UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");	
	}
	public EDM_PromotionMaterial setBaseUnitID(Long value)throws Throwable {
		valueByColumnName("BaseUnitID",value);
	 	return this;
	}
	/**
	 * BaseUnitID follows the same 0 check, returning the empty BK_Unit singleton.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	/**
	 * Numerator and denominator are stored as separate ints rather than as one ratio.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");	
	}
	public EDM_PromotionMaterial setBaseUnitNumerator(int value)throws Throwable {
		valueByColumnName("BaseUnitNumerator", Integer.valueOf(value));
	 	return this;
	}
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");	
	}
	public EDM_PromotionMaterial setBaseUnitDenominator(int value)throws Throwable {
		valueByColumnName("BaseUnitDenominator", Integer.valueOf(value));
	 	return this;
	}
	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");	
	}
	public EDM_PromotionMaterial setBrandID(Long value)throws Throwable {
		valueByColumnName("BrandID",value);
	 	return this;
	}
	/**
	 * BrandID 0 returns the empty EDM_Brand singleton; any other value is loaded.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if(value_Long("BrandID").equals(0L)) 
		{
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");	
	}
	/**
	 * Passes scale 6 with HALF_UP rounding, so a price of 1.2345675 is kept as 1.234568.
	 */
	public EDM_PromotionMaterial setPrice(BigDecimal value)throws Throwable {
		valueByColumnName("Price",value, 6, RoundingMode.HALF_UP);
	 	return this;
	}
	public BigDecimal getChannelPrice() throws Throwable {
		return value_BigDecimal("ChannelPrice");	
	}
	/**
	 * ChannelPrice uses the same scale 6, HALF_UP rule as Price.
	 */
	public EDM_PromotionMaterial setChannelPrice(BigDecimal value)throws Throwable {
		valueByColumnName("ChannelPrice",value, 6, RoundingMode.HALF_UP);
	 	return this;
	}
	public BigDecimal getPrintPrice() throws Throwable {
		return value_BigDecimal("PrintPrice");	
	}
	/**
	 * PrintPrice is kept to 6 decimal places as well.
	 */
	public EDM_PromotionMaterial setPrintPrice(BigDecimal value)throws Throwable {
		valueByColumnName("PrintPrice",value, 6, RoundingMode.HALF_UP);
	 	return this;
	}
	public BigDecimal getTotalCostMoney() throws Throwable {
		return value_BigDecimal("TotalCostMoney");	
	}
	public EDM_PromotionMaterial setTotalCostMoney(BigDecimal value)throws Throwable {
		// Money is kept to 2 decimal places, so 10.005 becomes 10.01 under HALF_UP.
		valueByColumnName("TotalCostMoney",value, 2, RoundingMode.HALF_UP);
	 	return this;
	}
	public String getApproximateMerge() throws Throwable {
		return value_String("ApproximateMerge");	
	}
	public EDM_PromotionMaterial setApproximateMerge(String value)throws Throwable {
		valueByColumnName("ApproximateMerge",value);
	 	return this;
	}
	public BigDecimal getMixSaleQuantity() throws Throwable {
		return value_BigDecimal("MixSaleQuantity");	
	}
	public EDM_PromotionMaterial setMixSaleQuantity(BigDecimal value)throws Throwable {
		// Scale 0 keeps whole quantities only, so 2.5 becomes 3 and 2.4 becomes 2.
		valueByColumnName("MixSaleQuantity",value, 0, RoundingMode.HALF_UP);
	 	return this;
	}
	public BigDecimal getMixSaleBaseQuantity() throws Throwable {
		return value_BigDecimal("MixSaleBaseQuantity");	
	}
	public EDM_PromotionMaterial setMixSaleBaseQuantity(BigDecimal value)throws Throwable {
		// The base quantity uses the same scale 0, HALF_UP rule.
		valueByColumnName("MixSaleBaseQuantity",value, 0, RoundingMode.HALF_UP);
	 	return this;
	}
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");	
	}
	public EDM_PromotionMaterial setBatchCode(String value)throws Throwable {
		valueByColumnName("BatchCode",value);
	 	return this;
	}
	public BigDecimal getSaleMoney() throws Throwable {
		return value_BigDecimal("SaleMoney");	
	}
	/**
	 * SaleMoney is rounded to 2 decimal places, like TotalCostMoney.
	 */
	public EDM_PromotionMaterial setSaleMoney(BigDecimal value)throws Throwable {
		valueByColumnName("SaleMoney",value, 2, RoundingMode.HALF_UP);
	 	return this;
	}
	/**
	 * Stored as an int column and returned unchanged.
	 */
	public int getIsPriceRelativePromotion() throws Throwable {
		return value_Int("IsPriceRelativePromotion");	
	}
	public EDM_PromotionMaterial setIsPriceRelativePromotion(int value)throws Throwable {
		valueByColumnName("IsPriceRelativePromotion", Integer.valueOf(value));
	 	return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");	
	}
	public EDM_PromotionMaterial setMaterialCode(String value)throws Throwable {
		valueByColumnName("MaterialCode",value);
	 	return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");	
	}
	public EDM_PromotionMaterial setUnitCode(String value)throws Throwable {
		valueByColumnName("UnitCode",value);
	 	return this;
	}
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");	
	}
	public EDM_PromotionMaterial setBaseUnitCode(String value)throws Throwable {
		valueByColumnName("BaseUnitCode",value);
	 	return this;
	}
	public String getBrandCode() throws Throwable {
		return value_String("BrandCode");	
	}
	public EDM_PromotionMaterial setBrandCode(String value)throws Throwable {
		valueByColumnName("BrandCode",value);
	 	return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");	
	}
	public EDM_PromotionMaterial setCurrencyID(Long value)throws Throwable {
		valueByColumnName("CurrencyID",value);
	 	return this;
	}
	/**
	 * CurrencyID 0 returns the empty BK_Currency singleton instead of loading.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) 
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");	
	}
	public EDM_PromotionMaterial setCurrencyCode(String value)throws Throwable {
		valueByColumnName("CurrencyCode",value);
	 	return this;
	}
	/**
	 * SelectField is an int column, read and written as is.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");	
	}
	public EDM_PromotionMaterial setSelectField(int value)throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(value));
	 	return this;
	}
	public BigDecimal getClientDefautPrice_NODB() throws Throwable {
		return value_BigDecimal("ClientDefautPrice_NODB");	
	}
	/**
	 * Kept to 6 decimal places, the same rule as the other price setters.
	 */
	public EDM_PromotionMaterial setClientDefautPrice_NODB(BigDecimal value)throws Throwable {
		valueByColumnName("ClientDefautPrice_NODB",value, 6, RoundingMode.HALF_UP);
	 	return this;
	}
	/**
	 * OID is the primary key that load and getTableEntitie match rows on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EDM_PromotionMaterial_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EDM_PromotionMaterial_Loader(context);
	}
	/**
	 * Looks up the row data by primary key through EntityContext; a null or empty result is
	 * reported through throwTableEntityNotNullError, and otherwise the entity wraps row 0 with no
	 * parent bill.
	 */
	public static EDM_PromotionMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable{
	    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
	    if(data==null||data.size()==0){
	    		AbstractTableLoader.throwTableEntityNotNullError(EDM_PromotionMaterial.class, primaryValue);
	    }
		return new EDM_PromotionMaterial(context, data, primaryValue, 0);
	}
	/**
	 * If the parent document has no table under tableKey, returns EntityUtil.newSmallArrayList
	 * instead of an entity list; otherwise builds an EntityArrayList from the context, parent,
	 * key, class and map.
	 */
	public static List<EDM_PromotionMaterial> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_PromotionMaterial> clz, final Map<Long, EDM_PromotionMaterial> map) throws Throwable
	{
		List<EDM_PromotionMaterial> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);		
		if(curRst != null) {
			result = new EntityArrayList<EDM_PromotionMaterial>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}		
		return result;
	}
	/**
	 * Returns null when the table is missing, empty, or has no row with this OID; when several
	 * rows match, only the first index from fastFilter is used, and the six-argument constructor
	 * links the entity to the parent bill.
	 */
	public static EDM_PromotionMaterial getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EDM_PromotionMaterial result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[]  rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}				
			result = new EDM_PromotionMaterial(context, parent, curRst, oid, rowIndexes[0], tableKey);			
		}			
		return result;
	}
}
