/*
 * Wraps a rich document of the production order batch modification form as a typed entity with two
 * detail tables, EPP_ProductionOrder rows and EPP_ProductionOrder_BOM rows, plus header fields and
 * per-row fields. Each detail table is cached as a list plus an OID-keyed map, filled lazily from
 * the document on first access, by parseRowSet, by single-row lookups or by appending new rows.
 * Deletions take effect in the document and the map at once, but are only queued for the list;
 * deleteALLTmp removes them from the list at the start of the next list access, lookup or append.
 * Field accessors pass a key constant, and for row fields the row OID, to the inherited value_*
 * and setValue helpers. Reference getters load the related entity by its stored ID.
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

public class PP_ProductionOrderModify extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm(...)
	 * passes to the meta factory.
	 */
	public static final String PP_ProductionOrderModify = "PP_ProductionOrderModify";
	/**
	 * Opt_ constants name form operations. The remaining constants are the field keys the
	 * accessors below pass to value_* and setValue.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Modify = "Modify";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String BOM_IsSelect = "BOM_IsSelect";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String HeadBOM_DemandQuantity = "HeadBOM_DemandQuantity";
	public static final String BOM_PlantID = "BOM_PlantID";
	public static final String FactIssuedDate = "FactIssuedDate";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String SOID = "SOID";
	public static final String BOM_DemandQuantity = "BOM_DemandQuantity";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String HeadBasicStartDate = "HeadBasicStartDate";
	public static final String ProductionOrderModifyFlexGridLayoutPanel = "ProductionOrderModifyFlexGridLayoutPanel";
	public static final String IsSelect = "IsSelect";
	public static final String MakerID = "MakerID";
	public static final String BOM_MaterialID = "BOM_MaterialID";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String HeadBasicEndDate = "HeadBasicEndDate";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String HeadTotalQuantity = "HeadTotalQuantity";
	public static final String DVERID = "DVERID";
	public static final String BOM_UnitID = "BOM_UnitID";
	public static final String ReceiptHandleTime = "ReceiptHandleTime";
	public static final String BOM_DocumentNumber = "BOM_DocumentNumber";
	public static final String SystemStatusText = "SystemStatusText";
	public static final String POID = "POID";

    /**
     * Cached production order rows. This stays null until initEPP_ProductionOrders, parseRowSet, a
     * keyed lookup or newEPP_ProductionOrder creates it.
     */
    private List<EPP_ProductionOrder> epp_productionOrders;
	/**
	 * Rows given to deleteEPP_ProductionOrder that are still in epp_productionOrders. deleteALLTmp
	 * removes them from that list and then sets this field back to null.
	 */
	private List<EPP_ProductionOrder> epp_productionOrder_tmp;
	/**
	 * OID-keyed index over the cached rows, used by epp_productionOrder(Long) to avoid fetching
	 * again. A deletion removes its entry at once, while the list keeps the row until deleteALLTmp
	 * runs.
	 */
	private Map<Long, EPP_ProductionOrder> epp_productionOrderMap;
	/**
	 * True once the whole table has been loaded. After that, initEPP_ProductionOrders returns
	 * early and newEPP_ProductionOrder adds to the existing list instead of starting a new one.
	 */
	private boolean epp_productionOrder_init;
    /**
     * The four BOM fields follow the same rules as the four production order fields above, for the
     * EPP_ProductionOrder_BOM table.
     */
    private List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs;
	private List<EPP_ProductionOrder_BOM> epp_productionOrder_BOM_tmp;
	private Map<Long, EPP_ProductionOrder_BOM> epp_productionOrder_BOMMap;
	private boolean epp_productionOrder_BOM_init;

	/**
	 * OID of the rows this entity groups. Only parseRowSet sets it, so that rows sharing an OID
	 * end up in the same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. It is set on the first metaForm(...) call and kept
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Constructor is protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_ProductionOrderModify() {
		super();
	}

    /**
     * Loads every production order row of the document once, through getTableEntities. It replaces
     * any partial list and map that newEPP_ProductionOrder or epp_productionOrder(Long) built
     * earlier. Later calls return at once.
     */
    public void initEPP_ProductionOrders() throws Throwable {
        if(this.epp_productionOrder_init) {
			return;
		}	
		// A fresh map is created first because getTableEntities receives it along with the table
		// key and the entity class.
		this.epp_productionOrderMap = new HashMap<Long, EPP_ProductionOrder>();
		this.epp_productionOrders = EPP_ProductionOrder.getTableEntities(this.document.getContext(), this, "EPP_ProductionOrder", EPP_ProductionOrder.class, this.epp_productionOrderMap);
		this.epp_productionOrder_init = true;
    }

    /**
     * BOM counterpart of initEPP_ProductionOrders, with the same run-once flag and the same
     * replacement of any partial cache.
     */
    public void initEPP_ProductionOrder_BOMs() throws Throwable {
        if(this.epp_productionOrder_BOM_init) {
			return;
		}	
		this.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
		this.epp_productionOrder_BOMs = EPP_ProductionOrder_BOM.getTableEntities(this.document.getContext(), this, "EPP_ProductionOrder_BOM", EPP_ProductionOrder_BOM.class, this.epp_productionOrder_BOMMap);
		this.epp_productionOrder_BOM_init = true;
    }

	/**
	 * Builds the entity from the context's current rich document by delegating to parseDocument,
	 * so the same form check applies.
	 */
	public static PP_ProductionOrderModify parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductionOrderModify result = com.vellelia.erp.billentity.PP_ProductionOrderModify.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only attaches doc to a new entity. No detail rows are read here, so both detail lists stay
	 * null until first accessed.
	 */
	public static PP_ProductionOrderModify parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductionOrderModify)) {
			throw new RuntimeException("数据对象不是生产订单批量修改(PP_ProductionOrderModify)的数据对象,无法生成生产订单批量修改(PP_ProductionOrderModify)实体.");
		}
		PP_ProductionOrderModify result = new PP_ProductionOrderModify();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by their OID column. For example, rows with OIDs 7, 7, 9
	 * give two entities, and the first holds two detail rows. A null table gives null and an empty
	 * table gives an empty list.
	 */
	public static List<PP_ProductionOrderModify> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ProductionOrderModify> result = new ArrayList<PP_ProductionOrderModify>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductionOrderModify entity = null;
			// Linear search over the entities built so far, so the work per row grows with the
			// number of distinct OIDs.
			for(PP_ProductionOrderModify tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_ProductionOrderModify();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail object is made from a row only when the table has that detail's ID column.
			// A table with both ID columns yields one order detail and one BOM detail per row.
			if(metaData.constains("EPP_ProductionOrder_ID")) {
				if(entity.epp_productionOrders == null) {
					// The list is a DelayTableEntities rather than an ArrayList. The init flag is
					// not set here.
					entity.epp_productionOrders = new DelayTableEntities();
					entity.epp_productionOrderMap = new HashMap<Long, EPP_ProductionOrder>(); 
				}
				EPP_ProductionOrder dtl = new EPP_ProductionOrder(context, rst, oid, rowIndex);
				entity.epp_productionOrders.add(dtl);
				entity.epp_productionOrderMap.put(oid, dtl);
			}
			if(metaData.constains("EPP_ProductionOrder_BOM_ID")) {
				if(entity.epp_productionOrder_BOMs == null) {
					entity.epp_productionOrder_BOMs = new DelayTableEntities();
					entity.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>(); 
				}
				EPP_ProductionOrder_BOM dtl = new EPP_ProductionOrder_BOM(context, rst, oid, rowIndex);
				entity.epp_productionOrder_BOMs.add(dtl);
				entity.epp_productionOrder_BOMMap.put(oid, dtl);
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private void deleteALLTmp(){
		if(this.epp_productionOrders != null && this.epp_productionOrder_tmp != null && this.epp_productionOrder_tmp.size() > 0) {
			this.epp_productionOrders.removeAll(this.epp_productionOrder_tmp);
			this.epp_productionOrder_tmp.clear();
			this.epp_productionOrder_tmp = null;
		}
		if(this.epp_productionOrder_BOMs != null && this.epp_productionOrder_BOM_tmp != null && this.epp_productionOrder_BOM_tmp.size() > 0) {
			this.epp_productionOrder_BOMs.removeAll(this.epp_productionOrder_BOM_tmp);
			this.epp_productionOrder_BOM_tmp.clear();
			this.epp_productionOrder_BOM_tmp = null;
		}
	}

    /**
     * Caches the form metadata on first use. The context passed on that first call decides the
     * cached value, and later contexts are not consulted.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(com.vellelia.erp.billentity.PP_ProductionOrderModify.metaForm == null) {
			com.vellelia.erp.billentity.PP_ProductionOrderModify.metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductionOrderModify);
		}
		return com.vellelia.erp.billentity.PP_ProductionOrderModify.metaForm;
    }

	/**
	 * Completes pending deletions, loads the table on first use, and returns a copy of the list.
	 * Adding to or removing from the result does not change the entity.
	 */
	public List<EPP_ProductionOrder> epp_productionOrders() throws Throwable {
		this.deleteALLTmp();
		initEPP_ProductionOrders();
		return new ArrayList<EPP_ProductionOrder>(this.epp_productionOrders);
	}

	/**
	 * Size of the loaded list after queued deletions are removed. It loads the whole table if it
	 * is not loaded yet.
	 */
	public int epp_productionOrderSize() throws Throwable {
		deleteALLTmp();
		initEPP_ProductionOrders();
		return this.epp_productionOrders.size();
	}

	/**
	 * Finds one production order row by OID and returns null for OIDs of 0 or less. After a full
	 * load, a map miss fetches the row alone through getTableEntitie. Before a full load, the list
	 * and map act as a partial cache that only gains rows that were found.
	 */
	public EPP_ProductionOrder epp_productionOrder(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_productionOrder_init) {
			if (this.epp_productionOrderMap.containsKey(primaryValue)) {
				return this.epp_productionOrderMap.get(primaryValue);
			}
			// After a full load the fetched row goes into the map only, not the list, and even a
			// null result is stored under its key.
			EPP_ProductionOrder dtl = EPP_ProductionOrder.getTableEntitie(document.getContext(), this, "EPP_ProductionOrder", primaryValue);
			this.epp_productionOrderMap.put(primaryValue, dtl);
			return dtl;
		}
		// With no list yet, an empty list and map are created to start the partial cache, and the
		// map check is skipped because the map is empty.
		if (this.epp_productionOrders == null) {
			this.epp_productionOrders = new ArrayList<EPP_ProductionOrder>();
			this.epp_productionOrderMap = new HashMap<Long, EPP_ProductionOrder>();
		} else {
			if (this.epp_productionOrderMap.containsKey(primaryValue)) {
				return this.epp_productionOrderMap.get(primaryValue);
			}
		}
		EPP_ProductionOrder dtl = EPP_ProductionOrder.getTableEntitie(document.getContext(), this, "EPP_ProductionOrder", primaryValue);
		// A missing row is not cached, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrders.add(dtl);
		this.epp_productionOrderMap.put(primaryValue, dtl);
		return dtl;
	}

    /**
     * Translates filterKey to a column name through key2ColumnNames, then filters a fresh copy of
     * all rows on that column with EntityUtil.filter.
     */
    public List<EPP_ProductionOrder> epp_productionOrders(String filterKey, Object filterValue) throws Throwable {
    	String columnName = EPP_ProductionOrder.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.epp_productionOrders(), columnName, filterValue);
    }

	public EPP_ProductionOrder newEPP_ProductionOrder() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, with runValueChanged passed through.
		// Its OID is then read at the returned row index, so the wrapper and the cache key match
		// the document row.
		int rowIndex = this.document.appendDetail("EPP_ProductionOrder",this.runValueChanged);
		DataTable rst = document.get_impl("EPP_ProductionOrder");
		Long oid = rst.getLong(rowIndex, "OID");

		EPP_ProductionOrder dtl = new EPP_ProductionOrder(document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder");

		// Without a full load, the cache is restarted, so it holds only the rows created after
		// that point. After a full load the new row joins the existing rows.
		if(!this.epp_productionOrder_init) {
			this.epp_productionOrders = new ArrayList<EPP_ProductionOrder>();
			this.epp_productionOrderMap = new HashMap<Long, EPP_ProductionOrder>();
		}
		this.epp_productionOrders.add(dtl);
		this.epp_productionOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map at once, but only queues it for removal from
	 * the list. The list shrinks at the next accessor call. Deleting the same row twice queues it
	 * twice.
	 */
	public void deleteEPP_ProductionOrder(EPP_ProductionOrder dtl) throws Throwable {
		if(this.epp_productionOrder_tmp == null) {
			this.epp_productionOrder_tmp = new ArrayList<EPP_ProductionOrder>();
		}
		this.epp_productionOrder_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row is still in the
		// document.
		if (this.epp_productionOrders instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductionOrder>)this.epp_productionOrders).initAll();
		}
		if(this.epp_productionOrderMap != null) {
			this.epp_productionOrderMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProductionOrder", dtl.oid);
	}

	/**
	 * BOM counterpart of epp_productionOrders(): it completes deletions, loads on first use and
	 * returns a copy.
	 */
	public List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs() throws Throwable {
		this.deleteALLTmp();
		initEPP_ProductionOrder_BOMs();
		return new ArrayList<EPP_ProductionOrder_BOM>(this.epp_productionOrder_BOMs);
	}

	/**
	 * BOM counterpart of epp_productionOrderSize().
	 */
	public int epp_productionOrder_BOMSize() throws Throwable {
		deleteALLTmp();
		initEPP_ProductionOrder_BOMs();
		return this.epp_productionOrder_BOMs.size();
	}

	/**
	 * BOM counterpart of epp_productionOrder(Long), with the same rules for OIDs of 0 or less,
	 * map-only caching after a full load, and no caching of missing rows before it.
	 */
	public EPP_ProductionOrder_BOM epp_productionOrder_BOM(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_productionOrder_BOM_init) {
			if (this.epp_productionOrder_BOMMap.containsKey(primaryValue)) {
				return this.epp_productionOrder_BOMMap.get(primaryValue);
			}
			EPP_ProductionOrder_BOM dtl = EPP_ProductionOrder_BOM.getTableEntitie(document.getContext(), this, "EPP_ProductionOrder_BOM", primaryValue);
			this.epp_productionOrder_BOMMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epp_productionOrder_BOMs == null) {
			this.epp_productionOrder_BOMs = new ArrayList<EPP_ProductionOrder_BOM>();
			this.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
		} else {
			if (this.epp_productionOrder_BOMMap.containsKey(primaryValue)) {
				return this.epp_productionOrder_BOMMap.get(primaryValue);
			}
		}
		EPP_ProductionOrder_BOM dtl = EPP_ProductionOrder_BOM.getTableEntitie(document.getContext(), this, "EPP_ProductionOrder_BOM", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrder_BOMs.add(dtl);
		this.epp_productionOrder_BOMMap.put(primaryValue, dtl);
		return dtl;
	}

    /**
     * Same key-to-column filtering as the production order version, applied to a copy of the BOM
     * rows.
     */
    public List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs(String filterKey, Object filterValue) throws Throwable {
    	String columnName = EPP_ProductionOrder_BOM.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.epp_productionOrder_BOMs(), columnName, filterValue);
    }

	/**
	 * BOM counterpart of newEPP_ProductionOrder. The row is appended to the document first and its
	 * new OID becomes the cache key.
	 */
	public EPP_ProductionOrder_BOM newEPP_ProductionOrder_BOM() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_ProductionOrder_BOM",this.runValueChanged);
		DataTable rst = document.get_impl("EPP_ProductionOrder_BOM");
		Long oid = rst.getLong(rowIndex, "OID");

		EPP_ProductionOrder_BOM dtl = new EPP_ProductionOrder_BOM(document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_BOM");

		if(!this.epp_productionOrder_BOM_init) {
			this.epp_productionOrder_BOMs = new ArrayList<EPP_ProductionOrder_BOM>();
			this.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
		}
		this.epp_productionOrder_BOMs.add(dtl);
		this.epp_productionOrder_BOMMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * BOM counterpart of deleteEPP_ProductionOrder. Removal from the document and the map is
	 * immediate, and removal from the list waits for the next access.
	 */
	public void deleteEPP_ProductionOrder_BOM(EPP_ProductionOrder_BOM dtl) throws Throwable {
		if(this.epp_productionOrder_BOM_tmp == null) {
			this.epp_productionOrder_BOM_tmp = new ArrayList<EPP_ProductionOrder_BOM>();
		}
		this.epp_productionOrder_BOM_tmp.add(dtl);
		if (this.epp_productionOrder_BOMs instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductionOrder_BOM>)this.epp_productionOrder_BOMs).initAll();
		}
		if(this.epp_productionOrder_BOMMap != null) {
			this.epp_productionOrder_BOMMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProductionOrder_BOM", dtl.oid);
	}

	/**
	 * 【基本结束日期】
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadBasicEndDate() throws Throwable {
		// Header-level accessor that reads by key alone. The row-level accessors below also take
		// the OID of the row to read.
		return value_Long(HeadBasicEndDate);
	}

	/**
	 * 设置【基本结束日期】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setHeadBasicEndDate(Long value) throws Throwable {
		setValue(HeadBasicEndDate, value);
		return this;
	}

	/**
	 * Header demand quantity, read as BigDecimal from the header rather than from a BOM row.
	 */
	public BigDecimal getHeadBOM_DemandQuantity() throws Throwable {
		return value_BigDecimal(HeadBOM_DemandQuantity);
	}

	/**
	 * 设置【表头——需求数量】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setHeadBOM_DemandQuantity(BigDecimal value) throws Throwable {
		setValue(HeadBOM_DemandQuantity, value);
		return this;
	}

	/**
	 * Header start date, held as a Long like the other date fields here.
	 */
	public Long getHeadBasicStartDate() throws Throwable {
		return value_Long(HeadBasicStartDate);
	}

	/**
	 * 设置【基本开始日期】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setHeadBasicStartDate(Long value) throws Throwable {
		setValue(HeadBasicStartDate, value);
		return this;
	}

	/**
	 * Header total quantity, read as BigDecimal.
	 */
	public BigDecimal getHeadTotalQuantity() throws Throwable {
		return value_BigDecimal(HeadTotalQuantity);
	}

	/**
	 * 设置【表头——总数量】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setHeadTotalQuantity(BigDecimal value) throws Throwable {
		setValue(HeadTotalQuantity, value);
		return this;
	}

	public String getProductionOrderModifyFlexGridLayoutPanel() throws Throwable {
		return value_String(ProductionOrderModifyFlexGridLayoutPanel);
	}

	/**
	 * 设置【生产订单修改多元网格布局面板】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setProductionOrderModifyFlexGridLayoutPanel(String value) throws Throwable {
		setValue(ProductionOrderModifyFlexGridLayoutPanel, value);
		return this;
	}

	/**
	 * Row selection flag stored as an int. The setter boxes it with Integer.valueOf before passing
	 * it to setValue.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置【是否选择】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,Integer.valueOf(value));
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * 设置【物料号ID  查询过滤】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}

	/**
	 * 获取【物料号】对象
	 * @return 返回Null时: 对象为空;
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
	    // An ID of 0 returns BK_Material.getInstance() instead of loading. Any other ID is loaded
	    // from the document's context.
	    if(value_Long(MaterialID,oid) == 0L) {
		    return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取【物料号】对象
	 * @return 如果对象为空会抛异常
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Unlike getMaterial, this loads even when the ID is 0, so the empty case is left to
		// BK_Material.load.
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public Long getMakerID(Long oid) throws Throwable {
		return value_Long(MakerID,oid);
	}

	/**
	 * 获取【维护人】对象
	 * @return 返回Null时: 对象为空;
	 * @throws Throwable
	 */
	public SYS_Operator getMaker(Long oid) throws Throwable {
	    // Same ID-of-0 rule as getMaterial, using SYS_Operator.getInstance().
	    if(value_Long(MakerID,oid) == 0L) {
		    return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(MakerID,oid));
	}

	/**
	 * 获取【维护人】对象
	 * @return 如果对象为空会抛异常
	 * @throws Throwable
	 */
	public SYS_Operator getMakerNotNull(Long oid) throws Throwable {
		// Loads the operator even for an ID of 0, unlike getMaker.
		return SYS_Operator.load(document.getContext(), value_Long(MakerID,oid));
	}

	public int getBOM_IsSelect(Long oid) throws Throwable {
		return value_Int(BOM_IsSelect,oid);
	}

	/**
	 * 设置【是否选择】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setBOM_IsSelect(Long oid,int value) throws Throwable {
		setValue(BOM_IsSelect, oid,Integer.valueOf(value));
		return this;
	}

	/**
	 * 【要求结束日期】
	 * @return
	 * @throws Throwable
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		return value_Long(BasicEndDate,oid);
	}

	/**
	 * 设置【要求结束日期】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setBasicEndDate(Long oid,Long value) throws Throwable {
		setValue(BasicEndDate, oid,value);
		return this;
	}

	public Long getBOM_PlantID(Long oid) throws Throwable {
		return value_Long(BOM_PlantID,oid);
	}

	/**
	 * 设置【物料需求工厂ID】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setBOM_PlantID(Long oid,Long value) throws Throwable {
		setValue(BOM_PlantID, oid,value);
		return this;
	}

	/**
	 * 获取【工厂】对象
	 * @return 返回Null时: 对象为空;
	 * @throws Throwable
	 */
	public BK_Plant getBOM_Plant(Long oid) throws Throwable {
	    // Same ID-of-0 rule, returning BK_Plant.getInstance() for the BOM plant.
	    if(value_Long(BOM_PlantID,oid) == 0L) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(BOM_PlantID,oid));
	}

	/**
	 * 获取【工厂】对象
	 * @return 如果对象为空会抛异常
	 * @throws Throwable
	 */
	public BK_Plant getBOM_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(BOM_PlantID,oid));
	}

	public Long getBOM_MaterialID(Long oid) throws Throwable {
		return value_Long(BOM_MaterialID,oid);
	}

	public PP_ProductionOrderModify setBOM_MaterialID(Long oid,Long value) throws Throwable {
		setValue(BOM_MaterialID, oid,value);
		return this;
	}

	/**
	 * Same ID-of-0 rule as getMaterial, applied to the BOM material ID.
	 */
	public BK_Material getBOM_Material(Long oid) throws Throwable {
	    if(value_Long(BOM_MaterialID,oid) == 0L) {
		    return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(BOM_MaterialID,oid));
	}

	public BK_Material getBOM_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(BOM_MaterialID,oid));
	}

	public Long getProductPlantID(Long oid) throws Throwable {
		return value_Long(ProductPlantID,oid);
	}

	public PP_ProductionOrderModify setProductPlantID(Long oid,Long value) throws Throwable {
		setValue(ProductPlantID, oid,value);
		return this;
	}

	/**
	 * Same ID-of-0 rule for the product plant.
	 */
	public BK_Plant getProductPlant(Long oid) throws Throwable {
	    if(value_Long(ProductPlantID,oid) == 0L) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID,oid));
	}

	public BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID,oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PP_ProductionOrderModify setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}

	/**
	 * 【实际下达日期】
	 * @return
	 * @throws Throwable
	 */
	public Long getFactIssuedDate(Long oid) throws Throwable {
		return value_Long(FactIssuedDate,oid);
	}

	/**
	 * 设置【实际下达日期】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setFactIssuedDate(Long oid,Long value) throws Throwable {
		setValue(FactIssuedDate, oid,value);
		return this;
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	/**
	 * 设置【接收库存地点ID】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setStorageLocationID(Long oid,Long value) throws Throwable {
		setValue(StorageLocationID, oid,value);
		return this;
	}

	/**
	 * 获取【库存地点】对象
	 * @return 返回Null时: 对象为空;
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
	    // Same ID-of-0 rule, returning BK_StorageLocation.getInstance().
	    if(value_Long(StorageLocationID,oid) == 0L) {
		    return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	/**
	 * 获取【库存地点】对象
	 * @return 如果对象为空会抛异常
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	/**
	 * 【目标报废数量】
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScrapQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScrapQuantity,oid);
	}

	/**
	 * 设置【目标报废数量】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setScrapQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ScrapQuantity, oid,value);
		return this;
	}

	public BigDecimal getBOM_DemandQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BOM_DemandQuantity,oid);
	}

	/**
	 * 设置【需求数量】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setBOM_DemandQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(BOM_DemandQuantity, oid,value);
		return this;
	}

	/**
	 * 【订单总数】
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalQuantity,oid);
	}

	/**
	 * 设置【订单总数】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setTotalQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalQuantity, oid,value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	/**
	 * 设置【基本单位ID】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid,value);
		return this;
	}

	/**
	 * 获取【基本单位】对象
	 * @return 返回Null时: 对象为空;
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
	    // Same ID-of-0 rule, returning BK_Unit.getInstance() for the base unit.
	    if(value_Long(BaseUnitID,oid) == 0L) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 获取【基本单位】对象
	 * @return 如果对象为空会抛异常
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 【基本开始日期】
	 * @return
	 * @throws Throwable
	 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate,oid);
	}

	/**
	 * 设置【基本开始日期】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setBasicStartDate(Long oid,Long value) throws Throwable {
		setValue(BasicStartDate, oid,value);
		return this;
	}

	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID,oid);
	}

	/**
	 * 设置【订单类型ID】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setProductOrderTypeID(Long oid,Long value) throws Throwable {
		setValue(ProductOrderTypeID, oid,value);
		return this;
	}

	/**
	 * 获取【计划订单转单类型】对象
	 * @return 返回Null时: 对象为空;
	 * @throws Throwable
	 */
	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
	    // Same ID-of-0 rule for the order type, returning EPP_ProductOrderType.getInstance().
	    if(value_Long(ProductOrderTypeID,oid) == 0L) {
		    return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID,oid));
	}

	/**
	 * 获取【计划订单转单类型】对象
	 * @return 如果对象为空会抛异常
	 * @throws Throwable
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID,oid));
	}

	public Long getBOM_UnitID(Long oid) throws Throwable {
		return value_Long(BOM_UnitID,oid);
	}

	/**
	 * 设置【基本单位ID】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setBOM_UnitID(Long oid,Long value) throws Throwable {
		setValue(BOM_UnitID, oid,value);
		return this;
	}

	/**
	 * 获取【基本单位】对象
	 * @return 返回Null时: 对象为空;
	 * @throws Throwable
	 */
	public BK_Unit getBOM_Unit(Long oid) throws Throwable {
	    // Same ID-of-0 rule for the BOM unit.
	    if(value_Long(BOM_UnitID,oid) == 0L) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BOM_UnitID,oid));
	}

	/**
	 * 获取【基本单位】对象
	 * @return 如果对象为空会抛异常
	 * @throws Throwable
	 */
	public BK_Unit getBOM_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BOM_UnitID,oid));
	}

	/**
	 * Stored as an int and boxed with Integer.valueOf by the setter.
	 */
	public int getReceiptHandleTime(Long oid) throws Throwable {
		return value_Int(ReceiptHandleTime,oid);
	}

	/**
	 * 设置【接收与处理时间】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setReceiptHandleTime(Long oid,int value) throws Throwable {
		setValue(ReceiptHandleTime, oid,Integer.valueOf(value));
		return this;
	}

	public String getBOM_DocumentNumber(Long oid) throws Throwable {
		return value_String(BOM_DocumentNumber,oid);
	}

	/**
	 * 设置【客户物料号】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setBOM_DocumentNumber(Long oid,String value) throws Throwable {
		setValue(BOM_DocumentNumber, oid,value);
		return this;
	}

	public String getSystemStatusText(Long oid) throws Throwable {
		return value_String(SystemStatusText,oid);
	}

	/**
	 * 设置【系统状态】
	 * @return this 返回当前对象，便于链式调用
	 * @throws Throwable
	 */
	public PP_ProductionOrderModify setSystemStatusText(Long oid,String value) throws Throwable {
		setValue(SystemStatusText, oid,value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_ProductionOrder.class) {
			this.initEPP_ProductionOrders();	
			return (List<T>) this.epp_productionOrders;
		}
		if(tableEntityClass == EPP_ProductionOrder_BOM.class) {
			this.initEPP_ProductionOrder_BOMs();	
			return (List<T>) this.epp_productionOrder_BOMs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_ProductionOrder.class) {
			return (T) this.newEPP_ProductionOrder();
		}
		if(tableEntityClass == EPP_ProductionOrder_BOM.class) {
			return (T) this.newEPP_ProductionOrder_BOM();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_ProductionOrder) {
			this.deleteEPP_ProductionOrder((EPP_ProductionOrder)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_ProductionOrder_BOM) {
			this.deleteEPP_ProductionOrder_BOM((EPP_ProductionOrder_BOM)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EPP_ProductionOrder.class);
		result.add((Class)EPP_ProductionOrder_BOM.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("PP_ProductionOrderModify:").append((this.epp_productionOrders == null ? "Null" : this.epp_productionOrders.toString())).append(", ")
				.append((this.epp_productionOrder_BOMs == null ? "Null" : this.epp_productionOrder_BOMs.toString())).toString();
	}

    /**
     * Creates a new loader bound to the given context for queries built by the caller.
     */
    public static PP_ProductionOrderModify_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_ProductionOrderModify_Loader(context);
    }

    /**
     * Loads the entity with the given primary value through a fresh loader.
     */
    public static PP_ProductionOrderModify load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_ProductionOrderModify_Loader(context).load(primaryValue);    
    }
}
