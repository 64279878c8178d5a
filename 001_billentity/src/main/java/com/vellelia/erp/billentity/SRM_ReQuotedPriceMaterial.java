/*
 * Wraps a rich document whose form key is SRM_ReQuotedPriceMaterial and exposes its one detail
 * table, ESRM_ReQuotedPriceMaterial, as row entities. The rows are held both as a list and as a
 * map keyed by OID. The whole table is fetched lazily on first list access, and single rows can be
 * fetched earlier by key. Deleted rows are dropped from the map and the document at once, but they
 * stay in the list until the next list, size, lookup or create call flushes them. Field getters
 * and setters take the row OID and return or change that row's column value. Loading by key goes
 * through the companion loader.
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

public class SRM_ReQuotedPriceMaterial extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and that the meta form lookup and the loader use.
	 */
	public static final String SRM_ReQuotedPriceMaterial = "SRM_ReQuotedPriceMaterial";

	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String MaterialName = "MaterialName";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	// Relation Element 
	private List<ESRM_ReQuotedPriceMaterial> esrm_reQuotedPriceMaterials;
	/**
	 * Rows passed to delete that are still in the list; deleteALLTmp removes them later.
	 */
	private List<ESRM_ReQuotedPriceMaterial> esrm_reQuotedPriceMaterial_tmp;
	/**
	 * OID-to-row cache shared by lookup, create and delete.
	 */
	private Map<Long, ESRM_ReQuotedPriceMaterial> esrm_reQuotedPriceMaterialMap;
	/**
	 * True once the full table has been fetched; before that, the list and map hold only rows
	 * looked up or created one by one.
	 */
	private boolean esrm_reQuotedPriceMaterial_init;

	/**
	 * Parse Entity时用id
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form serves every instance; it is filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected SRM_ReQuotedPriceMaterial() {
		// 供解析时使用
	}

	/**
	 * 获取ESRM_ReQuotedPriceMaterial全部数据
	 *
	 * @throws Throwable
	 */
	public void initESRM_ReQuotedPriceMaterials() throws Throwable {
		// Fetches only once; later calls reuse the list, so rows added afterwards must go in
		// through this entity's own methods.
		if (this.esrm_reQuotedPriceMaterial_init)
			return;
		this.esrm_reQuotedPriceMaterialMap = new HashMap<Long, ESRM_ReQuotedPriceMaterial>();
		// The map is passed in so the fetch fills it too, and it replaces any list and map built
		// earlier by single-row lookups.
		this.esrm_reQuotedPriceMaterials = (List) ESRM_ReQuotedPriceMaterial.getTableEntities((RichDocumentContext) this.document.getContext(), this,
				"ESRM_ReQuotedPriceMaterial", ESRM_ReQuotedPriceMaterial.class,
				esrm_reQuotedPriceMaterialMap);
		this.esrm_reQuotedPriceMaterial_init = true;
	}

	public static SRM_ReQuotedPriceMaterial parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_ReQuotedPriceMaterial result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_ReQuotedPriceMaterial parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_ReQuotedPriceMaterial)) {
			throw new RuntimeException("数据对象不是以物料重报(" + SRM_ReQuotedPriceMaterial + ")的数据对象,无法生成以物料重报("
					+ SRM_ReQuotedPriceMaterial + ")实体.");
		}
		SRM_ReQuotedPriceMaterial result = new SRM_ReQuotedPriceMaterial();
		result.document = doc;
		return result;
	}

	public static List<SRM_ReQuotedPriceMaterial> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_ReQuotedPriceMaterial> result = new ArrayList<SRM_ReQuotedPriceMaterial>(length);
		// Groups rows by OID with a linear scan of the entities built so far, so rows with OIDs 5,
		// 5, 7 give two entities, the first holding two details. Because the map is keyed by that
		// same OID, it keeps only the last detail per OID while the list holds every detail.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_ReQuotedPriceMaterial entity = null;
			for (SRM_ReQuotedPriceMaterial tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_ReQuotedPriceMaterial();
				entity.idForParseRowSet = (Long) oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries this ID column; otherwise the entities
			// have no rows.
			if (metaData.constains("ESRM_ReQuotedPriceMaterial_ID")) {
				if (entity.esrm_reQuotedPriceMaterials == null) {
					entity.esrm_reQuotedPriceMaterials = new DelayTableEntities();
					entity.esrm_reQuotedPriceMaterialMap = new HashMap<Long, ESRM_ReQuotedPriceMaterial>();
				}
				ESRM_ReQuotedPriceMaterial dtl = new ESRM_ReQuotedPriceMaterial(context, rst, oid, rowIndex);
				entity.esrm_reQuotedPriceMaterials.add(dtl);
				entity.esrm_reQuotedPriceMaterialMap.put((Long) oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Finishes deferred deletes. If the list was never built, the pending rows stay queued.
	 */
	private void deleteALLTmp() {
		if (this.esrm_reQuotedPriceMaterials != null) {
			if (this.esrm_reQuotedPriceMaterial_tmp != null && this.esrm_reQuotedPriceMaterial_tmp.size() > 0) {
				this.esrm_reQuotedPriceMaterials.removeAll(this.esrm_reQuotedPriceMaterial_tmp);
				this.esrm_reQuotedPriceMaterial_tmp.clear();
				this.esrm_reQuotedPriceMaterial_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SRM_ReQuotedPriceMaterial);
		}
		return metaForm;
	}

	/**
	 * 获取ESRM_ReQuotedPriceMaterial全部数据
	 *
	 * @return
	 * @throws Throwable
	 */
	public List<ESRM_ReQuotedPriceMaterial> esrm_reQuotedPriceMaterials() throws Throwable {
		// Flushes pending deletes first, so the copy returned excludes them; changing the copy
		// does not change this entity.
		this.deleteALLTmp();
		initESRM_ReQuotedPriceMaterials();
		return new ArrayList<ESRM_ReQuotedPriceMaterial>(this.esrm_reQuotedPriceMaterials);
	}

	public int esrm_reQuotedPriceMaterialSize() throws Throwable {
		this.deleteALLTmp();
		initESRM_ReQuotedPriceMaterials();
		return this.esrm_reQuotedPriceMaterials.size();
	}

	public ESRM_ReQuotedPriceMaterial esrm_reQuotedPriceMaterial(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below give null without any fetch.
		if (primaryValue.longValue() <= 0L) {
			return null;
		}
		// After a full fetch, a map miss is fetched singly and stored in the map only, not the
		// list; a null result is cached as well.
		if (this.esrm_reQuotedPriceMaterial_init) {
			if (this.esrm_reQuotedPriceMaterialMap.containsKey(primaryValue)) {
				return (ESRM_ReQuotedPriceMaterial) this.esrm_reQuotedPriceMaterialMap.get(primaryValue);
			}

			ESRM_ReQuotedPriceMaterial dtl = (ESRM_ReQuotedPriceMaterial) ESRM_ReQuotedPriceMaterial
					.getTableEntitie((RichDocumentContext) this.document.getContext(), this,
							"ESRM_ReQuotedPriceMaterial", primaryValue);

			this.esrm_reQuotedPriceMaterialMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full fetch, the list and map are created on first use and a fetched row goes
		// into both; a null result is not cached.
		if (this.esrm_reQuotedPriceMaterials == null) {
			this.esrm_reQuotedPriceMaterials = new ArrayList<ESRM_ReQuotedPriceMaterial>();
			this.esrm_reQuotedPriceMaterialMap = new HashMap<Long, ESRM_ReQuotedPriceMaterial>();
		} else if (this.esrm_reQuotedPriceMaterialMap.containsKey(primaryValue)) {
			return (ESRM_ReQuotedPriceMaterial) this.esrm_reQuotedPriceMaterialMap.get(primaryValue);
		}

		ESRM_ReQuotedPriceMaterial dtl = (ESRM_ReQuotedPriceMaterial) ESRM_ReQuotedPriceMaterial
				.getTableEntitie((RichDocumentContext) this.document.getContext(), this,
						"ESRM_ReQuotedPriceMaterial", primaryValue);

		if (dtl == null) {
			return null;
		}

		this.esrm_reQuotedPriceMaterials.add(dtl);
		this.esrm_reQuotedPriceMaterialMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<ESRM_ReQuotedPriceMaterial> esrm_reQuotedPriceMaterials(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy of all rows.
		String columnName = (String) ESRM_ReQuotedPriceMaterial.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_reQuotedPriceMaterials(), columnName, filterValue);
	}

	public ESRM_ReQuotedPriceMaterial newESRM_ReQuotedPriceMaterial() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, and the new row's
		// OID is read from there.
		int rowIndex = this.document.appendDetail("ESRM_ReQuotedPriceMaterial",
				super.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_ReQuotedPriceMaterial");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_ReQuotedPriceMaterial dtl = new ESRM_ReQuotedPriceMaterial(this.document.getContext(), this, rst, oid,
				rowIndex, "ESRM_ReQuotedPriceMaterial");
		// Without a full fetch, the list and map are replaced here, which discards rows looked up
		// singly before.
		if (!this.esrm_reQuotedPriceMaterial_init) {
			this.esrm_reQuotedPriceMaterials = new ArrayList<ESRM_ReQuotedPriceMaterial>();
			this.esrm_reQuotedPriceMaterialMap = new HashMap<Long, ESRM_ReQuotedPriceMaterial>();
		}

		this.esrm_reQuotedPriceMaterials.add(dtl);
		this.esrm_reQuotedPriceMaterialMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * Title: 以物料重报
	 * </p>
	 * <p>
	 * Description: 以物料重报
	 * </p>
	 */
	public void deleteESRM_ReQuotedPriceMaterial(ESRM_ReQuotedPriceMaterial dtl) throws Throwable {
		// The row is queued for list removal, removed from the map and deleted from the document
		// at once.
		if (this.esrm_reQuotedPriceMaterial_tmp == null) {
			this.esrm_reQuotedPriceMaterial_tmp = new ArrayList<ESRM_ReQuotedPriceMaterial>();
		}
		this.esrm_reQuotedPriceMaterial_tmp.add(dtl);
		if (this.esrm_reQuotedPriceMaterials instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_reQuotedPriceMaterials).initAll();
		}
		if (this.esrm_reQuotedPriceMaterialMap != null) {
			this.esrm_reQuotedPriceMaterialMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_ReQuotedPriceMaterial", dtl.oid);
	}

	/**
	 * <p>
	 * Title: IsSelect
	 * </p>
	 * <p>
	 * Description: IsSelect
	 * </p>
	 * 
	 * @return Integer
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column of the row with this OID; each setter below returns this entity so
		// calls can be chained.
		return value_Int("IsSelect", oid);
	}

	public SRM_ReQuotedPriceMaterial setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * <p>
	 * Title: 物料代码
	 * </p>
	 * <p>
	 * Description: 物料代码
	 * </p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public SRM_ReQuotedPriceMaterial setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero material ID gives BK_Material.getInstance() instead of a load; otherwise the ID
		// is read again and loaded.
		return value_Long("MaterialID", oid).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Loads with no check for a zero ID.
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * <p>
	 * Title: 物料名称
	 * </p>
	 * <p>
	 * Description: 物料名称
	 * </p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String("MaterialName", oid);
	}

	public SRM_ReQuotedPriceMaterial setMaterialName(Long oid, String MaterialName) throws Throwable {
		setValue("MaterialName", oid, MaterialName);
		return this;
	}

	/**
	 * <p>
	 * Title: 物料代码
	 * </p>
	 * <p>
	 * Description: 物料代码
	 * </p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String("MaterialCode", oid);
	}

	public SRM_ReQuotedPriceMaterial setMaterialCode(Long oid, String MaterialCode) throws Throwable {
		setValue("MaterialCode", oid, MaterialCode);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported. The internal list is returned, not a copy, and
		// pending deletes are not flushed first.
		if (tableEntityClass == ESRM_ReQuotedPriceMaterial.class) {
			initESRM_ReQuotedPriceMaterials();
			return (List<T>) esrm_reQuotedPriceMaterials;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_ReQuotedPriceMaterial.class) {
			return (T) newESRM_ReQuotedPriceMaterial();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_ReQuotedPriceMaterial) {
			deleteESRM_ReQuotedPriceMaterial((ESRM_ReQuotedPriceMaterial) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_ReQuotedPriceMaterial.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the row list has never been built.
		return new StringBuilder("SRM_ReQuotedPriceMaterial:")
				.append(esrm_reQuotedPriceMaterials == null ? "Null" : esrm_reQuotedPriceMaterials.toString())
				.toString();
	}

	public static SRM_ReQuotedPriceMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_ReQuotedPriceMaterial_Loader(context);
	}

	/**
	 * Shorthand for creating a loader and loading by key, so it throws when no entity is found.
	 */
	public static SRM_ReQuotedPriceMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return ((SRM_ReQuotedPriceMaterial_Loader) new SRM_ReQuotedPriceMaterial_Loader(context)).load(primaryValue);
	}
}
