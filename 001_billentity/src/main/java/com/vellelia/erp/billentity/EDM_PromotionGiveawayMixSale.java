/*
 * Wraps a single row of a detail table under a DM_Promotion bill, giving each column a typed
 * getter and a chainable setter that read and write through the inherited value_ and
 * valueByColumnName helpers. Entities come from three routes: parseRowset wraps rows of a given
 * DataTable by index, load fetches one row by OID through EntityContext, and getTableEntities and
 * getTableEntitie read the parent bill's document under a table key. A static map resolves column
 * keys to column names, and each key maps to itself. Decimal setters round half-up to a fixed
 * scale before storing, and material and unit IDs are turned into loaded BK_Material or BK_Unit
 * entities on request.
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
 * Each instance is a view over one row index of a shared DataTable, not a copy of the row's
 * values.
 */
public class EDM_PromotionGiveawayMixSale extends AbstractTableEntity {


	public static final String EDM_PromotionGiveawayMixSale = "EDM_PromotionGiveawayMixSale";


	/**
	 * The JVM initializes this holder only on the first getInstance call, so the shared instance
	 * is built once, on demand, and holds no context, table or row.
	 */
	private static class LazyHolder {
		private static final EDM_PromotionGiveawayMixSale INSTANCE = new EDM_PromotionGiveawayMixSale();
	}

	public static final EDM_PromotionGiveawayMixSale getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it has no parent bill and getBillEntity returns null.
	 */
	protected EDM_PromotionGiveawayMixSale() {
		this.dM_Promotion = null;
	}

	/**
	 * The parent is kept only when it is a DM_Promotion; for any other bill type dM_Promotion
	 * keeps its default null. The table key is stored so reads and writes go to the named child
	 * table.
	 */
	protected EDM_PromotionGiveawayMixSale (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_Promotion) {
			this.dM_Promotion = (DM_Promotion)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, and the table key falls back to this entity's own table
	 * name.
	 */
	protected EDM_PromotionGiveawayMixSale (RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_Promotion = null;
		this.tableKey = "EDM_PromotionGiveawayMixSale";
	}




	public static EDM_PromotionGiveawayMixSale parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_PromotionGiveawayMixSale(context, data, oid, rowIndex);
	}

/**
 * Returns null for a null table and an empty list for an empty one. All the entities share the
 * same DataTable and differ only by row index, so for three rows they point at rows 0, 1 and 2.
 */
public static List<EDM_PromotionGiveawayMixSale> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_PromotionGiveawayMixSale> result = new ArrayList<EDM_PromotionGiveawayMixSale>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is passed along, so primaryID matches the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_PromotionGiveawayMixSale resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Public and assigned only by the bill-aware constructor, so it is null for rows built by
	 * parseRowset or load.
	 */
	public DM_Promotion dM_Promotion;


	public  AbstractBillEntity getBillEntity () {
		return this.dM_Promotion;
	}

	/**
	 * Gives the same key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DM_Promotion";
	}

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String GiveawayQuantity = "GiveawayQuantity";
	public static final String OurCompanyBear = "OurCompanyBear";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String GiveawayBaseQuantity = "GiveawayBaseQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCode = "BatchCode";
	public static final String AuthenticQuantity = "AuthenticQuantity";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Empty: this table declares no data objects.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	protected static final String[] metaFormKeys = {
"DM_Promotion",
	};

    /**
     * Filled once in the static block below, and every key maps to an identical column name, so a
     * lookup returns the key itself for a known column and null for any other string.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(
			OID,
			OID			);
		key2ColumnNames.put(
			SOID,
			SOID			);
		key2ColumnNames.put(
			POID,
			POID			);
		key2ColumnNames.put(
			VERID,
			VERID			);
		key2ColumnNames.put(
			DVERID,
			DVERID			);
		key2ColumnNames.put(
			Sequence,
			Sequence			);
		key2ColumnNames.put(
			MaterialID,
			MaterialID			);
		key2ColumnNames.put(
			UnitID,
			UnitID			);
		key2ColumnNames.put(
			BaseUnitID,
			BaseUnitID			);
		key2ColumnNames.put(
			BaseUnitNumerator,
			BaseUnitNumerator			);
		key2ColumnNames.put(
			BaseUnitDenominator,
			BaseUnitDenominator			);
		key2ColumnNames.put(
			AuthenticQuantity,
			AuthenticQuantity			);
		key2ColumnNames.put(
			GiveawayQuantity,
			GiveawayQuantity			);
		key2ColumnNames.put(
			GiveawayBaseQuantity,
			GiveawayBaseQuantity			);
		key2ColumnNames.put(
			OurCompanyBear,
			OurCompanyBear			);
		key2ColumnNames.put(
			BatchCode,
			BatchCode			);
		key2ColumnNames.put(
			MaterialCode,
			MaterialCode			);
		key2ColumnNames.put(
			UnitCode,
			UnitCode			);
		key2ColumnNames.put(
			BaseUnitCode,
			BaseUnitCode			);
		key2ColumnNames.put(
			SelectField,
			SelectField			);
	}

    /**
     * Returns null for a key not in the map. columnNameByKey below does the same lookup for
     * callers that have no instance.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
     }

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	//OID
	/**
	 * 获取 OID 值
	 * @return value
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * 设置 OID 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	//SOID
	/**
	 * 获取 SOID 值
	 * @return value
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 设置 SOID 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	//POID
	/**
	 * 获取 POID 值
	 * @return value
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * 设置 POID 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	//VERID
	/**
	 * 获取 VERID 值
	 * @return value
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * 设置 VERID 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	//DVERID
	/**
	 * 获取 DVERID 值
	 * @return value
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * 设置 DVERID 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	//Sequence
	/**
	 * 获取 Sequence 值
	 * @return value
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * 设置 Sequence 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	//MaterialID
	/**
	 * 获取 MaterialID 值
	 * @return value
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	/**
	 * 设置 MaterialID 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}

	/**
	 * 获取 MaterialID 对应的物料，ID 为 0 时返回空实例
	 */
	public BK_Material getMaterial() throws Throwable {
		// The boxed ID is compared with 0L, so only an exact zero skips the loader. Any other
		// value, negative ones included, goes to BK_Material.load with this entity's context cast
		// to RichDocumentContext.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * 获取 MaterialID 对应的物料
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero check here, so an ID of 0 goes straight to the loader instead of giving the
		// empty instance.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	//UnitID
	/**
	 * 获取 UnitID 值
	 * @return value
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	/**
	 * 设置 UnitID 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}

	/**
	 * 获取 UnitID 对应的单位，ID 为 0 时返回空实例
	 */
	public BK_Unit getUnit() throws Throwable {
		// Same zero rule as getMaterial, but it resolves UnitID against BK_Unit.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	/**
	 * 获取 UnitID 对应的单位
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	//BaseUnitID
	/**
	 * 获取 BaseUnitID 值
	 * @return value
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	/**
	 * 设置 BaseUnitID 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}

	/**
	 * 获取 BaseUnitID 对应的单位，ID 为 0 时返回空实例
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// Uses the same BK_Unit lookup as getUnit, but reads BaseUnitID, so the two units can
		// differ.
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	/**
	 * 获取 BaseUnitID 对应的单位
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	//BaseUnitNumerator
	/**
	 * 获取 BaseUnitNumerator 值
	 * @return value
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}
	/**
	 * 设置 BaseUnitNumerator 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator,value);
		return this;
	}

	//BaseUnitDenominator
	/**
	 * 获取 BaseUnitDenominator 值
	 * @return value
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	/**
	 * 设置 BaseUnitDenominator 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator,value);
		return this;
	}

	//AuthenticQuantity
	/**
	 * 获取 AuthenticQuantity 值
	 * @return value
	 */
	public BigDecimal getAuthenticQuantity() throws Throwable {
		return value_BigDecimal(AuthenticQuantity);
	}
	/**
	 * 设置 AuthenticQuantity 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setAuthenticQuantity(BigDecimal value) throws Throwable {
		// Stored at scale 0 with HALF_UP rounding, so 2.5 becomes 3 and 2.4 becomes 2 before it
		// reaches the row.
		valueByColumnName(AuthenticQuantity,value,0,RoundingMode.HALF_UP);
		return this;
	}

	//GiveawayQuantity
	/**
	 * 获取 GiveawayQuantity 值
	 * @return value
	 */
	public BigDecimal getGiveawayQuantity() throws Throwable {
		return value_BigDecimal(GiveawayQuantity);
	}
	/**
	 * 设置 GiveawayQuantity 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setGiveawayQuantity(BigDecimal value) throws Throwable {
		// Rounded to three decimals with HALF_UP, so 1.23456 is stored as 1.235.
		valueByColumnName(GiveawayQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	//GiveawayBaseQuantity
	/**
	 * 获取 GiveawayBaseQuantity 值
	 * @return value
	 */
	public BigDecimal getGiveawayBaseQuantity() throws Throwable {
		return value_BigDecimal(GiveawayBaseQuantity);
	}
	/**
	 * 设置 GiveawayBaseQuantity 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setGiveawayBaseQuantity(BigDecimal value) throws Throwable {
		// Same three-decimal HALF_UP rounding as GiveawayQuantity, so 0.0005 is stored as 0.001.
		valueByColumnName(GiveawayBaseQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	//OurCompanyBear
	/**
	 * 获取 OurCompanyBear 值
	 * @return value
	 */
	public BigDecimal getOurCompanyBear() throws Throwable {
		return value_BigDecimal(OurCompanyBear);
	}
	/**
	 * 设置 OurCompanyBear 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setOurCompanyBear(BigDecimal value) throws Throwable {
		// Rounded to two decimals with HALF_UP, so 10.005 is stored as 10.01.
		valueByColumnName(OurCompanyBear,value,2,RoundingMode.HALF_UP);
		return this;
	}

	//BatchCode
	/**
	 * 获取 BatchCode 值
	 * @return value
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	/**
	 * 设置 BatchCode 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode,value);
		return this;
	}

	//MaterialCode
	/**
	 * 获取 MaterialCode 值
	 * @return value
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	/**
	 * 设置 MaterialCode 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}

	//UnitCode
	/**
	 * 获取 UnitCode 值
	 * @return value
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	/**
	 * 设置 UnitCode 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}

	//BaseUnitCode
	/**
	 * 获取 BaseUnitCode 值
	 * @return value
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	/**
	 * 设置 BaseUnitCode 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode,value);
		return this;
	}

	//SelectField
	/**
	 * 获取 SelectField 值
	 * @return value
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * 设置 SelectField 值
	 * @param value
	 */
	public EDM_PromotionGiveawayMixSale setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	
	
    /**
     * The row's primary key is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
	
	public static EDM_PromotionGiveawayMixSale_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_PromotionGiveawayMixSale_Loader(context);
	}

	/**
	 * The entity wraps row 0 of the table that was found, with primaryValue as its OID. A null or
	 * empty result is handed to throwTableEntityNotNullError with this class and the key. Rows
	 * built here have no parent bill.
	 */
	public static EDM_PromotionGiveawayMixSale load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EDM_PromotionGiveawayMixSale, primaryValue);
        
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDM_PromotionGiveawayMixSale.class,primaryValue);
        }

        return new EDM_PromotionGiveawayMixSale(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document has no table under tableKey, an empty small list from EntityUtil is
	 * returned instead of null. Otherwise the result is an EntityArrayList bound to the context,
	 * parent, key, class and the caller's map, so entities are built through that list and not
	 * here.
	 */
	public static List<EDM_PromotionGiveawayMixSale> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EDM_PromotionGiveawayMixSale> clz,final Map<Long, EDM_PromotionGiveawayMixSale> map) throws Throwable {
		List<EDM_PromotionGiveawayMixSale> result = null;
		
		{
			// Reads from the parent bill's own document, so the rows seen are that bill's child
			// rows under the given key.
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst==null) {
				result = EntityUtil.newSmallArrayList();
			}else{
				result = new EntityArrayList<EDM_PromotionGiveawayMixSale>(context,parent,tableKey,clz,map);
			}
		}

		return result;
	}
	
	/**
	 * Returns null when the table is missing, when it is empty, or when no row has the OID.
	 */
	public static EDM_PromotionGiveawayMixSale getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EDM_PromotionGiveawayMixSale result = null;
		int[] bks = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {			
			// fastFilter gives the indexes of the rows whose OID column equals oid. If several
			// match, only the first is used: for {4, 7} the entity wraps row 4.
			bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the bill-aware constructor, so dM_Promotion is set when the parent is a
			// DM_Promotion.
			result = new EDM_PromotionGiveawayMixSale(context,parent,curRst,oid, bks[0],tableKey);
		}

		return result;
	}
}
