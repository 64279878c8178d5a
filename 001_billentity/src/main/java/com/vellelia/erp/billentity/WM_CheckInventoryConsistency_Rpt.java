/*
 * Wraps a rich document of the WM_CheckInventoryConsistency_Rpt form as a typed entity with header
 * values and three detail tables: EWM_DifferenceInventory_Rpt, EWM_IMInventory_Rpt and
 * EWM_WMInventory_Rpt. Each table is held as a list of row entities plus a map from row OID to
 * entity. These are filled from the document the first time a list, size or lookup is asked for,
 * and a per-table init flag guards the load. Deletion happens in two steps: a delete call removes
 * the row from the document and the map at once but only queues the entity, and every list, size,
 * lookup and new-row call first purges queued entities from the lists. Field getters and setters
 * pass a column key, and for detail rows an OID, to the inherited value and setValue calls. Within
 * this class, instances are built by parseDocument after a key check, by parseRowSet, which groups
 * flat result rows by OID, or by the loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity over one document of this report form; the inherited document field is what every row,
 * value and lookup call reads through, and parseDocument sets it while parseRowSet leaves it
 * unset.
 */
public class WM_CheckInventoryConsistency_Rpt extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument compares the document's key against it and metaForm
	 * passes it to the meta factory, so both checks follow any change to it.
	 */
	public static final String WM_CheckInventoryConsistency_Rpt = "WM_CheckInventoryConsistency_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys from here on are handed to the inherited value_* and setValue calls; in the
	 * accessors below, keys prefixed DI_, IM_ or WM_ are always used with a row OID, while Head_
	 * keys and the favorite keys are used without one.
	 */
	public static final String WM_BaseUnitID = "WM_BaseUnitID";
	public static final String WM_BatchCode = "WM_BatchCode";
	public static final String VERID = "VERID";
	public static final String DI_IMBaseQuantity = "DI_IMBaseQuantity";
	public static final String IM_BatchCode = "IM_BatchCode";
	public static final String DI_StorageLocationID = "DI_StorageLocationID";
	public static final String WM_StoreroomID = "WM_StoreroomID";
	public static final String IM_BaseQuantity = "IM_BaseQuantity";
	public static final String DI_WMBaseQuantity = "DI_WMBaseQuantity";
	public static final String WM_MaterialCode = "WM_MaterialCode";
	public static final String Head_StorageLocationID = "Head_StorageLocationID";
	public static final String WM_SpecialIdentity = "WM_SpecialIdentity";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String DI_BaseUnitID = "DI_BaseUnitID";
	public static final String DI_DifferenceQuantity = "DI_DifferenceQuantity";
	public static final String IM_PlantID = "IM_PlantID";
	public static final String IM_MaterialID = "IM_MaterialID";
	public static final String IM_StorageLocationID = "IM_StorageLocationID";
	public static final String WM_BatchCodeSOID = "WM_BatchCodeSOID";
	public static final String WM_PlantID = "WM_PlantID";
	public static final String DI_MaterialCode = "DI_MaterialCode";
	public static final String WM_MaterialID = "WM_MaterialID";
	public static final String IM_MaterialCode = "IM_MaterialCode";
	public static final String WM_StorageLocationID = "WM_StorageLocationID";
	public static final String IM_BaseUnitID = "IM_BaseUnitID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String DI_MaterialID = "DI_MaterialID";
	public static final String WM_OnhandBaseQuantity = "WM_OnhandBaseQuantity";
	public static final String WM_StoreAreaID = "WM_StoreAreaID";
	public static final String OID = "OID";
	public static final String WM_WarehouseCenterID = "WM_WarehouseCenterID";
	public static final String IM_BatchCodeSOID = "IM_BatchCodeSOID";
	public static final String WM_MaterialName = "WM_MaterialName";
	public static final String DI_PlantID = "DI_PlantID";
	public static final String WM_LocationID = "WM_LocationID";
	public static final String IM_MaterialName = "IM_MaterialName";
	public static final String DI_MaterialName = "DI_MaterialName";
	public static final String IM_SpecialIdentity = "IM_SpecialIdentity";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
   
	/**
	 * Per-table state, repeated for the three tables: the row list (null until loaded or first
	 * touched), a queue of entities deleted but not yet cut from the list, a map from row OID to
	 * entity, and a flag set once the list has been fully loaded.
	 */
	private List<EWM_DifferenceInventory_Rpt> ewm_differenceInventory_Rpts;
	private List<EWM_DifferenceInventory_Rpt> ewm_differenceInventory_Rpt_tmp;
	private Map<Long, EWM_DifferenceInventory_Rpt> ewm_differenceInventory_RptMap;
	private boolean ewm_differenceInventory_Rpt_init;
	/**
	 * State for the IM inventory table, kept apart from the other two so each table loads and
	 * purges on its own.
	 */
	private List<EWM_IMInventory_Rpt> ewm_iMInventory_Rpts;
	private List<EWM_IMInventory_Rpt> ewm_iMInventory_Rpt_tmp;
	private Map<Long, EWM_IMInventory_Rpt> ewm_iMInventory_RptMap;
	private boolean ewm_iMInventory_Rpt_init;
	/**
	 * State for the WM inventory table, with the same four roles as the difference table's fields.
	 */
	private List<EWM_WMInventory_Rpt> ewm_wMInventory_Rpts;
	private List<EWM_WMInventory_Rpt> ewm_wMInventory_Rpt_tmp;
	private Map<Long, EWM_WMInventory_Rpt> ewm_wMInventory_RptMap;
	private boolean ewm_wMInventory_Rpt_init;
	
	/**
	 * Loads the whole difference table once: a fresh map is created and passed to getTableEntities
	 * with the returned list stored beside it. The flag is set only after that returns, so a
	 * failure leaves it false and the next call tries again. Any list or map built earlier by a
	 * single lookup or by newEWM_DifferenceInventory_Rpt is replaced here.
	 */
	public void initEWM_DifferenceInventory_Rpts() throws Throwable {
		if(ewm_differenceInventory_Rpt_init) {
			return;
		}
		ewm_differenceInventory_RptMap = new HashMap<Long, EWM_DifferenceInventory_Rpt>();
		ewm_differenceInventory_Rpts = EWM_DifferenceInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_DifferenceInventory_Rpt", EWM_DifferenceInventory_Rpt.class, ewm_differenceInventory_RptMap);
		ewm_differenceInventory_Rpt_init = true;
	}

	/**
	 * Same one-time load for the IM inventory table; its flag, list and map are separate, so
	 * loading this table never loads another.
	 */
	public void initEWM_IMInventory_Rpts() throws Throwable {
		if(ewm_iMInventory_Rpt_init) {
			return;
		}
		ewm_iMInventory_RptMap = new HashMap<Long, EWM_IMInventory_Rpt>();
		ewm_iMInventory_Rpts = EWM_IMInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_IMInventory_Rpt", EWM_IMInventory_Rpt.class, ewm_iMInventory_RptMap);
		ewm_iMInventory_Rpt_init = true;
	}

	/**
	 * Same one-time load for the WM inventory table, through EWM_WMInventory_Rpt.getTableEntities
	 * with this entity as owner.
	 */
	public void initEWM_WMInventory_Rpts() throws Throwable {
		if(ewm_wMInventory_Rpt_init) {
			return;
		}
		ewm_wMInventory_RptMap = new HashMap<Long, EWM_WMInventory_Rpt>();
		ewm_wMInventory_Rpts = EWM_WMInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_WMInventory_Rpt", EWM_WMInventory_Rpt.class, ewm_wMInventory_RptMap);
		ewm_wMInventory_Rpt_init = true;
	}
	
	/**
	 * Takes the rich document out of the context and runs the same key check as parseDocument; the
	 * context itself is not kept.
	 */
	public static WM_CheckInventoryConsistency_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		WM_CheckInventoryConsistency_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form key and wraps the document without reading any rows, so every table stays
	 * unloaded until its first access.
	 */
	public static WM_CheckInventoryConsistency_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is refused with a RuntimeException before an entity
		// is created.
		if(!IDLookup.getSourceKey(metaForm).equals(WM_CheckInventoryConsistency_Rpt)) {
			throw new RuntimeException("数据对象不是库存一致性检查(WM_CheckInventoryConsistency_Rpt)的数据对象,无法生成库存一致性检查(WM_CheckInventoryConsistency_Rpt)实体.");
		}
		WM_CheckInventoryConsistency_Rpt result = new WM_CheckInventoryConsistency_Rpt();
		result.document = doc;
		return result;
	}
	
	
	/**
	 * Builds entities from a flat result table in which several rows may share an OID. For each
	 * row it scans the entities built so far, so the cost grows with rows times distinct OIDs, and
	 * the result keeps the order in which each OID first appears. Example: OIDs 5, 5, 7 give two
	 * entities, the first fed by two rows and the second by one.
	 */
	public static List<WM_CheckInventoryConsistency_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) return null; 
		int length = rst.size();
		List<WM_CheckInventoryConsistency_Rpt> result = new ArrayList<WM_CheckInventoryConsistency_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_CheckInventoryConsistency_Rpt entity = null;
			for (WM_CheckInventoryConsistency_Rpt tmp : result) {
				// Compared with equals because the OIDs are boxed Long values, and == would
				// compare references outside the small range Long caches.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: a new entity is registered and carries the OID only for
			// this grouping.
			if(entity == null) {
				entity = new WM_CheckInventoryConsistency_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The ID columns present in the result decide which tables a row feeds, so the choice
			// is the same for every row of one result. A table whose ID column is absent stays
			// null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EWM_DifferenceInventory_Rpt_ID")) {
				if (entity.ewm_differenceInventory_Rpts == null) {
					// Lists made here start as DelayTableEntities, and the init flag is left
					// false.
					entity.ewm_differenceInventory_Rpts = new DelayTableEntities();
					entity.ewm_differenceInventory_RptMap = new HashMap<Long, EWM_DifferenceInventory_Rpt>();
				}
				// The detail is built from this row index of the shared result and keyed by the
				// grouping OID. The list therefore keeps every detail, while the map keeps only
				// the last one per OID: OIDs 5, 5 give a list of two and a map of one.
				EWM_DifferenceInventory_Rpt dtl = new EWM_DifferenceInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_differenceInventory_Rpts.add(dtl);
				entity.ewm_differenceInventory_RptMap.put(oid, dtl);
			}
			// Same per-row step for the IM inventory columns.
			if (metaData.constains("EWM_IMInventory_Rpt_ID")) {
				if (entity.ewm_iMInventory_Rpts == null) {
					entity.ewm_iMInventory_Rpts = new DelayTableEntities();
					entity.ewm_iMInventory_RptMap = new HashMap<Long, EWM_IMInventory_Rpt>();
				}
				EWM_IMInventory_Rpt dtl = new EWM_IMInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_iMInventory_Rpts.add(dtl);
				entity.ewm_iMInventory_RptMap.put(oid, dtl);
			}
			// Same per-row step for the WM inventory columns.
			if (metaData.constains("EWM_WMInventory_Rpt_ID")) {
				if (entity.ewm_wMInventory_Rpts == null) {
					entity.ewm_wMInventory_Rpts = new DelayTableEntities();
					entity.ewm_wMInventory_RptMap = new HashMap<Long, EWM_WMInventory_Rpt>();
				}
				EWM_WMInventory_Rpt dtl = new EWM_WMInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_wMInventory_Rpts.add(dtl);
				entity.ewm_wMInventory_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Not public: code in other packages gets instances through the static factories or the loader
	 * unless it subclasses.
	 */
	protected WM_CheckInventoryConsistency_Rpt() {
	}
	/**
	 * Set only by parseRowSet, where it groups rows by OID; instances made any other way leave it
	 * null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Carries out queued deletions. For each table with both a list and a non-empty queue, it
	 * removes the queued entities from the list and drops the queue. Each list, size, lookup and
	 * new-row accessor calls this first, so an entity passed to a delete method stays in the list
	 * until the next such call on any of the three tables.
	 */
	private void deleteALLTmp() {
		if(ewm_differenceInventory_Rpts != null && ewm_differenceInventory_Rpt_tmp != null && ewm_differenceInventory_Rpt_tmp.size() > 0) {
			ewm_differenceInventory_Rpts.removeAll(ewm_differenceInventory_Rpt_tmp);
			ewm_differenceInventory_Rpt_tmp.clear();
			ewm_differenceInventory_Rpt_tmp = null;
		}
		if(ewm_iMInventory_Rpts != null && ewm_iMInventory_Rpt_tmp != null && ewm_iMInventory_Rpt_tmp.size() > 0) {
			ewm_iMInventory_Rpts.removeAll(ewm_iMInventory_Rpt_tmp);
			ewm_iMInventory_Rpt_tmp.clear();
			ewm_iMInventory_Rpt_tmp = null;
		}
		if(ewm_wMInventory_Rpts != null && ewm_wMInventory_Rpt_tmp != null && ewm_wMInventory_Rpt_tmp.size() > 0) {
			ewm_wMInventory_Rpts.removeAll(ewm_wMInventory_Rpt_tmp);
			ewm_wMInventory_Rpt_tmp.clear();
			ewm_wMInventory_Rpt_tmp = null;
		}
	}
	/**
	 * Static, so one MetaForm is cached for the whole class across all instances and contexts.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reads from the meta factory; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_CheckInventoryConsistency_Rpt);
		}
		return metaForm;
	}			

	/**
	* key : OID
	**/
	public List<EWM_DifferenceInventory_Rpt> ewm_differenceInventory_Rpts() throws Throwable {
		// The purge runs before the load so queued deletions never show, and the copy returned
		// lets callers add or remove items without touching the entity's own list.
		deleteALLTmp();
		initEWM_DifferenceInventory_Rpts();
		return new ArrayList<EWM_DifferenceInventory_Rpt>(ewm_differenceInventory_Rpts);
	}

	public int ewm_differenceInventory_RptSize() throws Throwable {
		// Counts after the same purge and load, so the size matches what
		// ewm_differenceInventory_Rpts() would return at this moment.
		deleteALLTmp();
		initEWM_DifferenceInventory_Rpts();
		return ewm_differenceInventory_Rpts.size();
	}

	/**
	 * Finds one difference row by OID, purging queued deletions first. A non-positive OID returns
	 * null without a fetch. When the table is fully loaded the map answers, and a miss fetches the
	 * single row.
	 */
	public EWM_DifferenceInventory_Rpt ewm_differenceInventory_Rpt(Long oID) throws Throwable {
		this.deleteALLTmp();
		if(oID <= 0) {
		return null;
		}
		if(ewm_differenceInventory_Rpt_init) {
			if(ewm_differenceInventory_RptMap.containsKey(oID)) {
				return ewm_differenceInventory_RptMap.get(oID);
			}
			EWM_DifferenceInventory_Rpt dtl = EWM_DifferenceInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_DifferenceInventory_Rpt", oID);
			// The result is stored even when null, so a second call for an absent OID hits
			// containsKey and returns null without fetching again; the list is not extended on
			// this path.
			ewm_differenceInventory_RptMap.put(oID, dtl);
			return dtl;
		}

		// Not fully loaded: single lookups build a partial list and map and add each row found.
		// They return null without caching when the fetch finds nothing. The flag stays false, so
		// a later full load replaces this partial state.
		if(ewm_differenceInventory_Rpts == null) {
			ewm_differenceInventory_Rpts = new ArrayList<EWM_DifferenceInventory_Rpt>();
			ewm_differenceInventory_RptMap = new HashMap<Long, EWM_DifferenceInventory_Rpt>();
		}
		else if(ewm_differenceInventory_RptMap.containsKey(oID)) {
			return ewm_differenceInventory_RptMap.get(oID);
		}

		EWM_DifferenceInventory_Rpt dtl = EWM_DifferenceInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_DifferenceInventory_Rpt", oID);
		if(dtl == null) {
			return null;
		}
		ewm_differenceInventory_Rpts.add(dtl);
		ewm_differenceInventory_RptMap.put(oID, dtl);
		return dtl;
	}

	public List<EWM_DifferenceInventory_Rpt> ewm_differenceInventory_Rpts(String key, Object value) throws Throwable {
		// The key is translated through key2ColumnNames before filtering, and the filter runs over
		// a fresh purged copy, so the returned list is separate from the entity's own.
		String columnName = EWM_DifferenceInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_differenceInventory_Rpts(), columnName, value);
	}
		
	/**
	 * Adds a row: appendDetail creates it in the document's detail table and returns its index.
	 * The new OID is read back from that row, and the wrapper is registered in the list and the
	 * map. runValueChanged is passed through to appendDetail.
	 */
	public EWM_DifferenceInventory_Rpt newEWM_DifferenceInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_DifferenceInventory_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EWM_DifferenceInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_DifferenceInventory_Rpt dtl = new EWM_DifferenceInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_DifferenceInventory_Rpt");
		// Before a full load the list and map are started fresh here, so rows fetched earlier by
		// single lookup drop out of them. The flag stays false, so the next full load replaces
		// this list.
		if(!ewm_differenceInventory_Rpt_init) {
			ewm_differenceInventory_Rpts = new ArrayList<EWM_DifferenceInventory_Rpt>();
			ewm_differenceInventory_RptMap = new HashMap<Long, EWM_DifferenceInventory_Rpt>();
		}
		ewm_differenceInventory_Rpts.add(dtl);
		ewm_differenceInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a difference row in two steps: the row leaves the document and the OID map now,
	 * while the entity is only queued for removal from the list by the next purge. A list that is
	 * an EntityArrayList gets initAll called on it before the document call.
	 */
	public void deleteEWM_DifferenceInventory_Rpt(EWM_DifferenceInventory_Rpt dtl) throws Throwable {
		if(ewm_differenceInventory_Rpt_tmp == null)
			ewm_differenceInventory_Rpt_tmp = new ArrayList<EWM_DifferenceInventory_Rpt>();
		ewm_differenceInventory_Rpt_tmp.add(dtl);
		if(ewm_differenceInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList)ewm_differenceInventory_Rpts).initAll();
		}
		if(ewm_differenceInventory_RptMap != null) {
			ewm_differenceInventory_RptMap.remove(dtl.oid);
		}
		// Keyed by dtl.oid, the same OID that was just taken out of the map.
		document.deleteDetail("EWM_DifferenceInventory_Rpt", dtl.oid);
	}


	/**
	* key : OID
	**/
	public List<EWM_IMInventory_Rpt> ewm_iMInventory_Rpts() throws Throwable {
		// Purge, then load, then return a copy, as for the difference table.
		deleteALLTmp();
		initEWM_IMInventory_Rpts();
		return new ArrayList<EWM_IMInventory_Rpt>(ewm_iMInventory_Rpts);
	}

	public int ewm_iMInventory_RptSize() throws Throwable {
		// Size of the IM inventory list after purge and load.
		deleteALLTmp();
		initEWM_IMInventory_Rpts();
		return ewm_iMInventory_Rpts.size();
	}

	/**
	 * OID lookup for the IM inventory table, with the same two paths. When loaded, the map answers
	 * or a single fetch is cached in the map only. Otherwise a partial list and map are built.
	 * Non-positive OIDs give null.
	 */
	public EWM_IMInventory_Rpt ewm_iMInventory_Rpt(Long oID) throws Throwable {
		this.deleteALLTmp();
		if(oID <= 0) {
		return null;
		}
		if(ewm_iMInventory_Rpt_init) {
			if(ewm_iMInventory_RptMap.containsKey(oID)) {
				return ewm_iMInventory_RptMap.get(oID);
			}
			EWM_IMInventory_Rpt dtl = EWM_IMInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_IMInventory_Rpt", oID);
			// A null fetch result is cached too, so repeated misses for one OID do not fetch
			// again.
			ewm_iMInventory_RptMap.put(oID, dtl);
			return dtl;
		}

		// Partial state: the row found is added to both list and map, but a null fetch is neither
		// added nor cached.
		if(ewm_iMInventory_Rpts == null) {
			ewm_iMInventory_Rpts = new ArrayList<EWM_IMInventory_Rpt>();
			ewm_iMInventory_RptMap = new HashMap<Long, EWM_IMInventory_Rpt>();
		}
		else if(ewm_iMInventory_RptMap.containsKey(oID)) {
			return ewm_iMInventory_RptMap.get(oID);
		}

		EWM_IMInventory_Rpt dtl = EWM_IMInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_IMInventory_Rpt", oID);
		if(dtl == null) {
			return null;
		}
		ewm_iMInventory_Rpts.add(dtl);
		ewm_iMInventory_RptMap.put(oID, dtl);
		return dtl;
	}

	public List<EWM_IMInventory_Rpt> ewm_iMInventory_Rpts(String key, Object value) throws Throwable {
		// Filters a purged copy by the column that key maps to in
		// EWM_IMInventory_Rpt.key2ColumnNames.
		String columnName = EWM_IMInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_iMInventory_Rpts(), columnName, value);
	}
		
	/**
	 * Appends an IM inventory row to the document and wraps it under the OID read back from the
	 * new row.
	 */
	public EWM_IMInventory_Rpt newEWM_IMInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_IMInventory_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EWM_IMInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_IMInventory_Rpt dtl = new EWM_IMInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_IMInventory_Rpt");
		// Without a full load the list and map start empty here, and rows from partial lookups are
		// dropped from them.
		if(!ewm_iMInventory_Rpt_init) {
			ewm_iMInventory_Rpts = new ArrayList<EWM_IMInventory_Rpt>();
			ewm_iMInventory_RptMap = new HashMap<Long, EWM_IMInventory_Rpt>();
		}
		ewm_iMInventory_Rpts.add(dtl);
		ewm_iMInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Two-step delete: immediate removal from the document and the map, deferred removal from the
	 * list until the next purge on any table.
	 */
	public void deleteEWM_IMInventory_Rpt(EWM_IMInventory_Rpt dtl) throws Throwable {
		if(ewm_iMInventory_Rpt_tmp == null)
			ewm_iMInventory_Rpt_tmp = new ArrayList<EWM_IMInventory_Rpt>();
		ewm_iMInventory_Rpt_tmp.add(dtl);
		if(ewm_iMInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList)ewm_iMInventory_Rpts).initAll();
		}
		if(ewm_iMInventory_RptMap != null) {
			ewm_iMInventory_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_IMInventory_Rpt", dtl.oid);
	}


	/**
	* key : OID
	**/
	public List<EWM_WMInventory_Rpt> ewm_wMInventory_Rpts() throws Throwable {
		// Purge, load once, and hand back a copy of the WM inventory list.
		deleteALLTmp();
		initEWM_WMInventory_Rpts();
		return new ArrayList<EWM_WMInventory_Rpt>(ewm_wMInventory_Rpts);
	}

	public int ewm_wMInventory_RptSize() throws Throwable {
		// Size of the WM inventory list after the same purge and load.
		deleteALLTmp();
		initEWM_WMInventory_Rpts();
		return ewm_wMInventory_Rpts.size();
	}

	/**
	 * OID lookup for the WM inventory table; non-positive OIDs give null, a loaded table answers
	 * from its map or a single fetch, and an unloaded one builds partial state.
	 */
	public EWM_WMInventory_Rpt ewm_wMInventory_Rpt(Long oID) throws Throwable {
		this.deleteALLTmp();
		if(oID <= 0) {
		return null;
		}
		if(ewm_wMInventory_Rpt_init) {
			if(ewm_wMInventory_RptMap.containsKey(oID)) {
				return ewm_wMInventory_RptMap.get(oID);
			}
			EWM_WMInventory_Rpt dtl = EWM_WMInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_WMInventory_Rpt", oID);
			// Stored even when null, so a missing OID is answered from the map on later calls.
			ewm_wMInventory_RptMap.put(oID, dtl);
			return dtl;
		}

		// Partial path: lists and maps are created on first use, and only a non-null fetch is
		// added.
		if(ewm_wMInventory_Rpts == null) {
			ewm_wMInventory_Rpts = new ArrayList<EWM_WMInventory_Rpt>();
			ewm_wMInventory_RptMap = new HashMap<Long, EWM_WMInventory_Rpt>();
		}
		else if(ewm_wMInventory_RptMap.containsKey(oID)) {
			return ewm_wMInventory_RptMap.get(oID);
		}

		EWM_WMInventory_Rpt dtl = EWM_WMInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_WMInventory_Rpt", oID);
		if(dtl == null) {
			return null;
		}
		ewm_wMInventory_Rpts.add(dtl);
		ewm_wMInventory_RptMap.put(oID, dtl);
		return dtl;
	}

	public List<EWM_WMInventory_Rpt> ewm_wMInventory_Rpts(String key, Object value) throws Throwable {
		// The key maps to a column through EWM_WMInventory_Rpt.key2ColumnNames, and the filter
		// works on a purged copy.
		String columnName = EWM_WMInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_wMInventory_Rpts(), columnName, value);
	}
		
	/**
	 * Appends a WM inventory row, reads its OID from the new row index and registers the wrapper.
	 */
	public EWM_WMInventory_Rpt newEWM_WMInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_WMInventory_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EWM_WMInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_WMInventory_Rpt dtl = new EWM_WMInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_WMInventory_Rpt");
		// Starting fresh before a full load drops rows from earlier partial lookups from the list
		// and map.
		if(!ewm_wMInventory_Rpt_init) {
			ewm_wMInventory_Rpts = new ArrayList<EWM_WMInventory_Rpt>();
			ewm_wMInventory_RptMap = new HashMap<Long, EWM_WMInventory_Rpt>();
		}
		ewm_wMInventory_Rpts.add(dtl);
		ewm_wMInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the map now; the entity stays in the list until the next
	 * purge.
	 */
	public void deleteEWM_WMInventory_Rpt(EWM_WMInventory_Rpt dtl) throws Throwable {
		if(ewm_wMInventory_Rpt_tmp == null)
			ewm_wMInventory_Rpt_tmp = new ArrayList<EWM_WMInventory_Rpt>();
		ewm_wMInventory_Rpt_tmp.add(dtl);
		if(ewm_wMInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList)ewm_wMInventory_Rpts).initAll();
		}
		if(ewm_wMInventory_RptMap != null) {
			ewm_wMInventory_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_WMInventory_Rpt", dtl.oid);
	}

	/**
	* 收藏夹ID
	* @return Long
	*/
	public Long getFavoriteVariantID() throws Throwable {
		// Header value, read without a row OID.
		return value_Long(FavoriteVariantID);
	}

	public WM_CheckInventoryConsistency_Rpt setFavoriteVariantID(Long value) throws Throwable {
		// Setters return this so that calls can be chained.
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	* 收藏夹ID
	* @return BK_FavoriteVariant
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID yields getInstance() with no load; any other ID is passed to load with the
		// document's context.
		if(value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this loads even when the ID is zero, leaving that case to
		// load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	* 默认库存地点
	* @return String
	*/
	public String getHead_StorageLocationID() throws Throwable {
		// Read and written as a String here, while getHead_StorageLocation reads the same key
		// through value_Long.
		return value_String(Head_StorageLocationID);
	}

	public WM_CheckInventoryConsistency_Rpt setHead_StorageLocationID(String value) throws Throwable {
		setValue(Head_StorageLocationID, value);
		return this;
	}
	
	/**
	* 默认库存地点
	* @return BK_StorageLocation
	*/
	public BK_StorageLocation getHead_StorageLocation() throws Throwable {
		// Zero means no location is set; getInstance() is returned instead of a load.
		if(value_Long("Head_StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("Head_StorageLocationID"));
	}

	public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
		// Loads whatever ID is stored, zero included.
		return BK_StorageLocation.load(document.getContext(), value_Long("Head_StorageLocationID"));
	}

	/**
	* 收藏夹创建者
	* @return String
	*/
	public String getFavOperator() throws Throwable {
		// Plain String header value, with no reference getter.
		return value_String(FavOperator);
	}

	public WM_CheckInventoryConsistency_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	* 默认物料
	* @return String
	*/
	public String getHead_MaterialID() throws Throwable {
		// String accessor; getHead_Material reads the same key as a Long.
		return value_String(Head_MaterialID);
	}

	public WM_CheckInventoryConsistency_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	
	/**
	* 默认物料
	* @return BK_Material
	*/
	public BK_Material getHead_Material() throws Throwable {
		// Zero gives getInstance(); otherwise the material is loaded by ID.
		if(value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	* 默认工厂
	* @return String
	*/
	public String getHead_PlantID() throws Throwable {
		// String accessor; getHead_Plant reads the same key as a Long.
		return value_String(Head_PlantID);
	}

	public WM_CheckInventoryConsistency_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	
	/**
	* 默认工厂
	* @return BK_Plant
	*/
	public BK_Plant getHead_Plant() throws Throwable {
		// Zero gives getInstance(); otherwise the plant is loaded by ID.
		if(value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	* 物料基本计量单位
	* @return Long
	*/
	public Long getWM_BaseUnitID(Long oid) throws Throwable {
		// Row-level value: the OID picks the detail row the column is read from.
		return value_Long(WM_BaseUnitID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(WM_BaseUnitID, oid, value);
		return this;
	}
	
	/**
	* 物料基本计量单位
	* @return BK_Unit
	*/
	public BK_Unit getWM_BaseUnit(Long oid) throws Throwable {
		// Same zero check as the header references, applied to the value in the given row.
		if(value_Long("WM_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("WM_BaseUnitID",oid));
	}

	public BK_Unit getWM_BaseUnitNotNull(Long oid) throws Throwable {
		// Loads for any stored ID of that row, zero included.
		return BK_Unit.load(document.getContext(), value_Long("WM_BaseUnitID",oid));
	}

	/**
	* 批号(仓储)
	* @return String
	*/
	public String getWM_BatchCode(Long oid) throws Throwable {
		return value_String(WM_BatchCode, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_BatchCode(Long oid, String value) throws Throwable {
		setValue(WM_BatchCode, oid, value);
		return this;
	}

	/**
	 * Per-row quantity as BigDecimal, with no reference getter.
	 */
	public BigDecimal getDI_IMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DI_IMBaseQuantity, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_IMBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DI_IMBaseQuantity, oid, value);
		return this;
	}

	/**
	* 批号(库存管理)
	* @return String
	*/
	public String getIM_BatchCode(Long oid) throws Throwable {
		return value_String(IM_BatchCode, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_BatchCode(Long oid, String value) throws Throwable {
		setValue(IM_BatchCode, oid, value);
		return this;
	}

	/**
	* 库存地点(差异)
	* @return Long
	*/
	public Long getDI_StorageLocationID(Long oid) throws Throwable {
		return value_Long(DI_StorageLocationID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(DI_StorageLocationID, oid, value);
		return this;
	}
	
	/**
	* 库存地点(差异)
	* @return BK_StorageLocation
	*/
	public BK_StorageLocation getDI_StorageLocation(Long oid) throws Throwable {
		// Zero in this row's location column gives getInstance(); any other ID is loaded.
		if(value_Long("DI_StorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("DI_StorageLocationID",oid));
	}

	public BK_StorageLocation getDI_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("DI_StorageLocationID",oid));
	}

	/**
	* 仓库号(仓储)
	* @return Long
	*/
	public Long getWM_StoreroomID(Long oid) throws Throwable {
		return value_Long(WM_StoreroomID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_StoreroomID(Long oid, Long value) throws Throwable {
		setValue(WM_StoreroomID, oid, value);
		return this;
	}
	
	/**
	* 仓库号(仓储)
	* @return EWM_Storeroom
	*/
	public EWM_Storeroom getWM_Storeroom(Long oid) throws Throwable {
		// Zero gives getInstance(); otherwise EWM_Storeroom.load is called with the row's ID.
		if(value_Long("WM_StoreroomID",oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long("WM_StoreroomID",oid));
	}

	public EWM_Storeroom getWM_StoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long("WM_StoreroomID",oid));
	}

	/**
	* 库存量(库存管理)
	* @return BigDecimal
	*/
	public BigDecimal getIM_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(IM_BaseQuantity, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(IM_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * Per-row BigDecimal quantity; the setter writes it back into the same row by OID.
	 */
	public BigDecimal getDI_WMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DI_WMBaseQuantity, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_WMBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DI_WMBaseQuantity, oid, value);
		return this;
	}

	/**
	* 物料编码(仓储)
	* @return String
	*/
	public String getWM_MaterialCode(Long oid) throws Throwable {
		return value_String(WM_MaterialCode, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_MaterialCode(Long oid, String value) throws Throwable {
		setValue(WM_MaterialCode, oid, value);
		return this;
	}

	/**
	* 特定库标识(仓储)
	* @return String
	*/
	public String getWM_SpecialIdentity(Long oid) throws Throwable {
		return value_String(WM_SpecialIdentity, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(WM_SpecialIdentity, oid, value);
		return this;
	}

	/**
	* 基计量单位(差异)
	* @return Long
	*/
	public Long getDI_BaseUnitID(Long oid) throws Throwable {
		return value_Long(DI_BaseUnitID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(DI_BaseUnitID, oid, value);
		return this;
	}
	
	/**
	* 基计量单位(差异)
	* @return BK_Unit
	*/
	public BK_Unit getDI_BaseUnit(Long oid) throws Throwable {
		if(value_Long("DI_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("DI_BaseUnitID",oid));
	}

	public BK_Unit getDI_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("DI_BaseUnitID",oid));
	}

	/**
	* 库存量差异(差异)
	* @return BigDecimal
	*/
	public BigDecimal getDI_DifferenceQuantity(Long oid) throws Throwable {
		// Quantity column of the given row, held as BigDecimal.
		return value_BigDecimal(DI_DifferenceQuantity, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_DifferenceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DI_DifferenceQuantity, oid, value);
		return this;
	}

	/**
	* 工厂(库存管理)
	* @return Long
	*/
	public Long getIM_PlantID(Long oid) throws Throwable {
		return value_Long(IM_PlantID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_PlantID(Long oid, Long value) throws Throwable {
		setValue(IM_PlantID, oid, value);
		return this;
	}
	
	/**
	* 工厂(库存管理)
	* @return BK_Plant
	*/
	public BK_Plant getIM_Plant(Long oid) throws Throwable {
		if(value_Long("IM_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IM_PlantID",oid));
	}

	public BK_Plant getIM_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IM_PlantID",oid));
	}

	/**
	* 物料(库存管理)
	* @return Long
	*/
	public Long getIM_MaterialID(Long oid) throws Throwable {
		return value_Long(IM_MaterialID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_MaterialID(Long oid, Long value) throws Throwable {
		setValue(IM_MaterialID, oid, value);
		return this;
	}
	
	/**
	* 物料(库存管理)
	* @return BK_Material
	*/
	public BK_Material getIM_Material(Long oid) throws Throwable {
		if(value_Long("IM_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("IM_MaterialID",oid));
	}

	public BK_Material getIM_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("IM_MaterialID",oid));
	}

	/**
	* 库存地点(库存管理)
	* @return Long
	*/
	public Long getIM_StorageLocationID(Long oid) throws Throwable {
		return value_Long(IM_StorageLocationID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(IM_StorageLocationID, oid, value);
		return this;
	}
	
	/**
	* 库存地点(库存管理)
	* @return BK_StorageLocation
	*/
	public BK_StorageLocation getIM_StorageLocation(Long oid) throws Throwable {
		if(value_Long("IM_StorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("IM_StorageLocationID",oid));
	}

	public BK_StorageLocation getIM_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("IM_StorageLocationID",oid));
	}

	/**
	* 批号主档(仓储)
	* @return Long
	*/
	public Long getWM_BatchCodeSOID(Long oid) throws Throwable {
		// Stored as a Long per row, but no getter resolves it to an entity.
		return value_Long(WM_BatchCodeSOID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(WM_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	* 工厂(仓储)
	* @return Long
	*/
	public Long getWM_PlantID(Long oid) throws Throwable {
		return value_Long(WM_PlantID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_PlantID(Long oid, Long value) throws Throwable {
		setValue(WM_PlantID, oid, value);
		return this;
	}
	
	/**
	* 工厂(仓储)
	* @return BK_Plant
	*/
	public BK_Plant getWM_Plant(Long oid) throws Throwable {
		if(value_Long("WM_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("WM_PlantID",oid));
	}

	public BK_Plant getWM_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("WM_PlantID",oid));
	}

	/**
	* 物料编码(差异)
	* @return String
	*/
	public String getDI_MaterialCode(Long oid) throws Throwable {
		return value_String(DI_MaterialCode, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_MaterialCode(Long oid, String value) throws Throwable {
		setValue(DI_MaterialCode, oid, value);
		return this;
	}

	/**
	* 物料(仓储)
	* @return Long
	*/
	public Long getWM_MaterialID(Long oid) throws Throwable {
		return value_Long(WM_MaterialID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_MaterialID(Long oid, Long value) throws Throwable {
		setValue(WM_MaterialID, oid, value);
		return this;
	}
	
	/**
	* 物料(仓储)
	* @return BK_Material
	*/
	public BK_Material getWM_Material(Long oid) throws Throwable {
		if(value_Long("WM_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("WM_MaterialID",oid));
	}

	public BK_Material getWM_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("WM_MaterialID",oid));
	}

	/**
	* 物料编码(库存管理)
	* @return String
	*/
	public String getIM_MaterialCode(Long oid) throws Throwable {
		return value_String(IM_MaterialCode, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_MaterialCode(Long oid, String value) throws Throwable {
		setValue(IM_MaterialCode, oid, value);
		return this;
	}

	/**
	* 库存地点(仓储)
	* @return Long
	*/
	public Long getWM_StorageLocationID(Long oid) throws Throwable {
		return value_Long(WM_StorageLocationID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(WM_StorageLocationID, oid, value);
		return this;
	}
	
	/**
	* 库存地点(仓储)
	* @return BK_StorageLocation
	*/
	public BK_StorageLocation getWM_StorageLocation(Long oid) throws Throwable {
		if(value_Long("WM_StorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("WM_StorageLocationID",oid));
	}

	public BK_StorageLocation getWM_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("WM_StorageLocationID",oid));
	}

	/**
	* 基本计量单位(库存管理)
	* @return Long
	*/
	public Long getIM_BaseUnitID(Long oid) throws Throwable {
		return value_Long(IM_BaseUnitID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(IM_BaseUnitID, oid, value);
		return this;
	}
	
	/**
	* 基本计量单位(库存管理)
	* @return BK_Unit
	*/
	public BK_Unit getIM_BaseUnit(Long oid) throws Throwable {
		if(value_Long("IM_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("IM_BaseUnitID",oid));
	}

	public BK_Unit getIM_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IM_BaseUnitID",oid));
	}

	/**
	* 物料(差异)
	* @return Long
	*/
	public Long getDI_MaterialID(Long oid) throws Throwable {
		return value_Long(DI_MaterialID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_MaterialID(Long oid, Long value) throws Throwable {
		setValue(DI_MaterialID, oid, value);
		return this;
	}
	
	/**
	* 物料(差异)
	* @return BK_Material
	*/
	public BK_Material getDI_Material(Long oid) throws Throwable {
		if(value_Long("DI_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("DI_MaterialID",oid));
	}

	public BK_Material getDI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("DI_MaterialID",oid));
	}

	/**
	 * Per-row BigDecimal quantity, read by OID like the other row columns.
	 */
	public BigDecimal getWM_OnhandBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(WM_OnhandBaseQuantity, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_OnhandBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(WM_OnhandBaseQuantity, oid, value);
		return this;
	}

	/**
	* 区域编码(仓储)
	* @return Long
	*/
	public Long getWM_StoreAreaID(Long oid) throws Throwable {
		return value_Long(WM_StoreAreaID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_StoreAreaID(Long oid, Long value) throws Throwable {
		setValue(WM_StoreAreaID, oid, value);
		return this;
	}
	
	/**
	* 区域编码(仓储)
	* @return EWM_StoreArea
	*/
	public EWM_StoreArea getWM_StoreArea(Long oid) throws Throwable {
		if(value_Long("WM_StoreAreaID",oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("WM_StoreAreaID",oid));
	}

	public EWM_StoreArea getWM_StoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long("WM_StoreAreaID",oid));
	}

	/**
	* 库存中心ID(仓储)
	* @return Long
	*/
	public Long getWM_WarehouseCenterID(Long oid) throws Throwable {
		return value_Long(WM_WarehouseCenterID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_WarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(WM_WarehouseCenterID, oid, value);
		return this;
	}
	
	/**
	* 库存中心ID(仓储)
	* @return EWM_WarehouseCenter
	*/
	public EWM_WarehouseCenter getWM_WarehouseCenter(Long oid) throws Throwable {
		if(value_Long("WM_WarehouseCenterID",oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("WM_WarehouseCenterID",oid));
	}

	public EWM_WarehouseCenter getWM_WarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("WM_WarehouseCenterID",oid));
	}

	/**
	* 批号主档(库存管理)
	* @return Long
	*/
	public Long getIM_BatchCodeSOID(Long oid) throws Throwable {
		// Per-row Long with no reference getter, like WM_BatchCodeSOID.
		return value_Long(IM_BatchCodeSOID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(IM_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	* 物料名称(仓储)
	* @return String
	*/
	public String getWM_MaterialName(Long oid) throws Throwable {
		return value_String(WM_MaterialName, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_MaterialName(Long oid, String value) throws Throwable {
		setValue(WM_MaterialName, oid, value);
		return this;
	}

	/**
	* 工厂(差异)
	* @return Long
	*/
	public Long getDI_PlantID(Long oid) throws Throwable {
		return value_Long(DI_PlantID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_PlantID(Long oid, Long value) throws Throwable {
		setValue(DI_PlantID, oid, value);
		return this;
	}
	
	/**
	* 工厂(差异)
	* @return BK_Plant
	*/
	public BK_Plant getDI_Plant(Long oid) throws Throwable {
		if(value_Long("DI_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("DI_PlantID",oid));
	}

	public BK_Plant getDI_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("DI_PlantID",oid));
	}

	/**
	* WM_LocationID(仓储)
	* @return Long
	*/
	public Long getWM_LocationID(Long oid) throws Throwable {
		return value_Long(WM_LocationID, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setWM_LocationID(Long oid, Long value) throws Throwable {
		setValue(WM_LocationID, oid, value);
		return this;
	}
	
	/**
	* WM_LocationID(仓储)
	* @return EWM_Location
	*/
	public EWM_Location getWM_Location(Long oid) throws Throwable {
		// Zero gives getInstance(); otherwise EWM_Location.load is called with the row's ID.
		if(value_Long("WM_LocationID",oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long("WM_LocationID",oid));
	}

	public EWM_Location getWM_LocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long("WM_LocationID",oid));
	}

	/**
	* 物料名称(库存管理)
	* @return String
	*/
	public String getIM_MaterialName(Long oid) throws Throwable {
		return value_String(IM_MaterialName, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_MaterialName(Long oid, String value) throws Throwable {
		setValue(IM_MaterialName, oid, value);
		return this;
	}

	/**
	* 物料名称(差异)
	* @return String
	*/
	public String getDI_MaterialName(Long oid) throws Throwable {
		return value_String(DI_MaterialName, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setDI_MaterialName(Long oid, String value) throws Throwable {
		setValue(DI_MaterialName, oid, value);
		return this;
	}

	/**
	* 特定库标识(库存管理)
	* @return String
	*/
	public String getIM_SpecialIdentity(Long oid) throws Throwable {
		return value_String(IM_SpecialIdentity, oid);
	}

	public WM_CheckInventoryConsistency_Rpt setIM_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(IM_SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, after loading but without the purge, so
	 * entities queued by a delete can still appear in it. Only the three exact classes are
	 * accepted; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_DifferenceInventory_Rpt.class) {
			initEWM_DifferenceInventory_Rpts();
			return (List<T>) ewm_differenceInventory_Rpts;
		}
		else if(tableEntityClass == EWM_IMInventory_Rpt.class) {
			initEWM_IMInventory_Rpts();
			return (List<T>) ewm_iMInventory_Rpts;
		}
		else if(tableEntityClass == EWM_WMInventory_Rpt.class) {
			initEWM_WMInventory_Rpts();
			return (List<T>) ewm_wMInventory_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatch compares Class objects with ==, so only the three exact classes are accepted and a
	 * subclass falls through to the exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_DifferenceInventory_Rpt.class) {
			return (T) newEWM_DifferenceInventory_Rpt();
		}
		else if(tableEntityClass == EWM_IMInventory_Rpt.class) {
			return (T) newEWM_IMInventory_Rpt();
		}
		else if(tableEntityClass == EWM_WMInventory_Rpt.class) {
			return (T) newEWM_WMInventory_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch uses instanceof, so subclasses of a table entity class are accepted here too; null
	 * matches no branch and throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EWM_DifferenceInventory_Rpt) {
			deleteEWM_DifferenceInventory_Rpt((EWM_DifferenceInventory_Rpt) tableEntity);
			return;
		}
		else if(tableEntity instanceof EWM_IMInventory_Rpt) {
			deleteEWM_IMInventory_Rpt((EWM_IMInventory_Rpt) tableEntity);
			return;
		}
		else if(tableEntity instanceof EWM_WMInventory_Rpt) {
			deleteEWM_WMInventory_Rpt((EWM_WMInventory_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new collection on each call, holding the three table classes in the same order as the
		// dispatch methods; the casts are unchecked.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EWM_DifferenceInventory_Rpt.class);
		result.add((Class<T>) EWM_IMInventory_Rpt.class);
		result.add((Class<T>) EWM_WMInventory_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the lists as they stand, without loading or purging: a table not yet loaded or
		// touched shows Null, and queued deletions are still listed.
		return new StringBuilder().append("WM_CheckInventoryConsistency_Rpt:")
			.append(ewm_differenceInventory_Rpts == null ? "Null" : ewm_differenceInventory_Rpts.toString()).append(", ")
			.append(ewm_iMInventory_Rpts == null ? "Null" : ewm_iMInventory_Rpts.toString()).append(", ")
			.append(ewm_wMInventory_Rpts == null ? "Null" : ewm_wMInventory_Rpts.toString())
			.toString();
	}

	public static WM_CheckInventoryConsistency_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new WM_CheckInventoryConsistency_Rpt_Loader(context);
	}

	public static WM_CheckInventoryConsistency_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads one entity by its primary value through a fresh loader.
		return new WM_CheckInventoryConsistency_Rpt_Loader(context).load(primaryValue);
	}
}
