/*
 * Wraps a rich document built from the PP_AvaliableStockDecision form, reading and writing its
 * fields per row OID and managing one detail table, BK_Plant. The BK_Plant rows are held in a list
 * plus an OID-keyed map. These are filled in one of four ways: all at once by initBK_Plants, from
 * a result set by parseRowSet, one row at a time by bk_plant, or by appending with newBK_Plant.
 * Deletions update the map and document at once but are only staged for the list. The staged rows
 * are removed from the list at the start of the next bk_plants, bk_plantSize, bk_plant or
 * newBK_Plant call. Loading by key or by field conditions goes through the companion loader class.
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

public class PP_AvaliableStockDecision extends AbstractBillEntity {

	/**
	 * The form key is checked against parsed documents and used to fetch the MetaForm; the other
	 * constants are operation keys and the field keys passed to value_/setValue and the loader.
	 */
	public static final String PP_AvaliableStockDecision = "PP_AvaliableStockDecision";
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
	public static final String IsAvaliableRestrictedStock = "IsAvaliableRestrictedStock";
	public static final String ClientID = "ClientID";
	public static final String IsAvaliableBlockedStock = "IsAvaliableBlockedStock";
	public static final String IsAvaliableTransStock = "IsAvaliableTransStock";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	protected PP_AvaliableStockDecision() {
		super();
	}

	/**
	 * Detail rows; a list built by initBK_Plants holds every row, while one built by bk_plant or
	 * newBK_Plant holds only the rows touched so far.
	 */
	private List<BK_Plant> bk_plants;
	/**
	 * Rows passed to deleteBK_Plant that are still waiting to be removed from bk_plants by
	 * deleteALLTmp.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Detail rows keyed by OID, kept in step with bk_plants on add and delete.
	 */
	private Map<Long, BK_Plant> bk_plantMap;
	/**
	 * Set only by initBK_Plants, and it marks bk_plants as the complete row set.
	 */
	private boolean bk_plant_init;

	/**
	 * Runs at most once per entity: it loads every BK_Plant row through getTableEntities with a
	 * fresh map, replacing any partial list and map built earlier by bk_plant or newBK_Plant.
	 */
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) {
			return;
		}
		this.bk_plantMap = new HashMap<Long, BK_Plant>();
		this.bk_plants = BK_Plant.getTableEntities(document.getContext(), this, "BK_Plant",
				BK_Plant.class, this.bk_plantMap);
		this.bk_plant_init = true;
	}

	public static PP_AvaliableStockDecision parseEntity(RichDocumentContext _context) throws Throwable {
		PP_AvaliableStockDecision result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_AvaliableStockDecision parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected, so an entity never wraps rows it cannot map.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_AvaliableStockDecision)) {
			throw new RuntimeException(
					"数据对象不是可用库存决定(PP_AvaliableStockDecision)的数据对象,无法生成可用库存决定(PP_AvaliableStockDecision)实体.");
		}
		PP_AvaliableStockDecision result = new PP_AvaliableStockDecision();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows into one entity per distinct OID, found by a linear search of the
	 * entities built so far. For example, rows with OIDs 7, 7, 9 give two entities. When the table
	 * has a BK_Plant_ID column, each row also becomes a BK_Plant on its entity, so entity 7 gets
	 * two. A null table returns null.
	 */
	public static List<PP_AvaliableStockDecision> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_AvaliableStockDecision> result = new ArrayList<PP_AvaliableStockDecision>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_AvaliableStockDecision entity = null;
			for (PP_AvaliableStockDecision tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_AvaliableStockDecision();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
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
	 * Applies staged deletions; it does nothing when no list has been built or nothing is staged,
	 * and it leaves bk_plant_tmp null afterwards.
	 */
	private void deleteALLTmp() {
		if (this.bk_plants == null || this.bk_plant_tmp == null || this.bk_plant_tmp.size() <= 0) {
			return;
		}
		this.bk_plants.removeAll(this.bk_plant_tmp);
		this.bk_plant_tmp.clear();
		this.bk_plant_tmp = null;
	}

	/**
	 * OID of the entity, used only while parseRowSet groups rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached once for all instances, from the context passed on the first call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_AvaliableStockDecision);
		}
		return metaForm;
	}

	/**
	 * Returns a new list so callers can add or remove entries without changing the entity's own
	 * list; the row objects themselves are shared.
	 */
	public List<BK_Plant> bk_plants() throws Throwable {
		this.deleteALLTmp();
		this.initBK_Plants();
		return new ArrayList<BK_Plant>(this.bk_plants);
	}

	public int bk_plantSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_Plants();
		return this.bk_plants.size();
	}

	/**
	 * Keys of zero or below return null without a lookup. After a full load, a key missing from
	 * the map is fetched and cached in the map only, and a null result is cached too. Before a
	 * full load, the partial list and map are created on demand, and only non-null rows are added
	 * to both.
	 */
	public BK_Plant bk_plant(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.bk_plant_init) {
			if (this.bk_plantMap.containsKey(primaryValue)) {
				return this.bk_plantMap.get(primaryValue);
			}
			BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant",
					primaryValue);
			this.bk_plantMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		} else if (this.bk_plantMap.containsKey(primaryValue)) {
			return this.bk_plantMap.get(primaryValue);
		}
		BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is turned into a column name through BK_Plant.key2ColumnNames. The filter
	 * runs over the full copied list, so it forces initBK_Plants.
	 */
	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_plants(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's BK_Plant table and wraps it, reading the new row's OID from
	 * the table. If no full load has happened, the list and map are started afresh with just this
	 * row. A later initBK_Plants reloads from the document, which then includes the row.
	 */
	public BK_Plant newBK_Plant() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Plant", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Plant");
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
	 * The row leaves the map and the document immediately. The list keeps it until deleteALLTmp
	 * runs, so tableEntities, which skips that step, can still return it.
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		if (this.bk_plant_tmp == null) {
			this.bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		this.bk_plant_tmp.add(dtl);
		if (this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>) this.bk_plants).initAll();
		}
		if (this.bk_plantMap != null) {
			this.bk_plantMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_Plant", dtl.oid);
	}

	/**
	 * Flag fields are ints read and written on the row with the given OID; setters return this for
	 * chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_AvaliableStockDecision setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getIsAvaliableRestrictedStock(Long oid) throws Throwable {
		return value_Int(IsAvaliableRestrictedStock, oid);
	}

	public PP_AvaliableStockDecision setIsAvaliableRestrictedStock(Long oid, int value) throws Throwable {
		setValue(IsAvaliableRestrictedStock, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_AvaliableStockDecision setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * A zero client ID yields BK_Client.getInstance() instead of a load; getClientNotNull always
	 * loads by the stored ID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public int getIsAvaliableBlockedStock(Long oid) throws Throwable {
		return value_Int(IsAvaliableBlockedStock, oid);
	}

	public PP_AvaliableStockDecision setIsAvaliableBlockedStock(Long oid, int value) throws Throwable {
		setValue(IsAvaliableBlockedStock, oid, value);
		return this;
	}

	public int getIsAvaliableTransStock(Long oid) throws Throwable {
		return value_Int(IsAvaliableTransStock, oid);
	}

	public PP_AvaliableStockDecision setIsAvaliableTransStock(Long oid, int value) throws Throwable {
		setValue(IsAvaliableTransStock, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_AvaliableStockDecision setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Same rule as getClient: plant ID zero gives BK_Plant.getInstance(), any other ID is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Returns the internal list itself after initBK_Plants, without applying staged deletions; any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			initBK_Plants();
			return (List<T>) bk_plants;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			return (T) newBK_Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			deleteBK_Plant((BK_Plant) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * BK_Plant is the only detail class this entity exposes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Plant.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no detail list has been built yet.
		return new StringBuilder("PP_AvaliableStockDecision:")
				.append((bk_plants == null ? "Null" : bk_plants.toString())).toString();
	}

	public static PP_AvaliableStockDecision_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_AvaliableStockDecision_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), with the same errors.
	 */
	public static PP_AvaliableStockDecision load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_AvaliableStockDecision_Loader(context).load(primaryValue);
	}
}
