/*
 * Wraps rows of the picking-list detail table as typed objects and gives each column of the row a
 * typed getter and a chainable setter. Each instance is bound to a context, a DataTable and a row
 * index through the base class, and optionally to a parent bill. Reads and writes go through the
 * inherited value_* and valueByColumnName helpers, keyed by the string constants declared below.
 * Reference getters turn a stored id into a loaded entity, returning a blank singleton when the id
 * is 0. Static factories build instances three ways: from a whole table, by primary key from the
 * entity context, or from a parent bill's document by key and OID.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The row state (context, table, row index, tableKey) lives in AbstractTableEntity. This class
 * adds only the link to the owning bill and typed access to the columns.
 */
public class EMM_PickingList extends AbstractTableEntity {

	/**
	 * Table key under which these rows are stored. Standalone constructors use it as their
	 * tableKey, and load uses it to fetch data from the EntityContext.
	 */
	public static final String EMM_PickingList_2 = "EMM_PickingList";

	/**
	 * Form key list with the single entry "MM_PickingList", the same string that
	 * metaTablePropItem_getBillKey returns as the bill key.
	 */
	protected static final String[] metaFormKeys = { "MM_PickingList" };

	/**
	 * Empty array, so this table declares no data-object keys of its own.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, reachable through getBillEntity. It stays null for the singleton, for
	 * standalone rows, and when the parent passed to the attached constructor is not an
	 * MM_PickingList. The field is public and non-final, so callers can reassign it.
	 */
	public MM_PickingList mM_PickingList;

    /**
     * Holder idiom. INSTANCE is created once, on the first getInstance call, because the JVM
     * initializes LazyHolder only when it is first referenced.
     */
    private static class LazyHolder {
        private static final EMM_PickingList INSTANCE = new EMM_PickingList();
    }
    
	/**
	 * Returns the same blank instance on every call. It comes from the no-argument constructor, so
	 * it has no context, table or row behind it.
	 */
	public static final EMM_PickingList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton. The base class gets no context or table, and tableKey keeps
	 * whatever default the base constructor sets.
	 */
	protected EMM_PickingList() {
		super();
		// The field is already null by default. Setting it here keeps all three constructors
		// explicit about the parent link.
		this.mM_PickingList = null;
	}
	
	/**
	 * Binds an instance to a row of a table held by a parent bill. getTableEntitie uses it after
	 * finding the row index for a given OID.
	 */
	protected EMM_PickingList(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long oid, int _row, String _tableKey) {
		super(_context, _table, oid, _row);
		// instanceof is false for a null parent or a parent of any other type, so in those cases
		// the field stays null rather than throwing a cast error.
		if(_parent instanceof MM_PickingList){
			mM_PickingList = (MM_PickingList)_parent;
		}
		// The caller supplies the table key, so the same class can wrap rows of a table registered
		// under a key other than EMM_PickingList_2.
		this.tableKey = _tableKey;
	}
	
	/**
	 * Binds an instance to a row without a parent bill. parseRowset and load use this form.
	 */
	protected EMM_PickingList(RichDocumentContext _context, DataTable table, Long oid, int row) {
		super(_context, table, oid, row);
		this.mM_PickingList = null;
		// Fixed to the class's own table key, because no caller-supplied key exists on this path.
		this.tableKey = EMM_PickingList.EMM_PickingList_2;
	}
	
	/**
	 * Wraps one row without checking that oid matches the OID column of that row. The caller must
	 * pass a consistent pair.
	 */
	public static EMM_PickingList parseRowset(RichDocumentContext _context, DataTable table, Long oid, int row) {
		return new EMM_PickingList(_context, table, oid, row);
	}
	
	
	/**
	 * Returns null, not an empty list, when the table is null. A table with no rows yields an
	 * empty list, so callers must handle both cases.
	 */
	public static List<EMM_PickingList> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if(table == null){
			return null;
		}
		// The list is sized to the row count up front. An entity is created for every row, with no
		// filtering.
		int len = table.size();
		List<EMM_PickingList> result = new ArrayList<EMM_PickingList>(len);
		for(int row = 0; row < len; row++){
			// Each row's OID is read from the table itself. For a three-row table with OIDs 5, 8
			// and 9, the result holds three entities on rows 0, 1 and 2 with those ids.
			Long oid = table.getLong(row, "OID");
			// Every entity in the result shares the same DataTable and differs only by row index,
			// so a write through one entity changes the table the others read.
			EMM_PickingList resultDtl = EMM_PickingList.parseRowset(_context, table, oid, row);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Null unless the instance was made by the parent-attached constructor with an
		// MM_PickingList parent.
		return mM_PickingList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Same literal as metaFormKeys[0]. The base class asks for it to learn which bill this
		// table belongs to.
		return "MM_PickingList";
	}
 
	/**
	 * Each constant below is a column name passed straight to the inherited readers and writers.
	 * Changing a string here changes which column every matching getter and setter touches.
	 */
	public static final String VERID = "VERID";
	
	public static final String ReservationNumber = "ReservationNumber";
	
	public static final String BusinessAreaCode = "BusinessAreaCode";
	
	public static final String PlantCode = "PlantCode";
	
	public static final String CostCenterID = "CostCenterID";
	
	public static final String InOutPlantID = "InOutPlantID";
	
	public static final String BatchCodeSOID = "BatchCodeSOID";
	
	public static final String TCodeID = "TCodeID";
	
	public static final String SrcMaintenanceBOMOID = "SrcMaintenanceBOMOID";
	
	public static final String WBSElementID = "WBSElementID";
	
	public static final String SrcFormKey = "SrcFormKey";
	
	public static final String SpecialIdentity = "SpecialIdentity";
	
	public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";
	
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	
	public static final String BaseQuantity = "BaseQuantity";
	
	/**
	 * OID is the row's primary key. primaryID returns it, parseRowset reads it per row, and
	 * getTableEntitie filters on it.
	 */
	public static final String OID = "OID";
	
	public static final String Sequence = "Sequence";
	
	public static final String MoveTypeCode = "MoveTypeCode";
	
	public static final String NetworkCode = "NetworkCode";
	
	public static final String FiscalPeriod = "FiscalPeriod";
	
	public static final String InOutPlantCode = "InOutPlantCode";
	
	public static final String StoragePointCode = "StoragePointCode";
	
	public static final String MoveTypeID = "MoveTypeID";
	
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	
	public static final String BatchCode = "BatchCode";
	
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	
	public static final String MaterialID = "MaterialID";
	
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	
	public static final String FiscalYear = "FiscalYear";
	
	public static final String BusinessAreaID = "BusinessAreaID";
	
	public static final String InOutStorageLocationCode = "InOutStorageLocationCode";
	
	public static final String AllowQuantity = "AllowQuantity";
	
	public static final String InOutStorageLocationID = "InOutStorageLocationID";
	
	public static final String CompanyCodeCode = "CompanyCodeCode";
	
	public static final String FilterSign = "FilterSign";
	
	public static final String NetworkID = "NetworkID";
	
	public static final String Direction = "Direction";
	
	public static final String WBSElementCode = "WBSElementCode";
	
	public static final String ProfitCenterID = "ProfitCenterID";
	
	public static final String RequirementDate = "RequirementDate";
	
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	
	public static final String SrcMaintenanceItemDocNo = "SrcMaintenanceItemDocNo";
	
	public static final String SOID = "SOID";
	
	public static final String UnitCode = "UnitCode";
	
	public static final String ProfitCenterCode = "ProfitCenterCode";
	
	public static final String ReservationSOID = "ReservationSOID";
	
	public static final String BaseUnitID = "BaseUnitID";
	
	public static final String StockType = "StockType";
	
	public static final String StoragePointID = "StoragePointID";
	
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	
	public static final String IsFinalIssue = "IsFinalIssue";
	
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	
	public static final String TCodeCode = "TCodeCode";
	
	public static final String SelectField = "SelectField";
	
	public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
	
	public static final String Quantity = "Quantity";
	
	public static final String ReservationDtlOID = "ReservationDtlOID";
	
	public static final String PlantID = "PlantID";
	
	public static final String StorageLocationID = "StorageLocationID";
	
	public static final String SrcOID = "SrcOID";
	
	public static final String BaseUnitCode = "BaseUnitCode";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String SrcMaintenanceItemSOID = "SrcMaintenanceItemSOID";
	
	public static final String StorageLocationCode = "StorageLocationCode";
	
	public static final String MapKey = "MapKey";
	
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	
	public static final String UnitID = "UnitID";
	
	public static final String PostingDate = "PostingDate";
	
	public static final String DynIdentityID = "DynIdentityID";
	
	public static final String CostCenterCode = "CostCenterCode";
	
	public static final String DVERID = "DVERID";
	
	public static final String SrcSOID = "SrcSOID";
	
	public static final String PickupBaseQuantity = "PickupBaseQuantity";
	
	public static final String DocumentDate = "DocumentDate";
	
	public static final String MaterialCode = "MaterialCode";
	
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	
	public static final String POID = "POID";

	/**
     * key:属性名  value:字段名
     */
    @SuppressWarnings("serial")
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(){
		{
    		// Double-brace initialization creates an anonymous HashMap subclass, which is why
    		// serial warnings are suppressed. It holds 78 entries, and each key maps to an
    		// identical column name.
    		put("OID","OID");
    		put("SOID","SOID");
    		put("POID","POID");
    		put("VERID","VERID");
    		put("DVERID","DVERID");
    		put("SrcOID","SrcOID");
    		put("SrcSOID","SrcSOID");
    		put("MapKey","MapKey");
    		put("SrcFormKey","SrcFormKey");
    		put("MoveTypeID","MoveTypeID");
    		put("MaterialID","MaterialID");
    		put("RequirementDate","RequirementDate");
    		put("Quantity","Quantity");
    		put("BaseUnitID","BaseUnitID");
    		put("IsFinalIssue","IsFinalIssue");
    		put("CostCenterID","CostCenterID");
    		put("WBSElementID","WBSElementID");
    		put("SrcProductionOrderSOID","SrcProductionOrderSOID");
    		put("NetworkID","NetworkID");
    		put("PickupBaseQuantity","PickupBaseQuantity");
    		put("PlantID","PlantID");
    		put("StorageLocationID","StorageLocationID");
    		put("BatchCode","BatchCode");
    		put("BatchCodeSOID","BatchCodeSOID");
    		put("GlobalValuationTypeID","GlobalValuationTypeID");
    		put("Direction","Direction");
    		put("SpecialIdentity","SpecialIdentity");
    		put("AllowQuantity","AllowQuantity");
    		put("CompanyCodeID","CompanyCodeID");
    		put("FiscalYear","FiscalYear");
    		put("FiscalPeriod","FiscalPeriod");
    		put("FiscalYearPeriod","FiscalYearPeriod");
    		put("UnitID","UnitID");
    		put("BaseQuantity","BaseQuantity");
    		put("BaseUnitNumerator","BaseUnitNumerator");
    		put("SrcMaintenanceItemSOID","SrcMaintenanceItemSOID");
    		put("InOutPlantID","InOutPlantID");
    		put("InOutStorageLocationID","InOutStorageLocationID");
    		put("BaseUnitDenominator","BaseUnitDenominator");
    		put("TCodeID","TCodeID");
    		put("BusinessAreaID","BusinessAreaID");
    		put("ProfitCenterID","ProfitCenterID");
    		put("SrcProductionOrderBOMOID","SrcProductionOrderBOMOID");
    		put("SrcMaintenanceBOMOID","SrcMaintenanceBOMOID");
    		put("FilterSign","FilterSign");
    		put("StoragePointID","StoragePointID");
    		put("DocumentDate","DocumentDate");
    		put("PostingDate","PostingDate");
    		put("ReservationNumber","ReservationNumber");
    		put("ReservationSOID","ReservationSOID");
    		put("ReservationDtlOID","ReservationDtlOID");
    		put("DynIdentityID","DynIdentityID");
    		put("DynIdentityIDItemKey","DynIdentityIDItemKey");
    		put("SrcSaleOrderDtlOID","SrcSaleOrderDtlOID");
    		put("SrcDocumentNumber","SrcDocumentNumber");
    		put("StockType","StockType");
    		put("MaterialCode","MaterialCode");
    		put("UnitCode","UnitCode");
    		put("BaseUnitCode","BaseUnitCode");
    		put("PlantCode","PlantCode");
    		put("CompanyCodeCode","CompanyCodeCode");
    		put("StorageLocationCode","StorageLocationCode");
    		put("StoragePointCode","StoragePointCode");
    		put("GlobalValuationTypeCode","GlobalValuationTypeCode");
    		put("MoveTypeCode","MoveTypeCode");
    		put("TCodeCode","TCodeCode");
    		put("InOutPlantCode","InOutPlantCode");
    		put("InOutStorageLocationCode","InOutStorageLocationCode");
    		put("CostCenterCode","CostCenterCode");
    		put("SrcProductionOrderDocNo","SrcProductionOrderDocNo");
    		put("SrcMaintenanceItemDocNo","SrcMaintenanceItemDocNo");
    		put("SrcSaleOrderDtlCode","SrcSaleOrderDtlCode");
    		put("WBSElementCode","WBSElementCode");
    		put("NetworkCode","NetworkCode");
    		put("BusinessAreaCode","BusinessAreaCode");
    		put("ProfitCenterCode","ProfitCenterCode");
    		put("Sequence","Sequence");
    		// The map is static, package-visible and mutable. Any put elsewhere in the package
    		// would change column lookups for every instance at once.
    		put("SelectField","SelectField");
    		
		}
	};
	
    /**
     * Instance hook for the base class, backed by the shared static map. A key that has no entry
     * returns null.
     */
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
 	}

    /**
     * Static form of the same lookup, usable without an instance. An unmapped key returns null,
     * like any HashMap miss.
     */
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
 	}
    
	/**
	 * OID:OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this instance's row through the base class. It does not fall
		// back to the oid passed to the constructor.
		return value_Long(OID);
	}

	/**
	 * OID:OID
	 *
	 * @param value OID
	 * @throws Throwable
	 */
	public EMM_PickingList setOID(Long value) throws Throwable {
			// Writes the column in the bound table row and then returns this, so setters can be
			// chained, e.g. setOID(1L).setSOID(2L).
			valueByColumnName(OID, value);
				return this;
	}
	
	/**
	 * SOID:SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID:SOID
	 *
	 * @param value SOID
	 * @throws Throwable
	 */
	public EMM_PickingList setSOID(Long value) throws Throwable {
			valueByColumnName(SOID, value);
				return this;
	}
	
	/**
	 * POID:POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID:POID
	 *
	 * @param value POID
	 * @throws Throwable
	 */
	public EMM_PickingList setPOID(Long value) throws Throwable {
			valueByColumnName(POID, value);
				return this;
	}
	
	/**
	 * VERID:VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int, unlike the Long id
		// columns, so callers never receive null here.
		return value_Int(VERID);
	}

	/**
	 * VERID:VERID
	 *
	 * @param value VERID
	 * @throws Throwable
	 */
	public EMM_PickingList setVERID(int value) throws Throwable {
			// Takes a primitive int, so a caller cannot write null to this column through this
			// setter.
			valueByColumnName(VERID, value);
				return this;
	}
	
	/**
	 * DVERID:DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID:DVERID
	 *
	 * @param value DVERID
	 * @throws Throwable
	 */
	public EMM_PickingList setDVERID(int value) throws Throwable {
			valueByColumnName(DVERID, value);
				return this;
	}
	
	/**
	 * SrcOID:SrcOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	/**
	 * SrcOID:SrcOID
	 *
	 * @param value SrcOID
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcOID(Long value) throws Throwable {
			valueByColumnName(SrcOID, value);
				return this;
	}
	
	/**
	 * SrcSOID:SrcSOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	/**
	 * SrcSOID:SrcSOID
	 *
	 * @param value SrcSOID
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcSOID(Long value) throws Throwable {
			valueByColumnName(SrcSOID, value);
				return this;
	}
	
	/**
	 * MapKey:MapKey
	 * @return String
	 * @throws Throwable
	 */
	public String getMapKey() throws Throwable {
		// String columns go through value_String. No trimming or validation happens in this class.
		return value_String(MapKey);
	}

	/**
	 * MapKey:MapKey
	 *
	 * @param value MapKey
	 * @throws Throwable
	 */
	public EMM_PickingList setMapKey(String value) throws Throwable {
			valueByColumnName(MapKey, value);
				return this;
	}
	
	/**
	 * SrcFormKey:SrcFormKey
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	/**
	 * SrcFormKey:SrcFormKey
	 *
	 * @param value SrcFormKey
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcFormKey(String value) throws Throwable {
			valueByColumnName(SrcFormKey, value);
				return this;
	}
	
	/**
	 * MoveType:MoveTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	/**
	 * MoveType:MoveTypeID
	 *
	 * @param value MoveTypeID
	 * @throws Throwable
	 */
	public EMM_PickingList setMoveTypeID(Long value) throws Throwable {
			valueByColumnName(MoveTypeID, value);
				return this;
	}
	
	/**
	 * Resolves the stored MoveTypeID to its entity. The id is read from the row twice: once for
	 * the 0 test and once for the load.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// An id of 0 means no reference. It returns EMM_MoveType's blank singleton without
		// touching the data source, so for MoveTypeID = 0 no lookup happens.
		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		// Any non-zero id is loaded through the same context as this row. What happens for an id
		// with no record is decided by EMM_MoveType.load.
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Skips the 0 check and always calls load, even when the stored id is 0, so the result for
		// 0 depends entirely on EMM_MoveType.load.
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * MaterialID:MaterialID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * MaterialID:MaterialID
	 *
	 * @param value MaterialID
	 * @throws Throwable
	 */
	public EMM_PickingList setMaterialID(Long value) throws Throwable {
			valueByColumnName(MaterialID, value);
				return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// Same rule as getMoveType: MaterialID 0 gives BK_Material's singleton, and any other
		// value is loaded through this row's context.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, including for id 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * RequirementDate:RequirementDate
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRequirementDate() throws Throwable {
		// The requirement date is read as a raw Long. No date conversion or range check happens
		// here.
		return value_Long(RequirementDate);
	}

	/**
	 * RequirementDate:RequirementDate
	 *
	 * @param value RequirementDate
	 * @throws Throwable
	 */
	public EMM_PickingList setRequirementDate(Long value) throws Throwable {
			valueByColumnName(RequirementDate, value);
				return this;
	}
	
	/**
	 * Quantity:Quantity
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Read as BigDecimal without rounding. Only the setter applies a scale.
		return value_BigDecimal(Quantity);
	}

	/**
	 * Quantity:Quantity
	 *
	 * @param value Quantity
	 * @throws Throwable
	 */
	public EMM_PickingList setQuantity(BigDecimal value) throws Throwable {
			// Passes 3 and HALF_UP to the base writer along with the value. If 3 is taken as
			// decimal places, 2.0005 is stored as 2.001 and 2.0004 as 2.000.
			valueByColumnName(Quantity, value, 3,java.math.RoundingMode.HALF_UP);
				return this;
	}
	
	/**
	 * BaseUnit:BaseUnitID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * BaseUnit:BaseUnitID
	 *
	 * @param value BaseUnitID
	 * @throws Throwable
	 */
	public EMM_PickingList setBaseUnitID(Long value) throws Throwable {
			valueByColumnName(BaseUnitID, value);
				return this;
	}
	
	public BK_Unit getBaseUnit() throws Throwable {
		// The base unit resolves to the same entity type as getUnit but reads BaseUnitID, so the
		// two may point at different units.
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Loads by BaseUnitID even when it is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * IsFinalIssue:IsFinalIssue
	 * @return int
	 * @throws Throwable
	 */
	public int getIsFinalIssue() throws Throwable {
		// The flag is stored as int rather than boolean. This class gives no meaning to particular
		// values.
		return value_Int(IsFinalIssue);
	}

	/**
	 * IsFinalIssue:IsFinalIssue
	 *
	 * @param value IsFinalIssue
	 * @throws Throwable
	 */
	public EMM_PickingList setIsFinalIssue(int value) throws Throwable {
			valueByColumnName(IsFinalIssue, value);
				return this;
	}
	
	/**
	 * CostCenter:CostCenterID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * CostCenter:CostCenterID
	 *
	 * @param value CostCenterID
	 * @throws Throwable
	 */
	public EMM_PickingList setCostCenterID(Long value) throws Throwable {
			valueByColumnName(CostCenterID, value);
				return this;
	}
	
	public BK_CostCenter getCostCenter() throws Throwable {
		// A cost center id of 0 yields BK_CostCenter's singleton, and any other id is loaded.
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * WBSElementID:WBSElementID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * WBSElementID:WBSElementID
	 *
	 * @param value WBSElementID
	 * @throws Throwable
	 */
	public EMM_PickingList setWBSElementID(Long value) throws Throwable {
			valueByColumnName(WBSElementID, value);
				return this;
	}
	
	public EPS_WBSElement getWBSElement() throws Throwable {
		// A WBS element id of 0 yields EPS_WBSElement's singleton. Non-zero ids are loaded through
		// this row's context.
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * SrcProductionOrderSOID:SrcProductionOrderSOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcProductionOrderSOID() throws Throwable {
		// Kept as a raw id. Unlike MoveTypeID or PlantID, it has no companion getter that loads an
		// entity.
		return value_Long(SrcProductionOrderSOID);
	}

	/**
	 * SrcProductionOrderSOID:SrcProductionOrderSOID
	 *
	 * @param value SrcProductionOrderSOID
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcProductionOrderSOID(Long value) throws Throwable {
			valueByColumnName(SrcProductionOrderSOID, value);
				return this;
	}
	
	/**
	 * Network:NetworkID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	/**
	 * Network:NetworkID
	 *
	 * @param value NetworkID
	 * @throws Throwable
	 */
	public EMM_PickingList setNetworkID(Long value) throws Throwable {
			valueByColumnName(NetworkID, value);
				return this;
	}
	
	public EPS_Network getNetwork() throws Throwable {
		// A network id of 0 yields EPS_Network's singleton, and any other id is loaded.
		if (value_Long(NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	/**
	 * PickupBaseQuantity:PickupBaseQuantity
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPickupBaseQuantity() throws Throwable {
		return value_BigDecimal(PickupBaseQuantity);
	}

	/**
	 * PickupBaseQuantity:PickupBaseQuantity
	 *
	 * @param value PickupBaseQuantity
	 * @throws Throwable
	 */
	public EMM_PickingList setPickupBaseQuantity(BigDecimal value) throws Throwable {
			// Same rounding arguments as setQuantity: the value is passed with 3 and HALF_UP, so
			// 1.2345 would be kept as 1.235 under a three-decimal reading.
			valueByColumnName(PickupBaseQuantity, value, 3,java.math.RoundingMode.HALF_UP);
				return this;
	}
	
	/**
	 * Plant:PlantID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * Plant:PlantID
	 *
	 * @param value PlantID
	 * @throws Throwable
	 */
	public EMM_PickingList setPlantID(Long value) throws Throwable {
			valueByColumnName(PlantID, value);
				return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 yields BK_Plant's singleton. getInOutPlant returns the same type from a
		// different column.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * StorageLocation:StorageLocationID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/**
	 * StorageLocation:StorageLocationID
	 *
	 * @param value StorageLocationID
	 * @throws Throwable
	 */
	public EMM_PickingList setStorageLocationID(Long value) throws Throwable {
			valueByColumnName(StorageLocationID, value);
				return this;
	}
	
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// A StorageLocationID of 0 yields BK_StorageLocation's singleton. getInOutStorageLocation
		// uses the same type with its own column.
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * Batch:BatchCode
	 * @return String
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		// The batch is held as a code string next to a separate BatchCodeSOID. This class does not
		// keep the two consistent.
		return value_String(BatchCode);
	}

	/**
	 * Batch:BatchCode
	 *
	 * @param value BatchCode
	 * @throws Throwable
	 */
	public EMM_PickingList setBatchCode(String value) throws Throwable {
			valueByColumnName(BatchCode, value);
				return this;
	}
	
	/**
	 * BatchCodeSOID:BatchCodeSOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// Raw Long id with no loading accessor.
		return value_Long(BatchCodeSOID);
	}

	/**
	 * BatchCodeSOID:BatchCodeSOID
	 *
	 * @param value BatchCodeSOID
	 * @throws Throwable
	 */
	public EMM_PickingList setBatchCodeSOID(Long value) throws Throwable {
			valueByColumnName(BatchCodeSOID, value);
				return this;
	}
	
	/**
	 * GlobalValuationType:GlobalValuationTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	/**
	 * GlobalValuationType:GlobalValuationTypeID
	 *
	 * @param value GlobalValuationTypeID
	 * @throws Throwable
	 */
	public EMM_PickingList setGlobalValuationTypeID(Long value) throws Throwable {
			valueByColumnName(GlobalValuationTypeID, value);
				return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A GlobalValuationTypeID of 0 yields EMM_GlobalValuationType's singleton, and any other
		// id is loaded.
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * Direction:Direction
	 * @return int
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		// Read as int. This class assigns no meaning to particular direction values.
		return value_Int(Direction);
	}

	/**
	 * Direction:Direction
	 *
	 * @param value Direction
	 * @throws Throwable
	 */
	public EMM_PickingList setDirection(int value) throws Throwable {
			valueByColumnName(Direction, value);
				return this;
	}
	
	/**
	 * SpecialIdentity:SpecialIdentity
	 * @return String
	 * @throws Throwable
	 */
	public String getSpecialIdentity() throws Throwable {
		// Free String column with no checks in this class.
		return value_String(SpecialIdentity);
	}

	/**
	 * SpecialIdentity:SpecialIdentity
	 *
	 * @param value SpecialIdentity
	 * @throws Throwable
	 */
	public EMM_PickingList setSpecialIdentity(String value) throws Throwable {
			valueByColumnName(SpecialIdentity, value);
				return this;
	}
	
	/**
	 * AllowQuantity:AllowQuantity
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getAllowQuantity() throws Throwable {
		return value_BigDecimal(AllowQuantity);
	}

	/**
	 * AllowQuantity:AllowQuantity
	 *
	 * @param value AllowQuantity
	 * @throws Throwable
	 */
	public EMM_PickingList setAllowQuantity(BigDecimal value) throws Throwable {
			// Rounded on write with the same arguments as the other quantity setters. Reading it
			// back returns whatever value the base class stored.
			valueByColumnName(AllowQuantity, value, 3,java.math.RoundingMode.HALF_UP);
				return this;
	}
	
	/**
	 * CompanyCode:CompanyCodeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * CompanyCode:CompanyCodeID
	 *
	 * @param value CompanyCodeID
	 * @throws Throwable
	 */
	public EMM_PickingList setCompanyCodeID(Long value) throws Throwable {
			valueByColumnName(CompanyCodeID, value);
				return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 yields BK_CompanyCode's singleton, and any other id is loaded.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * FiscalYear:FiscalYear
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// Fiscal year, fiscal period and fiscal year-period are three separate int columns.
		// Setting one does not update the others.
		return value_Int(FiscalYear);
	}

	/**
	 * FiscalYear:FiscalYear
	 *
	 * @param value FiscalYear
	 * @throws Throwable
	 */
	public EMM_PickingList setFiscalYear(int value) throws Throwable {
			valueByColumnName(FiscalYear, value);
				return this;
	}
	
	/**
	 * FiscalPeriod:FiscalPeriod
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * FiscalPeriod:FiscalPeriod
	 *
	 * @param value FiscalPeriod
	 * @throws Throwable
	 */
	public EMM_PickingList setFiscalPeriod(int value) throws Throwable {
			valueByColumnName(FiscalPeriod, value);
				return this;
	}
	
	/**
	 * FiscalYearPeriod:FiscalYearPeriod
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Stored independently of FiscalYear and FiscalPeriod. Nothing here derives it from them.
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * FiscalYearPeriod:FiscalYearPeriod
	 *
	 * @param value FiscalYearPeriod
	 * @throws Throwable
	 */
	public EMM_PickingList setFiscalYearPeriod(int value) throws Throwable {
			valueByColumnName(FiscalYearPeriod, value);
				return this;
	}
	
	/**
	 * Unit:UnitID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * Unit:UnitID
	 *
	 * @param value UnitID
	 * @throws Throwable
	 */
	public EMM_PickingList setUnitID(Long value) throws Throwable {
			valueByColumnName(UnitID, value);
				return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// Reads UnitID, not BaseUnitID. An id of 0 gives BK_Unit's singleton, and any other id is
		// loaded.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * BaseQuantity:BaseQuantity
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	/**
	 * BaseQuantity:BaseQuantity
	 *
	 * @param value BaseQuantity
	 * @throws Throwable
	 */
	public EMM_PickingList setBaseQuantity(BigDecimal value) throws Throwable {
			// Same rounding arguments as setQuantity.
			valueByColumnName(BaseQuantity, value, 3,java.math.RoundingMode.HALF_UP);
				return this;
	}
	
	/**
	 * BaseUnitNumerator:BaseUnitNumerator
	 * @return int
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are separate int columns. This class performs no unit
		// conversion with them.
		return value_Int(BaseUnitNumerator);
	}

	/**
	 * BaseUnitNumerator:BaseUnitNumerator
	 *
	 * @param value BaseUnitNumerator
	 * @throws Throwable
	 */
	public EMM_PickingList setBaseUnitNumerator(int value) throws Throwable {
			valueByColumnName(BaseUnitNumerator, value);
				return this;
	}
	
	/**
	 * SrcMaintenanceItemSOID:SrcMaintenanceItemSOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcMaintenanceItemSOID() throws Throwable {
		// Raw id with no loading accessor.
		return value_Long(SrcMaintenanceItemSOID);
	}

	/**
	 * SrcMaintenanceItemSOID:SrcMaintenanceItemSOID
	 *
	 * @param value SrcMaintenanceItemSOID
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcMaintenanceItemSOID(Long value) throws Throwable {
			valueByColumnName(SrcMaintenanceItemSOID, value);
				return this;
	}
	
	/**
	 * InOutPlant:InOutPlantID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInOutPlantID() throws Throwable {
		return value_Long(InOutPlantID);
	}

	/**
	 * InOutPlant:InOutPlantID
	 *
	 * @param value InOutPlantID
	 * @throws Throwable
	 */
	public EMM_PickingList setInOutPlantID(Long value) throws Throwable {
			valueByColumnName(InOutPlantID, value);
				return this;
	}
	
	public BK_Plant getInOutPlant() throws Throwable {
		// Same BK_Plant type as getPlant, but read from InOutPlantID. An id of 0 gives the
		// singleton.
		if (value_Long(InOutPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(InOutPlantID));
	}

	public BK_Plant getInOutPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(InOutPlantID));
	}

	/**
	 * InOutStorageLocation:InOutStorageLocationID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInOutStorageLocationID() throws Throwable {
		return value_Long(InOutStorageLocationID);
	}

	/**
	 * InOutStorageLocation:InOutStorageLocationID
	 *
	 * @param value InOutStorageLocationID
	 * @throws Throwable
	 */
	public EMM_PickingList setInOutStorageLocationID(Long value) throws Throwable {
			valueByColumnName(InOutStorageLocationID, value);
				return this;
	}
	
	public BK_StorageLocation getInOutStorageLocation() throws Throwable {
		// Same BK_StorageLocation type as getStorageLocation, but read from
		// InOutStorageLocationID. An id of 0 gives the singleton.
		if (value_Long(InOutStorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(InOutStorageLocationID));
	}

	public BK_StorageLocation getInOutStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(InOutStorageLocationID));
	}

	/**
	 * BaseUnitDenominator:BaseUnitDenominator
	 * @return int
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator() throws Throwable {
		// Read as int, independently of BaseUnitNumerator.
		return value_Int(BaseUnitDenominator);
	}

	/**
	 * BaseUnitDenominator:BaseUnitDenominator
	 *
	 * @param value BaseUnitDenominator
	 * @throws Throwable
	 */
	public EMM_PickingList setBaseUnitDenominator(int value) throws Throwable {
			valueByColumnName(BaseUnitDenominator, value);
				return this;
	}
	
	/**
	 * TCodeID:TCodeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	/**
	 * TCodeID:TCodeID
	 *
	 * @param value TCodeID
	 * @throws Throwable
	 */
	public EMM_PickingList setTCodeID(Long value) throws Throwable {
			valueByColumnName(TCodeID, value);
				return this;
	}
	
	public EGS_TCode getTCode() throws Throwable {
		// A TCodeID of 0 yields EGS_TCode's singleton, and any other id is loaded.
		if (value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}

	/**
	 * BusinessArea:BusinessAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/**
	 * BusinessArea:BusinessAreaID
	 *
	 * @param value BusinessAreaID
	 * @throws Throwable
	 */
	public EMM_PickingList setBusinessAreaID(Long value) throws Throwable {
			valueByColumnName(BusinessAreaID, value);
				return this;
	}
	
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// A BusinessAreaID of 0 yields BK_BusinessArea's singleton, and any other id is loaded.
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * ProfitCenter:ProfitCenterID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	/**
	 * ProfitCenter:ProfitCenterID
	 *
	 * @param value ProfitCenterID
	 * @throws Throwable
	 */
	public EMM_PickingList setProfitCenterID(Long value) throws Throwable {
			valueByColumnName(ProfitCenterID, value);
				return this;
	}
	
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// A ProfitCenterID of 0 yields BK_ProfitCenter's singleton, and any other id is loaded.
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * SrcProductionOrderBOMOID:SrcProductionOrderBOMOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcProductionOrderBOMOID() throws Throwable {
		// Raw id, like SrcMaintenanceBOMOID below. Neither has a loading accessor.
		return value_Long(SrcProductionOrderBOMOID);
	}

	/**
	 * SrcProductionOrderBOMOID:SrcProductionOrderBOMOID
	 *
	 * @param value SrcProductionOrderBOMOID
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcProductionOrderBOMOID(Long value) throws Throwable {
			valueByColumnName(SrcProductionOrderBOMOID, value);
				return this;
	}
	
	/**
	 * SrcMaintenanceBOMOID:SrcMaintenanceBOMOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcMaintenanceBOMOID() throws Throwable {
		return value_Long(SrcMaintenanceBOMOID);
	}

	/**
	 * SrcMaintenanceBOMOID:SrcMaintenanceBOMOID
	 *
	 * @param value SrcMaintenanceBOMOID
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcMaintenanceBOMOID(Long value) throws Throwable {
			valueByColumnName(SrcMaintenanceBOMOID, value);
				return this;
	}
	
	/**
	 * FilterSign:FilterSign
	 * @return int
	 * @throws Throwable
	 */
	public int getFilterSign() throws Throwable {
		// Read as int. The class attaches no meaning to its values.
		return value_Int(FilterSign);
	}

	/**
	 * FilterSign:FilterSign
	 *
	 * @param value FilterSign
	 * @throws Throwable
	 */
	public EMM_PickingList setFilterSign(int value) throws Throwable {
			valueByColumnName(FilterSign, value);
				return this;
	}
	
	/**
	 * StoragePoint:StoragePointID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	/**
	 * StoragePoint:StoragePointID
	 *
	 * @param value StoragePointID
	 * @throws Throwable
	 */
	public EMM_PickingList setStoragePointID(Long value) throws Throwable {
			valueByColumnName(StoragePointID, value);
				return this;
	}
	
	public BK_Location getStoragePoint() throws Throwable {
		// The storage point resolves to BK_Location, not to a storage-point type. An id of 0
		// yields BK_Location's singleton.
		if (value_Long(StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	/**
	 * DocumentDate:DocumentDate
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// Stored as a raw Long, like RequirementDate and PostingDate.
		return value_Long(DocumentDate);
	}

	/**
	 * DocumentDate:DocumentDate
	 *
	 * @param value DocumentDate
	 * @throws Throwable
	 */
	public EMM_PickingList setDocumentDate(Long value) throws Throwable {
			valueByColumnName(DocumentDate, value);
				return this;
	}
	
	/**
	 * PostingDate:PostingDate
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	 * PostingDate:PostingDate
	 *
	 * @param value PostingDate
	 * @throws Throwable
	 */
	public EMM_PickingList setPostingDate(Long value) throws Throwable {
			valueByColumnName(PostingDate, value);
				return this;
	}
	
	/**
	 * ReservationNumber:ReservationNumber
	 * @return String
	 * @throws Throwable
	 */
	public String getReservationNumber() throws Throwable {
		// The reservation is stored as a number string plus two raw Long ids (ReservationSOID and
		// ReservationDtlOID). Nothing links them here.
		return value_String(ReservationNumber);
	}

	/**
	 * ReservationNumber:ReservationNumber
	 *
	 * @param value ReservationNumber
	 * @throws Throwable
	 */
	public EMM_PickingList setReservationNumber(String value) throws Throwable {
			valueByColumnName(ReservationNumber, value);
				return this;
	}
	
	/**
	 * ReservationSOID:ReservationSOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReservationSOID() throws Throwable {
		return value_Long(ReservationSOID);
	}

	/**
	 * ReservationSOID:ReservationSOID
	 *
	 * @param value ReservationSOID
	 * @throws Throwable
	 */
	public EMM_PickingList setReservationSOID(Long value) throws Throwable {
			valueByColumnName(ReservationSOID, value);
				return this;
	}
	
	/**
	 * ReservationDtlOID:ReservationDtlOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReservationDtlOID() throws Throwable {
		return value_Long(ReservationDtlOID);
	}

	/**
	 * ReservationDtlOID:ReservationDtlOID
	 *
	 * @param value ReservationDtlOID
	 * @throws Throwable
	 */
	public EMM_PickingList setReservationDtlOID(Long value) throws Throwable {
			valueByColumnName(ReservationDtlOID, value);
				return this;
	}
	
	/**
	 * DynIdentityID:DynIdentityID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDynIdentityID() throws Throwable {
		// The dynamic identity id is stored next to its item-key string. No loading accessor
		// exists for it.
		return value_Long(DynIdentityID);
	}

	/**
	 * DynIdentityID:DynIdentityID
	 *
	 * @param value DynIdentityID
	 * @throws Throwable
	 */
	public EMM_PickingList setDynIdentityID(Long value) throws Throwable {
			valueByColumnName(DynIdentityID, value);
				return this;
	}
	
	/**
	 * DynIdentityIDItemKey:DynIdentityIDItemKey
	 * @return String
	 * @throws Throwable
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}

	/**
	 * DynIdentityIDItemKey:DynIdentityIDItemKey
	 *
	 * @param value DynIdentityIDItemKey
	 * @throws Throwable
	 */
	public EMM_PickingList setDynIdentityIDItemKey(String value) throws Throwable {
			valueByColumnName(DynIdentityIDItemKey, value);
				return this;
	}
	
	/**
	 * SrcSaleOrderDtlOID:SrcSaleOrderDtlOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long(SrcSaleOrderDtlOID);
	}

	/**
	 * SrcSaleOrderDtlOID:SrcSaleOrderDtlOID
	 *
	 * @param value SrcSaleOrderDtlOID
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcSaleOrderDtlOID(Long value) throws Throwable {
			valueByColumnName(SrcSaleOrderDtlOID, value);
				return this;
	}
	
	/**
	 * SrcDocumentNumber:SrcDocumentNumber
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	/**
	 * SrcDocumentNumber:SrcDocumentNumber
	 *
	 * @param value SrcDocumentNumber
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcDocumentNumber(String value) throws Throwable {
			valueByColumnName(SrcDocumentNumber, value);
				return this;
	}
	
	/**
	 * StockType:StockType
	 * @return int
	 * @throws Throwable
	 */
	public int getStockType() throws Throwable {
		return value_Int(StockType);
	}

	/**
	 * StockType:StockType
	 *
	 * @param value StockType
	 * @throws Throwable
	 */
	public EMM_PickingList setStockType(int value) throws Throwable {
			valueByColumnName(StockType, value);
				return this;
	}
	
	/**
	 * MaterialCode:MaterialCode
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		// Code columns are separate from the matching id columns. setMaterialID does not update
		// MaterialCode, so callers that change one must set the other themselves.
		return value_String(MaterialCode);
	}

	/**
	 * MaterialCode:MaterialCode
	 *
	 * @param value MaterialCode
	 * @throws Throwable
	 */
	public EMM_PickingList setMaterialCode(String value) throws Throwable {
			valueByColumnName(MaterialCode, value);
				return this;
	}
	
	/**
	 * UnitCode:UnitCode
	 * @return String
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	/**
	 * UnitCode:UnitCode
	 *
	 * @param value UnitCode
	 * @throws Throwable
	 */
	public EMM_PickingList setUnitCode(String value) throws Throwable {
			valueByColumnName(UnitCode, value);
				return this;
	}
	
	/**
	 * BaseUnitCode:BaseUnitCode
	 * @return String
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	/**
	 * BaseUnitCode:BaseUnitCode
	 *
	 * @param value BaseUnitCode
	 * @throws Throwable
	 */
	public EMM_PickingList setBaseUnitCode(String value) throws Throwable {
			valueByColumnName(BaseUnitCode, value);
				return this;
	}
	
	/**
	 * PlantCode:PlantCode
	 * @return String
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * PlantCode:PlantCode
	 *
	 * @param value PlantCode
	 * @throws Throwable
	 */
	public EMM_PickingList setPlantCode(String value) throws Throwable {
			valueByColumnName(PlantCode, value);
				return this;
	}
	
	/**
	 * CompanyCodeCode:CompanyCodeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/**
	 * CompanyCodeCode:CompanyCodeCode
	 *
	 * @param value CompanyCodeCode
	 * @throws Throwable
	 */
	public EMM_PickingList setCompanyCodeCode(String value) throws Throwable {
			valueByColumnName(CompanyCodeCode, value);
				return this;
	}
	
	/**
	 * StorageLocationCode:StorageLocationCode
	 * @return String
	 * @throws Throwable
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	/**
	 * StorageLocationCode:StorageLocationCode
	 *
	 * @param value StorageLocationCode
	 * @throws Throwable
	 */
	public EMM_PickingList setStorageLocationCode(String value) throws Throwable {
			valueByColumnName(StorageLocationCode, value);
				return this;
	}
	
	/**
	 * StoragePointCode:StoragePointCode
	 * @return String
	 * @throws Throwable
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}

	/**
	 * StoragePointCode:StoragePointCode
	 *
	 * @param value StoragePointCode
	 * @throws Throwable
	 */
	public EMM_PickingList setStoragePointCode(String value) throws Throwable {
			valueByColumnName(StoragePointCode, value);
				return this;
	}
	
	/**
	 * GlobalValuationTypeCode:GlobalValuationTypeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	/**
	 * GlobalValuationTypeCode:GlobalValuationTypeCode
	 *
	 * @param value GlobalValuationTypeCode
	 * @throws Throwable
	 */
	public EMM_PickingList setGlobalValuationTypeCode(String value) throws Throwable {
			valueByColumnName(GlobalValuationTypeCode, value);
				return this;
	}
	
	/**
	 * MoveTypeCode:MoveTypeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	/**
	 * MoveTypeCode:MoveTypeCode
	 *
	 * @param value MoveTypeCode
	 * @throws Throwable
	 */
	public EMM_PickingList setMoveTypeCode(String value) throws Throwable {
			valueByColumnName(MoveTypeCode, value);
				return this;
	}
	
	/**
	 * TCodeCode:TCodeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}

	/**
	 * TCodeCode:TCodeCode
	 *
	 * @param value TCodeCode
	 * @throws Throwable
	 */
	public EMM_PickingList setTCodeCode(String value) throws Throwable {
			valueByColumnName(TCodeCode, value);
				return this;
	}
	
	/**
	 * InOutPlantCode:InOutPlantCode
	 * @return String
	 * @throws Throwable
	 */
	public String getInOutPlantCode() throws Throwable {
		return value_String(InOutPlantCode);
	}

	/**
	 * InOutPlantCode:InOutPlantCode
	 *
	 * @param value InOutPlantCode
	 * @throws Throwable
	 */
	public EMM_PickingList setInOutPlantCode(String value) throws Throwable {
			valueByColumnName(InOutPlantCode, value);
				return this;
	}
	
	/**
	 * InOutStorageLocationCode:InOutStorageLocationCode
	 * @return String
	 * @throws Throwable
	 */
	public String getInOutStorageLocationCode() throws Throwable {
		return value_String(InOutStorageLocationCode);
	}

	/**
	 * InOutStorageLocationCode:InOutStorageLocationCode
	 *
	 * @param value InOutStorageLocationCode
	 * @throws Throwable
	 */
	public EMM_PickingList setInOutStorageLocationCode(String value) throws Throwable {
			valueByColumnName(InOutStorageLocationCode, value);
				return this;
	}
	
	/**
	 * CostCenterCode:CostCenterCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	/**
	 * CostCenterCode:CostCenterCode
	 *
	 * @param value CostCenterCode
	 * @throws Throwable
	 */
	public EMM_PickingList setCostCenterCode(String value) throws Throwable {
			valueByColumnName(CostCenterCode, value);
				return this;
	}
	
	/**
	 * SrcProductionOrderDocNo:SrcProductionOrderDocNo
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcProductionOrderDocNo() throws Throwable {
		return value_String(SrcProductionOrderDocNo);
	}

	/**
	 * SrcProductionOrderDocNo:SrcProductionOrderDocNo
	 *
	 * @param value SrcProductionOrderDocNo
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcProductionOrderDocNo(String value) throws Throwable {
			valueByColumnName(SrcProductionOrderDocNo, value);
				return this;
	}
	
	/**
	 * SrcMaintenanceItemDocNo:SrcMaintenanceItemDocNo
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcMaintenanceItemDocNo() throws Throwable {
		return value_String(SrcMaintenanceItemDocNo);
	}

	/**
	 * SrcMaintenanceItemDocNo:SrcMaintenanceItemDocNo
	 *
	 * @param value SrcMaintenanceItemDocNo
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcMaintenanceItemDocNo(String value) throws Throwable {
			valueByColumnName(SrcMaintenanceItemDocNo, value);
				return this;
	}
	
	/**
	 * SrcSaleOrderDtlCode:SrcSaleOrderDtlCode
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String(SrcSaleOrderDtlCode);
	}

	/**
	 * SrcSaleOrderDtlCode:SrcSaleOrderDtlCode
	 *
	 * @param value SrcSaleOrderDtlCode
	 * @throws Throwable
	 */
	public EMM_PickingList setSrcSaleOrderDtlCode(String value) throws Throwable {
			valueByColumnName(SrcSaleOrderDtlCode, value);
				return this;
	}
	
	/**
	 * WBSElementCode:WBSElementCode
	 * @return String
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	/**
	 * WBSElementCode:WBSElementCode
	 *
	 * @param value WBSElementCode
	 * @throws Throwable
	 */
	public EMM_PickingList setWBSElementCode(String value) throws Throwable {
			valueByColumnName(WBSElementCode, value);
				return this;
	}
	
	/**
	 * NetworkCode:NetworkCode
	 * @return String
	 * @throws Throwable
	 */
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	/**
	 * NetworkCode:NetworkCode
	 *
	 * @param value NetworkCode
	 * @throws Throwable
	 */
	public EMM_PickingList setNetworkCode(String value) throws Throwable {
			valueByColumnName(NetworkCode, value);
				return this;
	}
	
	/**
	 * BusinessAreaCode:BusinessAreaCode
	 * @return String
	 * @throws Throwable
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	/**
	 * BusinessAreaCode:BusinessAreaCode
	 *
	 * @param value BusinessAreaCode
	 * @throws Throwable
	 */
	public EMM_PickingList setBusinessAreaCode(String value) throws Throwable {
			valueByColumnName(BusinessAreaCode, value);
				return this;
	}
	
	/**
	 * ProfitCenterCode:ProfitCenterCode
	 * @return String
	 * @throws Throwable
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	/**
	 * ProfitCenterCode:ProfitCenterCode
	 *
	 * @param value ProfitCenterCode
	 * @throws Throwable
	 */
	public EMM_PickingList setProfitCenterCode(String value) throws Throwable {
			valueByColumnName(ProfitCenterCode, value);
				return this;
	}
	
	/**
	 * Sequence:Sequence
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Plain int column. Nothing in this class assigns or renumbers it.
		return value_Int(Sequence);
	}

	/**
	 * Sequence:Sequence
	 *
	 * @param value Sequence
	 * @throws Throwable
	 */
	public EMM_PickingList setSequence(int value) throws Throwable {
			valueByColumnName(Sequence, value);
				return this;
	}
	
	/**
	 * TempFlag:SelectField
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Read as int through value_Int, like the other flag-like columns.
		return value_Int(SelectField);
	}

	/**
	 * TempFlag:SelectField
	 *
	 * @param value SelectField
	 * @throws Throwable
	 */
	public EMM_PickingList setSelectField(int value) throws Throwable {
			valueByColumnName(SelectField, value);
				return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary id is the OID column value of the bound row.
		return this.getOID();
	}

	public static EMM_PickingList_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new loader bound to the given context on each call. Nothing is cached here.
		return new EMM_PickingList_Loader(_context);
	}
	
	public static EMM_PickingList load(RichDocumentContext _context, Long _pkID) throws Throwable {
		// Looks the row up by table key and primary key through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_PickingList.EMM_PickingList_2, _pkID);
		// Both a null result and an empty table count as not found.
		if (data == null || data.size() == 0) {
			// The missing case goes to the base loader's error helper with this class and the
			// requested id.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PickingList.class, _pkID);
		}
		// The wrapper takes row 0 of the returned data and has no parent bill. Its OID comes from
		// that row, not from _pkID.
		EMM_PickingList result = new EMM_PickingList(_context, data, _pkID, 0);
		return result;
	}


	/**
	 * Builds the child list for a parent bill from the table stored under _tableKey in the
	 * parent's document.
	 */
	public static List<EMM_PickingList> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EMM_PickingList> clz,
			final Map<Long, EMM_PickingList> containMap) throws Throwable {
		List<EMM_PickingList> result = null;
		// Only the presence of the table is checked here. The list itself receives the key, class
		// and containMap rather than the DataTable.
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			// containMap is handed to EntityArrayList unchanged, so whatever id-to-entity entries
			// it holds are shared with the list.
			result = new EntityArrayList<EMM_PickingList>(_context, _parentEntity, _tableKey, clz, containMap);
		} else {
			// A parent document without this table gets a fresh small list instead of null, so
			// callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row of the parent's table by OID and wraps it with the parent link set.
	 */
	public static EMM_PickingList getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _tableKey, final Long pkValue) throws Throwable {
		EMM_PickingList result = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		int[] bks = null;
		// Returns null when the table is missing or empty, and also when no row matches.
		if (curRst != null && curRst.size() > 0) {
			// The returned ints are used as row indexes into curRst.
			bks = curRst.fastFilter(EMM_PickingList.OID, pkValue);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first match is used. For rows with OIDs 10, 20, 20 and pkValue 20, the
			// entity binds to row 1 and the row-2 duplicate is ignored.
			result = new EMM_PickingList(_context,_parentEntity, curRst, pkValue, bks[0], _tableKey);
		}
		return result;
	}
	
}
