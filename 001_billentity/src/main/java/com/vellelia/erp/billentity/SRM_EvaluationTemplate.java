/*
 * Wraps a RichDocument for the evaluation-template bill so callers can read and write its single
 * head row and its two detail tables, detail lines and attachments, as typed entities. Head fields
 * are read and set by column key through the inherited value and setValue helpers, and per-row
 * fields take the row OID as an extra argument. Each detail table is cached lazily as a list plus
 * an OID-keyed map. New rows are appended to the document and added to both. Deletions are queued
 * in a pending list and only taken out of the cached list by deleteALLTmp, which the list, size,
 * lookup and append accessors call first. Instances come from parseDocument, parseEntity,
 * parseRowSet or the loader methods, since the constructor is protected.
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
 * Holds the bill document in the inherited document field and caches typed views over its tables.
 * The string constants below are the form key, the operation keys and the column keys handed to
 * the value and setValue helpers.
 */
public class SRM_EvaluationTemplate extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the form's source key, and metaForm uses it to look
	 * up the form metadata.
	 */
	public static final String SRM_EvaluationTemplate = "SRM_EvaluationTemplate";
	/**
	 * Operation keys of the form, kept as plain strings.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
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
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys. Head getters pass a key alone, while per-row getters pass a key together with
	 * the OID of the row to read or write.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FileName = "FileName";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String AttachmentDownload = "AttachmentDownload";
	public static final String Creator = "Creator";
	public static final String RegulationName = "RegulationName";
	public static final String TechnicalWeight = "TechnicalWeight";
	public static final String ET_OID = "ET_OID";
	public static final String SOID = "SOID";
	public static final String AttachmentUpload = "AttachmentUpload";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AttachmentPreview = "AttachmentPreview";
	public static final String TemplateName = "TemplateName";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";
	public static final String UploadTime = "UploadTime";
	public static final String Modifier = "Modifier";
	public static final String RegulationDocumentNumber = "RegulationDocumentNumber";
	public static final String ET_IsSelect = "ET_IsSelect";
	public static final String Status = "Status";
	public static final String Path = "Path";
	public static final String IsSelect = "IsSelect";
	public static final String RegulationTypeID = "RegulationTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String QuestionType = "QuestionType";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReferenceAnswer = "ReferenceAnswer";
	public static final String FullScore = "FullScore";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String BusinessWeight = "BusinessWeight";
	public static final String RegulationDescription = "RegulationDescription";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Cached head entity; it stays null until initESRM_EvaluationTemplateHead finds a head row or
	 * parseRowSet fills it.
	 */
	private ESRM_EvaluationTemplateHead esrm_evaluationTemplateHead;
	/**
	 * Cached detail lines; null until a full load, an append, a single-row lookup or parseRowSet
	 * creates the list.
	 */
	private java.util.List<ESRM_EvaluationTemplateDtl> esrm_evaluationTemplateDtls;
	/**
	 * Detail entities queued for deletion; deleteALLTmp removes them from the cached list and then
	 * sets this back to null.
	 */
	private java.util.List<ESRM_EvaluationTemplateDtl> esrm_evaluationTemplateDtl_tmp;
	/**
	 * Detail entities by OID, kept beside the list so single-row lookups avoid scanning it.
	 */
	private java.util.Map<Long, ESRM_EvaluationTemplateDtl> esrm_evaluationTemplateDtlMap;
	/**
	 * Set only after the whole detail table has been loaded; from then on single-row lookups add
	 * to the map but never to the list.
	 */
	private boolean esrm_evaluationTemplateDtl_init;
	private java.util.List<ESRM_EvalTemplateAttachment> esrm_evalTemplateAttachments;
	private java.util.List<ESRM_EvalTemplateAttachment> esrm_evalTemplateAttachment_tmp;
	private java.util.Map<Long, ESRM_EvalTemplateAttachment> esrm_evalTemplateAttachmentMap;
	private boolean esrm_evalTemplateAttachment_init;
	/**
	 * OID shared by every row that parseRowSet folds into this entity; it is only set on entities
	 * built there.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances; it is filled by the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from parseDocument or parseRowSet, and parseDocument sets
	 * document before returning.
	 */
	protected SRM_EvaluationTemplate() {
	}

	/**
	 * Returns at once once the head is cached; otherwise it wraps the first row of the head table
	 * at row index 0. If that table has no row, the field stays null, so the accessor returns null
	 * and retries on the next call.
	 */
	private void initESRM_EvaluationTemplateHead() throws Throwable {
		if (this.esrm_evaluationTemplateHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_EvaluationTemplateHead");
		if (rst.first()) {
			this.esrm_evaluationTemplateHead = new ESRM_EvaluationTemplateHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_EvaluationTemplateHead");
		}
	}

	/**
	 * Loads every row of the detail table through getTableEntities, which receives the fresh map
	 * to fill. The flag rather than a null check guards the load, so a list built earlier by an
	 * append or a single-row lookup is replaced by the full load on the first call here.
	 */
	public void initESRM_EvaluationTemplateDtls() throws Throwable {
		if (this.esrm_evaluationTemplateDtl_init) {
			return;
		}
		esrm_evaluationTemplateDtlMap = new HashMap<Long, ESRM_EvaluationTemplateDtl>();
		esrm_evaluationTemplateDtls = ESRM_EvaluationTemplateDtl.getTableEntities(document.getContext(), this, "ESRM_EvaluationTemplateDtl", ESRM_EvaluationTemplateDtl.class, this.esrm_evaluationTemplateDtlMap);
		this.esrm_evaluationTemplateDtl_init = true;
	}

	/**
	 * Same lazy full load as for detail lines, applied to the attachment table and its own map and
	 * flag.
	 */
	public void initESRM_EvalTemplateAttachments() throws Throwable {
		if (this.esrm_evalTemplateAttachment_init) {
			return;
		}
		esrm_evalTemplateAttachmentMap = new HashMap<Long, ESRM_EvalTemplateAttachment>();
		esrm_evalTemplateAttachments = ESRM_EvalTemplateAttachment.getTableEntities(document.getContext(), this, "ESRM_EvalTemplateAttachment", ESRM_EvalTemplateAttachment.class, this.esrm_evalTemplateAttachmentMap);
		this.esrm_evalTemplateAttachment_init = true;
	}

	/**
	 * Shortcut that takes the RichDocument out of the context and hands it to parseDocument.
	 */
	public static SRM_EvaluationTemplate parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_EvaluationTemplate result = com.vellelia.erp.billentity.SRM_EvaluationTemplate.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks that the document's form has this bill's key and binds the document; no table is
	 * read here, because each accessor loads its table on first use.
	 */
	public static SRM_EvaluationTemplate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Any other form's document is refused with a RuntimeException, so an entity is never
		// bound to the wrong bill.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_EvaluationTemplate))
			throw new RuntimeException("数据对象不是评标模板(SRM_EvaluationTemplate)的数据对象,无法生成评标模板(SRM_EvaluationTemplate)实体.");
		SRM_EvaluationTemplate result = new SRM_EvaluationTemplate();
		result.document = doc;
		return result;
	}

	/**
	 * Folds a flat row set, which may join several tables, into one entity per distinct OID, in
	 * first-seen order. A null table gives null and an empty one gives an empty list. For rows
	 * with OIDs 7, 7 and 9 and a detail ID column present, it returns two entities, and the first
	 * gets two detail entities. Entities built here have no document bound.
	 */
	public static java.util.List<SRM_EvaluationTemplate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		java.util.List<SRM_EvaluationTemplate> result = new ArrayList<SRM_EvaluationTemplate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_EvaluationTemplate entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for (SRM_EvaluationTemplate tmp : result)
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			if (entity == null) {
				entity = new SRM_EvaluationTemplate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables the row set carries is decided by the presence of each table's "_ID"
			// column, checked on every row.
			DataTableMetaData metaData = rst.getMetaData();
			// A new head is built for every row of the same OID, so the last such row is the one
			// kept.
			if (metaData.constains("ESRM_EvaluationTemplateHead_ID")) {
				entity.esrm_evaluationTemplateHead = new ESRM_EvaluationTemplateHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_EvaluationTemplateDtl_ID")) {
				// The list and map are created on an entity's first row for this table; the init
				// flag stays false.
				if (entity.esrm_evaluationTemplateDtls == null) {
					entity.esrm_evaluationTemplateDtls = new DelayTableEntities<ESRM_EvaluationTemplateDtl>();
					entity.esrm_evaluationTemplateDtlMap = new HashMap<Long, ESRM_EvaluationTemplateDtl>();
				}
				ESRM_EvaluationTemplateDtl dtl = new ESRM_EvaluationTemplateDtl(context, rst, oid, rowIndex);
				entity.esrm_evaluationTemplateDtls.add(dtl);
				entity.esrm_evaluationTemplateDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ESRM_EvalTemplateAttachment_ID")) {
				if (entity.esrm_evalTemplateAttachments == null) {
					entity.esrm_evalTemplateAttachments = new DelayTableEntities<ESRM_EvalTemplateAttachment>();
					entity.esrm_evalTemplateAttachmentMap = new HashMap<Long, ESRM_EvalTemplateAttachment>();
				}
				ESRM_EvalTemplateAttachment dtl = new ESRM_EvalTemplateAttachment(context, rst, oid, rowIndex);
				entity.esrm_evalTemplateAttachments.add(dtl);
				entity.esrm_evalTemplateAttachmentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached lists: removeAll drops every entity equal to a queued
	 * one, then the queue is cleared and set to null. When a list is still null, its queue is kept
	 * until the list exists, and an empty queue is left alone.
	 */
	private void deleteALLTmp() {
		if (this.esrm_evaluationTemplateDtls != null) {
			if (this.esrm_evaluationTemplateDtl_tmp != null && this.esrm_evaluationTemplateDtl_tmp.size() > 0) {
				this.esrm_evaluationTemplateDtls.removeAll(this.esrm_evaluationTemplateDtl_tmp);
				this.esrm_evaluationTemplateDtl_tmp.clear();
				this.esrm_evaluationTemplateDtl_tmp = null;
			}
		}
		if (this.esrm_evalTemplateAttachments != null) {
			if (this.esrm_evalTemplateAttachment_tmp != null && this.esrm_evalTemplateAttachment_tmp.size() > 0) {
				this.esrm_evalTemplateAttachments.removeAll(this.esrm_evalTemplateAttachment_tmp);
				this.esrm_evalTemplateAttachment_tmp.clear();
				this.esrm_evalTemplateAttachment_tmp = null;
			}
		}
	}

	/**
	 * Fetches the form metadata through the first caller's context and stores it in the static
	 * field; later calls return it and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SRM_EvaluationTemplate);
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no row, since the init step then leaves the field
	 * unset.
	 */
	public ESRM_EvaluationTemplateHead esrm_evaluationTemplateHead() throws Throwable {
		this.initESRM_EvaluationTemplateHead();
		return this.esrm_evaluationTemplateHead;
	}

	/**
	 * Applies pending deletions and loads the table, then returns a copy. Adding or removing on
	 * the result leaves the cache untouched, though the entities themselves are shared.
	 */
	public java.util.List<ESRM_EvaluationTemplateDtl> esrm_evaluationTemplateDtls() throws Throwable {
		this.deleteALLTmp();
		initESRM_EvaluationTemplateDtls();
		return new ArrayList<ESRM_EvaluationTemplateDtl>(this.esrm_evaluationTemplateDtls);
	}

	/**
	 * Counts after pending deletions are applied, so a just-deleted row is no longer included.
	 */
	public int esrm_evaluationTemplateDtlSize() throws Throwable {
		this.deleteALLTmp();
		initESRM_EvaluationTemplateDtls();
		return this.esrm_evaluationTemplateDtls.size();
	}

	/**
	 * Finds one detail line by OID. Zero or negative OIDs give null, and a null OID fails on
	 * unboxing with NullPointerException. For example, before any full load, a first call for 42
	 * loads the row and stores it in both list and map, and a second call is served from the map.
	 */
	public ESRM_EvaluationTemplateDtl esrm_evaluationTemplateDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		// After a full load, the map is checked first; a miss loads the single row and stores it
		// only in the map, even when the load returns null.
		if (this.esrm_evaluationTemplateDtl_init) {
			if (this.esrm_evaluationTemplateDtlMap.containsKey(oid)) {
				return this.esrm_evaluationTemplateDtlMap.get(oid);
			}
			ESRM_EvaluationTemplateDtl dtl = ESRM_EvaluationTemplateDtl.getTableEntitie(document.getContext(), this, "ESRM_EvaluationTemplateDtl", oid);
			esrm_evaluationTemplateDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on demand and the map serves repeats,
		// so the same OID is never added to the list twice.
		if (this.esrm_evaluationTemplateDtls == null) {
			this.esrm_evaluationTemplateDtls = new ArrayList<ESRM_EvaluationTemplateDtl>();
			this.esrm_evaluationTemplateDtlMap = new HashMap<Long, ESRM_EvaluationTemplateDtl>();
		}
		else if(this.esrm_evaluationTemplateDtlMap.containsKey(oid)) {
			return this.esrm_evaluationTemplateDtlMap.get(oid);
		}

		ESRM_EvaluationTemplateDtl dtl = ESRM_EvaluationTemplateDtl.getTableEntitie(document.getContext(), this, "ESRM_EvaluationTemplateDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.esrm_evaluationTemplateDtls.add(dtl);
		this.esrm_evaluationTemplateDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns the key into a column name through key2ColumnNames and filters the copied, up-to-date
	 * list returned by esrm_evaluationTemplateDtls().
	 */
	public java.util.List<ESRM_EvaluationTemplateDtl> esrm_evaluationTemplateDtls(String key, Object value) throws Throwable {
		String columnName = ESRM_EvaluationTemplateDtl.key2ColumnNames.get(key);
		return EntityUtil.<ESRM_EvaluationTemplateDtl> filter(this.esrm_evaluationTemplateDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reads the new row's OID and wraps that row. If
	 * the table was not fully loaded, a fresh list and map are started for it; a later full load
	 * replaces them.
	 */
	public ESRM_EvaluationTemplateDtl newESRM_EvaluationTemplateDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row, and runValueChanged is passed through to
		// it; that index is then used to read the OID.
		int rowIndex = document.appendDetail("ESRM_EvaluationTemplateDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_EvaluationTemplateDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_EvaluationTemplateDtl dtl = new ESRM_EvaluationTemplateDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_EvaluationTemplateDtl");
		if (!this.esrm_evaluationTemplateDtl_init) {
			this.esrm_evaluationTemplateDtls = new ArrayList<ESRM_EvaluationTemplateDtl>();
			this.esrm_evaluationTemplateDtlMap = new HashMap<Long, ESRM_EvaluationTemplateDtl>();
		}
		this.esrm_evaluationTemplateDtls.add(dtl);
		this.esrm_evaluationTemplateDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the map by OID and deletes
	 * its row from the document. The list keeps the entity until the next accessor runs
	 * deleteALLTmp.
	 */
	public void deleteESRM_EvaluationTemplateDtl(ESRM_EvaluationTemplateDtl dtl) throws Throwable {
		if (this.esrm_evaluationTemplateDtl_tmp == null) {
			this.esrm_evaluationTemplateDtl_tmp = new ArrayList<ESRM_EvaluationTemplateDtl>();
		}
		this.esrm_evaluationTemplateDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if(this.esrm_evaluationTemplateDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_EvaluationTemplateDtl>)this.esrm_evaluationTemplateDtls).initAll();
		}
        if(this.esrm_evaluationTemplateDtlMap!= null) {
			this.esrm_evaluationTemplateDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_EvaluationTemplateDtl", dtl.oid);
	}

	/**
	 * Returns only the attachments whose POID column equals the given value, via the key-based
	 * filter below.
	 */
	public java.util.List<ESRM_EvalTemplateAttachment> esrm_evalTemplateAttachments(Long poid) throws Throwable {
		return this.esrm_evalTemplateAttachments(POID, poid);
	}

	/**
	 * Applies pending deletions, loads the attachment table and returns a copy of every attachment
	 * with no filtering.
	 */
	@Deprecated
	public java.util.List<ESRM_EvalTemplateAttachment> esrm_evalTemplateAttachments() throws Throwable {
		this.deleteALLTmp();
		initESRM_EvalTemplateAttachments();
		return new ArrayList<ESRM_EvalTemplateAttachment>(this.esrm_evalTemplateAttachments);
	}

	/**
	 * Counts attachments after pending deletions are applied and the table is loaded.
	 */
	public int esrm_evalTemplateAttachmentSize() throws Throwable {
		this.deleteALLTmp();
		initESRM_EvalTemplateAttachments();
		return this.esrm_evalTemplateAttachments.size();
	}

	/**
	 * Same lookup rules as for detail lines: zero or negative OIDs give null. After a full load,
	 * results go only into the map; before it, non-null results go into both list and map.
	 */
	public ESRM_EvalTemplateAttachment esrm_evalTemplateAttachment(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (this.esrm_evalTemplateAttachment_init) {
			if (this.esrm_evalTemplateAttachmentMap.containsKey(oid)) {
				return this.esrm_evalTemplateAttachmentMap.get(oid);
			}
			ESRM_EvalTemplateAttachment dtl = ESRM_EvalTemplateAttachment.getTableEntitie(document.getContext(), this, "ESRM_EvalTemplateAttachment", oid);
			esrm_evalTemplateAttachmentMap.put(oid, dtl);
			return dtl;
		}

		if (this.esrm_evalTemplateAttachments == null) {
			this.esrm_evalTemplateAttachments = new ArrayList<ESRM_EvalTemplateAttachment>();
			this.esrm_evalTemplateAttachmentMap = new HashMap<Long, ESRM_EvalTemplateAttachment>();
		}
		else if(this.esrm_evalTemplateAttachmentMap.containsKey(oid)) {
			return this.esrm_evalTemplateAttachmentMap.get(oid);
		}

		ESRM_EvalTemplateAttachment dtl = ESRM_EvalTemplateAttachment.getTableEntitie(document.getContext(), this, "ESRM_EvalTemplateAttachment", oid);
		if(dtl == null) {
			return null;
		}
		this.esrm_evalTemplateAttachments.add(dtl);
		this.esrm_evalTemplateAttachmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the key to a column through key2ColumnNames and filters the full attachment copy from
	 * the deprecated accessor.
	 */
	public java.util.List<ESRM_EvalTemplateAttachment> esrm_evalTemplateAttachments(String key, Object value) throws Throwable {
		String columnName = ESRM_EvalTemplateAttachment.key2ColumnNames.get(key);
		return EntityUtil.<ESRM_EvalTemplateAttachment> filter(this.esrm_evalTemplateAttachments(), columnName, value);
	}

	/**
	 * Appends an attachment row and caches its entity. As with detail lines, a fresh list and map
	 * are started when the table was not fully loaded.
	 */
	public ESRM_EvalTemplateAttachment newESRM_EvalTemplateAttachment() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_EvalTemplateAttachment", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_EvalTemplateAttachment");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_EvalTemplateAttachment dtl = new ESRM_EvalTemplateAttachment(document.getContext(), this, rst, oid, rowIndex, "ESRM_EvalTemplateAttachment");
		if (!this.esrm_evalTemplateAttachment_init) {
			this.esrm_evalTemplateAttachments = new ArrayList<ESRM_EvalTemplateAttachment>();
			this.esrm_evalTemplateAttachmentMap = new HashMap<Long, ESRM_EvalTemplateAttachment>();
		}
		this.esrm_evalTemplateAttachments.add(dtl);
		this.esrm_evalTemplateAttachmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the attachment for removal, unmaps it by OID and deletes its document row; the cached
	 * list drops it on the next accessor call.
	 */
	public void deleteESRM_EvalTemplateAttachment(ESRM_EvalTemplateAttachment dtl) throws Throwable {
		if (this.esrm_evalTemplateAttachment_tmp == null) {
			this.esrm_evalTemplateAttachment_tmp = new ArrayList<ESRM_EvalTemplateAttachment>();
		}
		this.esrm_evalTemplateAttachment_tmp.add(dtl);
		if(this.esrm_evalTemplateAttachments instanceof EntityArrayList) {
			((EntityArrayList<ESRM_EvalTemplateAttachment>)this.esrm_evalTemplateAttachments).initAll();
		}
        if(this.esrm_evalTemplateAttachmentMap!= null) {
			this.esrm_evalTemplateAttachmentMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_EvalTemplateAttachment", dtl.oid);
	}

	/**
	 * 获取 修改时间 的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建者 的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 技术权重 的值
	 */
	public int getTechnicalWeight() throws Throwable {
		return value_Int(TechnicalWeight);
	}
	/**
	 * 设置 技术权重 的值
	 */
	public SRM_EvaluationTemplate setTechnicalWeight(int TechnicalWeight) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.TechnicalWeight, TechnicalWeight);
		return this;
	}

	/**
	 * 获取 采购组织 的值
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	/**
	 * 设置 采购组织 的值
	 */
	public SRM_EvaluationTemplate setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	/**
	 * A stored ID of 0 yields the instance from getInstance with no load. Any other ID, such as
	 * 15, is loaded through the context. An unset value that unboxes to null throws
	 * NullPointerException here.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() == 0) {
           return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * Loads even when the ID is 0, skipping the getInstance shortcut of getPurchasingOrganization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * 获取 模板名称 的值
	 */
	public String getTemplateName() throws Throwable {
		return value_String(TemplateName);
	}
	/**
	 * 设置 模板名称 的值
	 */
	public SRM_EvaluationTemplate setTemplateName(String TemplateName) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.TemplateName, TemplateName);
		return this;
	}

	/**
	 * 获取 重置模板 的值
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	/**
	 * 设置 重置模板 的值
	 */
	public SRM_EvaluationTemplate setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * 获取 修改者 的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 状态 的值
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	/**
	 * 设置 状态 的值
	 */
	public SRM_EvaluationTemplate setStatus(int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.Status, Status);
		return this;
	}

	/**
	 * 获取 创建时间 的值
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 单据编号 的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	 * 设置 单据编号 的值
	 */
	public SRM_EvaluationTemplate setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 获取 单据状态 的值
	 */
	public String getDocumentStatus() throws Throwable {
		return value_String(DocumentStatus);
	}
	/**
	 * String codes for the document status column, passed as they stand to setDocumentStatus.
	 */
	public final static String DocumentStatus_1 = "1";
	public final static String DocumentStatus_2 = "2";
	public final static String DocumentStatus_3 = "3";
	/**
	 * 设置 单据状态 的值
	 */
	public SRM_EvaluationTemplate setDocumentStatus(String DocumentStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.DocumentStatus, DocumentStatus);
		return this;
	}

	/**
	 * 获取 公司代码 的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * 设置 公司代码 的值
	 */
	public SRM_EvaluationTemplate setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Same rule as the purchasing organization: an ID of 0 gives the getInstance object, and any
	 * other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
           return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Always loads through the context, whatever the stored ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 序列值 的值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	/**
	 * 设置 序列值 的值
	 */
	public SRM_EvaluationTemplate setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.SequenceValue, SequenceValue);
		return this;
	}

	/**
	 * 获取 集团代码 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 集团代码 的值
	 */
	public SRM_EvaluationTemplate setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.ClientID, ClientID);
		return this;
	}

	/**
	 * An ID of 0 gives the getInstance object; any other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
           return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads the client through the context, even for an ID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 业务权重 的值
	 */
	public int getBusinessWeight() throws Throwable {
		return value_Int(BusinessWeight);
	}
	/**
	 * 设置 业务权重 的值
	 */
	public SRM_EvaluationTemplate setBusinessWeight(int BusinessWeight) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.BusinessWeight, BusinessWeight);
		return this;
	}

	/**
	 * 获取 单据日期 的值
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	/**
	 * 设置 单据日期 的值
	 */
	public SRM_EvaluationTemplate setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * 获取 附件路径 的值
	 */
	public String getPath(Long oid) throws Throwable {
		// From here on, getters and setters take a row OID first, which picks the table row whose
		// column is read or written.
		return value_String(Path,oid);
	}
	/**
	 * 设置 附件路径 的值
	 */
	public SRM_EvaluationTemplate setPath(Long oid, String Path) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.Path, oid, Path);
		return this;
	}

	/**
	 * 获取 IsSelect 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 IsSelect 的值
	 */
	public SRM_EvaluationTemplate setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 法规类型 的值
	 */
	public Long getRegulationTypeID(Long oid) throws Throwable {
		return value_Long(RegulationTypeID,oid);
	}
	/**
	 * 设置 法规类型 的值
	 */
	public SRM_EvaluationTemplate setRegulationTypeID(Long oid, Long RegulationTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.RegulationTypeID, oid, RegulationTypeID);
		return this;
	}

	/**
	 * Per-row variant of the same rule: an ID of 0 in the chosen row gives the getInstance object,
	 * and any other ID is loaded.
	 */
	public ESRM_RegulationType getRegulationType(Long oid) throws Throwable {
		if (value_Long(RegulationTypeID,oid).longValue() == 0) {
           return ESRM_RegulationType.getInstance();
		}
		return ESRM_RegulationType.load(document.getContext(), value_Long(RegulationTypeID,oid));
	}

	public ESRM_RegulationType getRegulationTypeNotNull(Long oid) throws Throwable {
		return ESRM_RegulationType.load(document.getContext(), value_Long(RegulationTypeID,oid));
	}

	/**
	 * 获取 文件名称 的值
	 */
	public String getFileName(Long oid) throws Throwable {
		return value_String(FileName,oid);
	}
	/**
	 * 设置 文件名称 的值
	 */
	public SRM_EvaluationTemplate setFileName(Long oid, String FileName) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.FileName, oid, FileName);
		return this;
	}

	/**
	 * 获取 上传操作人 的值
	 */
	public Long getUploadOperatorID(Long oid) throws Throwable {
		return value_Long(UploadOperatorID,oid);
	}
	/**
	 * 设置 上传操作人 的值
	 */
	public SRM_EvaluationTemplate setUploadOperatorID(Long oid, Long UploadOperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.UploadOperatorID, oid, UploadOperatorID);
		return this;
	}

	/**
	 * The uploader of the given row; an ID of 0 gives the getInstance object instead of a load.
	 */
	public SYS_Operator getUploadOperator(Long oid) throws Throwable {
		if (value_Long(UploadOperatorID,oid).longValue() == 0) {
           return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(UploadOperatorID,oid));
	}

	public SYS_Operator getUploadOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(UploadOperatorID,oid));
	}

	/**
	 * 获取 明细公司代码 的值
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID,oid);
	}
	/**
	 * 设置 明细公司代码 的值
	 */
	public SRM_EvaluationTemplate setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.Dtl_CompanyCodeID, oid, Dtl_CompanyCodeID);
		return this;
	}

	/**
	 * Reads the company code of the chosen row; an ID of 0 gives the getInstance object instead of
	 * a load.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long(Dtl_CompanyCodeID,oid).longValue() == 0) {
           return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Dtl_CompanyCodeID,oid));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Dtl_CompanyCodeID,oid));
	}

	/**
	 * 获取 附件下载 的值
	 */
	public String getAttachmentDownload(Long oid) throws Throwable {
		return value_String(AttachmentDownload,oid);
	}
	/**
	 * 设置 附件下载 的值
	 */
	public SRM_EvaluationTemplate setAttachmentDownload(Long oid, String AttachmentDownload) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.AttachmentDownload, oid, AttachmentDownload);
		return this;
	}

	/**
	 * 获取 题目类型 的值
	 */
	public int getQuestionType(Long oid) throws Throwable {
		return value_Int(QuestionType,oid);
	}
	/**
	 * Integer codes for the question type column of a row, passed to setQuestionType.
	 */
	public final static int QuestionType_1 = 1;
	public final static int QuestionType_2 = 2;
	public final static int QuestionType_3 = 3;
	/**
	 * 设置 题目类型 的值
	 */
	public SRM_EvaluationTemplate setQuestionType(Long oid, int QuestionType) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.QuestionType, oid, QuestionType);
		return this;
	}

	/**
	 * 获取 参考答案 的值
	 */
	public String getReferenceAnswer(Long oid) throws Throwable {
		return value_String(ReferenceAnswer,oid);
	}
	/**
	 * 设置 参考答案 的值
	 */
	public SRM_EvaluationTemplate setReferenceAnswer(Long oid, String ReferenceAnswer) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.ReferenceAnswer, oid, ReferenceAnswer);
		return this;
	}

	/**
	 * 获取 法规名称 的值
	 */
	public String getRegulationName(Long oid) throws Throwable {
		return value_String(RegulationName,oid);
	}
	/**
	 * 设置 法规名称 的值
	 */
	public SRM_EvaluationTemplate setRegulationName(Long oid, String RegulationName) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.RegulationName, oid, RegulationName);
		return this;
	}

	/**
	 * 获取 满分 的值
	 */
	public java.math.BigDecimal getFullScore(Long oid) throws Throwable {
		return value_BigDecimal(FullScore,oid);
	}
	/**
	 * 设置 满分 的值
	 */
	public SRM_EvaluationTemplate setFullScore(Long oid, java.math.BigDecimal FullScore) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.FullScore, oid, FullScore);
		return this;
	}

	/**
	 * 获取 ET_OID 的值
	 */
	public Long getET_OID(Long oid) throws Throwable {
		return value_Long(ET_OID,oid);
	}
	/**
	 * 设置 ET_OID 的值
	 */
	public SRM_EvaluationTemplate setET_OID(Long oid, Long ET_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.ET_OID, oid, ET_OID);
		return this;
	}

	/**
	 * 获取 附件上传 的值
	 */
	public String getAttachmentUpload(Long oid) throws Throwable {
		return value_String(AttachmentUpload,oid);
	}
	/**
	 * 设置 附件上传 的值
	 */
	public SRM_EvaluationTemplate setAttachmentUpload(Long oid, String AttachmentUpload) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.AttachmentUpload, oid, AttachmentUpload);
		return this;
	}

	/**
	 * 获取 附件预览 的值
	 */
	public String getAttachmentPreview(Long oid) throws Throwable {
		return value_String(AttachmentPreview,oid);
	}
	/**
	 * 设置 附件预览 的值
	 */
	public SRM_EvaluationTemplate setAttachmentPreview(Long oid, String AttachmentPreview) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.AttachmentPreview, oid, AttachmentPreview);
		return this;
	}

	/**
	 * 获取 明细采购组织 的值
	 */
	public Long getDtl_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_PurchasingOrganizationID,oid);
	}
	/**
	 * 设置 明细采购组织 的值
	 */
	public SRM_EvaluationTemplate setDtl_PurchasingOrganizationID(Long oid, Long Dtl_PurchasingOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.Dtl_PurchasingOrganizationID, oid, Dtl_PurchasingOrganizationID);
		return this;
	}

	/**
	 * Per-row purchasing organization; an ID of 0 gives the getInstance object, and any other ID
	 * is loaded.
	 */
	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_PurchasingOrganizationID,oid).longValue() == 0) {
           return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Dtl_PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Dtl_PurchasingOrganizationID,oid));
	}

	/**
	 * 获取 上传时间 的值
	 */
	public Long getUploadTime(Long oid) throws Throwable {
		return value_Long(UploadTime,oid);
	}
	/**
	 * 设置 上传时间 的值
	 */
	public SRM_EvaluationTemplate setUploadTime(Long oid, Long UploadTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.UploadTime, oid, UploadTime);
		return this;
	}

	/**
	 * 获取 法规描述 的值
	 */
	public String getRegulationDescription(Long oid) throws Throwable {
		return value_String(RegulationDescription,oid);
	}
	/**
	 * 设置 法规描述 的值
	 */
	public SRM_EvaluationTemplate setRegulationDescription(Long oid, String RegulationDescription) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.RegulationDescription, oid, RegulationDescription);
		return this;
	}

	/**
	 * 获取 法规编号 的值
	 */
	public String getRegulationDocumentNumber(Long oid) throws Throwable {
		return value_String(RegulationDocumentNumber,oid);
	}
	/**
	 * 设置 法规编号 的值
	 */
	public SRM_EvaluationTemplate setRegulationDocumentNumber(Long oid, String RegulationDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.RegulationDocumentNumber, oid, RegulationDocumentNumber);
		return this;
	}

	/**
	 * 获取 ET_IsSelect 的值
	 */
	public int getET_IsSelect(Long oid) throws Throwable {
		return value_Int(ET_IsSelect,oid);
	}
	/**
	 * 设置 ET_IsSelect 的值
	 */
	public SRM_EvaluationTemplate setET_IsSelect(Long oid, int ET_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_EvaluationTemplate.ET_IsSelect, oid, ET_IsSelect);
		return this;
	}

	/**
	 * Generic access by exact class. The head comes back in a one-element list that holds null
	 * when no head row exists. Detail and attachment lists are the cached lists themselves, not
	 * copies, and pending deletions are not applied first. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_EvaluationTemplateHead.class) {
			this.initESRM_EvaluationTemplateHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) esrm_evaluationTemplateHead);
			return result;
		}
		if (tableEntityClass == ESRM_EvaluationTemplateDtl.class) {
			this.initESRM_EvaluationTemplateDtls();
			return (java.util.List<T>) (java.util.List<?>) esrm_evaluationTemplateDtls;
		}
		if (tableEntityClass == ESRM_EvalTemplateAttachment.class) {
			this.initESRM_EvalTemplateAttachments();
			return (java.util.List<T>) (java.util.List<?>) esrm_evalTemplateAttachments;
		}
		throw new RuntimeException();
	}

	/**
	 * Rows can only be added to the two detail tables. Asking for a head row, or for any other
	 * class, throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_EvaluationTemplateHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESRM_EvaluationTemplateDtl.class) {
			return (T) newESRM_EvaluationTemplateDtl();
		}
		if (tableEntityClass == ESRM_EvalTemplateAttachment.class) {
			return (T) newESRM_EvalTemplateAttachment();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime type. The head can't be deleted, and a type outside the
	 * three tables also throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_EvaluationTemplateHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_EvaluationTemplateDtl) {
			deleteESRM_EvaluationTemplateDtl((ESRM_EvaluationTemplateDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_EvalTemplateAttachment) {
			deleteESRM_EvalTemplateAttachment((ESRM_EvalTemplateAttachment)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table entity classes in a fixed order: head, detail lines, attachments.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(3);
		result.add((Class<T>) ESRM_EvaluationTemplateHead.class);
		result.add((Class<T>) ESRM_EvaluationTemplateDtl.class);
		result.add((Class<T>) ESRM_EvalTemplateAttachment.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers a load, so a table not yet read shows
	 * as "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SRM_EvaluationTemplate");
		sb.append(":").append(esrm_evaluationTemplateHead == null ? "Null" : esrm_evaluationTemplateHead.toString());
		sb.append(", ").append(esrm_evaluationTemplateDtls == null ? "Null" : esrm_evaluationTemplateDtls.toString());
		sb.append(", ").append(esrm_evalTemplateAttachments == null ? "Null" : esrm_evalTemplateAttachments.toString());
		return sb.toString();
	}

	/**
	 * A new loader bound to the context on each call, for building queries that end in a loaded
	 * entity.
	 */
	public static SRM_EvaluationTemplate_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_EvaluationTemplate_Loader(context);
	}

	/**
	 * Loads a single bill by OID through a fresh loader.
	 */
	public static SRM_EvaluationTemplate load(RichDocumentContext context, Long oid) throws Throwable {
		return (new SRM_EvaluationTemplate_Loader(context)).load(oid);
	}
}
