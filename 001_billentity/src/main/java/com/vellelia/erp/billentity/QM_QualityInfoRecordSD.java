/*
 * Wraps a RichDocument of the QM_QualityInfoRecordSD form as a typed entity. Header fields are
 * read and written by key through value_Long, value_Int, value_String and setValue, and detail
 * fields are addressed by a row oid. Two detail tables, EQM_QualityInfoRecordSD and
 * EDMS_DtlDocumentVoucherLink, are cached as a list plus an oid map each. The full list loads
 * lazily on first access, while single-row lookups can build a partial cache first. A delete
 * removes the row from the document at once but only queues the entity, and the queued entities
 * are purged from the cached list by deleteALLTmp at the start of the next accessor call.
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
 * The constructor is protected, so instances come from parseDocument, parseRowSet or the loader.
 * parseDocument sets the inherited document field. parseRowSet entities carry only
 * idForParseRowSet and the detail rows taken from the DataTable.
 */
public class QM_QualityInfoRecordSD extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, and metaForm() loads the
	 * form metadata by it.
	 */
	public static final String QM_QualityInfoRecordSD = "QM_QualityInfoRecordSD";

	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
	public static final String Opt_Edit = "Edit";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

    /**
     * String values paired with the DtlAllVersion field, kept as text because getDtlAllVersion
     * reads that field with value_String.
     */
    public static final String DtlAllVersion_Value = "1";
	public static final String DtlCurVersion_Value = "0";

    /**
     * Field keys passed to the value_ and setValue calls. Keys read without an oid, such as the
     * Head_ ones, the _Customer flags, the labels and DtlAllVersion, are header fields. Keys read
     * with an oid are fields of one detail row.
     */
    public static final String DtlDocumentPart = "DtlDocumentPart";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String DtlVoucherDocumentNumber = "DtlVoucherDocumentNumber";
	public static final String IsAfterDelivery = "IsAfterDelivery";
	public static final String DtlNotes = "DtlNotes";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String CustomerID = "CustomerID";
	public static final String DtlLinkObjectID = "DtlLinkObjectID";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String IsDtlShow = "IsDtlShow";
	public static final String IsDtlDVLSelect = "IsDtlDVLSelect";
	public static final String IsAfterDelivery_Customer = "IsAfterDelivery_Customer";
	public static final String IsByCustomer = "IsByCustomer";
	public static final String IsByCustomer_Customer = "IsByCustomer_Customer";
    public static final String DtlLinkTableKey = "DtlLinkTableKey";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String LblQualityInspection = "LblQualityInspection";
	public static final String DtlLinkFormKey = "DtlLinkFormKey";
	public static final String IsSelect = "IsSelect";
	public static final String IsBeforeDelivery = "IsBeforeDelivery";
	public static final String DtlDocumentTypeID = "DtlDocumentTypeID";
	public static final String DtlLinkObjectCode = "DtlLinkObjectCode";
	public static final String DtlDocumentVersion = "DtlDocumentVersion";
	public static final String DtlAllVersion = "DtlAllVersion";
	public static final String LblQualityInspectionHead = "LblQualityInspectionHead";
	public static final String OID = "OID";
	public static final String IsBeforeDelivery_Customer = "IsBeforeDelivery_Customer";
	public static final String DVERID = "DVERID";
	public static final String DtlDocumentVoucherID = "DtlDocumentVoucherID";

	/**
	 * Cached detail entities. This is the list from getTableEntities after a full load, a
	 * DelayTableEntities from parseRowSet, or a plain ArrayList built by single lookups or
	 * newEQM_QualityInfoRecordSD.
	 */
	private List<EQM_QualityInfoRecordSD> eqm_qualityInfoRecordSDs;    
	/**
	 * Entities queued by deleteEQM_QualityInfoRecordSD whose rows are already gone from the
	 * document. deleteALLTmp removes them from the cached list and then drops this list.
	 */
	private List<EQM_QualityInfoRecordSD> eqm_qualityInfoRecordSD_tmp;
	/**
	 * Lookup of cached detail entities by oid. It is kept in step with the list on add and delete.
	 */
	private java.util.Map<Long, EQM_QualityInfoRecordSD> eqm_qualityInfoRecordSDMap;
	/**
	 * True only after initEQM_QualityInfoRecordSDs has loaded the whole table. Until then, the
	 * list and map hold at most the rows fetched or created one by one.
	 */
	private boolean eqm_qualityInfoRecordSD_init;

	/**
	 * Same list, queue, map and flag scheme as the EQM_QualityInfoRecordSD fields above, for the
	 * EDMS_DtlDocumentVoucherLink table.
	 */
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;    
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private java.util.Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	private boolean edms_dtlDocumentVoucherLink_init;
	/**
	 * OID of the result-set rows grouped into this entity by parseRowSet. It is read only there,
	 * as the grouping key.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call. Later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected QM_QualityInfoRecordSD() {
		super();
	}

	/**
	 * Runs at most once per entity because of the flag. It builds a fresh map and lets
	 * getTableEntities fill both the list and the map. Any list or map built earlier by the
	 * single-row lookup or by newEQM_QualityInfoRecordSD is replaced, since those paths leave the
	 * flag false.
	 */
	public void initEQM_QualityInfoRecordSDs() throws Throwable {
		if (this.eqm_qualityInfoRecordSD_init) {
			return;
		}
		this.eqm_qualityInfoRecordSDMap = new HashMap<Long, EQM_QualityInfoRecordSD>();
		this.eqm_qualityInfoRecordSDs = EQM_QualityInfoRecordSD.getTableEntities(document.getContext(), this, "EQM_QualityInfoRecordSD", EQM_QualityInfoRecordSD.class, this.eqm_qualityInfoRecordSDMap);
		this.eqm_qualityInfoRecordSD_init = true;
	}

	/**
	 * Same one-time full load as initEQM_QualityInfoRecordSDs, for EDMS_DtlDocumentVoucherLink,
	 * with the same replacement of any partial cache.
	 */
	public void initEDMS_DtlDocumentVoucherLinks() throws Throwable {
		if (this.edms_dtlDocumentVoucherLink_init) {
			return;
		}
		this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		this.edms_dtlDocumentVoucherLinks = EDMS_DtlDocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", EDMS_DtlDocumentVoucherLink.class, this.edms_dtlDocumentVoucherLinkMap);
		this.edms_dtlDocumentVoucherLink_init = true;
	}

	/**
	 * Takes the context's rich document and hands it to parseDocument, so the same form-key check
	 * applies.
	 */
	public static QM_QualityInfoRecordSD parseEntity(RichDocumentContext context) throws Throwable {
		QM_QualityInfoRecordSD result = com.vellelia.erp.billentity.QM_QualityInfoRecordSD.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity without reading any detail rows. The tables load
	 * later, on first access.
	 */
	public static QM_QualityInfoRecordSD parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the typed accessors
		// never run against foreign field keys.
		if (!IDLookup.getSourceKey((metaForm)).equals(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.QM_QualityInfoRecordSD)) {
			throw new RuntimeException("数据对象不是质量信息记录: SD(QM_QualityInfoRecordSD)的数据对象,无法生成质量信息记录: SD(QM_QualityInfoRecordSD)实体.");
		}
		QM_QualityInfoRecordSD result = new QM_QualityInfoRecordSD();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat DataTable into entities by their OID column. A null table gives
	 * null, and an empty table gives an empty list. For example, rows with OID 7, 7, 9 give two
	 * entities, and the first one holds two detail rows when the detail ID column is present.
	 */
	public static List<QM_QualityInfoRecordSD> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_QualityInfoRecordSD> result = new ArrayList<QM_QualityInfoRecordSD>(length);
		// Each row scans the entities built so far. Row order is kept, and the first occurrence of
		// an OID decides that entity's position in the result.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_QualityInfoRecordSD entity = null;
			for (QM_QualityInfoRecordSD tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_QualityInfoRecordSD();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail entity is built only when the result set carries the table's ID column;
			// otherwise this entity's detail list stays null. The method name is spelled
			// "constains" as it is declared on DataTableMetaData.
			if (metaData.constains("EQM_QualityInfoRecordSD_ID")) {
				if (entity.eqm_qualityInfoRecordSDs == null) {
					// Created lazily on the first matching row, so entities without detail columns
					// keep null lists.
					entity.eqm_qualityInfoRecordSDs = new DelayTableEntities();
					entity.eqm_qualityInfoRecordSDMap = new HashMap<Long, EQM_QualityInfoRecordSD>();
				}
				EQM_QualityInfoRecordSD dtl = new EQM_QualityInfoRecordSD(context, rst, oid, rowIndex);
				entity.eqm_qualityInfoRecordSDs.add(dtl);
				// The map key is the OID value read for this row, the same value used to group the
				// entity. Several detail rows of one entity therefore share one key, and the map
				// keeps the last of them.
				entity.eqm_qualityInfoRecordSDMap.put(oid, dtl);
			}
			// Same detail handling for the EDMS_DtlDocumentVoucherLink ID column, independent of
			// the check above, so one row can feed both tables.
			if (metaData.constains("EDMS_DtlDocumentVoucherLink_ID")) {
				if (entity.edms_dtlDocumentVoucherLinks == null) {
					entity.edms_dtlDocumentVoucherLinks = new DelayTableEntities();
					entity.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
				}
				EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_dtlDocumentVoucherLinks.add(dtl);
				entity.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from both cached lists and then drops each queue. When a list is
	 * still null, its queue is kept, and it is purged after the list exists on a later call. Every
	 * public accessor for a table runs this first, so queued entities never show up in copies,
	 * sizes or lookups.
	 */
	private void deleteALLTmp() {
		if (eqm_qualityInfoRecordSDs != null && eqm_qualityInfoRecordSD_tmp != null && eqm_qualityInfoRecordSD_tmp.size() > 0) { 
			eqm_qualityInfoRecordSDs.removeAll(eqm_qualityInfoRecordSD_tmp);
			eqm_qualityInfoRecordSD_tmp.clear();
			eqm_qualityInfoRecordSD_tmp = null;
		}
		if (edms_dtlDocumentVoucherLinks != null && edms_dtlDocumentVoucherLink_tmp != null && edms_dtlDocumentVoucherLink_tmp.size() > 0) { 
			edms_dtlDocumentVoucherLinks.removeAll(edms_dtlDocumentVoucherLink_tmp);
			edms_dtlDocumentVoucherLink_tmp.clear();
			edms_dtlDocumentVoucherLink_tmp = null;
		}
	}

	/**
	 * The first caller's context loads the form from its meta factory. Every later call returns
	 * the cached static form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.QM_QualityInfoRecordSD);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, ensures the full load, then returns a copy. Adding to or removing
	 * from the returned list does not change the cache.
	 */
	public List<EQM_QualityInfoRecordSD> eqm_qualityInfoRecordSDs() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QualityInfoRecordSDs();
		return new ArrayList<EQM_QualityInfoRecordSD>(eqm_qualityInfoRecordSDs);
	}

	/**
	 * The count reflects the full table minus deleted rows, because the purge and the full load
	 * both run before size.
	 */
	public int eqm_qualityInfoRecordSDSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QualityInfoRecordSDs();
		return eqm_qualityInfoRecordSDs.size();
	}

	/**
	 * primaryValue must not be null, since it is unboxed for the comparison. Zero or negative keys
	 * return null without a fetch. Without a full load, a key fetched before is served from the
	 * map; a new key is fetched, and added to both list and map only when the fetch returns a row.
	 */
	public EQM_QualityInfoRecordSD eqm_qualityInfoRecordSD(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the list is already complete. A fetched row is therefore put only in
		// the map, and a null result is cached too.
		if (this.eqm_qualityInfoRecordSD_init) {
			if (this.eqm_qualityInfoRecordSDMap.containsKey(primaryValue)) {
				return eqm_qualityInfoRecordSDMap.get(primaryValue);
			}
			EQM_QualityInfoRecordSD dtl = EQM_QualityInfoRecordSD.getTableEntitie(document.getContext(), this, "EQM_QualityInfoRecordSD", primaryValue);
			eqm_qualityInfoRecordSDMap.put(primaryValue, dtl);
			return dtl;
		}
		// No full load yet: this starts a partial cache that later single lookups and
		// newEQM_QualityInfoRecordSD can extend.
		if (this.eqm_qualityInfoRecordSDs == null) {
			this.eqm_qualityInfoRecordSDs = new ArrayList<EQM_QualityInfoRecordSD>();
			this.eqm_qualityInfoRecordSDMap = new HashMap<Long, EQM_QualityInfoRecordSD>();
		}
		else if (this.eqm_qualityInfoRecordSDMap.containsKey(primaryValue)) {
			return eqm_qualityInfoRecordSDMap.get(primaryValue);
		}
		// A null result is returned without caching, so a later call with the same key fetches
		// again.
		EQM_QualityInfoRecordSD dtl = EQM_QualityInfoRecordSD.getTableEntitie(document.getContext(), this, "EQM_QualityInfoRecordSD", primaryValue); 
		if (dtl == null) {
			return null;
		}
		this.eqm_qualityInfoRecordSDs.add(dtl);
		this.eqm_qualityInfoRecordSDMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the filter key to a column name with key2ColumnNames, then filters a fresh copy
	 * of the full list. The cache itself is not changed.
	 */
	public List<EQM_QualityInfoRecordSD> eqm_qualityInfoRecordSDs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_QualityInfoRecordSD.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_qualityInfoRecordSDs(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, passing runValueChanged. It then reads the OID the
	 * document gave that row and wraps the row in an entity tied to this bill.
	 */
	public EQM_QualityInfoRecordSD newEQM_QualityInfoRecordSD() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EQM_QualityInfoRecordSD", this.runValueChanged);
		DataTable rst = document.get_impl("EQM_QualityInfoRecordSD");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_QualityInfoRecordSD dtl = new EQM_QualityInfoRecordSD(document.getContext(), this, rst, oid, rowIndex, "EQM_QualityInfoRecordSD");
		{
			// Without a full load, the list and map are replaced by new empty ones holding only
			// the new entity. A later init replaces them again with the full table, which by then
			// includes the appended row.
			if (!this.eqm_qualityInfoRecordSD_init) {
				eqm_qualityInfoRecordSDs = new ArrayList<EQM_QualityInfoRecordSD>();
				this.eqm_qualityInfoRecordSDMap = new HashMap<Long, EQM_QualityInfoRecordSD>();
			}
			this.eqm_qualityInfoRecordSDs.add(dtl);
			this.eqm_qualityInfoRecordSDMap.put(oid, dtl);
		}
		return dtl;
	}

	/**
	 * Queues the entity for the purge and drops it from the map. The row then leaves the document
	 * at once, while the list keeps the entity until the next deleteALLTmp call.
	 */
	public void deleteEQM_QualityInfoRecordSD(EQM_QualityInfoRecordSD dtl) throws Throwable {
		if (this.eqm_qualityInfoRecordSD_tmp == null) {
			this.eqm_qualityInfoRecordSD_tmp = new ArrayList<EQM_QualityInfoRecordSD>();
		}
		this.eqm_qualityInfoRecordSD_tmp.add(dtl);
		// When the cache is an EntityArrayList, initAll runs before deleteDetail removes the
		// document row.
		if (this.eqm_qualityInfoRecordSDs instanceof EntityArrayList) {
			((EntityArrayList<EQM_QualityInfoRecordSD>)this.eqm_qualityInfoRecordSDs).initAll();
		}
		if (this.eqm_qualityInfoRecordSDMap != null) {
			this.eqm_qualityInfoRecordSDMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QualityInfoRecordSD", dtl.oid);
	}

	/**
	 * Returns the voucher-link rows whose POID equals poid. It filters a copy of the full list
	 * through the deprecated no-argument accessor.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(Long poid) throws Throwable {
		return edms_dtlDocumentVoucherLinks("POID", poid);
	}

	/**
	 * Purges queued deletions, ensures the full load and returns a copy. The poid overload is
	 * built on this.
	 */
	@Deprecated
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DtlDocumentVoucherLinks();
		return new ArrayList<EDMS_DtlDocumentVoucherLink>(edms_dtlDocumentVoucherLinks);
	}

	/**
	 * Size of the full voucher-link table after queued deletions are purged.
	 */
	public int edms_dtlDocumentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DtlDocumentVoucherLinks();
		return edms_dtlDocumentVoucherLinks.size();
	}

	/**
	 * Same cache rules as eqm_qualityInfoRecordSD(Long). Keys of zero or less give null, and a
	 * failed fetch is cached only after a full load.
	 */
	public EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.edms_dtlDocumentVoucherLink_init) {
			if (this.edms_dtlDocumentVoucherLinkMap.containsKey(primaryValue)) {
				return edms_dtlDocumentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DtlDocumentVoucherLink dtl = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", primaryValue);
			edms_dtlDocumentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.edms_dtlDocumentVoucherLinks == null) {
			this.edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		}
		else if (this.edms_dtlDocumentVoucherLinkMap.containsKey(primaryValue)) {
			return edms_dtlDocumentVoucherLinkMap.get(primaryValue);
		}
		EDMS_DtlDocumentVoucherLink dtl = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", primaryValue); 
		if (dtl == null) {
			return null;
		}
		this.edms_dtlDocumentVoucherLinks.add(dtl);
		this.edms_dtlDocumentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the filter key through EDMS_DtlDocumentVoucherLink.key2ColumnNames and filters a copy
	 * of the full list.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edms_dtlDocumentVoucherLinks(), columnName, filterValue);
	}

	/**
	 * Appends a voucher-link row to the document and wraps it. Without a full load, the cache is
	 * restarted holding only this entity.
	 */
	public EDMS_DtlDocumentVoucherLink newEDMS_DtlDocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DtlDocumentVoucherLink", this.runValueChanged);
		DataTable rst = document.get_impl("EDMS_DtlDocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(document.getContext(), this, rst, oid, rowIndex, "EDMS_DtlDocumentVoucherLink");
		{
			if (!this.edms_dtlDocumentVoucherLink_init) {
				edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
				this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
			}
			this.edms_dtlDocumentVoucherLinks.add(dtl);
			this.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
		}
		return dtl;
	}

	/**
	 * Queues the entity, drops it from the map, runs initAll on an EntityArrayList cache, then
	 * deletes the document row. The list entry goes on the next purge.
	 */
	public void deleteEDMS_DtlDocumentVoucherLink(EDMS_DtlDocumentVoucherLink dtl) throws Throwable {
		if (this.edms_dtlDocumentVoucherLink_tmp == null) {
			this.edms_dtlDocumentVoucherLink_tmp = new ArrayList<EDMS_DtlDocumentVoucherLink>();
		}
		this.edms_dtlDocumentVoucherLink_tmp.add(dtl);
		if (this.edms_dtlDocumentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DtlDocumentVoucherLink>)this.edms_dtlDocumentVoucherLinks).initAll();
		}
		if (this.edms_dtlDocumentVoucherLinkMap != null) {
			this.edms_dtlDocumentVoucherLinkMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DtlDocumentVoucherLink", dtl.oid);
	}

	/**
	 * 客户 (Head_CustomerID)
	 */
	public Long getHead_CustomerID() throws Throwable {
		// Header field, so no row oid is needed.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_CustomerID);
	}
	public QM_QualityInfoRecordSD setHead_CustomerID(Long Head_CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_CustomerID, Head_CustomerID);
		return this;
	}
	/**
	 * An ID of 0 means no customer is set. In that case an empty BK_Customer from getInstance is
	 * returned instead of a load.
	 */
	public BK_Customer getHead_Customer() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_CustomerID));
	}
	/**
	 * Loads by the stored ID without the zero check that getHead_Customer applies.
	 */
	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_CustomerID));
	}

	/**
	 * 销售组织
	 */
	public Long getHead_SaleOrganizationID() throws Throwable {
		// Header sales organization ID, read without a row oid.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_SaleOrganizationID);
	}
	public QM_QualityInfoRecordSD setHead_SaleOrganizationID(Long Head_SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_SaleOrganizationID, Head_SaleOrganizationID);
		return this;
	}
	/**
	 * An ID of 0 returns the empty BK_SaleOrganization from getInstance; any other value is
	 * loaded.
	 */
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_SaleOrganizationID));
	}
	/**
	 * Loads by the stored ID even when it is 0.
	 */
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.Head_SaleOrganizationID));
	}

	/**
	 * 是否处于发货后(IsAfterDelivery_Customer)
	 */
	public int getIsAfterDelivery_Customer() throws Throwable {
		// Header flag held as an int and read with value_Int.
		return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsAfterDelivery_Customer);
	}
	public QM_QualityInfoRecordSD setIsAfterDelivery_Customer(int IsAfterDelivery_Customer) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsAfterDelivery_Customer, IsAfterDelivery_Customer);
		return this;
	}

	/**
	 * 按客户确定
	 */
	public int getIsByCustomer_Customer() throws Throwable {
		// Header int flag, stored and set the same way as the other _Customer flags.
		return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsByCustomer_Customer);
	}
	public QM_QualityInfoRecordSD setIsByCustomer_Customer(int IsByCustomer_Customer) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsByCustomer_Customer, IsByCustomer_Customer);
		return this;
	}

	/**
	 * Header label text, read and written as a string.
	 */
	public String getLblQualityInspection() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.LblQualityInspection);
	}
	public QM_QualityInfoRecordSD setLblQualityInspection(String LblQualityInspection) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.LblQualityInspection, LblQualityInspection);
		return this;
	}

	/**
	 * Header string field, paired by name with the DtlAllVersion_Value and DtlCurVersion_Value
	 * constants.
	 */
	public String getDtlAllVersion() throws Throwable {
    	return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlAllVersion);
	}
	public QM_QualityInfoRecordSD setDtlAllVersion(String DtlAllVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlAllVersion, DtlAllVersion);
		return this;
	}

	/**
	 * Header label text for the head area.
	 */
	public String getLblQualityInspectionHead() throws Throwable {
    	return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.LblQualityInspectionHead);
	}
	public QM_QualityInfoRecordSD setLblQualityInspectionHead(String LblQualityInspectionHead) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.LblQualityInspectionHead, LblQualityInspectionHead);
		return this;
	}

	/**
	 *  是否处于发货前
	 */
	public int getIsBeforeDelivery_Customer() throws Throwable {
    	// Header int flag, read without an oid like the other _Customer fields.
    	return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsBeforeDelivery_Customer);
	}
	public QM_QualityInfoRecordSD setIsBeforeDelivery_Customer(int IsBeforeDelivery_Customer) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsBeforeDelivery_Customer, IsBeforeDelivery_Customer);
		return this;
	}

	/**
	 * 选择(IsSelect)
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-row accessors from here on take the oid of the row to read or write. Each setter
		// returns this, so calls can be chained.
		return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsSelect, oid);
	}
	public QM_QualityInfoRecordSD setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 是否处于发货前(IsBeforeDelivery)
	 */
	public int getIsBeforeDelivery(Long oid) throws Throwable {
		// Per-row int flag, addressed by the row oid.
		return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsBeforeDelivery, oid);
	}
	public QM_QualityInfoRecordSD setIsBeforeDelivery(Long oid, int IsBeforeDelivery) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsBeforeDelivery, oid, IsBeforeDelivery);
		return this;
	}

	/**
	 * 文档部件 (DtlDocumentPart)
	 */
	public String getDtlDocumentPart(Long oid) throws Throwable {
		// Per-row string field.
		return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentPart, oid);
	}
	public QM_QualityInfoRecordSD setDtlDocumentPart(Long oid, String DtlDocumentPart) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentPart, oid, DtlDocumentPart);
		return this;
	}

	/**
	 * 物料 (MaterialID)
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Per-row material ID.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.MaterialID, oid);
	}
	public QM_QualityInfoRecordSD setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.MaterialID, oid, MaterialID);
		return this;
	}
	/**
	 * A material ID of 0 on the row returns the empty BK_Material from getInstance; any other
	 * value is loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.MaterialID, oid));
	}
	/**
	 * Always loads by the row's stored ID, even when it is 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.MaterialID, oid));
	}

	/**
	 * 文档类型
	 */
	public Long getDtlDocumentTypeID(Long oid) throws Throwable {
		// Per-row document type ID.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentTypeID, oid);
	}
	public QM_QualityInfoRecordSD setDtlDocumentTypeID(Long oid, Long DtlDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentTypeID, oid, DtlDocumentTypeID);
		return this;
	}
	/**
	 * Zero on the row gives the empty EDMS_DocumentType from getInstance; other IDs are loaded.
	 */
	public EDMS_DocumentType getDtlDocumentType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentTypeID, oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentTypeID, oid));
	}
	/**
	 * Loads by the row's stored ID without the zero check.
	 */
	public EDMS_DocumentType getDtlDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentTypeID, oid));
	}

	/**
	 * 凭证编号 (DtlVoucherDocumentNumber)
	 */
	public String getDtlVoucherDocumentNumber(Long oid) throws Throwable {
		// Per-row voucher number string.
		return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlVoucherDocumentNumber, oid);
	}
	public QM_QualityInfoRecordSD setDtlVoucherDocumentNumber(Long oid, String DtlVoucherDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlVoucherDocumentNumber, oid, DtlVoucherDocumentNumber);
		return this;
	}

	/**
	 * 是否处于发货后
	 */
	public int getIsAfterDelivery(Long oid) throws Throwable {
		// Per-row int flag.
		return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsAfterDelivery, oid);
	}
	public QM_QualityInfoRecordSD setIsAfterDelivery(Long oid, int IsAfterDelivery) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsAfterDelivery, oid, IsAfterDelivery);
		return this;
	}

	/**
	 * 备注 (DtlNotes)
	 */
	public String getDtlNotes(Long oid) throws Throwable {
		// Per-row notes string.
		return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlNotes, oid);
	}
	public QM_QualityInfoRecordSD setDtlNotes(Long oid, String DtlNotes) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlNotes, oid, DtlNotes);
		return this;
	}

	/**
	 * 关联对象编号
	 */
	public String getDtlLinkObjectCode(Long oid) throws Throwable {
    	// Per-row link object code string.
    	return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlLinkObjectCode, oid);
	}
	public QM_QualityInfoRecordSD setDtlLinkObjectCode(Long oid, String DtlLinkObjectCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlLinkObjectCode, oid, DtlLinkObjectCode);
		return this;
	}

	/**
	 * 文档版本
	 */
	public String getDtlDocumentVersion(Long oid) throws Throwable {
    	// Per-row document version, held as a string.
    	return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentVersion, oid);
	}
	public QM_QualityInfoRecordSD setDtlDocumentVersion(Long oid, String DtlDocumentVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentVersion, oid, DtlDocumentVersion);
		return this;
	}

	/**
	 * 客户 (CustomerID)
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		// Per-row customer ID, separate from the header Head_CustomerID.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.CustomerID, oid);
	}
	public QM_QualityInfoRecordSD setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.CustomerID, oid, CustomerID);
		return this;
	}
	/**
	 * Zero gives the empty BK_Customer from getInstance; other IDs are loaded.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.CustomerID, oid));
	}
	/**
	 * Loads by the row's stored ID without the zero check.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.CustomerID, oid));
	}

	/**
	 * 关联对象ID (DtlLinkObjectID)
	 */
	public Long getDtlLinkObjectID(Long oid) throws Throwable {
		// Per-row link object ID.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlLinkObjectID, oid);
	}
	public QM_QualityInfoRecordSD setDtlLinkObjectID(Long oid, Long DtlLinkObjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlLinkObjectID, oid, DtlLinkObjectID);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		// Per-row SOID value, read as a Long.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.SOID, oid);
	}
	public QM_QualityInfoRecordSD setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.SOID, oid, SOID);
		return this;
	}

	public int getIsDtlShow(Long oid) throws Throwable {
    	// Per-row int flag.
    	return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsDtlShow, oid);
	}
	public QM_QualityInfoRecordSD setIsDtlShow(Long oid, int IsDtlShow) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsDtlShow, oid, IsDtlShow);
		return this;
	}

	public int getIsDtlDVLSelect(Long oid) throws Throwable {
    	// Per-row int flag.
    	return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsDtlDVLSelect, oid);
	}
	public QM_QualityInfoRecordSD setIsDtlDVLSelect(Long oid, int IsDtlDVLSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsDtlDVLSelect, oid, IsDtlDVLSelect);
		return this;
	}

	/**
 	 * 按客户
	 */
	public int getIsByCustomer(Long oid) throws Throwable {
    	// Per-row int flag, separate from the header IsByCustomer_Customer.
    	return value_Int(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsByCustomer, oid);
	}
	public QM_QualityInfoRecordSD setIsByCustomer(Long oid, int IsByCustomer) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.IsByCustomer, oid, IsByCustomer);
		return this;
	}

	/**
 	 * 关联表键
	 */
	public String getDtlLinkTableKey(Long oid) throws Throwable {
    	// Per-row link table key string.
    	return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlLinkTableKey, oid);
	}
	public QM_QualityInfoRecordSD setDtlLinkTableKey(Long oid, String DtlLinkTableKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlLinkTableKey, oid, DtlLinkTableKey);
		return this;
	}

	/**
	 * 销售组织
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		// Per-row sales organization ID, separate from the header one.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.SaleOrganizationID, oid);
	}
	public QM_QualityInfoRecordSD setSaleOrganizationID(Long oid, Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.SaleOrganizationID, oid, SaleOrganizationID);
		return this;
	}
	/**
	 * Zero gives the empty BK_SaleOrganization; other IDs are loaded.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.SaleOrganizationID, oid));
	}
	/**
	 * Loads by the row's stored ID without the zero check.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.SaleOrganizationID, oid));
	}

	/**
	 * 文档凭证 (DtlDocumentVoucherID)
	 */
	public Long getDtlDocumentVoucherID(Long oid) throws Throwable {
		// Per-row document voucher ID.
		return value_Long(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentVoucherID, oid);
	}
	public QM_QualityInfoRecordSD setDtlDocumentVoucherID(Long oid, Long DtlDocumentVoucherID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlDocumentVoucherID, oid, DtlDocumentVoucherID);
		return this;
	}

	/**
	 * 关联表单键
	 */
	public String getDtlLinkFormKey(Long oid) throws Throwable {
    	// Per-row link form key string.
    	return value_String(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlLinkFormKey, oid);
	}
	public QM_QualityInfoRecordSD setDtlLinkFormKey(Long oid, String DtlLinkFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityInfoRecordSD.DtlLinkFormKey, oid, DtlLinkFormKey);
		return this;
	}

	/**
	 * Generic access by class. It ensures the full load and returns the cached list itself, not a
	 * copy, and without running deleteALLTmp. Entities queued for deletion can therefore still
	 * appear here until another accessor purges them. Any other class throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_QualityInfoRecordSD.class) {
			initEQM_QualityInfoRecordSDs();
			return (List<T>)eqm_qualityInfoRecordSDs;
		}
		if (tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			initEDMS_DtlDocumentVoucherLinks();
			return (List<T>)edms_dtlDocumentVoucherLinks;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches by exact class to the typed new method, so the row is appended to the document
	 * and cached the same way. Other classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_QualityInfoRecordSD.class) {
			return (T)newEQM_QualityInfoRecordSD();
		}
		if (tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			return (T)newEDMS_DtlDocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof to the typed delete method, so queueing and document removal
	 * follow the same order. Other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_QualityInfoRecordSD) {
			deleteEQM_QualityInfoRecordSD((EQM_QualityInfoRecordSD)tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DtlDocumentVoucherLink) {
			deleteEDMS_DtlDocumentVoucherLink((EDMS_DtlDocumentVoucherLink)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both detail table classes, always EQM_QualityInfoRecordSD before
	 * EDMS_DtlDocumentVoucherLink.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EQM_QualityInfoRecordSD.class);
		result.add((Class<T>)EDMS_DtlDocumentVoucherLink.class);
		return result;
	}

	public String toString() {
		// Prints "Null" for a table whose list was never built. It does not trigger a load, so the
		// output shows only what is cached.
		return new StringBuilder().append("QM_QualityInfoRecordSD").append(":").append(this.eqm_qualityInfoRecordSDs == null ? "Null" : this.eqm_qualityInfoRecordSDs.toString()).append(", ").append(this.edms_dtlDocumentVoucherLinks == null ? "Null" : this.edms_dtlDocumentVoucherLinks.toString()).toString();
	}

	/**
	 * Returns a fresh loader bound to the context, for loads with criteria.
	 */
	public static QM_QualityInfoRecordSD_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_QualityInfoRecordSD_Loader(context);
	}

	/**
	 * Loads the bill with the given primary key through a new loader.
	 */
	public static QM_QualityInfoRecordSD load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_QualityInfoRecordSD_Loader(context).load(primaryValue);
	}
}
