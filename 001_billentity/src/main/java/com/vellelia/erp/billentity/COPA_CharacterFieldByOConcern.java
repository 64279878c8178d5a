/*
 * Wraps a RichDocument for one form and exposes its header values and two detail tables,
 * ECOPA_CharacterFieldByOConcern and ECOPA_FieldKey2RelationForm, as typed lists and per-row
 * getters and setters. Each detail table is read lazily from the document on first list access and
 * cached in a list with an OID-keyed map. Single-row lookups and appends can fill that cache one
 * row at a time before a full read. Deletes remove the row from the document at once but only
 * queue the entity; most read and append methods first call deleteALLTmp, so queued entities drop
 * out of the cached list before it is used. Instances are made by parseDocument, parseRowSet or
 * the loader.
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
 * One instance per document; detail rows are addressed by their OID, and the OID-taking getters
 * and setters read and write ECOPA_CharacterFieldByOConcern rows through the inherited value_* and
 * setValue helpers.
 */
public class COPA_CharacterFieldByOConcern extends AbstractBillEntity {
	/**
	 * Form key: parseDocument rejects any document whose source key differs from it, and metaForm
	 * looks up the form definition under it.
	 */
	public static final String COPA_CharacterFieldByOConcern = "COPA_CharacterFieldByOConcern";
	/**
	 * Operation keys of the form; no method in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_BillActive = "BillActive";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue. Head_ keys are read without a row OID; the keys
     * used by the OID-taking accessors address ECOPA_CharacterFieldByOConcern rows.
     */
    public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String VERID = "VERID";
    public static final String CharacterValueFieldCaption = "CharacterValueFieldCaption";
    public static final String RelationPanelGridKey = "RelationPanelGridKey";
    public static final String Head_ClientID = "Head_ClientID";
    public static final String IsSelectRow = "IsSelectRow";
    public static final String Properties = "Properties";
    public static final String TgtVestCaption = "TgtVestCaption";
    public static final String SOID = "SOID";
    public static final String CharacterItemKey = "CharacterItemKey";
    public static final String CharacterValueFieldKey = "CharacterValueFieldKey";
    public static final String RelationSrcFormKey = "RelationSrcFormKey";
    public static final String MainObjectData = "MainObjectData";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CharacterFieldCode = "CharacterFieldCode";
    public static final String CharacterFieldType = "CharacterFieldType";
    public static final String ColumnKeyLocation = "ColumnKeyLocation";
    public static final String RelationSrcCaption = "RelationSrcCaption";
    public static final String CharacterValueFieldID = "CharacterValueFieldID";
    public static final String RelationColumnKey = "RelationColumnKey";
    public static final String RelationPanelKey = "RelationPanelKey";
    public static final String RelationTableKey = "RelationTableKey";
    public static final String TgtVestFormKey = "TgtVestFormKey";
    public static final String CharacterFieldID = "CharacterFieldID";
    public static final String CharacterValueFieldType = "CharacterValueFieldType";
    public static final String RelationBillPOID = "RelationBillPOID";
    public static final String TgtVestProjectKey = "TgtVestProjectKey";
    public static final String CharacterValueFieldItemKey = "CharacterValueFieldItemKey";
    public static final String ClientID = "ClientID";
    public static final String ControlType = "ControlType";
    public static final String CharacterFieldName = "CharacterFieldName";
    public static final String DataStatus = "DataStatus";
    public static final String DVERID = "DVERID";

	/**
	 * Creates an entity with no document; parseDocument assigns the document afterwards, while
	 * parseRowSet leaves it unset and fills the detail lists directly.
	 */
	protected COPA_CharacterFieldByOConcern() {
	}

	/**
	 * Cached rows of the first detail table: null until loaded or first touched, a
	 * DelayTableEntities when built by parseRowSet, an ArrayList after a piecemeal lookup or
	 * append, or the list returned by getTableEntities after a full read.
	 */
	private List<ECOPA_CharacterFieldByOConcern> ecopa_characterFieldByOConcerns;
	/**
	 * Entities queued by deleteECOPA_CharacterFieldByOConcern; deleteALLTmp removes them from the
	 * cached list and then resets this field to null.
	 */
	private List<ECOPA_CharacterFieldByOConcern> ecopa_characterFieldByOConcern_tmp;
	/**
	 * OID-to-entity index kept beside the list so single-row lookups avoid a scan; after a full
	 * read it can hold entries that are not in the list, because loaded-branch lookups store
	 * results only here.
	 */
	private Map<Long, ECOPA_CharacterFieldByOConcern> ecopa_characterFieldByOConcernMap;
	/**
	 * True once the whole table has been read from the document; until then the list may hold only
	 * rows fetched one by one or appended.
	 */
	private boolean ecopa_characterFieldByOConcern_init;
	/**
	 * The same four-field cache for the ECOPA_FieldKey2RelationForm table, kept by the mirrored
	 * methods below.
	 */
	private List<ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationForms;
	private List<ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationForm_tmp;
	private Map<Long, ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationFormMap;
	private boolean ecopa_fieldKey2RelationForm_init;

	/**
	 * Reads every ECOPA_CharacterFieldByOConcern row through getTableEntities, which fills the
	 * fresh map while building the list. Rows fetched or appended before this call are replaced by
	 * the full read, and the flag turns later calls into no-ops.
	 */
	public void initECOPA_CharacterFieldByOConcerns() throws Throwable {
		if (ecopa_characterFieldByOConcern_init) {
			return;
		}
		ecopa_characterFieldByOConcernMap = new HashMap<Long, ECOPA_CharacterFieldByOConcern>();
		ecopa_characterFieldByOConcerns = ECOPA_CharacterFieldByOConcern.getTableEntities(document.getContext(), this, "ECOPA_CharacterFieldByOConcern", ECOPA_CharacterFieldByOConcern.class, ecopa_characterFieldByOConcernMap);
		ecopa_characterFieldByOConcern_init = true;
	}

	/**
	 * Mirror of initECOPA_CharacterFieldByOConcerns for the ECOPA_FieldKey2RelationForm table,
	 * with its own map and flag.
	 */
	public void initECOPA_FieldKey2RelationForms() throws Throwable {
		if (ecopa_fieldKey2RelationForm_init) {
			return;
		}
		ecopa_fieldKey2RelationFormMap = new HashMap<Long, ECOPA_FieldKey2RelationForm>();
		ecopa_fieldKey2RelationForms = ECOPA_FieldKey2RelationForm.getTableEntities(document.getContext(), this, "ECOPA_FieldKey2RelationForm", ECOPA_FieldKey2RelationForm.class, ecopa_fieldKey2RelationFormMap);
		ecopa_fieldKey2RelationForm_init = true;
	}

	/**
	 * Unwraps the context's document and applies the same form check as parseDocument.
	 */
	public static COPA_CharacterFieldByOConcern parseEntity(RichDocumentContext _context)
			throws Throwable {
		COPA_CharacterFieldByOConcern result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_CharacterFieldByOConcern parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document built from this form is accepted; any other source key throws a
		// RuntimeException instead of returning a mismatched wrapper.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_CharacterFieldByOConcern)) {
			throw new RuntimeException("数据对象不是维护特性(COPA_CharacterFieldByOConcern)的数据对象,无法生成维护特性(COPA_CharacterFieldByOConcern)实体.");
		}
		COPA_CharacterFieldByOConcern result = new COPA_CharacterFieldByOConcern();
		// The document is the only state set here; both detail lists stay null until first
		// accessed.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a joined row set; a null table gives null and an
	 * empty table an empty list.
	 */
	public static List<COPA_CharacterFieldByOConcern> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_CharacterFieldByOConcern> result = new ArrayList<COPA_CharacterFieldByOConcern>(length);
		// For each row, the entity for its OID is found by a linear scan of the entities made so
		// far, so rows of one OID need not be adjacent. For example, OIDs 7, 8, 7 give two
		// entities, the first holding rows 0 and 2.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_CharacterFieldByOConcern entity = null;
			for (COPA_CharacterFieldByOConcern tmp : result) {
				// idForParseRowSet is set on every entity created in this loop, so each candidate
				// has a key to compare against.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_CharacterFieldByOConcern();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each detail table is taken from a row only when its ID column is in the metadata, so
			// a row set without ECOPA_FieldKey2RelationForm_ID leaves that list null on every
			// entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECOPA_CharacterFieldByOConcern_ID")) {
				// The lazy DelayTableEntities list and its map are created on the first matching
				// row for this entity only; the init flag stays false.
				if (entity.ecopa_characterFieldByOConcerns == null) {
					entity.ecopa_characterFieldByOConcerns = new DelayTableEntities();
					entity.ecopa_characterFieldByOConcernMap = new HashMap<Long, ECOPA_CharacterFieldByOConcern>();
				}
				// The detail wraps this row index of the shared table. The map entry is keyed by
				// the grouping OID, so a later row with that OID overwrites the earlier map entry
				// while the list keeps both.
				ECOPA_CharacterFieldByOConcern dtl = new ECOPA_CharacterFieldByOConcern(context, rst, oid, rowIndex);
				entity.ecopa_characterFieldByOConcerns.add(dtl);
				entity.ecopa_characterFieldByOConcernMap.put(oid, dtl);
			}
			if (metaData.constains("ECOPA_FieldKey2RelationForm_ID")) {
				if (entity.ecopa_fieldKey2RelationForms == null) {
					entity.ecopa_fieldKey2RelationForms = new DelayTableEntities();
					entity.ecopa_fieldKey2RelationFormMap = new HashMap<Long, ECOPA_FieldKey2RelationForm>();
				}
				ECOPA_FieldKey2RelationForm dtl = new ECOPA_FieldKey2RelationForm(context, rst, oid, rowIndex);
				entity.ecopa_fieldKey2RelationForms.add(dtl);
				entity.ecopa_fieldKey2RelationFormMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * OID of the row group this entity was built from; set and read only inside parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies queued deletes by removing the queued entities from the cached list and dropping the
	 * queue. An empty or absent queue, or an unloaded list, changes nothing, so a queue made while
	 * the list is null survives until a list exists.
	 */
	private void deleteALLTmp(){
		if (ecopa_characterFieldByOConcerns != null && ecopa_characterFieldByOConcern_tmp != null && ecopa_characterFieldByOConcern_tmp.size() > 0) {
			ecopa_characterFieldByOConcerns.removeAll(ecopa_characterFieldByOConcern_tmp);
			ecopa_characterFieldByOConcern_tmp.clear();
			ecopa_characterFieldByOConcern_tmp = null;
		}
		if (ecopa_fieldKey2RelationForms != null && ecopa_fieldKey2RelationForm_tmp != null && ecopa_fieldKey2RelationForm_tmp.size() > 0) {
			ecopa_fieldKey2RelationForms.removeAll(ecopa_fieldKey2RelationForm_tmp);
			ecopa_fieldKey2RelationForm_tmp.clear();
			ecopa_fieldKey2RelationForm_tmp = null;
		}
	}

	/**
	 * Form definition shared by all instances; the first metaForm call fills it and later calls
	 * reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_CharacterFieldByOConcern);
		}
		return metaForm;
	}

	/**
	 * Applies queued deletes, loads the full table if needed, and returns a copy. Callers may add
	 * to or remove from the result without touching the cache, but the entities inside are the
	 * cached ones.
	 */
	@SuppressWarnings("unchecked")
	public List<ECOPA_CharacterFieldByOConcern> ecopa_characterFieldByOConcerns() throws Throwable {
		this.deleteALLTmp();
		initECOPA_CharacterFieldByOConcerns();
		return new ArrayList<ECOPA_CharacterFieldByOConcern>((List<ECOPA_CharacterFieldByOConcern>) ecopa_characterFieldByOConcerns);
	}

	/**
	 * Count taken after queued deletes are applied and the table is loaded, so it equals the size
	 * of the list returned above.
	 */
	public int ecopa_characterFieldByOConcernSize() throws Throwable {
		deleteALLTmp();
		initECOPA_CharacterFieldByOConcerns();
		return ecopa_characterFieldByOConcerns.size();
	}

	/**
	 * Finds one row by OID and fetches it from the document on a miss. Values of zero or less
	 * return null, and a null argument throws NullPointerException when it is unboxed for the
	 * comparison.
	 */
	public ECOPA_CharacterFieldByOConcern ecopa_characterFieldByOConcern(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full read the map is the index. A miss is fetched with getTableEntitie and
		// stored only in the map, even when the result is null, so the next lookup of that OID
		// returns the stored value without fetching again.
		if (ecopa_characterFieldByOConcern_init) {
			if (ecopa_characterFieldByOConcernMap.containsKey(primaryValue)) {
				return ecopa_characterFieldByOConcernMap.get(primaryValue);
			}
			ECOPA_CharacterFieldByOConcern dtl = ECOPA_CharacterFieldByOConcern.getTableEntitie(document.getContext(), this, "ECOPA_CharacterFieldByOConcern", primaryValue);
			ecopa_characterFieldByOConcernMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full read, the list and map are created empty on first use and then collect
		// fetched rows one by one; a null fetch is neither cached nor added.
		if (ecopa_characterFieldByOConcerns == null) {
			ecopa_characterFieldByOConcerns = new ArrayList<ECOPA_CharacterFieldByOConcern>();
			ecopa_characterFieldByOConcernMap = new HashMap<Long, ECOPA_CharacterFieldByOConcern>();
		} else if (ecopa_characterFieldByOConcernMap.containsKey(primaryValue)) {
			return ecopa_characterFieldByOConcernMap.get(primaryValue);
		}
		ECOPA_CharacterFieldByOConcern dtl = ECOPA_CharacterFieldByOConcern.getTableEntitie(document.getContext(), this, "ECOPA_CharacterFieldByOConcern", primaryValue);
		if (dtl == null) {
			return null;
		}
		ecopa_characterFieldByOConcerns.add(dtl);
		ecopa_characterFieldByOConcernMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the full list on one field: key2ColumnNames turns the field key into its column
	 * name, then EntityUtil.filter compares that column with filterValue.
	 */
	public List<ECOPA_CharacterFieldByOConcern> ecopa_characterFieldByOConcerns(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECOPA_CharacterFieldByOConcern.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_characterFieldByOConcerns(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table and wraps it as a cached entity.
	 */
	public ECOPA_CharacterFieldByOConcern newECOPA_CharacterFieldByOConcern() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index; runValueChanged is the inherited flag handed
		// on to the document's append.
		int rowIndex = document.appendDetail("ECOPA_CharacterFieldByOConcern", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_CharacterFieldByOConcern");
		// The OID is read back from the appended row and becomes the entity's key in the map.
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_CharacterFieldByOConcern dtl = new ECOPA_CharacterFieldByOConcern(document.getContext(), this, rst, oid, rowIndex, "ECOPA_CharacterFieldByOConcern");
		// Without a full read, any piecemeal cache is replaced by a fresh list holding just this
		// row. The flag stays false, so the next list access still reads the whole table from the
		// document.
		if (!ecopa_characterFieldByOConcern_init) {
			ecopa_characterFieldByOConcerns = new ArrayList<ECOPA_CharacterFieldByOConcern>();
			ecopa_characterFieldByOConcernMap = new HashMap<Long, ECOPA_CharacterFieldByOConcern>();
		}
		ecopa_characterFieldByOConcerns.add(dtl);
		ecopa_characterFieldByOConcernMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row in the document right away but only queues the entity; it leaves the cached
	 * list at the next call that runs deleteALLTmp.
	 */
	public void deleteECOPA_CharacterFieldByOConcern(ECOPA_CharacterFieldByOConcern dtl) throws Throwable {
		if (ecopa_characterFieldByOConcern_tmp == null) {
			ecopa_characterFieldByOConcern_tmp = new ArrayList<ECOPA_CharacterFieldByOConcern>();
		}
		ecopa_characterFieldByOConcern_tmp.add(dtl);
		// A lazy EntityArrayList is fully built here, before deleteDetail below changes the
		// document's rows.
		if (this.ecopa_characterFieldByOConcerns instanceof EntityArrayList) {
			((EntityArrayList) ecopa_characterFieldByOConcerns).initAll();
		}
		// Unlike the list entry, the map entry is dropped at once.
		if (ecopa_characterFieldByOConcernMap != null) {
			ecopa_characterFieldByOConcernMap.remove(dtl.oid);
		}
		// Removal from the document comes last, after the entity is queued and unmapped.
		document.deleteDetail("ECOPA_CharacterFieldByOConcern", dtl.oid);
	}

	/**
	 * Mirror of the ECOPA_CharacterFieldByOConcern list accessor for the
	 * ECOPA_FieldKey2RelationForm table: pending deletes first, then load, then a copy of the
	 * cached list.
	 */
	@SuppressWarnings("unchecked")
	public List<ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationForms() throws Throwable {
		this.deleteALLTmp();
		initECOPA_FieldKey2RelationForms();
		return new ArrayList<ECOPA_FieldKey2RelationForm>((List<ECOPA_FieldKey2RelationForm>) ecopa_fieldKey2RelationForms);
	}

	/**
	 * Size after pending deletes and loading, matching the copy above.
	 */
	public int ecopa_fieldKey2RelationFormSize() throws Throwable {
		deleteALLTmp();
		initECOPA_FieldKey2RelationForms();
		return ecopa_fieldKey2RelationForms.size();
	}

	/**
	 * Same lookup rules as the other table: zero or negative OIDs give null, and after a full read
	 * a miss is stored only in the map.
	 */
	public ECOPA_FieldKey2RelationForm ecopa_fieldKey2RelationForm(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ecopa_fieldKey2RelationForm_init) {
			if (ecopa_fieldKey2RelationFormMap.containsKey(primaryValue)) {
				return ecopa_fieldKey2RelationFormMap.get(primaryValue);
			}
			ECOPA_FieldKey2RelationForm dtl = ECOPA_FieldKey2RelationForm.getTableEntitie(document.getContext(), this, "ECOPA_FieldKey2RelationForm", primaryValue);
			ecopa_fieldKey2RelationFormMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full read, fetched rows are cached one by one, and a null fetch is not cached.
		if (ecopa_fieldKey2RelationForms == null) {
			ecopa_fieldKey2RelationForms = new ArrayList<ECOPA_FieldKey2RelationForm>();
			ecopa_fieldKey2RelationFormMap = new HashMap<Long, ECOPA_FieldKey2RelationForm>();
		} else if (ecopa_fieldKey2RelationFormMap.containsKey(primaryValue)) {
			return ecopa_fieldKey2RelationFormMap.get(primaryValue);
		}
		ECOPA_FieldKey2RelationForm dtl = ECOPA_FieldKey2RelationForm.getTableEntitie(document.getContext(), this, "ECOPA_FieldKey2RelationForm", primaryValue);
		if (dtl == null) {
			return null;
		}
		ecopa_fieldKey2RelationForms.add(dtl);
		ecopa_fieldKey2RelationFormMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Field keys resolve through ECOPA_FieldKey2RelationForm.key2ColumnNames, not through the
	 * other table's mapping.
	 */
	public List<ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationForms(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECOPA_FieldKey2RelationForm.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_fieldKey2RelationForms(), columnName, filterValue);
	}

	/**
	 * Appending without a full read replaces any piecemeal cache with a list of just the new row.
	 */
	public ECOPA_FieldKey2RelationForm newECOPA_FieldKey2RelationForm() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_FieldKey2RelationForm", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_FieldKey2RelationForm");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_FieldKey2RelationForm dtl = new ECOPA_FieldKey2RelationForm(document.getContext(), this, rst, oid, rowIndex, "ECOPA_FieldKey2RelationForm");
		if (!ecopa_fieldKey2RelationForm_init) {
			ecopa_fieldKey2RelationForms = new ArrayList<ECOPA_FieldKey2RelationForm>();
			ecopa_fieldKey2RelationFormMap = new HashMap<Long, ECOPA_FieldKey2RelationForm>();
		}
		ecopa_fieldKey2RelationForms.add(dtl);
		ecopa_fieldKey2RelationFormMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row is removed now; the list entry is removed by the next deleteALLTmp.
	 */
	public void deleteECOPA_FieldKey2RelationForm(ECOPA_FieldKey2RelationForm dtl) throws Throwable {
		if (ecopa_fieldKey2RelationForm_tmp == null) {
			ecopa_fieldKey2RelationForm_tmp = new ArrayList<ECOPA_FieldKey2RelationForm>();
		}
		ecopa_fieldKey2RelationForm_tmp.add(dtl);
		if (this.ecopa_fieldKey2RelationForms instanceof EntityArrayList) {
			((EntityArrayList) ecopa_fieldKey2RelationForms).initAll();
		}
		if (ecopa_fieldKey2RelationFormMap != null) {
			ecopa_fieldKey2RelationFormMap.remove(dtl.oid);
		}
		document.deleteDetail("ECOPA_FieldKey2RelationForm", dtl.oid);
	}

	/**
	 * Header value, read without a row OID.
	 */
	public Long getHead_OperatingConcernID() throws Throwable {
		return value_Long(Head_OperatingConcernID);
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public COPA_CharacterFieldByOConcern setHead_OperatingConcernID(Long value) throws Throwable {
		setValue(Head_OperatingConcernID, value);
		return this;
	}

	/**
	 * A zero ID gives the shared empty instance from getInstance instead of loading; any other ID
	 * is loaded from the context. A null value would throw NullPointerException at longValue.
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
		return value_Long("Head_OperatingConcernID").longValue() == 0 ? ECOPA_OperatingConcern.getInstance() : ECOPA_OperatingConcern.load(document.getContext(), value_Long("Head_OperatingConcernID"));
	}

	/**
	 * Always calls load, even for ID zero, leaving that case to ECOPA_OperatingConcern.load.
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("Head_OperatingConcernID"));
	}

	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public COPA_CharacterFieldByOConcern setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	/**
	 * Same zero-gives-empty-instance rule as getHead_OperatingConcern, applied to BK_Client.
	 */
	public BK_Client getHead_Client() throws Throwable {
		return value_Long("Head_ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("Head_ClientID"));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Head_ClientID"));
	}

	/**
	 * The OID argument selects the ECOPA_CharacterFieldByOConcern row whose field is read.
	 */
	public Long getOperatingConcernID(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long(OperatingConcernID,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setOperatingConcernID(Long ECOPA_CharacterFieldByOConcernOID, Long value) throws Throwable {
		setValue(OperatingConcernID,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * Zero on that row gives the empty instance; any other ID is loaded.
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long("OperatingConcernID",ECOPA_CharacterFieldByOConcernOID).longValue() == 0 ? ECOPA_OperatingConcern.getInstance() : ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID",ECOPA_CharacterFieldByOConcernOID));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID",ECOPA_CharacterFieldByOConcernOID));
	}

	public String getCharacterValueFieldCaption(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(CharacterValueFieldCaption,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterValueFieldCaption(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(CharacterValueFieldCaption,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getRelationPanelGridKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(RelationPanelGridKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setRelationPanelGridKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(RelationPanelGridKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * Read through value_Int, unlike the String and Long fields around it.
	 */
	public int getIsSelectRow(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Int(IsSelectRow,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setIsSelectRow(Long ECOPA_CharacterFieldByOConcernOID, int value) throws Throwable {
		setValue(IsSelectRow,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getProperties(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(Properties,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setProperties(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(Properties,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getTgtVestCaption(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(TgtVestCaption,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setTgtVestCaption(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(TgtVestCaption,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getCharacterItemKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(CharacterItemKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterItemKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(CharacterItemKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getCharacterValueFieldKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(CharacterValueFieldKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterValueFieldKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(CharacterValueFieldKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getRelationSrcFormKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(RelationSrcFormKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setRelationSrcFormKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(RelationSrcFormKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * The argument selects the row, and the value returned is that row's Dtl_OID field.
	 */
	public Long getDtl_OID(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long(Dtl_OID,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setDtl_OID(Long ECOPA_CharacterFieldByOConcernOID, Long value) throws Throwable {
		setValue(Dtl_OID,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getCharacterFieldCode(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(CharacterFieldCode,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterFieldCode(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(CharacterFieldCode,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * Code values of CharacterFieldType as stored strings; the setter below does not check its
	 * argument against them.
	 */
	public static final String CharacterFieldType_0 = "0";
	public static final String CharacterFieldType_1 = "1";
	public String getCharacterFieldType(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(CharacterFieldType,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterFieldType(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(CharacterFieldType,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getColumnKeyLocation(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(ColumnKeyLocation,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setColumnKeyLocation(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(ColumnKeyLocation,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getRelationSrcCaption(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(RelationSrcCaption,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setRelationSrcCaption(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(RelationSrcCaption,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public Long getCharacterValueFieldID(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long(CharacterValueFieldID,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterValueFieldID(Long ECOPA_CharacterFieldByOConcernOID, Long value) throws Throwable {
		setValue(CharacterValueFieldID,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * Resolves the row's CharacterValueFieldID to an ECOPA_CharacterValueField, giving the empty
	 * instance for zero.
	 */
	public ECOPA_CharacterValueField getCharacterValueField(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long("CharacterValueFieldID",ECOPA_CharacterFieldByOConcernOID).longValue() == 0 ? ECOPA_CharacterValueField.getInstance() : ECOPA_CharacterValueField.load(document.getContext(), value_Long("CharacterValueFieldID",ECOPA_CharacterFieldByOConcernOID));
	}

	public ECOPA_CharacterValueField getCharacterValueFieldNotNull(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return ECOPA_CharacterValueField.load(document.getContext(), value_Long("CharacterValueFieldID",ECOPA_CharacterFieldByOConcernOID));
	}

	public String getRelationColumnKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(RelationColumnKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setRelationColumnKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(RelationColumnKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getRelationPanelKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(RelationPanelKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setRelationPanelKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(RelationPanelKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getRelationTableKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(RelationTableKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setRelationTableKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(RelationTableKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getTgtVestFormKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(TgtVestFormKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setTgtVestFormKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(TgtVestFormKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public Long getCharacterFieldID(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long(CharacterFieldID,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterFieldID(Long ECOPA_CharacterFieldByOConcernOID, Long value) throws Throwable {
		setValue(CharacterFieldID,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * Resolves CharacterFieldID to the same ECOPA_CharacterValueField type that
	 * CharacterValueFieldID uses, with the same zero rule.
	 */
	public ECOPA_CharacterValueField getCharacterField(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long("CharacterFieldID",ECOPA_CharacterFieldByOConcernOID).longValue() == 0 ? ECOPA_CharacterValueField.getInstance() : ECOPA_CharacterValueField.load(document.getContext(), value_Long("CharacterFieldID",ECOPA_CharacterFieldByOConcernOID));
	}

	public ECOPA_CharacterValueField getCharacterFieldNotNull(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return ECOPA_CharacterValueField.load(document.getContext(), value_Long("CharacterFieldID",ECOPA_CharacterFieldByOConcernOID));
	}

	/**
	 * Code values of CharacterValueFieldType; setCharacterValueFieldType stores any string it is
	 * given.
	 */
	public static final String CharacterValueFieldType_1 = "1";
	public static final String CharacterValueFieldType_2 = "2";
	public static final String CharacterValueFieldType_3 = "3";
	public String getCharacterValueFieldType(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(CharacterValueFieldType,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterValueFieldType(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(CharacterValueFieldType,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public Long getRelationBillPOID(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long(RelationBillPOID,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setRelationBillPOID(Long ECOPA_CharacterFieldByOConcernOID, Long value) throws Throwable {
		setValue(RelationBillPOID,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getTgtVestProjectKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(TgtVestProjectKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setTgtVestProjectKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(TgtVestProjectKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getCharacterValueFieldItemKey(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(CharacterValueFieldItemKey,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterValueFieldItemKey(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(CharacterValueFieldItemKey,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public Long getClientID(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long(ClientID,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setClientID(Long ECOPA_CharacterFieldByOConcernOID, Long value) throws Throwable {
		setValue(ClientID,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_Client instance; any other ID is loaded.
	 */
	public BK_Client getClient(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_Long("ClientID",ECOPA_CharacterFieldByOConcernOID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID",ECOPA_CharacterFieldByOConcernOID));
	}

	public BK_Client getClientNotNull(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID",ECOPA_CharacterFieldByOConcernOID));
	}

	public String getControlType(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(ControlType,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setControlType(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(ControlType,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	public String getCharacterFieldName(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(CharacterFieldName,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setCharacterFieldName(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(CharacterFieldName,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * Code values of DataStatus as strings, which the setter does not check.
	 */
	public static final String DataStatus_1 = "1";
	public static final String DataStatus_2 = "2";
	public String getDataStatus(Long ECOPA_CharacterFieldByOConcernOID) throws Throwable {
		return value_String(DataStatus,ECOPA_CharacterFieldByOConcernOID);
	}

	public COPA_CharacterFieldByOConcern setDataStatus(Long ECOPA_CharacterFieldByOConcernOID, String value) throws Throwable {
		setValue(DataStatus,ECOPA_CharacterFieldByOConcernOID, value);
		return this;
	}

	/**
	 * Generic access by class: loads the table if needed and returns the cached list itself rather
	 * than a copy, without applying queued deletes. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_CharacterFieldByOConcern.class) {
			this.initECOPA_CharacterFieldByOConcerns();
			return (List<T>) (List<?>) this.ecopa_characterFieldByOConcerns;
		}
		if (tableEntityClass == ECOPA_FieldKey2RelationForm.class) {
			this.initECOPA_FieldKey2RelationForms();
			return (List<T>) (List<?>) this.ecopa_fieldKey2RelationForms;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed append methods; an unknown class throws before any row is added.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_CharacterFieldByOConcern.class) {
			return (T) newECOPA_CharacterFieldByOConcern();
		}
		if (tableEntityClass == ECOPA_FieldKey2RelationForm.class) {
			return (T) newECOPA_FieldKey2RelationForm();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on runtime type to the typed delete; any other entity throws a RuntimeException
	 * and nothing is deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_CharacterFieldByOConcern) {
			this.deleteECOPA_CharacterFieldByOConcern((ECOPA_CharacterFieldByOConcern) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_FieldKey2RelationForm) {
			this.deleteECOPA_FieldKey2RelationForm((ECOPA_FieldKey2RelationForm) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both detail classes in a fixed order; the casts are unchecked because the literals are
	 * not Class<T> for an arbitrary T.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECOPA_CharacterFieldByOConcern.class);
		result.add((Class<T>) ECOPA_FieldKey2RelationForm.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints each list's own toString, or Null for a table not yet loaded or touched; it
		// triggers no load and applies no queued deletes.
		StringBuilder str = new StringBuilder("COPA_CharacterFieldByOConcern:");
		str.append(ecopa_characterFieldByOConcerns == null ? "Null" : ecopa_characterFieldByOConcerns.toString()).append(", ");
		str.append(ecopa_fieldKey2RelationForms == null ? "Null" : ecopa_fieldKey2RelationForms.toString());
		return str.toString();
	}

	/**
	 * Returns a new COPA_CharacterFieldByOConcern_Loader bound to the context on every call.
	 */
	public static COPA_CharacterFieldByOConcern_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_CharacterFieldByOConcern_Loader(context);
	}

	/**
	 * Loads by OID through a fresh loader.
	 */
	public static COPA_CharacterFieldByOConcern load(RichDocumentContext context, Long oid) throws Throwable {
		return new COPA_CharacterFieldByOConcern_Loader(context).load(oid);
	}

}
