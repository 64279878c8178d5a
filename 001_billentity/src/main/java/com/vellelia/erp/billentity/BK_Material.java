/*
 * Wraps one row of a material master DataTable as a typed object, with getters that read cells and
 * chainable setters that write them back through the base class's value_* and valueByColumnName
 * helpers. Instances come from parseRowset, load or getTableEntitie, and each is bound to a
 * context, a DataTable, an OID and a row index. A row may also belong to an owning V_Material
 * bill, which the constructors record. Getters for reference IDs turn the stored ID into the
 * related entity: a zero ID yields that class's getInstance() result, and any other ID goes
 * through the related class's static load. getName instead runs its own query against the
 * translation table and caches the result rows on the entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_Material extends AbstractTableEntity {

	/**
	 * Table key used by load and by the four-argument constructor; it is also the name the
	 * findTableEntityData lookup is keyed on.
	 */
	public static final String BK_Material_2 = "BK_Material";

	/**
	 * Each constant below names a column key. The accessors further down repeat these names as
	 * string literals rather than using the constants, and key2ColumnNames repeats them again, so
	 * renaming a column means changing all three places.
	 */
	public static final String ParentID = "ParentID";

	public static final String LowLevelCode = "LowLevelCode";

	public static final String VERID = "VERID";

	public static final String MaterialGroupID = "MaterialGroupID";

	public static final String AllMaterialSaleStatusID = "AllMaterialSaleStatusID";

	public static final String IsPackagingClosed = "IsPackagingClosed";

	public static final String VolumeUnitCode = "VolumeUnitCode";

	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";

	public static final String Creator = "Creator";

	public static final String WeightUnitID = "WeightUnitID";

	public static final String GeneralItemCategoryGroupID = "GeneralItemCategoryGroupID";

	public static final String Name = "Name";

	public static final String AllSaleStatusCode = "AllSaleStatusCode";

	public static final String MeasurUnitPath = "MeasurUnitPath";

	public static final String QM_BaseUnitID = "QM_BaseUnitID";

	public static final String PreSNNumber = "PreSNNumber";

	public static final String BaseUnitName = "BaseUnitName";

	public static final String SLEDPeriodIndicatorCode = "SLEDPeriodIndicatorCode";

	public static final String StoragePercentage = "StoragePercentage";

	public static final String ProductHierarchyStructureID = "ProductHierarchyStructureID";

	public static final String CategoryID = "CategoryID";

	public static final String IndustrySectorID = "IndustrySectorID";

	public static final String IsConfigurableMaterial = "IsConfigurableMaterial";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String TRight = "TRight";

	public static final String GrossWeight = "GrossWeight";

	public static final String SeriesID = "SeriesID";

	public static final String AllValidStartDate = "AllValidStartDate";

	public static final String MaterialGroupPackMaterialsCode = "MaterialGroupPackMaterialsCode";

	public static final String AllSaleStatusID = "AllSaleStatusID";

	public static final String ExcessVolumeTolerance = "ExcessVolumeTolerance";

	public static final String CatalogProfileID = "CatalogProfileID";

	public static final String OID = "OID";

	public static final String IsOrderUnitIDActive = "IsOrderUnitIDActive";

	public static final String BrandID = "BrandID";

	public static final String Code = "Code";

	public static final String DivisionID = "DivisionID";

	public static final String PurchasingValueKeyCode = "PurchasingValueKeyCode";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String PurchasingValueKeyID = "PurchasingValueKeyID";

	public static final String Volume = "Volume";

	public static final String NodeType = "NodeType";

	public static final String MaterialStatusID = "MaterialStatusID";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String PackMaterialTypeCode = "PackMaterialTypeCode";

	public static final String CrossConfigMaterialID = "CrossConfigMaterialID";

	public static final String AllSaleStatusDate = "AllSaleStatusDate";

	public static final String ModifyTime = "ModifyTime";

	public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";

	public static final String OldMaterialCode = "OldMaterialCode";

	public static final String TotalShelfLife = "TotalShelfLife";

	public static final String OrderUnitID = "OrderUnitID";

	public static final String CommodityClassID = "CommodityClassID";

	public static final String MaterialGroupPackMaterial = "MaterialGroupPackMaterial";

	public static final String Status_Base = "Status_Base";

	public static final String DivisionCode = "DivisionCode";

	public static final String SpecificationID = "SpecificationID";

	public static final String IsHasAssembly = "IsHasAssembly";

	public static final String SOID = "SOID";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String RefMaterial4Package = "RefMaterial4Package";

	public static final String Enable = "Enable";

	public static final String IsVariant = "IsVariant";

	public static final String Modifier = "Modifier";

	public static final String MaterialGroupPackMaterialsID = "MaterialGroupPackMaterialsID";

	public static final String Notes = "Notes";

	public static final String PackMaterialTypeID = "PackMaterialTypeID";

	public static final String WeightUnitCode = "WeightUnitCode";

	public static final String RefMaterial4PackageCode = "RefMaterial4PackageCode";

	public static final String VolumeUnitID = "VolumeUnitID";

	public static final String AllowedPackagingWeight = "AllowedPackagingWeight";

	public static final String AllowedPackagingVolume = "AllowedPackagingVolume";

	public static final String IsQM_ProcurementIsActive = "IsQM_ProcurementIsActive";

	public static final String IsBatchManagement = "IsBatchManagement";

	public static final String CreateTime = "CreateTime";

	public static final String CatalogProfileCode = "CatalogProfileCode";

	public static final String OrderUnitCode = "OrderUnitCode";

	public static final String NetWeight = "NetWeight";

	public static final String OriginID = "OriginID";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String QM_BaseUnitCode = "QM_BaseUnitCode";

	public static final String RefMaterial4PackageID = "RefMaterial4PackageID";

	public static final String Model = "Model";

	public static final String IsUnitPerPro = "IsUnitPerPro";

	public static final String IsHasUnit = "IsHasUnit";

	public static final String DVERID = "DVERID";

	public static final String SKU = "SKU";

	public static final String ExcessWeightTolerance = "ExcessWeightTolerance";

	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";

	public static final String MaterialTypeID = "MaterialTypeID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM runs class initialization for LazyHolder only on the first getInstance
	 * call, so the singleton is created lazily and exactly once, with no explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this instance has no context, DataTable or
		 * row bound to it; getCrossConfigMaterial hands it out when the stored ID is 0.
		 */
		private static final BK_Material INSTANCE = new BK_Material();
	}

	/**
	 * Returns the same shared row-less instance on every call.
	 */
	public static final BK_Material getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The only form key this entity is tied to; metaTablePropItem_getBillKey returns the same
	 * string.
	 */
	protected static final String[] metaFormKeys = {"V_Material"};

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill, set only when the six-argument constructor receives a V_Material; it stays null
	 * for rows built by load or parseRowset.
	 */
	public V_Material v_Material = null;

	/**
	 * Leaves every field at its default and binds no data; it is used only for the LazyHolder
	 * singleton.
	 */
	protected BK_Material() {
	}

	/**
	 * Constructor used by getTableEntitie for rows that live inside a bill's document. The caller
	 * passes in the table key, so one class can wrap rows from whichever table key the parent
	 * document uses.
	 */
	protected BK_Material(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A billEntity of any other type, or null, is ignored, and the row is still bound;
		// v_Material then stays null and getBillEntity returns null.
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for standalone rows, such as those from load or parseRowset, where no owning
	 * bill is known.
	 */
	protected BK_Material(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Material = null;
		// Fixed to BK_Material_2, so these rows always report the plain table key whatever table
		// the DataTable was read from.
		this.tableKey=BK_Material_2;
	}

	/**
	 * Does no bounds check on rowIndex; the caller must pass an index that is valid in data,
	 * together with the OID stored at that row.
	 */
	public static BK_Material parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Material(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, each sharing the same DataTable. For example, a
	 * table of 3 rows yields a list of 3 entities with row indices 0, 1 and 2.
	 */
	public static List<BK_Material> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives a null result rather than an empty list, so callers must check for
		// null; an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one element is added per row.
		int length = data.size();
		List<BK_Material> result = new ArrayList<BK_Material>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID cell so that every entity carries the key of
			// its own row.
			Long oid = data.getLong(rowIndex, OID);
			BK_Material resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning V_Material, or null when the row was built without one.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.v_Material != null) {
			return this.v_Material;
		}
		return null;
	}

	/**
	 * Both branches return the same key, so the result does not depend on whether an owning bill
	 * is set.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.v_Material != null) {
			return "V_Material";
		}
		return "V_Material";
	}

	/**
	 * Maps each column key to its physical column name. Every entry is an identity pair, and the
	 * base class resolves keys through getColumnNameByKey, so a key added to the accessors but not
	 * to this map resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Fetches the translated rows for one record, ordered by oid so that the first row is stable;
	 * getName binds SOID to the first placeholder and the current OID to the second (srcLangOID).
	 */
	private static final String langSQL = "select oid,lang,Name from BK_Material_T where SOID=? and srcLangOID=? order by oid";
			
	static {

		// Runs once at class load, before any instance or static lookup can read the map.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsBatchManagement", "IsBatchManagement");
		key2ColumnNames.put("MinimumRemainingShelfLife", "MinimumRemainingShelfLife");
		key2ColumnNames.put("TotalShelfLife", "TotalShelfLife");
		key2ColumnNames.put("StoragePercentage", "StoragePercentage");
		key2ColumnNames.put("SLEDPeriodIndicatorID", "SLEDPeriodIndicatorID");
		key2ColumnNames.put("SLEDPeriodIndicatorCode", "SLEDPeriodIndicatorCode");
		key2ColumnNames.put("OrderUnitID", "OrderUnitID");
		key2ColumnNames.put("IsOrderUnitIDActive", "IsOrderUnitIDActive");
		key2ColumnNames.put("PurchasingValueKeyID", "PurchasingValueKeyID");
		key2ColumnNames.put("OrderUnitCode", "OrderUnitCode");
		key2ColumnNames.put("PurchasingValueKeyCode", "PurchasingValueKeyCode");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IndustrySectorID", "IndustrySectorID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("GeneralItemCategoryGroupID", "GeneralItemCategoryGroupID");
		key2ColumnNames.put("LowLevelCode", "LowLevelCode");
		key2ColumnNames.put("Status_Base", "Status_Base");
		key2ColumnNames.put("GrossWeight", "GrossWeight");
		key2ColumnNames.put("NetWeight", "NetWeight");
		key2ColumnNames.put("WeightUnitID", "WeightUnitID");
		key2ColumnNames.put("Volume", "Volume");
		key2ColumnNames.put("VolumeUnitID", "VolumeUnitID");
		key2ColumnNames.put("MaterialGroupPackMaterial", "MaterialGroupPackMaterial");
		key2ColumnNames.put("RefMaterial4Package", "RefMaterial4Package");
		key2ColumnNames.put("IsUnitPerPro", "IsUnitPerPro");
		key2ColumnNames.put("IsHasUnit", "IsHasUnit");
		key2ColumnNames.put("IsVariant", "IsVariant");
		key2ColumnNames.put("CrossConfigMaterialID", "CrossConfigMaterialID");
		key2ColumnNames.put("IsConfigurableMaterial", "IsConfigurableMaterial");
		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
		key2ColumnNames.put("PreSNNumber", "PreSNNumber");
		key2ColumnNames.put("IsHasAssembly", "IsHasAssembly");
		key2ColumnNames.put("OldMaterialCode", "OldMaterialCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ProductHierarchyStructureID", "ProductHierarchyStructureID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("CommodityClassID", "CommodityClassID");
		key2ColumnNames.put("CategoryID", "CategoryID");
		key2ColumnNames.put("SeriesID", "SeriesID");
		key2ColumnNames.put("SKU", "SKU");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("OriginID", "OriginID");
		key2ColumnNames.put("MaterialStatusID", "MaterialStatusID");
		key2ColumnNames.put("Model", "Model");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("AllMaterialSaleStatusID", "AllMaterialSaleStatusID");
		key2ColumnNames.put("AllSaleStatusDate", "AllSaleStatusDate");
		key2ColumnNames.put("MeasurUnitPath", "MeasurUnitPath");
		key2ColumnNames.put("MaterialGroupPackMaterialsID", "MaterialGroupPackMaterialsID");
		key2ColumnNames.put("PackMaterialTypeID", "PackMaterialTypeID");
		key2ColumnNames.put("AllowedPackagingWeight", "AllowedPackagingWeight");
		key2ColumnNames.put("ExcessWeightTolerance", "ExcessWeightTolerance");
		key2ColumnNames.put("AllowedPackagingVolume", "AllowedPackagingVolume");
		key2ColumnNames.put("ExcessVolumeTolerance", "ExcessVolumeTolerance");
		key2ColumnNames.put("RefMaterial4PackageID", "RefMaterial4PackageID");
		key2ColumnNames.put("IsPackagingClosed", "IsPackagingClosed");
		key2ColumnNames.put("MaterialGroupPackMaterialsCode", "MaterialGroupPackMaterialsCode");
		key2ColumnNames.put("PackMaterialTypeCode", "PackMaterialTypeCode");
		key2ColumnNames.put("WeightUnitCode", "WeightUnitCode");
		key2ColumnNames.put("RefMaterial4PackageCode", "RefMaterial4PackageCode");
		key2ColumnNames.put("VolumeUnitCode", "VolumeUnitCode");
		key2ColumnNames.put("QM_BaseUnitID", "QM_BaseUnitID");
		key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
		key2ColumnNames.put("IsQM_ProcurementIsActive", "IsQM_ProcurementIsActive");
		key2ColumnNames.put("QM_BaseUnitCode", "QM_BaseUnitCode");
		key2ColumnNames.put("CatalogProfileCode", "CatalogProfileCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitName", "BaseUnitName");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("AllSaleStatusID", "AllSaleStatusID");
		key2ColumnNames.put("AllValidStartDate", "AllValidStartDate");
		key2ColumnNames.put("AllSaleStatusCode", "AllSaleStatusCode");
	}

	/**
	 * Hook the base class calls to turn a key into a column; it returns null for keys missing from
	 * key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String Key) {
		return key2ColumnNames.get(Key);
	}

	/**
	 * Static form of the same lookup for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String Key) {
		return key2ColumnNames.get(Key);
	}

	//getters and setters

	public Long getOID() throws Throwable {
		// Reads the OID cell of this entity's bound row; primaryID returns the same value.
		return value_Long("OID");
	}

	/**
	 * Writes into the bound row and returns this, so calls can be chained, as in
	 * setCode(c).setNotes(n).
	 */
	public BK_Material setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID is also the first parameter getName binds into langSQL.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_Material setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_Material setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as plain ints; nothing in this class increments them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_Material setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_Material setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Flag-style Is* columns are exposed as ints, not booleans, so callers compare numbers; the
	 * same applies to Enable and IsPackagingClosed.
	 */
	public int getIsBatchManagement() throws Throwable {
		return value_Int("IsBatchManagement");
	}

	public BK_Material setIsBatchManagement(int IsBatchManagement) throws Throwable {
		valueByColumnName("IsBatchManagement", IsBatchManagement);
		return this;
	}

	/**
	 * The shelf-life and storage-percentage columns are plain ints with no range check here;
	 * whatever value is set is what gets stored.
	 */
	public int getMinimumRemainingShelfLife() throws Throwable {
		return value_Int("MinimumRemainingShelfLife");
	}

	public BK_Material setMinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		valueByColumnName("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}

	public int getTotalShelfLife() throws Throwable {
		return value_Int("TotalShelfLife");
	}

	public BK_Material setTotalShelfLife(int TotalShelfLife) throws Throwable {
		valueByColumnName("TotalShelfLife", TotalShelfLife);
		return this;
	}

	public int getStoragePercentage() throws Throwable {
		return value_Int("StoragePercentage");
	}

	public BK_Material setStoragePercentage(int StoragePercentage) throws Throwable {
		valueByColumnName("StoragePercentage", StoragePercentage);
		return this;
	}

	/**
	 * Returns the raw reference ID; getSLEDPeriodIndicator resolves it to the entity.
	 */
	public Long getSLEDPeriodIndicatorID() throws Throwable {
		return value_Long("SLEDPeriodIndicatorID");
	}

	public BK_Material setSLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		valueByColumnName("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
		return this;
	}

	/**
	 * Resolves the reference ID. A stored 0 short-circuits to
	 * EMM_SLEDPeriodIndicator.getInstance() without touching the context; any other ID goes
	 * through that class's load. Every later get<Ref>() method follows the same pattern.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
		// The literal must be 0L: Long.equals returns false for an Integer argument, so comparing
		// against a plain 0 would never match.
		if (value_Long("SLEDPeriodIndicatorID").equals(0L)) {
			return EMM_SLEDPeriodIndicator.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because the static load methods
		// take that type.
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext)this.context, value_Long("SLEDPeriodIndicatorID"));
	}

	/**
	 * Skips the zero check and always calls load, so for an ID of 0 the caller gets whatever load
	 * does with that ID rather than the placeholder instance. Every later *NotNull method works
	 * the same way.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {   
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext)this.context, value_Long("SLEDPeriodIndicatorID"));
	}

	/**
	 * Code columns such as this one are separate cells from their ID columns. Setting
	 * SLEDPeriodIndicatorID does not refresh SLEDPeriodIndicatorCode here, so callers that change
	 * one must set the other themselves.
	 */
	public String getSLEDPeriodIndicatorCode() throws Throwable {
		return value_String("SLEDPeriodIndicatorCode");
	}

	public BK_Material setSLEDPeriodIndicatorCode(String SLEDPeriodIndicatorCode) throws Throwable {
		valueByColumnName("SLEDPeriodIndicatorCode", SLEDPeriodIndicatorCode);
		return this;
	}

	public Long getOrderUnitID() throws Throwable {
		return value_Long("OrderUnitID");
	}

	public BK_Material setOrderUnitID(Long OrderUnitID) throws Throwable {
		valueByColumnName("OrderUnitID", OrderUnitID);
		return this;
	}

	/**
	 * OrderUnit, BaseUnit, WeightUnit, VolumeUnit and QM_BaseUnit all resolve to BK_Unit, each
	 * from its own ID column, so the same unit record can be reached through several of them.
	 */
	public BK_Unit getOrderUnit() throws Throwable {
		if (value_Long("OrderUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OrderUnitID"));
	}

	/**
	 * Unlike getOrderUnit, this passes an ID of 0 straight to BK_Unit.load.
	 */
	public BK_Unit getOrderUnitNotNull() throws Throwable {   
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OrderUnitID"));
	}

	/**
	 * Stored separately from OrderUnitID; the setter for one does not touch the other.
	 */
	public int getIsOrderUnitIDActive() throws Throwable {
		return value_Int("IsOrderUnitIDActive");
	}

	public BK_Material setIsOrderUnitIDActive(int IsOrderUnitIDActive) throws Throwable {
		valueByColumnName("IsOrderUnitIDActive", IsOrderUnitIDActive);
		return this;
	}

	public Long getPurchasingValueKeyID() throws Throwable {
		return value_Long("PurchasingValueKeyID");
	}

	public BK_Material setPurchasingValueKeyID(Long PurchasingValueKeyID) throws Throwable {
		valueByColumnName("PurchasingValueKeyID", PurchasingValueKeyID);
		return this;
	}

	public EMM_PurchasingValueKey getPurchasingValueKey() throws Throwable {
		if (value_Long("PurchasingValueKeyID").equals(0L)) {
			return EMM_PurchasingValueKey.getInstance();
		}
		return EMM_PurchasingValueKey.load((RichDocumentContext)this.context, value_Long("PurchasingValueKeyID"));
	}

	public EMM_PurchasingValueKey getPurchasingValueKeyNotNull() throws Throwable {   
		return EMM_PurchasingValueKey.load((RichDocumentContext)this.context, value_Long("PurchasingValueKeyID"));
	}

	public String getOrderUnitCode() throws Throwable {
		return value_String("OrderUnitCode");
	}

	public BK_Material setOrderUnitCode(String OrderUnitCode) throws Throwable {
		valueByColumnName("OrderUnitCode", OrderUnitCode);
		return this;
	}

	public String getPurchasingValueKeyCode() throws Throwable {
		return value_String("PurchasingValueKeyCode");
	}

	public BK_Material setPurchasingValueKeyCode(String PurchasingValueKeyCode) throws Throwable {
		valueByColumnName("PurchasingValueKeyCode", PurchasingValueKeyCode);
		return this;
	}

	/**
	 * Enable is an int, like the other flag columns, not a boolean.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BK_Material setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID each have their own setter, and none of these setters
	 * updates the others.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public BK_Material setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public BK_Material setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BK_Material setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * Returns the raw parent ID only; this class has no resolver that loads the parent row.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_Material setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BK_Material setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Reads the name from the translation table, not from the main row, which is why Name has no
	 * setter here. It returns null for rows whose OID is 0 or negative, and an empty string when
	 * no translation row yields a name.
	 */
	public String getName() throws Throwable {
		Long curOID = getOID();
		// Rows without a positive OID are not looked up in the translation table at all.
		if (curOID <= 0) {
			return null;
		}
		// Cast as in the other ID getters; the value becomes the first parameter of langSQL.
		Long curSRCOID = (Long)getSOID();
		// The query runs only on the first call; later calls reuse the cached dataTable_T, even if
		// the locale has changed since, until something else clears that field.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {curSRCOID, curOID});
		}
		String s = null;
		// The locale string is compared against each row's lang cell without regard to case.
		String curLang = context.getEnv().getLocale();
		String lang;
		// The first non-null Name becomes the fallback regardless of its lang; a later row
		// replaces it and ends the loop only when its lang matches the locale. With rows (en-US,
		// Bolt) and (de-DE, Schraube), locale de-DE gives Schraube, while locale fr-FR gives Bolt.
		for (int i = 0; i < this.dataTable_T.size(); ++i) {
			String t = this.dataTable_T.getString(i, Name);
			// If the first row's Name is null, s is still null on the next row, so that row
			// becomes the fallback without any lang check.
			if (s == null) {
				s = t;
			} else {
				// Only rows after the fallback reach this comparison. The fallback row's own lang
				// is never checked, but if it matched, the result would be the same.
				lang = this.dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					s = t;
					break;
				}
			}
		}
		// Covers both an empty result table and a table whose Name cells are all null.
		if (s == null) s = "";
		return s;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime are read-only here; this class has no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BK_Material setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BK_Material setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Falls back to BK_Client.getInstance() when ClientID is 0, so callers receive an object
	 * rather than null for an unset client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {   
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public Long getIndustrySectorID() throws Throwable {
		return value_Long("IndustrySectorID");
	}

	public BK_Material setIndustrySectorID(Long IndustrySectorID) throws Throwable {
		valueByColumnName("IndustrySectorID", IndustrySectorID);
		return this;
	}

	public BK_IndustrySector getIndustrySector() throws Throwable {
		if (value_Long("IndustrySectorID").equals(0L)) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load((RichDocumentContext)this.context, value_Long("IndustrySectorID"));
	}

	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {   
		return BK_IndustrySector.load((RichDocumentContext)this.context, value_Long("IndustrySectorID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public BK_Material setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Resolves BaseUnitID. BaseUnitCode and BaseUnitName are separate cells that this method does
	 * not read or update.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {   
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public BK_Material setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {   
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}

	public BK_Material setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID", MaterialTypeID);
		return this;
	}

	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long("MaterialTypeID").equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext)this.context, value_Long("MaterialTypeID"));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {   
		return BK_MaterialType.load((RichDocumentContext)this.context, value_Long("MaterialTypeID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public BK_Material setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {   
		return BK_Division.load((RichDocumentContext)this.context, value_Long("DivisionID"));
	}

	public Long getGeneralItemCategoryGroupID() throws Throwable {
		return value_Long("GeneralItemCategoryGroupID");
	}

	public BK_Material setGeneralItemCategoryGroupID(Long GeneralItemCategoryGroupID) throws Throwable {
		valueByColumnName("GeneralItemCategoryGroupID", GeneralItemCategoryGroupID);
		return this;
	}

	public ESD_ItemCategoryGroup getGeneralItemCategoryGroup() throws Throwable {
		if (value_Long("GeneralItemCategoryGroupID").equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext)this.context, value_Long("GeneralItemCategoryGroupID"));
	}

	public ESD_ItemCategoryGroup getGeneralItemCategoryGroupNotNull() throws Throwable {   
		return ESD_ItemCategoryGroup.load((RichDocumentContext)this.context, value_Long("GeneralItemCategoryGroupID"));
	}

	public int getLowLevelCode() throws Throwable {
		return value_Int("LowLevelCode");
	}

	public BK_Material setLowLevelCode(int LowLevelCode) throws Throwable {
		valueByColumnName("LowLevelCode", LowLevelCode);
		return this;
	}

	public int getStatus_Base() throws Throwable {
		return value_Int("Status_Base");
	}

	public BK_Material setStatus_Base(int Status_Base) throws Throwable {
		valueByColumnName("Status_Base", Status_Base);
		return this;
	}

	/**
	 * Returned as read from the row; any rounding happens only on the setter side.
	 */
	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}

	/**
	 * Passes scale 3 and RoundingMode.HALF_UP. With those settings, BigDecimal rounding takes
	 * 1.2345 to 1.235 and 1.2344 to 1.234. NetWeight, Volume, AllowedPackagingWeight and
	 * AllowedPackagingVolume use the same settings.
	 */
	public BK_Material setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		valueByColumnName("GrossWeight", GrossWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}

	public BK_Material setNetWeight(BigDecimal NetWeight) throws Throwable {
		valueByColumnName("NetWeight", NetWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}

	public BK_Material setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID", WeightUnitID);
		return this;
	}

	public BK_Unit getWeightUnit() throws Throwable {
		if (value_Long("WeightUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("WeightUnitID"));
	}

	public BK_Unit getWeightUnitNotNull() throws Throwable {   
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("WeightUnitID"));
	}

	public BigDecimal getVolume() throws Throwable {
		return value_BigDecimal("Volume");
	}

	public BK_Material setVolume(BigDecimal Volume) throws Throwable {
		valueByColumnName("Volume", Volume, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}

	public BK_Material setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		valueByColumnName("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public BK_Unit getVolumeUnit() throws Throwable {
		if (value_Long("VolumeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("VolumeUnitID"));
	}

	public BK_Unit getVolumeUnitNotNull() throws Throwable {   
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("VolumeUnitID"));
	}

	/**
	 * A plain Long column with no resolver; it is a different column from
	 * MaterialGroupPackMaterialsID, which does have one.
	 */
	public Long getMaterialGroupPackMaterial() throws Throwable {
		return value_Long("MaterialGroupPackMaterial");
	}

	public BK_Material setMaterialGroupPackMaterial(Long MaterialGroupPackMaterial) throws Throwable {
		valueByColumnName("MaterialGroupPackMaterial", MaterialGroupPackMaterial);
		return this;
	}

	/**
	 * Neither this column nor RefMaterial4PackageID has a resolver in this class; both return the
	 * raw Long.
	 */
	public Long getRefMaterial4Package() throws Throwable {
		return value_Long("RefMaterial4Package");
	}

	public BK_Material setRefMaterial4Package(Long RefMaterial4Package) throws Throwable {
		valueByColumnName("RefMaterial4Package", RefMaterial4Package);
		return this;
	}

	public int getIsUnitPerPro() throws Throwable {
		return value_Int("IsUnitPerPro");
	}

	public BK_Material setIsUnitPerPro(int IsUnitPerPro) throws Throwable {
		valueByColumnName("IsUnitPerPro", IsUnitPerPro);
		return this;
	}

	public int getIsHasUnit() throws Throwable {
		return value_Int("IsHasUnit");
	}

	public BK_Material setIsHasUnit(int IsHasUnit) throws Throwable {
		valueByColumnName("IsHasUnit", IsHasUnit);
		return this;
	}

	public int getIsVariant() throws Throwable {
		return value_Int("IsVariant");
	}

	public BK_Material setIsVariant(int IsVariant) throws Throwable {
		valueByColumnName("IsVariant", IsVariant);
		return this;
	}

	public Long getCrossConfigMaterialID() throws Throwable {
		return value_Long("CrossConfigMaterialID");
	}

	public BK_Material setCrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		valueByColumnName("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	/**
	 * Self-reference: an ID of 0 returns the shared BK_Material singleton, which has no row bound,
	 * and any other ID loads that material's own row through BK_Material.load.
	 */
	public BK_Material getCrossConfigMaterial() throws Throwable {
		if (value_Long("CrossConfigMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("CrossConfigMaterialID"));
	}

	/**
	 * Always goes through BK_Material.load, which calls throwTableEntityNotNullError when no row
	 * is found for the ID.
	 */
	public BK_Material getCrossConfigMaterialNotNull() throws Throwable {   
		return BK_Material.load((RichDocumentContext)this.context, value_Long("CrossConfigMaterialID"));
	}

	public int getIsConfigurableMaterial() throws Throwable {
		return value_Int("IsConfigurableMaterial");
	}

	public BK_Material setIsConfigurableMaterial(int IsConfigurableMaterial) throws Throwable {
		valueByColumnName("IsConfigurableMaterial", IsConfigurableMaterial);
		return this;
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}

	public BK_Material setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").equals(0L)) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context, value_Long("MaterialConfigProfileID"));
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {   
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context, value_Long("MaterialConfigProfileID"));
	}

	/**
	 * Stored as an int with no range check in this class.
	 */
	public int getPreSNNumber() throws Throwable {
		return value_Int("PreSNNumber");
	}

	public BK_Material setPreSNNumber(int PreSNNumber) throws Throwable {
		valueByColumnName("PreSNNumber", PreSNNumber);
		return this;
	}

	public int getIsHasAssembly() throws Throwable {
		return value_Int("IsHasAssembly");
	}

	public BK_Material setIsHasAssembly(int IsHasAssembly) throws Throwable {
		valueByColumnName("IsHasAssembly", IsHasAssembly);
		return this;
	}

	public String getOldMaterialCode() throws Throwable {
		return value_String("OldMaterialCode");
	}

	public BK_Material setOldMaterialCode(String OldMaterialCode) throws Throwable {
		valueByColumnName("OldMaterialCode", OldMaterialCode);
		return this;
	}

	/**
	 * Plain string column; no lookup is tied to it here.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_Material setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long("ProductHierarchyStructureID");
	}

	public BK_Material setProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		valueByColumnName("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}

	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		if (value_Long("ProductHierarchyStructureID").equals(0L)) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext)this.context, value_Long("ProductHierarchyStructureID"));
	}

	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {   
		return BK_ProdHierStruc.load((RichDocumentContext)this.context, value_Long("ProductHierarchyStructureID"));
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public BK_Material setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID", BrandID);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext)this.context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {   
		return EDM_Brand.load((RichDocumentContext)this.context, value_Long("BrandID"));
	}

	public Long getCommodityClassID() throws Throwable {
		return value_Long("CommodityClassID");
	}

	public BK_Material setCommodityClassID(Long CommodityClassID) throws Throwable {
		valueByColumnName("CommodityClassID", CommodityClassID);
		return this;
	}

	public EDM_CommodityClass getCommodityClass() throws Throwable {
		if (value_Long("CommodityClassID").equals(0L)) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load((RichDocumentContext)this.context, value_Long("CommodityClassID"));
	}

	public EDM_CommodityClass getCommodityClassNotNull() throws Throwable {   
		return EDM_CommodityClass.load((RichDocumentContext)this.context, value_Long("CommodityClassID"));
	}

	public Long getCategoryID() throws Throwable {
		return value_Long("CategoryID");
	}

	public BK_Material setCategoryID(Long CategoryID) throws Throwable {
		valueByColumnName("CategoryID", CategoryID);
		return this;
	}

	public EDM_Category getCategory() throws Throwable {
		if (value_Long("CategoryID").equals(0L)) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load((RichDocumentContext)this.context, value_Long("CategoryID"));
	}

	public EDM_Category getCategoryNotNull() throws Throwable {   
		return EDM_Category.load((RichDocumentContext)this.context, value_Long("CategoryID"));
	}

	public Long getSeriesID() throws Throwable {
		return value_Long("SeriesID");
	}

	public BK_Material setSeriesID(Long SeriesID) throws Throwable {
		valueByColumnName("SeriesID", SeriesID);
		return this;
	}

	public EDM_Series getSeries() throws Throwable {
		if (value_Long("SeriesID").equals(0L)) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load((RichDocumentContext)this.context, value_Long("SeriesID"));
	}

	public EDM_Series getSeriesNotNull() throws Throwable {   
		return EDM_Series.load((RichDocumentContext)this.context, value_Long("SeriesID"));
	}

	public String getSKU() throws Throwable {
		return value_String("SKU");
	}

	public BK_Material setSKU(String SKU) throws Throwable {
		valueByColumnName("SKU", SKU);
		return this;
	}

	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	public BK_Material setSpecificationID(Long SpecificationID) throws Throwable {
		valueByColumnName("SpecificationID", SpecificationID);
		return this;
	}

	public EDM_Specification getSpecification() throws Throwable {
		if (value_Long("SpecificationID").equals(0L)) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load((RichDocumentContext)this.context, value_Long("SpecificationID"));
	}

	public EDM_Specification getSpecificationNotNull() throws Throwable {   
		return EDM_Specification.load((RichDocumentContext)this.context, value_Long("SpecificationID"));
	}

	public Long getOriginID() throws Throwable {
		return value_Long("OriginID");
	}

	public BK_Material setOriginID(Long OriginID) throws Throwable {
		valueByColumnName("OriginID", OriginID);
		return this;
	}

	public EDM_Origin getOrigin() throws Throwable {
		if (value_Long("OriginID").equals(0L)) {
			return EDM_Origin.getInstance();
		}
		return EDM_Origin.load((RichDocumentContext)this.context, value_Long("OriginID"));
	}

	public EDM_Origin getOriginNotNull() throws Throwable {   
		return EDM_Origin.load((RichDocumentContext)this.context, value_Long("OriginID"));
	}

	public Long getMaterialStatusID() throws Throwable {
		return value_Long("MaterialStatusID");
	}

	public BK_Material setMaterialStatusID(Long MaterialStatusID) throws Throwable {
		valueByColumnName("MaterialStatusID", MaterialStatusID);
		return this;
	}

	public EGS_MaterialStatus getMaterialStatus() throws Throwable {
		if (value_Long("MaterialStatusID").equals(0L)) {
			return EGS_MaterialStatus.getInstance();
		}
		return EGS_MaterialStatus.load((RichDocumentContext)this.context, value_Long("MaterialStatusID"));
	}

	public EGS_MaterialStatus getMaterialStatusNotNull() throws Throwable {   
		return EGS_MaterialStatus.load((RichDocumentContext)this.context, value_Long("MaterialStatusID"));
	}

	public String getModel() throws Throwable {
		return value_String("Model");
	}

	public BK_Material setModel(String Model) throws Throwable {
		valueByColumnName("Model", Model);
		return this;
	}

	/**
	 * The date columns ValidStartDate, AllSaleStatusDate and AllValidStartDate are held as Long
	 * values, not Timestamps, so callers must use the same numeric form when they set them.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public BK_Material setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getAllMaterialSaleStatusID() throws Throwable {
		return value_Long("AllMaterialSaleStatusID");
	}

	public BK_Material setAllMaterialSaleStatusID(Long AllMaterialSaleStatusID) throws Throwable {
		valueByColumnName("AllMaterialSaleStatusID", AllMaterialSaleStatusID);
		return this;
	}

	/**
	 * Resolves to ESD_SaleStatus, the same type that getAllSaleStatus returns but from a different
	 * column (AllMaterialSaleStatusID rather than AllSaleStatusID).
	 */
	public ESD_SaleStatus getAllMaterialSaleStatus() throws Throwable {
		if (value_Long("AllMaterialSaleStatusID").equals(0L)) {
			return ESD_SaleStatus.getInstance();
		}
		return ESD_SaleStatus.load((RichDocumentContext)this.context, value_Long("AllMaterialSaleStatusID"));
	}

	public ESD_SaleStatus getAllMaterialSaleStatusNotNull() throws Throwable {   
		return ESD_SaleStatus.load((RichDocumentContext)this.context, value_Long("AllMaterialSaleStatusID"));
	}

	public Long getAllSaleStatusDate() throws Throwable {
		return value_Long("AllSaleStatusDate");
	}

	public BK_Material setAllSaleStatusDate(Long AllSaleStatusDate) throws Throwable {
		valueByColumnName("AllSaleStatusDate", AllSaleStatusDate);
		return this;
	}

	public String getMeasurUnitPath() throws Throwable {
		return value_String("MeasurUnitPath");
	}

	public BK_Material setMeasurUnitPath(String MeasurUnitPath) throws Throwable {
		valueByColumnName("MeasurUnitPath", MeasurUnitPath);
		return this;
	}

	public Long getMaterialGroupPackMaterialsID() throws Throwable {
		return value_Long("MaterialGroupPackMaterialsID");
	}

	public BK_Material setMaterialGroupPackMaterialsID(Long MaterialGroupPackMaterialsID) throws Throwable {
		valueByColumnName("MaterialGroupPackMaterialsID", MaterialGroupPackMaterialsID);
		return this;
	}

	public ESD_PackMaterialGroup getMaterialGroupPackMaterials() throws Throwable {
		if (value_Long("MaterialGroupPackMaterialsID").equals(0L)) {
			return ESD_PackMaterialGroup.getInstance();
		}
		return ESD_PackMaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupPackMaterialsID"));
	}

	public ESD_PackMaterialGroup getMaterialGroupPackMaterialsNotNull() throws Throwable {   
		return ESD_PackMaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupPackMaterialsID"));
	}

	public Long getPackMaterialTypeID() throws Throwable {
		return value_Long("PackMaterialTypeID");
	}

	public BK_Material setPackMaterialTypeID(Long PackMaterialTypeID) throws Throwable {
		valueByColumnName("PackMaterialTypeID", PackMaterialTypeID);
		return this;
	}

	public ESD_PackMaterialType getPackMaterialType() throws Throwable {
		if (value_Long("PackMaterialTypeID").equals(0L)) {
			return ESD_PackMaterialType.getInstance();
		}
		return ESD_PackMaterialType.load((RichDocumentContext)this.context, value_Long("PackMaterialTypeID"));
	}

	public ESD_PackMaterialType getPackMaterialTypeNotNull() throws Throwable {   
		return ESD_PackMaterialType.load((RichDocumentContext)this.context, value_Long("PackMaterialTypeID"));
	}

	public BigDecimal getAllowedPackagingWeight() throws Throwable {
		return value_BigDecimal("AllowedPackagingWeight");
	}

	public BK_Material setAllowedPackagingWeight(BigDecimal AllowedPackagingWeight) throws Throwable {
		valueByColumnName("AllowedPackagingWeight", AllowedPackagingWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExcessWeightTolerance() throws Throwable {
		return value_BigDecimal("ExcessWeightTolerance");
	}

	/**
	 * Uses scale 1 with HALF_UP rather than 3. With those settings, BigDecimal rounding takes 2.45
	 * to 2.5 and 2.44 to 2.4; ExcessVolumeTolerance is set the same way.
	 */
	public BK_Material setExcessWeightTolerance(BigDecimal ExcessWeightTolerance) throws Throwable {
		valueByColumnName("ExcessWeightTolerance", ExcessWeightTolerance, 1, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAllowedPackagingVolume() throws Throwable {
		return value_BigDecimal("AllowedPackagingVolume");
	}

	public BK_Material setAllowedPackagingVolume(BigDecimal AllowedPackagingVolume) throws Throwable {
		valueByColumnName("AllowedPackagingVolume", AllowedPackagingVolume, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExcessVolumeTolerance() throws Throwable {
		return value_BigDecimal("ExcessVolumeTolerance");
	}

	public BK_Material setExcessVolumeTolerance(BigDecimal ExcessVolumeTolerance) throws Throwable {
		valueByColumnName("ExcessVolumeTolerance", ExcessVolumeTolerance, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Raw ID only, while RefMaterial4PackageCode holds the code in its own separate cell.
	 */
	public Long getRefMaterial4PackageID() throws Throwable {
		return value_Long("RefMaterial4PackageID");
	}

	public BK_Material setRefMaterial4PackageID(Long RefMaterial4PackageID) throws Throwable {
		valueByColumnName("RefMaterial4PackageID", RefMaterial4PackageID);
		return this;
	}

	public int getIsPackagingClosed() throws Throwable {
		return value_Int("IsPackagingClosed");
	}

	public BK_Material setIsPackagingClosed(int IsPackagingClosed) throws Throwable {
		valueByColumnName("IsPackagingClosed", IsPackagingClosed);
		return this;
	}

	public String getMaterialGroupPackMaterialsCode() throws Throwable {
		return value_String("MaterialGroupPackMaterialsCode");
	}

	public BK_Material setMaterialGroupPackMaterialsCode(String MaterialGroupPackMaterialsCode) throws Throwable {
		valueByColumnName("MaterialGroupPackMaterialsCode", MaterialGroupPackMaterialsCode);
		return this;
	}

	public String getPackMaterialTypeCode() throws Throwable {
		return value_String("PackMaterialTypeCode");
	}

	public BK_Material setPackMaterialTypeCode(String PackMaterialTypeCode) throws Throwable {
		valueByColumnName("PackMaterialTypeCode", PackMaterialTypeCode);
		return this;
	}

	public String getWeightUnitCode() throws Throwable {
		return value_String("WeightUnitCode");
	}

	public BK_Material setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public String getRefMaterial4PackageCode() throws Throwable {
		return value_String("RefMaterial4PackageCode");
	}

	public BK_Material setRefMaterial4PackageCode(String RefMaterial4PackageCode) throws Throwable {
		valueByColumnName("RefMaterial4PackageCode", RefMaterial4PackageCode);
		return this;
	}

	public String getVolumeUnitCode() throws Throwable {
		return value_String("VolumeUnitCode");
	}

	public BK_Material setVolumeUnitCode(String VolumeUnitCode) throws Throwable {
		valueByColumnName("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	/**
	 * Resolved by getQM_BaseUnit to a BK_Unit, independently of BaseUnitID.
	 */
	public Long getQM_BaseUnitID() throws Throwable {
		return value_Long("QM_BaseUnitID");
	}

	public BK_Material setQM_BaseUnitID(Long QM_BaseUnitID) throws Throwable {
		valueByColumnName("QM_BaseUnitID", QM_BaseUnitID);
		return this;
	}

	public BK_Unit getQM_BaseUnit() throws Throwable {
		if (value_Long("QM_BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("QM_BaseUnitID"));
	}

	public BK_Unit getQM_BaseUnitNotNull() throws Throwable {   
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("QM_BaseUnitID"));
	}

	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}

	public BK_Material setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		valueByColumnName("CatalogProfileID", CatalogProfileID);
		return this;
	}

	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if (value_Long("CatalogProfileID").equals(0L)) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load((RichDocumentContext)this.context, value_Long("CatalogProfileID"));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {   
		return EQM_CatalogProfile.load((RichDocumentContext)this.context, value_Long("CatalogProfileID"));
	}

	public int getIsQM_ProcurementIsActive() throws Throwable {
		return value_Int("IsQM_ProcurementIsActive");
	}

	public BK_Material setIsQM_ProcurementIsActive(int IsQM_ProcurementIsActive) throws Throwable {
		valueByColumnName("IsQM_ProcurementIsActive", IsQM_ProcurementIsActive);
		return this;
	}

	public String getQM_BaseUnitCode() throws Throwable {
		return value_String("QM_BaseUnitCode");
	}

	public BK_Material setQM_BaseUnitCode(String QM_BaseUnitCode) throws Throwable {
		valueByColumnName("QM_BaseUnitCode", QM_BaseUnitCode);
		return this;
	}

	public String getCatalogProfileCode() throws Throwable {
		return value_String("CatalogProfileCode");
	}

	public BK_Material setCatalogProfileCode(String CatalogProfileCode) throws Throwable {
		valueByColumnName("CatalogProfileCode", CatalogProfileCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public BK_Material setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public String getBaseUnitName() throws Throwable {
		return value_String("BaseUnitName");
	}

	public BK_Material setBaseUnitName(String BaseUnitName) throws Throwable {
		valueByColumnName("BaseUnitName", BaseUnitName);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public BK_Material setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	public Long getAllSaleStatusID() throws Throwable {
		return value_Long("AllSaleStatusID");
	}

	public BK_Material setAllSaleStatusID(Long AllSaleStatusID) throws Throwable {
		valueByColumnName("AllSaleStatusID", AllSaleStatusID);
		return this;
	}

	/**
	 * Reads AllSaleStatusID, not AllMaterialSaleStatusID; both columns resolve to ESD_SaleStatus.
	 */
	public ESD_SaleStatus getAllSaleStatus() throws Throwable {
		if (value_Long("AllSaleStatusID").equals(0L)) {
			return ESD_SaleStatus.getInstance();
		}
		return ESD_SaleStatus.load((RichDocumentContext)this.context, value_Long("AllSaleStatusID"));
	}

	public ESD_SaleStatus getAllSaleStatusNotNull() throws Throwable {   
		return ESD_SaleStatus.load((RichDocumentContext)this.context, value_Long("AllSaleStatusID"));
	}

	public Long getAllValidStartDate() throws Throwable {
		return value_Long("AllValidStartDate");
	}

	public BK_Material setAllValidStartDate(Long AllValidStartDate) throws Throwable {
		valueByColumnName("AllValidStartDate", AllValidStartDate);
		return this;
	}

	public String getAllSaleStatusCode() throws Throwable {
		return value_String("AllSaleStatusCode");
	}

	public BK_Material setAllSaleStatusCode(String AllSaleStatusCode) throws Throwable {
		valueByColumnName("AllSaleStatusCode", AllSaleStatusCode);
		return this;
	}

	/**
	 * The base class's identity for this row is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader on each call, bound to the given context.
	 */
	public static BK_Material_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_Material_Loader(_context);
	}

	/**
	 * Loads a standalone row by OID under the BK_Material table key; the result has no owning
	 * bill.
	 */
	public static BK_Material load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, BK_Material_2, oid);
		// A missing table and an empty table are treated alike and both reach
		// throwTableEntityNotNullError.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Material.class, oid);
		}
		// Binds row 0 only; if the lookup returned several rows, the rest are not wrapped.
		return new BK_Material(_context, data, oid, 0);
	}

	/**
	 * Returns the rows of _tableKey in the parent bill's document as an EntityArrayList sharing
	 * allTableEntities; the cast is unchecked because that list is built without a type argument.
	 */
	@SuppressWarnings("unchecked")
	public static List<BK_Material> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<BK_Material> clz, final Map<Long, BK_Material> allTableEntities) throws Throwable {
		List<BK_Material> result = null;
		// The table is looked up in the parent's document, not in the database.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A table that is present but empty still gets an EntityArrayList; only an absent table
		// falls through to the empty small list.
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, clz, allTableEntities);
		}
		else {
			// When the document lacks the table, callers get an empty list rather than null.
			result = (List<BK_Material>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID inside the parent document's table. It returns null when the table is
	 * absent, has no rows, or holds no row with that OID.
	 */
	public static BK_Material getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		BK_Material result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// The size check skips fastFilter on empty tables and returns null straight away.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals oid; null or an empty
			// array means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped. The entity keeps _parent and _tableKey, so
			// getBillEntity returns the parent when it is a V_Material.
			result = new BK_Material(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
