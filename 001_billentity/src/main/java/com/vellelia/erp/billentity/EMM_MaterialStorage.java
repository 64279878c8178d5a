/*
 * Wraps one row of the EMM_MaterialStorage table as a typed entity, reading and writing each
 * column by its key through the inherited value_* and valueByColumnName helpers. Rows become
 * entities through parseRowset (from a DataTable), load (by ID through EntityContext) or
 * getTableEntitie (by OID inside a parent document). An entity may be tied to one of two report
 * bill types, and that link decides what getBillEntity and metaTablePropItem_getBillKey return.
 * Reference getters turn ID columns into loaded entities, with an ID of 0 mapped to the referenced
 * class's shared instance instead of a load.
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
 * Each instance is bound to a context, a DataTable, an OID and a row index through the superclass
 * constructor, except the shared instance made by the no-argument constructor, which has none of
 * these.
 */
public class EMM_MaterialStorage extends AbstractTableEntity
{
	/**
	 * Table key used as the default tableKey of standalone rows and as the lookup key passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EMM_MaterialStorage = "EMM_MaterialStorage";
	/**
	 * Empty array: this table names no meta form keys.
	 */
	protected static final String[] metaFormKeys = {
	};
	/**
	 * The single data object key under which this table's rows are stored.
	 */
	public static final String[] dataObjectKeys = {
		"MM_MaterialStorage"
	};

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that construction happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_MaterialStorage INSTANCE = new EMM_MaterialStorage();
	}
	/**
	 * Returns the shared instance built by the no-argument constructor; it carries no context or
	 * row, so it is a placeholder, not a readable record.
	 */
	public static final EMM_MaterialStorage getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Parent bill links, filled by the parent-aware constructor according to the parent's runtime
	 * type; both stay null for rows built by parseRowset or load.
	 */
	public MM_StockOverview_Rpt  mM_StockOverview_Rpt;
	public MM_SubcontractorInventory_Rpt  mM_SubcontractorInventory_Rpt;

 

	/**
	 * Used only for the shared instance; nulling the parent links makes getBillEntity return null
	 * and the bill key fall back to the stock overview report.
	 */
	protected EMM_MaterialStorage() {
		this.mM_StockOverview_Rpt  = null;
		this.mM_SubcontractorInventory_Rpt  = null;
	}

	/**
	 * Parent-aware constructor used by getTableEntitie; tableKey comes from the caller, so the
	 * same class can wrap rows of whichever table key the parent document supplied.
	 */
	protected EMM_MaterialStorage(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable parentRst, Long oid, int rowIndex, String tableKey) {
		super(_context, parentRst, oid, rowIndex);

		// Each instanceof check is independent; a parent of neither type leaves both links null,
		// so getBillEntity then returns null.
		if(_parentEntity instanceof MM_StockOverview_Rpt) {
			this.mM_StockOverview_Rpt = (MM_StockOverview_Rpt)_parentEntity;
		}

		if(_parentEntity instanceof MM_SubcontractorInventory_Rpt) {
			this.mM_SubcontractorInventory_Rpt = (MM_SubcontractorInventory_Rpt)_parentEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows with no parent bill; tableKey is fixed to this table's own
	 * key.
	 */
	protected EMM_MaterialStorage(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.mM_StockOverview_Rpt  = null;
		this.mM_SubcontractorInventory_Rpt  = null;

		this.tableKey = EMM_MaterialStorage;
	}
	
	/**
	 * Wraps a single row without checking that oid matches the row's OID column; callers pass the
	 * pair together.
	 */
	public static EMM_MaterialStorage parseRowset(RichDocumentContext _context, DataTable rst, Long oid, int rowIndex) {
		return new EMM_MaterialStorage(_context, rst, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table; otherwise one entity
	 * per row in row order, each taking its OID from that row, so a 3-row table yields entities at
	 * rowIndex 0, 1 and 2.
	 */
	public static List<EMM_MaterialStorage> parseRowset(RichDocumentContext _context, DataTable rst) throws Throwable{
		if(rst == null) return null;
		int rstSize = rst.size();
		List<EMM_MaterialStorage> resultDtls = new ArrayList<EMM_MaterialStorage>(rstSize);
		for(int rowIndex = 0; rowIndex < rstSize; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			EMM_MaterialStorage resultDtl = parseRowset(_context, rst, oid, rowIndex);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	/**
	 * The stock overview link is tested first, so if both links were set, that parent is the one
	 * returned.
	 */
	public AbstractBillEntity getBillEntity(){
		if(mM_StockOverview_Rpt != null)  {
			return mM_StockOverview_Rpt;
		}
		if(mM_SubcontractorInventory_Rpt != null)  {
			return mM_SubcontractorInventory_Rpt;
		}
		return null;
	}
	/**
	 * Mirrors getBillEntity's order, but instead of null falls back to "MM_StockOverview_Rpt" when
	 * neither parent is set, as for rows from parseRowset or load.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(mM_StockOverview_Rpt != null)  {
			return "MM_StockOverview_Rpt";
		}
		if(mM_SubcontractorInventory_Rpt != null)  {
			return "MM_SubcontractorInventory_Rpt";
		}
		return "MM_StockOverview_Rpt";
	}


 

	/**
	 * Maps every key to an identical column name; a key absent from this map yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("StockBalanceQuantity", "StockBalanceQuantity");
		key2ColumnNames.put("TreeCaption", "TreeCaption");
		key2ColumnNames.put("TreeLevel", "TreeLevel");
		key2ColumnNames.put("TreeLevel2", "TreeLevel2");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("TotalQuantityBalance_NODB", "TotalQuantityBalance_NODB");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("IdentityName", "IdentityName");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("IsBatchRestricted", "IsBatchRestricted");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	/**
	 * Instance lookup used by the inherited helpers to turn a key into a column name; unknown keys
	 * give null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		// OID is the row identity; primaryID returns this same value.
		return value_Long("OID");
	}
	public EMM_MaterialStorage setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public int getVERID() throws Throwable {
		// VERID is stored as an int; VERID and DVERID both appear in the column map, but only
		// VERID has accessors here.
		return value_Int("VERID");
	}
	public EMM_MaterialStorage setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * Key constants whose strings equal both the map keys and the column names, so either can be
	 * passed to the value helpers.
	 */
	public static final String IsBatchRestricted = "IsBatchRestricted";
	public static final String TotalQuantityBalance_NODB = "TotalQuantityBalance_NODB";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String StockBalanceQuantity = "StockBalanceQuantity";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String StockType = "StockType";
	public static final String VendorCode = "VendorCode";
	public static final String MaterialName = "MaterialName";
	public static final String IdentityName = "IdentityName";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String StoragePointID = "StoragePointID";
	public static final String TreeLevel = "TreeLevel";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String TreeCaption = "TreeCaption";
	public static final String BatchCode = "BatchCode";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String TreeLevel2 = "TreeLevel2";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String MaterialCode = "MaterialCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

 


	/**
	 * StockType
	 */
	public int getStockType() throws Throwable {
		// Read as an int; this class gives the values no meaning.
		return value_Int("StockType");
	}
	public EMM_MaterialStorage setStockType(int StockType) throws Throwable {
		valueByColumnName("StockType",StockType);
		return this;
	}

	/**
	 * StockBalanceQuantity
	 */
	public BigDecimal getStockBalanceQuantity() throws Throwable {
		return value_BigDecimal("StockBalanceQuantity");
	}
	public EMM_MaterialStorage setStockBalanceQuantity(BigDecimal StockBalanceQuantity) throws Throwable {
		// Unlike most setters, this passes scale 3 and RoundingMode.HALF_UP to valueByColumnName;
		// under HALF_UP at scale 3, 1.2345 would become 1.235 and 2.0004 would become 2.000.
		valueByColumnName("StockBalanceQuantity",StockBalanceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TreeCaption
	 */
	public String getTreeCaption() throws Throwable {
		// Tree columns (caption, levels, row index, parent row index) describe a row's place in a
		// tree display; TreeLevel and TreeLevel2 are strings while the row index fields are ints.
		return value_String("TreeCaption");
	}
	public EMM_MaterialStorage setTreeCaption(String TreeCaption) throws Throwable {
		valueByColumnName("TreeCaption",TreeCaption);
		return this;
	}

	/**
	 * TreeLevel
	 */
	public String getTreeLevel() throws Throwable {
		return value_String("TreeLevel");
	}
	public EMM_MaterialStorage setTreeLevel(String TreeLevel) throws Throwable {
		valueByColumnName("TreeLevel",TreeLevel);
		return this;
	}

	/**
	 * TreeLevel2
	 */
	public String getTreeLevel2() throws Throwable {
		return value_String("TreeLevel2");
	}
	public EMM_MaterialStorage setTreeLevel2(String TreeLevel2) throws Throwable {
		valueByColumnName("TreeLevel2",TreeLevel2);
		return this;
	}

	/**
	 * TreeRowLevel
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}
	public EMM_MaterialStorage setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel",TreeRowLevel);
		return this;
	}

	/**
	 * TreeRowIndex
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	public EMM_MaterialStorage setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}

	/**
	 * ParentTreeRowIndex
	 */
	public int getParentTreeRowIndex() throws Throwable {
		// Holds a TreeRowIndex value of another row as an int; this class does not check that such
		// a row exists.
		return value_Int("ParentTreeRowIndex");
	}
	public EMM_MaterialStorage setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}

	/**
	 * PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EMM_MaterialStorage setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns the shared BK_Plant instance with no load; any other value is loaded
		// through the row's context, which is cast to RichDocumentContext.
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always calls load, even for an ID of 0, so what that case yields depends on
		// BK_Plant.load, not on this class.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EMM_MaterialStorage setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0-to-shared-instance rule as getPlant, applied to the company code reference.
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * StorageLocationID
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public EMM_MaterialStorage setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Same 0-to-shared-instance rule, for the storage location reference.
		return value_Long("StorageLocationID").equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * BatchCode
	 */
	public String getBatchCode() throws Throwable {
		// Batch code is kept as a plain string; no batch entity is resolved from it here.
		return value_String("BatchCode");
	}
	public EMM_MaterialStorage setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	/**
	 * TotalQuantityBalance_NODB
	 */
	public BigDecimal getTotalQuantityBalance_NODB() throws Throwable {
		return value_BigDecimal("TotalQuantityBalance_NODB");
	}
	public EMM_MaterialStorage setTotalQuantityBalance_NODB(BigDecimal TotalQuantityBalance_NODB) throws Throwable {
		// Same scale 3 with HALF_UP handling as StockBalanceQuantity, so the two quantity columns
		// are passed identical rounding settings.
		valueByColumnName("TotalQuantityBalance_NODB",TotalQuantityBalance_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EMM_MaterialStorage setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// Material reference with the 0-to-shared-instance rule; MaterialCode and MaterialName are
		// separate string columns that this getter neither reads nor updates.
		return value_Long("MaterialID").equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EMM_MaterialStorage setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		// Base unit reference, resolved the same way as the other ID columns.
		return value_Long("BaseUnitID").equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * VendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public EMM_MaterialStorage setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// Vendor reference; the VendorCode string column is stored independently and is not kept
		// in step by this class.
		return value_Long("VendorID").equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * GlobalValuationTypeCode
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		// Code string stored beside GlobalValuationTypeID; setting one does not change the other.
		return value_String("GlobalValuationTypeCode");
	}
	public EMM_MaterialStorage setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode",GlobalValuationTypeCode);
		return this;
	}

	/**
	 * GlobalValuationTypeID
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	public EMM_MaterialStorage setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Resolves to EMM_GlobalValuationType, a table entity, instead of a BK_ class, but keeps
		// the same 0 rule.
		return value_Long("GlobalValuationTypeID").equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EMM_MaterialStorage setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	 * MaterialName
	 */
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	public EMM_MaterialStorage setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}

	/**
	 * VendorCode
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	public EMM_MaterialStorage setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}

	/**
	 * IdentityName
	 */
	public String getIdentityName() throws Throwable {
		return value_String("IdentityName");
	}
	public EMM_MaterialStorage setIdentityName(String IdentityName) throws Throwable {
		valueByColumnName("IdentityName",IdentityName);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_MaterialStorage setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Client reference with the same 0 rule.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * SpecialIdentity
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}
	public EMM_MaterialStorage setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}

	/**
	 * DynIdentityID
	 */
	public Long getDynIdentityID() throws Throwable {
		// Read and written as a raw Long with DynIdentityIDItemKey beside it; this class resolves
		// no entity from the ID.
		return value_Long("DynIdentityID");
	}
	public EMM_MaterialStorage setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID",DynIdentityID);
		return this;
	}
	/**
	 * DynIdentityIDItemKey
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}
	public EMM_MaterialStorage setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		valueByColumnName("DynIdentityIDItemKey",DynIdentityIDItemKey);
		return this;
	}

	/**
	 * StoragePointID
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}
	public EMM_MaterialStorage setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName("StoragePointID",StoragePointID);
		return this;
	}
	public BK_Location getStoragePoint() throws Throwable {
		// StoragePointID resolves to BK_Location, not to a storage point class, with the same 0
		// rule.
		return value_Long("StoragePointID").equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	/**
	 * IsBatchRestricted
	 */
	public int getIsBatchRestricted() throws Throwable {
		// Flag kept as an int, not a boolean, so any int the column holds is returned unchanged.
		return value_Int("IsBatchRestricted");
	}
	public EMM_MaterialStorage setIsBatchRestricted(int IsBatchRestricted) throws Throwable {
		valueByColumnName("IsBatchRestricted",IsBatchRestricted);
		return this;
	}	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column of the bound row.
		return getOID();
	}
	public static EMM_MaterialStorage_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the given context on every call.
		return new EMM_MaterialStorage_Loader(_context);
	}
	public static EMM_MaterialStorage load(RichDocumentContext _context, Long ID) throws Throwable {
		// Looks up rows by this table's key and ID; when nothing is found, the error helper is
		// called before any entity is built, and otherwise row 0 of the result is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EMM_MaterialStorage, ID);
		if (dataTable == null || (dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialStorage.class, ID);
		}
		return new EMM_MaterialStorage(_context, dataTable, ID, 0);
	}


	public static List<EMM_MaterialStorage> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialStorage> clz, final Map<Long, EMM_MaterialStorage> dtlMap) throws Throwable{
		List<EMM_MaterialStorage> entities = null;
		// Checks whether the parent's document holds a table under tableKey, which decides which
		// list type comes back.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the parent, key, class
			// and dtlMap, and it builds its entities itself.
			entities = new EntityArrayList(_context, parent, tableKey, clz, dtlMap);
		} else {
			// When the document lacks the table, a new small list is returned instead of null, so
			// callers can iterate without a null check.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;	}

	public static EMM_MaterialStorage getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EMM_MaterialStorage entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or zero-row table skips the search and null is returned.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid; when several rows match, only
			// the first index is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0) {
				// Uses the parent-aware constructor, so the result reports the parent as its bill
				// and keeps the caller's tableKey.
				entity = new EMM_MaterialStorage(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		// Null here means no matching row, not an error; callers must check for it.
		return entity;	}

}
