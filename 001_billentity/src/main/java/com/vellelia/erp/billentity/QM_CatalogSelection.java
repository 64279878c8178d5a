/*
 * Wraps a rich document whose form source key is QM_CatalogSelection and exposes its
 * EQM_CatalogSelection detail rows as entities, with per-row field getters and setters addressed
 * by row OID. The row list and an OID-to-row map stay empty until a call needs them. Then they are
 * filled all at once by initEQM_CatalogSelections, one row at a time by eqm_catalogSelection(oid),
 * or by newEQM_CatalogSelection. Deletions are queued in a temporary list and leave the row list
 * only when deleteALLTmp runs at the start of the next read, lookup or add. Instances come from
 * parseDocument, parseRowSet or the loader.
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

public class QM_CatalogSelection extends AbstractBillEntity {

	/**
	 * The form source key that parseDocument requires; it is also the name metaForm uses to fetch
	 * the form definition.
	 */
	public static final String QM_CatalogSelection = "QM_CatalogSelection";

	/**
	 * Column keys handed to value_String, value_Long and setValue; SOID, VERID, DVERID and POID
	 * have no accessors here.
	 */
	public static final String CodeGroup = "CodeGroup";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String SelectedCode = "SelectedCode";
	public static final String SelectedSet = "SelectedSet";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Null until the first load, lookup or add; it is an ArrayList from the table load or a
	 * lookup, and a DelayTableEntities when filled by parseRowSet.
	 */
	private List<EQM_CatalogSelection> eqm_catalogSelections;
	/**
	 * Rows passed to deleteEQM_CatalogSelection; they stay in the row list until deleteALLTmp
	 * removes them.
	 */
	private List<EQM_CatalogSelection> eqm_catalogSelection_tmp;
	private Map<Long, EQM_CatalogSelection> eqm_catalogSelectionMap;
	/**
	 * Once true, a single-OID lookup that misses the map caches the fetched row only in the map,
	 * not in the list.
	 */
	private boolean eqm_catalogSelection_init;

	/**
	 * Set only by parseRowSet, which uses it to group table rows by OID into entities.
	 */
	private Long idForParseRowSet;

	protected QM_CatalogSelection() {
		super();
	}

	/**
	 * Idempotent after the first call; the first call replaces the list and map with a full table
	 * load, so rows cached earlier by single-OID lookups are reloaded with the rest.
	 */
	public void initEQM_CatalogSelections() throws Throwable {
		if (this.eqm_catalogSelection_init) {
			return;
		}
		this.eqm_catalogSelectionMap = new HashMap<Long, EQM_CatalogSelection>();
		this.eqm_catalogSelections = EQM_CatalogSelection.getTableEntities(this.document.getContext(), this,
				"EQM_CatalogSelection", EQM_CatalogSelection.class, this.eqm_catalogSelectionMap);
		this.eqm_catalogSelection_init = true;
	}

	public static QM_CatalogSelection parseEntity(RichDocumentContext _context) throws Throwable {
		QM_CatalogSelection result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form's source key and loads no rows; rows are read lazily on first access.
	 */
	public static QM_CatalogSelection parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(QM_CatalogSelection)) {
			throw new RuntimeException("数据对象不是目录选择(QM_CatalogSelection)的数据对象,无法生成目录选择(QM_CatalogSelection)实体.");
		}
		QM_CatalogSelection entity = new QM_CatalogSelection();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is compared
	 * linearly with the entities built so far, so rows with OIDs 5, 5, 7 yield two entities, and
	 * the first holds two detail rows.
	 */
	public static List<QM_CatalogSelection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<QM_CatalogSelection> result = new ArrayList<QM_CatalogSelection>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			QM_CatalogSelection entity = null;
			for (QM_CatalogSelection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_CatalogSelection();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the
			// EQM_CatalogSelection_ID column; otherwise the entity's list stays null.
			if (metaData.constains("EQM_CatalogSelection_ID")) {
				if (entity.eqm_catalogSelections == null) {
					entity.eqm_catalogSelections = new DelayTableEntities<EQM_CatalogSelection>();
					entity.eqm_catalogSelectionMap = new HashMap<Long, EQM_CatalogSelection>();
				}
				EQM_CatalogSelection dtl = new EQM_CatalogSelection(context, rst, oid, rowIndex);
				entity.eqm_catalogSelections.add(dtl);
				entity.eqm_catalogSelectionMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * removeAll matches by equals; the temp list is then set to null, so the next delete starts a
	 * new one.
	 */
	private void deleteALLTmp() {
		if (this.eqm_catalogSelections != null && this.eqm_catalogSelection_tmp != null
				&& this.eqm_catalogSelection_tmp.size() > 0) {
			this.eqm_catalogSelections.removeAll(this.eqm_catalogSelection_tmp);
			this.eqm_catalogSelection_tmp.clear();
			this.eqm_catalogSelection_tmp = null;
		}
	}

	private static MetaForm metaForm = null;

	/**
	 * Cached in a static field after the first lookup, so later calls ignore the context they are
	 * passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_CatalogSelection);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * unchanged.
	 */
	public List<EQM_CatalogSelection> eqm_catalogSelections() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_CatalogSelections();
		return new ArrayList<EQM_CatalogSelection>(this.eqm_catalogSelections);
	}

	public int eqm_catalogSelectionSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_CatalogSelections();
		return this.eqm_catalogSelections.size();
	}

	/**
	 * A null oid throws a NullPointerException on unboxing, and an oid of zero or less returns
	 * null. Once fully loaded, a miss is fetched and stored in the map, a null result included, so
	 * a repeated lookup returns the cached null. Before that, a fetched row joins both list and
	 * map, and a null result is not cached.
	 */
	public EQM_CatalogSelection eqm_catalogSelection(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}

		if (this.eqm_catalogSelection_init) {
			if (this.eqm_catalogSelectionMap.containsKey(oid)) {
				return this.eqm_catalogSelectionMap.get(oid);
			}

			EQM_CatalogSelection dtl = EQM_CatalogSelection.getTableEntitie(this.document.getContext(), this,
					"EQM_CatalogSelection", oid);
			this.eqm_catalogSelectionMap.put(oid, dtl);
			return dtl;
		}

		if (this.eqm_catalogSelections == null) {
			this.eqm_catalogSelections = new ArrayList<EQM_CatalogSelection>();
			this.eqm_catalogSelectionMap = new HashMap<Long, EQM_CatalogSelection>();
		} else if (this.eqm_catalogSelectionMap.containsKey(oid)) {
			return this.eqm_catalogSelectionMap.get(oid);
		}

		EQM_CatalogSelection dtl = EQM_CatalogSelection.getTableEntitie(this.document.getContext(), this,
				"EQM_CatalogSelection", oid);

		if (dtl == null) {
			return null;
		}
		this.eqm_catalogSelections.add(dtl);
		this.eqm_catalogSelectionMap.put(oid, dtl);
		return dtl;
	}

	public List<EQM_CatalogSelection> eqm_catalogSelections(String key, Object value) throws Throwable {
		// The property key is translated to a column name before filtering over a full, flushed
		// copy of the rows.
		String columnName = EQM_CatalogSelection.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_catalogSelections(), columnName, value);
	}

	public EQM_CatalogSelection newEQM_CatalogSelection() throws Throwable {
		this.deleteALLTmp();

		// The document appends the row and assigns its OID, which is read back from the table at
		// the returned row index.
		int rowIndex = this.document.appendDetail("EQM_CatalogSelection", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_CatalogSelection");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_CatalogSelection dtl = new EQM_CatalogSelection(this.document.getContext(), this, rst, oid, rowIndex,
				"EQM_CatalogSelection");

		if (!this.eqm_catalogSelection_init) {
			this.eqm_catalogSelections = new ArrayList<EQM_CatalogSelection>();
			this.eqm_catalogSelectionMap = new HashMap<Long, EQM_CatalogSelection>();
		}
		this.eqm_catalogSelections.add(dtl);
		this.eqm_catalogSelectionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the map and from the document is immediate; removal from the list waits for
	 * deleteALLTmp. An EntityArrayList list has initAll called first.
	 */
	public void deleteEQM_CatalogSelection(EQM_CatalogSelection eqm_catalogSelection) throws Throwable {
		if (this.eqm_catalogSelection_tmp == null) {
			this.eqm_catalogSelection_tmp = new ArrayList<EQM_CatalogSelection>();
		}
		this.eqm_catalogSelection_tmp.add(eqm_catalogSelection);

		if (this.eqm_catalogSelections instanceof EntityArrayList) {
			((EntityArrayList<EQM_CatalogSelection>) this.eqm_catalogSelections).initAll();
		}
		if (this.eqm_catalogSelectionMap != null) {
			this.eqm_catalogSelectionMap.remove(eqm_catalogSelection.oid);
		}
		this.document.deleteDetail("EQM_CatalogSelection", eqm_catalogSelection.oid);
	}

	public String getCodeGroup(Long oid) throws Throwable {
		return value_String(CodeGroup, oid);
	}

	public QM_CatalogSelection setCodeGroup(Long oid, String value) throws Throwable {
		setValue(CodeGroup, oid, value);
		return this;
	}

	public Long getCatalogTypeID(Long oid) throws Throwable {
		return value_Long(CatalogTypeID, oid);
	}

	public QM_CatalogSelection setCatalogTypeID(Long oid, Long value) throws Throwable {
		setValue(CatalogTypeID, oid, value);
		return this;
	}

	public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
		// An ID of 0 yields EQM_CatalogType.getInstance() instead of a load, and a null ID throws
		// on unboxing; getCatalogTypeNotNull always calls load.
		return value_Long(CatalogTypeID, oid).longValue() == 0 ? EQM_CatalogType.getInstance()
				: EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogTypeID, oid));
	}

	public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogTypeID, oid));
	}

	public String getSelectedCode(Long oid) throws Throwable {
		return value_String(SelectedCode, oid);
	}

	public QM_CatalogSelection setSelectedCode(Long oid, String value) throws Throwable {
		setValue(SelectedCode, oid, value);
		return this;
	}

	public String getSelectedSet(Long oid) throws Throwable {
		return value_String(SelectedSet, oid);
	}

	public QM_CatalogSelection setSelectedSet(Long oid, String value) throws Throwable {
		setValue(SelectedSet, oid, value);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public QM_CatalogSelection setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public QM_CatalogSelection setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getCatalogType: 0 gives BK_Plant.getInstance(), any other ID goes
		// through BK_Plant.load.
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public QM_CatalogSelection setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EQM_CatalogSelection.class) {
			this.initEQM_CatalogSelections();
			return (List<T>) this.eqm_catalogSelections;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_CatalogSelection.class) {
			return (T) this.newEQM_CatalogSelection();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_CatalogSelection) {
			this.deleteEQM_CatalogSelection((EQM_CatalogSelection) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_CatalogSelection.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the rows have not been loaded and triggers no load itself.
		return new StringBuilder("QM_CatalogSelection").append(":").append(
				this.eqm_catalogSelections == null ? "Null" : this.eqm_catalogSelections.toString()).toString();
	}

	public static QM_CatalogSelection_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_CatalogSelection_Loader(_context);
	}

	/**
	 * Delegates to the loader's load(oid), which throws when no entity is found.
	 */
	public static QM_CatalogSelection load(RichDocumentContext _context, Long oid) throws Throwable {
		return new QM_CatalogSelection_Loader(_context).load(oid);
	}
}
