/*
 * Wraps a RichDocument of the PP_PlanOrder_Query form as a typed entity. It exposes the document's
 * EPP_PlanOrder detail rows as entity objects and reads and writes their columns by row oid.
 * Instances come from parseDocument or parseEntity, which check the form key, from parseRowSet,
 * which groups a DataTable by OID, or from the static load methods through
 * PP_PlanOrder_Query_Loader. Detail rows are kept in a list plus an oid map, filled lazily either
 * all at once by initEPP_PlanOrders or one row at a time. Deletions are only marked at first and
 * are removed from the list by deleteALLTmp, which most row accessors call before anything else.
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

import java.math.BigDecimal;
import java.util.List;

/**
 * 计划订单查询
 */
public class PP_PlanOrder_Query extends AbstractBillEntity {
	public static final String PP_PlanOrder_Query = "PP_PlanOrder_Query";
	// BS Key
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
		
	public static final String MaterialID = "MaterialID";		// 物料
	public static final String ReservationDocNo = "ReservationDocNo";		// 预留单据
	public static final String VERID = "VERID";		// 长版本标识
	public static final String BasicEndDate = "BasicEndDate";		// 基本完成日期
	public static final String ProductPlantID = "ProductPlantID";		// 生产工厂
	public static final String Creator = "Creator";		// 建单人
	public static final String OID = "OID";		// OID
	public static final String DocumentNumber = "DocumentNumber";		// 单据编号
	public static final String TotalBaseQuantity = "TotalBaseQuantity";		// 基本单位合格量
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";		// 基本单位报废量
	public static final String SOID = "SOID";		// SOID
	public static final String BaseUnitID = "BaseUnitID";		// 基本单位
	public static final String PlanPlantID = "PlanPlantID";		// 计划工厂
	public static final String PlanSchemeID = "PlanSchemeID";		// 计划方案
	public static final String BasicStartDate = "BasicStartDate";		// 基本开始日期
	public static final String DVERID = "DVERID";		// DVERID
	public static final String PlannedBaseQuantity = "PlannedBaseQuantity";		// 计划基本数量
	public static final String POID = "POID";		// POID

	/**
	 * Detail rows in the order they were added; null until they are first loaded, fetched or
	 * created, and it may still hold rows marked for deletion until deleteALLTmp runs.
	 */
	private List<EPP_PlanOrder> epp_planOrders;
	/**
	 * Rows passed to deleteEPP_PlanOrder that are still in epp_planOrders; deleteALLTmp removes
	 * them from that list and then resets this field to null.
	 */
	private List<EPP_PlanOrder> epp_planOrder_tmp;
	/**
	 * Detail rows keyed by a Long id, so single-row lookups can skip a fetch.
	 */
	private java.util.Map<Long,EPP_PlanOrder> epp_planOrderMap;
	/**
	 * Set only by initEPP_PlanOrders; once true, epp_planOrder(Long) fetches only ids that are not
	 * already in the map.
	 */
	private boolean epp_planOrder_init;
	
	protected PP_PlanOrder_Query() {
		super();
	}
	
	/**
	 * Builds a fresh map and fills both collections from the document's EPP_PlanOrder table in one
	 * call, replacing any rows gathered earlier by epp_planOrder(Long) or newEPP_PlanOrder; after
	 * the flag is set, every later call returns at once.
	 */
	public void initEPP_PlanOrders() throws Throwable {
		if (this.epp_planOrder_init) {
			return;
		}
		epp_planOrderMap = new java.util.HashMap<Long,EPP_PlanOrder>();
		epp_planOrders = EPP_PlanOrder.getTableEntities(document.getContext(), this, "EPP_PlanOrder", EPP_PlanOrder.class, epp_planOrderMap);
		this.epp_planOrder_init = true;
	}

	/**
	 * Takes the context's current RichDocument and runs it through the same form check as
	 * parseDocument.
	 */
	public static PP_PlanOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PlanOrder_Query result = com.vellelia.erp.billentity.PP_PlanOrder_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_PlanOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the PP_PlanOrder_Query constant and throws on any
		// mismatch, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PlanOrder_Query)) {
			throw new RuntimeException("数据对象不是计划订单查询(PP_PlanOrder_Query)的数据对象,无法生成计划订单查询(PP_PlanOrder_Query)实体.");
		}
		// The detail and lookup methods below work through this document, either by its calls or
		// by its getContext().
		PP_PlanOrder_Query result = new PP_PlanOrder_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set by their OID column, making one entity per distinct
	 * value in order of first appearance. A null set gives null and an empty set gives an empty
	 * list; entities made here get idForParseRowSet but no document.
	 */
	public static java.util.List<PP_PlanOrder_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		java.util.List<PP_PlanOrder_Query> result = new java.util.ArrayList<PP_PlanOrder_Query>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, OID);
			PP_PlanOrder_Query entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// distinct OIDs; for example, rows with OID 7, 9, 7 give two entities, and the third
			// row joins the first.
			for (PP_PlanOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PlanOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has an EPP_PlanOrder_ID column;
			// otherwise each entity holds no rows and its epp_planOrders stays null.
			if (metaData.constains("EPP_PlanOrder_ID")) {
				if (entity.epp_planOrders == null) {
					// A DelayTableEntities list is created here, not the ArrayList the other paths
					// use, and epp_planOrder_init is not set.
					entity.epp_planOrders = new DelayTableEntities();
					entity.epp_planOrderMap = new java.util.HashMap<Long,EPP_PlanOrder>();
				}
				// Each result row becomes one detail built from its row index i and tied to its
				// group's OID.
				EPP_PlanOrder dtl = new EPP_PlanOrder(context, rst, oid, i);
				entity.epp_planOrders.add(dtl);
				entity.epp_planOrderMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * The OID value parseRowSet groups by; it is set only on entities made there.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Applies deferred deletions by removing the marked rows from epp_planOrders and dropping the
	 * mark list, so later calls do nothing until another delete. If the list is null or nothing is
	 * marked, nothing changes.
	 */
	private void deleteALLTmp() {
		if (this.epp_planOrders!=null && epp_planOrder_tmp!=null && epp_planOrder_tmp.size()>0) {
			this.epp_planOrders.removeAll(epp_planOrder_tmp);
			epp_planOrder_tmp.clear();
			epp_planOrder_tmp = null;
		}
	}
	
	/**
	 * Form metadata cached in a static field for all instances; the first metaForm call fetches it
	 * by form key, and later calls reuse it whatever context they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanOrder_Query);
		}
		return metaForm;
	}
	
	/**
	 * 获取全部 计划订单 列表
	 * @return  计划订单 列表
	 * @throws Throwable
	 */ 
	public java.util.List<EPP_PlanOrder> epp_planOrders() throws Throwable {
		// Deferred deletions are applied first, then the full table is loaded if it has not been
		// loaded yet.
		deleteALLTmp();
		initEPP_PlanOrders();
		// Returns a copy, so adding to or removing from the result leaves this entity's list
		// unchanged; newEPP_PlanOrder and deleteEPP_PlanOrder change the real rows.
		return new java.util.ArrayList<EPP_PlanOrder>(this.epp_planOrders);
	}

	/**
	 * Counts after the same flush and lazy load as epp_planOrders(), without copying the list.
	 */
	public int epp_planOrderSize() throws Throwable {
		deleteALLTmp();
		initEPP_PlanOrders();
		return this.epp_planOrders.size();
	}

	/**
	获取指定 计划订单 信息
	@param primaryValue
	@return
	@throws Throwable
	 */
	public EPP_PlanOrder epp_planOrder(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A non-positive id gives null; a null id throws NullPointerException when it is unboxed
		// for this comparison.
		if (primaryValue <= 0) return null;
		// Once the whole table is loaded, a map miss triggers a single-row fetch whose result,
		// even null, is stored in the map but is not added to epp_planOrders.
		if (this.epp_planOrder_init) {
			if (this.epp_planOrderMap.containsKey(primaryValue)) {
				return this.epp_planOrderMap.get(primaryValue);
			}
			EPP_PlanOrder dtl = EPP_PlanOrder.getTableEntitie(document.getContext(), this, "EPP_PlanOrder", primaryValue);
			this.epp_planOrderMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, single rows gather in collections created here on first use;
		// initEPP_PlanOrders still rebuilds both collections later.
		if (this.epp_planOrders==null) {
			this.epp_planOrders = new java.util.ArrayList<EPP_PlanOrder>();
			this.epp_planOrderMap = new java.util.HashMap<Long,EPP_PlanOrder>();
		}else{
			if (this.epp_planOrderMap.containsKey(primaryValue)) {
				return this.epp_planOrderMap.get(primaryValue);
			}
		}
		EPP_PlanOrder dtl = EPP_PlanOrder.getTableEntitie(document.getContext(), this, "EPP_PlanOrder", primaryValue);
		// A missing row is not stored on this path, so a repeat call with the same id fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.epp_planOrders.add(dtl);
		this.epp_planOrderMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	获取指定 计划订单 列表
	@param filterKey
	@param filterValue
	@throws Throwable
	 */
	public java.util.List<EPP_PlanOrder> epp_planOrders(String filterKey, Object filterValue) throws Throwable {
		// Maps the entity key to its column name through EPP_PlanOrder.key2ColumnNames, then
		// filters a fresh copy of all rows, so the full table is loaded first.
		String columnName = EPP_PlanOrder.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_planOrders(), columnName, filterValue);
	}
	
	/**
	 * 新增 计划订单
	 * @throws Throwable
	 * @return EPP_PlanOrder
	 */
	public EPP_PlanOrder newEPP_PlanOrder() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its position and assigned OID are then read
		// back so the wrapper matches that row, and runValueChanged is passed on to appendDetail.
		int pos = document.appendDetail("EPP_PlanOrder", runValueChanged);
		DataTable rst = document.get_impl("EPP_PlanOrder");
		Long oid = rst.getLong(pos, "OID");
		EPP_PlanOrder dtl = new EPP_PlanOrder(document.getContext(), this, rst, oid, pos, "EPP_PlanOrder");
		// Without a full load, the collections are replaced by new ones holding only this row,
		// which drops single rows stored earlier by epp_planOrder(Long); the init flag stays
		// false.
		if (!this.epp_planOrder_init) {
			this.epp_planOrders = new java.util.ArrayList<EPP_PlanOrder>();
			this.epp_planOrderMap = new java.util.HashMap<Long,EPP_PlanOrder>();
		}
		this.epp_planOrders.add(dtl);
		this.epp_planOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除 计划订单
	@param dtl
	@throws Throwable
	 */
	public void deleteEPP_PlanOrder(EPP_PlanOrder dtl) throws Throwable {
		// Removal from epp_planOrders is deferred: the row is only marked here and is dropped by
		// deleteALLTmp on the next accessor call, while the map entry and the document row go at
		// once.
		if (this.epp_planOrder_tmp == null) {
			this.epp_planOrder_tmp = new java.util.ArrayList<EPP_PlanOrder>();
		}
		this.epp_planOrder_tmp.add(dtl);// 先标记，下次访问明细时从列表中移除
		// When the list is an EntityArrayList, initAll runs on it before the map and the document
		// change.
		if (this.epp_planOrders instanceof EntityArrayList) {
			((EntityArrayList<EPP_PlanOrder>)this.epp_planOrders).initAll();
		}
		if (this.epp_planOrderMap != null) {
			this.epp_planOrderMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_PlanOrder", dtl.oid);
	}

	/**
	 * 获取 物料
	 * @return 物料<br/>
	 * Type: Long
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Every column accessor below takes the detail row's oid first; getters read that row's
		// column by key through the inherited value_ methods, and setters return this so calls can
		// be chained.
		return value_Long(MaterialID,oid);
	}
	
	/**
	 * 设置 物料
	 * @param  value 物料
	 */
	public PP_PlanOrder_Query setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 gives the object from BK_Material.getInstance() instead of a load, and the
		// plant, unit and scheme getters follow the same rule; the NotNull variants always load,
		// whatever the ID.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	/**
	 * 获取 预留单据
	 * @return 预留单据<br/>
	 * Type: String
	 */
	public String getReservationDocNo(Long oid) throws Throwable {
		return value_String(ReservationDocNo,oid);
	}
	
	/**
	 * 设置 预留单据
	 * @param  value 预留单据
	 */
	public PP_PlanOrder_Query setReservationDocNo(Long oid,String value) throws Throwable {
		setValue(ReservationDocNo, oid, value);
		return this;
	}
			
	/**
	 * 获取 基本完成日期
	 * @return 基本完成日期<br/>
	 * Type: Long
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		// BasicEndDate and BasicStartDate are held as Long values, not as date objects.
		return value_Long(BasicEndDate,oid);
	}
	
	/**
	 * 设置 基本完成日期
	 * @param  value 基本完成日期
	 */
	public PP_PlanOrder_Query setBasicEndDate(Long oid,Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}
			
	/**
	 * 获取 生产工厂
	 * @return 生产工厂<br/>
	 * Type: Long
	 */
	public Long getProductPlantID(Long oid) throws Throwable {
		return value_Long(ProductPlantID,oid);
	}
	
	/**
	 * 设置 生产工厂
	 * @param  value 生产工厂
	 */
	public PP_PlanOrder_Query setProductPlantID(Long oid,Long value) throws Throwable {
		setValue(ProductPlantID, oid, value);
		return this;
	}
	
	public BK_Plant getProductPlant(Long oid) throws Throwable {
		if (value_Long(ProductPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID, oid));
	}

	public BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID, oid));
	}
	/**
	 * 获取 建单人
	 * @return 建单人<br/>
	 * Type: Long
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}
			
	/**
	 * 获取 单据编号
	 * @return 单据编号<br/>
	 * Type: String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 * 设置 单据编号
	 * @param  value 单据编号
	 */
	public PP_PlanOrder_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
			
	/**
	 * 获取 基本单位合格量
	 * @return 基本单位合格量<br/>
	 * Type: BigDecimal
	 */
	public BigDecimal getTotalBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalBaseQuantity,oid);
	}
	
	/**
	 * 设置 基本单位合格量
	 * @param  value 基本单位合格量
	 */
	public PP_PlanOrder_Query setTotalBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalBaseQuantity, oid, value);
		return this;
	}
			
	/**
	 * 获取 基本单位报废量
	 * @return 基本单位报废量<br/>
	 * Type: BigDecimal
	 */
	public BigDecimal getScrapBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScrapBaseQuantity,oid);
	}
	
	/**
	 * 设置 基本单位报废量
	 * @param  value 基本单位报废量
	 */
	public PP_PlanOrder_Query setScrapBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ScrapBaseQuantity, oid, value);
		return this;
	}
			
	/**
	 * 获取 SOID
	 * @return SOID<br/>
	 * Type: Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	/**
	 * 设置 SOID
	 * @param  value SOID
	 */
	public PP_PlanOrder_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
			
	/**
	 * 获取 基本单位
	 * @return 基本单位<br/>
	 * Type: Long
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	
	/**
	 * 设置 基本单位
	 * @param  value 基本单位
	 */
	public PP_PlanOrder_Query setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	/**
	 * 获取 计划工厂
	 * @return 计划工厂<br/>
	 * Type: Long
	 */
	public Long getPlanPlantID(Long oid) throws Throwable {
		return value_Long(PlanPlantID,oid);
	}
	
	/**
	 * 设置 计划工厂
	 * @param  value 计划工厂
	 */
	public PP_PlanOrder_Query setPlanPlantID(Long oid,Long value) throws Throwable {
		setValue(PlanPlantID, oid, value);
		return this;
	}
	
	public BK_Plant getPlanPlant(Long oid) throws Throwable {
		if (value_Long(PlanPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID, oid));
	}

	public BK_Plant getPlanPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID, oid));
	}
	/**
	 * 获取 计划方案
	 * @return 计划方案<br/>
	 * Type: Long
	 */
	public Long getPlanSchemeID(Long oid) throws Throwable {
		return value_Long(PlanSchemeID,oid);
	}
	
	/**
	 * 设置 计划方案
	 * @param  value 计划方案
	 */
	public PP_PlanOrder_Query setPlanSchemeID(Long oid,Long value) throws Throwable {
		setValue(PlanSchemeID, oid, value);
		return this;
	}
	
	public EPP_PlanScheme getPlanScheme(Long oid) throws Throwable {
		if (value_Long(PlanSchemeID, oid).longValue() == 0) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load(document.getContext(), value_Long(PlanSchemeID, oid));
	}

	public EPP_PlanScheme getPlanSchemeNotNull(Long oid) throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long(PlanSchemeID, oid));
	}
	/**
	 * 获取 基本开始日期
	 * @return 基本开始日期<br/>
	 * Type: Long
	 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate,oid);
	}
	
	/**
	 * 设置 基本开始日期
	 * @param  value 基本开始日期
	 */
	public PP_PlanOrder_Query setBasicStartDate(Long oid,Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}
			
	/**
	 * 获取 计划基本数量
	 * @return 计划基本数量<br/>
	 * Type: BigDecimal
	 */
	public BigDecimal getPlannedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedBaseQuantity,oid);
	}
	
	/**
	 * 设置 计划基本数量
	 * @param  value 计划基本数量
	 */
	public PP_PlanOrder_Query setPlannedBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(PlannedBaseQuantity, oid, value);
		return this;
	}
			
	/**
	 * Accepts only EPP_PlanOrder, and any other class throws. Unlike epp_planOrders(), it returns
	 * the field itself rather than a copy and does not flush deferred deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlanOrder.class) {
			initEPP_PlanOrders();
			return (java.util.List<T>) this.epp_planOrders;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlanOrder.class) {
			// Delegates to newEPP_PlanOrder, so the row is appended to the document too.
			return (T) newEPP_PlanOrder();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PlanOrder) {
			// Goes through deleteEPP_PlanOrder, so removal from the list is deferred as it is
			// there.
			deleteEPP_PlanOrder((EPP_PlanOrder) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this entity holds, EPP_PlanOrder.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_PlanOrder.class);
		return result;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null when the detail list was never loaded or created; it does not trigger a
		// load.
		sb.append(PP_PlanOrder_Query).append(":").append(epp_planOrders == null ? "Null" : this.epp_planOrders.toString());
		return sb.toString();
	}
	
	public static PP_PlanOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanOrder_Query_Loader(context);
	}
	
	/**
	 * Looks up by primary key through a new loader, so the not-found handling of
	 * PP_PlanOrder_Query_Loader.load(Long) applies.
	 */
	public static PP_PlanOrder_Query load(RichDocumentContext context, Long primaryValue)  throws Throwable {
		return new PP_PlanOrder_Query_Loader(context).load(primaryValue);
	}
}
