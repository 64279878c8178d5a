/*
 * Wraps a rich document built on the PM_MaintenancePlanQuery form as a typed bill entity with one
 * detail table, EPM_MaintenancePlan_Query. Column values are read and written per row oid through
 * the inherited value_X and setValue helpers. Detail rows are loaded from the document on first
 * access into a list plus an oid-keyed map. Deleted rows stay queued in a temporary list until the
 * next accessor call removes them. Instances come from parseDocument or parseEntity for a live
 * document, from parseRowSet for a flat DataTable grouped by OID, or from the loader.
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

public class PM_MaintenancePlanQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm and the
	 * loader pass it to find the form.
	 */
	public static final String PM_MaintenancePlanQuery = "PM_MaintenancePlanQuery";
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
	 * Column keys used by the value_X and setValue calls below and by the loader's addFieldValue
	 * conditions.
	 */
	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SchedulingPeriod = "SchedulingPeriod";
	public static final String CreateTime = "CreateTime";
	public static final String StrategyID = "StrategyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CounterMPSOID = "CounterMPSOID";
	public static final String SOID = "SOID";
	public static final String CallHorizon = "CallHorizon";
	public static final String SchedulingIndicatorType = "SchedulingIndicatorType";
	public static final String MaxCallNumber = "MaxCallNumber";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    
	// DataTable 与 Entity 关系。一个 EPM_MaintenancePlan_Query 对应表 EPM_MaintenancePlan_Query。
	private List<EPM_MaintenancePlan_Query> epm_maintenancePlan_Querys;
	/**
	 * Rows handed to deleteEPM_MaintenancePlan_Query that are still in the main list; deleteALLTmp
	 * removes them at the start of the next read or add.
	 */
	private List<EPM_MaintenancePlan_Query> epm_maintenancePlan_Query_tmp;
	/**
	 * Maps a detail oid to its row entity, so epm_maintenancePlan_Query(Long) can answer without
	 * reloading.
	 */
	private Map<Long, EPM_MaintenancePlan_Query> epm_maintenancePlan_QueryMap;
	/**
	 * Set once the whole detail table has been read through getTableEntities; until then the list
	 * and map may be empty, partial or null.
	 */
	private boolean epm_maintenancePlan_Query_init;
	
    /**
     * OID shared by the source rows that parseRowSet grouped into this entity; it is set only
     * there.
     */
    private Long idForParseRowSet;
  
	/**
	 * Static cache shared by all instances; the first call to metaForm(...) fills it from that
	 * call's context.
	 */
	private static MetaForm metaForm = null;


	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PM_MaintenancePlanQuery() {
		
	}

	/**
	 * Loads every detail row only once, guarded by the init flag. A fresh map is handed to
	 * getTableEntities along with the table key and class. Any list or map built before the flag
	 * was set is replaced.
	 */
	public void initEPM_MaintenancePlan_Querys() throws Throwable {
		if (this.epm_maintenancePlan_Query_init) {
			return;
		}
		this.epm_maintenancePlan_QueryMap = new HashMap<Long, EPM_MaintenancePlan_Query>();
		this.epm_maintenancePlan_Querys = EPM_MaintenancePlan_Query.getTableEntities(document.getContext(), this, "EPM_MaintenancePlan_Query", EPM_MaintenancePlan_Query.class, this.epm_maintenancePlan_QueryMap);
		this.epm_maintenancePlan_Query_init = true;
	}
	
	/**
	 * Takes the document bound to the context and delegates to parseDocument.
	 */
	public static PM_MaintenancePlanQuery parseEntity(RichDocumentContext _context) throws Throwable {
		PM_MaintenancePlanQuery result = null;
		RichDocument doc = _context.getRichDocument();
		result = parseDocument(doc);
		return result;
	}
	
	/**
	 * Reads no rows; it only checks that the document's form key is PM_MaintenancePlanQuery and
	 * throws RuntimeException otherwise. Detail rows are loaded later, on first access.
	 */
	public static PM_MaintenancePlanQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MaintenancePlanQuery)) {
			throw new RuntimeException("数据对象不是维护计划查询(PM_MaintenancePlanQuery)的数据对象,无法生成维护计划查询(PM_MaintenancePlanQuery)实体.");
		}
		PM_MaintenancePlanQuery result = new PM_MaintenancePlanQuery();
		result.document = doc;
		return result;
	}
	
    /**
     * Turns a flat row set into entities, one per distinct OID, in first-seen order. A null row
     * set gives null, not an empty list. The match is a linear scan of the results built so far.
     * Example: rows with OIDs 5, 5, 7 give two entities. When the detail ID column is present, the
     * first entity holds two detail rows and the second holds one.
     */
    public static List<PM_MaintenancePlanQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	List<PM_MaintenancePlanQuery> result = new ArrayList<PM_MaintenancePlanQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	PM_MaintenancePlanQuery entity = null;
        	for (PM_MaintenancePlanQuery tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	if (entity == null) {
            	entity = new PM_MaintenancePlanQuery();
            	entity.idForParseRowSet = oid;
            	result.add(entity);
        	}
        	
        	DataTableMetaData metaData = rst.getMetaData();
        	
		    // Detail rows are built only when the row set carries the EPM_MaintenancePlan_Query_ID
		    // column; otherwise the entity's detail list stays null.
		    if(metaData.constains("EPM_MaintenancePlan_Query_ID")){
		    	if (entity.epm_maintenancePlan_Querys == null) {
		    		entity.epm_maintenancePlan_Querys = new DelayTableEntities();
		    		entity.epm_maintenancePlan_QueryMap = new HashMap<Long, EPM_MaintenancePlan_Query>();
		    	}
		    	EPM_MaintenancePlan_Query dtl = new EPM_MaintenancePlan_Query(context, rst, oid, rowIndex);
		    	entity.epm_maintenancePlan_Querys.add(dtl);
		    	entity.epm_maintenancePlan_QueryMap.put(oid, dtl);
		    }
        }
        return result;
    }

	/**
	 * Removes queued deletions from the main list and drops the queue. It does nothing when either
	 * list is null or the queue is empty. The accessors call it first so that rows deleted since
	 * the last call are not returned.
	 */
	private void deleteALLTmp(){
		if(this.epm_maintenancePlan_Querys != null && this.epm_maintenancePlan_Query_tmp != null && this.epm_maintenancePlan_Query_tmp.size() > 0) {
			this.epm_maintenancePlan_Querys.removeAll(this.epm_maintenancePlan_Query_tmp);
			this.epm_maintenancePlan_Query_tmp.clear();
			this.epm_maintenancePlan_Query_tmp = null;
		}
	}

	/**
	 * Meta factory lookup happens only while the static cache is null; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintenancePlanQuery);
		}
		return metaForm;
	}
	
	/**
	 * Purges deletions, ensures the full load, then returns a new ArrayList, so callers can change
	 * the returned list without touching the entity's own list.
	 */
	public List<EPM_MaintenancePlan_Query> epm_maintenancePlan_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MaintenancePlan_Querys();
		return new ArrayList<EPM_MaintenancePlan_Query>(this.epm_maintenancePlan_Querys);
	}

	/**
	 * Counts only after purging deletions and completing the full load, so the size matches what
	 * epm_maintenancePlan_Querys() would return.
	 */
	public int epm_maintenancePlan_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MaintenancePlan_Querys();
		return this.epm_maintenancePlan_Querys.size();
	}
	
	/**
	 * Finds one detail row by oid; an oid of 0 or below gives null. After the full load, a map
	 * miss fetches the row and caches it in the map only. Before the full load, partial
	 * collections are created if needed. A fetched row then goes into both the list and the map,
	 * and a null result is not cached.
	 */
	public EPM_MaintenancePlan_Query epm_maintenancePlan_Query(Long epm_maintenancePlan_QueryOID) throws Throwable {
		this.deleteALLTmp();
		if (epm_maintenancePlan_QueryOID <= 0) {
			return null;
		}
		if (this.epm_maintenancePlan_Query_init) {
			if (this.epm_maintenancePlan_QueryMap.containsKey(epm_maintenancePlan_QueryOID)) {
				return this.epm_maintenancePlan_QueryMap.get(epm_maintenancePlan_QueryOID);
			}
			// The result is stored even when null, so a later call for the same oid finds the key
			// and returns null without fetching again.
			EPM_MaintenancePlan_Query dtl = EPM_MaintenancePlan_Query.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlan_Query", epm_maintenancePlan_QueryOID);
			this.epm_maintenancePlan_QueryMap.put(epm_maintenancePlan_QueryOID, dtl);
			return dtl;
		}
		
		if (this.epm_maintenancePlan_Querys == null) {
			this.epm_maintenancePlan_Querys = new ArrayList<EPM_MaintenancePlan_Query>();
			this.epm_maintenancePlan_QueryMap = new HashMap<Long, EPM_MaintenancePlan_Query>();
		}
		else if (this.epm_maintenancePlan_QueryMap.containsKey(epm_maintenancePlan_QueryOID)) {
			return this.epm_maintenancePlan_QueryMap.get(epm_maintenancePlan_QueryOID);
		}
		EPM_MaintenancePlan_Query dtl = EPM_MaintenancePlan_Query.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlan_Query", epm_maintenancePlan_QueryOID);
		if(dtl == null) {
		   return null; 
		}
		this.epm_maintenancePlan_Querys.add(dtl);
		this.epm_maintenancePlan_QueryMap.put(epm_maintenancePlan_QueryOID, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters the purged, fully
	 * loaded copy returned by epm_maintenancePlan_Querys().
	 */
	public List<EPM_MaintenancePlan_Query> epm_maintenancePlan_Querys(String key, Object value) throws Throwable {
		String columnName = EPM_MaintenancePlan_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_maintenancePlan_Querys(), columnName, value);
	}
	
	/**
	 * Appends the row to the document first; the new row's OID is read from the DataTable only
	 * once that row exists. The entity is then registered in the list and map under that OID.
	 */
	public EPM_MaintenancePlan_Query newEPM_MaintenancePlan_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPM_MaintenancePlan_Query", runValueChanged);
		
		DataTable rst = document.get_impl("EPM_MaintenancePlan_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EPM_MaintenancePlan_Query dtl = new EPM_MaintenancePlan_Query(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenancePlan_Query");
		// Without a full load, new collections are created here but the init flag stays false.
		if (!this.epm_maintenancePlan_Query_init) {
			this.epm_maintenancePlan_Querys = new ArrayList<EPM_MaintenancePlan_Query>();
			this.epm_maintenancePlan_QueryMap = new HashMap<Long, EPM_MaintenancePlan_Query>();
		}
	
		this.epm_maintenancePlan_Querys.add(dtl);
		this.epm_maintenancePlan_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Marks a row deleted. It is queued for lazy removal from the list, dropped from the map at
	 * once, and removed from the document by its oid.
	 */
	public void deleteEPM_MaintenancePlan_Query(EPM_MaintenancePlan_Query epm_maintenancePlan_Query) throws Throwable {
		if (this.epm_maintenancePlan_Query_tmp == null) {
			this.epm_maintenancePlan_Query_tmp = new ArrayList<EPM_MaintenancePlan_Query>();
		}
		this.epm_maintenancePlan_Query_tmp.add(epm_maintenancePlan_Query);
		if (this.epm_maintenancePlan_Querys instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlan_Query>)this.epm_maintenancePlan_Querys).initAll();
		}
		if (this.epm_maintenancePlan_QueryMap != null) {
			this.epm_maintenancePlan_QueryMap.remove(epm_maintenancePlan_Query.oid);
		}
		document.deleteDetail("EPM_MaintenancePlan_Query", epm_maintenancePlan_Query.oid);
	}


	/**
	 * Every getter and setter in this class takes the row oid to address; each setter returns this
	 * so calls can be chained.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PM_MaintenancePlanQuery setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.SOID, oid, SOID);
		return this;
	}

	/**
	 * @return 计划类别 PlanCategoryID
	 */
	public Long getPlanCategoryID(Long oid) throws Throwable {
		return value_Long(PlanCategoryID,oid);
	}

	public PM_MaintenancePlanQuery setPlanCategoryID(Long oid, Long PlanCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.PlanCategoryID, oid, PlanCategoryID);
		return this;
	}
	
	/**
	 * A stored ID of 0 yields EPM_PlanCategory.getInstance() without loading. Any other value is
	 * loaded by ID; for example, 12 loads category 12.
	 */
	public EPM_PlanCategory getPlanCategory(Long oid) throws Throwable {
		if (value_Long(PlanCategoryID,oid).longValue() == 0) {
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load(document.getContext(), value_Long(PlanCategoryID,oid));
	}
	
	/**
	 * Unlike getPlanCategory, this variant always calls load, even when the stored ID is 0.
	 */
	public EPM_PlanCategory getPlanCategoryNotNull(Long oid) throws Throwable {
		return EPM_PlanCategory.load(document.getContext(), value_Long(PlanCategoryID,oid));
	}

	/**
	 * @return 修改日期 ModifyTime
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		return value_Timestamp(ModifyTime,oid);
	}

	public BigDecimal getCallHorizon(Long oid) throws Throwable {
		return value_BigDecimal(CallHorizon,oid);
	}

	public PM_MaintenancePlanQuery setCallHorizon(Long oid, BigDecimal CallHorizon) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.CallHorizon, oid, CallHorizon);
		return this;
	}

	/**
	 * @return 调度标识符 SchedulingIndicatorType
	 */
	public String getSchedulingIndicatorType(Long oid) throws Throwable {
		return value_String(SchedulingIndicatorType,oid);
	}

	public PM_MaintenancePlanQuery setSchedulingIndicatorType(Long oid, String SchedulingIndicatorType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.SchedulingIndicatorType, oid, SchedulingIndicatorType);
		return this;
	}

	/**
	 * @return 周期 SchedulingPeriod
	 */
	public BigDecimal getSchedulingPeriod(Long oid) throws Throwable {
		return value_BigDecimal(SchedulingPeriod,oid);
	}

	public PM_MaintenancePlanQuery setSchedulingPeriod(Long oid, BigDecimal SchedulingPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.SchedulingPeriod, oid, SchedulingPeriod);
		return this;
	}

	/**
	 * @return 创建日期 CreateTime
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * @return 策略 StrategyID
	 */
	public Long getStrategyID(Long oid) throws Throwable {
		return value_Long(StrategyID,oid);
	}

	public PM_MaintenancePlanQuery setStrategyID(Long oid, Long StrategyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.StrategyID, oid, StrategyID);
		return this;
	}
	
	/**
	 * Same rule as getPlanCategory: a StrategyID of 0 gives EPM_Strategy.getInstance(), and any
	 * other value is loaded.
	 */
	public EPM_Strategy getStrategy(Long oid) throws Throwable {
		if (value_Long(StrategyID,oid).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID,oid));
	}
	
	public EPM_Strategy getStrategyNotNull(Long oid) throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID,oid));
	}

	/**
	 * @return 最大调用次数 MaxCallNumber
	 */
	public int getMaxCallNumber(Long oid) throws Throwable {
		return value_Int(MaxCallNumber,oid);
	}

	public PM_MaintenancePlanQuery setMaxCallNumber(Long oid, int MaxCallNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.MaxCallNumber, oid, MaxCallNumber);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PM_MaintenancePlanQuery setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * @return 备注 Notes
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public PM_MaintenancePlanQuery setNotes(Long oid, String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.Notes, oid, Notes);
		return this;
	}

	/**
	 * @return 参考计划 CounterMPSOID
	 */
	public Long getCounterMPSOID(Long oid) throws Throwable {
		return value_Long(CounterMPSOID,oid);
	}

	public PM_MaintenancePlanQuery setCounterMPSOID(Long oid, Long CounterMPSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlanQuery.CounterMPSOID, oid, CounterMPSOID);
		return this;
	}

	
	/**
	 * Generic access used with the class token. It returns the internal list, not a copy, and it
	 * does not purge queued deletions first. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenancePlan_Query.class) {
			initEPM_MaintenancePlan_Querys();
			return (List<T>) (List) epm_maintenancePlan_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EPM_MaintenancePlan_Query is supported; creation goes through
	 * newEPM_MaintenancePlan_Query, so the row is also appended to the document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenancePlan_Query.class) {
			return (T) newEPM_MaintenancePlan_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion follows the same queued path as deleteEPM_MaintenancePlan_Query; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity  entity) throws Throwable {
		if (entity instanceof EPM_MaintenancePlan_Query ) {
			deleteEPM_MaintenancePlan_Query((EPM_MaintenancePlan_Query)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The result holds exactly one class, since this bill has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
				result.add((Class<T>) EPM_MaintenancePlan_Query.class);
		return result;
	}
	@Override
	public String toString() {
        // Prints "Null" when the detail list has never been built, so toString never triggers a
        // load.
        return new StringBuilder("PM_MaintenancePlanQuery").append(":").append(
      epm_maintenancePlan_Querys == null ? "Null" : epm_maintenancePlan_Querys.toString()).toString();
	}
	
    /**
     * Starts an empty query; conditions are added through the loader's field methods.
     */
    public static PM_MaintenancePlanQuery_Loader loader(RichDocumentContext context) throws Throwable {
    	return new PM_MaintenancePlanQuery_Loader(context);
    }
    
    /**
     * Fetches by primary key; the loader raises an error instead of returning null when nothing is
     * found.
     */
    public static PM_MaintenancePlanQuery load(RichDocumentContext context, Long oid) throws Throwable {
    	return new PM_MaintenancePlanQuery_Loader(context).load(oid);
    }


    /**
     * String codes for the SchedulingIndicatorType column, given to setSchedulingIndicatorType or
     * the loader filter as text.
     */
    public static final String SchedulingIndicatorType_0 = "0";
    public static final String SchedulingIndicatorType_1 = "1";
    public static final String SchedulingIndicatorType_2 = "2";
    public static final String SchedulingIndicatorType_3 = "3";
    public static final String SchedulingIndicatorType_4 = "4";

}
