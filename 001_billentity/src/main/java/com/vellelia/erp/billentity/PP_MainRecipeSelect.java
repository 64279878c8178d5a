/*
 * Wraps a RichDocument for the PP_MainRecipeSelect form as a typed entity. Head fields are read
 * and written by key alone, while fields of the EPP_MainRecipeSelect detail table also take the
 * row OID. Detail rows are cached lazily in a list and an OID map: initEPP_MainRecipeSelects fills
 * both from the document once, and single-row lookups or appended rows can populate them before
 * that. Deleting a row drops it from the map and the document at once, but it only parks the row
 * in a pending list, which deleteALLTmp purges from the cached list at the start of the next
 * accessor call. parseRowSet groups query rows by OID into entities that have no document.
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
import java.util.Map;

public class PP_MainRecipeSelect extends AbstractBillEntity {

	/**
	 * 主配方选择
	 */
	public static final String PP_MainRecipeSelect = "PP_MainRecipeSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String Recipe = "Recipe";
	public static final String RecipeText = "RecipeText";
	public static final String SelectRoutingID = "SelectRoutingID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String RecipeGroup = "RecipeGroup";
	public static final String SOID = "SOID";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String RoutingID = "RoutingID";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String DVERID = "DVERID";
	public static final String MainRecipeSelect = "MainRecipeSelect";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	// EPP_MainRecipeSelect
	private List<EPP_MainRecipeSelect> epp_mainRecipeSelects;
	/**
	 * Holds rows deleted through deleteEPP_MainRecipeSelect that are still in
	 * epp_mainRecipeSelects. It is null when nothing is pending.
	 */
	private List<EPP_MainRecipeSelect> epp_mainRecipeSelect_tmp;
	/**
	 * OID-to-row cache shared by lookups, appends and deletes. After a full load it can hold
	 * singly fetched rows that were never added to the list.
	 */
	private Map<Long, EPP_MainRecipeSelect> epp_mainRecipeSelectMap;
	/**
	 * Becomes true once the full row set has been loaded. After that, epp_mainRecipeSelect(Long)
	 * stops adding fetched rows to the list.
	 */
	private boolean epp_mainRecipeSelect_init;
	/**
	 * Head OID used only by parseRowSet to decide which entity a result row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * The document field stays unset until parseDocument assigns it, and entities built by
	 * parseRowSet never get one.
	 */
	protected PP_MainRecipeSelect() {
		/**
		 * NOP
		 **/
	}

	/**
	 * Runs at most once per entity. It replaces any list and map built by earlier single lookups
	 * or appends with a freshly loaded list, and it passes the new map to getTableEntities along
	 * with the table key.
	 */
	public void initEPP_MainRecipeSelects() throws Throwable {
		if (this.epp_mainRecipeSelect_init) {
			return;
		}
		epp_mainRecipeSelectMap = new HashMap<Long, EPP_MainRecipeSelect>();
		epp_mainRecipeSelects = EPP_MainRecipeSelect.getTableEntities(document.getContext(), this,
				"EPP_MainRecipeSelect", EPP_MainRecipeSelect.class, epp_mainRecipeSelectMap);
		this.epp_mainRecipeSelect_init = true;
	}

	public static PP_MainRecipeSelect parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MainRecipeSelect result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MainRecipeSelect parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the PP_MainRecipeSelect key, or a RuntimeException is
		// thrown. No rows are read here; they load on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_MainRecipeSelect.PP_MainRecipeSelect)) {
			throw new RuntimeException("数据对象不是主配方选择(PP_MainRecipeSelect)的数据对象,无法生成主配方选择(PP_MainRecipeSelect)实体.");
		}
		PP_MainRecipeSelect result = new PP_MainRecipeSelect();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one.
	 */
	public static List<PP_MainRecipeSelect> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MainRecipeSelect> result = new ArrayList<PP_MainRecipeSelect>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PP_MainRecipeSelect.OID);
			PP_MainRecipeSelect entity = null;
			// Rows with equal OIDs are merged into one entity by a linear scan of the entities
			// built so far. For OIDs 7, 7, 9 the result has two entities, and the first receives
			// two detail rows.
			for (PP_MainRecipeSelect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MainRecipeSelect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail row is built only when the table has an EPP_MainRecipeSelect_ID column;
			// otherwise the entity keeps a null list.
			if (metaData.constains("EPP_MainRecipeSelect_ID")) {
				if (entity.epp_mainRecipeSelects == null) {
					// This list is a DelayTableEntities rather than an ArrayList. The map is keyed
					// by the head OID, so a later row for the same head replaces the earlier map
					// entry while the list keeps both rows.
					entity.epp_mainRecipeSelects = new DelayTableEntities();
					entity.epp_mainRecipeSelectMap = new HashMap<Long, EPP_MainRecipeSelect>();
				}
				EPP_MainRecipeSelect dtl = new EPP_MainRecipeSelect(context, rst, oid, rowIndex);
				entity.epp_mainRecipeSelects.add(dtl);
				entity.epp_mainRecipeSelectMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes pending-deleted rows from the cached list and discards the pending list. It does
	 * nothing when no list is cached or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.epp_mainRecipeSelects != null) {
			if (epp_mainRecipeSelect_tmp != null && epp_mainRecipeSelect_tmp.size() > 0) {
				epp_mainRecipeSelects.removeAll(this.epp_mainRecipeSelect_tmp);
				epp_mainRecipeSelect_tmp.clear();
				epp_mainRecipeSelect_tmp = null;
			}
		}
	}

	private static MetaForm metaForm;

	/**
	 * Loads the form metadata through the caller's context only while the static field is empty.
	 * Later calls, with any context, return that same cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PP_MainRecipeSelect.PP_MainRecipeSelect);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache unchanged. Pending
	 * deletions are purged and the full set is loaded first.
	 */
	public java.util.List<EPP_MainRecipeSelect> epp_mainRecipeSelects() throws Throwable {
		deleteALLTmp();
		initEPP_MainRecipeSelects();
		return new ArrayList<EPP_MainRecipeSelect>(this.epp_mainRecipeSelects);
	}

	/**
	 * Counts the cached rows after the same purge and full load.
	 */
	public int epp_mainRecipeSelectSize() throws Throwable {
		deleteALLTmp();
		initEPP_MainRecipeSelects();
		return this.epp_mainRecipeSelects.size();
	}

	public EPP_MainRecipeSelect epp_mainRecipeSelect(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss fetches the row and stores it in the map only, even when
		// the result is null, and the list stays as it was.
		if (this.epp_mainRecipeSelect_init) {
			if (this.epp_mainRecipeSelectMap.containsKey(primaryValue)) {
				return this.epp_mainRecipeSelectMap.get(primaryValue);
			}
			EPP_MainRecipeSelect dtl = EPP_MainRecipeSelect.getTableEntitie(document.getContext(),
							this, "EPP_MainRecipeSelect", primaryValue);
			this.epp_mainRecipeSelectMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map; the map is consulted
		// only when a list already existed.
		if (this.epp_mainRecipeSelects == null) {
			this.epp_mainRecipeSelects = new ArrayList<EPP_MainRecipeSelect>();
			this.epp_mainRecipeSelectMap = new HashMap<Long, EPP_MainRecipeSelect>();
		} else if (this.epp_mainRecipeSelectMap.containsKey(primaryValue)) {
			return this.epp_mainRecipeSelectMap.get(primaryValue);
		}
		EPP_MainRecipeSelect dtl = EPP_MainRecipeSelect.getTableEntitie(document.getContext(),
						this, "EPP_MainRecipeSelect", primaryValue);
		// A missing row is not cached. A found row goes into both list and map, so a second call
		// with the same OID, say 42, hits the map instead of fetching again.
		if (dtl == null) {
			return null;
		}
		this.epp_mainRecipeSelects.add(dtl);
		this.epp_mainRecipeSelectMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EPP_MainRecipeSelect> epp_mainRecipeSelects(String filterKey, Object filterValue) throws Throwable {
		// Translates the property key to its column name and filters a copy of the full row list.
		// The cache itself is not changed.
		String columnName = EPP_MainRecipeSelect.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_mainRecipeSelects(), columnName, filterValue);
	}

	public EPP_MainRecipeSelect newEPP_MainRecipeSelect() throws Throwable {
		deleteALLTmp();
		// Appends a new detail row to the document table, passing runValueChanged, and then reads
		// the OID the document gave that row.
		int rowIndex = document.appendDetail("EPP_MainRecipeSelect", runValueChanged);
		DataTable rst = document.get_impl("EPP_MainRecipeSelect");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MainRecipeSelect dtl = new EPP_MainRecipeSelect(document.getContext(), this, rst, oid, rowIndex,
				"EPP_MainRecipeSelect");
		// Without a full load, the list and map are replaced by new empty ones. Rows cached by
		// earlier single lookups therefore leave the cache, and only the new row remains.
		if (!this.epp_mainRecipeSelect_init) {
			this.epp_mainRecipeSelects = new ArrayList<EPP_MainRecipeSelect>();
			this.epp_mainRecipeSelectMap = new HashMap<Long, EPP_MainRecipeSelect>();
		}
		this.epp_mainRecipeSelects.add(dtl);
		this.epp_mainRecipeSelectMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_MainRecipeSelect(EPP_MainRecipeSelect dtl) throws Throwable {
		if (this.epp_mainRecipeSelect_tmp == null) {
			this.epp_mainRecipeSelect_tmp = new ArrayList<EPP_MainRecipeSelect>();
		}
		// Removal from the list is deferred: the row waits in the pending list until deleteALLTmp
		// runs on the next accessor call. The map and the document drop it right away.
		this.epp_mainRecipeSelect_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// later removed.
		if (this.epp_mainRecipeSelects instanceof EntityArrayList) {
			((EntityArrayList<EPP_MainRecipeSelect>) this.epp_mainRecipeSelects).initAll();
		}
		if (this.epp_mainRecipeSelectMap != null) {
			this.epp_mainRecipeSelectMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MainRecipeSelect", dtl.oid);
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.MaterialID);
	}

	public PP_MainRecipeSelect setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.MaterialID, MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance() instead of loading a material. The
	 * NotNull variant always calls load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.MaterialID));
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MainRecipeSelect.HeadLabel1);
	}

	public PP_MainRecipeSelect setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.HeadLabel1, HeadLabel1);
		return this;
	}

	public Long getSelectRoutingID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.SelectRoutingID);
	}

	public PP_MainRecipeSelect setSelectRoutingID(Long SelectRoutingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.SelectRoutingID, SelectRoutingID);
		return this;
	}

	/**
	 * String constants for the MainRecipeSelect head field, which getMainRecipeSelect reads as a
	 * String.
	 */
	public static final String MainRecipeSelect_0 = "0";
	public static final String MainRecipeSelect_1 = "1";
	public static final String MainRecipeSelect_2 = "2";
	public static final String MainRecipeSelect_3 = "3";
	public static final String MainRecipeSelect_4 = "4";

	public String getMainRecipeSelect() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MainRecipeSelect.MainRecipeSelect);
	}

	public PP_MainRecipeSelect setMainRecipeSelect(String MainRecipeSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.MainRecipeSelect, MainRecipeSelect);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MainRecipeSelect.MaterialCode);
	}

	public PP_MainRecipeSelect setMaterialCode(String MaterialCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.MaterialCode, MaterialCode);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MainRecipeSelect.Name);
	}

	public PP_MainRecipeSelect setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.Name, Name);
		return this;
	}

	/**
	 * Detail accessors from here on take the row OID to pick which EPP_MainRecipeSelect row is
	 * read or written.
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_MainRecipeSelect.IsSelect, OID);
	}

	public PP_MainRecipeSelect setIsSelect(Long OID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.IsSelect, OID, IsSelect);
		return this;
	}

	public Long getRoutingUsageID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingUsageID, OID);
	}

	public PP_MainRecipeSelect setRoutingUsageID(Long OID, Long RoutingUsageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingUsageID, OID, RoutingUsageID);
		return this;
	}

	/**
	 * Applies the same zero check as getMaterial to the RoutingUsageID of the given row.
	 */
	public EPP_RoutingUsage getRoutingUsage(Long OID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingUsageID, OID).longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingUsageID, OID));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull(Long OID) throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingUsageID, OID));
	}

	public Long getRoutingID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingID, OID);
	}

	public PP_MainRecipeSelect setRoutingID(Long OID, Long RoutingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingID, OID, RoutingID);
		return this;
	}

	public EPP_Routing getRouting(Long OID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingID, OID).longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingID, OID));
	}

	public EPP_Routing getRoutingNotNull(Long OID) throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingID, OID));
	}

	public int getRecipe(Long OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_MainRecipeSelect.Recipe, OID);
	}

	public PP_MainRecipeSelect setRecipe(Long OID, int Recipe) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.Recipe, OID, Recipe);
		return this;
	}

	public String getRecipeText(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MainRecipeSelect.RecipeText, OID);
	}

	public PP_MainRecipeSelect setRecipeText(Long OID, String RecipeText) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.RecipeText, OID, RecipeText);
		return this;
	}

	public Long getRoutingStatusID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingStatusID, OID);
	}

	public PP_MainRecipeSelect setRoutingStatusID(Long OID, Long RoutingStatusID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingStatusID, OID, RoutingStatusID);
		return this;
	}

	public EPP_RoutingStatus getRoutingStatus(Long OID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingStatusID, OID).longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingStatusID, OID));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull(Long OID) throws Throwable {
		return EPP_RoutingStatus.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.RoutingStatusID, OID));
	}

	public Long getPlantID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.PlantID, OID);
	}

	public PP_MainRecipeSelect setPlantID(Long OID, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.PlantID, OID, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long OID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.PlantID, OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.PlantID, OID));
	}

	public BK_Plant getPlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MainRecipeSelect.PlantID, OID));
	}

	public String getRecipeGroup(Long OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MainRecipeSelect.RecipeGroup, OID);
	}

	public PP_MainRecipeSelect setRecipeGroup(Long OID, String RecipeGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MainRecipeSelect.RecipeGroup, OID, RecipeGroup);
		return this;
	}

	/**
	 * Accepts only the EPP_MainRecipeSelect class. It returns the live cached list rather than a
	 * copy and skips deleteALLTmp, so rows pending deletion can still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MainRecipeSelect.class) {
			initEPP_MainRecipeSelects();
			return (java.util.List<T>) epp_mainRecipeSelects;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newEPP_MainRecipeSelect, so the new row is appended to the document and
	 * cached. Any other type is rejected.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MainRecipeSelect.class) {
			return (T) newEPP_MainRecipeSelect();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches to deleteEPP_MainRecipeSelect and rejects every other entity type with a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MainRecipeSelect) {
			deleteEPP_MainRecipeSelect((EPP_MainRecipeSelect) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this entity owns.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MainRecipeSelect.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached, without loading rows. "Null" means the detail list
		// was never built.
		return new StringBuilder().append("PP_MainRecipeSelect:").append(epp_mainRecipeSelects == null ? "Null" : epp_mainRecipeSelects.toString()).toString();
	}

	public static PP_MainRecipeSelect_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MainRecipeSelect_Loader(context);
	}

	/**
	 * Fetches the entity by primary key through a new PP_MainRecipeSelect_Loader bound to the
	 * given context.
	 */
	public static PP_MainRecipeSelect load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MainRecipeSelect_Loader(context).load(primaryValue);
	}
}
