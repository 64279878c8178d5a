/*
 * Wraps a form document whose source key is WM_AssignStoLoc2Storeroom as a typed entity over one
 * detail table, EWM_Storeroom, with per-row accessors for the selection flag and the storeroom,
 * warehouse center, plant and storage location IDs. Entities come from parseDocument, which wraps
 * an existing document, or from parseRowSet, which groups a DataTable by OID. The detail list is
 * filled lazily by initEWM_Storerooms, and an OID-keyed map gives lookup by primary value.
 * Deletions are staged in a temporary list and removed from the detail list by deleteALLTmp at the
 * start of the next read or create. Loading by key goes through the companion loader.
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

public class WM_AssignStoLoc2Storeroom extends AbstractBillEntity {

	public static final String WM_AssignStoLoc2Storeroom = "WM_AssignStoLoc2Storeroom";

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

	public static final String WarehouseCenterID = "WarehouseCenterID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String PlantID = "PlantID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String POID = "POID";

	/**
	 * Detail rows of this entity; null until initEWM_Storerooms, newEWM_Storeroom,
	 * ewm_storeroom(Long) or parseRowSet creates it.
	 */
	private List<EWM_Storeroom> ewm_storerooms;

	/**
	 * Rows passed to deleteEWM_Storeroom that may still sit in ewm_storerooms; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EWM_Storeroom> ewm_storeroom_tmp;

	/**
	 * Detail rows by OID; after full init it can also hold rows fetched by ewm_storeroom(Long)
	 * that were never added to the list.
	 */
	private Map<Long, EWM_Storeroom> ewm_storeroomMap;

	/**
	 * Set once the whole detail table has been loaded, so later calls to initEWM_Storerooms return
	 * at once.
	 */
	private boolean ewm_storeroom_init;

	/**
	 * Row OID used by parseRowSet to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come only from parseDocument, parseRowSet or code in this package.
	 */
	protected WM_AssignStoLoc2Storeroom() {}

	/**
	 * Loads every EWM_Storeroom row of the document once, replacing any list or map built earlier
	 * by newEWM_Storeroom or ewm_storeroom(Long).
	 */
	public void initEWM_Storerooms() throws Throwable {
		if (ewm_storeroom_init) {
			return;
		}
		ewm_storeroomMap = new HashMap<Long, EWM_Storeroom>();
		ewm_storerooms = EWM_Storeroom.getTableEntities(document.getContext(), this, "EWM_Storeroom", EWM_Storeroom.class, ewm_storeroomMap);
		ewm_storeroom_init = true;
	}

	public static WM_AssignStoLoc2Storeroom parseEntity(RichDocumentContext _context) throws Throwable {
		WM_AssignStoLoc2Storeroom result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_AssignStoLoc2Storeroom parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built on any other form is rejected with a RuntimeException before an entity
		// is created.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_AssignStoLoc2Storeroom)) {
			throw new RuntimeException("数据对象不是给仓间分配存储地点(" + WM_AssignStoLoc2Storeroom + ")的数据对象,无法生成给仓间分配存储地点(" + WM_AssignStoLoc2Storeroom + ")实体.");
		}
		WM_AssignStoLoc2Storeroom result = new WM_AssignStoLoc2Storeroom();
		result.document = doc;
		return result;
	}

	/**
	 * Rows with the same OID share one entity, found by a linear scan of result. For example, OIDs
	 * 5, 5, 7 give two entities, and the first holds two details when the EWM_Storeroom_ID column
	 * is present. A null table gives null, and the entities built here have no document set.
	 */
	public static List<WM_AssignStoLoc2Storeroom> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<WM_AssignStoLoc2Storeroom> result = new ArrayList<WM_AssignStoLoc2Storeroom>(length);
		WM_AssignStoLoc2Storeroom entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (WM_AssignStoLoc2Storeroom tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_AssignStoLoc2Storeroom();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the row set carries the EWM_Storeroom_ID column;
			// otherwise the entities keep null detail lists.
			if (metaData.constains("EWM_Storeroom_ID")) {
				if (entity.ewm_storerooms == null) {
					entity.ewm_storerooms = new DelayTableEntities();
					entity.ewm_storeroomMap = new HashMap<Long, EWM_Storeroom>();
				}
				EWM_Storeroom dtl = new EWM_Storeroom(context, rst, oid, rowIndex);
				entity.ewm_storerooms.add(dtl);
				// The map is keyed by the row OID, so for two rows with OID 5 it keeps only the
				// second detail while the list keeps both.
				entity.ewm_storeroomMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is still null, so staged rows stay pending until a list exists.
	 */
	private void deleteALLTmp() {
		if (ewm_storerooms != null && ewm_storeroom_tmp != null && ewm_storeroom_tmp.size() > 0) {
			ewm_storerooms.removeAll(this.ewm_storeroom_tmp);
			ewm_storeroom_tmp.clear();
			ewm_storeroom_tmp = null;
		}
	}

	/**
	 * Shared by all instances; the first call to metaForm fills it from that caller's context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_AssignStoLoc2Storeroom);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it leaves the entity unchanged; use
	 * newEWM_Storeroom or deleteEWM_Storeroom instead.
	 */
	public List<EWM_Storeroom> ewm_storerooms() throws Throwable {
		deleteALLTmp();
		initEWM_Storerooms();
		return new ArrayList<EWM_Storeroom>(this.ewm_storerooms);
	}

	public int ewm_storeroomSize() throws Throwable {
		deleteALLTmp();
		initEWM_Storerooms();
		return ewm_storerooms.size();
	}

	/**
	 * Keys of 0 or below give null. After full init, a map miss is fetched and cached in the map
	 * only, including a null result. Before init, a fetched row is added to both list and map so
	 * later lists include it.
	 */
	public EWM_Storeroom ewm_storeroom(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ewm_storeroom_init) {
			if (ewm_storeroomMap.containsKey(primaryValue)) {
				return ewm_storeroomMap.get(primaryValue);
			}
			EWM_Storeroom dtl = EWM_Storeroom.getTableEntitie(document.getContext(), this, "EWM_Storeroom", primaryValue);
			ewm_storeroomMap.put(primaryValue, dtl);
			return dtl;
		}

		if (ewm_storerooms == null) {
			ewm_storerooms = new ArrayList<EWM_Storeroom>();
			ewm_storeroomMap = new HashMap<Long, EWM_Storeroom>();
		} else if (ewm_storeroomMap.containsKey(primaryValue)) {
			return ewm_storeroomMap.get(primaryValue);
		}

		EWM_Storeroom dtl = EWM_Storeroom.getTableEntitie(document.getContext(), this, "EWM_Storeroom", primaryValue);
		if (dtl == null) {
			return null;
		}

		this.ewm_storerooms.add(dtl);
		ewm_storeroomMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
	 * the list.
	 */
	public List<EWM_Storeroom> ewm_storerooms(String filterKey, Object filterValue) throws Throwable {
		String columnName = EWM_Storeroom.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ewm_storerooms(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EWM_Storeroom table, honouring runValueChanged, then wraps
	 * the row under the OID read back from it.
	 */
	public EWM_Storeroom newEWM_Storeroom() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_Storeroom", runValueChanged);
		DataTable rst = document.get_impl("EWM_Storeroom");
		Long oid = rst.getLong(rowIndex, OID);
		EWM_Storeroom dtl = new EWM_Storeroom(document.getContext(), this, rst, oid, rowIndex, "EWM_Storeroom");

		// Before init this starts a new list and map holding only new rows, replacing any built by
		// ewm_storeroom(Long).
		if (!ewm_storeroom_init) {
			this.ewm_storerooms = new ArrayList<EWM_Storeroom>();
			this.ewm_storeroomMap = new HashMap<Long, EWM_Storeroom>();
		}
		this.ewm_storerooms.add(dtl);
		this.ewm_storeroomMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the list only when the next
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEWM_Storeroom(EWM_Storeroom dtl) throws Throwable {
		if (this.ewm_storeroom_tmp == null) {
			this.ewm_storeroom_tmp = new ArrayList<EWM_Storeroom>();
		}
		this.ewm_storeroom_tmp.add(dtl);
		if (ewm_storerooms instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_storerooms).initAll();
		}
		if (this.ewm_storeroomMap != null) {
			this.ewm_storeroomMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_Storeroom", dtl.oid);
	}

	/**
	 * Field accessors take the row OID; setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public WM_AssignStoLoc2Storeroom setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public WM_AssignStoLoc2Storeroom setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 means no reference: getSO then returns getInstance() instead of loading, while
	 * getSONotNull loads whatever the ID is.
	 */
	public EWM_Storeroom getSO(Long oid) throws Throwable {
		if (value_Long(SOID, oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(SOID, oid));
	}

	public EWM_Storeroom getSONotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(SOID, oid));
	}

	public Long getWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(WarehouseCenterID, oid);
	}

	public WM_AssignStoLoc2Storeroom setWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(WarehouseCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getSO.
	 */
	public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(WarehouseCenterID, oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID, oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public WM_AssignStoLoc2Storeroom setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getSO.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public WM_AssignStoLoc2Storeroom setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getSO.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * Only EWM_Storeroom is supported. Unlike ewm_storerooms(), this returns the live list and
	 * does not first remove staged deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_Storeroom.class) {
			initEWM_Storerooms();
			return (List<T>) ewm_storerooms;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_Storeroom.class) {
			return (T) newEWM_Storeroom();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_Storeroom) {
			deleteEWM_Storeroom((EWM_Storeroom) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_Storeroom.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as it stands, without loading it, so an unloaded entity prints Null.
		return new StringBuilder("WM_AssignStoLoc2Storeroom:").append(ewm_storerooms == null ? "Null" : ewm_storerooms.toString()).toString();
	}

	public static WM_AssignStoLoc2Storeroom_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_AssignStoLoc2Storeroom_Loader(context);
	}

	public static WM_AssignStoLoc2Storeroom load(RichDocumentContext context, Long primaryValue) throws Throwable {
		WM_AssignStoLoc2Storeroom_Loader loader = new WM_AssignStoLoc2Storeroom_Loader(context);
		return loader.load(primaryValue);
	}
}
