/*
 * Wraps a RichDocument of the CO_ProductionOrderQuery form as a typed entity and exposes its one
 * detail table, ECO_ProductionOrder, as a list of row entities plus a map from OID to row. The
 * list is filled all at once by initECO_ProductionOrders, which sets eco_productionOrder_init, or
 * row by row by eco_productionOrder(Long) and newECO_ProductionOrder. Deletions are queued in
 * eco_productionOrder_tmp and taken out of the list only when a later accessor calls deleteALLTmp.
 * Fields are read and written per row OID through value_Long, value_String and setValue, and the
 * reference getters load the related entity for a stored ID.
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
 * 成本控制生产订单查询
 */
@SuppressWarnings("unused")
public class CO_ProductionOrderQuery extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used to fetch the MetaForm; the Opt_ constants name
	 * form operations, and the remaining constants are field keys passed to value_Long and
	 * setValue.
	 */
	public static final String CO_ProductionOrderQuery = "CO_ProductionOrderQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Row entities of the detail table; null until first loaded, and a DelayTableEntities when
	 * built by parseRowSet.
	 */
	private List<ECO_ProductionOrder> eco_productionOrders;
	/**
	 * Rows passed to deleteECO_ProductionOrder that may still sit in eco_productionOrders;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<ECO_ProductionOrder> eco_productionOrder_tmp;
	/**
	 * The same rows keyed by OID; newECO_ProductionOrder, eco_productionOrder(Long) and
	 * deleteECO_ProductionOrder update it together with the list.
	 */
	private Map<Long, ECO_ProductionOrder> eco_productionOrderMap;
	/**
	 * True once initECO_ProductionOrders has loaded every row; it also switches
	 * eco_productionOrder(Long) to caching in the map only.
	 */
	private boolean eco_productionOrder_init;
	/**
	 * OID of the row group this entity was built from in parseRowSet, used to find the same entity
	 * again for later rows with that OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so a single MetaForm is shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	protected CO_ProductionOrderQuery() {
	}

	/** 初始化所有相关 TableEntity 数据 */
	public void initECO_ProductionOrders() throws Throwable {
		// The flag makes the full load run once; later calls keep the existing list, including
		// rows added or queued for deletion since then.
		if (this.eco_productionOrder_init) {
			return;
		}
		this.eco_productionOrderMap = new HashMap<Long, ECO_ProductionOrder>();
		this.eco_productionOrders = ECO_ProductionOrder.getTableEntities(document.getContext(), this,
				"ECO_ProductionOrder", ECO_ProductionOrder.class, eco_productionOrderMap);
		this.eco_productionOrder_init = true;
	}

	public static CO_ProductionOrderQuery parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProductionOrderQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ProductionOrderQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected, so only CO_ProductionOrderQuery data is
		// wrapped by this type.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ProductionOrderQuery)) {
			throw new RuntimeException("数据对象不是成本控制生产订单查询(CO_ProductionOrderQuery)的数据对象,无法生成成本控制生产订单查询(CO_ProductionOrderQuery)实体.");
		}
		CO_ProductionOrderQuery result = new CO_ProductionOrderQuery();
		// Only the document is set; the detail list stays null and is loaded lazily on first
		// access.
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static java.util.List<CO_ProductionOrderQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<CO_ProductionOrderQuery> result = new java.util.ArrayList(length);
		// Rows are grouped by OID in first-seen order: rows with OIDs 5, 5 and 7 give two
		// entities, the first holding two detail rows. The inner loop scans result linearly, so
		// the cost grows with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProductionOrderQuery entity = null;
			for (CO_ProductionOrderQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProductionOrderQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the ECO_ProductionOrder_ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("ECO_ProductionOrder_ID")) {
				if (entity.eco_productionOrders == null) {
					entity.eco_productionOrders = new DelayTableEntities();
					entity.eco_productionOrderMap = new HashMap<Long, ECO_ProductionOrder>();
				}
				ECO_ProductionOrder dtl = new ECO_ProductionOrder(context, rst, oid, rowIndex);
				entity.eco_productionOrders.add(dtl);
				// The map key is the grouping OID, so for rows 5, 5 the list holds both details
				// while the map keeps only the second.
				entity.eco_productionOrderMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from the list and then dropping the
	 * queue; the list accessors below call it first so they don't return rows already deleted.
	 */
	private void deleteALLTmp() {
		if (this.eco_productionOrders != null && this.eco_productionOrder_tmp != null
				&& this.eco_productionOrder_tmp.size() > 0) {
			this.eco_productionOrders.removeAll(this.eco_productionOrder_tmp);
			this.eco_productionOrder_tmp.clear();
			this.eco_productionOrder_tmp = null;
		}
	}

	/** 获取数据对象对应的元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once and then kept in the static field, so later calls ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(CO_ProductionOrderQuery);
		}
		return metaForm;
	}

	/**
	 * 成本控制生产订单查询
	 */
	public List<ECO_ProductionOrder> eco_productionOrders() throws Throwable {
		// Queued deletions are applied before the full load, and the caller gets a copy, so
		// changing the returned list does not change the entity.
		deleteALLTmp();
		initECO_ProductionOrders();
		return new ArrayList<ECO_ProductionOrder>(this.eco_productionOrders);
	}

	public int eco_productionOrderSize() throws Throwable {
		deleteALLTmp();
		initECO_ProductionOrders();
		return this.eco_productionOrders.size();
	}

	public ECO_ProductionOrder eco_productionOrder(Long oid) throws Throwable {
		deleteALLTmp();
		//oid<=0时，不会跟数据库交互
		if(oid <= 0){
			return null;
		}
		//如果之前加载过所有单据体，先查缓存，否则从数据库取并放入缓存
		if (this.eco_productionOrder_init) {
			if (this.eco_productionOrderMap.containsKey(oid)) {
				return this.eco_productionOrderMap.get(oid);
			}
			ECO_ProductionOrder dtl = ECO_ProductionOrder.getTableEntitie(this.document.getContext(), this, "ECO_ProductionOrder", oid);
			this.eco_productionOrderMap.put(oid, dtl);
			return dtl;
		}

		// Without a full load, the list and map collect rows fetched one at a time; a null fetch
		// is not cached, so the same OID is fetched again on the next call.
		if (this.eco_productionOrders == null) {
			this.eco_productionOrders = new ArrayList<ECO_ProductionOrder>();
			this.eco_productionOrderMap = new HashMap<Long, ECO_ProductionOrder>();
		} else if (this.eco_productionOrderMap.containsKey(oid)) {
			return this.eco_productionOrderMap.get(oid);
		}

		ECO_ProductionOrder dtl = ECO_ProductionOrder.getTableEntitie(this.document.getContext(), this, "ECO_ProductionOrder", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_productionOrders.add(dtl);
		this.eco_productionOrderMap.put(oid, dtl);
		return dtl;
	}
	public List<ECO_ProductionOrder> eco_productionOrders(String filterKey, Object filterValue) throws Throwable {
			// The key is first turned into its column name through key2ColumnNames; filtering then
			// runs over the copy from eco_productionOrders(), which forces a full load.
			String columnName = ECO_ProductionOrder.key2ColumnNames.get(filterKey);
			return EntityUtil.filter(eco_productionOrders(), columnName, filterValue);
	}

	public ECO_ProductionOrder newECO_ProductionOrder() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index, and the new row's OID is
		// then read from that index of the ECO_ProductionOrder table.
		int rowIndex = document.appendDetail("ECO_ProductionOrder", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ProductionOrder"); 
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProductionOrder dtl = new ECO_ProductionOrder(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ProductionOrder");
		
		// Without a full load the list and map are replaced by fresh ones, so rows cached earlier
		// by eco_productionOrder(Long) drop out of them. The flag stays false, so a later
		// eco_productionOrders() call runs initECO_ProductionOrders and replaces this list.
		if (!this.eco_productionOrder_init) {
			this.eco_productionOrders = new ArrayList<ECO_ProductionOrder>();
			this.eco_productionOrderMap = new HashMap<Long, ECO_ProductionOrder>();
		}
		this.eco_productionOrders.add(dtl);
		this.eco_productionOrderMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECO_ProductionOrder(ECO_ProductionOrder dtl) throws Throwable {
		// The row is only queued here and leaves the list in deleteALLTmp on the next accessor
		// call, whereas the map entry and the document row are removed right away.
		if(this.eco_productionOrder_tmp == null){
			this.eco_productionOrder_tmp = new ArrayList<ECO_ProductionOrder>();
		}
		this.eco_productionOrder_tmp.add(dtl);	
		if (this.eco_productionOrders instanceof EntityArrayList) {
			((EntityArrayList)this.eco_productionOrders).initAll();
		}
		if (this.eco_productionOrderMap != null) {
			this.eco_productionOrderMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_ProductionOrder", dtl.oid);
	}

	/** 获取数据对象中的 SOID */
	public Long getSOID(Long oid) throws Throwable {
		// Reads the SOID column of the row with the given OID; the other getters and setters
		// follow this per-row pattern, and the setters return this for chaining.
		return value_Long(SOID,oid);
	}
	public CO_ProductionOrderQuery setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/** 获取数据对象中的 MaterialID */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public CO_ProductionOrderQuery setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	/** 获取数据对象中的 Material */
		public BK_Material getMaterial(Long oid) throws Throwable {
			// An ID of 0 returns BK_Material.getInstance() without a load; any other ID is loaded
			// through the document's context. getMaterialNotNull skips this check and loads even
			// for 0.
			if(value_Long(MaterialID,oid).longValue()==0) {
				return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

		/** 获取数据对象中的 Material, 不返回空 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
			return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/** 获取数据对象中的 ProductOrderTypeID */
	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID,oid);
	}
	public CO_ProductionOrderQuery setProductOrderTypeID(Long oid,Long value) throws Throwable {
		setValue(ProductOrderTypeID, oid, value);
		return this;
	}
	/** 获取数据对象中的 ProductOrderType */
		public ECO_ProductOrderTypeHead getProductOrderType(Long oid) throws Throwable {
			// Same rule as getMaterial: a zero ID returns getInstance() and any other ID is
			// loaded.
			if(value_Long(ProductOrderTypeID,oid).longValue()==0) {
				return ECO_ProductOrderTypeHead.getInstance();
		}
		return ECO_ProductOrderTypeHead.load(document.getContext(), value_Long(ProductOrderTypeID,oid));
	}

		/** 获取数据对象中的 ProductOrderType, 不返回空 */
	public ECO_ProductOrderTypeHead getProductOrderTypeNotNull(Long oid) throws Throwable {
			return ECO_ProductOrderTypeHead.load(document.getContext(), value_Long(ProductOrderTypeID,oid));
	}

	/** 获取数据对象中的 DocumentNumber */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public CO_ProductionOrderQuery setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/** 获取数据对象中的 DocumentDate */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	public CO_ProductionOrderQuery setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/** 获取数据对象中的 PlantID */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public CO_ProductionOrderQuery setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	/** 获取数据对象中的 Plant */
		public BK_Plant getPlant(Long oid) throws Throwable {
			// Same zero-ID rule, here for BK_Plant.
			if(value_Long(PlantID,oid).longValue()==0) {
				return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

		/** 获取数据对象中的 Plant, 不返回空 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
			return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eco_productionOrders(), this returns the live list itself and does not apply
		// queued deletions first.
		if (tableEntityClass == ECO_ProductionOrder.class) {
			initECO_ProductionOrders();
			return (List<T>) this.eco_productionOrders;
		}
		// Any other class throws a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ProductionOrder.class) {
			return (T) newECO_ProductionOrder();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ProductionOrder) {
			deleteECO_ProductionOrder((ECO_ProductionOrder)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The single class listed here matches the only branch in tableEntities, newTableEntity
		// and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ProductionOrder.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list was never built and does not trigger a load.
		return "CO_ProductionOrderQuery:"
			+ (this.eco_productionOrders == null ? "Null" : this.eco_productionOrders.toString())
		;
	}

	public static CO_ProductionOrderQuery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_ProductionOrderQuery_Loader(_context);
	}

	public static CO_ProductionOrderQuery load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Loads by primary key through a fresh loader, whose load(Long) passes a missing entity to
		// throwBillEntityNotNullError.
		return new CO_ProductionOrderQuery_Loader(_context).load(_oid);
	}
}
