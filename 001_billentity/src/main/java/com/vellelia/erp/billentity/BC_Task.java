/*
 * Wraps a rich document that holds one task record: a single header table, EBC_Task, and five
 * detail tables. Callers either bind an existing document through parseDocument or parseEntity,
 * which check that the form's source key is "BC_Task", or build entities from a flat row set with
 * parseRowSet, which groups the rows by OID. Header and field values are read and written through
 * the inherited value_* and setValue helpers. Each detail table is loaded into a list and an OID
 * map the first time its list is asked for. Deletions are staged in a per-table pending list and
 * removed from the live list by deleteALLTmp, which each detail accessor runs first. Lookups of
 * referenced records treat an ID of 0 as empty and return that type's getInstance() result instead
 * of loading anything.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on state inherited from AbstractBillEntity: the document field that every accessor reads,
 * the runValueChanged flag passed when detail rows are appended, and the value_* and setValue
 * helpers behind all the field getters and setters.
 */
public class BC_Task extends AbstractBillEntity {
	/**
	 * Form key passed to the meta factory by metaForm(); it matches the source key that
	 * parseDocument demands.
	 */
	public static final String BC_Task = "BC_Task";
	/**
	 * Operation keys kept as string constants whose values equal their names; no method in this
	 * class reads them.
	 */
	public static final String Opt_BCDicNew = "BCDicNew";
	public static final String Opt_BCDicCopyNew = "BCDicCopyNew";
	public static final String Opt_BCDicModify = "BCDicModify";
	public static final String Opt_BCDicSave = "BCDicSave";
	public static final String Opt_BCDicCancel = "BCDicCancel";
	public static final String Opt_BCDicEnabled = "BCDicEnabled";
	public static final String Opt_BCDicDisabled = "BCDicDisabled";
	public static final String Opt_BCDicInvalid = "BCDicInvalid";
	public static final String Opt_BCDicDelete = "BCDicDelete";
	public static final String Opt_BCDicRefresh = "BCDicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys handed to value_* and setValue. Each string equals its constant name, so renaming
     * a constant without changing its string leaves the stored key as it was. The getters for keys
     * with an MA_, RE_, OF_ or IU_ prefix, and for IsSelect, AccTech and CIActivityID, take a row
     * OID; the getters for the other keys take none.
     */
    public static final String VERID = "VERID";
    public static final String MA_StartFiscalPeriod = "MA_StartFiscalPeriod";
    public static final String IU_PrePeriodVoucherTypeID = "IU_PrePeriodVoucherTypeID";
    public static final String RE_IsSelect = "RE_IsSelect";
    public static final String Creator = "Creator";
    public static final String OF_StartFiscalYearPeriod = "OF_StartFiscalYearPeriod";
    public static final String MA_StartFiscalYearPeriod = "MA_StartFiscalYearPeriod";
    public static final String Name = "Name";
    public static final String RE_DimensionID = "RE_DimensionID";
    public static final String RE_VersionID = "RE_VersionID";
    public static final String RE_StartFiscalYearPeriod = "RE_StartFiscalYearPeriod";
    public static final String IU_ExchRateIndictorID = "IU_ExchRateIndictorID";
    public static final String IU_IsSelect = "IU_IsSelect";
    public static final String RE_StartFiscalPeriod = "RE_StartFiscalPeriod";
    public static final String DimensionID = "DimensionID";
    public static final String MA_VoucherTypeID = "MA_VoucherTypeID";
    public static final String RE_ReclassifyMethodID = "RE_ReclassifyMethodID";
    public static final String IU_VoucherTypeID = "IU_VoucherTypeID";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String OF_StartFiscalPeriod = "OF_StartFiscalPeriod";
    public static final String OF_ValidStartFiscalYear = "OF_ValidStartFiscalYear";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String IU_IsOffsetInventCU = "IU_IsOffsetInventCU";
    public static final String MA_VersionID = "MA_VersionID";
    public static final String OF_VoucherTypeID = "OF_VoucherTypeID";
    public static final String ModifyTime = "ModifyTime";
    public static final String OF_VersionID = "OF_VersionID";
    public static final String TaskTypeID = "TaskTypeID";
    public static final String OF_OffsetUnitsMethodID = "OF_OffsetUnitsMethodID";
    public static final String OF_DimensionID = "OF_DimensionID";
    public static final String MA_DimensionID = "MA_DimensionID";
    public static final String SOID = "SOID";
    public static final String CIActivityID = "CIActivityID";
    public static final String RE_StartFiscalYear = "RE_StartFiscalYear";
    public static final String Enable = "Enable";
    public static final String IU_StartFiscalYearPeriod = "IU_StartFiscalYearPeriod";
    public static final String Modifier = "Modifier";
    public static final String OF_IsSelect = "OF_IsSelect";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String IU_DimensionID = "IU_DimensionID";
    public static final String CreateTime = "CreateTime";
    public static final String AccTech = "AccTech";
    public static final String MA_IsSelect = "MA_IsSelect";
    public static final String IU_StartFiscalPeriod = "IU_StartFiscalPeriod";
    public static final String MA_StartFiscalYear = "MA_StartFiscalYear";
    public static final String IU_StartFiscalYear = "IU_StartFiscalYear";
    public static final String RE_VoucherTypeID = "RE_VoucherTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Header entity. initEBC_Task sets it lazily from the document, and parseRowSet sets it from a
	 * row set; it stays null while the header table has no row.
	 */
	private EBC_Task ebc_task;
	/**
	 * Live list for the EBC_ManuallyVoucherType detail table; it is null until a full load, a
	 * single-OID lookup, newEBC_ManuallyVoucherType or parseRowSet creates it. The other four
	 * detail tables below each use the same group of four fields.
	 */
	private List<EBC_ManuallyVoucherType> ebc_manuallyVoucherTypes;
	/**
	 * Details passed to deleteEBC_ManuallyVoucherType that are still in the live list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EBC_ManuallyVoucherType> ebc_manuallyVoucherType_tmp;
	/**
	 * OID-to-detail cache. It is filled by the full load, by single-OID lookups and by
	 * newEBC_ManuallyVoucherType, and a deletion drops its entry at once.
	 */
	private Map<Long, EBC_ManuallyVoucherType> ebc_manuallyVoucherTypeMap;
	/**
	 * True only after initEBC_ManuallyVoucherTypes has loaded the whole table. While it is false,
	 * the list may hold only the rows fetched one at a time or added through new.
	 */
	private boolean ebc_manuallyVoucherType_init;
	/**
	 * Same four-field group for the EBC_ReclassifyVoucherType detail table.
	 */
	private List<EBC_ReclassifyVoucherType> ebc_reclassifyVoucherTypes;
	private List<EBC_ReclassifyVoucherType> ebc_reclassifyVoucherType_tmp;
	private Map<Long, EBC_ReclassifyVoucherType> ebc_reclassifyVoucherTypeMap;
	private boolean ebc_reclassifyVoucherType_init;
	/**
	 * Same four-field group for the EBC_OffsetUnitsVoucherType detail table.
	 */
	private List<EBC_OffsetUnitsVoucherType> ebc_offsetUnitsVoucherTypes;
	private List<EBC_OffsetUnitsVoucherType> ebc_offsetUnitsVoucherType_tmp;
	private Map<Long, EBC_OffsetUnitsVoucherType> ebc_offsetUnitsVoucherTypeMap;
	private boolean ebc_offsetUnitsVoucherType_init;
	/**
	 * Same four-field group for the EBC_IUInventVoucherType detail table.
	 */
	private List<EBC_IUInventVoucherType> ebc_iUInventVoucherTypes;
	private List<EBC_IUInventVoucherType> ebc_iUInventVoucherType_tmp;
	private Map<Long, EBC_IUInventVoucherType> ebc_iUInventVoucherTypeMap;
	private boolean ebc_iUInventVoucherType_init;
	/**
	 * Same four-field group for the EBC_TaskAssignAct detail table.
	 */
	private List<EBC_TaskAssignAct> ebc_taskAssignActs;
	private List<EBC_TaskAssignAct> ebc_taskAssignAct_tmp;
	private Map<Long, EBC_TaskAssignAct> ebc_taskAssignActMap;
	private boolean ebc_taskAssignAct_init;
	/**
	 * Set only by parseRowSet, which compares it against each row's OID to decide whether the row
	 * belongs to an entity it has already created.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every BC_Task instance. Whichever context first calls metaForm()
	 * fills it, and later calls return that cached value.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for the AccTech field read by getAccTech(oid). setAccTech does not check its
	 * argument against them.
	 */
	public static final int AccTech_0 = 0;
	public static final int AccTech_1 = 1;
	public static final int AccTech_2 = 2;
	public static final int AccTech_3 = 3;
	public static final int AccTech_4 = 4;
	/**
	 * Named values for the Enable field. setEnable accepts any int and does not check it against
	 * these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Named values for the NodeType field. setNodeType accepts any int and does not check it
	 * against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Not public: instances come from parseDocument, from parseRowSet, or from BC_Task_Loader
	 * through loader and load.
	 */
	protected BC_Task() {
		
	}
	/**
	 * Builds the header entity once, from the first row of the document's EBC_Task table. If that
	 * table has no row, ebc_task stays null and the next call tries again.
	 */
	private void initEBC_Task() throws Throwable {
		if (ebc_task != null) {
			return;
		}
		// get_impl returns the document's data table for the given table key. The same call
		// fetches each detail table in the new methods.
		DataTable rst = document.get_impl("EBC_Task"); //$NON-NLS-1$
		if(rst.first()) {
			// The header wrapper is bound to this entity, to the row's own OID and to row index 0,
			// the row that first() moved to.
			ebc_task = new EBC_Task(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_Task"); //$NON-NLS-1$
		}
	}
	/**
	 * Full load of the EBC_ManuallyVoucherType table. It replaces any list or map built earlier by
	 * a single-OID lookup or by newEBC_ManuallyVoucherType, and the init flag then stops any
	 * further reload.
	 */
	public void initEBC_ManuallyVoucherTypes() throws Throwable {
		if (ebc_manuallyVoucherType_init) {
			return;
		}
		// The map is created before the call because getTableEntities receives it as an argument,
		// alongside the detail class, so it can fill the map while it builds the list.
		ebc_manuallyVoucherTypeMap = new HashMap<Long, EBC_ManuallyVoucherType>();
		ebc_manuallyVoucherTypes = EBC_ManuallyVoucherType.getTableEntities(document.getContext(), this, "EBC_ManuallyVoucherType", EBC_ManuallyVoucherType.class, ebc_manuallyVoucherTypeMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next accessor retries the load.
		ebc_manuallyVoucherType_init = true;
	}
	
	/**
	 * Full load of the EBC_ReclassifyVoucherType table, in the same order as
	 * initEBC_ManuallyVoucherTypes: a fresh map, then the list, then the flag.
	 */
	public void initEBC_ReclassifyVoucherTypes() throws Throwable {
		if (ebc_reclassifyVoucherType_init) {
			return;
		}
		// getTableEntities receives this fresh map to fill; any entries cached earlier are
		// dropped.
		ebc_reclassifyVoucherTypeMap = new HashMap<Long, EBC_ReclassifyVoucherType>();
		ebc_reclassifyVoucherTypes = EBC_ReclassifyVoucherType.getTableEntities(document.getContext(), this, "EBC_ReclassifyVoucherType", EBC_ReclassifyVoucherType.class, ebc_reclassifyVoucherTypeMap);
		ebc_reclassifyVoucherType_init = true;
	}
	
	/**
	 * Full load of the EBC_OffsetUnitsVoucherType table. It runs once per entity, and only while
	 * the init flag is false.
	 */
	public void initEBC_OffsetUnitsVoucherTypes() throws Throwable {
		if (ebc_offsetUnitsVoucherType_init) {
			return;
		}
		// Replaces the map, so entries added earlier by single lookups or new rows are rebuilt
		// from what getTableEntities returns.
		ebc_offsetUnitsVoucherTypeMap = new HashMap<Long, EBC_OffsetUnitsVoucherType>();
		ebc_offsetUnitsVoucherTypes = EBC_OffsetUnitsVoucherType.getTableEntities(document.getContext(), this, "EBC_OffsetUnitsVoucherType", EBC_OffsetUnitsVoucherType.class, ebc_offsetUnitsVoucherTypeMap);
		ebc_offsetUnitsVoucherType_init = true;
	}
	
	/**
	 * Full load of the EBC_IUInventVoucherType table, guarded by its own init flag, which is
	 * separate from the other tables' flags.
	 */
	public void initEBC_IUInventVoucherTypes() throws Throwable {
		if (ebc_iUInventVoucherType_init) {
			return;
		}
		// A fresh map is passed in so getTableEntities can register each loaded detail by OID.
		ebc_iUInventVoucherTypeMap = new HashMap<Long, EBC_IUInventVoucherType>();
		ebc_iUInventVoucherTypes = EBC_IUInventVoucherType.getTableEntities(document.getContext(), this, "EBC_IUInventVoucherType", EBC_IUInventVoucherType.class, ebc_iUInventVoucherTypeMap);
		ebc_iUInventVoucherType_init = true;
	}
	
	/**
	 * Full load of the EBC_TaskAssignAct table, following the same guard, map, list and flag order
	 * as the other detail tables.
	 */
	public void initEBC_TaskAssignActs() throws Throwable {
		if (ebc_taskAssignAct_init) {
			return;
		}
		// getTableEntities fills this new map while it builds the list of EBC_TaskAssignAct
		// entities.
		ebc_taskAssignActMap = new HashMap<Long, EBC_TaskAssignAct>();
		ebc_taskAssignActs = EBC_TaskAssignAct.getTableEntities(document.getContext(), this, "EBC_TaskAssignAct", EBC_TaskAssignAct.class, ebc_taskAssignActMap);
		ebc_taskAssignAct_init = true;
	}
	

	/**
	 * @param _context
	 * @return 返回实体BC_Task
	 * @throws Throwable
	 */
	public static BC_Task parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context and applies the same source-key check through
		// parseDocument.
		BC_Task result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * @param doc
	 * @return 返回实体BC_Task
	 * @throws Throwable
	 */
	public static BC_Task parseDocument(RichDocument doc) throws Throwable {
		// The document's form decides whether this document can back a BC_Task.
		MetaForm metaForm = doc.getMetaForm();

		// Only a form whose source key is exactly "BC_Task" is accepted. Any other form throws a
		// RuntimeException, so a document from another bill type never gets wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals("BC_Task")) {
			throw new RuntimeException("数据对象不是任务(BC_Task)的数据对象,无法生成任务(BC_Task)实体.");
		}
		// Nothing is read from the document here. The header and the detail tables load lazily on
		// first access.
		BC_Task result = new BC_Task();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one BC_Task for each distinct OID, in the order the OIDs first appear, and attaches
	 * each row to that entity. For example, rows with OIDs 5, 5 and 7 produce two entities, and
	 * the entity for OID 5 gets two details in each detail table whose ID column is present. The
	 * lookup scans every entity built so far, so the work grows with rows times entities.
	 */
	public static List<BC_Task> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null. A row set with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		final List<BC_Task> result = new ArrayList<BC_Task>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is the grouping key. Rows that share it go to the same entity.
			Long oid = rst.getLong(rowIndex, "OID");
			BC_Task entity = null;
			for (BC_Task tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: a new entity records the OID so that later rows with
			// the same OID find it.
			if (entity == null) {
				entity = new BC_Task();
				
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row contributes to depends only on the row set's columns, so every
			// row takes the same branches.
			final DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_Task_ID")) {
				// The header is rebuilt for each row, so for an OID that spans several rows the
				// header comes from the last of those rows.
				entity.ebc_task = new EBC_Task(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_ManuallyVoucherType_ID")) {
				if (entity.ebc_manuallyVoucherTypes == null) {
					// A DelayTableEntities list is created the first time this OID needs one. The
					// init flag stays false here.
					entity.ebc_manuallyVoucherTypes = new DelayTableEntities();
					entity.ebc_manuallyVoucherTypeMap = new HashMap<Long, EBC_ManuallyVoucherType>();
				}
				EBC_ManuallyVoucherType dtl = new EBC_ManuallyVoucherType(context, rst, oid, rowIndex);
				entity.ebc_manuallyVoucherTypes.add(dtl);
				// The key is the row's OID, the same value used to group rows. For an entity built
				// from several rows, the map therefore holds only the detail from the last row,
				// while the list holds them all.
				entity.ebc_manuallyVoucherTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EBC_ReclassifyVoucherType_ID")) {
				// Created on this entity's first row only, then shared by that entity's later
				// rows.
				if (entity.ebc_reclassifyVoucherTypes == null) {
					entity.ebc_reclassifyVoucherTypes = new DelayTableEntities();
					entity.ebc_reclassifyVoucherTypeMap = new HashMap<Long, EBC_ReclassifyVoucherType>();
				}
				EBC_ReclassifyVoucherType dtl = new EBC_ReclassifyVoucherType(context, rst, oid, rowIndex);
				entity.ebc_reclassifyVoucherTypes.add(dtl);
				// Keyed by the grouping OID, as in the block for the first detail table.
				entity.ebc_reclassifyVoucherTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EBC_OffsetUnitsVoucherType_ID")) {
				// Created on the first row for this OID, as with the other detail tables.
				if (entity.ebc_offsetUnitsVoucherTypes == null) {
					entity.ebc_offsetUnitsVoucherTypes = new DelayTableEntities();
					entity.ebc_offsetUnitsVoucherTypeMap = new HashMap<Long, EBC_OffsetUnitsVoucherType>();
				}
				EBC_OffsetUnitsVoucherType dtl = new EBC_OffsetUnitsVoucherType(context, rst, oid, rowIndex);
				entity.ebc_offsetUnitsVoucherTypes.add(dtl);
				// Later rows with the same OID replace this map entry but still add to the list.
				entity.ebc_offsetUnitsVoucherTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EBC_IUInventVoucherType_ID")) {
				// Lazily created per entity, only when the EBC_IUInventVoucherType_ID column is
				// present.
				if (entity.ebc_iUInventVoucherTypes == null) {
					entity.ebc_iUInventVoucherTypes = new DelayTableEntities();
					entity.ebc_iUInventVoucherTypeMap = new HashMap<Long, EBC_IUInventVoucherType>();
				}
				EBC_IUInventVoucherType dtl = new EBC_IUInventVoucherType(context, rst, oid, rowIndex);
				entity.ebc_iUInventVoucherTypes.add(dtl);
				// Keyed by the grouping OID, as in the other detail tables.
				entity.ebc_iUInventVoucherTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EBC_TaskAssignAct_ID")) {
				// Created per entity, only when the EBC_TaskAssignAct_ID column is present.
				if (entity.ebc_taskAssignActs == null) {
					entity.ebc_taskAssignActs = new DelayTableEntities();
					entity.ebc_taskAssignActMap = new HashMap<Long, EBC_TaskAssignAct>();
				}
				EBC_TaskAssignAct dtl = new EBC_TaskAssignAct(context, rst, oid, rowIndex);
				entity.ebc_taskAssignActs.add(dtl);
				// The map keeps one entry per grouping OID, while the list gets one element per
				// row.
				entity.ebc_taskAssignActMap.put(oid, dtl);
			}
		}
		

		
		// Entities come back in the order their OIDs first appeared in the row set.
		return result;
	}
	/**
	 * Applies deletions staged by the delete methods. For each detail table that has both a live
	 * list and a non-empty pending list, it removes the pending details from the live list and
	 * resets the pending list to null. Every detail accessor and new method calls this first, so a
	 * deleted detail vanishes from the views on the next access, while its document row and map
	 * entry are already gone when the delete method returns.
	 */
	private void deleteALLTmp() {
		if(ebc_manuallyVoucherTypes != null && ebc_manuallyVoucherType_tmp != null && ebc_manuallyVoucherType_tmp.size() > 0) {
			// removeAll matches entries by equals, so each staged detail must be an element of
			// this same list, or equal to one, for it to be removed.
			ebc_manuallyVoucherTypes.removeAll(ebc_manuallyVoucherType_tmp);
			ebc_manuallyVoucherType_tmp.clear();
			ebc_manuallyVoucherType_tmp = null;
		}
		if(ebc_reclassifyVoucherTypes != null && ebc_reclassifyVoucherType_tmp != null && ebc_reclassifyVoucherType_tmp.size() > 0) {
			ebc_reclassifyVoucherTypes.removeAll(ebc_reclassifyVoucherType_tmp);
			ebc_reclassifyVoucherType_tmp.clear();
			ebc_reclassifyVoucherType_tmp = null;
		}
		if(ebc_offsetUnitsVoucherTypes != null && ebc_offsetUnitsVoucherType_tmp != null && ebc_offsetUnitsVoucherType_tmp.size() > 0) {
			ebc_offsetUnitsVoucherTypes.removeAll(ebc_offsetUnitsVoucherType_tmp);
			ebc_offsetUnitsVoucherType_tmp.clear();
			ebc_offsetUnitsVoucherType_tmp = null;
		}
		if(ebc_iUInventVoucherTypes != null && ebc_iUInventVoucherType_tmp != null && ebc_iUInventVoucherType_tmp.size() > 0) {
			ebc_iUInventVoucherTypes.removeAll(ebc_iUInventVoucherType_tmp);
			ebc_iUInventVoucherType_tmp.clear();
			ebc_iUInventVoucherType_tmp = null;
		}
		if(ebc_taskAssignActs != null && ebc_taskAssignAct_tmp != null && ebc_taskAssignAct_tmp.size() > 0) {
			ebc_taskAssignActs.removeAll(ebc_taskAssignAct_tmp);
			ebc_taskAssignAct_tmp.clear();
			ebc_taskAssignAct_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata for the "BC_Task" key from the context's meta factory the first
	 * time it is called. After that, every caller gets the cached static value, whatever context
	 * it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_Task);
		}
		return metaForm;
	}
	/**
	 * Loads the header on first use. The result can be null when the document's header table has
	 * no row.
	 */
	public EBC_Task ebc_task() throws Throwable {
		initEBC_Task();
		return this.ebc_task;
	}
	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity. Use
	 * newEBC_ManuallyVoucherType and deleteEBC_ManuallyVoucherType to change the table.
	 */
	public List<EBC_ManuallyVoucherType> ebc_manuallyVoucherTypes() throws Throwable {
		deleteALLTmp();
		initEBC_ManuallyVoucherTypes();
		return new ArrayList<EBC_ManuallyVoucherType>(this.ebc_manuallyVoucherTypes);
	}

	/**
	 * The count reflects staged deletions, because deleteALLTmp runs before the full load and the
	 * size read.
	 */
	public int ebc_manuallyVoucherTypeSize() throws Throwable {
		deleteALLTmp();
		initEBC_ManuallyVoucherTypes();
		return this.ebc_manuallyVoucherTypes.size();
	}
	/**
	 * 按OID获取一条明细；未加载全部明细时只加载这一条
	 */
	public EBC_ManuallyVoucherType ebc_manuallyVoucherType(Long primaryValue) throws Throwable {
		// Looks up one detail by OID and takes one of three paths. An OID of 0 or less returns
		// null. A null OID fails when it is unboxed for the comparison.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Full list already loaded: a cache miss is fetched from the document and stored in the
		// map but not appended to the list. A null result is cached as well.
		if (ebc_manuallyVoucherType_init) {
			if (ebc_manuallyVoucherTypeMap.containsKey(primaryValue)) {
				return ebc_manuallyVoucherTypeMap.get(primaryValue);
			}
			EBC_ManuallyVoucherType dtl = EBC_ManuallyVoucherType.getTableEntitie(document.getContext(), this, "EBC_ManuallyVoucherType", primaryValue);
			ebc_manuallyVoucherTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not fully loaded and no list yet: empty containers are created so that the single
		// fetched detail can be kept. For example, a first call with OID 42 leaves a list of one
		// element and a map with key 42.
		if (ebc_manuallyVoucherTypes == null) {
			ebc_manuallyVoucherTypes = new ArrayList<EBC_ManuallyVoucherType>();
			ebc_manuallyVoucherTypeMap = new HashMap<Long, EBC_ManuallyVoucherType>();
		}else {
			// A partial list already exists, so a detail fetched earlier is returned without going
			// back to the document.
			if (ebc_manuallyVoucherTypeMap.containsKey(primaryValue)) {
				return ebc_manuallyVoucherTypeMap.get(primaryValue);
			}
		}
		EBC_ManuallyVoucherType dtl = EBC_ManuallyVoucherType.getTableEntitie(document.getContext(), this, "EBC_ManuallyVoucherType", primaryValue);
		// An OID with no matching row returns null, and nothing is cached, so a later call fetches
		// again.
		if(dtl == null) {
			return null;
		}
		// Appended to the partial list. initEBC_ManuallyVoucherTypes later replaces the whole list
		// when a full view is requested.
		ebc_manuallyVoucherTypes.add(dtl);
		ebc_manuallyVoucherTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_ManuallyVoucherType> ebc_manuallyVoucherTypes(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through the detail class's key2ColumnNames
		// table before the copied full list is filtered.
		String columnName = EBC_ManuallyVoucherType.key2ColumnNames.get(filterKey);
		// Filtering works on a loaded copy, so it triggers the full load and never changes the
		// entity's own list.
		return EntityUtil.filter(ebc_manuallyVoucherTypes(), columnName, filterValue);
	}
	public EBC_ManuallyVoucherType newEBC_ManuallyVoucherType() throws Throwable {
		// Staged deletions are applied first, so the new detail is appended to a list without
		// leftover entries.
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the entity's runValueChanged flag
		// along, and returns the new row's index.
		int rowIndex = document.appendDetail("EBC_ManuallyVoucherType", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_ManuallyVoucherType");
		// The new row's OID is read back from the data table at the returned index. It becomes the
		// map key and the detail's identity.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ManuallyVoucherType dtl = new EBC_ManuallyVoucherType(document.getContext(), this, rst, oid, rowIndex, "EBC_ManuallyVoucherType");
		// Before a full load, the list and map are replaced with empty ones, so details cached by
		// earlier single lookups leave the cache. The next list accessor still runs the full load,
		// because the flag stays false.
		if(!ebc_manuallyVoucherType_init) {
			ebc_manuallyVoucherTypes = new ArrayList<EBC_ManuallyVoucherType>();
			ebc_manuallyVoucherTypeMap = new HashMap<Long, EBC_ManuallyVoucherType>();
		}
		ebc_manuallyVoucherTypes.add(dtl);
		ebc_manuallyVoucherTypeMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_ManuallyVoucherType(EBC_ManuallyVoucherType dtl) throws Throwable {
		// Deletion is split in two: the map entry and the document row go at once, while the
		// removal from the live list waits for the next deleteALLTmp.
		if(ebc_manuallyVoucherType_tmp == null) {
			ebc_manuallyVoucherType_tmp = new ArrayList<EBC_ManuallyVoucherType>();
		}
		ebc_manuallyVoucherType_tmp.add(dtl);
		// initAll is called only when the live list is an EntityArrayList. Lists of other types
		// skip this step.
		if (ebc_manuallyVoucherTypes instanceof EntityArrayList) {
			((EntityArrayList<EBC_ManuallyVoucherType>)ebc_manuallyVoucherTypes).initAll();
		}
		if (ebc_manuallyVoucherTypeMap != null) {
			// The map can be null when no list has been built yet. The entry is removed by the
			// detail's oid field.
			ebc_manuallyVoucherTypeMap.remove(dtl.oid);
		}
		// Removes the row with this OID from the document's EBC_ManuallyVoucherType table.
		document.deleteDetail("EBC_ManuallyVoucherType", dtl.oid);
	}

	public List<EBC_ReclassifyVoucherType> ebc_reclassifyVoucherTypes() throws Throwable {
		// Same pattern as ebc_manuallyVoucherTypes: apply staged deletions, load once, return a
		// copy.
		deleteALLTmp();
		initEBC_ReclassifyVoucherTypes();
		return new ArrayList<EBC_ReclassifyVoucherType>(this.ebc_reclassifyVoucherTypes);
	}

	/**
	 * Counts the loaded list after staged deletions have been applied.
	 */
	public int ebc_reclassifyVoucherTypeSize() throws Throwable {
		deleteALLTmp();
		initEBC_ReclassifyVoucherTypes();
		return this.ebc_reclassifyVoucherTypes.size();
	}
	/**
	 * 按OID获取一条明细；未加载全部明细时只加载这一条
	 */
	public EBC_ReclassifyVoucherType ebc_reclassifyVoucherType(Long primaryValue) throws Throwable {
		// Same three-path lookup as ebc_manuallyVoucherType. OIDs of 0 or less return null without
		// touching the document.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a cache miss goes to the document and its result, which may be null,
		// is stored only in the map.
		if (ebc_reclassifyVoucherType_init) {
			if (ebc_reclassifyVoucherTypeMap.containsKey(primaryValue)) {
				return ebc_reclassifyVoucherTypeMap.get(primaryValue);
			}
			EBC_ReclassifyVoucherType dtl = EBC_ReclassifyVoucherType.getTableEntitie(document.getContext(), this, "EBC_ReclassifyVoucherType", primaryValue);
			ebc_reclassifyVoucherTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the first single lookup creates an empty list and map that hold
		// only the rows fetched by OID.
		if (ebc_reclassifyVoucherTypes == null) {
			ebc_reclassifyVoucherTypes = new ArrayList<EBC_ReclassifyVoucherType>();
			ebc_reclassifyVoucherTypeMap = new HashMap<Long, EBC_ReclassifyVoucherType>();
		}else {
			if (ebc_reclassifyVoucherTypeMap.containsKey(primaryValue)) {
				return ebc_reclassifyVoucherTypeMap.get(primaryValue);
			}
		}
		EBC_ReclassifyVoucherType dtl = EBC_ReclassifyVoucherType.getTableEntitie(document.getContext(), this, "EBC_ReclassifyVoucherType", primaryValue);
		// A missing row is not cached, so repeated calls for an unknown OID query the document
		// each time.
		if(dtl == null) {
			return null;
		}
		ebc_reclassifyVoucherTypes.add(dtl);
		ebc_reclassifyVoucherTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_ReclassifyVoucherType> ebc_reclassifyVoucherTypes(String filterKey, Object filterValue) throws Throwable {
		// Unknown filter keys give a null column name from key2ColumnNames, and that null is
		// passed on to EntityUtil.filter.
		String columnName = EBC_ReclassifyVoucherType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_reclassifyVoucherTypes(), columnName, filterValue);
	}
	public EBC_ReclassifyVoucherType newEBC_ReclassifyVoucherType() throws Throwable {
		// The new EBC_ReclassifyVoucherType row is added to the document before the entity is
		// updated, so the document row exists even if a later step throws.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_ReclassifyVoucherType", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_ReclassifyVoucherType");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ReclassifyVoucherType dtl = new EBC_ReclassifyVoucherType(document.getContext(), this, rst, oid, rowIndex, "EBC_ReclassifyVoucherType");
		// If the table was never fully loaded, the cache restarts with just this new detail.
		if(!ebc_reclassifyVoucherType_init) {
			ebc_reclassifyVoucherTypes = new ArrayList<EBC_ReclassifyVoucherType>();
			ebc_reclassifyVoucherTypeMap = new HashMap<Long, EBC_ReclassifyVoucherType>();
		}
		ebc_reclassifyVoucherTypes.add(dtl);
		ebc_reclassifyVoucherTypeMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_ReclassifyVoucherType(EBC_ReclassifyVoucherType dtl) throws Throwable {
		// Records the detail for removal from the live list on the next accessor call. The
		// document row and map entry are removed right away.
		if(ebc_reclassifyVoucherType_tmp == null) {
			ebc_reclassifyVoucherType_tmp = new ArrayList<EBC_ReclassifyVoucherType>();
		}
		ebc_reclassifyVoucherType_tmp.add(dtl);
		if (ebc_reclassifyVoucherTypes instanceof EntityArrayList) {
			((EntityArrayList<EBC_ReclassifyVoucherType>)ebc_reclassifyVoucherTypes).initAll();
		}
		if (ebc_reclassifyVoucherTypeMap != null) {
			ebc_reclassifyVoucherTypeMap.remove(dtl.oid);
		}
		// Deletes the document row keyed by the detail's OID.
		document.deleteDetail("EBC_ReclassifyVoucherType", dtl.oid);
	}

	public List<EBC_OffsetUnitsVoucherType> ebc_offsetUnitsVoucherTypes() throws Throwable {
		// Applies staged deletions, loads the offset-units table once, and hands back a copy of
		// the list.
		deleteALLTmp();
		initEBC_OffsetUnitsVoucherTypes();
		return new ArrayList<EBC_OffsetUnitsVoucherType>(this.ebc_offsetUnitsVoucherTypes);
	}

	/**
	 * Size of the loaded list, counted after staged deletions are removed.
	 */
	public int ebc_offsetUnitsVoucherTypeSize() throws Throwable {
		deleteALLTmp();
		initEBC_OffsetUnitsVoucherTypes();
		return this.ebc_offsetUnitsVoucherTypes.size();
	}
	/**
	 * 按OID获取一条明细；未加载全部明细时只加载这一条
	 */
	public EBC_OffsetUnitsVoucherType ebc_offsetUnitsVoucherType(Long primaryValue) throws Throwable {
		// Same lookup rules as the other detail tables: 0 or less gives null, then the map, then a
		// fetch from the document.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once fully loaded, a fetched detail is only stored in the map, so the list keeps
		// mirroring the full load.
		if (ebc_offsetUnitsVoucherType_init) {
			if (ebc_offsetUnitsVoucherTypeMap.containsKey(primaryValue)) {
				return ebc_offsetUnitsVoucherTypeMap.get(primaryValue);
			}
			EBC_OffsetUnitsVoucherType dtl = EBC_OffsetUnitsVoucherType.getTableEntitie(document.getContext(), this, "EBC_OffsetUnitsVoucherType", primaryValue);
			ebc_offsetUnitsVoucherTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial mode: lookups build a list of only the OIDs requested so far.
		if (ebc_offsetUnitsVoucherTypes == null) {
			ebc_offsetUnitsVoucherTypes = new ArrayList<EBC_OffsetUnitsVoucherType>();
			ebc_offsetUnitsVoucherTypeMap = new HashMap<Long, EBC_OffsetUnitsVoucherType>();
		}else {
			if (ebc_offsetUnitsVoucherTypeMap.containsKey(primaryValue)) {
				return ebc_offsetUnitsVoucherTypeMap.get(primaryValue);
			}
		}
		EBC_OffsetUnitsVoucherType dtl = EBC_OffsetUnitsVoucherType.getTableEntitie(document.getContext(), this, "EBC_OffsetUnitsVoucherType", primaryValue);
		if(dtl == null) {
			return null;
		}
		ebc_offsetUnitsVoucherTypes.add(dtl);
		ebc_offsetUnitsVoucherTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_OffsetUnitsVoucherType> ebc_offsetUnitsVoucherTypes(String filterKey, Object filterValue) throws Throwable {
		// Resolves the filter key through EBC_OffsetUnitsVoucherType.key2ColumnNames and then
		// filters the copied full list.
		String columnName = EBC_OffsetUnitsVoucherType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_offsetUnitsVoucherTypes(), columnName, filterValue);
	}
	public EBC_OffsetUnitsVoucherType newEBC_OffsetUnitsVoucherType() throws Throwable {
		deleteALLTmp();
		// The row index returned by appendDetail locates the new OID in the data table fetched
		// next.
		int rowIndex = document.appendDetail("EBC_OffsetUnitsVoucherType", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_OffsetUnitsVoucherType");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_OffsetUnitsVoucherType dtl = new EBC_OffsetUnitsVoucherType(document.getContext(), this, rst, oid, rowIndex, "EBC_OffsetUnitsVoucherType");
		// Before a full load, the partial cache is discarded and replaced by one holding only the
		// new detail.
		if(!ebc_offsetUnitsVoucherType_init) {
			ebc_offsetUnitsVoucherTypes = new ArrayList<EBC_OffsetUnitsVoucherType>();
			ebc_offsetUnitsVoucherTypeMap = new HashMap<Long, EBC_OffsetUnitsVoucherType>();
		}
		ebc_offsetUnitsVoucherTypes.add(dtl);
		ebc_offsetUnitsVoucherTypeMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_OffsetUnitsVoucherType(EBC_OffsetUnitsVoucherType dtl) throws Throwable {
		// The pending list is created on the first deletion and reset to null by deleteALLTmp.
		if(ebc_offsetUnitsVoucherType_tmp == null) {
			ebc_offsetUnitsVoucherType_tmp = new ArrayList<EBC_OffsetUnitsVoucherType>();
		}
		ebc_offsetUnitsVoucherType_tmp.add(dtl);
		if (ebc_offsetUnitsVoucherTypes instanceof EntityArrayList) {
			((EntityArrayList<EBC_OffsetUnitsVoucherType>)ebc_offsetUnitsVoucherTypes).initAll();
		}
		if (ebc_offsetUnitsVoucherTypeMap != null) {
			ebc_offsetUnitsVoucherTypeMap.remove(dtl.oid);
		}
		// The document row goes immediately, even though the list still holds the detail until the
		// next accessor call.
		document.deleteDetail("EBC_OffsetUnitsVoucherType", dtl.oid);
	}

	public List<EBC_IUInventVoucherType> ebc_iUInventVoucherTypes() throws Throwable {
		// Copy of the inventory detail list, taken after staged deletions and the one-time load.
		deleteALLTmp();
		initEBC_IUInventVoucherTypes();
		return new ArrayList<EBC_IUInventVoucherType>(this.ebc_iUInventVoucherTypes);
	}

	/**
	 * Returns the number of loaded EBC_IUInventVoucherType details, excluding staged deletions.
	 */
	public int ebc_iUInventVoucherTypeSize() throws Throwable {
		deleteALLTmp();
		initEBC_IUInventVoucherTypes();
		return this.ebc_iUInventVoucherTypes.size();
	}
	/**
	 * 按OID获取一条明细；未加载全部明细时只加载这一条
	 */
	public EBC_IUInventVoucherType ebc_iUInventVoucherType(Long primaryValue) throws Throwable {
		// OIDs of 0 or less return null. Otherwise the map is consulted before the document,
		// whether or not the table was fully loaded.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ebc_iUInventVoucherType_init) {
			if (ebc_iUInventVoucherTypeMap.containsKey(primaryValue)) {
				return ebc_iUInventVoucherTypeMap.get(primaryValue);
			}
			// After a full load, the fetched detail, possibly null, is remembered in the map only.
			EBC_IUInventVoucherType dtl = EBC_IUInventVoucherType.getTableEntitie(document.getContext(), this, "EBC_IUInventVoucherType", primaryValue);
			ebc_iUInventVoucherTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Starts a partial list when no list exists and no full load has happened.
		if (ebc_iUInventVoucherTypes == null) {
			ebc_iUInventVoucherTypes = new ArrayList<EBC_IUInventVoucherType>();
			ebc_iUInventVoucherTypeMap = new HashMap<Long, EBC_IUInventVoucherType>();
		}else {
			if (ebc_iUInventVoucherTypeMap.containsKey(primaryValue)) {
				return ebc_iUInventVoucherTypeMap.get(primaryValue);
			}
		}
		EBC_IUInventVoucherType dtl = EBC_IUInventVoucherType.getTableEntitie(document.getContext(), this, "EBC_IUInventVoucherType", primaryValue);
		if(dtl == null) {
			return null;
		}
		ebc_iUInventVoucherTypes.add(dtl);
		ebc_iUInventVoucherTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_IUInventVoucherType> ebc_iUInventVoucherTypes(String filterKey, Object filterValue) throws Throwable {
		// The column name comes from EBC_IUInventVoucherType.key2ColumnNames; the filtering itself
		// is done by EntityUtil.filter.
		String columnName = EBC_IUInventVoucherType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_iUInventVoucherTypes(), columnName, filterValue);
	}
	public EBC_IUInventVoucherType newEBC_IUInventVoucherType() throws Throwable {
		deleteALLTmp();
		// Adds the document row first, then wraps it as an entity bound to this BC_Task.
		int rowIndex = document.appendDetail("EBC_IUInventVoucherType", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_IUInventVoucherType");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_IUInventVoucherType dtl = new EBC_IUInventVoucherType(document.getContext(), this, rst, oid, rowIndex, "EBC_IUInventVoucherType");
		// Without a full load, earlier partial entries are dropped here, and the later full load
		// rebuilds them from the document.
		if(!ebc_iUInventVoucherType_init) {
			ebc_iUInventVoucherTypes = new ArrayList<EBC_IUInventVoucherType>();
			ebc_iUInventVoucherTypeMap = new HashMap<Long, EBC_IUInventVoucherType>();
		}
		ebc_iUInventVoucherTypes.add(dtl);
		ebc_iUInventVoucherTypeMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_IUInventVoucherType(EBC_IUInventVoucherType dtl) throws Throwable {
		// Staged for removal from the list. The map and the document are updated below in the same
		// call.
		if(ebc_iUInventVoucherType_tmp == null) {
			ebc_iUInventVoucherType_tmp = new ArrayList<EBC_IUInventVoucherType>();
		}
		ebc_iUInventVoucherType_tmp.add(dtl);
		if (ebc_iUInventVoucherTypes instanceof EntityArrayList) {
			((EntityArrayList<EBC_IUInventVoucherType>)ebc_iUInventVoucherTypes).initAll();
		}
		if (ebc_iUInventVoucherTypeMap != null) {
			ebc_iUInventVoucherTypeMap.remove(dtl.oid);
		}
		// Deletes the EBC_IUInventVoucherType row with this OID from the document.
		document.deleteDetail("EBC_IUInventVoucherType", dtl.oid);
	}

	public List<EBC_TaskAssignAct> ebc_taskAssignActs() throws Throwable {
		// Copy of the task-assignment details, loaded once and filtered of staged deletions.
		deleteALLTmp();
		initEBC_TaskAssignActs();
		return new ArrayList<EBC_TaskAssignAct>(this.ebc_taskAssignActs);
	}

	/**
	 * Count of EBC_TaskAssignAct details after staged deletions are applied.
	 */
	public int ebc_taskAssignActSize() throws Throwable {
		deleteALLTmp();
		initEBC_TaskAssignActs();
		return this.ebc_taskAssignActs.size();
	}
	/**
	 * 按OID获取一条明细；未加载全部明细时只加载这一条
	 */
	public EBC_TaskAssignAct ebc_taskAssignAct(Long primaryValue) throws Throwable {
		// Single lookup by OID for EBC_TaskAssignAct, following the same rules as the other detail
		// tables.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Fully loaded case: the result is cached in the map even when it is null.
		if (ebc_taskAssignAct_init) {
			if (ebc_taskAssignActMap.containsKey(primaryValue)) {
				return ebc_taskAssignActMap.get(primaryValue);
			}
			EBC_TaskAssignAct dtl = EBC_TaskAssignAct.getTableEntitie(document.getContext(), this, "EBC_TaskAssignAct", primaryValue);
			ebc_taskAssignActMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial case: the list holds only details fetched by OID or created through new.
		if (ebc_taskAssignActs == null) {
			ebc_taskAssignActs = new ArrayList<EBC_TaskAssignAct>();
			ebc_taskAssignActMap = new HashMap<Long, EBC_TaskAssignAct>();
		}else {
			if (ebc_taskAssignActMap.containsKey(primaryValue)) {
				return ebc_taskAssignActMap.get(primaryValue);
			}
		}
		EBC_TaskAssignAct dtl = EBC_TaskAssignAct.getTableEntitie(document.getContext(), this, "EBC_TaskAssignAct", primaryValue);
		if(dtl == null) {
			return null;
		}
		ebc_taskAssignActs.add(dtl);
		ebc_taskAssignActMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_TaskAssignAct> ebc_taskAssignActs(String filterKey, Object filterValue) throws Throwable {
		// Maps the key to a column through EBC_TaskAssignAct.key2ColumnNames before filtering the
		// copied full list.
		String columnName = EBC_TaskAssignAct.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_taskAssignActs(), columnName, filterValue);
	}
	public EBC_TaskAssignAct newEBC_TaskAssignAct() throws Throwable {
		deleteALLTmp();
		// Appends an EBC_TaskAssignAct row to the document and returns its index for reading the
		// new OID.
		int rowIndex = document.appendDetail("EBC_TaskAssignAct", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_TaskAssignAct");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_TaskAssignAct dtl = new EBC_TaskAssignAct(document.getContext(), this, rst, oid, rowIndex, "EBC_TaskAssignAct");
		// Before a full load, the list and map start over holding only this new detail.
		if(!ebc_taskAssignAct_init) {
			ebc_taskAssignActs = new ArrayList<EBC_TaskAssignAct>();
			ebc_taskAssignActMap = new HashMap<Long, EBC_TaskAssignAct>();
		}
		ebc_taskAssignActs.add(dtl);
		ebc_taskAssignActMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_TaskAssignAct(EBC_TaskAssignAct dtl) throws Throwable {
		// First deletion creates the pending list. deleteALLTmp empties it into the live list on
		// the next access.
		if(ebc_taskAssignAct_tmp == null) {
			ebc_taskAssignAct_tmp = new ArrayList<EBC_TaskAssignAct>();
		}
		ebc_taskAssignAct_tmp.add(dtl);
		if (ebc_taskAssignActs instanceof EntityArrayList) {
			((EntityArrayList<EBC_TaskAssignAct>)ebc_taskAssignActs).initAll();
		}
		if (ebc_taskAssignActMap != null) {
			ebc_taskAssignActMap.remove(dtl.oid);
		}
		// Deletes the EBC_TaskAssignAct row for this OID from the document.
		document.deleteDetail("EBC_TaskAssignAct", dtl.oid);
	}


	/**
	 * 变更时间
	 * @return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, CreateTime and Modifier have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 任务类型ID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getTaskTypeID() throws Throwable {
		return value_Long(TaskTypeID);
	}
	/**
	 * 任务类型ID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setTaskTypeID(Long value) throws Throwable {
		// Like every setter here, it writes through the inherited setValue and returns this so
		// calls can be chained.
		setValue(TaskTypeID, value);
		return this;
	}

	public EBC_TaskType getTaskType() throws Throwable {
		// An ID of 0 returns EBC_TaskType.getInstance() without a load. Any other ID, for example
		// 15, loads that task type through the document's context. A null ID fails when
		// longValue() is called.
		if (value_Long(TaskTypeID).longValue() == 0) {
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load(document.getContext(), value_Long(TaskTypeID));
	}

	public EBC_TaskType getTaskTypeNotNull() throws Throwable {
		// Loads by ID with no check for 0, so the 0 case is left to EBC_TaskType.load.
		return EBC_TaskType.load(document.getContext(), value_Long(TaskTypeID));
	}

	/**
	 * Creator
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Name
	 * @return 返回 String
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * Name
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 是否有效
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		// Returns the raw int. The Enable_ constants name the expected values.
		return value_Int(Enable);
	}
	/**
	 * 是否有效
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Modifier
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Notes
	 * @return 返回 String
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * Notes
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 成本对象类型ID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	/**
	 * 成本对象类型ID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// An ID of 0 returns EBC_Dimension.getInstance(). Any other ID is loaded through the
		// document's context.
		if (value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Always loads, without the zero check that getDimension applies.
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	/**
	 * 创建时间
	 * @return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 使用代码
	 * @return 返回 String
	 * @throws Throwable 
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	/**
	 * 使用代码
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 编码
	 * @return 返回 String
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 编码
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		// Raw NodeType value. The NodeType_ constants name 0 and 1.
		return value_Int(NodeType);
	}
	/**
	 * 节点类型
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 权限组织ID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 权限组织ID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A client ID of 0 returns BK_Client.getInstance(). Any other ID loads that client.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 开始会计期间
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getMA_StartFiscalPeriod(Long oid) throws Throwable {
		// Like the other getters that take an OID, it reads the field from the row whose OID is
		// given, rather than from the header.
		return value_Int(MA_StartFiscalPeriod, oid);
	}
	/**
	 * 开始会计期间
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setMA_StartFiscalPeriod(Long oid, int value) throws Throwable {
		// Writes the value into the row identified by oid. Chaining works as for the header
		// setters.
		setValue(MA_StartFiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 版本
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getOF_VersionID(Long oid) throws Throwable {
		return value_Long(OF_VersionID, oid);
	}

	public BC_Task setOF_VersionID(Long oid, Long value) throws Throwable {
		setValue(OF_VersionID, oid, value);
		return this;
	}

	public EBC_Version getOF_Version(Long oid) throws Throwable {
		// The zero check is made on the row's own OF_VersionID, so each row can resolve to a
		// different version or to getInstance().
		if (value_Long(OF_VersionID, oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(OF_VersionID, oid));
	}

	public EBC_Version getOF_VersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(OF_VersionID, oid));
	}

	/**
	 * 前期会计期间未调整凭证类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getIU_PrePeriodVoucherTypeID(Long oid) throws Throwable {
		return value_Long(IU_PrePeriodVoucherTypeID, oid);
	}

	public BC_Task setIU_PrePeriodVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(IU_PrePeriodVoucherTypeID, oid, value);
		return this;
	}

	public EBC_VoucherType getIU_PrePeriodVoucherType(Long oid) throws Throwable {
		// An ID of 0 in this row returns EBC_VoucherType.getInstance(). Any other ID loads that
		// voucher type.
		if (value_Long(IU_PrePeriodVoucherTypeID, oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(IU_PrePeriodVoucherTypeID, oid));
	}

	public EBC_VoucherType getIU_PrePeriodVoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(IU_PrePeriodVoucherTypeID, oid));
	}

	/**
	 * 调整方法
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getOF_OffsetUnitsMethodID(Long oid) throws Throwable {
		return value_Long(OF_OffsetUnitsMethodID, oid);
	}

	public BC_Task setOF_OffsetUnitsMethodID(Long oid, Long value) throws Throwable {
		setValue(OF_OffsetUnitsMethodID, oid, value);
		return this;
	}

	public EBC_OffsetUnitsMethod getOF_OffsetUnitsMethod(Long oid) throws Throwable {
		// The offset-units method is resolved per row, with 0 meaning none.
		if (value_Long(OF_OffsetUnitsMethodID, oid).longValue() == 0) {
			return EBC_OffsetUnitsMethod.getInstance();
		}
		return EBC_OffsetUnitsMethod.load(document.getContext(), value_Long(OF_OffsetUnitsMethodID, oid));
	}

	public EBC_OffsetUnitsMethod getOF_OffsetUnitsMethodNotNull(Long oid) throws Throwable {
		return EBC_OffsetUnitsMethod.load(document.getContext(), value_Long(OF_OffsetUnitsMethodID, oid));
	}

	/**
	 * 成本对象类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getOF_DimensionID(Long oid) throws Throwable {
		return value_Long(OF_DimensionID, oid);
	}

	public BC_Task setOF_DimensionID(Long oid, Long value) throws Throwable {
		setValue(OF_DimensionID, oid, value);
		return this;
	}

	public EBC_Dimension getOF_Dimension(Long oid) throws Throwable {
		// Per-row dimension lookup, using the same zero rule as getDimension.
		if (value_Long(OF_DimensionID, oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(OF_DimensionID, oid));
	}

	public EBC_Dimension getOF_DimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(OF_DimensionID, oid));
	}

	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getRE_IsSelect(Long oid) throws Throwable {
		return value_Int(RE_IsSelect, oid);
	}
	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setRE_IsSelect(Long oid, int value) throws Throwable {
		setValue(RE_IsSelect, oid, value);
		return this;
	}

	/**
	 * 开始会计年期
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getOF_StartFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(OF_StartFiscalYearPeriod, oid);
	}
	/**
	 * 开始会计年期
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setOF_StartFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(OF_StartFiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 开始会计年期
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getMA_StartFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(MA_StartFiscalYearPeriod, oid);
	}
	/**
	 * 开始会计年期
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setMA_StartFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(MA_StartFiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 成本对象类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getMA_DimensionID(Long oid) throws Throwable {
		return value_Long(MA_DimensionID, oid);
	}

	public BC_Task setMA_DimensionID(Long oid, Long value) throws Throwable {
		setValue(MA_DimensionID, oid, value);
		return this;
	}

	public EBC_Dimension getMA_Dimension(Long oid) throws Throwable {
		// Zero check on the row's MA_DimensionID before any load.
		if (value_Long(MA_DimensionID, oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(MA_DimensionID, oid));
	}

	public EBC_Dimension getMA_DimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(MA_DimensionID, oid));
	}

	/**
	 * 活动ID
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getCIActivityID(Long oid) throws Throwable {
		return value_Long(CIActivityID, oid);
	}

	public BC_Task setCIActivityID(Long oid, Long value) throws Throwable {
		setValue(CIActivityID, oid, value);
		return this;
	}

	public EBC_CIActivity getCIActivity(Long oid) throws Throwable {
		// A CIActivityID of 0 in the given row gives EBC_CIActivity.getInstance().
		if (value_Long(CIActivityID, oid).longValue() == 0) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	public EBC_CIActivity getCIActivityNotNull(Long oid) throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	/**
	 * 成本对象类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getRE_DimensionID(Long oid) throws Throwable {
		return value_Long(RE_DimensionID, oid);
	}

	public BC_Task setRE_DimensionID(Long oid, Long value) throws Throwable {
		setValue(RE_DimensionID, oid, value);
		return this;
	}

	public EBC_Dimension getRE_Dimension(Long oid) throws Throwable {
		// Per-row dimension lookup for RE_DimensionID, with 0 meaning none.
		if (value_Long(RE_DimensionID, oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(RE_DimensionID, oid));
	}

	public EBC_Dimension getRE_DimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(RE_DimensionID, oid));
	}

	/**
	 * 开始会计年度
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getRE_StartFiscalYear(Long oid) throws Throwable {
		return value_Int(RE_StartFiscalYear, oid);
	}
	/**
	 * 开始会计年度
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setRE_StartFiscalYear(Long oid, int value) throws Throwable {
		setValue(RE_StartFiscalYear, oid, value);
		return this;
	}

	/**
	 * 版本
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getRE_VersionID(Long oid) throws Throwable {
		return value_Long(RE_VersionID, oid);
	}

	public BC_Task setRE_VersionID(Long oid, Long value) throws Throwable {
		setValue(RE_VersionID, oid, value);
		return this;
	}

	public EBC_Version getRE_Version(Long oid) throws Throwable {
		// Resolves the row's RE_VersionID, returning getInstance() for 0.
		if (value_Long(RE_VersionID, oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(RE_VersionID, oid));
	}

	public EBC_Version getRE_VersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(RE_VersionID, oid));
	}

	/**
	 * 开始会计年期
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getRE_StartFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(RE_StartFiscalYearPeriod, oid);
	}
	/**
	 * 开始会计年期
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setRE_StartFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(RE_StartFiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 汇率标识
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getIU_ExchRateIndictorID(Long oid) throws Throwable {
		return value_Long(IU_ExchRateIndictorID, oid);
	}

	public BC_Task setIU_ExchRateIndictorID(Long oid, Long value) throws Throwable {
		setValue(IU_ExchRateIndictorID, oid, value);
		return this;
	}

	public EBC_ExchRateIndictor getIU_ExchRateIndictor(Long oid) throws Throwable {
		// A row whose IU_ExchRateIndictorID is 0 gives EBC_ExchRateIndictor.getInstance() instead
		// of a load.
		if (value_Long(IU_ExchRateIndictorID, oid).longValue() == 0) {
			return EBC_ExchRateIndictor.getInstance();
		}
		return EBC_ExchRateIndictor.load(document.getContext(), value_Long(IU_ExchRateIndictorID, oid));
	}

	public EBC_ExchRateIndictor getIU_ExchRateIndictorNotNull(Long oid) throws Throwable {
		return EBC_ExchRateIndictor.load(document.getContext(), value_Long(IU_ExchRateIndictorID, oid));
	}

	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getIU_IsSelect(Long oid) throws Throwable {
		return value_Int(IU_IsSelect, oid);
	}
	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setIU_IsSelect(Long oid, int value) throws Throwable {
		setValue(IU_IsSelect, oid, value);
		return this;
	}

	/**
	 * 开始会计年期
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getIU_StartFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(IU_StartFiscalYearPeriod, oid);
	}
	/**
	 * 开始会计年期
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setIU_StartFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(IU_StartFiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getOF_IsSelect(Long oid) throws Throwable {
		return value_Int(OF_IsSelect, oid);
	}
	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setOF_IsSelect(Long oid, int value) throws Throwable {
		setValue(OF_IsSelect, oid, value);
		return this;
	}

	/**
	 * 开始会计期间
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getRE_StartFiscalPeriod(Long oid) throws Throwable {
		return value_Int(RE_StartFiscalPeriod, oid);
	}
	/**
	 * 开始会计期间
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setRE_StartFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(RE_StartFiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 凭证类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getMA_VoucherTypeID(Long oid) throws Throwable {
		return value_Long(MA_VoucherTypeID, oid);
	}

	public BC_Task setMA_VoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(MA_VoucherTypeID, oid, value);
		return this;
	}

	public EBC_VoucherType getMA_VoucherType(Long oid) throws Throwable {
		// Zero in MA_VoucherTypeID returns EBC_VoucherType.getInstance().
		if (value_Long(MA_VoucherTypeID, oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(MA_VoucherTypeID, oid));
	}

	public EBC_VoucherType getMA_VoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(MA_VoucherTypeID, oid));
	}

	/**
	 * 重分类方法
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getRE_ReclassifyMethodID(Long oid) throws Throwable {
		return value_Long(RE_ReclassifyMethodID, oid);
	}

	public BC_Task setRE_ReclassifyMethodID(Long oid, Long value) throws Throwable {
		setValue(RE_ReclassifyMethodID, oid, value);
		return this;
	}

	public EBC_ReclassifyMethod getRE_ReclassifyMethod(Long oid) throws Throwable {
		// A reclassify method ID of 0 in this row returns EBC_ReclassifyMethod.getInstance().
		if (value_Long(RE_ReclassifyMethodID, oid).longValue() == 0) {
			return EBC_ReclassifyMethod.getInstance();
		}
		return EBC_ReclassifyMethod.load(document.getContext(), value_Long(RE_ReclassifyMethodID, oid));
	}

	public EBC_ReclassifyMethod getRE_ReclassifyMethodNotNull(Long oid) throws Throwable {
		return EBC_ReclassifyMethod.load(document.getContext(), value_Long(RE_ReclassifyMethodID, oid));
	}

	/**
	 * 成本对象类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getIU_DimensionID(Long oid) throws Throwable {
		return value_Long(IU_DimensionID, oid);
	}

	public BC_Task setIU_DimensionID(Long oid, Long value) throws Throwable {
		setValue(IU_DimensionID, oid, value);
		return this;
	}

	public EBC_Dimension getIU_Dimension(Long oid) throws Throwable {
		// Per-row dimension lookup for IU_DimensionID.
		if (value_Long(IU_DimensionID, oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(IU_DimensionID, oid));
	}

	public EBC_Dimension getIU_DimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(IU_DimensionID, oid));
	}

	/**
	 * 凭证类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getIU_VoucherTypeID(Long oid) throws Throwable {
		return value_Long(IU_VoucherTypeID, oid);
	}

	public BC_Task setIU_VoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(IU_VoucherTypeID, oid, value);
		return this;
	}

	public EBC_VoucherType getIU_VoucherType(Long oid) throws Throwable {
		// Per-row voucher type lookup for IU_VoucherTypeID, with 0 meaning none.
		if (value_Long(IU_VoucherTypeID, oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(IU_VoucherTypeID, oid));
	}

	public EBC_VoucherType getIU_VoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(IU_VoucherTypeID, oid));
	}

	/**
	 * 核算技术
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getAccTech(Long oid) throws Throwable {
		// Raw per-row AccTech value. The AccTech_ constants name 0 through 4.
		return value_Int(AccTech, oid);
	}
	/**
	 * 核算技术
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setAccTech(Long oid, int value) throws Throwable {
		setValue(AccTech, oid, value);
		return this;
	}

	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getMA_IsSelect(Long oid) throws Throwable {
		return value_Int(MA_IsSelect, oid);
	}
	/**
	 * 是否选择
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setMA_IsSelect(Long oid, int value) throws Throwable {
		setValue(MA_IsSelect, oid, value);
		return this;
	}

	/**
	 * 开始会计期间
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getIU_StartFiscalPeriod(Long oid) throws Throwable {
		return value_Int(IU_StartFiscalPeriod, oid);
	}
	/**
	 * 开始会计期间
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setIU_StartFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(IU_StartFiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 开始会计年度
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getMA_StartFiscalYear(Long oid) throws Throwable {
		return value_Int(MA_StartFiscalYear, oid);
	}
	/**
	 * 开始会计年度
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setMA_StartFiscalYear(Long oid, int value) throws Throwable {
		setValue(MA_StartFiscalYear, oid, value);
		return this;
	}

	/**
	 * 开始会计年度
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getIU_StartFiscalYear(Long oid) throws Throwable {
		return value_Int(IU_StartFiscalYear, oid);
	}
	/**
	 * 开始会计年度
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setIU_StartFiscalYear(Long oid, int value) throws Throwable {
		setValue(IU_StartFiscalYear, oid, value);
		return this;
	}

	/**
	 * 开始会计期间
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getOF_StartFiscalPeriod(Long oid) throws Throwable {
		return value_Int(OF_StartFiscalPeriod, oid);
	}
	/**
	 * 开始会计期间
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setOF_StartFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(OF_StartFiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 有效开始会计年度
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getOF_ValidStartFiscalYear(Long oid) throws Throwable {
		return value_Int(OF_ValidStartFiscalYear, oid);
	}
	/**
	 * 有效开始会计年度
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setOF_ValidStartFiscalYear(Long oid, int value) throws Throwable {
		setValue(OF_ValidStartFiscalYear, oid, value);
		return this;
	}

	/**
	 * 凭证类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getRE_VoucherTypeID(Long oid) throws Throwable {
		return value_Long(RE_VoucherTypeID, oid);
	}

	public BC_Task setRE_VoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(RE_VoucherTypeID, oid, value);
		return this;
	}

	public EBC_VoucherType getRE_VoucherType(Long oid) throws Throwable {
		// A RE_VoucherTypeID of 0 returns getInstance(). Any other value is loaded.
		if (value_Long(RE_VoucherTypeID, oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(RE_VoucherTypeID, oid));
	}

	public EBC_VoucherType getRE_VoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(RE_VoucherTypeID, oid));
	}

	/**
	 * 同一期间内是否做库存产品调整
	 * @param oid 数据对象的OID
	 * @return 返回 int
	 * @throws Throwable 
	 */
	public int getIU_IsOffsetInventCU(Long oid) throws Throwable {
		return value_Int(IU_IsOffsetInventCU, oid);
	}
	/**
	 * 同一期间内是否做库存产品调整
	 * @param oid 数据对象的OID
	 * @param value
	 * @throws Throwable 
	 */
	public BC_Task setIU_IsOffsetInventCU(Long oid, int value) throws Throwable {
		setValue(IU_IsOffsetInventCU, oid, value);
		return this;
	}

	/**
	 * 版本
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getMA_VersionID(Long oid) throws Throwable {
		return value_Long(MA_VersionID, oid);
	}

	public BC_Task setMA_VersionID(Long oid, Long value) throws Throwable {
		setValue(MA_VersionID, oid, value);
		return this;
	}

	public EBC_Version getMA_Version(Long oid) throws Throwable {
		// Resolves MA_VersionID for the given row, with the same zero rule as the other version
		// lookups.
		if (value_Long(MA_VersionID, oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(MA_VersionID, oid));
	}

	public EBC_Version getMA_VersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(MA_VersionID, oid));
	}

	/**
	 * 凭证类型
	 * @param oid 数据对象的OID
	 * @return 返回 Long
	 * @throws Throwable 
	 */
	public Long getOF_VoucherTypeID(Long oid) throws Throwable {
		return value_Long(OF_VoucherTypeID, oid);
	}

	public BC_Task setOF_VoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(OF_VoucherTypeID, oid, value);
		return this;
	}

	public EBC_VoucherType getOF_VoucherType(Long oid) throws Throwable {
		// Zero in OF_VoucherTypeID gives EBC_VoucherType.getInstance().
		if (value_Long(OF_VoucherTypeID, oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(OF_VoucherTypeID, oid));
	}

	public EBC_VoucherType getOF_VoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(OF_VoucherTypeID, oid));
	}

	public String getCodeName() throws Throwable {
		// Needs the header row. With code "T01" and name "Close", the result is "T01 Close",
		// joined by one space.
		initEBC_Task();
		return new StringBuilder().append(ebc_task.getCode()).append(" ").append(ebc_task.getName()).toString();
	}

	/**
	 * Returns the entity's own list, not a copy, and does not run deleteALLTmp, so details staged
	 * for deletion may still appear. The header comes back as a one-element list, which contains
	 * null when there is no header row.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_Task.class) {
			initEBC_Task();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ebc_task);
			return result;
		}
		if (tableEntityClass == EBC_ManuallyVoucherType.class) {
			initEBC_ManuallyVoucherTypes();
			// The raw list is cast to List<T>. This is safe only because the class check above
			// matched exactly.
			return (List<T>)ebc_manuallyVoucherTypes;
		}
		if (tableEntityClass == EBC_ReclassifyVoucherType.class) {
			initEBC_ReclassifyVoucherTypes();
			return (List<T>)ebc_reclassifyVoucherTypes;
		}
		if (tableEntityClass == EBC_OffsetUnitsVoucherType.class) {
			initEBC_OffsetUnitsVoucherTypes();
			return (List<T>)ebc_offsetUnitsVoucherTypes;
		}
		if (tableEntityClass == EBC_IUInventVoucherType.class) {
			initEBC_IUInventVoucherTypes();
			return (List<T>)ebc_iUInventVoucherTypes;
		}
		if (tableEntityClass == EBC_TaskAssignAct.class) {
			initEBC_TaskAssignActs();
			return (List<T>)ebc_taskAssignActs;
		}
		// A class that is not one of the six tables throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_Task.class) {
			// The header row cannot be created through this path. The RuntimeException message
			// says so.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_ManuallyVoucherType.class) {
			return (T)newEBC_ManuallyVoucherType();
		}
		if (tableEntityClass == EBC_ReclassifyVoucherType.class) {
			return (T)newEBC_ReclassifyVoucherType();
		}
		if (tableEntityClass == EBC_OffsetUnitsVoucherType.class) {
			return (T)newEBC_OffsetUnitsVoucherType();
		}
		if (tableEntityClass == EBC_IUInventVoucherType.class) {
			return (T)newEBC_IUInventVoucherType();
		}
		if (tableEntityClass == EBC_TaskAssignAct.class) {
			return (T)newEBC_TaskAssignAct();
		}
		// Any other class throws a RuntimeException whose message says the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof is used, so subclasses of a table entity take that table's branch. The header
		// table cannot be deleted.
		if (tableEntity instanceof EBC_Task) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_ManuallyVoucherType) {
			deleteEBC_ManuallyVoucherType((EBC_ManuallyVoucherType)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_ReclassifyVoucherType) {
			deleteEBC_ReclassifyVoucherType((EBC_ReclassifyVoucherType)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_OffsetUnitsVoucherType) {
			deleteEBC_OffsetUnitsVoucherType((EBC_OffsetUnitsVoucherType)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_IUInventVoucherType) {
			deleteEBC_IUInventVoucherType((EBC_IUInventVoucherType)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_TaskAssignAct) {
			deleteEBC_TaskAssignAct((EBC_TaskAssignAct)tableEntity);
			return;
		}
		// An entity of any other table type throws a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the six table classes with the header first, followed by the detail classes in the
		// order used throughout the class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>)EBC_Task.class);
		result.add((Class<T>)EBC_ManuallyVoucherType.class);
		result.add((Class<T>)EBC_ReclassifyVoucherType.class);
		result.add((Class<T>)EBC_OffsetUnitsVoucherType.class);
		result.add((Class<T>)EBC_IUInventVoucherType.class);
		result.add((Class<T>)EBC_TaskAssignAct.class);
		return result;
	}

	public String toString() {
		// Prints "Null" for any part not loaded yet. It reads the fields directly, so calling it
		// never triggers a load.
		return new StringBuilder().append("BC_Task:").append((ebc_task == null ?"Null":ebc_task.toString())).append(", ").append((ebc_manuallyVoucherTypes == null ?"Null":ebc_manuallyVoucherTypes.toString())).append(", ").append((ebc_reclassifyVoucherTypes == null ?"Null":ebc_reclassifyVoucherTypes.toString())).append(", ").append((ebc_offsetUnitsVoucherTypes == null ?"Null":ebc_offsetUnitsVoucherTypes.toString())).append(", ").append((ebc_iUInventVoucherTypes == null ?"Null":ebc_iUInventVoucherTypes.toString())).append(", ").append((ebc_taskAssignActs == null ?"Null":ebc_taskAssignActs.toString())).toString();
	}

	public static BC_Task_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new BC_Task_Loader bound to the given context.
		return new BC_Task_Loader(context);
	}

	public static BC_Task load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand that creates a loader and loads the task with the given primary value.
		return new BC_Task_Loader(context).load(primaryValue);
	}
}
