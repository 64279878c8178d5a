/*
 * Wraps a rich document for the CO_ActiveActualCosting form as a bill entity whose single detail
 * table, ECO_ActiveActualCosting, is exposed as a list of row entities plus a map from OID to row.
 * Rows get into the entity in three ways: a lazy full load through initECO_ActiveActualCostings, a
 * single-row fetch by OID, or parseRowSet grouping a flat DataTable by OID. Deletions are queued
 * in a temporary list, and deleteALLTmp purges them from the row list at the start of the list,
 * size, lookup and append accessors. The per-row field getters and setters take a row OID and hand
 * off to the base class value_Int, value_Long and setValue.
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
 * 激活实际成本核算
 */
public class CO_ActiveActualCosting extends AbstractBillEntity {

	/**
	 * The form key. parseDocument compares the document's source key against it, and metaForm
	 * loads the form by it.
	 */
	public static final String CO_ActiveActualCosting = "CO_ActiveActualCosting";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ActivityTypeConsume = "ActivityTypeConsume";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String CostCenterCredit = "CostCenterCredit";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	// codes
	public static final int ActivityTypeConsume_1 = 1;

	public static final int ActivityTypeConsume_2 = 2;

	public static final int ActivityTypeConsume_0 = 0;

	public static final int CostCenterCredit_0 = 0;

	public static final int CostCenterCredit_1 = 1;

	/**
	 * Rows that have been loaded or appended. It stays null until the first full load, single-row
	 * fetch or new row.
	 */
	private List<ECO_ActiveActualCosting> eco_activeActualCostings;
	/**
	 * Rows passed to deleteECO_ActiveActualCosting that are still in the row list. deleteALLTmp
	 * removes them on the next accessor call.
	 */
	private List<ECO_ActiveActualCosting> eco_activeActualCosting_tmp;
	/**
	 * Kept next to the list so that a lookup by OID needs no scan.
	 */
	private Map<Long, ECO_ActiveActualCosting> eco_activeActualCostingMap;
	/**
	 * Set once the whole table has been loaded. After that, single-row lookups cache only in the
	 * map, and new rows are appended to the loaded list instead of replacing it.
	 */
	private boolean eco_activeActualCosting_init;
	/**
	 * Used only by parseRowSet as the grouping key that merges rows sharing an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so every instance shares the form that the first metaForm call fetches.
	 */
	private static MetaForm metaForm;

	protected CO_ActiveActualCosting() {
	}

	/**
	 * Loads the whole detail table once and then sets the flag, so later calls do nothing. A list
	 * built earlier from single-row fetches or new rows is replaced by this full load.
	 */
	public void initECO_ActiveActualCostings() throws Throwable {
		if (this.eco_activeActualCosting_init) {
			return;
		}
		this.eco_activeActualCostingMap = new HashMap<Long, ECO_ActiveActualCosting>();
		this.eco_activeActualCostings = ECO_ActiveActualCosting.getTableEntities(document.getContext(), this,
				"ECO_ActiveActualCosting", ECO_ActiveActualCosting.class,
				this.eco_activeActualCostingMap);
		this.eco_activeActualCosting_init = true;
	}

	public static CO_ActiveActualCosting parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActiveActualCosting result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ActiveActualCosting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before wrapping it.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ActiveActualCosting)) {
			throw new RuntimeException("数据对象不是激活实际成本核算(CO_ActiveActualCosting)的数据对象,无法生成激活实际成本核算(CO_ActiveActualCosting)实体.");
		}
		CO_ActiveActualCosting result = new CO_ActiveActualCosting();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set by OID, and returns null for a null set. Each distinct OID yields
	 * one entity. When the set has an ECO_ActiveActualCosting_ID column, each row also becomes a
	 * detail entity of its OID's entity. For example, rows with OIDs 7, 7, 9 give two entities,
	 * the first holding two detail rows.
	 */
	public static List<CO_ActiveActualCosting> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActiveActualCosting> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActiveActualCosting entity = null;
			// Linear scan of the entities built so far, so the work grows with rows times distinct
			// OIDs.
			for (CO_ActiveActualCosting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActiveActualCosting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ActiveActualCosting_ID")) {
				if (entity.eco_activeActualCostings == null) {
					entity.eco_activeActualCostings = new DelayTableEntities();
					entity.eco_activeActualCostingMap = new HashMap<Long, ECO_ActiveActualCosting>();
				}
				ECO_ActiveActualCosting dtl = new ECO_ActiveActualCosting(context, rst, oid, rowIndex);
				entity.eco_activeActualCostings.add(dtl);
				entity.eco_activeActualCostingMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the row list and dropping the queue. It does
	 * nothing while either list is null.
	 */
	private void deleteALLTmp() {
		if (this.eco_activeActualCostings == null || this.eco_activeActualCosting_tmp == null) {
			return;
		}
		if (this.eco_activeActualCosting_tmp.size() > 0) {
			this.eco_activeActualCostings.removeAll(this.eco_activeActualCosting_tmp);
			this.eco_activeActualCosting_tmp.clear();
			this.eco_activeActualCosting_tmp = null;
		}
	}

	/**
	 * The first context that calls this decides the cached form for every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		return metaForm == null ? metaForm = midContext.getMetaFactory().getMetaForm(CO_ActiveActualCosting)
				: metaForm;
	}

	public List<ECO_ActiveActualCosting> eco_activeActualCostings() throws Throwable {
		deleteALLTmp();
		initECO_ActiveActualCostings();
		// Returns a copy, so changes a caller makes to the returned list don't reach the entity's
		// own list.
		return new ArrayList<ECO_ActiveActualCosting>(this.eco_activeActualCostings);
	}

	public int eco_activeActualCostingSize() throws Throwable {
		deleteALLTmp();
		initECO_ActiveActualCostings();
		return this.eco_activeActualCostings.size();
	}

	/**
	 * Looks up one row by OID without forcing a full load, and gives null for an OID of 0 or less.
	 * After a full load, a miss fetches the row and caches it in the map only. Before a full load,
	 * the fetched row is added to both the list and the map, and a null result is not cached.
	 */
	public ECO_ActiveActualCosting eco_activeActualCosting(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eco_activeActualCosting_init) {
			if (this.eco_activeActualCostingMap.containsKey(oid)) {
				return this.eco_activeActualCostingMap.get(oid);
			}
			ECO_ActiveActualCosting dtl = ECO_ActiveActualCosting.getTableEntitie(document.getContext(), this,
					"ECO_ActiveActualCosting", oid);
			this.eco_activeActualCostingMap.put(oid, dtl);
			return dtl;
		}
		if (this.eco_activeActualCostings == null) {
			this.eco_activeActualCostings = new ArrayList<ECO_ActiveActualCosting>();
			this.eco_activeActualCostingMap = new HashMap<Long, ECO_ActiveActualCosting>();
		} else if (this.eco_activeActualCostingMap.containsKey(oid)) {
			return this.eco_activeActualCostingMap.get(oid);
		}
		ECO_ActiveActualCosting dtl = ECO_ActiveActualCosting.getTableEntitie(document.getContext(), this,
				"ECO_ActiveActualCosting", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_activeActualCostings.add(dtl);
		this.eco_activeActualCostingMap.put(oid, dtl);
		return dtl;
	}

	public List<ECO_ActiveActualCosting> eco_activeActualCostings(String fieldKey, Object value) throws Throwable {
		// Turns the field key into its column name, then filters the full row list by that
		// column's value.
		String columnName = ECO_ActiveActualCosting.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eco_activeActualCostings(), columnName, value);
	}

	public ECO_ActiveActualCosting newECO_ActiveActualCosting() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, so the new entity points at a real row index and
		// reads its OID from that row.
		int rowIndex = document.appendDetail("ECO_ActiveActualCosting", runValueChanged);
		DataTable rst = document.get_impl("ECO_ActiveActualCosting");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActiveActualCosting dtl = new ECO_ActiveActualCosting(document.getContext(), this, rst, oid, rowIndex,
				"ECO_ActiveActualCosting");
		// Before a full load, the list and map start afresh and hold only this new row.
		if (!this.eco_activeActualCosting_init) {
			this.eco_activeActualCostings = new ArrayList<ECO_ActiveActualCosting>();
			this.eco_activeActualCostingMap = new HashMap<Long, ECO_ActiveActualCosting>();
		}
		this.eco_activeActualCostings.add(dtl);
		this.eco_activeActualCostingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Drops the row from the map and deletes it from the document straight away. Removal from the
	 * row list waits until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteECO_ActiveActualCosting(ECO_ActiveActualCosting eco_activeActualCosting) throws Throwable {
		if (this.eco_activeActualCosting_tmp == null) {
			this.eco_activeActualCosting_tmp = new ArrayList<ECO_ActiveActualCosting>();
		}
		this.eco_activeActualCosting_tmp.add(eco_activeActualCosting);
		if (this.eco_activeActualCostings instanceof EntityArrayList) {
			((EntityArrayList) this.eco_activeActualCostings).initAll();
		}
		if (this.eco_activeActualCostingMap != null) {
			this.eco_activeActualCostingMap.remove(eco_activeActualCosting.oid);
		}
		document.deleteDetail("ECO_ActiveActualCosting", eco_activeActualCosting.oid);
	}

	/**
	 * 成本核算
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Like the other field accessors, this reads the value from the detail row whose OID is
		// given.
		return value_Int(IsSelect, oid);
	}

	public CO_ActiveActualCosting setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 活动类型消耗方式
	 */
	public int getActivityTypeConsume(Long oid) throws Throwable {
		return value_Int(ActivityTypeConsume, oid);
	}

	public CO_ActiveActualCosting setActivityTypeConsume(Long oid, int activityTypeConsume) throws Throwable {
		setValue(ActivityTypeConsume, oid, activityTypeConsume);
		return this;
	}

	/**
	 * 是否激活
	 */
	public int getIsActive(Long oid) throws Throwable {
		return value_Int(IsActive, oid);
	}

	public CO_ActiveActualCosting setIsActive(Long oid, int isActive) throws Throwable {
		setValue(IsActive, oid, isActive);
		return this;
	}

	/**
	 * 成本中心贷记
	 */
	public int getCostCenterCredit(Long oid) throws Throwable {
		return value_Int(CostCenterCredit, oid);
	}

	public CO_ActiveActualCosting setCostCenterCredit(Long oid, int costCenterCredit) throws Throwable {
		setValue(CostCenterCredit, oid, costCenterCredit);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_ActiveActualCosting setPlantID(Long oid, Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// For a stored plant ID of 0 this returns BK_Plant.getInstance() instead of loading.
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, including 0, and leaves the missing-record case to
		// BK_Plant.load.
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike eco_activeActualCostings(), this returns the live list without applying queued
		// deletions, so rows deleted since the last accessor call can still appear.
		if (cls == ECO_ActiveActualCosting.class) {
			initECO_ActiveActualCostings();
			return (List<T>) this.eco_activeActualCostings;
		}
		// Any other class is rejected, because this entity has only this one detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_ActiveActualCosting.class) {
			return (T) newECO_ActiveActualCosting();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActiveActualCosting) {
			deleteECO_ActiveActualCosting((ECO_ActiveActualCosting) tableEntity);

		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The only detail class, which matches the single class that tableEntities, newTableEntity
		// and deleteTableEntity accept.
		result.add((Class<T>) ECO_ActiveActualCosting.class);
		return result;
	}

	@Override
	@SuppressWarnings("all")
	public String toString() {
		// Prints "Null" rather than an empty list when no rows were ever loaded or added.
		return new StringBuilder("CO_ActiveActualCosting:")
				.append(this.eco_activeActualCostings == null ? "Null" : this.eco_activeActualCostings.toString())
				.toString();
	}

	/**
	 * 返回新业务实体加载器。
	 */
	public static CO_ActiveActualCosting_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActiveActualCosting_Loader(context);
	}

	/**
	 * 按ID加载指定业务实体。
	 */
	public static CO_ActiveActualCosting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Hands off to a fresh loader, which raises an error when no entity with that ID is found.
		return new CO_ActiveActualCosting_Loader(context).load(primaryValue);
	}

}
