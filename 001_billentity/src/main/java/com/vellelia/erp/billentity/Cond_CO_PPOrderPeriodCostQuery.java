/*
 * Wraps a RichDocument whose form source key must equal Cond_CO_PPOrderPeriodCostQuery, and gives
 * typed access to its header fields and to its one detail table, ECO_PPOrderPeriodCost_Query. The
 * header getters and setters are keyed by a row oid. parseEntity and parseDocument check the form
 * and wrap the document, while parseRowSet builds entities by grouping the rows of a DataTable by
 * OID. Detail rows live in a list plus a Long-keyed map, both filled lazily on first access.
 * Deletions are parked in a pending list and removed from the main list by deleteALLTmp at the
 * start of the next read or create.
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

/**
 * 订单期间实际成本查询结果
 */
public class Cond_CO_PPOrderPeriodCostQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key; metaForm also uses it to
	 * fetch the MetaForm.
	 */
	public static final String Cond_CO_PPOrderPeriodCostQuery = "Cond_CO_PPOrderPeriodCostQuery";

	/**
	 * The Opt_ constants hold operation keys as plain strings; the code shown here only declares
	 * them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The field key constants are passed as keys to value_Long, value_Int, value_String and
	 * setValue by the accessors below.
	 */
	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String DynOrderTypeID = "DynOrderTypeID";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String DynOrderID = "DynOrderID";

	public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";

	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	public static final String OrderCategory = "OrderCategory";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	/**
	 * ECO_PPOrderPeriodCost_Query 表实体列表
	 */
	private java.util.List<ECO_PPOrderPeriodCost_Query> eco_pPOrderPeriodCost_Querys;

	/**
	 * Rows passed to deleteECO_PPOrderPeriodCost_Query wait here until deleteALLTmp removes them
	 * from the main list.
	 */
	private java.util.List<ECO_PPOrderPeriodCost_Query> eco_pPOrderPeriodCost_Query_tmp;

	/**
	 * Lookup by oid. Entities from parseRowSet key it by the header OID of each row rather than by
	 * a detail id.
	 */
	private java.util.Map<Long, ECO_PPOrderPeriodCost_Query> eco_pPOrderPeriodCost_QueryMap;

	/**
	 * Once true, initECO_PPOrderPeriodCost_Querys returns at once, and the keyed lookup takes its
	 * map-only path.
	 */
	private boolean eco_pPOrderPeriodCost_Query_init;

	/**
	 * Set only by parseRowSet, where it tells which entity a row's OID belongs to; entities built
	 * any other way leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 初始化 ECO_PPOrderPeriodCost_Query 表实体
	 */
	public void initECO_PPOrderPeriodCost_Querys() throws Throwable {
		// This guard makes the full load happen at most once per entity.
		if (eco_pPOrderPeriodCost_Query_init) {
			return;
		}
		eco_pPOrderPeriodCost_QueryMap = new HashMap<Long, ECO_PPOrderPeriodCost_Query>();
		// The new map is handed to getTableEntities; the keyed lookup later reads entries from
		// this same map.
		eco_pPOrderPeriodCost_Querys = ECO_PPOrderPeriodCost_Query.getTableEntities(this.document.getContext(), this,
				"ECO_PPOrderPeriodCost_Query", ECO_PPOrderPeriodCost_Query.class,
				eco_pPOrderPeriodCost_QueryMap);
		eco_pPOrderPeriodCost_Query_init = true;
	}

	protected Cond_CO_PPOrderPeriodCostQuery() {
	}

	/**
	 * Delegates to parseDocument, so it performs the same form-key check.
	 */
	public static Cond_CO_PPOrderPeriodCostQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_PPOrderPeriodCostQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_PPOrderPeriodCostQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A mismatched form throws a RuntimeException, so a wrapper is never built over another
		// form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_PPOrderPeriodCostQuery)) {
			throw new RuntimeException("数据对象不是订单期间实际成本查询结果(Cond_CO_PPOrderPeriodCostQuery)的数据对象,无法生成订单期间实际成本查询结果(Cond_CO_PPOrderPeriodCostQuery)实体.");
		}
		Cond_CO_PPOrderPeriodCostQuery result = new Cond_CO_PPOrderPeriodCostQuery();
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null, and an empty table returns an empty list.
	 */
	public static java.util.List<Cond_CO_PPOrderPeriodCostQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<Cond_CO_PPOrderPeriodCostQuery> result = new java.util.ArrayList<Cond_CO_PPOrderPeriodCostQuery>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_PPOrderPeriodCostQuery entity = null;
			// This is a linear search over the entities collected so far. For example, rows with
			// OIDs 5, 5, 7 produce two entities, and the first of them collects two detail rows.
			for (Cond_CO_PPOrderPeriodCostQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_PPOrderPeriodCostQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the table has the
			// ECO_PPOrderPeriodCost_Query_ID column; otherwise each entity's list stays null until
			// it is loaded later.
			if (metaData.constains("ECO_PPOrderPeriodCost_Query_ID")) {
				if (entity.eco_pPOrderPeriodCost_Querys == null) {
					entity.eco_pPOrderPeriodCost_Querys = new DelayTableEntities<ECO_PPOrderPeriodCost_Query>();
					entity.eco_pPOrderPeriodCost_QueryMap = new HashMap<Long, ECO_PPOrderPeriodCost_Query>();
				}
				ECO_PPOrderPeriodCost_Query dtl = new ECO_PPOrderPeriodCost_Query(context, rst, oid, rowIndex);
				entity.eco_pPOrderPeriodCost_Querys.add(dtl);
				// The map key is the header oid. For rows 5 and 5, the list holds two details but
				// the map keeps only the second.
				entity.eco_pPOrderPeriodCost_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 清理已删除的临时数据
	 */
	private void deleteALLTmp() {
		// This does nothing unless the pending list is non-empty. removeAll matches the parked
		// rows against the main list by equals.
		if (this.eco_pPOrderPeriodCost_Querys != null && this.eco_pPOrderPeriodCost_Query_tmp != null
				&& this.eco_pPOrderPeriodCost_Query_tmp.size() > 0) {
			this.eco_pPOrderPeriodCost_Querys.removeAll(this.eco_pPOrderPeriodCost_Query_tmp);
			this.eco_pPOrderPeriodCost_Query_tmp.clear();
			// The pending list is set back to null, so the next delete allocates a fresh one.
			this.eco_pPOrderPeriodCost_Query_tmp = null;
		}
	}

	/**
	 * This static cache is shared by every instance. The first call's context determines which
	 * MetaForm is stored.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_PPOrderPeriodCostQuery);
		}
		return metaForm;
	}

	/**
	 * 获取 ECO_PPOrderPeriodCost_Query 表实体
	 */
	public java.util.List<ECO_PPOrderPeriodCost_Query> eco_pPOrderPeriodCost_Querys() throws Throwable {
		// Pending deletions are purged before the load. A copy is returned, so callers that edit
		// it leave the entity's own list untouched.
		deleteALLTmp();
		initECO_PPOrderPeriodCost_Querys();
		return new ArrayList<ECO_PPOrderPeriodCost_Query>(this.eco_pPOrderPeriodCost_Querys);
	}

	/**
	 * 获取表 ECO_PPOrderPeriodCost_Query 的行数
	 */
	public int eco_pPOrderPeriodCost_QuerySize() throws Throwable {
		deleteALLTmp();
		initECO_PPOrderPeriodCost_Querys();
		return this.eco_pPOrderPeriodCost_Querys.size();
	}

	/**
	 * 获取 ECO_PPOrderPeriodCost_Query 表实体
	 */
	public ECO_PPOrderPeriodCost_Query eco_pPOrderPeriodCost_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative key returns null without any lookup.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and stored in the map only, not
		// added to the list. It is also stored when the fetch returns null.
		if (this.eco_pPOrderPeriodCost_Query_init) {
			if (this.eco_pPOrderPeriodCost_QueryMap.containsKey(primaryValue)) {
				return eco_pPOrderPeriodCost_QueryMap.get(primaryValue);
			}
			ECO_PPOrderPeriodCost_Query dtl = ECO_PPOrderPeriodCost_Query.getTableEntitie(this.document.getContext(),
					this, "ECO_PPOrderPeriodCost_Query", primaryValue);
			eco_pPOrderPeriodCost_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built up one fetched row at a time. A null
		// fetch returns null and adds nothing.
		if (!this.eco_pPOrderPeriodCost_Query_init && this.eco_pPOrderPeriodCost_Querys == null) {
			this.eco_pPOrderPeriodCost_Querys = new ArrayList<ECO_PPOrderPeriodCost_Query>();
			this.eco_pPOrderPeriodCost_QueryMap = new HashMap<Long, ECO_PPOrderPeriodCost_Query>();
		} else if (this.eco_pPOrderPeriodCost_QueryMap.containsKey(primaryValue)) {
			return eco_pPOrderPeriodCost_QueryMap.get(primaryValue);
		}
		ECO_PPOrderPeriodCost_Query dtl = ECO_PPOrderPeriodCost_Query.getTableEntitie(this.document.getContext(), this,
				"ECO_PPOrderPeriodCost_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_pPOrderPeriodCost_Querys.add(dtl);
		eco_pPOrderPeriodCost_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤 ECO_PPOrderPeriodCost_Query 表实体
	 */
	public java.util.List<ECO_PPOrderPeriodCost_Query> eco_pPOrderPeriodCost_Querys(String filterKey, Object filterValue)
			throws Throwable {
		// filterKey is translated to a column name through key2ColumnNames. Filtering runs over
		// eco_pPOrderPeriodCost_Querys(), which triggers the full load and the purge.
		String columnName = ECO_PPOrderPeriodCost_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_pPOrderPeriodCost_Querys(), columnName, filterValue);
	}

	/**
	 * 新建 ECO_PPOrderPeriodCost_Query 表实体
	 */
	public ECO_PPOrderPeriodCost_Query newECO_PPOrderPeriodCost_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table, passing runValueChanged. The new OID is
		// then read back from that row.
		int rowIndex = document.appendDetail("ECO_PPOrderPeriodCost_Query", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_PPOrderPeriodCost_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PPOrderPeriodCost_Query dtl = new ECO_PPOrderPeriodCost_Query(this.document.getContext(), this, rst, oid,
				rowIndex, "ECO_PPOrderPeriodCost_Query");
		// If no full load has happened yet, any rows gathered by the keyed lookup are discarded
		// here. Because the init flag stays false, a later full read replaces the whole list.
		if (!this.eco_pPOrderPeriodCost_Query_init) {
			this.eco_pPOrderPeriodCost_Querys = new ArrayList<ECO_PPOrderPeriodCost_Query>();
			this.eco_pPOrderPeriodCost_QueryMap = new HashMap<Long, ECO_PPOrderPeriodCost_Query>();
		}
		this.eco_pPOrderPeriodCost_Querys.add(dtl);
		eco_pPOrderPeriodCost_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 ECO_PPOrderPeriodCost_Query 表实体
	 */
	public void deleteECO_PPOrderPeriodCost_Query(ECO_PPOrderPeriodCost_Query dtl) throws Throwable {
		// Removal is split three ways: the list is trimmed lazily, the map entry is removed
		// immediately, and the document row is deleted at once.
		if (this.eco_pPOrderPeriodCost_Query_tmp == null) {
			this.eco_pPOrderPeriodCost_Query_tmp = new ArrayList<ECO_PPOrderPeriodCost_Query>();
		}
		this.eco_pPOrderPeriodCost_Query_tmp.add(dtl);
		// An EntityArrayList has initAll called on it before the parked row is later removed with
		// removeAll.
		if (this.eco_pPOrderPeriodCost_Querys instanceof EntityArrayList) {
			((EntityArrayList<ECO_PPOrderPeriodCost_Query>) this.eco_pPOrderPeriodCost_Querys).initAll();
		}
		if (this.eco_pPOrderPeriodCost_QueryMap != null) {
			this.eco_pPOrderPeriodCost_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_PPOrderPeriodCost_Query", dtl.oid);
	}

	/**
	 * 获取 物料ID 字段值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Each header getter reads the named field for the given row oid through the base class
		// value accessors.
		return value_Long(MaterialID, oid);
	}
	
	/**
	 * 设置 物料ID 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 物料 关联字段值，ID 为 0 时返回空实例
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 returns the empty instance from getInstance. The NotNull variant below skips
		// this check and always calls load.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 FiscalYear 字段值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are read and written as int, not Long.
		return value_Int(FiscalYear, oid);
	}
	
	/**
	 * 设置 FiscalYear 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 DynOrderTypeID 字段值
	 */
	public Long getDynOrderTypeID(Long oid) throws Throwable {
		return value_Long(DynOrderTypeID, oid);
	}
	
	/**
	 * 设置 DynOrderTypeID 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setDynOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(DynOrderTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂ID 字段值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}
	
	/**
	 * 设置 工厂ID 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂 关联字段值，ID 为 0 时返回空实例
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 FiscalPeriod 字段值
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}
	
	/**
	 * 设置 FiscalPeriod 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
	
	/**
	 * 设置 SOID 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 生产版本ID 字段值
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long(ProductionVersionID, oid);
	}
	
	/**
	 * 设置 生产版本ID 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}

	/**
	 * 获取 生产版本 关联字段值，ID 为 0 时返回空实例
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		if (value_Long(ProductionVersionID, oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID, oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID, oid));
	}

	/**
	 * 获取 DynOrderID 字段值
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}
	
	/**
	 * 设置 DynOrderID 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	/**
	 * 获取 DynOrderTypeIDItemKey 字段值
	 */
	public String getDynOrderTypeIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderTypeIDItemKey, oid);
	}
	
	/**
	 * 设置 DynOrderTypeIDItemKey 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setDynOrderTypeIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderTypeIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 DynOrderIDItemKey 字段值
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}
	
	/**
	 * 设置 DynOrderIDItemKey 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 OrderCategory 字段值
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}
	
	/**
	 * 设置 OrderCategory 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 获取 DocumentDate 字段值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// DocumentDate is read and written as a Long, not as a date type.
		return value_Long(DocumentDate, oid);
	}
	
	/**
	 * 设置 DocumentDate 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 字段值
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}
	
	/**
	 * 设置 FiscalYearPeriod 字段值
	 */
	public Cond_CO_PPOrderPeriodCostQuery setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 获取对应类型的表实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity. Unlike eco_pPOrderPeriodCost_Querys(), this returns
		// the live list, not a copy, and it does not purge pending deletions first.
		if (tableEntityClass == ECO_PPOrderPeriodCost_Query.class) {
			initECO_PPOrderPeriodCost_Querys();
			return (java.util.List<T>) this.eco_pPOrderPeriodCost_Querys;
		}
		else {
			// Any other class throws a RuntimeException that carries no message.
			throw new RuntimeException();
		}
	}

	/**
	 * 获取对应类型的新建表实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderPeriodCost_Query.class) {
			// Delegates to newECO_PPOrderPeriodCost_Query, so the new row is also appended to the
			// document.
			return (T) this.newECO_PPOrderPeriodCost_Query();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	

	/**
	 * 删除对应类型的表实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through deleteECO_PPOrderPeriodCost_Query, so removal from the list is still
		// deferred until the next read.
		if (tableEntity instanceof ECO_PPOrderPeriodCost_Query) {
			deleteECO_PPOrderPeriodCost_Query((ECO_PPOrderPeriodCost_Query) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获取所有表实体类的信息
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element, matching the single detail table this class supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_PPOrderPeriodCost_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Triggers no loading. Before any access it prints "Null", and after a load it prints the
		// list, which may still contain rows parked for deletion.
		return "Cond_CO_PPOrderPeriodCostQuery" + ":" + (this.eco_pPOrderPeriodCost_Querys == null ? "Null" : this.eco_pPOrderPeriodCost_Querys.toString());
	}
}
