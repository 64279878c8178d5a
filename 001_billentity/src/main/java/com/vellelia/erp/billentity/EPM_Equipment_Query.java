/*
 * Represents one row of the equipment query table as a typed object: each instance holds a
 * context, a DataTable, an OID and a row index, and its getters and setters read and write that
 * row through the inherited value_* helpers and valueByColumnName. Instances come from
 * parseRowset, which wraps rows of a table it is handed, or from getTableEntities and
 * getTableEntitie, which find the table in a parent bill's document by table key. Columns holding
 * IDs of other records also get reference getters that load the related entity with this row's
 * context. The static key2ColumnNames map is filled once at class load and shared by all instances
 * to turn field keys into column names.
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
 * Extends AbstractTableEntity, so storage, the context field, tableKey and the value_* and
 * valueByColumnName helpers all come from the base class. This class only adds column names, typed
 * accessors and the link to a parent PM_EquipmentQuery bill.
 */
public class EPM_Equipment_Query extends AbstractTableEntity {

    /**
     * Table key for this entity. The four-argument constructor uses it as the default tableKey
     * when no parent bill supplies one.
     */
    public final static String EPM_Equipment_Query = "EPM_Equipment_Query";
	
	/**
	 * The single form key; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"PM_EquipmentQuery",
	};

	/**
	 * Empty on purpose of the code as written: this table entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = {
	};

    /**
     * Initialization-on-demand holder: the JVM initializes LazyHolder once, on the first call to
     * getInstance, so all callers share one INSTANCE without explicit locking.
     */
    private static class LazyHolder {
        private static final EPM_Equipment_Query INSTANCE = new EPM_Equipment_Query();
    }
	
    /**
     * Returns the shared instance built by the no-argument constructor. It has no context, data or
     * row, so only row-independent members are meaningful on it.
     */
    public static final EPM_Equipment_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; the parent bill link stays null.
     */
    protected EPM_Equipment_Query() {
		pM_EquipmentQuery = null;
	}

    /**
     * Builds an entity bound to a row of a bill's table; getTableEntitie calls it. The caller
     * supplies the table key, so the same class can sit under a key other than
     * EPM_Equipment_Query.
     */
    protected EPM_Equipment_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String  tableKey) {
		super(context, data, oid, rowIndex);
		
		// The parent is kept only when it is a PM_EquipmentQuery; for any other bill type the
		// field keeps its default null and getBillEntity returns null.
		if (billEntity instanceof PM_EquipmentQuery) {
			this.pM_EquipmentQuery = (PM_EquipmentQuery)billEntity;
		}
		this.tableKey = tableKey;
	}

    /**
     * Builds a standalone row with no parent bill, tied to the default table key. parseRowset uses
     * this path.
     */
    protected EPM_Equipment_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_EquipmentQuery = null;
		tableKey = EPM_Equipment_Query;
	}

    /**
     * Wraps one known row; the caller must pass the OID that belongs to rowIndex, since nothing
     * here checks that they match.
     */
    public static EPM_Equipment_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_Equipment_Query(context, data, oid, rowIndex);
	}

    /**
     * Wraps every row of a table in order. A null table gives null, and an empty table gives an
     * empty list. For a table of 3 rows the result holds 3 entities with row indexes 0, 1 and 2,
     * all sharing the same DataTable.
     */
    public static List<EPM_Equipment_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_Equipment_Query> result = new ArrayList<EPM_Equipment_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own "OID" column, so the entity's OID and row index
			// agree.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_Equipment_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows made by parseRowset or the no-argument constructor, and for rows whose parent
	 * was not a PM_EquipmentQuery.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_EquipmentQuery;
	}

	/**
	 * Bill key reported to the base class; it matches the form key in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_EquipmentQuery";
	}

	
	/**
	 * Maps field keys to column names. Every entry maps a key to the same string, so a lookup only
	 * checks that the key exists: a known key comes back unchanged and an unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		 // Run once when the class is initialized; the map is not written again after this block
		 // in the shown code.
		 key2ColumnNames.put("OID", "OID");
		 key2ColumnNames.put("SOID", "SOID");
		 key2ColumnNames.put("POID", "POID");
		 key2ColumnNames.put("VERID", "VERID");
		 key2ColumnNames.put("DVERID", "DVERID");
		 key2ColumnNames.put("EquipmentCategoryID", "EquipmentCategoryID");
		 key2ColumnNames.put("EquipmentNotes", "EquipmentNotes");
		 key2ColumnNames.put("EquipSNStatusText", "EquipSNStatusText");
		 key2ColumnNames.put("EquipSerialNumberStatus", "EquipSerialNumberStatus");
		 key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		 key2ColumnNames.put("MaintPlantID", "MaintPlantID");
		 key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
		 key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		 key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		 key2ColumnNames.put("OrgCompanyCodeID", "OrgCompanyCodeID");
		 key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		 key2ColumnNames.put("CostCenterID", "CostCenterID");
		 key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		 key2ColumnNames.put("EquipUserStatusText", "EquipUserStatusText");
		 key2ColumnNames.put("StartDate", "StartDate");
		 key2ColumnNames.put("TechnicalObjectID", "TechnicalObjectID");
		 key2ColumnNames.put("Manufacturer", "Manufacturer");
		 key2ColumnNames.put("ManufCountryID", "ManufCountryID");
		 key2ColumnNames.put("ModelNumber", "ModelNumber");
		 key2ColumnNames.put("ConstYear", "ConstYear");
		 key2ColumnNames.put("ConstMon", "ConstMon");
		 key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		 key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
		 key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
		 key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		 key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		 key2ColumnNames.put("MaterialID", "MaterialID");
		 key2ColumnNames.put("LocationID", "LocationID");
		 key2ColumnNames.put("Room", "Room");
		 key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		 key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
		 key2ColumnNames.put("Creator", "Creator");
		 key2ColumnNames.put("CreateTime", "CreateTime");
		 key2ColumnNames.put("Modifier", "Modifier");
		 key2ColumnNames.put("ModifyTime", "ModifyTime");
		 key2ColumnNames.put("TimeSegmentID", "TimeSegmentID");
		 key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		 key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		 key2ColumnNames.put("SerialNumber", "SerialNumber");
		 key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		 key2ColumnNames.put("SortField", "SortField");
		 key2ColumnNames.put("WBSElementID", "WBSElementID");
		 key2ColumnNames.put("ClassificationID", "ClassificationID");
		 key2ColumnNames.put("StructTypeID", "StructTypeID");
		 key2ColumnNames.put("SelectField", "SelectField");
		 key2ColumnNames.put("IsProcessed_NODB", "IsProcessed_NODB");
	}

	/**
	 * Base-class hook that uses the shared map. Despite its name, the parameter is a field key,
	 * and the result is null for keys not listed above.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Row identity. primaryID and the OID filter in getTableEntitie both depend on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setSOID(a).setPOID(b).
	 */
	public EPM_Equipment_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPM_Equipment_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPM_Equipment_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPM_Equipment_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPM_Equipment_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long("EquipmentCategoryID");
	}
	public EPM_Equipment_Query setEquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
		valueByColumnName("EquipmentCategoryID",EquipmentCategoryID);
		return this;
	}
	/**
	 * A stored ID of 0 means no category: the shared empty EPM_EquipmentCategory instance comes
	 * back and nothing is loaded. Any other value is loaded with this row's context, so an ID of
	 * 15 triggers a load of record 15.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		// The column is read twice, once for the zero test and once for the load, so a value
		// written between the two reads would be the one loaded.
		if(value_Long("EquipmentCategoryID").equals(0L)) {
			return EPM_EquipmentCategory.getInstance();
		} else {
			return EPM_EquipmentCategory.load((RichDocumentContext) this.context, value_Long("EquipmentCategoryID"));
		}
	}
	/**
	 * Skips the zero test and always calls load, even when the stored ID is 0; what comes back in
	 * that case is up to EPM_EquipmentCategory.load.
	 */
	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load((RichDocumentContext) this.context, value_Long("EquipmentCategoryID"));
	}

	public String getEquipmentNotes() throws Throwable {
		return value_String("EquipmentNotes");
	}
	public EPM_Equipment_Query setEquipmentNotes(String EquipmentNotes) throws Throwable {
		valueByColumnName("EquipmentNotes",EquipmentNotes);
		return this;
	}

	public String getEquipSNStatusText() throws Throwable {
		return value_String("EquipSNStatusText");
	}
	public EPM_Equipment_Query setEquipSNStatusText(String EquipSNStatusText) throws Throwable {
		valueByColumnName("EquipSNStatusText",EquipSNStatusText);
		return this;
	}

	public int getEquipSerialNumberStatus() throws Throwable {
		return value_Int("EquipSerialNumberStatus");
	}
	public EPM_Equipment_Query setEquipSerialNumberStatus(int EquipSerialNumberStatus) throws Throwable {
		valueByColumnName("EquipSerialNumberStatus",EquipSerialNumberStatus);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPM_Equipment_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}
	public EPM_Equipment_Query setMaintPlantID(Long MaintPlantID) throws Throwable {
		valueByColumnName("MaintPlantID",MaintPlantID);
		return this;
	}
	/**
	 * Same zero-or-load rule as the category getter. MaintPlantID and PlanningPlantID both resolve
	 * to BK_Plant but read different columns, so the two plants can differ.
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		if(value_Long("MaintPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
		}
	}
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
	}

	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}
	public EPM_Equipment_Query setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		valueByColumnName("PlanningPlantID",PlanningPlantID);
		return this;
	}
	public BK_Plant getPlanningPlant() throws Throwable {
		if(value_Long("PlanningPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
		}
	}
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	public EPM_Equipment_Query setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}
	/**
	 * WorkCenterID and MainWorkCenterID both resolve to BK_WorkCenter through separate columns
	 * with the same zero-or-load rule.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		} else {
			return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
		}
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * AssetCardSOID has no reference getter; it is only read or written as a raw Long.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	public EPM_Equipment_Query setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	public Long getOrgCompanyCodeID() throws Throwable {
		return value_Long("OrgCompanyCodeID");
	}
	public EPM_Equipment_Query setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		valueByColumnName("OrgCompanyCodeID",OrgCompanyCodeID);
		return this;
	}
	public BK_CompanyCode getOrgCompanyCode() throws Throwable {
		if(value_Long("OrgCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrgCompanyCodeID"));
		}
	}
	public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrgCompanyCodeID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public EPM_Equipment_Query setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		} else {
			return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
		}
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EPM_Equipment_Query setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
		}
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}
	public EPM_Equipment_Query setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName("PlannerGroupID",PlannerGroupID);
		return this;
	}
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if(value_Long("PlannerGroupID").equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		} else {
			return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
		}
	}
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}

	public String getEquipUserStatusText() throws Throwable {
		return value_String("EquipUserStatusText");
	}
	public EPM_Equipment_Query setEquipUserStatusText(String EquipUserStatusText) throws Throwable {
		valueByColumnName("EquipUserStatusText",EquipUserStatusText);
		return this;
	}

	/**
	 * The start date is kept as a Long in this column, not as a Timestamp like CreateTime.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	public EPM_Equipment_Query setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	public Long getTechnicalObjectID() throws Throwable {
		return value_Long("TechnicalObjectID");
	}
	public EPM_Equipment_Query setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		valueByColumnName("TechnicalObjectID",TechnicalObjectID);
		return this;
	}
	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		if(value_Long("TechnicalObjectID").equals(0L)) {
			return EPM_TechnicalObject.getInstance();
		} else {
			return EPM_TechnicalObject.load((RichDocumentContext) this.context, value_Long("TechnicalObjectID"));
		}
	}
	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load((RichDocumentContext) this.context, value_Long("TechnicalObjectID"));
	}

	public String getManufacturer() throws Throwable {
		return value_String("Manufacturer");
	}
	public EPM_Equipment_Query setManufacturer(String Manufacturer) throws Throwable {
		valueByColumnName("Manufacturer",Manufacturer);
		return this;
	}

	public Long getManufCountryID() throws Throwable {
		return value_Long("ManufCountryID");
	}
	public EPM_Equipment_Query setManufCountryID(Long ManufCountryID) throws Throwable {
		valueByColumnName("ManufCountryID",ManufCountryID);
		return this;
	}
	public BK_Country getManufCountry() throws Throwable {
		if(value_Long("ManufCountryID").equals(0L)) {
			return BK_Country.getInstance();
		} else {
			return BK_Country.load((RichDocumentContext) this.context, value_Long("ManufCountryID"));
		}
	}
	public BK_Country getManufCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("ManufCountryID"));
	}

	public String getModelNumber() throws Throwable {
		return value_String("ModelNumber");
	}
	public EPM_Equipment_Query setModelNumber(String ModelNumber) throws Throwable {
		valueByColumnName("ModelNumber",ModelNumber);
		return this;
	}

	/**
	 * Read back as BigDecimal, without rounding on the read side.
	 */
	public BigDecimal getConstYear() throws Throwable {
		return value_BigDecimal("ConstYear");
	}
	public EPM_Equipment_Query setConstYear(BigDecimal ConstYear) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP along with the value. Rounding to two places with
		// HALF_UP, as BigDecimal.setScale does, turns 1998.345 into 1998.35 and 1998.344 into
		// 1998.34.
		valueByColumnName("ConstYear",ConstYear, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getConstMon() throws Throwable {
		return value_BigDecimal("ConstMon");
	}
	public EPM_Equipment_Query setConstMon(BigDecimal ConstMon) throws Throwable {
		// Same two-place HALF_UP handling as ConstYear: a month passed as 6.005 would become 6.01.
		valueByColumnName("ConstMon",ConstMon, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}
	public EPM_Equipment_Query setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}

	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}
	public EPM_Equipment_Query setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		valueByColumnName("MainWorkCenterID",MainWorkCenterID);
		return this;
	}
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if(value_Long("MainWorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		} else {
			return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
		}
	}
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}
	public EPM_Equipment_Query setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		valueByColumnName("CatalogProfileID",CatalogProfileID);
		return this;
	}
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if(value_Long("CatalogProfileID").equals(0L)) {
			return EQM_CatalogProfile.getInstance();
		} else {
			return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long("CatalogProfileID"));
		}
	}
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long("CatalogProfileID"));
	}

	/**
	 * FunctionalLocationSOID and EquipmentSOID are raw Long columns with no reference getters.
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	public EPM_Equipment_Query setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",FunctionalLocationSOID);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}
	public EPM_Equipment_Query setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID",EquipmentSOID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPM_Equipment_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
		}
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	public EPM_Equipment_Query setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID",LocationID);
		return this;
	}
	public EGS_Location getLocation() throws Throwable {
		if(value_Long("LocationID").equals(0L)) {
			return EGS_Location.getInstance();
		} else {
			return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
		}
	}
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public String getRoom() throws Throwable {
		return value_String("Room");
	}
	public EPM_Equipment_Query setRoom(String Room) throws Throwable {
		valueByColumnName("Room",Room);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}
	public EPM_Equipment_Query setPlantSectionID(Long PlantSectionID) throws Throwable {
		valueByColumnName("PlantSectionID",PlantSectionID);
		return this;
	}
	public EPM_PlantSection getPlantSection() throws Throwable {
		if(value_Long("PlantSectionID").equals(0L)) {
			return EPM_PlantSection.getInstance();
		} else {
			return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
		}
	}
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}
	public EPM_Equipment_Query setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		valueByColumnName("ABCIndicatorID",ABCIndicatorID);
		return this;
	}
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if(value_Long("ABCIndicatorID").equals(0L)) {
			return EPM_ABCIndicator.getInstance();
		} else {
			return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
		}
	}
	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so this class
	 * cannot write them.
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
	
	/**
	 * TimeSegmentID, ValidStartDate and ValidEndDate are plain Long columns with no reference
	 * getter; the two dates are Longs, not Timestamps.
	 */
	public Long getTimeSegmentID() throws Throwable {
		return value_Long("TimeSegmentID");
	}
	public EPM_Equipment_Query setTimeSegmentID(Long TimeSegmentID) throws Throwable {
		valueByColumnName("TimeSegmentID",TimeSegmentID);
		return this;
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EPM_Equipment_Query setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EPM_Equipment_Query setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}
	public EPM_Equipment_Query setSerialNumber(String SerialNumber) throws Throwable {
		valueByColumnName("SerialNumber",SerialNumber);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public EPM_Equipment_Query setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		} else {
			return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
		}
	}
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public String getSortField() throws Throwable {
		return value_String("SortField");
	}
	public EPM_Equipment_Query setSortField(String SortField) throws Throwable {
		valueByColumnName("SortField",SortField);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EPM_Equipment_Query setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
		}
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Despite its ID suffix, ClassificationID is read and written as a String and has no reference
	 * getter.
	 */
	public String getClassificationID() throws Throwable {
		return value_String("ClassificationID");
	}
	public EPM_Equipment_Query setClassificationID(String ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}

	/**
	 * A Long ID column with no reference getter, unlike the other ID columns that load related
	 * entities.
	 */
	public Long getStructTypeID() throws Throwable {
		return value_Long("StructTypeID");
	}
	public EPM_Equipment_Query setStructTypeID(Long StructTypeID) throws Throwable {
		valueByColumnName("StructTypeID",StructTypeID);
		return this;
	}

	/**
	 * SelectField and IsProcessed_NODB are int columns read through value_Int; both appear in
	 * key2ColumnNames like any other column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPM_Equipment_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public int getIsProcessed_NODB() throws Throwable {
		return value_Int("IsProcessed_NODB");
	}
	public EPM_Equipment_Query setIsProcessed_NODB(int IsProcessed_NODB) throws Throwable {
		valueByColumnName("IsProcessed_NODB",IsProcessed_NODB);
		return this;
	}
	
	/**
	 * Same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns the rows stored under tableKey in the parent's document. If that table exists, the
	 * result is an EntityArrayList built from the context, parent, key, class and the caller's
	 * map. If the table is absent, it falls back to EntityUtil.newSmallArrayList(), so this method
	 * does not return null itself.
	 */
	public static List<EPM_Equipment_Query> getTableEntities(final RichDocumentContext context,
															 final AbstractBillEntity parent,
															 final String tableKey,
															 final Class<EPM_Equipment_Query> clz,
															 final Map<Long, EPM_Equipment_Query> map) throws Throwable {
		List<EPM_Equipment_Query> result = null;
		// The lookup goes through the parent bill's document, so the parent must already have its
		// document loaded.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPM_Equipment_Query>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the single row whose OID column equals oid. It returns null when the table is missing,
	 * empty or has no match. Otherwise it wraps the first match; if OID 42 matches rows 3 and 7,
	 * row 3 is used.
	 */
	public static EPM_Equipment_Query getTableEntitie(final RichDocumentContext context,
													  final AbstractBillEntity parent,
													  final String tableKey,
													  final Long oid) throws Throwable {
		EPM_Equipment_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Checking for an empty table first avoids filtering when there are no rows.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID column matches.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no row has this OID, so the null result is
			// returned.
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed through, so the row is linked to it when the parent is a
			// PM_EquipmentQuery, and keeps the caller's table key.
			result = new EPM_Equipment_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	    /* 定义属性变量 */
    public PM_EquipmentQuery pM_EquipmentQuery;

 		/* 定义table属性的常量 */

		public final static String TimeSegmentID = "TimeSegmentID";

		/**
		 * These key constants use the same strings as the entries in key2ColumnNames and the
		 * literals in the accessors, so callers can pass them instead of raw strings. Renaming a
		 * column means changing all three places together.
		 */
		public final static String VERID = "VERID";

		public final static String LocationID = "LocationID";

		public final static String SortField = "SortField";

		public final static String Creator = "Creator";

		public final static String CostCenterID = "CostCenterID";

		public final static String StartDate = "StartDate";

		public final static String ValidEndDate = "ValidEndDate";

		public final static String EquipSNStatusText = "EquipSNStatusText";

		public final static String Manufacturer = "Manufacturer";

		public final static String ModelNumber = "ModelNumber";

		public final static String EquipmentSOID = "EquipmentSOID";

		public final static String WBSElementID = "WBSElementID";

		public final static String ValidStartDate = "ValidStartDate";

		public final static String EquipSerialNumberStatus = "EquipSerialNumberStatus";

		public final static String OrgCompanyCodeID = "OrgCompanyCodeID";

		public final static String AssetCardDocNo = "AssetCardDocNo";

		public final static String CatalogProfileID = "CatalogProfileID";

		/**
		 * Key of the column that parseRowset reads for each row and getTableEntitie filters on.
		 */
		public final static String OID = "OID";

		public final static String ManufCountryID = "ManufCountryID";

		public final static String SerialNumber = "SerialNumber";

		public final static String FunctionalLocationSOID = "FunctionalLocationSOID";

		/**
		 * Listed with the other keys in key2ColumnNames; the code here treats it like any other
		 * int column.
		 */
		public final static String IsProcessed_NODB = "IsProcessed_NODB";

		public final static String TechnicalObjectID = "TechnicalObjectID";

		public final static String ModifyTime = "ModifyTime";

		public final static String MaterialID = "MaterialID";

		public final static String PlanningPlantID = "PlanningPlantID";

		public final static String BusinessAreaID = "BusinessAreaID";

		public final static String ConstMon = "ConstMon";

		public final static String ABCIndicatorID = "ABCIndicatorID";

		public final static String SOID = "SOID";

		public final static String EquipmentCategoryID = "EquipmentCategoryID";

		public final static String AssetCardSOID = "AssetCardSOID";

		public final static String EquipUserStatusText = "EquipUserStatusText";

		public final static String PlantSectionID = "PlantSectionID";

		public final static String Room = "Room";

		public final static String Modifier = "Modifier";

		/**
		 * ConstYear and ConstMon are the two columns whose setters pass two-place HALF_UP
		 * rounding.
		 */
		public final static String ConstYear = "ConstYear";

		public final static String WorkCenterID = "WorkCenterID";

		public final static String MaintPlantID = "MaintPlantID";

		public final static String SelectField = "SelectField";

		public final static String EquipmentNotes = "EquipmentNotes";

		public final static String CreateTime = "CreateTime";

		public final static String DocumentNumber = "DocumentNumber";

		public final static String MainWorkCenterID = "MainWorkCenterID";

		public final static String ClassificationID = "ClassificationID";

		public final static String StructTypeID = "StructTypeID";

		public final static String DVERID = "DVERID";

		public final static String PlannerGroupID = "PlannerGroupID";

		public final static String CategoryTypeID = "CategoryTypeID";

		/**
		 * POID, like OID and SOID, is a Long column with plain getters and setters and no
		 * reference getter.
		 */
		public final static String POID = "POID";


}
