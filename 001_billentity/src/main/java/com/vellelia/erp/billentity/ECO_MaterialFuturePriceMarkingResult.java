/*
 * Wraps one row of a material future price marking result table as a typed entity that can belong
 * to either of two owning bill entities. The constructors bind an instance to a DataTable row by
 * OID and row index. parseRowset turns a whole table into entities, and getTableEntities and
 * getTableEntitie pull rows out of a parent bill's document. Getters and setters read and write
 * columns through the base class's value_* and valueByColumnName methods, using the string
 * constants as keys. The reference getters load related entities from the stored IDs.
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

/**
 * One instance stands for one row. The two owner fields record which bill the row belongs to: the
 * full constructor sets each field whose bill type matches the given bill, and the other
 * constructors leave both null.
 */
public class ECO_MaterialFuturePriceMarkingResult extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor and so by both parseRowset
	 * overloads.
	 */
	public static final String TABLE_KEY = "ECO_MaterialFuturePriceMarkingResult";
    /**
     * The two form keys match the two owner fields and the two names that
     * metaTablePropItem_getBillKey can return.
     */
    protected static final String[] metaFormKeys = { "CO_MLMaterialPriceUpdate", "CO_MLMaterialPriceMarkin"};
	public static final String[] dataObjectKeys= {};
	/**
	 * Holder idiom: JVM class initialisation creates INSTANCE once, on the first getInstance call,
	 * without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, data or
		 * owner. The reference getters hand it back when an ID is 0.
		 */
		private static final ECO_MaterialFuturePriceMarkingResult INSTANCE = new ECO_MaterialFuturePriceMarkingResult();
	}
	
	public static final ECO_MaterialFuturePriceMarkingResult getInstance() {
		return ECO_MaterialFuturePriceMarkingResult.LazyHolder.INSTANCE;
	}
	
	public CO_MLMaterialPriceUpdate cO_MLMaterialPriceUpdate;
	public CO_MLMaterialPriceMarkin cO_MLMaterialPriceMarkin;
	/**
	 * Binds to no row; the base class is left to its own defaults. It is used only for the shared
	 * placeholder instance.
	 */
	protected ECO_MaterialFuturePriceMarkingResult() {
		this.cO_MLMaterialPriceUpdate = null;
		this.cO_MLMaterialPriceMarkin = null;
	}
	
	/**
	 * The caller supplies tableKey, so the same class can wrap a table stored under another key in
	 * the parent document. The row is identified by both oid and rowIndex, and the caller must
	 * keep them consistent.
	 */
	protected ECO_MaterialFuturePriceMarkingResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLMaterialPriceUpdate) {
			this.cO_MLMaterialPriceUpdate = (CO_MLMaterialPriceUpdate) billEntity;
		}
		if (billEntity instanceof CO_MLMaterialPriceMarkin) {
			this.cO_MLMaterialPriceMarkin = (CO_MLMaterialPriceMarkin) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Creates a row with no owning bill. getBillEntity then returns null, and
	 * metaTablePropItem_getBillKey falls back to its default key.
	 */
	protected ECO_MaterialFuturePriceMarkingResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.cO_MLMaterialPriceUpdate = null;
		this.cO_MLMaterialPriceMarkin = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Thin factory over the four-argument constructor; the result carries TABLE_KEY and no owner.
	 */
	public static ECO_MaterialFuturePriceMarkingResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MaterialFuturePriceMarkingResult(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null, not an empty list, so callers must check for it. Otherwise each
	 * row's OID is read from the "OID" column. For example, a 3-row table gives 3 entities in
	 * table order with row indexes 0, 1 and 2.
	 */
	public static List<ECO_MaterialFuturePriceMarkingResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MaterialFuturePriceMarkingResult> result = new ArrayList<ECO_MaterialFuturePriceMarkingResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MaterialFuturePriceMarkingResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * The price-update owner is checked first, so if both fields were set that bill would win.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.cO_MLMaterialPriceUpdate != null) {
			return this.cO_MLMaterialPriceUpdate;
		}
		if(this.cO_MLMaterialPriceMarkin != null) {
			return this.cO_MLMaterialPriceMarkin;
		}
		return null;
	}
	
	/**
	 * With no owner this still returns "CO_MLMaterialPriceUpdate", so an unowned row reports the
	 * same key as one owned by that bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.cO_MLMaterialPriceUpdate != null) {
			return "CO_MLMaterialPriceUpdate";
		}
		if(this.cO_MLMaterialPriceMarkin != null) {
			return "CO_MLMaterialPriceMarkin";
		}
		return "CO_MLMaterialPriceUpdate";
	}

	
    /**
     * Column keys. Each constant equals its column name, and these are the keys passed to the
     * value accessors below.
     */
    public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ChangePriceRate = "ChangePriceRate";
	public static final String StandardPrice = "StandardPrice";
	public static final String OID = "OID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String MovingPrice = "MovingPrice";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StartFuturePriceDate = "StartFuturePriceDate";
	public static final String NewPrice = "NewPrice";
    public static final String DVERID = "DVERID";
	public static final String OldPrice = "OldPrice";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	    
		/**
		 * Package-private and filled once in the static block below. Each of the 19 keys maps to
		 * an identical column name, and an unknown key gets null from HashMap.get.
		 */
		static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	    static {
		    	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(OID, "OID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(SOID, "SOID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(POID, "POID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(VERID, "VERID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(DVERID, "DVERID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(ValuationAreaID, "ValuationAreaID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(MaterialID, "MaterialID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(CurrencyID, "CurrencyID");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(NewPrice, "NewPrice");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(OldPrice, "OldPrice");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(StartFuturePriceDate, "StartFuturePriceDate");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(MaterialPrice, "MaterialPrice");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(StandardPrice, "StandardPrice");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(MovingPrice, "MovingPrice");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(ChangePriceRate, "ChangePriceRate");
	      	ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.put(PriceQuantity, "PriceQuantity");
	      	}

	/**
	 * Instance hook the base class can use to turn a key into a column name; it reads the shared
	 * static map.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.get(columnKey);
	}

			           
	/**
	单据内码
	*/ 	
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	
	/**
	 设置 单据内码
	*/
	public ECO_MaterialFuturePriceMarkingResult setOID(Long oID) throws Throwable {
		this.valueByColumnName(OID, oID);
		return this;
	}

			           
	/**
	系统ID
	*/ 	
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	
	/**
	 设置 系统ID
	*/
	public ECO_MaterialFuturePriceMarkingResult setSOID(Long sOID) throws Throwable {
		this.valueByColumnName(SOID, sOID);
		return this;
	}

			           
	/**
	系统ID
	*/ 	
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	
	/**
	 设置 系统ID
	*/
	public ECO_MaterialFuturePriceMarkingResult setPOID(Long pOID) throws Throwable {
		this.valueByColumnName(POID, pOID);
		return this;
	}

			           
	/**
	版本号
	*/ 	
	public int getVERID() throws Throwable {
		// Read as an int through value_Int, unlike the ID columns, which use Long.
		return this.value_Int(VERID);
	}
	
	/**
	 设置 版本号
	*/
	public ECO_MaterialFuturePriceMarkingResult setVERID(int vERID) throws Throwable {
		this.valueByColumnName(VERID, vERID);
		return this;
	}

			           
	/**
	扩展版本
	*/ 	
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	
	/**
	 设置 扩展版本
	*/
	public ECO_MaterialFuturePriceMarkingResult setDVERID(int dVERID) throws Throwable {
		this.valueByColumnName(DVERID, dVERID);
		return this;
	}

			           
	/**
	FiscalYearPeriod
	*/ 	
	public int getFiscalYearPeriod() throws Throwable {
		return this.value_Int(FiscalYearPeriod);
	}
	
	/**
	 设置 FiscalYearPeriod
	*/
	public ECO_MaterialFuturePriceMarkingResult setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		this.valueByColumnName(FiscalYearPeriod, fiscalYearPeriod);
		return this;
	}

			           
	/**
	CompanyCodeID
	*/ 	
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(CompanyCodeID);
	}
	
	/**
	 设置 CompanyCodeID
	*/
	public ECO_MaterialFuturePriceMarkingResult setCompanyCodeID(Long companyCodeID) throws Throwable {
		this.valueByColumnName(CompanyCodeID, companyCodeID);
		return this;
	}

			           
	/**
	成本评估范围ID
	*/ 	
	public Long getValuationAreaID() throws Throwable {
		return this.value_Long(ValuationAreaID);
	}
	
	/**
	 设置 成本评估范围ID
	*/
	public ECO_MaterialFuturePriceMarkingResult setValuationAreaID(Long valuationAreaID) throws Throwable {
		this.valueByColumnName(ValuationAreaID, valuationAreaID);
		return this;
	}
	
	/**
	 * An ID of 0 counts as unset, so the shared empty BK_Plant is returned and no load happens.
	 * For example, 0 gives BK_Plant.getInstance(), while 1001 gives BK_Plant.load(context, 1001).
	 * The base context is cast to RichDocumentContext for the load.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if(value_Long("ValuationAreaID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("ValuationAreaID"));
	}
	
	/**
	 * Skips the 0 check and always calls load, so what an unset ID produces depends entirely on
	 * BK_Plant.load.
	 */
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("ValuationAreaID"));
	}

			           
	/**
	物料ID
	*/ 	
	public Long getMaterialID() throws Throwable {
		return this.value_Long(MaterialID);
	}
	
	/**
	 设置 物料ID
	*/
	public ECO_MaterialFuturePriceMarkingResult setMaterialID(Long materialID) throws Throwable {
		this.valueByColumnName(MaterialID, materialID);
		return this;
	}
	
	/**
	 * Same rule as getValuationArea: ID 0 returns the shared BK_Material placeholder, and any
	 * other ID is loaded through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

			           
	/**
	全局评估类别ID
	*/ 	
	public Long getGlobalValuationTypeID() throws Throwable {
		return this.value_Long(GlobalValuationTypeID);
	}
	
	/**
	 设置 全局评估类别ID
	*/
	public ECO_MaterialFuturePriceMarkingResult setGlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		this.valueByColumnName(GlobalValuationTypeID, globalValuationTypeID);
		return this;
	}
	
	/**
	 * ID 0 returns the shared EMM_GlobalValuationType placeholder, and any other value is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long("GlobalValuationTypeID").equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

			           
	/**
	货币ID
	*/ 	
	public Long getCurrencyID() throws Throwable {
		return this.value_Long(CurrencyID);
	}
	
	/**
	 设置 货币ID
	*/
	public ECO_MaterialFuturePriceMarkingResult setCurrencyID(Long currencyID) throws Throwable {
		this.valueByColumnName(CurrencyID, currencyID);
		return this;
	}
	
	/**
	 * ID 0 returns the shared BK_Currency placeholder, and any other value is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

			           
	/**
	新价格
	*/ 	
	public BigDecimal getNewPrice() throws Throwable {
		return this.value_BigDecimal(NewPrice);
	}
	
	/**
	 设置 新价格
	*/
	public ECO_MaterialFuturePriceMarkingResult setNewPrice(BigDecimal newPrice) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP with the value, asking for two decimal places rounded
		// half up. Under that rule 12.345 becomes 12.35 and 12.344 becomes 12.34.
		this.valueByColumnName(NewPrice,newPrice,2,RoundingMode.HALF_UP);
		return this;
	}

			           
	/**
	旧价格
	*/ 	
	public BigDecimal getOldPrice() throws Throwable {
		return this.value_BigDecimal(OldPrice);
	}
	
	/**
	 设置 旧价格
	*/
	public ECO_MaterialFuturePriceMarkingResult setOldPrice(BigDecimal oldPrice) throws Throwable {
		// Uses the same two-place HALF_UP rounding as NewPrice, so the old and new prices are
		// stored at the same scale.
		this.valueByColumnName(OldPrice,oldPrice,2,RoundingMode.HALF_UP);
		return this;
	}

			           
	/**
	升价日期
	*/ 	
	public Long getStartFuturePriceDate() throws Throwable {
		// The date is kept as a Long column value, not a date type. Callers must convert it to and
		// from the form the table uses.
		return this.value_Long(StartFuturePriceDate);
	}
	
	/**
	 设置 升价日期
	*/
	public ECO_MaterialFuturePriceMarkingResult setStartFuturePriceDate(Long startFuturePriceDate) throws Throwable {
		this.valueByColumnName(StartFuturePriceDate, startFuturePriceDate);
		return this;
	}

			           
	/**
	物料价格
	*/ 	
	public BigDecimal getMaterialPrice() throws Throwable {
		return this.value_BigDecimal(MaterialPrice);
	}
	
	/**
	 设置 物料价格
	*/
	public ECO_MaterialFuturePriceMarkingResult setMaterialPrice(BigDecimal materialPrice) throws Throwable {
		// Two-place HALF_UP rounding, like the other price setters.
		this.valueByColumnName(MaterialPrice,materialPrice,2,RoundingMode.HALF_UP);
		return this;
	}

			           
	/**
	标准价格
	*/ 	
	public BigDecimal getStandardPrice() throws Throwable {
		return this.value_BigDecimal(StandardPrice);
	}
	
	/**
	 设置 标准价格
	*/
	public ECO_MaterialFuturePriceMarkingResult setStandardPrice(BigDecimal standardPrice) throws Throwable {
		// Two-place HALF_UP rounding, like the other price setters.
		this.valueByColumnName(StandardPrice,standardPrice,2,RoundingMode.HALF_UP);
		return this;
	}

			           
	/**
	移动平均价
	*/ 	
	public BigDecimal getMovingPrice() throws Throwable {
		return this.value_BigDecimal(MovingPrice);
	}
	
	/**
	 设置 移动平均价
	*/
	public ECO_MaterialFuturePriceMarkingResult setMovingPrice(BigDecimal movingPrice) throws Throwable {
		// Two-place HALF_UP rounding, like the other price setters.
		this.valueByColumnName(MovingPrice,movingPrice,2,RoundingMode.HALF_UP);
		return this;
	}

			           
	/**
	升价率
	*/ 	
	public String getChangePriceRate() throws Throwable {
		// The rate is stored as a String, so no numeric scale or rounding applies on write, unlike
		// the price columns.
		return this.value_String(ChangePriceRate);
	}
	
	/**
	 设置 升价率
	*/
	public ECO_MaterialFuturePriceMarkingResult setChangePriceRate(String changePriceRate) throws Throwable {
		// Written as given; the setter neither parses nor checks the text.
		this.valueByColumnName(ChangePriceRate, changePriceRate);
		return this;
	}

			           
	/**
	数量结构
	*/ 	
	public int getPriceQuantity() throws Throwable {
		// An int read through value_Int, like the version columns.
		return this.value_Int(PriceQuantity);
	}
	
	/**
	 设置 数量结构
	*/
	public ECO_MaterialFuturePriceMarkingResult setPriceQuantity(int priceQuantity) throws Throwable {
		this.valueByColumnName(PriceQuantity, priceQuantity);
		return this;
	}


    /**
     * The primary ID is the row's OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

	
	/**
	* 获取单据单张表的实体对象列表
	*/
	
	public static List<ECO_MaterialFuturePriceMarkingResult> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialFuturePriceMarkingResult> clz, final Map<Long, ECO_MaterialFuturePriceMarkingResult> map) throws Throwable {
		// If the parent's document has a table under tableKey, the result is an EntityArrayList
		// built from the context, parent, key, class and map. Otherwise it is a list from
		// EntityUtil.newSmallArrayList, so this method never returns null.
		List<ECO_MaterialFuturePriceMarkingResult> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_MaterialFuturePriceMarkingResult>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
				
		return result;
	}
	
	/**
	 * Finds the row whose OID column equals oid. It returns null when the table is missing, has no
	 * rows, or has no matching row.
	 */
	public static ECO_MaterialFuturePriceMarkingResult getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MaterialFuturePriceMarkingResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes. A null or empty result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used. For example, a result
			// of [4, 7] gives an entity bound to row 4.
			Integer index = bks[0];
			// Uses the owner-aware constructor, so the entity records the parent bill and keeps
			// the given table key.
			result = new ECO_MaterialFuturePriceMarkingResult(context, parent, curRst, oid,index , tableKey);
		}
		return result;
	}
}
