/*
 * Wraps a rich document whose form key must be SD_AssignPurchasingData and exposes its one detail
 * table, ESD_AssignPurchasingData, as a list of row entities plus a map from row OID to row, with
 * typed getters and setters that read and write one row by its OID. Rows reach the list in three
 * ways: a one-time full load on first list access, single fetches by primary value, or appends
 * through newESD_AssignPurchasingData. Deletes are removed from the map and the document at once,
 * but are only queued for the list; the next list, size, lookup or append call purges them.
 * parseRowSet instead builds detached instances, grouped by OID, from a flat DataTable. Reference
 * getters turn a zero ID into an empty instance and otherwise load the referenced entity.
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

public class SD_AssignPurchasingData extends AbstractBillEntity {

	public static final String SD_AssignPurchasingData = "SD_AssignPurchasingData";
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
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String TransPlanPointID = "TransPlanPointID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Row entities held so far. It is null until the first load, lookup or append, and is a
	 * DelayTableEntities when filled by parseRowSet. Deleted rows can linger here until
	 * deleteALLTmp runs.
	 */
	private List<ESD_AssignPurchasingData> esd_assignPurchasingDatas;
	/**
	 * Rows passed to deleteESD_AssignPurchasingData that are still to be removed from the list. It
	 * is created on the first delete and reset to null once purged.
	 */
	private List<ESD_AssignPurchasingData> esd_assignPurchasingData_tmp;
	/**
	 * Index from row OID to row entity. It is updated together with the list on append and single
	 * fetch, and on delete before the list is.
	 */
	private Map<Long, ESD_AssignPurchasingData> esd_assignPurchasingDataMap;
	/**
	 * True once the whole table has been loaded. After that, single lookups add fetched rows to
	 * the map only, not to the list.
	 */
	private boolean esd_assignPurchasingData_init;
	/**
	 * OID of the group this instance stands for. parseRowSet uses it to find the instance that a
	 * result row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances. The first metaForm call fills it, and later calls reuse it whatever
	 * context they pass.
	 */
	private static MetaForm metaForm;

	protected SD_AssignPurchasingData() {
	}

	/**
	 * Loads every row of the detail table once, through getTableEntities, which fills the new map
	 * as it builds the list. Any list and map built earlier by lookups or appends are replaced,
	 * and later calls return at once.
	 */
	public void initESD_AssignPurchasingDatas() throws Throwable {
		if (this.esd_assignPurchasingData_init) {
			return;
		}
		this.esd_assignPurchasingDataMap = new HashMap<Long, ESD_AssignPurchasingData>();
		this.esd_assignPurchasingDatas = ESD_AssignPurchasingData.getTableEntities(this.document.getContext(), this, "ESD_AssignPurchasingData", ESD_AssignPurchasingData.class, esd_assignPurchasingDataMap);

		this.esd_assignPurchasingData_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static SD_AssignPurchasingData parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignPurchasingData result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Rejects a document of any other form with a RuntimeException. The new entity only holds the
	 * document; its rows load lazily on first access.
	 */
	public static SD_AssignPurchasingData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(SD_AssignPurchasingData)) {
			throw new RuntimeException("数据对象不是分配采购数据(SD_AssignPurchasingData)的数据对象,无法生成分配采购数据(SD_AssignPurchasingData)实体.");
		}
		SD_AssignPurchasingData result = new SD_AssignPurchasingData();
		result.document = doc;

		return result;
	}

	/**
	 * Groups result-set rows into one entity per OID value, using a linear search over the
	 * entities built so far. For example, rows with OIDs 5, 5, 7 yield two entities, the first
	 * with two detail rows if the detail ID column is present. A null table gives null, and an
	 * empty table gives an empty list.
	 */
	public static List<SD_AssignPurchasingData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignPurchasingData> result = new ArrayList<SD_AssignPurchasingData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_AssignPurchasingData entity = null;
			for (SD_AssignPurchasingData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignPurchasingData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// ESD_AssignPurchasingData_ID column; otherwise each entity holds just its OID.
			if (metaData.constains("ESD_AssignPurchasingData_ID")) {
				if (entity.esd_assignPurchasingDatas == null) {
					entity.esd_assignPurchasingDatas = new DelayTableEntities();
					entity.esd_assignPurchasingDataMap = new HashMap<Long, ESD_AssignPurchasingData>();
				}
				ESD_AssignPurchasingData dtl = new ESD_AssignPurchasingData(context, rst, oid, rowIndex);
				entity.esd_assignPurchasingDatas.add(dtl);
				entity.esd_assignPurchasingDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the list, then clears and drops the queue. It does nothing
	 * while the list is still null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.esd_assignPurchasingDatas != null && this.esd_assignPurchasingData_tmp != null) {
			if (this.esd_assignPurchasingData_tmp.size() > 0) {
				this.esd_assignPurchasingDatas.removeAll(this.esd_assignPurchasingData_tmp);
				this.esd_assignPurchasingData_tmp.clear();
				this.esd_assignPurchasingData_tmp = null;
			}
		}
	}

	/**
	 * Fetches the form metadata through the context's meta factory on first use only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignPurchasingData);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletes and makes sure all rows are loaded, then returns a copy, so adding to
	 * or removing from the result leaves the entity's list unchanged.
	 */
	public List<ESD_AssignPurchasingData> esd_assignPurchasingDatas() throws Throwable {
		this.deleteALLTmp();
		this.initESD_AssignPurchasingDatas();
		return new ArrayList<ESD_AssignPurchasingData>(this.esd_assignPurchasingDatas);
	}

	public int esd_assignPurchasingDataSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_AssignPurchasingDatas();
		return this.esd_assignPurchasingDatas.size();
	}

	/**
	 * A key of zero or less gives null without any fetch. After a full load, a map hit is
	 * returned; otherwise the row is fetched and cached in the map only. Before a full load, the
	 * list and map are created on demand, and a fetched non-null row is added to both, so a later
	 * full load replaces them.
	 */
	public ESD_AssignPurchasingData esd_assignPurchasingData(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.esd_assignPurchasingData_init) {
			if (this.esd_assignPurchasingDataMap.containsKey(primaryValue)) {
				return this.esd_assignPurchasingDataMap.get(primaryValue);
			}
			ESD_AssignPurchasingData dtl = ESD_AssignPurchasingData.getTableEntitie(this.document.getContext(), this, "ESD_AssignPurchasingData", primaryValue);
			this.esd_assignPurchasingDataMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esd_assignPurchasingDatas == null) {
			this.esd_assignPurchasingDatas = new ArrayList<ESD_AssignPurchasingData>();
			this.esd_assignPurchasingDataMap = new HashMap<Long, ESD_AssignPurchasingData>();
		} else if (this.esd_assignPurchasingDataMap.containsKey(primaryValue)) {
			return this.esd_assignPurchasingDataMap.get(primaryValue);
		}
		ESD_AssignPurchasingData dtl = ESD_AssignPurchasingData.getTableEntitie(this.document.getContext(), this, "ESD_AssignPurchasingData", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_assignPurchasingDatas.add(dtl);
		this.esd_assignPurchasingDataMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * Translates the filter key to a column name via key2ColumnNames and filters the copied full
	 * list, so this always triggers the full load first.
	 */
	public List<ESD_AssignPurchasingData> esd_assignPurchasingDatas(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_AssignPurchasingData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_assignPurchasingDatas(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, and reads the OID
	 * that row received at the returned index. Before a full load, the list and map are started
	 * fresh here, so only the new row is in them.
	 */
	public ESD_AssignPurchasingData newESD_AssignPurchasingData() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_AssignPurchasingData", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_AssignPurchasingData");
		Long oid = rst.getLong(rowIndex, OID);
		ESD_AssignPurchasingData dtl = new ESD_AssignPurchasingData(this.document.getContext(), this, rst, oid, rowIndex, "ESD_AssignPurchasingData");
		if (!this.esd_assignPurchasingData_init) {
			this.esd_assignPurchasingDatas = new ArrayList<ESD_AssignPurchasingData>();
			this.esd_assignPurchasingDataMap = new HashMap<Long, ESD_AssignPurchasingData>();
		}
		this.esd_assignPurchasingDatas.add(dtl);
		this.esd_assignPurchasingDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but stays in the list until the next purge
	 * by deleteALLTmp. When the list is an EntityArrayList, initAll is called on it before that
	 * removal happens.
	 */
	public void deleteESD_AssignPurchasingData(ESD_AssignPurchasingData dtl) throws Throwable {
		if (esd_assignPurchasingData_tmp == null) {
			esd_assignPurchasingData_tmp = new ArrayList<ESD_AssignPurchasingData>();
		}
		this.esd_assignPurchasingData_tmp.add(dtl);
		if (this.esd_assignPurchasingDatas instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignPurchasingData>) this.esd_assignPurchasingDatas).initAll();
		}
		if (this.esd_assignPurchasingDataMap != null) {
			this.esd_assignPurchasingDataMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_AssignPurchasingData", dtl.oid);
	}

	/** IsSelect-IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the row whose OID is given; the other getters below follow
		// the same per-row pattern.
		return value_Int(IsSelect, oid);
	}

	public SD_AssignPurchasingData setIsSelect(Long oid, int value) throws Throwable {
		// Writes through setValue and returns this entity so that several setters can be chained.
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * PurchasingOrganizationID-采购组织ID
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public SD_AssignPurchasingData setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * For a zero ID it returns BK_PurchasingOrganization.getInstance() without a lookup; for any
	 * other ID, say 42, it calls load(context, 42).
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	 * Calls load even when the stored ID is zero, so the result for zero depends on
	 * BK_PurchasingOrganization.load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	 * ShipmentCostTypeID-货运成本类型ID
	 */
	public Long getShipmentCostTypeID(Long oid) throws Throwable {
		return value_Long(ShipmentCostTypeID, oid);
	}

	public SD_AssignPurchasingData setShipmentCostTypeID(Long oid, Long value) throws Throwable {
		setValue(ShipmentCostTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getPurchasingOrganization, applied to the shipment cost type column.
	 */
	public ESD_ShipmentCostType getShipmentCostType(Long oid) throws Throwable {
		if (value_Long(ShipmentCostTypeID, oid).longValue() == 0L) {
			return ESD_ShipmentCostType.getInstance();
		}
		return ESD_ShipmentCostType.load(this.document.getContext(), value_Long(ShipmentCostTypeID, oid));
	}

	public ESD_ShipmentCostType getShipmentCostTypeNotNull(Long oid) throws Throwable {
		return ESD_ShipmentCostType.load(this.document.getContext(), value_Long(ShipmentCostTypeID, oid));
	}

	/**
	 * TransPlanPointID-运输规划点ID
	 */
	public Long getTransPlanPointID(Long oid) throws Throwable {
		return value_Long(TransPlanPointID, oid);
	}

	public SD_AssignPurchasingData setTransPlanPointID(Long oid, Long value) throws Throwable {
		setValue(TransPlanPointID, oid, value);
		return this;
	}

	/**
	 * A zero transport planning point ID yields ESD_TransPlanPoint.getInstance() instead of a
	 * load.
	 */
	public ESD_TransPlanPoint getTransPlanPoint(Long oid) throws Throwable {
		if (value_Long(TransPlanPointID, oid).longValue() == 0L) {
			return ESD_TransPlanPoint.getInstance();
		}
		return ESD_TransPlanPoint.load(this.document.getContext(), value_Long(TransPlanPointID, oid));
	}

	public ESD_TransPlanPoint getTransPlanPointNotNull(Long oid) throws Throwable {
		return ESD_TransPlanPoint.load(this.document.getContext(), value_Long(TransPlanPointID, oid));
	}

	/**
	 * PurchasingGroupID-采购组ID
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public SD_AssignPurchasingData setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	/**
	 * A zero purchasing group ID yields BK_PurchasingGroup.getInstance() instead of a load.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long(PurchasingGroupID, oid).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	/**
	 * PlantID-PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SD_AssignPurchasingData setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * A zero plant ID yields BK_Plant.getInstance() instead of a load.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike esd_assignPurchasingDatas(), this returns the internal list itself, not a copy,
		// and does not purge queued deletions first. Any other class raises a RuntimeException
		// with no message.
		if (tableEntityClass == ESD_AssignPurchasingData.class) {
			this.initESD_AssignPurchasingDatas();

			return (List<T>) this.esd_assignPurchasingDatas;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry to newESD_AssignPurchasingData, so the same append and OID rules apply.
		if (tableEntityClass == ESD_AssignPurchasingData.class) {
			return (T) this.newESD_AssignPurchasingData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic entry to deleteESD_AssignPurchasingData; any other table entity type is rejected
		// with a RuntimeException.
		if (tableEntity instanceof ESD_AssignPurchasingData) {
			this.deleteESD_AssignPurchasingData((ESD_AssignPurchasingData) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型"); 
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// ESD_AssignPurchasingData is the only table class, so a one-element list is enough.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AssignPurchasingData.class);

		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading; it prints Null while no rows have been loaded, looked up or
		// appended.
		return SD_AssignPurchasingData + ":" + (esd_assignPurchasingDatas == null ? "Null" : this.esd_assignPurchasingDatas.toString());
	}
	/**
	 * Each call returns a fresh loader with no conditions set.
	 */
	public static SD_AssignPurchasingData_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignPurchasingData_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which throws if no entity has that key.
	 */
	public static SD_AssignPurchasingData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_AssignPurchasingData_Loader(context).load(primaryValue);
	}
}
