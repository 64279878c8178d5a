/*
 * Typed row view over the DataTable for the not-yet-shipped order report. Each instance is bound
 * to one row index of one table, and every getter and setter reads or writes a named column
 * through the inherited value_* and valueByColumnName helpers. Most ID columns also have loaders
 * that turn the stored ID into the referenced entity. Static factories build wrappers either from
 * a bare DataTable or from a parent bill's document by table key. A shared blank singleton and a
 * static key-to-column map are the only state held across instances.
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
 * Row state lives in the base class: the context, table, OID and row index passed to super decide
 * which cell each accessor touches.
 */
public class EDM_OrderNotToSend_Rpt extends AbstractTableEntity {

	/**
	 * Default table key; the four-argument constructor stores it, while the six-argument one takes
	 * the key from its caller.
	 */
	public static final String TableKey = "EDM_OrderNotToSend_Rpt";
	protected static final String[] metaFormKeys = new String[] { "DM_OrderNotToSend_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill, returned by getBillEntity; stays null unless the
	 * six-argument constructor receives a DM_OrderNotToSend_Rpt.
	 */
	public DM_OrderNotToSend_Rpt dM_OrderNotToSend_Rpt;

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first touched, that is, on the first
	 * getInstance call, and class initialization runs only once even if several threads call at
	 * the same moment.
	 */
	private static class LazyHolder {
		private static final EDM_OrderNotToSend_Rpt INSTANCE = new EDM_OrderNotToSend_Rpt();
	}

	/**
	 * Returns the shared blank instance, which has no context, table or row bound to it.
	 */
	public static final EDM_OrderNotToSend_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the base class unbound; getInstance uses only this constructor.
	 */
	protected EDM_OrderNotToSend_Rpt() {
		this.dM_OrderNotToSend_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to bind a row inside a bill's document. The bill is kept only when
	 * it is a DM_OrderNotToSend_Rpt or a subclass of it; any other bill leaves the back-reference
	 * null.
	 */
	protected EDM_OrderNotToSend_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_OrderNotToSend_Rpt) {
			this.dM_OrderNotToSend_Rpt = (DM_OrderNotToSend_Rpt) billEntity;
		}
		// Set after super so the caller's key wins, which lets the same class wrap a table stored
		// under another key.
		super.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed by the default TableKey.
	 */
	protected EDM_OrderNotToSend_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_OrderNotToSend_Rpt = null;
		super.tableKey = EDM_OrderNotToSend_Rpt.TableKey;
	}

	/**
	 * Wraps one known row; the caller supplies both the OID and the matching row index.
	 */
	public static EDM_OrderNotToSend_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EDM_OrderNotToSend_Rpt resultDtl = new EDM_OrderNotToSend_Rpt(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Builds one wrapper per row in table order. A null table gives null rather than an empty
	 * list, and an empty table gives an empty list. Rows that share an OID still each get their
	 * own wrapper.
	 */
	public static List<EDM_OrderNotToSend_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_OrderNotToSend_Rpt> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the same row the wrapper will point at, so the wrapper's oid
			// and rowIndex agree.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_OrderNotToSend_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_OrderNotToSend_Rpt;
	}

	/**
	 * Fixed bill key, matching the form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DM_OrderNotToSend_Rpt";
	}

	/**
	 * Every key maps to an identical column name. It is filled only in the static block, so later
	 * reads need no locking. A key not listed here makes both lookups below return null, as
	 * HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("UnprocessedQuantity", "UnprocessedQuantity");
		key2ColumnNames.put("UnprocessedMoney", "UnprocessedMoney");
		key2ColumnNames.put("OrderNotToSendDay", "OrderNotToSendDay");
		key2ColumnNames.put("SaleOrderOrReservationSOID", "SaleOrderOrReservationSOID");
		key2ColumnNames.put("FormType", "FormType");
		key2ColumnNames.put("PlannedDeliveryDate", "PlannedDeliveryDate");
		key2ColumnNames.put("AreDaysOverdue", "AreDaysOverdue");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup, used through the base class; returns the same value as the
	 * static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 获取 OID 的值
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Each getter passes its column constant to the typed base reader; the Java type it
		// returns follows the column, here Long.
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setOID(Long oID) throws Throwable {
		// Setters write by column name and return this, so calls can be chained, for example
		// row.setOID(a).setSOID(b).
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 获取 SOID 的值
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 获取 POID 的值
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * 获取 VERID 的值
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, not Long, unlike the ID columns above.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 获取 DVERID 的值
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * 获取 公司代码 的值
	 * 
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 公司代码 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID, companyCodeID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference and returns the shared blank BK_CompanyCode without a
	 * load; any other ID is loaded through the context. Because equals is called on the returned
	 * Long, this relies on value_Long giving a non-null value.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the 0 check and always calls load, even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 单据日期
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * 获取 单据日期 的值
	 * 
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is held as a Long, so setters must pass the same encoding that other readers of
		// this column expect.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 单据日期 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate, documentDate);
		return this;
	}

	/**
	 * 销售员
	 */
	public static final String SalemanID = "SalemanID";

	/**
	 * 获取 销售员 的值
	 * 
	 * @throws Throwable
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	/**
	 * 设置 销售员 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setSalemanID(Long salemanID) throws Throwable {
		valueByColumnName(SalemanID, salemanID);
		return this;
	}

	/**
	 * The salesperson resolves to EHR_Object, with the same zero-means-blank rule as
	 * getCompanyCode.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(SalemanID));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(SalemanID));
	}

	/**
	 * 送达方
	 */
	public static final String ShipToPartyID = "ShipToPartyID";

	/**
	 * 获取 送达方 的值
	 * 
	 * @throws Throwable
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	/**
	 * 设置 送达方 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setShipToPartyID(Long shipToPartyID) throws Throwable {
		valueByColumnName(ShipToPartyID, shipToPartyID);
		return this;
	}

	/**
	 * The ship-to party resolves to a BK_Customer record; 0 gives the blank customer instance.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long(ShipToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}

	/**
	 * 单据类别
	 */
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";

	/**
	 * 获取 单据类别 的值
	 * 
	 * @throws Throwable
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}

	/**
	 * 设置 单据类别 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setSaleDocumentTypeID(Long saleDocumentTypeID) throws Throwable {
		valueByColumnName(SaleDocumentTypeID, saleDocumentTypeID);
		return this;
	}

	/**
	 * 0 returns the blank document type; any other ID is loaded through the current context.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long(SaleDocumentTypeID).equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
	}

	/**
	 * 单据编号
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 获取 单据编号 的值
	 * 
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 单据编号 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber, documentNumber);
		return this;
	}

	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";

	/**
	 * 获取 物料 的值
	 * 
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 物料 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(MaterialID, materialID);
		return this;
	}

	/**
	 * The material follows the same 0-to-blank pattern; getMaterialNotNull always loads.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 品牌
	 */
	public static final String BrandID = "BrandID";

	/**
	 * 获取 品牌 的值
	 * 
	 * @throws Throwable
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	/**
	 * 设置 品牌 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setBrandID(Long brandID) throws Throwable {
		valueByColumnName(BrandID, brandID);
		return this;
	}

	/**
	 * The brand resolves to EDM_Brand, with 0 mapped to its shared blank instance.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	/**
	 * 单位
	 */
	public static final String UnitID = "UnitID";

	/**
	 * 获取 单位 的值
	 * 
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * 设置 单位 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setUnitID(Long unitID) throws Throwable {
		valueByColumnName(UnitID, unitID);
		return this;
	}

	/**
	 * The unit ID is resolved the same way; 0 gives BK_Unit's blank instance.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 数量
	 */
	public static final String Quantity = "Quantity";

	/**
	 * 获取 数量 的值
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * 设置 数量 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setQuantity(BigDecimal quantity) throws Throwable {
		// Passes scale 3 with HALF_UP to the writer; under that rounding 1.2345 becomes 1.235 and
		// 1.2344 becomes 1.234.
		valueByColumnName(Quantity, quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 项目类别
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	/**
	 * 获取 项目类别 的值
	 * 
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	/**
	 * 设置 项目类别 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setItemCategoryID(Long itemCategoryID) throws Throwable {
		valueByColumnName(ItemCategoryID, itemCategoryID);
		return this;
	}

	/**
	 * The item category follows the same rule: 0 gives the blank instance, and anything else is
	 * loaded.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	 * 未处理数量
	 */
	public static final String UnprocessedQuantity = "UnprocessedQuantity";

	/**
	 * 获取 未处理数量 的值
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getUnprocessedQuantity() throws Throwable {
		return value_BigDecimal(UnprocessedQuantity);
	}

	/**
	 * 设置 未处理数量 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setUnprocessedQuantity(BigDecimal unprocessedQuantity) throws Throwable {
		// Same scale 3 and HALF_UP as Quantity, so the two quantity columns round alike.
		valueByColumnName(UnprocessedQuantity, unprocessedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 未处理金额
	 */
	public static final String UnprocessedMoney = "UnprocessedMoney";

	/**
	 * 获取 未处理金额 的值
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getUnprocessedMoney() throws Throwable {
		return value_BigDecimal(UnprocessedMoney);
	}

	/**
	 * 设置 未处理金额 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setUnprocessedMoney(BigDecimal unprocessedMoney) throws Throwable {
		// Money is written at scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes
		// 10.00.
		valueByColumnName(UnprocessedMoney, unprocessedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 未发货天数
	 */
	public static final String OrderNotToSendDay = "OrderNotToSendDay";

	/**
	 * 获取 未发货天数 的值
	 * 
	 * @throws Throwable
	 */
	public int getOrderNotToSendDay() throws Throwable {
		// A day count stored as int; nothing in this class computes it, so this getter only
		// returns the stored value.
		return value_Int(OrderNotToSendDay);
	}

	/**
	 * 设置 未发货天数 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setOrderNotToSendDay(int orderNotToSendDay) throws Throwable {
		valueByColumnName(OrderNotToSendDay, orderNotToSendDay);
		return this;
	}

	/**
	 * 销售订单或预留单
	 */
	public static final String SaleOrderOrReservationSOID = "SaleOrderOrReservationSOID";

	/**
	 * 获取 销售订单或预留单 的值
	 * 
	 * @throws Throwable
	 */
	public Long getSaleOrderOrReservationSOID() throws Throwable {
		// Plain ID with no loader, unlike the other reference columns.
		return value_Long(SaleOrderOrReservationSOID);
	}

	/**
	 * 设置 销售订单或预留单 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setSaleOrderOrReservationSOID(Long saleOrderOrReservationSOID) throws Throwable {
		valueByColumnName(SaleOrderOrReservationSOID, saleOrderOrReservationSOID);
		return this;
	}

	/**
	 * 形态类型
	 */
	public static final String FormType = "FormType";

	/**
	 * 获取 形态类型 的值
	 * 
	 * @throws Throwable
	 */
	public int getFormType() throws Throwable {
		// Stored as a bare int code; this class gives no meaning to its values.
		return value_Int(FormType);
	}

	/**
	 * 设置 形态类型 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setFormType(int formType) throws Throwable {
		valueByColumnName(FormType, formType);
		return this;
	}

	/**
	 * 计划交货日期
	 */
	public static final String PlannedDeliveryDate = "PlannedDeliveryDate";

	/**
	 * 获取 计划交货日期 的值
	 * 
	 * @throws Throwable
	 */
	public Long getPlannedDeliveryDate() throws Throwable {
		// Read with the same Long encoding as DocumentDate.
		return value_Long(PlannedDeliveryDate);
	}

	/**
	 * 设置 计划交货日期 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setPlannedDeliveryDate(Long plannedDeliveryDate) throws Throwable {
		valueByColumnName(PlannedDeliveryDate, plannedDeliveryDate);
		return this;
	}

	/**
	 * 逾期天数
	 */
	public static final String AreDaysOverdue = "AreDaysOverdue";

	/**
	 * 获取 逾期天数 的值
	 * 
	 * @throws Throwable
	 */
	public int getAreDaysOverdue() throws Throwable {
		// Overdue days are an int column that is only stored and returned here, never derived from
		// the dates.
		return value_Int(AreDaysOverdue);
	}

	/**
	 * 设置 逾期天数 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setAreDaysOverdue(int areDaysOverdue) throws Throwable {
		valueByColumnName(AreDaysOverdue, areDaysOverdue);
		return this;
	}

	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 获取 选择字段 的值
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// An int column, read and written like the other int columns.
		return value_Int(SelectField);
	}

	/**
	 * 设置 选择字段 的值
	 * 
	 * @throws Throwable
	 */
	public EDM_OrderNotToSend_Rpt setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, so it changes whenever setOID writes a new value.
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent's document. If the table exists, it returns an
	 * EntityArrayList bound to the context, parent, key, class and map; otherwise it returns a new
	 * small list from EntityUtil, so callers get a list in both cases.
	 */
	public static List<EDM_OrderNotToSend_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_OrderNotToSend_Rpt> clz,
			final Map<Long, EDM_OrderNotToSend_Rpt> map) throws Throwable {
		List<EDM_OrderNotToSend_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {
			entities = new EntityArrayList<EDM_OrderNotToSend_Rpt>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast; both branches produce a List, and the element type rests on the generic
		// arguments above.
		return ((List<EDM_OrderNotToSend_Rpt>) entities);
	}

	/**
	 * Returns null when the parent's document has no such table, when the table is empty, or when
	 * no row has the given OID.
	 */
	public static EDM_OrderNotToSend_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_OrderNotToSend_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID column equals oid; a null or
			// empty result means there is no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// With several matches, only the first index returned is wrapped; for example, if it
			// gives rows 2 and 5, row 2 is used.
			int index = bks[0];
			// Binds the parent bill and the caller's key, so getBillEntity on the result returns
			// the parent when it is a DM_OrderNotToSend_Rpt.
			result = new EDM_OrderNotToSend_Rpt(context, parent, curRst, oid, index, tableKey);
		}
		return result;
	}
}
