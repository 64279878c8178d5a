/*
 * Wraps a rich document of the PP_ProcessConfirm_Query form as a typed bill entity and exposes its
 * EPP_ProcessConfirm detail rows as a list plus an OID-keyed map that are built lazily. Instances
 * come from parseDocument, which checks the form key, from parseEntity through the context, from
 * parseRowSet, which groups table rows by OID, or from the loader. Each detail accessor first
 * flushes rows queued by deleteEPP_ProcessConfirm and then makes sure the list is loaded. Per-row
 * getters and setters read and write named fields for a given OID through the base-class value
 * helpers. The generic table-entity overrides dispatch to the same detail methods.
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

public class PP_ProcessConfirm_Query extends AbstractBillEntity {
	/**
	 * Form key checked in parseDocument and used for the MetaForm lookup and by the loader.
	 */
	public static final String PP_ProcessConfirm_Query = "PP_ProcessConfirm_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ProcessIndex = "ProcessIndex";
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
	public static final String POID = "POID";
	
	/**
	 * Only the static parse methods here call this; they set document or idForParseRowSet
	 * themselves.
	 */
	protected PP_ProcessConfirm_Query() {
	}
	
	/* parseRowSet 时按此主键归并同一对象的行 */
	private Long idForParseRowSet;
	
	/* 已删除但尚未从列表中移除的明细 */
	private List<EPP_ProcessConfirm> epp_processConfirm_tmp;
	
	/**
	 * Null until initEPP_ProcessConfirms, parseRowSet, epp_processConfirm(Long) or
	 * newEPP_ProcessConfirm builds it.
	 */
	private List<EPP_ProcessConfirm> epp_processConfirms;
	
	/**
	 * Kept alongside the list and keyed by row OID for lookups by primary value.
	 */
	private Map<Long, EPP_ProcessConfirm> epp_processConfirmMap;
	
	/**
	 * Set only after a full load from the document; while false, the list and map may be missing
	 * or hold only rows fetched one by one.
	 */
	private boolean epp_processConfirm_init;
	/**
	 * Loads every EPP_ProcessConfirm row through the document's context at most once. Any partial
	 * list or map built before the flag was set is replaced by the full one.
	 */
	public void initEPP_ProcessConfirms() throws Throwable {
		if (this.epp_processConfirm_init) {
			return;
		}
		
		this.epp_processConfirmMap = new HashMap<Long, EPP_ProcessConfirm>();
		this.epp_processConfirms = EPP_ProcessConfirm.getTableEntities(document.getContext(), this, "EPP_ProcessConfirm", EPP_ProcessConfirm.class, this.epp_processConfirmMap);
		
		this.epp_processConfirm_init = true;
	}
	
	/**
	 * Shared by all instances and filled on the first metaForm call, so the first context to ask
	 * decides which form is cached.
	 */
	private static MetaForm metaForm;
	
	/*  解析构造上下文 */
	public static PP_ProcessConfirm_Query parseEntity(RichDocumentContext context) throws Throwable {
		PP_ProcessConfirm_Query result = com.vellelia.erp.billentity.PP_ProcessConfirm_Query.parseDocument(context.getRichDocument());
		return result;
	}
	
	/*  解析构造数据 */
	public static PP_ProcessConfirm_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any document of another form is rejected with an exception rather than wrapped.
		if (!formKey.equals("PP_ProcessConfirm_Query")) {
			throw new RuntimeException("数据对象不是工单确认查询(PP_ProcessConfirm_Query)的数据对象,无法生成工单确认查询(PP_ProcessConfirm_Query)实体.");
		}
		
		PP_ProcessConfirm_Query result = new PP_ProcessConfirm_Query();
		result.document = doc;
		return result;
	}
	
	/*  解析构造数据 */
	public static List<PP_ProcessConfirm_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		
		// Rows with the same OID merge into one entity, found by a linear search of the results.
		// Example: OIDs 5, 5, 7 give two entities, the first holding two detail rows when the
		// detail column is present. Entities built here have no document set.
		List<PP_ProcessConfirm_Query> result = new ArrayList<PP_ProcessConfirm_Query>(length); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			PP_ProcessConfirm_Query entity = null;
			for (PP_ProcessConfirm_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new PP_ProcessConfirm_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are only attached when the row set carries the EPP_ProcessConfirm_ID
			// column.
			if (metaData.constains("EPP_ProcessConfirm_ID")) {
				if (entity.epp_processConfirms == null) {
					entity.epp_processConfirms = new DelayTableEntities();
					entity.epp_processConfirmMap = new HashMap<Long, EPP_ProcessConfirm>();
				}
				EPP_ProcessConfirm dtl = new EPP_ProcessConfirm(context, rst, oid, rowIndex);
				entity.epp_processConfirms.add(dtl);
				// The map key is the entity's OID, the same for every row merged into it. For OIDs
				// 5, 5 the list holds two rows and the map one entry, the later row.
				entity.epp_processConfirmMap.put(oid, dtl);
				
			}
			
		}
		return result;
	}
	
	
	/**
	 * Applies deferred deletions: queued rows are removed from the list and the queue is dropped.
	 * It does nothing when the list is not built or nothing is queued. Each public accessor calls
	 * it first, so callers do not see deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.epp_processConfirms == null || this.epp_processConfirm_tmp == null || this.epp_processConfirm_tmp.size() <= 0) {
			return;
		}
		this.epp_processConfirms.removeAll(this.epp_processConfirm_tmp);
		this.epp_processConfirm_tmp.clear();
		this.epp_processConfirm_tmp = null;
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProcessConfirm_Query);
		}
		return metaForm;
	}
	
	public List<EPP_ProcessConfirm> epp_processConfirms() throws Throwable {
		deleteALLTmp();
		initEPP_ProcessConfirms();
		// Callers get a copy, so changes to the returned list do not touch the internal one.
		return new ArrayList<EPP_ProcessConfirm>(this.epp_processConfirms);
	}

	public int epp_processConfirmSize() throws Throwable {
		deleteALLTmp();
		initEPP_ProcessConfirms();
		return this.epp_processConfirms.size();
	}

	public EPP_ProcessConfirm epp_processConfirm(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or less return null with no lookup; a null key fails when it is unboxed for
		// the comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only, not
		// appended to the list.
		if (this.epp_processConfirm_init) {
			if (this.epp_processConfirmMap.containsKey(primaryValue)) {
				return this.epp_processConfirmMap.get(primaryValue);
			}
			
			EPP_ProcessConfirm dtl = EPP_ProcessConfirm.getTableEntitie(this.document.getContext(), this, "EPP_ProcessConfirm", primaryValue);
			this.epp_processConfirmMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, rows fetched one at a time build a partial list and map; a later
		// initEPP_ProcessConfirms replaces them.
		if (epp_processConfirms == null) {
			this.epp_processConfirms = new ArrayList<EPP_ProcessConfirm>();
			this.epp_processConfirmMap = new HashMap<Long, EPP_ProcessConfirm>();
		}
		else if (this.epp_processConfirmMap.containsKey(primaryValue)) {//如果已存在一个主键,则不再加载
			return this.epp_processConfirmMap.get(primaryValue);
		}
		
		EPP_ProcessConfirm dtl = EPP_ProcessConfirm.getTableEntitie(this.document.getContext(), this, "EPP_ProcessConfirm", primaryValue);
		// A row that cannot be found is not cached, so a later call fetches it again.
		if (dtl == null) {
			return null;
		}
		
		this.epp_processConfirms.add(dtl);
		this.epp_processConfirmMap.put(primaryValue, dtl);
		return dtl;
	}
	
	
	public List<EPP_ProcessConfirm> epp_processConfirms(String filterKey, Object filterValue) throws Throwable {
		// The property key becomes a column name, and filtering goes through
		// epp_processConfirms(), which forces a full load.
		String columnName = EPP_ProcessConfirm.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_processConfirms(), columnName, filterValue);
	}
	
	public EPP_ProcessConfirm newEPP_ProcessConfirm() throws Throwable {
		deleteALLTmp();
		// A new detail row is appended to the document first, and its OID is read back from that
		// row.
		int rowIndex = this.document.appendDetail("EPP_ProcessConfirm", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProcessConfirm");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProcessConfirm dtl = new EPP_ProcessConfirm(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProcessConfirm");
		
		// Until a full load has happened, a fresh list and map are started here, replacing any
		// partial ones.
		if(!epp_processConfirm_init){
			epp_processConfirms = new ArrayList<EPP_ProcessConfirm>();
			epp_processConfirmMap = new HashMap<Long, EPP_ProcessConfirm>();
		}
		
		epp_processConfirms.add(dtl);
		epp_processConfirmMap.put(oid, dtl);
		return dtl;
	}
	
	
	/**
	 * The document row and the map entry go at once, but the list entry stays until the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteEPP_ProcessConfirm(EPP_ProcessConfirm dtl) throws Throwable {
		if (this.epp_processConfirm_tmp == null) {
			this.epp_processConfirm_tmp = new ArrayList<EPP_ProcessConfirm>();
		}
		this.epp_processConfirm_tmp.add(dtl);
		
		if (this.epp_processConfirms instanceof EntityArrayList) {
			((EntityArrayList)this.epp_processConfirms).initAll();
		}
		if (this.epp_processConfirmMap != null) this.epp_processConfirmMap.remove(dtl.oid);
			
		document.deleteDetail("EPP_ProcessConfirm", dtl.oid);
	}
	
	
	/**
	 * Each getter and setter works on the row with the given OID, and setters return this for
	 * chaining.
	 */
	public String getProcessIndex(Long oid) throws Throwable {
		return value_String(ProcessIndex,oid);
	}
	
	public PP_ProcessConfirm_Query setProcessIndex(Long oid, String value) throws Throwable {
		setValue(ProcessIndex, oid, value);
		return this;
	}
	
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public PP_ProcessConfirm_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	public int getIsFromReverse(Long oid) throws Throwable {
		return value_Int(IsFromReverse,oid);
	}
	
	public PP_ProcessConfirm_Query setIsFromReverse(Long oid, int value) throws Throwable {
		setValue(IsFromReverse, oid, value);
		return this;
	}
	
	public Long getConfirmDate(Long oid) throws Throwable {
		return value_Long(ConfirmDate,oid);
	}
	
	public PP_ProcessConfirm_Query setConfirmDate(Long oid, Long value) throws Throwable {
		setValue(ConfirmDate, oid, value);
		return this;
	}
	
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed,oid);
	}
	
	public PP_ProcessConfirm_Query setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}
	
	public static final int ConfirmType_1 = 1;
	public static final int ConfirmType_2 = 2;
	public static final int ConfirmType_3 = 3;
	public static final int ConfirmType_4 = 4;
	public static final int ConfirmType_5 = 5;
	public static final int ConfirmType_6 = 6;
	public static final int ConfirmType_7 = 7;
	
	public int getConfirmType(Long oid) throws Throwable {
		return value_Int(ConfirmType,oid);
	}
	
	public PP_ProcessConfirm_Query setConfirmType(Long oid, int value) throws Throwable {
		setValue(ConfirmType, oid, value);
		return this;
	}
	
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public PP_ProcessConfirm_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	public Long getProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(ProductionOrderSOID,oid);
	}
	
	public PP_ProcessConfirm_Query setProductionOrderSOID(Long oid, Long value) throws Throwable {
		setValue(ProductionOrderSOID, oid, value);
		return this;
	}
	
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public PP_ProcessConfirm_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	/**
	 * A PlantID of 0 gives BK_Plant.getInstance() without a load, while getPlantNotNull always
	 * loads by the stored id. A null PlantID fails on longValue.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance(); 
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips the deleteALLTmp flush that the
		// other accessors run.
		if (tableEntityClass == EPP_ProcessConfirm.class) {
			this.initEPP_ProcessConfirms();
			return (List<T>) this.epp_processConfirms;
		}
		// Any class other than EPP_ProcessConfirm ends in an exception with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ProcessConfirm.class) {
			return (T) this.newEPP_ProcessConfirm();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ProcessConfirm) {
			this.deleteEPP_ProcessConfirm((EPP_ProcessConfirm)tableEntity);
			return;
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>>allTableEntitieClasss() {
		// The list has room for one entry because EPP_ProcessConfirm is the only detail table
		// here.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ProcessConfirm.class);
		return result;
	}
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the list has not been built, and does not trigger loading.
		sb.append("PP_ProcessConfirm_Query").append(":").append(this.epp_processConfirms == null ? "Null" : this.epp_processConfirms.toString());
		return sb.toString();
	}
	
	public static PP_ProcessConfirm_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProcessConfirm_Query_Loader(context);
	}
	
	/**
	 * Loads by primary key through a new loader, which raises an error when no entity is found.
	 */
	public static PP_ProcessConfirm_Query load(RichDocumentContext context, Long pkNum) throws Throwable {		
		return loader(context).load(pkNum);
	}
}
