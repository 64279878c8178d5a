/*
 * Wraps a RichDocument of the plan budget amount list form and exposes its one detail table,
 * ETCM_PlanBudgetAmountHead, as ETCM_PlanBudgetAmount_Query row entities. Rows are cached lazily
 * in a list plus an OID-keyed map. List accessors first flush pending deletions and then load
 * every row once. Single-row lookup, row creation and deletion each update the cache and, for the
 * last two, the document. Field getters and setters read and write document values by column key
 * and row OID, and static helpers parse a document or DataTable and cache the form metadata.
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

public class TCM_PlanBudgetAmount_Query extends AbstractBillEntity {

	/**
	 * Form key, also used to fetch the cached MetaForm in metaForm(RichDocumentContext).
	 */
	public static final String TCM_PlanBudgetAmount_Query = "TCM_PlanBudgetAmount_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_Long, value_Int, value_String and setValue together with a row
	 * OID.
	 */
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanBudgetStatus = "PlanBudgetStatus";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String PlanDocumentType = "PlanDocumentType";
	public static final String PlanPeriodID = "PlanPeriodID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Cached row entities. This stays null until a lookup, creation or full load builds it.
	 */
	private List<ETCM_PlanBudgetAmount_Query> etcm_planBudgetAmount_Querys;
	/**
	 * Holds rows already deleted from the document but still present in the list. deleteALLTmp
	 * removes them on the next accessor call.
	 */
	private List<ETCM_PlanBudgetAmount_Query> etcm_planBudgetAmount_Query_tmp;
	/**
	 * OID-to-row index kept alongside the list. It may also hold rows the list does not, after a
	 * lookup made once every row is loaded.
	 */
	private Map<Long, ETCM_PlanBudgetAmount_Query> etcm_planBudgetAmount_QueryMap;
	/**
	 * True once initETCM_PlanBudgetAmount_Querys has loaded every row. Before that, the list holds
	 * only rows fetched one by one or newly created.
	 */
	private boolean etcm_planBudgetAmount_Query_init;
	/**
	 * 内部变量，用于在解析DataTable时进行内部迭代处理
	 */
	private Long idForParseRowSet;

	protected TCM_PlanBudgetAmount_Query() {
	}

	/**
	 * Runs at most once per instance. It replaces any partial list with every row from
	 * getTableEntities, which receives the new map to fill.
	 */
	public void initETCM_PlanBudgetAmount_Querys() throws Throwable {
		if (this.etcm_planBudgetAmount_Query_init) {
			return;
		}
		this.etcm_planBudgetAmount_QueryMap = new HashMap<Long, ETCM_PlanBudgetAmount_Query>();
		this.etcm_planBudgetAmount_Querys = ETCM_PlanBudgetAmount_Query.getTableEntities(this.document.getContext(), this,
				"ETCM_PlanBudgetAmountHead", ETCM_PlanBudgetAmount_Query.class, this.etcm_planBudgetAmount_QueryMap);
		this.etcm_planBudgetAmount_Query_init = true;
	}

	/**
	 * Shorthand for parseDocument on the context's current document.
	 */
	public static TCM_PlanBudgetAmount_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_PlanBudgetAmount_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key is TCM_PlanBudgetAmount_Query. No
	 * rows are read here; they load lazily on first access.
	 */
	public static TCM_PlanBudgetAmount_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("TCM_PlanBudgetAmount_Query")) {
			throw new RuntimeException(
					"数据对象不是资金计划预算列表(TCM_PlanBudgetAmount_Query)的数据对象,无法生成资金计划预算列表(TCM_PlanBudgetAmount_Query)实体.");
		}
		TCM_PlanBudgetAmount_Query result = new TCM_PlanBudgetAmount_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped into one
	 * entity per distinct OID by a linear scan of the entities found so far. Example: OIDs 7, 7, 9
	 * give two entities. The first gets two detail rows, and its map entry for 7 holds the later
	 * one.
	 */
	public static List<TCM_PlanBudgetAmount_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_PlanBudgetAmount_Query> result = new ArrayList<TCM_PlanBudgetAmount_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_PlanBudgetAmount_Query entity = null;
			for (TCM_PlanBudgetAmount_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_PlanBudgetAmount_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The init flag is never set on these entities, so a later list accessor still
			// triggers a full load through the document.
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the ETCM_PlanBudgetAmount_Query_ID
			// column. Without it, each entity keeps a null list.
			if (metaData.constains("ETCM_PlanBudgetAmount_Query_ID")) {
				if (entity.etcm_planBudgetAmount_Querys == null) {
					entity.etcm_planBudgetAmount_Querys = new DelayTableEntities();
					entity.etcm_planBudgetAmount_QueryMap = new HashMap<Long, ETCM_PlanBudgetAmount_Query>();
				}
				ETCM_PlanBudgetAmount_Query dtl = new ETCM_PlanBudgetAmount_Query(context, rst, oid, rowIndex);
				entity.etcm_planBudgetAmount_Querys.add(dtl);
				entity.etcm_planBudgetAmount_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the list and dropping the queue. If the list
	 * was never built or the queue is empty, the queued rows are left as they are.
	 */
	private void deleteALLTmp() {
		if (this.etcm_planBudgetAmount_Querys != null && this.etcm_planBudgetAmount_Query_tmp != null
				&& this.etcm_planBudgetAmount_Query_tmp.size() > 0) {
			this.etcm_planBudgetAmount_Querys.removeAll(this.etcm_planBudgetAmount_Query_tmp);
			this.etcm_planBudgetAmount_Query_tmp.clear();
			this.etcm_planBudgetAmount_Query_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled by the first caller of metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_PlanBudgetAmount_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the result does not change the cache. Use the new and delete
	 * methods to add or remove rows.
	 */
	public List<ETCM_PlanBudgetAmount_Query> etcm_planBudgetAmount_Querys() throws Throwable {
		deleteALLTmp();
		initETCM_PlanBudgetAmount_Querys();
		return new ArrayList<ETCM_PlanBudgetAmount_Query>(this.etcm_planBudgetAmount_Querys);
	}

	/**
	 * Reports the size after flushing deletions and loading every row.
	 */
	public int etcm_planBudgetAmount_QuerySize() throws Throwable {
		deleteALLTmp();
		initETCM_PlanBudgetAmount_Querys();
		return this.etcm_planBudgetAmount_Querys.size();
	}

	/**
	 * Returns null for OIDs of 0 or less. After a full load, a map miss fetches the row and stores
	 * the result in the map only, even when it is null. Before a full load, a fetched row is added
	 * to both the list and the map, and a null fetch returns null without caching. Example: before
	 * init, looking up 12 twice fetches once, then hits the map.
	 */
	public ETCM_PlanBudgetAmount_Query etcm_planBudgetAmount_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.etcm_planBudgetAmount_Query_init) {
			if (this.etcm_planBudgetAmount_QueryMap.containsKey(oid)) {
				return this.etcm_planBudgetAmount_QueryMap.get(oid);
			}
			ETCM_PlanBudgetAmount_Query dtl = ETCM_PlanBudgetAmount_Query.getTableEntitie(this.document.getContext(), this,
					"ETCM_PlanBudgetAmountHead", oid);
			this.etcm_planBudgetAmount_QueryMap.put(oid, dtl);
			return dtl;
		}
		if (this.etcm_planBudgetAmount_Querys == null) {
			this.etcm_planBudgetAmount_Querys = new ArrayList<ETCM_PlanBudgetAmount_Query>();
			this.etcm_planBudgetAmount_QueryMap = new HashMap<Long, ETCM_PlanBudgetAmount_Query>();
		} else if (this.etcm_planBudgetAmount_QueryMap.containsKey(oid)) {
			return this.etcm_planBudgetAmount_QueryMap.get(oid);
		}
		ETCM_PlanBudgetAmount_Query dtl = ETCM_PlanBudgetAmount_Query.getTableEntitie(this.document.getContext(), this,
				"ETCM_PlanBudgetAmountHead", oid);
		if (dtl == null) {
			return null;
		}
		this.etcm_planBudgetAmount_Querys.add(dtl);
		this.etcm_planBudgetAmount_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key through key2ColumnNames and hands the full row list to EntityUtil.filter
	 * with that column and value.
	 */
	public List<ETCM_PlanBudgetAmount_Query> etcm_planBudgetAmount_Querys(String key, Object value) throws Throwable {
		String columnName = ETCM_PlanBudgetAmount_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.etcm_planBudgetAmount_Querys(), columnName, value);
	}

	/**
	 * Appends the row to the document first, so the new OID comes from the document's table.
	 * runValueChanged is passed along to appendDetail.
	 */
	public ETCM_PlanBudgetAmount_Query newETCM_PlanBudgetAmount_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ETCM_PlanBudgetAmountHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_PlanBudgetAmountHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_PlanBudgetAmount_Query dtl = new ETCM_PlanBudgetAmount_Query(this.document.getContext(), this, rst, oid,
				rowIndex, "ETCM_PlanBudgetAmountHead");
		// Before a full load, the list and map are recreated here, which drops rows fetched
		// earlier from the cache. A later full load rebuilds everything from the document.
		if (!this.etcm_planBudgetAmount_Query_init) {
			this.etcm_planBudgetAmount_Querys = new ArrayList<ETCM_PlanBudgetAmount_Query>();
			this.etcm_planBudgetAmount_QueryMap = new HashMap<Long, ETCM_PlanBudgetAmount_Query>();
		}
		this.etcm_planBudgetAmount_Querys.add(dtl);
		this.etcm_planBudgetAmount_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for lazy removal from the list, drops it from the map at once, and then
	 * deletes it in the document.
	 */
	public void deleteETCM_PlanBudgetAmount_Query(ETCM_PlanBudgetAmount_Query dtl) throws Throwable {
		if (this.etcm_planBudgetAmount_Query_tmp == null) {
			this.etcm_planBudgetAmount_Query_tmp = new ArrayList<ETCM_PlanBudgetAmount_Query>();
		}
		this.etcm_planBudgetAmount_Query_tmp.add(dtl);
		// Applies only when the cached list is an EntityArrayList; initAll runs on it before the
		// deletion reaches the document.
		if (this.etcm_planBudgetAmount_Querys instanceof EntityArrayList) {
			((EntityArrayList<ETCM_PlanBudgetAmount_Query>) this.etcm_planBudgetAmount_Querys).initAll();
		}
		if (this.etcm_planBudgetAmount_QueryMap != null) {
			this.etcm_planBudgetAmount_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ETCM_PlanBudgetAmountHead", dtl.oid);
	}

	/**
	 * 获取 组织单元 字段值
	 */
	public Long getOrganizationalUnitID(Long oid) throws Throwable {
		return value_Long(OrganizationalUnitID, oid);
	}

	/**
	 * 设置 组织单元 字段值
	 * 
	 * @param value
	 *            组织单元
	 */
	public TCM_PlanBudgetAmount_Query setOrganizationalUnitID(Long oid, Long value) throws Throwable {
		setValue(OrganizationalUnitID, oid, value);
		return this;
	}

	/**
	 * If the row's OrganizationalUnitID is 0, returns ETCM_OrganizationalUnit.getInstance()
	 * instead of loading. Any other value is loaded through the document's context.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit(Long oid) throws Throwable {
		if (value_Long(OrganizationalUnitID, oid).longValue() == 0) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID, oid));
	}

	/**
	 * Skips the zero check, so a zero ID is passed straight to ETCM_OrganizationalUnit.load.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull(Long oid) throws Throwable {
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID, oid));
	}

	/**
	 * 获取 状态 字段值
	 */
	public int getPlanBudgetStatus(Long oid) throws Throwable {
		return value_Int(PlanBudgetStatus, oid);
	}

	/**
	 * 设置 状态 字段值
	 * 
	 * @param value
	 *            状态
	 */
	public TCM_PlanBudgetAmount_Query setPlanBudgetStatus(Long oid, int value) throws Throwable {
		setValue(PlanBudgetStatus, oid, value);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 SOID 字段值
	 * 
	 * @param value
	 *            SOID
	 */
	public TCM_PlanBudgetAmount_Query setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 PlanDocumentType 字段值
	 */
	public int getPlanDocumentType(Long oid) throws Throwable {
		return value_Int(PlanDocumentType, oid);
	}

	/**
	 * 设置 PlanDocumentType 字段值
	 * 
	 * @param value
	 *            PlanDocumentType
	 */
	public TCM_PlanBudgetAmount_Query setPlanDocumentType(Long oid, int value) throws Throwable {
		setValue(PlanDocumentType, oid, value);
		return this;
	}

	/**
	 * 获取 计划期间 字段值
	 */
	public Long getPlanPeriodID(Long oid) throws Throwable {
		return value_Long(PlanPeriodID, oid);
	}

	/**
	 * 设置 计划期间 字段值
	 * 
	 * @param value
	 *            计划期间
	 */
	public TCM_PlanBudgetAmount_Query setPlanPeriodID(Long oid, Long value) throws Throwable {
		setValue(PlanPeriodID, oid, value);
		return this;
	}

	/**
	 * Same zero rule as getOrganizationalUnit: a zero PlanPeriodID gives
	 * ETCM_PlanPeriod.getInstance().
	 */
	public ETCM_PlanPeriod getPlanPeriod(Long oid) throws Throwable {
		if (value_Long(PlanPeriodID, oid).longValue() == 0) {
			return ETCM_PlanPeriod.getInstance();
		}
		return ETCM_PlanPeriod.load(this.document.getContext(), value_Long(PlanPeriodID, oid));
	}

	/**
	 * Passes even a zero ID to ETCM_PlanPeriod.load.
	 */
	public ETCM_PlanPeriod getPlanPeriodNotNull(Long oid) throws Throwable {
		return ETCM_PlanPeriod.load(this.document.getContext(), value_Long(PlanPeriodID, oid));
	}

	/**
	 * 获取 创建人 字段值
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator is read-only here; this class has no setter for it.
		return value_Long(Creator, oid);
	}

	/**
	 * 获取 单据号 字段值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 单据号 字段值
	 * 
	 * @param value
	 *            单据号
	 */
	public TCM_PlanBudgetAmount_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 单据日期 字段值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/**
	 * 设置 单据日期 字段值
	 * 
	 * @param value
	 *            单据日期
	 */
	public TCM_PlanBudgetAmount_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * Unlike etcm_planBudgetAmount_Querys(), this returns the cached list itself and does not
	 * flush pending deletions. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_PlanBudgetAmount_Query.class) {
			initETCM_PlanBudgetAmount_Querys();
			return (List<T>) this.etcm_planBudgetAmount_Querys;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Delegates to newETCM_PlanBudgetAmount_Query, which also appends a row to the document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_PlanBudgetAmount_Query.class) {
			return (T) newETCM_PlanBudgetAmount_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Accepts only ETCM_PlanBudgetAmount_Query rows; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_PlanBudgetAmount_Query) {
			deleteETCM_PlanBudgetAmount_Query((ETCM_PlanBudgetAmount_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists exactly one table entity class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_PlanBudgetAmount_Query.class);
		return result;
	}

	/**
	 * Named codes for PlanBudgetStatus (0 to 3) and PlanDocumentType (0, 1, -1).
	 */
	public final static int PlanBudgetStatus_0 = 0;
	public final static int PlanBudgetStatus_1 = 1;
	public final static int PlanBudgetStatus_2 = 2;
	public final static int PlanBudgetStatus_3 = 3;
	public final static int PlanDocumentType_0 = 0;
	public final static int PlanDocumentType_1 = 1;
	public final static int PlanDocumentType_Neg1 = -1;

	@Override
	public String toString() {
		// Prints the list only if it is already built and never triggers a load, so an untouched
		// entity shows "Null".
		return new StringBuilder("TCM_PlanBudgetAmount_Query:")
				.append(this.etcm_planBudgetAmount_Querys == null ? "Null" : this.etcm_planBudgetAmount_Querys.toString())
				.toString();
	}

	/**
	 * Creates a fresh loader on each call.
	 */
	public static TCM_PlanBudgetAmount_Query_Loader loader(RichDocumentContext context)throws Throwable{
		return new TCM_PlanBudgetAmount_Query_Loader(context);
	}

	public static TCM_PlanBudgetAmount_Query load(RichDocumentContext context,Long primaryValue)throws Throwable{
		// Key lookup through a new TCM_PlanBudgetAmount_Query_Loader.
		return new TCM_PlanBudgetAmount_Query_Loader(context).load(primaryValue);
	}
	
}
