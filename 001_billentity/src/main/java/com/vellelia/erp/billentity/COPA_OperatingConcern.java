/*
 * Wraps a RichDocument of the COPA_OperatingConcern form as a typed bill entity. The entity has
 * one header row (ECOPA_OperatingConcern) and two detail grids, one for value fields and one for
 * character fields. The header and the grids are built lazily from the document's data tables when
 * first asked for. Each grid is cached as a list plus an OID-keyed map. A deleted row leaves the
 * document at once but stays in the cached list until the next grid accessor, because each
 * accessor calls deleteALLTmp first. Instances come from parseEntity/parseDocument, parseRowSet or
 * load.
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
 * 经营范围主数据表
 */
public class COPA_OperatingConcern extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey and metaForm passes it to
	 * getMetaForm, so both depend on this exact spelling.
	 */
	public static final String COPA_OperatingConcern = "COPA_OperatingConcern";
	/**
	 * Operation keys as string constants; each value is the constant's name without the Opt_
	 * prefix, e.g. Opt_DicSave is "DicSave".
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
	public static final String Opt_ShowDataLog  = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Column keys passed to value_* and setValue. Header and detail columns share this list; the
	 * detail ones (ValueField*, CharacterField*) are read and written with an extra row oid
	 * argument.
	 */
	public static final String	ModifyTime						= "ModifyTime";
	public static final String	CharacterFieldType				= "CharacterFieldType";
	public static final String	VERID							= "VERID";
	public static final String	ValueFieldName					= "ValueFieldName";
	public static final String	CreateTime						= "CreateTime";
	public static final String	Creator							= "Creator";
	public static final String	OID								= "OID";
	public static final String	Code							= "Code";
	public static final String	RecordCurrencyID				= "RecordCurrencyID";
	public static final String	Name							= "Name";
	public static final String	SOID							= "SOID";
	public static final String	NodeType						= "NodeType";
	public static final String	ValueFieldType					= "ValueFieldType";
	public static final String	Enable							= "Enable";
	public static final String	ClientID						= "ClientID";
	public static final String	ValueFieldCode					= "ValueFieldCode";
	public static final String	CharacterFieldName				= "CharacterFieldName";
	public static final String	DVERID							= "DVERID";
	public static final String	Modifier						= "Modifier";
	public static final String	Notes							= "Notes";
	public static final String	CharacterFieldCode				= "CharacterFieldCode";
	public static final String	POID							= "POID";

	/**
	 * Header table entity; stays null until initECOPA_OperatingConcern finds a first row in the
	 * header table.
	 */
	private ECOPA_OperatingConcern ecopa_operatingConcern;
	/**
	 * Cached value-field rows; may be an ArrayList, a DelayTableEntities (from parseRowSet) or
	 * whatever getTableEntities returns.
	 */
	private List<COPA_OperatingConcernValueFieldGrid_NODB> copa_operatingConcernValueFieldGrid_NODBs;
	/**
	 * Rows queued by deleteCOPA_OperatingConcernValueFieldGrid_NODB for removal from the cached
	 * list; null when nothing is pending.
	 */
	private List<COPA_OperatingConcernValueFieldGrid_NODB> copa_operatingConcernValueFieldGrid_NODB_tmp;
	/**
	 * OID-keyed lookup over the cached value-field rows, consulted before fetching a single row
	 * from the document.
	 */
	private Map<Long, COPA_OperatingConcernValueFieldGrid_NODB> copa_operatingConcernValueFieldGrid_NODBMap;
	/**
	 * True only after a full grid load; parseRowSet and
	 * newCOPA_OperatingConcernValueFieldGrid_NODB fill the list without setting it.
	 */
	private boolean copa_operatingConcernValueFieldGrid_NODB_init;
	private List<COPA_OperatingConcernCharacterFieldGrid_NODB> copa_operatingConcernCharacterFieldGrid_NODBs;
	private List<COPA_OperatingConcernCharacterFieldGrid_NODB> copa_operatingConcernCharacterFieldGrid_NODB_tmp;
	private Map<Long, COPA_OperatingConcernCharacterFieldGrid_NODB> copa_operatingConcernCharacterFieldGrid_NODBMap;
	private boolean copa_operatingConcernCharacterFieldGrid_NODB_init;
	/**
	 * Header OID used by parseRowSet to group result rows into entities; not set on
	 * document-backed instances.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache for the form metadata, filled by the first metaForm call and then shared by
	 * every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用COPA_OperatingConcern.load(context, oid)加载单据对象<br>
	 */
	protected COPA_OperatingConcern() {
		// Leaves document unset; parseDocument assigns it right after construction, and every lazy
		// loader reads this.document.
		super();
	}

	private void initECOPA_OperatingConcern() throws Throwable {
		// Return early once built, so the header is read from the table only on the first call
		// that finds a row.
		if (this.ecopa_operatingConcern != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECOPA_OperatingConcern");
		// With an empty header table the field stays null, ecopa_operatingConcern() returns null,
		// and the next call retries.
		if (rst.first()) {
			// The entity binds to row 0 of the header table and takes its OID from that row.
			this.ecopa_operatingConcern = new ECOPA_OperatingConcern(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ECOPA_OperatingConcern");
		}
	}

	public void initCOPA_OperatingConcernValueFieldGrid_NODBs() throws Throwable {
		// The flag makes repeat calls no-ops, so the grid is read from the document only once.
		if (this.copa_operatingConcernValueFieldGrid_NODB_init) {
			return;
		}
		// A fresh map replaces the old one, dropping rows cached earlier by single-row lookups or
		// by newCOPA_OperatingConcernValueFieldGrid_NODB.
		this.copa_operatingConcernValueFieldGrid_NODBMap = new HashMap<Long, COPA_OperatingConcernValueFieldGrid_NODB>();
		this.copa_operatingConcernValueFieldGrid_NODBs = COPA_OperatingConcernValueFieldGrid_NODB.getTableEntities(this.document.getContext(), this, "COPA_OperatingConcernValueFieldGrid_NODB", COPA_OperatingConcernValueFieldGrid_NODB.class, this.copa_operatingConcernValueFieldGrid_NODBMap);
		// Set only after getTableEntities returns, so an exception leaves the grid unloaded and
		// the next call tries again.
		this.copa_operatingConcernValueFieldGrid_NODB_init = true;
	}

	public void initCOPA_OperatingConcernCharacterFieldGrid_NODBs() throws Throwable {
		// Same one-time load as the value-field grid, using the character-field table and its own
		// flag.
		if (this.copa_operatingConcernCharacterFieldGrid_NODB_init) {
			return;
		}
		this.copa_operatingConcernCharacterFieldGrid_NODBMap = new HashMap<Long, COPA_OperatingConcernCharacterFieldGrid_NODB>();
		this.copa_operatingConcernCharacterFieldGrid_NODBs = COPA_OperatingConcernCharacterFieldGrid_NODB.getTableEntities(this.document.getContext(), this, "COPA_OperatingConcernCharacterFieldGrid_NODB", COPA_OperatingConcernCharacterFieldGrid_NODB.class, this.copa_operatingConcernCharacterFieldGrid_NODBMap);
		this.copa_operatingConcernCharacterFieldGrid_NODB_init = true;
	}

	/**
	 * 使用Context里的Document对象生成COPA_OperatingConcern对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static COPA_OperatingConcern parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document.
		COPA_OperatingConcern result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 由document生成COPA_OperatingConcern对象
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static COPA_OperatingConcern parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before creating an entity, throwing a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_OperatingConcern)) {
			throw new RuntimeException("数据对象不是经营范围(COPA_OperatingConcern)的数据对象,无法生成经营范围(COPA_OperatingConcern)实体.");
		}
		// Only the document is attached here; the header and grids load on first access.
		COPA_OperatingConcern result = new COPA_OperatingConcern();
		result.document = doc;
		return result;
	}

	/**
	 * 解析结果集生成COPA_OperatingConcern对象<br>
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<COPA_OperatingConcern> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		// Each row carries a header OID, and rows sharing an OID merge into one entity in
		// first-seen order; OIDs 5, 5, 7 give two entities, the first built from two rows.
		int length = rst.size();
		List<COPA_OperatingConcern> result = new ArrayList<COPA_OperatingConcern>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			COPA_OperatingConcern entity = null;
			// Linear search of the entities built so far, so the cost grows with the number of
			// distinct OIDs times the number of rows.
			for (COPA_OperatingConcern tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_OperatingConcern();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which parts get built depends only on which <Table>_ID columns the result table
			// contains.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECOPA_OperatingConcern_ID")) {
				// Rebuilt on every row with this OID, so the header from the last such row is
				// kept.
				entity.ecopa_operatingConcern = new ECOPA_OperatingConcern(context, rst, oid, rowIndex);
			}
			if (metaData.constains("COPA_OperatingConcernValueFieldGrid_NODB_ID")) {
				// The list and map are created once per entity, on its first row that has grid
				// columns.
				if (entity.copa_operatingConcernValueFieldGrid_NODBs == null) {
					entity.copa_operatingConcernValueFieldGrid_NODBs = new DelayTableEntities();
					entity.copa_operatingConcernValueFieldGrid_NODBMap = new HashMap<Long, COPA_OperatingConcernValueFieldGrid_NODB>();
				}
				// Each row adds one detail object bound to its row index in the table.
				COPA_OperatingConcernValueFieldGrid_NODB dtl = new COPA_OperatingConcernValueFieldGrid_NODB(context, rst, oid, rowIndex);
				entity.copa_operatingConcernValueFieldGrid_NODBs.add(dtl);
				entity.copa_operatingConcernValueFieldGrid_NODBMap.put(oid, dtl);
			}
			if (metaData.constains("COPA_OperatingConcernCharacterFieldGrid_NODB_ID")) {
				if (entity.copa_operatingConcernCharacterFieldGrid_NODBs == null) {
					entity.copa_operatingConcernCharacterFieldGrid_NODBs = new DelayTableEntities();
					entity.copa_operatingConcernCharacterFieldGrid_NODBMap = new HashMap<Long, COPA_OperatingConcernCharacterFieldGrid_NODB>();
				}
				COPA_OperatingConcernCharacterFieldGrid_NODB dtl = new COPA_OperatingConcernCharacterFieldGrid_NODB(context, rst, oid, rowIndex);
				entity.copa_operatingConcernCharacterFieldGrid_NODBs.add(dtl);
				entity.copa_operatingConcernCharacterFieldGrid_NODBMap.put(oid, dtl);
			}
		}

		return result;
	}

	// 把已标记删除的明细从缓存列表中移除
	private void deleteALLTmp() {
		// Runs only when the cached list exists and deletions are pending; otherwise the pending
		// list is kept for a later call.
		if (this.copa_operatingConcernValueFieldGrid_NODBs != null && this.copa_operatingConcernValueFieldGrid_NODB_tmp != null && this.copa_operatingConcernValueFieldGrid_NODB_tmp.size() > 0) {
			// Removal goes through the list's removeAll, so it matches on the list's equality
			// rules.
			this.copa_operatingConcernValueFieldGrid_NODBs.removeAll(this.copa_operatingConcernValueFieldGrid_NODB_tmp);
			this.copa_operatingConcernValueFieldGrid_NODB_tmp.clear();
			// Reset to null so the next delete starts a new pending list.
			this.copa_operatingConcernValueFieldGrid_NODB_tmp = null;
		}
		if (this.copa_operatingConcernCharacterFieldGrid_NODBs != null && this.copa_operatingConcernCharacterFieldGrid_NODB_tmp != null && this.copa_operatingConcernCharacterFieldGrid_NODB_tmp.size() > 0) {
			this.copa_operatingConcernCharacterFieldGrid_NODBs.removeAll(this.copa_operatingConcernCharacterFieldGrid_NODB_tmp);
			this.copa_operatingConcernCharacterFieldGrid_NODB_tmp.clear();
			this.copa_operatingConcernCharacterFieldGrid_NODB_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used to fetch the form metadata; later calls return
		// the cached copy.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_OperatingConcern);
		}
		return metaForm;
	}

	public ECOPA_OperatingConcern ecopa_operatingConcern() throws Throwable {
		// May return null when the header table has no row.
		this.initECOPA_OperatingConcern();
		return this.ecopa_operatingConcern;
	}

	public List<COPA_OperatingConcernValueFieldGrid_NODB> copa_operatingConcernValueFieldGrid_NODBs() throws Throwable {
		// Purges pending deletions before loading, so deleted rows are not returned.
		this.deleteALLTmp();
		this.initCOPA_OperatingConcernValueFieldGrid_NODBs();
		// Returns a copy, so adding to or removing from it does not change the cache; use the
		// new/delete methods instead.
		return new ArrayList<COPA_OperatingConcernValueFieldGrid_NODB>(this.copa_operatingConcernValueFieldGrid_NODBs);
	}

	public int copa_operatingConcernValueFieldGrid_NODBSize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the size matches what that accessor
		// returns.
		this.deleteALLTmp();
		this.initCOPA_OperatingConcernValueFieldGrid_NODBs();
		return this.copa_operatingConcernValueFieldGrid_NODBs.size();
	}

	public COPA_OperatingConcernValueFieldGrid_NODB copa_operatingConcernValueFieldGrid_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID returns null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, the map is checked first; on a miss the row is fetched and cached in
		// the map only, because the list already holds the whole grid.
		if (this.copa_operatingConcernValueFieldGrid_NODB_init) {
			if (this.copa_operatingConcernValueFieldGrid_NODBMap.containsKey(oid)) {
				return this.copa_operatingConcernValueFieldGrid_NODBMap.get(oid);
			}
			COPA_OperatingConcernValueFieldGrid_NODB dtl = COPA_OperatingConcernValueFieldGrid_NODB.getTableEntitie(this.document.getContext(), this, "COPA_OperatingConcernValueFieldGrid_NODB", oid); 
			this.copa_operatingConcernValueFieldGrid_NODBMap.put(oid, dtl);
			return dtl;
		}

		// Without a full load, an empty list and map are created on first use; otherwise a map hit
		// returns early.
		if (this.copa_operatingConcernValueFieldGrid_NODBs == null) {
			this.copa_operatingConcernValueFieldGrid_NODBs = new ArrayList<COPA_OperatingConcernValueFieldGrid_NODB>();
			this.copa_operatingConcernValueFieldGrid_NODBMap = new HashMap<Long, COPA_OperatingConcernValueFieldGrid_NODB>();
		}
		else if (this.copa_operatingConcernValueFieldGrid_NODBMap.containsKey(oid)) {
			return this.copa_operatingConcernValueFieldGrid_NODBMap.get(oid);
		}
		COPA_OperatingConcernValueFieldGrid_NODB dtl = COPA_OperatingConcernValueFieldGrid_NODB.getTableEntitie(this.document.getContext(), this, "COPA_OperatingConcernValueFieldGrid_NODB", oid); 
		// A row not found is not cached, so a later call fetches it again.
		if (dtl == null) {
			return null;
		}
		// Added to both list and map, so asking for OID 42 twice fetches once and then hits the
		// map.
		this.copa_operatingConcernValueFieldGrid_NODBs.add(dtl);
		this.copa_operatingConcernValueFieldGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	public List<COPA_OperatingConcernValueFieldGrid_NODB> copa_operatingConcernValueFieldGrid_NODBs(String key, Object value) throws Throwable {
		// Maps the caller's key to a column name through key2ColumnNames, then filters a full
		// (loaded and purged) copy of the grid.
		String columnName = COPA_OperatingConcernValueFieldGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.copa_operatingConcernValueFieldGrid_NODBs(), columnName, value);
	}

	public COPA_OperatingConcernValueFieldGrid_NODB newCOPA_OperatingConcernValueFieldGrid_NODB() throws Throwable {
		// Flushes pending deletions before the list is extended.
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, which
		// locates the new row's OID.
		int rowIndex = this.document.appendDetail("COPA_OperatingConcernValueFieldGrid_NODB", runValueChanged);
		DataTable rst = this.document.get_impl("COPA_OperatingConcernValueFieldGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		COPA_OperatingConcernValueFieldGrid_NODB dtl = new COPA_OperatingConcernValueFieldGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex, "COPA_OperatingConcernValueFieldGrid_NODB");
		// If the grid was never fully loaded, the list and map are replaced and hold only new
		// rows. The init flag stays false, so a later full load rebuilds them from the document.
		if (!this.copa_operatingConcernValueFieldGrid_NODB_init) {
			this.copa_operatingConcernValueFieldGrid_NODBs = new ArrayList<COPA_OperatingConcernValueFieldGrid_NODB>();
			this.copa_operatingConcernValueFieldGrid_NODBMap = new HashMap<Long, COPA_OperatingConcernValueFieldGrid_NODB>();
		}
		this.copa_operatingConcernValueFieldGrid_NODBs.add(dtl);
		this.copa_operatingConcernValueFieldGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	public void deleteCOPA_OperatingConcernValueFieldGrid_NODB(COPA_OperatingConcernValueFieldGrid_NODB dtl) throws Throwable {
		if (this.copa_operatingConcernValueFieldGrid_NODB_tmp == null) {
			this.copa_operatingConcernValueFieldGrid_NODB_tmp = new ArrayList<COPA_OperatingConcernValueFieldGrid_NODB>();
		}
		// Queued rather than removed, so the row leaves the cached list on the next accessor call
		// via deleteALLTmp.
		this.copa_operatingConcernValueFieldGrid_NODB_tmp.add(dtl);
		// initAll runs on EntityArrayList caches before the map and document are changed.
		if (this.copa_operatingConcernValueFieldGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<COPA_OperatingConcernValueFieldGrid_NODB>) this.copa_operatingConcernValueFieldGrid_NODBs).initAll();
		}
		if (this.copa_operatingConcernValueFieldGrid_NODBMap != null) {
			// Dropping the map entry at once means a single-row lookup for this OID no longer hits
			// the cache.
			this.copa_operatingConcernValueFieldGrid_NODBMap.remove(dtl.oid);
		}
		// The row leaves the document immediately, even though the cached list still holds it
		// until the next purge.
		this.document.deleteDetail("COPA_OperatingConcernValueFieldGrid_NODB", dtl.oid);
	}

	public List<COPA_OperatingConcernCharacterFieldGrid_NODB> copa_operatingConcernCharacterFieldGrid_NODBs() throws Throwable {
		// Purge-then-load, as for the value-field grid, so deleted character-field rows are not
		// returned.
		this.deleteALLTmp();
		this.initCOPA_OperatingConcernCharacterFieldGrid_NODBs();
		// Copy of the cache; edits to it do not reach the entity.
		return new ArrayList<COPA_OperatingConcernCharacterFieldGrid_NODB>(this.copa_operatingConcernCharacterFieldGrid_NODBs);
	}

	public int copa_operatingConcernCharacterFieldGrid_NODBSize() throws Throwable {
		// Same purge and load order as the list accessor, so the counts agree.
		this.deleteALLTmp();
		this.initCOPA_OperatingConcernCharacterFieldGrid_NODBs();
		return this.copa_operatingConcernCharacterFieldGrid_NODBs.size();
	}

	public COPA_OperatingConcernCharacterFieldGrid_NODB copa_operatingConcernCharacterFieldGrid_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID returns null without touching the document.
		if (oid <= 0) {
			return null;
		}
		// After a full load, only the map is updated on a miss, because the list already holds
		// every row.
		if (this.copa_operatingConcernCharacterFieldGrid_NODB_init) {
			if (this.copa_operatingConcernCharacterFieldGrid_NODBMap.containsKey(oid)) {
				return this.copa_operatingConcernCharacterFieldGrid_NODBMap.get(oid);
			}
			COPA_OperatingConcernCharacterFieldGrid_NODB dtl = COPA_OperatingConcernCharacterFieldGrid_NODB.getTableEntitie(this.document.getContext(), this, "COPA_OperatingConcernCharacterFieldGrid_NODB", oid); 
			this.copa_operatingConcernCharacterFieldGrid_NODBMap.put(oid, dtl);
			return dtl;
		}

		// Without a full load, the list and map are created on first use and then filled one row
		// at a time.
		if (this.copa_operatingConcernCharacterFieldGrid_NODBs == null) {
			this.copa_operatingConcernCharacterFieldGrid_NODBs = new ArrayList<COPA_OperatingConcernCharacterFieldGrid_NODB>();
			this.copa_operatingConcernCharacterFieldGrid_NODBMap = new HashMap<Long, COPA_OperatingConcernCharacterFieldGrid_NODB>();
		}
		else if (this.copa_operatingConcernCharacterFieldGrid_NODBMap.containsKey(oid)) {
			return this.copa_operatingConcernCharacterFieldGrid_NODBMap.get(oid);
		}
		COPA_OperatingConcernCharacterFieldGrid_NODB dtl = COPA_OperatingConcernCharacterFieldGrid_NODB.getTableEntitie(this.document.getContext(), this, "COPA_OperatingConcernCharacterFieldGrid_NODB", oid); 
		// A row not found is not cached.
		if (dtl == null) {
			return null;
		}
		this.copa_operatingConcernCharacterFieldGrid_NODBs.add(dtl);
		this.copa_operatingConcernCharacterFieldGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	public List<COPA_OperatingConcernCharacterFieldGrid_NODB> copa_operatingConcernCharacterFieldGrid_NODBs(String key, Object value) throws Throwable {
		// Key translation and filtering work as for the value-field grid, over a purged, fully
		// loaded copy.
		String columnName = COPA_OperatingConcernCharacterFieldGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.copa_operatingConcernCharacterFieldGrid_NODBs(), columnName, value);
	}

	public COPA_OperatingConcernCharacterFieldGrid_NODB newCOPA_OperatingConcernCharacterFieldGrid_NODB() throws Throwable {
		this.deleteALLTmp();
		// The returned index is used to read the new row's OID from the character-field table.
		int rowIndex = this.document.appendDetail("COPA_OperatingConcernCharacterFieldGrid_NODB", runValueChanged);
		DataTable rst = this.document.get_impl("COPA_OperatingConcernCharacterFieldGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		COPA_OperatingConcernCharacterFieldGrid_NODB dtl = new COPA_OperatingConcernCharacterFieldGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex, "COPA_OperatingConcernCharacterFieldGrid_NODB");
		// Without a prior full load, earlier single-row entries are dropped and only new rows are
		// kept until a full load.
		if (!this.copa_operatingConcernCharacterFieldGrid_NODB_init) {
			this.copa_operatingConcernCharacterFieldGrid_NODBs = new ArrayList<COPA_OperatingConcernCharacterFieldGrid_NODB>();
			this.copa_operatingConcernCharacterFieldGrid_NODBMap = new HashMap<Long, COPA_OperatingConcernCharacterFieldGrid_NODB>();
		}
		this.copa_operatingConcernCharacterFieldGrid_NODBs.add(dtl);
		this.copa_operatingConcernCharacterFieldGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	public void deleteCOPA_OperatingConcernCharacterFieldGrid_NODB(COPA_OperatingConcernCharacterFieldGrid_NODB dtl) throws Throwable {
		if (this.copa_operatingConcernCharacterFieldGrid_NODB_tmp == null) {
			this.copa_operatingConcernCharacterFieldGrid_NODB_tmp = new ArrayList<COPA_OperatingConcernCharacterFieldGrid_NODB>();
		}
		// Deferred removal: the cached list drops this row at the next deleteALLTmp.
		this.copa_operatingConcernCharacterFieldGrid_NODB_tmp.add(dtl);
		if (this.copa_operatingConcernCharacterFieldGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<COPA_OperatingConcernCharacterFieldGrid_NODB>) this.copa_operatingConcernCharacterFieldGrid_NODBs).initAll();
		}
		// The map may be null if the grid was never touched; the entry is removed only if the map
		// exists.
		if (this.copa_operatingConcernCharacterFieldGrid_NODBMap != null) {
			this.copa_operatingConcernCharacterFieldGrid_NODBMap.remove(dtl.oid);
		}
		// The document row is deleted right away, independent of the cached list.
		this.document.deleteDetail("COPA_OperatingConcernCharacterFieldGrid_NODB", dtl.oid);
	}

	/**
	 * 获取Modify Time的值
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header columns are read without a row oid, through the inherited typed readers.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取Create Time的值
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取Creator的值
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator and Modifier are exposed as Long ids with getters only; no setters are defined
		// for them.
		return value_Long(Creator);
	}

	/**
	 * 获取Code的值
	 * 
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public COPA_OperatingConcern setCode(String value) throws Throwable {
		// Setters return this, so calls can be chained, e.g. setCode(x).setName(y).
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取Record Currency ID的值
	 * 
	 * @return Long
	 */
	public Long getRecordCurrencyID() throws Throwable {
		return value_Long(RecordCurrencyID);
	}

	public COPA_OperatingConcern setRecordCurrencyID(Long value) throws Throwable {
		setValue(RecordCurrencyID, value);
		return this;
	}

	public BK_Currency getRecordCurrency() throws Throwable {
		// An id of 0 returns BK_Currency.getInstance() without loading; any other id is loaded
		// through the document's context.
		if (value_Long(RecordCurrencyID) == 0)
			return BK_Currency.getInstance();

		return BK_Currency.load(this.document.getContext(), value_Long(RecordCurrencyID));
	}

	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		// Always loads by id, including 0, unlike getRecordCurrency.
		return BK_Currency.load(this.document.getContext(), value_Long(RecordCurrencyID));
	}

	/**
	 * 获取Name的值
	 * 
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public COPA_OperatingConcern setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取SOID的值
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public COPA_OperatingConcern setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取Node Type的值
	 * 
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		// NodeType is read as an int; NodeType_0 and NodeType_1 below are the named values.
		return value_Int(NodeType);
	}

	public COPA_OperatingConcern setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取Enable的值
	 * 
	 * @return int
	 */
	public int getEnable() throws Throwable {
		// Enable is an int column; Enable_0, Enable_1 and Enable_Neg1 below are its named values.
		return value_Int(Enable);
	}

	public COPA_OperatingConcern setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取Client ID的值
	 * 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public COPA_OperatingConcern setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same 0 check as getRecordCurrency: 0 returns BK_Client.getInstance() instead of loading.
		if (value_Long(ClientID) == 0)
			return BK_Client.getInstance();

		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by id without the 0 check.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取Modifier的值
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取Notes的值
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public COPA_OperatingConcern setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取Character Field Type的值
	 * 
	 * @return String
	 */
	public String getCharacterFieldType(Long oid) throws Throwable {
		// Detail columns take the row oid to pick which grid row to read.
		return value_String(CharacterFieldType, oid);
	}

	public COPA_OperatingConcern setCharacterFieldType(Long oid, String value) throws Throwable {
		// Writes to the grid row identified by oid; returns this for chaining.
		setValue(CharacterFieldType, oid, value);
		return this;
	}

	/**
	 * 获取Value Field Name的值
	 * 
	 * @return String
	 */
	public String getValueFieldName(Long oid) throws Throwable {
		return value_String(ValueFieldName, oid);
	}

	public COPA_OperatingConcern setValueFieldName(Long oid, String value) throws Throwable {
		setValue(ValueFieldName, oid, value);
		return this;
	}

	/**
	 * 获取Value Field Type的值
	 * 
	 * @return String
	 */
	public String getValueFieldType(Long oid) throws Throwable {
		// Compare the result with ValueFieldType_1..3, which are strings, not ints.
		return value_String(ValueFieldType, oid);
	}

	public COPA_OperatingConcern setValueFieldType(Long oid, String value) throws Throwable {
		setValue(ValueFieldType, oid, value);
		return this;
	}

	/**
	 * 获取Value Field Code的值
	 * 
	 * @return String
	 */
	public String getValueFieldCode(Long oid) throws Throwable {
		return value_String(ValueFieldCode, oid);
	}

	public COPA_OperatingConcern setValueFieldCode(Long oid, String value) throws Throwable {
		setValue(ValueFieldCode, oid, value);
		return this;
	}

	/**
	 * 获取Character Field Name的值
	 * 
	 * @return String
	 */
	public String getCharacterFieldName(Long oid) throws Throwable {
		return value_String(CharacterFieldName, oid);
	}

	public COPA_OperatingConcern setCharacterFieldName(Long oid, String value) throws Throwable {
		setValue(CharacterFieldName, oid, value);
		return this;
	}

	/**
	 * 获取Character Field Code的值
	 * 
	 * @return String
	 */
	public String getCharacterFieldCode(Long oid) throws Throwable {
		return value_String(CharacterFieldCode, oid);
	}

	public COPA_OperatingConcern setCharacterFieldCode(Long oid, String value) throws Throwable {
		setValue(CharacterFieldCode, oid, value);
		return this;
	}

	/**
	 * Named values of the CharacterFieldType column, stored as the strings "1" to "3".
	 */
	public static final String CharacterFieldType_1 = "1";

	public static final String CharacterFieldType_2 = "2";

	public static final String CharacterFieldType_3 = "3";

	/**
	 * Named values of the ValueFieldType column, also strings "1" to "3".
	 */
	public static final String ValueFieldType_1 = "1";

	public static final String ValueFieldType_2 = "2";

	public static final String ValueFieldType_3 = "3";

	/**
	 * Named int values of the NodeType column.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Named int values of the Enable column, including -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public String getCodeName() throws Throwable {
		// Loads the header first, then joins code and name with one space, e.g. code "A1" and name
		// "Demo" give "A1 Demo"; a null code or name prints as "null".
		initECOPA_OperatingConcern();
		return String.valueOf(this.ecopa_operatingConcern.getCode()) + " " + this.ecopa_operatingConcern.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatch uses class identity (==), so a subclass of a listed class falls through to the
		// exception.
		if (tableEntityClass == ECOPA_OperatingConcern.class) {
			initECOPA_OperatingConcern();
			List<T> result = new ArrayList<T>(1);
			// The header is wrapped in a one-element list, which holds null if the header table is
			// empty.
			result.add((T) ecopa_operatingConcern);
			return result;
		}
		if (tableEntityClass == COPA_OperatingConcernValueFieldGrid_NODB.class) {
			initCOPA_OperatingConcernValueFieldGrid_NODBs();
			// Returns the cached list itself, not a copy, and without deleteALLTmp, so rows queued
			// for deletion can still appear.
			return (List<T>) copa_operatingConcernValueFieldGrid_NODBs;
		}
		if (tableEntityClass == COPA_OperatingConcernCharacterFieldGrid_NODB.class) {
			initCOPA_OperatingConcernCharacterFieldGrid_NODBs();
			return (List<T>) copa_operatingConcernCharacterFieldGrid_NODBs;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_OperatingConcern.class) {
			// The header row cannot be added through this method; only the two grids accept new
			// rows.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == COPA_OperatingConcernValueFieldGrid_NODB.class) {
			// Delegates to the typed creator, which appends a row to the document.
			return (T) newCOPA_OperatingConcernValueFieldGrid_NODB();
		}
		if (tableEntityClass == COPA_OperatingConcernCharacterFieldGrid_NODB.class) {
			return (T) newCOPA_OperatingConcernCharacterFieldGrid_NODB();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof is used here, so subclasses of the table types also match, unlike in
		// tableEntities.
		if (tableEntity instanceof ECOPA_OperatingConcern) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof COPA_OperatingConcernValueFieldGrid_NODB) {
			// Goes through the deferred delete: the document row is removed now and the cached
			// entry on the next accessor call.
			deleteCOPA_OperatingConcernValueFieldGrid_NODB((COPA_OperatingConcernValueFieldGrid_NODB) tableEntity);
			return;
		}
		if (tableEntity instanceof COPA_OperatingConcernCharacterFieldGrid_NODB) {
			deleteCOPA_OperatingConcernCharacterFieldGrid_NODB((COPA_OperatingConcernCharacterFieldGrid_NODB) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new collection each call, holding header, value grid and character grid in that order.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ECOPA_OperatingConcern.class);
		result.add((Class<T>) COPA_OperatingConcernValueFieldGrid_NODB.class);
		result.add((Class<T>) COPA_OperatingConcernCharacterFieldGrid_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Reads the fields directly without loading anything, so parts not yet loaded print as
		// "Null".
		strBuilder.append("COPA_OperatingConcern:").append(this.ecopa_operatingConcern == null ? "Null" : this.ecopa_operatingConcern.toString()).append(", ").append(this.copa_operatingConcernValueFieldGrid_NODBs == null ? "Null" : this.copa_operatingConcernValueFieldGrid_NODBs.toString()).append(", ").append(this.copa_operatingConcernCharacterFieldGrid_NODBs == null ? "Null" : this.copa_operatingConcernCharacterFieldGrid_NODBs.toString());
		return strBuilder.toString();
	}

	public static COPA_OperatingConcern_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is made on each call; load(context, oid) below is the one-step form.
		return new COPA_OperatingConcern_Loader(context);
	}

	public static COPA_OperatingConcern load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the entity with the given header OID.
		return new COPA_OperatingConcern_Loader(context).load(oid);
	}
}
