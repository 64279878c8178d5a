/*
 * Wraps a RichDocument of the A_H_V_006 form as a typed bill entity. The entity has header fields
 * (condition type, condition usage, application) and two detail tables, EGS_A_H_V_006_Dtl and
 * EGS_A_H_V_006_CharaDtl. Entities come from parseEntity and parseDocument, which check the form
 * key, from parseRowSet, which groups a flat DataTable by OID, or from load and loader. Each
 * detail table is held as a lazily filled list plus an OID map, guarded by an init flag. Deletions
 * are queued and purged from the list by deleteALLTmp on the next list access, while field reads
 * and writes go through string keys to the base class value_ and setValue methods.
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
 * Instances built by parseDocument hold the document that every field accessor reads through.
 * Instances built by parseRowSet get no document: they carry only idForParseRowSet and the detail
 * lists filled from the rows.
 */
public class A_H_V_006 extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, and metaForm(...) fetches
	 * the form definition by it.
	 */
	public static final String A_H_V_006 = "A_H_V_006";

	/**
	 * Operation key strings. None of these Opt_ constants is read anywhere inside this class.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_String, value_Int and setValue. Keys with the Dtl_ or
	 * CD_ prefix are per-row fields and are always used together with a row OID. ConditionTypeID,
	 * ConditionUsage and Application are read here without one.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
	public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String CD_IsSelect = "CD_IsSelect";
	public static final String CD_ClassificationID = "CD_ClassificationID";
	public static final String Dtl_IsDialogBatchDeterm = "Dtl_IsDialogBatchDeterm";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
	public static final String CD_CharacteristicID = "CD_CharacteristicID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String CD_LimitValue = "CD_LimitValue";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CD_CharacteristicParentBillDtlID = "CD_CharacteristicParentBillDtlID";
	public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
	public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
	public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
	public static final String Dtl_SelectionType = "Dtl_SelectionType";
	public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
	public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
	public static final String Dtl_MaterialGroupID = "Dtl_MaterialGroupID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String CD_OID = "CD_OID";
	public static final String CD_IsAdd = "CD_IsAdd";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String CD_SOID = "CD_SOID";
	public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
	public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";

	/**
	 * Codes named for Dtl_BatchUnitStyle, Dtl_SelectionType, ConditionUsage and Application, as
	 * the prefixes show. The setters in this class pass strings straight to setValue without
	 * comparing them to these constants.
	 */
	public static final String Dtl_BatchUnitStyle_A = "A";
	public static final String Dtl_BatchUnitStyle_B = "B";
	public static final String Dtl_SelectionType_N = "N";
	public static final String Dtl_SelectionType_O = "O";
	public static final String Dtl_SelectionType_F = "F";
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	/**
	 * Dtl rows held in memory. The list is null until the first full load, the first single-row
	 * lookup, the first new row, or parseRowSet.
	 */
	private List<EGS_A_H_V_006_Dtl> egs_a_H_V_006_Dtls;
	/**
	 * Rows handed to deleteEGS_A_H_V_006_Dtl that are still in the list. deleteALLTmp removes them
	 * from the list and then drops this queue.
	 */
	private List<EGS_A_H_V_006_Dtl> egs_a_H_V_006_Dtl_tmp;
	/**
	 * OID index over the same rows, used by the single-row lookup and kept in step by the add and
	 * delete methods.
	 */
	private Map<Long,EGS_A_H_V_006_Dtl> egs_a_H_V_006_DtlMap;
	/**
	 * True once initEGS_A_H_V_006_Dtls has fetched the whole table. While false, the list holds
	 * only rows fetched one by one or newly created.
	 */
	private boolean egs_a_H_V_006_Dtl_init;
	/**
	 * CharaDtl counterparts of the four Dtl fields above, with the same lifecycle.
	 */
	private List<EGS_A_H_V_006_CharaDtl> egs_a_H_V_006_CharaDtls;
	private List<EGS_A_H_V_006_CharaDtl> egs_a_H_V_006_CharaDtl_tmp;
	private Map<Long,EGS_A_H_V_006_CharaDtl> egs_a_H_V_006_CharaDtlMap;
	private boolean egs_a_H_V_006_CharaDtl_init;
	/* Groups rows by OID while parsing a row set */
	private Long idForParseRowSet;

	/**
	 * Loads all Dtl rows once through getTableEntities; later calls return at once. The fetched
	 * list replaces any partial list built earlier by single-row lookups or new rows.
	 */
	public void initEGS_A_H_V_006_Dtls() throws Throwable {
		if (egs_a_H_V_006_Dtl_init) {
			return;
		}
		// The map is created before the fetch so that it can be passed to getTableEntities
		// together with this entity.
		egs_a_H_V_006_DtlMap = new HashMap<Long, EGS_A_H_V_006_Dtl>();
		egs_a_H_V_006_Dtls = EGS_A_H_V_006_Dtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_006_Dtl", EGS_A_H_V_006_Dtl.class, egs_a_H_V_006_DtlMap);
		// The flag is set only after the fetch returns. If the fetch throws, the entity stays
		// unloaded and the next call tries again.
		egs_a_H_V_006_Dtl_init = true;
	}

	/**
	 * Same once-only load as initEGS_A_H_V_006_Dtls, applied to the CharaDtl table and its map.
	 */
	public void initEGS_A_H_V_006_CharaDtls() throws Throwable {
		if (egs_a_H_V_006_CharaDtl_init) {
			return;
		}
		egs_a_H_V_006_CharaDtlMap = new HashMap<Long, EGS_A_H_V_006_CharaDtl>();
		egs_a_H_V_006_CharaDtls = EGS_A_H_V_006_CharaDtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_006_CharaDtl", EGS_A_H_V_006_CharaDtl.class, egs_a_H_V_006_CharaDtlMap);
		egs_a_H_V_006_CharaDtl_init = true;
	}

	/**
	 * Takes the document held by the context, so the same form-key check in parseDocument applies.
	 */
	public static A_H_V_006 parseEntity(RichDocumentContext _context) throws Throwable {
		A_H_V_006 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_H_V_006 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs makes this throw a RuntimeException before an
		// entity exists, so string-keyed reads are only ever bound to this form.
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_V_006)) {
			throw new RuntimeException("数据对象不是物料组 批次检索策略 条件表(A_H_V_006)的数据对象,无法生成物料组 批次检索策略 条件表(A_H_V_006)实体.");
		}
		// Only the document reference is set here. Both detail lists stay null until one of the
		// accessors loads or creates them.
		A_H_V_006 result = new A_H_V_006();
		result.document = doc;
		return result;
	} 

	/**
	 * Builds one entity per distinct OID value, in order of first appearance. Each row also
	 * becomes a Dtl and/or CharaDtl entry when the table's metadata has that table's ID column. A
	 * null table gives null; an empty table gives an empty list.
	 */
	public static List<A_H_V_006> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_H_V_006> result = new ArrayList<A_H_V_006>(length);
		int rowIndex = 0;
		for(;rowIndex<length;rowIndex++) {
			// The OID column groups rows. For rows with OIDs 7, 9, 7 the result has two entities,
			// and the first and third rows both attach their detail entries to the entity for 7.
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_V_006 entity = null;
			// Linear search over the entities built so far, so n rows with m distinct OIDs cost
			// about n times m comparisons.
			for(A_H_V_006 tmp:result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity==null) {
				entity = new A_H_V_006();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table without the Dtl ID column leaves the entity's Dtl list null, so such
			// entities carry only CharaDtl entries or none.
			if (metaData.constains("EGS_A_H_V_006_Dtl_ID")) {
				if (entity.egs_a_H_V_006_Dtls == null) {
					// The list is a DelayTableEntities instance here, whereas the single-row and
					// new-row paths create a plain ArrayList.
					entity.egs_a_H_V_006_Dtls = new DelayTableEntities();
					entity.egs_a_H_V_006_DtlMap = new HashMap<Long, EGS_A_H_V_006_Dtl>();
				}
				EGS_A_H_V_006_Dtl egs_a_H_V_006_Dtl = new EGS_A_H_V_006_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_006_Dtls.add(egs_a_H_V_006_Dtl);
				// The map key is the grouping OID read above, not a per-row ID. With several rows
				// sharing one OID, the list keeps every entry but the map keeps only the last one
				// put.
				entity.egs_a_H_V_006_DtlMap.put(oid, egs_a_H_V_006_Dtl);
			}			
			
			// Same handling for CharaDtl. A single row feeds both lists when both ID columns are
			// present.
			if (metaData.constains("EGS_A_H_V_006_CharaDtl_ID")) {
				if (entity.egs_a_H_V_006_CharaDtls == null) {
					entity.egs_a_H_V_006_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_V_006_CharaDtlMap = new HashMap<Long, EGS_A_H_V_006_CharaDtl>();
				}
				EGS_A_H_V_006_CharaDtl egs_a_H_V_006_CharaDtl = new EGS_A_H_V_006_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_006_CharaDtls.add(egs_a_H_V_006_CharaDtl);
				entity.egs_a_H_V_006_CharaDtlMap.put(oid, egs_a_H_V_006_CharaDtl);
			}			
			
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing the queued rows from each list and dropping the queue.
	 * The list, size, single-row and new-row methods call this first, so their results no longer
	 * contain deleted rows.
	 */
	private void deleteALLTmp() {
		// While the list is still null this branch is skipped, and the queue stays in place for a
		// later call.
		if (this.egs_a_H_V_006_Dtls!=null && this.egs_a_H_V_006_Dtl_tmp!=null && this.egs_a_H_V_006_Dtl_tmp.size()>0) {
			this.egs_a_H_V_006_Dtls.removeAll(this.egs_a_H_V_006_Dtl_tmp);
			this.egs_a_H_V_006_Dtl_tmp.clear();
			// Nulling the queue lets the next delete call start a fresh one.
			this.egs_a_H_V_006_Dtl_tmp = null;
		}
		if (this.egs_a_H_V_006_CharaDtls!=null && this.egs_a_H_V_006_CharaDtl_tmp!=null && this.egs_a_H_V_006_CharaDtl_tmp.size()>0) {
			this.egs_a_H_V_006_CharaDtls.removeAll(this.egs_a_H_V_006_CharaDtl_tmp);
			this.egs_a_H_V_006_CharaDtl_tmp.clear();
			this.egs_a_H_V_006_CharaDtl_tmp = null;
		}
	}


	/**
	 * Static cache shared by all instances and contexts. The first metaForm call fixes the value
	 * for the life of the class.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form through the context's meta factory on first use. After that, the cached
	 * form is returned whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_V_006);
		}
		return metaForm;
	}

	
	/**
	 * Protected. Inside this class, instances come only from parseDocument and parseRowSet.
	 */
	protected A_H_V_006() {}	
	
	/**
	 * Returns a copy taken after queued deletions are purged and the full table is loaded. Changes
	 * to the returned list do not reach the entity; use newEGS_A_H_V_006_Dtl and
	 * deleteEGS_A_H_V_006_Dtl instead.
	 */
	public java.util.List<EGS_A_H_V_006_Dtl> egs_a_H_V_006_Dtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_H_V_006_Dtls();
		return new java.util.ArrayList<EGS_A_H_V_006_Dtl>(this.egs_a_H_V_006_Dtls);		
	}

	/**
	 * Counts rows after purging queued deletions and loading the full table, so it matches the
	 * size of the list egs_a_H_V_006_Dtls() returns.
	 */
	public int egs_a_H_V_006_DtlSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_H_V_006_Dtls();
		return this.egs_a_H_V_006_Dtls.size();
	}
	
	/**
	 * Non-positive OIDs give null. After a full load, a map miss fetches the row and caches it in
	 * the map only. Before a full load, a fetched row is added to both list and map, so the
	 * partial list grows one lookup at a time.
	 */
	public EGS_A_H_V_006_Dtl egs_a_H_V_006_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.egs_a_H_V_006_Dtl_init) {
			if (this.egs_a_H_V_006_DtlMap.containsKey(oid)) {
				return this.egs_a_H_V_006_DtlMap.get(oid);
			}
			EGS_A_H_V_006_Dtl egs_a_H_V_006_Dtl = EGS_A_H_V_006_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_006_Dtl", oid);
			this.egs_a_H_V_006_DtlMap.put(oid, egs_a_H_V_006_Dtl);
			return egs_a_H_V_006_Dtl;
		}
		// A null list means no load, lookup or new row has happened yet. The list and map are then
		// created empty, and the map check is skipped because it cannot hit.
		if (this.egs_a_H_V_006_Dtls == null) {
			this.egs_a_H_V_006_Dtls = new ArrayList<EGS_A_H_V_006_Dtl>();
			this.egs_a_H_V_006_DtlMap = new HashMap<Long, EGS_A_H_V_006_Dtl>();
		}
		else if (this.egs_a_H_V_006_DtlMap.containsKey(oid)) {
			return this.egs_a_H_V_006_DtlMap.get(oid);
		}
		EGS_A_H_V_006_Dtl egs_a_H_V_006_Dtl = EGS_A_H_V_006_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_006_Dtl", oid);
		// A row the document does not return gives null and leaves both list and map unchanged.
		if (egs_a_H_V_006_Dtl == null) {
			return null;
		}
		this.egs_a_H_V_006_Dtls.add(egs_a_H_V_006_Dtl);
		this.egs_a_H_V_006_DtlMap.put(oid, egs_a_H_V_006_Dtl);
		return egs_a_H_V_006_Dtl;
	}
	
	/**
	 * Filters the full Dtl list. The key is turned into a column name through the row class's
	 * key2ColumnNames map, and EntityUtil.filter then matches value against that column.
	 */
	public java.util.List<EGS_A_H_V_006_Dtl> egs_a_H_V_006_Dtls(String key, Object value) throws Throwable {
		String tableKey = EGS_A_H_V_006_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_H_V_006_Dtls(), tableKey, value);
	}		

	/**
	 * Appends a row to the document's Dtl table and reads the OID assigned to that row. It then
	 * wraps the row in an entity bound to this bill at that row index; runValueChanged is passed
	 * through to appendDetail.
	 */
	public EGS_A_H_V_006_Dtl newEGS_A_H_V_006_Dtl() throws Throwable {
		this.deleteALLTmp();		
		int newRowIndex = this.document.appendDetail("EGS_A_H_V_006_Dtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_A_H_V_006_Dtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_A_H_V_006_Dtl entity = new EGS_A_H_V_006_Dtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_H_V_006_Dtl");
		// Before a full load, the list and map are replaced by fresh ones holding only the new
		// row. Rows earlier fetched by egs_a_H_V_006_Dtl(oid) drop out of them, and a later
		// initEGS_A_H_V_006_Dtls rebuilds both from the document.
		if (!this.egs_a_H_V_006_Dtl_init) {
			this.egs_a_H_V_006_Dtls = new ArrayList<EGS_A_H_V_006_Dtl>();
			this.egs_a_H_V_006_DtlMap = new HashMap<Long, EGS_A_H_V_006_Dtl>();
		}
		this.egs_a_H_V_006_Dtls.add(entity);
		this.egs_a_H_V_006_DtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map at once, and deletes it from
	 * the document's Dtl table. The list itself shrinks only on the next call that runs
	 * deleteALLTmp.
	 */
	public void deleteEGS_A_H_V_006_Dtl(EGS_A_H_V_006_Dtl egs_a_H_V_006_Dtl) throws Throwable {
		if (this.egs_a_H_V_006_Dtl_tmp == null) {
			this.egs_a_H_V_006_Dtl_tmp = new ArrayList<EGS_A_H_V_006_Dtl>();
		}
		this.egs_a_H_V_006_Dtl_tmp.add(egs_a_H_V_006_Dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, so it still sees the document
		// with the row present.
		if(this.egs_a_H_V_006_Dtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_a_H_V_006_Dtls).initAll();
		}
		if (this.egs_a_H_V_006_DtlMap != null) {
			this.egs_a_H_V_006_DtlMap.remove(egs_a_H_V_006_Dtl.oid);
		}
		document.deleteDetail("EGS_A_H_V_006_Dtl", egs_a_H_V_006_Dtl.oid);
	}

	/**
	 * Child CharaDtl rows of one parent: the POID key goes through the key-based filter over the
	 * full CharaDtl list.
	 */
	public java.util.List<EGS_A_H_V_006_CharaDtl> egs_a_H_V_006_CharaDtls(Long poid) throws Throwable {
		return this.egs_a_H_V_006_CharaDtls("POID", poid);
	}

	/**
	 * Marked deprecated, yet both filtered CharaDtl methods still build on this full-list copy. It
	 * purges queued deletions and loads the table first.
	 */
	@Deprecated
	public java.util.List<EGS_A_H_V_006_CharaDtl> egs_a_H_V_006_CharaDtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_H_V_006_CharaDtls();
		return new java.util.ArrayList<EGS_A_H_V_006_CharaDtl>(this.egs_a_H_V_006_CharaDtls);		
	}

	/**
	 * Counts CharaDtl rows after purging queued deletions and loading the full table.
	 */
	public int egs_a_H_V_006_CharaDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_H_V_006_CharaDtls();
		return this.egs_a_H_V_006_CharaDtls.size();
	}
	
	/**
	 * Same lookup rules as egs_a_H_V_006_Dtl(Long) for CharaDtl rows, including the map-only
	 * caching after a full load.
	 */
	public EGS_A_H_V_006_CharaDtl egs_a_H_V_006_CharaDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.egs_a_H_V_006_CharaDtl_init) {
			if (this.egs_a_H_V_006_CharaDtlMap.containsKey(oid)) {
				return this.egs_a_H_V_006_CharaDtlMap.get(oid);
			}
			EGS_A_H_V_006_CharaDtl egs_a_H_V_006_CharaDtl = EGS_A_H_V_006_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_006_CharaDtl", oid);
			this.egs_a_H_V_006_CharaDtlMap.put(oid, egs_a_H_V_006_CharaDtl);
			return egs_a_H_V_006_CharaDtl;
		}
		if (this.egs_a_H_V_006_CharaDtls == null) {
			this.egs_a_H_V_006_CharaDtls = new ArrayList<EGS_A_H_V_006_CharaDtl>();
			this.egs_a_H_V_006_CharaDtlMap = new HashMap<Long, EGS_A_H_V_006_CharaDtl>();
		}
		else if (this.egs_a_H_V_006_CharaDtlMap.containsKey(oid)) {
			return this.egs_a_H_V_006_CharaDtlMap.get(oid);
		}
		EGS_A_H_V_006_CharaDtl egs_a_H_V_006_CharaDtl = EGS_A_H_V_006_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_006_CharaDtl", oid);
		if (egs_a_H_V_006_CharaDtl == null) {
			return null;
		}
		this.egs_a_H_V_006_CharaDtls.add(egs_a_H_V_006_CharaDtl);
		this.egs_a_H_V_006_CharaDtlMap.put(oid, egs_a_H_V_006_CharaDtl);
		return egs_a_H_V_006_CharaDtl;
	}
	
	/**
	 * Translates the key through the CharaDtl class's key2ColumnNames map before filtering the
	 * full list with EntityUtil.filter.
	 */
	public java.util.List<EGS_A_H_V_006_CharaDtl> egs_a_H_V_006_CharaDtls(String key, Object value) throws Throwable {
		String tableKey = EGS_A_H_V_006_CharaDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_H_V_006_CharaDtls(), tableKey, value);
	}		

	/**
	 * Same steps as newEGS_A_H_V_006_Dtl against the CharaDtl table. No parent or POID field is
	 * set here, so callers set any link themselves.
	 */
	public EGS_A_H_V_006_CharaDtl newEGS_A_H_V_006_CharaDtl() throws Throwable {
		this.deleteALLTmp();		
		int newRowIndex = this.document.appendDetail("EGS_A_H_V_006_CharaDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_A_H_V_006_CharaDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_A_H_V_006_CharaDtl entity = new EGS_A_H_V_006_CharaDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_H_V_006_CharaDtl");
		if (!this.egs_a_H_V_006_CharaDtl_init) {
			this.egs_a_H_V_006_CharaDtls = new ArrayList<EGS_A_H_V_006_CharaDtl>();
			this.egs_a_H_V_006_CharaDtlMap = new HashMap<Long, EGS_A_H_V_006_CharaDtl>();
		}
		this.egs_a_H_V_006_CharaDtls.add(entity);
		this.egs_a_H_V_006_CharaDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same deferred removal as deleteEGS_A_H_V_006_Dtl, applied to the CharaDtl queue, map and
	 * document table.
	 */
	public void deleteEGS_A_H_V_006_CharaDtl(EGS_A_H_V_006_CharaDtl egs_a_H_V_006_CharaDtl) throws Throwable {
		if (this.egs_a_H_V_006_CharaDtl_tmp == null) {
			this.egs_a_H_V_006_CharaDtl_tmp = new ArrayList<EGS_A_H_V_006_CharaDtl>();
		}
		this.egs_a_H_V_006_CharaDtl_tmp.add(egs_a_H_V_006_CharaDtl);
		if(this.egs_a_H_V_006_CharaDtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_a_H_V_006_CharaDtls).initAll();
		}
		if (this.egs_a_H_V_006_CharaDtlMap != null) {
			this.egs_a_H_V_006_CharaDtlMap.remove(egs_a_H_V_006_CharaDtl.oid);
		}
		document.deleteDetail("EGS_A_H_V_006_CharaDtl", egs_a_H_V_006_CharaDtl.oid);
	}

	/**
	 * 条件类型
	 * @return
	 */
	public Long getConditionTypeID() throws Throwable {
		// Header-level value read by field key alone, without a row OID.
		return value_Long(ConditionTypeID);
	}
	public A_H_V_006 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	/**
	 * Returns getInstance() when the stored ID is 0 and otherwise loads the record by that ID.
	 * value_Long is read twice, once for the test and once for the load.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}
	/**
	 * Loads by the stored ID with no zero test, so an ID of 0 gives whatever
	 * EGS_ConditionType.load returns for it.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 条件的使用
	 * @return
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}
	public A_H_V_006 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 应用
	 * @return
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}
	public A_H_V_006 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 多重批次的数量建议
	 * @return
	 */
	public String getDtl_QuantityProposal(Long oid) throws Throwable {
		// Per-row accessors take the OID of the detail row to read or write. Setters return this,
		// so calls chain, for example setDtl_IsSelect(id, 1).setDtl_IsAllowChange(id, 0).
		return value_String(Dtl_QuantityProposal, oid);
	}
	public A_H_V_006 setDtl_QuantityProposal(Long oid, String value) throws Throwable {
		setValue(Dtl_QuantityProposal, oid, value);
		return this;
	}

	/**
	 * 是否允许多重
	 * @return
	 */
	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		// Flag stored as an int. The getter returns the raw value, not a boolean.
		return value_Int(Dtl_IsAllowOverDelivery, oid);
	}
	public A_H_V_006 setDtl_IsAllowOverDelivery(Long oid, int value) throws Throwable {
		setValue(Dtl_IsAllowOverDelivery, oid, value);
		return this;
	}

	/**
	 * 有效期截至日期
	 * @return
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Dates in this class are carried as Long values through value_Long and setValue.
		return value_Long(Dtl_ValidEndDate, oid);
	}
	public A_H_V_006 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 选取
	 * @return
	 */
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect, oid);
	}
	public A_H_V_006 setCD_IsSelect(Long oid, int value) throws Throwable {
		setValue(CD_IsSelect, oid, value);
		return this;
	}

	/**
	 * 分类ID
	 * @return
	 */
	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID, oid);
	}
	public A_H_V_006 setCD_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(CD_ClassificationID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-test pattern as getConditionType, applied to the CD field of the row with this
	 * OID.
	 */
	public com.vellelia.erp.billentity.EMM_Classification getCD_Classification(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID, oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID, oid));
	}
	public com.vellelia.erp.billentity.EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID, oid));
	}

	/**
	 * 对话框中分配批次
	 * @return
	 */
	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm, oid);
	}
	public A_H_V_006 setDtl_IsDialogBatchDeterm(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm, oid, value);
		return this;
	}

	/**
	 * 有效期起始日期
	 * @return
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}
	public A_H_V_006 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 分类代码
	 * @return
	 */
	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID, oid);
	}
	public A_H_V_006 setDtl_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClassificationID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 on this Dtl row returns the getInstance() object instead of loading.
	 */
	public com.vellelia.erp.billentity.EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID, oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID, oid));
	}
	public com.vellelia.erp.billentity.EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID, oid));
	}

	/**
	 * 特征
	 * @return
	 */
	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID, oid);
	}
	public A_H_V_006 setCD_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue(CD_CharacteristicID, oid, value);
		return this;
	}
	
	/**
	 * The characteristic is loaded by the CD row's ID unless that ID is 0.
	 */
	public com.vellelia.erp.billentity.EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID, oid).longValue() == 0 ? EMM_Characteristic.getInstance() : EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID, oid));
	}
	public com.vellelia.erp.billentity.EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID, oid));
	}

	/**
	 * SOID
	 * @return
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	public A_H_V_006 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 限制值
	 * @return
	 */
	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue, oid);
	}
	public A_H_V_006 setCD_LimitValue(Long oid, String value) throws Throwable {
		setValue(CD_LimitValue, oid, value);
		return this;
	}

	/**
	 * 条件的使用
	 * @return
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}
	public A_H_V_006 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * 客户
	 * @return
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}
	public A_H_V_006 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}
	
	/**
	 * A client ID of 0 on the row yields BK_Client.getInstance() rather than a load.
	 */
	public com.vellelia.erp.billentity.BK_Client getDtl_Client(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	public com.vellelia.erp.billentity.BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * 批次号与批次单元的关系
	 * @return
	 */
	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		// Dtl_BatchUnitStyle_A and Dtl_BatchUnitStyle_B above are the codes named for this field.
		// The setter stores any string it is given.
		return value_String(Dtl_BatchUnitStyle, oid);
	}
	public A_H_V_006 setDtl_BatchUnitStyle(Long oid, String value) throws Throwable {
		setValue(Dtl_BatchUnitStyle, oid, value);
		return this;
	}

	/**
	 * 序号
	 * @return
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a field read by key from the row chosen by the oid argument, so the two
		// values are distinct inputs.
		return value_Long(Dtl_OID, oid);
	}
	public A_H_V_006 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 特征主要单据明细ID
	 * @return
	 */
	public Long getCD_CharacteristicParentBillDtlID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicParentBillDtlID, oid);
	}
	public A_H_V_006 setCD_CharacteristicParentBillDtlID(Long oid, Long value) throws Throwable {
		setValue(CD_CharacteristicParentBillDtlID, oid, value);
		return this;
	}

	/**
	 * 特征范畴
	 * @return
	 */
	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID, oid);
	}
	public A_H_V_006 setCD_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(CD_CategoryTypeID, oid, value);
		return this;
	}
	
	/**
	 * Category type loaded from the CD row unless its ID is 0, in which case getInstance() is
	 * returned.
	 */
	public com.vellelia.erp.billentity.EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID, oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID, oid));
	}
	public com.vellelia.erp.billentity.EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID, oid));
	}

	/**
	 * 应用
	 * @return
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}
	public A_H_V_006 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 设置为删除特征
	 * @return
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}
	public A_H_V_006 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * 为选择定义特征
	 * @return
	 */
	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined, oid);
	}
	public A_H_V_006 setDtl_IsSelectionDefined(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelectionDefined, oid, value);
		return this;
	}

	/**
	 * 特征值
	 * @return
	 */
	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue, oid);
	}
	public A_H_V_006 setCD_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue(CD_CharacteristicValue, oid, value);
		return this;
	}

	/**
	 * 特征范畴
	 * @return
	 */
	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID, oid);
	}
	public A_H_V_006 setDtl_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CategoryTypeID, oid, value);
		return this;
	}
	
	/**
	 * Same zero test as getCD_CategoryType, but reading the Dtl row's category field.
	 */
	public com.vellelia.erp.billentity.EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID, oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID, oid));
	}
	public com.vellelia.erp.billentity.EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID, oid));
	}

	/**
	 * 为选择定义特征所指定的方式
	 * @return
	 */
	public String getDtl_SelectionType(Long oid) throws Throwable {
		// Dtl_SelectionType_N, Dtl_SelectionType_O and Dtl_SelectionType_F are the codes named for
		// this field. The setter does not check against them.
		return value_String(Dtl_SelectionType, oid);
	}
	public A_H_V_006 setDtl_SelectionType(Long oid, String value) throws Throwable {
		setValue(Dtl_SelectionType, oid, value);
		return this;
	}

	/**
	 * 若指定特征的排序顺序
	 * @return
	 */
	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined, oid);
	}
	public A_H_V_006 setDtl_IsSortSequenceDefined(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSortSequenceDefined, oid, value);
		return this;
	}

	/**
	 * 批次代号的细化编号
	 * @return
	 */
	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BatchCodeSplitNumber, oid);
	}
	public A_H_V_006 setDtl_BatchCodeSplitNumber(Long oid, int value) throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber, oid, value);
		return this;
	}

	/**
	 * 物料组
	 * @return
	 */
	public Long getDtl_MaterialGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialGroupID, oid);
	}
	public A_H_V_006 setDtl_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialGroupID, oid, value);
		return this;
	}
	
	/**
	 * Material group is loaded from the row's ID, or getInstance() is returned when that ID is 0.
	 */
	public com.vellelia.erp.billentity.BK_MaterialGroup getDtl_MaterialGroup(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialGroupID, oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(this.document.getContext(), value_Long(Dtl_MaterialGroupID, oid));
	}
	public com.vellelia.erp.billentity.BK_MaterialGroup getDtl_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Dtl_MaterialGroupID, oid));
	}

	/**
	 * 选取
	 * @return
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}
	public A_H_V_006 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * OID
	 * @return
	 */
	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID, oid);
	}
	public A_H_V_006 setCD_OID(Long oid, Long value) throws Throwable {
		setValue(CD_OID, oid, value);
		return this;
	}

	/**
	 * 新增
	 * @return
	 */
	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd, oid);
	}
	public A_H_V_006 setCD_IsAdd(Long oid, int value) throws Throwable {
		setValue(CD_IsAdd, oid, value);
		return this;
	}

	/**
	 * 条件类型
	 * @return
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}
	public A_H_V_006 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}
	
	/**
	 * Per-row condition type, kept separately from the header ConditionTypeID, with the same zero
	 * test.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}
	public com.vellelia.erp.billentity.EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	/**
	 * SOID
	 * @return
	 */
	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID, oid);
	}
	public A_H_V_006 setCD_SOID(Long oid, Long value) throws Throwable {
		setValue(CD_SOID, oid, value);
		return this;
	}

	/**
	 * 排序顺序ID
	 * @return
	 */
	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID, oid);
	}
	public A_H_V_006 setDtl_SortSequenceID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SortSequenceID, oid, value);
		return this;
	}
	
	/**
	 * The sort sequence is loaded by the row's ID, with getInstance() returned for 0.
	 */
	public com.vellelia.erp.billentity.EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID, oid).longValue() == 0 ? EMM_CharSortSequence.getInstance() : EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID, oid));
	}
	public com.vellelia.erp.billentity.EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID, oid));
	}

	/**
	 * 允许更改
	 * @return
	 */
	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange, oid);
	}
	public A_H_V_006 setDtl_IsAllowChange(Long oid, int value) throws Throwable {
		setValue(Dtl_IsAllowChange, oid, value);
		return this;
	}

	/**
	 * Gives the live internal list after a full load, not a copy, and runs no deleteALLTmp first,
	 * so rows queued for deletion can still be in it. Any class other than the two row classes
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EGS_A_H_V_006_Dtl.class) {
			initEGS_A_H_V_006_Dtls();
			return (java.util.List<T>)(java.util.List)egs_a_H_V_006_Dtls;
		} 
		if (cls == EGS_A_H_V_006_CharaDtl.class) {
			initEGS_A_H_V_006_CharaDtls();
			return (java.util.List<T>)(java.util.List)egs_a_H_V_006_CharaDtls;
		} 
		throw new RuntimeException();
	}

	/**
	 * Creates a row of the requested class through the matching new method, so the document gains
	 * a row too. Unknown classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EGS_A_H_V_006_Dtl.class) {
			return (T)newEGS_A_H_V_006_Dtl();
		} 
		if (cls == EGS_A_H_V_006_CharaDtl.class) {
			return (T)newEGS_A_H_V_006_CharaDtl();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type to the matching delete method. An entity of any other type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_A_H_V_006_Dtl) {
			deleteEGS_A_H_V_006_Dtl((EGS_A_H_V_006_Dtl)entity);
			return;
		} 
		if (entity instanceof EGS_A_H_V_006_CharaDtl) {
			deleteEGS_A_H_V_006_CharaDtl((EGS_A_H_V_006_CharaDtl)entity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the two row classes, Dtl first and then CharaDtl.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allClasss = EntityUtil.newSmallArrayList(2);
		allClasss.add((Class<T>)(Class)EGS_A_H_V_006_Dtl.class);
		allClasss.add((Class<T>)(Class)EGS_A_H_V_006_CharaDtl.class);
		return allClasss;
	}


	/**
	 * Prints only the detail lists already in memory, with "Null" for a list not yet loaded. It
	 * never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("A_H_V_006:");
		builder.append((this.egs_a_H_V_006_Dtls==null ? "Null" : this.egs_a_H_V_006_Dtls.toString()));
		builder.append(", ");
		builder.append((this.egs_a_H_V_006_CharaDtls==null ? "Null" : this.egs_a_H_V_006_CharaDtls.toString()));
		return builder.toString();
	}
	/**
	 * Returns a fresh A_H_V_006_Loader bound to the given context.
	 */
	public static A_H_V_006_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_H_V_006_Loader(context);
	}
	
	/**
	 * Loads the entity with this OID through a new loader created for the context.
	 */
	public static A_H_V_006 load(RichDocumentContext context, Long oid) throws Throwable {
		return new A_H_V_006_Loader(context).load(oid);		
	}

}
