/*
 * Wraps a rich document whose form key must be SD_AssignShippingPoint2Plant and exposes its one
 * detail table, ESD_AssignShippingPoint2Plant, as a list of row entities plus a map from OID to
 * row. The first full read loads every row once and sets an init flag. Before that, a lookup by
 * key or a new row can build a partial list. Most row reads, and new rows, first run deleteALLTmp,
 * so rows queued by a delete leave the list before it is used. Field getters and setters address a
 * row by its OID through the inherited value_ and setValue helpers, and the plant and shipping
 * point IDs resolve to their own entities. Static load methods hand off to the loader.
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

public class SD_AssignShippingPoint2Plant extends AbstractBillEntity {

	public static final String SD_AssignShippingPoint2Plant = "SD_AssignShippingPoint2Plant";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	protected SD_AssignShippingPoint2Plant() {
	}

	/**
	 * Row entities of the detail table. Null until the first full load, key lookup or new row, and
	 * it can still hold deleted rows until deleteALLTmp runs.
	 */
	private List<ESD_AssignShippingPoint2Plant> esd_assignShippingPoint2Plants;
	/**
	 * Rows passed to the delete method. The next deleteALLTmp removes them from the list.
	 */
	private List<ESD_AssignShippingPoint2Plant> esd_assignShippingPoint2Plant_tmp;
	/**
	 * Row entities keyed by OID, so a repeated lookup by key does not query again.
	 */
	private Map<Long, ESD_AssignShippingPoint2Plant> esd_assignShippingPoint2PlantMap;
	/**
	 * Set once the full table has been loaded. After that, init returns at once and key lookups no
	 * longer add to the list.
	 */
	private boolean esd_assignShippingPoint2Plant_init;

	/**
	 * Loads all rows at most once. Because it assigns a new list and map, any partial ones built
	 * earlier by a key lookup or a new row are replaced.
	 */
	public void initESD_AssignShippingPoint2Plants() throws Throwable {
		if (esd_assignShippingPoint2Plant_init) {
			return;
		}
		esd_assignShippingPoint2PlantMap = new HashMap<Long, ESD_AssignShippingPoint2Plant>();
		esd_assignShippingPoint2Plants = ESD_AssignShippingPoint2Plant.getTableEntities(document.getContext(), this,
				"ESD_AssignShippingPoint2Plant", ESD_AssignShippingPoint2Plant.class,
				esd_assignShippingPoint2PlantMap);
		esd_assignShippingPoint2Plant_init = true;
	}

	public static SD_AssignShippingPoint2Plant parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignShippingPoint2Plant result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document from any other form with a RuntimeException, so an entity always wraps a
	 * matching document.
	 */
	public static SD_AssignShippingPoint2Plant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AssignShippingPoint2Plant)) {
			throw new RuntimeException(
					"数据对象不是给工厂分配装运点(SD_AssignShippingPoint2Plant)的数据对象,无法生成给工厂分配装运点(SD_AssignShippingPoint2Plant)实体.");
		}
		SD_AssignShippingPoint2Plant result = new SD_AssignShippingPoint2Plant();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by their OID column, searching the result linearly for each
	 * row. A null table gives null. For OIDs 5, 5, 7 you get two entities: the first lists two
	 * detail rows, but its map keeps only the second under key 5.
	 */
	public static List<SD_AssignShippingPoint2Plant> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignShippingPoint2Plant> result = new ArrayList<SD_AssignShippingPoint2Plant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignShippingPoint2Plant entity = null;
			for (SD_AssignShippingPoint2Plant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignShippingPoint2Plant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when this column is present. Otherwise each entity
			// keeps a null list.
			if (metaData.constains("ESD_AssignShippingPoint2Plant_ID")) {
				if (entity.esd_assignShippingPoint2Plants == null) {
					entity.esd_assignShippingPoint2Plants = new DelayTableEntities();
					entity.esd_assignShippingPoint2PlantMap = new HashMap<Long, ESD_AssignShippingPoint2Plant>();
				}
				ESD_AssignShippingPoint2Plant dtl = new ESD_AssignShippingPoint2Plant(context, rst, oid, rowIndex);
				entity.esd_assignShippingPoint2Plants.add(dtl);
				entity.esd_assignShippingPoint2PlantMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops queued rows from the list and discards the queue. Does nothing if either the list or
	 * the queue is null, or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (esd_assignShippingPoint2Plants != null && esd_assignShippingPoint2Plant_tmp != null
				&& esd_assignShippingPoint2Plant_tmp.size() > 0) {
			esd_assignShippingPoint2Plants.removeAll(this.esd_assignShippingPoint2Plant_tmp);
			this.esd_assignShippingPoint2Plant_tmp.clear();
			this.esd_assignShippingPoint2Plant_tmp = null;
		}
	}

	/**
	 * Cached for the whole class after the first call, so later contexts are not consulted.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_AssignShippingPoint2Plant");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity's list.
	 */
	public List<ESD_AssignShippingPoint2Plant> esd_assignShippingPoint2Plants() throws Throwable {
		this.deleteALLTmp();
		initESD_AssignShippingPoint2Plants();
		return new ArrayList<ESD_AssignShippingPoint2Plant>(this.esd_assignShippingPoint2Plants);
	}

	public int esd_assignShippingPoint2PlantSize() throws Throwable {
		deleteALLTmp();
		initESD_AssignShippingPoint2Plants();
		return esd_assignShippingPoint2Plants.size();
	}

	/**
	 * Unboxes the key, so a null key throws NullPointerException, and a key of 0 or less returns
	 * null with no fetch. After init, a map miss fetches the row and caches it in the map only,
	 * even when the fetch gives null. Before init, a hit is served from the partial map. A miss
	 * adds a non-null row to both the list and the map.
	 */
	public ESD_AssignShippingPoint2Plant esd_assignShippingPoint2Plant(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (esd_assignShippingPoint2Plant_init) {
			if (esd_assignShippingPoint2PlantMap.containsKey(primaryValue)) {
				return esd_assignShippingPoint2PlantMap.get(primaryValue);
			}
			ESD_AssignShippingPoint2Plant dtl = ESD_AssignShippingPoint2Plant.getTableEntitie(document.getContext(),
					this, "ESD_AssignShippingPoint2Plant", primaryValue);
			esd_assignShippingPoint2PlantMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esd_assignShippingPoint2Plants == null) {
			esd_assignShippingPoint2Plants = new ArrayList<ESD_AssignShippingPoint2Plant>();
			esd_assignShippingPoint2PlantMap = new HashMap<Long, ESD_AssignShippingPoint2Plant>();
		} else if (esd_assignShippingPoint2PlantMap.containsKey(primaryValue)) {
			return esd_assignShippingPoint2PlantMap.get(primaryValue);
		}
		ESD_AssignShippingPoint2Plant dtl = ESD_AssignShippingPoint2Plant.getTableEntitie(document.getContext(), this,
				"ESD_AssignShippingPoint2Plant", primaryValue);
		if (dtl == null) {
			return null;
		}
		esd_assignShippingPoint2Plants.add(dtl);
		esd_assignShippingPoint2PlantMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into its column name, then filters a fresh copy of all rows.
	 */
	public List<ESD_AssignShippingPoint2Plant> esd_assignShippingPoint2Plants(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESD_AssignShippingPoint2Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_assignShippingPoint2Plants(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document and reads back its OID. Before init, this starts a new list
	 * and map, discarding rows that key lookups added earlier.
	 */
	public ESD_AssignShippingPoint2Plant newESD_AssignShippingPoint2Plant() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_AssignShippingPoint2Plant", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignShippingPoint2Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignShippingPoint2Plant dtl = new ESD_AssignShippingPoint2Plant(document.getContext(), this, rst, oid,
				rowIndex, "ESD_AssignShippingPoint2Plant");
		if (!esd_assignShippingPoint2Plant_init) {
			esd_assignShippingPoint2Plants = new ArrayList<ESD_AssignShippingPoint2Plant>();
			esd_assignShippingPoint2PlantMap = new HashMap<Long, ESD_AssignShippingPoint2Plant>();
		}
		esd_assignShippingPoint2Plants.add(dtl);
		esd_assignShippingPoint2PlantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, removes it from the map, then deletes it from the
	 * document by OID. The list still holds it until the next deleteALLTmp.
	 */
	public void deleteESD_AssignShippingPoint2Plant(ESD_AssignShippingPoint2Plant dtl) throws Throwable {
		if (esd_assignShippingPoint2Plant_tmp == null) {
			esd_assignShippingPoint2Plant_tmp = new ArrayList<ESD_AssignShippingPoint2Plant>();
		}
		esd_assignShippingPoint2Plant_tmp.add(dtl);
		if (esd_assignShippingPoint2Plants instanceof EntityArrayList) {
			((EntityArrayList) esd_assignShippingPoint2Plants).initAll();
		}
		if (esd_assignShippingPoint2PlantMap != null) {
			esd_assignShippingPoint2PlantMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignShippingPoint2Plant", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SD_AssignShippingPoint2Plant setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID, oid);
	}

	public SD_AssignShippingPoint2Plant setShippingPointID(Long oid, Long value) throws Throwable {
		setValue(ShippingPointID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty instance from getInstance, not a loaded record. The
	 * NotNull variant below always loads.
	 */
	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if (value_Long(ShippingPointID, oid).longValue() == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID, oid));
	}

	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID, oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SD_AssignShippingPoint2Plant setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Same rule as getShippingPoint: a plant ID of 0 gives getInstance instead of a load.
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
	 * Returns the live list, not a copy, and does not drop queued deletions first. Any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignShippingPoint2Plant.class) {
			initESD_AssignShippingPoint2Plants();
			return (List<T>) esd_assignShippingPoint2Plants;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignShippingPoint2Plant.class) {
			return (T) newESD_AssignShippingPoint2Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_AssignShippingPoint2Plant) {
			deleteESD_AssignShippingPoint2Plant((ESD_AssignShippingPoint2Plant) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only the one detail class belongs to this entity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AssignShippingPoint2Plant.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder(64).append("SD_AssignShippingPoint2Plant:")
				.append(esd_assignShippingPoint2Plants == null ? "Null" : esd_assignShippingPoint2Plants.toString())
				.toString();
	}

	/**
	 * Grouping key that parseRowSet uses to match rows to their entity.
	 */
	private Long idForParseRowSet;

	public static SD_AssignShippingPoint2Plant_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignShippingPoint2Plant_Loader(context);
	}

	/**
	 * Shortcut for a new loader's key lookup, which throws when no record has that key.
	 */
	public static SD_AssignShippingPoint2Plant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_AssignShippingPoint2Plant_Loader(context).load(primaryValue);
	}

}
