/*
 * Wraps a rich document for the quick production-order query form and exposes its single detail
 * table, EPP_ProductionOrder_Query, as typed row entities. Rows are cached lazily in a list plus
 * an oid-keyed map, filled either all at once on first full access or one at a time by oid lookup.
 * Deletions are queued in a pending list and purged from the cached list at the start of the next
 * accessor call. Per-row field getters and setters take the row oid and delegate to the inherited
 * value and setValue methods. Reference getters load the linked master entity, or return its empty
 * instance when the stored id is 0.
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
 * 快捷查询生产订单
 */
public class PP_ProductionOrder_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String PP_ProductionOrder_Query = "PP_ProductionOrder_Query";
	/**
	 * Operation keys for the form's actions, kept as plain string constants.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_AvailabilityCheck = "AvailabilityCheck";
	public static final String Opt_Issued_Opt = "Issued_Opt";
	public static final String Opt_Push261_Opt = "Push261_Opt";
	public static final String Opt_ProductionOrderClose_Opt = "ProductionOrderClose_Opt";
	public static final String Opt_ProductionOrderCancelTeco_Opt = "ProductionOrderCancelTeco_Opt";
	public static final String Opt_PrOrderTeco_Opt = "PrOrderTeco_Opt";
	public static final String Opt_PrOrderCancelTeco_Opt = "PrOrderCancelTeco_Opt";
	public static final String Opt_PrOrderDelete_Opt = "PrOrderDelete_Opt";
	public static final String Opt_PrOrderDeletedRecover_Opt = "PrOrderDeletedRecover_Opt";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the inherited value_* and setValue calls by the field accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MessageContent = "MessageContent";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ReceiptProcessingDays = "ReceiptProcessingDays";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	public static final String FactIssuedDate = "FactIssuedDate";
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String MessageType = "MessageType";
	public static final String SystemStatusText = "SystemStatusText";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until a full load, a single oid lookup or a new row creates it, and
	 * a DelayTableEntities when built by parseRowSet.
	 */
	private List<EPP_ProductionOrder_Query> epp_productionOrder_Querys;
	/**
	 * Rows deleted but not yet removed from the cached list; deleteALLTmp empties it.
	 */
	private List<EPP_ProductionOrder_Query> epp_productionOrder_Query_tmp;
	/**
	 * Oid-to-row index kept alongside the list so single-row lookups avoid a scan.
	 */
	private java.util.Map<Long, EPP_ProductionOrder_Query> epp_productionOrder_QueryMap;
	/**
	 * Set once the full detail set has been loaded; from then on initEPP_ProductionOrder_Querys
	 * returns at once and single lookups trust the map.
	 */
	private boolean epp_productionOrder_Query_init;
	/**
	 * Only parseRowSet sets this, to group incoming rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 受保护的构造函数，外部通过PP_ProductionOrder_Query_Loader加载实体
	 */
	protected PP_ProductionOrder_Query() {
	}

	/**
	 * The map is created before the load call because getTableEntities receives it and fills it
	 * while building the list, so both stay in step.
	 */
	public void initEPP_ProductionOrder_Querys() throws Throwable {
		if (this.epp_productionOrder_Query_init) {
			return;
		}
		this.epp_productionOrder_QueryMap  = new HashMap<Long, EPP_ProductionOrder_Query>();
		this.epp_productionOrder_Querys = EPP_ProductionOrder_Query.getTableEntities(this.document.getContext(), this, "EPP_ProductionOrder_Query", EPP_ProductionOrder_Query.class, this.epp_productionOrder_QueryMap);
		this.epp_productionOrder_Query_init = true;
	}

	/**
	 * Static cache shared by all instances; filled on the first metaForm call and reused after
	 * that, whatever context later calls pass in.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Returns a fresh loader bound to the given context; load below is the one-step shortcut
	 * through it.
	 */
	public static PP_ProductionOrder_Query_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new PP_ProductionOrder_Query_Loader(_context);
	}

	public static PP_ProductionOrder_Query load(RichDocumentContext _context,
			Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

	/**
	 * Builds the entity around the rich document held by the context, with the same form check as
	 * parseDocument.
	 */
	public static PP_ProductionOrder_Query parseEntity(
			RichDocumentContext _context) throws Throwable {
		PP_ProductionOrder_Query result = (PP_ProductionOrder_Query)parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProductionOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductionOrder_Query)) {
			throw new RuntimeException("数据对象不是(PP_ProductionOrder_Query)的数据对象,无法生成(PP_ProductionOrder_Query)实体.");
		}
		PP_ProductionOrder_Query result = new PP_ProductionOrder_Query();
		// Only the document is attached; no detail rows are read here, and they load later on
		// first access.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into header entities, one per distinct OID, in order of first
	 * appearance. For example, rows with OIDs 5, 5, 7 give two entities, and entity 5 collects a
	 * detail from each of its two rows.
	 */
	public static List<PP_ProductionOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if(rst == null)return null;
		int length = rst.size();
		List<PP_ProductionOrder_Query> result = new ArrayList<PP_ProductionOrder_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_ProductionOrder_Query entity = null;
			// Linear search over the entities built so far to find one with the same OID.
			for(PP_ProductionOrder_Query tmp:result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductionOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the detail id column;
			// otherwise the entities keep a null detail list.
			if (metaData.constains("EPP_ProductionOrder_Query_ID")) {
				if (entity.epp_productionOrder_Querys == null) {
					entity.epp_productionOrder_Querys = new DelayTableEntities();
					entity.epp_productionOrder_QueryMap = new HashMap<Long, EPP_ProductionOrder_Query>();
				}
				EPP_ProductionOrder_Query dtl = new EPP_ProductionOrder_Query(context, rst, oid, rowIndex);
				entity.epp_productionOrder_Querys.add(dtl);
				entity.epp_productionOrder_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by every accessor so that rows queued by deleteEPP_ProductionOrder_Query leave
	 * the cached list before it is read. While the list is still null, the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.epp_productionOrder_Querys != null && this.epp_productionOrder_Query_tmp != null && this.epp_productionOrder_Query_tmp.size() > 0) {
			this.epp_productionOrder_Querys.removeAll(this.epp_productionOrder_Query_tmp);
			this.epp_productionOrder_Query_tmp.clear();
			this.epp_productionOrder_Query_tmp = null;
		}
	}

	/**
	 * Lazily resolves the form metadata through the context's meta factory and caches it in the
	 * static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductionOrder_Query);
		}
		return metaForm;
	}

	/**
	 * 获取所有的EPP_ProductionOrder_Query,返回的List是新创建的，不影响原始顺序
	 */
	public List<EPP_ProductionOrder_Query> epp_productionOrder_Querys() throws Throwable {
		// Queued deletions are purged before the load check, so the copy returned below never
		// holds a deleted row.
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Querys();
		// A copy is returned, so callers may reorder or trim it without changing the cached list.
		return new ArrayList<EPP_ProductionOrder_Query>(this.epp_productionOrder_Querys);
	}

	/**
	 * Counts the cached rows after the same purge and full load as the list accessor.
	 */
	public int epp_productionOrder_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Querys();
		return this.epp_productionOrder_Querys.size();
	}

	/**
	 * Looks up one detail row by oid. A non-positive oid returns null. After a full load the map
	 * is checked first, and a miss is fetched and cached in the map only. Before a full load, the
	 * row is fetched, and if found it is added to both the list and the map.
	 */
	public EPP_ProductionOrder_Query epp_productionOrder_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_productionOrder_Query_init) {
			if (this.epp_productionOrder_QueryMap.containsKey(oid)) {
				return this.epp_productionOrder_QueryMap.get(oid);
			}
			EPP_ProductionOrder_Query dtl = EPP_ProductionOrder_Query.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_Query", oid);
			this.epp_productionOrder_QueryMap.put(oid, dtl);
			return dtl;
		}
		// The first single lookup before any full load starts an empty list and map, so later
		// lookups can add to them.
		if (this.epp_productionOrder_Querys == null) {
			this.epp_productionOrder_Querys = new ArrayList<EPP_ProductionOrder_Query>();
			this.epp_productionOrder_QueryMap = new HashMap<Long, EPP_ProductionOrder_Query>();
		} else if(this.epp_productionOrder_QueryMap.containsKey(oid)) {
			return this.epp_productionOrder_QueryMap.get(oid);
		}
		EPP_ProductionOrder_Query dtl = EPP_ProductionOrder_Query.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_Query", oid);
		// A row that is not found is not cached, so a later call with the same oid fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrder_Querys.add(dtl);
		this.epp_productionOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 使用过滤方法获取符合条件的EPP_ProductionOrder_Query,返回的List是新创建的，不影响原始顺序,但其中的元素是原始的元素
	 */
	public List<EPP_ProductionOrder_Query> epp_productionOrder_Querys(String filterKey, Object filterValue)  throws Throwable {
		// The public key is first mapped to its column name, then the filter runs over a fresh
		// copy. That copy comes from the full accessor, so filtering forces a full load.
		String columnName = EPP_ProductionOrder_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_productionOrder_Querys(),columnName, filterValue);
	}

	/**
	 * Appends a row to the document, reads the OID assigned to that row, and wraps the row in an
	 * entity tied to this bill.
	 */
	public EPP_ProductionOrder_Query newEPP_ProductionOrder_Query() throws Throwable {
		this.deleteALLTmp();	
		// appendDetail returns the new row's index in the detail table, and the inherited
		// runValueChanged flag is passed along with it.
		int rowIndex = this.document.appendDetail("EPP_ProductionOrder_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProductionOrder_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionOrder_Query dtl = new EPP_ProductionOrder_Query(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_Query");
		// Before a full load, a fresh list and map are started so the new row is tracked. After a
		// full load, it is added to the existing collections.
		if (!this.epp_productionOrder_Query_init) {
			this.epp_productionOrder_Querys = new ArrayList<EPP_ProductionOrder_Query>();
			this.epp_productionOrder_QueryMap = new HashMap<Long, EPP_ProductionOrder_Query>();
		}
		this.epp_productionOrder_Querys.add(dtl);
		this.epp_productionOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a row from the document at once and drops it from the map. It stays in the cached
	 * list until the next accessor runs deleteALLTmp.
	 */
	public void deleteEPP_ProductionOrder_Query(EPP_ProductionOrder_Query epp_productionOrder_Query) throws Throwable {
		if (this.epp_productionOrder_Query_tmp == null) {
			this.epp_productionOrder_Query_tmp = new ArrayList<EPP_ProductionOrder_Query>();
		}
		this.epp_productionOrder_Query_tmp.add(epp_productionOrder_Query);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// queued for removal.
		if(this.epp_productionOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductionOrder_Query>)this.epp_productionOrder_Querys).initAll();
		}
		if (this.epp_productionOrder_QueryMap != null) {
			this.epp_productionOrder_QueryMap.remove(epp_productionOrder_Query.oid);
		}
		// The document-side deletion is keyed by the row's oid.
		this.document.deleteDetail("EPP_ProductionOrder_Query", epp_productionOrder_Query.oid);
	}

	/**
	 * 是否选择(IsSelect)
	 * <p>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every per-row getter and setter in this class takes the detail row's oid and delegates
		// to the inherited value_* or setValue with the column key. Setters return this so calls
		// can be chained.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 是否选择
	 * <p>
	 * @param value 是否选择
	 */
	public PP_ProductionOrder_Query setIsSelect(Long oid, int value) throws Throwable {
		// The int is boxed before it is stored, as in the other int setter.
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 消息按钮内容(MessageContent)
	 * <p>
	 */
	public String getMessageContent(Long oid) throws Throwable {
		return value_String(MessageContent,oid);
	}

	/**
	 * 消息按钮内容
	 * <p>
	 * @param value 消息按钮内容
	 */
	public PP_ProductionOrder_Query setMessageContent(Long oid, String value) throws Throwable {
		setValue(MessageContent, oid, value);
		return this;
	}

	/**
	 * 物料号(MaterialID)
	 * <p>
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * 物料号
	 * <p>
	 * @param value 物料号
	 */
	public PP_ProductionOrder_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 物料号(Material)
	 * <p>
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// An id of 0 means no material is set, so the empty instance is returned instead of a
		// load. The NotNull variant below always loads, even for 0.
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}


	/**
	 * Loads the material for whatever id is stored, with no check for 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 收货处理时间(ReceiptProcessingDays)
	 * <p>
	 */
	public int getReceiptProcessingDays(Long oid) throws Throwable {
		return value_Int(ReceiptProcessingDays,oid);
	}

	/**
	 * 收货处理时间
	 * <p>
	 * @param value 收货处理时间
	 */
	public PP_ProductionOrder_Query setReceiptProcessingDays(Long oid, int value) throws Throwable {
		setValue(ReceiptProcessingDays, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 基本完成日期(BasicEndDate)
	 * <p>
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		return value_Long(BasicEndDate,oid);
	}

	/**
	 * 基本完成日期
	 * <p>
	 * @param value 基本完成日期
	 */
	public PP_ProductionOrder_Query setBasicEndDate(Long oid, Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}

	/**
	 * 工厂(ProductPlantID)
	 * <p>
	 */
	public Long getProductPlantID(Long oid) throws Throwable {
		return value_Long(ProductPlantID,oid);
	}

	/**
	 * 工厂
	 * <p>
	 * @param value 工厂
	 */
	public PP_ProductionOrder_Query setProductPlantID(Long oid, Long value) throws Throwable {
		setValue(ProductPlantID, oid, value);
		return this;
	}

	/**
	 * 工厂(ProductPlant)
	 * <p>
	 */
	public BK_Plant getProductPlant(Long oid) throws Throwable {
		// Same rule as getMaterial: id 0 gives the empty plant instance.
		if (value_Long(ProductPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID,oid));
	}


	public BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID,oid));
	}

	/**
	 * Read-only: no setter for the creator column is offered.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	/**
	 * 生产订单(DocumentNumber)
	 * <p>
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	/**
	 * 生产订单
	 * <p>
	 * @param value 生产订单
	 */
	public PP_ProductionOrder_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 总QTY(TotalBaseQuantity)
	 * <p>
	 */
	public BigDecimal getTotalBaseQuantity(Long oid) throws Throwable {
		// Quantities are read as BigDecimal, so no floating-point rounding is added here.
		return value_BigDecimal(TotalBaseQuantity,oid);
	}

	/**
	 * 总QTY
	 * <p>
	 * @param value 总QTY
	 */
	public PP_ProductionOrder_Query setTotalBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 发料时间(FactIssuedDate)
	 * <p>
	 */
	public Long getFactIssuedDate(Long oid) throws Throwable {
		return value_Long(FactIssuedDate,oid);
	}

	/**
	 * 发料时间
	 * <p>
	 * @param value 发料时间
	 */
	public PP_ProductionOrder_Query setFactIssuedDate(Long oid, Long value) throws Throwable {
		setValue(FactIssuedDate, oid, value);
		return this;
	}

	/**
	 * 报废QTY(ScrapBaseQuantity)
	 * <p>
	 */
	public BigDecimal getScrapBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScrapBaseQuantity,oid);
	}

	/**
	 * 报废QTY
	 * <p>
	 * @param value 报废QTY
	 */
	public PP_ProductionOrder_Query setScrapBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ScrapBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 仓储地点(StorageLocationID)
	 * <p>
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	/**
	 * 仓储地点
	 * <p>
	 * @param value 仓储地点
	 */
	public PP_ProductionOrder_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 仓储地点(StorageLocation)
	 * <p>
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// Id 0 gives the empty storage location instance; any other id is loaded through the
		// document's context.
		if (value_Long(StorageLocationID,oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID,oid));
	}


	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID,oid));
	}

	/**
	 * Reads the SOID column of the row identified by oid.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * SOID
	 * <p>
	 * @param value SOID
	 */
	public PP_ProductionOrder_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 基本计量单位ID(BaseUnitID)
	 * <p>
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	/**
	 * 基本计量单位ID
	 * <p>
	 * @param value 基本计量单位ID
	 */
	public PP_ProductionOrder_Query setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * 基本计量单位(BaseUnit)
	 * <p>
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Id 0 gives the empty unit instance; any other id is loaded.
		if (value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}


	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 基本开始日期(BasicStartDate)
	 * <p>
	 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate,oid);
	}

	/**
	 * 基本开始日期
	 * <p>
	 * @param value 基本开始日期
	 */
	public PP_ProductionOrder_Query setBasicStartDate(Long oid, Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}

	/**
	 * 工单类型ID(ProductOrderTypeID)
	 * <p>
	 */
	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID,oid);
	}

	/**
	 * 工单类型ID
	 * <p>
	 * @param value 工单类型ID
	 */
	public PP_ProductionOrder_Query setProductOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(ProductOrderTypeID, oid, value);
		return this;
	}

	/**
	 * 工单类型(ProductOrderType)
	 * <p>
	 */
	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		// Id 0 gives the empty order type instance; any other id is loaded.
		if (value_Long(ProductOrderTypeID,oid).longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID,oid));
	}


	/**
	 * Loads the order type for the stored id even when it is 0.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID,oid));
	}

	/**
	 * 消息类型(MessageType)
	 * <p>
	 */
	public String getMessageType(Long oid) throws Throwable {
		return value_String(MessageType,oid);
	}

	/**
	 * 消息类型
	 * <p>
	 * @param value 消息类型
	 */
	public PP_ProductionOrder_Query setMessageType(Long oid, String value) throws Throwable {
		setValue(MessageType, oid, value);
		return this;
	}

	/**
	 * 状态(SystemStatusText)
	 * <p>
	 */
	public String getSystemStatusText(Long oid) throws Throwable {
		// Reads the status text stored in the row as a string.
		return value_String(SystemStatusText,oid);
	}

	/**
	 * 状态
	 * <p>
	 * @param value 状态
	 */
	public PP_ProductionOrder_Query setSystemStatusText(Long oid, String value) throws Throwable {
		setValue(SystemStatusText, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		// Generic access used by shared entity code. Unlike the named accessor, it returns the
		// cached list itself rather than a copy, and it does not purge queued deletions first.
		if (tableEntityClass == EPP_ProductionOrder_Query.class) {
			this.initEPP_ProductionOrder_Querys();
			return (List<T>)this.epp_productionOrder_Querys;
		}
		// Any other table class is rejected, because this bill has only one detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == EPP_ProductionOrder_Query.class) {
			// Delegates to newEPP_ProductionOrder_Query, so the new row is appended to the
			// document and cached in the same way.
			return (T)this.newEPP_ProductionOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Other entity types throw, because this bill has only the one detail table.
		if (tableEntity instanceof EPP_ProductionOrder_Query) {
			this.deleteEPP_ProductionOrder_Query((EPP_ProductionOrder_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for its single entry, the only table class this bill holds.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ProductionOrder_Query.class);
		return result;
	}

	public String toString() {
			StringBuilder sb = new StringBuilder("PP_ProductionOrder_Query:");
			// Prints the cached list without loading it, so "Null" appears until the rows have
			// been loaded or added.
			sb.append(this.epp_productionOrder_Querys == null?"Null":this.epp_productionOrder_Querys.toString());
			return sb.toString();
	}
}
