/*
 * Wraps a RichDocument of the PM_LocationAnalysisQuery form and exposes its one detail table,
 * EPM_LocationAnalysis_Rpt, as row entities plus typed per-row getters and setters keyed by a row
 * oid. parseDocument checks the form key and binds the document. The detail list is loaded lazily
 * on first access and cached both as a list and as a map by oid. Deletions are queued in a
 * temporary list and purged from the cached list at the start of the next accessor call, while new
 * rows are appended to the document and added to both caches at once. Reference getters turn a
 * stored ID into a loaded entity and return an empty instance when the ID is 0.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity whose state is the bound document plus lazily built caches of the detail rows; every
 * per-row accessor takes the row's oid to choose which detail row it reads or writes.
 */
public class PM_LocationAnalysisQuery extends AbstractBillEntity { 

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * look up form metadata.
	 */
	public static final String PM_LocationAnalysisQuery = "PM_LocationAnalysisQuery";
	/**
	 * Opt_ constants name form operations as plain strings; none of the methods shown here reads
	 * them.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_LocationID = "LocationID";
	public static final String Opt_FunctionalLocationID = "FunctionalLocationID";
	public static final String Opt_PlantSectionID = "PlantSectionID";
	public static final String Opt_MaintPlantID = "MaintPlantID";
	public static final String Opt_MaterialID = "MaterialID";
	public static final String Opt_PlannerGroupID = "PlannerGroupID";
	public static final String Opt_PlannerGroupPlantID = "PlannerGroupPlantID";
	public static final String Opt_EquipmentID = "EquipmentID";
	public static final String Opt_YearMonth = "YearMonth";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys from here on are passed to value_Long, value_Int, value_String and setValue to
	 * pick a column of the detail row.
	 */
	public static final String BreakdownDurationUnitID = "BreakdownDurationUnitID";
	public static final String VERID = "VERID";
	public static final String PlannedOrderCount = "PlannedOrderCount";
	public static final String UnplannedOrderCount = "UnplannedOrderCount";
	public static final String DowntimeCount = "DowntimeCount";
	public static final String Total010 = "Total010";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total014 = "Total014";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String Total09 = "Total09";
	public static final String DamageCount = "DamageCount";
	public static final String ImmediateOrderCount = "ImmediateOrderCount";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String Total07 = "Total07";
	public static final String Total06 = "Total06";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String CreatedNotificationCount = "CreatedNotificationCount";
	public static final String MaterialID = "MaterialID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String Total19 = "Total19";
	public static final String Total16 = "Total16";
	public static final String Total15 = "Total15";
	public static final String Total18 = "Total18";
	public static final String Total17 = "Total17";
	public static final String SOID = "SOID";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String Total22 = "Total22";
	public static final String CreatedOrderCount = "CreatedOrderCount";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String Total21 = "Total21";
	public static final String Total20 = "Total20";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String ProcessingDaysCount = "ProcessingDaysCount";
	public static final String ActivityCount = "ActivityCount";
	public static final String YearMonth = "YearMonth";
	public static final String CompletedNotificationCount = "CompletedNotificationCount";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String CauseCount = "CauseCount";
	public static final String DVERID = "DVERID";
	public static final String BreakdownCount = "BreakdownCount";
	public static final String POID = "POID";
    
	// Entity: EPM_LocationAnalysis_Rpt
	private List<EPM_LocationAnalysis_Rpt> epm_locationAnalysis_Rpts;
	/**
	 * Rows handed to deleteEPM_LocationAnalysis_Rpt but not yet removed from
	 * epm_locationAnalysis_Rpts; deleteALLTmp empties it and sets it back to null.
	 */
	private List<EPM_LocationAnalysis_Rpt> epm_locationAnalysis_Rpt_tmp;
	/**
	 * Cache from oid to detail entity, used by the single-row lookup so that a key is fetched only
	 * once.
	 */
	private Map<Long, EPM_LocationAnalysis_Rpt> epm_locationAnalysis_RptMap;
	/**
	 * Becomes true only after initEPM_LocationAnalysis_Rpts has loaded the whole table; until then
	 * the list may hold only rows fetched one at a time or added by newEPM_LocationAnalysis_Rpt.
	 */
	private boolean epm_locationAnalysis_Rpt_init;
	
	/**
	 * Grouping key that only parseRowSet sets, so it can reuse the entity already built for the
	 * same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so the MetaForm fetched by the first metaForm call is shared by every later call,
	 * whatever context that call passes.
	 */
	private static MetaForm metaForm;

    /**
     * Protected; instances come from parseDocument, parseRowSet or the loader.
     */
    protected PM_LocationAnalysisQuery() {
    }
    
	/**
	 * Loads the full detail table once; a second call returns at once because of the init flag.
	 */
	public void initEPM_LocationAnalysis_Rpts() throws Throwable {
		if (this.epm_locationAnalysis_Rpt_init) {
			return;
		}
		// A fresh map and list replace any collections built before, so rows cached by key lookup
		// or by newEPM_LocationAnalysis_Rpt before this point are not carried over into them.
		this.epm_locationAnalysis_RptMap = new HashMap<Long, EPM_LocationAnalysis_Rpt>();
		this.epm_locationAnalysis_Rpts = EPM_LocationAnalysis_Rpt.getTableEntities(this.document.getContext(), this, "EPM_LocationAnalysis_Rpt", EPM_LocationAnalysis_Rpt.class, this.epm_locationAnalysis_RptMap);
		this.epm_locationAnalysis_Rpt_init = true;
	}
	
	/**
	 * Convenience entry point that wraps the context's current RichDocument through parseDocument.
	 */
	public static PM_LocationAnalysisQuery parseEntity(RichDocumentContext _context) throws Throwable{
		PM_LocationAnalysisQuery result = com.vellelia.erp.billentity.PM_LocationAnalysisQuery.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PM_LocationAnalysisQuery parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm(); 
		// A document of any other form is rejected with a RuntimeException, so an entity is never
		// bound to the wrong form's tables.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_LocationAnalysisQuery)){
			throw new RuntimeException("数据对象不是地点分析清单(PM_LocationAnalysisQuery)的数据对象,无法生成地点分析清单(PM_LocationAnalysisQuery)实体.");
		}
		PM_LocationAnalysisQuery result = new PM_LocationAnalysisQuery();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID value in a flat DataTable. Example: rows with OIDs 7, 7,
	 * 9 give two entities; if the table has an EPM_LocationAnalysis_Rpt_ID column, the first gets
	 * two detail rows and the second one. A null table gives null and an empty table gives an
	 * empty list.
	 */
	public static List<PM_LocationAnalysisQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) {
			return null;
		}
    	int length = rst.size();
    	List<PM_LocationAnalysisQuery> result = new ArrayList<PM_LocationAnalysisQuery>(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, OID);
    		PM_LocationAnalysisQuery entity = null;
    		// Linear scan over the entities built so far, so the work grows with rows times
    		// distinct OIDs.
    		for(PM_LocationAnalysisQuery tmp : result) {
    			if(tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if(entity == null) {
    			entity = new PM_LocationAnalysisQuery();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		// Checked on every row; when the column is absent, the entities keep only their OID
    		// and have no detail list.
    		DataTableMetaData metaData = rst.getMetaData();
    		if (metaData.constains("EPM_LocationAnalysis_Rpt_ID")) {
    			if (entity.epm_locationAnalysis_Rpts == null) {
    				// Entities built here have no bound document and their init flag stays false.
    				entity.epm_locationAnalysis_Rpts = new DelayTableEntities();
    				entity.epm_locationAnalysis_RptMap = new HashMap<Long, EPM_LocationAnalysis_Rpt>();
    			}		
    			// The map key is the row's OID, so when rows share an OID the map keeps the last
    			// detail added while the list keeps all of them.
    			EPM_LocationAnalysis_Rpt dtl = new EPM_LocationAnalysis_Rpt(context, rst, oid, rowIndex);
    			entity.epm_locationAnalysis_Rpts.add(dtl);
    			entity.epm_locationAnalysis_RptMap.put(oid, dtl);
    		}
    	}
    	return result;
    }
    
    /**
     * Applies queued deletions to the cached list. It does nothing unless both lists exist and at
     * least one row is queued; each list accessor and newEPM_LocationAnalysis_Rpt call it first.
     */
    private void deleteALLTmp() {
    	if(this.epm_locationAnalysis_Rpts != null && this.epm_locationAnalysis_Rpt_tmp != null && this.epm_locationAnalysis_Rpt_tmp.size() > 0) {
			this.epm_locationAnalysis_Rpts.removeAll(this.epm_locationAnalysis_Rpt_tmp);
			this.epm_locationAnalysis_Rpt_tmp.clear();
			this.epm_locationAnalysis_Rpt_tmp = null;
    	}
    }

	/**
	 * Fetched from the context's meta factory only while the static field is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_LocationAnalysisQuery);
		}
		return metaForm;
	}
    
	/**
	 * Returns a copy after purging and loading, so edits to the returned list never reach the
	 * cache; use the new and delete methods to change rows.
	 */
	public List<EPM_LocationAnalysis_Rpt> epm_locationAnalysis_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_LocationAnalysis_Rpts();
		return new ArrayList<EPM_LocationAnalysis_Rpt>(this.epm_locationAnalysis_Rpts);
	}
	
	/**
	 * Counts the cached list after the same purge and load that the list accessor does.
	 */
	public int epm_locationAnalysis_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_LocationAnalysis_Rpts();
		return this.epm_locationAnalysis_Rpts.size();
	}
	
	/**
	 * Looks up one detail row by primary key; a value of 0 or below returns null without any
	 * fetch. Once the table is loaded, rows are found in the map or fetched and cached in the map
	 * only; before that, a fetched row is added to both list and map.
	 */
	public EPM_LocationAnalysis_Rpt epm_locationAnalysis_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (this.epm_locationAnalysis_Rpt_init) {
			if (this.epm_locationAnalysis_RptMap.containsKey(primaryValue)) {
				return this.epm_locationAnalysis_RptMap.get(primaryValue);
			}
			EPM_LocationAnalysis_Rpt dtl = EPM_LocationAnalysis_Rpt.getTableEntitie(this.document.getContext(), this, "EPM_LocationAnalysis_Rpt", primaryValue);
			// Even a null fetch result is stored here, so later calls with that key return null
			// from the map without fetching again.
			this.epm_locationAnalysis_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// The first lookup before any load creates empty collections, so there is no cached entry
		// to check yet.
		if (this.epm_locationAnalysis_Rpts == null) {
			this.epm_locationAnalysis_Rpts = new ArrayList<EPM_LocationAnalysis_Rpt>();
			this.epm_locationAnalysis_RptMap = new HashMap<Long, EPM_LocationAnalysis_Rpt>();
		}	
		else if (this.epm_locationAnalysis_RptMap.containsKey(primaryValue)) {
			return this.epm_locationAnalysis_RptMap.get(primaryValue);
		}
		EPM_LocationAnalysis_Rpt dtl = EPM_LocationAnalysis_Rpt.getTableEntitie(this.document.getContext(), this, "EPM_LocationAnalysis_Rpt", primaryValue);
		// Before loading, a missing row is neither cached nor added, so the same key is fetched
		// again next time.
		if (dtl == null) {
			return null;
		}
		this.epm_locationAnalysis_Rpts.add(dtl);
		this.epm_locationAnalysis_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the loaded rows.
	 */
	public List<EPM_LocationAnalysis_Rpt> epm_locationAnalysis_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_LocationAnalysis_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_locationAnalysis_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table, reads the OID of the new row, and wraps it as
	 * an entity bound to this bill.
	 */
	public EPM_LocationAnalysis_Rpt newEPM_LocationAnalysis_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The runValueChanged flag is passed through to appendDetail, which returns the index of
		// the new row used to read its OID.
		int rowIndex = this.document.appendDetail("EPM_LocationAnalysis_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_LocationAnalysis_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_LocationAnalysis_Rpt dtl = new EPM_LocationAnalysis_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPM_LocationAnalysis_Rpt");
		// Before a full load, new collections replace whatever was cached, so rows fetched earlier
		// by key drop out of them; the init flag stays false, so a later full load still runs.
		if (!this.epm_locationAnalysis_Rpt_init) {
			this.epm_locationAnalysis_Rpts = new ArrayList<EPM_LocationAnalysis_Rpt>();
			this.epm_locationAnalysis_RptMap = new HashMap<Long, EPM_LocationAnalysis_Rpt>();
		}
		this.epm_locationAnalysis_Rpts.add(dtl);
		this.epm_locationAnalysis_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the document and from the oid map at once; removal from the cached list
	 * waits for the next accessor call, through the tmp queue.
	 */
	public void deleteEPM_LocationAnalysis_Rpt(EPM_LocationAnalysis_Rpt dtl) throws Throwable {
		if (this.epm_locationAnalysis_Rpt_tmp == null) {
			this.epm_locationAnalysis_Rpt_tmp = new ArrayList<EPM_LocationAnalysis_Rpt>();
		}
		this.epm_locationAnalysis_Rpt_tmp.add(dtl);
		// Runs before deleteDetail, while the document row still exists.
		if (this.epm_locationAnalysis_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.epm_locationAnalysis_Rpts).initAll();
		}
		if (this.epm_locationAnalysis_RptMap != null) {
			this.epm_locationAnalysis_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_LocationAnalysis_Rpt", dtl.oid);
	}

	/**
	 * Reads the column from the detail row whose OID is oid.
	 */
	public Long getBreakdownDurationUnitID(Long oid) throws Throwable {
		return value_Long(BreakdownDurationUnitID,oid);
	}

	/**
	 * The parameter shadows the static key of the same name, so this.BreakdownDurationUnitID is
	 * needed to reach the column key; returning this lets setters be chained.
	 */
	public PM_LocationAnalysisQuery setBreakdownDurationUnitID(Long oid,Long BreakdownDurationUnitID) throws Throwable {
		setValue(this.BreakdownDurationUnitID, oid,BreakdownDurationUnitID);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public PM_LocationAnalysisQuery setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue(this.MaterialID, oid,MaterialID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance instead of a load; any other value is
	 * loaded from the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid).longValue()==0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getPlanningPlantID(Long oid) throws Throwable {
		return value_Long(PlanningPlantID,oid);
	}

	public PM_LocationAnalysisQuery setPlanningPlantID(Long oid,Long PlanningPlantID) throws Throwable {
		setValue(this.PlanningPlantID, oid,PlanningPlantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to the planning plant column.
	 */
	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		if(value_Long(PlanningPlantID, oid).longValue()==0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlanningPlantID, oid));
	}

	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlanningPlantID, oid));
	}

	/**
	 * Count columns are read as int through value_Int.
	 */
	public int getPlannedOrderCount(Long oid) throws Throwable {
		return value_Int(PlannedOrderCount,oid);
	}

	public PM_LocationAnalysisQuery setPlannedOrderCount(Long oid,int PlannedOrderCount) throws Throwable {
		setValue(this.PlannedOrderCount, oid,PlannedOrderCount);
		return this;
	}

	/**
	 * The Total columns are stored and returned as strings, not numbers.
	 */
	public String getTotal19(Long oid) throws Throwable {
		return value_String(Total19,oid);
	}

	public PM_LocationAnalysisQuery setTotal19(Long oid,String Total19) throws Throwable {
		setValue(this.Total19, oid,Total19);
		return this;
	}

	public String getTotal16(Long oid) throws Throwable {
		return value_String(Total16,oid);
	}

	public PM_LocationAnalysisQuery setTotal16(Long oid,String Total16) throws Throwable {
		setValue(this.Total16, oid,Total16);
		return this;
	}

	public int getUnplannedOrderCount(Long oid) throws Throwable {
		return value_Int(UnplannedOrderCount,oid);
	}

	public PM_LocationAnalysisQuery setUnplannedOrderCount(Long oid,int UnplannedOrderCount) throws Throwable {
		setValue(this.UnplannedOrderCount, oid,UnplannedOrderCount);
		return this;
	}

	public String getTotal15(Long oid) throws Throwable {
		return value_String(Total15,oid);
	}

	public PM_LocationAnalysisQuery setTotal15(Long oid,String Total15) throws Throwable {
		setValue(this.Total15, oid,Total15);
		return this;
	}

	public String getTotal18(Long oid) throws Throwable {
		return value_String(Total18,oid);
	}

	public PM_LocationAnalysisQuery setTotal18(Long oid,String Total18) throws Throwable {
		setValue(this.Total18, oid,Total18);
		return this;
	}

	public String getTotal17(Long oid) throws Throwable {
		return value_String(Total17,oid);
	}

	public PM_LocationAnalysisQuery setTotal17(Long oid,String Total17) throws Throwable {
		setValue(this.Total17, oid,Total17);
		return this;
	}

	public int getDowntimeCount(Long oid) throws Throwable {
		return value_Int(DowntimeCount,oid);
	}

	public PM_LocationAnalysisQuery setDowntimeCount(Long oid,int DowntimeCount) throws Throwable {
		setValue(this.DowntimeCount, oid,DowntimeCount);
		return this;
	}

	public Long getPlantSectionID(Long oid) throws Throwable {
		return value_Long(PlantSectionID,oid);
	}

	public PM_LocationAnalysisQuery setPlantSectionID(Long oid,Long PlantSectionID) throws Throwable {
		setValue(this.PlantSectionID, oid,PlantSectionID);
		return this;
	}

	/**
	 * Zero ID gives EPM_PlantSection.getInstance(); otherwise the section is loaded by ID.
	 */
	public EPM_PlantSection getPlantSection(Long oid) throws Throwable {
		if(value_Long(PlantSectionID, oid).longValue()==0L) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(this.document.getContext(), value_Long(PlantSectionID, oid));
	}

	public EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
		return EPM_PlantSection.load(this.document.getContext(), value_Long(PlantSectionID, oid));
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01,oid);
	}

	public PM_LocationAnalysisQuery setTotal01(Long oid,String Total01) throws Throwable {
		setValue(this.Total01, oid,Total01);
		return this;
	}

	public String getTotal22(Long oid) throws Throwable {
		return value_String(Total22,oid);
	}

	public PM_LocationAnalysisQuery setTotal22(Long oid,String Total22) throws Throwable {
		setValue(this.Total22, oid,Total22);
		return this;
	}

	/**
	 * Only the raw Long is exposed for this column; this class has no entity getter for it.
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long(EquipmentSOID,oid);
	}

	public PM_LocationAnalysisQuery setEquipmentSOID(Long oid,Long EquipmentSOID) throws Throwable {
		setValue(this.EquipmentSOID, oid,EquipmentSOID);
		return this;
	}

	public int getCreatedOrderCount(Long oid) throws Throwable {
		return value_Int(CreatedOrderCount,oid);
	}

	public PM_LocationAnalysisQuery setCreatedOrderCount(Long oid,int CreatedOrderCount) throws Throwable {
		setValue(this.CreatedOrderCount, oid,CreatedOrderCount);
		return this;
	}

	public Long getMaintPlantID(Long oid) throws Throwable {
		return value_Long(MaintPlantID,oid);
	}

	public PM_LocationAnalysisQuery setMaintPlantID(Long oid,Long MaintPlantID) throws Throwable {
		setValue(this.MaintPlantID, oid,MaintPlantID);
		return this;
	}

	/**
	 * The maintenance plant resolves to BK_Plant, the same type as the planning plant, through a
	 * separate column.
	 */
	public BK_Plant getMaintPlant(Long oid) throws Throwable {
		if(value_Long(MaintPlantID, oid).longValue()==0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(MaintPlantID, oid));
	}

	public BK_Plant getMaintPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(MaintPlantID, oid));
	}

	public String getTotal21(Long oid) throws Throwable {
		return value_String(Total21,oid);
	}

	public PM_LocationAnalysisQuery setTotal21(Long oid,String Total21) throws Throwable {
		setValue(this.Total21, oid,Total21);
		return this;
	}

	public String getTotal20(Long oid) throws Throwable {
		return value_String(Total20,oid);
	}

	public PM_LocationAnalysisQuery setTotal20(Long oid,String Total20) throws Throwable {
		setValue(this.Total20, oid,Total20);
		return this;
	}

	public int getDamageCount(Long oid) throws Throwable {
		return value_Int(DamageCount,oid);
	}

	public PM_LocationAnalysisQuery setDamageCount(Long oid,int DamageCount) throws Throwable {
		setValue(this.DamageCount, oid,DamageCount);
		return this;
	}

	public int getImmediateOrderCount(Long oid) throws Throwable {
		return value_Int(ImmediateOrderCount,oid);
	}

	public PM_LocationAnalysisQuery setImmediateOrderCount(Long oid,int ImmediateOrderCount) throws Throwable {
		setValue(this.ImmediateOrderCount, oid,ImmediateOrderCount);
		return this;
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	public PM_LocationAnalysisQuery setStorageLocationID(Long oid,Long StorageLocationID) throws Throwable {
		setValue(this.StorageLocationID, oid,StorageLocationID);
		return this;
	}

	/**
	 * Zero ID gives the empty storage location instance; any other ID is loaded.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long(StorageLocationID, oid).longValue()==0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, oid));
	}

	public int getProcessingDaysCount(Long oid) throws Throwable {
		return value_Int(ProcessingDaysCount,oid);
	}

	public PM_LocationAnalysisQuery setProcessingDaysCount(Long oid,int ProcessingDaysCount) throws Throwable {
		setValue(this.ProcessingDaysCount, oid,ProcessingDaysCount);
		return this;
	}

	public int getActivityCount(Long oid) throws Throwable {
		return value_Int(ActivityCount,oid);
	}

	public PM_LocationAnalysisQuery setActivityCount(Long oid,int ActivityCount) throws Throwable {
		setValue(this.ActivityCount, oid,ActivityCount);
		return this;
	}

	/**
	 * YearMonth is stored as a single int, not as a date type.
	 */
	public int getYearMonth(Long oid) throws Throwable {
		return value_Int(YearMonth,oid);
	}

	public PM_LocationAnalysisQuery setYearMonth(Long oid,int YearMonth) throws Throwable {
		setValue(this.YearMonth, oid,YearMonth);
		return this;
	}

	/**
	 * As with EquipmentSOID, only the raw Long is available.
	 */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long(FunctionalLocationSOID,oid);
	}

	public PM_LocationAnalysisQuery setFunctionalLocationSOID(Long oid,Long FunctionalLocationSOID) throws Throwable {
		setValue(this.FunctionalLocationSOID, oid,FunctionalLocationSOID);
		return this;
	}

	public int getCreatedNotificationCount(Long oid) throws Throwable {
		return value_Int(CreatedNotificationCount,oid);
	}

	public PM_LocationAnalysisQuery setCreatedNotificationCount(Long oid,int CreatedNotificationCount) throws Throwable {
		setValue(this.CreatedNotificationCount, oid,CreatedNotificationCount);
		return this;
	}

	public int getCompletedNotificationCount(Long oid) throws Throwable {
		return value_Int(CompletedNotificationCount,oid);
	}

	public PM_LocationAnalysisQuery setCompletedNotificationCount(Long oid,int CompletedNotificationCount) throws Throwable {
		setValue(this.CompletedNotificationCount, oid,CompletedNotificationCount);
		return this;
	}

	public Long getPlannerGroupID(Long oid) throws Throwable {
		return value_Long(PlannerGroupID,oid);
	}

	public PM_LocationAnalysisQuery setPlannerGroupID(Long oid,Long PlannerGroupID) throws Throwable {
		setValue(this.PlannerGroupID, oid,PlannerGroupID);
		return this;
	}

	/**
	 * Zero ID gives the empty planner group instance; otherwise it is loaded by ID.
	 */
	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		if(value_Long(PlannerGroupID, oid).longValue()==0L) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(PlannerGroupID, oid));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(PlannerGroupID, oid));
	}

	public int getCauseCount(Long oid) throws Throwable {
		return value_Int(CauseCount,oid);
	}

	public PM_LocationAnalysisQuery setCauseCount(Long oid,int CauseCount) throws Throwable {
		setValue(this.CauseCount, oid,CauseCount);
		return this;
	}

	public int getBreakdownCount(Long oid) throws Throwable {
		return value_Int(BreakdownCount,oid);
	}

	public PM_LocationAnalysisQuery setBreakdownCount(Long oid,int BreakdownCount) throws Throwable {
		setValue(this.BreakdownCount, oid,BreakdownCount);
		return this;
	}
    
	/**
	 * Generic access by class: it loads the table and returns the cached list itself rather than a
	 * copy, without first purging queued deletions; any other class throws a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_LocationAnalysis_Rpt.class) {
			this.initEPM_LocationAnalysis_Rpts();
			return (List<T>)this.epm_locationAnalysis_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}	
	
	/**
	 * Dispatches to newEPM_LocationAnalysis_Rpt for the single supported detail class and throws a
	 * RuntimeException for any other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_LocationAnalysis_Rpt.class) {
			return (T)this.newEPM_LocationAnalysis_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches to deleteEPM_LocationAnalysis_Rpt for the single supported detail type and throws
	 * a RuntimeException for any other.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPM_LocationAnalysis_Rpt) {
			this.deleteEPM_LocationAnalysis_Rpt((EPM_LocationAnalysis_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Reports the single detail class this bill owns, in a collection sized for one entry.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_LocationAnalysis_Rpt.class);
		return result;
	}
	
	/**
	 * Prints "Null" when the list was never built and does not trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PM_LocationAnalysisQuery")
			.append(":")
			.append(this.epm_locationAnalysis_Rpts == null ? "Null" : this.epm_locationAnalysis_Rpts.toString())
		.toString();
	}
	
	/**
	 * Returns a new loader bound to the given context.
	 */
	public static PM_LocationAnalysisQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_LocationAnalysisQuery_Loader(context);
	}

	/**
	 * Shortcut that builds a loader on the context and loads the bill with this OID.
	 */
	public static PM_LocationAnalysisQuery load(RichDocumentContext context, Long OID) throws Throwable {
		return new PM_LocationAnalysisQuery_Loader(context).load(OID);
	}
}
