/*
 * Wraps a RichDocument for the PP_MRPStoragelocationPerPlant form as a typed entity whose one
 * detail table, BK_StorageLocation, is exposed as a list and an OID-keyed map. Instances come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups table rows by OID.
 * The detail list is loaded lazily by initBK_StorageLocations, guarded by bk_storageLocation_init.
 * newBK_StorageLocation and deleteBK_StorageLocation change the document and these collections
 * together, and deleted rows leave the list only when deleteALLTmp runs at the start of the next
 * accessor call. Header and row field accessors delegate to inherited value_ and setValue helpers,
 * and the row accessors address a row by its OID.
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

import java.util.HashMap;

/** 定义每一个工厂的仓储地点MRP 
 *
 */
public class PP_MRPStoragelocationPerPlant extends AbstractBillEntity {

	public static final String PP_MRPStoragelocationPerPlant = "PP_MRPStoragelocationPerPlant";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MRPIndicator = "MRPIndicator";
	public static final String VERID = "VERID";
	public static final String MRPIndicator_Material = "MRPIndicator_Material";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String POID = "POID";

	// BK_StorageLocation
	private java.util.List<BK_StorageLocation> bk_storageLocations;
	/**
	 * Rows passed to deleteBK_StorageLocation that are still in bk_storageLocations; deleteALLTmp
	 * removes them from the list, empties this list and sets it back to null.
	 */
	private java.util.List<BK_StorageLocation> bk_storageLocation_tmp;
	/**
	 * Detail entities keyed by OID; besides the list's entries it can hold rows fetched one at a
	 * time by bk_storageLocation(Long), including null results.
	 */
	private java.util.Map<Long, BK_StorageLocation> bk_storageLocationMap;
	/**
	 * Set only by initBK_StorageLocations; while false, the list and map may be null or hold only
	 * rows added by other methods, and the next list accessor replaces them with a full load.
	 */
	private boolean bk_storageLocation_init;

	/**
	 * 加载BK_StorageLocation明细实体<br>
	 * 加载结果存放在bk_storageLocations和bk_storageLocationMap中
	 */
	public void initBK_StorageLocations() throws Throwable {
		// Loads once per entity; later calls keep whatever the list and map hold by then,
		// including rows added or fetched since the load.
		if (this.bk_storageLocation_init) {
			return;
		}
		this.bk_storageLocationMap = new HashMap<Long, BK_StorageLocation>();
		this.bk_storageLocations = BK_StorageLocation.getTableEntities(this.document.getContext(), this, "BK_StorageLocation", com.vellelia.erp.billentity.BK_StorageLocation.class, this.bk_storageLocationMap);
		this.bk_storageLocation_init = true;
	}

	/**
	 * OID of the header row that an entity built by parseRowSet stands for; read only inside
	 * parseRowSet to group rows.
	 */
	private Long idForParseRowSet;

	protected PP_MRPStoragelocationPerPlant() {
		super();
	}

	/**
	 * Shared by all instances and filled by the first metaForm(...) call, from whichever context
	 * makes it.
	 */
	private static MetaForm metaForm;

	public static PP_MRPStoragelocationPerPlant parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPStoragelocationPerPlant _entity = com.vellelia.erp.billentity.PP_MRPStoragelocationPerPlant.parseDocument(_context.getRichDocument());
		return _entity;
	}

	public static PP_MRPStoragelocationPerPlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Refuses any document whose form source key differs, so parseDocument never wraps another
		// form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPStoragelocationPerPlant)) {
			throw new RuntimeException("数据对象不是定义每一个工厂的仓储地点MRP(PP_MRPStoragelocationPerPlant)的数据对象,无法生成定义每一个工厂的仓储地点MRP(PP_MRPStoragelocationPerPlant)实体.");
		}
		PP_MRPStoragelocationPerPlant _entity = new PP_MRPStoragelocationPerPlant();
		_entity.document = doc;
		return _entity;
	}

	public static java.util.List<PP_MRPStoragelocationPerPlant> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PP_MRPStoragelocationPerPlant> _entities = new java.util.ArrayList<PP_MRPStoragelocationPerPlant>(length);
		// Rows sharing an OID go to one entity, found by a linear search of those built so far;
		// OIDs 5, 7, 5 in rows 0 to 2 yield two entities in first-seen order, with the entity for
		// 5 receiving rows 0 and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MRPStoragelocationPerPlant _entity = null;
			for (PP_MRPStoragelocationPerPlant temp : _entities) {
				if (temp.idForParseRowSet.equals(oid)) {
					_entity = temp;
					break;
				}
			}
			if (_entity == null) {
				// Entities built here get only this OID and their detail collections; document is
				// not set.
				_entity = new PP_MRPStoragelocationPerPlant();
				_entity.idForParseRowSet = oid;
				_entities.add(_entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has a BK_StorageLocation_ID column;
			// otherwise the entities keep null detail collections.
			if (metaData.constains("BK_StorageLocation_ID")) {
				if (_entity.bk_storageLocations == null) {
					_entity.bk_storageLocations = new DelayTableEntities();
					_entity.bk_storageLocationMap = new HashMap<Long, BK_StorageLocation>();
				}
				BK_StorageLocation bk_storageLocation = new BK_StorageLocation(_context, rst, oid, rowIndex);
				_entity.bk_storageLocations.add(bk_storageLocation);
				_entity.bk_storageLocationMap.put(oid, bk_storageLocation);
			}
		}
		return _entities;
	}

	/**
	 * Applies queued deletions by removing them from the list and dropping the queue; does nothing
	 * if the list or queue is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.bk_storageLocations != null && this.bk_storageLocation_tmp != null && this.bk_storageLocation_tmp.size() > 0) {
			this.bk_storageLocations.removeAll(this.bk_storageLocation_tmp);
			this.bk_storageLocation_tmp.clear();
			this.bk_storageLocation_tmp = null;
		}
	}

	/** 获取当前单据的元数据对象
	 * @return 当前单据的元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPStoragelocationPerPlant);
		}
		return metaForm;
	}

	/** 获取 BK_StorageLocation 明细实体
	 * @return BK_StorageLocation 明细实体列表
	 */
	public java.util.List<BK_StorageLocation> bk_storageLocations() throws Throwable {
		// Queued deletions are flushed before loading, so the returned list holds no row deleted
		// through deleteBK_StorageLocation.
		deleteALLTmp();
		initBK_StorageLocations();
		// A copy is returned, so callers can add to or remove from it without changing the
		// entity's own list.
		return new java.util.ArrayList<BK_StorageLocation>(this.bk_storageLocations);
	}

	public int bk_storageLocationSize() throws Throwable {
		deleteALLTmp();
		initBK_StorageLocations();
		return this.bk_storageLocations.size();
	}

	public BK_StorageLocation bk_storageLocation(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid fails here on unboxing; zero or negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, misses are fetched and cached in the map only, not appended to the
		// list; a null result is cached too, so a later call for that OID returns null without
		// fetching again.
		if (this.bk_storageLocation_init) {
			if (this.bk_storageLocationMap.containsKey(oid)) {
				return this.bk_storageLocationMap.get(oid);
			}
			BK_StorageLocation bk_storageLocation = BK_StorageLocation.getTableEntitie(this.document.getContext(), this, "BK_StorageLocation", oid);
			this.bk_storageLocationMap.put(oid, bk_storageLocation);
			return bk_storageLocation;
		}

		// Before a full load, rows fetched here start or extend a partial list and map, which the
		// next initBK_StorageLocations call replaces.
		if (this.bk_storageLocations == null) {
			this.bk_storageLocations = new java.util.ArrayList<BK_StorageLocation>();
			this.bk_storageLocationMap = new java.util.HashMap<Long, BK_StorageLocation>();
		} else {
			if (this.bk_storageLocationMap.containsKey(oid)) {
				return this.bk_storageLocationMap.get(oid);
			}
		}
		BK_StorageLocation bk_storageLocation = BK_StorageLocation.getTableEntitie(this.document.getContext(), this, "BK_StorageLocation", oid);

		// In this branch a row that is not found is not cached, so the next call for the same OID
		// fetches again.
		if (bk_storageLocation == null) {
			return null;
		}

		this.bk_storageLocations.add(bk_storageLocation);
		this.bk_storageLocationMap.put(oid, bk_storageLocation);
		return bk_storageLocation;
	}

	public java.util.List<BK_StorageLocation> bk_storageLocations(String fieldKey, Object fieldValue) throws Throwable {
		// The field key is translated to its column name, and the filter runs on the flushed copy
		// from bk_storageLocations().
		String columnName = BK_StorageLocation.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(bk_storageLocations(), columnName, fieldValue);
	}

	/**
	 * 向从表BK_StorageLocation表中新增一条新的数据实体<br>
	 * 该明细数据实体存放在bk_storageLocations中
	 */
	public BK_StorageLocation newBK_StorageLocation() throws Throwable {
		this.deleteALLTmp();

		// The row is appended to the document first, and its OID is then read back from the new
		// row, so the entity and the map key carry the OID the document assigned.
		int newRowIndex = this.document.appendDetail("BK_StorageLocation", runValueChanged);
		DataTable rst = this.document.get_impl("BK_StorageLocation");
		Long oid = rst.getLong(newRowIndex, OID);
		BK_StorageLocation bk_storageLocation = new BK_StorageLocation(this.document.getContext(), this, rst, oid, newRowIndex, "BK_StorageLocation");
		// Before a full load the entity gets fresh collections that hold only this row; the flag
		// stays false, so the next list accessor reloads from the document and discards them.
		if (!this.bk_storageLocation_init) {
			this.bk_storageLocations = new java.util.ArrayList<BK_StorageLocation>();
			this.bk_storageLocationMap = new java.util.HashMap<Long, BK_StorageLocation>();
		}
		this.bk_storageLocations.add(bk_storageLocation);
		this.bk_storageLocationMap.put(oid, bk_storageLocation);
		return bk_storageLocation;
	}

	/** 删除 BK_StorageLocation 明细实体 */
	public void deleteBK_StorageLocation(BK_StorageLocation bk_storageLocation) throws Throwable {
		// A deletion is recorded in three places: it is queued for removal from the list, dropped
		// from the map now, and deleted from the document.
		if (this.bk_storageLocation_tmp == null) {
			this.bk_storageLocation_tmp = new java.util.ArrayList<BK_StorageLocation>();
		}
		this.bk_storageLocation_tmp.add(bk_storageLocation);
		if (this.bk_storageLocations instanceof EntityArrayList) {
			((EntityArrayList) this.bk_storageLocations).initAll();
		}
		if (this.bk_storageLocationMap != null) {
			this.bk_storageLocationMap.remove(bk_storageLocation.oid);
		}
		this.document.deleteDetail("BK_StorageLocation", bk_storageLocation.oid);
	}

	/** 获取 HeadPlantID 字段值
	 * @return HeadPlantID */
	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);
	}

	public PP_MRPStoragelocationPerPlant setHeadPlantID(Long value) throws Throwable {
		setValue(HeadPlantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getHeadPlant() throws Throwable {
		// For an ID of 0 this returns BK_Plant.getInstance() without loading; getHeadPlantNotNull
		// loads for any ID, 0 included. The client, plant and storage-location getters below
		// follow the same rule for a row.
		if (value_Long(HeadPlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	/** 获取 IsSelect 字段值
	 * @return IsSelect */
	public int getIsSelect(Long oid) throws Throwable {
		// Row fields take the OID of the detail row to read or write; HeadPlantID is a header
		// field and takes none.
		return value_Int(IsSelect, oid);
	}

	public PP_MRPStoragelocationPerPlant setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/** 获取 MRPIndicator 字段值
	 * @return MRPIndicator */
	public String getMRPIndicator(Long oid) throws Throwable {
		return value_String(MRPIndicator, oid);
	}

	public PP_MRPStoragelocationPerPlant setMRPIndicator(Long oid, String value) throws Throwable {
		setValue(MRPIndicator, oid, value);
		return this;
	}

	/** 获取 MRPIndicator_Material 字段值
	 * @return MRPIndicator_Material */
	public String getMRPIndicator_Material(Long oid) throws Throwable {
		return value_String(MRPIndicator_Material, oid);
	}

	public PP_MRPStoragelocationPerPlant setMRPIndicator_Material(Long oid, String value) throws Throwable {
		setValue(MRPIndicator_Material, oid, value);
		return this;
	}

	/** 获取 ClientID 字段值
	 * @return ClientID */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_MRPStoragelocationPerPlant setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/** 获取 PlantID 字段值
	 * @return PlantID */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_MRPStoragelocationPerPlant setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/** 获取 StorageLocationID 字段值
	 * @return StorageLocationID */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public PP_MRPStoragelocationPerPlant setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * Fixed codes for MRPIndicator; the next three constants are the same codes for
	 * MRPIndicator_Material.
	 */
	public static final String MRPIndicator__ = "_";
	public static final String MRPIndicator_1 = "1";
	public static final String MRPIndicator_2 = "2";
	public static final String MRPIndicator_Material__ = "_";
	public static final String MRPIndicator_Material_1 = "1";
	public static final String MRPIndicator_Material_2 = "2";

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Unlike bk_storageLocations(), this returns the internal list itself and does not flush
		// queued deletions first.
		if (clazz == BK_StorageLocation.class) {
			this.initBK_StorageLocations();
			return (java.util.List<T>) this.bk_storageLocations;
		}
		// Any class other than BK_StorageLocation throws here, as it does in newTableEntity and
		// deleteTableEntity.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == BK_StorageLocation.class) {
			return (T) this.newBK_StorageLocation();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("rawtypes")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_StorageLocation) {
			this.deleteBK_StorageLocation((BK_StorageLocation) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// BK_StorageLocation is the only detail class, so the list is sized for one entry.
		java.util.Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) BK_StorageLocation.class);
		return classs;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints Null when the detail list was never created; toString does not trigger a load.
		builder.append(PP_MRPStoragelocationPerPlant).append(":").append(this.bk_storageLocations == null ? "Null" : this.bk_storageLocations.toString());
		return builder.toString();
	}

	public static PP_MRPStoragelocationPerPlant_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_MRPStoragelocationPerPlant_Loader(_context);
	}

	/**
	 * Same as loader(_context).load(oid): a lookup by primary key that rejects earlier conditions.
	 */
	public static PP_MRPStoragelocationPerPlant load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PP_MRPStoragelocationPerPlant_Loader(_context).load(oid);
	}
}
