/*
 * Gives typed read and write access to one row of the EMM_PR_ServicesDtl data table, where each
 * getter and setter forwards a column key to the inherited value_* and valueByColumnName helpers.
 * Rows come in through the static factories: parseRowset wraps a DataTable row by row, load
 * fetches one row by OID through EntityContext, and getTableEntities and getTableEntitie read the
 * table out of a parent bill's document. Entities built from a parent that is an
 * MM_PurchaseRequisition keep a link to it, which getBillEntity returns. ID columns for service,
 * material group, cost center, unit and currency also have getters that turn the ID into a loaded
 * reference entity.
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

public class EMM_PR_ServicesDtl extends AbstractTableEntity {

	/**
	 * Holds the same table key that the row-only constructor assigns and that load passes to
	 * EntityContext.findTableEntityData.
	 */
	public static final String EMM_PR_ServicesDtl_2 = "EMM_PR_ServicesDtl";
	/**
	 * The one form this table belongs to; its single entry matches the string returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseRequisition" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Set only by the constructor that takes a bill entity, and only when that entity is an
	 * MM_PurchaseRequisition; stays null otherwise.
	 */
	public MM_PurchaseRequisition mM_PurchaseRequisition;
	/**
	 * Each column constant below is spelled exactly like its own name and is the key the accessors
	 * pass to value_* and valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String GrossPrice = "GrossPrice";
	public static final String CostCenterID = "CostCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String ServiceSumPrice = "ServiceSumPrice";
	public static final String IsUnlimitedOver = "IsUnlimitedOver";
	public static final String DistributionType = "DistributionType";
	public static final String SrcPMServiceDtlOID = "SrcPMServiceDtlOID";
	public static final String IsUpdateCondition = "IsUpdateCondition";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String ServiceID = "ServiceID";
	public static final String OverfulfillmentTolerance = "OverfulfillmentTolerance";
	public static final String PriceUnit = "PriceUnit";
	public static final String UnitID = "UnitID";
	public static final String IsPriceChangeAllowed = "IsPriceChangeAllowed";
	public static final String ShortText = "ShortText";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * getInstance方法
	 */
	private static class LazyHolder {
		/**
		 * Class initialization runs once, so every getInstance caller shares this one row-less
		 * entity, and it is created on the first call rather than when the outer class loads.
		 */
		private static final EMM_PR_ServicesDtl INSTANCE = new EMM_PR_ServicesDtl();
	}

	public static final EMM_PR_ServicesDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认的构造方法
	 */
	protected EMM_PR_ServicesDtl() {
		// The default constructor never links to a bill, so the shared instance reports a null
		// bill entity.
		this.mM_PurchaseRequisition = null;
	}

	/**
	 * 带提单实体参数的构造方法
	 */
	protected EMM_PR_ServicesDtl(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		// The superclass receives the table, the OID and the row index, and the accessors act on
		// that row.
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the link null, while tableKey below is still stored as
		// given.
		if (billEntity instanceof MM_PurchaseRequisition) {
			this.mM_PurchaseRequisition = (MM_PurchaseRequisition) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 不带提单参数的构造方法
	 */
	protected EMM_PR_ServicesDtl(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchaseRequisition = null;
		// Without a parent, the table key is fixed to the entity's own table name instead of being
		// passed in.
		this.tableKey = "EMM_PR_ServicesDtl";
	}

	/**
	 * <p>不带提单实体内部复用方法</p>
	 */
	public static EMM_PR_ServicesDtl parseRowset(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {

		// Makes a new object on each call, so two calls for the same row give two distinct
		// entities over the same DataTable.
		return new EMM_PR_ServicesDtl(context, data, oid, rowIndex);
	}

	public static List<EMM_PR_ServicesDtl> parseRowset(final RichDocumentContext context,
			final DataTable data) throws Throwable {

		// A null table gives null rather than an empty list, so callers must check before
		// iterating; a table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}

		final int length = data.size();
		List<EMM_PR_ServicesDtl> result = new ArrayList<EMM_PR_ServicesDtl>(length);
		// Rows are wrapped in table order, so list index i matches row i, and each entity reads
		// its OID from that row's OID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EMM_PR_ServicesDtl resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);

		}
		return result;
	}

	/**
	 * Returns null for entities built without an MM_PurchaseRequisition parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseRequisition;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseRequisition";
	}

	/**
	 * Static and shared by every instance; the static block fills it once, mapping each property
	 * key to a column name with the same text.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("GrossPrice", "GrossPrice");
		key2ColumnNames.put("PriceUnit", "PriceUnit");
		key2ColumnNames.put("ServiceSumPrice", "ServiceSumPrice");
		key2ColumnNames.put("IsUnlimitedOver", "IsUnlimitedOver");
		key2ColumnNames.put("IsPriceChangeAllowed", "IsPriceChangeAllowed");
		key2ColumnNames.put("IsUpdateCondition", "IsUpdateCondition");
		key2ColumnNames.put("DistributionType", "DistributionType");
		key2ColumnNames.put("OverfulfillmentTolerance", "OverfulfillmentTolerance");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("SrcPMServiceDtlOID", "SrcPMServiceDtlOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * HashMap.get returns null for any key not put in the static block, so callers get null for an
	 * unknown key rather than an exception.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID:
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.OID);
	}

	public EMM_PR_ServicesDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.OID, OID);
		return this;
	}

	/**
	 * SOID:
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.SOID);
	}

	public EMM_PR_ServicesDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.SOID, SOID);
		return this;
	}

	/**
	 * POID:
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.POID);
	}

	public EMM_PR_ServicesDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.POID, POID);
		return this;
	}

	/**
	 * VERID:
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_PR_ServicesDtl.VERID);
	}

	public EMM_PR_ServicesDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.VERID, VERID);
		return this;
	}

	/**
	 * DVERID:
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_PR_ServicesDtl.DVERID);
	}

	public EMM_PR_ServicesDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.DVERID, DVERID);
		return this;
	}

	/**
	 * 顺序号:
	 */
	public int getSequence() throws Throwable {
		return value_Int(EMM_PR_ServicesDtl.Sequence);
	}

	public EMM_PR_ServicesDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.Sequence, Sequence);
		return this;
	}

	/**
	 * 服务:
	 */
	public Long getServiceID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.ServiceID);
	}

	public EMM_PR_ServicesDtl setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.ServiceID, ServiceID);
		return this;
	}

	/**
	 * A ServiceID of 0 gives the shared empty EMM_ServiceHead from getInstance instead of a load;
	 * any other ID is passed to EMM_ServiceHead.load with this entity's context.
	 */
	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context, this.value_Long("ServiceID"));
	}

	/**
	 * Unlike getService, this skips the zero check and always calls load, even when the ID is 0.
	 */
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context, this.value_Long("ServiceID"));
	}

	/**
	 * 服务描述:
	 */
	public String getShortText() throws Throwable {
		return value_String(EMM_PR_ServicesDtl.ShortText);
	}

	public EMM_PR_ServicesDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.ShortText, ShortText);
		return this;
	}

	/**
	 * 物料组:
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.MaterialGroupID);
	}

	public EMM_PR_ServicesDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.MaterialGroupID, MaterialGroupID);
		return this;
	}

	/**
	 * Same zero check as getService: an ID of 0 gives BK_MaterialGroup.getInstance, and any other
	 * value goes to BK_MaterialGroup.load.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long("MaterialGroupID"));
	}

	/**
	 * 成本中心:
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.CostCenterID);
	}

	public EMM_PR_ServicesDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.CostCenterID, CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_CostCenter instance, and a non-zero ID loads the cost center
	 * through the current context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	/**
	 * 数量:
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(EMM_PR_ServicesDtl.Quantity);
	}

	/**
	 * Passes scale 3 with RoundingMode.HALF_UP, and under that mode a quantity of 2.0005 becomes
	 * 2.001 while 2.0004 becomes 2.000.
	 */
	public EMM_PR_ServicesDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.Quantity, Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位:
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.UnitID);
	}

	public EMM_PR_ServicesDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.UnitID, UnitID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Unit.getInstance, and any other ID is loaded; getUnitNotNull below
	 * always loads.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * 货币:
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.CurrencyID);
	}

	public EMM_PR_ServicesDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_Currency instance, and a non-zero ID is loaded with
	 * BK_Currency.load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * 毛价:
	 */
	public BigDecimal getGrossPrice() throws Throwable {
		return value_BigDecimal(EMM_PR_ServicesDtl.GrossPrice);
	}

	/**
	 * Passes scale 6 with HALF_UP, so 10.1234565 becomes 10.123457.
	 */
	public EMM_PR_ServicesDtl setGrossPrice(BigDecimal GrossPrice) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.GrossPrice, GrossPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 价格单位:
	 */
	public int getPriceUnit() throws Throwable {
		return value_Int(EMM_PR_ServicesDtl.PriceUnit);
	}

	/**
	 * Stored as a plain int with no scale, unlike the price columns around it.
	 */
	public EMM_PR_ServicesDtl setPriceUnit(int PriceUnit) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.PriceUnit, PriceUnit);
		return this;
	}

	/**
	 * 服务价格:
	 */
	public BigDecimal getServiceSumPrice() throws Throwable {
		return value_BigDecimal(EMM_PR_ServicesDtl.ServiceSumPrice);
	}

	/**
	 * Uses the same six-place HALF_UP handling as GrossPrice.
	 */
	public EMM_PR_ServicesDtl setServiceSumPrice(BigDecimal ServiceSumPrice) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.ServiceSumPrice, ServiceSumPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 不限服务数量:
	 */
	public int getIsUnlimitedOver() throws Throwable {
		// This flag and the other Is* columns are read and written as int values, not booleans.
		return value_Int(EMM_PR_ServicesDtl.IsUnlimitedOver);
	}

	public EMM_PR_ServicesDtl setIsUnlimitedOver(int IsUnlimitedOver) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.IsUnlimitedOver, IsUnlimitedOver);
		return this;
	}

	/**
	 * 允许价格调整:
	 */
	public int getIsPriceChangeAllowed() throws Throwable {
		return value_Int(EMM_PR_ServicesDtl.IsPriceChangeAllowed);
	}

	public EMM_PR_ServicesDtl setIsPriceChangeAllowed(int IsPriceChangeAllowed) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.IsPriceChangeAllowed, IsPriceChangeAllowed);
		return this;
	}

	/**
	 * 更新条件:
	 */
	public int getIsUpdateCondition() throws Throwable {
		return value_Int(EMM_PR_ServicesDtl.IsUpdateCondition);
	}

	public EMM_PR_ServicesDtl setIsUpdateCondition(int IsUpdateCondition) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.IsUpdateCondition, IsUpdateCondition);
		return this;
	}

	/**
	 * 分配类型:
	 */
	public int getDistributionType() throws Throwable {
		return value_Int(EMM_PR_ServicesDtl.DistributionType);
	}

	public EMM_PR_ServicesDtl setDistributionType(int DistributionType) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.DistributionType, DistributionType);
		return this;
	}

	/**
	 * 允许超交公差:
	 */
	public BigDecimal getOverfulfillmentTolerance() throws Throwable {
		return value_BigDecimal(EMM_PR_ServicesDtl.OverfulfillmentTolerance);
	}

	/**
	 * Passes scale 2 with HALF_UP, so 5.125 becomes 5.13 and 5.124 becomes 5.12.
	 */
	public EMM_PR_ServicesDtl setOverfulfillmentTolerance(BigDecimal OverfulfillmentTolerance) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.OverfulfillmentTolerance, OverfulfillmentTolerance, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 服务编码:
	 */
	public String getServiceCode() throws Throwable {
		return value_String(EMM_PR_ServicesDtl.ServiceCode);
	}

	/**
	 * The code columns are stored as separate strings and are not derived from the matching ID
	 * columns by any code here.
	 */
	public EMM_PR_ServicesDtl setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.ServiceCode, ServiceCode);
		return this;
	}

	/**
	 * 单位编码:
	 */
	public String getUnitCode() throws Throwable {
		return value_String(EMM_PR_ServicesDtl.UnitCode);
	}

	public EMM_PR_ServicesDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.UnitCode, UnitCode);
		return this;
	}

	/**
	 * 货币编码:
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(EMM_PR_ServicesDtl.CurrencyCode);
	}

	public EMM_PR_ServicesDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.CurrencyCode, CurrencyCode);
		return this;
	}

	/**
	 * 成本中心编码:
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(EMM_PR_ServicesDtl.CostCenterCode);
	}

	public EMM_PR_ServicesDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.CostCenterCode, CostCenterCode);
		return this;
	}

	/**
	 * 物料组编码:
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(EMM_PR_ServicesDtl.MaterialGroupCode);
	}

	public EMM_PR_ServicesDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.MaterialGroupCode, MaterialGroupCode);
		return this;
	}

	/**
	 * 源PM服务明细OID:
	 */
	public Long getSrcPMServiceDtlOID() throws Throwable {
		return value_Long(EMM_PR_ServicesDtl.SrcPMServiceDtlOID);
	}

	public EMM_PR_ServicesDtl setSrcPMServiceDtlOID(Long SrcPMServiceDtlOID) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.SrcPMServiceDtlOID, SrcPMServiceDtlOID);
		return this;
	}

	/**
	 * SELECTFIELD:
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EMM_PR_ServicesDtl.SelectField);
	}

	public EMM_PR_ServicesDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_PR_ServicesDtl.SelectField, SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column, so primaryID and getOID return the same value.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader over the given context.
	 */
	public static EMM_PR_ServicesDtl_Loader loader(final RichDocumentContext _context) throws Throwable {
		return new EMM_PR_ServicesDtl_Loader(_context);
	}

	public static EMM_PR_ServicesDtl load(final RichDocumentContext _context, final Long oid) throws Throwable {
		// Looks up the table entity data for this table key and OID in the given context.
		DataTable data = EntityContext.findTableEntityData(_context, "EMM_PR_ServicesDtl", oid);

		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the OID, so the missing OID shows up in the report.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PR_ServicesDtl.class, oid);
		}

		// Only row 0 of the returned table is wrapped, and no parent bill is linked.
		return new EMM_PR_ServicesDtl(_context, data, oid, 0);
	}

	/**
	 * The annotation silences unchecked-conversion warnings for the generic list types in this
	 * method.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_PR_ServicesDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PR_ServicesDtl> clz,
			final Map<Long, EMM_PR_ServicesDtl> map)
			throws Throwable {

		List<EMM_PR_ServicesDtl> result;
		// Looks the table up by the given key in the parent bill's document, so the key must match
		// how the document stores this table.
		final DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the parent, key, class
			// and caller's map rather than a list of entities built here.
			result = new EntityArrayList<EMM_PR_ServicesDtl>(_context, parent, tableKey, clz, map);
		} else {

			// A document without this table gives a small empty list from EntityUtil instead of
			// null, unlike parseRowset.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_PR_ServicesDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {

		// Stays null when the document lacks the table, when the table is empty or when no row has
		// the OID.
		EMM_PR_ServicesDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the argument.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used, and the entity is
			// linked to the parent and given the caller's table key.
			result = new EMM_PR_ServicesDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
