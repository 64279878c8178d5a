/*
 * Wraps a RichDocument of the MM_ShopReturnGoods form and gives typed access to its single detail
 * table, EMM_AssignDlTpCheckingRule, and to that table's per-row fields. Detail rows are cached
 * lazily in a list plus an OID-keyed map. initEMM_AssignDlTpCheckingRules fills them from the
 * document, and parseRowSet fills them from a flat DataTable instead. A deletion drops the map
 * entry and the document row at once, but only queues the row for removal from the cached list.
 * deleteALLTmp removes queued rows at the start of the next read or add. Field getters and setters
 * take a detail-row OID and delegate to the base class's value_* and setValue methods.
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
 * 
 * 商店退货/退货工厂到工厂(MM_ShopReturnGoods)
 */
public class MM_ShopReturnGoods extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm looks the form up
	 * by it, and the loader is built with it.
	 */
	public static final String MM_ShopReturnGoods = "MM_ShopReturnGoods";

	/**
	 * 编辑
	 */
	public static final String Opt_BillEdit = "BillEdit";

	/**
	 * 保存
	 */
	public static final String Opt_BillSave = "BillSave";

	/**
	 * 取消
	 */
	public static final String Opt_BillCancel = "BillCancel";

	/**
	 * 查看日志
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	/**
	 * 关闭
	 */
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String PurchaseDocumentTypeID = "PurchaseDocumentTypeID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String RStockDeliveryDocumentTypeID = "RStockDeliveryDocumentTypeID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String RStoreDeliveryDocumentTypeID = "RStoreDeliveryDocumentTypeID";

	public static final String PlantID = "PlantID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until the first full load, single-row lookup, new row or
	 * parseRowSet creates it.
	 */
	private List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules;

	/**
	 * Rows passed to deleteEMM_AssignDlTpCheckingRule that are still in the cached list;
	 * deleteALLTmp removes them from it.
	 */
	private List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRule_tmp;

	/**
	 * Detail rows by OID, kept alongside the list so single-row lookups avoid a fetch.
	 */
	private Map<Long, EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRuleMap;

	/**
	 * Set only after a full load; until then the list may hold a partial cache built by single
	 * lookups or new rows.
	 */
	private boolean emm_assignDlTpCheckingRule_init;

	/**
	 * 商店退货/退货工厂到工厂(MM_ShopReturnGoods)
	 */
	protected MM_ShopReturnGoods() {
		super();
	}

	public void initEMM_AssignDlTpCheckingRules() throws Throwable {
		if (emm_assignDlTpCheckingRule_init) {
			return;
		}
		// The map is created before the call so getTableEntities can fill it together with the
		// returned list; any partial list or map built earlier is replaced here.
		emm_assignDlTpCheckingRuleMap = new HashMap<Long, EMM_AssignDlTpCheckingRule>();
		emm_assignDlTpCheckingRules = EMM_AssignDlTpCheckingRule.getTableEntities(this.document.getContext(), this,
				"EMM_AssignDlTpCheckingRule", EMM_AssignDlTpCheckingRule.class,
				emm_assignDlTpCheckingRuleMap);
		emm_assignDlTpCheckingRule_init = true;
	}

	/**
	 * 解析商店退货/退货工厂到工厂(MM_ShopReturnGoods)数据
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static MM_ShopReturnGoods parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ShopReturnGoods result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析商店退货/退货工厂到工厂(MM_ShopReturnGoods)数据
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static MM_ShopReturnGoods parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ShopReturnGoods)) {
			throw new RuntimeException(
					"数据对象不是商店退货/退货工厂到工厂(MM_ShopReturnGoods)的数据对象,无法生成商店退货/退货工厂到工厂(MM_ShopReturnGoods)实体.");
		}
		// Only the document is attached; no detail rows are read until an accessor asks for them.
		MM_ShopReturnGoods result = new MM_ShopReturnGoods();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID by linear search over the entities
	 * built so far, so rows with OIDs 5, 5, 7 give two entities, the first holding two detail
	 * rows; a null table gives null.
	 */
	public static List<MM_ShopReturnGoods> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ShopReturnGoods> result = new ArrayList<MM_ShopReturnGoods>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ShopReturnGoods entity = null;
			for (MM_ShopReturnGoods tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ShopReturnGoods();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the result set carries the
			// EMM_AssignDlTpCheckingRule_ID column; otherwise each entity's row list stays null.
			if (metaData.constains("EMM_AssignDlTpCheckingRule_ID")) {
				if (entity.emm_assignDlTpCheckingRules == null) {
					entity.emm_assignDlTpCheckingRules = new DelayTableEntities();
					entity.emm_assignDlTpCheckingRuleMap = new HashMap<Long, EMM_AssignDlTpCheckingRule>();
				}
				EMM_AssignDlTpCheckingRule dtl = new EMM_AssignDlTpCheckingRule(context, rst, oid, rowIndex);
				entity.emm_assignDlTpCheckingRules.add(dtl);
				entity.emm_assignDlTpCheckingRuleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the cached list or the queue is null or the queue is empty, so a queue
	 * built before any load is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (emm_assignDlTpCheckingRules != null && emm_assignDlTpCheckingRule_tmp != null
				&& emm_assignDlTpCheckingRule_tmp.size() > 0) {
			this.emm_assignDlTpCheckingRules.removeAll(this.emm_assignDlTpCheckingRule_tmp);
			this.emm_assignDlTpCheckingRule_tmp.clear();
			this.emm_assignDlTpCheckingRule_tmp = null;
		}
	}

	/**
	 * Grouping key used only while parseRowSet builds entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by all instances; it is filled from whichever context
	 * calls metaForm first.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ShopReturnGoods);
		}
		return metaForm;
	}

	/**
	 * 获取单身<br>
	 * 对应单据数据库表：EMM_AssignDlTpCheckingRule<br>
	 * 单身表主键：EMM_AssignDlTpCheckingRule(OID)
	 * 
	 * @return List<EMM_AssignDlTpCheckingRule>
	 */
	public List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules() throws Throwable {
		// Purges queued deletions first so deleted rows never appear, then returns a copy, so
		// changes to the returned list leave the cache untouched.
		this.deleteALLTmp();
		initEMM_AssignDlTpCheckingRules();
		return new ArrayList<EMM_AssignDlTpCheckingRule>(emm_assignDlTpCheckingRules);
	}

	public int emm_assignDlTpCheckingRuleSize() throws Throwable {
		deleteALLTmp();
		initEMM_AssignDlTpCheckingRules();
		return emm_assignDlTpCheckingRules.size();
	}

	/**
	 * A key of zero or below returns null without a fetch.
	 */
	public EMM_AssignDlTpCheckingRule emm_assignDlTpCheckingRule(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and records it in the map only, since the
		// list already holds the full table.
		if (this.emm_assignDlTpCheckingRule_init) {
			if (emm_assignDlTpCheckingRuleMap.containsKey(primaryValue)) {
				return emm_assignDlTpCheckingRuleMap.get(primaryValue);
			}
			EMM_AssignDlTpCheckingRule dtl = EMM_AssignDlTpCheckingRule.getTableEntitie(this.document.getContext(), this,
					"EMM_AssignDlTpCheckingRule", primaryValue);
			emm_assignDlTpCheckingRuleMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, fetched rows build up a partial list and map; a null fetch result is
		// not cached, and the init flag stays false so the next list read still loads the whole
		// table.
		if (emm_assignDlTpCheckingRules == null) {
			emm_assignDlTpCheckingRules = new ArrayList<EMM_AssignDlTpCheckingRule>();
			emm_assignDlTpCheckingRuleMap = new HashMap<Long, EMM_AssignDlTpCheckingRule>();
		} else if (emm_assignDlTpCheckingRuleMap.containsKey(primaryValue)) {
			return emm_assignDlTpCheckingRuleMap.get(primaryValue);
		}
		EMM_AssignDlTpCheckingRule dtl = EMM_AssignDlTpCheckingRule.getTableEntitie(this.document.getContext(), this,
				"EMM_AssignDlTpCheckingRule", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_assignDlTpCheckingRules.add(dtl);
		this.emm_assignDlTpCheckingRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the property key to its column name through key2ColumnNames, then filters a fresh
		// copy of the purged list.
		String columnName = EMM_AssignDlTpCheckingRule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_assignDlTpCheckingRules(), columnName, filterValue);
	}

	public EMM_AssignDlTpCheckingRule newEMM_AssignDlTpCheckingRule() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document's detail table, and its OID is then read back
		// from that new row.
		int rowIndex = this.document.appendDetail("EMM_AssignDlTpCheckingRule",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AssignDlTpCheckingRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AssignDlTpCheckingRule dtl = new EMM_AssignDlTpCheckingRule(this.document.getContext(), this, rst, oid,
				rowIndex, "EMM_AssignDlTpCheckingRule");
		// Before a full load, the cache is reset to hold only this row; the flag stays false, so
		// the next list read reloads from the table.
		if (!this.emm_assignDlTpCheckingRule_init) {
			emm_assignDlTpCheckingRules = new ArrayList<EMM_AssignDlTpCheckingRule>();
			emm_assignDlTpCheckingRuleMap = new HashMap<Long, EMM_AssignDlTpCheckingRule>();
		}
		this.emm_assignDlTpCheckingRules.add(dtl);
		emm_assignDlTpCheckingRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once, but the cached list keeps the row until
	 * deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEMM_AssignDlTpCheckingRule(EMM_AssignDlTpCheckingRule dtl) throws Throwable {
		if (this.emm_assignDlTpCheckingRule_tmp == null) {
			this.emm_assignDlTpCheckingRule_tmp = new ArrayList<EMM_AssignDlTpCheckingRule>();
		}
		this.emm_assignDlTpCheckingRule_tmp.add(dtl);
		if (this.emm_assignDlTpCheckingRules instanceof EntityArrayList) {
			((EntityArrayList) this.emm_assignDlTpCheckingRules).initAll();
		}
		if (emm_assignDlTpCheckingRuleMap != null) {
			emm_assignDlTpCheckingRuleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_AssignDlTpCheckingRule", dtl.oid);
	}

	/**
	 * 获取 是否被选中(IsSelect)的值
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid names a detail row, not the bill; the value is read from that row's IsSelect
		// column.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 是否被选中的值
	 * 
	 * @param oid   明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @param value 需要设置的值
	 * @return com.vellelia.erp.billentity.MM_ShopReturnGoods
	 */
	public MM_ShopReturnGoods setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 采购凭证单据类型(PurchaseDocumentTypeID)的值
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return Long
	 */
	public Long getPurchaseDocumentTypeID(Long oid) throws Throwable {
		return value_Long(PurchaseDocumentTypeID, oid);
	}

	/**
	 * 设置 采购凭证单据类型的值
	 * 
	 * @param oid   明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @param value 需要设置的值
	 * @return com.vellelia.erp.billentity.MM_ShopReturnGoods
	 */
	public MM_ShopReturnGoods setPurchaseDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(PurchaseDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 采购凭证单据类型的实体，未设置时返回空实例
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return com.vellelia.erp.billentity.EMM_DocumentType
	 */
	public EMM_DocumentType getPurchaseDocumentType(Long oid) throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading; the NotNull
		// variant below always calls load, even for zero.
		if (value_Long(PurchaseDocumentTypeID, oid) == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long(PurchaseDocumentTypeID, oid));
	}

	/**
	 * 根据 采购凭证单据类型(PurchaseDocumentTypeID)的值获取 采购凭证单据类型的实体
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return com.vellelia.erp.billentity.EMM_DocumentType
	 */
	public EMM_DocumentType getPurchaseDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(PurchaseDocumentTypeID, oid));
	}

	/**
	 * 获取 工厂到库存移库凭证单据类型(RStockDeliveryDocumentTypeID)的值
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return Long
	 */
	public Long getRStockDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(RStockDeliveryDocumentTypeID, oid);
	}

	/**
	 * 设置 工厂到库存移库凭证单据类型的值
	 * 
	 * @param oid   明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @param value 需要设置的值
	 * @return com.vellelia.erp.billentity.MM_ShopReturnGoods
	 */
	public MM_ShopReturnGoods setRStockDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(RStockDeliveryDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂到库存移库凭证单据类型的实体，未设置时返回空实例
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return com.vellelia.erp.billentity.ESD_DeliveryDocumentType
	 */
	public ESD_DeliveryDocumentType getRStockDeliveryDocumentType(Long oid) throws Throwable {
		// Same zero check as the purchase type: zero gives the empty ESD_DeliveryDocumentType
		// instance, any other ID is loaded.
		if (value_Long(RStockDeliveryDocumentTypeID, oid) == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(),
				value_Long(RStockDeliveryDocumentTypeID, oid));
	}

	/**
	 * 根据 工厂到库存移库凭证单据类型(RStockDeliveryDocumentTypeID)的值获取 工厂到库存移库凭证单据类型的实体
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return com.vellelia.erp.billentity.ESD_DeliveryDocumentType
	 */
	public ESD_DeliveryDocumentType getRStockDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(),
				value_Long(RStockDeliveryDocumentTypeID, oid));
	}

	/**
	 * 获取 商店到库存移库凭证单据类型(RStoreDeliveryDocumentTypeID)的值
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return Long
	 */
	public Long getRStoreDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(RStoreDeliveryDocumentTypeID, oid);
	}

	/**
	 * 设置 商店到库存移库凭证单据类型的值
	 * 
	 * @param oid   明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @param value 需要设置的值
	 * @return com.vellelia.erp.billentity.MM_ShopReturnGoods
	 */
	public MM_ShopReturnGoods setRStoreDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(RStoreDeliveryDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 商店到库存移库凭证单据类型的实体，未设置时返回空实例
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return com.vellelia.erp.billentity.ESD_DeliveryDocumentType
	 */
	public ESD_DeliveryDocumentType getRStoreDeliveryDocumentType(Long oid) throws Throwable {
		// Zero gives the empty instance; otherwise the ID is loaded through the document's
		// context.
		if (value_Long(RStoreDeliveryDocumentTypeID, oid) == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(),
				value_Long(RStoreDeliveryDocumentTypeID, oid));
	}

	/**
	 * 根据 商店到库存移库凭证单据类型(RStoreDeliveryDocumentTypeID)的值获取 商店到库存移库凭证单据类型的实体
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return com.vellelia.erp.billentity.ESD_DeliveryDocumentType
	 */
	public ESD_DeliveryDocumentType getRStoreDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(),
				value_Long(RStoreDeliveryDocumentTypeID, oid));
	}

	/**
	 * 获取 工厂(PlantID)的值
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置 工厂的值
	 * 
	 * @param oid   明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @param value 需要设置的值
	 * @return com.vellelia.erp.billentity.MM_ShopReturnGoods
	 */
	public MM_ShopReturnGoods setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂的实体，未设置时返回空实例
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return com.vellelia.erp.billentity.BK_Plant
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero gives the empty BK_Plant instance rather than a load.
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 根据 工厂(PlantID)的值获取 工厂的实体
	 * 
	 * @param oid 明细(EMM_AssignDlTpCheckingRule)的单据内码<br>
	 * @return com.vellelia.erp.billentity.BK_Plant
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * <p>
	 * 获取指定类型的单身子实体 <br>
	 * 单据数据库表：EMM_AssignDlTpCheckingRule<br>
	 * 单身表主键：EMM_AssignDlTpCheckingRule(OID)
	 * </p>
	 * 
	 * @return List<T>
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself rather than a copy, and does not purge queued deletions
		// first; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EMM_AssignDlTpCheckingRule.class) {
			initEMM_AssignDlTpCheckingRules();
			return (List<T>) emm_assignDlTpCheckingRules;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * <p>
	 * 新增指定类型的单身 <br>
	 * 单据数据库表：EMM_AssignDlTpCheckingRule<br>
	 * 单身表主键：EMM_AssignDlTpCheckingRule(OID)
	 * </p>
	 * 
	 * @return T
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the typed factory, so the new row is appended to the document and cached.
		if (tableEntityClass == EMM_AssignDlTpCheckingRule.class) {
			return (T) newEMM_AssignDlTpCheckingRule();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * <p>
	 * 删除单身子实体. <br>
	 * 单据数据库表：EMM_AssignDlTpCheckingRule<br>
	 * 单身表主键：EMM_AssignDlTpCheckingRule(OID)
	 * </p>
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the typed delete, so the same deferred list removal applies.
		if (tableEntity instanceof EMM_AssignDlTpCheckingRule) {
			deleteEMM_AssignDlTpCheckingRule((EMM_AssignDlTpCheckingRule) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail class is listed, matching the single table handled above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_AssignDlTpCheckingRule.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the cached rows, or "Null" when none are cached; it never triggers a load.
		return new StringBuilder("MM_ShopReturnGoods").append(":")
				.append(this.emm_assignDlTpCheckingRules == null ? "Null" : this.emm_assignDlTpCheckingRules.toString())
				.toString();

	}

	public static MM_ShopReturnGoods_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ShopReturnGoods_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader; a missing bill is handed to the loader's
	 * not-found error rather than returned.
	 */
	public static MM_ShopReturnGoods load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_ShopReturnGoods_Loader(context).load(primaryValue);
	}

}
