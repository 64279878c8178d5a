/*
 * Gives typed access to the rows of a reference-location query table, one row per entity, for the
 * bill keyed "PM_ReferenceLocationQuery". Each getter reads a column by its constant name through
 * the inherited value_* helpers. Each setter writes through valueByColumnName and returns this, so
 * calls can be chained. Entities are built per row by parseRowset, or by getTableEntitie, which
 * finds a row by OID in a parent bill's document. Reference getters turn an ID column into a
 * related entity, using that type's shared instance when the ID is 0 and calling load otherwise.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no row data of its own: the context, table, OID and row pointer go to AbstractTableEntity,
 * and this class adds the bill link, the table key and column-name constants.
 */
public class EPM_ReferenceLocation_Query extends AbstractTableEntity{

	/**
	 * Table key used as the default tableKey by the four-argument constructor; getTableEntitie
	 * instead takes the key from its caller.
	 */
	public static final String TABLE_KEY = "EPM_ReferenceLocation_Query";
	
    /**
     * Its single form key is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
		"PM_ReferenceLocationQuery"
    };
    
    public static final String[] dataObjectKeys = {
    };
    /**
     * Owning bill. It is set only when the six-argument constructor receives a
     * PM_ReferenceLocationQuery, stays null in every other constructor, and getBillEntity returns
     * it as is.
     */
    public PM_ReferenceLocationQuery		pM_ReferenceLocationQuery;
	

    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder. Java class
     * initialization runs once, so concurrent first calls still share one object.
     */
    private static class LazyHolder {
        private static final EPM_ReferenceLocation_Query INSTANCE = new EPM_ReferenceLocation_Query();
    }

    /**
     * The shared instance has no table, row or bill attached, since it comes from the no-argument
     * constructor.
     */
    public static final EPM_ReferenceLocation_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder. No DataTable or pointer is passed to the superclass, so column getters
     * on this object have no row to read from.
     */
    protected EPM_ReferenceLocation_Query() {
        this.pM_ReferenceLocationQuery = null;
    }

	/**
	 * Binds the entity to row pointer of dataTable under a caller-chosen tableKey. A null
	 * billEntity or a bill of another type leaves pM_ReferenceLocationQuery null rather than
	 * failing the cast.
	 */
	protected EPM_ReferenceLocation_Query(
		RichDocumentContext context,
		AbstractBillEntity	billEntity,
		DataTable dataTable,
		Long oid,
		int pointer,
		String tableKey
	) {
		super(context, dataTable, oid, pointer);
		// The instanceof test also rejects null, so a null billEntity never reaches the cast.
		if (billEntity instanceof PM_ReferenceLocationQuery) {
			this.pM_ReferenceLocationQuery = (PM_ReferenceLocationQuery)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Form used by parseRowset: no bill is attached and tableKey falls back to TABLE_KEY.
	 */
	protected EPM_ReferenceLocation_Query(
		RichDocumentContext context,
		DataTable dataTable,
		Long oid,
		int pointer
	) {
		super(context, dataTable, oid, pointer);
		this.pM_ReferenceLocationQuery = null;
		this.tableKey = EPM_ReferenceLocation_Query.TABLE_KEY;
	}
	
	/**
	 * Wraps a single row. The caller must pass the OID that belongs to that pointer, because
	 * nothing here checks that they match.
	 */
	public static EPM_ReferenceLocation_Query parseRowset(
		RichDocumentContext context,
		DataTable dataTable,
		Long oid,
		int pointer
	) {
		return new EPM_ReferenceLocation_Query(
			context,
			dataTable,
			oid,
			pointer
		);
	}
	
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per row in row order, all sharing the same table and context. For example, a
	 * three-row table gives entities with pointers 0, 1 and 2, each carrying its own row's OID.
	 */
	public static List<EPM_ReferenceLocation_Query> parseRowset(
		RichDocumentContext context,
		DataTable dataTable
	) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int n = dataTable.size();
		// The list is sized to the row count up front, since exactly n entries are added.
		List<EPM_ReferenceLocation_Query> resultDtls = new ArrayList<EPM_ReferenceLocation_Query>(n);
		for(int i=0;i<n;i++) {
			// The OID is read from row i itself, so each entity's oid matches its pointer.
			Long oid = dataTable.getLong(i, EPM_ReferenceLocation_Query.OID);
			EPM_ReferenceLocation_Query resultDtl = EPM_ReferenceLocation_Query.parseRowset(
				context,
				dataTable, 
				oid,
				i
			);
			resultDtls.add(resultDtl);				
		}
		return resultDtls;
	}
	/**
	 * May return null; see the constructors.
	 */
	public AbstractBillEntity getBillEntity() {
		return pM_ReferenceLocationQuery;
	}
	/**
	 * Returns the same key as the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PM_ReferenceLocationQuery";
	} 




    /**
     * Filled once in the static block below. Every key here maps to an identical column name, and
     * a key not listed yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("ReferenceLocationName","ReferenceLocationName");
		key2ColumnNames.put("SupReferenceLocationSOID","SupReferenceLocationSOID");
		key2ColumnNames.put("FunctionalLocationCategoryID","FunctionalLocationCategoryID");
		key2ColumnNames.put("StructureIdentificationID","StructureIdentificationID");
		key2ColumnNames.put("StructTypeID","StructTypeID");
		key2ColumnNames.put("IsSingleInstallation","IsSingleInstallation");
		key2ColumnNames.put("IsEquipmentInstallAllowed","IsEquipmentInstallAllowed");
		key2ColumnNames.put("CreatorID","CreatorID");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("ModifierID","ModifierID");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("PlanningPlantID","PlanningPlantID");
		key2ColumnNames.put("PlannerGroupID","PlannerGroupID");
		key2ColumnNames.put("CatalogProfileID","CatalogProfileID");
		key2ColumnNames.put("ABCIndicatorID","ABCIndicatorID");
		key2ColumnNames.put("MainWorkCenterID","MainWorkCenterID");
		key2ColumnNames.put("SystemStatusText","SystemStatusText");
		key2ColumnNames.put("UserStatusText","UserStatusText");
    }

    /**
     * Instance-side lookup into key2ColumnNames; it returns the same result as the static
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey, usable without an entity.
     */
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * OID
	 */
	public EPM_ReferenceLocation_Query setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}


	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID
	 */
	public EPM_ReferenceLocation_Query setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}


	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID
	 */
	public EPM_ReferenceLocation_Query setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}


	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int through value_Int, unlike the ID columns, which are read as
		// Long.
		return value_Int(VERID);
	}

	/**
	 * VERID
	 */
	public EPM_ReferenceLocation_Query setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}


	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID
	 */
	public EPM_ReferenceLocation_Query setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}


	/**
	 * DocumentNumber
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * DocumentNumber
	 */
	public EPM_ReferenceLocation_Query setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName(DocumentNumber,value);
		return this;
	}


	/**
	 * ReferenceLocationName
	 */
	public static final String ReferenceLocationName = "ReferenceLocationName";

	/**
	 * ReferenceLocationName
	 */
	public String getReferenceLocationName() throws Throwable {
		return value_String(ReferenceLocationName);
	}

	/**
	 * ReferenceLocationName
	 */
	public EPM_ReferenceLocation_Query setReferenceLocationName(String value) throws Throwable {
		this.valueByColumnName(ReferenceLocationName,value);
		return this;
	}


	/**
	 * SupReferenceLocationSOID
	 */
	public static final String SupReferenceLocationSOID = "SupReferenceLocationSOID";

	/**
	 * SupReferenceLocationSOID
	 */
	public Long getSupReferenceLocationSOID() throws Throwable {
		return value_Long(SupReferenceLocationSOID);
	}

	/**
	 * SupReferenceLocationSOID
	 */
	public EPM_ReferenceLocation_Query setSupReferenceLocationSOID(Long value) throws Throwable {
		this.valueByColumnName(SupReferenceLocationSOID,value);
		return this;
	}


	/**
	 * FunctionalLocationCategoryID
	 */
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";

	/**
	 * FunctionalLocationCategoryID
	 */
	public Long getFunctionalLocationCategoryID() throws Throwable {
		return value_Long(FunctionalLocationCategoryID);
	}

	/**
	 * FunctionalLocationCategoryID
	 */
	public EPM_ReferenceLocation_Query setFunctionalLocationCategoryID(Long value) throws Throwable {
		this.valueByColumnName(FunctionalLocationCategoryID,value);
		return this;
	}

	/**
	 * FunctionalLocationCategory
	 */
	public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		// An ID of 0 returns the shared EPM_CategoryofFunctional instance without calling load.
		// Any other ID is passed to load with this entity's context cast to RichDocumentContext.
		// For example, ID 0 gives getInstance(), and ID 1001 gives load(context, 1001).
		if (value_Long(FunctionalLocationCategoryID).equals(0L)) {
			return EPM_CategoryofFunctional.getInstance();
		} 
		return EPM_CategoryofFunctional.load((RichDocumentContext) this.context, value_Long(FunctionalLocationCategoryID));
	}

	/**
	 * FunctionalLocationCategory
	 */
	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		// Unlike getFunctionalLocationCategory, it calls load even when the ID is 0.
		return EPM_CategoryofFunctional.load((RichDocumentContext) this.context, value_Long(FunctionalLocationCategoryID));
	}


	/**
	 * StructureIdentificationID
	 */
	public static final String StructureIdentificationID = "StructureIdentificationID";

	/**
	 * StructureIdentificationID
	 */
	public Long getStructureIdentificationID() throws Throwable {
		return value_Long(StructureIdentificationID);
	}

	/**
	 * StructureIdentificationID
	 */
	public EPM_ReferenceLocation_Query setStructureIdentificationID(Long value) throws Throwable {
		this.valueByColumnName(StructureIdentificationID,value);
		return this;
	}

	/**
	 * StructureIdentification
	 */
	public EPM_StructureIdentification getStructureIdentification() throws Throwable {
		// Same 0 check as getFunctionalLocationCategory: 0 returns the shared
		// EPM_StructureIdentification instance, and any other ID is loaded.
		if (value_Long(StructureIdentificationID).equals(0L)) {
			return EPM_StructureIdentification.getInstance();
		} 
		return EPM_StructureIdentification.load((RichDocumentContext) this.context, value_Long(StructureIdentificationID));
	}

	/**
	 * StructureIdentification
	 */
	public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return EPM_StructureIdentification.load((RichDocumentContext) this.context, value_Long(StructureIdentificationID));
	}


	/**
	 * StructTypeID
	 */
	public static final String StructTypeID = "StructTypeID";

	/**
	 * StructTypeID
	 */
	public Long getStructTypeID() throws Throwable {
		return value_Long(StructTypeID);
	}

	/**
	 * StructTypeID
	 */
	public EPM_ReferenceLocation_Query setStructTypeID(Long value) throws Throwable {
		this.valueByColumnName(StructTypeID,value);
		return this;
	}

	/**
	 * StructType
	 */
	public BK_Material getStructType() throws Throwable {
		// Although the column is named StructTypeID, the value resolves to a BK_Material: the
		// shared instance for 0, load for any other ID.
		if (value_Long(StructTypeID).equals(0L)) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load((RichDocumentContext) this.context, value_Long(StructTypeID));
	}

	/**
	 * StructType
	 */
	public BK_Material getStructTypeNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(StructTypeID));
	}


	/**
	 * IsSingleInstallation
	 */
	public static final String IsSingleInstallation = "IsSingleInstallation";

	/**
	 * IsSingleInstallation
	 */
	public int getIsSingleInstallation() throws Throwable {
		// Stored as an int, not a boolean, so callers compare the number themselves.
		return value_Int(IsSingleInstallation);
	}

	/**
	 * IsSingleInstallation
	 */
	public EPM_ReferenceLocation_Query setIsSingleInstallation(int value) throws Throwable {
		this.valueByColumnName(IsSingleInstallation,value);
		return this;
	}


	/**
	 * IsEquipmentInstallAllowed
	 */
	public static final String IsEquipmentInstallAllowed = "IsEquipmentInstallAllowed";

	/**
	 * IsEquipmentInstallAllowed
	 */
	public int getIsEquipmentInstallAllowed() throws Throwable {
		// Stored as an int, the same way as IsSingleInstallation.
		return value_Int(IsEquipmentInstallAllowed);
	}

	/**
	 * IsEquipmentInstallAllowed
	 */
	public EPM_ReferenceLocation_Query setIsEquipmentInstallAllowed(int value) throws Throwable {
		this.valueByColumnName(IsEquipmentInstallAllowed,value);
		return this;
	}


	/**
	 * CreatorID
	 */
	public static final String CreatorID = "CreatorID";

	/**
	 * CreatorID
	 */
	public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);
	}

	/**
	 * CreatorID
	 */
	public EPM_ReferenceLocation_Query setCreatorID(Long value) throws Throwable {
		this.valueByColumnName(CreatorID,value);
		return this;
	}

	/**
	 * Creator
	 */
	public SYS_Operator getCreator() throws Throwable {
		// Shared SYS_Operator instance for ID 0, load for any other ID. getModifier below follows
		// the same pattern.
		if (value_Long(CreatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		} 
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(CreatorID));
	}

	/**
	 * Creator
	 */
	public SYS_Operator getCreatorNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(CreatorID));
	}


	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: there is no setCreateTime, although the column appears in
		// key2ColumnNames.
		return value_Timestamp(CreateTime);
	}


	/**
	 * ModifierID
	 */
	public static final String ModifierID = "ModifierID";

	/**
	 * ModifierID
	 */
	public Long getModifierID() throws Throwable {
		return value_Long(ModifierID);
	}

	/**
	 * ModifierID
	 */
	public EPM_ReferenceLocation_Query setModifierID(Long value) throws Throwable {
		this.valueByColumnName(ModifierID,value);
		return this;
	}

	/**
	 * Modifier
	 */
	public SYS_Operator getModifier() throws Throwable {
		if (value_Long(ModifierID).equals(0L)) {
			return SYS_Operator.getInstance();
		} 
		// Other IDs go to load with this entity's context, the same as for the creator.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(ModifierID));
	}

	/**
	 * Modifier
	 */
	public SYS_Operator getModifierNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(ModifierID));
	}


	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only, the same as CreateTime.
		return value_Timestamp(ModifyTime);
	}


	/**
	 * PlanningPlantID
	 */
	public static final String PlanningPlantID = "PlanningPlantID";

	/**
	 * PlanningPlantID
	 */
	public Long getPlanningPlantID() throws Throwable {
		return value_Long(PlanningPlantID);
	}

	/**
	 * PlanningPlantID
	 */
	public EPM_ReferenceLocation_Query setPlanningPlantID(Long value) throws Throwable {
		this.valueByColumnName(PlanningPlantID,value);
		return this;
	}

	/**
	 * Planning plant
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		// Shared BK_Plant instance for ID 0, load for any other ID.
		if (value_Long(PlanningPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlanningPlantID));
	}

	/**
	 * Planning plant
	 */
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlanningPlantID));
	}


	/**
	 * PlannerGroupID
	 */
	public static final String PlannerGroupID = "PlannerGroupID";

	/**
	 * PlannerGroupID
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long(PlannerGroupID);
	}

	/**
	 * PlannerGroupID
	 */
	public EPM_ReferenceLocation_Query setPlannerGroupID(Long value) throws Throwable {
		this.valueByColumnName(PlannerGroupID,value);
		return this;
	}

	/**
	 * Planner group
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		// Shared EPM_PlannerGroup instance for ID 0, load for any other ID.
		if (value_Long(PlannerGroupID).equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		} 
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long(PlannerGroupID));
	}

	/**
	 * Planner group
	 */
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long(PlannerGroupID));
	}


	/**
	 * CatalogProfileID
	 */
	public static final String CatalogProfileID = "CatalogProfileID";

	/**
	 * CatalogProfileID
	 */
	public Long getCatalogProfileID() throws Throwable {
		return value_Long(CatalogProfileID);
	}

	/**
	 * CatalogProfileID
	 */
	public EPM_ReferenceLocation_Query setCatalogProfileID(Long value) throws Throwable {
		this.valueByColumnName(CatalogProfileID,value);
		return this;
	}

	/**
	 * Catalog profile
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// Shared EQM_CatalogProfile instance for ID 0, load for any other ID.
		if (value_Long(CatalogProfileID).equals(0L)) {
			return EQM_CatalogProfile.getInstance();
		} 
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long(CatalogProfileID));
	}

	/**
	 * Catalog profile
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long(CatalogProfileID));
	}


	/**
	 * ABCIndicatorID
	 */
	public static final String ABCIndicatorID = "ABCIndicatorID";

	/**
	 * ABCIndicatorID
	 */
	public Long getABCIndicatorID() throws Throwable {
		return value_Long(ABCIndicatorID);
	}

	/**
	 * ABCIndicatorID
	 */
	public EPM_ReferenceLocation_Query setABCIndicatorID(Long value) throws Throwable {
		this.valueByColumnName(ABCIndicatorID,value);
		return this;
	}

	/**
	 * ABCIndicator
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		// Shared EPM_ABCIndicator instance for ID 0, load for any other ID.
		if (value_Long(ABCIndicatorID).equals(0L)) {
			return EPM_ABCIndicator.getInstance();
		} 
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long(ABCIndicatorID));
	}

	/**
	 * ABCIndicator
	 */
	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long(ABCIndicatorID));
	}


	/**
	 * MainWorkCenterID
	 */
	public static final String MainWorkCenterID = "MainWorkCenterID";

	/**
	 * MainWorkCenterID
	 */
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long(MainWorkCenterID);
	}

	/**
	 * MainWorkCenterID
	 */
	public EPM_ReferenceLocation_Query setMainWorkCenterID(Long value) throws Throwable {
		this.valueByColumnName(MainWorkCenterID,value);
		return this;
	}

	/**
	 * Main work centre
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// Shared BK_WorkCenter instance for ID 0, load for any other ID.
		if (value_Long(MainWorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		} 
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(MainWorkCenterID));
	}

	/**
	 * Main work centre
	 */
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(MainWorkCenterID));
	}


	/**
	 * SystemStatusText
	 */
	public static final String SystemStatusText = "SystemStatusText";

	/**
	 * SystemStatusText
	 */
	public String getSystemStatusText() throws Throwable {
		return value_String(SystemStatusText);
	}

	/**
	 * SystemStatusText
	 */
	public EPM_ReferenceLocation_Query setSystemStatusText(String value) throws Throwable {
		this.valueByColumnName(SystemStatusText,value);
		return this;
	}


	/**
	 * UserStatusText
	 */
	public static final String UserStatusText = "UserStatusText";

	/**
	 * UserStatusText
	 */
	public String getUserStatusText() throws Throwable {
		return value_String(UserStatusText);
	}

	/**
	 * UserStatusText
	 */
	public EPM_ReferenceLocation_Query setUserStatusText(String value) throws Throwable {
		this.valueByColumnName(UserStatusText,value);
		return this;
	}

	/**
	 * The row's OID column serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, the result is an empty small list from
	 * EntityUtil. Otherwise it is an EntityArrayList given the context, parent, key, class and
	 * map. The map is passed through unchanged.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPM_ReferenceLocation_Query> getTableEntities(final RichDocumentContext _context,
		final AbstractBillEntity parent, final String tableKey, final Class<EPM_ReferenceLocation_Query> clz, final Map<Long, EPM_ReferenceLocation_Query> map) throws Throwable {
		List<EPM_ReferenceLocation_Query> result = null;
		// Reads from parent.document, so parent must already carry a loaded document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_ReferenceLocation_Query>(_context,parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 * When several rows match, only the first is wrapped.
	 */
	public static EPM_ReferenceLocation_Query getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_ReferenceLocation_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of matching rows; either a null or an empty array is
			// treated as no match.
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// The new entity is tied to parent and tableKey, so getBillEntity returns parent when
			// parent is a PM_ReferenceLocationQuery.
			result = new EPM_ReferenceLocation_Query(_context, parent, curRst, oid, rows[0], tableKey);
		} 
		return result;
	}
}
