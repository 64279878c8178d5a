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

public class WM_LeadSaleOrder extends AbstractBillEntity {

	public static final String WM_LeadSaleOrder = "WM_LeadSaleOrder";
	public static final String Opt_Query = "Query";
	public static final String Opt_DoPush = "DoPush";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String UnitID = "UnitID";
    public static final String BatchCode = "BatchCode";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String DVERID = "DVERID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	
	/**
	 * Row entities of the detail table. This is null until initEWM_LeadSaleOrders,
	 * ewm_leadSaleOrder(Long), newEWM_LeadSaleOrder or parseRowSet creates it, and it may hold
	 * only part of the table while ewm_leadSaleOrder_init is false.
	 */
	private List<EWM_LeadSaleOrder> ewm_leadSaleOrders;
	/**
	 * Rows passed to deleteEWM_LeadSaleOrder that are still present in ewm_leadSaleOrders.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EWM_LeadSaleOrder> ewm_leadSaleOrder_tmp;
	/**
	 * Row OID to entity, so repeated lookups of one OID return the same instance.
	 * deleteEWM_LeadSaleOrder removes entries from it at once, not on the next deleteALLTmp.
	 */
	private Map<Long, EWM_LeadSaleOrder> ewm_leadSaleOrderMap;
	/**
	 * Set only by initEWM_LeadSaleOrders. Once true, the list was loaded from the whole table and
	 * later init calls return at once.
	 */
	private boolean ewm_leadSaleOrder_init;
	
	/**
	 * OID column value of the rows this entity was built from. parseRowSet compares it to group
	 * rows under one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache filled by the first metaForm call and shared by every instance.
	 */
	private static MetaForm metaForm;
	
	protected WM_LeadSaleOrder() {
	}
	
	/**
	 * Loads every detail row through getTableEntities, which also fills the fresh map. Any partial
	 * list built earlier by newEWM_LeadSaleOrder or ewm_leadSaleOrder(Long) is replaced, not
	 * merged.
	 */
	public void initEWM_LeadSaleOrders() throws Throwable {
		if (this.ewm_leadSaleOrder_init) {
			return;
		}
		this.ewm_leadSaleOrderMap = new HashMap<Long, EWM_LeadSaleOrder>();
		this.ewm_leadSaleOrders = EWM_LeadSaleOrder.getTableEntities(this.document.getContext(), this, "EWM_LeadSaleOrder", EWM_LeadSaleOrder.class, this.ewm_leadSaleOrderMap);
		this.ewm_leadSaleOrder_init = true;
	}
	
	public static WM_LeadSaleOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_LeadSaleOrder result = com.vellelia.erp.billentity.WM_LeadSaleOrder.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static WM_LeadSaleOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly WM_LeadSaleOrder, or the call throws before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("WM_LeadSaleOrder")) {
			throw new RuntimeException("数据对象不是上引销售订单(WM_LeadSaleOrder)的数据对象,无法生成上引销售订单(WM_LeadSaleOrder)实体.");
		}
		WM_LeadSaleOrder result = new WM_LeadSaleOrder();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by their OID column, giving one entity per distinct OID in order of first
	 * appearance. For example, OIDs 7, 7, 9 give two entities, the first with two detail rows when
	 * the EWM_LeadSaleOrder_ID column exists. A null table returns null and an empty table an
	 * empty list. Matching scans the result list for each row, so cost grows with rows times
	 * entities.
	 */
	public static List<WM_LeadSaleOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable { 
		if (rst == null) {
			return null;
		}
		int length = rst.size(); 
		List<WM_LeadSaleOrder> result = new ArrayList<WM_LeadSaleOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_LeadSaleOrder entity = null;
			for (WM_LeadSaleOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_LeadSaleOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the detail ID column.
			// Otherwise entities come back with a null detail list. ewm_leadSaleOrder_init is
			// never set here.
			if (metaData.constains("EWM_LeadSaleOrder_ID")) {
				if (entity.ewm_leadSaleOrders == null) {
					entity.ewm_leadSaleOrders = new DelayTableEntities();
					entity.ewm_leadSaleOrderMap = new HashMap<Long, EWM_LeadSaleOrder>();
				}
				EWM_LeadSaleOrder dtl = new EWM_LeadSaleOrder(context, rst, oid, rowIndex);
				entity.ewm_leadSaleOrders.add(dtl);
				entity.ewm_leadSaleOrderMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Drops rows staged by deleteEWM_LeadSaleOrder from the main list. Every list reader and
	 * newEWM_LeadSaleOrder call this first, so deleted rows are not returned or counted. It does
	 * nothing when either list is null or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.ewm_leadSaleOrders != null && this.ewm_leadSaleOrder_tmp != null && this.ewm_leadSaleOrder_tmp.size() > 0) {
			this.ewm_leadSaleOrders.removeAll(this.ewm_leadSaleOrder_tmp);
			this.ewm_leadSaleOrder_tmp.clear();
			this.ewm_leadSaleOrder_tmp = null;
		}
	}
	
	/**
	 * The form is looked up by the key WM_LeadSaleOrder on the first call only. Later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
 		if (metaForm == null) {
 			metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadSaleOrder);
		}
		return metaForm;
	}
	
	public List<EWM_LeadSaleOrder> ewm_leadSaleOrders() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_LeadSaleOrders();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// rows. Use newEWM_LeadSaleOrder and deleteEWM_LeadSaleOrder for that.
		return new ArrayList<EWM_LeadSaleOrder>(this.ewm_leadSaleOrders);
	}
	
	/**
	 * Forces the full load, so the count covers the whole table minus staged deletions.
	 */
	public int ewm_leadSaleOrderSize() throws Throwable {
		deleteALLTmp();
		this.initEWM_LeadSaleOrders();
		return this.ewm_leadSaleOrders.size();
	}
	
	/**
	 * Finds one row by OID. Zero or a negative value returns null, and a null argument fails on
	 * unboxing. After the full load, a map miss is fetched with getTableEntitie and cached in the
	 * map only. Before it, a fetched row is added to both list and map, so the list grows to hold
	 * just the rows asked for so far.
	 */
	public EWM_LeadSaleOrder ewm_leadSaleOrder(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ewm_leadSaleOrder_init) {
			if (this.ewm_leadSaleOrderMap.containsKey(primaryValue)) {
				return this.ewm_leadSaleOrderMap.get(primaryValue);
			}
			EWM_LeadSaleOrder dtl = EWM_LeadSaleOrder.getTableEntitie(this.document.getContext(), this, "EWM_LeadSaleOrder", primaryValue);
			this.ewm_leadSaleOrderMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ewm_leadSaleOrders == null) {
			this.ewm_leadSaleOrders = new ArrayList<EWM_LeadSaleOrder>();
			this.ewm_leadSaleOrderMap = new HashMap<Long, EWM_LeadSaleOrder>();
		}
		else if (this.ewm_leadSaleOrderMap.containsKey(primaryValue)) {
			return this.ewm_leadSaleOrderMap.get(primaryValue);
		}
		EWM_LeadSaleOrder dtl = EWM_LeadSaleOrder.getTableEntitie(this.document.getContext(), this, "EWM_LeadSaleOrder", primaryValue);
		// A row not found is not cached on this path, so a later call for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.ewm_leadSaleOrders.add(dtl);
		this.ewm_leadSaleOrderMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EWM_LeadSaleOrder> ewm_leadSaleOrders(String filterKey, Object filterValue) throws Throwable {
		// The field key is mapped to a column name through key2ColumnNames. The filter then runs
		// over the copied, fully loaded list.
		String columnName = EWM_LeadSaleOrder.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ewm_leadSaleOrders(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document table first, then wraps it with the OID that the table gave
	 * the new row. Before the full load, the list and map are restarted with only this row, and
	 * ewm_leadSaleOrder_init stays false, so a later init replaces them with the table contents.
	 */
	public EWM_LeadSaleOrder newEWM_LeadSaleOrder() throws Throwable {
		this.deleteALLTmp(); 
		// runValueChanged is passed so the document decides whether value-change handling runs for
		// the new row.
		int rowIndex = this.document.appendDetail("EWM_LeadSaleOrder", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_LeadSaleOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_LeadSaleOrder dtl = new EWM_LeadSaleOrder(this.document.getContext(), this, rst, oid, rowIndex, "EWM_LeadSaleOrder");
		if (this.ewm_leadSaleOrder_init) {
		}
		else {
			this.ewm_leadSaleOrders = new ArrayList<EWM_LeadSaleOrder>();
			this.ewm_leadSaleOrderMap = new HashMap<Long, EWM_LeadSaleOrder>();
		}
		this.ewm_leadSaleOrders.add(dtl);
		this.ewm_leadSaleOrderMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages the row for removal from the list and drops it from the map at once. It then deletes
	 * the row in the document by its OID. The list itself is cleaned only at the next
	 * deleteALLTmp. Calling this twice with one row stages it twice.
	 */
	public void deleteEWM_LeadSaleOrder(EWM_LeadSaleOrder dtl) throws Throwable {
		if (this.ewm_leadSaleOrder_tmp == null) {
			this.ewm_leadSaleOrder_tmp = new ArrayList<EWM_LeadSaleOrder>();
		}
		this.ewm_leadSaleOrder_tmp.add(dtl);
		if (this.ewm_leadSaleOrders instanceof EntityArrayList) {
			((EntityArrayList<EWM_LeadSaleOrder>)this.ewm_leadSaleOrders).initAll();
		}
		if (this.ewm_leadSaleOrderMap != null) {
			this.ewm_leadSaleOrderMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_LeadSaleOrder", dtl.oid);
	}
	
	/**
	 * 单据编号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	
	public WM_LeadSaleOrder setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	
	/**
	 * 物料
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}
	
	public WM_LeadSaleOrder setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty instance from getInstance instead of a load. The NotNull
	 * variant below passes the ID to load even when it is 0. Every related-entity getter in this
	 * class follows this pair pattern.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}
	
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}
	
	/**
	 * 工厂ID
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}
	
	public WM_LeadSaleOrder setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}
	
	/**
	 * 选择标识
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public WM_LeadSaleOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 项目类别ID
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}
	
	public WM_LeadSaleOrder setItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * For ID 0 this returns ESD_ItemCategory.getInstance(). Otherwise it loads by the stored ID
	 * for that row.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID,oid) == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
	}
	
	/**
	 * 物料ID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	
	public WM_LeadSaleOrder setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	/**
	 * 销售订单oid
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID,oid);
	}
	
	public WM_LeadSaleOrder setSaleOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}
	
	/**
	 * 销售单据类型
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}
	
	public WM_LeadSaleOrder setSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}
	
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(SaleDocumentTypeID,oid) == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}
	
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}
	
	/**
	 * 基本计量单位
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	
	public WM_LeadSaleOrder setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

    /**
     * 批次编码
     */
    public String getBatchCode(Long oid) throws Throwable {
        return value_String(BatchCode, oid);
    }

    public WM_LeadSaleOrder setBatchCode(Long oid, String value) throws Throwable {
        setValue(BatchCode, oid, value);
        return this;
    }

	/**
	 * 批次单据oid
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID,oid);
	}
	
	public WM_LeadSaleOrder setBatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}
	/**
	 * 数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}
	
	public WM_LeadSaleOrder setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}
	/**
	 * 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public WM_LeadSaleOrder setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 销售订单明细oid
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID,oid);
	}
	
	public WM_LeadSaleOrder setSaleOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}
	/**
	 * 工厂ID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public WM_LeadSaleOrder setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	/**
	 * Only the EWM_LeadSaleOrder class is accepted. It forces the full load and returns the live
	 * list, not a copy. deleteALLTmp is not called here, so staged rows may still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadSaleOrder.class) {
			initEWM_LeadSaleOrders();
			return (List<T>) this.ewm_leadSaleOrders;
		}
		// Any other class throws without a message, unlike newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadSaleOrder.class) {
			return (T) newEWM_LeadSaleOrder();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_LeadSaleOrder) {
			deleteEWM_LeadSaleOrder((EWM_LeadSaleOrder)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists exactly one detail class, matching the single branch in the three generic methods
	 * above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_LeadSaleOrder.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null while no detail list exists yet. It does not trigger loading.
		return new StringBuilder().append("WM_LeadSaleOrder:")
			.append(ewm_leadSaleOrders == null ? "Null" : ewm_leadSaleOrders.toString())
			.toString();
	}

	/**
 	 * 获取数据加载器(普通加载,适用于一般的单据), 返回WM_LeadSaleOrder_Loader实例
 	 */
	public static WM_LeadSaleOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_LeadSaleOrder_Loader(context);
	}
	
	/**
	 * Delegates to the loader's key lookup, which throws instead of returning null when no bill
	 * has that key.
	 */
	public static WM_LeadSaleOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new WM_LeadSaleOrder_Loader(context).load(primaryValue);
	}

}
