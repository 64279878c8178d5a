/*
 * Wraps one row of the sale-order-detail-to-outbound-delivery table held in a DataTable as a typed
 * entity bound to its bill, SD_SaleOrderDtl2OutboundDelivery. Getters read a column through the
 * inherited value_Long, value_Int, value_String or value_BigDecimal helpers, and setters write it
 * through valueByColumnName and return the same wrapper so calls can be chained. Each ID column
 * has a reference getter that turns the ID into the matching master-data entity, where 0 means no
 * reference. Static factories build wrappers either for every row of a loose DataTable or for rows
 * found in a parent bill's document by table key and OID.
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
 * Each instance points at one row index of one DataTable; it reads and writes that row directly,
 * so two wrappers over the same row see each other's changes.
 */
public class ESD_SaleOrderDtl2OutboundDelivery extends AbstractTableEntity {

	/**
	 * Default table key, given to wrappers made without a bill through the four-argument
	 * constructor.
	 */
	public static final String ESD_SaleOrderDtl2OutboundDelivery_2 = "ESD_SaleOrderDtl2OutboundDelivery";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_SaleOrderDtl2OutboundDelivery" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill. It stays null for the shared instance and for wrappers
	 * built by parseRowset, so getBillEntity returns null for them.
	 */
	public SD_SaleOrderDtl2OutboundDelivery sD_SaleOrderDtl2OutboundDelivery = null;

	/**
	 * Column key constants. Each equals its own column name, which is also how key2ColumnNames
	 * maps it, so a constant can be passed straight to the value_* and valueByColumnName helpers.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String ShippingPointID = "ShippingPointID";

	public static final String SoldToPartyID = "SoldToPartyID";

	public static final String DivisionCode = "DivisionCode";

	public static final String PlantCode = "PlantCode";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";

	public static final String FirstDeliveryDate = "FirstDeliveryDate";

	public static final String SaleOrganizationCode = "SaleOrganizationCode";

	public static final String ConfirmQuantity = "ConfirmQuantity";

	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";

	public static final String DistributionChannelID = "DistributionChannelID";

	public static final String SaleOrganizationID = "SaleOrganizationID";

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public static final String ItemCategoryCode = "ItemCategoryCode";

	public static final String SelectField = "SelectField";

	public static final String ShippingPointCode = "ShippingPointCode";

	public static final String Quantity = "Quantity";

	public static final String OID = "OID";

	public static final String ShipToPartyID = "ShipToPartyID";

	public static final String OutstandingQuantity = "OutstandingQuantity";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String DivisionID = "DivisionID";

	public static final String PlantID = "PlantID";

	public static final String UnitID = "UnitID";

	public static final String DeliveryQuantity = "DeliveryQuantity";

	public static final String DistributionChannelCode = "DistributionChannelCode";

	public static final String SaleOrderItemNo = "SaleOrderItemNo";

	public static final String SoldToPartyCode = "SoldToPartyCode";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when LazyHolder is first touched, on the first
	 * getInstance call, and class initialisation makes that creation happen once even across
	 * threads.
	 */
	private static class LazyHolder {
		private static final ESD_SaleOrderDtl2OutboundDelivery INSTANCE = new ESD_SaleOrderDtl2OutboundDelivery();
	}

	/**
	 * Returns the shared instance, which is bound to no context, row or bill.
	 */
	public static final ESD_SaleOrderDtl2OutboundDelivery getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; the base fields are left as the no-argument superclass constructor
	 * sets them.
	 */
	protected ESD_SaleOrderDtl2OutboundDelivery() {
		this.sD_SaleOrderDtl2OutboundDelivery = null;
	}

	/**
	 * Binds a row to a bill. The bill is kept only when it really is an
	 * SD_SaleOrderDtl2OutboundDelivery; any other bill type leaves the back-reference null without
	 * failing. The table key comes from the caller rather than the default constant.
	 */
	protected ESD_SaleOrderDtl2OutboundDelivery(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleOrderDtl2OutboundDelivery) {
			this.sD_SaleOrderDtl2OutboundDelivery = (SD_SaleOrderDtl2OutboundDelivery) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no owning bill and falls back to the default table key.
	 */
	protected ESD_SaleOrderDtl2OutboundDelivery(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleOrderDtl2OutboundDelivery = null;
		this.tableKey = ESD_SaleOrderDtl2OutboundDelivery_2;
	}

	/**
	 * Thin factory over the bill-less constructor. The caller supplies both the OID and the row
	 * index, and nothing checks that they belong to the same row.
	 */
	public static ESD_SaleOrderDtl2OutboundDelivery parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_SaleOrderDtl2OutboundDelivery(context, data, oid, rowIndex);
	}

	/**
	 * Builds one bill-less wrapper per row in table order. For example, a three-row table gives a
	 * list of three wrappers at row indices 0, 1 and 2. A null table returns null, not an empty
	 * list, so callers must check for it; an empty table returns an empty list.
	 */
	public static List<ESD_SaleOrderDtl2OutboundDelivery> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SaleOrderDtl2OutboundDelivery> result = new ArrayList<ESD_SaleOrderDtl2OutboundDelivery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself so each wrapper carries its own key.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_SaleOrderDtl2OutboundDelivery resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill captured at construction, or null when none of the matching type was given.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleOrderDtl2OutboundDelivery;
	}

	/**
	 * Fixed bill key for this table, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOrderDtl2OutboundDelivery";
	}

	/**
	 * Identity map from field key to column name, filled once by the static block below. Looking
	 * up any key not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOrderItemNo", "SaleOrderItemNo");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("DeliveryQuantity", "DeliveryQuantity");
		key2ColumnNames.put("OutstandingQuantity", "OutstandingQuantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("FirstDeliveryDate", "FirstDeliveryDate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup through the shared map; it gives the same answer as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the row's OID, which primaryID also returns as the entity key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes through to the underlying DataTable row and returns this, so setters can be chained,
	 * for example setOID(a).setSOID(b).
	 */
	public ESD_SaleOrderDtl2OutboundDelivery setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * SaleOrderDtlOID and SaleOrderSOID are plain Long columns with no reference getter, so
	 * nothing here resolves them to an entity.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setShipToPartyID(Long value) throws Throwable {
		valueByColumnName(ShipToPartyID, value);
		return this;
	}

	/**
	 * Treats an ID of 0 as no customer and returns the shared BK_Customer instance without
	 * touching storage; any other ID is loaded through the row's context. For example,
	 * ShipToPartyID 0 gives the shared instance, while 1024 gives BK_Customer.load(context, 1024).
	 * Every reference getter below follows the same 0 check.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long(ShipToPartyID).equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}

	/**
	 * Skips the 0 check and always calls load, even when the ID is 0.
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}

	/**
	 * The code and ID columns are stored apart; changing one here does not update the other, so
	 * callers keep the pair in step.
	 */
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String(SaleDocumentTypeCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSaleDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(SaleDocumentTypeCode, value);
		return this;
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SaleDocumentTypeID, value);
		return this;
	}

	/**
	 * Same 0-means-unset rule, resolving to ESD_SaleDocumentType.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long(SaleDocumentTypeID).equals(0L))
			return ESD_SaleDocumentType.getInstance();
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
	}

	/**
	 * Dates in this table are kept as Long values, not date objects.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public String getShippingPointCode() throws Throwable {
		return value_String(ShippingPointCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setShippingPointCode(String value) throws Throwable {
		valueByColumnName(ShippingPointCode, value);
		return this;
	}

	public Long getShippingPointID() throws Throwable {
		return value_Long(ShippingPointID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setShippingPointID(Long value) throws Throwable {
		valueByColumnName(ShippingPointID, value);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long(ShippingPointID).equals(0L))
			return ESD_ShippingPoint.getInstance();
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long(ShippingPointID));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long(ShippingPointID));
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L))
			return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L))
			return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L))
			return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	/**
	 * The item number is a primitive int column.
	 */
	public int getSaleOrderItemNo() throws Throwable {
		return value_Int(SaleOrderItemNo);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSaleOrderItemNo(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNo, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Quantities are read as BigDecimal with whatever scale the row holds.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * Asks valueByColumnName for scale 3 with HALF_UP rounding, so an input of 1.2345 is meant to
	 * be stored as 1.235 and 2.0004 as 2.000. The other quantity setters pass the same arguments.
	 */
	public ESD_SaleOrderDtl2OutboundDelivery setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDeliveryQuantity() throws Throwable {
		return value_BigDecimal(DeliveryQuantity);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setDeliveryQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(DeliveryQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OutstandingQuantity is stored on its own; nothing here derives it from Quantity or
	 * DeliveryQuantity.
	 */
	public BigDecimal getOutstandingQuantity() throws Throwable {
		return value_BigDecimal(OutstandingQuantity);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setOutstandingQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(OutstandingQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public String getSoldToPartyCode() throws Throwable {
		return value_String(SoldToPartyCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSoldToPartyCode(String value) throws Throwable {
		valueByColumnName(SoldToPartyCode, value);
		return this;
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName(SoldToPartyID, value);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long(SoldToPartyID).equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(SoldToPartyID));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(SoldToPartyID));
	}

	/**
	 * ConfirmQuantity follows the same three-place scale rule when written.
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal(ConfirmQuantity);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setConfirmQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ConfirmQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode, value);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L))
			return ESD_ItemCategory.getInstance();
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public Long getFirstDeliveryDate() throws Throwable {
		return value_Long(FirstDeliveryDate);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setFirstDeliveryDate(Long value) throws Throwable {
		valueByColumnName(FirstDeliveryDate, value);
		return this;
	}

	/**
	 * SelectField is a primitive int column and has no reference getter.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_SaleOrderDtl2OutboundDelivery setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The entity key is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table by key in the parent bill's document. When the table exists, the result
	 * is an EntityArrayList bound to the context, parent, key, class and the caller's map. When it
	 * is absent, the result is a list from EntityUtil.newSmallArrayList, and the map is not used.
	 */
	public static List<ESD_SaleOrderDtl2OutboundDelivery> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ESD_SaleOrderDtl2OutboundDelivery> clz,
			final Map<Long, ESD_SaleOrderDtl2OutboundDelivery> map) throws Throwable {
		// parent must not be null, since its document is read before any other check.
		final DataTable curRst = parent.document.get_impl(tableKey);
		List<ESD_SaleOrderDtl2OutboundDelivery> result;
		if (curRst != null) {
			result = new EntityArrayList<ESD_SaleOrderDtl2OutboundDelivery>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches and wraps it with the parent as its bill. It returns null
	 * when the table is missing, has no rows, or holds no row with that OID.
	 */
	public static ESD_SaleOrderDtl2OutboundDelivery getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleOrderDtl2OutboundDelivery result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A size of zero is handled here, before fastFilter is called.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indices of the rows whose OID column equals oid; a null or empty
		// result means no match.
		final int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first match is wrapped. For example, matches at rows 4 and 9 give a wrapper on
		// row 4, and row 9 is ignored.
		result = new ESD_SaleOrderDtl2OutboundDelivery(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
