/*
 * Wraps a rich document built from the help document form as a typed bill entity with one head row
 * and two detail tables, EGS_HelpDocumentDtl and EGS_HelpDocumentUpdateRst. The head is wrapped on
 * first access. Each detail table is cached in a list plus an OID-keyed map, and a flag marks
 * whether the whole table has been read. Single-row lookups and appends can fill the caches before
 * a full load. Deletes go straight to the document and the map, but are only queued for the list;
 * deleteALLTmp purges the queue at the start of later reads and appends. Field accessors pass
 * string key constants to the inherited value_ and setValue methods, and setters return this so
 * calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

/**
 * The constructor is protected, so code in other packages gets instances only through parseEntity,
 * parseDocument, parseRowSet, load or the loader.
 */
@SuppressWarnings("unused")
public class HelpDocument extends
		com.vellelia.erp.entity.util.AbstractBillEntity {

	/**
	 * This string is the same one that parseDocument compares with the form's source key and that
	 * metaForm passes as the form key, though both methods use it as a literal.
	 */
	public static final String HelpDocument = "HelpDocument";

	/**
	 * The Opt_ constants hold the keys of the form's operations, from creating, editing and saving
	 * a bill through printing, Excel export, attachments, completion marking and UI navigation.
	 */
	public static final String Opt_BillNew = "BillNew";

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

	public static final String Opt_UpdateDocument = "UpdateDocument";

	public static final String Opt_SetComplete = "SetComplete";

	public static final String Opt_CancelComplete = "CancelComplete";

	public static final String Opt_UIUp = "UIUp";

	public static final String Opt_UIDown = "UIDown";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The constants from here on are field keys, and each string equals its identifier. The
	 * accessors below pass them to the inherited value_ and setValue methods. Keys used with an
	 * OID argument are read per detail row; the others are read without one.
	 */
	public static final String Dtl_Define = "Dtl_Define";

	public static final String VERID = "VERID";

	public static final String DocNote = "DocNote";

	public static final String Creator = "Creator";

	public static final String UR_DirDelete = "UR_DirDelete";

	public static final String UR_Step = "UR_Step";

	public static final String DocTemplate = "DocTemplate";

	public static final String Define = "Define";

	public static final String UR_Preview = "UR_Preview";

	public static final String DetailPreviewLabel = "DetailPreviewLabel";

	public static final String UR_Replace = "UR_Replace";

	public static final String CompletionProgress = "CompletionProgress";

	public static final String ComponentCaption = "ComponentCaption";

	public static final String UR_ComponentKey = "UR_ComponentKey";

	public static final String OID = "OID";

	public static final String UR_Define = "UR_Define";

	public static final String HasEdited = "HasEdited";

	public static final String SequenceValue = "SequenceValue";

	public static final String ClientID = "ClientID";

	public static final String ControlType = "ControlType";

	public static final String DetailPreview = "DetailPreview";

	public static final String Dtl_Relation = "Dtl_Relation";

	public static final String ProjectKey = "ProjectKey";

	public static final String GridKey = "GridKey";

	public static final String ModifyTime = "ModifyTime";

	public static final String DocGlossary = "DocGlossary";

	public static final String ComponentKey = "ComponentKey";

	public static final String PanelKey = "PanelKey";

	public static final String Step = "Step";

	public static final String SOID = "SOID";

	public static final String Relation = "Relation";

	public static final String DocNormalText = "DocNormalText";

	public static final String UR_Relation = "UR_Relation";

	public static final String HeadPreview = "HeadPreview";

	public static final String DocEntryKey = "DocEntryKey";

	public static final String ResetPattern = "ResetPattern";

	public static final String DocFormKey = "DocFormKey";

	public static final String Dtl_Use = "Dtl_Use";

	public static final String Modifier = "Modifier";

	public static final String FieldKey = "FieldKey";

	public static final String Dtl_Step = "Dtl_Step";

	public static final String HeadPreviewLabel = "HeadPreviewLabel";

	public static final String Progress = "Progress";

	public static final String HeadFilterLab = "HeadFilterLab";

	public static final String Percentage = "Percentage";

	public static final String Use = "Use";

	public static final String CreateTime = "CreateTime";

	public static final String UR_NewComponentKey = "UR_NewComponentKey";

	public static final String DocumentType = "DocumentType";

	public static final String IsShow = "IsShow";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String IsComplete = "IsComplete";

	public static final String IsEdit = "IsEdit";

	public static final String IsShowRst = "IsShowRst";

	public static final String UR_ResultConstant = "UR_ResultConstant";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String UR_Use = "UR_Use";

	public static final String POID = "POID";

	/**
	 * Cached head-row wrapper. It stays null until initEGS_HelpDocumentHead finds a first row or
	 * parseRowSet assigns it.
	 */
	private EGS_HelpDocumentHead egs_helpDocumentHead;

	/**
	 * Cached wrappers for the EGS_HelpDocumentDtl table. The list may be built by
	 * initEGS_HelpDocumentDtls, egs_helpDocumentDtl(Long), newEGS_HelpDocumentDtl or parseRowSet.
	 * The public getter hands out a copy, but tableEntities returns this list itself.
	 */
	private java.util.List<EGS_HelpDocumentDtl> egs_helpDocumentDtls;

	/**
	 * Holds rows passed to deleteEGS_HelpDocumentDtl until deleteALLTmp removes them from the
	 * cached list; the queue is then cleared and set back to null.
	 */
	private java.util.List<EGS_HelpDocumentDtl> egs_helpDocumentDtl_tmp;

	/**
	 * Maps an OID to its cached detail wrapper. Deletes remove entries here at once, unlike the
	 * list, which waits for deleteALLTmp.
	 */
	private java.util.Map<Long, EGS_HelpDocumentDtl> egs_helpDocumentDtlMap;

	/**
	 * Becomes true only after the whole detail table has been read. While it is false, the list
	 * holds at most the rows fetched one by one or appended.
	 */
	private boolean egs_helpDocumentDtl_init;

	/**
	 * Uses the same caching scheme as the four detail fields above, applied to the
	 * EGS_HelpDocumentUpdateRst table.
	 */
	private java.util.List<EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRsts;

	private java.util.List<EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRst_tmp;

	private java.util.Map<Long, EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRstMap;

	private boolean egs_helpDocumentUpdateRst_init;

	/**
	 * Used only while parseRowSet groups rows: every later row with an equal OID is merged into
	 * the entity that carries this value.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance. It is fetched on the first metaForm call and
	 * returned unchanged afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * The codes available for the per-row ControlType field, 0 to 3.
	 */
	public static final int ControlType_0 = 0;

	public static final int ControlType_1 = 1;

	public static final int ControlType_2 = 2;

	public static final int ControlType_3 = 3;

	/**
	 * The codes available for the head HasEdited field, 0 to 2.
	 */
	public static final int HasEdited_2 = 2;

	public static final int HasEdited_1 = 1;

	public static final int HasEdited_0 = 0;

	/**
	 * The string codes available for the head DocumentType field.
	 */
	public static final String DocumentType_DE = "DE";

	public static final String DocumentType_TX = "TX";

	public static final String DocumentType_GLOS = "GLOS";

	public static final String DocumentType_MENU = "MENU";

	public static final String DocumentType_FORM = "FORM";

	public static final String DocumentType_TM = "TM";

	/**
	 * Leaves document unset; parseDocument assigns it right after construction, while parseRowSet
	 * never does.
	 */
	protected HelpDocument() {
	}

	/**
	 * Wraps the first head row once, and later calls return early. If the head table has no rows,
	 * the field stays null and the next call tries again.
	 */
	private void initEGS_HelpDocumentHead() throws Throwable {
		if (this.egs_helpDocumentHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_HelpDocumentHead");
		if (rst.first()) {
			this.egs_helpDocumentHead = new EGS_HelpDocumentHead(this.document
					.getContext(), this, rst, rst.getLong("OID"), 0,
					"EGS_HelpDocumentHead");
		}
		;
	}

	/**
	 * Reads the whole detail table into a new list and map, replacing anything cached earlier by
	 * single-row lookups or appends.
	 */
	public void initEGS_HelpDocumentDtls() throws Throwable {
		if (this.egs_helpDocumentDtl_init) {
			return;
		}
		this.egs_helpDocumentDtlMap = new java.util.HashMap<Long, EGS_HelpDocumentDtl>();
		this.egs_helpDocumentDtls = EGS_HelpDocumentDtl.getTableEntities(
				this.document.getContext(), this, "EGS_HelpDocumentDtl",
				EGS_HelpDocumentDtl.class, this.egs_helpDocumentDtlMap);
		// The flag is set only after getTableEntities returns, so if that call throws, the next
		// call starts the load again.
		this.egs_helpDocumentDtl_init = true;
	}

	/**
	 * Does for the update-result table what initEGS_HelpDocumentDtls does for the detail table.
	 */
	public void initEGS_HelpDocumentUpdateRsts() throws Throwable {
		if (this.egs_helpDocumentUpdateRst_init) {
			return;
		}
		this.egs_helpDocumentUpdateRstMap = new java.util.HashMap<Long, EGS_HelpDocumentUpdateRst>();
		this.egs_helpDocumentUpdateRsts = EGS_HelpDocumentUpdateRst
				.getTableEntities(this.document.getContext(), this,
						"EGS_HelpDocumentUpdateRst",
						EGS_HelpDocumentUpdateRst.class,
						this.egs_helpDocumentUpdateRstMap);
		this.egs_helpDocumentUpdateRst_init = true;
	}

	/**
	 * Entry point from a command context: takes the context's rich document and hands it to
	 * parseDocument for the form check.
	 */
	public static HelpDocument parseEntity(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context)
			throws Throwable {
		HelpDocument result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HelpDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected here with a RuntimeException, so no entity is
		// created around it.
		if (!IDLookup.getSourceKey(metaForm).equals("HelpDocument")) {
			throw new RuntimeException("数据对象不是帮助文档(HelpDocument)的数据对象,无法生成帮助文档(HelpDocument)实体.");
		}
		// Nothing is read yet; the head and detail tables load lazily on first access.
		HelpDocument result = new HelpDocument();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat query result instead of from a rich document. Rows are grouped
	 * by their OID column. Each entity receives head, detail and update-result wrappers according
	 * to which _ID columns the result's metadata reports. A null table returns null, an empty
	 * table returns an empty list, and entities built here have no document.
	 */
	public static java.util.List<HelpDocument> parseRowSet(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HelpDocument> result = new java.util.ArrayList<HelpDocument>(
				length);
		// Each row scans the entities built so far. For example, rows with OIDs 7, 9, 7 give two
		// entities in first-seen order, 7 then 9, and the third row joins the first entity.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HelpDocument entity = null;
			for (HelpDocument tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			;
			if (entity == null) {
				entity = new HelpDocument();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			;
			DataTableMetaData metaData = rst.getMetaData();
			// When the head column is present, every row rebuilds the head wrapper, so with
			// several rows per OID the last row's head is kept.
			if (metaData.constains("EGS_HelpDocumentHead_ID")) {
				entity.egs_helpDocumentHead = new EGS_HelpDocumentHead(context,
						rst, oid, rowIndex);
			}
			;
			// The detail list is created as DelayTableEntities on the first matching row of that
			// entity, and every later row appends one more wrapper.
			if (metaData.constains("EGS_HelpDocumentDtl_ID")) {
				if (entity.egs_helpDocumentDtls == null) {
					entity.egs_helpDocumentDtls = new DelayTableEntities<EGS_HelpDocumentDtl>();
					entity.egs_helpDocumentDtlMap = new java.util.HashMap<Long, EGS_HelpDocumentDtl>();
				}
				;
				EGS_HelpDocumentDtl dtl = new EGS_HelpDocumentDtl(context, rst,
						oid, rowIndex);
				entity.egs_helpDocumentDtls.add(dtl);
				entity.egs_helpDocumentDtlMap.put(oid, dtl);
			}
			;
			// Update-result rows are collected in the same way as detail rows, using their own
			// list and map.
			if (metaData.constains("EGS_HelpDocumentUpdateRst_ID")) {
				if (entity.egs_helpDocumentUpdateRsts == null) {
					entity.egs_helpDocumentUpdateRsts = new DelayTableEntities<EGS_HelpDocumentUpdateRst>();
					entity.egs_helpDocumentUpdateRstMap = new java.util.HashMap<Long, EGS_HelpDocumentUpdateRst>();
				}
				;
				EGS_HelpDocumentUpdateRst dtl = new EGS_HelpDocumentUpdateRst(
						context, rst, oid, rowIndex);
				entity.egs_helpDocumentUpdateRsts.add(dtl);
				entity.egs_helpDocumentUpdateRstMap.put(oid, dtl);
			}
			;
		}
		;
		return result;
	}

	/**
	 * Applies queued deletes by removing every wrapper in each queue from its cached list and then
	 * dropping the queue. List reads, size calls, single-row lookups and appends call it first, so
	 * those calls never see rows that were queued for deletion. tableEntities does not call it.
	 */
	private void deleteALLTmp() {
		// If the list was never built, nothing is purged and the queue stays in place until a list
		// exists.
		if (egs_helpDocumentDtls != null && egs_helpDocumentDtl_tmp != null
				&& egs_helpDocumentDtl_tmp.size() > 0) {
			egs_helpDocumentDtls.removeAll(egs_helpDocumentDtl_tmp);
			egs_helpDocumentDtl_tmp.clear();
			egs_helpDocumentDtl_tmp = null;
		}
		;
		if (egs_helpDocumentUpdateRsts != null
				&& egs_helpDocumentUpdateRst_tmp != null
				&& egs_helpDocumentUpdateRst_tmp.size() > 0) {
			egs_helpDocumentUpdateRsts
					.removeAll(egs_helpDocumentUpdateRst_tmp);
			egs_helpDocumentUpdateRst_tmp.clear();
			egs_helpDocumentUpdateRst_tmp = null;
		}
		;
	}

	/**
	 * Resolves the form metadata through the context's meta factory on first use. After that, it
	 * returns the cached static value to every caller, whatever context they pass.
	 */
	public static MetaForm metaForm(
			RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HelpDocument");
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no rows.
	 */
	public EGS_HelpDocumentHead egs_helpDocumentHead() throws Throwable {
		this.initEGS_HelpDocumentHead();
		return this.egs_helpDocumentHead;
	}

	/**
	 * Purges queued deletes, loads the full table if needed, and returns a copy. Adding to or
	 * removing from the result does not change the cache, so use newEGS_HelpDocumentDtl and
	 * deleteEGS_HelpDocumentDtl to change rows.
	 */
	public java.util.List<EGS_HelpDocumentDtl> egs_helpDocumentDtls()
			throws Throwable {
		deleteALLTmp();
		initEGS_HelpDocumentDtls();
		return new java.util.ArrayList<EGS_HelpDocumentDtl>(
				this.egs_helpDocumentDtls);
	}

	/**
	 * Counts rows after queued deletes are applied and the whole table is loaded.
	 */
	public int egs_helpDocumentDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_HelpDocumentDtls();
		return this.egs_helpDocumentDtls.size();
	}

	/**
	 * Finds one detail wrapper by OID without necessarily loading the whole table. A key of zero
	 * or less returns null, and a null key throws when it is unboxed for the comparison.
	 */
	public EGS_HelpDocumentDtl egs_helpDocumentDtl(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row directly and stores the result in the map
		// only. The list keeps the rows from the full read.
		if (this.egs_helpDocumentDtl_init) {
			if (this.egs_helpDocumentDtlMap.containsKey(primaryValue)) {
				return this.egs_helpDocumentDtlMap.get(primaryValue);
			}
			EGS_HelpDocumentDtl dtl = EGS_HelpDocumentDtl.getTableEntitie(
					this.document.getContext(), this, "EGS_HelpDocumentDtl",
					primaryValue);
			this.egs_helpDocumentDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache: hits come from the map, and
		// misses are fetched and added to both. Because the flag stays false, the next size or
		// list call still reloads the whole table.
		if (this.egs_helpDocumentDtls == null) {
			this.egs_helpDocumentDtls = new java.util.ArrayList<EGS_HelpDocumentDtl>();
			this.egs_helpDocumentDtlMap = new java.util.HashMap<Long, EGS_HelpDocumentDtl>();
		} else {
			if (this.egs_helpDocumentDtlMap.containsKey(primaryValue)) {
				return this.egs_helpDocumentDtlMap.get(primaryValue);
			}
		}
		EGS_HelpDocumentDtl dtl = EGS_HelpDocumentDtl.getTableEntitie(
				this.document.getContext(), this, "EGS_HelpDocumentDtl",
				primaryValue);
		// A missing row is not cached, so a later lookup for the same OID fetches it again.
		if (dtl == null) {
			return null;
		}
		this.egs_helpDocumentDtls.add(dtl);
		this.egs_helpDocumentDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name with key2ColumnNames, then has EntityUtil.filter
	 * match values in that column over a fresh copy from egs_helpDocumentDtls().
	 */
	public java.util.List<EGS_HelpDocumentDtl> egs_helpDocumentDtls(
			String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HelpDocumentDtl.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(
				egs_helpDocumentDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then wraps it with the OID read back
	 * from the returned row index, and adds it to the cache.
	 */
	public EGS_HelpDocumentDtl newEGS_HelpDocumentDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail(
				"EGS_HelpDocumentDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HelpDocumentDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HelpDocumentDtl dtl = new EGS_HelpDocumentDtl(
				this.document.getContext(), this, rst, oid, rowIndex,
				"EGS_HelpDocumentDtl");
		// Without a full load, the cache is reset to hold only this new row, which drops rows
		// cached by single lookups. The full table is still read on the next list access because
		// the flag stays false.
		if (!this.egs_helpDocumentDtl_init) {
			this.egs_helpDocumentDtls = new java.util.ArrayList<EGS_HelpDocumentDtl>();
			this.egs_helpDocumentDtlMap = new java.util.HashMap<Long, EGS_HelpDocumentDtl>();
		}
		;
		this.egs_helpDocumentDtls.add(dtl);
		this.egs_helpDocumentDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the wrapper for removal from the cached list, removes it from the map at once, and
	 * deletes the row in the document by its OID. The list is purged later, by deleteALLTmp at the
	 * start of the next read or append.
	 */
	public void deleteEGS_HelpDocumentDtl(EGS_HelpDocumentDtl dtl)
			throws Throwable {
		if (this.egs_helpDocumentDtl_tmp == null) {
			this.egs_helpDocumentDtl_tmp = new java.util.ArrayList<EGS_HelpDocumentDtl>();
		}
		;
		this.egs_helpDocumentDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it before the row leaves the
		// map and the document.
		if (this.egs_helpDocumentDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_HelpDocumentDtl>) this.egs_helpDocumentDtls)
					.initAll();
		}
		;
		if (this.egs_helpDocumentDtlMap != null) {
			this.egs_helpDocumentDtlMap.remove(dtl.oid);
		}
		;
		// The document-side delete runs last, after both caches have been updated.
		this.document.deleteDetail("EGS_HelpDocumentDtl",
				dtl.oid);
	}

	/**
	 * Purges queued deletes, loads the full update-result table if needed, and returns a copy that
	 * the caller may change freely.
	 */
	public java.util.List<EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRsts()
			throws Throwable {
		deleteALLTmp();
		initEGS_HelpDocumentUpdateRsts();
		return new java.util.ArrayList<EGS_HelpDocumentUpdateRst>(
				this.egs_helpDocumentUpdateRsts);
	}

	/**
	 * Counts update-result rows after queued deletes are applied and the full table is loaded.
	 */
	public int egs_helpDocumentUpdateRstSize() throws Throwable {
		deleteALLTmp();
		initEGS_HelpDocumentUpdateRsts();
		return this.egs_helpDocumentUpdateRsts.size();
	}

	/**
	 * Uses the same lookup rules as egs_helpDocumentDtl(Long): a key of zero or less returns null,
	 * a miss after a full load goes into the map only, and a miss before it goes into both caches.
	 */
	public EGS_HelpDocumentUpdateRst egs_helpDocumentUpdateRst(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_helpDocumentUpdateRst_init) {
			if (this.egs_helpDocumentUpdateRstMap.containsKey(primaryValue)) {
				return this.egs_helpDocumentUpdateRstMap.get(primaryValue);
			}
			EGS_HelpDocumentUpdateRst dtl = EGS_HelpDocumentUpdateRst
					.getTableEntitie(this.document.getContext(), this,
							"EGS_HelpDocumentUpdateRst", primaryValue);
			this.egs_helpDocumentUpdateRstMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_helpDocumentUpdateRsts == null) {
			this.egs_helpDocumentUpdateRsts = new java.util.ArrayList<EGS_HelpDocumentUpdateRst>();
			this.egs_helpDocumentUpdateRstMap = new java.util.HashMap<Long, EGS_HelpDocumentUpdateRst>();
		} else {
			if (this.egs_helpDocumentUpdateRstMap.containsKey(primaryValue)) {
				return this.egs_helpDocumentUpdateRstMap.get(primaryValue);
			}
		}
		EGS_HelpDocumentUpdateRst dtl = EGS_HelpDocumentUpdateRst
				.getTableEntitie(this.document.getContext(), this,
						"EGS_HelpDocumentUpdateRst", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_helpDocumentUpdateRsts.add(dtl);
		this.egs_helpDocumentUpdateRstMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh copy of the update-result rows by the column that the field key maps to in
	 * EGS_HelpDocumentUpdateRst.key2ColumnNames.
	 */
	public java.util.List<EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRsts(
			String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HelpDocumentUpdateRst.key2ColumnNames
				.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(
				egs_helpDocumentUpdateRsts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then wraps it. Without a full load, the cache is reset
	 * to just this row, as newEGS_HelpDocumentDtl does.
	 */
	public EGS_HelpDocumentUpdateRst newEGS_HelpDocumentUpdateRst()
			throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail(
				"EGS_HelpDocumentUpdateRst", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HelpDocumentUpdateRst");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HelpDocumentUpdateRst dtl = new EGS_HelpDocumentUpdateRst(
				this.document.getContext(), this, rst, oid, rowIndex,
				"EGS_HelpDocumentUpdateRst");
		if (!this.egs_helpDocumentUpdateRst_init) {
			this.egs_helpDocumentUpdateRsts = new java.util.ArrayList<EGS_HelpDocumentUpdateRst>();
			this.egs_helpDocumentUpdateRstMap = new java.util.HashMap<Long, EGS_HelpDocumentUpdateRst>();
		}
		;
		this.egs_helpDocumentUpdateRsts.add(dtl);
		this.egs_helpDocumentUpdateRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the wrapper for a later list purge, removes it from the map at once, and deletes the
	 * document row by OID, in that order.
	 */
	public void deleteEGS_HelpDocumentUpdateRst(EGS_HelpDocumentUpdateRst dtl)
			throws Throwable {
		if (this.egs_helpDocumentUpdateRst_tmp == null) {
			this.egs_helpDocumentUpdateRst_tmp = new java.util.ArrayList<EGS_HelpDocumentUpdateRst>();
		}
		;
		this.egs_helpDocumentUpdateRst_tmp.add(dtl);
		if (this.egs_helpDocumentUpdateRsts instanceof EntityArrayList) {
			((EntityArrayList<EGS_HelpDocumentUpdateRst>) this.egs_helpDocumentUpdateRsts)
					.initAll();
		}
		;
		if (this.egs_helpDocumentUpdateRstMap != null) {
			this.egs_helpDocumentUpdateRstMap.remove(dtl.oid);
		}
		;
		this.document.deleteDetail("EGS_HelpDocumentUpdateRst",
				dtl.oid);
	}

	/**
	 * The head-level accessors follow one pattern: getters read through the inherited typed value_
	 * methods, and setters write with setValue and return this, so calls chain, e.g.
	 * setStep(a).setRelation(b).
	 */
	public String getDocNote() throws Throwable {
		return value_String(DocNote);
	}

	public HelpDocument setDocNote(String value)
			throws Throwable {
		setValue(DocNote, value);
		return this;
	}

	/**
	 * 文档创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 文档模板
	 */
	public String getDocTemplate() throws Throwable {
		return value_String(DocTemplate);
	}

	public HelpDocument setDocTemplate(String value)
			throws Throwable {
		setValue(DocTemplate, value);
		return this;
	}

	/**
	 * 文档定义
	 */
	public String getDefine() throws Throwable {
		return value_String(Define);
	}

	public HelpDocument setDefine(String value)
			throws Throwable {
		setValue(Define, value);
		return this;
	}

	/**
	 * 明细预览
	 */
	public String getDetailPreviewLabel() throws Throwable {
		return value_String(DetailPreviewLabel);
	}

	public HelpDocument setDetailPreviewLabel(
			String value)
			throws Throwable {
		setValue(DetailPreviewLabel, value);
		return this;
	}

	/**
	 * 完成进度
	 */
	public java.math.BigDecimal getCompletionProgress() throws Throwable {
		return value_BigDecimal(CompletionProgress);
	}

	public HelpDocument setCompletionProgress(
			java.math.BigDecimal value)
			throws Throwable {
		setValue(CompletionProgress, value);
		return this;
	}

	/**
	 * 块编辑状态
	 */
	public int getHasEdited() throws Throwable {
		return value_Int(HasEdited);
	}

	public HelpDocument setHasEdited(int value)
			throws Throwable {
		setValue(HasEdited, value);
		return this;
	}

	/**
	 * 序列
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HelpDocument setSequenceValue(int value)
			throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HelpDocument setClientID(Long value)
			throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading one;
	 * any other ID is loaded through the document's context. A null ClientID throws when longValue
	 * is called on it.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient()
			throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return (com.vellelia.erp.billentity.BK_Client.getInstance());
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document
				.getContext(), value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and passes the ID, even 0, straight to BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document
				.getContext(), value_Long("ClientID"));
	}

	/**
	 * 所属项目
	 */
	public String getProjectKey() throws Throwable {
		return value_String(ProjectKey);
	}

	public HelpDocument setProjectKey(String value)
			throws Throwable {
		setValue(ProjectKey, value);
		return this;
	}

	/**
	 * 明细表Key
	 */
	public String getGridKey() throws Throwable {
		return value_String(GridKey);
	}

	public HelpDocument setGridKey(String value)
			throws Throwable {
		setValue(GridKey, value);
		return this;
	}

	/**
	 * 上次修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 术语
	 */
	public String getDocGlossary() throws Throwable {
		return value_String(DocGlossary);
	}

	public HelpDocument setDocGlossary(String value)
			throws Throwable {
		setValue(DocGlossary, value);
		return this;
	}

	/**
	 * 容器组件key
	 */
	public String getPanelKey() throws Throwable {
		return value_String(PanelKey);
	}

	public HelpDocument setPanelKey(String value)
			throws Throwable {
		setValue(PanelKey, value);
		return this;
	}

	/**
	 * 操作步骤
	 */
	public String getStep() throws Throwable {
		return value_String(Step);
	}

	public HelpDocument setStep(String value)
			throws Throwable {
		setValue(Step, value);
		return this;
	}

	/**
	 * 单据源对象OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public HelpDocument setSOID(Long value)
			throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 依据
	 */
	public String getRelation() throws Throwable {
		return value_String(Relation);
	}

	public HelpDocument setRelation(String value)
			throws Throwable {
		setValue(Relation, value);
		return this;
	}

	public String getDocNormalText() throws Throwable {
		return value_String(DocNormalText);
	}

	public HelpDocument setDocNormalText(
			String value)
			throws Throwable {
		setValue(DocNormalText, value);
		return this;
	}

	/**
	 * 主表预览
	 */
	public String getHeadPreview() throws Throwable {
		return value_String(HeadPreview);
	}

	public HelpDocument setHeadPreview(
			String value)
			throws Throwable {
		setValue(HeadPreview, value);
		return this;
	}

	/**
	 * 文档入口Key
	 */
	public String getDocEntryKey() throws Throwable {
		return value_String(DocEntryKey);
	}

	public HelpDocument setDocEntryKey(String value)
			throws Throwable {
		setValue(DocEntryKey, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HelpDocument setResetPattern(String value)
			throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 文档单据key
	 */
	public String getDocFormKey() throws Throwable {
		return value_String(DocFormKey);
	}

	public HelpDocument setDocFormKey(String value)
			throws Throwable {
		setValue(DocFormKey, value);
		return this;
	}

	/**
	 * 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 字段key
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	public HelpDocument setFieldKey(String value)
			throws Throwable {
		setValue(FieldKey, value);
		return this;
	}

	/**
	 * 主表预览
	 */
	public String getHeadPreviewLabel() throws Throwable {
		return value_String(HeadPreviewLabel);
	}

	public HelpDocument setHeadPreviewLabel(
			String value)
			throws Throwable {
		setValue(HeadPreviewLabel, value);
		return this;
	}

	/**
	 * 完成进度
	 */
	public String getProgress() throws Throwable {
		return value_String(Progress);
	}

	public HelpDocument setProgress(String value)
			throws Throwable {
		setValue(Progress, value);
		return this;
	}

	/**
	 * 主表过滤
	 */
	public String getHeadFilterLab() throws Throwable {
		return value_String(HeadFilterLab);
	}

	public HelpDocument setHeadFilterLab(
			String value)
			throws Throwable {
		setValue(HeadFilterLab, value);
		return this;
	}

	public String getPercentage() throws Throwable {
		return value_String(Percentage);
	}

	public HelpDocument setPercentage(String value)
			throws Throwable {
		setValue(Percentage, value);
		return this;
	}

	public String getUse() throws Throwable {
		return value_String(Use);
	}

	public HelpDocument setUse(String value)
			throws Throwable {
		setValue(Use, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 文档类型
	 */
	public String getDocumentType() throws Throwable {
		return value_String(DocumentType);
	}

	public HelpDocument setDocumentType(
			String value)
			throws Throwable {
		setValue(DocumentType, value);
		return this;
	}

	/**
	 * 文档编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HelpDocument setDocumentNumber(
			String value)
			throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 整单完成
	 */
	public int getIsComplete() throws Throwable {
		return value_Int(IsComplete);
	}

	public HelpDocument setIsComplete(int value)
			throws Throwable {
		setValue(IsComplete, value);
		return this;
	}

	public int getIsShowRst() throws Throwable {
		return value_Int(IsShowRst);
	}

	public HelpDocument setIsShowRst(int value)
			throws Throwable {
		setValue(IsShowRst, value);
		return this;
	}

	/**
	 * 文档时间
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public HelpDocument setDocumentDate(
			Long value)
			throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * From here the accessors are per row: the OID argument chooses the detail row whose field is
	 * read or written, and setters return this for chaining.
	 */
	public String getUR_Replace(Long oid) throws Throwable {
		return value_String(UR_Replace, oid);
	}

	public HelpDocument setUR_Replace(Long oid,
			String value) throws Throwable {
		setValue(UR_Replace, oid, value);
		return this;
	}

	/**
	 * 详细定义
	 */
	public String getDtl_Define(Long oid) throws Throwable {
		return value_String(Dtl_Define, oid);
	}

	public HelpDocument setDtl_Define(Long oid,
			String value) throws Throwable {
		setValue(Dtl_Define, oid, value);
		return this;
	}

	/**
	 * 组件标题
	 */
	public String getComponentCaption(Long oid) throws Throwable {
		return value_String(ComponentCaption, oid);
	}

	public HelpDocument setComponentCaption(
			Long oid, String value)
			throws Throwable {
		setValue(ComponentCaption, oid, value);
		return this;
	}

	public String getUR_NewComponentKey(Long oid) throws Throwable {
		return value_String(UR_NewComponentKey, oid);
	}

	public HelpDocument setUR_NewComponentKey(
			Long oid, String value)
			throws Throwable {
		setValue(UR_NewComponentKey, oid, value);
		return this;
	}

	/**
	 * 组件key
	 */
	public String getComponentKey(Long oid) throws Throwable {
		return value_String(ComponentKey, oid);
	}

	public HelpDocument setComponentKey(Long oid,
			String value) throws Throwable {
		setValue(ComponentKey, oid, value);
		return this;
	}

	/**
	 * 是否显示
	 */
	public int getIsShow(Long oid) throws Throwable {
		return value_Int(IsShow, oid);
	}

	public HelpDocument setIsShow(Long oid, int value)
			throws Throwable {
		setValue(IsShow, oid, value);
		return this;
	}

	public String getUR_ComponentKey(Long oid) throws Throwable {
		return value_String(UR_ComponentKey, oid);
	}

	public HelpDocument setUR_ComponentKey(Long oid,
			String value) throws Throwable {
		setValue(UR_ComponentKey, oid, value);
		return this;
	}

	public String getUR_Define(Long oid) throws Throwable {
		return value_String(UR_Define, oid);
	}

	public HelpDocument setUR_Define(Long oid, String value)
			throws Throwable {
		setValue(UR_Define, oid, value);
		return this;
	}

	public String getUR_DirDelete(Long oid) throws Throwable {
		return value_String(UR_DirDelete, oid);
	}

	public HelpDocument setUR_DirDelete(Long oid,
			String value) throws Throwable {
		setValue(UR_DirDelete, oid, value);
		return this;
	}

	public String getUR_Step(Long oid) throws Throwable {
		return value_String(UR_Step, oid);
	}

	public HelpDocument setUR_Step(Long oid, String value)
			throws Throwable {
		setValue(UR_Step, oid, value);
		return this;
	}

	/**
	 * 是否编辑
	 */
	public int getIsEdit(Long oid) throws Throwable {
		return value_Int(IsEdit, oid);
	}

	public HelpDocument setIsEdit(Long oid, int value)
			throws Throwable {
		setValue(IsEdit, oid, value);
		return this;
	}

	public String getUR_Relation(Long oid) throws Throwable {
		return value_String(UR_Relation, oid);
	}

	public HelpDocument setUR_Relation(Long oid,
			String value) throws Throwable {
		setValue(UR_Relation, oid, value);
		return this;
	}

	public String getUR_ResultConstant(Long oid) throws Throwable {
		return value_String(UR_ResultConstant, oid);
	}

	public HelpDocument setUR_ResultConstant(
			Long oid, String value)
			throws Throwable {
		setValue(UR_ResultConstant, oid, value);
		return this;
	}

	public String getUR_Preview(Long oid) throws Throwable {
		return value_String(UR_Preview, oid);
	}

	public HelpDocument setUR_Preview(Long oid,
			String value) throws Throwable {
		setValue(UR_Preview, oid, value);
		return this;
	}

	/**
	 * 控件类型
	 */
	public int getControlType(Long oid) throws Throwable {
		return value_Int(ControlType, oid);
	}

	public HelpDocument setControlType(Long oid,
			int value) throws Throwable {
		setValue(ControlType, oid, value);
		return this;
	}

	public String getDtl_Use(Long oid) throws Throwable {
		return value_String(Dtl_Use, oid);
	}

	public HelpDocument setDtl_Use(Long oid, String value)
			throws Throwable {
		setValue(Dtl_Use, oid, value);
		return this;
	}

	public String getDetailPreview(Long oid) throws Throwable {
		return value_String(DetailPreview, oid);
	}

	public HelpDocument setDetailPreview(Long oid,
			String value) throws Throwable {
		setValue(DetailPreview, oid, value);
		return this;
	}

	public String getUR_Use(Long oid) throws Throwable {
		return value_String(UR_Use, oid);
	}

	public HelpDocument setUR_Use(Long oid, String value)
			throws Throwable {
		setValue(UR_Use, oid, value);
		return this;
	}

	/**
	 * 操作步骤
	 */
	public String getDtl_Step(Long oid) throws Throwable {
		return value_String(Dtl_Step, oid);
	}

	public HelpDocument setDtl_Step(Long oid, String value)
			throws Throwable {
		setValue(Dtl_Step, oid, value);
		return this;
	}

	public String getDtl_Relation(Long oid) throws Throwable {
		return value_String(Dtl_Relation, oid);
	}

	public HelpDocument setDtl_Relation(Long oid,
			String value) throws Throwable {
		setValue(Dtl_Relation, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not apply queued deletes first, so rows
	 * deleted since the last read can still appear. The unchecked casts rely on the class test
	 * just made, and an unknown class throws a RuntimeException.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_HelpDocumentHead.class) {
			this.initEGS_HelpDocumentHead();
			// A list with exactly one element, and that element is null when the head table has no
			// rows.
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.egs_helpDocumentHead);
			return result;
		}
		;
		if (tableEntityClass == EGS_HelpDocumentDtl.class) {
			this.initEGS_HelpDocumentDtls();
			return (java.util.List<T>) this.egs_helpDocumentDtls;
		}
		;
		if (tableEntityClass == EGS_HelpDocumentUpdateRst.class) {
			this.initEGS_HelpDocumentUpdateRsts();
			return (java.util.List<T>) this.egs_helpDocumentUpdateRsts;
		}
		;
		throw new RuntimeException();
	}

	/**
	 * Only the two detail tables accept new rows; the head table and unknown classes throw a
	 * RuntimeException.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_HelpDocumentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		;
		if (tableEntityClass == EGS_HelpDocumentDtl.class) {
			return (T) this.newEGS_HelpDocumentDtl();
		}
		;
		if (tableEntityClass == EGS_HelpDocumentUpdateRst.class) {
			return (T) this.newEGS_HelpDocumentUpdateRst();
		}
		;
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the wrapper's runtime type to the matching delete method; the head table and
	 * unknown types throw a RuntimeException.
	 */
	public void deleteTableEntity(
			com.vellelia.erp.entity.util.AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EGS_HelpDocumentHead) {
			throw new RuntimeException("头表不能删除");
		}
		;
		if (tableEntity instanceof EGS_HelpDocumentDtl) {
			this.deleteEGS_HelpDocumentDtl((EGS_HelpDocumentDtl) tableEntity);
			return;
		}
		;
		if (tableEntity instanceof EGS_HelpDocumentUpdateRst) {
			this
					.deleteEGS_HelpDocumentUpdateRst((EGS_HelpDocumentUpdateRst) tableEntity);
			return;
		}
		;
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the three table wrapper classes in the order head, detail, update result.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(3);
		result.add((Class<T>) EGS_HelpDocumentHead.class);
		result.add((Class<T>) EGS_HelpDocumentDtl.class);
		result.add((Class<T>) EGS_HelpDocumentUpdateRst.class);
		return result;
	}

	/**
	 * Prints only what is already cached: parts not yet loaded show as Null, and building the
	 * string never triggers a load.
	 */
	@Override
	public java.lang.String toString() {
		return new StringBuilder("HelpDocument").append(":")
				.append(
						this.egs_helpDocumentHead == null ? "Null"
								: this.egs_helpDocumentHead.toString()).append(
						", ").append(
						this.egs_helpDocumentDtls == null ? "Null"
								: this.egs_helpDocumentDtls.toString()).append(
						", ").append(
						this.egs_helpDocumentUpdateRsts == null ? "Null"
								: this.egs_helpDocumentUpdateRsts.toString())
				.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static HelpDocument_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new HelpDocument_Loader(context);
	}

	/**
	 * Reads one help document by OID through a fresh loader.
	 */
	public static HelpDocument load(RichDocumentContext context,
			java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
