/*
 * Wraps one rich document of the form keyed "CO_PPOrderPeriodCost_Query" as a typed entity whose
 * only detail table is ECO_PPOrderPeriodCostHead. Detail rows are loaded lazily into a list plus
 * an OID-keyed map, and both are read through the accessor methods. A deletion is recorded in a
 * pending list and removed from the document and map at once, but it leaves the list only when the
 * next accessor calls deleteALLTmp. Field getters and setters take a row OID and pass the field
 * key to the base class's value_* and setValue helpers. Entities are built from a document by
 * parseDocument, grouped from query rows by parseRowSet, or fetched through the companion loader.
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

public class CO_PPOrderPeriodCost_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document against and that metaForm uses for its
	 * lookup.
	 */
	public static final String CO_PPOrderPeriodCost_Query = "CO_PPOrderPeriodCost_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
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

	// begin of 子表
	private List<ECO_PPOrderPeriodCostHead> eco_pPOrderPeriodCostHeads;
	/**
	 * Detail entities passed to deleteECO_PPOrderPeriodCostHead that are still in the list;
	 * deleteALLTmp removes them before the next read.
	 */
	private List<ECO_PPOrderPeriodCostHead> eco_pPOrderPeriodCostHead_tmp;
	/**
	 * Detail entities keyed by OID; the by-id lookup returns from here before going back to the
	 * document.
	 */
	private Map<Long, ECO_PPOrderPeriodCostHead> eco_pPOrderPeriodCostHeadMap;
	/**
	 * Set only by initECO_PPOrderPeriodCostHeads; from then on, a by-id miss adds to the map but
	 * not to the list.
	 */
	private boolean eco_pPOrderPeriodCostHead_init;
	// end of 子表
	
	private Long idForParseRowSet;// 由RowSet解析时生成的对象的ID
	/**
	 * Static, so every instance shares it; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;// 缓存

	protected CO_PPOrderPeriodCost_Query() {
	}

	/**
	 * A repeated call is a no-op. Until the flag is set, a list built by
	 * newECO_PPOrderPeriodCostHead or the by-id lookup is replaced here with the document's table
	 * contents.
	 */
	public void initECO_PPOrderPeriodCostHeads() throws Throwable {
		if (this.eco_pPOrderPeriodCostHead_init) return;
		this.eco_pPOrderPeriodCostHeadMap = new HashMap<Long, ECO_PPOrderPeriodCostHead>();
		this.eco_pPOrderPeriodCostHeads = ECO_PPOrderPeriodCostHead.getTableEntities(document.getContext(), this, "ECO_PPOrderPeriodCostHead", ECO_PPOrderPeriodCostHead.class, this.eco_pPOrderPeriodCostHeadMap);
		this.eco_pPOrderPeriodCostHead_init = true;
	}


	/** 本方法请勿直接调用，请在解析完RichDocument 后直接调用parseEntity，或者由Loader类加载单据对象 */
	public static CO_PPOrderPeriodCost_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the rich document is taken from the context; all checks happen in parseDocument.
		CO_PPOrderPeriodCost_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 本方法请勿直接调用，请在解析完RichDocument 后直接调用parseEntity，或者由Loader类加载单据对象 */
	public static CO_PPOrderPeriodCost_Query parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, so the field keys
		// used below always refer to this form's columns.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderPeriodCost_Query)) {
			throw new RuntimeException("数据对象不是订单期间实际成本查询结果(CO_PPOrderPeriodCost_Query)的数据对象,无法生成订单期间实际成本查询结果(CO_PPOrderPeriodCost_Query)实体.");
		}

		CO_PPOrderPeriodCost_Query result = new CO_PPOrderPeriodCost_Query();
		// No detail rows are read here; they load lazily on first access.
		result.document = doc;
		return result;
	}

	/** 在查询结果中获取本实体相关的数据 */
	public static List<CO_PPOrderPeriodCost_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<CO_PPOrderPeriodCost_Query> result = new ArrayList<CO_PPOrderPeriodCost_Query>(length);
		for(int rowIndex =0; rowIndex < length; rowIndex++) {
			// Each row scans the entities built so far, so rows 0 and 2 with OID 7 both end up in
			// the one entity created for row 0.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PPOrderPeriodCost_Query entity = null;
			for (CO_PPOrderPeriodCost_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PPOrderPeriodCost_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries the
			// ECO_PPOrderPeriodCostHead_ID column; otherwise the entities keep a null detail list.
			if (metaData.constains("ECO_PPOrderPeriodCostHead_ID")) {
				if(entity.eco_pPOrderPeriodCostHeads == null){
					// The list and map are created on this entity's first detail row and reused
					// for its later rows.
					entity.eco_pPOrderPeriodCostHeads = new DelayTableEntities();
					entity.eco_pPOrderPeriodCostHeadMap = new HashMap<Long, ECO_PPOrderPeriodCostHead>();
				}
				ECO_PPOrderPeriodCostHead dtl = new ECO_PPOrderPeriodCostHead(context, rst, oid,rowIndex);
				entity.eco_pPOrderPeriodCostHeads.add(dtl);
				// The map key is the row's OID, so when two rows share an OID the map keeps the
				// later one while the list keeps both.
				entity.eco_pPOrderPeriodCostHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Runs only when there are pending deletions and a list to remove them from; the pending
		// list is then cleared and dropped.
		if(this.eco_pPOrderPeriodCostHeads!=null && this.eco_pPOrderPeriodCostHead_tmp != null && eco_pPOrderPeriodCostHead_tmp.size() > 0){
			this.eco_pPOrderPeriodCostHeads.removeAll(this.eco_pPOrderPeriodCostHead_tmp);
			this.eco_pPOrderPeriodCostHead_tmp.clear();
			this.eco_pPOrderPeriodCostHead_tmp = null;
		}
	}

	/** 获取当前操作的单据数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled from the first context passed in; later calls return the cached form whatever
		// midContext they get.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderPeriodCost_Query);
		}
		return metaForm;
	}

	/** 获取订单期间实际成本的所有子项数据对象 */
	public List<ECO_PPOrderPeriodCostHead> eco_pPOrderPeriodCostHeads() throws Throwable {
		deleteALLTmp();
		initECO_PPOrderPeriodCostHeads();
		// Returns a copy, so a caller adding to or removing from the result leaves the entity's
		// own list unchanged.
		return new ArrayList<ECO_PPOrderPeriodCostHead>(this.eco_pPOrderPeriodCostHeads);
	}

	public int eco_pPOrderPeriodCostHeadSize() throws Throwable {
		// Pending deletions are purged first, so the count leaves out rows already deleted.
		deleteALLTmp();
		initECO_PPOrderPeriodCostHeads();
		return this.eco_pPOrderPeriodCostHeads.size();
	}

	/** 通过订单期间实际成本的OID获取订单期间实际成本单个子项数据对象 */
	public ECO_PPOrderPeriodCostHead eco_pPOrderPeriodCostHead(Long eco_pPOrderPeriodCostHeadId) throws Throwable {
		deleteALLTmp();
		// Zero and negative IDs return null without touching the map or the document.
		if(eco_pPOrderPeriodCostHeadId<=0L){
			return null;
		}
		// After initialization a miss is loaded by ID and cached in the map only, even when the
		// load returns null, so a later call with the same ID returns that null from the map.
		if (this.eco_pPOrderPeriodCostHead_init) {
			if (this.eco_pPOrderPeriodCostHeadMap.containsKey(eco_pPOrderPeriodCostHeadId)) {
				return this.eco_pPOrderPeriodCostHeadMap.get(eco_pPOrderPeriodCostHeadId);
			}
			ECO_PPOrderPeriodCostHead dtl = ECO_PPOrderPeriodCostHead.getTableEntitie(document.getContext(), this, "ECO_PPOrderPeriodCostHead", eco_pPOrderPeriodCostHeadId);
			this.eco_pPOrderPeriodCostHeadMap.put(eco_pPOrderPeriodCostHeadId, dtl);
			return dtl;
		}

		// Before initialization the first by-id call creates the list and map; each entity found
		// is added to both, so the list then holds only the rows fetched by ID.
		if (this.eco_pPOrderPeriodCostHeads == null) {
			this.eco_pPOrderPeriodCostHeads = new ArrayList<ECO_PPOrderPeriodCostHead>();
			this.eco_pPOrderPeriodCostHeadMap = new HashMap<Long, ECO_PPOrderPeriodCostHead>();
		} else if (this.eco_pPOrderPeriodCostHeadMap.containsKey(eco_pPOrderPeriodCostHeadId)) {
			return this.eco_pPOrderPeriodCostHeadMap.get(eco_pPOrderPeriodCostHeadId);
		}

		ECO_PPOrderPeriodCostHead dtl = ECO_PPOrderPeriodCostHead.getTableEntitie(document.getContext(), this, "ECO_PPOrderPeriodCostHead", eco_pPOrderPeriodCostHeadId);
		// On this path a missing row is not cached, so the next call with the same ID tries the
		// document again.
		if (dtl == null) {
			return null;
		}
		this.eco_pPOrderPeriodCostHeads.add(dtl);
		this.eco_pPOrderPeriodCostHeadMap.put(eco_pPOrderPeriodCostHeadId, dtl);
		return dtl;
	}

	/**
	 * 订单期间实际成本:获取过滤后的满足条件的子项数据对象
	 * @param key 单据数据对象属性key(字段名称/ 别名)
	 * @param value 待过滤的参考值
	 **/
	public List<ECO_PPOrderPeriodCostHead> eco_pPOrderPeriodCostHeads(String key, Object value) throws Throwable {
		// The property key is mapped to a column name through key2ColumnNames, and the filter runs
		// over the fresh copy from eco_pPOrderPeriodCostHeads().
		String columnName = ECO_PPOrderPeriodCostHead.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_pPOrderPeriodCostHeads(), columnName, value);
	}

	/** 创建并新增年度期间实际订单成本子项数据对象 */
	public ECO_PPOrderPeriodCostHead newECO_PPOrderPeriodCostHead() throws Throwable {
		deleteALLTmp();

		// appendDetail adds a row to the document's table and returns its index; the new row's OID
		// is then read back from that index.
		int rowIndex = document.appendDetail("ECO_PPOrderPeriodCostHead", runValueChanged);
		DataTable rst = document.get_impl("ECO_PPOrderPeriodCostHead");
		Long oid = (Long) rst.getLong(rowIndex, "OID");// 取得oid
		ECO_PPOrderPeriodCostHead dtl = new ECO_PPOrderPeriodCostHead(document.getContext(), this, rst, oid, rowIndex, "ECO_PPOrderPeriodCostHead");
		// Before initialization the list and map are replaced by new ones that hold only this row,
		// dropping any rows fetched by ID.
		if (!this.eco_pPOrderPeriodCostHead_init) {
			this.eco_pPOrderPeriodCostHeads = new ArrayList<ECO_PPOrderPeriodCostHead>();
			this.eco_pPOrderPeriodCostHeadMap = new HashMap<Long, ECO_PPOrderPeriodCostHead>();
		}
		this.eco_pPOrderPeriodCostHeads.add(dtl);
		this.eco_pPOrderPeriodCostHeadMap.put(oid, dtl);
		return dtl;
	}

	/** 删除特定年度期间实际订单成本子项数据对象 */
	public void deleteECO_PPOrderPeriodCostHead(ECO_PPOrderPeriodCostHead eco_pPOrderPeriodCostHead_deleted) throws Throwable {
		// The entity is queued for later removal from the list, while the map entry and the
		// document row are removed straight away.
		if(this.eco_pPOrderPeriodCostHead_tmp == null){
			this.eco_pPOrderPeriodCostHead_tmp = new ArrayList<ECO_PPOrderPeriodCostHead>();
		}	
		this.eco_pPOrderPeriodCostHead_tmp.add(eco_pPOrderPeriodCostHead_deleted);
		if (this.eco_pPOrderPeriodCostHeads instanceof EntityArrayList){
			((EntityArrayList<ECO_PPOrderPeriodCostHead>)this.eco_pPOrderPeriodCostHeads).initAll();
		}
		if (this.eco_pPOrderPeriodCostHeadMap != null) {
			this.eco_pPOrderPeriodCostHeadMap.remove(eco_pPOrderPeriodCostHead_deleted.oid);
		}
		// The row is removed from the document's detail table by the entity's OID.
		document.deleteDetail("ECO_PPOrderPeriodCostHead", eco_pPOrderPeriodCostHead_deleted.oid);
	}

	/** 获取物料 */
	public Long getMaterialID(Long oid) throws Throwable {
		// The OID picks the row; the base class reads the field by key.
		return value_Long("MaterialID", oid);
	}

	public CO_PPOrderPeriodCost_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of zero returns the empty BK_Material instance without a load; getMaterialNotNull
		// below loads without this check.
		if (value_Long("MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return (BK_Material) BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/** 获取物料 , 为空则返回错误*/
	@SuppressWarnings("unchecked")
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Loads whatever ID the field holds, including zero.
		return (BK_Material) BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/** 获取财政年度 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public CO_PPOrderPeriodCost_Query setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	/** 获取对应据订单类型 */
	public Long getDynOrderTypeID(Long oid) throws Throwable {
		return value_Long("DynOrderTypeID", oid);
	}

	public CO_PPOrderPeriodCost_Query setDynOrderTypeID(Long oid, Long DynOrderTypeID) throws Throwable {
		setValue("DynOrderTypeID", oid, DynOrderTypeID);
		return this;
	}

	/** 获取工厂 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public CO_PPOrderPeriodCost_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterial: zero returns BK_Plant.getInstance() without a load.
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return (BK_Plant) BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/** 获取工厂 , 为空则返回错误*/
	@SuppressWarnings("unchecked")
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// No zero check; the stored ID goes straight to load.
		return (BK_Plant) BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/** 获取财政期间 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}

	public CO_PPOrderPeriodCost_Query setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	/** 获取销售订单号 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public CO_PPOrderPeriodCost_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/** 获取生产版本 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long("ProductionVersionID", oid);
	}

	public CO_PPOrderPeriodCost_Query setProductionVersionID(Long oid, Long ProductionVersionID) throws Throwable {
		setValue("ProductionVersionID", oid, ProductionVersionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		// Zero ID returns the empty EPP_ProductionVersion instance instead of loading.
		if (value_Long("ProductionVersionID", oid).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return (EPP_ProductionVersion) EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID", oid));
	}

	/** 获取生产版本 , 为空则返回错误*/
	@SuppressWarnings("unchecked")
	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		// No zero check; the stored ID goes straight to load.
		return (EPP_ProductionVersion) EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID", oid));
	}

	/** 获取订单/网络 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long("DynOrderID", oid);
	}

	public CO_PPOrderPeriodCost_Query setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
		setValue("DynOrderID", oid, DynOrderID);
		return this;
	}

	/** 获取DynOrderType重载对应据订单类型的字段 */
	public String getDynOrderTypeIDItemKey(Long oid) throws Throwable {
		// Holds the key of the field that overrides the order type, read as a string.
		return value_String("DynOrderTypeIDItemKey", oid);
	}

	public CO_PPOrderPeriodCost_Query setDynOrderTypeIDItemKey(Long oid, String DynOrderTypeIDItemKey) throws Throwable {
		setValue("DynOrderTypeIDItemKey", oid, DynOrderTypeIDItemKey);
		return this;
	}

	/** 获取DynOrderID重载订单/网络的字段 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public CO_PPOrderPeriodCost_Query setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
	}

	/** 获取OrderCategory重载据订单类型的字段 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}

	public CO_PPOrderPeriodCost_Query setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue("OrderCategory", oid, OrderCategory);
		return this;
	}

	/** 获取订单创建日期 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is stored and returned as a Long, not as a date object.
		return value_Long("DocumentDate", oid);
	}

	public CO_PPOrderPeriodCost_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/** 获取财政年期 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod", oid);
	}

	public CO_PPOrderPeriodCost_Query setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	/** 数据对象本身的所有实体 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity is compared. Unlike eco_pPOrderPeriodCostHeads(), this returns the
		// internal list itself and does not purge pending deletions first.
		if (tableEntityClass == ECO_PPOrderPeriodCostHead.class) {
			initECO_PPOrderPeriodCostHeads();
			return (List<T>) eco_pPOrderPeriodCostHeads;
		} else
			throw new RuntimeException();
	}

	/** 数据对象本身的新建实体 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderPeriodCostHead.class) {
			// Creates a row the same way as newECO_PPOrderPeriodCostHead, including appending it
			// to the document.
			return (T) newECO_PPOrderPeriodCostHead();
		} else
			throw new RuntimeException("不存在的表类型");
	}

	/** 数据对象本身的删除实体 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PPOrderPeriodCostHead) {
			// Deletion is deferred in the same way as a direct deleteECO_PPOrderPeriodCostHead
			// call.
			deleteECO_PPOrderPeriodCostHead((ECO_PPOrderPeriodCostHead) tableEntity);
		} else
			throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class is listed, matching the single detail table the other generic
		// methods accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_PPOrderPeriodCostHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been created yet, and toString does not
		// trigger loading.
		return new StringBuilder("CO_PPOrderPeriodCost_Query")
			.append(":")
			.append((this.eco_pPOrderPeriodCostHeads==null ? "Null" : this.eco_pPOrderPeriodCostHeads.toString()))
			.toString();
		}

	public static CO_PPOrderPeriodCost_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// The loader starts with no conditions; its field methods add them before load() runs.
		return new CO_PPOrderPeriodCost_Query_Loader(context);
	}

	public static CO_PPOrderPeriodCost_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loading by primary key; failure handling is in the loader's load(Long).
		return new CO_PPOrderPeriodCost_Query_Loader(context).load(oid);
	}
}
