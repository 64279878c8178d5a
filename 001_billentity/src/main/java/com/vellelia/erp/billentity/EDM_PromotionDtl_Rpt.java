/*
 * Wraps one row of a data table as a typed entity. Each getter reads a column through the
 * inherited value_* helpers. Each setter writes through valueByColumnName and returns this, so
 * calls can be chained. Rows arrive by three paths: parseRowset wraps rows of a bare DataTable
 * with no owning bill, while getTableEntities and getTableEntitie find the table by key in a
 * parent bill's document and bind rows to that parent. Reference ID columns have paired getters
 * that load the referenced entity through the row's context, and decimal setters fix a scale and
 * HALF_UP rounding for each column.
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
 * Extends AbstractTableEntity, which holds the context, data table, OID and row index passed to
 * super. A single shared instance, built without context or table, is available from getInstance.
 */
public class EDM_PromotionDtl_Rpt extends AbstractTableEntity
{

	/**
	 * Holder idiom: the JVM creates INSTANCE only when LazyHolder is first touched, that is on the
	 * first getInstance call, and class initialization makes that creation thread-safe without
	 * locking.
	 */
	private static class LazyHolder {
		private static final EDM_PromotionDtl_Rpt INSTANCE = new EDM_PromotionDtl_Rpt();
	}

	public static final EDM_PromotionDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder to build the shared instance. No context, table or tableKey is set
	 * here, so that instance carries no row data.
	 */
	protected EDM_PromotionDtl_Rpt()
	{
		this.dM_PromotionDtl_Rpt = null;
	}

	/**
	 * Constructor for rows owned by a bill. It keeps the bill only when it is a
	 * DM_PromotionDtl_Rpt; otherwise the field stays null and getBillEntity returns null. The
	 * caller's key becomes tableKey, so the entity reports the key it was looked up under rather
	 * than TABLE_KEY.
	 */
	protected EDM_PromotionDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String key) {
		super(context, table, oid, index);
		if (billEntity instanceof DM_PromotionDtl_Rpt) {
			this.dM_PromotionDtl_Rpt = (DM_PromotionDtl_Rpt) billEntity;
		}
		this.tableKey = key;
	}

	/**
	 * Constructor for rows read without an owning bill, as parseRowset does; tableKey falls back
	 * to TABLE_KEY.
	 */
	protected EDM_PromotionDtl_Rpt(RichDocumentContext context, DataTable table, Long oid, int index)
	{
		super(context, table, oid, index);
		this.dM_PromotionDtl_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row. The index is the row's position in dataTable, and oid is passed through
	 * without being compared to that row's OID column.
	 */
	public static EDM_PromotionDtl_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		return new EDM_PromotionDtl_Rpt(_context, dataTable, oid, index);
	}

	/**
	 * Builds one entity per row, in row order, reading each OID from the OID column; for example,
	 * three rows give entities at indexes 0, 1 and 2. A table with zero rows yields an empty list.
	 */
	public static List<EDM_PromotionDtl_Rpt> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table returns null rather than an empty list, so callers must check before
		// iterating.
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		// Presized to the row count, so the list does not grow during the loop.
		List<EDM_PromotionDtl_Rpt> resultList = new ArrayList<EDM_PromotionDtl_Rpt>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EDM_PromotionDtl_Rpt entity = parseRowset(_context, dataTable, oid, i);
			resultList.add(entity);
		}
		return resultList;
	}

	public static final String TABLE_KEY = "EDM_PromotionDtl_Rpt";

	/**
	 * Form keys of the bill this table belongs to: exactly one, matching
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "DM_PromotionDtl_Rpt" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is null for entities made by parseRowset or the no-arg constructor, and for
	 * bills of another type.
	 */
	public DM_PromotionDtl_Rpt dM_PromotionDtl_Rpt;

	/**
	 * Returns the owning bill or null; see the constructors for when it is set.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return dM_PromotionDtl_Rpt;
	}

	/**
	 * Bill key reported to the base class. It is fixed and does not depend on which constructor
	 * ran.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_PromotionDtl_Rpt";
	}

	/**
	 * Column key constants. Each string equals both its key and its column name in
	 * key2ColumnNames, so it can be passed to value_* and valueByColumnName directly.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String SalemanID = "SalemanID";

	public static final String PromotionSOID = "PromotionSOID";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";

	public static final String SoldToPartyID = "SoldToPartyID";

	public static final String SOID = "SOID";

	public static final String SaleOrderDocNo = "SaleOrderDocNo";

	public static final String Money = "Money";

	public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue";

	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";

	public static final String PromotionName = "PromotionName";

	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";

	public static final String CostTotal_NODB = "CostTotal_NODB";

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";

	public static final String SaleOrderDate = "SaleOrderDate";

	public static final String Quantity = "Quantity";

	public static final String PromotionDocNo = "PromotionDocNo";

	public static final String OID = "OID";

	public static final String ShipToPartyID = "ShipToPartyID";

	public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue";

	public static final String BrandID = "BrandID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String UnitID = "UnitID";

	public static final String Price = "Price";

	public static final String PromotionTypeID = "PromotionTypeID";

	public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue";

	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";

	public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue";

	public static final String DVERID = "DVERID";

	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";

	public static final String POID = "POID";

	/**
	 * Maps each column key to its column name; every pair here is identical. Filled once in the
	 * static block and only read afterwards. A key that is not in the map gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");

		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");

		key2ColumnNames.put("SalemanID", "SalemanID");

		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");

		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");

		key2ColumnNames.put("SaleOrderDate", "SaleOrderDate");

		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("BrandID", "BrandID");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("Quantity", "Quantity");

		key2ColumnNames.put("Price", "Price");

		key2ColumnNames.put("Money", "Money");

		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");

		key2ColumnNames.put("PromotionTypeID", "PromotionTypeID");

		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");

		key2ColumnNames.put("OutboundDeliveryDtlOID", "OutboundDeliveryDtlOID");

		key2ColumnNames.put("PromotionSOID", "PromotionSOID");

		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");

		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");

		key2ColumnNames.put("PromotionDocNo", "PromotionDocNo");

		key2ColumnNames.put("PromotionName", "PromotionName");

		// The six ZD00x value columns and CostTotal_NODB map to identically named columns, like
		// the rest.
		key2ColumnNames.put("ZD001_BsnCryRedValue", "ZD001_BsnCryRedValue");
		key2ColumnNames.put("ZD002_BsnCryRedValue", "ZD002_BsnCryRedValue");
		key2ColumnNames.put("ZD003_BsnCryRedValue", "ZD003_BsnCryRedValue");
		key2ColumnNames.put("ZD004_BsnCryRedValue", "ZD004_BsnCryRedValue");
		key2ColumnNames.put("ZD005_BsnCryRedValue", "ZD005_BsnCryRedValue");
		key2ColumnNames.put("ZD006_BsnCryRedValue", "ZD006_BsnCryRedValue");
		key2ColumnNames.put("CostTotal_NODB", "CostTotal_NODB");

	}

	/**
	 * Lets the base class translate a key to a column; an unknown key gives null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so calls chain, e.g. setOID(a).setSOID(b).
	 */
	public EDM_PromotionDtl_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_PromotionDtl_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_PromotionDtl_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int through value_Int, unlike the
		// Long ID columns.
		return value_Int("VERID");
	}

	public EDM_PromotionDtl_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_PromotionDtl_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EDM_PromotionDtl_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * When the stored id equals 0, returns the shared BK_CompanyCode from getInstance, so no load
	 * is attempted for an unset reference. Any other id is loaded through this row's context. The
	 * other reference getters below follow the same pattern.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored id, even when it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 售达方
	 * @return
	 * @throws Throwable
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public EDM_PromotionDtl_Rpt setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * Sold-to and ship-to parties both resolve to BK_Customer, each from its own ID column.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	/**
	 * 送达方
	 * @return
	 * @throws Throwable
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public EDM_PromotionDtl_Rpt setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	/**
	 * 业务员
	 * @return
	 * @throws Throwable
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	public EDM_PromotionDtl_Rpt setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID", SalemanID);
		return this;
	}

	/**
	 * The salesman reference resolves to EHR_Object rather than to a customer type.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	/**
	 * 销售单据类型
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public EDM_PromotionDtl_Rpt setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	/**
	 * 销售订单号
	 * @return
	 * @throws Throwable
	 */
	public String getSaleOrderDocNo() throws Throwable {
		// Document numbers and the promotion name are plain strings read with value_String, with
		// no paired lookup.
		return value_String("SaleOrderDocNo");
	}

	public EDM_PromotionDtl_Rpt setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	/**
	 * 销售订单日期
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrderDate() throws Throwable {
		// The order date is held as a Long, read with value_Long and written unchanged.
		return value_Long("SaleOrderDate");
	}

	public EDM_PromotionDtl_Rpt setSaleOrderDate(Long SaleOrderDate) throws Throwable {
		valueByColumnName("SaleOrderDate", SaleOrderDate);
		return this;
	}

	/**
	 * 交货单号
	 * @return
	 * @throws Throwable
	 */
	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String("OutboundDeliveryDocNo");
	}

	public EDM_PromotionDtl_Rpt setOutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		valueByColumnName("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}

	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_PromotionDtl_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Material, brand and unit lookups follow the zero-check pattern of getCompanyCode, loading
	 * BK_Material, EDM_Brand and BK_Unit.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 品牌
	 * @return
	 * @throws Throwable
	 */
	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public EDM_PromotionDtl_Rpt setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID", BrandID);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	/**
	 * 单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_PromotionDtl_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EDM_PromotionDtl_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding; under that rule 2.0005 becomes 2.001 and 2.0004
		// becomes 2.000.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单价
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EDM_PromotionDtl_Rpt setPrice(BigDecimal Price) throws Throwable {
		// Scale 2 with HALF_UP, so 9.995 becomes 10.00. Money and the other decimal setters below
		// use the same scale and rounding.
		valueByColumnName("Price", Price, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EDM_PromotionDtl_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Money is stored on its own; nothing in this class derives it from Quantity times Price.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 项目类别ID
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EDM_PromotionDtl_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * Item category and promotion type follow the same zero-check lookup pattern, loading
	 * ESD_ItemCategory and EDM_PromotionType.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * 促销类型ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPromotionTypeID() throws Throwable {
		return value_Long("PromotionTypeID");
	}

	public EDM_PromotionDtl_Rpt setPromotionTypeID(Long PromotionTypeID) throws Throwable {
		valueByColumnName("PromotionTypeID", PromotionTypeID);
		return this;
	}

	public EDM_PromotionType getPromotionType() throws Throwable {
		if (value_Long("PromotionTypeID").equals(0L)) {
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load((RichDocumentContext) this.context, value_Long("PromotionTypeID"));
	}

	public EDM_PromotionType getPromotionTypeNotNull() throws Throwable {
		return EDM_PromotionType.load((RichDocumentContext) this.context, value_Long("PromotionTypeID"));
	}

	/**
	 * 交货单SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		// OutboundDeliverySOID, OutboundDeliveryDtlOID, PromotionSOID, SaleOrderSOID and
		// SaleOrderDtlOID have no paired lookup getter; they are stored and returned as numbers
		// only.
		return value_Long("OutboundDeliverySOID");
	}

	public EDM_PromotionDtl_Rpt setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		valueByColumnName("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	/**
	 * 交货单子表OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOutboundDeliveryDtlOID() throws Throwable {
		return value_Long("OutboundDeliveryDtlOID");
	}

	public EDM_PromotionDtl_Rpt setOutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
		valueByColumnName("OutboundDeliveryDtlOID", OutboundDeliveryDtlOID);
		return this;
	}

	/**
	 * 促销SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getPromotionSOID() throws Throwable {
		return value_Long("PromotionSOID");
	}

	public EDM_PromotionDtl_Rpt setPromotionSOID(Long PromotionSOID) throws Throwable {
		valueByColumnName("PromotionSOID", PromotionSOID);
		return this;
	}

	/**
	 * 销售订单SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public EDM_PromotionDtl_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 销售订单子表OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public EDM_PromotionDtl_Rpt setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * 促销单号
	 * @return
	 * @throws Throwable
	 */
	public String getPromotionDocNo() throws Throwable {
		return value_String("PromotionDocNo");
	}

	public EDM_PromotionDtl_Rpt setPromotionDocNo(String PromotionDocNo) throws Throwable {
		valueByColumnName("PromotionDocNo", PromotionDocNo);
		return this;
	}

	/**
	 * 促销名称
	 * @return
	 * @throws Throwable
	 */
	public String getPromotionName() throws Throwable {
		return value_String("PromotionName");
	}

	public EDM_PromotionDtl_Rpt setPromotionName(String PromotionName) throws Throwable {
		valueByColumnName("PromotionName", PromotionName);
		return this;
	}
	/**
	 * ZD001_BsnCryRedValue
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getZD001_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD001_BsnCryRedValue");
	}

	public EDM_PromotionDtl_Rpt setZD001_BsnCryRedValue(BigDecimal ZD001_BsnCryRedValue) throws Throwable {
		// The six ZD00x columns share scale 2 with HALF_UP, so for example 0.125 is stored as
		// 0.13.
		valueByColumnName("ZD001_BsnCryRedValue", ZD001_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ZD002_BsnCryRedValue
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getZD002_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD002_BsnCryRedValue");
	}

	public EDM_PromotionDtl_Rpt setZD002_BsnCryRedValue(BigDecimal ZD002_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD002_BsnCryRedValue", ZD002_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ZD003_BsnCryRedValue
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getZD003_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD003_BsnCryRedValue");
	}

	public EDM_PromotionDtl_Rpt setZD003_BsnCryRedValue(BigDecimal ZD003_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD003_BsnCryRedValue", ZD003_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ZD004_BsnCryRedValue
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getZD004_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD004_BsnCryRedValue");
	}

	public EDM_PromotionDtl_Rpt setZD004_BsnCryRedValue(BigDecimal ZD004_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD004_BsnCryRedValue", ZD004_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ZD005_BsnCryRedValue
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getZD005_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD005_BsnCryRedValue");
	}

	public EDM_PromotionDtl_Rpt setZD005_BsnCryRedValue(BigDecimal ZD005_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD005_BsnCryRedValue", ZD005_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ZD006_BsnCryRedValue
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getZD006_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD006_BsnCryRedValue");
	}

	public EDM_PromotionDtl_Rpt setZD006_BsnCryRedValue(BigDecimal ZD006_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD006_BsnCryRedValue", ZD006_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CostTotal_NODB
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCostTotal_NODB() throws Throwable {
		return value_BigDecimal("CostTotal_NODB");
	}

	public EDM_PromotionDtl_Rpt setCostTotal_NODB(BigDecimal CostTotal_NODB) throws Throwable {
		// CostTotal_NODB uses the same scale 2 HALF_UP rounding, so for example 1.004 becomes
		// 1.00.
		valueByColumnName("CostTotal_NODB", CostTotal_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Identifies the row by its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table by key in the parent bill's document. When it is present, returns an
	 * EntityArrayList bound to context, parent, key, clz and allEntityMap. Otherwise returns a
	 * list from EntityUtil.newSmallArrayList that is not tied to the document. The table's
	 * presence is checked only once, when the method is called.
	 */
	public static List<EDM_PromotionDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EDM_PromotionDtl_Rpt> clz, final Map<Long, EDM_PromotionDtl_Rpt> allEntityMap)
			throws Throwable {
		List<EDM_PromotionDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EDM_PromotionDtl_Rpt>(context, parent, key, clz, allEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table named key. Returns null when the
	 * table is missing, has no rows, or has no match.
	 */
	public static EDM_PromotionDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EDM_PromotionDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(key);
		// The size check skips filtering an empty table, and the result stays null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. Only the first, bks[0], is used, so
			// if several rows share the oid the later ones are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps the parent (when it is a
			// DM_PromotionDtl_Rpt) and the lookup key as its tableKey.
			result = new EDM_PromotionDtl_Rpt(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
