/*
 * Wraps a rich document whose form source key is CO_ActiveCostComponentSplit and exposes its
 * single detail table, ECO_ActiveCostCompSplit, as typed row entities with per-row field getters
 * and setters. Detail rows are cached in a list and an OID-keyed map, and an init flag records
 * whether the whole table has been loaded. Deletions go into a pending list, and most accessors
 * flush that list first, so a removed row leaves the cached list only on the next read. New and
 * deleted rows are written to the document first and then mirrored in the caches. Entities come
 * from parseEntity, parseDocument, parseRowSet or the companion loader.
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

/**
 * 激活实际成本组件划分
 */
public class CO_ActiveCostComponentSplit extends AbstractBillEntity {

	public static final String CO_ActiveCostComponentSplit = "CO_ActiveCostComponentSplit";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DynValuationAreaID = "DynValuationAreaID";
	public static final String POID = "POID";
	/**
	 * Cached detail row entities; stays null until a full load, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<ECO_ActiveCostCompSplit> eco_activeCostCompSplits;
	/**
	 * Rows passed to deleteECO_ActiveCostCompSplit, held here until deleteALLTmp removes them from
	 * the list and sets this field back to null.
	 */
	private List<ECO_ActiveCostCompSplit> eco_activeCostCompSplit_tmp;
	/**
	 * Detail entities keyed by OID, kept next to the list so a lookup by primary value needs no
	 * scan.
	 */
	private Map<Long, ECO_ActiveCostCompSplit> eco_activeCostCompSplitMap;
	/**
	 * True once initECO_ActiveCostCompSplits has loaded the full detail table; the single-row
	 * lookup and newECO_ActiveCostCompSplit branch on it.
	 */
	private boolean eco_activeCostCompSplit_init;
	/**
	 * Head OID used only by parseRowSet to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected CO_ActiveCostComponentSplit() {
	}

	/**
	 * Loads every detail row at most once; the flag is set only after loading returns, so if
	 * loading throws it stays false and the next call tries again.
	 */
	public void initECO_ActiveCostCompSplits() throws Throwable {
		if (this.eco_activeCostCompSplit_init) {
			return;
		}
		this.eco_activeCostCompSplitMap = new HashMap<Long, ECO_ActiveCostCompSplit>();
		this.eco_activeCostCompSplits = ECO_ActiveCostCompSplit.getTableEntities(this.document.getContext(),
				this, "ECO_ActiveCostCompSplit", ECO_ActiveCostCompSplit.class,
				this.eco_activeCostCompSplitMap);
		this.eco_activeCostCompSplit_init = true;
	}

	public static CO_ActiveCostComponentSplit parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActiveCostComponentSplit result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ActiveCostComponentSplit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so the table and field names used below
		// match this form.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ActiveCostComponentSplit)) {
			throw new RuntimeException("数据对象不是激活实际成本组件划分(CO_ActiveCostComponentSplit)的数据对象,无法生成激活实际成本组件划分(CO_ActiveCostComponentSplit)实体.");
		}
		CO_ActiveCostComponentSplit result = new CO_ActiveCostComponentSplit();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, merging rows that repeat an OID: OIDs 5, 7, 5 give two
	 * entities, and the first owns two detail rows. A null table returns null and a table with
	 * zero rows returns an empty list.
	 */
	public static List<CO_ActiveCostComponentSplit> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActiveCostComponentSplit> result = new ArrayList<CO_ActiveCostComponentSplit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActiveCostComponentSplit entity = null;
			for (CO_ActiveCostComponentSplit tmp : result) {
				// Linear search over the entities built so far, in the order their OIDs first
				// appeared.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActiveCostComponentSplit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("ECO_ActiveCostCompSplit_ID")) {
				// Created on the first matching row for this OID, so later rows with the same OID
				// append to the same list.
				if (entity.eco_activeCostCompSplits == null) {
					entity.eco_activeCostCompSplits = new DelayTableEntities();
					entity.eco_activeCostCompSplitMap = new HashMap<Long, ECO_ActiveCostCompSplit>();
				}
				ECO_ActiveCostCompSplit dtl = new ECO_ActiveCostCompSplit(context, rst, oid, rowIndex);
				entity.eco_activeCostCompSplits.add(dtl);
				entity.eco_activeCostCompSplitMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from the list and dropping the queue;
	 * it does nothing when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_activeCostCompSplits == null || this.eco_activeCostCompSplit_tmp == null
				|| this.eco_activeCostCompSplit_tmp.size() <= 0) {
		} else {
			this.eco_activeCostCompSplits.removeAll(this.eco_activeCostCompSplit_tmp);
			this.eco_activeCostCompSplit_tmp.clear();
			this.eco_activeCostCompSplit_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory on first use, then reused by every later call
		// whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActiveCostComponentSplit);
		}
		return metaForm;
	}

	public List<ECO_ActiveCostCompSplit> eco_activeCostCompSplits() throws Throwable {
		deleteALLTmp();
		initECO_ActiveCostCompSplits();
		// Returns a copy, so adding to or removing from the result leaves the entity's cached rows
		// unchanged.
		return new ArrayList<ECO_ActiveCostCompSplit>(this.eco_activeCostCompSplits);
	}

	public int eco_activeCostCompSplitSize() throws Throwable {
		deleteALLTmp();
		initECO_ActiveCostCompSplits();
		return this.eco_activeCostCompSplits.size();
	}

	/**
	 * Finds one detail row by OID. Values of zero or below return null, and a null argument throws
	 * when it is unboxed for the comparison.
	 */
	public ECO_ActiveCostCompSplit eco_activeCostCompSplit(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L)
			return null;
		// After a full load, a map miss is fetched and stored in the map only, not in the list.
		if (this.eco_activeCostCompSplit_init) {
			if (this.eco_activeCostCompSplitMap.containsKey(primaryValue)) {
				return this.eco_activeCostCompSplitMap.get(primaryValue);
			}
			ECO_ActiveCostCompSplit dtl = ECO_ActiveCostCompSplit.getTableEntitie(this.document.getContext(), this,
					"ECO_ActiveCostCompSplit", primaryValue);
			this.eco_activeCostCompSplitMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not loaded yet: this path creates empty caches, or reuses existing ones, that hold only
		// rows fetched one at a time. A null fetch returns null and caches nothing.
		if (this.eco_activeCostCompSplits == null) {
			this.eco_activeCostCompSplits = new ArrayList<ECO_ActiveCostCompSplit>();
			this.eco_activeCostCompSplitMap = new HashMap<Long, ECO_ActiveCostCompSplit>();
		} else if (this.eco_activeCostCompSplitMap.containsKey(primaryValue)) {
			return this.eco_activeCostCompSplitMap.get(primaryValue);
		}
		ECO_ActiveCostCompSplit dtl = ECO_ActiveCostCompSplit.getTableEntitie(this.document.getContext(), this,
				"ECO_ActiveCostCompSplit", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_activeCostCompSplits.add(dtl);
		this.eco_activeCostCompSplitMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_ActiveCostCompSplit> eco_activeCostCompSplits(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to its column name, and the copied list is then filtered.
		String columnName = ECO_ActiveCostCompSplit.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_activeCostCompSplits(), columnName, filterValue);
	}

	public ECO_ActiveCostCompSplit newECO_ActiveCostCompSplit() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the new
		// row of the same table.
		int rowIndex = this.document.appendDetail("ECO_ActiveCostCompSplit", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ActiveCostCompSplit");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActiveCostCompSplit dtl = new ECO_ActiveCostCompSplit(this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_ActiveCostCompSplit");
		// Without a prior full load, the caches start over empty and hold only rows created from
		// here on.
		if (!this.eco_activeCostCompSplit_init) {
			this.eco_activeCostCompSplits = new ArrayList<ECO_ActiveCostCompSplit>();
			this.eco_activeCostCompSplitMap = new HashMap<Long, ECO_ActiveCostCompSplit>();
		}
		this.eco_activeCostCompSplits.add(dtl);
		this.eco_activeCostCompSplitMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list at the next flushing accessor, removes it from the
	 * map at once, and deletes its document row by OID.
	 */
	public void deleteECO_ActiveCostCompSplit(ECO_ActiveCostCompSplit dtl) throws Throwable {
		if (this.eco_activeCostCompSplit_tmp == null) {
			this.eco_activeCostCompSplit_tmp = new ArrayList<ECO_ActiveCostCompSplit>();
		}
		this.eco_activeCostCompSplit_tmp.add(dtl);
		if (this.eco_activeCostCompSplits instanceof EntityArrayList) {
			((EntityArrayList) this.eco_activeCostCompSplits).initAll();
		}
		if (this.eco_activeCostCompSplitMap != null) {
			this.eco_activeCostCompSplitMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ActiveCostCompSplit", dtl.oid);
	}

	/**
	 * Field accessors address one detail row by its OID; setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public CO_ActiveCostComponentSplit setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public CO_ActiveCostComponentSplit setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("CompanyCodeID", oid, value);
		return this;
	}

	/**
	 * An ID of zero returns BK_CompanyCode.getInstance() instead of loading, and a null ID throws
	 * on longValue().
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * Skips the zero check, so an ID of zero goes straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public int getIsActive(Long oid) throws Throwable {
		return value_Int("IsActive", oid);
	}

	public CO_ActiveCostComponentSplit setIsActive(Long oid, int value) throws Throwable {
		setValue("IsActive", oid, Integer.valueOf(value));
		return this;
	}

	public String getDynValuationAreaIDItemKey(Long oid) throws Throwable {
		return value_String("DynValuationAreaIDItemKey", oid);
	}

	public CO_ActiveCostComponentSplit setDynValuationAreaIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynValuationAreaIDItemKey", oid, value);
		return this;
	}

	public Long getDynValuationAreaID(Long oid) throws Throwable {
		return value_Long("DynValuationAreaID", oid);
	}

	public CO_ActiveCostComponentSplit setDynValuationAreaID(Long oid, Long value) throws Throwable {
		setValue("DynValuationAreaID", oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not flush pending deletions first;
	 * any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActiveCostCompSplit.class) {
			initECO_ActiveCostCompSplits();
			return (List<T>) eco_activeCostCompSplits;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActiveCostCompSplit.class) {
			return (T) newECO_ActiveCostCompSplit();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActiveCostCompSplit) {
			deleteECO_ActiveCostCompSplit((ECO_ActiveCostCompSplit) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail table class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ActiveCostCompSplit.class);
		return result;
	}

	/**
	 * Prints Null when the detail list has not been loaded or created.
	 */
	public String toString() {
		return new StringBuilder("CO_ActiveCostComponentSplit:")
				.append(this.eco_activeCostCompSplits == null ? "Null" : eco_activeCostCompSplits.toString()).toString();
	}

	public static CO_ActiveCostComponentSplit_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActiveCostComponentSplit_Loader(context);
	}

	/**
	 * Loads by primary value through a new loader; the loader's load decides what happens when no
	 * entity is found.
	 */
	public static CO_ActiveCostComponentSplit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_ActiveCostComponentSplit_Loader(context).load(primaryValue);
	}
}
