/*
 * Wraps a RichDocument of the A_H_ME_020 form as a typed entity with three header fields and two
 * detail tables, EGS_A_H_ME_020_Dtl and EGS_A_H_ME_020_CharaDtl. An instance comes from
 * parseEntity or parseDocument, which check the form key, from load through A_H_ME_020_Loader, or
 * from parseRowSet, which groups DataTable rows without a document. Each detail table keeps four
 * pieces of state that work together: a list, an OID-to-entity map, an init flag and a buffer of
 * pending deletions. Accessors purge that buffer first, then load the whole table lazily, and new
 * and delete go through the document's appendDetail and deleteDetail. Field getters and setters
 * read and write by key through the inherited value_* and setValue calls, using a row oid for
 * detail fields.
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
import java.util.HashMap;
import java.util.List;

/**
 * 批次检索策略 - 条件表
 */
public class A_H_ME_020 extends AbstractBillEntity {

	/**
	 * Form key of this bill type. parseDocument compares it with the source key of the document's
	 * MetaForm, and metaForm fetches the form definition by it.
	 */
	public static final String A_H_ME_020 = "A_H_ME_020";
	/**
	 * Operation keys, one per form action. This class only declares them; none of its methods
	 * reads them.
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
	 * Field keys passed to the inherited value_Long, value_String, value_Int and setValue calls.
	 * ConditionTypeID, ConditionUsage and Application are read without a row OID, while every Dtl_
	 * and CD_ accessor passes an oid that selects the detail row. The setters pass string literals
	 * equal to these constants, so renaming a constant alone does not change the key a setter
	 * writes.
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
	public static final String CD_POID = "CD_POID";
	public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
	public static final String CD_CharacteristicID = "CD_CharacteristicID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String CD_LimitValue = "CD_LimitValue";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
	public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
	public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
	public static final String Dtl_SelectionType = "Dtl_SelectionType";
	public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
	public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String CD_OID = "CD_OID";
	public static final String CD_IsAdd = "CD_IsAdd";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String CD_SOID = "CD_SOID";
	public static final String Dtl_MoveTypeID = "Dtl_MoveTypeID";
	public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
	public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";

	
	// Entities for EGS_A_H_ME_020_Dtl 

	private List<EGS_A_H_ME_020_Dtl> egs_a_H_ME_020_Dtls;
	/**
	 * Rows handed to deleteEGS_A_H_ME_020_Dtl that are still in egs_a_H_ME_020_Dtls. deleteALLTmp
	 * removes them from the list and then drops this buffer, so a deleted row disappears from the
	 * list at the next accessor call rather than at once.
	 */
	private List<EGS_A_H_ME_020_Dtl> egs_a_H_ME_020_Dtl_tmp;
	/**
	 * Cache from OID to row entity, filled by the full load, single lookups and
	 * newEGS_A_H_ME_020_Dtl. The delete method removes its entry immediately, ahead of the list.
	 */
	private java.util.Map<Long, EGS_A_H_ME_020_Dtl> egs_a_H_ME_020_DtlMap;
	/**
	 * True only after initEGS_A_H_ME_020_Dtls has loaded the whole table. Before that, the list
	 * and map may hold only rows fetched one at a time or added by newEGS_A_H_ME_020_Dtl, and
	 * lookups and adds follow different branches.
	 */
	private boolean egs_a_H_ME_020_Dtl_init;

	// Entities for EGS_A_H_ME_020_CharaDtl 

	private List<EGS_A_H_ME_020_CharaDtl> egs_a_H_ME_020_CharaDtls;
	/**
	 * Pending-deletion buffer for characteristic rows, with the same purge rules as
	 * egs_a_H_ME_020_Dtl_tmp.
	 */
	private List<EGS_A_H_ME_020_CharaDtl> egs_a_H_ME_020_CharaDtl_tmp;
	private java.util.Map<Long, EGS_A_H_ME_020_CharaDtl> egs_a_H_ME_020_CharaDtlMap;
	/**
	 * Full-load flag for characteristic rows; the map and list above it follow the same rules as
	 * the Dtl fields.
	 */
	private boolean egs_a_H_ME_020_CharaDtl_init;
	/**
	 * Row OID that parseRowSet built this entity for, used there to collect rows with the same OID
	 * into one entity. Entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Default constructor for class A_H_ME_020,
	 * do not allow to create entity object with this constructor
	 */
	protected A_H_ME_020() {
		// to do nothing
	}

	

	/**
	 * Loads every EGS_A_H_ME_020_Dtl row of the document through getTableEntities, handing it a
	 * new, empty map with the entity class. The first call replaces any list and map built earlier
	 * by lookups or adds; the flag turns later calls into no-ops.
	 */
	public void initEGS_A_H_ME_020_Dtls() throws Throwable {
		if (this.egs_a_H_ME_020_Dtl_init) {
			return;
		}
		this.egs_a_H_ME_020_DtlMap = new HashMap<Long, EGS_A_H_ME_020_Dtl>();
		this.egs_a_H_ME_020_Dtls = EGS_A_H_ME_020_Dtl.getTableEntities(document.getContext(), this, "EGS_A_H_ME_020_Dtl", EGS_A_H_ME_020_Dtl.class, egs_a_H_ME_020_DtlMap);
		this.egs_a_H_ME_020_Dtl_init = true;
	}
	
	/**
	 * Same one-time lazy load as initEGS_A_H_ME_020_Dtls, for the characteristic table.
	 */
	public void initEGS_A_H_ME_020_CharaDtls() throws Throwable {
		if (this.egs_a_H_ME_020_CharaDtl_init) {
			return;
		}
		this.egs_a_H_ME_020_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_020_CharaDtl>();
		this.egs_a_H_ME_020_CharaDtls = EGS_A_H_ME_020_CharaDtl.getTableEntities(document.getContext(), this, "EGS_A_H_ME_020_CharaDtl", EGS_A_H_ME_020_CharaDtl.class, egs_a_H_ME_020_CharaDtlMap);
		this.egs_a_H_ME_020_CharaDtl_init = true;
	}
	
	/**
	 * Parse entity for class A_H_ME_020
	 */
	public static A_H_ME_020 parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so a context whose document belongs to another form raises
		// the same RuntimeException.
		A_H_ME_020 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the given RichDocument by reference, so reads and writes through the entity act on
	 * that document. No detail table is loaded here; that happens on first access.
	 */
	public static A_H_ME_020 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal A_H_ME_020 exactly; otherwise the document is rejected
		// before any entity is built.
		if(!(IDLookup.getSourceKey(metaForm).equals(A_H_ME_020))) {
			throw new RuntimeException("数据对象不是业务处理类型 批次检索策略 条件表(A_H_ME_020)的数据对象,无法生成业务处理类型 批次检索策略 条件表(A_H_ME_020)实体.");
		}
		// The protected constructor leaves these static factories as the way for code outside the
		// package and subclasses to get an instance.
		A_H_ME_020 result = new A_H_ME_020();
		result.document = doc;
		return result;
	}
	/**
	 * Builds entities straight from a DataTable with no document attached. Rows are grouped by
	 * their OID column. For example, rows with OIDs 5, 5 and 7 give two entities, and the first
	 * gets two detail objects for each table the row set carries. A null table gives null, and an
	 * empty table gives an empty list. The grouping searches the result linearly, so cost grows
	 * with rows times distinct OIDs.
	 */
	public static List<A_H_ME_020> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<A_H_ME_020> result = new ArrayList<A_H_ME_020>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_ME_020 entity = null;
			for (A_H_ME_020 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_H_ME_020();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns are checked for every row. A detail table whose ID column the row set
			// lacks is never created and keeps a null list.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EGS_A_H_ME_020_Dtl_ID")) {
				if (entity.egs_a_H_ME_020_Dtls == null) {
					// The list is created on the first row that needs it, as a DelayTableEntities,
					// and the init flag is left false.
					entity.egs_a_H_ME_020_Dtls = new DelayTableEntities();
					entity.egs_a_H_ME_020_DtlMap = new HashMap<Long, EGS_A_H_ME_020_Dtl>();
				}
				EGS_A_H_ME_020_Dtl egs_a_H_ME_020_Dtl = new EGS_A_H_ME_020_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_ME_020_Dtls.add(egs_a_H_ME_020_Dtl);
				entity.egs_a_H_ME_020_DtlMap.put(oid,egs_a_H_ME_020_Dtl);
			}
			if(metaData.constains("EGS_A_H_ME_020_CharaDtl_ID")) {
				if (entity.egs_a_H_ME_020_CharaDtls == null) {
					entity.egs_a_H_ME_020_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_ME_020_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_020_CharaDtl>();
				}
				EGS_A_H_ME_020_CharaDtl egs_a_H_ME_020_CharaDtl = new EGS_A_H_ME_020_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_ME_020_CharaDtls.add(egs_a_H_ME_020_CharaDtl);
				entity.egs_a_H_ME_020_CharaDtlMap.put(oid,egs_a_H_ME_020_CharaDtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletions by removing buffered rows from each list and dropping the buffer.
	 * It runs at the start of every list accessor, size method, single lookup and new-row method.
	 * tableEntities does not call it. If a list is still null, its buffer is kept for a later
	 * call.
	 */
	private void deleteALLTmp(){
		if(this.egs_a_H_ME_020_Dtls != null && egs_a_H_ME_020_Dtl_tmp != null && egs_a_H_ME_020_Dtl_tmp.size() > 0) {
			this.egs_a_H_ME_020_Dtls.removeAll(this.egs_a_H_ME_020_Dtl_tmp);
			this.egs_a_H_ME_020_Dtl_tmp.clear();
			this.egs_a_H_ME_020_Dtl_tmp = null;
		}
		if(this.egs_a_H_ME_020_CharaDtls != null && egs_a_H_ME_020_CharaDtl_tmp != null && egs_a_H_ME_020_CharaDtl_tmp.size() > 0) {
			this.egs_a_H_ME_020_CharaDtls.removeAll(this.egs_a_H_ME_020_CharaDtl_tmp);
			this.egs_a_H_ME_020_CharaDtl_tmp.clear();
			this.egs_a_H_ME_020_CharaDtl_tmp = null;
		}
	}

	/**
	 * Form definition shared by all instances. It is fetched once by name from the first caller's
	 * meta factory and reused after that.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory. Later calls return the cached form
		// whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_ME_020);
		}
		return metaForm;
	}
	
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newEGS_A_H_ME_020_Dtl and deleteEGS_A_H_ME_020_Dtl for that. Pending deletions are purged
	 * and the full table is loaded before the copy is taken.
	 */
	public List<EGS_A_H_ME_020_Dtl> egs_a_H_ME_020_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_020_Dtls();
		return new ArrayList<EGS_A_H_ME_020_Dtl>(this.egs_a_H_ME_020_Dtls);
	}
	
	/**
	 * Counts after purging and the full load, so a row deleted since the last access is not
	 * counted.
	 */
	public int egs_a_H_ME_020_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_020_Dtls();
		return this.egs_a_H_ME_020_Dtls.size();
	}
	
	/**
	 * Finds one row by OID, checking the map before asking getTableEntitie. The oid must not be
	 * null, because it is unboxed for the comparison below.
	 */
	public EGS_A_H_ME_020_Dtl egs_a_H_ME_020_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched through getTableEntitie and recorded in the map
		// only; the list stays as it was loaded.
		if (this.egs_a_H_ME_020_Dtl_init) {
			if (this.egs_a_H_ME_020_DtlMap.containsKey(oid)) {
				return this.egs_a_H_ME_020_DtlMap.get(oid);
			}
			EGS_A_H_ME_020_Dtl egs_a_H_ME_020_Dtl = EGS_A_H_ME_020_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_ME_020_Dtl", oid);
			egs_a_H_ME_020_DtlMap.put(oid, egs_a_H_ME_020_Dtl);
			return egs_a_H_ME_020_Dtl;
		}
		// Before a full load, the list and map are created on the first lookup and grow with each
		// row found.
		if (this.egs_a_H_ME_020_Dtls == null) {
			this.egs_a_H_ME_020_Dtls = new ArrayList<EGS_A_H_ME_020_Dtl>();
			this.egs_a_H_ME_020_DtlMap = new HashMap<Long, EGS_A_H_ME_020_Dtl>();
		} else if (this.egs_a_H_ME_020_DtlMap.containsKey(oid)) {
			return this.egs_a_H_ME_020_DtlMap.get(oid);
		}
		EGS_A_H_ME_020_Dtl egs_a_H_ME_020_Dtl = EGS_A_H_ME_020_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_ME_020_Dtl", oid);
		// A row that is not found is neither added to the list nor cached, so the same OID is
		// fetched again on the next call.
		if (egs_a_H_ME_020_Dtl == null) {
			return null;
		}
		this.egs_a_H_ME_020_Dtls.add(egs_a_H_ME_020_Dtl);
		egs_a_H_ME_020_DtlMap.put(oid, egs_a_H_ME_020_Dtl);
		return egs_a_H_ME_020_Dtl;
	}
	
	/**
	 * Filters the purged, fully loaded list by one field. The key is translated to a column name
	 * through EGS_A_H_ME_020_Dtl.key2ColumnNames, and EntityUtil.filter then matches that column
	 * against value.
	 */
	public List<EGS_A_H_ME_020_Dtl> egs_a_H_ME_020_Dtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_H_ME_020_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_H_ME_020_Dtls(), columnName, value);
	}
	
	/**
	 * Appends the row to the document table first and then wraps it, so the entity carries the OID
	 * the document gave the new row. runValueChanged is passed on to appendDetail.
	 */
	public EGS_A_H_ME_020_Dtl newEGS_A_H_ME_020_Dtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_H_ME_020_Dtl", this.runValueChanged);
		DataTable dataTable = document.get_impl("EGS_A_H_ME_020_Dtl");
		// The OID is read back from the appended row, not generated here.
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_A_H_ME_020_Dtl egs_a_H_ME_020_Dtl = new EGS_A_H_ME_020_Dtl(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_H_ME_020_Dtl");
		// Before a full load, the list and map are started afresh here and hold only this row.
		// After a full load, the row is appended to the loaded list and map.
		if (!this.egs_a_H_ME_020_Dtl_init) {
			this.egs_a_H_ME_020_Dtls = new ArrayList<EGS_A_H_ME_020_Dtl>();
			this.egs_a_H_ME_020_DtlMap = new HashMap<Long, EGS_A_H_ME_020_Dtl>();
		}
		this.egs_a_H_ME_020_Dtls.add(egs_a_H_ME_020_Dtl);
		egs_a_H_ME_020_DtlMap.put(oid, egs_a_H_ME_020_Dtl);
		return egs_a_H_ME_020_Dtl;
	}
	
	/**
	 * Deletion is split in two. The map entry and the document row go at once, while the entity
	 * stays in egs_a_H_ME_020_Dtls until deleteALLTmp runs at the next accessor call. The row is
	 * identified by the entity's oid field.
	 */
	public void deleteEGS_A_H_ME_020_Dtl(EGS_A_H_ME_020_Dtl egs_a_H_ME_020_Dtl) throws Throwable {
		if (this.egs_a_H_ME_020_Dtl_tmp == null) {
			this.egs_a_H_ME_020_Dtl_tmp = new ArrayList<EGS_A_H_ME_020_Dtl>();
		}
		this.egs_a_H_ME_020_Dtl_tmp.add(egs_a_H_ME_020_Dtl);
		// For an EntityArrayList, initAll runs on the list before the document row is deleted
		// below.
		if (this.egs_a_H_ME_020_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_ME_020_Dtl>)this.egs_a_H_ME_020_Dtls).initAll();
		}
		// The map is null if no row was ever loaded, looked up or added. In that case only the
		// buffer and the document are touched.
		if (this.egs_a_H_ME_020_DtlMap != null) {
			this.egs_a_H_ME_020_DtlMap.remove(egs_a_H_ME_020_Dtl.oid);
		}
		document.deleteDetail("EGS_A_H_ME_020_Dtl", egs_a_H_ME_020_Dtl.oid);
	}

	/**
	 * Returns the characteristic rows whose POID column matches, through the key filter. This
	 * reads the full table via the deprecated no-argument accessor.
	 */
	public List<EGS_A_H_ME_020_CharaDtl> egs_a_H_ME_020_CharaDtls(Long POID) throws Throwable {
		return this.egs_a_H_ME_020_CharaDtls("POID", POID);
	}
	
	/**
	 * Returns a copy of every characteristic row after purging and the full load. The POID
	 * overload narrows it to one parent.
	 */
	@Deprecated
	public List<EGS_A_H_ME_020_CharaDtl> egs_a_H_ME_020_CharaDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_020_CharaDtls();
		return new ArrayList<EGS_A_H_ME_020_CharaDtl>(this.egs_a_H_ME_020_CharaDtls);
	}
	
	public int egs_a_H_ME_020_CharaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_020_CharaDtls();
		return this.egs_a_H_ME_020_CharaDtls.size();
	}
	
	/**
	 * Single-row lookup for characteristic rows, with the same rules as egs_a_H_ME_020_Dtl(Long).
	 * Non-positive OIDs give null, the map is checked first, and the list grows only before the
	 * full load.
	 */
	public EGS_A_H_ME_020_CharaDtl egs_a_H_ME_020_CharaDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_a_H_ME_020_CharaDtl_init) {
			if (this.egs_a_H_ME_020_CharaDtlMap.containsKey(oid)) {
				return this.egs_a_H_ME_020_CharaDtlMap.get(oid);
			}
			EGS_A_H_ME_020_CharaDtl egs_a_H_ME_020_CharaDtl = EGS_A_H_ME_020_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_ME_020_CharaDtl", oid);
			egs_a_H_ME_020_CharaDtlMap.put(oid, egs_a_H_ME_020_CharaDtl);
			return egs_a_H_ME_020_CharaDtl;
		}
		// Misses are fetched with getTableEntitie, and a null result is returned without caching.
		if (this.egs_a_H_ME_020_CharaDtls == null) {
			this.egs_a_H_ME_020_CharaDtls = new ArrayList<EGS_A_H_ME_020_CharaDtl>();
			this.egs_a_H_ME_020_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_020_CharaDtl>();
		} else if (this.egs_a_H_ME_020_CharaDtlMap.containsKey(oid)) {
			return this.egs_a_H_ME_020_CharaDtlMap.get(oid);
		}
		EGS_A_H_ME_020_CharaDtl egs_a_H_ME_020_CharaDtl = EGS_A_H_ME_020_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_ME_020_CharaDtl", oid);
		if (egs_a_H_ME_020_CharaDtl == null) {
			return null;
		}
		this.egs_a_H_ME_020_CharaDtls.add(egs_a_H_ME_020_CharaDtl);
		egs_a_H_ME_020_CharaDtlMap.put(oid, egs_a_H_ME_020_CharaDtl);
		return egs_a_H_ME_020_CharaDtl;
	}
	
	/**
	 * Same key-to-column filter as the Dtl variant, run over the purged, fully loaded
	 * characteristic rows.
	 */
	public List<EGS_A_H_ME_020_CharaDtl> egs_a_H_ME_020_CharaDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_H_ME_020_CharaDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_H_ME_020_CharaDtls(), columnName, value);
	}
	
	/**
	 * Appends a characteristic row to the document and wraps it with the OID read back from the
	 * new row, in the same order as newEGS_A_H_ME_020_Dtl.
	 */
	public EGS_A_H_ME_020_CharaDtl newEGS_A_H_ME_020_CharaDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_H_ME_020_CharaDtl", this.runValueChanged);
		DataTable dataTable = document.get_impl("EGS_A_H_ME_020_CharaDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_A_H_ME_020_CharaDtl egs_a_H_ME_020_CharaDtl = new EGS_A_H_ME_020_CharaDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_H_ME_020_CharaDtl");
		// Before a full load, the list and map restart with only this row, as in the Dtl variant.
		if (!this.egs_a_H_ME_020_CharaDtl_init) {
			this.egs_a_H_ME_020_CharaDtls = new ArrayList<EGS_A_H_ME_020_CharaDtl>();
			this.egs_a_H_ME_020_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_020_CharaDtl>();
		}
		this.egs_a_H_ME_020_CharaDtls.add(egs_a_H_ME_020_CharaDtl);
		egs_a_H_ME_020_CharaDtlMap.put(oid, egs_a_H_ME_020_CharaDtl);
		return egs_a_H_ME_020_CharaDtl;
	}
	
	/**
	 * Same split deletion as deleteEGS_A_H_ME_020_Dtl. The document row and map entry are removed
	 * now, and the list entry goes at the next purge.
	 */
	public void deleteEGS_A_H_ME_020_CharaDtl(EGS_A_H_ME_020_CharaDtl egs_a_H_ME_020_CharaDtl) throws Throwable {
		if (this.egs_a_H_ME_020_CharaDtl_tmp == null) {
			this.egs_a_H_ME_020_CharaDtl_tmp = new ArrayList<EGS_A_H_ME_020_CharaDtl>();
		}
		this.egs_a_H_ME_020_CharaDtl_tmp.add(egs_a_H_ME_020_CharaDtl);
		if (this.egs_a_H_ME_020_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_ME_020_CharaDtl>)this.egs_a_H_ME_020_CharaDtls).initAll();
		}
		if (this.egs_a_H_ME_020_CharaDtlMap != null) {
			this.egs_a_H_ME_020_CharaDtlMap.remove(egs_a_H_ME_020_CharaDtl.oid);
		}
		document.deleteDetail("EGS_A_H_ME_020_CharaDtl", egs_a_H_ME_020_CharaDtl.oid);
	}
	/**
	 * 条件类型
	 * @return value
	 */
	public Long getConditionTypeID() throws Throwable {
		// Header field, read without a row OID, unlike the Dtl_ and CD_ accessors below.
		return value_Long(ConditionTypeID);
	}
	/**
	 * Setters return this so that calls can be chained.
	 */
	public A_H_ME_020 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	/**
	 * A zero ID skips the load and returns EGS_ConditionType.getInstance(). Any other value is
	 * loaded through the document's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID) == 0L) { 
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	/**
	 * Calls load even when the ID is zero, unlike getConditionType.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	/**
	 * 条件引用方式
	 * @return value
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}
	public A_H_ME_020 setConditionUsage(String ConditionUsage) throws Throwable {
		setValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	/**
	 * 应用
	 * @return value
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}
	public A_H_ME_020 setApplication(String Application) throws Throwable {
		setValue("Application", Application);
		return this;
	}
	/**
	 * 批次建议
	 * @return value
	 */
	public String getDtl_QuantityProposal(Long oid) throws Throwable {
		// Reads the column for the detail row whose OID is given. All the Dtl_ and CD_ getters and
		// setters below take the row oid first.
		return value_String(Dtl_QuantityProposal,oid);
	}
	public A_H_ME_020 setDtl_QuantityProposal(Long oid, String Dtl_QuantityProposal) throws Throwable {
		setValue("Dtl_QuantityProposal", oid, Dtl_QuantityProposal);
		return this;
	}
	/**
	 * 过量交货已修复
	 * @return value
	 */
	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowOverDelivery,oid);
	}
	public A_H_ME_020 setDtl_IsAllowOverDelivery(Long oid, int Dtl_IsAllowOverDelivery) throws Throwable {
		setValue("Dtl_IsAllowOverDelivery", oid, Dtl_IsAllowOverDelivery);
		return this;
	}
	/**
	 * 有效期至
	 * @return value
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Dates are read and written as Long values here, as is Dtl_ValidStartDate.
		return value_Long(Dtl_ValidEndDate,oid);
	}
	public A_H_ME_020 setDtl_ValidEndDate(Long oid, Long Dtl_ValidEndDate) throws Throwable {
		setValue("Dtl_ValidEndDate", oid, Dtl_ValidEndDate);
		return this;
	}
	/**
	 * 选中标识
	 * @return value
	 */
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect,oid);
	}
	public A_H_ME_020 setCD_IsSelect(Long oid, int CD_IsSelect) throws Throwable {
		setValue("CD_IsSelect", oid, CD_IsSelect);
		return this;
	}
	/**
	 * 特征类
	 * @return value
	 */
	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid);
	}
	public A_H_ME_020 setCD_ClassificationID(Long oid, Long CD_ClassificationID) throws Throwable {
		setValue("CD_ClassificationID", oid, CD_ClassificationID);
		return this;
	}
	
	/**
	 * Resolves this row's classification ID. Zero returns EMM_Classification.getInstance() and
	 * anything else is loaded. The other reference getters below follow the same zero rule.
	 */
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		if(value_Long(CD_ClassificationID,oid) == 0L) { 
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}
	
	/**
	 * Loads with no zero check, so a row without a classification still reaches
	 * EMM_Classification.load.
	 */
	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}
	
	/**
	 * 通过对话框确定批次号
	 * @return value
	 */
	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,oid);
	}
	public A_H_ME_020 setDtl_IsDialogBatchDeterm(Long oid, int Dtl_IsDialogBatchDeterm) throws Throwable {
		setValue("Dtl_IsDialogBatchDeterm", oid, Dtl_IsDialogBatchDeterm);
		return this;
	}
	/**
	 * 有效开始日期
	 * @return value
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}
	public A_H_ME_020 setDtl_ValidStartDate(Long oid, Long Dtl_ValidStartDate) throws Throwable {
		setValue("Dtl_ValidStartDate", oid, Dtl_ValidStartDate);
		return this;
	}
	/**
	 * 采购订单
	 * @return value
	 */
	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID,oid);
	}
	public A_H_ME_020 setCD_POID(Long oid, Long CD_POID) throws Throwable {
		setValue("CD_POID", oid, CD_POID);
		return this;
	}
	/**
	 * 特征类
	 * @return value
	 */
	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid);
	}
	public A_H_ME_020 setDtl_ClassificationID(Long oid, Long Dtl_ClassificationID) throws Throwable {
		setValue("Dtl_ClassificationID", oid, Dtl_ClassificationID);
		return this;
	}
	
	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		if(value_Long(Dtl_ClassificationID,oid) == 0L) { 
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}
	
	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}
	
	/**
	 * 特征
	 * @return value
	 */
	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid);
	}
	public A_H_ME_020 setCD_CharacteristicID(Long oid, Long CD_CharacteristicID) throws Throwable {
		setValue("CD_CharacteristicID", oid, CD_CharacteristicID);
		return this;
	}
	
	/**
	 * Zero returns EMM_Characteristic.getInstance(); other IDs are loaded through the document's
	 * context.
	 */
	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		if(value_Long(CD_CharacteristicID,oid) == 0L) { 
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,oid));
	}
	
	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,oid));
	}
	
	/**
	 * 销售订单
	 * @return value
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public A_H_ME_020 setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	/**
	 * 值
	 * @return value
	 */
	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue,oid);
	}
	public A_H_ME_020 setCD_LimitValue(Long oid, String CD_LimitValue) throws Throwable {
		setValue("CD_LimitValue", oid, CD_LimitValue);
		return this;
	}
	/**
	 * 条件引用方式
	 * @return value
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}
	public A_H_ME_020 setDtl_ConditionUsage(Long oid, String Dtl_ConditionUsage) throws Throwable {
		setValue("Dtl_ConditionUsage", oid, Dtl_ConditionUsage);
		return this;
	}
	/**
	 * 集团
	 * @return value
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}
	public A_H_ME_020 setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		setValue("Dtl_ClientID", oid, Dtl_ClientID);
		return this;
	}
	
	/**
	 * Resolves the row's client ID with the same zero rule, returning BK_Client.getInstance() for
	 * zero.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID,oid) == 0L) { 
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	
	/**
	 * A 基本计量单位
	 * B 选定的批量单位
	 * @return value
	 */
	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		return value_String(Dtl_BatchUnitStyle,oid);
	}
	public A_H_ME_020 setDtl_BatchUnitStyle(Long oid, String Dtl_BatchUnitStyle) throws Throwable {
		setValue("Dtl_BatchUnitStyle", oid, Dtl_BatchUnitStyle);
		return this;
	}
	/**
	 * OID
	 * @return value
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public A_H_ME_020 setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	/**
	 * 特征类型
	 * @return value
	 */
	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid);
	}
	public A_H_ME_020 setCD_CategoryTypeID(Long oid, Long CD_CategoryTypeID) throws Throwable {
		setValue("CD_CategoryTypeID", oid, CD_CategoryTypeID);
		return this;
	}
	
	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		if(value_Long(CD_CategoryTypeID,oid) == 0L) { 
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}
	
	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}
	
	
	/**
	 * Codes matching the A and B listed in the comment on getDtl_BatchUnitStyle.
	 */
	public static final String Dtl_BatchUnitStyle_A = "A";
	public static final String Dtl_BatchUnitStyle_B = "B";
	/**
	 * 应用
	 * @return value
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}
	public A_H_ME_020 setDtl_Application(Long oid, String Dtl_Application) throws Throwable {
		setValue("Dtl_Application", oid, Dtl_Application);
		return this;
	}
	/**
	 * 排除
	 * @return value
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}
	public A_H_ME_020 setDtl_IsDeletion(Long oid, int Dtl_IsDeletion) throws Throwable {
		setValue("Dtl_IsDeletion", oid, Dtl_IsDeletion);
		return this;
	}
	/**
	 * 批次选择是否定义
	 * @return value
	 */
	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined,oid);
	}
	public A_H_ME_020 setDtl_IsSelectionDefined(Long oid, int Dtl_IsSelectionDefined) throws Throwable {
		setValue("Dtl_IsSelectionDefined", oid, Dtl_IsSelectionDefined);
		return this;
	}
	/**
	 * 值
	 * @return value
	 */
	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue,oid);
	}
	public A_H_ME_020 setCD_CharacteristicValue(Long oid, String CD_CharacteristicValue) throws Throwable {
		setValue("CD_CharacteristicValue", oid, CD_CharacteristicValue);
		return this;
	}
	/**
	 * 特征类型
	 * @return value
	 */
	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid);
	}
	public A_H_ME_020 setDtl_CategoryTypeID(Long oid, Long Dtl_CategoryTypeID) throws Throwable {
		setValue("Dtl_CategoryTypeID", oid, Dtl_CategoryTypeID);
		return this;
	}
	
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if(value_Long(Dtl_CategoryTypeID,oid) == 0L) { 
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}
	
	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}
	
	/**
	 * 批次选择方法
	 * @return value
	 */
	public String getDtl_SelectionType(Long oid) throws Throwable {
		return value_String(Dtl_SelectionType,oid);
	}
	public A_H_ME_020 setDtl_SelectionType(Long oid, String Dtl_SelectionType) throws Throwable {
		setValue("Dtl_SelectionType", oid, Dtl_SelectionType);
		return this;
	}
	
	
	/**
	 * Codes named after the Dtl_SelectionType field. This class only declares them and does not
	 * compare against them.
	 */
	public static final String Dtl_SelectionType_N = "N";
	public static final String Dtl_SelectionType_O = "O";
	public static final String Dtl_SelectionType_F = "F";
	/**
	 * 批次排序顺序是否定义
	 * @return value
	 */
	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined,oid);
	}
	public A_H_ME_020 setDtl_IsSortSequenceDefined(Long oid, int Dtl_IsSortSequenceDefined) throws Throwable {
		setValue("Dtl_IsSortSequenceDefined", oid, Dtl_IsSortSequenceDefined);
		return this;
	}
	/**
	 * 用于分割批次号的号数区间
	 * @return value
	 */
	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BatchCodeSplitNumber,oid);
	}
	public A_H_ME_020 setDtl_BatchCodeSplitNumber(Long oid, int Dtl_BatchCodeSplitNumber) throws Throwable {
		setValue("Dtl_BatchCodeSplitNumber", oid, Dtl_BatchCodeSplitNumber);
		return this;
	}
	/**
	 * 选择
	 * @return value
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}
	public A_H_ME_020 setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}
	/**
	 * OID
	 * @return value
	 */
	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID,oid);
	}
	public A_H_ME_020 setCD_OID(Long oid, Long CD_OID) throws Throwable {
		setValue("CD_OID", oid, CD_OID);
		return this;
	}
	/**
	 * 是否添加
	 * @return value
	 */
	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd,oid);
	}
	public A_H_ME_020 setCD_IsAdd(Long oid, int CD_IsAdd) throws Throwable {
		setValue("CD_IsAdd", oid, CD_IsAdd);
		return this;
	}
	/**
	 * 条件类型
	 * @return value
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}
	public A_H_ME_020 setDtl_ConditionTypeID(Long oid, Long Dtl_ConditionTypeID) throws Throwable {
		setValue("Dtl_ConditionTypeID", oid, Dtl_ConditionTypeID);
		return this;
	}
	
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID,oid) == 0L) { 
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	
	/**
	 * 销售订单
	 * @return value
	 */
	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID,oid);
	}
	public A_H_ME_020 setCD_SOID(Long oid, Long CD_SOID) throws Throwable {
		setValue("CD_SOID", oid, CD_SOID);
		return this;
	}
	/**
	 * 移动类型
	 * @return value
	 */
	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_MoveTypeID,oid);
	}
	public A_H_ME_020 setDtl_MoveTypeID(Long oid, Long Dtl_MoveTypeID) throws Throwable {
		setValue("Dtl_MoveTypeID", oid, Dtl_MoveTypeID);
		return this;
	}
	
	/**
	 * Zero returns EMM_MoveType.getInstance(); any other move type ID is loaded.
	 */
	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if(value_Long(Dtl_MoveTypeID,oid) == 0L) { 
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(Dtl_MoveTypeID,oid));
	}
	
	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(Dtl_MoveTypeID,oid));
	}
	
	/**
	 * 批次排序顺序
	 * @return value
	 */
	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid);
	}
	public A_H_ME_020 setDtl_SortSequenceID(Long oid, Long Dtl_SortSequenceID) throws Throwable {
		setValue("Dtl_SortSequenceID", oid, Dtl_SortSequenceID);
		return this;
	}
	
	/**
	 * The sort sequence reference resolves to EMM_CharSortSequence, with the same zero rule as the
	 * other reference getters.
	 */
	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		if(value_Long(Dtl_SortSequenceID,oid) == 0L) { 
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}
	
	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}
	
	/**
	 * 已修复-允许更改
	 * @return value
	 */
	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange,oid);
	}
	public A_H_ME_020 setDtl_IsAllowChange(Long oid, int Dtl_IsAllowChange) throws Throwable {
		setValue("Dtl_IsAllowChange", oid, Dtl_IsAllowChange);
		return this;
	}
	
	/**
	 * Codes named after the ConditionUsage fields, followed by codes for the Application fields.
	 * None of them is used by the methods of this class.
	 */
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
	 * Returns the internal list itself, not a copy, and does not purge pending deletions first, so
	 * rows passed to a delete method may still appear in it. The full table is loaded before
	 * returning.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EGS_A_H_ME_020_Dtl.class) {
			initEGS_A_H_ME_020_Dtls();
			return (List<T>)this.egs_a_H_ME_020_Dtls;
		}
		if(cls == EGS_A_H_ME_020_CharaDtl.class) {
			initEGS_A_H_ME_020_CharaDtls();
			return (List<T>)this.egs_a_H_ME_020_CharaDtls;
		}
		// Any class other than the two detail types is rejected here.
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches by class identity to newEGS_A_H_ME_020_Dtl or newEGS_A_H_ME_020_CharaDtl, so a
	 * subclass of either type falls through to the exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EGS_A_H_ME_020_Dtl.class) {
			return (T)newEGS_A_H_ME_020_Dtl();
		}
		if(cls == EGS_A_H_ME_020_CharaDtl.class) {
			return (T)newEGS_A_H_ME_020_CharaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof, so a subclass of a detail type is accepted here, unlike in
	 * newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EGS_A_H_ME_020_Dtl) {
			deleteEGS_A_H_ME_020_Dtl((EGS_A_H_ME_020_Dtl)entity);
			return;
		}
		if(entity instanceof EGS_A_H_ME_020_CharaDtl) {
			deleteEGS_A_H_ME_020_CharaDtl((EGS_A_H_ME_020_CharaDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two detail table classes, Dtl first, in a small list sized for two.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> classes = EntityUtil.newSmallArrayList(2);
		classes.add((Class<T>)EGS_A_H_ME_020_Dtl.class);
		classes.add((Class<T>)EGS_A_H_ME_020_CharaDtl.class);
		return classes;
	}

	/**
	 * Prints each detail list, or Null if it has not been built. Nothing is loaded, so a table the
	 * entity never touched shows as Null.
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("A_H_ME_020:");
		sb.append(egs_a_H_ME_020_Dtls == null ? "Null" : egs_a_H_ME_020_Dtls.toString());
		sb.append(", ").append(egs_a_H_ME_020_CharaDtls == null ? "Null" : egs_a_H_ME_020_CharaDtls.toString());
		return sb.toString();
	}
	/**
	 * Returns a new A_H_ME_020_Loader bound to the given context on each call.
	 */
	public static A_H_ME_020_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_H_ME_020_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid).
	 */
	public static A_H_ME_020 load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
