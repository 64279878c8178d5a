/*
 * Wraps one row of the EWM_WMSDocumentStructureDtl detail table as a typed entity, reading and
 * writing each field by key through the value_* and valueByColumnName helpers inherited from
 * AbstractTableEntity. Rows arrive either through parseRowset, which binds entities to positions
 * of a DataTable it is given, or through getTableEntities and getTableEntitie, which look the
 * table up by key inside a parent bill's document. An entity may keep its owning
 * WM_WMSDocumentStructure, which getBillEntity hands back. Most ID fields have a getter, a
 * chaining setter and a pair of lookups that load the referenced record, with a stored zero ID
 * answered by that type's shared instance instead of a load.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row storage, the context field and the typed value accessors come from AbstractTableEntity; this
 * class adds the column keys, their Java types, the decimal scales used on write and the reference
 * lookups.
 */
public class EWM_WMSDocumentStructureDtl extends AbstractTableEntity
{
	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, once and only on
	 * the first call to getInstance, and class-initialization locking ensures a single instance
	 * even when several threads make that first call together.
	 */
	private static final class LazyHolder
	{
		/**
		 * Built with the protected no-argument constructor, so it has no row data and no parent
		 * bill.
		 */
		private static final EWM_WMSDocumentStructureDtl INSTANCE = new EWM_WMSDocumentStructureDtl();
	}

	/**
	 * Returns the same row-less instance on every call, created lazily through LazyHolder.
	 */
	public static final EWM_WMSDocumentStructureDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder in this file; it leaves the entity without a DataTable, a row position or
	 * a parent, and it does not set tableKey.
	 */
	protected EWM_WMSDocumentStructureDtl()
	{
		this.wM_WMSDocumentStructure = null;
	}

	/**
	 * Binds the entity to row pos of data with identifier oid and records the table key it was
	 * found under. The parent is kept only when billEntity is a WM_WMSDocumentStructure; for a
	 * bill of any other type, or null, instanceof is false, the field keeps its default null and
	 * getBillEntity returns null.
	 */
	protected EWM_WMSDocumentStructureDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int pos, String tableKey)
	{
		super(_context, data, oid, pos);
		if (billEntity instanceof WM_WMSDocumentStructure) {
			this.wM_WMSDocumentStructure = (WM_WMSDocumentStructure) billEntity;
		} 
		// Stored as passed, so an entity found through getTableEntitie remembers the caller's key
		// even when it differs from the default table name.
		this.tableKey = tableKey;
	}

	/**
	 * Row-only form used by parseRowset: no parent bill is attached, and the table key is fixed to
	 * the default name, the same string as EWM_WMSDocumentStructureDtl_2.
	 */
	protected EWM_WMSDocumentStructureDtl(RichDocumentContext _context, DataTable data, Long oid, int pos)
	{
		super(_context, data, oid, pos);
		this.wM_WMSDocumentStructure = null;
		this.tableKey = "EWM_WMSDocumentStructureDtl";

	}

	/**
	 * Wraps a single row whose OID and position the caller already knows; nothing here checks that
	 * oid matches the OID stored at pos.
	 */
	public static EWM_WMSDocumentStructureDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int pos)
	{
		return new EWM_WMSDocumentStructureDtl(_context, data, oid, pos);
	}

	/**
	 * Builds one entity per row in table order, reading each row's OID and passing its index as
	 * the position. For a table of three rows with OIDs 11, 12 and 13 the result holds three
	 * entities at positions 0, 1 and 2 carrying those OIDs. A null table yields null rather than
	 * an empty list, while a table with no rows yields an empty list, so callers have to handle
	 * both outcomes.
	 */
	public static List<EWM_WMSDocumentStructureDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable
	{
		if (data == null) {
			return null;
		}

		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EWM_WMSDocumentStructureDtl> result = new ArrayList<EWM_WMSDocumentStructureDtl>(length);
		for (int i = 0; i < length; i++) {
			// The OID is taken from the row itself rather than supplied by the caller, so each
			// entity carries the identifier stored in its own row.
			Long oid = data.getLong(i, "OID");
			EWM_WMSDocumentStructureDtl resultDtl = parseRowset(_context, data, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Default table key; it equals the key set by the four-argument constructor.
	 */
	public static final String EWM_WMSDocumentStructureDtl_2 = "EWM_WMSDocumentStructureDtl";

	/**
	 * Names the one bill form this table belongs to, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "WM_WMSDocumentStructure", };

	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, or null when the entity was built without one or with a parent of another type.
	 * It is a public, non-final field, so code outside this class can replace it after
	 * construction.
	 */
	public WM_WMSDocumentStructure wM_WMSDocumentStructure;

	/**
	 * Returns whatever wM_WMSDocumentStructure currently holds, which may be null as described for
	 * that field.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.wM_WMSDocumentStructure;
	}

	/**
	 * Fixed bill key for this table; it does not depend on which parent, if any, is attached to
	 * this entity.
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return "WM_WMSDocumentStructure";
	}

	/**
	 * Field keys; each constant's value is its own name, and key2ColumnNames maps each of them to
	 * a column of the same spelling. The accessors below pass string literals rather than these
	 * constants, so changing a constant's value does not change what the matching getter or setter
	 * touches.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String SrcMSEGDtlOID = "SrcMSEGDtlOID";
	public static final String FromWarehouseCenterID = "FromWarehouseCenterID";
	public static final String CostCenterID = "CostCenterID";
	public static final String ToStoreAreaID = "ToStoreAreaID";
	public static final String ToWarehouseCenterID = "ToWarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ToBatchCode = "ToBatchCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ToLocationID = "ToLocationID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String OID = "OID";
	public static final String BatchLastGRGITime = "BatchLastGRGITime";
	public static final String ToStoreroomID = "ToStoreroomID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String FromStoreAreaID = "FromStoreAreaID";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String NetworkID = "NetworkID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ToBaseUnitID = "ToBaseUnitID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String FromLocationID = "FromLocationID";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String Quantity = "Quantity";
	public static final String SrcMSEGDtlOID_NODB = "SrcMSEGDtlOID_NODB";
	public static final String FromStoreroomID = "FromStoreroomID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String SrcProductOrderSOID = "SrcProductOrderSOID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String ToBaseQuantity = "ToBaseQuantity";
	public static final String POID = "POID";

	/**
	 * Static and filled once by the initializer below when the class is loaded, before any lookup
	 * can run. Every entry maps a key to an identical column name, so in practice the map serves
	 * as the set of known keys, and HashMap.get returns null for a key that is not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("BatchLastGRGITime", "BatchLastGRGITime");
		key2ColumnNames.put("FromWarehouseCenterID", "FromWarehouseCenterID");
		key2ColumnNames.put("FromStoreroomID", "FromStoreroomID");
		key2ColumnNames.put("FromStoreAreaID", "FromStoreAreaID");
		key2ColumnNames.put("FromLocationID", "FromLocationID");
		key2ColumnNames.put("ToMaterialID", "ToMaterialID");
		key2ColumnNames.put("ToBatchCode", "ToBatchCode");
		key2ColumnNames.put("ToBaseQuantity", "ToBaseQuantity");
		key2ColumnNames.put("ToBaseUnitID", "ToBaseUnitID");
		key2ColumnNames.put("ToWarehouseCenterID", "ToWarehouseCenterID");
		key2ColumnNames.put("ToStoreroomID", "ToStoreroomID");
		key2ColumnNames.put("ToStoreAreaID", "ToStoreAreaID");
		key2ColumnNames.put("ToLocationID", "ToLocationID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("SrcProductOrderSOID", "SrcProductOrderSOID");
		key2ColumnNames.put("SrcProductionOrderBOMOID", "SrcProductionOrderBOMOID");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("SrcMSEGDtlOID", "SrcMSEGDtlOID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SrcMSEGDtlOID_NODB", "SrcMSEGDtlOID_NODB");
	}

	/**
	 * Instance hook for the base class; it delegates to the shared map and returns null for a key
	 * that is not a column of this table.
	 */
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for code that has no entity at hand.
	 */
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Row identifier read as Long; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public EWM_WMSDocumentStructureDtl setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EWM_WMSDocumentStructureDtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EWM_WMSDocumentStructureDtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Returned as a primitive int through value_Int, unlike the Long identifiers above; DVERID and
	 * SelectField are read the same way.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	/**
	 * Takes a primitive int, so a caller cannot pass null to clear the field; DVERID's setter has
	 * the same signature shape.
	 */
	public EWM_WMSDocumentStructureDtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EWM_WMSDocumentStructureDtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getSrcOID() throws Throwable
	{
		return value_Long("SrcOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcOID(Long SrcOID) throws Throwable
	{
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable
	{
		return value_Long("SrcSOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcSOID(Long SrcSOID) throws Throwable
	{
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * Plain string field with no lookup helper, as are SrcFormKey and BatchCode.
	 */
	public String getMapKey() throws Throwable
	{
		return value_String("MapKey");
	}

	public EWM_WMSDocumentStructureDtl setMapKey(String MapKey) throws Throwable
	{
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	public String getSrcFormKey() throws Throwable
	{
		return value_String("SrcFormKey");
	}

	public EWM_WMSDocumentStructureDtl setSrcFormKey(String SrcFormKey) throws Throwable
	{
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	public Long getMaterialID() throws Throwable
	{
		return value_Long("MaterialID");
	}

	public EWM_WMSDocumentStructureDtl setMaterialID(Long MaterialID) throws Throwable
	{
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Loads the material whose ID is stored in MaterialID. An ID of 0 is treated as unset and
	 * answered with BK_Material.getInstance() instead of a load; any other ID goes to
	 * BK_Material.load with this entity's context cast to RichDocumentContext. Every lookup method
	 * below without the NotNull suffix repeats this zero check for its own column and type.
	 */
	public BK_Material getMaterial() throws Throwable
	{
		// equals compares against the boxed Long 0L, so this branch is taken when the stored ID is
		// zero; the column is then read a second time for the load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}

		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check and always calls BK_Material.load, so a zero ID is passed to load as it
	 * is; every NotNull variant below behaves this way for its own type.
	 */
	public BK_Material getMaterialNotNull() throws Throwable
	{
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getBatchCode() throws Throwable
	{
		return value_String("BatchCode");
	}

	public EWM_WMSDocumentStructureDtl setBatchCode(String BatchCode) throws Throwable
	{
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * Held in its own column next to the BatchCode string; neither setter writes the other field,
	 * so a caller that changes one has to set the other as well to keep them in step.
	 */
	public Long getBatchCodeSOID() throws Throwable
	{
		return value_Long("BatchCodeSOID");
	}

	public EWM_WMSDocumentStructureDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable
	{
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable
	{
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * Passes scale 3 with HALF_UP to valueByColumnName, the same as Quantity and ToBaseQuantity;
	 * under that rule 12.3455 is rounded to 12.346 and 12.3454 to 12.345.
	 */
	public EWM_WMSDocumentStructureDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable
	{
		valueByColumnName("BaseQuantity", BaseQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable
	{
		return value_Long("BaseUnitID");
	}

	public EWM_WMSDocumentStructureDtl setBaseUnitID(Long BaseUnitID) throws Throwable
	{
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same zero-check pattern as getMaterial using BK_Unit; getUnit and getToBaseUnit also resolve
	 * to BK_Unit, each from its own ID column, so the three unit fields can point at different
	 * units.
	 */
	public BK_Unit getBaseUnit() throws Throwable
	{
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BigDecimal getQuantity() throws Throwable
	{
		return value_BigDecimal("Quantity");
	}

	/**
	 * Quantity is rounded at scale 3 with HALF_UP on write, so 5.0005 is stored as 5.001.
	 */
	public EWM_WMSDocumentStructureDtl setQuantity(BigDecimal Quantity) throws Throwable
	{
		valueByColumnName("Quantity", Quantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable
	{
		return value_Long("UnitID");
	}

	public EWM_WMSDocumentStructureDtl setUnitID(Long UnitID) throws Throwable
	{
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable
	{
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Held as a plain int next to BaseUnitDenominator; nothing in this class combines the pair
	 * with Quantity or BaseQuantity, so any unit conversion between them is left to callers.
	 */
	public int getBaseUnitNumerator() throws Throwable
	{
		return value_Int("BaseUnitNumerator");
	}

	public EWM_WMSDocumentStructureDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable
	{
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable
	{
		return value_Int("BaseUnitDenominator");
	}

	/**
	 * The value is stored as given; this setter does not reject zero or negative denominators.
	 */
	public EWM_WMSDocumentStructureDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable
	{
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public BigDecimal getMoney() throws Throwable
	{
		return value_BigDecimal("Money");
	}

	/**
	 * Uses scale 2 with HALF_UP, one decimal place fewer than the quantities, so 19.995 is stored
	 * as 20.00 and 19.994 as 19.99.
	 */
	public EWM_WMSDocumentStructureDtl setMoney(BigDecimal Money) throws Throwable
	{
		valueByColumnName("Money", Money, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Timestamp passed through as is; no rounding or time-zone conversion happens in this class.
	 */
	public Timestamp getBatchLastGRGITime() throws Throwable
	{
		return value_Timestamp("BatchLastGRGITime");
	}

	public EWM_WMSDocumentStructureDtl setBatchLastGRGITime(Timestamp BatchLastGRGITime) throws Throwable
	{
		valueByColumnName("BatchLastGRGITime", BatchLastGRGITime);
		return this;
	}

	public Long getFromWarehouseCenterID() throws Throwable
	{
		return value_Long("FromWarehouseCenterID");
	}

	public EWM_WMSDocumentStructureDtl setFromWarehouseCenterID(Long FromWarehouseCenterID) throws Throwable
	{
		valueByColumnName("FromWarehouseCenterID", FromWarehouseCenterID);
		return this;
	}

	/**
	 * The From group resolves four place columns, warehouse center, storeroom, store area and
	 * location, through EWM_WarehouseCenter, EWM_Storeroom, EWM_StoreArea and EWM_Location. The To
	 * group mirrors it with its own columns; each column is set independently, and no setter here
	 * checks one level against another.
	 */
	public EWM_WarehouseCenter getFromWarehouseCenter() throws Throwable
	{
		if (value_Long("FromWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}

		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("FromWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getFromWarehouseCenterNotNull() throws Throwable
	{
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("FromWarehouseCenterID"));
	}

	public Long getFromStoreroomID() throws Throwable
	{
		return value_Long("FromStoreroomID");
	}

	public EWM_WMSDocumentStructureDtl setFromStoreroomID(Long FromStoreroomID) throws Throwable
	{
		valueByColumnName("FromStoreroomID", FromStoreroomID);
		return this;
	}

	/**
	 * Storeroom level of the From group; a zero ID returns EWM_Storeroom.getInstance().
	 */
	public EWM_Storeroom getFromStoreroom() throws Throwable
	{
		if (value_Long("FromStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}

		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("FromStoreroomID"));
	}

	public EWM_Storeroom getFromStoreroomNotNull() throws Throwable
	{
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("FromStoreroomID"));
	}

	public Long getFromStoreAreaID() throws Throwable
	{
		return value_Long("FromStoreAreaID");
	}

	public EWM_WMSDocumentStructureDtl setFromStoreAreaID(Long FromStoreAreaID) throws Throwable
	{
		valueByColumnName("FromStoreAreaID", FromStoreAreaID);
		return this;
	}

	/**
	 * Store area level of the From group, resolved through EWM_StoreArea with the same zero
	 * shortcut.
	 */
	public EWM_StoreArea getFromStoreArea() throws Throwable
	{
		if (value_Long("FromStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}

		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("FromStoreAreaID"));
	}

	public EWM_StoreArea getFromStoreAreaNotNull() throws Throwable
	{
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("FromStoreAreaID"));
	}

	public Long getFromLocationID() throws Throwable
	{
		return value_Long("FromLocationID");
	}

	public EWM_WMSDocumentStructureDtl setFromLocationID(Long FromLocationID) throws Throwable
	{
		valueByColumnName("FromLocationID", FromLocationID);
		return this;
	}

	/**
	 * Location level of the From group, resolved through EWM_Location.
	 */
	public EWM_Location getFromLocation() throws Throwable
	{
		if (value_Long("FromLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}

		return EWM_Location.load((RichDocumentContext) this.context, value_Long("FromLocationID"));
	}

	public EWM_Location getFromLocationNotNull() throws Throwable
	{
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("FromLocationID"));
	}

	/**
	 * Target-side material, stored in its own column separate from MaterialID, so the two may
	 * refer to different materials.
	 */
	public Long getToMaterialID() throws Throwable
	{
		return value_Long("ToMaterialID");
	}

	public EWM_WMSDocumentStructureDtl setToMaterialID(Long ToMaterialID) throws Throwable
	{
		valueByColumnName("ToMaterialID", ToMaterialID);
		return this;
	}

	/**
	 * Resolves through BK_Material exactly as getMaterial does, but reads ToMaterialID.
	 */
	public BK_Material getToMaterial() throws Throwable
	{
		if (value_Long("ToMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}

		return BK_Material.load((RichDocumentContext) this.context, value_Long("ToMaterialID"));
	}

	public BK_Material getToMaterialNotNull() throws Throwable
	{
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ToMaterialID"));
	}

	public String getToBatchCode() throws Throwable
	{
		return value_String("ToBatchCode");
	}

	public EWM_WMSDocumentStructureDtl setToBatchCode(String ToBatchCode) throws Throwable
	{
		valueByColumnName("ToBatchCode", ToBatchCode);
		return this;
	}

	public BigDecimal getToBaseQuantity() throws Throwable
	{
		return value_BigDecimal("ToBaseQuantity");
	}

	/**
	 * Same scale 3 and HALF_UP rounding as BaseQuantity, applied to the target-side quantity.
	 */
	public EWM_WMSDocumentStructureDtl setToBaseQuantity(BigDecimal ToBaseQuantity) throws Throwable
	{
		valueByColumnName("ToBaseQuantity", ToBaseQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getToBaseUnitID() throws Throwable
	{
		return value_Long("ToBaseUnitID");
	}

	public EWM_WMSDocumentStructureDtl setToBaseUnitID(Long ToBaseUnitID) throws Throwable
	{
		valueByColumnName("ToBaseUnitID", ToBaseUnitID);
		return this;
	}

	public BK_Unit getToBaseUnit() throws Throwable
	{
		if (value_Long("ToBaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ToBaseUnitID"));
	}

	public BK_Unit getToBaseUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ToBaseUnitID"));
	}

	public Long getToWarehouseCenterID() throws Throwable
	{
		return value_Long("ToWarehouseCenterID");
	}

	public EWM_WMSDocumentStructureDtl setToWarehouseCenterID(Long ToWarehouseCenterID) throws Throwable
	{
		valueByColumnName("ToWarehouseCenterID", ToWarehouseCenterID);
		return this;
	}

	/**
	 * Target warehouse center, read from ToWarehouseCenterID and resolved through the same type as
	 * the From side.
	 */
	public EWM_WarehouseCenter getToWarehouseCenter() throws Throwable
	{
		if (value_Long("ToWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}

		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ToWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getToWarehouseCenterNotNull() throws Throwable
	{
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ToWarehouseCenterID"));
	}

	public Long getToStoreroomID() throws Throwable
	{
		return value_Long("ToStoreroomID");
	}

	public EWM_WMSDocumentStructureDtl setToStoreroomID(Long ToStoreroomID) throws Throwable
	{
		valueByColumnName("ToStoreroomID", ToStoreroomID);
		return this;
	}

	/**
	 * Target storeroom, the To counterpart of getFromStoreroom.
	 */
	public EWM_Storeroom getToStoreroom() throws Throwable
	{
		if (value_Long("ToStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}

		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ToStoreroomID"));
	}

	public EWM_Storeroom getToStoreroomNotNull() throws Throwable
	{
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ToStoreroomID"));
	}

	public Long getToStoreAreaID() throws Throwable
	{
		return value_Long("ToStoreAreaID");
	}

	public EWM_WMSDocumentStructureDtl setToStoreAreaID(Long ToStoreAreaID) throws Throwable
	{
		valueByColumnName("ToStoreAreaID", ToStoreAreaID);
		return this;
	}

	/**
	 * Target store area, the To counterpart of getFromStoreArea.
	 */
	public EWM_StoreArea getToStoreArea() throws Throwable
	{
		if (value_Long("ToStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}

		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ToStoreAreaID"));
	}

	public EWM_StoreArea getToStoreAreaNotNull() throws Throwable
	{
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ToStoreAreaID"));
	}

	public Long getToLocationID() throws Throwable
	{
		return value_Long("ToLocationID");
	}

	public EWM_WMSDocumentStructureDtl setToLocationID(Long ToLocationID) throws Throwable
	{
		valueByColumnName("ToLocationID", ToLocationID);
		return this;
	}

	/**
	 * Target location, the To counterpart of getFromLocation.
	 */
	public EWM_Location getToLocation() throws Throwable
	{
		if (value_Long("ToLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}

		return EWM_Location.load((RichDocumentContext) this.context, value_Long("ToLocationID"));
	}

	public EWM_Location getToLocationNotNull() throws Throwable
	{
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("ToLocationID"));
	}

	public Long getMoveTypeID() throws Throwable
	{
		return value_Long("MoveTypeID");
	}

	public EWM_WMSDocumentStructureDtl setMoveTypeID(Long MoveTypeID) throws Throwable
	{
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * Resolves through EMM_MoveType rather than an EWM or BK type, with the same zero-ID shortcut.
	 */
	public EMM_MoveType getMoveType() throws Throwable
	{
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}

		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * Plain string with no lookup helper.
	 */
	public String getSpecialIdentity() throws Throwable
	{
		return value_String("SpecialIdentity");
	}

	public EWM_WMSDocumentStructureDtl setSpecialIdentity(String SpecialIdentity) throws Throwable
	{
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable
	{
		return value_Long("CompanyCodeID");
	}

	public EWM_WMSDocumentStructureDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Company code, resolved through BK_CompanyCode; VendorID, AccountID, BusinessAreaID and
	 * CostCenterID below follow the same pattern with their own BK types.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable
	{
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getVendorID() throws Throwable
	{
		return value_Long("VendorID");
	}

	public EWM_WMSDocumentStructureDtl setVendorID(Long VendorID) throws Throwable
	{
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable
	{
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable
	{
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getAccountID() throws Throwable
	{
		return value_Long("AccountID");
	}

	public EWM_WMSDocumentStructureDtl setAccountID(Long AccountID) throws Throwable
	{
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable
	{
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}

		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable
	{
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public Long getBusinessAreaID() throws Throwable
	{
		return value_Long("BusinessAreaID");
	}

	public EWM_WMSDocumentStructureDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable
	{
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable
	{
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}

		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable
	{
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getCostCenterID() throws Throwable
	{
		return value_Long("CostCenterID");
	}

	public EWM_WMSDocumentStructureDtl setCostCenterID(Long CostCenterID) throws Throwable
	{
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable
	{
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public Long getWBSElementID() throws Throwable
	{
		return value_Long("WBSElementID");
	}

	public EWM_WMSDocumentStructureDtl setWBSElementID(Long WBSElementID) throws Throwable
	{
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * The WBSElementID, NetworkID and ActivityID lookups resolve through EPS_WBSElement,
	 * EPS_Network and EPS_Activity respectively, each with the zero-ID shortcut.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable
	{
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}

		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable
	{
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public Long getNetworkID() throws Throwable
	{
		return value_Long("NetworkID");
	}

	public EWM_WMSDocumentStructureDtl setNetworkID(Long NetworkID) throws Throwable
	{
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable
	{
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}

		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable
	{
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public Long getActivityID() throws Throwable
	{
		return value_Long("ActivityID");
	}

	public EWM_WMSDocumentStructureDtl setActivityID(Long ActivityID) throws Throwable
	{
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable
	{
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}

		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable
	{
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 * Held as a bare ID: unlike most ID fields here it has no lookup method, so loading the
	 * referenced record is left to callers.
	 */
	public Long getAssetCardSOID() throws Throwable
	{
		return value_Long("AssetCardSOID");
	}

	public EWM_WMSDocumentStructureDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable
	{
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public Long getReason4MovementID() throws Throwable
	{
		return value_Long("Reason4MovementID");
	}

	public EWM_WMSDocumentStructureDtl setReason4MovementID(Long Reason4MovementID) throws Throwable
	{
		valueByColumnName("Reason4MovementID", Reason4MovementID);
		return this;
	}

	/**
	 * Resolves through EMM_Reason4Movement, with a zero ID giving its shared instance.
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable
	{
		if (value_Long("Reason4MovementID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}

		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable
	{
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}

	/**
	 * The Src order fields from here through SrcProductionOrderBOMOID hold IDs only, with no
	 * lookup helpers, and this class does not read them itself.
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable
	{
		return value_Long("SrcPurchaseOrderSOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable
	{
		valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable
	{
		return value_Long("SrcPurchaseOrderDtlOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable
	{
		valueByColumnName("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public Long getSrcSaleOrderSOID() throws Throwable
	{
		return value_Long("SrcSaleOrderSOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable
	{
		valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable
	{
		return value_Long("SrcSaleOrderDtlOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable
	{
		valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public Long getSrcProductOrderSOID() throws Throwable
	{
		return value_Long("SrcProductOrderSOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcProductOrderSOID(Long SrcProductOrderSOID) throws Throwable
	{
		valueByColumnName("SrcProductOrderSOID", SrcProductOrderSOID);
		return this;
	}

	public Long getSrcProductionOrderBOMOID() throws Throwable
	{
		return value_Long("SrcProductionOrderBOMOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable
	{
		valueByColumnName("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}

	/**
	 * Ends in ID yet, unlike the other ID fields with lookups, has only a getter and setter.
	 */
	public Long getCostOrderID() throws Throwable
	{
		return value_Long("CostOrderID");
	}

	public EWM_WMSDocumentStructureDtl setCostOrderID(Long CostOrderID) throws Throwable
	{
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * Long-typed source reference; it has a separately keyed BigDecimal companion,
	 * SrcMSEGDtlOID_NODB, further below.
	 */
	public Long getSrcMSEGDtlOID() throws Throwable
	{
		return value_Long("SrcMSEGDtlOID");
	}

	public EWM_WMSDocumentStructureDtl setSrcMSEGDtlOID(Long SrcMSEGDtlOID) throws Throwable
	{
		valueByColumnName("SrcMSEGDtlOID", SrcMSEGDtlOID);
		return this;
	}

	/**
	 * Read as a primitive int through value_Int.
	 */
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}

	public EWM_WMSDocumentStructureDtl setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Typed BigDecimal and read through value_BigDecimal, unlike SrcMSEGDtlOID, which is a Long.
	 */
	public BigDecimal getSrcMSEGDtlOID_NODB() throws Throwable
	{
		return value_BigDecimal("SrcMSEGDtlOID_NODB");
	}

	public EWM_WMSDocumentStructureDtl setSrcMSEGDtlOID_NODB(BigDecimal SrcMSEGDtlOID_NODB) throws Throwable
	{
		// Scale 2 with HALF_UP, the same rounding as Money.
		valueByColumnName("SrcMSEGDtlOID_NODB", SrcMSEGDtlOID_NODB, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the detail rows of the parent's document under tableKey as a list. When the document
	 * holds a table for that key, the result is an EntityArrayList given the context, parent, key,
	 * entity class and the caller's cache, so creating the entities is left to that list;
	 * otherwise the method falls back to EntityUtil.newSmallArrayList(), so a missing table does
	 * not produce an EntityArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EWM_WMSDocumentStructureDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EWM_WMSDocumentStructureDtl> clz, final Map<Long, EWM_WMSDocumentStructureDtl> cache) throws Throwable {
		List<EWM_WMSDocumentStructureDtl> result = null;

		// get_impl returns an Object that is cast to DataTable; a null passes the cast and takes
		// the fallback branch, while a value of any other type under this key would throw
		// ClassCastException here.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EWM_WMSDocumentStructureDtl>(context, parent, tableKey, clz, cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table for tableKey. Null is returned when
	 * the table is missing, has no rows, or has no row with that OID. When several rows share the
	 * OID, only the first index from fastFilter is used: for matches at rows 3 and 7 the entity is
	 * bound to position 3. The six-argument constructor is used, so the entity records tableKey
	 * and keeps the parent when it is a WM_WMSDocumentStructure.
	 */
	public static EWM_WMSDocumentStructureDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EWM_WMSDocumentStructureDtl result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// The size check skips filtering an empty table; the result is then null, just as for a
		// missing table.
		if ((curRst != null) && (curRst.size() > 0)) {

			int[] bks = curRst.fastFilter("OID", oid);
			// Both a null and an empty array from fastFilter are treated as no match.
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}

			// bks[0] is the row position inside curRst, passed as pos so that this entity's reads
			// and writes go to that row.
			result = new EWM_WMSDocumentStructureDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

	/**
	 * Identity used by the base class and callers; it is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
}
