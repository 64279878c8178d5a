/*
 * Wraps a RichDocument whose form source key is DMS_DocumentType as a typed entity with one header
 * table, EDMS_DocumentType, and two detail tables, EDMS_DefineObjectLinks and
 * EDMS_DefineObjectLinkKeys. Instances come from parseDocument or the loader, or from parseRowSet,
 * which groups the rows of a flat DataTable by OID. Each table is wrapped on first access and
 * cached in fields, and detail rows are kept both in a list and in a map by OID. Deleting a detail
 * row removes it from the document and the map at once but only queues it for the list, and
 * deleteALLTmp clears that queue at the start of most detail accessors. Scalar getters and setters
 * read and write columns by key, some with no OID and some on a row chosen by OID.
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

public class DMS_DocumentType extends AbstractBillEntity {

	/**
	 * Same string as the form key that parseDocument checks and that metaForm looks up.
	 */
	public static final String DMS_DocumentType = "DMS_DocumentType";
	/**
	 * Keys named Opt_ are plain string constants; no method in this class reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys, equal to the literal strings the getters and setters below pass to value_* and
	 * setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsDetail = "IsDetail";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String WorkstationApplicationID = "WorkstationApplicationID";
	public static final String Name = "Name";
	public static final String IsCustomView = "IsCustomView";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String LK_FormKey = "LK_FormKey";
	public static final String LK_DataFormula = "LK_DataFormula";
	public static final String DocumentVersion = "DocumentVersion";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String LK_CaptionDescribe = "LK_CaptionDescribe";
	public static final String CreateTime = "CreateTime";
	public static final String FormType = "FormType";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String LK_FieldKey = "LK_FieldKey";
	public static final String LK_DataType = "LK_DataType";
	public static final String ClassificationID = "ClassificationID";
	public static final String LK_IsSelect = "LK_IsSelect";
	public static final String IsDeletionBlock = "IsDeletionBlock";
	public static final String IsRatio = "IsRatio";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String LK_FormTableKey = "LK_FormTableKey";
	public static final String FormTableKey = "FormTableKey";
	public static final String IsAdditionalFunction = "IsAdditionalFunction";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String DVERID = "DVERID";
	public static final String WhenNewVersion = "WhenNewVersion";
	public static final String FileSize = "FileSize";
	public static final String POID = "POID";

	/**
	 * Cached wrapper for the header row; it stays null until initEDMS_DocumentType finds a row, or
	 * until parseRowSet fills it.
	 */
	private EDMS_DocumentType edms_documentType;
	/**
	 * Detail rows for EDMS_DefineObjectLinks. This may be a full load, a partial cache from
	 * single-row lookups, or rows built by parseRowSet, and edms_defineObjectLinks_init tells the
	 * full load apart from the others.
	 */
	private List<EDMS_DefineObjectLinks> edms_defineObjectLinkss;
	/**
	 * Rows queued for removal from edms_defineObjectLinkss; deleteALLTmp drains it and sets it
	 * back to null.
	 */
	private List<EDMS_DefineObjectLinks> edms_defineObjectLinks_tmp;
	/**
	 * Same rows as the list, indexed by OID so that single-row lookups avoid a scan.
	 */
	private Map<Long, EDMS_DefineObjectLinks> edms_defineObjectLinksMap;
	/**
	 * True only after initEDMS_DefineObjectLinkss has loaded every row from the document; partial
	 * caching never sets it.
	 */
	private boolean edms_defineObjectLinks_init;

	/**
	 * The same four pieces of state as above, kept for the EDMS_DefineObjectLinkKeys table.
	 */
	private List<EDMS_DefineObjectLinkKeys> edms_defineObjectLinkKeyss;
	private List<EDMS_DefineObjectLinkKeys> edms_defineObjectLinkKeys_tmp;
	private Map<Long, EDMS_DefineObjectLinkKeys> edms_defineObjectLinkKeysMap;
	private boolean edms_defineObjectLinkKeys_init;

	/**
	 * OID of the rows grouped into this entity; only parseRowSet sets or reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm call, so later contexts get the
	 * form fetched by the first one.
	 */
	private static MetaForm metaForm;

	/**
	 * Each name's prefix matches a column key declared above and is followed by the value it
	 * stands for; Enable_Neg1 holds -1.
	 */
	public static final String FormType_Dictionary = "Dictionary";
	public static final String FormType_Bill = "Bill";
	public static final String FormType_MultiBill = "MultiBill";
	public static final String FormType_Other = "Other";
	public static final String LK_DataType_Const = "Const";
	public static final String LK_DataType_Formula = "Formula";
	public static final String DocumentVersion_0 = "0";
	public static final String DocumentVersion_1 = "1";
	public static final String WhenNewVersion_0 = "0";
	public static final String WhenNewVersion_1 = "1";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 使用 DMS_DocumentType.load 代替  
	 */
	protected DMS_DocumentType() {
	}

	/**
	 * Runs once per entity: after a wrapper exists it returns at once, but if the header table has
	 * no first row the field stays null and the next call tries again.
	 */
	private void initEDMS_DocumentType() throws Throwable {
		if (edms_documentType != null) {
			return;
		}
		DataTable rst = document.get_impl("EDMS_DocumentType");
		// Only the first row is wrapped, and it is given row index 0.
		if (rst.first()) {
			edms_documentType = new EDMS_DocumentType(document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EDMS_DocumentType");
		}
	}

	/**
	 * Guarded by the flag rather than by a null check, because single-row lookups and parseRowSet
	 * can leave a non-null partial list that this full load must replace.
	 */
	public void initEDMS_DefineObjectLinkss() throws Throwable {
		if (edms_defineObjectLinks_init) {
			return;
		}
		edms_defineObjectLinksMap = new HashMap<Long, EDMS_DefineObjectLinks>();
		// A fresh map is passed in here, so entries cached earlier by edms_defineObjectLinks(Long)
		// are dropped along with the old list.
		edms_defineObjectLinkss = EDMS_DefineObjectLinks.getTableEntities(document.getContext(), this,
				"EDMS_DefineObjectLinks", EDMS_DefineObjectLinks.class,
				edms_defineObjectLinksMap);
		edms_defineObjectLinks_init = true;
	}

	/**
	 * Same full-load pattern as initEDMS_DefineObjectLinkss, applied to the
	 * EDMS_DefineObjectLinkKeys table.
	 */
	public void initEDMS_DefineObjectLinkKeyss() throws Throwable {
		if (edms_defineObjectLinkKeys_init) {
			return;
		}
		edms_defineObjectLinkKeysMap = new HashMap<Long, EDMS_DefineObjectLinkKeys>();
		edms_defineObjectLinkKeyss = EDMS_DefineObjectLinkKeys.getTableEntities(document.getContext(), this,
				"EDMS_DefineObjectLinkKeys", EDMS_DefineObjectLinkKeys.class,
				edms_defineObjectLinkKeysMap);
		edms_defineObjectLinkKeys_init = true;
	}

	/**
	 * 使用 DMS_DocumentType.load 代替  
	 */
	public static DMS_DocumentType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the context's current RichDocument.
		DMS_DocumentType result = com.vellelia.erp.billentity.DMS_DocumentType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document to a new entity; no table is read until an accessor asks for it.
	 */
	public static DMS_DocumentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException, so the
		// typed accessors below never run against the wrong tables.
		if (!IDLookup.getSourceKey(metaForm).equals("DMS_DocumentType")) {
			throw new RuntimeException("数据对象不是文档类型(DMS_DocumentType)的数据对象,无法生成文档类型(DMS_DocumentType)实体.");
		}
		DMS_DocumentType result = new DMS_DocumentType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set; for example, rows with OIDs 5, 5 and
	 * 7 give two entities, and the first gets both rows of 5. A null row set returns null, and
	 * this method does not assign document to the entities.
	 */
	public static List<DMS_DocumentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DMS_DocumentType> result = new ArrayList<DMS_DocumentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row is grouped by its OID column, so rows for the same entity do not have to be
			// adjacent.
			Long oid = rst.getLong(rowIndex, "OID");
			DMS_DocumentType entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (DMS_DocumentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_DocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table's wrapper is built only when the row set carries that table's _ID column;
			// for a header, a later row with the same OID replaces the earlier wrapper.
			if (metaData.constains("EDMS_DocumentType_ID")) {
				entity.edms_documentType = new EDMS_DocumentType(context, rst, oid, rowIndex);
			}
			// The list is created lazily on the first matching row, and further rows with the same
			// OID are appended to it.
			if (metaData.constains("EDMS_DefineObjectLinks_ID")) {
				if (entity.edms_defineObjectLinkss == null) {
					entity.edms_defineObjectLinkss = new DelayTableEntities<EDMS_DefineObjectLinks>();
					entity.edms_defineObjectLinksMap = new HashMap<Long, EDMS_DefineObjectLinks>();
				}
				EDMS_DefineObjectLinks dtl = new EDMS_DefineObjectLinks(context, rst, oid, rowIndex);
				entity.edms_defineObjectLinkss.add(dtl);
				entity.edms_defineObjectLinksMap.put(oid, dtl);
			}
			// Same grouping as for EDMS_DefineObjectLinks, applied to the
			// EDMS_DefineObjectLinkKeys columns.
			if (metaData.constains("EDMS_DefineObjectLinkKeys_ID")) {
				if (entity.edms_defineObjectLinkKeyss == null) {
					entity.edms_defineObjectLinkKeyss = new DelayTableEntities<EDMS_DefineObjectLinkKeys>();
					entity.edms_defineObjectLinkKeysMap = new HashMap<Long, EDMS_DefineObjectLinkKeys>();
				}
				EDMS_DefineObjectLinkKeys dtl = new EDMS_DefineObjectLinkKeys(context, rst, oid, rowIndex);
				entity.edms_defineObjectLinkKeyss.add(dtl);
				entity.edms_defineObjectLinkKeysMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions: queued rows are removed from each list, and the queue is then
	 * emptied and set to null so a new one starts on the next delete.
	 */
	private void deleteALLTmp() {
		// Skipped while the list is still unloaded; the queue then waits for a later call that
		// finds a list.
		if (this.edms_defineObjectLinkss != null && edms_defineObjectLinks_tmp != null && edms_defineObjectLinks_tmp.size() > 0) {
			this.edms_defineObjectLinkss.removeAll(edms_defineObjectLinks_tmp);
			edms_defineObjectLinks_tmp.clear();
			edms_defineObjectLinks_tmp = null;
		}
		if (this.edms_defineObjectLinkKeyss != null && edms_defineObjectLinkKeys_tmp != null && edms_defineObjectLinkKeys_tmp.size() > 0) {
			this.edms_defineObjectLinkKeyss.removeAll(edms_defineObjectLinkKeys_tmp);
			edms_defineObjectLinkKeys_tmp.clear();
			edms_defineObjectLinkKeys_tmp = null;
		}
	}

	/**
	 * Lazily caches the form metadata in the static field; the context is used only on the first
	 * call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DMS_DocumentType");
		}
		return metaForm;
	}

	/**
	 * Triggers the header load if needed and may return null when the header table has no rows.
	 */
	public EDMS_DocumentType edms_documentType() throws Throwable {
		this.initEDMS_DocumentType();
		return this.edms_documentType;
	}

	/**
	 * Purges queued deletions first, then loads the full list if needed, so the result never
	 * includes rows deleted through this entity.
	 */
	public List<EDMS_DefineObjectLinks> edms_defineObjectLinkss() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DefineObjectLinkss();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EDMS_DefineObjectLinks>(this.edms_defineObjectLinkss);
	}

	/**
	 * Counts after the purge and the full load, matching the size of the list
	 * edms_defineObjectLinkss() returns.
	 */
	public int edms_defineObjectLinksSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DefineObjectLinkss();
		return this.edms_defineObjectLinkss.size();
	}

	/**
	 * Finds one detail row by OID; a value of 0 or less returns null before any lookup, for
	 * example 0 gives null.
	 */
	public EDMS_DefineObjectLinks edms_defineObjectLinks(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load the map covers every known row, so a miss triggers a fetch that is
		// cached in the map but not appended to the already complete list.
		if (this.edms_defineObjectLinks_init) {
			if (edms_defineObjectLinksMap.containsKey(primaryValue)) {
				return edms_defineObjectLinksMap.get(primaryValue);
			}
			
			// This branch caches whatever the fetch returns, null included, so a later lookup of
			// the same OID returns that cached result without fetching again.
			EDMS_DefineObjectLinks dtl  = EDMS_DefineObjectLinks.getTableEntitie(document.getContext(), this, "EDMS_DefineObjectLinks", primaryValue);
			edms_defineObjectLinksMap.put(primaryValue, dtl);			
			return dtl;
		}

		// Before a full load, single rows build up a partial list and map; the init flag stays
		// false, so a later full load still replaces them.
		if (edms_defineObjectLinkss == null) {
			edms_defineObjectLinkss = new ArrayList<EDMS_DefineObjectLinks>();
			edms_defineObjectLinksMap = new HashMap<Long, EDMS_DefineObjectLinks>();
		}
		else if (edms_defineObjectLinksMap.containsKey(primaryValue)) {
			return edms_defineObjectLinksMap.get(primaryValue);
		}
		
		// On a miss the row is fetched, and a null result returns without caching anything.
		EDMS_DefineObjectLinks dtl = EDMS_DefineObjectLinks.getTableEntitie(document.getContext(), this, "EDMS_DefineObjectLinks", primaryValue);
		if(dtl == null) {
			return null;
		}
		// Row and map entry are added together so the list and the map stay in step.
		edms_defineObjectLinkss.add(dtl);
		edms_defineObjectLinksMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames and filters a fresh full
	 * copy of the list.
	 */
	public List<EDMS_DefineObjectLinks> edms_defineObjectLinkss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DefineObjectLinks.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edms_defineObjectLinkss(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then wraps it; the OID is read back from the appended
	 * row, so it is whatever appendDetail placed there.
	 */
	public EDMS_DefineObjectLinks newEDMS_DefineObjectLinks() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to the document's appendDetail call.
		int rowIndex = document.appendDetail("EDMS_DefineObjectLinks", this.runValueChanged);
		DataTable rst = document.get_impl("EDMS_DefineObjectLinks");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DefineObjectLinks dtl = new EDMS_DefineObjectLinks(document.getContext(), this, rst, oid, rowIndex,
				"EDMS_DefineObjectLinks");
		// Without a prior full load, a new list and map are started here, replacing any entries
		// cached by edms_defineObjectLinks(Long).
		if (!edms_defineObjectLinks_init) {
			edms_defineObjectLinkss = new ArrayList<EDMS_DefineObjectLinks>();
			edms_defineObjectLinksMap = new HashMap<Long, EDMS_DefineObjectLinks>();
		}
		this.edms_defineObjectLinkss.add(dtl);
		edms_defineObjectLinksMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document and the map drop the row immediately, while the list keeps it in the queue
	 * until the next accessor calls deleteALLTmp.
	 */
	public void deleteEDMS_DefineObjectLinks(EDMS_DefineObjectLinks dtl) throws Throwable {
		if (this.edms_defineObjectLinks_tmp == null) {
			this.edms_defineObjectLinks_tmp = new ArrayList<EDMS_DefineObjectLinks>();
		}
		this.edms_defineObjectLinks_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if(this.edms_defineObjectLinkss instanceof EntityArrayList){
			((EntityArrayList<EDMS_DefineObjectLinks>)this.edms_defineObjectLinkss).initAll();
		}
		// The map may be null if no detail access has happened yet, so it is checked before
		// removing.
		if (edms_defineObjectLinksMap != null) {
			edms_defineObjectLinksMap.remove(dtl.oid);
		}
		// The document-side delete is keyed by the row's oid, not by its position in the list.
		document.deleteDetail("EDMS_DefineObjectLinks", dtl.oid);
	}

	/**
	 * Returns the EDMS_DefineObjectLinkKeys rows whose POID column equals the given value, by way
	 * of the key-and-value filter overload.
	 */
	public List<EDMS_DefineObjectLinkKeys> edms_defineObjectLinkKeyss(Long poid) throws Throwable {
		return this.edms_defineObjectLinkKeyss("POID", poid);
	}

	/**
	 * Returns a copy of every EDMS_DefineObjectLinkKeys row after the purge and the full load; the
	 * filter overloads build on this method.
	 */
	@Deprecated
	public List<EDMS_DefineObjectLinkKeys> edms_defineObjectLinkKeyss() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DefineObjectLinkKeyss();
		return new ArrayList<EDMS_DefineObjectLinkKeys>(this.edms_defineObjectLinkKeyss);
	}

	public int edms_defineObjectLinkKeysSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DefineObjectLinkKeyss();
		return this.edms_defineObjectLinkKeyss.size();
	}

	/**
	 * Same lookup rules as edms_defineObjectLinks(Long): a value of 0 or less gives null, map hits
	 * are returned, and misses are fetched and cached.
	 */
	public EDMS_DefineObjectLinkKeys edms_defineObjectLinkKeys(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (this.edms_defineObjectLinkKeys_init) {
			if (edms_defineObjectLinkKeysMap.containsKey(primaryValue)) {
				return edms_defineObjectLinkKeysMap.get(primaryValue);
			}
			
			EDMS_DefineObjectLinkKeys dtl  = EDMS_DefineObjectLinkKeys.getTableEntitie(document.getContext(), this, "EDMS_DefineObjectLinkKeys", primaryValue);
			edms_defineObjectLinkKeysMap.put(primaryValue, dtl);			
			return dtl;
		}

		if (edms_defineObjectLinkKeyss == null) {
			edms_defineObjectLinkKeyss = new ArrayList<EDMS_DefineObjectLinkKeys>();
			edms_defineObjectLinkKeysMap = new HashMap<Long, EDMS_DefineObjectLinkKeys>();
		}
		else if (edms_defineObjectLinkKeysMap.containsKey(primaryValue)) {
			return edms_defineObjectLinkKeysMap.get(primaryValue);
		}
		
		EDMS_DefineObjectLinkKeys dtl = EDMS_DefineObjectLinkKeys.getTableEntitie(document.getContext(), this, "EDMS_DefineObjectLinkKeys", primaryValue);
		if(dtl == null) {
			return null;
		}
		edms_defineObjectLinkKeyss.add(dtl);
		edms_defineObjectLinkKeysMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames and filters a full copy of
	 * EDMS_DefineObjectLinkKeys rows.
	 */
	public List<EDMS_DefineObjectLinkKeys> edms_defineObjectLinkKeyss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DefineObjectLinkKeys.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edms_defineObjectLinkKeyss(), columnName, filterValue);
	}

	/**
	 * Same append, wrap and register steps as newEDMS_DefineObjectLinks, applied to the
	 * EDMS_DefineObjectLinkKeys table.
	 */
	public EDMS_DefineObjectLinkKeys newEDMS_DefineObjectLinkKeys() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DefineObjectLinkKeys", this.runValueChanged);
		DataTable rst = document.get_impl("EDMS_DefineObjectLinkKeys");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DefineObjectLinkKeys dtl = new EDMS_DefineObjectLinkKeys(document.getContext(), this, rst, oid, rowIndex,
				"EDMS_DefineObjectLinkKeys");
		if (!edms_defineObjectLinkKeys_init) {
			edms_defineObjectLinkKeyss = new ArrayList<EDMS_DefineObjectLinkKeys>();
			edms_defineObjectLinkKeysMap = new HashMap<Long, EDMS_DefineObjectLinkKeys>();
		}
		this.edms_defineObjectLinkKeyss.add(dtl);
		edms_defineObjectLinkKeysMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred deletion as deleteEDMS_DefineObjectLinks: the document and the map update now,
	 * and the list at the next purge.
	 */
	public void deleteEDMS_DefineObjectLinkKeys(EDMS_DefineObjectLinkKeys dtl) throws Throwable {
		if (this.edms_defineObjectLinkKeys_tmp == null) {
			this.edms_defineObjectLinkKeys_tmp = new ArrayList<EDMS_DefineObjectLinkKeys>();
		}
		this.edms_defineObjectLinkKeys_tmp.add(dtl);
		if(this.edms_defineObjectLinkKeyss instanceof EntityArrayList){
			((EntityArrayList<EDMS_DefineObjectLinkKeys>)this.edms_defineObjectLinkKeyss).initAll();
		}
		if (edms_defineObjectLinkKeysMap != null) {
			edms_defineObjectLinkKeysMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DefineObjectLinkKeys", dtl.oid);
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Getters without an OID argument read the column by key through value_*; this column has
		// no setter in this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 文档类型编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public DMS_DocumentType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * @return 工位应用系统ID
	 */
	public Long getWorkstationApplicationID() throws Throwable {
		return value_Long("WorkstationApplicationID");
	}

	public DMS_DocumentType setWorkstationApplicationID(Long WorkstationApplicationID) throws Throwable {
		setValue("WorkstationApplicationID", WorkstationApplicationID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() instead of loading; any other ID is loaded through the
	 * document's context.
	 */
	public EDMS_WorkstationApplications getWorkstationApplication() throws Throwable {
		if (value_Long("WorkstationApplicationID").longValue() == 0L) {
			return EDMS_WorkstationApplications.getInstance();
		}
		return EDMS_WorkstationApplications.load(document.getContext(), value_Long("WorkstationApplicationID"));
	}

	/**
	 * Loads directly by the stored ID, with no special case for 0.
	 */
	public EDMS_WorkstationApplications getWorkstationApplicationNotNull() throws Throwable {
		return EDMS_WorkstationApplications.load(document.getContext(), value_Long("WorkstationApplicationID"));
	}

	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public DMS_DocumentType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * @return 分类ID
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public DMS_DocumentType setClassificationID(Long ClassificationID) throws Throwable {
		setValue("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * Same 0-ID rule as getWorkstationApplication, applied to ClassificationID.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ClassificationID"));
	}

	/**
	 * @return 标准对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public DMS_DocumentType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public DMS_DocumentType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * @return 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public DMS_DocumentType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public DMS_DocumentType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same 0-ID rule as getWorkstationApplication, applied to ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 类别型态ID
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public DMS_DocumentType setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		setValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Same 0-ID rule as getWorkstationApplication, applied to CategoryTypeID.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CategoryTypeID"));
	}

	/**
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public DMS_DocumentType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * FileSize is read and written as a BigDecimal through the same keyed access as the other
	 * columns.
	 */
	public BigDecimal getFileSize() throws Throwable {
		return value_BigDecimal("FileSize");
	}

	public DMS_DocumentType setFileSize(BigDecimal FileSize) throws Throwable {
		setValue("FileSize", FileSize);
		return this;
	}

	/**
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, each getter and setter takes an oid that picks the row to read or write,
		// instead of using the single-value form.
		return value_Int("IsSelect", oid);
	}

	public DMS_DocumentType setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return 标题系统编号
	 */
	public String getLK_CaptionDescribe(Long oid) throws Throwable {
		return value_String("LK_CaptionDescribe", oid);
	}

	public DMS_DocumentType setLK_CaptionDescribe(Long oid, String LK_CaptionDescribe) throws Throwable {
		setValue("LK_CaptionDescribe", oid, LK_CaptionDescribe);
		return this;
	}

	/**
	 * @return 文档关联类型
	 */
	public String getFormType(Long oid) throws Throwable {
		return value_String("FormType", oid);
	}

	public DMS_DocumentType setFormType(Long oid, String FormType) throws Throwable {
		setValue("FormType", oid, FormType);
		return this;
	}

	/**
	 * @return 是明细类型字段
	 */
	public int getIsDetail(Long oid) throws Throwable {
		return value_Int("IsDetail", oid);
	}

	public DMS_DocumentType setIsDetail(Long oid, int IsDetail) throws Throwable {
		setValue("IsDetail", oid, IsDetail);
		return this;
	}

	/**
	 * @return FormKey
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String("FormKey", oid);
	}

	public DMS_DocumentType setFormKey(Long oid, String FormKey) throws Throwable {
		setValue("FormKey", oid, FormKey);
		return this;
	}

	/**
	 * @return 字段标识系统编号
	 */
	public String getLK_FieldKey(Long oid) throws Throwable {
		return value_String("LK_FieldKey", oid);
	}

	public DMS_DocumentType setLK_FieldKey(Long oid, String LK_FieldKey) throws Throwable {
		setValue("LK_FieldKey", oid, LK_FieldKey);
		return this;
	}

	/**
	 * @return 与文档关联方式
	 */
	public String getLK_DataType(Long oid) throws Throwable {
		return value_String("LK_DataType", oid);
	}

	public DMS_DocumentType setLK_DataType(Long oid, String LK_DataType) throws Throwable {
		setValue("LK_DataType", oid, LK_DataType);
		return this;
	}

	/**
	 * @return 启用自定义显示
	 */
	public int getIsCustomView(Long oid) throws Throwable {
		return value_Int("IsCustomView", oid);
	}

	public DMS_DocumentType setIsCustomView(Long oid, int IsCustomView) throws Throwable {
		setValue("IsCustomView", oid, IsCustomView);
		return this;
	}

	public int getLK_IsSelect(Long oid) throws Throwable {
		return value_Int("LK_IsSelect", oid);
	}

	public DMS_DocumentType setLK_IsSelect(Long oid, int LK_IsSelect) throws Throwable {
		setValue("LK_IsSelect", oid, LK_IsSelect);
		return this;
	}

	/**
	 * @return 是否作为删除块
	 */
	public int getIsDeletionBlock(Long oid) throws Throwable {
		return value_Int("IsDeletionBlock", oid);
	}

	public DMS_DocumentType setIsDeletionBlock(Long oid, int IsDeletionBlock) throws Throwable {
		setValue("IsDeletionBlock", oid, IsDeletionBlock);
		return this;
	}

	/**
	 * @return 是比例表达式
	 */
	public int getIsRatio(Long oid) throws Throwable {
		return value_Int("IsRatio", oid);
	}

	public DMS_DocumentType setIsRatio(Long oid, int IsRatio) throws Throwable {
		setValue("IsRatio", oid, IsRatio);
		return this;
	}

	/**
	 * @return 表格列FormTableKey
	 */
	public String getLK_FormTableKey(Long oid) throws Throwable {
		return value_String("LK_FormTableKey", oid);
	}

	public DMS_DocumentType setLK_FormTableKey(Long oid, String LK_FormTableKey) throws Throwable {
		setValue("LK_FormTableKey", oid, LK_FormTableKey);
		return this;
	}

	/**
	 * @return 文档关联标识
	 */
	public String getLK_FormKey(Long oid) throws Throwable {
		return value_String("LK_FormKey", oid);
	}

	public DMS_DocumentType setLK_FormKey(Long oid, String LK_FormKey) throws Throwable {
		setValue("LK_FormKey", oid, LK_FormKey);
		return this;
	}

	/**
	 * @return 数据公式
	 */
	public String getLK_DataFormula(Long oid) throws Throwable {
		return value_String("LK_DataFormula", oid);
	}

	public DMS_DocumentType setLK_DataFormula(Long oid, String LK_DataFormula) throws Throwable {
		setValue("LK_DataFormula", oid, LK_DataFormula);
		return this;
	}

	/**
	 * @return FormTableKey
	 */
	public String getFormTableKey(Long oid) throws Throwable {
		return value_String("FormTableKey", oid);
	}

	public DMS_DocumentType setFormTableKey(Long oid, String FormTableKey) throws Throwable {
		setValue("FormTableKey", oid, FormTableKey);
		return this;
	}

	/**
	 * @return 启用供应商附加功能
	 */
	public int getIsAdditionalFunction(Long oid) throws Throwable {
		return value_Int("IsAdditionalFunction", oid);
	}

	public DMS_DocumentType setIsAdditionalFunction(Long oid, int IsAdditionalFunction) throws Throwable {
		setValue("IsAdditionalFunction", oid, IsAdditionalFunction);
		return this;
	}

	/**
	 * @return 文档可否新增不同版本
	 */
	public String getDocumentVersion(Long oid) throws Throwable {
		return value_String("DocumentVersion", oid);
	}

	public DMS_DocumentType setDocumentVersion(Long oid, String DocumentVersion) throws Throwable {
		setValue("DocumentVersion", oid, DocumentVersion);
		return this;
	}

	/**
	 * @return 新增版本类型
	 */
	public String getWhenNewVersion(Long oid) throws Throwable {
		return value_String("WhenNewVersion", oid);
	}

	public DMS_DocumentType setWhenNewVersion(Long oid, String WhenNewVersion) throws Throwable {
		setValue("WhenNewVersion", oid, WhenNewVersion);
		return this;
	}

	/**
	 * Joins the header's Code and Name with one space, for example Code "A01" and Name "Contract"
	 * give "A01 Contract"; it reads through the header wrapper, not through value_String.
	 */
	public String getCodeName() throws Throwable {
		this.initEDMS_DocumentType();
		return new StringBuilder().append(edms_documentType.getCode()).append(" ").append(
				edms_documentType.getName()).toString();
	}

	/**
	 * Generic access by table class: the header comes back as a one-element list, while the detail
	 * classes return the cached list itself, not a copy, and queued deletions are not purged
	 * first.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_DocumentType.class) {
			initEDMS_DocumentType();
			List<T> result = new ArrayList<T>(1);
			// Holds null if the header table had no rows.
			result.add((T) edms_documentType);
			return result;
		}
		if (tableEntityClass == EDMS_DefineObjectLinks.class) {
			this.initEDMS_DefineObjectLinkss();
			return (List<T>) (List<?>) this.edms_defineObjectLinkss;
		}
		if (tableEntityClass == EDMS_DefineObjectLinkKeys.class) {
			this.initEDMS_DefineObjectLinkKeyss();
			return (List<T>) (List<?>) this.edms_defineObjectLinkKeyss;
		}
		// Any class other than the three tables of this entity is rejected.
		throw new RuntimeException();
	}

	/**
	 * Only the two detail tables accept new rows; the header throws, with a message saying the
	 * header table cannot be added to.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_DocumentType.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EDMS_DefineObjectLinks.class) {
			return (T) newEDMS_DefineObjectLinks();
		}
		if (tableEntityClass == EDMS_DefineObjectLinkKeys.class) {
			return (T) newEDMS_DefineObjectLinkKeys();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instance type to the matching delete method; the header cannot be deleted, and
	 * an unknown type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDMS_DocumentType) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EDMS_DefineObjectLinks) {
			deleteEDMS_DefineObjectLinks((EDMS_DefineObjectLinks) tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DefineObjectLinkKeys) {
			deleteEDMS_DefineObjectLinkKeys((EDMS_DefineObjectLinkKeys) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in a fixed order: the header first, then
	 * EDMS_DefineObjectLinks, then EDMS_DefineObjectLinkKeys.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EDMS_DocumentType.class);
		result.add((Class<T>) EDMS_DefineObjectLinks.class);
		result.add((Class<T>) EDMS_DefineObjectLinkKeys.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading, so tables that have not been
	 * loaded appear as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("DMS_DocumentType:")//
				.append(this.edms_documentType == null ? "Null" : this.edms_documentType.toString())//
				.append(", ").append(this.edms_defineObjectLinkss == null ? "Null" : this.edms_defineObjectLinkss
						.toString())//
				.append(", ").append(this.edms_defineObjectLinkKeyss == null ? "Null" : this.edms_defineObjectLinkKeyss
						.toString())//
				.toString();
	}

	/**
	 * Returns a new loader bound to the context for building a query.
	 */
	public static DMS_DocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new DMS_DocumentType_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by primary value through a new loader.
	 */
	public static DMS_DocumentType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DMS_DocumentType_Loader(context).load(primaryValue);
	}
}
