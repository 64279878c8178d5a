/*
 * Wraps a rich document of the batch process-confirmation query form as a typed entity whose one
 * detail table, EPP_ProcessConfirm, is exposed as row entities built on demand. Instances come
 * from parseDocument, which checks the form key, from parseRowSet, which groups flat result rows
 * by OID, or from the loader. The row list and the OID-to-row map are shared state that the
 * lookup, create and delete methods keep in step. Deletions are queued in a temporary list and
 * only leave the row list when the next accessor runs deleteALLTmp. Scalar getters and setters
 * pass a field key and a row OID to the base-class value accessors.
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

public class PP_ProcessConfirmBatch_Query extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key with it, metaForm loads the form
     * by it, and the loader is built with it.
     */
    public static final String PP_ProcessConfirmBatch_Query = "PP_ProcessConfirmBatch_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_BillOperationCancel = "BillOperationCancel";
    public static final String IsSelect = "IsSelect";
    public static final String ProcessIndex = "ProcessIndex";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String ConfirmDate = "ConfirmDate";
    public static final String IsReversed = "IsReversed";
    public static final String ConfirmType = "ConfirmType";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String IsFromReverse = "IsFromReverse";
    public static final String DVERID = "DVERID";
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
    public static final String SystemStatusText = "SystemStatusText";
    public static final String POID = "POID";
	protected PP_ProcessConfirmBatch_Query() {}

	/**
	 * Runs its body at most once per instance, guarded by epp_processConfirm_init. It replaces
	 * whatever list and map were already present, such as those built by parseRowSet or by an
	 * earlier epp_processConfirm(id) call, with a fresh map and the list returned by
	 * getTableEntities, which receives that map as well.
	 */
	public void initEPP_ProcessConfirms() throws Throwable {
		if (this.epp_processConfirm_init) {
			return;
		}
		this.epp_processConfirmMap = new HashMap<Long, EPP_ProcessConfirm>();
		
		this.epp_processConfirms = EPP_ProcessConfirm.getTableEntities(this.document.getContext(), this, "EPP_ProcessConfirm", EPP_ProcessConfirm.class, this.epp_processConfirmMap);
		
		this.epp_processConfirm_init = true;
	}
	
	/**
	 * Row entities in document order. The list may be an ArrayList, a DelayTableEntities from
	 * parseRowSet, or whatever getTableEntities returns, and stays null until one of those paths
	 * runs.
	 */
	private List<EPP_ProcessConfirm> epp_processConfirms;
	/**
	 * Rows passed to deleteEPP_ProcessConfirm but not yet removed from the row list; deleteALLTmp
	 * empties it at the start of the next accessor call.
	 */
	private List<EPP_ProcessConfirm> epp_processConfirm_tmp;
	/**
	 * Row OID to row entity, used by epp_processConfirm(id) to skip a repeat fetch; new rows,
	 * lookups and parseRowSet add entries and deletes remove them.
	 */
	private Map<Long, EPP_ProcessConfirm> epp_processConfirmMap;
	/**
	 * Set only by initEPP_ProcessConfirms. While false, newEPP_ProcessConfirm and
	 * epp_processConfirm(id) may start fresh collections.
	 */
	private boolean epp_processConfirm_init;
	/**
	 * Header OID of an entity built by parseRowSet, read only there to find the entity that a
	 * later row with the same OID belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	
	/**
	 * Delegates to parseDocument with the context's current document, so it fails in the same way
	 * when the form key does not match.
	 */
	public static PP_ProcessConfirmBatch_Query parseEntity(RichDocumentContext _context) throws Throwable  {
		PP_ProcessConfirmBatch_Query result = com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProcessConfirmBatch_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected with a RuntimeException before an entity is built, so callers
		// never receive a wrapper over the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.PP_ProcessConfirmBatch_Query)) {
			throw new RuntimeException("数据对象不是工单确认批量查询(PP_ProcessConfirmBatch_Query)的数据对象,无法生成工单确认批量查询(PP_ProcessConfirmBatch_Query)实体.");
		}
		PP_ProcessConfirmBatch_Query result = new PP_ProcessConfirmBatch_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Each row is matched
	 * against the entities built so far by a linear search, giving quadratic time in the row
	 * count. For example, rows with OIDs 5, 5 and 7 give two entities; the one for 5 holds two
	 * detail rows in its list but a single map entry, keyed 5, that points to the later row.
	 */
	public static List<PP_ProcessConfirmBatch_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ProcessConfirmBatch_Query> result = new ArrayList<PP_ProcessConfirmBatch_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.OID);
			PP_ProcessConfirmBatch_Query entity = null;
			for (PP_ProcessConfirmBatch_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProcessConfirmBatch_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has this column; otherwise the
			// entity's row list stays null until it is first accessed.
			if (metaData.constains("EPP_ProcessConfirm_ID")) {
				// epp_processConfirm_init stays false here, so the first later call to
				// initEPP_ProcessConfirms discards these rows and loads the table again.
				if (entity.epp_processConfirms == null) {
					entity.epp_processConfirms = new DelayTableEntities();
					entity.epp_processConfirmMap = new HashMap<Long, EPP_ProcessConfirm>();				
				}
				EPP_ProcessConfirm dtl = new EPP_ProcessConfirm(context, rst, oid, rowIndex);
				entity.epp_processConfirms.add(dtl);
				entity.epp_processConfirmMap.put(oid, dtl);
			}
	
		}
		return result;
	}

	/**
	 * Removes the queued rows from the list and drops the queue. When the list is still null the
	 * queue is kept, so those rows can be removed on a later call.
	 */
	private void deleteALLTmp() {
		if(this.epp_processConfirms != null && this.epp_processConfirm_tmp != null && this.epp_processConfirm_tmp.size()>0){
			this.epp_processConfirms.removeAll(this.epp_processConfirm_tmp); 
			this.epp_processConfirm_tmp.clear();
			this.epp_processConfirm_tmp = null;
		}
	}

	/**
	 * The first caller's context loads the form; every later call returns the cached form whatever
	 * context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.PP_ProcessConfirmBatch_Query);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions and the one-time load, then returns a copy, so adding to or
	 * removing from the result leaves the entity's list unchanged.
	 */
	public List<EPP_ProcessConfirm> epp_processConfirms() throws Throwable {
		this.deleteALLTmp();
		 this.initEPP_ProcessConfirms();
		return new ArrayList<EPP_ProcessConfirm>(this.epp_processConfirms);
	}

	public int epp_processConfirmSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProcessConfirms();
		return this.epp_processConfirms.size();
	}

	/**
	 * Returns null for a key of zero or less. After initialisation, a map hit returns at once;
	 * otherwise the fetched row is cached in the map only, not in the list, and a null result is
	 * cached too. Before initialisation, a fetched non-null row goes into both list and map. For
	 * example, two calls with 42 before init fetch once, and the second call is served from the
	 * map.
	 */
	public EPP_ProcessConfirm epp_processConfirm(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.epp_processConfirm_init) {
			if (this.epp_processConfirmMap.containsKey(primaryValue)) {
				return this.epp_processConfirmMap.get(primaryValue);
			}
			EPP_ProcessConfirm dtl = EPP_ProcessConfirm.getTableEntitie(this.document.getContext(), this, "EPP_ProcessConfirm", primaryValue);
			this.epp_processConfirmMap.put(primaryValue, dtl);			
			return dtl;
		}
		if (this.epp_processConfirms == null) {
			this.epp_processConfirms = new ArrayList<EPP_ProcessConfirm>();
			this.epp_processConfirmMap = new HashMap<Long, EPP_ProcessConfirm>();		
		}
		else if (this.epp_processConfirmMap.containsKey(primaryValue)) {
			return this.epp_processConfirmMap.get(primaryValue);
		}
			
		EPP_ProcessConfirm dtl = EPP_ProcessConfirm.getTableEntitie(this.document.getContext(), this, "EPP_ProcessConfirm", primaryValue);
		if(dtl == null){
			return null;
		}
		this.epp_processConfirms.add(dtl);
		this.epp_processConfirmMap.put(primaryValue, dtl);		
		return dtl;
	}
	/**
	 * Looks up the column name for the property key in key2ColumnNames, then filters a fresh copy
	 * of the rows, so the entity's own list is never altered.
	 */
	public List<EPP_ProcessConfirm> epp_processConfirms(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_ProcessConfirm.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_processConfirms(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document first and reads its generated OID from the live table at the
	 * returned index.
	 */
	public EPP_ProcessConfirm newEPP_ProcessConfirm() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_ProcessConfirm", this.runValueChanged);	
		DataTable rst = this.document.get_impl("EPP_ProcessConfirm");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProcessConfirm dtl = new EPP_ProcessConfirm(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProcessConfirm");
		// Before initialisation this replaces any rows gathered from parseRowSet or id lookups,
		// leaving a list that holds only the new row.
		if (!this.epp_processConfirm_init) {
			this.epp_processConfirms = new ArrayList<EPP_ProcessConfirm>();
			this.epp_processConfirmMap = new HashMap<Long, EPP_ProcessConfirm>();			
		}
		this.epp_processConfirms.add(dtl);
		this.epp_processConfirmMap.put(oid, dtl);			
		return dtl;
	}
	/**
	 * The row leaves the map and the document at once but stays in the row list until the next
	 * accessor call runs deleteALLTmp.
	 */
	public void deleteEPP_ProcessConfirm(EPP_ProcessConfirm dtl) throws Throwable {
		if (this.epp_processConfirm_tmp == null) {
			this.epp_processConfirm_tmp = new ArrayList<EPP_ProcessConfirm>();
		}
		this.epp_processConfirm_tmp.add(dtl);
		if(this.epp_processConfirms instanceof EntityArrayList){
			((EntityArrayList<EPP_ProcessConfirm>)this.epp_processConfirms).initAll();
		}
		if (this.epp_processConfirmMap != null) {
			this.epp_processConfirmMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProcessConfirm", dtl.oid);
	}
	/**
	 * Every scalar getter and setter below reads or writes one field of the row identified by oid
	 * through the base-class accessors; each setter returns this so that calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.IsSelect,oid);
	}
	public PP_ProcessConfirmBatch_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.IsSelect, oid, IsSelect);
		return this;
	}

	public String getProcessIndex(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.ProcessIndex,oid);
	}
	public PP_ProcessConfirmBatch_Query setProcessIndex(Long oid, String ProcessIndex) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.ProcessIndex, oid, ProcessIndex);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.SOID,oid);
	}
	public PP_ProcessConfirmBatch_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.SOID, oid, SOID);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.MaterialID,oid);
	}
	public PP_ProcessConfirmBatch_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.MaterialID, oid, MaterialID);
		return this;
	}
	/**
	 * A material id of 0 gives the shared empty instance from getInstance instead of a load;
	 * getMaterialNotNull always loads, whatever the id.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.MaterialID,oid));
	}

	public int getIsFromReverse(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.IsFromReverse,oid);
	}
	public PP_ProcessConfirmBatch_Query setIsFromReverse(Long oid, int IsFromReverse) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.IsFromReverse, oid, IsFromReverse);
		return this;
	}

	/**
	 * Confirm date is held and passed as a Long, not as a date type.
	 */
	public Long getConfirmDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.ConfirmDate,oid);
	}
	public PP_ProcessConfirmBatch_Query setConfirmDate(Long oid, Long ConfirmDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.ConfirmDate, oid, ConfirmDate);
		return this;
	}

	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.IsReversed,oid);
	}
	public PP_ProcessConfirmBatch_Query setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.IsReversed, oid, IsReversed);
		return this;
	}

	public int getConfirmType(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.ConfirmType,oid);
	}
	public PP_ProcessConfirmBatch_Query setConfirmType(Long oid, int ConfirmType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.ConfirmType, oid, ConfirmType);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.DocumentNumber,oid);
	}
	public PP_ProcessConfirmBatch_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	public Long getProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.ProductionOrderSOID,oid);
	}
	public PP_ProcessConfirmBatch_Query setProductionOrderSOID(Long oid, Long ProductionOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.ProductionOrderSOID, oid, ProductionOrderSOID);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.PlantID,oid);
	}
	public PP_ProcessConfirmBatch_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.PlantID, oid, PlantID);
		return this;
	}
	/**
	 * Same zero-id rule as getMaterial: 0 yields BK_Plant.getInstance(), and getPlantNotNull
	 * always loads.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.PlantID,oid));
	}

	public String getSystemStatusText(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.SystemStatusText,oid);
	}
	public PP_ProcessConfirmBatch_Query setSystemStatusText(Long oid, String SystemStatusText) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProcessConfirmBatch_Query.SystemStatusText, oid, SystemStatusText);
		return this;
	}


	/**
	 * Named codes 1 to 7 for the ConfirmType field that getConfirmType and setConfirmType handle
	 * as an int.
	 */
	public static final int ConfirmType_1 = 1;
	public static final int ConfirmType_2 = 2;
	public static final int ConfirmType_3 = 3;
	public static final int ConfirmType_4 = 4;
	public static final int ConfirmType_5 = 5;
	public static final int ConfirmType_6 = 6;
	public static final int ConfirmType_7 = 7;




	/**
	 * Unlike epp_processConfirms(), this returns the live list rather than a copy and skips
	 * deleteALLTmp, so rows queued for deletion are still in it. Any other class is rejected with
	 * a RuntimeException that has no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {		
		if(tableEntityClass == EPP_ProcessConfirm.class) {
			initEPP_ProcessConfirms();
			return (java.util.List<T>)this.epp_processConfirms;					
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_ProcessConfirm.class) {
			return (T)newEPP_ProcessConfirm();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ProcessConfirm) {
			deleteEPP_ProcessConfirm((EPP_ProcessConfirm)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * EPP_ProcessConfirm is the only table class this entity reports.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EPP_ProcessConfirm.class);
		return result;
	}

	/**
	 * Does not trigger loading, so an entity whose rows were never accessed prints "Null" after
	 * the form key.
	 */
	public String toString() {
		StringBuilder strBuilder=new StringBuilder().append("PP_ProcessConfirmBatch_Query").append(":")
			.append(epp_processConfirms == null ? "Null" : epp_processConfirms.toString());
		return strBuilder.toString();
	}
	

	public static PP_ProcessConfirmBatch_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProcessConfirmBatch_Query_Loader(context);
	}


	/**
	 * Shortcut for loader(context).load(primaryValue), with the same not-found error.
	 */
	public static PP_ProcessConfirmBatch_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ProcessConfirmBatch_Query_Loader(context).load(primaryValue);		
	}
	

}
