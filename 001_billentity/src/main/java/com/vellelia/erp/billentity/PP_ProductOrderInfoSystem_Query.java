/*
 * Wraps a rich document of the production-order query form as a typed entity with three detail
 * tables: production orders, order BOM rows and routing rows. Each table keeps a lazily filled
 * list, an OID-keyed map, a full-load flag and a list of queued deletions. Lists load from the
 * document on first full access, and single rows can be fetched by OID without a full load. New
 * and deleted rows go to the document at once, but deletions reach the in-memory list only when a
 * later accessor calls deleteALLTmp. Field getters and setters read and write values by field key
 * and oid, and dimension getters turn stored IDs into loaded master-data entities.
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
 * [生产订单]信息系统-订单
 */
public class PP_ProductOrderInfoSystem_Query extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, metaForm loads the
	 * form metadata by it, and the parse error message embeds it as text.
	 */
	public static final String PP_ProductOrderInfoSystem_Query = "PP_ProductOrderInfoSystem_Query";

	// Fields
	public static final String Opt_ReSetCondition = "ReSetCondition";
	/**
	 * Operation keys of the form. Like Opt_ReSetCondition above, each value is the constant's name
	 * without the Opt_ prefix, for example Opt_Issued_Opt holds Issued_Opt.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_AvailabilityCheck = "AvailabilityCheck";
	public static final String Opt_Issued_Opt = "Issued_Opt";
	public static final String Opt_Close_Opt = "Close_Opt";
	public static final String Opt_Teco_Opt = "Teco_Opt";
	public static final String Opt_ProductionOrder_Delete_Opt = "ProductionOrder_Delete_Opt";
	public static final String Opt_PickingList = "PickingList";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, each equal to its own name. A getter or setter below hands its key, together
	 * with the oid it was given, to an inherited value_Long, value_String, value_Int or
	 * value_BigDecimal reader, or to setValue.
	 */
	public static final String RT_POID = "RT_POID";
	public static final String MessageContent = "MessageContent";
	public static final String IsSuccess = "IsSuccess";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String OrderSystemStatusText = "OrderSystemStatusText";
	public static final String RT_WorkCenterID = "RT_WorkCenterID";
	public static final String SOID = "SOID";
	public static final String RT_ItemNo = "RT_ItemNo";
	public static final String RT_ProcessUnitID = "RT_ProcessUnitID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String RT_ProcessQuantity = "RT_ProcessQuantity";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String MessageType = "MessageType";
	public static final String IsSelect = "IsSelect";
	public static final String RT_StartDate = "RT_StartDate";
	public static final String RT_EndDate = "RT_EndDate";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String RT_Notes = "RT_Notes";
	public static final String IsAllowGoodsMove = "IsAllowGoodsMove";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String RT_RoutingSystemStatusText = "RT_RoutingSystemStatusText";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String RT_DocumentNumber = "RT_DocumentNumber";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String ProcessSelect = "ProcessSelect";
	public static final String POID = "POID";

	// Variables
	private List<EPP_ProductionOrder_Query> epp_productionOrder_Querys;
	/**
	 * Production-order rows queued for deletion but still present in epp_productionOrder_Querys.
	 * deleteALLTmp removes them from the list and resets this field to null. The same four fields
	 * (list, queue, map, flag) repeat below for the BOM and routing tables.
	 */
	private List<EPP_ProductionOrder_Query> epp_productionOrder_Query_tmp;
	/**
	 * OID-keyed index of production-order rows. After a full load it can also hold rows fetched
	 * one at a time by epp_productionOrder_Query that never joined the list, including null
	 * results. The delete method drops entries from it immediately.
	 */
	private Map<Long, EPP_ProductionOrder_Query> epp_productionOrder_QueryMap;
	/**
	 * Set to true only by initEPP_ProductionOrder_Querys, after a full load succeeds. While it is
	 * false, the list may be null or may hold only rows fetched or created one at a time.
	 */
	private boolean epp_productionOrder_Query_init;
	/**
	 * BOM-table counterparts of the production-order fields above, used the same way by the BOM
	 * methods.
	 */
	private List<EPP_ProductOrderBOM_Query> epp_productOrderBOM_Querys;
	private List<EPP_ProductOrderBOM_Query> epp_productOrderBOM_Query_tmp;
	private Map<Long, EPP_ProductOrderBOM_Query> epp_productOrderBOM_QueryMap;
	private boolean epp_productOrderBOM_Query_init;
	/**
	 * Routing-table counterparts of the production-order fields, used the same way by the routing
	 * methods.
	 */
	private List<EPP_ProductRouting_Query> epp_productRouting_Querys;
	private List<EPP_ProductRouting_Query> epp_productRouting_Query_tmp;
	private Map<Long, EPP_ProductRouting_Query> epp_productRouting_QueryMap;
	private boolean epp_productRouting_Query_init;

	/**
	 * Protected. Within this class, instances are made only by parseDocument, which sets the
	 * document, and by parseRowSet, which does not.
	 */
	protected PP_ProductOrderInfoSystem_Query() {/* 禁止直接实例化 */
	}

	/**
	 * Loads every production-order row once. It builds a new map and passes it, together with the
	 * table name and the entity class, to getTableEntities, which returns the list. Because the
	 * flag short-circuits repeat calls, a list built earlier by single fetches or by
	 * newEPP_ProductionOrder_Query is replaced on the first full load rather than merged.
	 */
	public void initEPP_ProductionOrder_Querys() throws Throwable {
		if (epp_productionOrder_Query_init) {
			return;
		}
		epp_productionOrder_QueryMap = new HashMap<Long, EPP_ProductionOrder_Query>();
		epp_productionOrder_Querys = EPP_ProductionOrder_Query.getTableEntities(document.getContext(), this,
				"EPP_ProductionOrder_Query", EPP_ProductionOrder_Query.class,
				epp_productionOrder_QueryMap);
		// The flag is set only after the load returns. A load that throws therefore leaves it
		// false, and the next call tries again from scratch.
		epp_productionOrder_Query_init = true;
	}

	/**
	 * Same once-only full load as initEPP_ProductionOrder_Querys, here for the
	 * EPP_ProductOrderBOM_Query table.
	 */
	public void initEPP_ProductOrderBOM_Querys() throws Throwable {
		if (epp_productOrderBOM_Query_init) {
			return;
		}
		epp_productOrderBOM_QueryMap = new HashMap<Long, EPP_ProductOrderBOM_Query>();
		epp_productOrderBOM_Querys = EPP_ProductOrderBOM_Query.getTableEntities(document.getContext(), this,
				"EPP_ProductOrderBOM_Query", EPP_ProductOrderBOM_Query.class,
				epp_productOrderBOM_QueryMap);
		epp_productOrderBOM_Query_init = true;
	}

	/**
	 * Same once-only full load as initEPP_ProductionOrder_Querys, here for the
	 * EPP_ProductRouting_Query table.
	 */
	public void initEPP_ProductRouting_Querys() throws Throwable {
		if (epp_productRouting_Query_init) {
			return;
		}
		epp_productRouting_QueryMap = new HashMap<Long, EPP_ProductRouting_Query>();
		epp_productRouting_Querys = EPP_ProductRouting_Query.getTableEntities(document.getContext(), this,
				"EPP_ProductRouting_Query", EPP_ProductRouting_Query.class,
				epp_productRouting_QueryMap);
		epp_productRouting_Query_init = true;
	}

	/**
	 * Returns a new loader bound to the given context on each call. No loader is cached on the
	 * class.
	 */
	public static PP_ProductOrderInfoSystem_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductOrderInfoSystem_Query_Loader(context);
	}

	/**
	 * Builds a loader for the context and loads the entity with the given OID in one step.
	 */
	public static PP_ProductOrderInfoSystem_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Parses the rich document held by the context. A document of another form surfaces here as
	 * the RuntimeException thrown by parseDocument.
	 */
	public static PP_ProductOrderInfoSystem_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductOrderInfoSystem_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProductOrderInfoSystem_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey resolves the form's source key. Any document whose key differs
		// from this form's key fails here, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductOrderInfoSystem_Query)) {
			throw new RuntimeException("数据对象不是信息系统-订单(" + PP_ProductOrderInfoSystem_Query + ")的数据对象,无法生成信息系统-订单("
					+ PP_ProductOrderInfoSystem_Query + ")实体.");
		}
		// The new entity only wraps the document. Every detail list stays null and every flag
		// stays false until an accessor loads them.
		PP_ProductOrderInfoSystem_Query result = new PP_ProductOrderInfoSystem_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID column value. For each
	 * table whose ID column is present, it attaches a detail object per row. A null set returns
	 * null, and an empty set returns an empty list. The resulting entities keep first-seen order,
	 * have no document, and keep all load flags false.
	 */
	public static List<PP_ProductOrderInfoSystem_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Presized to the row count, which is the most entities the loop can create, since each
		// row adds at most one.
		List<PP_ProductOrderInfoSystem_Query> result = new ArrayList<PP_ProductOrderInfoSystem_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID picks its owning entity. The inner loop scans all entities made so
			// far, so rows sharing an OID need not be adjacent. Example: OIDs 10, 20, 10 give two
			// entities, and entity 10 collects rows 0 and 2.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductOrderInfoSystem_Query entity = null;
			for (PP_ProductOrderInfoSystem_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductOrderInfoSystem_Query();
				// Recording the OID lets later rows with an equal value, compared with equals,
				// find this entity instead of creating another.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table is filled only when its ID column, here EPP_ProductionOrder_Query_ID,
			// appears in the result set's metadata. Tables whose column is absent keep a null list
			// on the entity.
			if (metaData.constains("EPP_ProductionOrder_Query_ID")) {
				if (entity.epp_productionOrder_Querys == null) {
					// Created on the first matching row for this entity. The list here is a
					// DelayTableEntities, whereas the single-fetch path below uses a plain
					// ArrayList.
					entity.epp_productionOrder_Querys = new DelayTableEntities();
					entity.epp_productionOrder_QueryMap = new HashMap<Long, EPP_ProductionOrder_Query>();
				}
				EPP_ProductionOrder_Query dtl = new EPP_ProductionOrder_Query(context, rst, oid, rowIndex);
				entity.epp_productionOrder_Querys.add(dtl);
				// The map key is the row's OID column value, not a detail ID. When one OID spans
				// several rows, the list keeps every detail but the map keeps the last. Example:
				// rows 0 and 2 of OID 10 leave the map entry for 10 pointing at row 2's detail.
				entity.epp_productionOrder_QueryMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductOrderBOM_Query_ID")) {
				if (entity.epp_productOrderBOM_Querys == null) {
					entity.epp_productOrderBOM_Querys = new DelayTableEntities();
					entity.epp_productOrderBOM_QueryMap = new HashMap<Long, EPP_ProductOrderBOM_Query>();
				}
				EPP_ProductOrderBOM_Query dtl = new EPP_ProductOrderBOM_Query(context, rst, oid, rowIndex);
				entity.epp_productOrderBOM_Querys.add(dtl);
				entity.epp_productOrderBOM_QueryMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductRouting_Query_ID")) {
				if (entity.epp_productRouting_Querys == null) {
					entity.epp_productRouting_Querys = new DelayTableEntities();
					entity.epp_productRouting_QueryMap = new HashMap<Long, EPP_ProductRouting_Query>();
				}
				EPP_ProductRouting_Query dtl = new EPP_ProductRouting_Query(context, rst, oid, rowIndex);
				entity.epp_productRouting_Querys.add(dtl);
				entity.epp_productRouting_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Holds the OID value that parseRowSet groups rows by. No other method in this class sets it.
	 */
	private Long idForParseRowSet;

	  /**
	   * Applies deletions queued by the three delete methods. For each table with a non-null list
	   * and a non-empty queue, it removes the queued rows from the list and discards the queue.
	   * Each list accessor, size method, single-row lookup and new-row method calls this first.
	   * tableEntities and toString do not, so they can still see queued rows.
	   */
	  private void deleteALLTmp() {
	    if(this.epp_productionOrder_Querys != null && this.epp_productionOrder_Query_tmp != null && this.epp_productionOrder_Query_tmp.size() > 0) {
	      // removeAll drops every list element that equals a queued entry, as decided by equals.
	      this.epp_productionOrder_Querys.removeAll(this.epp_productionOrder_Query_tmp);
	      this.epp_productionOrder_Query_tmp.clear();
	      // Nulling the queue means the next delete starts a new one. A queue whose table list is
	      // still null is kept until a call finds the list non-null.
	      this.epp_productionOrder_Query_tmp = null;
	    }
	    if(this.epp_productOrderBOM_Querys != null && this.epp_productOrderBOM_Query_tmp != null && this.epp_productOrderBOM_Query_tmp.size() > 0) {
	      this.epp_productOrderBOM_Querys.removeAll(this.epp_productOrderBOM_Query_tmp);
	      this.epp_productOrderBOM_Query_tmp.clear();
	      this.epp_productOrderBOM_Query_tmp = null;
	    }
	    if(this.epp_productRouting_Querys != null && this.epp_productRouting_Query_tmp != null && this.epp_productRouting_Query_tmp.size() > 0) {
	      this.epp_productRouting_Querys.removeAll(this.epp_productRouting_Query_tmp);
	      this.epp_productRouting_Query_tmp.clear();
	      this.epp_productRouting_Query_tmp = null;
	    }
	  }
	/**
	 * Form metadata held in a static field and shared by all instances. It is filled on the first
	 * metaForm call and reused afterward.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the context of the first call is used to fetch the metadata. Later calls return the
		// cached form without consulting their own context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductOrderInfoSystem_Query);
		}
		return metaForm;
	}

	/**
	 * 获取所有 信息系统-订单 明细对象集合, <br>
	 * 取不到时, 将返回一个空的集合
	 */
	public List<EPP_ProductionOrder_Query> epp_productionOrder_Querys() throws Throwable {
		// Queued deletions are flushed before the load and copy, so a row already deleted does not
		// appear in the returned list.
		this.deleteALLTmp();
		initEPP_ProductionOrder_Querys();
		// Returns a new ArrayList over the same row objects. Adding to or removing from the result
		// does not change the entity's rows; use the new and delete methods for that.
		return new ArrayList<EPP_ProductionOrder_Query>(this.epp_productionOrder_Querys);
	}

	public int epp_productionOrder_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEPP_ProductionOrder_Querys();
		// Counts the internal list directly, after the same flush and load, without copying it.
		return this.epp_productionOrder_Querys.size();
	}

	/**
	 * 获取 OID字段 等于 [primaryValue] 的 信息系统-订单 明细对象
	 */
	public EPP_ProductionOrder_Query epp_productionOrder_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A null primaryValue throws when unboxed for this comparison. Zero or negative OIDs
		// return null without any lookup or fetch.
		if (primaryValue <= 0) {
			return null;
		}
		// 一次性加载所需数据
		if (epp_productionOrder_Query_init) {
			// After a full load, map hits are returned directly. On a miss, the row is fetched
			// singly and the result, even null, is cached in the map but not added to the list, so
			// a repeat request for the same OID skips the fetch.
			if (epp_productionOrder_QueryMap.containsKey(primaryValue)) {
				return epp_productionOrder_QueryMap.get(primaryValue);
			}
			EPP_ProductionOrder_Query dtl = EPP_ProductionOrder_Query
					.getTableEntitie(document.getContext(), this, "EPP_ProductionOrder_Query",
							primaryValue);
			epp_productionOrder_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// 已加载过的直接返回
		if (epp_productionOrder_Querys == null) {
			// Before any full load, the first single fetch creates the list and map. The list then
			// holds only rows fetched this way, until initEPP_ProductionOrder_Querys replaces
			// both.
			epp_productionOrder_Querys = new ArrayList<EPP_ProductionOrder_Query>();
			epp_productionOrder_QueryMap = new HashMap<Long, EPP_ProductionOrder_Query>();
		} else if (epp_productionOrder_QueryMap.containsKey(primaryValue)) {
			return epp_productionOrder_QueryMap.get(primaryValue);
		}
		EPP_ProductionOrder_Query dtl = EPP_ProductionOrder_Query
				.getTableEntitie(document.getContext(), this, "EPP_ProductionOrder_Query",
						primaryValue);
		// On this path a null fetch is not cached, so asking again for a missing OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		epp_productionOrder_Querys.add(dtl);
		epp_productionOrder_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 字段名, 字段值 等于 [filterValue] 的 信息系统-订单 明细对象集合
	 */
	public List<EPP_ProductionOrder_Query> epp_productionOrder_Querys(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the entity key to its column name through key2ColumnNames, then filters a fresh
		// copy of all rows. Building that copy flushes queued deletions and triggers the full
		// load.
		String columnName = EPP_ProductionOrder_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_productionOrder_Querys(), columnName,
				filterValue);
	}

	/**
	 * Appends the row to the document table first, then wraps it. The new entity's OID is
	 * therefore whatever the document assigned to the row at rowIndex. runValueChanged is passed
	 * through to appendDetail unchanged.
	 */
	public EPP_ProductionOrder_Query newEPP_ProductionOrder_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_ProductionOrder_Query", runValueChanged);
		DataTable rst = document.get_impl("EPP_ProductionOrder_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionOrder_Query dtl = new EPP_ProductionOrder_Query(document.getContext(), this, rst, oid, rowIndex,
				"EPP_ProductionOrder_Query");
		if (!epp_productionOrder_Query_init) {
			epp_productionOrder_Querys = new ArrayList<EPP_ProductionOrder_Query>();
			epp_productionOrder_QueryMap = new HashMap<Long, EPP_ProductionOrder_Query>();
		}
		epp_productionOrder_Querys.add(dtl);
		// Indexed by the OID read from the new document row, which is the same key the single-row
		// lookup uses.
		epp_productionOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map immediately, but only queues it for removal
	 * from the list. deleteALLTmp drops it on the next list, size, lookup or new-row call.
	 * Example: after deleting row A, epp_productionOrder_QuerySize first removes A, then counts.
	 */
	public void deleteEPP_ProductionOrder_Query(EPP_ProductionOrder_Query dtl) throws Throwable {
		if (epp_productionOrder_Query_tmp == null) {
			epp_productionOrder_Query_tmp = new ArrayList<EPP_ProductionOrder_Query>();
		}
		epp_productionOrder_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the map entry and
		// the document row are removed.
		if (epp_productionOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList) epp_productionOrder_Querys).initAll();
		}
		if (epp_productionOrder_QueryMap != null) {
			epp_productionOrder_QueryMap.remove(dtl.oid);
		}
		// The document row is identified by the detail's oid field, the same value used as the map
		// key.
		document.deleteDetail("EPP_ProductionOrder_Query", dtl.oid);
	}

	/**
	 * 获取 POID 等于 [poid] 的 单据级别BOM数据 明细对象集合
	 */
	public List<EPP_ProductOrderBOM_Query> epp_productOrderBOM_Querys(Long poid) throws Throwable {
		// Delegates to the key filter with the POID key, which key2ColumnNames turns into a column
		// name. Like every filter, it reads the full list after flushing deletions.
		return epp_productOrderBOM_Querys("POID", poid);
	}

	/**
	 * 获取所有 单据级别BOM数据 明细对象集合, <br>
	 * 取不到时, 将返回一个空的集合
	 */
	@Deprecated
	public List<EPP_ProductOrderBOM_Query> epp_productOrderBOM_Querys() throws Throwable {
		// Although marked deprecated, this method is still the source that
		// epp_productOrderBOM_Querys(filterKey, filterValue) and the POID lookup above filter
		// over.
		this.deleteALLTmp();
		initEPP_ProductOrderBOM_Querys();
		return new ArrayList<EPP_ProductOrderBOM_Query>(this.epp_productOrderBOM_Querys);
	}

	public int epp_productOrderBOM_QuerySize() throws Throwable {
		// Flushes queued deletions and loads the BOM table before counting, in the same way as the
		// production-order size method.
		this.deleteALLTmp();
		initEPP_ProductOrderBOM_Querys();
		return this.epp_productOrderBOM_Querys.size();
	}

	/**
	 * 获取 OID字段 等于 [primaryValue] 的 单据级别BOM数据 明细对象
	 */
	public EPP_ProductOrderBOM_Query epp_productOrderBOM_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Follows the same lookup rules as epp_productionOrder_Query. A null argument fails on
		// unboxing, and non-positive OIDs give null. After a full load, a miss caches the fetched
		// value, null included, in the map only; before one, a found row joins both the list and
		// the map.
		if (primaryValue <= 0) {
			return null;
		}
		// 一次性加载所需数据
		if (epp_productOrderBOM_Query_init) {
			if (epp_productOrderBOM_QueryMap.containsKey(primaryValue)) {
				return epp_productOrderBOM_QueryMap.get(primaryValue);
			}
			EPP_ProductOrderBOM_Query dtl = EPP_ProductOrderBOM_Query
					.getTableEntitie(document.getContext(), this, "EPP_ProductOrderBOM_Query",
							primaryValue);
			epp_productOrderBOM_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// 已加载过的直接返回
		if (epp_productOrderBOM_Querys == null) {
			epp_productOrderBOM_Querys = new ArrayList<EPP_ProductOrderBOM_Query>();
			epp_productOrderBOM_QueryMap = new HashMap<Long, EPP_ProductOrderBOM_Query>();
		} else if (epp_productOrderBOM_QueryMap.containsKey(primaryValue)) {
			return epp_productOrderBOM_QueryMap.get(primaryValue);
		}
		EPP_ProductOrderBOM_Query dtl = EPP_ProductOrderBOM_Query
				.getTableEntitie(document.getContext(), this, "EPP_ProductOrderBOM_Query",
						primaryValue);
		if (dtl == null) {
			return null;
		}
		epp_productOrderBOM_Querys.add(dtl);
		epp_productOrderBOM_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 字段名, 字段值 等于 [filterValue] 的 单据级别BOM数据 明细对象集合
	 */
	public List<EPP_ProductOrderBOM_Query> epp_productOrderBOM_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EPP_ProductOrderBOM_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_productOrderBOM_Querys(), columnName,
				filterValue);
	}

	/**
	 * Appends a BOM row to the document, then wraps it and indexes it by the OID the document gave
	 * that row.
	 */
	public EPP_ProductOrderBOM_Query newEPP_ProductOrderBOM_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_ProductOrderBOM_Query", runValueChanged);
		DataTable rst = document.get_impl("EPP_ProductOrderBOM_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductOrderBOM_Query dtl = new EPP_ProductOrderBOM_Query(document.getContext(), this, rst, oid, rowIndex,
				"EPP_ProductOrderBOM_Query");
		if (!epp_productOrderBOM_Query_init) {
			epp_productOrderBOM_Querys = new ArrayList<EPP_ProductOrderBOM_Query>();
			epp_productOrderBOM_QueryMap = new HashMap<Long, EPP_ProductOrderBOM_Query>();
		}
		epp_productOrderBOM_Querys.add(dtl);
		epp_productOrderBOM_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the BOM row for list removal and removes it from the map and the document at once,
	 * exactly as the production-order delete does.
	 */
	public void deleteEPP_ProductOrderBOM_Query(EPP_ProductOrderBOM_Query dtl) throws Throwable {
		if (epp_productOrderBOM_Query_tmp == null) {
			epp_productOrderBOM_Query_tmp = new ArrayList<EPP_ProductOrderBOM_Query>();
		}
		epp_productOrderBOM_Query_tmp.add(dtl);
		if (epp_productOrderBOM_Querys instanceof EntityArrayList) {
			((EntityArrayList) epp_productOrderBOM_Querys).initAll();
		}
		if (epp_productOrderBOM_QueryMap != null) {
			epp_productOrderBOM_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_ProductOrderBOM_Query", dtl.oid);
	}

	/**
	 * 获取 POID 等于 [poid] 的 EPP_ProductRouting_Query 明细对象集合
	 */
	public List<EPP_ProductRouting_Query> epp_productRouting_Querys(Long poid) throws Throwable {
		// Routing rows whose POID field equals poid, filtered from the full, flushed routing list.
		return epp_productRouting_Querys("POID", poid);
	}

	/**
	 * 获取所有 EPP_ProductRouting_Query 明细对象集合, <br>
	 * 取不到时, 将返回一个空的集合
	 */
	@Deprecated
	public List<EPP_ProductRouting_Query> epp_productRouting_Querys() throws Throwable {
		// Although deprecated, this method remains the list that the routing filter methods read
		// from.
		this.deleteALLTmp();
		initEPP_ProductRouting_Querys();
		return new ArrayList<EPP_ProductRouting_Query>(this.epp_productRouting_Querys);
	}

	public int epp_productRouting_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEPP_ProductRouting_Querys();
		return this.epp_productRouting_Querys.size();
	}

	/**
	 * 获取 OID字段 等于 [primaryValue] 的 EPP_ProductRouting_Query 明细对象
	 */
	public EPP_ProductRouting_Query epp_productRouting_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Same lookup rules as the other two single-row methods: a null argument fails on
		// unboxing, and zero or negative OIDs return null.
		if (primaryValue <= 0) {
			return null;
		}
		// 一次性加载所需数据
		if (epp_productRouting_Query_init) {
			if (epp_productRouting_QueryMap.containsKey(primaryValue)) {
				return epp_productRouting_QueryMap.get(primaryValue);
			}
			EPP_ProductRouting_Query dtl = EPP_ProductRouting_Query
					.getTableEntitie(document.getContext(), this, "EPP_ProductRouting_Query",
							primaryValue);
			epp_productRouting_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// 已加载过的直接返回
		if (epp_productRouting_Querys == null) {
			epp_productRouting_Querys = new ArrayList<EPP_ProductRouting_Query>();
			epp_productRouting_QueryMap = new HashMap<Long, EPP_ProductRouting_Query>();
		} else if (epp_productRouting_QueryMap.containsKey(primaryValue)) {
			return epp_productRouting_QueryMap.get(primaryValue);
		}
		EPP_ProductRouting_Query dtl = EPP_ProductRouting_Query
				.getTableEntitie(document.getContext(), this, "EPP_ProductRouting_Query",
						primaryValue);
		if (dtl == null) {
			return null;
		}
		epp_productRouting_Querys.add(dtl);
		epp_productRouting_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 字段名, 字段值 等于 [filterValue] 的 EPP_ProductRouting_Query 明细对象集合
	 */
	public List<EPP_ProductRouting_Query> epp_productRouting_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EPP_ProductRouting_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_productRouting_Querys(), columnName,
				filterValue);
	}

	/**
	 * Appends a routing row to the document, then wraps and indexes it under the OID the document
	 * assigned to that row.
	 */
	public EPP_ProductRouting_Query newEPP_ProductRouting_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_ProductRouting_Query", runValueChanged);
		DataTable rst = document.get_impl("EPP_ProductRouting_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductRouting_Query dtl = new EPP_ProductRouting_Query(document.getContext(), this, rst, oid, rowIndex,
				"EPP_ProductRouting_Query");
		if (!epp_productRouting_Query_init) {
			epp_productRouting_Querys = new ArrayList<EPP_ProductRouting_Query>();
			epp_productRouting_QueryMap = new HashMap<Long, EPP_ProductRouting_Query>();
		}
		epp_productRouting_Querys.add(dtl);
		epp_productRouting_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the routing row for list removal and deletes it from the map and the document
	 * immediately.
	 */
	public void deleteEPP_ProductRouting_Query(EPP_ProductRouting_Query dtl) throws Throwable {
		if (epp_productRouting_Query_tmp == null) {
			epp_productRouting_Query_tmp = new ArrayList<EPP_ProductRouting_Query>();
		}
		epp_productRouting_Query_tmp.add(dtl);
		if (epp_productRouting_Querys instanceof EntityArrayList) {
			((EntityArrayList) epp_productRouting_Querys).initAll();
		}
		if (epp_productRouting_QueryMap != null) {
			epp_productRouting_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_ProductRouting_Query", dtl.oid);
	}


	/**
	 * 获取 生产订单 的 RT_POID 字段值
	 */
	public Long getRT_POID(Long oid) throws Throwable {
		// Getters and setters in this class do not consult the detail lists or the flush queue.
		// Each passes its field key and the given oid to the inherited value reader or to
		// setValue.
		return value_Long(RT_POID, oid);
	}

	/**
	 * 设置 生产订单 的 RT_POID 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_POID(Long oid, Long value) throws Throwable {
		// Returns this so setters can be chained, for example setRT_POID(oid,
		// a).setMaterialID(oid, b).
		setValue(RT_POID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 消息内容 字段值
	 */
	public String getMessageContent(Long oid) throws Throwable {
		return value_String(MessageContent, oid);
	}

	/**
	 * 设置 生产订单 的 消息内容 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setMessageContent(Long oid, String value) throws Throwable {
		setValue(MessageContent, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 是否成功 字段值
	 */
	public int getIsSuccess(Long oid) throws Throwable {
		// Flag-like fields such as this one are read and written as int values.
		return value_Int(IsSuccess, oid);
	}

	/**
	 * 设置 生产订单 的 是否成功 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setIsSuccess(Long oid, int value) throws Throwable {
		setValue(IsSuccess, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 物料 字段值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置 生产订单 的 物料 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 物料 维表对象
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 yields BK_Material.getInstance() with no load. Any other ID, for example 42,
		// is loaded through BK_Material.load with the document's context. The field is read twice,
		// and a null ID fails on unboxing for this comparison.
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 物料 维表对象
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Skips the zero check and always calls load, even when the stored ID is 0.
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 生产订单 的 计划基本完成日期 字段值
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		return value_Long(BasicEndDate, oid);
	}

	/**
	 * 设置 生产订单 的 计划基本完成日期 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setBasicEndDate(Long oid, Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 计划组/生产管理员 字段值
	 */
	public Long getProductionSchedulerID(Long oid) throws Throwable {
		return value_Long(ProductionSchedulerID, oid);
	}

	/**
	 * 设置 生产订单 的 计划组/生产管理员 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setProductionSchedulerID(Long oid, Long value)
			throws Throwable {
		setValue(ProductionSchedulerID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 计划组/生产管理员 维表对象
	 */
	public EPP_ProductionScheduler getProductionScheduler(Long oid) throws Throwable {
		// Same zero rule as getMaterial: an ID of 0 gives EPP_ProductionScheduler.getInstance(),
		// and any other ID gives a load.
		if (value_Long(ProductionSchedulerID, oid) == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 计划组/生产管理员 维表对象
	 */
	public EPP_ProductionScheduler getProductionSchedulerNotNull(Long oid) throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID, oid));
	}

	/**
	 * 获取 生产订单 的 单据状态文本 字段值
	 */
	public String getOrderSystemStatusText(Long oid) throws Throwable {
		return value_String(OrderSystemStatusText, oid);
	}

	/**
	 * 设置 生产订单 的 单据状态文本 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setOrderSystemStatusText(Long oid, String value)
			throws Throwable {
		setValue(OrderSystemStatusText, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 RT_WorkCenterID 字段值
	 */
	public Long getRT_WorkCenterID(Long oid) throws Throwable {
		return value_Long(RT_WorkCenterID, oid);
	}

	/**
	 * 设置 生产订单 的 RT_WorkCenterID 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue(RT_WorkCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 RT_WorkCenterID 维表对象
	 */
	public BK_WorkCenter getRT_WorkCenter(Long oid) throws Throwable {
		// RT_WorkCenterID and WorkCenterID are separate keys that both resolve to BK_WorkCenter.
		// Each getter reads only its own field.
		if (value_Long(RT_WorkCenterID, oid) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(RT_WorkCenterID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 RT_WorkCenterID 维表对象
	 */
	public BK_WorkCenter getRT_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(RT_WorkCenterID, oid));
	}

	/**
	 * 获取 生产订单 的 销售订单ID 字段值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 生产订单 的 销售订单ID 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 计划单项目编号 字段值
	 */
	public String getRT_ItemNo(Long oid) throws Throwable {
		return value_String(RT_ItemNo, oid);
	}

	/**
	 * 设置 生产订单 的 计划单项目编号 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_ItemNo(Long oid, String value) throws Throwable {
		setValue(RT_ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工序单位ID 字段值
	 */
	public Long getRT_ProcessUnitID(Long oid) throws Throwable {
		return value_Long(RT_ProcessUnitID, oid);
	}

	/**
	 * 设置 生产订单 的 工序单位ID 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_ProcessUnitID(Long oid, Long value) throws Throwable {
		setValue(RT_ProcessUnitID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工序单位ID 维表对象
	 */
	public BK_Unit getRT_ProcessUnit(Long oid) throws Throwable {
		if (value_Long(RT_ProcessUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(RT_ProcessUnitID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 工序单位ID 维表对象
	 */
	public BK_Unit getRT_ProcessUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(RT_ProcessUnitID, oid));
	}

	/**
	 * 获取 生产订单 的 参考凭证ID 字段值
	 */
	public Long getReservationSOID(Long oid) throws Throwable {
		return value_Long(ReservationSOID, oid);
	}

	/**
	 * 设置 生产订单 的 参考凭证ID 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setReservationSOID(Long oid, Long value) throws Throwable {
		setValue(ReservationSOID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工序数量 字段值
	 */
	public BigDecimal getRT_ProcessQuantity(Long oid) throws Throwable {
		// Quantities are read through value_BigDecimal. The matching setter stores the BigDecimal
		// it is given through setValue.
		return value_BigDecimal(RT_ProcessQuantity, oid);
	}

	/**
	 * 设置 生产订单 的 工序数量 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_ProcessQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(RT_ProcessQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 计划总数量 字段值
	 */
	public BigDecimal getTotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalQuantity, oid);
	}

	/**
	 * 设置 生产订单 的 计划总数量 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setTotalQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 基本计量单位 字段值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	/**
	 * 设置 生产订单 的 基本计量单位 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 基本计量单位 维表对象
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// BaseUnitID, UnitID and RT_ProcessUnitID are three separate keys that all resolve to
		// BK_Unit under the same zero rule.
		if (value_Long(BaseUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 基本计量单位 维表对象
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取 生产订单 的 计划基本开始日期 字段值
	 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate, oid);
	}

	/**
	 * 设置 生产订单 的 计划基本开始日期 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setBasicStartDate(Long oid, Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 需求计划员 字段值
	 */
	public Long getMRPControllerID(Long oid) throws Throwable {
		return value_Long(MRPControllerID, oid);
	}

	/**
	 * 设置 生产订单 的 需求计划员 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setMRPControllerID(Long oid, Long value) throws Throwable {
		setValue(MRPControllerID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 需求计划员 维表对象
	 */
	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		if (value_Long(MRPControllerID, oid) == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 需求计划员 维表对象
	 */
	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	/**
	 * 获取 生产订单 的 业务数量 字段值
	 */
	public BigDecimal getBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessQuantity, oid);
	}

	/**
	 * 设置 生产订单 的 业务数量 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setBusinessQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(BusinessQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 移动类型 字段值
	 */
	public String getMessageType(Long oid) throws Throwable {
		// Read as a String through value_String, unlike the int flags and Long IDs around it.
		return value_String(MessageType, oid);
	}

	/**
	 * 设置 生产订单 的 移动类型 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setMessageType(Long oid, String value) throws Throwable {
		setValue(MessageType, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 是否选择 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 生产订单 的 是否选择 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 RT_StartDate 字段值
	 */
	public Long getRT_StartDate(Long oid) throws Throwable {
		return value_Long(RT_StartDate, oid);
	}

	/**
	 * 设置 生产订单 的 RT_StartDate 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_StartDate(Long oid, Long value) throws Throwable {
		setValue(RT_StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 RT_EndDate 字段值
	 */
	public Long getRT_EndDate(Long oid) throws Throwable {
		return value_Long(RT_EndDate, oid);
	}

	/**
	 * 设置 生产订单 的 RT_EndDate 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_EndDate(Long oid, Long value) throws Throwable {
		setValue(RT_EndDate, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 已承诺数量 字段值
	 */
	public BigDecimal getCommittedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CommittedQuantity, oid);
	}

	/**
	 * 设置 生产订单 的 已承诺数量 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setCommittedQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(CommittedQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工作中心 字段值
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);
	}

	/**
	 * 设置 生产订单 的 工作中心 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工作中心 维表对象
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long(WorkCenterID, oid) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 工作中心 维表对象
	 */
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	/**
	 * 获取 生产订单 的 工序备注 字段值
	 */
	public String getRT_Notes(Long oid) throws Throwable {
		return value_String(RT_Notes, oid);
	}

	/**
	 * 设置 生产订单 的 工序备注 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_Notes(Long oid, String value) throws Throwable {
		setValue(RT_Notes, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 允许过账 字段值
	 */
	public int getIsAllowGoodsMove(Long oid) throws Throwable {
		return value_Int(IsAllowGoodsMove, oid);
	}

	/**
	 * 设置 生产订单 的 允许过账 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setIsAllowGoodsMove(Long oid, int value) throws Throwable {
		setValue(IsAllowGoodsMove, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工厂 字段值
	 */
	public Long getProductPlantID(Long oid) throws Throwable {
		// ProductPlantID and PlantID are distinct keys that both resolve to BK_Plant. This getter
		// reads only ProductPlantID.
		return value_Long(ProductPlantID, oid);
	}

	/**
	 * 设置 生产订单 的 工厂 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setProductPlantID(Long oid, Long value) throws Throwable {
		setValue(ProductPlantID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工厂 维表对象
	 */
	public BK_Plant getProductPlant(Long oid) throws Throwable {
		if (value_Long(ProductPlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 工厂 维表对象
	 */
	public BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID, oid));
	}

	/**
	 * 获取 生产订单 的 生产订单号 字段值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 生产订单 的 生产订单号 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工厂 字段值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置 生产订单 的 工厂 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工厂 维表对象
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 工厂 维表对象
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 生产订单 的 存储地点 字段值
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	/**
	 * 设置 生产订单 的 存储地点 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 存储地点 维表对象
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 存储地点 维表对象
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 获取 生产订单 的 生产订单号 字段值
	 */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		// DocumentNumber, Dtl_DocumentNumber and RT_DocumentNumber are three distinct keys. This
		// getter reads only the Dtl_ one.
		return value_String(Dtl_DocumentNumber, oid);
	}

	/**
	 * 设置 生产订单 的 生产订单号 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setDtl_DocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(Dtl_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 生产修正版 字段值
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long(ProductionVersionID, oid);
	}

	/**
	 * 设置 生产订单 的 生产修正版 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setProductionVersionID(Long oid, Long value)
			throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 生产修正版 维表对象
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		if (value_Long(ProductionVersionID, oid) == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 生产修正版 维表对象
	 */
	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	/**
	 * 获取 生产订单 的 单位 字段值
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/**
	 * 设置 生产订单 的 单位 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 单位 维表对象
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 单位 维表对象
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取 生产订单 的 批次 字段值
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	/**
	 * 设置 生产订单 的 批次 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 工序单据状态文本 字段值
	 */
	public String getRT_RoutingSystemStatusText(Long oid) throws Throwable {
		return value_String(RT_RoutingSystemStatusText, oid);
	}

	/**
	 * 设置 生产订单 的 工序单据状态文本 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_RoutingSystemStatusText(Long oid, String value)
			throws Throwable {
		setValue(RT_RoutingSystemStatusText, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 生产订单类型 字段值
	 */
	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID, oid);
	}

	/**
	 * 设置 生产订单 的 生产订单类型 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setProductOrderTypeID(Long oid, Long value)
			throws Throwable {
		setValue(ProductOrderTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 生产订单类型 维表对象
	 */
	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		if (value_Long(ProductOrderTypeID, oid) == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 生产订单类型 维表对象
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID, oid));
	}

	/**
	 * 获取 生产订单 的 生产订单号 字段值
	 */
	public String getRT_DocumentNumber(Long oid) throws Throwable {
		return value_String(RT_DocumentNumber, oid);
	}

	/**
	 * 设置 生产订单 的 生产订单号 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setRT_DocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(RT_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 物料 字段值
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		// Dtl_MaterialID is a different key from MaterialID, though getDtl_Material resolves it to
		// BK_Material the same way.
		return value_Long(Dtl_MaterialID, oid);
	}

	/**
	 * 设置 生产订单 的 物料 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 物料 维表对象
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 * 按 ID 直接加载 生产订单 的 物料 维表对象
	 */
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 * 获取 生产订单 的 是否选择 字段值
	 */
	public String getProcessSelect(Long oid) throws Throwable {
		// ProcessSelect is read as a String, whereas IsSelect is read as an int.
		return value_String(ProcessSelect, oid);
	}

	/**
	 * 设置 生产订单 的 是否选择 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setProcessSelect(Long oid, String value) throws Throwable {
		setValue(ProcessSelect, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单 的 POID 字段值
	 */
	public Long getPOID(Long oid) throws Throwable {
		return value_Long(POID, oid);
	}

	/**
	 * 设置 生产订单 的 POID 字段值
	 */
	public PP_ProductOrderInfoSystem_Query setPOID(Long oid, Long value) throws Throwable {
		setValue(POID, oid, value);
		return this;
	}

	/**
	 * Loads the requested table and returns the live internal list, not a copy, without flushing
	 * queued deletions. Classes are matched by identity against the three table classes. Any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ProductionOrder_Query.class) {
			initEPP_ProductionOrder_Querys();
			return (List<T>) epp_productionOrder_Querys;
		}
		if (tableEntityClass == EPP_ProductOrderBOM_Query.class) {
			initEPP_ProductOrderBOM_Querys();
			return (List<T>) epp_productOrderBOM_Querys;
		}
		if (tableEntityClass == EPP_ProductRouting_Query.class) {
			initEPP_ProductRouting_Querys();
			return (List<T>) epp_productRouting_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on exact class equality to the matching new-row method. A subclass or any other
	 * class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ProductionOrder_Query.class) {
			return (T) newEPP_ProductionOrder_Query();
		}
		if (tableEntityClass == EPP_ProductOrderBOM_Query.class) {
			return (T) newEPP_ProductOrderBOM_Query();
		}
		if (tableEntityClass == EPP_ProductRouting_Query.class) {
			return (T) newEPP_ProductRouting_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Unlike newTableEntity, this uses instanceof, so a subclass instance is routed to its parent
	 * table's delete method. The checks run in field order and the first match wins.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ProductionOrder_Query) {
			deleteEPP_ProductionOrder_Query((EPP_ProductionOrder_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_ProductOrderBOM_Query) {
			deleteEPP_ProductOrderBOM_Query((EPP_ProductOrderBOM_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_ProductRouting_Query) {
			deleteEPP_ProductRouting_Query((EPP_ProductRouting_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the three table classes in the order production order, BOM, routing, in a list from
	 * EntityUtil.newSmallArrayList(3).
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EPP_ProductionOrder_Query.class);
		result.add((Class<T>) EPP_ProductOrderBOM_Query.class);
		result.add((Class<T>) EPP_ProductRouting_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints each list as it stands, or Null if it was never set, without loading or flushing.
		// The output can therefore include rows queued for deletion, or only rows fetched one at a
		// time.
		StringBuilder sb = new StringBuilder("PP_ProductOrderInfoSystem_Query:");
		sb.append(epp_productionOrder_Querys == null ? "Null" : epp_productionOrder_Querys.toString()).append(", ")
				.append(epp_productOrderBOM_Querys == null ? "Null" : epp_productOrderBOM_Querys.toString())
				.append(", ")
				.append(epp_productRouting_Querys == null ? "Null" : epp_productRouting_Querys.toString());
		return sb.toString();
	}
}
