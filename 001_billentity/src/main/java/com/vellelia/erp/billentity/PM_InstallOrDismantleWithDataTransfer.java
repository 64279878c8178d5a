/*
 * Wraps a RichDocument whose form source key is PM_InstallOrDismantleWithDataTransfer and exposes
 * it as a typed bill entity. Its single table, EPM_InstallOrDismantleWithDataTransfer, is built
 * lazily from the document's first row, or built per OID group when parseRowSet turns a flat
 * result set into entities. Scalar fields are read and written by string key through the inherited
 * value_String, value_Int, value_Long and setValue. Each ID field also has two reference getters:
 * one returns an empty getInstance() object for ID 0 and loads otherwise, and a NotNull variant
 * that always loads. The table entity methods recognise only that one table, and creating or
 * deleting rows in it always throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity bound to one document through the inherited document field; instances come from
 * parseDocument, parseEntity or parseRowSet, because the constructor is protected.
 */
public class PM_InstallOrDismantleWithDataTransfer extends AbstractBillEntity {
    /**
     * Form key checked by parseDocument and passed to the meta factory in metaForm; it must equal
     * the form's source key exactly, since the check uses String.equals.
     */
    public static final String PM_InstallOrDismantleWithDataTransfer = "PM_InstallOrDismantleWithDataTransfer";
	/**
	 * Option keys; no method in this class reads them.
	 */
	public static final String Opt_OK = "OK";
	public static final String Opt_WholeInsLoc = "WholeInsLoc";
	public static final String Opt_WholeEq = "WholeEq";
	/**
	 * Field keys: each string is passed unchanged to value_String, value_Int, value_Long or
	 * setValue, so renaming one changes which column the matching getter and setter touch.
	 */
	public static final String SelfRoom = "SelfRoom";
	public static final String DismantleEquipmentLab = "DismantleEquipmentLab";
	public static final String VERID = "VERID";
	/**
	 * IsFromInsLoc_ and IsHoldingData_ keys are read and written as int through value_Int and
	 * setValue, unlike the Long ID keys they are named after.
	 */
	public static final String IsFromInsLoc_SortField = "IsFromInsLoc_SortField";
	/**
	 * Unprefixed ID keys and their Self-prefixed counterparts, such as LocationID and
	 * SelfLocationID, are separate keys, so writing one never changes the other.
	 */
	public static final String LocationID = "LocationID";
	public static final String IsFromInsLoc_CatalogProfileID = "IsFromInsLoc_CatalogProfileID";
	public static final String SortField = "SortField";
	public static final String CostCenterID = "CostCenterID";
	public static final String IsHoldingData_PlannerGroupID = "IsHoldingData_PlannerGroupID";
	public static final String SelfPlantSectionID = "SelfPlantSectionID";
	public static final String PlantMaintenance = "PlantMaintenance";
	public static final String IsHoldingData_LocationID = "IsHoldingData_LocationID";
	public static final String IsHoldingData_CatalogProfileID = "IsHoldingData_CatalogProfileID";
	public static final String SelfBusinessAreaID = "SelfBusinessAreaID";
	public static final String EquipmentLab = "EquipmentLab";
	public static final String WBSElementID = "WBSElementID";
	public static final String IsHoldingData_CostCenterID = "IsHoldingData_CostCenterID";
	public static final String SupEquipmentSOID = "SupEquipmentSOID";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String OID = "OID";
	public static final String IsFromInsLoc_ABCIndicatorID = "IsFromInsLoc_ABCIndicatorID";
	public static final String IsHoldingData_WorkCenterID = "IsHoldingData_WorkCenterID";
	public static final String SelfWBSElementID = "SelfWBSElementID";
	public static final String IsHoldingData_SortField = "IsHoldingData_SortField";
	public static final String IsHoldingData_MainWorkCenterID = "IsHoldingData_MainWorkCenterID";
	public static final String InsLocLab = "InsLocLab";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String IsHoldingData_ABCIndicatorID = "IsHoldingData_ABCIndicatorID";
	public static final String SelfPlanningPlantID = "SelfPlanningPlantID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String IsFromInsLoc_MainWorkCenterID = "IsFromInsLoc_MainWorkCenterID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String IsFromInsLoc_PlannerGroupID = "IsFromInsLoc_PlannerGroupID";
	public static final String SelfPlannerGroupID = "SelfPlannerGroupID";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String IsFromInsLoc_LocationID = "IsFromInsLoc_LocationID";
	public static final String SOID = "SOID";
	public static final String SelfMainWorkCenterID = "SelfMainWorkCenterID";
	public static final String LocationData = "LocationData";
	public static final String SelfSortField = "SelfSortField";
	public static final String MainWorkPlantID = "MainWorkPlantID";
	public static final String IsFromInsLoc_Room = "IsFromInsLoc_Room";
	public static final String IsFromInsLoc_CostCenterID = "IsFromInsLoc_CostCenterID";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String IsHoldingData_WBSElementID = "IsHoldingData_WBSElementID";
	public static final String Room = "Room";
	public static final String AccountAssignment = "AccountAssignment";
	public static final String IsFromInsLoc_WBSElementID = "IsFromInsLoc_WBSElementID";
	public static final String IsFromInsLoc_BusinessAreaID = "IsFromInsLoc_BusinessAreaID";
	public static final String IsHoldingData_PlantSectionID = "IsHoldingData_PlantSectionID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String IsFromInsLoc_WorkCenterID = "IsFromInsLoc_WorkCenterID";
	public static final String SelfWorkCenterID = "SelfWorkCenterID";
	public static final String IsHoldingData_BusinessAreaID = "IsHoldingData_BusinessAreaID";
	public static final String SelfABCIndicatorID = "SelfABCIndicatorID";
	public static final String IsFromInsLoc_PlantSectionID = "IsFromInsLoc_PlantSectionID";
	public static final String IsHoldingData_Room = "IsHoldingData_Room";
	public static final String SelfMainWorkPlantID = "SelfMainWorkPlantID";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String Equipment = "Equipment";
	public static final String SelfCatalogProfileID = "SelfCatalogProfileID";
	public static final String EquipmentDescription = "EquipmentDescription";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String SelfCostCenterID = "SelfCostCenterID";
	public static final String SelfLocationID = "SelfLocationID";
	public static final String POID = "POID";
    
	/**
	 * Cached header entity; null until initEPM_InstallOrDismantleWithDataTransfer finds a row, or
	 * until parseRowSet fills it for a row set that carries the header ID column.
	 */
	private EPM_InstallOrDismantleWithDataTransfer epm_installOrDismantleWithDataTransfer;
	/**
	 * OID of the row group this entity stands for; set and compared only inside parseRowSet to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled on the first metaForm call; later calls
	 * return that same object whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Leaves document unset; parseDocument assigns it right after construction.
	 */
	protected PM_InstallOrDismantleWithDataTransfer() {
		
	}
	
	/**
	 * Lazy builder behind the header accessor and tableEntities; it returns at once once the
	 * header is cached, so the table is read at most once per successful build.
	 */
	private void initEPM_InstallOrDismantleWithDataTransfer() throws Throwable {
		if (this.epm_installOrDismantleWithDataTransfer != null) return;
		// Fetches the header table by its key from the wrapped document; this requires document to
		// be set, as parseDocument does.
		DataTable rst = document.get_impl("EPM_InstallOrDismantleWithDataTransfer");
		// When the table has no rows, first() is false and the field stays null, so the next call
		// tries again and the accessor returns null.
		if (rst.first()) {
			// Binds the entity to the first row, takes its OID from that row, and passes index 0
			// with the table key; later rows in the table are not wrapped.
			this.epm_installOrDismantleWithDataTransfer = new EPM_InstallOrDismantleWithDataTransfer(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_InstallOrDismantleWithDataTransfer");
		}
	}
	
	/**
	 * Convenience entry that takes the rich document from the context and applies the same key
	 * check as parseDocument.
	 */
	public static PM_InstallOrDismantleWithDataTransfer parseEntity(RichDocumentContext context) throws Throwable {
		PM_InstallOrDismantleWithDataTransfer result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Validates the form and wraps the document without reading any table; data is fetched only
	 * when an accessor or getter runs.
	 */
	public static PM_InstallOrDismantleWithDataTransfer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from the expected key, throwing a
		// RuntimeException whose message names the expected form, so a mismatched form never
		// yields an entity.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_InstallOrDismantleWithDataTransfer")) {
			throw new RuntimeException("数据对象不是安装/拆卸数据传输(PM_InstallOrDismantleWithDataTransfer)的数据对象,无法生成安装/拆卸数据传输(PM_InstallOrDismantleWithDataTransfer)实体.");
		}
		PM_InstallOrDismantleWithDataTransfer result = new PM_InstallOrDismantleWithDataTransfer();
		// Must run before any getter or the header accessor, because they all read through
		// document.
		result.document = doc;
		return result;
	}
	
    /**
     * Turns a flat row set into one entity per distinct OID; null input returns null, and an empty
     * table returns an empty list.
     */
    public static List<PM_InstallOrDismantleWithDataTransfer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) return null;
    	int size = rst.size();
		// Sized for the worst case of one entity per row; duplicate OIDs leave it with fewer
		// elements.
		List<PM_InstallOrDismantleWithDataTransfer> result = new ArrayList<PM_InstallOrDismantleWithDataTransfer>(size);
		// For each row, finds the entity already created for that OID by scanning the result list,
		// which costs a linear search per row.
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_InstallOrDismantleWithDataTransfer entity = null;
			for (PM_InstallOrDismantleWithDataTransfer tmp : result) {
				// Compares by Long.equals, which tests value rather than reference; for example,
				// rows with OIDs 5, 7, 5 give two entities, and the third row reuses the entity
				// created for the first.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First occurrence of an OID creates a new entity and records the OID, so later rows
			// with that OID find it in the scan above.
			if (entity == null) {
				entity = new PM_InstallOrDismantleWithDataTransfer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries the
			// EPM_InstallOrDismantleWithDataTransfer_ID column; otherwise the entity keeps a null
			// header.
			if (metaData.constains("EPM_InstallOrDismantleWithDataTransfer_ID")) {
				// Wraps this specific row index; for a repeated OID the later row replaces the
				// earlier header, so with OIDs 5, 7, 5 entity 5 ends up holding row 2.
				entity.epm_installOrDismantleWithDataTransfer = new EPM_InstallOrDismantleWithDataTransfer(context, rst, oid, rowIndex); 
			}
		}
		return result;
    }
	
	private void deleteALLTmp() {
		
	}
    
	/**
	 * Loads the form definition once through the context's meta factory and caches it in the
	 * static field for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_InstallOrDismantleWithDataTransfer");
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build on each call; it returns null when the header table has no rows.
	 */
	public EPM_InstallOrDismantleWithDataTransfer epm_installOrDismantleWithDataTransfer() throws Throwable {
		initEPM_InstallOrDismantleWithDataTransfer();
		return this.epm_installOrDismantleWithDataTransfer;
	}

	/**
	 * String field read through the inherited value_String using the key constant; every setter
	 * below writes with setValue and returns this so calls can be chained.
	 */
	public String getSelfRoom() throws Throwable {
		return value_String(SelfRoom);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfRoom(String value) throws Throwable {
		setValue(SelfRoom, value);
		return this;
	}
	
	public String getDismantleEquipmentLab() throws Throwable {
		return value_String(DismantleEquipmentLab);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setDismantleEquipmentLab(String value) throws Throwable {
		setValue(DismantleEquipmentLab, value);
		return this;
	}
	
	/**
	 * Int-typed field read through value_Int; its setter stores the int as given.
	 */
	public int getIsFromInsLoc_SortField() throws Throwable {
		return value_Int(IsFromInsLoc_SortField);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_SortField(int value) throws Throwable {
		setValue(IsFromInsLoc_SortField, value);
		return this;
	}
	
	/**
	 * Raw Long ID; getLocation and getLocationNotNull resolve it to an EGS_Location.
	 */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setLocationID(Long value) throws Throwable {
		setValue(LocationID, value);
		return this;
	}
	
	/**
	 * Resolves the ID with a zero check: an ID of 0 returns the empty EGS_Location.getInstance()
	 * without a load, while any other ID, for example 42, is loaded with load(context, 42).
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long(LocationID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, so an ID of 0 is passed to
	 * EGS_Location.load as is.
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}
	
	public int getIsFromInsLoc_CatalogProfileID() throws Throwable {
		return value_Int(IsFromInsLoc_CatalogProfileID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_CatalogProfileID(int value) throws Throwable {
		setValue(IsFromInsLoc_CatalogProfileID, value);
		return this;
	}
	
	public String getSortField() throws Throwable {
		return value_String(SortField);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSortField(String value) throws Throwable {
		setValue(SortField, value);
		return this;
	}
	
	/**
	 * Cost center ID; setting it does not change SelfCostCenterID, which getSelfCostCenter reads.
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	
	/**
	 * Returns BK_CostCenter.getInstance() for ID 0 and otherwise loads the cost center in the
	 * document's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	
	/**
	 * Always loads, so the result for ID 0 depends on BK_CostCenter.load rather than on this
	 * class.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	
	public int getIsHoldingData_PlannerGroupID() throws Throwable {
		return value_Int(IsHoldingData_PlannerGroupID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_PlannerGroupID(int value) throws Throwable {
		setValue(IsHoldingData_PlannerGroupID, value);
		return this;
	}
	
	/**
	 * Self-prefixed plant section ID; it shares the EPM_PlantSection type with PlantSectionID but
	 * is stored under its own key.
	 */
	public Long getSelfPlantSectionID() throws Throwable {
		return value_Long(SelfPlantSectionID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfPlantSectionID(Long value) throws Throwable {
		setValue(SelfPlantSectionID, value);
		return this;
	}
	
	/**
	 * Zero check as in the other reference getters: 0 gives EPM_PlantSection.getInstance(), any
	 * other value loads by ID.
	 */
	public EPM_PlantSection getSelfPlantSection() throws Throwable {
		if (value_Long(SelfPlantSectionID).longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long(SelfPlantSectionID));
	}
	
	public EPM_PlantSection getSelfPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long(SelfPlantSectionID));
	}
	
	public String getPlantMaintenance() throws Throwable {
		return value_String(PlantMaintenance);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setPlantMaintenance(String value) throws Throwable {
		setValue(PlantMaintenance, value);
		return this;
	}
	
	public int getIsHoldingData_LocationID() throws Throwable {
		return value_Int(IsHoldingData_LocationID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_LocationID(int value) throws Throwable {
		setValue(IsHoldingData_LocationID, value);
		return this;
	}
	
	public int getIsHoldingData_CatalogProfileID() throws Throwable {
		return value_Int(IsHoldingData_CatalogProfileID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_CatalogProfileID(int value) throws Throwable {
		setValue(IsHoldingData_CatalogProfileID, value);
		return this;
	}
	
	/**
	 * Self-prefixed business area ID; getSelfBusinessArea resolves it to BK_BusinessArea, just as
	 * getBusinessArea does for BusinessAreaID.
	 */
	public Long getSelfBusinessAreaID() throws Throwable {
		return value_Long(SelfBusinessAreaID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfBusinessAreaID(Long value) throws Throwable {
		setValue(SelfBusinessAreaID, value);
		return this;
	}
	
	/**
	 * Business area for SelfBusinessAreaID; 0 gives the empty instance, and any other value is
	 * loaded.
	 */
	public BK_BusinessArea getSelfBusinessArea() throws Throwable {
		if (value_Long(SelfBusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(SelfBusinessAreaID));
	}
	
	public BK_BusinessArea getSelfBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(SelfBusinessAreaID));
	}
	
	public String getEquipmentLab() throws Throwable {
		return value_String(EquipmentLab);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setEquipmentLab(String value) throws Throwable {
		setValue(EquipmentLab, value);
		return this;
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	
	/**
	 * Resolves WBSElementID to an EPS_WBSElement; getSelfWBSElement resolves the separate
	 * SelfWBSElementID to the same type.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	public int getIsHoldingData_CostCenterID() throws Throwable {
		return value_Int(IsHoldingData_CostCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_CostCenterID(int value) throws Throwable {
		setValue(IsHoldingData_CostCenterID, value);
		return this;
	}
	
	/**
	 * Stored and returned as a Long with no reference getter here; no load happens for this ID.
	 */
	public Long getSupEquipmentSOID() throws Throwable {
		return value_Long(SupEquipmentSOID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSupEquipmentSOID(Long value) throws Throwable {
		setValue(SupEquipmentSOID, value);
		return this;
	}
	
	public Long getCatalogProfileID() throws Throwable {
		return value_Long(CatalogProfileID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setCatalogProfileID(Long value) throws Throwable {
		setValue(CatalogProfileID, value);
		return this;
	}
	
	/**
	 * Catalog profile for CatalogProfileID; 0 yields EQM_CatalogProfile.getInstance() and any
	 * other value is loaded.
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if (value_Long(CatalogProfileID).longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID));
	}
	
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID));
	}
	
	public int getIsFromInsLoc_ABCIndicatorID() throws Throwable {
		return value_Int(IsFromInsLoc_ABCIndicatorID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_ABCIndicatorID(int value) throws Throwable {
		setValue(IsFromInsLoc_ABCIndicatorID, value);
		return this;
	}
	
	public int getIsHoldingData_WorkCenterID() throws Throwable {
		return value_Int(IsHoldingData_WorkCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_WorkCenterID(int value) throws Throwable {
		setValue(IsHoldingData_WorkCenterID, value);
		return this;
	}
	
	public Long getSelfWBSElementID() throws Throwable {
		return value_Long(SelfWBSElementID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfWBSElementID(Long value) throws Throwable {
		setValue(SelfWBSElementID, value);
		return this;
	}
	
	/**
	 * Same EPS_WBSElement resolution as getWBSElement, but from SelfWBSElementID.
	 */
	public EPS_WBSElement getSelfWBSElement() throws Throwable {
		if (value_Long(SelfWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(SelfWBSElementID));
	}
	
	public EPS_WBSElement getSelfWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(SelfWBSElementID));
	}
	
	public int getIsHoldingData_SortField() throws Throwable {
		return value_Int(IsHoldingData_SortField);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_SortField(int value) throws Throwable {
		setValue(IsHoldingData_SortField, value);
		return this;
	}
	
	public int getIsHoldingData_MainWorkCenterID() throws Throwable {
		return value_Int(IsHoldingData_MainWorkCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_MainWorkCenterID(int value) throws Throwable {
		setValue(IsHoldingData_MainWorkCenterID, value);
		return this;
	}
	
	public String getInsLocLab() throws Throwable {
		return value_String(InsLocLab);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setInsLocLab(String value) throws Throwable {
		setValue(InsLocLab, value);
		return this;
	}
	
	/**
	 * Plain Long with no resolving getter, like SupEquipmentSOID.
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}
	
	public int getIsHoldingData_ABCIndicatorID() throws Throwable {
		return value_Int(IsHoldingData_ABCIndicatorID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_ABCIndicatorID(int value) throws Throwable {
		setValue(IsHoldingData_ABCIndicatorID, value);
		return this;
	}
	
	public Long getSelfPlanningPlantID() throws Throwable {
		return value_Long(SelfPlanningPlantID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfPlanningPlantID(Long value) throws Throwable {
		setValue(SelfPlanningPlantID, value);
		return this;
	}
	
	/**
	 * Planning plant for SelfPlanningPlantID; it resolves to BK_Plant, the same type that
	 * PlanningPlantID, MainWorkPlantID and SelfMainWorkPlantID resolve to, each from its own key.
	 */
	public BK_Plant getSelfPlanningPlant() throws Throwable {
		if (value_Long(SelfPlanningPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(SelfPlanningPlantID));
	}
	
	public BK_Plant getSelfPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(SelfPlanningPlantID));
	}
	
	public Long getPlanningPlantID() throws Throwable {
		return value_Long(PlanningPlantID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setPlanningPlantID(Long value) throws Throwable {
		setValue(PlanningPlantID, value);
		return this;
	}
	
	/**
	 * Resolves PlanningPlantID: 0 gives BK_Plant.getInstance(), and any other ID loads that plant.
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		if (value_Long(PlanningPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID));
	}
	
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID));
	}
	
	public int getIsFromInsLoc_MainWorkCenterID() throws Throwable {
		return value_Int(IsFromInsLoc_MainWorkCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_MainWorkCenterID(int value) throws Throwable {
		setValue(IsFromInsLoc_MainWorkCenterID, value);
		return this;
	}
	
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	
	/**
	 * Business area for BusinessAreaID, with the same zero check as getSelfBusinessArea.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	
	public int getIsFromInsLoc_PlannerGroupID() throws Throwable {
		return value_Int(IsFromInsLoc_PlannerGroupID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_PlannerGroupID(int value) throws Throwable {
		setValue(IsFromInsLoc_PlannerGroupID, value);
		return this;
	}
	
	public Long getSelfPlannerGroupID() throws Throwable {
		return value_Long(SelfPlannerGroupID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfPlannerGroupID(Long value) throws Throwable {
		setValue(SelfPlannerGroupID, value);
		return this;
	}
	
	/**
	 * Planner group for SelfPlannerGroupID; 0 returns EPM_PlannerGroup.getInstance() instead of
	 * loading.
	 */
	public EPM_PlannerGroup getSelfPlannerGroup() throws Throwable {
		if (value_Long(SelfPlannerGroupID).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(SelfPlannerGroupID));
	}
	
	public EPM_PlannerGroup getSelfPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long(SelfPlannerGroupID));
	}
	
	public Long getABCIndicatorID() throws Throwable {
		return value_Long(ABCIndicatorID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setABCIndicatorID(Long value) throws Throwable {
		setValue(ABCIndicatorID, value);
		return this;
	}
	
	/**
	 * ABC indicator for ABCIndicatorID; 0 gives the empty EPM_ABCIndicator instance and any other
	 * value is loaded.
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long(ABCIndicatorID).longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID));
	}
	
	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID));
	}
	
	public int getIsFromInsLoc_LocationID() throws Throwable {
		return value_Int(IsFromInsLoc_LocationID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_LocationID(int value) throws Throwable {
		setValue(IsFromInsLoc_LocationID, value);
		return this;
	}
	
	public Long getSelfMainWorkCenterID() throws Throwable {
		return value_Long(SelfMainWorkCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfMainWorkCenterID(Long value) throws Throwable {
		setValue(SelfMainWorkCenterID, value);
		return this;
	}
	
	/**
	 * Work center for SelfMainWorkCenterID; BK_WorkCenter is also the type behind WorkCenterID,
	 * SelfWorkCenterID and MainWorkCenterID.
	 */
	public BK_WorkCenter getSelfMainWorkCenter() throws Throwable {
		if (value_Long(SelfMainWorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(SelfMainWorkCenterID));
	}
	
	public BK_WorkCenter getSelfMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(SelfMainWorkCenterID));
	}
	
	public String getLocationData() throws Throwable {
		return value_String(LocationData);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setLocationData(String value) throws Throwable {
		setValue(LocationData, value);
		return this;
	}
	
	public String getSelfSortField() throws Throwable {
		return value_String(SelfSortField);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfSortField(String value) throws Throwable {
		setValue(SelfSortField, value);
		return this;
	}
	
	public Long getMainWorkPlantID() throws Throwable {
		return value_Long(MainWorkPlantID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setMainWorkPlantID(Long value) throws Throwable {
		setValue(MainWorkPlantID, value);
		return this;
	}
	
	/**
	 * Plant for MainWorkPlantID, with the same zero check as the other BK_Plant getters.
	 */
	public BK_Plant getMainWorkPlant() throws Throwable {
		if (value_Long(MainWorkPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MainWorkPlantID));
	}
	
	public BK_Plant getMainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MainWorkPlantID));
	}
	
	public int getIsFromInsLoc_Room() throws Throwable {
		return value_Int(IsFromInsLoc_Room);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_Room(int value) throws Throwable {
		setValue(IsFromInsLoc_Room, value);
		return this;
	}
	
	public int getIsFromInsLoc_CostCenterID() throws Throwable {
		return value_Int(IsFromInsLoc_CostCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_CostCenterID(int value) throws Throwable {
		setValue(IsFromInsLoc_CostCenterID, value);
		return this;
	}
	
	public Long getPlantSectionID() throws Throwable {
		return value_Long(PlantSectionID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setPlantSectionID(Long value) throws Throwable {
		setValue(PlantSectionID, value);
		return this;
	}
	
	/**
	 * Plant section for PlantSectionID; 0 gives the empty instance, and any other value is loaded.
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long(PlantSectionID).longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID));
	}
	
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID));
	}
	
	public int getIsHoldingData_WBSElementID() throws Throwable {
		return value_Int(IsHoldingData_WBSElementID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_WBSElementID(int value) throws Throwable {
		setValue(IsHoldingData_WBSElementID, value);
		return this;
	}
	
	/**
	 * Free-text field read as a String; unlike the ID fields, it has no resolving getter.
	 */
	public String getRoom() throws Throwable {
		return value_String(Room);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setRoom(String value) throws Throwable {
		setValue(Room, value);
		return this;
	}
	
	public String getAccountAssignment() throws Throwable {
		return value_String(AccountAssignment);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setAccountAssignment(String value) throws Throwable {
		setValue(AccountAssignment, value);
		return this;
	}
	
	public int getIsFromInsLoc_WBSElementID() throws Throwable {
		return value_Int(IsFromInsLoc_WBSElementID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_WBSElementID(int value) throws Throwable {
		setValue(IsFromInsLoc_WBSElementID, value);
		return this;
	}
	
	public int getIsFromInsLoc_BusinessAreaID() throws Throwable {
		return value_Int(IsFromInsLoc_BusinessAreaID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_BusinessAreaID(int value) throws Throwable {
		setValue(IsFromInsLoc_BusinessAreaID, value);
		return this;
	}
	
	public int getIsHoldingData_PlantSectionID() throws Throwable {
		return value_Int(IsHoldingData_PlantSectionID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_PlantSectionID(int value) throws Throwable {
		setValue(IsHoldingData_PlantSectionID, value);
		return this;
	}
	
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setWorkCenterID(Long value) throws Throwable {
		setValue(WorkCenterID, value);
		return this;
	}
	
	/**
	 * Work center for WorkCenterID; 0 yields BK_WorkCenter.getInstance() and any other value is
	 * loaded.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	}
	
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	}
	
	public int getIsFromInsLoc_WorkCenterID() throws Throwable {
		return value_Int(IsFromInsLoc_WorkCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_WorkCenterID(int value) throws Throwable {
		setValue(IsFromInsLoc_WorkCenterID, value);
		return this;
	}
	
	public Long getSelfWorkCenterID() throws Throwable {
		return value_Long(SelfWorkCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfWorkCenterID(Long value) throws Throwable {
		setValue(SelfWorkCenterID, value);
		return this;
	}
	
	/**
	 * Work center for SelfWorkCenterID, resolved independently of WorkCenterID.
	 */
	public BK_WorkCenter getSelfWorkCenter() throws Throwable {
		if (value_Long(SelfWorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(SelfWorkCenterID));
	}
	
	public BK_WorkCenter getSelfWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(SelfWorkCenterID));
	}
	
	public int getIsHoldingData_BusinessAreaID() throws Throwable {
		return value_Int(IsHoldingData_BusinessAreaID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_BusinessAreaID(int value) throws Throwable {
		setValue(IsHoldingData_BusinessAreaID, value);
		return this;
	}
	
	public Long getSelfABCIndicatorID() throws Throwable {
		return value_Long(SelfABCIndicatorID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfABCIndicatorID(Long value) throws Throwable {
		setValue(SelfABCIndicatorID, value);
		return this;
	}
	
	/**
	 * ABC indicator for SelfABCIndicatorID, checked for 0 before loading, like getABCIndicator.
	 */
	public EPM_ABCIndicator getSelfABCIndicator() throws Throwable {
		if (value_Long(SelfABCIndicatorID).longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long(SelfABCIndicatorID));
	}
	
	public EPM_ABCIndicator getSelfABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long(SelfABCIndicatorID));
	}
	
	public int getIsFromInsLoc_PlantSectionID() throws Throwable {
		return value_Int(IsFromInsLoc_PlantSectionID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsFromInsLoc_PlantSectionID(int value) throws Throwable {
		setValue(IsFromInsLoc_PlantSectionID, value);
		return this;
	}
	
	public int getIsHoldingData_Room() throws Throwable {
		return value_Int(IsHoldingData_Room);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setIsHoldingData_Room(int value) throws Throwable {
		setValue(IsHoldingData_Room, value);
		return this;
	}
	
	public Long getSelfMainWorkPlantID() throws Throwable {
		return value_Long(SelfMainWorkPlantID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfMainWorkPlantID(Long value) throws Throwable {
		setValue(SelfMainWorkPlantID, value);
		return this;
	}
	
	/**
	 * Plant for SelfMainWorkPlantID; 0 yields the empty BK_Plant instance.
	 */
	public BK_Plant getSelfMainWorkPlant() throws Throwable {
		if (value_Long(SelfMainWorkPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(SelfMainWorkPlantID));
	}
	
	public BK_Plant getSelfMainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(SelfMainWorkPlantID));
	}
	
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long(MainWorkCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setMainWorkCenterID(Long value) throws Throwable {
		setValue(MainWorkCenterID, value);
		return this;
	}
	
	/**
	 * Work center for MainWorkCenterID with the usual zero check.
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if (value_Long(MainWorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
	}
	
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
	}
	
	public String getEquipment() throws Throwable {
		return value_String(Equipment);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setEquipment(String value) throws Throwable {
		setValue(Equipment, value);
		return this;
	}
	
	public Long getSelfCatalogProfileID() throws Throwable {
		return value_Long(SelfCatalogProfileID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfCatalogProfileID(Long value) throws Throwable {
		setValue(SelfCatalogProfileID, value);
		return this;
	}
	
	/**
	 * Catalog profile for SelfCatalogProfileID; it shares the EQM_CatalogProfile type with
	 * CatalogProfileID but uses a separate key.
	 */
	public EQM_CatalogProfile getSelfCatalogProfile() throws Throwable {
		if (value_Long(SelfCatalogProfileID).longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long(SelfCatalogProfileID));
	}
	
	public EQM_CatalogProfile getSelfCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long(SelfCatalogProfileID));
	}
	
	public String getEquipmentDescription() throws Throwable {
		return value_String(EquipmentDescription);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setEquipmentDescription(String value) throws Throwable {
		setValue(EquipmentDescription, value);
		return this;
	}
	
	public Long getPlannerGroupID() throws Throwable {
		return value_Long(PlannerGroupID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setPlannerGroupID(Long value) throws Throwable {
		setValue(PlannerGroupID, value);
		return this;
	}
	
	/**
	 * Planner group for PlannerGroupID; 0 gives EPM_PlannerGroup.getInstance().
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long(PlannerGroupID).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
	}
	
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
	}
	
	public Long getSelfCostCenterID() throws Throwable {
		return value_Long(SelfCostCenterID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfCostCenterID(Long value) throws Throwable {
		setValue(SelfCostCenterID, value);
		return this;
	}
	
	/**
	 * Cost center for SelfCostCenterID; 0 gives BK_CostCenter.getInstance() and any other value is
	 * loaded.
	 */
	public BK_CostCenter getSelfCostCenter() throws Throwable {
		if (value_Long(SelfCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(SelfCostCenterID));
	}
	
	public BK_CostCenter getSelfCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(SelfCostCenterID));
	}
	
	public Long getSelfLocationID() throws Throwable {
		return value_Long(SelfLocationID);
	}
	
	public PM_InstallOrDismantleWithDataTransfer setSelfLocationID(Long value) throws Throwable {
		setValue(SelfLocationID, value);
		return this;
	}
	
	/**
	 * Location for SelfLocationID, resolved the same way as getLocation but from its own key.
	 */
	public EGS_Location getSelfLocation() throws Throwable {
		if (value_Long(SelfLocationID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long(SelfLocationID));
	}
	
	public EGS_Location getSelfLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long(SelfLocationID));
	}
	
	/**
	 * Returns a one-element list holding the cached header after the lazy build; if the table has
	 * no rows, that element is null rather than the list being empty.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by Class identity, so only the exact header class is accepted and any other
		// class falls through to the throw below.
		if (tableEntityClass == EPM_InstallOrDismantleWithDataTransfer.class) {
			initEPM_InstallOrDismantleWithDataTransfer();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_installOrDismantleWithDataTransfer);
			return result;
		}
		// Thrown without a message for every class except the header class.
		throw new RuntimeException();
	}	

	/**
	 * Always throws: the header class gets a message saying the header table cannot be added to,
	 * and any other class gets an unknown-table-type message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_InstallOrDismantleWithDataTransfer.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws; the instanceof test sends the header entity to the cannot-delete message,
	 * while a null argument or any other entity reaches the unknown-table-type message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_InstallOrDismantleWithDataTransfer) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class as the only table class of this bill, in a fresh small list on each
	 * call.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_InstallOrDismantleWithDataTransfer.class);
		return result;
	}
	
	/**
	 * Reads the cached field directly without triggering the lazy build, so an entity whose header
	 * was never accessed prints as PM_InstallOrDismantleWithDataTransfer:Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PM_InstallOrDismantleWithDataTransfer")
		.append(":")
		.append(epm_installOrDismantleWithDataTransfer == null ? "Null" : epm_installOrDismantleWithDataTransfer.toString())
		.toString();
	}
	
	/**
	 * Returns a new loader on each call; nothing is cached between calls.
	 */
	public static PM_InstallOrDismantleWithDataTransfer_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_InstallOrDismantleWithDataTransfer_Loader(context);
	}
	
	/**
	 * Builds a fresh loader for the context and loads the bill whose primary value matches
	 * primaryValue.
	 */
	public static PM_InstallOrDismantleWithDataTransfer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_InstallOrDismantleWithDataTransfer_Loader(context).load(primaryValue);
	}
			
}
