/*
 * Wraps one row of the EMM_RFQ_ServicesDtl data table as a typed entity. Each column has a String
 * key constant, a getter that reads through the base class's value_Long, value_Int,
 * value_BigDecimal or value_String, and a chainable setter that writes through valueByColumnName,
 * with BigDecimal setters rounding HALF_UP to a fixed scale. Rows come in several ways:
 * parseRowset wraps rows of a DataTable, load finds a row by primary value through EntityContext,
 * and getTableEntities and getTableEntitie read the table from a parent bill's document. Only rows
 * built with an MM_RequestForQuotation parent report it as their bill entity. Reference getters
 * turn a stored ID into a related entity, treating 0 as no reference.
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

@SuppressWarnings("unused")
public class EMM_RFQ_ServicesDtl extends AbstractTableEntity {

	/**
	 * 服务询价明细表
	 */
	public static final String EMM_RFQ_ServicesDtl_2 = "EMM_RFQ_ServicesDtl";

	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "MM_RequestForQuotation" };

	/**
	 * Declares no data object keys; the array is empty.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 *服务询价单
	 */
	public MM_RequestForQuotation mM_RequestForQuotation;

	/**
	 * Column key read and written as an int by getVERID and setVERID.
	 */
	public static final String VERID = "VERID";

	/**
	 *物料组ID
	 */
	public static final String MaterialGroupID = "MaterialGroupID";

	/**
	 *EMM_RFQ_ServicesDtl.GrossPrice:总价
	 */
	public static final String GrossPrice = "GrossPrice";

	/**
	 *是否更新条件
	 */
	public static final String IsUpdateCondition = "IsUpdateCondition";

	/**
	 *EMM_RFQ_ServicesDtl.SelectField:选择字段
	 */
	public static final String SelectField = "SelectField";

	/**
	 *数量
	 */
	public static final String Quantity = "Quantity";

	/**
	 *EMM_RFQ_ServicesDtl.OID:OID
	 */
	public static final String OID = "OID";

	/**
	 *序号
	 */
	public static final String Sequence = "Sequence";

	/**
	 *EMM_RFQ_ServicesDtl.MaterialGroupCode:物料组编码
	 */
	public static final String MaterialGroupCode = "MaterialGroupCode";

	/**
	 *货币
	 */
	public static final String CurrencyID = "CurrencyID";

	/**
	 *EMM_RFQ_ServicesDtl.ServiceID:服务ID
	 */
	public static final String ServiceID = "ServiceID";

	/**
	 *EMM_RFQ_ServicesDtl.CurrencyCode:货币编码
	 */
	public static final String CurrencyCode = "CurrencyCode";

	/**
	 *EMM_RFQ_ServicesDtl.SOID:SOID
	 */
	public static final String SOID = "SOID";

	/**
	 *EMM_RFQ_ServicesDtl.UnitCode:单位编码
	 */
	public static final String UnitCode = "UnitCode";

	/**
	 *价格单位
	 */
	public static final String PriceUnit = "PriceUnit";

	/**
	 *净价
	 */
	public static final String NetPrice = "NetPrice";

	/**
	 *EMM_RFQ_ServicesDtl.ServiceCode:服务编码
	 */
	public static final String ServiceCode = "ServiceCode";

	/**
	 * Column key for the unit reference; getUnit resolves it to a BK_Unit, and a value of 0 yields
	 * the shared empty BK_Unit instead of a load.
	 */
	public static final String UnitID = "UnitID";

	/**
	 *EMM_RFQ_ServicesDtl.OverfTol:OverfTol
	 */
	public static final String OverfTol = "OverfTol";

	/**
	 *是否允许修改价格
	 */
	public static final String IsPriceChangeAllowed = "IsPriceChangeAllowed";

	/**
	 *短文本
	 */
	public static final String ShortText = "ShortText";

	/**
	 *EMM_RFQ_ServicesDtl.DVERID:DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 *EMM_RFQ_ServicesDtl.IsUnlimitedOver:IsUnlimitedOver
	 */
	public static final String IsUnlimitedOver = "IsUnlimitedOver";

	/**
	 *EMM_RFQ_ServicesDtl.POID:POID
	 */
	public static final String POID = "POID";

	/**
	 * Holder class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
	 * JVM class initialization guarantees it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EMM_RFQ_ServicesDtl INSTANCE = new EMM_RFQ_ServicesDtl();
	}

	/**
	 * Returns one shared instance made by the no-argument constructor, so it carries no context,
	 * no row data and no parent bill; callers must not treat it as a loaded row.
	 */
	public static final EMM_RFQ_ServicesDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row behind it and no parent; tableKey is left as whatever the base
	 * class sets.
	 */
	protected EMM_RFQ_ServicesDtl() {
		this.mM_RequestForQuotation = null;
	}

	/**
	 * Binds a row to its owning bill; the parent is kept only when it is an
	 * MM_RequestForQuotation, otherwise mM_RequestForQuotation stays null and getBillEntity
	 * returns null. The caller's tableKey is stored as given, so the entity records the key under
	 * which the parent's document holds this table.
	 */
	protected EMM_RFQ_ServicesDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_RequestForQuotation) {
			mM_RequestForQuotation = (MM_RequestForQuotation) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, defaulting tableKey to the EMM_RFQ_ServicesDtl
	 * table name.
	 */
	protected EMM_RFQ_ServicesDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_RequestForQuotation = null;
		this.tableKey = EMM_RFQ_ServicesDtl_2;
	}
	
	/**
	 * Wraps a single row at rowIndex with no parent, so getBillEntity on the result returns null.
	 */
	public static EMM_RFQ_ServicesDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EMM_RFQ_ServicesDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
	 * row's OID column supplies its oid, so a table of 3 rows yields 3 entities bound to row
	 * indices 0, 1 and 2 in table order.
	 */
	public static List<EMM_RFQ_ServicesDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is presized to the row count because exactly one entity is added per row.
		List<EMM_RFQ_ServicesDtl> result = new ArrayList<EMM_RFQ_ServicesDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_RFQ_ServicesDtl resultDtl = EMM_RFQ_ServicesDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent only when this row came through the parent-taking constructor with an
	 * MM_RequestForQuotation; rows from parseRowset, load or the no-argument constructor return
	 * null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_RequestForQuotation;
	}

	/**
	 * Reports the bill key that owns this table, matching the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_RequestForQuotation";
	}

	/**
	 * Shared static map from property key to physical column name, filled once by the static block
	 * and only read afterwards by getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames =new HashMap<String, String>(); 
	
	static {
		// Every key maps to an identical column name, so a lookup here only checks that the key
		// belongs to this table.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("GrossPrice", "GrossPrice");
		key2ColumnNames.put("PriceUnit", "PriceUnit");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsUpdateCondition", "IsUpdateCondition");
		key2ColumnNames.put("OverfTol", "OverfTol");
		key2ColumnNames.put("IsUnlimitedOver", "IsUnlimitedOver");
		key2ColumnNames.put("IsPriceChangeAllowed", "IsPriceChangeAllowed");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key not in key2ColumnNames, as HashMap.get does for an absent key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup for callers that hold no instance; unknown keys also give
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID / EMM_RFQ_ServicesDtl.OID: OID 的值
	 * @return OID / EMM_RFQ_ServicesDtl.OID: OID的值
	 */
	public Long getOID() throws Throwable {
		// OID is the row's own identifier; primaryID and getTableEntitie both rely on this column.
		return value_Long(OID);
	}

	/**
	 * 设置  OID / EMM_RFQ_ServicesDtl.OID:OID的值，参数：OID的值
	 */
	public EMM_RFQ_ServicesDtl setOID(Long value_OID) throws Throwable {
		valueByColumnName(OID, value_OID);
		return this;
	}

	/**
	 * 获取 SOID / EMM_RFQ_ServicesDtl.SOID: SOID 的值
	 * @return SOID / EMM_RFQ_ServicesDtl.SOID: SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置  SOID / EMM_RFQ_ServicesDtl.SOID:SOID的值，参数：SOID的值
	 */
	public EMM_RFQ_ServicesDtl setSOID(Long value_SOID) throws Throwable {
		valueByColumnName(SOID, value_SOID);
		return this;
	}

	/**
	 * 获取 POID / EMM_RFQ_ServicesDtl.POID: POID 的值
	 * @return POID / EMM_RFQ_ServicesDtl.POID: POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置  POID / EMM_RFQ_ServicesDtl.POID:POID的值，参数：POID的值
	 */
	public EMM_RFQ_ServicesDtl setPOID(Long value_POID) throws Throwable {
		valueByColumnName(POID, value_POID);
		return this;
	}

	/**
	 * 获取 VERID / EMM_RFQ_ServicesDtl.VERID: VERID 的值
	 * @return VERID / EMM_RFQ_ServicesDtl.VERID: VERID的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置  VERID / EMM_RFQ_ServicesDtl.VERID:VERID的值，参数：VERID的值
	 */
	public EMM_RFQ_ServicesDtl setVERID(int value_VERID) throws Throwable {
		// The int is boxed with Integer.valueOf because valueByColumnName takes an object value;
		// the other int setters do the same.
		valueByColumnName(VERID, Integer.valueOf(value_VERID));
		return this;
	}

	/**
	 * 获取 DVERID / EMM_RFQ_ServicesDtl.DVERID: DVERID 的值
	 * @return DVERID / EMM_RFQ_ServicesDtl.DVERID: DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置  DVERID / EMM_RFQ_ServicesDtl.DVERID:DVERID的值，参数：DVERID的值
	 */
	public EMM_RFQ_ServicesDtl setDVERID(int value_DVERID) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value_DVERID));
		return this;
	}

	/**
	 * 获取 Sequence / EMM_RFQ_ServicesDtl.Sequence:序号 的值
	 * @return Sequence / EMM_RFQ_ServicesDtl.Sequence:序号的值
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置  Sequence / EMM_RFQ_ServicesDtl.Sequence:序号的值，参数：序号的值
	 */
	public EMM_RFQ_ServicesDtl setSequence(int value_Sequence) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value_Sequence));
		return this;
	}

	/**
	 * 获取 MaterialGroupID / EMM_RFQ_ServicesDtl.MaterialGroupID:物料组ID 的值
	 * @return MaterialGroupID / EMM_RFQ_ServicesDtl.MaterialGroupID:物料组ID的值
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	/**
	 * 设置  MaterialGroupID / EMM_RFQ_ServicesDtl.MaterialGroupID:物料组ID的值，参数：物料组ID的值
	 */
	public EMM_RFQ_ServicesDtl setMaterialGroupID(Long value_MaterialGroupID) throws Throwable {
		valueByColumnName(MaterialGroupID, value_MaterialGroupID);
		return this;
	}

	/**
	 * 获取 EMM_RFQ_ServicesDtl.MaterialGroupID / EMM_RFQ_ServicesDtl.MaterialGroupID:物料组ID 的 BK_MaterialGroup（物料组）表实体
	 * @return EMM_RFQ_ServicesDtl.MaterialGroupID / EMM_RFQ_ServicesDtl.MaterialGroupID:物料组ID的BK_MaterialGroup（物料组）实体
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of 0 returns the shared empty BK_MaterialGroup from getInstance without touching
		// storage; any other ID loads through the context. For example, an ID of 0 gives
		// getInstance(), while an ID of 1001 calls BK_MaterialGroup.load(context, 1001).
		if ((this.value_Long(MaterialGroupID)).equals(0l)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext)this.context, this.value_Long(MaterialGroupID));
	}
	/**
	 * Unlike getMaterialGroup, this skips the 0 check and always calls load, so what an ID of 0
	 * produces is decided by BK_MaterialGroup.load.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, this.value_Long(MaterialGroupID));
	}

	/**
	 * 获取 ServiceID / EMM_RFQ_ServicesDtl.ServiceID:服务ID 的值
	 * @return ServiceID / EMM_RFQ_ServicesDtl.ServiceID:服务ID的值
	 */
	public Long getServiceID() throws Throwable {
		return value_Long(ServiceID);
	}

	/**
	 * 设置  ServiceID / EMM_RFQ_ServicesDtl.ServiceID:服务ID的值，参数：服务ID的值
	 */
	public EMM_RFQ_ServicesDtl setServiceID(Long value_ServiceID) throws Throwable {
		valueByColumnName(ServiceID, value_ServiceID);
		return this;
	}

	/**
	 * 获取 EMM_RFQ_ServicesDtl.ServiceID / EMM_RFQ_ServicesDtl.ServiceID:服务ID 的 EMM_ServiceHead（服务表）表实体
	 * @return EMM_RFQ_ServicesDtl.ServiceID / EMM_RFQ_ServicesDtl.ServiceID:服务ID的EMM_ServiceHead（服务表）实体
	 */
	public EMM_ServiceHead getService() throws Throwable {
		// Same zero-means-empty rule as getMaterialGroup: an ID of 0 gives the shared
		// EMM_ServiceHead instance, any other ID is loaded.
		if ((this.value_Long(ServiceID)).equals(0l)) return EMM_ServiceHead.getInstance();
		return EMM_ServiceHead.load((RichDocumentContext)this.context, this.value_Long(ServiceID));
	}
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		// Always loads, even for an ID of 0, leaving that case to EMM_ServiceHead.load.
		return EMM_ServiceHead.load((RichDocumentContext)this.context, this.value_Long(ServiceID));
	}

	/**
	 * 获取 ShortText / EMM_RFQ_ServicesDtl.ShortText:短文本 的值
	 * @return ShortText / EMM_RFQ_ServicesDtl.ShortText:短文本的值
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	/**
	 * 设置  ShortText / EMM_RFQ_ServicesDtl.ShortText:短文本的值，参数：短文本的值
	 */
	public EMM_RFQ_ServicesDtl setShortText(String value_ShortText) throws Throwable {
		valueByColumnName(ShortText, value_ShortText);
		return this;
	}

	/**
	 * 获取 Quantity / EMM_RFQ_ServicesDtl.Quantity:数量 的值
	 * @return Quantity / EMM_RFQ_ServicesDtl.Quantity:数量的值
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * 设置  Quantity / EMM_RFQ_ServicesDtl.Quantity:数量的值，参数：数量的值
	 */
	public EMM_RFQ_ServicesDtl setQuantity(BigDecimal value_Quantity) throws Throwable {
		// Quantity is stored at scale 3 with HALF_UP rounding, so 1.23456 is written as 1.235 and
		// 2.0005 as 2.001.
		valueByColumnName(Quantity, value_Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UnitID / EMM_RFQ_ServicesDtl.UnitID: 的值
	 * @return UnitID / EMM_RFQ_ServicesDtl.UnitID:的值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * 设置  UnitID / EMM_RFQ_ServicesDtl.UnitID:的值，参数：的值
	 */
	public EMM_RFQ_ServicesDtl setUnitID(Long value_UnitID) throws Throwable {
		valueByColumnName(UnitID, value_UnitID);
		return this;
	}

	/**
	 * 获取 EMM_RFQ_ServicesDtl.UnitID /     的 BK_Unit（单位）表实体
	 * @return EMM_RFQ_ServicesDtl.UnitID /     的BK_Unit（单位）实体
	 */
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns the shared empty BK_Unit; any other ID is loaded through the row's
		// context.
		if ((this.value_Long(UnitID)).equals(0l)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always calls load, with no special case for 0.
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(UnitID));
	}

	/**
	 * 获取 GrossPrice / EMM_RFQ_ServicesDtl.GrossPrice:总价 的值
	 * @return GrossPrice / EMM_RFQ_ServicesDtl.GrossPrice:总价的值
	 */
	public BigDecimal getGrossPrice() throws Throwable {
		return value_BigDecimal(GrossPrice);
	}

	/**
	 * 设置  GrossPrice / EMM_RFQ_ServicesDtl.GrossPrice:总价的值，参数：总价的值
	 */
	public EMM_RFQ_ServicesDtl setGrossPrice(BigDecimal value_GrossPrice) throws Throwable {
		// GrossPrice keeps six decimals with HALF_UP, so 12.3456785 is written as 12.345679.
		valueByColumnName(GrossPrice, value_GrossPrice,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 PriceUnit / EMM_RFQ_ServicesDtl.PriceUnit:价格单位 的值
	 * @return PriceUnit / EMM_RFQ_ServicesDtl.PriceUnit:价格单位的值
	 */
	public int getPriceUnit() throws Throwable {
		return value_Int(PriceUnit);
	}

	/**
	 * 设置  PriceUnit / EMM_RFQ_ServicesDtl.PriceUnit:价格单位的值，参数：价格单位的值
	 */
	public EMM_RFQ_ServicesDtl setPriceUnit(int value_PriceUnit) throws Throwable {
		// PriceUnit is held as a plain int and is stored without any rounding or range check.
		valueByColumnName(PriceUnit, Integer.valueOf(value_PriceUnit));
		return this;
	}

	/**
	 * 获取 NetPrice / EMM_RFQ_ServicesDtl.NetPrice:净价 的值
	 * @return NetPrice / EMM_RFQ_ServicesDtl.NetPrice:净价的值
	 */
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}

	/**
	 * 设置  NetPrice / EMM_RFQ_ServicesDtl.NetPrice:净价的值，参数：净价的值
	 */
	public EMM_RFQ_ServicesDtl setNetPrice(BigDecimal value_NetPrice) throws Throwable {
		// NetPrice is rounded to two decimals with HALF_UP, so 10.005 is stored as 10.01 and
		// 10.004 as 10.00.
		valueByColumnName(NetPrice, value_NetPrice,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CurrencyID / EMM_RFQ_ServicesDtl.CurrencyID:货币 的值
	 * @return CurrencyID / EMM_RFQ_ServicesDtl.CurrencyID:货币的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置  CurrencyID / EMM_RFQ_ServicesDtl.CurrencyID:货币的值，参数：货币的值
	 */
	public EMM_RFQ_ServicesDtl setCurrencyID(Long value_CurrencyID) throws Throwable {
		valueByColumnName(CurrencyID, value_CurrencyID);
		return this;
	}

	/**
	 * 获取 EMM_RFQ_ServicesDtl.CurrencyID / EMM_RFQ_ServicesDtl.CurrencyID:货币 的 BK_Currency（货币）表实体
	 * @return EMM_RFQ_ServicesDtl.CurrencyID / EMM_RFQ_ServicesDtl.CurrencyID:货币的BK_Currency（货币）实体
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 gives the shared empty BK_Currency; any other ID is loaded through the
		// context.
		if ((this.value_Long(CurrencyID)).equals(0l)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads, even for 0, leaving that case to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long(CurrencyID));
	}

	/**
	 * 获取 IsUpdateCondition / EMM_RFQ_ServicesDtl.IsUpdateCondition:是否更新条件 的值
	 * @return IsUpdateCondition / EMM_RFQ_ServicesDtl.IsUpdateCondition:是否更新条件的值
	 */
	public int getIsUpdateCondition() throws Throwable {
		// This flag column is read as an int rather than a boolean; the same holds for
		// IsUnlimitedOver, IsPriceChangeAllowed and SelectField.
		return value_Int(IsUpdateCondition);
	}

	/**
	 * 设置  IsUpdateCondition / EMM_RFQ_ServicesDtl.IsUpdateCondition:是否更新条件的值，参数：是否更新条件的值
	 */
	public EMM_RFQ_ServicesDtl setIsUpdateCondition(int value_IsUpdateCondition) throws Throwable {
		valueByColumnName(IsUpdateCondition, Integer.valueOf(value_IsUpdateCondition));
		return this;
	}

	/**
	 * 获取 OverfTol / EMM_RFQ_ServicesDtl.OverfTol:OverfTol 的值
	 * @return OverfTol / EMM_RFQ_ServicesDtl.OverfTol:OverfTol的值
	 */
	public BigDecimal getOverfTol() throws Throwable {
		return value_BigDecimal(OverfTol);
	}

	/**
	 * 设置  OverfTol / EMM_RFQ_ServicesDtl.OverfTol:OverfTol的值，参数：OverfTol的值
	 */
	public EMM_RFQ_ServicesDtl setOverfTol(BigDecimal value_OverfTol) throws Throwable {
		// OverfTol is stored at scale 2 with HALF_UP, so 5.125 becomes 5.13.
		valueByColumnName(OverfTol, value_OverfTol,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 IsUnlimitedOver / EMM_RFQ_ServicesDtl.IsUnlimitedOver:IsUnlimitedOver 的值
	 * @return IsUnlimitedOver / EMM_RFQ_ServicesDtl.IsUnlimitedOver:IsUnlimitedOver的值
	 */
	public int getIsUnlimitedOver() throws Throwable {
		return value_Int(IsUnlimitedOver);
	}

	/**
	 * 设置  IsUnlimitedOver / EMM_RFQ_ServicesDtl.IsUnlimitedOver:IsUnlimitedOver的值，参数：IsUnlimitedOver的值
	 */
	public EMM_RFQ_ServicesDtl setIsUnlimitedOver(int value_IsUnlimitedOver) throws Throwable {
		valueByColumnName(IsUnlimitedOver, Integer.valueOf(value_IsUnlimitedOver));
		return this;
	}

	/**
	 * 获取 IsPriceChangeAllowed / EMM_RFQ_ServicesDtl.IsPriceChangeAllowed:是否允许修改价格 的值
	 * @return IsPriceChangeAllowed / EMM_RFQ_ServicesDtl.IsPriceChangeAllowed:是否允许修改价格的值
	 */
	public int getIsPriceChangeAllowed() throws Throwable {
		return value_Int(IsPriceChangeAllowed);
	}

	/**
	 * 设置  IsPriceChangeAllowed / EMM_RFQ_ServicesDtl.IsPriceChangeAllowed:是否允许修改价格的值，参数：是否允许修改价格的值
	 */
	public EMM_RFQ_ServicesDtl setIsPriceChangeAllowed(int value_IsPriceChangeAllowed) throws Throwable {
		valueByColumnName(IsPriceChangeAllowed, Integer.valueOf(value_IsPriceChangeAllowed));
		return this;
	}

	/**
	 * 获取 ServiceCode / EMM_RFQ_ServicesDtl.ServiceCode:服务编码 的值
	 * @return ServiceCode / EMM_RFQ_ServicesDtl.ServiceCode:服务编码的值
	 */
	public String getServiceCode() throws Throwable {
		return value_String(ServiceCode);
	}

	/**
	 * 设置  ServiceCode / EMM_RFQ_ServicesDtl.ServiceCode:服务编码的值，参数：服务编码的值
	 */
	public EMM_RFQ_ServicesDtl setServiceCode(String value_ServiceCode) throws Throwable {
		valueByColumnName(ServiceCode, value_ServiceCode);
		return this;
	}

	/**
	 * 获取 UnitCode / EMM_RFQ_ServicesDtl.UnitCode:单位编码 的值
	 * @return UnitCode / EMM_RFQ_ServicesDtl.UnitCode:单位编码的值
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	/**
	 * 设置  UnitCode / EMM_RFQ_ServicesDtl.UnitCode:单位编码的值，参数：单位编码的值
	 */
	public EMM_RFQ_ServicesDtl setUnitCode(String value_UnitCode) throws Throwable {
		valueByColumnName(UnitCode, value_UnitCode);
		return this;
	}

	/**
	 * 获取 CurrencyCode / EMM_RFQ_ServicesDtl.CurrencyCode:货币编码 的值
	 * @return CurrencyCode / EMM_RFQ_ServicesDtl.CurrencyCode:货币编码的值
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	/**
	 * 设置  CurrencyCode / EMM_RFQ_ServicesDtl.CurrencyCode:货币编码的值，参数：货币编码的值
	 */
	public EMM_RFQ_ServicesDtl setCurrencyCode(String value_CurrencyCode) throws Throwable {
		valueByColumnName(CurrencyCode, value_CurrencyCode);
		return this;
	}

	/**
	 * 获取 MaterialGroupCode / EMM_RFQ_ServicesDtl.MaterialGroupCode:物料组编码 的值
	 * @return MaterialGroupCode / EMM_RFQ_ServicesDtl.MaterialGroupCode:物料组编码的值
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	/**
	 * 设置  MaterialGroupCode / EMM_RFQ_ServicesDtl.MaterialGroupCode:物料组编码的值，参数：物料组编码的值
	 */
	public EMM_RFQ_ServicesDtl setMaterialGroupCode(String value_MaterialGroupCode) throws Throwable {
		valueByColumnName(MaterialGroupCode, value_MaterialGroupCode);
		return this;
	}

	/**
	 * 获取 SelectField / EMM_RFQ_ServicesDtl.SelectField:选择字段 的值
	 * @return SelectField / EMM_RFQ_ServicesDtl.SelectField:选择字段的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置  SelectField / EMM_RFQ_ServicesDtl.SelectField:选择字段的值，参数：选择字段的值
	 */
	public EMM_RFQ_ServicesDtl setSelectField(int value_SelectField) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value_SelectField));
		return this;
	}


	/**
	 * The primary key of this table is the OID column, so this simply returns getOID().
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached between calls.
	 */
	public static EMM_RFQ_ServicesDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_RFQ_ServicesDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary value through EntityContext; when nothing is found, the null or
	 * empty result is reported through AbstractTableLoader.throwTableEntityNotNullError. A found
	 * row is wrapped at index 0 with no parent bill.
	 */
	public static EMM_RFQ_ServicesDtl load(RichDocumentContext context ,Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_RFQ_ServicesDtl_2,primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_RFQ_ServicesDtl.class,primaryValue);
		}
		return new EMM_RFQ_ServicesDtl(context ,data,primaryValue ,0);
	}

	/**
	 * Reads the table stored under tableKey in the parent bill's document. When the document holds
	 * no such table, the result is an empty list from EntityUtil.newSmallArrayList. Otherwise the
	 * result is an EntityArrayList built over the parent, key, class and the caller's map, cast to
	 * the element type.
	 */
	public static  List<EMM_RFQ_ServicesDtl> getTableEntities(final RichDocumentContext  context, final AbstractBillEntity  parent, final String  tableKey, final Class<EMM_RFQ_ServicesDtl> clz, final Map<Long,EMM_RFQ_ServicesDtl> map) throws Throwable {
		List<EMM_RFQ_ServicesDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EMM_RFQ_ServicesDtl>)new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table has no rows, or when
	 * no row has the given OID. Otherwise it wraps the first matching row with the parent
	 * attached, so getBillEntity on the result returns that parent when it is an
	 * MM_RequestForQuotation.
	 */
	public static EMM_RFQ_ServicesDtl getTableEntitie(final RichDocumentContext  context, final AbstractBillEntity  parent, final String  tableKey, final Long oid) throws Throwable {
		EMM_RFQ_ServicesDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid; if several
			// rows match, only bks[0] is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_RFQ_ServicesDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
