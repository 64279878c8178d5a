/*
 * Wraps a rich document of the component-list report form as a typed entity whose one detail
 * table, EPM_ComponentList_Rpt, is exposed as a list of row entities plus an OID-keyed map.
 * Instances come from parseDocument or parseEntity, which check the form's source key, from
 * parseRowSet, which groups result-set rows by OID, or from load through the loader. Field getters
 * and setters read and write a single detail row picked by its OID, and reference getters turn a
 * stored ID into a loaded master-data entity. Row deletions update the map and document at once,
 * but removal from the list is queued until the next row accessor runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so instances come from the static factories below; parseDocument
 * is the one that sets the inherited document field the row accessors rely on.
 */
public class PM_ComponentList_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it and metaForm looks the form
	 * up by it.
	 */
	public static final String PM_ComponentList_Rpt = "PM_ComponentList_Rpt";
	/**
	 * The Opt_ constants carry operation names without the prefix, while the field constants below
	 * are spelled exactly like their own identifiers.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys of the detail table; every getter and setter below passes one of these, together
	 * with a row OID, to the inherited value_ or setValue methods.
	 */
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String ModifyDateOnTime = "ModifyDateOnTime";
	public static final String VERID = "VERID";
	public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
	public static final String LocationID = "LocationID";
	public static final String SortField = "SortField";
	public static final String Creator = "Creator";
	public static final String UserStatusText = "UserStatusText";
	public static final String CostCenterID = "CostCenterID";
	public static final String LastRoutingGroup = "LastRoutingGroup";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String OrgControllingAreaID = "OrgControllingAreaID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String RefurbMaterialID = "RefurbMaterialID";
	public static final String SerialNumber = "SerialNumber";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ShortText = "ShortText";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String ProcessNo = "ProcessNo";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String CreateDateOnTime = "CreateDateOnTime";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String RefProcessNo = "RefProcessNo";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String LastGroupCounter = "LastGroupCounter";
	public static final String LastTaskListDescription = "LastTaskListDescription";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public static final String Modifier = "Modifier";
	public static final String Room = "Room";
	public static final String IsSelect = "IsSelect";
	public static final String OrderText = "OrderText";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String OperationShortText = "OperationShortText";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String LastTaskListType = "LastTaskListType";
	public static final String WithdrawnQuantity = "WithdrawnQuantity";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String ReleasedDate = "ReleasedDate";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String PriorityID = "PriorityID";
	public static final String SystemStatusText = "SystemStatusText";
	public static final String POID = "POID";

	/**
	 * Detail rows in load or creation order; stays null until a full load, an OID lookup, a new
	 * row or parseRowSet fills it.
	 */
	private List<EPM_ComponentList_Rpt> epm_componentList_Rpts;
	/**
	 * Rows handed to deleteEPM_ComponentList_Rpt that are still in epm_componentList_Rpts;
	 * deleteALLTmp removes them from the list, clears this and resets it to null.
	 */
	private List<EPM_ComponentList_Rpt> epm_componentList_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups avoid a scan; deletions take
	 * effect here immediately, not lazily.
	 */
	private Map<Long, EPM_ComponentList_Rpt> epm_componentList_RptMap;
	/**
	 * True only after initEPM_ComponentList_Rpts has loaded the whole table; while false the list
	 * may hold just rows fetched by OID or newly created.
	 */
	private boolean epm_componentList_Rpt_init;
	// Parse Used Field
	private Long idForParseRowSet;

	protected PM_ComponentList_Rpt() {
	}

	/**
	 * Loads all detail rows once; the flag turns every later call into a no-op.
	 */
	public void initEPM_ComponentList_Rpts() throws Throwable {
		if (this.epm_componentList_Rpt_init) {
			return;
		}
		// A fresh map is passed to getTableEntities with the table name and row class, and the
		// returned list replaces any partial list or map left by earlier OID lookups or new rows.
		this.epm_componentList_RptMap = new HashMap<>();
		this.epm_componentList_Rpts = EPM_ComponentList_Rpt.getTableEntities(this.document.getContext(), this, "EPM_ComponentList_Rpt", EPM_ComponentList_Rpt.class, this.epm_componentList_RptMap);
		// Set only after loading returns, so if getTableEntities throws the next call tries again.
		this.epm_componentList_Rpt_init = true;
	}

	/**
	 * Takes the rich document out of the context and delegates to parseDocument, so the same form
	 * check applies.
	 */
	public static PM_ComponentList_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		PM_ComponentList_Rpt result = null;
		RichDocument document = context.getRichDocument();
		result = parseDocument(document);
		return result;
	}

	public static PM_ComponentList_Rpt parseDocument(RichDocument document) throws Throwable {
		PM_ComponentList_Rpt result = null;
		MetaForm metaForm = document.getMetaForm();
		// Documents of any other form are rejected; the message says the data object is not the
		// component list's and cannot produce this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_ComponentList_Rpt)) {
			throw new RuntimeException("数据对象不是组件清单(PM_ComponentList_Rpt)的数据对象,无法生成组件清单(PM_ComponentList_Rpt)实体.");
		}
		// The new entity holds no rows yet; its list stays null until an accessor loads it from
		// this document.
		result = new PM_ComponentList_Rpt();
		result.document = document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID column value and, when the set has an
	 * EPM_ComponentList_Rpt_ID column, one detail per row. A null set returns null and an empty
	 * set returns an empty list.
	 */
	public static List<PM_ComponentList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_ComponentList_Rpt> result = new ArrayList<PM_ComponentList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: rows with OIDs 7, 7, 9 give two entities, the one for 7 with two detail
			// rows and the one for 9 with one, in row order.
			Long oid = rst.getLong(rowIndex, "OID");
			// Determine whether to load an existing entity and, if it does not exist, create a new entity
			PM_ComponentList_Rpt entity = null;
			// Linear search over the entities built so far, so rows with equal OIDs need not be
			// adjacent, at a cost that grows with rows times distinct OIDs.
			for (PM_ComponentList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_ComponentList_Rpt();
				// idForParseRowSet serves only this grouping; this method sets no document on the
				// entities it builds.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check decides whether any detail rows are built at all; without that
			// column the entities keep a null list and map.
			DataTableMetaData metaData = rst.getMetaData();
			// Load multi relational detail EPM_ComponentList_Rpt
			if(metaData.constains("EPM_ComponentList_Rpt_ID")) {

				// The list and map are created on each entity's first detail row, the list as a
				// DelayTableEntities.
				if (entity.epm_componentList_Rpts == null) {
					entity.epm_componentList_Rpts = new DelayTableEntities();
					entity.epm_componentList_RptMap = new HashMap<Long, EPM_ComponentList_Rpt>();
				}
				// Each detail is built from its row index in the shared result set.
				EPM_ComponentList_Rpt dtl = new EPM_ComponentList_Rpt(context, rst, oid, rowIndex);
				entity.epm_componentList_Rpts.add(dtl);
				// The map key is the header OID, not a detail ID, so when several rows share an
				// OID the map keeps only the last one while the list keeps them all.
				entity.epm_componentList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	// ************************* Add tmp function: DeleteALLTmp
	private void deleteALLTmp() {
		// Runs only when deletions are queued and a list exists; removeAll matches queued rows by
		// the row entities' equals.
		if (epm_componentList_Rpts != null && epm_componentList_Rpt_tmp != null && epm_componentList_Rpt_tmp.size() > 0) {
			epm_componentList_Rpts.removeAll(epm_componentList_Rpt_tmp);
			epm_componentList_Rpt_tmp.clear();
			// Reset to null so deleteEPM_ComponentList_Rpt starts a new queue next time.
			epm_componentList_Rpt_tmp = null;
		}
	}

	/**
	 * Cached in a static field shared by all instances, so the form found on the first call is
	 * returned for every later context.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_ComponentList_Rpt);
		}
		return metaForm;
	}
	/**
	 * get EPM_ComponentList_Rpt,return New ArrayList<>(EPM_ComponentList_Rpt)
	 */
	public List<EPM_ComponentList_Rpt> epm_componentList_Rpts() throws Throwable {
		// Queued deletions are flushed before the load so rows passed to
		// deleteEPM_ComponentList_Rpt are gone from the returned copy.
		this.deleteALLTmp();
		this.initEPM_ComponentList_Rpts();
		return new ArrayList<EPM_ComponentList_Rpt>(this.epm_componentList_Rpts);
	}

	/**
	 * Same flush-then-load order as the list accessor, so the count matches the size of the list
	 * that accessor would return.
	 */
	public int epm_componentList_RptSize() throws Throwable {
		deleteALLTmp();
		initEPM_ComponentList_Rpts();
		return this.epm_componentList_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID, trying the map before asking the document.
	 */
	public EPM_ComponentList_Rpt epm_componentList_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss still falls back to getTableEntitie; the result, even
		// null, is cached in the map but not added to the list.
		if (this.epm_componentList_Rpt_init) {
			if (this.epm_componentList_RptMap.containsKey(oid)) {
				return this.epm_componentList_RptMap.get(oid);
			}
			EPM_ComponentList_Rpt dtl = EPM_ComponentList_Rpt.getTableEntitie(this.document.getContext(), this, "EPM_ComponentList_Rpt", oid);
			this.epm_componentList_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load the list and map start empty on first use, so rows fetched by OID
		// accumulate in them one by one.
		if (this.epm_componentList_Rpts == null) {
			this.epm_componentList_Rpts = new ArrayList<EPM_ComponentList_Rpt>();
			this.epm_componentList_RptMap = new HashMap<Long, EPM_ComponentList_Rpt>();
		} else if (this.epm_componentList_RptMap.containsKey(oid)) {
			return this.epm_componentList_RptMap.get(oid);
		}
		EPM_ComponentList_Rpt dtl = EPM_ComponentList_Rpt.getTableEntitie(this.document.getContext(), this, "EPM_ComponentList_Rpt", oid);
		// When getTableEntitie returns null nothing is cached, so a repeated lookup for that OID
		// asks the document again.
		if (dtl == null) {
			return null;
		}
		// The found row goes into both list and map; a later full load by
		// initEPM_ComponentList_Rpts replaces both.
		this.epm_componentList_Rpts.add(dtl);
		this.epm_componentList_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is mapped through key2ColumnNames to a column name and a fresh copy of all rows is
	 * filtered on it; an unknown key passes a null column name on to EntityUtil.filter.
	 */
	public List<EPM_ComponentList_Rpt> epm_componentList_Rpts(String key, Object value) throws Throwable {
		String fieldName = EPM_ComponentList_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_componentList_Rpts(), fieldName, value);
	}

	public EPM_ComponentList_Rpt newEPM_ComponentList_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, which is
		// then used to read the new row's OID; runValueChanged is passed through to it.
		int rowIndex = this.document.appendDetail("EPM_ComponentList_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_ComponentList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_ComponentList_Rpt dtl = new EPM_ComponentList_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPM_ComponentList_Rpt");
		// Without a full load the list and map are replaced by empty ones, dropping rows fetched
		// earlier by OID from them; the flag stays false, so a later full load rebuilds both.
		if (!this.epm_componentList_Rpt_init) {
			this.epm_componentList_Rpts = new ArrayList<>();
			this.epm_componentList_RptMap = new HashMap<Long, EPM_ComponentList_Rpt>();
		}
		// The new row goes into both list and map so an OID lookup finds it without asking the
		// document.
		this.epm_componentList_Rpts.add(dtl);
		this.epm_componentList_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion runs in two steps: the map and document are updated now, while removal from the
	 * list waits in epm_componentList_Rpt_tmp until the next accessor calls deleteALLTmp.
	 */
	public void deleteEPM_ComponentList_Rpt(EPM_ComponentList_Rpt dtl) throws Throwable {
		if (this.epm_componentList_Rpt_tmp == null) {
			this.epm_componentList_Rpt_tmp = new ArrayList<EPM_ComponentList_Rpt>();
		}
		this.epm_componentList_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// map and the document.
		if(this.epm_componentList_Rpts instanceof EntityArrayList) {
			 ((EntityArrayList)this.epm_componentList_Rpts).initAll();
		}

		// The map is still null if no row was ever loaded, fetched or created, hence the check.
		if(this.epm_componentList_RptMap != null) {
			this.epm_componentList_RptMap.remove(dtl.oid);
		}

		// The document removes the detail row identified by the row's OID.
		this.document.deleteDetail("EPM_ComponentList_Rpt", dtl.oid);
	}

	/**
	 * Get Maintenance item
	 * @return
	 */
	public Long getMaintenanceItemSOID(Long oid) throws Throwable {
		// Each field getter reads the row picked by its OID through the value_ method for the
		// column type; setters write through setValue and return this so calls can be chained.
		return value_Long(MaintenanceItemSOID,oid);
	}

	public PM_ComponentList_Rpt setMaintenanceItemSOID(Long oid, Long value) throws Throwable {
		setValue(MaintenanceItemSOID, oid, value);
		return this;
	}
	/**
	 * Get Change date
	 * @return
	 */
	public Timestamp getModifyDateOnTime(Long oid) throws Throwable {
		// ModifyDateOnTime has a getter only, like the other creation and change audit fields
		// further down.
		return value_Timestamp(ModifyDateOnTime,oid);
	}
	/**
	 * Get Maintenance plant
	 * @return
	 */
	public Long getMainWorkCenterPlantID(Long oid) throws Throwable {
		return value_Long(MainWorkCenterPlantID,oid);
	}

	public PM_ComponentList_Rpt setMainWorkCenterPlantID(Long oid, Long value) throws Throwable {
		setValue(MainWorkCenterPlantID, oid, value);
		return this;
	}

	public BK_Plant getMainWorkCenterPlant(Long oid) throws Throwable {
		// A zero ID returns the instance from BK_Plant.getInstance instead of loading anything;
		// any other ID is loaded in the document's context.
		if (value_Long("MainWorkCenterPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		// The ID is read a second time here rather than reused from the check above.
		return BK_Plant.load(document.getContext(),value_Long("MainWorkCenterPlantID",oid));
	}

	public BK_Plant getMainWorkCenterPlantNotNull(Long oid) throws Throwable {
		// The NotNull variant skips the zero check and always calls load, so what a zero ID yields
		// is up to BK_Plant.load.
		return BK_Plant.load(document.getContext(),value_Long("MainWorkCenterPlantID",oid));
	}
	/**
	 * Get Location
	 * @return
	 */
	public Long getLocationID(Long oid) throws Throwable {
		return value_Long(LocationID,oid);
	}

	public PM_ComponentList_Rpt setLocationID(Long oid, Long value) throws Throwable {
		setValue(LocationID, oid, value);
		return this;
	}

	public EGS_Location getLocation(Long oid) throws Throwable {
		// Zero LocationID yields EGS_Location.getInstance; any other value is loaded.
		if (value_Long("LocationID",oid).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(),value_Long("LocationID",oid));
	}

	public EGS_Location getLocationNotNull(Long oid) throws Throwable {
		return EGS_Location.load(document.getContext(),value_Long("LocationID",oid));
	}
	/**
	 * Get SortField
	 * @return
	 */
	public String getSortField(Long oid) throws Throwable {
		return value_String(SortField,oid);
	}

	public PM_ComponentList_Rpt setSortField(Long oid, String value) throws Throwable {
		setValue(SortField, oid, value);
		return this;
	}
	/**
	 * Get Created BY
	 * @return
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator is read-only in this entity; no setter is offered.
		return value_Long(Creator,oid);
	}
	/**
	 * Get User status
	 * @return
	 */
	public String getUserStatusText(Long oid) throws Throwable {
		return value_String(UserStatusText,oid);
	}

	public PM_ComponentList_Rpt setUserStatusText(Long oid, String value) throws Throwable {
		setValue(UserStatusText, oid, value);
		return this;
	}
	/**
	 * Get Cost center
	 * @return
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public PM_ComponentList_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Same zero check: a zero cost center ID yields BK_CostCenter.getInstance rather than a
		// load.
		if (value_Long("CostCenterID",oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(),value_Long("CostCenterID",oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(),value_Long("CostCenterID",oid));
	}
	/**
	 * Get LastRoutingGroup
	 * @return
	 */
	public String getLastRoutingGroup(Long oid) throws Throwable {
		return value_String(LastRoutingGroup,oid);
	}

	public PM_ComponentList_Rpt setLastRoutingGroup(Long oid, String value) throws Throwable {
		setValue(LastRoutingGroup, oid, value);
		return this;
	}
	/**
	 * Get Bas.Start
	 * @return
	 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		// The basic start date is held as a Long, not a Timestamp like the audit time fields.
		return value_Long(BasicStartDate,oid);
	}

	public PM_ComponentList_Rpt setBasicStartDate(Long oid, Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}
	/**
	 * Get Con. area
	 * @return
	 */
	public Long getOrgControllingAreaID(Long oid) throws Throwable {
		return value_Long(OrgControllingAreaID,oid);
	}

	public PM_ComponentList_Rpt setOrgControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(OrgControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getOrgControllingArea(Long oid) throws Throwable {
		// OrgControllingAreaID and ControllingAreaID are separate columns that both resolve
		// through BK_ControllingArea.
		if (value_Long("OrgControllingAreaID",oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(),value_Long("OrgControllingAreaID",oid));
	}

	public BK_ControllingArea getOrgControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(),value_Long("OrgControllingAreaID",oid));
	}
	/**
	 * Get Dtl_OID
	 * @return
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public PM_ComponentList_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	/**
	 * Get equipment
	 * @return
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long(EquipmentSOID,oid);
	}

	public PM_ComponentList_Rpt setEquipmentSOID(Long oid, Long value) throws Throwable {
		setValue(EquipmentSOID, oid, value);
		return this;
	}
	/**
	 * Get Requirement quantity
	 * @return
	 */
	public BigDecimal getRequirementQuantity(Long oid) throws Throwable {
		// Returned as BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are unequal;
		// compareTo treats them as the same.
		return value_BigDecimal(RequirementQuantity,oid);
	}

	public PM_ComponentList_Rpt setRequirementQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(RequirementQuantity, oid, value);
		return this;
	}
	/**
	 * Get Refurb.Mat.
	 * @return
	 */
	public Long getRefurbMaterialID(Long oid) throws Throwable {
		return value_Long(RefurbMaterialID,oid);
	}

	public PM_ComponentList_Rpt setRefurbMaterialID(Long oid, Long value) throws Throwable {
		setValue(RefurbMaterialID, oid, value);
		return this;
	}

	public BK_Material getRefurbMaterial(Long oid) throws Throwable {
		// RefurbMaterialID and MaterialID both resolve to BK_Material, each from its own column.
		if (value_Long("RefurbMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long("RefurbMaterialID",oid));
	}

	public BK_Material getRefurbMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long("RefurbMaterialID",oid));
	}
	/**
	 * Get Serial Number
	 * @return
	 */
	public String getSerialNumber(Long oid) throws Throwable {
		return value_String(SerialNumber,oid);
	}

	public PM_ComponentList_Rpt setSerialNumber(Long oid, String value) throws Throwable {
		setValue(SerialNumber, oid, value);
		return this;
	}
	/**
	 * Get Order type
	 * @return
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID,oid);
	}

	public PM_ComponentList_Rpt setOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(OrderTypeID, oid, value);
		return this;
	}

	public EPM_OrderType getOrderType(Long oid) throws Throwable {
		// Zero OrderTypeID yields EPM_OrderType.getInstance; other values are loaded.
		if (value_Long("OrderTypeID",oid).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(),value_Long("OrderTypeID",oid));
	}

	public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(document.getContext(),value_Long("OrderTypeID",oid));
	}
	/**
	 * Get Short text
	 * @return
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText,oid);
	}

	public PM_ComponentList_Rpt setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}
	/**
	 * Get Functional loc.
	 * @return
	 */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long(FunctionalLocationSOID,oid);
	}

	public PM_ComponentList_Rpt setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue(FunctionalLocationSOID, oid, value);
		return this;
	}
	/**
	 * Get PriorityType
	 * @return
	 */
	public Long getPriorityTypeID(Long oid) throws Throwable {
		return value_Long(PriorityTypeID,oid);
	}

	public PM_ComponentList_Rpt setPriorityTypeID(Long oid, Long value) throws Throwable {
		setValue(PriorityTypeID, oid, value);
		return this;
	}

	public EQM_PriorityType getPriorityType(Long oid) throws Throwable {
		// Zero PriorityTypeID yields EQM_PriorityType.getInstance; other values are loaded.
		if (value_Long("PriorityTypeID",oid).longValue() == 0) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(document.getContext(),value_Long("PriorityTypeID",oid));
	}

	public EQM_PriorityType getPriorityTypeNotNull(Long oid) throws Throwable {
		return EQM_PriorityType.load(document.getContext(),value_Long("PriorityTypeID",oid));
	}
	/**
	 * Get Bill No.
	 * @return
	 */
	public String getProcessNo(Long oid) throws Throwable {
		return value_String(ProcessNo,oid);
	}

	public PM_ComponentList_Rpt setProcessNo(Long oid, String value) throws Throwable {
		setValue(ProcessNo, oid, value);
		return this;
	}
	/**
	 * Get ModifyTime
	 * @return
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		return value_Timestamp(ModifyTime,oid);
	}
	/**
	 * Get Material
	 * @return
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public PM_ComponentList_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Zero MaterialID yields BK_Material.getInstance; other values are loaded.
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	}
	/**
	 * Get Entered on
	 * @return
	 */
	public Timestamp getCreateDateOnTime(Long oid) throws Throwable {
		return value_Timestamp(CreateDateOnTime,oid);
	}
	/**
	 * Get Planning plant
	 * @return
	 */
	public Long getPlanningPlantID(Long oid) throws Throwable {
		return value_Long(PlanningPlantID,oid);
	}

	public PM_ComponentList_Rpt setPlanningPlantID(Long oid, Long value) throws Throwable {
		setValue(PlanningPlantID, oid, value);
		return this;
	}

	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		// PlanningPlantID, MaintPlantID and MainWorkCenterPlantID are three columns all resolved
		// through BK_Plant.
		if (value_Long("PlanningPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long("PlanningPlantID",oid));
	}

	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long("PlanningPlantID",oid));
	}
	/**
	 * Get Resp CCtr
	 * @return
	 */
	public Long getResponsibleCostCenterID(Long oid) throws Throwable {
		return value_Long(ResponsibleCostCenterID,oid);
	}

	public PM_ComponentList_Rpt setResponsibleCostCenterID(Long oid, Long value) throws Throwable {
		setValue(ResponsibleCostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getResponsibleCostCenter(Long oid) throws Throwable {
		// Zero ResponsibleCostCenterID yields BK_CostCenter.getInstance; other values are loaded.
		if (value_Long("ResponsibleCostCenterID",oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(),value_Long("ResponsibleCostCenterID",oid));
	}

	public BK_CostCenter getResponsibleCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(),value_Long("ResponsibleCostCenterID",oid));
	}
	/**
	 * Get Business area
	 * @return
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}

	public PM_ComponentList_Rpt setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID",oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(),value_Long("BusinessAreaID",oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(),value_Long("BusinessAreaID",oid));
	}
	/**
	 * Get Bas.Finish
	 * @return
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		// The basic end date is a Long, like BasicStartDate.
		return value_Long(BasicEndDate,oid);
	}

	public PM_ComponentList_Rpt setBasicEndDate(Long oid, Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}
	/**
	 * Get Reference no.
	 * @return
	 */
	public String getRefProcessNo(Long oid) throws Throwable {
		return value_String(RefProcessNo,oid);
	}

	public PM_ComponentList_Rpt setRefProcessNo(Long oid, String value) throws Throwable {
		setValue(RefProcessNo, oid, value);
		return this;
	}
	/**
	 * Get ABCIndicator
	 * @return
	 */
	public Long getABCIndicatorID(Long oid) throws Throwable {
		return value_Long(ABCIndicatorID,oid);
	}

	public PM_ComponentList_Rpt setABCIndicatorID(Long oid, Long value) throws Throwable {
		setValue(ABCIndicatorID, oid, value);
		return this;
	}

	public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		// Zero ABCIndicatorID yields EPM_ABCIndicator.getInstance; other values are loaded.
		if (value_Long("ABCIndicatorID",oid).longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(),value_Long("ABCIndicatorID",oid));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(),value_Long("ABCIndicatorID",oid));
	}
	/**
	 * Get SOID
	 * @return
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PM_ComponentList_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * Get Asset CardSO
	 * @return
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}

	public PM_ComponentList_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}
	/**
	 * Get NotificationSOID
	 * @return
	 */
	public Long getNotificationSOID(Long oid) throws Throwable {
		return value_Long(NotificationSOID,oid);
	}

	public PM_ComponentList_Rpt setNotificationSOID(Long oid, Long value) throws Throwable {
		setValue(NotificationSOID, oid, value);
		return this;
	}
	/**
	 * Get Counter
	 * @return
	 */
	public int getLastGroupCounter(Long oid) throws Throwable {
		// Read as a primitive int through value_Int.
		return value_Int(LastGroupCounter,oid);
	}

	public PM_ComponentList_Rpt setLastGroupCounter(Long oid, int value) throws Throwable {
		setValue(LastGroupCounter, oid, value);
		return this;
	}
	/**
	 * Get Description
	 * @return
	 */
	public String getLastTaskListDescription(Long oid) throws Throwable {
		return value_String(LastTaskListDescription,oid);
	}

	public PM_ComponentList_Rpt setLastTaskListDescription(Long oid, String value) throws Throwable {
		setValue(LastTaskListDescription, oid, value);
		return this;
	}
	/**
	 * Get Plant section
	 * @return
	 */
	public Long getPlantSectionID(Long oid) throws Throwable {
		return value_Long(PlantSectionID,oid);
	}

	public PM_ComponentList_Rpt setPlantSectionID(Long oid, Long value) throws Throwable {
		setValue(PlantSectionID, oid, value);
		return this;
	}

	public EPM_PlantSection getPlantSection(Long oid) throws Throwable {
		// Zero PlantSectionID yields EPM_PlantSection.getInstance; other values are loaded.
		if (value_Long("PlantSectionID",oid).longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(),value_Long("PlantSectionID",oid));
	}

	public EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
		return EPM_PlantSection.load(document.getContext(),value_Long("PlantSectionID",oid));
	}
	/**
	 * Get Con. area
	 * @return
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public PM_ComponentList_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Zero ControllingAreaID yields BK_ControllingArea.getInstance; other values are loaded.
		if (value_Long("ControllingAreaID",oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(),value_Long("ControllingAreaID",oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(),value_Long("ControllingAreaID",oid));
	}
	/**
	 * Get Maintenance activity type
	 * @return
	 */
	public Long getMaintenanceActivityTypeID(Long oid) throws Throwable {
		return value_Long(MaintenanceActivityTypeID,oid);
	}

	public PM_ComponentList_Rpt setMaintenanceActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(MaintenanceActivityTypeID, oid, value);
		return this;
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityType(Long oid) throws Throwable {
		if (value_Long("MaintenanceActivityTypeID",oid).longValue() == 0) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(document.getContext(),value_Long("MaintenanceActivityTypeID",oid));
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull(Long oid) throws Throwable {
		return EPM_MaintenanceActivityType.load(document.getContext(),value_Long("MaintenanceActivityTypeID",oid));
	}
	/**
	 * Get Changed by
	 * @return
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier,oid);
	}
	/**
	 * Get Room
	 * @return
	 */
	public String getRoom(Long oid) throws Throwable {
		return value_String(Room,oid);
	}

	public PM_ComponentList_Rpt setRoom(Long oid, String value) throws Throwable {
		setValue(Room, oid, value);
		return this;
	}
	/**
	 * Get Sel.
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The selection flag is held as an int, not a boolean.
		return value_Int(IsSelect,oid);
	}

	public PM_ComponentList_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * Get OrderText
	 * @return
	 */
	public String getOrderText(Long oid) throws Throwable {
		return value_String(OrderText,oid);
	}

	public PM_ComponentList_Rpt setOrderText(Long oid, String value) throws Throwable {
		setValue(OrderText, oid, value);
		return this;
	}
	/**
	 * Get CostingSheet
	 * @return
	 */
	public Long getCostingSheetID(Long oid) throws Throwable {
		return value_Long(CostingSheetID,oid);
	}

	public PM_ComponentList_Rpt setCostingSheetID(Long oid, Long value) throws Throwable {
		setValue(CostingSheetID, oid, value);
		return this;
	}

	public ECO_CostingSheet getCostingSheet(Long oid) throws Throwable {
		// Zero CostingSheetID yields ECO_CostingSheet.getInstance; other values are loaded.
		if (value_Long("CostingSheetID",oid).longValue() == 0) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(document.getContext(),value_Long("CostingSheetID",oid));
	}

	public ECO_CostingSheet getCostingSheetNotNull(Long oid) throws Throwable {
		return ECO_CostingSheet.load(document.getContext(),value_Long("CostingSheetID",oid));
	}
	/**
	 * Get Main workctr.
	 * @return
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID,oid);
	}

	public PM_ComponentList_Rpt setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// WorkCenterID and MainWorkCenterID are separate columns, both resolved through
		// BK_WorkCenter.
		if (value_Long("WorkCenterID",oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(),value_Long("WorkCenterID",oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(),value_Long("WorkCenterID",oid));
	}
	/**
	 * Get Maintenance plant
	 * @return
	 */
	public Long getMaintPlantID(Long oid) throws Throwable {
		return value_Long(MaintPlantID,oid);
	}

	public PM_ComponentList_Rpt setMaintPlantID(Long oid, Long value) throws Throwable {
		setValue(MaintPlantID, oid, value);
		return this;
	}

	public BK_Plant getMaintPlant(Long oid) throws Throwable {
		// Zero MaintPlantID yields BK_Plant.getInstance; other values are loaded.
		if (value_Long("MaintPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long("MaintPlantID",oid));
	}

	public BK_Plant getMaintPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long("MaintPlantID",oid));
	}
	/**
	 * Get Short text
	 * @return
	 */
	public String getOperationShortText(Long oid) throws Throwable {
		return value_String(OperationShortText,oid);
	}

	public PM_ComponentList_Rpt setOperationShortText(Long oid, String value) throws Throwable {
		setValue(OperationShortText, oid, value);
		return this;
	}
	/**
	 * Get Entered at
	 * @return
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}
	/**
	 * Get Bill No.
	 * @return
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PM_ComponentList_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * Get Main workctr.
	 * @return
	 */
	public Long getMainWorkCenterID(Long oid) throws Throwable {
		return value_Long(MainWorkCenterID,oid);
	}

	public PM_ComponentList_Rpt setMainWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(MainWorkCenterID, oid, value);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter(Long oid) throws Throwable {
		if (value_Long("MainWorkCenterID",oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(),value_Long("MainWorkCenterID",oid));
	}

	public BK_WorkCenter getMainWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(),value_Long("MainWorkCenterID",oid));
	}
	/**
	 * Get Company Code
	 * @return
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public PM_ComponentList_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Zero CompanyCodeID yields BK_CompanyCode.getInstance; other values are loaded.
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",oid));
	}
	/**
	 * Get Unit
	 * @return
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public PM_ComponentList_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// Zero UnitID yields BK_Unit.getInstance; other values are loaded.
		if (value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),value_Long("UnitID",oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long("UnitID",oid));
	}
	/**
	 * Get Task list type
	 * @return
	 */
	public String getLastTaskListType(Long oid) throws Throwable {
		return value_String(LastTaskListType,oid);
	}

	public PM_ComponentList_Rpt setLastTaskListType(Long oid, String value) throws Throwable {
		setValue(LastTaskListType, oid, value);
		return this;
	}
	/**
	 * Get Withdrawal qty
	 * @return
	 */
	public BigDecimal getWithdrawnQuantity(Long oid) throws Throwable {
		return value_BigDecimal(WithdrawnQuantity,oid);
	}

	public PM_ComponentList_Rpt setWithdrawnQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(WithdrawnQuantity, oid, value);
		return this;
	}
	/**
	 * Get Planner Group
	 * @return
	 */
	public Long getPlannerGroupID(Long oid) throws Throwable {
		return value_Long(PlannerGroupID,oid);
	}

	public PM_ComponentList_Rpt setPlannerGroupID(Long oid, Long value) throws Throwable {
		setValue(PlannerGroupID, oid, value);
		return this;
	}

	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		// Zero PlannerGroupID yields EPM_PlannerGroup.getInstance; other values are loaded.
		if (value_Long("PlannerGroupID",oid).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(),value_Long("PlannerGroupID",oid));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(),value_Long("PlannerGroupID",oid));
	}
		/**
	 * Get Release date
	 * @return
	 */
	public Long getReleasedDate(Long oid) throws Throwable {
		// The release date is a Long, like the basic dates.
		return value_Long(ReleasedDate,oid);
	}

	public PM_ComponentList_Rpt setReleasedDate(Long oid, Long value) throws Throwable {
		setValue(ReleasedDate, oid, value);
		return this;
	}
	/**
	 * Get  Maintenance plan
	 * @return
	 */
	public Long getMaintenancePlanSOID(Long oid) throws Throwable {
		return value_Long(MaintenancePlanSOID,oid);
	}

	public PM_ComponentList_Rpt setMaintenancePlanSOID(Long oid, Long value) throws Throwable {
		setValue(MaintenancePlanSOID, oid, value);
		return this;
	}
	/**
	 * Get Priority
	 * @return
	 */
	public Long getPriorityID(Long oid) throws Throwable {
		return value_Long(PriorityID,oid);
	}

	public PM_ComponentList_Rpt setPriorityID(Long oid, Long value) throws Throwable {
		setValue(PriorityID, oid, value);
		return this;
	}
	/**
	 * Get Object status
	 * @return
	 */
	public String getSystemStatusText(Long oid) throws Throwable {
		return value_String(SystemStatusText,oid);
	}

	public PM_ComponentList_Rpt setSystemStatusText(Long oid, String value) throws Throwable {
		setValue(SystemStatusText, oid, value);
		return this;
	}

	/**
	 * @return Get all elementTableEntity for return List<T> 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is known; it is fully loaded and the internal list itself is
		// returned, without first flushing queued deletions as epm_componentList_Rpts() does.
		if (tableEntityClass == EPM_ComponentList_Rpt.class) {
			this.initEPM_ComponentList_Rpts();
			return (List<T>) this.epm_componentList_Rpts;
		}
		
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_ComponentList_Rpt.class) {
			// Delegates to newEPM_ComponentList_Rpt, so its list and map rules apply here too.
			return (T) newEPM_ComponentList_Rpt();
		}
		
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_ComponentList_Rpt) {
			// Delegates to deleteEPM_ComponentList_Rpt, so removal from the list is deferred the
			// same way.
			deleteEPM_ComponentList_Rpt((EPM_ComponentList_Rpt) tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, as this entity has a single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_ComponentList_Rpt.class);
		return result;
	}

	/**
	 * @return BillEntityName:TableEntityInfo
	 */
	@Override
	public String toString() {
		// Prints the list as it stands, without loading it or flushing queued deletions, so it
		// shows Null before any row access.
		return new StringBuilder()
			.append("PM_ComponentList_Rpt:")
			.append(this.epm_componentList_Rpts == null? "Null": this.epm_componentList_Rpts.toString())
			.toString();
	}

	/**
	 * Create PM_ComponentList_Rpt_Loader
	 * @return PM_ComponentList_Rpt_Loader
	 */
	public static PM_ComponentList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is made on each call.
		return new PM_ComponentList_Rpt_Loader(context);
	}

	/**
	 * Load entity by PM_ComponentList_Rpt_Loader
	 * @return PM_ComponentList_Rpt
	 */
	public static PM_ComponentList_Rpt load(RichDocumentContext context, Long OID) throws Throwable {
		// Builds a loader for the context, loads by OID and casts the result to this entity type.
		return (PM_ComponentList_Rpt)loader(context).load(OID);
	}
}
