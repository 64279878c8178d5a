/*
 * Wraps a rich document built from the SD_ShippingConfirm form as a typed bill entity, exposing
 * its single detail table ESD_ShippingPointConfirm as a cached list plus an OID-keyed map, and
 * per-row getters and setters addressed by row oid. An entity comes from parseDocument or
 * parseEntity (wrapping an existing document), from parseRowSet (grouping a flat DataTable by
 * OID), or from the loader. The list, the map and the init flag are shared by every accessor, so
 * the map must be kept in step with the list. Rows deleted through deleteESD_ShippingPointConfirm
 * leave the document and the map at once, but leave the cached list only when the next read or
 * append calls deleteALLTmp.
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

public class SD_ShippingConfirm extends AbstractBillEntity {

	public final static String SD_ShippingConfirm = "SD_ShippingConfirm";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String IsDefault = "IsDefault";

	public static final String VERID = "VERID";

	public static final String ShippingPointID = "ShippingPointID";

	public static final String ConfirmType = "ConfirmType";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String ShippingConditionID = "ShippingConditionID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String SOID = "SOID";

	public static final String DVERID = "DVERID";

	public static final String LoadingGroupID = "LoadingGroupID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until a full load, parseRowSet, a lookup by id or an append creates
	 * it.
	 */
	private List<ESD_ShippingPointConfirm> esd_shippingPointConfirms;

	/**
	 * Rows already deleted from the document but still in the cached list, waiting for
	 * deleteALLTmp to drain them.
	 */
	private List<ESD_ShippingPointConfirm> esd_shippingPointConfirm_tmp;

	/**
	 * The same detail rows keyed by OID, used by the lookup by id and kept in step by append and
	 * delete.
	 */
	private Map<Long, ESD_ShippingPointConfirm> esd_shippingPointConfirmMap;

	/**
	 * Set once the full detail table has been loaded; after that initESD_ShippingPointConfirms
	 * does nothing and lookups by id go to the map first.
	 */
	private boolean esd_shippingPointConfirm_init = false;

	/**
	 * Header OID used only by parseRowSet to gather rows that belong to the same bill.
	 */
	private Long idForParseRowSet;

	protected SD_ShippingConfirm() {
	}

	/**
	 * Runs only while the flag is false, so any partial list built earlier by parseRowSet, a
	 * lookup by id or an append is replaced here by a fresh list and map for the whole table.
	 */
	public void initESD_ShippingPointConfirms() throws Throwable {
		if (this.esd_shippingPointConfirm_init) {
			return;
		}
		this.esd_shippingPointConfirmMap = new HashMap<Long, ESD_ShippingPointConfirm>();
		this.esd_shippingPointConfirms = ESD_ShippingPointConfirm.getTableEntities(
				document.getContext(), this, "ESD_ShippingPointConfirm",
				ESD_ShippingPointConfirm.class, this.esd_shippingPointConfirmMap);
		this.esd_shippingPointConfirm_init = true;
	}

	public static SD_ShippingConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ShippingConfirm result = com.vellelia.erp.billentity.SD_ShippingConfirm.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ShippingConfirm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShippingConfirm)) {
			throw new RuntimeException("数据对象不是装运点的确认(SD_ShippingConfirm)的数据对象,无法生成装运点的确认(SD_ShippingConfirm)实体.");
		}
		SD_ShippingConfirm result = new SD_ShippingConfirm();
		// Only the document reference is stored; detail rows load lazily on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Rows are grouped by their OID with a linear search over the entities built so far, so table
	 * order is kept; e.g. rows with OID 7, 7, 9 give two entities, the first holding two detail
	 * rows. A null table yields null, not an empty list.
	 */
	public static List<SD_ShippingConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		List<SD_ShippingConfirm> result;
		int length = rst.size();
		result = new ArrayList<SD_ShippingConfirm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShippingConfirm entity = null;
			for (SD_ShippingConfirm tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShippingConfirm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the table carries the ESD_ShippingPointConfirm_ID
			// column; without it the entities have no detail list.
			if (metaData.constains("ESD_ShippingPointConfirm_ID")) {
				if (entity.esd_shippingPointConfirms == null) {
					entity.esd_shippingPointConfirms = new DelayTableEntities();
					entity.esd_shippingPointConfirmMap = new HashMap<Long, ESD_ShippingPointConfirm>();
				}
				ESD_ShippingPointConfirm dtl = new ESD_ShippingPointConfirm(context, rst, oid, rowIndex);
				entity.esd_shippingPointConfirms.add(dtl);
				entity.esd_shippingPointConfirmMap.put(oid, dtl);
			}
		}

		return result;
	}

	// Removes detail rows marked for deletion from the cached list
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and something is pending; after draining, the
		// pending list is dropped so the next delete starts a new one.
		if (this.esd_shippingPointConfirms != null && this.esd_shippingPointConfirm_tmp != null
				&& this.esd_shippingPointConfirm_tmp.size() > 0) {
			this.esd_shippingPointConfirms.removeAll(this.esd_shippingPointConfirm_tmp);
			this.esd_shippingPointConfirm_tmp.clear();
			this.esd_shippingPointConfirm_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances and fetched from the meta factory on first use.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the factory; later calls return the cached form whatever
		// context they pass.
		if (com.vellelia.erp.billentity.SD_ShippingConfirm.metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShippingConfirm);
		}
		return metaForm;
	}

	/**
	 * Pending deletes are flushed and the table loaded before a copy is returned, so callers can
	 * change the returned list without touching the cache.
	 */
	public List<ESD_ShippingPointConfirm> esd_shippingPointConfirms() throws Throwable {
		deleteALLTmp();
		initESD_ShippingPointConfirms();
		return new ArrayList<ESD_ShippingPointConfirm>(this.esd_shippingPointConfirms);
	}

	public int esd_shippingPointConfirmSize() throws Throwable {
		deleteALLTmp();
		initESD_ShippingPointConfirms();
		return this.esd_shippingPointConfirms.size();
	}

	/**
	 * Ids of zero or below return null. Once fully loaded, a map hit is returned, and otherwise
	 * the row is fetched from the table and cached in the map only. Before a full load, fetched
	 * rows go into both list and map, so the list holds only the rows asked for until a full load
	 * replaces it.
	 */
	public ESD_ShippingPointConfirm esd_shippingPointConfirm(Long ShippingPointConfirmID) throws Throwable {
		deleteALLTmp();
		if (ShippingPointConfirmID <= 0) {
			return null;
		}
		if (this.esd_shippingPointConfirm_init) {
			if (this.esd_shippingPointConfirmMap.containsKey(ShippingPointConfirmID)) {
				return this.esd_shippingPointConfirmMap.get(ShippingPointConfirmID);
			} else {
				ESD_ShippingPointConfirm dtl = ESD_ShippingPointConfirm.getTableEntitie(document.getContext(), this,
						"ESD_ShippingPointConfirm", ShippingPointConfirmID);
				this.esd_shippingPointConfirmMap.put(ShippingPointConfirmID, dtl);
				return dtl;
			}
		}

		if (this.esd_shippingPointConfirms == null) {
			this.esd_shippingPointConfirms = new ArrayList<ESD_ShippingPointConfirm>();
			this.esd_shippingPointConfirmMap = new HashMap<Long, ESD_ShippingPointConfirm>();
		} else {
			if (this.esd_shippingPointConfirmMap.containsKey(ShippingPointConfirmID)) {
				return this.esd_shippingPointConfirmMap.get(ShippingPointConfirmID);
			}
		}

		ESD_ShippingPointConfirm dtl = ESD_ShippingPointConfirm.getTableEntitie(document.getContext(), this,
				"ESD_ShippingPointConfirm", ShippingPointConfirmID);

		// A row that cannot be found is neither listed nor cached, so the next call fetches it
		// again.
		if (dtl == null) {
			return null;
		}

		this.esd_shippingPointConfirms.add(dtl);
		this.esd_shippingPointConfirmMap.put(ShippingPointConfirmID, dtl);

		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, then filtered over the
	 * copied list, which has pending deletes flushed and the table loaded.
	 */
	public List<ESD_ShippingPointConfirm> esd_shippingPointConfirms(String key, Object value) throws Throwable {
		String columnName = ESD_ShippingPointConfirm.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_shippingPointConfirms(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the new row got at the returned
	 * index, and wraps it. If the table was never loaded, list and map restart holding only this
	 * row; the flag stays false, so a later full load rebuilds both from the document.
	 */
	public ESD_ShippingPointConfirm newESD_ShippingPointConfirm() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_ShippingPointConfirm", runValueChanged);
		DataTable rst = document.get_impl("ESD_ShippingPointConfirm");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ShippingPointConfirm dtl = new ESD_ShippingPointConfirm(document.getContext(), this, rst, oid, rowIndex,
				"ESD_ShippingPointConfirm");
		if (!this.esd_shippingPointConfirm_init) {
			this.esd_shippingPointConfirms = new ArrayList<ESD_ShippingPointConfirm>();
			this.esd_shippingPointConfirmMap = new HashMap<Long, ESD_ShippingPointConfirm>();
		}
		this.esd_shippingPointConfirms.add(dtl);
		this.esd_shippingPointConfirmMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in the cached list until
	 * deleteALLTmp runs at the next list access, append or lookup by id.
	 */
	public void deleteESD_ShippingPointConfirm(ESD_ShippingPointConfirm dtl) throws Throwable {
		if (this.esd_shippingPointConfirm_tmp == null) {
			this.esd_shippingPointConfirm_tmp = new ArrayList<ESD_ShippingPointConfirm>();
		}

		this.esd_shippingPointConfirm_tmp.add(dtl);

		// When the list is an EntityArrayList, its initAll is called before the document row is
		// deleted.
		if (this.esd_shippingPointConfirms instanceof EntityArrayList) {
			((EntityArrayList<ESD_ShippingPointConfirm>) this.esd_shippingPointConfirms).initAll();
		}
		if (this.esd_shippingPointConfirmMap != null) {
			this.esd_shippingPointConfirmMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_ShippingPointConfirm", dtl.oid);
	}

	/**
	 * Each row-level accessor below reads or writes one column of the row whose oid is given;
	 * setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SD_ShippingConfirm setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShippingConfirm.IsSelect, oid, IsSelect);
		return this;
	}

	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault, oid);
	}

	public SD_ShippingConfirm setIsDefault(Long oid, int IsDefault) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShippingConfirm.IsDefault, oid, IsDefault);
		return this;
	}

	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID, oid);
	}

	public SD_ShippingConfirm setShippingPointID(Long oid, Long ShippingPointID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShippingConfirm.ShippingPointID, oid, ShippingPointID);
		return this;
	}

	/**
	 * An id of 0 yields ESD_ShippingPoint.getInstance() instead of a load; the NotNull variant
	 * always loads, even for 0. The other reference getters follow the same rule.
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

	public int getConfirmType(Long oid) throws Throwable {
		return value_Int(ConfirmType, oid);
	}

	public SD_ShippingConfirm setConfirmType(Long oid, int ConfirmType) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShippingConfirm.ConfirmType, oid, ConfirmType);
		return this;
	}

	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long(LoadingGroupID, oid);
	}

	public SD_ShippingConfirm setLoadingGroupID(Long oid, Long LoadingGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShippingConfirm.LoadingGroupID, oid, LoadingGroupID);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		if (value_Long(LoadingGroupID, oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(document.getContext(), value_Long(LoadingGroupID, oid));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), value_Long(LoadingGroupID, oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SD_ShippingConfirm setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShippingConfirm.PlantID, oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getShippingConditionID(Long oid) throws Throwable {
		return value_Long(ShippingConditionID, oid);
	}

	public SD_ShippingConfirm setShippingConditionID(Long oid, Long ShippingConditionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShippingConfirm.ShippingConditionID, oid, ShippingConditionID);
		return this;
	}

	public ESD_ShippingCondition getShippingCondition(Long oid) throws Throwable {
		if (value_Long(ShippingConditionID, oid).longValue() == 0) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(document.getContext(), value_Long(ShippingConditionID, oid));
	}

	public ESD_ShippingCondition getShippingConditionNotNull(Long oid) throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(), value_Long(ShippingConditionID, oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public SD_ShippingConfirm setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShippingConfirm.StorageLocationID, oid, StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * Unlike esd_shippingPointConfirms(), this returns the live cached list without flushing
	 * pending deletes, so rows deleted since the last flush may still be in it. Any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShippingPointConfirm.class) {
			this.initESD_ShippingPointConfirms();
			return (List<T>) this.esd_shippingPointConfirms;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShippingPointConfirm.class) {
			return (T) this.newESD_ShippingPointConfirm();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_ShippingPointConfirm) {
			this.deleteESD_ShippingPointConfirm((ESD_ShippingPointConfirm) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always exactly one class, matching the single detail table handled above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ShippingPointConfirm.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never built; it does not trigger a load.
		return new StringBuilder("SD_ShippingConfirm:").append(
				this.esd_shippingPointConfirms == null ? "Null" : this.esd_shippingPointConfirms.toString())
				.toString();
	}

	public static SD_ShippingConfirm_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ShippingConfirm_Loader(context);
	}

	/**
	 * A primary-key load through a fresh loader, so no other conditions can be set before it.
	 */
	public static SD_ShippingConfirm load(RichDocumentContext context, Long oid) throws Throwable {
		return new SD_ShippingConfirm_Loader(context).load(oid);
	}
}
