/*
 * Wraps a rich document whose form source key is V_AdvancedQuery as a typed entity with header
 * fields and four detail tables: Exclude, IncludeScope, Include and ExcludeScope. Each table keeps
 * a list of row entities, a list of entities queued for deletion, a map from OID to entity and a
 * flag that is set once the whole table has been loaded from the document context. The init
 * methods fill the list and map on first use, the new methods append a detail row and register it,
 * and the delete methods queue the entity and delete the row. Most list accessors and the new
 * methods first call deleteALLTmp, so queued deletions leave the lists only at the next such call.
 * Field values are read and written through the inherited value_String, value_Int and setValue
 * using the key constants, either for the header or for one row by OID.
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

public class V_AdvancedQuery extends AbstractBillEntity {

	/**
	 * Source key of the form; parseDocument compares it against the document's form and metaForm
	 * uses it to look up the form definition, so it must match the form key exactly.
	 */
	public static final String V_AdvancedQuery = "V_AdvancedQuery";
	public static final String IS_UpCodeValue = "IS_UpCodeValue";
	public static final String IC_Type = "IC_Type";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ES_LoValue = "ES_LoValue";
	public static final String ES_UpCodeValue = "ES_UpCodeValue";
	public static final String ES_IsSelect = "ES_IsSelect";
	public static final String IC_Condition = "IC_Condition";
	public static final String CleanAll = "CleanAll";
	public static final String ES_UpRightValue = "ES_UpRightValue";
	public static final String IS_UpValue = "IS_UpValue";
	public static final String EX_NameValue = "EX_NameValue";
	public static final String IS_Condition = "IS_Condition";
	public static final String ES_Condition = "ES_Condition";
	public static final String ES_LoRightValue = "ES_LoRightValue";
	public static final String ES_LoNameValue = "ES_LoNameValue";
	public static final String IS_LoLeftValue = "IS_LoLeftValue";
	public static final String IC_Value = "IC_Value";
	public static final String SOID = "SOID";
	public static final String IC_NameValue = "IC_NameValue";
	public static final String ES_LoLeftValue = "ES_LoLeftValue";
	public static final String EX_Value = "EX_Value";
	public static final String ES_UpValue = "ES_UpValue";
	public static final String ES_UpLeftValue = "ES_UpLeftValue";
	public static final String IC_RegexpValue = "IC_RegexpValue";
	public static final String EX_CodeValue = "EX_CodeValue";
	public static final String IS_LoValue = "IS_LoValue";
	public static final String IS_IsSelect = "IS_IsSelect";
	public static final String OID = "OID";
	public static final String IS_LoCodeValue = "IS_LoCodeValue";
	public static final String ES_UpNameValue = "ES_UpNameValue";
	public static final String IS_UpLeftValue = "IS_UpLeftValue";
	public static final String EX_RegexpValue = "EX_RegexpValue";
	public static final String IC_IsSelect = "IC_IsSelect";
	public static final String IS_UpRightValue = "IS_UpRightValue";
	public static final String EX_Condition = "EX_Condition";
	public static final String IS_LoNameValue = "IS_LoNameValue";
	public static final String ES_LoCodeValue = "ES_LoCodeValue";
	public static final String IS_LoRightValue = "IS_LoRightValue";
	public static final String IS_UpNameValue = "IS_UpNameValue";
	public static final String Ok = "Ok";
	public static final String EX_IsSelect = "EX_IsSelect";
	public static final String DVERID = "DVERID";
	public static final String EX_Type = "EX_Type";
	public static final String IC_CodeValue = "IC_CodeValue";
	public static final String POID = "POID";

	/**
	 * Row entities of the Exclude table; null until something loads, fetches or appends a row, and
	 * replaced wholesale by initExcludes.
	 */
	private List<Exclude> excludes;
	/**
	 * Exclude entities handed to deleteExclude whose removal from excludes is deferred until
	 * deleteALLTmp runs.
	 */
	private List<Exclude> exclude_tmp;
	/**
	 * Exclude entities keyed by row OID, so single-row lookups can skip a fetch; kept in step with
	 * excludes by the new and delete methods.
	 */
	private Map<Long, Exclude> excludeMap;
	/**
	 * True only after initExcludes has loaded the full table; it decides which branch
	 * exclude(Long) takes and whether newExclude keeps the current list.
	 */
	private boolean exclude_init;

	/**
	 * The IncludeScope list, pending deletions, OID map and load flag; they follow the same rules
	 * as the Exclude fields.
	 */
	private List<IncludeScope> includeScopes;
	private List<IncludeScope> includeScope_tmp;
	private Map<Long, IncludeScope> includeScopeMap;
	private boolean includeScope_init;

	/**
	 * The Include list, pending deletions, OID map and load flag, handled exactly as the Exclude
	 * group.
	 */
	private List<Include> includes;
	private List<Include> include_tmp;
	private Map<Long, Include> includeMap;
	private boolean include_init;

	/**
	 * The ExcludeScope list, pending deletions, OID map and load flag, handled exactly as the
	 * Exclude group.
	 */
	private List<ExcludeScope> excludeScopes;
	private List<ExcludeScope> excludeScope_tmp;
	private Map<Long, ExcludeScope> excludeScopeMap;
	private boolean excludeScope_init;

	/**
	 * 按照单父主键进行解析的情况下，存放解析出来的主键值对应的临时ID
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached once for the whole class, so every instance and every later context
	 * gets the first value fetched by metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument, which binds a document, or from parseRowSet,
	 * which only records an OID.
	 */
	protected V_AdvancedQuery() {

	}

	/**
	 * Loads the full Exclude table once; later calls return at the guard. The map and list are
	 * replaced, so entries added earlier by exclude(Long) or newExclude before the first load are
	 * dropped and only what getTableEntities returns, with the map it fills, remains.
	 */
	@SuppressWarnings("unchecked")
	public void initExcludes() throws Throwable {
		if (exclude_init) {
			return;
		}
		 excludeMap = new HashMap<Long, Exclude>();
		 excludes = Exclude.getTableEntities(document.getContext(), this, "Exclude", Exclude.class, excludeMap);
		exclude_init = true;
	}

	/**
	 * Same one-time full load as initExcludes, for the IncludeScope table.
	 */
	@SuppressWarnings("unchecked")
	public void initIncludeScopes() throws Throwable {
		if (includeScope_init) {
			return;
		}
		 includeScopeMap = new HashMap<Long, IncludeScope>();
		 includeScopes = IncludeScope.getTableEntities(document.getContext(), this, "IncludeScope", IncludeScope.class, includeScopeMap);
		includeScope_init = true;
	}

	/**
	 * Same one-time full load as initExcludes, for the Include table.
	 */
	@SuppressWarnings("unchecked")
	public void initIncludes() throws Throwable {
		if (include_init) {
			return;
		}
		 includeMap = new HashMap<Long, Include>();
		 includes = Include.getTableEntities(document.getContext(), this, "Include", Include.class, includeMap);
		include_init = true;
	}

	/**
	 * Same one-time full load as initExcludes, for the ExcludeScope table.
	 */
	@SuppressWarnings("unchecked")
	public void initExcludeScopes() throws Throwable {
		if (excludeScope_init) {
			return;
		}
		 excludeScopeMap = new HashMap<Long, ExcludeScope>();
		 excludeScopes = ExcludeScope.getTableEntities(document.getContext(), this, "ExcludeScope", ExcludeScope.class, excludeScopeMap);
		excludeScope_init = true;
	}

	/**
	 * Takes the document out of the context and applies the same form check as parseDocument.
	 */
	public static V_AdvancedQuery parseEntity(RichDocumentContext _context) 
			throws Throwable {
		V_AdvancedQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not V_AdvancedQuery with a RuntimeException.
	 * No table is read here; the detail lists stay null until an accessor loads them.
	 */
	public static V_AdvancedQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_AdvancedQuery)) {
			throw new RuntimeException(
					"数据对象不是高级查询(V_AdvancedQuery)的数据对象,无法生成高级查询(V_AdvancedQuery)实体.");
		}
		V_AdvancedQuery result = new V_AdvancedQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from one flat DataTable, grouping rows by their OID column; a null table
	 * gives null and an empty one gives an empty list. For rows with OIDs 5, 5, 7 the result holds
	 * two entities, and the one for 5 gets a detail object from each of its two rows for every
	 * *_ID column present. The entities found so far are scanned linearly for each row, so the
	 * work grows with rows times entities.
	 */
	public static List<V_AdvancedQuery> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_AdvancedQuery> result = new ArrayList<V_AdvancedQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			V_AdvancedQuery entity = null;
			// Finds an entity already created for this OID so that rows sharing it are merged into
			// one entity.
			for (V_AdvancedQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_AdvancedQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which detail types are built depends only on which ID columns the table has. A row
			// can produce entities of several types, and a table with none of these columns yields
			// entities with no details at all.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("Exclude_ID")) {
				if (entity.excludes == null) {
					// Lists made here are DelayTableEntities; the load flags stay false, so the
					// later behaviour of the accessors on these entities depends on the init
					// methods.
					entity.excludes = new DelayTableEntities();
					entity.excludeMap = new HashMap<Long, Exclude>();
				}
				Exclude dtl = new Exclude(context, rst, oid, rowIndex);
				entity.excludes.add(dtl);
				entity.excludeMap.put(oid, dtl);
			}
			if (metaData.constains("IncludeScope_ID")) {
				if (entity.includeScopes == null) {
					entity.includeScopes = new DelayTableEntities();
					entity.includeScopeMap = new HashMap<Long, IncludeScope>();
				}
				IncludeScope dtl = new IncludeScope(context, rst, oid, rowIndex);
				entity.includeScopes.add(dtl);
				entity.includeScopeMap.put(oid, dtl);
			}
			if (metaData.constains("Include_ID")) {
				if (entity.includes == null) {
					entity.includes = new DelayTableEntities();
					entity.includeMap = new HashMap<Long, Include>();
				}
				Include dtl = new Include(context, rst, oid, rowIndex);
				entity.includes.add(dtl);
				entity.includeMap.put(oid, dtl);
			}
			if (metaData.constains("ExcludeScope_ID")) {
				if (entity.excludeScopes == null) {
					entity.excludeScopes = new DelayTableEntities();
					entity.excludeScopeMap = new HashMap<Long, ExcludeScope>();
				}
				ExcludeScope dtl = new ExcludeScope(context, rst, oid, rowIndex);
				entity.excludeScopes.add(dtl);
				entity.excludeScopeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deferred removals: each list loses the entities queued by its delete method, and
	 * the queue is cleared and reset to null. A table is skipped when its list or queue is null or
	 * the queue is empty, so calling this with nothing pending changes nothing.
	 */
	private void deleteALLTmp() {
		if(excludes != null&& exclude_tmp != null && exclude_tmp.size() > 0) {
			excludes.removeAll(exclude_tmp);
			exclude_tmp.clear();
			exclude_tmp = null;
		}
		if(includeScopes != null&& includeScope_tmp != null && includeScope_tmp.size() > 0) {
			includeScopes.removeAll(includeScope_tmp);
			includeScope_tmp.clear();
			includeScope_tmp = null;
		}
		if(includes != null&& include_tmp != null && include_tmp.size() > 0) {
			includes.removeAll(include_tmp);
			include_tmp.clear();
			include_tmp = null;
		}
		if(excludeScopes != null&& excludeScope_tmp != null && excludeScope_tmp.size() > 0) {
			excludeScopes.removeAll(excludeScope_tmp);
			excludeScope_tmp.clear();
			excludeScope_tmp = null;
		}
	}

	/**
	 * Fetches the form definition from the context's meta factory on the first call only; every
	 * later call returns the cached static value, whichever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_AdvancedQuery);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, loads the table if needed and returns a copy, so adding or
	 * removing on the result does not touch the entity's own list.
	 */
	public List<Exclude> excludes() throws Throwable {
		deleteALLTmp();
		initExcludes();
		return new ArrayList<Exclude>(this.excludes);
	}

	/**
	 * Row count after the same flush and load as excludes(); entities queued for deletion are not
	 * counted.
	 */
	public int excludeSize() throws Throwable {
		deleteALLTmp();
		initExcludes();
		return excludes.size();
	}

	/**
	 * Looks up one Exclude row by OID; an OID of zero or less gives null, and a null argument
	 * fails on unboxing. When the table is fully loaded, a miss in the map is fetched and cached
	 * in the map only, and a null result is cached too. Otherwise the list and map are created on
	 * first use, a fetched row is appended to both, and a null fetch is not cached. For example,
	 * exclude(12) before any load fetches the row once, and a second call returns it from the map.
	 */
	public Exclude exclude(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (exclude_init) {
			if (excludeMap.containsKey(primaryValue)) {
				return excludeMap.get(primaryValue);
			}
			
			Exclude dtl = Exclude.getTableEntitie(document.getContext(), this, "Exclude", primaryValue);
			excludeMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (excludes == null) {
				excludes = new ArrayList<Exclude>();
				excludeMap = new HashMap<Long, Exclude>();
			} else {
				if(excludeMap.containsKey(primaryValue)) {
					return excludeMap.get(primaryValue);
				}
			}
			
			Exclude dtl = Exclude.getTableEntitie(document.getContext(), this, "Exclude", primaryValue);
			if (dtl == null) {
				return null;
			}
			excludes.add(dtl);
			excludeMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Turns the filter key into a column name through Exclude.key2ColumnNames, then filters a
	 * freshly loaded copy of the table, so the entity's own list is unchanged.
	 */
	public List<Exclude> excludes(String filterKey, Object filterValue) throws Throwable {
		String columnName = Exclude.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.excludes(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, reads its OID from that row and wraps it in an entity
	 * bound to this parent. runValueChanged is passed on to appendDetail. When the table was never
	 * fully loaded, the list and map are replaced by new ones holding only the new row.
	 */
	public Exclude newExclude() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("Exclude", runValueChanged);
		DataTable rst = document.get_impl("Exclude");
		Long oid = rst.getLong(rowIndex, OID);
		Exclude dtl = new Exclude(document.getContext(), this, rst, oid, rowIndex, "Exclude");
		if (!exclude_init) {
			excludes = new ArrayList<Exclude>();
			excludeMap = new HashMap<Long, Exclude>();
		}
		excludes.add(dtl);
		excludeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list and removes its OID from the map at once, then
	 * deletes the row from the document by that OID. The list itself still holds the entity until
	 * the next call that runs deleteALLTmp.
	 */
	public void deleteExclude(Exclude dtl) throws Throwable {
		if(this.exclude_tmp == null) {
			this.exclude_tmp = new ArrayList<Exclude>();
		}
		this.exclude_tmp.add(dtl);
		
		// For an EntityArrayList list, initAll is called before the document row is deleted.
		if(this.excludes instanceof EntityArrayList) {
			((EntityArrayList<Exclude>)this.excludes).initAll();
		}
		if(this.excludeMap != null) {
			this.excludeMap.remove(dtl.oid);
		}
		document.deleteDetail("Exclude", dtl.oid);
	}

	/**
	 * IncludeScope version of excludes(): flush pending deletions, load once, return a copy.
	 */
	public List<IncludeScope> includeScopes() throws Throwable {
		deleteALLTmp();
		initIncludeScopes();
		return new ArrayList<IncludeScope>(this.includeScopes);
	}

	/**
	 * IncludeScope row count after the same flush and load.
	 */
	public int includeScopeSize() throws Throwable {
		deleteALLTmp();
		initIncludeScopes();
		return includeScopes.size();
	}

	/**
	 * IncludeScope lookup by OID with the same two branches as exclude(Long): only the map is
	 * updated once loaded, and both list and map before loading; OIDs of zero or less give null.
	 */
	public IncludeScope includeScope(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (includeScope_init) {
			if (includeScopeMap.containsKey(primaryValue)) {
				return includeScopeMap.get(primaryValue);
			}			
			IncludeScope dtl = IncludeScope.getTableEntitie(document.getContext(), this, "IncludeScope", primaryValue);
			includeScopeMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (includeScopes == null) {
				includeScopes = new ArrayList<IncludeScope>();
				includeScopeMap = new HashMap<Long, IncludeScope>();
			} else {
				if(includeScopeMap.containsKey(primaryValue)) {
					return includeScopeMap.get(primaryValue);
				}
			}
			
			IncludeScope dtl = IncludeScope.getTableEntitie(document.getContext(), this, "IncludeScope", primaryValue);
			if (dtl == null) {
				return null;
			}
			includeScopes.add(dtl);
			includeScopeMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Filters a loaded copy of the IncludeScope table by the column mapped from filterKey in
	 * IncludeScope.key2ColumnNames.
	 */
	public List<IncludeScope> includeScopes(String filterKey, Object filterValue) throws Throwable {
		String columnName = IncludeScope.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.includeScopes(), columnName, filterValue);
	}

	/**
	 * Appends an IncludeScope row and registers its entity; before a full load the list and map
	 * restart with just this row.
	 */
	public IncludeScope newIncludeScope() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("IncludeScope", runValueChanged);
		DataTable rst = document.get_impl("IncludeScope");
		Long oid = rst.getLong(rowIndex, OID);
		IncludeScope dtl = new IncludeScope(document.getContext(), this, rst, oid, rowIndex, "IncludeScope");
		if (!includeScope_init) {
			includeScopes = new ArrayList<IncludeScope>();
			includeScopeMap = new HashMap<Long, IncludeScope>();
		}
		includeScopes.add(dtl);
		includeScopeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for IncludeScope: the entity is queued, its map entry is removed and the
	 * document row is deleted, while list removal waits for deleteALLTmp.
	 */
	public void deleteIncludeScope(IncludeScope dtl) throws Throwable {
		if(this.includeScope_tmp == null) {
			this.includeScope_tmp = new ArrayList<IncludeScope>();
		}
		this.includeScope_tmp.add(dtl);
		
		if(this.includeScopes instanceof EntityArrayList) {
			((EntityArrayList<IncludeScope>)this.includeScopes).initAll();
		}
		if(this.includeScopeMap != null) {
			this.includeScopeMap.remove(dtl.oid);
		}
		document.deleteDetail("IncludeScope", dtl.oid);
	}

	/**
	 * Include version of the flush, load-once and copy pattern.
	 */
	public List<Include> includes() throws Throwable {
		deleteALLTmp();
		initIncludes();
		return new ArrayList<Include>(this.includes);
	}

	/**
	 * Include row count, excluding entities still queued for deletion.
	 */
	public int includeSize() throws Throwable {
		deleteALLTmp();
		initIncludes();
		return includes.size();
	}

	/**
	 * Include lookup by OID: an OID of zero or less gives null, a loaded table caches fetches in
	 * the map only, and an unloaded one appends them to both list and map.
	 */
	public Include include(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (include_init) {
			if (includeMap.containsKey(primaryValue)) {
				return includeMap.get(primaryValue);
			}			
			Include dtl = Include.getTableEntitie(document.getContext(), this, "Include", primaryValue);
			includeMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (includes == null) {
				includes = new ArrayList<Include>();
				includeMap = new HashMap<Long, Include>();
			} else {
				if(includeMap.containsKey(primaryValue)) {
					return includeMap.get(primaryValue);
				}
			}
			
			Include dtl = Include.getTableEntitie(document.getContext(), this, "Include", primaryValue);
			if (dtl == null) {
				return null;
			}
			includes.add(dtl);
			includeMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Filters a loaded copy of the Include table using the column mapped from filterKey in
	 * Include.key2ColumnNames.
	 */
	public List<Include> includes(String filterKey, Object filterValue) throws Throwable {
		String columnName = Include.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.includes(), columnName, filterValue);
	}

	/**
	 * Appends an Include row and registers its entity; before a full load the list and map restart
	 * with just this row.
	 */
	public Include newInclude() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("Include", runValueChanged);
		DataTable rst = document.get_impl("Include");
		Long oid = rst.getLong(rowIndex, OID);
		Include dtl = new Include(document.getContext(), this, rst, oid, rowIndex, "Include");
		if (!include_init) {
			includes = new ArrayList<Include>();
			includeMap = new HashMap<Long, Include>();
		}
		includes.add(dtl);
		includeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for Include, in the same order as deleteExclude: the entity is queued,
	 * initAll runs if applicable, the map entry is removed and then the document row is deleted.
	 */
	public void deleteInclude(Include dtl) throws Throwable {
		if(this.include_tmp == null) {
			this.include_tmp = new ArrayList<Include>();
		}
		this.include_tmp.add(dtl);
		
		if(this.includes instanceof EntityArrayList) {
			((EntityArrayList<Include>)this.includes).initAll();
		}
		if(this.includeMap != null) {
			this.includeMap.remove(dtl.oid);
		}
		document.deleteDetail("Include", dtl.oid);
	}

	/**
	 * ExcludeScope version of the flush, load-once and copy pattern.
	 */
	public List<ExcludeScope> excludeScopes() throws Throwable {
		deleteALLTmp();
		initExcludeScopes();
		return new ArrayList<ExcludeScope>(this.excludeScopes);
	}

	/**
	 * ExcludeScope row count after flushing pending deletions.
	 */
	public int excludeScopeSize() throws Throwable {
		deleteALLTmp();
		initExcludeScopes();
		return excludeScopes.size();
	}

	/**
	 * ExcludeScope lookup by OID, with the same loaded and unloaded branches as exclude(Long).
	 */
	public ExcludeScope excludeScope(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (excludeScope_init) {
			if (excludeScopeMap.containsKey(primaryValue)) {
				return excludeScopeMap.get(primaryValue);
			}			
			ExcludeScope dtl = ExcludeScope.getTableEntitie(document.getContext(), this, "ExcludeScope", primaryValue);
			excludeScopeMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (excludeScopes == null) {
				excludeScopes = new ArrayList<ExcludeScope>();
				excludeScopeMap = new HashMap<Long, ExcludeScope>();
			} else {
				if(excludeScopeMap.containsKey(primaryValue)) {
					return excludeScopeMap.get(primaryValue);
				}
			}
			
			ExcludeScope dtl = ExcludeScope.getTableEntitie(document.getContext(), this, "ExcludeScope", primaryValue);
			if (dtl == null) {
				return null;
			}
			excludeScopes.add(dtl);
			excludeScopeMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Filters a loaded copy of the ExcludeScope table using ExcludeScope.key2ColumnNames to
	 * resolve the column.
	 */
	public List<ExcludeScope> excludeScopes(String filterKey, Object filterValue) throws Throwable {
		String columnName = ExcludeScope.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.excludeScopes(), columnName, filterValue);
	}

	/**
	 * Appends an ExcludeScope row and registers its entity; before a full load the list and map
	 * restart with just this row.
	 */
	public ExcludeScope newExcludeScope() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ExcludeScope", runValueChanged);
		DataTable rst = document.get_impl("ExcludeScope");
		Long oid = rst.getLong(rowIndex, OID);
		ExcludeScope dtl = new ExcludeScope(document.getContext(), this, rst, oid, rowIndex, "ExcludeScope");
		if (!excludeScope_init) {
			excludeScopes = new ArrayList<ExcludeScope>();
			excludeScopeMap = new HashMap<Long, ExcludeScope>();
		}
		excludeScopes.add(dtl);
		excludeScopeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for ExcludeScope: the entity is queued, its map entry is removed and the
	 * document row is deleted by its OID.
	 */
	public void deleteExcludeScope(ExcludeScope dtl) throws Throwable {
		if(this.excludeScope_tmp == null) {
			this.excludeScope_tmp = new ArrayList<ExcludeScope>();
		}
		this.excludeScope_tmp.add(dtl);
		
		if(this.excludeScopes instanceof EntityArrayList) {
			((EntityArrayList<ExcludeScope>)this.excludeScopes).initAll();
		}
		if(this.excludeScopeMap != null) {
			this.excludeScopeMap.remove(dtl.oid);
		}
		document.deleteDetail("ExcludeScope", dtl.oid);
	}

	/**
	 * Header-level values take no OID; the getters and setters below that take an OID address one
	 * detail row.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * Setters return this so several field writes can be chained.
	 */
	public V_AdvancedQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getCleanAll() throws Throwable {
		return value_String(CleanAll);
	}

	public V_AdvancedQuery setCleanAll(String value) throws Throwable {
		setValue(CleanAll, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public V_AdvancedQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Per-row accessors pass the row OID to value_String or setValue together with the key
	 * constant for the field.
	 */
	public String getIS_UpCodeValue(Long oid)  throws Throwable {
		return value_String(IS_UpCodeValue,oid);
	}

	public V_AdvancedQuery setIS_UpCodeValue(Long oid, String value) throws Throwable {
		setValue(IS_UpCodeValue, oid, value);
		return this;
	}

	public String getIC_Type(Long oid)  throws Throwable {
		return value_String(IC_Type,oid);
	}

	public V_AdvancedQuery setIC_Type(Long oid, String value) throws Throwable {
		setValue(IC_Type, oid, value);
		return this;
	}

	public String getES_LoValue(Long oid)  throws Throwable {
		return value_String(ES_LoValue,oid);
	}

	public V_AdvancedQuery setES_LoValue(Long oid, String value) throws Throwable {
		setValue(ES_LoValue, oid, value);
		return this;
	}

	public String getES_UpCodeValue(Long oid)  throws Throwable {
		return value_String(ES_UpCodeValue,oid);
	}

	public V_AdvancedQuery setES_UpCodeValue(Long oid, String value) throws Throwable {
		setValue(ES_UpCodeValue, oid, value);
		return this;
	}

	/**
	 * IsSelect fields are read and written as int through value_Int, unlike the string fields
	 * around them.
	 */
	public int getES_IsSelect(Long oid)  throws Throwable {
		return value_Int(ES_IsSelect,oid);
	}

	public V_AdvancedQuery setES_IsSelect(Long oid, int value) throws Throwable {
		setValue(ES_IsSelect, oid, value);
		return this;
	}

	public String getIC_Condition(Long oid)  throws Throwable {
		return value_String(IC_Condition,oid);
	}

	public V_AdvancedQuery setIC_Condition(Long oid, String value) throws Throwable {
		setValue(IC_Condition, oid, value);
		return this;
	}

	public String getES_UpRightValue(Long oid)  throws Throwable {
		return value_String(ES_UpRightValue,oid);
	}

	public V_AdvancedQuery setES_UpRightValue(Long oid, String value) throws Throwable {
		setValue(ES_UpRightValue, oid, value);
		return this;
	}

	public String getIS_UpValue(Long oid)  throws Throwable {
		return value_String(IS_UpValue,oid);
	}

	public V_AdvancedQuery setIS_UpValue(Long oid, String value) throws Throwable {
		setValue(IS_UpValue, oid, value);
		return this;
	}

	public String getEX_NameValue(Long oid)  throws Throwable {
		return value_String(EX_NameValue,oid);
	}

	public V_AdvancedQuery setEX_NameValue(Long oid, String value) throws Throwable {
		setValue(EX_NameValue, oid, value);
		return this;
	}

	public String getIS_Condition(Long oid)  throws Throwable {
		return value_String(IS_Condition,oid);
	}

	public V_AdvancedQuery setIS_Condition(Long oid, String value) throws Throwable {
		setValue(IS_Condition, oid, value);
		return this;
	}

	public String getES_Condition(Long oid)  throws Throwable {
		return value_String(ES_Condition,oid);
	}

	public V_AdvancedQuery setES_Condition(Long oid, String value) throws Throwable {
		setValue(ES_Condition, oid, value);
		return this;
	}

	public String getES_LoRightValue(Long oid)  throws Throwable {
		return value_String(ES_LoRightValue,oid);
	}

	public V_AdvancedQuery setES_LoRightValue(Long oid, String value) throws Throwable {
		setValue(ES_LoRightValue, oid, value);
		return this;
	}

	public String getES_LoNameValue(Long oid)  throws Throwable {
		return value_String(ES_LoNameValue,oid);
	}

	public V_AdvancedQuery setES_LoNameValue(Long oid, String value) throws Throwable {
		setValue(ES_LoNameValue, oid, value);
		return this;
	}

	public String getIS_LoLeftValue(Long oid)  throws Throwable {
		return value_String(IS_LoLeftValue,oid);
	}

	public V_AdvancedQuery setIS_LoLeftValue(Long oid, String value) throws Throwable {
		setValue(IS_LoLeftValue, oid, value);
		return this;
	}

	public String getIC_Value(Long oid)  throws Throwable {
		return value_String(IC_Value,oid);
	}

	public V_AdvancedQuery setIC_Value(Long oid, String value) throws Throwable {
		setValue(IC_Value, oid, value);
		return this;
	}

	public String getIC_NameValue(Long oid)  throws Throwable {
		return value_String(IC_NameValue,oid);
	}

	public V_AdvancedQuery setIC_NameValue(Long oid, String value) throws Throwable {
		setValue(IC_NameValue, oid, value);
		return this;
	}

	public String getES_LoLeftValue(Long oid)  throws Throwable {
		return value_String(ES_LoLeftValue,oid);
	}

	public V_AdvancedQuery setES_LoLeftValue(Long oid, String value) throws Throwable {
		setValue(ES_LoLeftValue, oid, value);
		return this;
	}

	public String getEX_Value(Long oid)  throws Throwable {
		return value_String(EX_Value,oid);
	}

	public V_AdvancedQuery setEX_Value(Long oid, String value) throws Throwable {
		setValue(EX_Value, oid, value);
		return this;
	}

	public String getES_UpValue(Long oid)  throws Throwable {
		return value_String(ES_UpValue,oid);
	}

	public V_AdvancedQuery setES_UpValue(Long oid, String value) throws Throwable {
		setValue(ES_UpValue, oid, value);
		return this;
	}

	public String getES_UpLeftValue(Long oid)  throws Throwable {
		return value_String(ES_UpLeftValue,oid);
	}

	public V_AdvancedQuery setES_UpLeftValue(Long oid, String value) throws Throwable {
		setValue(ES_UpLeftValue, oid, value);
		return this;
	}

	public String getIC_RegexpValue(Long oid)  throws Throwable {
		return value_String(IC_RegexpValue,oid);
	}

	public V_AdvancedQuery setIC_RegexpValue(Long oid, String value) throws Throwable {
		setValue(IC_RegexpValue, oid, value);
		return this;
	}

	public String getEX_CodeValue(Long oid)  throws Throwable {
		return value_String(EX_CodeValue,oid);
	}

	public V_AdvancedQuery setEX_CodeValue(Long oid, String value)
			throws Throwable {
		setValue(EX_CodeValue, oid, value);
		return this;
	}	
	
	public String getIS_LoValue(Long oid)  throws Throwable {
		return value_String(IS_LoValue,oid);
	}

	public V_AdvancedQuery setIS_LoValue(Long oid, String value) throws Throwable {
		setValue(IS_LoValue, oid, value);
		return this;
	}

	public int getIS_IsSelect(Long oid)  throws Throwable {
		return value_Int(IS_IsSelect,oid);
	}

	public V_AdvancedQuery setIS_IsSelect(Long oid, int value) throws Throwable {
		setValue(IS_IsSelect, oid, value);
		return this;
	}

	public String getIS_LoCodeValue(Long oid)  throws Throwable {
		return value_String(IS_LoCodeValue,oid);
	}

	public V_AdvancedQuery setIS_LoCodeValue(Long oid, String value) throws Throwable {
		setValue(IS_LoCodeValue, oid, value);
		return this;
	}

	public String getES_UpNameValue(Long oid)  throws Throwable {
		return value_String(ES_UpNameValue,oid);
	}

	public V_AdvancedQuery setES_UpNameValue(Long oid, String value) throws Throwable {
		setValue(ES_UpNameValue, oid, value);
		return this;
	}

	public String getIS_UpLeftValue(Long oid)  throws Throwable {
		return value_String(IS_UpLeftValue,oid);
	}

	public V_AdvancedQuery setIS_UpLeftValue(Long oid, String value) throws Throwable {
		setValue(IS_UpLeftValue, oid, value);
		return this;
	}

	public String getEX_RegexpValue(Long oid)  throws Throwable {
		return value_String(EX_RegexpValue,oid);
	}

	public V_AdvancedQuery setEX_RegexpValue(Long oid, String value) throws Throwable {
		setValue(EX_RegexpValue, oid, value);
		return this;
	}

	public int getIC_IsSelect(Long oid)  throws Throwable {
		return value_Int(IC_IsSelect,oid);
	}

	public V_AdvancedQuery setIC_IsSelect(Long oid, int value) throws Throwable {
		setValue(IC_IsSelect, oid, value);
		return this;
	}

	public String getIS_UpRightValue(Long oid)  throws Throwable {
		return value_String(IS_UpRightValue,oid);
	}

	public V_AdvancedQuery setIS_UpRightValue(Long oid, String value)throws Throwable {
		setValue(IS_UpRightValue, oid, value);
		return this;
	}

	public String getEX_Condition(Long oid)  throws Throwable {
		return value_String(EX_Condition,oid);
	}

	public V_AdvancedQuery setEX_Condition(Long oid, String value) throws Throwable {
		setValue(EX_Condition, oid, value);
		return this;
	}

	public String getIS_LoNameValue(Long oid)  throws Throwable {
		return value_String(IS_LoNameValue,oid);
	}

	public V_AdvancedQuery setIS_LoNameValue(Long oid, String value) throws Throwable {
		setValue(IS_LoNameValue, oid, value);
		return this;
	}

	public String getES_LoCodeValue(Long oid)  throws Throwable {
		return value_String(ES_LoCodeValue,oid);
	}

	public V_AdvancedQuery setES_LoCodeValue(Long oid, String value)
			throws Throwable {
		setValue(ES_LoCodeValue, oid, value);
		return this;
	}

	public String getIS_LoRightValue(Long oid)  throws Throwable {
		return value_String(IS_LoRightValue,oid);
	}

	public V_AdvancedQuery setIS_LoRightValue(Long oid, String value)
			throws Throwable {
		setValue(IS_LoRightValue, oid, value);
		return this;
	}

	public String getIS_UpNameValue(Long oid)  throws Throwable {
		return value_String(IS_UpNameValue,oid);
	}

	public V_AdvancedQuery setIS_UpNameValue(Long oid, String value)
			throws Throwable {
		setValue(IS_UpNameValue, oid, value);
		return this;
	}
	
	public int getEX_IsSelect(Long oid)  throws Throwable {
		return value_Int(EX_IsSelect,oid);
	}

	public V_AdvancedQuery setEX_IsSelect(Long oid, int value) throws Throwable {
		setValue(EX_IsSelect, oid, value);
		return this;
	}

	public String getEX_Type(Long oid)  throws Throwable {
		return value_String(EX_Type,oid);
	}

	public V_AdvancedQuery setEX_Type(Long oid, String value) throws Throwable {
		setValue(EX_Type, oid, value);
		return this;
	}

	public String getIC_CodeValue(Long oid)  throws Throwable {
		return value_String(IC_CodeValue,oid);
	}

	public V_AdvancedQuery setIC_CodeValue(Long oid, String value) throws Throwable {
		setValue(IC_CodeValue, oid, value);
		return this;
	}
	/**
	 * Returns the entity's own list, not a copy, after a one-time load, and it does not run
	 * deleteALLTmp first, so entities queued for deletion can still be in the result. A class
	 * other than the four table types throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == Exclude.class) {
			initExcludes();
			return (List<T>) (List<Exclude>) excludes;
		}
		if (tableEntityClass == IncludeScope.class) {
			initIncludeScopes();
			return (List<T>) (List<IncludeScope>) includeScopes;
		}
		if (tableEntityClass == Include.class) {
			initIncludes();
			return (List<T>) (List<Include>) includes;
		}
		if (tableEntityClass == ExcludeScope.class) {
			initExcludeScopes();
			return (List<T>) (List<ExcludeScope>) excludeScopes;
		}
		throw new RuntimeException();
	}
	/**
	 * Dispatches on the exact class object to the matching new method, so a subclass of a table
	 * type falls through to the exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == Exclude.class) {
			return (T) newExclude();
		}
		if (tableEntityClass == IncludeScope.class) {
			return (T) newIncludeScope();
		}
		if (tableEntityClass == Include.class) {
			return (T) newInclude();
		}
		if (tableEntityClass == ExcludeScope.class) {
			return (T) newExcludeScope();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof to the matching delete method, so the deletion is deferred as
	 * those methods describe; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof Exclude) {
			deleteExclude((Exclude) tableEntity);
			return;
		}
		if (tableEntity instanceof IncludeScope) {
			deleteIncludeScope((IncludeScope) tableEntity);
			return;
		}
		if (tableEntity instanceof Include) {
			deleteInclude((Include) tableEntity);
			return;
		}
		if (tableEntity instanceof ExcludeScope) {
			deleteExcludeScope((ExcludeScope) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the four table entity classes in a fixed order in a small list created with capacity
	 * four.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)Exclude.class);
		result.add((Class<T>)IncludeScope.class);
		result.add((Class<T>)Include.class);
		result.add((Class<T>)ExcludeScope.class);
		return result;
	}
	/**
	 * Prints each list as it currently stands, or "Null" for one never created; it loads nothing
	 * and does not apply pending deletions.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("V_AdvancedQuery:");
		sb.append(excludes == null ? "Null" : excludes.toString()).append(", ");
		sb.append(includeScopes == null ? "Null" : includeScopes.toString()).append(", ");
		sb.append(includes == null ? "Null" : includes.toString()).append(", ");
		sb.append(excludeScopes == null ? "Null" : excludeScopes.toString());
		return sb.toString();
	}
	/**
	 * Creates a loader bound to the given context; each call returns a new one.
	 */
	public static V_AdvancedQuery_Loader loader(RichDocumentContext context)throws Throwable {
		return new V_AdvancedQuery_Loader(context);
	}

	/**
	 * Loads one entity by primary value through a new loader.
	 */
	public static V_AdvancedQuery load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new V_AdvancedQuery_Loader(context).load(primaryValue);
	}

	

	/**
	 * Values of the IS_Condition and ES_Condition fields; both prefixes use the same two strings,
	 * "in" and "notin".
	 */
	public static final String IS_Condition_in = "in";
	public static final String IS_Condition_notin = "notin";
	public static final String ES_Condition_in = "in";
	public static final String ES_Condition_notin = "notin";
}
