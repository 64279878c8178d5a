/*
 * Wraps a RichDocument as a typed entity with header fields and six detail tables, each table kept
 * as a lazily loaded list plus an OID-keyed map. Instances come from parseDocument, parseRowSet or
 * the loader, and a table is read from the document's context only when an accessor first needs
 * it. Delete methods remove a row from the document and the map at once but park it in a per-table
 * pending list. deleteALLTmp strips those parked rows from every loaded list at the start of the
 * next list, size, single-row or new call. Field getters and setters pass a key string, and for
 * detail fields a row OID, to the base class.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 库存报表
 */
public class WM_Inventory_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument rejects any document whose source key differs from it, and metaForm
	 * looks the form up by it, so both depend on this exact string.
	 */
	public static final String WM_Inventory_Rpt = "WM_Inventory_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	/**
	 * Field keys handed to value_String, value_Long, value_BigDecimal and setValue. Keys starting
	 * Head_, along with FavoriteVariantID and FavOperator, are accessed with no row id, while
	 * every TS_, IS_, SP_, ST_, BL_ and RC_ key is accessed together with a detail row OID.
	 */
	public static final String TS_MaterialName = "TS_MaterialName";
	public static final String TS_BatchCodeSOID = "TS_BatchCodeSOID";
	public static final String IS_MaterialCode = "IS_MaterialCode";
	public static final String SP_ExpectOutBaseQuantity = "SP_ExpectOutBaseQuantity";
	public static final String ST_DynIdentityIDItemKey = "ST_DynIdentityIDItemKey";
	public static final String SP_BaseUnitID = "SP_BaseUnitID";
	public static final String IS_StoreroomID = "IS_StoreroomID";
	public static final String ST_LocationID = "ST_LocationID";
	public static final String ST_ExpectInBaseQuantity = "ST_ExpectInBaseQuantity";
	public static final String BL_MaterialCode = "BL_MaterialCode";
	public static final String BL_ExpectOutBaseQuantity = "BL_ExpectOutBaseQuantity";
	public static final String ST_WarehouseCenterID = "ST_WarehouseCenterID";
	public static final String TS_BaseUnitID = "TS_BaseUnitID";
	public static final String BL_DynIdentityID = "BL_DynIdentityID";
	public static final String TS_FromLocationID = "TS_FromLocationID";
	public static final String ST_DynIdentityID = "ST_DynIdentityID";
	public static final String TS_DynIdentityIDItemKey = "TS_DynIdentityIDItemKey";
	public static final String TS_FromStoreroomID = "TS_FromStoreroomID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String ST_BatchCode = "ST_BatchCode";
	public static final String ST_MaterialID = "ST_MaterialID";
	public static final String BL_ExpectInBaseQuantity = "BL_ExpectInBaseQuantity";
	public static final String ST_BaseUnitID = "ST_BaseUnitID";
	public static final String SP_LocationID = "SP_LocationID";
	public static final String BL_WarehouseCenterID = "BL_WarehouseCenterID";
	public static final String IS_DynIdentityID = "IS_DynIdentityID";
	public static final String RC_SpecialIdentity = "RC_SpecialIdentity";
	public static final String TS_ToWarehouseCenterID = "TS_ToWarehouseCenterID";
	public static final String IS_DynIdentityIDItemKey = "IS_DynIdentityIDItemKey";
	public static final String SP_WarehouseCenterID = "SP_WarehouseCenterID";
	public static final String SP_OnhandBaseQuantity = "SP_OnhandBaseQuantity";
	public static final String SOID = "SOID";
	public static final String TS_SpecialIdentity = "TS_SpecialIdentity";
	public static final String FavOperator = "FavOperator";
	public static final String ST_ExpectOutBaseQuantity = "ST_ExpectOutBaseQuantity";
	public static final String IS_OnhandBaseQuantity = "IS_OnhandBaseQuantity";
	public static final String TS_FromStoreAreaID = "TS_FromStoreAreaID";
	public static final String RC_MaterialName = "RC_MaterialName";
	public static final String ST_BatchCodeSOID = "ST_BatchCodeSOID";
	public static final String ST_SpecialIdentity = "ST_SpecialIdentity";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String RC_StoreroomID = "RC_StoreroomID";
	public static final String TS_BaseQuantity = "TS_BaseQuantity";
	public static final String RC_ExpectInBaseQuantity = "RC_ExpectInBaseQuantity";
	public static final String IS_LocationID = "IS_LocationID";
	public static final String TS_DynIdentityID = "TS_DynIdentityID";
	public static final String IS_BatchCode = "IS_BatchCode";
	public static final String RC_LocationID = "RC_LocationID";
	public static final String RC_OnhandBaseQuantity = "RC_OnhandBaseQuantity";
	public static final String BL_MaterialID = "BL_MaterialID";
	public static final String BL_BatchCode = "BL_BatchCode";
	public static final String BL_SpecialIdentity = "BL_SpecialIdentity";
	public static final String POID = "POID";
	public static final String BL_StoreAreaID = "BL_StoreAreaID";
	public static final String SP_StoreroomID = "SP_StoreroomID";
	public static final String Head_WarehouseCenterID = "Head_WarehouseCenterID";
	public static final String RC_BatchCode = "RC_BatchCode";
	public static final String BL_BaseUnitID = "BL_BaseUnitID";
	public static final String SP_BatchCodeSOID = "SP_BatchCodeSOID";
	public static final String IS_WarehouseCenterID = "IS_WarehouseCenterID";
	public static final String Head_LocationID = "Head_LocationID";
	public static final String RC_ExpectOutBaseQuantity = "RC_ExpectOutBaseQuantity";
	public static final String IS_ExpectOutBaseQuantity = "IS_ExpectOutBaseQuantity";
	public static final String Head_StoreAreaID = "Head_StoreAreaID";
	public static final String TS_ToStoreroomID = "TS_ToStoreroomID";
	public static final String SP_DynIdentityIDItemKey = "SP_DynIdentityIDItemKey";
	public static final String IS_MaterialName = "IS_MaterialName";
	public static final String SP_BatchCode = "SP_BatchCode";
	public static final String Head_BatchCode = "Head_BatchCode";
	public static final String TS_BatchCode = "TS_BatchCode";
	public static final String IS_ExpectInBaseQuantity = "IS_ExpectInBaseQuantity";
	public static final String TS_MaterialCode = "TS_MaterialCode";
	public static final String SP_DynIdentityID = "SP_DynIdentityID";
	public static final String TS_ToStoreAreaID = "TS_ToStoreAreaID";
	public static final String ST_MaterialName = "ST_MaterialName";
	public static final String ST_OnhandBaseQuantity = "ST_OnhandBaseQuantity";
	public static final String OID = "OID";
	public static final String RC_StoreAreaID = "RC_StoreAreaID";
	public static final String Head_StoreroomID = "Head_StoreroomID";
	public static final String TS_FromWarehouseCenterID = "TS_FromWarehouseCenterID";
	public static final String TS_MaterialID = "TS_MaterialID";
	public static final String SP_ExpectInBaseQuantity = "SP_ExpectInBaseQuantity";
	public static final String ST_StoreroomID = "ST_StoreroomID";
	public static final String RC_MaterialCode = "RC_MaterialCode";
	public static final String ST_MaterialCode = "ST_MaterialCode";
	public static final String IS_SpecialIdentity = "IS_SpecialIdentity";
	public static final String SP_SpecialIdentity = "SP_SpecialIdentity";
	public static final String ST_StoreAreaID = "ST_StoreAreaID";
	public static final String RC_MaterialID = "RC_MaterialID";
	public static final String RC_BaseUnitID = "RC_BaseUnitID";
	public static final String RC_DynIdentityIDItemKey = "RC_DynIdentityIDItemKey";
	public static final String SP_MaterialCode = "SP_MaterialCode";
	public static final String BL_StoreroomID = "BL_StoreroomID";
	public static final String IS_StoreAreaID = "IS_StoreAreaID";
	public static final String BL_DynIdentityIDItemKey = "BL_DynIdentityIDItemKey";
	public static final String BL_OnhandBaseQuantity = "BL_OnhandBaseQuantity";
	public static final String SP_MaterialName = "SP_MaterialName";
	public static final String RC_DynIdentityID = "RC_DynIdentityID";
	public static final String IS_BatchCodeSOID = "IS_BatchCodeSOID";
	public static final String IS_BaseUnitID = "IS_BaseUnitID";
	public static final String BL_LocationID = "BL_LocationID";
	public static final String IS_MaterialID = "IS_MaterialID";
	public static final String RC_BatchCodeSOID = "RC_BatchCodeSOID";
	public static final String BL_MaterialName = "BL_MaterialName";
	public static final String RC_WarehouseCenterID = "RC_WarehouseCenterID";
	public static final String TS_ToLocationID = "TS_ToLocationID";
	public static final String SP_MaterialID = "SP_MaterialID";
	public static final String SP_StoreAreaID = "SP_StoreAreaID";
	public static final String BL_BatchCodeSOID = "BL_BatchCodeSOID";
	public static final String DVERID = "DVERID";

	/**
	 * 仓库库存报表
	 */
	private java.util.List<EWM_StockInventory_Rpt> ewm_stockInventory_Rpts;
	/**
	 * Stock rows queued by deleteEWM_StockInventory_Rpt but not yet taken out of
	 * ewm_stockInventory_Rpts; null until the first delete, and set back to null once deleteALLTmp
	 * has removed them from the list.
	 */
	private java.util.List<EWM_StockInventory_Rpt> ewm_stockInventory_Rpt_tmp;
	/**
	 * OID-keyed lookup used by ewm_stockInventory_Rpt(Long) and kept in step by the new and delete
	 * methods; a delete drops its entry at once, unlike the list, which waits for the flush.
	 */
	private java.util.Map<Long, EWM_StockInventory_Rpt> ewm_stockInventory_RptMap;
	/**
	 * Set only by initEWM_StockInventory_Rpts after a full load; while false the list may be null,
	 * empty, or hold only rows fetched one by one or created by newEWM_StockInventory_Rpt.
	 */
	private boolean ewm_stockInventory_Rpt_init;
	/**
	 * 收货库存报表
	 */
	private java.util.List<EWM_ReceiveInventory_Rpt> ewm_receiveInventory_Rpts;
	/**
	 * The receive, ship, inspect, block and transport groups follow the same list, pending-delete
	 * queue, map and loaded-flag scheme as the stock group above.
	 */
	private java.util.List<EWM_ReceiveInventory_Rpt> ewm_receiveInventory_Rpt_tmp;
	private java.util.Map<Long, EWM_ReceiveInventory_Rpt> ewm_receiveInventory_RptMap;
	private boolean ewm_receiveInventory_Rpt_init;
	/**
	 * 发货库存报表
	 */
	private java.util.List<EWM_ShipInventory_Rpt> ewm_shipInventory_Rpts;
	private java.util.List<EWM_ShipInventory_Rpt> ewm_shipInventory_Rpt_tmp;
	private java.util.Map<Long, EWM_ShipInventory_Rpt> ewm_shipInventory_RptMap;
	private boolean ewm_shipInventory_Rpt_init;
	/**
	 * 质检库存报表
	 */
	private java.util.List<EWM_InspectInventory_Rpt> ewm_inspectInventory_Rpts;
	private java.util.List<EWM_InspectInventory_Rpt> ewm_inspectInventory_Rpt_tmp;
	private java.util.Map<Long, EWM_InspectInventory_Rpt> ewm_inspectInventory_RptMap;
	private boolean ewm_inspectInventory_Rpt_init;
	/**
	 * 冻结库存报表
	 */
	private java.util.List<EWM_BlockInventory_Rpt> ewm_blockInventory_Rpts;
	private java.util.List<EWM_BlockInventory_Rpt> ewm_blockInventory_Rpt_tmp;
	private java.util.Map<Long, EWM_BlockInventory_Rpt> ewm_blockInventory_RptMap;
	private boolean ewm_blockInventory_Rpt_init;
	/**
	 * 转储库存报表
	 */
	private java.util.List<EWM_TransportInventory_Rpt> ewm_transportInventory_Rpts;
	private java.util.List<EWM_TransportInventory_Rpt> ewm_transportInventory_Rpt_tmp;
	private java.util.Map<Long, EWM_TransportInventory_Rpt> ewm_transportInventory_RptMap;
	private boolean ewm_transportInventory_Rpt_init;
	/**
	 * used for parseRowSet
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached in a static field on the first metaForm call and shared by every
	 * instance; parseDocument neither reads nor fills it and takes the form from the given
	 * document instead.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Code values for the six SpecialIdentity fields, the same four strings under each prefix, so
	 * a row's value can be compared with a constant such as RC_SpecialIdentity_E rather than with
	 * a literal.
	 */
	public static final String RC_SpecialIdentity__ = "_";
	public static final String RC_SpecialIdentity_E = "E";
	public static final String RC_SpecialIdentity_K = "K";
	public static final String RC_SpecialIdentity_Q = "Q";
	public static final String TS_SpecialIdentity__ = "_";
	public static final String TS_SpecialIdentity_E = "E";
	public static final String TS_SpecialIdentity_K = "K";
	public static final String TS_SpecialIdentity_Q = "Q";
	public static final String ST_SpecialIdentity__ = "_";
	public static final String ST_SpecialIdentity_E = "E";
	public static final String ST_SpecialIdentity_K = "K";
	public static final String ST_SpecialIdentity_Q = "Q";
	public static final String BL_SpecialIdentity__ = "_";
	public static final String BL_SpecialIdentity_E = "E";
	public static final String BL_SpecialIdentity_K = "K";
	public static final String BL_SpecialIdentity_Q = "Q";
	public static final String IS_SpecialIdentity__ = "_";
	public static final String IS_SpecialIdentity_E = "E";
	public static final String IS_SpecialIdentity_K = "K";
	public static final String IS_SpecialIdentity_Q = "Q";
	public static final String SP_SpecialIdentity__ = "_";
	public static final String SP_SpecialIdentity_E = "E";
	public static final String SP_SpecialIdentity_K = "K";
	public static final String SP_SpecialIdentity_Q = "Q";

	/**
	 * Protected, so outside code obtains instances through parseEntity, parseDocument,
	 * parseRowSet, load or a loader. The constructor assigns nothing; parseDocument sets document
	 * right after construction, and every method that loads data goes through
	 * document.getContext().
	 */
	protected WM_Inventory_Rpt() {
	}

	/**
	 * Loads the stock table in full at most once per entity: after success the flag turns repeat
	 * calls into no-ops. The first call replaces the list and map outright, so rows that
	 * ewm_stockInventory_Rpt(Long) fetched one by one, or that newEWM_StockInventory_Rpt added
	 * before this load, are not carried over by this method.
	 */
	public void initEWM_StockInventory_Rpts() throws Throwable {
		if (ewm_stockInventory_Rpt_init) {
			return;
		}
		// The map is made before the call because it is passed to getTableEntities together with
		// this entity, the table key and the row class.
		ewm_stockInventory_RptMap = new HashMap<Long, EWM_StockInventory_Rpt>();
		ewm_stockInventory_Rpts  = EWM_StockInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_StockInventory_Rpt", EWM_StockInventory_Rpt.class, ewm_stockInventory_RptMap);
		// Set only after getTableEntities returns; if that call throws, the flag stays false and
		// the next accessor tries the full load again.
		ewm_stockInventory_Rpt_init = true;
	}

	/**
	 * Same load-once rule for the receive table, with its own flag, so loading one table never
	 * loads or resets any of the other five.
	 */
	public void initEWM_ReceiveInventory_Rpts() throws Throwable {
		if (ewm_receiveInventory_Rpt_init) {
			return;
		}
		ewm_receiveInventory_RptMap = new HashMap<Long, EWM_ReceiveInventory_Rpt>();
		ewm_receiveInventory_Rpts  = EWM_ReceiveInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_ReceiveInventory_Rpt", EWM_ReceiveInventory_Rpt.class, ewm_receiveInventory_RptMap);
		ewm_receiveInventory_Rpt_init = true;
	}

	/**
	 * Ship table counterpart; like the others it reads through document.getContext(), so it relies
	 * on document having been set, as parseDocument does.
	 */
	public void initEWM_ShipInventory_Rpts() throws Throwable {
		if (ewm_shipInventory_Rpt_init) {
			return;
		}
		ewm_shipInventory_RptMap = new HashMap<Long, EWM_ShipInventory_Rpt>();
		ewm_shipInventory_Rpts  = EWM_ShipInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_ShipInventory_Rpt", EWM_ShipInventory_Rpt.class, ewm_shipInventory_RptMap);
		ewm_shipInventory_Rpt_init = true;
	}

	/**
	 * Inspect table counterpart; list and map are replaced together, so afterwards the map holds
	 * only what getTableEntities put in it and nothing cached earlier.
	 */
	public void initEWM_InspectInventory_Rpts() throws Throwable {
		if (ewm_inspectInventory_Rpt_init) {
			return;
		}
		ewm_inspectInventory_RptMap = new HashMap<Long, EWM_InspectInventory_Rpt>();
		ewm_inspectInventory_Rpts  = EWM_InspectInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_InspectInventory_Rpt", EWM_InspectInventory_Rpt.class, ewm_inspectInventory_RptMap);
		ewm_inspectInventory_Rpt_init = true;
	}

	/**
	 * Block table counterpart; the returned list object is stored as is, so its type is whatever
	 * getTableEntities chooses, which is what the EntityArrayList check in
	 * deleteEWM_BlockInventory_Rpt tests.
	 */
	public void initEWM_BlockInventory_Rpts() throws Throwable {
		if (ewm_blockInventory_Rpt_init) {
			return;
		}
		ewm_blockInventory_RptMap = new HashMap<Long, EWM_BlockInventory_Rpt>();
		ewm_blockInventory_Rpts  = EWM_BlockInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_BlockInventory_Rpt", EWM_BlockInventory_Rpt.class, ewm_blockInventory_RptMap);
		ewm_blockInventory_Rpt_init = true;
	}

	/**
	 * Transport table counterpart and last of the six; tableEntities calls these init methods
	 * directly, without the deleteALLTmp flush that the public list accessors run first.
	 */
	public void initEWM_TransportInventory_Rpts() throws Throwable {
		if (ewm_transportInventory_Rpt_init) {
			return;
		}
		ewm_transportInventory_RptMap = new HashMap<Long, EWM_TransportInventory_Rpt>();
		ewm_transportInventory_Rpts  = EWM_TransportInventory_Rpt.getTableEntities(document.getContext(), this, "EWM_TransportInventory_Rpt", EWM_TransportInventory_Rpt.class, ewm_transportInventory_RptMap);
		ewm_transportInventory_Rpt_init = true;
	}

	/**
	 * 获取单据实体
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static WM_Inventory_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument with the context's RichDocument, so the same form-key check
		// and the same lazy table loading apply.
		WM_Inventory_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取单据实体
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static WM_Inventory_Rpt parseDocument(RichDocument doc) throws Throwable {
		// This local form comes from the document itself and shadows the static metaForm field,
		// which this method neither reads nor fills.
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form fails here with a RuntimeException before an entity
		// is made.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_Inventory_Rpt)) {
			throw new RuntimeException("数据对象不是库存报表(WM_Inventory_Rpt)的数据对象,无法生成库存报表(WM_Inventory_Rpt)实体.");
		}

		// Only document is set; none of the six tables is read now, each being loaded from
		// document.getContext() the first time an accessor needs it.
		WM_Inventory_Rpt result = new WM_Inventory_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * 获取单据实体
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<WM_Inventory_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}

		// Groups rows by their OID column: each distinct OID becomes one entity, and each row adds
		// one detail object to every table whose ID column the metadata holds. For rows with OIDs
		// 7, 7 and 9 the result has two entities, the first with details from rows 0 and 1 and the
		// second with details from row 2.
		int length = rst.size();
		List<WM_Inventory_Rpt> result = new ArrayList<WM_Inventory_Rpt>(length);

		// Rows are visited in order, so entities come out in the order of the first row carrying
		// each OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_Inventory_Rpt entity = null;
			// Finds an entity already built for this OID by scanning the result list; with n rows
			// of distinct OIDs that is about n*n/2 equals calls in total.
			for (WM_Inventory_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// A new entity keeps its OID only in idForParseRowSet; this method assigns no
			// document, and the entity's detail lists are filled solely from the rows passed in.
			if (entity == null) {
				entity = new WM_Inventory_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata belongs to rst and is the same for every row, so a table is filled from
			// every row or from none; its presence is tested with constains on the table name
			// followed by _ID.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EWM_StockInventory_Rpt_ID")) {
				// Lists made here are DelayTableEntities and the loaded flag stays false, so a
				// later ewm_stockInventory_Rpts() call on this entity still runs
				// initEWM_StockInventory_Rpts and replaces them.
				if (entity.ewm_stockInventory_Rpts == null) {
					entity.ewm_stockInventory_Rpts = new DelayTableEntities();
					entity.ewm_stockInventory_RptMap = new HashMap<Long, EWM_StockInventory_Rpt>();
				}
				// Each detail is bound to rst at rowIndex and to the grouping OID, which is also
				// the key it is stored under in the map.
				EWM_StockInventory_Rpt dtl = new EWM_StockInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_stockInventory_Rpts.add(dtl);
				entity.ewm_stockInventory_RptMap.put(oid, dtl);
			}

			// Checked independently of the stock table, so a single row feeds both receive and
			// stock details when both ID columns exist.
			if (metaData.constains("EWM_ReceiveInventory_Rpt_ID")) {
				if (entity.ewm_receiveInventory_Rpts == null) {
					entity.ewm_receiveInventory_Rpts = new DelayTableEntities();
					entity.ewm_receiveInventory_RptMap = new HashMap<Long, EWM_ReceiveInventory_Rpt>();
				}
				EWM_ReceiveInventory_Rpt dtl = new EWM_ReceiveInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_receiveInventory_Rpts.add(dtl);
				entity.ewm_receiveInventory_RptMap.put(oid, dtl);
			}

			if (metaData.constains("EWM_ShipInventory_Rpt_ID")) {
				if (entity.ewm_shipInventory_Rpts == null) {
					entity.ewm_shipInventory_Rpts = new DelayTableEntities();
					entity.ewm_shipInventory_RptMap = new HashMap<Long, EWM_ShipInventory_Rpt>();
				}
				EWM_ShipInventory_Rpt dtl = new EWM_ShipInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_shipInventory_Rpts.add(dtl);
				entity.ewm_shipInventory_RptMap.put(oid, dtl);
			}

			if (metaData.constains("EWM_InspectInventory_Rpt_ID")) {
				if (entity.ewm_inspectInventory_Rpts == null) {
					entity.ewm_inspectInventory_Rpts = new DelayTableEntities();
					entity.ewm_inspectInventory_RptMap = new HashMap<Long, EWM_InspectInventory_Rpt>();
				}
				EWM_InspectInventory_Rpt dtl = new EWM_InspectInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_inspectInventory_Rpts.add(dtl);
				entity.ewm_inspectInventory_RptMap.put(oid, dtl);
			}

			// Block details follow the same pattern; the order of these six checks decides only
			// the order in which a row's details are built, not the grouping.
			if (metaData.constains("EWM_BlockInventory_Rpt_ID")) {
				if (entity.ewm_blockInventory_Rpts == null) {
					entity.ewm_blockInventory_Rpts = new DelayTableEntities();
					entity.ewm_blockInventory_RptMap = new HashMap<Long, EWM_BlockInventory_Rpt>();
				}
				EWM_BlockInventory_Rpt dtl = new EWM_BlockInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_blockInventory_Rpts.add(dtl);
				entity.ewm_blockInventory_RptMap.put(oid, dtl);
			}

			if (metaData.constains("EWM_TransportInventory_Rpt_ID")) {
				if (entity.ewm_transportInventory_Rpts == null) {
					entity.ewm_transportInventory_Rpts = new DelayTableEntities();
					entity.ewm_transportInventory_RptMap = new HashMap<Long, EWM_TransportInventory_Rpt>();
				}
				EWM_TransportInventory_Rpt dtl = new EWM_TransportInventory_Rpt(context, rst, oid, rowIndex);
				entity.ewm_transportInventory_Rpts.add(dtl);
				entity.ewm_transportInventory_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes queued deletes for all six tables, not just the one an accessor serves: each queued
	 * row is removed from its list with removeAll, then the queue is cleared and set to null.
	 * Deleting two stock rows and then calling ewm_shipInventory_RptSize also shrinks the stock
	 * list by two. A queue whose list is still null is kept until a later flush finds the list.
	 */
	private void deleteALLTmp() {
		if (ewm_stockInventory_Rpts != null && ewm_stockInventory_Rpt_tmp != null && ewm_stockInventory_Rpt_tmp.size() > 0) {
			// removeAll drops every list element equal to any queued row, so a row present twice
			// in the list is removed both times.
			ewm_stockInventory_Rpts.removeAll(ewm_stockInventory_Rpt_tmp);
			// Clearing and nulling the queue makes the next delete start a fresh ArrayList.
			ewm_stockInventory_Rpt_tmp.clear();
			ewm_stockInventory_Rpt_tmp = null;
		}
		// The six blocks are independent, so an empty queue for one table never stops another
		// table's flush.
		if (ewm_receiveInventory_Rpts != null && ewm_receiveInventory_Rpt_tmp != null && ewm_receiveInventory_Rpt_tmp.size() > 0) {
			ewm_receiveInventory_Rpts.removeAll(ewm_receiveInventory_Rpt_tmp);
			ewm_receiveInventory_Rpt_tmp.clear();
			ewm_receiveInventory_Rpt_tmp = null;
		}
		if (ewm_shipInventory_Rpts != null && ewm_shipInventory_Rpt_tmp != null && ewm_shipInventory_Rpt_tmp.size() > 0) {
			ewm_shipInventory_Rpts.removeAll(ewm_shipInventory_Rpt_tmp);
			ewm_shipInventory_Rpt_tmp.clear();
			ewm_shipInventory_Rpt_tmp = null;
		}
		if (ewm_inspectInventory_Rpts != null && ewm_inspectInventory_Rpt_tmp != null && ewm_inspectInventory_Rpt_tmp.size() > 0) {
			ewm_inspectInventory_Rpts.removeAll(ewm_inspectInventory_Rpt_tmp);
			ewm_inspectInventory_Rpt_tmp.clear();
			ewm_inspectInventory_Rpt_tmp = null;
		}
		if (ewm_blockInventory_Rpts != null && ewm_blockInventory_Rpt_tmp != null && ewm_blockInventory_Rpt_tmp.size() > 0) {
			ewm_blockInventory_Rpts.removeAll(ewm_blockInventory_Rpt_tmp);
			ewm_blockInventory_Rpt_tmp.clear();
			ewm_blockInventory_Rpt_tmp = null;
		}
		if (ewm_transportInventory_Rpts != null && ewm_transportInventory_Rpt_tmp != null && ewm_transportInventory_Rpt_tmp.size() > 0) {
			ewm_transportInventory_Rpts.removeAll(ewm_transportInventory_Rpt_tmp);
			ewm_transportInventory_Rpt_tmp.clear();
			ewm_transportInventory_Rpt_tmp = null;
		}
	}

	/**
	 * Fetches the form definition through the caller's meta factory on the first call only and
	 * keeps it in the static field; later calls return that cached form whatever context they
	 * pass, and every instance shares it.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Only the WM_Inventory_Rpt key is asked for; once the field is filled, the midContext
			// of later calls is not consulted at all.
			metaForm = midContext.getMetaFactory().getMetaForm(WM_Inventory_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 仓库库存报表
	 * @return
	 * @throws Throwable
	 */
	public List<EWM_StockInventory_Rpt> ewm_stockInventory_Rpts() throws Throwable {
		// Flushes pending deletes, loads the table once, and returns a new ArrayList: callers may
		// reorder or shrink the copy, or call deleteEWM_StockInventory_Rpt while iterating it,
		// without affecting the entity's list. The row objects are shared, so setting a value on
		// one reaches the entity's row.
		deleteALLTmp();
		initEWM_StockInventory_Rpts();
		return new ArrayList<EWM_StockInventory_Rpt>(this.ewm_stockInventory_Rpts);
	}

	/**
	 * Same flush and load as the list accessor, so a row deleted just before is not counted: with
	 * 5 rows loaded and one deleted, deleteALLTmp takes it out and this returns 4.
	 */
	public int ewm_stockInventory_RptSize() throws Throwable {
		deleteALLTmp();
		initEWM_StockInventory_Rpts();
		return this.ewm_stockInventory_Rpts.size();
	}

	/**
	 * Returns one stock row by OID without forcing a full load. A non-positive OID returns null
	 * before any cache or fetch. The rest depends on the loaded flag: after a full load the map
	 * answers or getTableEntitie fetches; before it, the list and map act as a partial cache that
	 * grows only by successful fetches.
	 */
	public EWM_StockInventory_Rpt ewm_stockInventory_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// oid is unboxed for this test, so callers pass a non-null Long; 0 and negative values
		// mean no row.
		if (oid <= 0L) {
			return null;
		}else if (this.ewm_stockInventory_Rpt_init) {
			// Full table loaded: a map hit is returned as is, and a miss is fetched from the
			// document's context and stored in the map only, leaving the list as the load produced
			// it.
			if (this.ewm_stockInventory_RptMap.containsKey(oid)) {
				return this.ewm_stockInventory_RptMap.get(oid);
			}
			EWM_StockInventory_Rpt dtl = EWM_StockInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_StockInventory_Rpt", oid);
			this.ewm_stockInventory_RptMap.put(oid, dtl);
			return dtl;
		}

		// Not loaded yet: list and map are created on first use here; once they exist, a map hit
		// returns without fetching.
		if (this.ewm_stockInventory_Rpts == null) {
			this.ewm_stockInventory_Rpts = new ArrayList<EWM_StockInventory_Rpt>();
			this.ewm_stockInventory_RptMap = new HashMap<Long, EWM_StockInventory_Rpt>();
		}else if (this.ewm_stockInventory_RptMap.containsKey(oid)) {
			return this.ewm_stockInventory_RptMap.get(oid);
		}

		EWM_StockInventory_Rpt dtl = EWM_StockInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_StockInventory_Rpt", oid);
		
		// An empty fetch returns null and caches nothing, so asking again for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}

		// Rows cached here stay in the list only until initEWM_StockInventory_Rpts runs, because
		// the full load replaces both list and map.
		this.ewm_stockInventory_Rpts.add(dtl);
		this.ewm_stockInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column through EWM_StockInventory_Rpt.key2ColumnNames and
	 * filters a freshly flushed copy of the loaded list, so loading happens if needed and the
	 * entity's own list is never filtered in place.
	 */
	public java.util.List<EWM_StockInventory_Rpt> ewm_stockInventory_Rpts(String key, Object value) throws Throwable {
		String column = EWM_StockInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_stockInventory_Rpts(), column, value);
	}

	/**
	 * Adds a stock row to the document first, passing runValueChanged on to appendDetail, then
	 * wraps that row. The OID is read back from the table at the returned row index, so it is
	 * whatever appendDetail wrote there.
	 */
	public EWM_StockInventory_Rpt newEWM_StockInventory_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index in the stock table, which is then used together
		// with the table obtained from get_impl.
		int rowIndex = document.appendDetail("EWM_StockInventory_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EWM_StockInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

		EWM_StockInventory_Rpt dtl = new EWM_StockInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_StockInventory_Rpt");
		// Without a full load, list and map are replaced here by empty ones, so whatever they held
		// before is no longer in them; the flag stays false, so the next list accessor still runs
		// the full load and replaces this list.
		if (!this.ewm_stockInventory_Rpt_init) {
			this.ewm_stockInventory_Rpts = new ArrayList<EWM_StockInventory_Rpt>();
			this.ewm_stockInventory_RptMap = new HashMap<Long, EWM_StockInventory_Rpt>();
		}
		// After this, ewm_stockInventory_Rpt with the new OID, when positive, returns this same
		// object from the map.
		this.ewm_stockInventory_Rpts.add(dtl);
		this.ewm_stockInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a stock row in two steps: the map entry and the document row go now, while removal
	 * from ewm_stockInventory_Rpts waits in the queue for deleteALLTmp at the start of the next
	 * flushing accessor. Until then the list still holds the row, which tableEntities and toString
	 * show because neither flushes.
	 */
	public void deleteEWM_StockInventory_Rpt(EWM_StockInventory_Rpt dtl) throws Throwable {
		if (this.ewm_stockInventory_Rpt_tmp == null) {
			this.ewm_stockInventory_Rpt_tmp = new ArrayList<EWM_StockInventory_Rpt>();
		}
		this.ewm_stockInventory_Rpt_tmp.add(dtl);

		// When the held list is an EntityArrayList, initAll runs on it here, before deleteDetail
		// removes the document row.
		if (this.ewm_stockInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_stockInventory_Rpts).initAll();
		}
		// The map is null if the table was never touched, and this check lets a delete go ahead
		// before any load.
		if (this.ewm_stockInventory_RptMap != null) {
			this.ewm_stockInventory_RptMap.remove(dtl.oid);
		}
		// Only dtl.oid is used, for the map and for deleteDetail; the row was queued before this
		// call, so if deleteDetail throws it is still taken out of the list at the next flush.
		document.deleteDetail("EWM_StockInventory_Rpt", dtl.oid);
	}

	/**
	 * 获取 收货库存报表
	 * @return
	 * @throws Throwable
	 */
	public List<EWM_ReceiveInventory_Rpt> ewm_receiveInventory_Rpts() throws Throwable {
		// Same flush, load-once and copy steps as the stock list accessor; the flush also applies
		// pending deletes of the other five tables.
		deleteALLTmp();
		initEWM_ReceiveInventory_Rpts();
		return new ArrayList<EWM_ReceiveInventory_Rpt>(this.ewm_receiveInventory_Rpts);
	}

	/**
	 * Counts receive rows after the shared flush, so deletes made through any of the six delete
	 * methods since the last flushing call are already reflected.
	 */
	public int ewm_receiveInventory_RptSize() throws Throwable {
		deleteALLTmp();
		initEWM_ReceiveInventory_Rpts();
		return this.ewm_receiveInventory_Rpts.size();
	}

	/**
	 * Receive counterpart of the single-row lookup: same non-positive guard, same split between
	 * the map-only path after a full load and the partial cache before one.
	 */
	public EWM_ReceiveInventory_Rpt ewm_receiveInventory_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}else if (this.ewm_receiveInventory_Rpt_init) {
			if (this.ewm_receiveInventory_RptMap.containsKey(oid)) {
				return this.ewm_receiveInventory_RptMap.get(oid);
			}
			EWM_ReceiveInventory_Rpt dtl = EWM_ReceiveInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_ReceiveInventory_Rpt", oid);
			this.ewm_receiveInventory_RptMap.put(oid, dtl);
			return dtl;
		}

		if (this.ewm_receiveInventory_Rpts == null) {
			this.ewm_receiveInventory_Rpts = new ArrayList<EWM_ReceiveInventory_Rpt>();
			this.ewm_receiveInventory_RptMap = new HashMap<Long, EWM_ReceiveInventory_Rpt>();
		}else if (this.ewm_receiveInventory_RptMap.containsKey(oid)) {
			return this.ewm_receiveInventory_RptMap.get(oid);
		}

		EWM_ReceiveInventory_Rpt dtl = EWM_ReceiveInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_ReceiveInventory_Rpt", oid);
		
		if (dtl == null) {
			return null;
		}

		this.ewm_receiveInventory_Rpts.add(dtl);
		this.ewm_receiveInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Receive filter; the key is translated through EWM_ReceiveInventory_Rpt.key2ColumnNames and
	 * the filtering itself is done by EntityUtil.filter on a fresh copy.
	 */
	public java.util.List<EWM_ReceiveInventory_Rpt> ewm_receiveInventory_Rpts(String key, Object value) throws Throwable {
		String column = EWM_ReceiveInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_receiveInventory_Rpts(), column, value);
	}

	/**
	 * Uses the receive table key for both appendDetail and get_impl, so the OID read back is the
	 * one on the newly appended receive row.
	 */
	public EWM_ReceiveInventory_Rpt newEWM_ReceiveInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_ReceiveInventory_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EWM_ReceiveInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

		EWM_ReceiveInventory_Rpt dtl = new EWM_ReceiveInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_ReceiveInventory_Rpt");
		if (!this.ewm_receiveInventory_Rpt_init) {
			this.ewm_receiveInventory_Rpts = new ArrayList<EWM_ReceiveInventory_Rpt>();
			this.ewm_receiveInventory_RptMap = new HashMap<Long, EWM_ReceiveInventory_Rpt>();
		}
		this.ewm_receiveInventory_Rpts.add(dtl);
		this.ewm_receiveInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the receive row for list removal; because the flush is shared, calling an accessor of
	 * another table, such as ewm_stockInventory_RptSize, also takes it out of the receive list.
	 */
	public void deleteEWM_ReceiveInventory_Rpt(EWM_ReceiveInventory_Rpt dtl) throws Throwable {
		if (this.ewm_receiveInventory_Rpt_tmp == null) {
			this.ewm_receiveInventory_Rpt_tmp = new ArrayList<EWM_ReceiveInventory_Rpt>();
		}
		this.ewm_receiveInventory_Rpt_tmp.add(dtl);

		if (this.ewm_receiveInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_receiveInventory_Rpts).initAll();
		}
		if (this.ewm_receiveInventory_RptMap != null) {
			this.ewm_receiveInventory_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_ReceiveInventory_Rpt", dtl.oid);
	}

	/**
	 * 获取 发货库存报表
	 * @return
	 * @throws Throwable
	 */
	public List<EWM_ShipInventory_Rpt> ewm_shipInventory_Rpts() throws Throwable {
		// Ship list accessor; each call returns a fresh copy, so two calls give lists with the
		// same rows but different identities.
		deleteALLTmp();
		initEWM_ShipInventory_Rpts();
		return new ArrayList<EWM_ShipInventory_Rpt>(this.ewm_shipInventory_Rpts);
	}

	/**
	 * Forces a full ship-table load if none has happened yet, even when only the count is wanted.
	 */
	public int ewm_shipInventory_RptSize() throws Throwable {
		deleteALLTmp();
		initEWM_ShipInventory_Rpts();
		return this.ewm_shipInventory_Rpts.size();
	}

	/**
	 * Worked case with the ship table not loaded and OID 42 present: the first call fetches the
	 * row and adds it to list and map, and a second call returns the map entry with no fetch. Once
	 * the table is loaded, a miss is fetched again and put only in the map.
	 */
	public EWM_ShipInventory_Rpt ewm_shipInventory_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}else if (this.ewm_shipInventory_Rpt_init) {
			if (this.ewm_shipInventory_RptMap.containsKey(oid)) {
				return this.ewm_shipInventory_RptMap.get(oid);
			}
			EWM_ShipInventory_Rpt dtl = EWM_ShipInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_ShipInventory_Rpt", oid);
			this.ewm_shipInventory_RptMap.put(oid, dtl);
			return dtl;
		}

		if (this.ewm_shipInventory_Rpts == null) {
			this.ewm_shipInventory_Rpts = new ArrayList<EWM_ShipInventory_Rpt>();
			this.ewm_shipInventory_RptMap = new HashMap<Long, EWM_ShipInventory_Rpt>();
		}else if (this.ewm_shipInventory_RptMap.containsKey(oid)) {
			return this.ewm_shipInventory_RptMap.get(oid);
		}

		EWM_ShipInventory_Rpt dtl = EWM_ShipInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_ShipInventory_Rpt", oid);
		
		if (dtl == null) {
			return null;
		}

		this.ewm_shipInventory_Rpts.add(dtl);
		this.ewm_shipInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EWM_ShipInventory_Rpt> ewm_shipInventory_Rpts(String key, Object value) throws Throwable {
		String column = EWM_ShipInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_shipInventory_Rpts(), column, value);
	}

	/**
	 * The returned row is already in the list and map, so ewm_shipInventory_Rpt with its OID, when
	 * positive, returns this object right away.
	 */
	public EWM_ShipInventory_Rpt newEWM_ShipInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_ShipInventory_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EWM_ShipInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

		EWM_ShipInventory_Rpt dtl = new EWM_ShipInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_ShipInventory_Rpt");
		if (!this.ewm_shipInventory_Rpt_init) {
			this.ewm_shipInventory_Rpts = new ArrayList<EWM_ShipInventory_Rpt>();
			this.ewm_shipInventory_RptMap = new HashMap<Long, EWM_ShipInventory_Rpt>();
		}
		this.ewm_shipInventory_Rpts.add(dtl);
		this.ewm_shipInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * After this, ewm_shipInventory_Rpt(dtl.oid) no longer hits the map and fetches by OID again.
	 */
	public void deleteEWM_ShipInventory_Rpt(EWM_ShipInventory_Rpt dtl) throws Throwable {
		if (this.ewm_shipInventory_Rpt_tmp == null) {
			this.ewm_shipInventory_Rpt_tmp = new ArrayList<EWM_ShipInventory_Rpt>();
		}
		this.ewm_shipInventory_Rpt_tmp.add(dtl);

		if (this.ewm_shipInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_shipInventory_Rpts).initAll();
		}
		if (this.ewm_shipInventory_RptMap != null) {
			this.ewm_shipInventory_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_ShipInventory_Rpt", dtl.oid);
	}

	/**
	 * 获取 质检库存报表
	 * @return
	 * @throws Throwable
	 */
	public List<EWM_InspectInventory_Rpt> ewm_inspectInventory_Rpts() throws Throwable {
		// Inspect list accessor; it returns a shallow copy, so changes to the list do not reach
		// the entity but changes to its rows do.
		deleteALLTmp();
		initEWM_InspectInventory_Rpts();
		return new ArrayList<EWM_InspectInventory_Rpt>(this.ewm_inspectInventory_Rpts);
	}

	public int ewm_inspectInventory_RptSize() throws Throwable {
		deleteALLTmp();
		initEWM_InspectInventory_Rpts();
		return this.ewm_inspectInventory_Rpts.size();
	}

	public EWM_InspectInventory_Rpt ewm_inspectInventory_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}else if (this.ewm_inspectInventory_Rpt_init) {
			if (this.ewm_inspectInventory_RptMap.containsKey(oid)) {
				return this.ewm_inspectInventory_RptMap.get(oid);
			}
			EWM_InspectInventory_Rpt dtl = EWM_InspectInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_InspectInventory_Rpt", oid);
			this.ewm_inspectInventory_RptMap.put(oid, dtl);
			return dtl;
		}

		if (this.ewm_inspectInventory_Rpts == null) {
			this.ewm_inspectInventory_Rpts = new ArrayList<EWM_InspectInventory_Rpt>();
			this.ewm_inspectInventory_RptMap = new HashMap<Long, EWM_InspectInventory_Rpt>();
		}else if (this.ewm_inspectInventory_RptMap.containsKey(oid)) {
			return this.ewm_inspectInventory_RptMap.get(oid);
		}

		EWM_InspectInventory_Rpt dtl = EWM_InspectInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_InspectInventory_Rpt", oid);
		
		if (dtl == null) {
			return null;
		}

		this.ewm_inspectInventory_Rpts.add(dtl);
		this.ewm_inspectInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The filter works on a full flushed load, so calling it loads the inspect table if nothing
	 * else has yet.
	 */
	public java.util.List<EWM_InspectInventory_Rpt> ewm_inspectInventory_Rpts(String key, Object value) throws Throwable {
		String column = EWM_InspectInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_inspectInventory_Rpts(), column, value);
	}

	/**
	 * The flush runs before appending, so the new row never shares the list with rows already
	 * queued for deletion.
	 */
	public EWM_InspectInventory_Rpt newEWM_InspectInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_InspectInventory_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EWM_InspectInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

		EWM_InspectInventory_Rpt dtl = new EWM_InspectInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_InspectInventory_Rpt");
		if (!this.ewm_inspectInventory_Rpt_init) {
			this.ewm_inspectInventory_Rpts = new ArrayList<EWM_InspectInventory_Rpt>();
			this.ewm_inspectInventory_RptMap = new HashMap<Long, EWM_InspectInventory_Rpt>();
		}
		this.ewm_inspectInventory_Rpts.add(dtl);
		this.ewm_inspectInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Reads only dtl.oid for the map and the document and does not check which entity dtl came
	 * from, so the row passed in must belong to this entity's inspect table.
	 */
	public void deleteEWM_InspectInventory_Rpt(EWM_InspectInventory_Rpt dtl) throws Throwable {
		if (this.ewm_inspectInventory_Rpt_tmp == null) {
			this.ewm_inspectInventory_Rpt_tmp = new ArrayList<EWM_InspectInventory_Rpt>();
		}
		this.ewm_inspectInventory_Rpt_tmp.add(dtl);

		if (this.ewm_inspectInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_inspectInventory_Rpts).initAll();
		}
		if (this.ewm_inspectInventory_RptMap != null) {
			this.ewm_inspectInventory_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_InspectInventory_Rpt", dtl.oid);
	}

	/**
	 * 获取 冻结库存报表
	 * @return
	 * @throws Throwable
	 */
	public List<EWM_BlockInventory_Rpt> ewm_blockInventory_Rpts() throws Throwable {
		// Block list accessor with the usual order: flush, then load once, then copy.
		deleteALLTmp();
		initEWM_BlockInventory_Rpts();
		return new ArrayList<EWM_BlockInventory_Rpt>(this.ewm_blockInventory_Rpts);
	}

	public int ewm_blockInventory_RptSize() throws Throwable {
		deleteALLTmp();
		initEWM_BlockInventory_Rpts();
		return this.ewm_blockInventory_Rpts.size();
	}

	/**
	 * Block single lookup; a null result on the partial-cache path leaves list and map unchanged.
	 */
	public EWM_BlockInventory_Rpt ewm_blockInventory_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}else if (this.ewm_blockInventory_Rpt_init) {
			if (this.ewm_blockInventory_RptMap.containsKey(oid)) {
				return this.ewm_blockInventory_RptMap.get(oid);
			}
			EWM_BlockInventory_Rpt dtl = EWM_BlockInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_BlockInventory_Rpt", oid);
			this.ewm_blockInventory_RptMap.put(oid, dtl);
			return dtl;
		}

		if (this.ewm_blockInventory_Rpts == null) {
			this.ewm_blockInventory_Rpts = new ArrayList<EWM_BlockInventory_Rpt>();
			this.ewm_blockInventory_RptMap = new HashMap<Long, EWM_BlockInventory_Rpt>();
		}else if (this.ewm_blockInventory_RptMap.containsKey(oid)) {
			return this.ewm_blockInventory_RptMap.get(oid);
		}

		EWM_BlockInventory_Rpt dtl = EWM_BlockInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_BlockInventory_Rpt", oid);
		
		if (dtl == null) {
			return null;
		}

		this.ewm_blockInventory_Rpts.add(dtl);
		this.ewm_blockInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Block filter over the copy from ewm_blockInventory_Rpts(), so its result is a separate list
	 * on each call.
	 */
	public java.util.List<EWM_BlockInventory_Rpt> ewm_blockInventory_Rpts(String key, Object value) throws Throwable {
		String column = EWM_BlockInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_blockInventory_Rpts(), column, value);
	}

	/**
	 * The new block row keeps the index appendDetail returned; that index and the table from
	 * get_impl are handed to the row constructor with the table key.
	 */
	public EWM_BlockInventory_Rpt newEWM_BlockInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_BlockInventory_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EWM_BlockInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

		EWM_BlockInventory_Rpt dtl = new EWM_BlockInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_BlockInventory_Rpt");
		if (!this.ewm_blockInventory_Rpt_init) {
			this.ewm_blockInventory_Rpts = new ArrayList<EWM_BlockInventory_Rpt>();
			this.ewm_blockInventory_RptMap = new HashMap<Long, EWM_BlockInventory_Rpt>();
		}
		this.ewm_blockInventory_Rpts.add(dtl);
		this.ewm_blockInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Block delete; the row leaves the map and the document at once, and the list at the next
	 * flush.
	 */
	public void deleteEWM_BlockInventory_Rpt(EWM_BlockInventory_Rpt dtl) throws Throwable {
		if (this.ewm_blockInventory_Rpt_tmp == null) {
			this.ewm_blockInventory_Rpt_tmp = new ArrayList<EWM_BlockInventory_Rpt>();
		}
		this.ewm_blockInventory_Rpt_tmp.add(dtl);

		if (this.ewm_blockInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_blockInventory_Rpts).initAll();
		}
		if (this.ewm_blockInventory_RptMap != null) {
			this.ewm_blockInventory_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_BlockInventory_Rpt", dtl.oid);
	}

	/**
	 * 获取 转储库存报表
	 * @return
	 * @throws Throwable
	 */
	public List<EWM_TransportInventory_Rpt> ewm_transportInventory_Rpts() throws Throwable {
		// Transport list accessor; same flush, load and copy sequence as the other five.
		deleteALLTmp();
		initEWM_TransportInventory_Rpts();
		return new ArrayList<EWM_TransportInventory_Rpt>(this.ewm_transportInventory_Rpts);
	}

	/**
	 * Transport count taken after the shared flush and a load-once.
	 */
	public int ewm_transportInventory_RptSize() throws Throwable {
		deleteALLTmp();
		initEWM_TransportInventory_Rpts();
		return this.ewm_transportInventory_Rpts.size();
	}

	/**
	 * Transport single lookup; passing 0 returns null without touching the cache, the document or
	 * the loaded flag.
	 */
	public EWM_TransportInventory_Rpt ewm_transportInventory_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}else if (this.ewm_transportInventory_Rpt_init) {
			if (this.ewm_transportInventory_RptMap.containsKey(oid)) {
				return this.ewm_transportInventory_RptMap.get(oid);
			}
			EWM_TransportInventory_Rpt dtl = EWM_TransportInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_TransportInventory_Rpt", oid);
			this.ewm_transportInventory_RptMap.put(oid, dtl);
			return dtl;
		}

		if (this.ewm_transportInventory_Rpts == null) {
			this.ewm_transportInventory_Rpts = new ArrayList<EWM_TransportInventory_Rpt>();
			this.ewm_transportInventory_RptMap = new HashMap<Long, EWM_TransportInventory_Rpt>();
		}else if (this.ewm_transportInventory_RptMap.containsKey(oid)) {
			return this.ewm_transportInventory_RptMap.get(oid);
		}

		EWM_TransportInventory_Rpt dtl = EWM_TransportInventory_Rpt.getTableEntitie(document.getContext(), this, "EWM_TransportInventory_Rpt", oid);
		
		if (dtl == null) {
			return null;
		}

		this.ewm_transportInventory_Rpts.add(dtl);
		this.ewm_transportInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Transport filter, keyed through EWM_TransportInventory_Rpt.key2ColumnNames.
	 */
	public java.util.List<EWM_TransportInventory_Rpt> ewm_transportInventory_Rpts(String key, Object value) throws Throwable {
		String column = EWM_TransportInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_transportInventory_Rpts(), column, value);
	}

	/**
	 * New transport row: document first, then the wrapper, then list and map.
	 */
	public EWM_TransportInventory_Rpt newEWM_TransportInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EWM_TransportInventory_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EWM_TransportInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

		EWM_TransportInventory_Rpt dtl = new EWM_TransportInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_TransportInventory_Rpt");
		if (!this.ewm_transportInventory_Rpt_init) {
			this.ewm_transportInventory_Rpts = new ArrayList<EWM_TransportInventory_Rpt>();
			this.ewm_transportInventory_RptMap = new HashMap<Long, EWM_TransportInventory_Rpt>();
		}
		this.ewm_transportInventory_Rpts.add(dtl);
		this.ewm_transportInventory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Transport delete; rows queued here leave the list at the next list, size, single-row or new
	 * call on this entity.
	 */
	public void deleteEWM_TransportInventory_Rpt(EWM_TransportInventory_Rpt dtl) throws Throwable {
		if (this.ewm_transportInventory_Rpt_tmp == null) {
			this.ewm_transportInventory_Rpt_tmp = new ArrayList<EWM_TransportInventory_Rpt>();
		}
		this.ewm_transportInventory_Rpt_tmp.add(dtl);

		if (this.ewm_transportInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_transportInventory_Rpts).initAll();
		}
		if (this.ewm_transportInventory_RptMap != null) {
			this.ewm_transportInventory_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_TransportInventory_Rpt", dtl.oid);
	}

	/**
	 * 获取 批号
	 * @return value: Head_BatchCode
	 */
	public String getHead_BatchCode() throws Throwable {
		// Header value: value_String is given only the field key, with no row OID, unlike the
		// detail getters further down.
		return value_String(Head_BatchCode);
	}

	/**
	 * Setters hand the value to setValue and return this, so calls can be chained, e.g.
	 * setHead_BatchCode(code).setHead_MaterialID(id).
	 */
	public WM_Inventory_Rpt setHead_BatchCode(String value) throws Throwable {
		setValue(Head_BatchCode, value);
		return this;
	}

	/**
	 * 获取 变式
	 * @return value: FavoriteVariantID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public WM_Inventory_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_FavoriteVariant.getInstance() without loading; any other
	 * value is loaded through the document's context. The ID is read twice, once for the test and
	 * once for the load.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Skips the zero test and always calls load, so the outcome for ID 0 is whatever
	 * BK_FavoriteVariant.load does with it.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 仓库中心
	 * @return value: Head_WarehouseCenterID
	 */
	public Long getHead_WarehouseCenterID() throws Throwable {
		return value_Long(Head_WarehouseCenterID);
	}

	public WM_Inventory_Rpt setHead_WarehouseCenterID(Long value) throws Throwable {
		setValue(Head_WarehouseCenterID, value);
		return this;
	}

	/**
	 * Same zero test as getFavoriteVariant, on the header warehouse center ID, with
	 * EWM_WarehouseCenter in place of BK_FavoriteVariant.
	 */
	public EWM_WarehouseCenter getHead_WarehouseCenter() throws Throwable {
		if(value_Long(Head_WarehouseCenterID).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
	}

	public EWM_WarehouseCenter getHead_WarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
	}

	/**
	 * 获取 仓库
	 * @return value: Head_StoreroomID
	 */
	public Long getHead_StoreroomID() throws Throwable {
		return value_Long(Head_StoreroomID);
	}

	public WM_Inventory_Rpt setHead_StoreroomID(Long value) throws Throwable {
		setValue(Head_StoreroomID, value);
		return this;
	}

	/**
	 * Header storeroom reference; the same zero-or-load rule as the other header references.
	 */
	public EWM_Storeroom getHead_Storeroom() throws Throwable {
		if(value_Long(Head_StoreroomID).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
	}

	public EWM_Storeroom getHead_StoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
	}

	/**
	 * 获取 操作编码
	 * @return value: FavOperator
	 */
	public String getFavOperator() throws Throwable {
		// Plain string header field with no reference getter; setFavOperator writes it back
		// through setValue.
		return value_String(FavOperator);
	}

	public WM_Inventory_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 货位
	 * @return value: Head_LocationID
	 */
	public Long getHead_LocationID() throws Throwable {
		return value_Long(Head_LocationID);
	}

	public WM_Inventory_Rpt setHead_LocationID(Long value) throws Throwable {
		setValue(Head_LocationID, value);
		return this;
	}

	/**
	 * Header location reference: ID 0 gives EWM_Location.getInstance(), anything else
	 * EWM_Location.load.
	 */
	public EWM_Location getHead_Location() throws Throwable {
		if(value_Long(Head_LocationID).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
	}

	public EWM_Location getHead_LocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
	}

	/**
	 * 获取 仓库区域
	 * @return value: Head_StoreAreaID
	 */
	public Long getHead_StoreAreaID() throws Throwable {
		return value_Long(Head_StoreAreaID);
	}

	public WM_Inventory_Rpt setHead_StoreAreaID(Long value) throws Throwable {
		setValue(Head_StoreAreaID, value);
		return this;
	}

	/**
	 * Header store area reference; getHead_StoreAreaNotNull below passes the ID to load without
	 * the zero test.
	 */
	public EWM_StoreArea getHead_StoreArea() throws Throwable {
		if(value_Long(Head_StoreAreaID).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
	}

	public EWM_StoreArea getHead_StoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
	}

	/**
	 * 获取 物料
	 * @return value: Head_MaterialID
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public WM_Inventory_Rpt setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * Header material reference follows the same zero-or-load rule.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if(value_Long(Head_MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * NotNull variants never short-circuit; they pass the ID, 0 included, straight to load.
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 获取 物料名称
	 * @param oid
	 * @return value: TS_MaterialName
	 */
	public String getTS_MaterialName(Long oid) throws Throwable {
		// Detail value: only the field key and the row OID are passed, no table name, and the OID
		// picks the row whose TS_MaterialName is read.
		return value_String(TS_MaterialName, oid);
	}

	/**
	 * Detail setters take the row OID first and the value second, and return this for chaining
	 * like the header setters.
	 */
	public WM_Inventory_Rpt setTS_MaterialName(Long oid, String value) throws Throwable {
		setValue(TS_MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 批号特征SOID
	 * @param oid
	 * @return value: TS_BatchCodeSOID
	 */
	public Long getTS_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(TS_BatchCodeSOID, oid);
	}

	public WM_Inventory_Rpt setTS_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(TS_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 获取 物料编码
	 * @param oid
	 * @return value: IS_MaterialCode
	 */
	public String getIS_MaterialCode(Long oid) throws Throwable {
		return value_String(IS_MaterialCode, oid);
	}

	public WM_Inventory_Rpt setIS_MaterialCode(Long oid, String value) throws Throwable {
		setValue(IS_MaterialCode, oid, value);
		return this;
	}

	/**
	 * 获取 预计出库基础数量
	 * @param oid
	 * @return value: SP_ExpectOutBaseQuantity
	 */
	public java.math.BigDecimal getSP_ExpectOutBaseQuantity(Long oid) throws Throwable {
		// Quantities come back as BigDecimal; compare them with compareTo, since equals also
		// checks scale and treats 5.0 and 5.00 as different.
		return value_BigDecimal(SP_ExpectOutBaseQuantity, oid);
	}

	/**
	 * The BigDecimal is passed to setValue as given; no rounding or scale change happens here.
	 */
	public WM_Inventory_Rpt setSP_ExpectOutBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SP_ExpectOutBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 动态识别ID项目号
	 * @param oid
	 * @return value: ST_DynIdentityIDItemKey
	 */
	public String getST_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(ST_DynIdentityIDItemKey, oid);
	}

	public WM_Inventory_Rpt setST_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(ST_DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 基本计量单位ID
	 * @param oid
	 * @return value: SP_BaseUnitID
	 */
	public Long getSP_BaseUnitID(Long oid) throws Throwable {
		return value_Long(SP_BaseUnitID, oid);
	}

	public WM_Inventory_Rpt setSP_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(SP_BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Per-row reference: the row's unit ID is tested for 0, giving BK_Unit.getInstance(), and
	 * otherwise loaded with BK_Unit.load.
	 */
	public BK_Unit getSP_BaseUnit(Long oid) throws Throwable {
		if(value_Long(SP_BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SP_BaseUnitID, oid));
	}

	/**
	 * Loads by the row's unit ID with no zero test.
	 */
	public BK_Unit getSP_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SP_BaseUnitID, oid));
	}

	/**
	 * 获取 仓库ID
	 * @param oid
	 * @return value: IS_StoreroomID
	 */
	public Long getIS_StoreroomID(Long oid) throws Throwable {
		return value_Long(IS_StoreroomID, oid);
	}

	public WM_Inventory_Rpt setIS_StoreroomID(Long oid, Long value) throws Throwable {
		setValue(IS_StoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getIS_Storeroom(Long oid) throws Throwable {
		if(value_Long(IS_StoreroomID, oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(IS_StoreroomID, oid));
	}

	public EWM_Storeroom getIS_StoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(IS_StoreroomID, oid));
	}

	/**
	 * 获取 货位ID
	 * @param oid
	 * @return value: ST_LocationID
	 */
	public Long getST_LocationID(Long oid) throws Throwable {
		return value_Long(ST_LocationID, oid);
	}

	public WM_Inventory_Rpt setST_LocationID(Long oid, Long value) throws Throwable {
		setValue(ST_LocationID, oid, value);
		return this;
	}

	public EWM_Location getST_Location(Long oid) throws Throwable {
		if(value_Long(ST_LocationID, oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(ST_LocationID, oid));
	}

	public EWM_Location getST_LocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(ST_LocationID, oid));
	}

	/**
	 * 获取 预计入库基础数量
	 * @param oid
	 * @return value: ST_ExpectInBaseQuantity
	 */
	public java.math.BigDecimal getST_ExpectInBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ST_ExpectInBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setST_ExpectInBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ST_ExpectInBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 物料编码
	 * @param oid
	 * @return value: BL_MaterialCode
	 */
	public String getBL_MaterialCode(Long oid) throws Throwable {
		return value_String(BL_MaterialCode, oid);
	}

	public WM_Inventory_Rpt setBL_MaterialCode(Long oid, String value) throws Throwable {
		setValue(BL_MaterialCode, oid, value);
		return this;
	}

	/**
	 * 获取 预计出库基础数量
	 * @param oid
	 * @return value: BL_ExpectOutBaseQuantity
	 */
	public java.math.BigDecimal getBL_ExpectOutBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BL_ExpectOutBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setBL_ExpectOutBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BL_ExpectOutBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 仓库中心ID
	 * @param oid
	 * @return value: ST_WarehouseCenterID
	 */
	public Long getST_WarehouseCenterID(Long oid) throws Throwable {
		return value_Long(ST_WarehouseCenterID, oid);
	}

	public WM_Inventory_Rpt setST_WarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(ST_WarehouseCenterID, oid, value);
		return this;
	}

	public EWM_WarehouseCenter getST_WarehouseCenter(Long oid) throws Throwable {
		if(value_Long(ST_WarehouseCenterID, oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ST_WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getST_WarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ST_WarehouseCenterID, oid));
	}

	/**
	 * 获取 计量单位ID
	 * @param oid
	 * @return value: TS_BaseUnitID
	 */
	public Long getTS_BaseUnitID(Long oid) throws Throwable {
		return value_Long(TS_BaseUnitID, oid);
	}

	public WM_Inventory_Rpt setTS_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(TS_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getTS_BaseUnit(Long oid) throws Throwable {
		if(value_Long(TS_BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(TS_BaseUnitID, oid));
	}

	public BK_Unit getTS_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(TS_BaseUnitID, oid));
	}

	/**
	 * 获取 冻结库存动态识别
	 * @param oid
	 * @return value: BL_DynIdentityID
	 */
	public Long getBL_DynIdentityID(Long oid) throws Throwable {
		// Only the raw Long is exposed for this ID; no typed reference getter is declared for any
		// DynIdentityID field.
		return value_Long(BL_DynIdentityID, oid);
	}

	public WM_Inventory_Rpt setBL_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue(BL_DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 移库前-源货位
	 * @param oid
	 * @return value: TS_FromLocationID
	 */
	public Long getTS_FromLocationID(Long oid) throws Throwable {
		return value_Long(TS_FromLocationID, oid);
	}

	public WM_Inventory_Rpt setTS_FromLocationID(Long oid, Long value) throws Throwable {
		setValue(TS_FromLocationID, oid, value);
		return this;
	}

	public EWM_Location getTS_FromLocation(Long oid) throws Throwable {
		if(value_Long(TS_FromLocationID, oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(TS_FromLocationID, oid));
	}

	public EWM_Location getTS_FromLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(TS_FromLocationID, oid));
	}

	/**
	 * 获取 动态识别ID
	 * @param oid
	 * @return value: ST_DynIdentityID
	 */
	public Long getST_DynIdentityID(Long oid) throws Throwable {
		return value_Long(ST_DynIdentityID, oid);
	}

	public WM_Inventory_Rpt setST_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue(ST_DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 动态识别ID项目号
	 * @param oid
	 * @return value: TS_DynIdentityIDItemKey
	 */
	public String getTS_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(TS_DynIdentityIDItemKey, oid);
	}

	public WM_Inventory_Rpt setTS_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(TS_DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 移库前-源仓库
	 * @param oid
	 * @return value: TS_FromStoreroomID
	 */
	public Long getTS_FromStoreroomID(Long oid) throws Throwable {
		return value_Long(TS_FromStoreroomID, oid);
	}

	public WM_Inventory_Rpt setTS_FromStoreroomID(Long oid, Long value) throws Throwable {
		setValue(TS_FromStoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getTS_FromStoreroom(Long oid) throws Throwable {
		if(value_Long(TS_FromStoreroomID, oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(TS_FromStoreroomID, oid));
	}

	public EWM_Storeroom getTS_FromStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(TS_FromStoreroomID, oid));
	}

	/**
	 * 获取 批号
	 * @param oid
	 * @return value: ST_BatchCode
	 */
	public String getST_BatchCode(Long oid) throws Throwable {
		return value_String(ST_BatchCode, oid);
	}

	public WM_Inventory_Rpt setST_BatchCode(Long oid, String value) throws Throwable {
		setValue(ST_BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 物料ID
	 * @param oid
	 * @return value: ST_MaterialID
	 */
	public Long getST_MaterialID(Long oid) throws Throwable {
		return value_Long(ST_MaterialID, oid);
	}

	public WM_Inventory_Rpt setST_MaterialID(Long oid, Long value) throws Throwable {
		setValue(ST_MaterialID, oid, value);
		return this;
	}

	public BK_Material getST_Material(Long oid) throws Throwable {
		if(value_Long(ST_MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ST_MaterialID, oid));
	}

	public BK_Material getST_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ST_MaterialID, oid));
	}

	/**
	 * 获取 预计入库基础数量
	 * @param oid
	 * @return value: BL_ExpectInBaseQuantity
	 */
	public java.math.BigDecimal getBL_ExpectInBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BL_ExpectInBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setBL_ExpectInBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BL_ExpectInBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 基础计量单位
	 * @param oid
	 * @return value: ST_BaseUnitID
	 */
	public Long getST_BaseUnitID(Long oid) throws Throwable {
		return value_Long(ST_BaseUnitID, oid);
	}

	public WM_Inventory_Rpt setST_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(ST_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getST_BaseUnit(Long oid) throws Throwable {
		if(value_Long(ST_BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ST_BaseUnitID, oid));
	}

	public BK_Unit getST_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ST_BaseUnitID, oid));
	}

	/**
	 * 获取 货位
	 * @param oid
	 * @return value: SP_LocationID
	 */
	public Long getSP_LocationID(Long oid) throws Throwable {
		return value_Long(SP_LocationID, oid);
	}

	public WM_Inventory_Rpt setSP_LocationID(Long oid, Long value) throws Throwable {
		setValue(SP_LocationID, oid, value);
		return this;
	}

	public EWM_Location getSP_Location(Long oid) throws Throwable {
		if(value_Long(SP_LocationID, oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(SP_LocationID, oid));
	}

	public EWM_Location getSP_LocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(SP_LocationID, oid));
	}

	/**
	 * 获取 冻结仓库中心
	 * @param oid
	 * @return value: BL_WarehouseCenterID
	 */
	public Long getBL_WarehouseCenterID(Long oid) throws Throwable {
		return value_Long(BL_WarehouseCenterID, oid);
	}

	public WM_Inventory_Rpt setBL_WarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(BL_WarehouseCenterID, oid, value);
		return this;
	}

	public EWM_WarehouseCenter getBL_WarehouseCenter(Long oid) throws Throwable {
		if(value_Long(BL_WarehouseCenterID, oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(BL_WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getBL_WarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(BL_WarehouseCenterID, oid));
	}

	/**
	 * 获取 动态识别ID
	 * @param oid
	 * @return value: IS_DynIdentityID
	 */
	public Long getIS_DynIdentityID(Long oid) throws Throwable {
		return value_Long(IS_DynIdentityID, oid);
	}

	public WM_Inventory_Rpt setIS_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue(IS_DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 特殊库存类别
	 * @param oid
	 * @return value: RC_SpecialIdentity
	 */
	public String getRC_SpecialIdentity(Long oid) throws Throwable {
		// Plain string; compare it with the RC_SpecialIdentity_ constants declared near the top
		// rather than with literals.
		return value_String(RC_SpecialIdentity, oid);
	}

	public WM_Inventory_Rpt setRC_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(RC_SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 移库后-转仓仓库中心ID
	 * @param oid
	 * @return value: TS_ToWarehouseCenterID
	 */
	public Long getTS_ToWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(TS_ToWarehouseCenterID, oid);
	}

	public WM_Inventory_Rpt setTS_ToWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(TS_ToWarehouseCenterID, oid, value);
		return this;
	}

	/**
	 * Reference getters for detail fields read the ID twice from the same row, once for the zero
	 * test and once for the load.
	 */
	public EWM_WarehouseCenter getTS_ToWarehouseCenter(Long oid) throws Throwable {
		if(value_Long(TS_ToWarehouseCenterID, oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(TS_ToWarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getTS_ToWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(TS_ToWarehouseCenterID, oid));
	}

	/**
	 * 获取 动态识别ID项目号
	 * @param oid
	 * @return value: IS_DynIdentityIDItemKey
	 */
	public String getIS_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(IS_DynIdentityIDItemKey, oid);
	}

	public WM_Inventory_Rpt setIS_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(IS_DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 仓库中心
	 * @param oid
	 * @return value: SP_WarehouseCenterID
	 */
	public Long getSP_WarehouseCenterID(Long oid) throws Throwable {
		return value_Long(SP_WarehouseCenterID, oid);
	}

	public WM_Inventory_Rpt setSP_WarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(SP_WarehouseCenterID, oid, value);
		return this;
	}

	public EWM_WarehouseCenter getSP_WarehouseCenter(Long oid) throws Throwable {
		if(value_Long(SP_WarehouseCenterID, oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(SP_WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getSP_WarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(SP_WarehouseCenterID, oid));
	}

	/**
	 * 获取 现有基础数量
	 * @param oid
	 * @return value: SP_OnhandBaseQuantity
	 */
	public java.math.BigDecimal getSP_OnhandBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SP_OnhandBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setSP_OnhandBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SP_OnhandBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 特殊库存类别
	 * @param oid
	 * @return value: TS_SpecialIdentity
	 */
	public String getTS_SpecialIdentity(Long oid) throws Throwable {
		return value_String(TS_SpecialIdentity, oid);
	}

	public WM_Inventory_Rpt setTS_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(TS_SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 预计出库基础数量
	 * @param oid
	 * @return value: ST_ExpectOutBaseQuantity
	 */
	public java.math.BigDecimal getST_ExpectOutBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ST_ExpectOutBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setST_ExpectOutBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ST_ExpectOutBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 现有基础数量
	 * @param oid
	 * @return value: IS_OnhandBaseQuantity
	 */
	public java.math.BigDecimal getIS_OnhandBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(IS_OnhandBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setIS_OnhandBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(IS_OnhandBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 移库前-源仓库区域
	 * @param oid
	 * @return value: TS_FromStoreAreaID
	 */
	public Long getTS_FromStoreAreaID(Long oid) throws Throwable {
		return value_Long(TS_FromStoreAreaID, oid);
	}

	public WM_Inventory_Rpt setTS_FromStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(TS_FromStoreAreaID, oid, value);
		return this;
	}

	public EWM_StoreArea getTS_FromStoreArea(Long oid) throws Throwable {
		if(value_Long(TS_FromStoreAreaID, oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(TS_FromStoreAreaID, oid));
	}

	public EWM_StoreArea getTS_FromStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(TS_FromStoreAreaID, oid));
	}

	/**
	 * 获取 物料描述
	 * @param oid
	 * @return value: RC_MaterialName
	 */
	public String getRC_MaterialName(Long oid) throws Throwable {
		return value_String(RC_MaterialName, oid);
	}

	public WM_Inventory_Rpt setRC_MaterialName(Long oid, String value) throws Throwable {
		setValue(RC_MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 批号特征SOID
	 * @param oid
	 * @return value: ST_BatchCodeSOID
	 */
	public Long getST_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(ST_BatchCodeSOID, oid);
	}

	public WM_Inventory_Rpt setST_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(ST_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 获取 特殊库存类别
	 * @param oid
	 * @return value: ST_SpecialIdentity
	 */
	public String getST_SpecialIdentity(Long oid) throws Throwable {
		return value_String(ST_SpecialIdentity, oid);
	}

	public WM_Inventory_Rpt setST_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(ST_SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 仓库
	 * @param oid
	 * @return value: RC_StoreroomID
	 */
	public Long getRC_StoreroomID(Long oid) throws Throwable {
		return value_Long(RC_StoreroomID, oid);
	}

	public WM_Inventory_Rpt setRC_StoreroomID(Long oid, Long value) throws Throwable {
		setValue(RC_StoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getRC_Storeroom(Long oid) throws Throwable {
		if(value_Long(RC_StoreroomID, oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(RC_StoreroomID, oid));
	}

	public EWM_Storeroom getRC_StoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(RC_StoreroomID, oid));
	}

	/**
	 * 获取 移库基础数量
	 * @param oid
	 * @return value: TS_BaseQuantity
	 */
	public java.math.BigDecimal getTS_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TS_BaseQuantity, oid);
	}

	public WM_Inventory_Rpt setTS_BaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TS_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 预计入库基础数量
	 * @param oid
	 * @return value: RC_ExpectInBaseQuantity
	 */
	public java.math.BigDecimal getRC_ExpectInBaseQuantity(Long oid) throws Throwable {
		// Expected-in quantities are stored per row like the on-hand ones; nothing in this class
		// sums or cross-checks them.
		return value_BigDecimal(RC_ExpectInBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setRC_ExpectInBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RC_ExpectInBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 货位
	 * @param oid
	 * @return value: IS_LocationID
	 */
	public Long getIS_LocationID(Long oid) throws Throwable {
		return value_Long(IS_LocationID, oid);
	}

	public WM_Inventory_Rpt setIS_LocationID(Long oid, Long value) throws Throwable {
		setValue(IS_LocationID, oid, value);
		return this;
	}

	public EWM_Location getIS_Location(Long oid) throws Throwable {
		if(value_Long(IS_LocationID, oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(IS_LocationID, oid));
	}

	public EWM_Location getIS_LocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(IS_LocationID, oid));
	}

	/**
	 * 获取 动态识别ID
	 * @param oid
	 * @return value: TS_DynIdentityID
	 */
	public Long getTS_DynIdentityID(Long oid) throws Throwable {
		return value_Long(TS_DynIdentityID, oid);
	}

	public WM_Inventory_Rpt setTS_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue(TS_DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 批号
	 * @param oid
	 * @return value: IS_BatchCode
	 */
	public String getIS_BatchCode(Long oid) throws Throwable {
		return value_String(IS_BatchCode, oid);
	}

	public WM_Inventory_Rpt setIS_BatchCode(Long oid, String value) throws Throwable {
		setValue(IS_BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 货位
	 * @param oid
	 * @return value: RC_LocationID
	 */
	public Long getRC_LocationID(Long oid) throws Throwable {
		return value_Long(RC_LocationID, oid);
	}

	public WM_Inventory_Rpt setRC_LocationID(Long oid, Long value) throws Throwable {
		setValue(RC_LocationID, oid, value);
		return this;
	}

	public EWM_Location getRC_Location(Long oid) throws Throwable {
		if(value_Long(RC_LocationID, oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(RC_LocationID, oid));
	}

	public EWM_Location getRC_LocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(RC_LocationID, oid));
	}

	/**
	 * 获取 现有基础数量
	 * @param oid
	 * @return value: RC_OnhandBaseQuantity
	 */
	public java.math.BigDecimal getRC_OnhandBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RC_OnhandBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setRC_OnhandBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RC_OnhandBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 物料ID
	 * @param oid
	 * @return value: BL_MaterialID
	 */
	public Long getBL_MaterialID(Long oid) throws Throwable {
		return value_Long(BL_MaterialID, oid);
	}

	public WM_Inventory_Rpt setBL_MaterialID(Long oid, Long value) throws Throwable {
		setValue(BL_MaterialID, oid, value);
		return this;
	}

	public BK_Material getBL_Material(Long oid) throws Throwable {
		if(value_Long(BL_MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(BL_MaterialID, oid));
	}

	public BK_Material getBL_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(BL_MaterialID, oid));
	}

	/**
	 * 获取 冻结库存批号
	 * @param oid
	 * @return value: BL_BatchCode
	 */
	public String getBL_BatchCode(Long oid) throws Throwable {
		return value_String(BL_BatchCode, oid);
	}

	public WM_Inventory_Rpt setBL_BatchCode(Long oid, String value) throws Throwable {
		setValue(BL_BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 特殊库存类别
	 * @param oid
	 * @return value: BL_SpecialIdentity
	 */
	public String getBL_SpecialIdentity(Long oid) throws Throwable {
		return value_String(BL_SpecialIdentity, oid);
	}

	public WM_Inventory_Rpt setBL_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(BL_SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 冻结仓库区域
	 * @param oid
	 * @return value: BL_StoreAreaID
	 */
	public Long getBL_StoreAreaID(Long oid) throws Throwable {
		return value_Long(BL_StoreAreaID, oid);
	}

	public WM_Inventory_Rpt setBL_StoreAreaID(Long oid, Long value) throws Throwable {
		setValue(BL_StoreAreaID, oid, value);
		return this;
	}

	public EWM_StoreArea getBL_StoreArea(Long oid) throws Throwable {
		if(value_Long(BL_StoreAreaID, oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(BL_StoreAreaID, oid));
	}

	public EWM_StoreArea getBL_StoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(BL_StoreAreaID, oid));
	}

	/**
	 * 获取 仓库
	 * @param oid
	 * @return value: SP_StoreroomID
	 */
	public Long getSP_StoreroomID(Long oid) throws Throwable {
		return value_Long(SP_StoreroomID, oid);
	}

	public WM_Inventory_Rpt setSP_StoreroomID(Long oid, Long value) throws Throwable {
		setValue(SP_StoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getSP_Storeroom(Long oid) throws Throwable {
		if(value_Long(SP_StoreroomID, oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(SP_StoreroomID, oid));
	}

	public EWM_Storeroom getSP_StoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(SP_StoreroomID, oid));
	}

	/**
	 * 获取 批号
	 * @param oid
	 * @return value: RC_BatchCode
	 */
	public String getRC_BatchCode(Long oid) throws Throwable {
		return value_String(RC_BatchCode, oid);
	}

	public WM_Inventory_Rpt setRC_BatchCode(Long oid, String value) throws Throwable {
		setValue(RC_BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 计量单位ID
	 * @param oid
	 * @return value: BL_BaseUnitID
	 */
	public Long getBL_BaseUnitID(Long oid) throws Throwable {
		return value_Long(BL_BaseUnitID, oid);
	}

	public WM_Inventory_Rpt setBL_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BL_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBL_BaseUnit(Long oid) throws Throwable {
		if(value_Long(BL_BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BL_BaseUnitID, oid));
	}

	public BK_Unit getBL_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BL_BaseUnitID, oid));
	}

	/**
	 * 获取 批号特征SOID
	 * @param oid
	 * @return value: SP_BatchCodeSOID
	 */
	public Long getSP_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(SP_BatchCodeSOID, oid);
	}

	public WM_Inventory_Rpt setSP_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(SP_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 获取 仓库中心
	 * @param oid
	 * @return value: IS_WarehouseCenterID
	 */
	public Long getIS_WarehouseCenterID(Long oid) throws Throwable {
		return value_Long(IS_WarehouseCenterID, oid);
	}

	public WM_Inventory_Rpt setIS_WarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(IS_WarehouseCenterID, oid, value);
		return this;
	}

	public EWM_WarehouseCenter getIS_WarehouseCenter(Long oid) throws Throwable {
		if(value_Long(IS_WarehouseCenterID, oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(IS_WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getIS_WarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(IS_WarehouseCenterID, oid));
	}

	/**
	 * 获取 预计出库基础数量
	 * @param oid
	 * @return value: RC_ExpectOutBaseQuantity
	 */
	public java.math.BigDecimal getRC_ExpectOutBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RC_ExpectOutBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setRC_ExpectOutBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RC_ExpectOutBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 预计出库基础数量
	 * @param oid
	 * @return value: IS_ExpectOutBaseQuantity
	 */
	public java.math.BigDecimal getIS_ExpectOutBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(IS_ExpectOutBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setIS_ExpectOutBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(IS_ExpectOutBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 转仓仓库
	 * @param oid
	 * @return value: TS_ToStoreroomID
	 */
	public Long getTS_ToStoreroomID(Long oid) throws Throwable {
		return value_Long(TS_ToStoreroomID, oid);
	}

	public WM_Inventory_Rpt setTS_ToStoreroomID(Long oid, Long value) throws Throwable {
		setValue(TS_ToStoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getTS_ToStoreroom(Long oid) throws Throwable {
		if(value_Long(TS_ToStoreroomID, oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(TS_ToStoreroomID, oid));
	}

	public EWM_Storeroom getTS_ToStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(TS_ToStoreroomID, oid));
	}

	/**
	 * 获取 动态识别ID项目号
	 * @param oid
	 * @return value: SP_DynIdentityIDItemKey
	 */
	public String getSP_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(SP_DynIdentityIDItemKey, oid);
	}

	public WM_Inventory_Rpt setSP_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(SP_DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 物料描述
	 * @param oid
	 * @return value: IS_MaterialName
	 */
	public String getIS_MaterialName(Long oid) throws Throwable {
		return value_String(IS_MaterialName, oid);
	}

	public WM_Inventory_Rpt setIS_MaterialName(Long oid, String value) throws Throwable {
		setValue(IS_MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 批号
	 * @param oid
	 * @return value: SP_BatchCode
	 */
	public String getSP_BatchCode(Long oid) throws Throwable {
		return value_String(SP_BatchCode, oid);
	}

	public WM_Inventory_Rpt setSP_BatchCode(Long oid, String value) throws Throwable {
		setValue(SP_BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 批号
	 * @param oid
	 * @return value: TS_BatchCode
	 */
	public String getTS_BatchCode(Long oid) throws Throwable {
		return value_String(TS_BatchCode, oid);
	}

	public WM_Inventory_Rpt setTS_BatchCode(Long oid, String value) throws Throwable {
		setValue(TS_BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 预计入库基础数量
	 * @param oid
	 * @return value: IS_ExpectInBaseQuantity
	 */
	public java.math.BigDecimal getIS_ExpectInBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(IS_ExpectInBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setIS_ExpectInBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(IS_ExpectInBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 物料编码
	 * @param oid
	 * @return value: TS_MaterialCode
	 */
	public String getTS_MaterialCode(Long oid) throws Throwable {
		return value_String(TS_MaterialCode, oid);
	}

	public WM_Inventory_Rpt setTS_MaterialCode(Long oid, String value) throws Throwable {
		setValue(TS_MaterialCode, oid, value);
		return this;
	}

	/**
	 * 获取 动态识别ID
	 * @param oid
	 * @return value: SP_DynIdentityID
	 */
	public Long getSP_DynIdentityID(Long oid) throws Throwable {
		return value_Long(SP_DynIdentityID, oid);
	}

	public WM_Inventory_Rpt setSP_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue(SP_DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 移库后-仓库区域ID
	 * @param oid
	 * @return value: TS_ToStoreAreaID
	 */
	public Long getTS_ToStoreAreaID(Long oid) throws Throwable {
		return value_Long(TS_ToStoreAreaID, oid);
	}

	public WM_Inventory_Rpt setTS_ToStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(TS_ToStoreAreaID, oid, value);
		return this;
	}

	public EWM_StoreArea getTS_ToStoreArea(Long oid) throws Throwable {
		if(value_Long(TS_ToStoreAreaID, oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(TS_ToStoreAreaID, oid));
	}

	public EWM_StoreArea getTS_ToStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(TS_ToStoreAreaID, oid));
	}

	/**
	 * 获取 物料描述
	 * @param oid
	 * @return value: ST_MaterialName
	 */
	public String getST_MaterialName(Long oid) throws Throwable {
		return value_String(ST_MaterialName, oid);
	}

	public WM_Inventory_Rpt setST_MaterialName(Long oid, String value) throws Throwable {
		setValue(ST_MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 现有基础数量
	 * @param oid
	 * @return value: ST_OnhandBaseQuantity
	 */
	public java.math.BigDecimal getST_OnhandBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ST_OnhandBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setST_OnhandBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ST_OnhandBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 仓库区域
	 * @param oid
	 * @return value: RC_StoreAreaID
	 */
	public Long getRC_StoreAreaID(Long oid) throws Throwable {
		return value_Long(RC_StoreAreaID, oid);
	}

	public WM_Inventory_Rpt setRC_StoreAreaID(Long oid, Long value) throws Throwable {
		setValue(RC_StoreAreaID, oid, value);
		return this;
	}

	public EWM_StoreArea getRC_StoreArea(Long oid) throws Throwable {
		if(value_Long(RC_StoreAreaID, oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(RC_StoreAreaID, oid));
	}

	public EWM_StoreArea getRC_StoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(RC_StoreAreaID, oid));
	}

	/**
	 * 获取 移库前-源仓库中心
	 * @param oid
	 * @return value: TS_FromWarehouseCenterID
	 */
	public Long getTS_FromWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(TS_FromWarehouseCenterID, oid);
	}

	public WM_Inventory_Rpt setTS_FromWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(TS_FromWarehouseCenterID, oid, value);
		return this;
	}

	/**
	 * From-side reference for a TS_ row; the paired to-side getter is getTS_ToWarehouseCenter, and
	 * both use the same zero-or-load rule.
	 */
	public EWM_WarehouseCenter getTS_FromWarehouseCenter(Long oid) throws Throwable {
		if(value_Long(TS_FromWarehouseCenterID, oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(TS_FromWarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getTS_FromWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(TS_FromWarehouseCenterID, oid));
	}

	/**
	 * 获取 物料ID
	 * @param oid
	 * @return value: TS_MaterialID
	 */
	public Long getTS_MaterialID(Long oid) throws Throwable {
		return value_Long(TS_MaterialID, oid);
	}

	public WM_Inventory_Rpt setTS_MaterialID(Long oid, Long value) throws Throwable {
		setValue(TS_MaterialID, oid, value);
		return this;
	}

	public BK_Material getTS_Material(Long oid) throws Throwable {
		if(value_Long(TS_MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(TS_MaterialID, oid));
	}

	public BK_Material getTS_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(TS_MaterialID, oid));
	}

	/**
	 * 获取 预计入库基础数量
	 * @param oid
	 * @return value: SP_ExpectInBaseQuantity
	 */
	public java.math.BigDecimal getSP_ExpectInBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SP_ExpectInBaseQuantity, oid);
	}

	public WM_Inventory_Rpt setSP_ExpectInBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SP_ExpectInBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 仓库ID
	 * @param oid
	 * @return value: ST_StoreroomID
	 */
	public Long getST_StoreroomID(Long oid) throws Throwable {
		return value_Long(ST_StoreroomID, oid);
	}

	public WM_Inventory_Rpt setST_StoreroomID(Long oid, Long value) throws Throwable {
		setValue(ST_StoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getST_Storeroom(Long oid) throws Throwable {
		if(value_Long(ST_StoreroomID, oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(ST_StoreroomID, oid));
	}

	public EWM_Storeroom getST_StoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(ST_StoreroomID, oid));
	}

	/**
	 * 获取 物料编码
	 * @param oid
	 * @return value: RC_MaterialCode
	 */
	public String getRC_MaterialCode(Long oid) throws Throwable {
		return value_String(RC_MaterialCode, oid);
	}

	public WM_Inventory_Rpt setRC_MaterialCode(Long oid, String value) throws Throwable {
		setValue(RC_MaterialCode, oid, value);
		return this;
	}

	/**
	 * 获取 物料编码
	 * @param oid
	 * @return value: ST_MaterialCode
	 */
	public String getST_MaterialCode(Long oid) throws Throwable {
		return value_String(ST_MaterialCode, oid);
	}

	public WM_Inventory_Rpt setST_MaterialCode(Long oid, String value) throws Throwable {
		setValue(ST_MaterialCode, oid, value);
		return this;
	}

	/**
	 * 获取 特殊库存类别
	 * @param oid
	 * @return value: IS_SpecialIdentity
	 */
	public String getIS_SpecialIdentity(Long oid) throws Throwable {
		// Compare with the IS_SpecialIdentity_ constants; the four code strings are the same under
		// every prefix.
		return value_String(IS_SpecialIdentity, oid);
	}

	public WM_Inventory_Rpt setIS_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(IS_SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 特殊库存类别
	 * @param oid
	 * @return value: SP_SpecialIdentity
	 */
	public String getSP_SpecialIdentity(Long oid) throws Throwable {
		return value_String(SP_SpecialIdentity, oid);
	}

	public WM_Inventory_Rpt setSP_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SP_SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 仓库区域
	 * @param oid
	 * @return value: ST_StoreAreaID
	 */
	public Long getST_StoreAreaID(Long oid) throws Throwable {
		return value_Long(ST_StoreAreaID, oid);
	}

	public WM_Inventory_Rpt setST_StoreAreaID(Long oid, Long value) throws Throwable {
		setValue(ST_StoreAreaID, oid, value);
		return this;
	}

	public EWM_StoreArea getST_StoreArea(Long oid) throws Throwable {
		if(value_Long(ST_StoreAreaID, oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(ST_StoreAreaID, oid));
	}

	public EWM_StoreArea getST_StoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(ST_StoreAreaID, oid));
	}

	/**
	 * 获取 物料ID
	 * @param oid
	 * @return value: RC_MaterialID
	 */
	public Long getRC_MaterialID(Long oid) throws Throwable {
		return value_Long(RC_MaterialID, oid);
	}

	public WM_Inventory_Rpt setRC_MaterialID(Long oid, Long value) throws Throwable {
		setValue(RC_MaterialID, oid, value);
		return this;
	}

	public BK_Material getRC_Material(Long oid) throws Throwable {
		if(value_Long(RC_MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(RC_MaterialID, oid));
	}

	public BK_Material getRC_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(RC_MaterialID, oid));
	}

	/**
	 * 获取 计量单位ID
	 * @param oid
	 * @return value: RC_BaseUnitID
	 */
	public Long getRC_BaseUnitID(Long oid) throws Throwable {
		return value_Long(RC_BaseUnitID, oid);
	}

	public WM_Inventory_Rpt setRC_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(RC_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getRC_BaseUnit(Long oid) throws Throwable {
		if(value_Long(RC_BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(RC_BaseUnitID, oid));
	}

	public BK_Unit getRC_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(RC_BaseUnitID, oid));
	}

	/**
	 * 获取 动态识别ID项目号
	 * @param oid
	 * @return value: RC_DynIdentityIDItemKey
	 */
	public String getRC_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(RC_DynIdentityIDItemKey, oid);
	}

	public WM_Inventory_Rpt setRC_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(RC_DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 物料编码
	 * @param oid
	 * @return value: SP_MaterialCode
	 */
	public String getSP_MaterialCode(Long oid) throws Throwable {
		return value_String(SP_MaterialCode, oid);
	}

	public WM_Inventory_Rpt setSP_MaterialCode(Long oid, String value) throws Throwable {
		setValue(SP_MaterialCode, oid, value);
		return this;
	}

	/**
	 * 获取 冻结库存仓库
	 * @param oid
	 * @return value: BL_StoreroomID
	 */
	public Long getBL_StoreroomID(Long oid) throws Throwable {
		return value_Long(BL_StoreroomID, oid);
	}

	public WM_Inventory_Rpt setBL_StoreroomID(Long oid, Long value) throws Throwable {
		setValue(BL_StoreroomID, oid, value);
		return this;
	}

	public EWM_Storeroom getBL_Storeroom(Long oid) throws Throwable {
		if(value_Long(BL_StoreroomID, oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(BL_StoreroomID, oid));
	}

	public EWM_Storeroom getBL_StoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(BL_StoreroomID, oid));
	}

	/**
	 * 获取 仓库区域
	 * @param oid
	 * @return value: IS_StoreAreaID
	 */
	public Long getIS_StoreAreaID(Long oid) throws Throwable {
		return value_Long(IS_StoreAreaID, oid);
	}

	public WM_Inventory_Rpt setIS_StoreAreaID(Long oid, Long value) throws Throwable {
		setValue(IS_StoreAreaID, oid, value);
		return this;
	}

	public EWM_StoreArea getIS_StoreArea(Long oid) throws Throwable {
		if(value_Long(IS_StoreAreaID, oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(IS_StoreAreaID, oid));
	}

	public EWM_StoreArea getIS_StoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(IS_StoreAreaID, oid));
	}

	/**
	 * 获取 动态识别ID项目号
	 * @param oid
	 * @return value: BL_DynIdentityIDItemKey
	 */
	public String getBL_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(BL_DynIdentityIDItemKey, oid);
	}

	public WM_Inventory_Rpt setBL_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(BL_DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 现有基础数量
	 * @param oid
	 * @return value: BL_OnhandBaseQuantity
	 */
	public java.math.BigDecimal getBL_OnhandBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BL_OnhandBaseQuantity, oid);
	}

	/**
	 * Writes the on-hand quantity for the BL_ row given by oid; no sign or range check is made
	 * here.
	 */
	public WM_Inventory_Rpt setBL_OnhandBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BL_OnhandBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 物料名称
	 * @param oid
	 * @return value: SP_MaterialName
	 */
	public String getSP_MaterialName(Long oid) throws Throwable {
		return value_String(SP_MaterialName, oid);
	}

	public WM_Inventory_Rpt setSP_MaterialName(Long oid, String value) throws Throwable {
		setValue(SP_MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 动态识别ID
	 * @param oid
	 * @return value: RC_DynIdentityID
	 */
	public Long getRC_DynIdentityID(Long oid) throws Throwable {
		return value_Long(RC_DynIdentityID, oid);
	}

	public WM_Inventory_Rpt setRC_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue(RC_DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 批号特征SOID
	 * @param oid
	 * @return value: IS_BatchCodeSOID
	 */
	public Long getIS_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(IS_BatchCodeSOID, oid);
	}

	public WM_Inventory_Rpt setIS_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(IS_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 获取 基本计量单位ID
	 * @param oid
	 * @return value: IS_BaseUnitID
	 */
	public Long getIS_BaseUnitID(Long oid) throws Throwable {
		return value_Long(IS_BaseUnitID, oid);
	}

	public WM_Inventory_Rpt setIS_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(IS_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getIS_BaseUnit(Long oid) throws Throwable {
		if(value_Long(IS_BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(IS_BaseUnitID, oid));
	}

	public BK_Unit getIS_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(IS_BaseUnitID, oid));
	}

	/**
	 * 获取 冻结库存货位
	 * @param oid
	 * @return value: BL_LocationID
	 */
	public Long getBL_LocationID(Long oid) throws Throwable {
		return value_Long(BL_LocationID, oid);
	}

	public WM_Inventory_Rpt setBL_LocationID(Long oid, Long value) throws Throwable {
		setValue(BL_LocationID, oid, value);
		return this;
	}

	public EWM_Location getBL_Location(Long oid) throws Throwable {
		if(value_Long(BL_LocationID, oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(BL_LocationID, oid));
	}

	public EWM_Location getBL_LocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(BL_LocationID, oid));
	}

	/**
	 * 获取 物料ID
	 * @param oid
	 * @return value: IS_MaterialID
	 */
	public Long getIS_MaterialID(Long oid) throws Throwable {
		return value_Long(IS_MaterialID, oid);
	}

	public WM_Inventory_Rpt setIS_MaterialID(Long oid, Long value) throws Throwable {
		setValue(IS_MaterialID, oid, value);
		return this;
	}

	public BK_Material getIS_Material(Long oid) throws Throwable {
		if(value_Long(IS_MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(IS_MaterialID, oid));
	}

	public BK_Material getIS_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(IS_MaterialID, oid));
	}

	/**
	 * 获取 批号特征SOID
	 * @param oid
	 * @return value: RC_BatchCodeSOID
	 */
	public Long getRC_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(RC_BatchCodeSOID, oid);
	}

	public WM_Inventory_Rpt setRC_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(RC_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 获取 冻结物料描述
	 * @param oid
	 * @return value: BL_MaterialName
	 */
	public String getBL_MaterialName(Long oid) throws Throwable {
		return value_String(BL_MaterialName, oid);
	}

	public WM_Inventory_Rpt setBL_MaterialName(Long oid, String value) throws Throwable {
		setValue(BL_MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 仓库中心
	 * @param oid
	 * @return value: RC_WarehouseCenterID
	 */
	public Long getRC_WarehouseCenterID(Long oid) throws Throwable {
		return value_Long(RC_WarehouseCenterID, oid);
	}

	public WM_Inventory_Rpt setRC_WarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(RC_WarehouseCenterID, oid, value);
		return this;
	}

	public EWM_WarehouseCenter getRC_WarehouseCenter(Long oid) throws Throwable {
		if(value_Long(RC_WarehouseCenterID, oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(RC_WarehouseCenterID, oid));
	}

	public EWM_WarehouseCenter getRC_WarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(RC_WarehouseCenterID, oid));
	}

	/**
	 * 获取 移库后-货位
	 * @param oid
	 * @return value: TS_ToLocationID
	 */
	public Long getTS_ToLocationID(Long oid) throws Throwable {
		return value_Long(TS_ToLocationID, oid);
	}

	public WM_Inventory_Rpt setTS_ToLocationID(Long oid, Long value) throws Throwable {
		setValue(TS_ToLocationID, oid, value);
		return this;
	}

	public EWM_Location getTS_ToLocation(Long oid) throws Throwable {
		if(value_Long(TS_ToLocationID, oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(TS_ToLocationID, oid));
	}

	public EWM_Location getTS_ToLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(TS_ToLocationID, oid));
	}

	/**
	 * 获取 物料ID
	 * @param oid
	 * @return value: SP_MaterialID
	 */
	public Long getSP_MaterialID(Long oid) throws Throwable {
		return value_Long(SP_MaterialID, oid);
	}

	public WM_Inventory_Rpt setSP_MaterialID(Long oid, Long value) throws Throwable {
		setValue(SP_MaterialID, oid, value);
		return this;
	}

	/**
	 * Material reference for an SP_ row; the row is picked by the OID argument before the zero
	 * test.
	 */
	public BK_Material getSP_Material(Long oid) throws Throwable {
		if(value_Long(SP_MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(SP_MaterialID, oid));
	}

	public BK_Material getSP_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(SP_MaterialID, oid));
	}

	/**
	 * 获取 仓库区域
	 * @param oid
	 * @return value: SP_StoreAreaID
	 */
	public Long getSP_StoreAreaID(Long oid) throws Throwable {
		return value_Long(SP_StoreAreaID, oid);
	}

	public WM_Inventory_Rpt setSP_StoreAreaID(Long oid, Long value) throws Throwable {
		setValue(SP_StoreAreaID, oid, value);
		return this;
	}

	public EWM_StoreArea getSP_StoreArea(Long oid) throws Throwable {
		if(value_Long(SP_StoreAreaID, oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(SP_StoreAreaID, oid));
	}

	public EWM_StoreArea getSP_StoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(SP_StoreAreaID, oid));
	}

	/**
	 * 获取 冻结库存批号特征SOID
	 * @param oid
	 * @return value: BL_BatchCodeSOID
	 */
	public Long getBL_BatchCodeSOID(Long oid) throws Throwable {
		// Raw Long only; none of the BatchCodeSOID fields has a reference getter.
		return value_Long(BL_BatchCodeSOID, oid);
	}

	public WM_Inventory_Rpt setBL_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(BL_BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * Generic access by row class: runs the matching init method and returns the held list itself,
	 * not a copy, and without the deleteALLTmp flush, so rows queued by a delete method are still
	 * in it and changes to the returned list change the entity's list.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EWM_StockInventory_Rpt.class) {
			initEWM_StockInventory_Rpts();
			return (List<T>)ewm_stockInventory_Rpts;
		}
		if (clazz == EWM_ReceiveInventory_Rpt.class) {
			initEWM_ReceiveInventory_Rpts();
			return (List<T>)ewm_receiveInventory_Rpts;
		}
		if (clazz == EWM_ShipInventory_Rpt.class) {
			initEWM_ShipInventory_Rpts();
			return (List<T>)ewm_shipInventory_Rpts;
		}
		if (clazz == EWM_InspectInventory_Rpt.class) {
			initEWM_InspectInventory_Rpts();
			return (List<T>)ewm_inspectInventory_Rpts;
		}
		if (clazz == EWM_BlockInventory_Rpt.class) {
			initEWM_BlockInventory_Rpts();
			return (List<T>)ewm_blockInventory_Rpts;
		}
		if (clazz == EWM_TransportInventory_Rpt.class) {
			initEWM_TransportInventory_Rpts();
			return (List<T>)ewm_transportInventory_Rpts;
		}
		// A class other than the six listed gets a RuntimeException with no message; classes are
		// matched by identity, so subclasses are not accepted.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new method by exact class identity; the typed method does the flush,
	 * the append and the caching.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EWM_StockInventory_Rpt.class) {
			return (T)newEWM_StockInventory_Rpt();
		}
		if (clazz == EWM_ReceiveInventory_Rpt.class) {
			return (T)newEWM_ReceiveInventory_Rpt();
		}
		if (clazz == EWM_ShipInventory_Rpt.class) {
			return (T)newEWM_ShipInventory_Rpt();
		}
		if (clazz == EWM_InspectInventory_Rpt.class) {
			return (T)newEWM_InspectInventory_Rpt();
		}
		if (clazz == EWM_BlockInventory_Rpt.class) {
			return (T)newEWM_BlockInventory_Rpt();
		}
		if (clazz == EWM_TransportInventory_Rpt.class) {
			return (T)newEWM_TransportInventory_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof in the listed order, so, unlike newTableEntity, an instance of a
	 * subclass of one of these types is also accepted.
	 */
	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		if (e instanceof EWM_StockInventory_Rpt) {
			deleteEWM_StockInventory_Rpt((EWM_StockInventory_Rpt)e);
			return ;
		}
		if (e instanceof EWM_ReceiveInventory_Rpt) {
			deleteEWM_ReceiveInventory_Rpt((EWM_ReceiveInventory_Rpt)e);
			return ;
		}
		if (e instanceof EWM_ShipInventory_Rpt) {
			deleteEWM_ShipInventory_Rpt((EWM_ShipInventory_Rpt)e);
			return ;
		}
		if (e instanceof EWM_InspectInventory_Rpt) {
			deleteEWM_InspectInventory_Rpt((EWM_InspectInventory_Rpt)e);
			return ;
		}
		if (e instanceof EWM_BlockInventory_Rpt) {
			deleteEWM_BlockInventory_Rpt((EWM_BlockInventory_Rpt)e);
			return ;
		}
		if (e instanceof EWM_TransportInventory_Rpt) {
			deleteEWM_TransportInventory_Rpt((EWM_TransportInventory_Rpt)e);
			return ;
		}
		// Anything that is none of the six row types is rejected with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the six row classes in the same order the dispatch methods test them, in a new small
	 * list sized for six on each call.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>)EWM_StockInventory_Rpt.class);
		result.add((Class<T>)EWM_ReceiveInventory_Rpt.class);
		result.add((Class<T>)EWM_ShipInventory_Rpt.class);
		result.add((Class<T>)EWM_InspectInventory_Rpt.class);
		result.add((Class<T>)EWM_BlockInventory_Rpt.class);
		result.add((Class<T>)EWM_TransportInventory_Rpt.class);
		return result;
	}

	/**
	 * Prints each list as held, writing Null for one never created; it neither loads nor flushes,
	 * so queued deletes still show and untouched tables print Null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("WM_Inventory_Rpt:");
		sb.append(this.ewm_stockInventory_Rpts == null ? "Null" : this.ewm_stockInventory_Rpts.toString()).append(", ");
		sb.append(this.ewm_receiveInventory_Rpts == null ? "Null" : this.ewm_receiveInventory_Rpts.toString()).append(", ");
		sb.append(this.ewm_shipInventory_Rpts == null ? "Null" : this.ewm_shipInventory_Rpts.toString()).append(", ");
		sb.append(this.ewm_inspectInventory_Rpts == null ? "Null" : this.ewm_inspectInventory_Rpts.toString()).append(", ");
		sb.append(this.ewm_blockInventory_Rpts == null ? "Null" : this.ewm_blockInventory_Rpts.toString()).append(", ");
		sb.append(this.ewm_transportInventory_Rpts == null ? "Null" : this.ewm_transportInventory_Rpts.toString());
		return sb.toString();
	}

	/**
	 * Returns a new WM_Inventory_Rpt_Loader bound to the context, each call making its own.
	 */
	public static WM_Inventory_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_Inventory_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and calls its load with oid straight away.
	 */
	public static WM_Inventory_Rpt load(RichDocumentContext context, Long oid)  throws Throwable {
		return new WM_Inventory_Rpt_Loader(context).load(oid);
	}

	
}
