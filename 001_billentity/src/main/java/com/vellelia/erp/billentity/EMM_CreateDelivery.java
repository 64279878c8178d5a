/*
 * Wraps single rows of the EMM_CreateDelivery data table as typed objects that read and write
 * columns by key through the AbstractTableEntity base. A row becomes an entity in one of two ways.
 * The parseRowset methods build standalone rows with no owning bill. getTableEntities and
 * getTableEntitie build rows attached to a bill's document, and getBillEntity then returns that
 * bill when it is an MM_CreateDelivery. ID columns can be resolved into loaded reference objects
 * through the row's context, which is cast to RichDocumentContext, and each column key maps to the
 * column of the same name through a static map filled once when the class loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row, identified by its OID and row index, of a table whose key is
 * normally EMM_CreateDelivery. The table key can differ when the row is built against a bill with
 * an explicit key.
 */
public class EMM_CreateDelivery extends AbstractTableEntity {
	/**
	 * Same string that the standalone constructor assigns to tableKey.
	 */
	public static final String TABLE_KEY = "EMM_CreateDelivery";
    protected static final String[] metaFormKeys = { "MM_CreateDelivery" };
    public static final String[] dataObjectKeys = { };
    /**
     * Owning bill, set only by the bill-bound constructor and only when the bill passed is an
     * MM_CreateDelivery; it stays null for standalone rows and for the singleton.
     */
    public MM_CreateDelivery mM_CreateDelivery;

    public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String VendorID = "VendorID";
	public static final String ShippingPointCode = "ShippingPointCode";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String BatchCode = "BatchCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PostingDate = "PostingDate";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String VendorCode = "VendorCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	/**
	 * Binds no data table or row; used only to create the LazyHolder singleton.
	 */
	protected EMM_CreateDelivery() {
		mM_CreateDelivery = null;
	}
	/**
	 * The holder class is initialised on the first getInstance call, so the singleton is created
	 * then and only once, by the JVM's class-initialisation rules.
	 */
	private static class LazyHolder {
		private static final EMM_CreateDelivery INSTANCE = new EMM_CreateDelivery();
	}
	public static final EMM_CreateDelivery getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * The tableKey comes from the caller rather than the constant, so rows of a differently keyed
	 * table in the bill's document can be wrapped. A bill of any other type is not cast, and the
	 * owner field keeps its default null.
	 */
	protected EMM_CreateDelivery(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext rfc, com.vellelia.erp.entity.util.AbstractBillEntity ent, com.vellelia.yigo.struct.datatable.DataTable dt, Long oid, int row, String tableKey) {
		super(rfc, dt, oid, row);
		if(ent instanceof MM_CreateDelivery)	{
			mM_CreateDelivery	= (MM_CreateDelivery)ent;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row: no owner, and the table key is fixed to EMM_CreateDelivery.
	 */
	protected EMM_CreateDelivery(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext rfc, com.vellelia.yigo.struct.datatable.DataTable dt, Long oid, int row) {
		super(rfc, dt, oid, row);
		mM_CreateDelivery	= null;
		this.tableKey = "EMM_CreateDelivery";
	}
	/**
	 * Trusts the caller to pass an oid that belongs to the given row; nothing here checks the two
	 * against each other.
	 */
	public static EMM_CreateDelivery parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext rfc,com.vellelia.yigo.struct.datatable.DataTable dt, Long oid, int row) {
		return new EMM_CreateDelivery(rfc, dt, oid, row);
	}
	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Otherwise each
	 * row's OID is read from its OID column, and list order follows row order, so a 3-row table
	 * gives entities for rows 0, 1 and 2.
	 */
	public static List<EMM_CreateDelivery> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext rfc, com.vellelia.yigo.struct.datatable.DataTable dt) throws Throwable {
		if(dt == null) return null;
		int length = dt.size();
		java.util.List<EMM_CreateDelivery> result = new java.util.ArrayList<EMM_CreateDelivery>(length);
		for(int i = 0; i < length; i++) {
			Long oid = dt.getLong(i,OID);
			EMM_CreateDelivery resultDtl = parseRowset(rfc, dt, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null for rows created through parseRowset or the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_CreateDelivery;
	}
	protected String metaTablePropItem_getBillKey() {
		return "MM_CreateDelivery";
	}
    /**
     * Each key maps to a column name spelled the same way; a key not in the map gives null from
     * both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	    			key2ColumnNames.put(OID, "OID");
    			key2ColumnNames.put(SOID, "SOID");
    			key2ColumnNames.put(POID, "POID");
    			key2ColumnNames.put(VERID, "VERID");
    			key2ColumnNames.put(DVERID, "DVERID");
    			key2ColumnNames.put(VendorCode, "VendorCode");
    			key2ColumnNames.put(VendorID, "VendorID");
    			key2ColumnNames.put(MaterialCode, "MaterialCode");
    			key2ColumnNames.put(MaterialID, "MaterialID");
    			key2ColumnNames.put(PlantCode, "PlantCode");
    			key2ColumnNames.put(PlantID, "PlantID");
    			key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
    			key2ColumnNames.put(MoveTypeID, "MoveTypeID");
    			key2ColumnNames.put(ShippingPointCode, "ShippingPointCode");
    			key2ColumnNames.put(ShippingPointID, "ShippingPointID");
    			key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
    			key2ColumnNames.put(StorageLocationID, "StorageLocationID");
    			key2ColumnNames.put(BatchCode, "BatchCode");
    			key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
    			key2ColumnNames.put(Quantity, "Quantity");
    			key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
    			key2ColumnNames.put(BaseUnitID, "BaseUnitID");
    			key2ColumnNames.put(PostingDate, "PostingDate");
    		}
    /**
     * The instance and static lookups read the same shared map.
     */
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * OID is the row's own identifier and is also what primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_CreateDelivery setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_CreateDelivery setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_CreateDelivery setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * VERID and DVERID are plain int columns, read and written as int rather than Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_CreateDelivery setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_CreateDelivery setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EMM_CreateDelivery setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode,value);
		return this;
	}
	
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EMM_CreateDelivery setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	}
	
	/**
	 * A VendorID of 0 returns the shared BK_Vendor singleton instead of loading a record. The same
	 * zero check guards the Material, Plant, MoveType, ShippingPoint, StorageLocation and BaseUnit
	 * getters below.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, even when that ID is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EMM_CreateDelivery setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EMM_CreateDelivery setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	
	/**
	 * Same pattern as getVendor, resolving MaterialID into a BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EMM_CreateDelivery setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EMM_CreateDelivery setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	
	/**
	 * Resolves PlantID into a BK_Plant, returning the singleton when the ID is 0.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}
	public EMM_CreateDelivery setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode,value);
		return this;
	}
	
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	public EMM_CreateDelivery setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID,value);
		return this;
	}
	
	/**
	 * Resolves MoveTypeID into an EMM_MoveType, an entity type rather than a BK_ type.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}
	
	public String getShippingPointCode() throws Throwable {
		return value_String(ShippingPointCode);
	}
	public EMM_CreateDelivery setShippingPointCode(String value) throws Throwable {
		valueByColumnName(ShippingPointCode,value);
		return this;
	}
	
	public Long getShippingPointID() throws Throwable {
		return value_Long(ShippingPointID);
	}
	public EMM_CreateDelivery setShippingPointID(Long value) throws Throwable {
		valueByColumnName(ShippingPointID,value);
		return this;
	}
	
	/**
	 * Resolves ShippingPointID into an ESD_ShippingPoint.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if(value_Long("ShippingPointID").equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}
	
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	public EMM_CreateDelivery setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode,value);
		return this;
	}
	
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public EMM_CreateDelivery setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID,value);
		return this;
	}
	
	/**
	 * Resolves StorageLocationID into a BK_StorageLocation.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public EMM_CreateDelivery setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode,value);
		return this;
	}
	
	/**
	 * BatchCodeSOID has no reference getter, unlike the other ID columns; callers get only the raw
	 * Long.
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	public EMM_CreateDelivery setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID,value);
		return this;
	}
	
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * Writes with scale 2 and HALF_UP rounding, so 1.005 would be stored as 1.01 and 1.004 as
	 * 1.00. It is the only setter here that passes a scale.
	 */
	public EMM_CreateDelivery setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity,value, 2 ,RoundingMode.HALF_UP);
		return this;
	}
	
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	public EMM_CreateDelivery setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode,value);
		return this;
	}
	
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EMM_CreateDelivery setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}
	
	/**
	 * Resolves BaseUnitID into a BK_Unit, returning the singleton when the ID is 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	/**
	 * PostingDate is held and returned as a Long, and no date conversion happens in this class.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EMM_CreateDelivery setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Never returns null. If the bill's document holds a table under tableKey, the result is an
	 * EntityArrayList bound to the bill, class and caller-supplied map; if not, it is an empty
	 * small list from EntityUtil.
	 */
	public static List<EMM_CreateDelivery> getTableEntities(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext rfc,final com.vellelia.erp.entity.util.AbstractBillEntity bill,final String tableKey, final Class<EMM_CreateDelivery> cls, final Map<Long, EMM_CreateDelivery> tableEntitiesMap) throws Throwable {
		List<EMM_CreateDelivery> entities;
		// The lookup goes through the bill's document, so rows come from the bill's current data
		// rather than a separately loaded table.
		final com.vellelia.yigo.struct.datatable.DataTable curRst = bill.document.get_impl(tableKey);
		if(curRst != null) {
			entities = new EntityArrayList(rfc,bill,tableKey, cls, tableEntitiesMap);
		}
		else entities = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		return entities;
	}
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. A found
	 * row is wrapped with the bill-bound constructor, so its owner and table key come from the
	 * arguments.
	 */
	public static EMM_CreateDelivery getTableEntitie(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext rfc,final com.vellelia.erp.entity.util.AbstractBillEntity bill,final String tableKey, final Long oid) throws Throwable {
		EMM_CreateDelivery entity = null;
		final com.vellelia.yigo.struct.datatable.DataTable curRst = bill.document.get_impl(tableKey);
		// The size check avoids filtering an empty table; that case falls through to the null
		// result.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			// If several rows share the OID, only the first index that fastFilter reports is used.
			if(bks == null || bks.length == 0) return entity; 
			entity = new EMM_CreateDelivery(rfc,bill,curRst,oid,bks[0], tableKey);
		}
		return entity;
	}
}
