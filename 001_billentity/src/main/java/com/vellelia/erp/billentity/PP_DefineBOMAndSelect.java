/*
 * Wraps a RichDocument of the PP_DefineBOMAndSelect form as a typed entity, with per-row getters
 * and setters that read and write header fields by column name and OID through value_Int,
 * value_Long and setValue. The single detail table, BK_Plant, is held in a list plus an OID-keyed
 * map. initBK_Plants fills them lazily, newBK_Plant extends them, and parseRowSet assembles them
 * directly from a flat DataTable. deleteBK_Plant only stages a deletion; deleteALLTmp removes
 * staged rows from the list at the start of the next read or append. Loading by key or by
 * conditions goes through the companion loader.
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

public class PP_DefineBOMAndSelect extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the metadata source key and that metaForm uses
	 * to look up the form definition.
	 */
	public static final String PP_DefineBOMAndSelect = "PP_DefineBOMAndSelect";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String BOMPriorityOrderID = "BOMPriorityOrderID";
	public static final String ClientID = "ClientID";
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Detail rows in order. Null until initBK_Plants, parseRowSet, bk_plant or newBK_Plant creates
	 * it.
	 */
	private List<BK_Plant> bk_plants;
	/**
	 * Rows passed to deleteBK_Plant that have not yet been taken out of bk_plants; deleteALLTmp
	 * drains and nulls it.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Same rows keyed by OID, for direct lookup in bk_plant.
	 */
	private Map<Long, BK_Plant> bk_plantMap;
	/**
	 * Set once initBK_Plants has loaded the whole table, after which the list is not reloaded and
	 * bk_plant caches misses in the map only.
	 */
	private boolean bk_plant_init;

	protected PP_DefineBOMAndSelect() {
	}

	/**
	 * Loads every BK_Plant row once; later calls return at once because of the flag. It starts
	 * from a new map, so rows that bk_plant cached before initialisation are replaced.
	 */
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) {
			return;
		}
		this.bk_plantMap = new HashMap<Long, BK_Plant>();
		bk_plants = BK_Plant.getTableEntities(document.getContext(), this, "BK_Plant", BK_Plant.class,
				bk_plantMap);
		this.bk_plant_init = true;
	}

	public static PP_DefineBOMAndSelect parseEntity(RichDocumentContext _context) throws Throwable {
		PP_DefineBOMAndSelect result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_DefineBOMAndSelect parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key differs, so the accessors are only bound to this
		// form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DefineBOMAndSelect)) {
			throw new RuntimeException("数据对象不是定义BOM和选择(PP_DefineBOMAndSelect)的数据对象,无法生成定义BOM和选择(PP_DefineBOMAndSelect)实体.");
		}
		PP_DefineBOMAndSelect result = new PP_DefineBOMAndSelect();
		result.document = doc;
		return result;
	}

	/**
	 * Parent OID used only while parseRowSet groups rows. Entities from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups rows of a flat result set by OID: the first row with a new OID creates an entity, and
	 * later rows are matched by a linear scan of the entities built so far. For rows with OIDs 5,
	 * 5, 7 the result holds two entities, the first with two BK_Plant rows when the BK_Plant_ID
	 * column exists. A null table returns null and an empty one returns an empty list.
	 */
	public static List<PP_DefineBOMAndSelect> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PP_DefineBOMAndSelect> result = new ArrayList<PP_DefineBOMAndSelect>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_DefineBOMAndSelect entity = null;
			for (PP_DefineBOMAndSelect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_DefineBOMAndSelect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the BK_Plant_ID column;
			// otherwise the entity's list stays null.
			if (metaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
					// Uses a DelayTableEntities list here and leaves bk_plant_init false.
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new HashMap<Long, BK_Plant>();
				}
				BK_Plant dtl = new BK_Plant(context, rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing the staged rows from bk_plants and discarding the
	 * staging list. It does nothing when nothing is staged or the main list is still null, so
	 * staged rows stay pending until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.bk_plants != null && bk_plant_tmp != null && bk_plant_tmp.size() > 0) {
			this.bk_plants.removeAll(bk_plant_tmp);
			bk_plant_tmp.clear();
			bk_plant_tmp = null;
		}
	}

	/**
	 * Form definition cached for the whole class; filled by the first call to metaForm and never
	 * refreshed.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_DefineBOMAndSelect);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newBK_Plant and deleteBK_Plant instead.
	 */
	public List<BK_Plant> bk_plants() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return new ArrayList<BK_Plant>(this.bk_plants);
	}

	public int bk_plantSize() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return this.bk_plants.size();
	}

	/**
	 * A zero or negative key returns null without a fetch. After full initialisation, a map miss
	 * is fetched and cached in the map only. Before it, the fetched row is also appended to
	 * bk_plants, and a null fetch is returned without caching.
	 */
	public BK_Plant bk_plant(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.bk_plant_init) {
			if (this.bk_plantMap.containsKey(primaryValue)) {
				return this.bk_plantMap.get(primaryValue);
			}
			BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", primaryValue);
			this.bk_plantMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		} else if (this.bk_plantMap.containsKey(primaryValue)) {
			return this.bk_plantMap.get(primaryValue);
		}
		BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(primaryValue, dtl);
		return dtl;

	}

	/**
	 * Maps the field key to its column name through BK_Plant.key2ColumnNames, then filters a copy
	 * of the full list, which triggers initialisation.
	 */
	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_plants(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's BK_Plant table, reads the OID assigned to it and wraps that
	 * row. If the table was not fully loaded, the list and map are replaced by new ones holding
	 * only this row, which drops any rows bk_plant cached earlier.
	 */
	public BK_Plant newBK_Plant() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("BK_Plant", runValueChanged);
		DataTable rst = document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Plant dtl = new BK_Plant(document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
		if (!this.bk_plant_init) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document at once and drops it from the map, but only stages it for
	 * removal from bk_plants; the removal happens on the next reader call or newBK_Plant.
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		if (this.bk_plant_tmp == null) {
			this.bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		bk_plant_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row still exists in the document.
		if (this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>) this.bk_plants).initAll();
		}
		if (this.bk_plantMap != null) {
			bk_plantMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Plant", dtl.oid);
	}

	/**
	 * 是否选择
	 * @Title: getIsSelect
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 是否选择
	 * @Title: setIsSelect
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 参数ID
	 * @Title: getbOMPriorityOrderID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getBOMPriorityOrderID(Long oid) throws Throwable {
		return value_Long(BOMPriorityOrderID, oid);
	}

	/**
	 * 参数ID
	 * @Title: setbOMPriorityOrderID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect setBOMPriorityOrderID(Long oid, Long value) throws Throwable {
		setValue(BOMPriorityOrderID, oid, value);
		return this;
	}

	/**
	 * 参数
	 * @Title: getbOMPriorityOrder
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPP_BOMPriorityOrder getBOMPriorityOrder(Long oid) throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading.
		if (value_Long(BOMPriorityOrderID, oid) == 0) {
			return EPP_BOMPriorityOrder.getInstance();
		}
		return EPP_BOMPriorityOrder.load(this.document.getContext(), value_Long(BOMPriorityOrderID, oid));
	}

	 /**
	  * Loads even for a zero ID, so the result for an unset field depends on
	  * EPP_BOMPriorityOrder.load.
	  */
	 public EPP_BOMPriorityOrder getBOMPriorityOrderNotNull(Long oid) throws
	 Throwable {
	 return
	 EPP_BOMPriorityOrder.load(this.document.getContext(),value_Long(BOMPriorityOrderID,oid)
	 );
	 }

	/**
	 * 客户
	 * @Title: getClientID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/**
	 * 客户
	 * @Title: setClientID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * 客户
	 * @Title: getClient
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-ID rule as getBOMPriorityOrder: zero yields BK_Client.getInstance() rather
		// than a load.
		if (value_Long(ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	 public BK_Client getClientNotNull(Long oid) throws Throwable {
	 return BK_Client.load(this.document.getContext(),value_Long(ClientID,oid));
	 }

	/**
	 * 参数ID
	 * @Title: getroutingPrioritySetID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRoutingPrioritySetID(Long oid) throws Throwable {
		return value_Long(RoutingPrioritySetID, oid);
	}

	/**
	 * 参数ID
	 * @Title: setroutingPrioritySetID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect setRoutingPrioritySetID(Long oid, Long value) throws Throwable {
		setValue(RoutingPrioritySetID, oid, value);
		return this;
	}

	/**
	 * 参数
	 * @Title: getroutingPrioritySet
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet(Long oid) throws Throwable {
		if (value_Long(RoutingPrioritySetID, oid) == 0) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(this.document.getContext(), value_Long(RoutingPrioritySetID, oid));
	}

	 public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull(Long oid) throws
	 Throwable {
	 return
	 EPP_RoutingPrioritySet.load(this.document.getContext(),value_Long(RoutingPrioritySetID,oid)
	 );
	 }

	/**
	 * 基地
	 * @Title: getPlantID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 基地
	 * @Title: setPlantID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 基地
	 * @Title: getPlant
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero yields BK_Plant.getInstance(), and any other value loads by that ID.
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	 public BK_Plant getPlantNotNull(Long oid) throws Throwable {
	 return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	 }

	/**
	 * Returns the live list rather than a copy, unlike bk_plants(). It skips deleteALLTmp, so
	 * staged deletions can still appear. Any class other than BK_Plant throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			initBK_Plants();
			return (List<T>) this.bk_plants;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			return (T) newBK_Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			deleteBK_Plant((BK_Plant) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this entity supports, BK_Plant.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Plant.class);
		return result;
	}

	/**
	 * Prints Null rather than triggering a load when the detail list was never created.
	 */
	public String toString() {
		return new StringBuilder("PP_DefineBOMAndSelect:").append(this.bk_plants == null ? "Null" : this.bk_plants.toString()).toString();
	}

	public static PP_DefineBOMAndSelect_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_DefineBOMAndSelect_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue) with no extra conditions.
	 */
	public static PP_DefineBOMAndSelect load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_DefineBOMAndSelect_Loader(context).load(primaryValue);
	}

}
