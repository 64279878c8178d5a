/*
 * Binds a form document of planned-order detail rows to a typed entity. Header values (category,
 * routing, target bill key, order type, recipe choice) are read without a row id, while every
 * per-row value is read or written by the OID of an EPP_PlanOrder detail row. Detail entities are
 * cached lazily in a list plus an OID map, and deletions are queued in a temporary list that
 * deleteALLTmp purges at the start of most accessors. Instances come from
 * parseDocument/parseEntity, from parseRowSet, or from the loader; the constructor is protected.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 计划订单集中转换(PP_PlanChangeConvert)
 */
public class PP_PlanChangeConvert extends AbstractBillEntity {

	/** 
	 * 简单对象标识
	 */
	public static final String PP_PlanChangeConvert = "PP_PlanChangeConvert";

	//操作标识列表
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_PlanOrderChange_Opt = "PlanOrderChange_Opt";
	public static final String Opt_UIClose = "UIClose";


	/**
	 * 是否选择
	 */
	public static final String IsSelect = "IsSelect";

	/**
	 * 是否成功
	 */
	public static final String IsSuccess = "IsSuccess";

	/**
	 * 物料号
	 */
	public static final String MaterialID = "MaterialID";

	/**
	 * 预留单号
	 */
	public static final String ReservationDocNo = "ReservationDocNo";

	/**
	 *  版本
	 */
	public static final String VERID = "VERID";

	/**
	 * 类别
	 */
	public static final String Category = "Category";

	/**
	 * 生成单据KEY
	 */
	public static final String BillKey4Tgt = "BillKey4Tgt";

	/**
	 * 基本完成日期
	 */
	public static final String BasicEndDate = "BasicEndDate";

	/**
	 * 生产工厂
	 */
	public static final String ProductPlantID = "ProductPlantID";

	/**
	 * 创建者
	 */
	public static final String Creator = "Creator";

	/**
	 * 主键值
	 */
	public static final String OID = "OID";

	/**
	 * 处理单号
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 总计基本数量
	 */
	public static final String TotalBaseQuantity = "TotalBaseQuantity";

	/**
	 * 废品基本数量 
	 */
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";

	public static final String SOID = "SOID";

	/**
	 * 工艺路线
	 */
	public static final String RoutingID = "RoutingID";

	/**
	 * 基本单位
	 */
	public static final String BaseUnitID = "BaseUnitID";

	/**
	 * 计划工厂
	 */
	public static final String PlanPlantID = "PlanPlantID";

	/**
	 * 基本开始日期
	 */
	public static final String BasicStartDate = "BasicStartDate";

	/**
	 * 生产单类型
	 */
	public static final String ProductOrderTypeID = "ProductOrderTypeID";

	/**
	 * 版本
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 主配方选择
	 */
	public static final String MainRecipeSelect = "MainRecipeSelect";

	/**
	 * 计划基本数量
	 */
	public static final String PlannedBaseQuantity = "PlannedBaseQuantity";

	public static final String POID = "POID";

	/**
	 * Detail row entities; null until initEPP_PlanOrders, a single-row lookup, newEPP_PlanOrder or
	 * parseRowSet first fills it.
	 */
	private List<EPP_PlanOrder> epp_planOrders;
	/**
	 * Entities passed to deleteEPP_PlanOrder that still sit in epp_planOrders; deleteALLTmp
	 * removes them from the list later.
	 */
	private List<EPP_PlanOrder> epp_planOrder_tmp;
	/**
	 * OID-to-entity index kept next to epp_planOrders so single-row lookups avoid a list scan.
	 */
	private Map<Long, EPP_PlanOrder> epp_planOrderMap;
	/**
	 * True only after the whole EPP_PlanOrder table has been loaded; while false the list may hold
	 * just the rows fetched one at a time.
	 */
	private boolean epp_planOrder_init;
	/**
	 * Set only by parseRowSet, to group result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Literal values stored in the Category field; the MainRecipeSelect_* constants below are the
	 * literal values of that field.
	 */
	public static final String Category_10 = "10";
	public static final String Category_40 = "40";
	public static final String Category__ = "_";
	public static final String MainRecipeSelect_0 = "0";
	public static final String MainRecipeSelect_1 = "1";
	public static final String MainRecipeSelect_2 = "2";
	public static final String MainRecipeSelect_3 = "3";
	public static final String MainRecipeSelect_4 = "4";

	/**
	 * 使用Loader(PP_PlanChangeConvert_Loader)或者EntityContext(实体上下文)生成实体实例
	 */
	protected PP_PlanChangeConvert() {
	}

	/**
	 * Loads every detail row once; later calls return at once. It replaces whatever partial list
	 * and map single-row lookups or newEPP_PlanOrder built, so the flag is set only after the full
	 * load succeeds.
	 */
	public void initEPP_PlanOrders() throws Throwable {
		if (epp_planOrder_init) {
			return;
		}
		epp_planOrderMap = new HashMap<Long, EPP_PlanOrder>();
		epp_planOrders = EPP_PlanOrder.getTableEntities(document.getContext(), this, "EPP_PlanOrder", EPP_PlanOrder.class, epp_planOrderMap);
		epp_planOrder_init = true;
	}

	/**
	 * Takes the context's rich document and defers to parseDocument, so the same form check
	 * applies.
	 */
	public static PP_PlanChangeConvert parseEntity(RichDocumentContext context) throws Throwable {
		PP_PlanChangeConvert result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PP_PlanChangeConvert parseDocument(RichDocument doc) throws Throwable {
		//检查是否能生成该实体
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly PP_PlanChangeConvert; any other form raises a
		// RuntimeException instead of binding this entity to foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PlanChangeConvert)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8ba1\u5212\u8ba2\u5355\u96c6\u4e2d\u8f6c\u6362(PP_PlanChangeConvert)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8ba1\u5212\u8ba2\u5355\u96c6\u4e2d\u8f6c\u6362(PP_PlanChangeConvert)\u5b9e\u4f53.");
		}
		// No table is read here; detail rows load lazily through the accessors.
		PP_PlanChangeConvert result = new PP_PlanChangeConvert();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<PP_PlanChangeConvert> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanChangeConvert> result = new ArrayList<PP_PlanChangeConvert>(length);
		// Rows sharing an OID fold into one entity found by a linear scan of the result. Example:
		// OIDs 5, 5, 7 give two entities, and when the detail column exists the first gets two
		// detail entries in its list.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PlanChangeConvert entity = null;
			for (PP_PlanChangeConvert tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PlanChangeConvert();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the EPP_PlanOrder_ID column;
			// otherwise the entity gets no detail list.
			if (metaData.constains("EPP_PlanOrder_ID")) {
				if (entity.epp_planOrders == null) {
					// The list and map are created on the first detail row seen for that entity
					// and reused for later rows with the same OID.
					entity.epp_planOrders = new DelayTableEntities();
					entity.epp_planOrderMap = new HashMap<Long, EPP_PlanOrder>();
				}
				EPP_PlanOrder dtl = new EPP_PlanOrder(context, rst, oid, rowIndex);
				entity.epp_planOrders.add(dtl);
				entity.epp_planOrderMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deleted entities from the list and then drops the queue. Deferring this keeps
	 * deleteEPP_PlanOrder from touching the list, and every list reader calls this first so
	 * removed rows are not returned.
	 */
	private void deleteALLTmp() {
		if (this.epp_planOrders != null) {
			if (this.epp_planOrder_tmp != null && this.epp_planOrder_tmp.size() > 0) {
				this.epp_planOrders.removeAll(this.epp_planOrder_tmp);
				this.epp_planOrder_tmp.clear();
				this.epp_planOrder_tmp = null;
			}
		}
	}

	/**
	 * Shared by all instances and filled by the first metaForm call; the context passed on later
	 * calls is not used.
	 */
	private static MetaForm metaForm;

	/**
	 * 获取计划订单集中转换(PP_PlanChangeConvert)的元数据对象
	 * @param midContext 上下文对象RichDocumentContext
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PP_PlanChangeConvert);
		}
		return metaForm;
	}

	/**
	 * 获取所有的对象清单,当对象不存在时返回空列表 
	* @return 返回类型为: List<EPP_PlanOrder>
	 * @throws Throwable 
	 */
	public List<EPP_PlanOrder> epp_planOrders() throws Throwable {
		// Returns a copy, so callers may change the returned list without affecting the cached
		// one.
		deleteALLTmp();
		initEPP_PlanOrders();
		return new ArrayList<EPP_PlanOrder>(epp_planOrders);
	}

	public int epp_planOrderSize() throws Throwable {
		deleteALLTmp();
		initEPP_PlanOrders();
		return epp_planOrders.size();
	}

	/**
	 * An ID of zero or less returns null. A null ID throws a NullPointerException on unboxing.
	 */
	public EPP_PlanOrder epp_planOrder(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the full table loaded, a cache miss is fetched and stored in the map as returned,
		// but it is not added to the list.
		if (epp_planOrder_init) {
			if (epp_planOrderMap.containsKey(primaryValue)) {
				return epp_planOrderMap.get(primaryValue);
			}
			EPP_PlanOrder dtl = EPP_PlanOrder.getTableEntitie(this.document.getContext(), this, "EPP_PlanOrder", primaryValue);
			epp_planOrderMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the list and map are created on demand and each fetched row is
		// added to both. A null fetch is returned without caching, so the next call fetches again.
		if (epp_planOrders == null) {
			epp_planOrders = new ArrayList<EPP_PlanOrder>();
			epp_planOrderMap = new HashMap<Long, EPP_PlanOrder>();
		} else if (epp_planOrderMap.containsKey(primaryValue)) {
			return epp_planOrderMap.get(primaryValue);
		}
		EPP_PlanOrder dtl = EPP_PlanOrder.getTableEntitie(this.document.getContext(), this, "EPP_PlanOrder", primaryValue);
		if (dtl == null) {
			return null;
		}
		epp_planOrders.add(dtl);
		epp_planOrderMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames, then filters a fresh copy of the
	 * detail list.
	 */
	public List<EPP_PlanOrder> epp_planOrders(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_PlanOrder.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_planOrders(), columnName, filterValue);
	}

	public EPP_PlanOrder newEPP_PlanOrder() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, passing the entity's runValueChanged flag, so
		// its OID can be read from the new row.
		int rowIndex = document.appendDetail("EPP_PlanOrder", runValueChanged);
		DataTable rst = (DataTable)document.get_impl("EPP_PlanOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlanOrder dtl = new EPP_PlanOrder(document.getContext(), this, rst, oid, rowIndex, "EPP_PlanOrder");
		// When the full table has not been loaded, the list and map are recreated here, so they
		// hold only the new row until initEPP_PlanOrders replaces them.
		if (!epp_planOrder_init) {
			epp_planOrders = new ArrayList<EPP_PlanOrder>();
			epp_planOrderMap = new HashMap<Long, EPP_PlanOrder>();
		}
		epp_planOrders.add(dtl);
		epp_planOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued for removal from the list, dropped from the map, and its row is deleted
	 * from the document. The list itself changes only at the next deleteALLTmp.
	 */
	public void deleteEPP_PlanOrder(EPP_PlanOrder dtl) throws Throwable {
		if (epp_planOrder_tmp == null) {
			epp_planOrder_tmp = new ArrayList<EPP_PlanOrder>();
		}
		epp_planOrder_tmp.add(dtl);
		// initAll runs while the row still exists in the document, before deleteDetail removes it.
		if (epp_planOrders instanceof EntityArrayList) {
			((EntityArrayList<EPP_PlanOrder>)epp_planOrders).initAll();
		}
		if (epp_planOrderMap != null) {
			epp_planOrderMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_PlanOrder", dtl.oid);
	}

	/**
	 * 获取类别
	 */
	public String getCategory() throws Throwable {
		// Header fields are read without an OID, unlike the per-row accessors further down.
		return value_String(Category);
	}

	public PP_PlanChangeConvert setCategory(String value) throws Throwable {
		setValue(Category, value);
		return this;
	}

	/**
	 * 获取工艺路线
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	public PP_PlanChangeConvert setRoutingID(Long value) throws Throwable {
		setValue(RoutingID, value);
		return this;
	}

	/**
	 * 获取生成单据KEY
	 */
	public String getBillKey4Tgt() throws Throwable {
		return value_String(BillKey4Tgt);
	}

	public PP_PlanChangeConvert setBillKey4Tgt(String value) throws Throwable {
		setValue(BillKey4Tgt, value);
		return this;
	}

	/**
	 * 获取生产单类型ID
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	public PP_PlanChangeConvert setProductOrderTypeID(Long value) throws Throwable {
		setValue(ProductOrderTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the bare getInstance() object without a load. Any other ID is loaded, and a
	 * null ID fails on longValue.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		return value_Long(ProductOrderTypeID).longValue() == 0 ? EPP_ProductOrderType.getInstance() : EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}

	/**
	 * Calls load even for ID 0, with no zero shortcut.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}

	/**
	 * 获取主配方选择
	 */
	public String getMainRecipeSelect() throws Throwable {
		return value_String(MainRecipeSelect);
	}

	public PP_PlanChangeConvert setMainRecipeSelect(String value) throws Throwable {
		setValue(MainRecipeSelect, value);
		return this;
	}

	/**
	 * 获取是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row accessors from here on take the OID of an EPP_PlanOrder detail row and read that
		// row's column.
		return value_Int(IsSelect,oid);
	}

	public PP_PlanChangeConvert setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取是否成功
	 */
	public int getIsSuccess(Long oid) throws Throwable {
		return value_Int(IsSuccess,oid);
	}

	public PP_PlanChangeConvert setIsSuccess(Long oid, int value) throws Throwable {
		setValue(IsSuccess, oid, value);
		return this;
	}

	/**
	 * 获取物料号
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public PP_PlanChangeConvert setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getProductOrderType, applied to the given row's material ID.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取预留单号
	 */
	public String getReservationDocNo(Long oid) throws Throwable {
		return value_String(ReservationDocNo,oid);
	}

	public PP_PlanChangeConvert setReservationDocNo(Long oid, String value) throws Throwable {
		setValue(ReservationDocNo, oid, value);
		return this;
	}

	/**
	 * 获取基本完成日期
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		return value_Long(BasicEndDate,oid);
	}

	public PP_PlanChangeConvert setBasicEndDate(Long oid, Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}

	/**
	 * 获取生产工厂
	 */
	public Long getProductPlantID(Long oid) throws Throwable {
		return value_Long(ProductPlantID,oid);
	}

	public PP_PlanChangeConvert setProductPlantID(Long oid, Long value) throws Throwable {
		setValue(ProductPlantID, oid, value);
		return this;
	}

	public BK_Plant getProductPlant(Long oid) throws Throwable {
		return value_Long(ProductPlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(ProductPlantID,oid));
	}

	public BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID,oid));
	}

	/**
	 * 获取创建者
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator has a getter but no setter in this class.
		return value_Long(Creator,oid);
	}

	/**
	 * 获取处理单号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PP_PlanChangeConvert setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取总计基本数量
	 */
	public BigDecimal getTotalBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalBaseQuantity,oid);
	}

	public PP_PlanChangeConvert setTotalBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取废品基本数量 
	 */
	public BigDecimal getScrapBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScrapBaseQuantity,oid);
	}

	public PP_PlanChangeConvert setScrapBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ScrapBaseQuantity, oid, value);
		return this;
	}

	/**
	 * Plain per-row Long accessor, like the others, with no reference-loading variant.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PP_PlanChangeConvert setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取基本单位
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public PP_PlanChangeConvert setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// As with the other reference getters, unit ID 0 gives getInstance() and any other ID is
		// loaded.
		return value_Long(BaseUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 获取计划工厂
	 */
	public Long getPlanPlantID(Long oid) throws Throwable {
		return value_Long(PlanPlantID,oid);
	}

	public PP_PlanChangeConvert setPlanPlantID(Long oid, Long value) throws Throwable {
		setValue(PlanPlantID, oid, value);
		return this;
	}

	public BK_Plant getPlanPlant(Long oid) throws Throwable {
		return value_Long(PlanPlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlanPlantID,oid));
	}

	public BK_Plant getPlanPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID,oid));
	}

	/**
	 * 获取基本开始日期
	 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate,oid);
	}

	public PP_PlanChangeConvert setBasicStartDate(Long oid, Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}

	/**
	 * 获取计划基本数量
	 */
	public BigDecimal getPlannedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedBaseQuantity,oid);
	}

	public PP_PlanChangeConvert setPlannedBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlannedBaseQuantity, oid, value);
		return this;
	}

	/**
	 * Only EPP_PlanOrder is supported. Unlike epp_planOrders(), it returns the cached list itself
	 * and skips deleteALLTmp, so queued deletions can still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlanOrder.class) {
			this.initEPP_PlanOrders();
			return (List<T>)epp_planOrders;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlanOrder.class) {
			// Goes through newEPP_PlanOrder, so a row is appended to the document as well.
			return (T) this.newEPP_PlanOrder();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Only EPP_PlanOrder entities are accepted; anything else raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PlanOrder) {
			this.deleteEPP_PlanOrder((EPP_PlanOrder)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EPP_PlanOrder as the single detail table class of this entity.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_PlanOrder.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the entity key, a colon, and either the cached detail list or "Null"; it triggers
		// no loading.
		return new StringBuilder().append(PP_PlanChangeConvert).append(":").append(epp_planOrders==null?"Null":epp_planOrders.toString()).toString();
	}

	public static PP_PlanChangeConvert_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created per call, so conditions added to one loader do not leak into
		// another.
		return new PP_PlanChangeConvert_Loader(context);
	}

	public static PP_PlanChangeConvert load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, whose load(Long) throws when no entity
		// exists for the key.
		return new PP_PlanChangeConvert_Loader(context).load(primaryValue);
	}

}
