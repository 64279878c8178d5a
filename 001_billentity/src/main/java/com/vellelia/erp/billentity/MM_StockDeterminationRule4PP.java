/*
 * Wraps a RichDocument whose form source key is MM_StockDeterminationRule4PP and exposes its one
 * detail table, EMM_StockDeterminationRule4PP, as typed row entities with per-row getters and
 * setters. Detail rows are cached in a list and an OID-keyed map. These are filled by
 * initEMM_StockDeterminationRule4PPs on first full access, or piecemeal by
 * newEMM_StockDeterminationRule4PP, the by-key lookup and parseRowSet. A deletion removes the
 * document row at once but is only recorded in a pending list, and deleteALLTmp drops it from the
 * cached list on the next read or add. Field accessors address a row by its OID through the
 * inherited value_Int, value_Long and setValue.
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

/** 库存确定规则(生产)(MM_StockDeterminationRule4PP)
*/
public class MM_StockDeterminationRule4PP extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm and the loader
	 * pass it on.
	 */
	public static final String MM_StockDeterminationRule4PP = "MM_StockDeterminationRule4PP";
	
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest="TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose="UIClose";
	// Fields
	public static final String IsSelect = "IsSelect";
	/**
	 * Column keys used by the accessors and by the loader's filter methods; VERID, DVERID, SOID
	 * and POID have no accessor here and are referenced only from the loader.
	 */
	public static final String VERID = "VERID";
	public static final String Operation = "Operation";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String IsNoAutoStockDetermination = "IsNoAutoStockDetermination";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String IsAutoBatchDetermination = "IsAutoBatchDetermination";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String StockDetermineRuleID = "StockDetermineRuleID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	

	/**
	 * Not public: instances come from parseDocument, which sets document, or from parseRowSet,
	 * which does not.
	 */
	protected MM_StockDeterminationRule4PP() {
	}
	/**
	 * 库存确定规则(生产)的明细列表
	 */
	private List<EMM_StockDeterminationRule4PP> emm_stockDeterminationRule4PPs;
	/**
	 * Rows passed to deleteEMM_StockDeterminationRule4PP that are still in the cached list;
	 * emptied and nulled by deleteALLTmp.
	 */
	private List<EMM_StockDeterminationRule4PP> emm_stockDeterminationRule4PP_tmp;
	private Map<Long, EMM_StockDeterminationRule4PP> emm_stockDeterminationRule4PPMap;
	/**
	 * Set only by initEMM_StockDeterminationRule4PPs; the add, lookup and parseRowSet paths build
	 * the list without setting it, so a later init still reloads the table.
	 */
	private boolean emm_stockDeterminationRule4PP_init;
	/**
	 * Header OID of an entity built by parseRowSet, used there to gather rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用这个方法之前,请注意是否可以使用emm_stockDeterminationRule4PPs()代替.
	 */
	public void initEMM_StockDeterminationRule4PPs() throws Throwable {
		// Returning early keeps rows added after the first load; a second load would overwrite the
		// list and map.
		if ( emm_stockDeterminationRule4PP_init ) {
			return;
		}
		emm_stockDeterminationRule4PPMap = new HashMap<Long, EMM_StockDeterminationRule4PP>();
		// Assignment replaces any list built earlier by newEMM_StockDeterminationRule4PP or the
		// key lookup with the table loaded for this document; the fresh map goes into the same
		// call.
		emm_stockDeterminationRule4PPs = EMM_StockDeterminationRule4PP.getTableEntities(document.getContext(), this, "EMM_StockDeterminationRule4PP", EMM_StockDeterminationRule4PP.class, emm_stockDeterminationRule4PPMap);
		emm_stockDeterminationRule4PP_init = true;
	}

	/**
	 * Uses the context's current RichDocument; the type check happens in parseDocument.
	 */
	public static MM_StockDeterminationRule4PP parseEntity(RichDocumentContext _context) throws Throwable {
		MM_StockDeterminationRule4PP result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_StockDeterminationRule4PP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails with a RuntimeException instead of yielding an
		// entity.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_StockDeterminationRule4PP)) {
			throw new RuntimeException("数据对象不是库存确定规则(生产)("+MM_StockDeterminationRule4PP+")的数据对象,无法生成库存确定规则(生产)("+MM_StockDeterminationRule4PP+")实体.");
		}
		MM_StockDeterminationRule4PP result = new MM_StockDeterminationRule4PP();
		// Every accessor and detail operation goes through this document.
		result.document = doc;
		return result;
	}
	/**
	 * Groups table rows into one entity per distinct OID column value, in first-seen order. For
	 * example, rows with OIDs 7, 7, 9 give two entities, the first holding two detail rows when
	 * the detail column is present. Each row triggers a linear scan of the result list. A null
	 * table returns null and an empty one returns an empty list.
	 */
	public static List<MM_StockDeterminationRule4PP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {return null;}
		int length = rst.size();
		List<MM_StockDeterminationRule4PP> result = new ArrayList<MM_StockDeterminationRule4PP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_StockDeterminationRule4PP entity = null;
			for (MM_StockDeterminationRule4PP tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_StockDeterminationRule4PP();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EMM_StockDeterminationRule4PP_ID column; otherwise the entities carry just their
			// OID.
			if (metaData.constains("EMM_StockDeterminationRule4PP_ID")) {
				if (entity.emm_stockDeterminationRule4PPs == null) {
					// The init flag stays false, so a later full access replaces this list.
					entity.emm_stockDeterminationRule4PPs = new DelayTableEntities();
					entity.emm_stockDeterminationRule4PPMap = new HashMap<Long, EMM_StockDeterminationRule4PP>();
				}
				EMM_StockDeterminationRule4PP dtl = new EMM_StockDeterminationRule4PP(context, rst, oid, rowIndex);
				entity.emm_stockDeterminationRule4PPs.add(dtl);
				// The map is keyed by the header OID, so with several rows under one OID it keeps
				// the last row put.
				entity.emm_stockDeterminationRule4PPMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached list and then forgets them. Nothing happens when the
	 * list was never built or nothing is pending. Reads and adds call it first so a deleted row
	 * never reappears.
	 */
	private void deleteALLTmp() {
		if (this.emm_stockDeterminationRule4PPs == null || this.emm_stockDeterminationRule4PP_tmp == null || this.emm_stockDeterminationRule4PP_tmp.size()<=0 ) {
			return;
		}
		this.emm_stockDeterminationRule4PPs.removeAll(this.emm_stockDeterminationRule4PP_tmp);
		this.emm_stockDeterminationRule4PP_tmp.clear();
		this.emm_stockDeterminationRule4PP_tmp = null;
	}

	/**
	 * Static cache shared by all instances; the first context that asks loads it and later
	 * contexts reuse it.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_StockDeterminationRule4PP);
		}
		return metaForm;
	}
	/**
	 * Applies pending deletions, loads if needed, then returns a copy, so callers can change the
	 * result without touching the cache.
	 */
	public List<EMM_StockDeterminationRule4PP> emm_stockDeterminationRule4PPs() throws Throwable {
		deleteALLTmp();
		initEMM_StockDeterminationRule4PPs();
		return new ArrayList<EMM_StockDeterminationRule4PP>(this.emm_stockDeterminationRule4PPs);
	}

	public int emm_stockDeterminationRule4PPSize() throws Throwable {
		deleteALLTmp();
		initEMM_StockDeterminationRule4PPs();
		return this.emm_stockDeterminationRule4PPs.size();
	}

	/**
	 * Looks a detail row up by key: keys of zero or less give null. Once initialised, a miss
	 * fetches the row and stores it in the map only, not the list, and stores null too. Before
	 * initialisation, the list and map are created on demand and a fetched row joins both.
	 */
	public EMM_StockDeterminationRule4PP emm_stockDeterminationRule4PP(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}

		if ( emm_stockDeterminationRule4PP_init ) {
			if (this.emm_stockDeterminationRule4PPMap.containsKey(primaryKey)) {
				return this.emm_stockDeterminationRule4PPMap.get(primaryKey);
			}
			EMM_StockDeterminationRule4PP dtl = EMM_StockDeterminationRule4PP.getTableEntitie(document.getContext(), this, "EMM_StockDeterminationRule4PP", primaryKey);
			this.emm_stockDeterminationRule4PPMap.put(primaryKey, dtl);
			return dtl;
		}

		if(this.emm_stockDeterminationRule4PPs == null) {
			this.emm_stockDeterminationRule4PPs = new ArrayList<EMM_StockDeterminationRule4PP>();
			this.emm_stockDeterminationRule4PPMap = new HashMap<Long, EMM_StockDeterminationRule4PP>();
		}
		else if (this.emm_stockDeterminationRule4PPMap.containsKey(primaryKey)) {
			return this.emm_stockDeterminationRule4PPMap.get(primaryKey);
		}

		EMM_StockDeterminationRule4PP dtl = EMM_StockDeterminationRule4PP.getTableEntitie(document.getContext(), this, "EMM_StockDeterminationRule4PP", primaryKey);

		// A missing row is not cached here, so a later call with the same key fetches again.
		if (dtl == null) { return null; }

		this.emm_stockDeterminationRule4PPs.add(dtl);
		this.emm_stockDeterminationRule4PPMap.put(primaryKey, dtl);

		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the copy
	 * from emm_stockDeterminationRule4PPs(); pending deletions are applied first.
	 */
	public List<EMM_StockDeterminationRule4PP> emm_stockDeterminationRule4PPs(String key, Object value) throws Throwable {
		String columnName = EMM_StockDeterminationRule4PP.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_stockDeterminationRule4PPs(), columnName, value);
	}

	public EMM_StockDeterminationRule4PP newEMM_StockDeterminationRule4PP() throws Throwable {
		deleteALLTmp();

		// Appends a row to the document's detail table, passing runValueChanged along; the new
		// row's OID is then read back from that row index.
		int rowIndex = this.document.appendDetail("EMM_StockDeterminationRule4PP", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_StockDeterminationRule4PP");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_StockDeterminationRule4PP dtl = new EMM_StockDeterminationRule4PP(this.document.getContext(), this, rst, oid, rowIndex, "EMM_StockDeterminationRule4PP");
		// Without a full load, a new list and map replace any built by the key lookup, so rows
		// fetched that way leave the cache; the flag stays false.
		if (!this.emm_stockDeterminationRule4PP_init) {
			this.emm_stockDeterminationRule4PPs = new ArrayList<EMM_StockDeterminationRule4PP>();
			this.emm_stockDeterminationRule4PPMap = new HashMap<Long, EMM_StockDeterminationRule4PP>();
		}
		this.emm_stockDeterminationRule4PPs.add(dtl);
		this.emm_stockDeterminationRule4PPMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row is deleted at once and the map entry dropped, but the cached list keeps the
	 * entity until the next deleteALLTmp; tableEntities still returns it until then.
	 */
	public void deleteEMM_StockDeterminationRule4PP(EMM_StockDeterminationRule4PP dtl) throws Throwable {
		if (this.emm_stockDeterminationRule4PP_tmp == null) {
			this.emm_stockDeterminationRule4PP_tmp = new ArrayList<EMM_StockDeterminationRule4PP>();
		}
		this.emm_stockDeterminationRule4PP_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if(this.emm_stockDeterminationRule4PPs instanceof EntityArrayList) {
			((EntityArrayList<EMM_StockDeterminationRule4PP>)this.emm_stockDeterminationRule4PPs).initAll();
		}
		if (this.emm_stockDeterminationRule4PPMap != null) {
			this.emm_stockDeterminationRule4PPMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_StockDeterminationRule4PP", dtl.oid);
	}

	/**
	 * 获取 选择 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every accessor takes the detail row's OID; getters read via value_Int or value_Long, and
		// setters write via setValue and return this for chaining.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 选择 的值
	 */
	public MM_StockDeterminationRule4PP setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * 获取 禁止使用自动库存确定 的值
	 */
	public int getIsNoAutoStockDetermination(Long oid) throws Throwable {
		return value_Int(IsNoAutoStockDetermination,oid);
	}
	/**
	 * 设置 禁止使用自动库存确定 的值
	 */
	public MM_StockDeterminationRule4PP setIsNoAutoStockDetermination(Long oid, int IsNoAutoStockDetermination) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.IsNoAutoStockDetermination, oid, IsNoAutoStockDetermination);
		return this;
	}
	/**
	 * 获取 生产订单类型 的值
	 */
	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID,oid);
	}
	/**
	 * 设置 生产订单类型 的值
	 */
	public MM_StockDeterminationRule4PP setProductOrderTypeID(Long oid, Long ProductOrderTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.ProductOrderTypeID, oid, ProductOrderTypeID);
		return this;
	}
	/**
	 * 获取 生产订单类型 的值
	 */
	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		// A zero ID yields getInstance() rather than a database load; the NotNull variant below
		// always calls load, even for zero.
		if (value_Long(ProductOrderTypeID, oid).longValue() == 0L) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID, oid));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID, oid));
	}
	/**
	 * 获取 批次确定 的值
	 */
	public int getIsAutoBatchDetermination(Long oid) throws Throwable {
		return value_Int(IsAutoBatchDetermination,oid);
	}
	/**
	 * 设置 批次确定 的值
	 */
	public MM_StockDeterminationRule4PP setIsAutoBatchDetermination(Long oid, int IsAutoBatchDetermination) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.IsAutoBatchDetermination, oid, IsAutoBatchDetermination);
		return this;
	}
	/**
	 * 获取 集团 的值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	/**
	 * 设置 集团 的值
	 */
	public MM_StockDeterminationRule4PP setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.ClientID, oid, ClientID);
		return this;
	}
	/**
	 * 获取 集团 的值
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-ID rule as getProductOrderType: zero gives getInstance(), anything else a
		// load.
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * Named values for the Operation column as read by getOperation and written by setOperation.
	 */
	public static final int Operation_3 = 3;
	public static final int Operation_4 = 4;
	public static final int Operation_5 = 5;

	/**
	 * 获取 操作类型 的值
	 */
	public int getOperation(Long oid) throws Throwable {
		return value_Int(Operation,oid);
	}
	/**
	 * 设置 操作类型 的值
	 */
	public MM_StockDeterminationRule4PP setOperation(Long oid, int Operation) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.Operation, oid, Operation);
		return this;
	}
	/**
	 * 获取 工厂 的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	/**
	 * 设置 工厂 的值
	 */
	public MM_StockDeterminationRule4PP setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.PlantID, oid, PlantID);
		return this;
	}
	/**
	 * 获取 工厂 的值
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero plant ID gives BK_Plant.getInstance(); getPlantNotNull loads regardless.
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	/**
	 * 获取 库存确定规则 的值
	 */
	public Long getStockDetermineRuleID(Long oid) throws Throwable {
		return value_Long(StockDetermineRuleID,oid);
	}
	/**
	 * 设置 库存确定规则 的值
	 */
	public MM_StockDeterminationRule4PP setStockDetermineRuleID(Long oid, Long StockDetermineRuleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.StockDetermineRuleID, oid, StockDetermineRuleID);
		return this;
	}
	/**
	 * 获取 库存确定规则 的值
	 */
	public EMM_StockDeterminationRule getStockDetermineRule(Long oid) throws Throwable {
		// Zero rule ID gives EMM_StockDeterminationRule.getInstance();
		// getStockDetermineRuleNotNull loads regardless.
		if (value_Long(StockDetermineRuleID, oid).longValue() == 0L) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDetermineRuleID, oid));
	}

	public EMM_StockDeterminationRule getStockDetermineRuleNotNull(Long oid) throws Throwable {
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDetermineRuleID, oid));
	}
	/**
	 * 获取 Dtl_OID 的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	/**
	 * 设置 Dtl_OID 的值
	 */
	public MM_StockDeterminationRule4PP setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_StockDeterminationRule4PP.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * Returns the cached list itself rather than a copy, and pending deletions are not applied
	 * first. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_StockDeterminationRule4PP.class) {
			initEMM_StockDeterminationRule4PPs();
			return (List<T>) emm_stockDeterminationRule4PPs;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic dispatch to newEMM_StockDeterminationRule4PP; any other class is rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_StockDeterminationRule4PP.class) {
			return (T) newEMM_StockDeterminationRule4PP();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic dispatch to deleteEMM_StockDeterminationRule4PP, with the same deferred list
	 * removal.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_StockDeterminationRule4PP) {
			deleteEMM_StockDeterminationRule4PP((EMM_StockDeterminationRule4PP)entity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Size one, for the single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_StockDeterminationRule4PP.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" when no detail list has been built yet; it does not trigger a load.
		return new StringBuilder("MM_StockDeterminationRule4PP:")
			.append(emm_stockDeterminationRule4PPs == null ? "Null" : emm_stockDeterminationRule4PPs.toString())
			.toString();
	}
	public static MM_StockDeterminationRule4PP_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_StockDeterminationRule4PP_Loader(_context);
	}

	/**
	 * Loads by key through a fresh loader; a missing entity raises the loader's not-null error
	 * instead of returning null.
	 */
	public static MM_StockDeterminationRule4PP load(RichDocumentContext _context, Long oid) throws Throwable {
		return  loader(_context).load(oid);
	}
}
