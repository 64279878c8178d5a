/*
 * Wraps one row of a rebate-agreement detail table as a typed entity. Each getter and setter reads
 * or writes one named column through the inherited value_* and valueByColumnName helpers, and each
 * ID column also gets lookup methods that load the referenced record through the row's context.
 * Rows are built either by parseRowset, from a bare DataTable with no owning bill, or by
 * getTableEntities and getTableEntitie, from a table in a parent bill's document, which links the
 * row back to that bill. The static key2ColumnNames map is filled once when the class loads and is
 * shared by every instance.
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

public class ESD_RebateAgreementSaleVolume extends AbstractTableEntity {

	/**
	 * ESD_RebateAgreementSaleVolume
	 */
	public static final String ESD_RebateAgreementSaleVolume = "ESD_RebateAgreementSaleVolume";

	/**
	 * The one form key that owns this table.
	 */
	protected static final String[] metaFormKeys = { "SD_RebateAgreement" };
	
	/**
	 * No data-object keys are declared, so this array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
	 * initialization yields a single instance without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESD_RebateAgreementSaleVolume INSTANCE = new ESD_RebateAgreementSaleVolume();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no bill, data
	 * table or row behind it.
	 */
	public static final ESD_RebateAgreementSaleVolume getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The owning bill. It stays null for rows made by parseRowset, by the no-argument constructor,
	 * or when the bill passed in is of another type.
	 */
	public SD_RebateAgreement sD_RebateAgreement;
	
	protected ESD_RebateAgreementSaleVolume() {
		sD_RebateAgreement = null;
	}
	
	/**
	 * Used by getTableEntitie. The bill is kept only if it is an SD_RebateAgreement, and tableKey
	 * comes from the caller rather than the class constant.
	 */
	protected ESD_RebateAgreementSaleVolume(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_RebateAgreement) {
			sD_RebateAgreement = (SD_RebateAgreement) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset: no bill is linked, and the table key falls back to the class's own
	 * table name.
	 */
	protected ESD_RebateAgreementSaleVolume(RichDocumentContext context,
			DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_RebateAgreement = null;
		this.tableKey = ESD_RebateAgreementSaleVolume;
	}
	
	public static ESD_RebateAgreementSaleVolume parseRowset(RichDocumentContext context,
			DataTable data,
			Long oid, int rowIndex) {
		return new ESD_RebateAgreementSaleVolume(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows. Each row's OID is read from
	 * its "OID" column, and entities keep row order, so a three-row table gives entities for
	 * rowIndex 0, 1 and 2.
	 */
	public static List<ESD_RebateAgreementSaleVolume> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESD_RebateAgreementSaleVolume> result = new ArrayList<ESD_RebateAgreementSaleVolume>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_RebateAgreementSaleVolume resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for rows built without an SD_RebateAgreement, so callers from parseRowset get
	 * no bill back.
	 */
	public AbstractBillEntity getBillEntity() {
		return sD_RebateAgreement;
	}
	
	/**
	 * Reports the owning bill's key even when no bill object is linked.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_RebateAgreement";
	}
	
	/**
	 * Maps each field key to its column name. Every entry here maps a key to the same string, but
	 * lookups still go through the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionTableKey", "ConditionTableKey");
		key2ColumnNames.put("ConditionCustomerID", "ConditionCustomerID");
		key2ColumnNames.put("ConditionMaterialID", "ConditionMaterialID");
		key2ColumnNames.put("MaterialRebateGroupID", "MaterialRebateGroupID");
		key2ColumnNames.put("ConditionBaseValue", "ConditionBaseValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ScaleValue", "ScaleValue");
		key2ColumnNames.put("AccuralMoney", "AccuralMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("RebateAgreementSaleVolumeOID", "RebateAgreementSaleVolumeOID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("SaleVollbl_NODB", "SaleVollbl_NODB");
	}

	/**
	 * Returns null for any key missing from the map, such as a misspelt field name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }
	//VERID
	public static final String VERID = "VERID";
	//汇率
	public static final String ExchangeRate = "ExchangeRate";
	//条件类型
	public static final String ConditionTypeID = "ConditionTypeID";
	//条件基数(Value)
	public static final String ConditionValue = "ConditionValue";
	//物料
	public static final String ConditionMaterialID = "ConditionMaterialID";
	//销售数量基本单位量纲
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	//RebateAgreementSaleVolumeOID
	public static final String RebateAgreementSaleVolumeOID = "RebateAgreementSaleVolumeOID";
	//OID
	public static final String OID = "OID";
	//Sequence
	public static final String Sequence = "Sequence";
	//计算币种
	public static final String CurrencyID = "CurrencyID";
	//条件表标识
	public static final String ConditionTableKey = "ConditionTableKey";
	//数量
	public static final String ConditionBaseValue = "ConditionBaseValue";
	//累算（金额$）
	public static final String AccuralMoney = "AccuralMoney";
	//条件基数(Value)的币种量纲
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	//价格单位
	public static final String PriceQuantity = "PriceQuantity";
	//SOID
	public static final String SOID = "SOID";
	//物料组
	public static final String MaterialRebateGroupID = "MaterialRebateGroupID";
	//务价（金额$）
	public static final String Money = "Money";
	//累算（数量）
	public static final String SaleVollbl_NODB = "SaleVollbl_NODB";
	//费率（%）
	public static final String ScaleValue = "ScaleValue";
	//DVERID
	public static final String DVERID = "DVERID";
	//客户
	public static final String ConditionCustomerID = "ConditionCustomerID";
	//POID
	public static final String POID = "POID";
	
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_RebateAgreementSaleVolume setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_RebateAgreementSaleVolume setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_RebateAgreementSaleVolume setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, not Long like the ID columns.
		return value_Int(VERID);
	}

	public ESD_RebateAgreementSaleVolume setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_RebateAgreementSaleVolume setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 顺序
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESD_RebateAgreementSaleVolume setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 条件类型
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public ESD_RebateAgreementSaleVolume setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared EGS_ConditionType instance without loading anything. Any
	 * other ID is loaded through this row's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).equals(0L)) return EGS_ConditionType.getInstance(); 
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}

	/**
	 * Unlike getConditionType, this has no 0 check, so an ID of 0 is passed straight to load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}

	/**
	 * 条件明细表标识
	 * @return
	 * @throws Throwable
	 */
	public String getConditionTableKey() throws Throwable {
		return value_String(ConditionTableKey);
	}

	public ESD_RebateAgreementSaleVolume setConditionTableKey(String value) throws Throwable {
		valueByColumnName(ConditionTableKey, value);
		return this;
	}

	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionCustomerID() throws Throwable {
		return value_Long(ConditionCustomerID);
	}

	public ESD_RebateAgreementSaleVolume setConditionCustomerID(Long value) throws Throwable {
		valueByColumnName(ConditionCustomerID, value);
		return this;
	}

	/**
	 * Same pattern as getConditionType: customer ID 0 gives the empty BK_Customer instance,
	 * otherwise the customer is loaded.
	 */
	public BK_Customer getConditionCustomer() throws Throwable {
		if(value_Long(ConditionCustomerID).equals(0L)) return BK_Customer.getInstance(); 
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(ConditionCustomerID));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public BK_Customer getConditionCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(ConditionCustomerID));
	}

	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionMaterialID() throws Throwable {
		return value_Long(ConditionMaterialID);
	}

	public ESD_RebateAgreementSaleVolume setConditionMaterialID(Long value) throws Throwable {
		valueByColumnName(ConditionMaterialID, value);
		return this;
	}

	/**
	 * Material ID 0 gives the empty BK_Material instance. Any other value is loaded.
	 */
	public BK_Material getConditionMaterial() throws Throwable {
		if(value_Long(ConditionMaterialID).equals(0L)) return BK_Material.getInstance(); 
		return BK_Material.load((RichDocumentContext)this.context, value_Long(ConditionMaterialID));
	}

	public BK_Material getConditionMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long(ConditionMaterialID));
	}

	/**
	 * 物料组
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialRebateGroupID() throws Throwable {
		return value_Long(MaterialRebateGroupID);
	}

	public ESD_RebateAgreementSaleVolume setMaterialRebateGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialRebateGroupID, value);
		return this;
	}

	/**
	 * Rebate group ID 0 gives the empty ESD_MaterialRebateGroup instance. Any other value is
	 * loaded.
	 */
	public ESD_MaterialRebateGroup getMaterialRebateGroup() throws Throwable {
		if(value_Long(MaterialRebateGroupID).equals(0L)) return ESD_MaterialRebateGroup.getInstance(); 
		return ESD_MaterialRebateGroup.load((RichDocumentContext)this.context, value_Long(MaterialRebateGroupID));
	}

	public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull() throws Throwable {
		return ESD_MaterialRebateGroup.load((RichDocumentContext)this.context, value_Long(MaterialRebateGroupID));
	}

	/**
	 * 数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionBaseValue() throws Throwable {
		return value_BigDecimal(ConditionBaseValue);
	}

	public ESD_RebateAgreementSaleVolume setConditionBaseValue(BigDecimal value) throws Throwable {
		// The value is stored with scale 2 and HALF_UP rounding, so 12.345 becomes 12.35.
		valueByColumnName(ConditionBaseValue, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 条件基数(Value)的币种量纲
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	public ESD_RebateAgreementSaleVolume setConditionValueCurrencyID(Long value)
			throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, value);
		return this;
	}

	/**
	 * This currency is tied to ConditionValue, while getCurrency reads the separate CurrencyID
	 * column. Both return the empty BK_Currency instance for ID 0.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long(ConditionValueCurrencyID).equals(0L)) return BK_Currency.getInstance(); 
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ConditionValueCurrencyID));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * 价格单位
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}

	public ESD_RebateAgreementSaleVolume setPriceQuantity(BigDecimal value) throws Throwable {
		// Scale is 3 here, one more than the other amounts, so 1.2345 is stored as 1.235.
		valueByColumnName(PriceQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本单位量纲
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	public ESD_RebateAgreementSaleVolume setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName(ConditionValueUnitID, value);
		return this;
	}

	/**
	 * Unit ID 0 gives the empty BK_Unit instance. Any other value is loaded.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long(ConditionValueUnitID).equals(0L)) return BK_Unit.getInstance(); 
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ConditionValueUnitID));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ConditionValueUnitID));
	}

	/**
	 * 条件基数（金额）
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	public ESD_RebateAgreementSaleVolume setConditionValue(BigDecimal value) throws Throwable {
		// Rounded to 2 decimals HALF_UP, like ConditionBaseValue.
		valueByColumnName(ConditionValue, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 费率（%）
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleValue() throws Throwable {
		return value_BigDecimal(ScaleValue);
	}

	public ESD_RebateAgreementSaleVolume setScaleValue(BigDecimal value) throws Throwable {
		// Stored as a percentage value with 2 decimals HALF_UP, so 2.675 becomes 2.68.
		valueByColumnName(ScaleValue, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累算（金额$）
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccuralMoney() throws Throwable {
		return value_BigDecimal(AccuralMoney);
	}

	public ESD_RebateAgreementSaleVolume setAccuralMoney(BigDecimal value) throws Throwable {
		// Stored with scale 2 and HALF_UP rounding.
		valueByColumnName(AccuralMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 计算币种
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ESD_RebateAgreementSaleVolume setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Reads CurrencyID, not ConditionValueCurrencyID, and returns the empty BK_Currency instance
	 * for ID 0.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance(); 
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * 务价（金额$）
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public ESD_RebateAgreementSaleVolume setMoney(BigDecimal value) throws Throwable {
		// Stored with scale 2 and HALF_UP rounding.
		valueByColumnName(Money, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RebateAgreementSaleVolumeOID
	 * @return
	 * @throws Throwable
	 */
	public Long getRebateAgreementSaleVolumeOID() throws Throwable {
		return value_Long(RebateAgreementSaleVolumeOID);
	}

	public ESD_RebateAgreementSaleVolume setRebateAgreementSaleVolumeOID(Long value)
			throws Throwable {
		valueByColumnName(RebateAgreementSaleVolumeOID, value);
		return this;
	}

	/**
	 * 1外币 = x 本地货币 ｜1本地货币 = x 外币
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public ESD_RebateAgreementSaleVolume setExchangeRate(BigDecimal value) throws Throwable {
		// The rate keeps 6 decimals with HALF_UP rounding, so 0.1234565 is stored as 0.123457.
		valueByColumnName(ExchangeRate, value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累算（数量）
	 * @return
	 * @throws Throwable
	 */
	public String getSaleVollbl_NODB() throws Throwable {
		return value_String(SaleVollbl_NODB);
	}

	/**
	 * This column is typed as a String, not a number, and has no rounding step.
	 */
	public ESD_RebateAgreementSaleVolume setSaleVollbl_NODB(String value) throws Throwable {
		valueByColumnName(SaleVollbl_NODB, value);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Looks up the table named tableKey in the parent's document. If it exists, the result is an
	 * EntityArrayList bound to the context, parent, key, class and the caller's map. If it does
	 * not, the result is a new small list from EntityUtil, so callers never receive null.
	 */
	@SuppressWarnings("unchecked")
	public static List<ESD_RebateAgreementSaleVolume> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_RebateAgreementSaleVolume> clz,
			final Map<Long, ESD_RebateAgreementSaleVolume> map) throws Throwable {
		List<ESD_RebateAgreementSaleVolume> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_RebateAgreementSaleVolume>(context, parent, tableKey,
					(Class<ESD_RebateAgreementSaleVolume>) clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with the given OID.
	 */
	public static ESD_RebateAgreementSaleVolume getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_RebateAgreementSaleVolume result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering an empty table.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			} else {
				// If several rows share the OID, only the first matching row index is used. The
				// entity goes through the bill-linking constructor with the caller's tableKey.
				result = new ESD_RebateAgreementSaleVolume(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}
	

}
