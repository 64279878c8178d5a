/*
 * Wraps a rich document whose form source key is QM_PhysicalSampleLocation. It exposes the
 * document's EQM_PhysicalSampleLocation detail rows as entity objects and gives typed getters and
 * setters for header and row fields. The detail list and its OID-keyed map are filled lazily,
 * either from the document on first full access or row by row from a DataTable in parseRowSet. New
 * rows are appended to the document and cached at once. Deleted rows are queued and purged from
 * the cached list by deleteALLTmp, which most readers call first. Loading by primary key goes
 * through QM_PhysicalSampleLocation_Loader.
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

public class QM_PhysicalSampleLocation extends AbstractBillEntity {

	/**
	 * Form source key; parseDocument checks the document against it and metaForm looks the form up
	 * by it.
	 */
	public static final String QM_PhysicalSampleLocation = "QM_PhysicalSampleLocation";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String StorageLocation = "StorageLocation";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationShortText = "StorageLocationShortText";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	protected QM_PhysicalSampleLocation() {
		/* 为避免直接使用new关键字生成对象而做的构造函数 */
	}

	/**
	 * Cached detail entities; null until a full load, a key lookup, a new row or parseRowSet
	 * creates it.
	 */
	private List<EQM_PhysicalSampleLocation> eqm_physicalSampleLocations;
	/**
	 * Rows passed to deleteEQM_PhysicalSampleLocation that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EQM_PhysicalSampleLocation> eqm_physicalSampleLocation_tmp;

	/**
	 * Detail entities keyed by OID, kept beside the list so key lookups need no scan.
	 */
	private Map<Long, EQM_PhysicalSampleLocation> eqm_physicalSampleLocationMap;

	/**
	 * True only after initEQM_PhysicalSampleLocations has loaded the whole detail table; the key
	 * lookup, newEQM_PhysicalSampleLocation and parseRowSet fill the list partly and leave this
	 * false.
	 */
	private boolean eqm_physicalSampleLocation_init;

	/* 仅在从RowSet向Entity转换时的临时存储结构 */
	private Long idForParseRowSet;

	/**
	 * Builds a new map and replaces the list with what getTableEntities returns, so rows cached
	 * earlier by the key lookup are dropped in favour of the full load; later calls return at
	 * once.
	 */
	public void initEQM_PhysicalSampleLocations() throws Throwable {
		if (this.eqm_physicalSampleLocation_init) {
			return;
		}
		this.eqm_physicalSampleLocationMap = new HashMap<Long, EQM_PhysicalSampleLocation>();
		this.eqm_physicalSampleLocations = EQM_PhysicalSampleLocation.getTableEntities(document.getContext(), this,
				"EQM_PhysicalSampleLocation", EQM_PhysicalSampleLocation.class,
				eqm_physicalSampleLocationMap);
		this.eqm_physicalSampleLocation_init = true;
	}

	public static QM_PhysicalSampleLocation parseEntity(RichDocumentContext _context) throws Throwable {
		QM_PhysicalSampleLocation result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Only attaches the document after checking the form's source key; no rows are read here, they
	 * load on first access.
	 */
	public static QM_PhysicalSampleLocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(QM_PhysicalSampleLocation)) {
			throw new RuntimeException("数据对象不是物理采样位置(QM_PhysicalSampleLocation)的数据对象,无法生成物理采样位置(QM_PhysicalSampleLocation)实体.");
		}
		QM_PhysicalSampleLocation result = new QM_PhysicalSampleLocation();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID, making one entity per distinct OID with a linear search over those
	 * made so far. For example, rows with OIDs 5, 5, 7 give two entities, the first holding two
	 * detail rows. The map is keyed by the row's OID, so when two rows share an OID the map keeps
	 * the second. Returns null for a null table.
	 */
	public static List<QM_PhysicalSampleLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<QM_PhysicalSampleLocation> result = new ArrayList<QM_PhysicalSampleLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			QM_PhysicalSampleLocation entity = null;
			for (QM_PhysicalSampleLocation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new QM_PhysicalSampleLocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// 从DataTable装载EQM_PhysicalSampleLocations
			if (metaData.constains("EQM_PhysicalSampleLocation_ID")) {
				if (entity.eqm_physicalSampleLocations == null) {
					entity.eqm_physicalSampleLocations = new DelayTableEntities();
					entity.eqm_physicalSampleLocationMap = new HashMap<Long, EQM_PhysicalSampleLocation>();
				}
				EQM_PhysicalSampleLocation dtl = new EQM_PhysicalSampleLocation(context, rst, oid, rowIndex);
				entity.eqm_physicalSampleLocations.add(dtl);
				entity.eqm_physicalSampleLocationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purging here rather than in the delete method keeps deletions out of every result that
	 * begins with this call.
	 */
	private void deleteALLTmp() {
		if (this.eqm_physicalSampleLocations != null && this.eqm_physicalSampleLocation_tmp != null && this.eqm_physicalSampleLocation_tmp.size() > 0) {
			this.eqm_physicalSampleLocations.removeAll(this.eqm_physicalSampleLocation_tmp);
			this.eqm_physicalSampleLocation_tmp.clear();
			this.eqm_physicalSampleLocation_tmp = null;
		}
	}

	/** 使用此方法，便于加载MetaForm而不必进行强制性的类型转换 */
	private static MetaForm metaForm;

	/**
	 * The form is cached in a static field shared by all instances, so the first context to call
	 * this supplies it for every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_PhysicalSampleLocation);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached list unchanged.
	 */
	public List<EQM_PhysicalSampleLocation> eqm_physicalSampleLocations() throws Throwable {
		deleteALLTmp();
		initEQM_PhysicalSampleLocations();
		return new ArrayList<EQM_PhysicalSampleLocation>(this.eqm_physicalSampleLocations);
	}

	public int eqm_physicalSampleLocationSize() throws Throwable {
		deleteALLTmp();
		initEQM_PhysicalSampleLocations();
		return this.eqm_physicalSampleLocations.size();
	}

	/**
	 * Keys of zero or less give null. A null key fails when it is unboxed for the comparison.
	 */
	public EQM_PhysicalSampleLocation eqm_physicalSampleLocation(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and stored in the map only, not
		// in the list; a null result is stored too.
		if (this.eqm_physicalSampleLocation_init) {
			if (this.eqm_physicalSampleLocationMap.containsKey(primaryValue)) {
				return this.eqm_physicalSampleLocationMap.get(primaryValue);
			} else {
				EQM_PhysicalSampleLocation dtl = EQM_PhysicalSampleLocation.getTableEntitie(document.getContext(), this,
						"EQM_PhysicalSampleLocation", primaryValue);
				this.eqm_physicalSampleLocationMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, a hit is appended to both list and map, and a null result is
		// returned without being cached.
		if (this.eqm_physicalSampleLocations == null) {
			this.eqm_physicalSampleLocations = new ArrayList<EQM_PhysicalSampleLocation>();
			this.eqm_physicalSampleLocationMap = new HashMap<Long, EQM_PhysicalSampleLocation>();
		} else if (this.eqm_physicalSampleLocationMap.containsKey(primaryValue)) {
			return this.eqm_physicalSampleLocationMap.get(primaryValue);
		}
		EQM_PhysicalSampleLocation dtl = EQM_PhysicalSampleLocation.getTableEntitie(document.getContext(), this,
				"EQM_PhysicalSampleLocation", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eqm_physicalSampleLocations.add(dtl);
		this.eqm_physicalSampleLocationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * all detail rows.
	 */
	public List<EQM_PhysicalSampleLocation> eqm_physicalSampleLocations(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_PhysicalSampleLocation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_physicalSampleLocations(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, with runValueChanged deciding whether change handling runs,
	 * then reads the OID the new row received. Without a prior full load the cache starts new and
	 * holds only created rows. A later initEQM_PhysicalSampleLocations reloads from the document,
	 * which already contains them.
	 */
	public EQM_PhysicalSampleLocation newEQM_PhysicalSampleLocation() throws Throwable {
		deleteALLTmp();

		int rowIndex = this.document.appendDetail("EQM_PhysicalSampleLocation", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_PhysicalSampleLocation");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EQM_PhysicalSampleLocation dtl = new EQM_PhysicalSampleLocation(this.document.getContext(), this, dataTable, oid, rowIndex,
				"EQM_PhysicalSampleLocation");

		if (!this.eqm_physicalSampleLocation_init) {
			this.eqm_physicalSampleLocations = new ArrayList<EQM_PhysicalSampleLocation>();
			this.eqm_physicalSampleLocationMap = new HashMap<Long, EQM_PhysicalSampleLocation>();
		}

		this.eqm_physicalSampleLocations.add(dtl);
		this.eqm_physicalSampleLocationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document straight away, but only queues it for removal
	 * from the cached list. If the list is an EntityArrayList, initAll is called on it first.
	 */
	public void deleteEQM_PhysicalSampleLocation(EQM_PhysicalSampleLocation dtl) throws Throwable {
		if (this.eqm_physicalSampleLocation_tmp == null) {
			this.eqm_physicalSampleLocation_tmp = new ArrayList<EQM_PhysicalSampleLocation>();
		}
		this.eqm_physicalSampleLocation_tmp.add(dtl);
		if (this.eqm_physicalSampleLocations instanceof EntityArrayList) {
			((EntityArrayList<EQM_PhysicalSampleLocation>) this.eqm_physicalSampleLocations).initAll();
		}
		if (this.eqm_physicalSampleLocationMap != null) {
			this.eqm_physicalSampleLocationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_PhysicalSampleLocation", dtl.oid);
	}

	/** 工厂 Head_Plant */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public QM_PhysicalSampleLocation setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	 * An ID of zero yields BK_Plant.getInstance() instead of a load; the NotNull variant always
	 * loads.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/** 选择 IsSelect */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public QM_PhysicalSampleLocation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public QM_PhysicalSampleLocation setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/** 库存地点 StorageLocation */
	public String getStorageLocation(Long oid) throws Throwable {
		return value_String(StorageLocation, oid);
	}

	public QM_PhysicalSampleLocation setStorageLocation(Long oid, String value) throws Throwable {
		setValue(StorageLocation, oid, value);
		return this;
	}

	/** 工厂 Plant */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public QM_PhysicalSampleLocation setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHead_Plant, applied to the row identified by oid.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/** 库存地点短文本 StorageLocationShortText */
	public String getStorageLocationShortText(Long oid) throws Throwable {
		return value_String(StorageLocationShortText, oid);
	}

	public QM_PhysicalSampleLocation setStorageLocationShortText(Long oid, String value) throws Throwable {
		setValue(StorageLocationShortText, oid, value);
		return this;
	}

	/**
	 * Unlike eqm_physicalSampleLocations(), returns the live cached list without purging queued
	 * deletions. Any class other than EQM_PhysicalSampleLocation throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_PhysicalSampleLocation.class) {
			initEQM_PhysicalSampleLocations();
			return (List<T>) this.eqm_physicalSampleLocations;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_PhysicalSampleLocation.class) {
			return (T) newEQM_PhysicalSampleLocation();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_PhysicalSampleLocation) {
			this.deleteEQM_PhysicalSampleLocation((EQM_PhysicalSampleLocation) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * EQM_PhysicalSampleLocation is the only detail table class this entity reports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_PhysicalSampleLocation.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created; it does not trigger a load.
		return new StringBuilder(QM_PhysicalSampleLocation).append(":")
				.append(this.eqm_physicalSampleLocations == null ? "Null" : this.eqm_physicalSampleLocations.toString()).toString();
	}

	public static QM_PhysicalSampleLocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_PhysicalSampleLocation_Loader(context);
	}

	/**
	 * Shorthand for a loader's key lookup, which throws when nothing is found.
	 */
	public static QM_PhysicalSampleLocation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_PhysicalSampleLocation_Loader(context).load(primaryValue);
	}

}
