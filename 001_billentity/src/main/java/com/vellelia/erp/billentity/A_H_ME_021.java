/*
 * Wraps a rich document of one form as a typed entity with header fields and two detail tables. It
 * offers named getters and setters over the form's field keys, plus cached lists of detail row
 * entities. Entities come from parseDocument or parseEntity, which check the form key, from load
 * or loader, or in bulk from parseRowSet, which groups data table rows by OID. Each detail table
 * keeps a row list, an OID map, a pending-deletion list and an init flag. The list accessors load
 * rows once on demand, and deleted rows leave the list only when the next accessor runs
 * deleteALLTmp.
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
import java.util.List;

/**
 * Entity for the form keyed A_H_ME_021. The inherited document field is set by parseDocument;
 * parseRowSet leaves it unset and fills only idForParseRowSet and the detail lists.
 */
public class A_H_ME_021 extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey and that metaForm passes
	 * to the meta factory.
	 */
	public static final String A_H_ME_021 = "A_H_ME_021";
	/**
	 * Operation keys of the form, exposed as constants for callers.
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
    public static final String VERID = "VERID";
	/**
	 * Field keys passed to the inherited value_ and setValue methods. Getters for Dtl_ and CD_
	 * keys take a row OID; ConditionTypeID, ConditionUsage and Application are read without one.
	 */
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
	public static final String Dtl_PlantID = "Dtl_PlantID";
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
	// begin EGS_A_H_ME_021_Dtl
	private List<EGS_A_H_ME_021_Dtl> egs_a_H_ME_021_Dtls;
	/**
	 * Rows passed to deleteEGS_A_H_ME_021_Dtl that may still sit in the list; deleteALLTmp strips
	 * them out on the next accessor call and then nulls this field.
	 */
	private List<EGS_A_H_ME_021_Dtl> egs_a_H_ME_021_Dtl_tmp;
	/**
	 * OID-to-row map that egs_a_H_ME_021_Dtl(Long) checks before fetching a row; it is created
	 * whenever the list is created.
	 */
	private java.util.Map<Long,EGS_A_H_ME_021_Dtl> egs_a_H_ME_021_DtlMap;
	/**
	 * True only after initEGS_A_H_ME_021_Dtls has loaded the whole table. While false, the list
	 * may hold only rows fetched by OID or added through newEGS_A_H_ME_021_Dtl.
	 */
	private boolean egs_a_H_ME_021_Dtl_init;
	// begin EGS_A_H_ME_021_CharaDtl
	private List<EGS_A_H_ME_021_CharaDtl> egs_a_H_ME_021_CharaDtls;
	/**
	 * Pending deletions for the second table, cleared by deleteALLTmp.
	 */
	private List<EGS_A_H_ME_021_CharaDtl> egs_a_H_ME_021_CharaDtl_tmp;
	/**
	 * OID-to-row map for the second table, checked by egs_a_H_ME_021_CharaDtl(Long).
	 */
	private java.util.Map<Long,EGS_A_H_ME_021_CharaDtl> egs_a_H_ME_021_CharaDtlMap;
	/**
	 * True only after initEGS_A_H_ME_021_CharaDtls has loaded the whole second table.
	 */
	private boolean egs_a_H_ME_021_CharaDtl_init;
	
	/**
	 * @throws Throwable 
	 */
	public void initEGS_A_H_ME_021_Dtls() throws Throwable {
		// The load happens once per entity. Later calls keep the cached list, including rows added
		// or fetched since.
		if (this.egs_a_H_ME_021_Dtl_init) {
			return ;
		}
		// A fresh map replaces any map built by earlier OID lookups; it is handed to
		// getTableEntities together with the table key and row class.
		this.egs_a_H_ME_021_DtlMap = new java.util.HashMap<Long,EGS_A_H_ME_021_Dtl>();
		// Whatever list earlier lookups or new rows built is replaced by the list returned here.
		this.egs_a_H_ME_021_Dtls = EGS_A_H_ME_021_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_H_ME_021_Dtl", EGS_A_H_ME_021_Dtl.class, this.egs_a_H_ME_021_DtlMap);
		this.egs_a_H_ME_021_Dtl_init = true;
	}
	
	/**
	 * @throws Throwable 
	 */
	public void initEGS_A_H_ME_021_CharaDtls() throws Throwable {
		// Same once-only load as the first table, for the second table's key and row class.
		if (this.egs_a_H_ME_021_CharaDtl_init) {
			return ;
		}
		this.egs_a_H_ME_021_CharaDtlMap = new java.util.HashMap<Long,EGS_A_H_ME_021_CharaDtl>();
		this.egs_a_H_ME_021_CharaDtls = EGS_A_H_ME_021_CharaDtl.getTableEntities(this.document.getContext(), this, "EGS_A_H_ME_021_CharaDtl", EGS_A_H_ME_021_CharaDtl.class, this.egs_a_H_ME_021_CharaDtlMap);
		this.egs_a_H_ME_021_CharaDtl_init = true;
	}
	
	/**
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static A_H_ME_021 parseEntity(RichDocumentContext context) throws Throwable {
		// Takes the rich document held by the context and applies the same form check as
		// parseDocument.
		A_H_ME_021 result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static A_H_ME_021 parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal A_H_ME_021. A document of any other form never yields
		// an entity; instead a RuntimeException is thrown with a message naming the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_ME_021)) {
			throw new RuntimeException("数据对象不是移动类型/工厂 批次检索策略 条件表(A_H_ME_021)的数据对象,无法生成移动类型/工厂 批次检索策略 条件表(A_H_ME_021)实体.");
		}
		// The new entity only wraps the document. No detail rows are read here; they load lazily
		// on first access.
		A_H_ME_021 result = new A_H_ME_021();
		result.document = doc;
		return result;
	}
	/**
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<A_H_ME_021> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_H_ME_021> result = new ArrayList<A_H_ME_021>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column. For example, rows with OIDs 5, 5, 7 produce
			// two entities, and the entity for 5 receives detail objects from rows 0 and 1.
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_ME_021 entity = null;
			// The search is linear over the entities built so far, so n rows with distinct OIDs
			// cost about n²/2 comparisons.
			for (A_H_ME_021 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_H_ME_021();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata is checked on every row. A table without a given ID column leaves that
			// detail list null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_H_ME_021_Dtl_ID")) {
				// The first matching row for an entity creates its delayed list and map.
				if (entity.egs_a_H_ME_021_Dtls == null) {
					entity.egs_a_H_ME_021_Dtls = new DelayTableEntities();
					entity.egs_a_H_ME_021_DtlMap = new java.util.HashMap<Long,EGS_A_H_ME_021_Dtl>();
				}
				// The detail object is built straight from the table row at rowIndex, carrying the
				// grouping OID.
				EGS_A_H_ME_021_Dtl dtl = new EGS_A_H_ME_021_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_ME_021_Dtls.add(dtl);
				// The map key is the row's OID column, the same value used for grouping. With
				// duplicate OIDs the list keeps every row while the map keeps only the last one
				// put.
				entity.egs_a_H_ME_021_DtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_H_ME_021_CharaDtl_ID")) {
				if (entity.egs_a_H_ME_021_CharaDtls == null) {
					entity.egs_a_H_ME_021_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_ME_021_CharaDtlMap = new java.util.HashMap<Long,EGS_A_H_ME_021_CharaDtl>();
				}
				// Same per-row build for the second detail table, keyed the same way.
				EGS_A_H_ME_021_CharaDtl dtl = new EGS_A_H_ME_021_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_ME_021_CharaDtls.add(dtl);
				entity.egs_a_H_ME_021_CharaDtlMap.put(oid, dtl);
			}
			
		}
		return result;
	}

	/**
	 * OID of the rows grouped into this entity; only parseRowSet reads or writes it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected A_H_ME_021() {
		
	}
	
	/**
	 * Finishes deferred deletions. Each table is handled only when its list exists and its pending
	 * list is non-empty.
	 */
	private void deleteALLTmp() {
		if (this.egs_a_H_ME_021_Dtls != null && this.egs_a_H_ME_021_Dtl_tmp != null && this.egs_a_H_ME_021_Dtl_tmp.size() > 0) {
			// removeAll runs before the pending list is cleared and nulled, so the next delete
			// call starts a new pending list.
			this.egs_a_H_ME_021_Dtls.removeAll(this.egs_a_H_ME_021_Dtl_tmp);
			this.egs_a_H_ME_021_Dtl_tmp.clear();
			this.egs_a_H_ME_021_Dtl_tmp = null;
		}
		if (this.egs_a_H_ME_021_CharaDtls != null && this.egs_a_H_ME_021_CharaDtl_tmp != null && this.egs_a_H_ME_021_CharaDtl_tmp.size() > 0) {
			this.egs_a_H_ME_021_CharaDtls.removeAll(this.egs_a_H_ME_021_CharaDtl_tmp);
			this.egs_a_H_ME_021_CharaDtl_tmp.clear();
			this.egs_a_H_ME_021_CharaDtl_tmp = null;
		}
	}
	
	/**
	 * Form metadata fetched on the first metaForm call and then shared by every instance of the
	 * class.
	 */
	private static MetaForm metaForm;
	/**
	 * Allowed values of Dtl_BatchUnitStyle, Dtl_SelectionType, ConditionUsage and Application, as
	 * stored in the document.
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
	 * The first context to call this fetches the form; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_ME_021);
		}
		return metaForm;
	}
	/**
	 * @return 获取移动类型/工厂/批次/单元范围/标准化.条件表
	 * @throws Throwable 
	 */
	public List<EGS_A_H_ME_021_Dtl> egs_a_H_ME_021_Dtls() throws Throwable {
		// Pending deletions are purged first and the table is loaded if needed. A copy is
		// returned, so adding to or removing from the result leaves the cache untouched.
		deleteALLTmp();
		initEGS_A_H_ME_021_Dtls();
		return new ArrayList<EGS_A_H_ME_021_Dtl>(this.egs_a_H_ME_021_Dtls);
	}
	
	/**
	 * @return 移动类型/工厂/批次/单元范围/标准化.条件表 数量
	 * @throws Throwable 
	 */
	public int egs_a_H_ME_021_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_021_Dtls();
		// Counts the cached list after the same purge and load, so rows already deleted are not
		// counted.
		return this.egs_a_H_ME_021_Dtls.size();
	}
	
	/**
	 * 通过OID，获取移动类型/工厂/批次/单元范围/标准化.条件表
	 * @param primaryValue - 主键值
	 * @return OID等于primaryValue的 移动类型/工厂/批次/单元范围/标准化.条件表
	 * @throws Throwable 
	 */
	public EGS_A_H_ME_021_Dtl egs_a_H_ME_021_Dtl(Long primaryValue) throws Throwable {
		// The purge runs even when the key turns out to be invalid.
		deleteALLTmp();
		// Keys of zero or less return null without any lookup; for example, 0 gives null.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the table is loaded, a map hit is returned directly. A miss is fetched with
		// getTableEntitie and recorded only in the map, so the list keeps just the loaded rows.
		if (this.egs_a_H_ME_021_Dtl_init) {
			if (this.egs_a_H_ME_021_DtlMap.containsKey(primaryValue)) { 
				return this.egs_a_H_ME_021_DtlMap.get(primaryValue);
			}
			
			
			EGS_A_H_ME_021_Dtl egs_a_H_ME_021_Dtl = EGS_A_H_ME_021_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_021_Dtl", primaryValue);
			this.egs_a_H_ME_021_DtlMap.put(primaryValue, egs_a_H_ME_021_Dtl);
			return egs_a_H_ME_021_Dtl;
		}
		
		// Before a full load, lookups build a partial list and map that hold only rows fetched
		// this way.
		if (this.egs_a_H_ME_021_Dtls == null) {
			this.egs_a_H_ME_021_Dtls = new ArrayList<EGS_A_H_ME_021_Dtl>();
			this.egs_a_H_ME_021_DtlMap = new java.util.HashMap<Long,EGS_A_H_ME_021_Dtl>();
		} else if (this.egs_a_H_ME_021_DtlMap.containsKey(primaryValue)) { 
			return this.egs_a_H_ME_021_DtlMap.get(primaryValue);
		}

		EGS_A_H_ME_021_Dtl egs_a_H_ME_021_Dtl = EGS_A_H_ME_021_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_021_Dtl", primaryValue);
		// A row that cannot be found returns null and is not cached, so a later call fetches it
		// again.
		if (egs_a_H_ME_021_Dtl == null) {
			return null;
		}

		// The found row joins both the partial list and the map, so repeat calls for the same OID
		// hit the map.
		this.egs_a_H_ME_021_Dtls.add(egs_a_H_ME_021_Dtl);
		this.egs_a_H_ME_021_DtlMap.put(primaryValue, egs_a_H_ME_021_Dtl);
		return egs_a_H_ME_021_Dtl;

	}
	
	/**
	 * 按字段过滤 移动类型/工厂/批次/单元范围/标准化.条件表
	 * @param filterKey - 过滤字段
	 * @param filterValue - 过滤值
	 * @return 过滤字段等于filterValue的 移动类型/工厂/批次/单元范围/标准化.条件表集合
	 * @throws Throwable 
	 */
	public List<EGS_A_H_ME_021_Dtl> egs_a_H_ME_021_Dtls(String filterKey, Object filterValue) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, then filtered over the
		// purged copy from egs_a_H_ME_021_Dtls().
		String columnName = EGS_A_H_ME_021_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_ME_021_Dtls(), columnName, filterValue);
	}
	
	/**
	 * 新增 移动类型/工厂/批次/单元范围/标准化.条件表
	 * @return 新增的 移动类型/工厂/批次/单元范围/标准化.条件表
	 * @throws Throwable 
	 */
	public EGS_A_H_ME_021_Dtl newEGS_A_H_ME_021_Dtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's table, passing the inherited runValueChanged flag. The
		// returned index is then used to read the new row's OID.
		int rowIndex = this.document.appendDetail("EGS_A_H_ME_021_Dtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_H_ME_021_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		// Wraps the new row with its table, OID and index so its setters write into that row.
		EGS_A_H_ME_021_Dtl egs_a_H_ME_021_Dtl =  new EGS_A_H_ME_021_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_ME_021_Dtl");
		
		
		// If the full load has not happened, the list and map are replaced by new ones holding
		// just this row. The init flag stays false, so the next list accessor still loads the
		// whole table.
		if (!this.egs_a_H_ME_021_Dtl_init) {
			this.egs_a_H_ME_021_Dtls = new ArrayList<EGS_A_H_ME_021_Dtl>();
			this.egs_a_H_ME_021_DtlMap = new java.util.HashMap<Long,EGS_A_H_ME_021_Dtl>();
		}

		this.egs_a_H_ME_021_Dtls.add(egs_a_H_ME_021_Dtl);
		this.egs_a_H_ME_021_DtlMap.put(oid, egs_a_H_ME_021_Dtl);
		return egs_a_H_ME_021_Dtl;
	}
	
	/**
	 * 删除 移动类型/工厂/批次/单元范围/标准化.条件表
	 * @param egs_a_H_ME_021_Dtl - 移动类型/工厂/批次/单元范围/标准化.条件表
	 * @throws Throwable 
	 */
	public void deleteEGS_A_H_ME_021_Dtl(EGS_A_H_ME_021_Dtl egs_a_H_ME_021_Dtl) throws Throwable {
		// Deletion has three effects: the row is queued for removal from the list, dropped from
		// the map at once, and deleted from the document.
		if (this.egs_a_H_ME_021_Dtl_tmp == null) { 
			this.egs_a_H_ME_021_Dtl_tmp = new ArrayList<EGS_A_H_ME_021_Dtl>();
		}
		this.egs_a_H_ME_021_Dtl_tmp.add(egs_a_H_ME_021_Dtl);
		// initAll runs before deleteDetail, while the row is still in the document.
		if (this.egs_a_H_ME_021_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_H_ME_021_Dtls).initAll();
		}
		if (this.egs_a_H_ME_021_DtlMap != null) { 
			// The map entry is removed immediately, whereas list removal waits for deleteALLTmp.
			this.egs_a_H_ME_021_DtlMap.remove(egs_a_H_ME_021_Dtl.oid);
		}
		// Removes the row from the document table by the entity's OID.
		this.document.deleteDetail("EGS_A_H_ME_021_Dtl", egs_a_H_ME_021_Dtl.oid);
	}
	

	/**
	 * @return 获取标准化.内容表
	 * @throws Throwable 
	 */
	public List<EGS_A_H_ME_021_CharaDtl> egs_a_H_ME_021_CharaDtls(Long poid) throws Throwable {
		// Narrows the second table to entries whose POID key equals the argument, using the
		// generic filter over the full list.
		return egs_a_H_ME_021_CharaDtls("POID", poid);
	}
	
	/**
	 * @return 获取标准化.内容表
	 * @throws Throwable 
	 */
	@Deprecated
	public List<EGS_A_H_ME_021_CharaDtl> egs_a_H_ME_021_CharaDtls() throws Throwable {
		// Same purge, load and copy sequence as egs_a_H_ME_021_Dtls().
		deleteALLTmp();
		initEGS_A_H_ME_021_CharaDtls();
		return new ArrayList<EGS_A_H_ME_021_CharaDtl>(this.egs_a_H_ME_021_CharaDtls);
	}
	
	/**
	 * @return 标准化.内容表 数量
	 * @throws Throwable 
	 */
	public int egs_a_H_ME_021_CharaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_021_CharaDtls();
		// Counts after the purge and load, so rows already deleted are not counted.
		return this.egs_a_H_ME_021_CharaDtls.size();
	}
	
	/**
	 * 通过OID，获取标准化.内容表
	 * @param primaryValue - 主键值
	 * @return OID等于primaryValue的 标准化.内容表
	 * @throws Throwable 
	 */
	public EGS_A_H_ME_021_CharaDtl egs_a_H_ME_021_CharaDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or less return null, as for the first table.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the table is loaded, a miss is fetched and recorded in the map only, leaving the
		// loaded list as is.
		if (this.egs_a_H_ME_021_CharaDtl_init) {
			if (this.egs_a_H_ME_021_CharaDtlMap.containsKey(primaryValue)) { 
				return this.egs_a_H_ME_021_CharaDtlMap.get(primaryValue);
			}
			
			
			EGS_A_H_ME_021_CharaDtl egs_a_H_ME_021_CharaDtl = EGS_A_H_ME_021_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_021_CharaDtl", primaryValue);
			this.egs_a_H_ME_021_CharaDtlMap.put(primaryValue, egs_a_H_ME_021_CharaDtl);
			return egs_a_H_ME_021_CharaDtl;
		}
		
		// Before a full load, found rows build a partial list and map; rows not found return null
		// and are not cached.
		if (this.egs_a_H_ME_021_CharaDtls == null) {
			this.egs_a_H_ME_021_CharaDtls = new ArrayList<EGS_A_H_ME_021_CharaDtl>();
			this.egs_a_H_ME_021_CharaDtlMap = new java.util.HashMap<Long,EGS_A_H_ME_021_CharaDtl>();
		} else if (this.egs_a_H_ME_021_CharaDtlMap.containsKey(primaryValue)) { 
			return this.egs_a_H_ME_021_CharaDtlMap.get(primaryValue);
		}

		EGS_A_H_ME_021_CharaDtl egs_a_H_ME_021_CharaDtl = EGS_A_H_ME_021_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_021_CharaDtl", primaryValue);
		if (egs_a_H_ME_021_CharaDtl == null) {
			return null;
		}

		this.egs_a_H_ME_021_CharaDtls.add(egs_a_H_ME_021_CharaDtl);
		this.egs_a_H_ME_021_CharaDtlMap.put(primaryValue, egs_a_H_ME_021_CharaDtl);
		return egs_a_H_ME_021_CharaDtl;

	}
	
	/**
	 * 按字段过滤 标准化.内容表
	 * @param filterKey - 过滤字段
	 * @param filterValue - 过滤值
	 * @return 过滤字段等于filterValue的 标准化.内容表集合
	 * @throws Throwable 
	 */
	public List<EGS_A_H_ME_021_CharaDtl> egs_a_H_ME_021_CharaDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the key through the second table's key2ColumnNames and filters the purged
		// copy.
		String columnName = EGS_A_H_ME_021_CharaDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_ME_021_CharaDtls(), columnName, filterValue);
	}
	
	/**
	 * 新增 标准化.内容表
	 * @return 新增的 标准化.内容表
	 * @throws Throwable 
	 */
	public EGS_A_H_ME_021_CharaDtl newEGS_A_H_ME_021_CharaDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the second table, then reads its OID from the returned index.
		int rowIndex = this.document.appendDetail("EGS_A_H_ME_021_CharaDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_H_ME_021_CharaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_ME_021_CharaDtl egs_a_H_ME_021_CharaDtl =  new EGS_A_H_ME_021_CharaDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_ME_021_CharaDtl");
		
		
		// Before a full load, the list and map restart with only this row, and the init flag stays
		// false.
		if (!this.egs_a_H_ME_021_CharaDtl_init) {
			this.egs_a_H_ME_021_CharaDtls = new ArrayList<EGS_A_H_ME_021_CharaDtl>();
			this.egs_a_H_ME_021_CharaDtlMap = new java.util.HashMap<Long,EGS_A_H_ME_021_CharaDtl>();
		}

		this.egs_a_H_ME_021_CharaDtls.add(egs_a_H_ME_021_CharaDtl);
		this.egs_a_H_ME_021_CharaDtlMap.put(oid, egs_a_H_ME_021_CharaDtl);
		return egs_a_H_ME_021_CharaDtl;
	}
	
	/**
	 * 删除 标准化.内容表
	 * @param egs_a_H_ME_021_CharaDtl - 标准化.内容表
	 * @throws Throwable 
	 */
	public void deleteEGS_A_H_ME_021_CharaDtl(EGS_A_H_ME_021_CharaDtl egs_a_H_ME_021_CharaDtl) throws Throwable {
		// Same deferred deletion as the first table: queue, drop from map, then delete from the
		// document.
		if (this.egs_a_H_ME_021_CharaDtl_tmp == null) { 
			this.egs_a_H_ME_021_CharaDtl_tmp = new ArrayList<EGS_A_H_ME_021_CharaDtl>();
		}
		this.egs_a_H_ME_021_CharaDtl_tmp.add(egs_a_H_ME_021_CharaDtl);
		if (this.egs_a_H_ME_021_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_H_ME_021_CharaDtls).initAll();
		}
		if (this.egs_a_H_ME_021_CharaDtlMap != null) { 
			this.egs_a_H_ME_021_CharaDtlMap.remove(egs_a_H_ME_021_CharaDtl.oid);
		}
		// The document row is removed by OID before any accessor purges the list.
		this.document.deleteDetail("EGS_A_H_ME_021_CharaDtl", egs_a_H_ME_021_CharaDtl.oid);
	}
	

	/**
	 * 获取 条件类型
	 * @return 条件类型 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		// Header value, read without a row OID.
		return value_Long(ConditionTypeID);
	}

	public A_H_ME_021 setConditionTypeID(Long value) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained.
		setValue(ConditionTypeID, value);
		return this;
	}
	
	public EGS_ConditionType getConditionType() throws Throwable {
		// A zero ID returns EGS_ConditionType.getInstance() instead of loading. The NotNull
		// variant below always calls load, even for zero.
		if (value_Long(ConditionTypeID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Always loads by the stored ID, with no zero check.
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}
	
	/**
	 * 获取 内容
	 * @return 内容 内容
	 */
	public String getConditionUsage() throws Throwable {
		// Stored code compared with the ConditionUsage_ constants above.
		return value_String(ConditionUsage);
	}

	public A_H_ME_021 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	
	/**
	 * 获取 应用
	 * @return 应用 应用
	 */
	public String getApplication() throws Throwable {
		// Stored code compared with the Application_ constants above.
		return value_String(Application);
	}

	public A_H_ME_021 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	
	/**
	 * 获取 数量建议
	 * @return 数量建议 数量建议
	 */
	public String getDtl_QuantityProposal(Long oid) throws Throwable {
		// Row-level getters read the field of the detail row whose OID is given.
		return value_String(Dtl_QuantityProposal,oid);
	}

	public A_H_ME_021 setDtl_QuantityProposal(Long oid,String value) throws Throwable {
		setValue(Dtl_QuantityProposal,oid, value);
		return this;
	}
	
	/**
	 * 获取 对此数量允许过量交货
	 * @return 对此数量允许过量交货 对此数量允许过量交货
	 */
	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		// Flags are read and written as int.
		return value_Int(Dtl_IsAllowOverDelivery,oid);
	}

	public A_H_ME_021 setDtl_IsAllowOverDelivery(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowOverDelivery,oid, value);
		return this;
	}
	
	/**
	 * 获取 条件要求于此日期
	 * @return 条件要求于此日期 条件要求于此日期
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Dates are read and written as Long values.
		return value_Long(Dtl_ValidEndDate,oid);
	}

	public A_H_ME_021 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate,oid, value);
		return this;
	}
	
	/**
	 * 获取 Is Select
	 * @return Is Select Is Select
	 */
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect,oid);
	}

	public A_H_ME_021 setCD_IsSelect(Long oid,int value) throws Throwable {
		setValue(CD_IsSelect,oid, value);
		return this;
	}
	
	/**
	 * 获取 分类
	 * @return 分类 分类
	 */
	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid);
	}

	public A_H_ME_021 setCD_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(CD_ClassificationID,oid, value);
		return this;
	}
	
	/**
	 * Zero-ID rule as for getConditionType: getInstance for zero, load otherwise.
	 */
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		if (value_Long(CD_ClassificationID,oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID,oid));
	}
	
	/**
	 * 获取 In batch selection
	 * @return In batch selection In batch selection
	 */
	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,oid);
	}

	public A_H_ME_021 setDtl_IsDialogBatchDeterm(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm,oid, value);
		return this;
	}
	
	/**
	 * 获取 条件有效于此日期
	 * @return 条件有效于此日期 条件有效于此日期
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}

	public A_H_ME_021 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate,oid, value);
		return this;
	}
	
	/**
	 * 获取 Purchase Order
	 * @return Purchase Order Purchase Order
	 */
	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID,oid);
	}

	public A_H_ME_021 setCD_POID(Long oid,Long value) throws Throwable {
		setValue(CD_POID,oid, value);
		return this;
	}
	
	/**
	 * 获取 分类
	 * @return 分类 分类
	 */
	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid);
	}

	public A_H_ME_021 setDtl_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClassificationID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check, applied to the first table's classification ID.
	 */
	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		if (value_Long(Dtl_ClassificationID,oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}
	
	/**
	 * 获取 特征值
	 * @return 特征值 特征值
	 */
	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid);
	}

	public A_H_ME_021 setCD_CharacteristicID(Long oid,Long value) throws Throwable {
		setValue(CD_CharacteristicID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check for the characteristic ID.
	 */
	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		if (value_Long(CD_CharacteristicID,oid).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID,oid));
	}

	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID,oid));
	}
	
	/**
	 * 获取 销售订单
	 * @return 销售订单 销售订单
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public A_H_ME_021 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID,oid, value);
		return this;
	}
	
	/**
	 * 获取 限制值
	 * @return 限制值 限制值
	 */
	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue,oid);
	}

	public A_H_ME_021 setCD_LimitValue(Long oid,String value) throws Throwable {
		setValue(CD_LimitValue,oid, value);
		return this;
	}
	
	/**
	 * 获取 内容
	 * @return 内容 内容
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}

	public A_H_ME_021 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage,oid, value);
		return this;
	}
	
	/**
	 * 获取 集团
	 * @return 集团 集团
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_H_ME_021 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check for the client ID.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID,oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	
	/**
	 * 获取 批次/单元
	 * @return 批次/单元 批次/单元
	 */
	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		// Value compared with Dtl_BatchUnitStyle_A and Dtl_BatchUnitStyle_B.
		return value_String(Dtl_BatchUnitStyle,oid);
	}

	public A_H_ME_021 setDtl_BatchUnitStyle(Long oid,String value) throws Throwable {
		setValue(Dtl_BatchUnitStyle,oid, value);
		return this;
	}
	
	/**
	 * 获取 工厂
	 * @return 工厂 工厂
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}

	public A_H_ME_021 setDtl_PlantID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PlantID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check for the plant ID.
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if (value_Long(Dtl_PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}
	
	/**
	 * 获取 OID
	 * @return OID OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public A_H_ME_021 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID,oid, value);
		return this;
	}
	
	/**
	 * 获取 有效分类类型
	 * @return 有效分类类型 有效分类类型
	 */
	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid);
	}

	public A_H_ME_021 setCD_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(CD_CategoryTypeID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check for the category type ID.
	 */
	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		if (value_Long(CD_CategoryTypeID,oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}
	
	/**
	 * 获取 应用
	 * @return 应用 应用
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}

	public A_H_ME_021 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application,oid, value);
		return this;
	}
	
	/**
	 * 获取 删除指示
	 * @return 删除指示 删除指示
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}

	public A_H_ME_021 setDtl_IsDeletion(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDeletion,oid, value);
		return this;
	}
	
	/**
	 * 获取 批次选择使用此处定义的特征和限制值
	 * @return 批次选择使用此处定义的特征和限制值 批次选择使用此处定义的特征和限制值
	 */
	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined,oid);
	}

	public A_H_ME_021 setDtl_IsSelectionDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelectionDefined,oid, value);
		return this;
	}
	
	/**
	 * 获取 特征值
	 * @return 特征值 特征值
	 */
	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue,oid);
	}

	public A_H_ME_021 setCD_CharacteristicValue(Long oid,String value) throws Throwable {
		setValue(CD_CharacteristicValue,oid, value);
		return this;
	}
	
	/**
	 * 获取 有效分类类型
	 * @return 有效分类类型 有效分类类型
	 */
	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid);
	}

	public A_H_ME_021 setDtl_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CategoryTypeID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check for the first table's category type ID.
	 */
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if (value_Long(Dtl_CategoryTypeID,oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}
	
	/**
	 * 获取 选择
	 * @return 选择 选择
	 */
	public String getDtl_SelectionType(Long oid) throws Throwable {
		// Value compared with the Dtl_SelectionType_ constants.
		return value_String(Dtl_SelectionType,oid);
	}

	public A_H_ME_021 setDtl_SelectionType(Long oid,String value) throws Throwable {
		setValue(Dtl_SelectionType,oid, value);
		return this;
	}
	
	/**
	 * 获取 在检索中所用的特征和限制值的排列次序已定义
	 * @return 在检索中所用的特征和限制值的排列次序已定义 在检索中所用的特征和限制值的排列次序已定义
	 */
	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined,oid);
	}

	public A_H_ME_021 setDtl_IsSortSequenceDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSortSequenceDefined,oid, value);
		return this;
	}
	
	/**
	 * 获取 批次号外观拆分点
	 * @return 批次号外观拆分点 批次号外观拆分点
	 */
	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BatchCodeSplitNumber,oid);
	}

	public A_H_ME_021 setDtl_BatchCodeSplitNumber(Long oid,int value) throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber,oid, value);
		return this;
	}
	
	/**
	 * 获取 是否选择字符串
	 * @return 是否选择字符串 是否选择字符串
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_H_ME_021 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect,oid, value);
		return this;
	}
	
	/**
	 * 获取 OID
	 * @return OID OID
	 */
	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID,oid);
	}

	public A_H_ME_021 setCD_OID(Long oid,Long value) throws Throwable {
		setValue(CD_OID,oid, value);
		return this;
	}
	
	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd,oid);
	}

	public A_H_ME_021 setCD_IsAdd(Long oid,int value) throws Throwable {
		setValue(CD_IsAdd,oid, value);
		return this;
	}
	
	/**
	 * 获取 条件类型
	 * @return 条件类型 条件类型
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_H_ME_021 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check for the row's condition type ID.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID,oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	
	/**
	 * 获取 销售订单
	 * @return 销售订单 销售订单
	 */
	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID,oid);
	}

	public A_H_ME_021 setCD_SOID(Long oid,Long value) throws Throwable {
		setValue(CD_SOID,oid, value);
		return this;
	}
	
	/**
	 * 获取 移动类型
	 * @return 移动类型 移动类型
	 */
	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_MoveTypeID,oid);
	}

	public A_H_ME_021 setDtl_MoveTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MoveTypeID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check for the move type ID.
	 */
	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if (value_Long(Dtl_MoveTypeID,oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(Dtl_MoveTypeID,oid));
	}

	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(Dtl_MoveTypeID,oid));
	}
	
	/**
	 * 获取 排列次序
	 * @return 排列次序 排列次序
	 */
	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid);
	}

	public A_H_ME_021 setDtl_SortSequenceID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SortSequenceID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check for the sort sequence ID.
	 */
	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		if (value_Long(Dtl_SortSequenceID,oid).longValue() == 0L) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}
	
	/**
	 * 获取 允许更改应用程序的级别
	 * @return 允许更改应用程序的级别 允许更改应用程序的级别
	 */
	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange,oid);
	}

	public A_H_ME_021 setDtl_IsAllowChange(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowChange,oid, value);
		return this;
	}
	
	/**
	  * 获取 移动类型/工厂/批次/单元范围/标准化.条件表 & 标准化.内容表
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list rather than a copy, and skips deleteALLTmp. Rows queued for
		// deletion can therefore still appear, and changes to the result change the cache.
		if (tableEntityClass == EGS_A_H_ME_021_Dtl.class) {
			this.initEGS_A_H_ME_021_Dtls();
			return (java.util.List<T>) this.egs_a_H_ME_021_Dtls;
		} else if (tableEntityClass == EGS_A_H_ME_021_CharaDtl.class) {
			this.initEGS_A_H_ME_021_CharaDtls();
			return (java.util.List<T>) this.egs_a_H_ME_021_CharaDtls;
		} else {
			// Any class other than the two row classes throws a RuntimeException with no message.
			throw new RuntimeException();
		}
	}
	
	/**
	  * 新增 移动类型/工厂/批次/单元范围/标准化.条件表 or 标准化.内容表
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to the matching new-row method, so the same append and caching rules apply.
		if (tableEntityClass == EGS_A_H_ME_021_Dtl.class) {
			return (T) this.newEGS_A_H_ME_021_Dtl();
		} else if (tableEntityClass == EGS_A_H_ME_021_CharaDtl.class) {
			return (T) this.newEGS_A_H_ME_021_CharaDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	  * 删除 移动类型/工厂/批次/单元范围/标准化.条件表 or 标准化.内容表
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of a row class also take that branch.
		if (tableEntity instanceof EGS_A_H_ME_021_Dtl) {
			this.deleteEGS_A_H_ME_021_Dtl((EGS_A_H_ME_021_Dtl) tableEntity);
		} else 	if (tableEntity instanceof EGS_A_H_ME_021_CharaDtl) {
			this.deleteEGS_A_H_ME_021_CharaDtl((EGS_A_H_ME_021_CharaDtl) tableEntity);
		} else {
			// An entity of any other type throws, and nothing is deleted.
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	  * 获取 移动类型/工厂/批次/单元范围/标准化.条件表 & 标准化.内容表
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss(){
		// Always lists the two row classes, first table before second.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_A_H_ME_021_Dtl.class);
		result.add((Class<T>) EGS_A_H_ME_021_CharaDtl.class);
		return result;
	}

	@Override
	public String toString(){
		// Prints the lists as currently cached without triggering a load; a table not yet touched
		// prints "Null".
		return new StringBuilder("A_H_ME_021:").append(egs_a_H_ME_021_Dtls == null ? "Null" : egs_a_H_ME_021_Dtls.toString()).append(", ").append(egs_a_H_ME_021_CharaDtls == null ? "Null" : egs_a_H_ME_021_CharaDtls.toString()).toString();
	}

	public static A_H_ME_021_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the context, for building queries beyond a plain OID load.
		return new A_H_ME_021_Loader(_context);
	}

	
	public static A_H_ME_021 load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads the entity whose header OID is given, through a new loader.
		return new A_H_ME_021_Loader(_context).load(oid);
	}
}
