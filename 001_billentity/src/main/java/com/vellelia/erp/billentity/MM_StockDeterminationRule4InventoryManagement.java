/*
 * Wraps a RichDocument whose form source key is MM_StockDeterminationRule4InventoryManagement as a
 * typed bill entity. It exposes the EMM_MoveType detail rows as EMM_MoveType objects, plus field
 * getters and setters addressed by row OID. Detail rows are cached in a list and a map keyed by
 * OID. The list is filled in full by initEMM_MoveTypes, or piecemeal by emm_moveType(oid),
 * newEMM_MoveType and parseRowSet. Deletions touch the document and the map at once, but reach the
 * list only when deleteALLTmp runs at the start of the next accessor. Loading by OID or by field
 * conditions goes through the companion loader.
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

public class MM_StockDeterminationRule4InventoryManagement extends AbstractBillEntity { 

	public static final String MM_StockDeterminationRule4InventoryManagement = "MM_StockDeterminationRule4InventoryManagement";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String StockDetermineRuleID = "StockDetermineRuleID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows. The field stays null until a full load, a single-row lookup,
	 * newEMM_MoveType or parseRowSet fills it.
	 */
	private List<EMM_MoveType> emm_moveTypes;
	/**
	 * Rows passed to deleteEMM_MoveType that are still present in emm_moveTypes; deleteALLTmp
	 * purges them and resets this field to null.
	 */
	private List<EMM_MoveType> emm_moveType_tmp;
	/**
	 * OID-to-row cache kept beside emm_moveTypes, so single-row lookups skip a fetch when the row
	 * is already known.
	 */
	private Map<Long, EMM_MoveType> emm_moveTypeMap;
	/**
	 * Set only by initEMM_MoveTypes once the complete detail set is loaded. Partial fills leave it
	 * false, so a later full load still happens.
	 */
	private boolean emm_moveType_init;
	// 解析行集时用于按 OID 归并行
	private Long idForParseRowSet;

	/**
	 * Instances come from parseDocument, which sets document afterwards, or from parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected MM_StockDeterminationRule4InventoryManagement() {
		// 内存对象初始化后不在这里进行其它操作
	}

	/**
	 * Runs its load only once per instance. It replaces any partial list and map built earlier by
	 * emm_moveType(oid) or newEMM_MoveType with the full set fetched through
	 * EMM_MoveType.getTableEntities.
	 */
	public void initEMM_MoveTypes() throws Throwable {
		if (this.emm_moveType_init) {
			return;
		}
		this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
		this.emm_moveTypes = EMM_MoveType.getTableEntities(this.document.getContext(), this, "EMM_MoveType", EMM_MoveType.class, this.emm_moveTypeMap);
		this.emm_moveType_init = true;
	}

	public static MM_StockDeterminationRule4InventoryManagement parseEntity(RichDocumentContext _context) throws Throwable {
		MM_StockDeterminationRule4InventoryManagement result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document whose form source key differs, with a RuntimeException. It only binds the
	 * document and does not read any detail rows yet.
	 */
	public static MM_StockDeterminationRule4InventoryManagement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(MM_StockDeterminationRule4InventoryManagement)) {
			throw new RuntimeException("数据对象不是库存确定规则(库存管理)(MM_StockDeterminationRule4InventoryManagement)的数据对象,无法生成库存确定规则(库存管理)(MM_StockDeterminationRule4InventoryManagement)实体.");
		}
		MM_StockDeterminationRule4InventoryManagement result = new MM_StockDeterminationRule4InventoryManagement();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into one entity per distinct OID value; a null table gives null. The
	 * lookup is a linear scan of the result so far, so row order is kept. For example, OIDs 5, 7,
	 * 5 yield two entities, and the first holds two detail rows when the EMM_MoveType_ID column
	 * exists.
	 */
	public static List<MM_StockDeterminationRule4InventoryManagement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_StockDeterminationRule4InventoryManagement> result = new ArrayList<MM_StockDeterminationRule4InventoryManagement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_StockDeterminationRule4InventoryManagement entity = null;
			for (MM_StockDeterminationRule4InventoryManagement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_StockDeterminationRule4InventoryManagement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MoveType_ID")) {
				// The first detail row for an entity creates the list as DelayTableEntities along
				// with a fresh map.
				if (entity.emm_moveTypes == null) {
					entity.emm_moveTypes = new DelayTableEntities();
					entity.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
				}
				EMM_MoveType dtl = new EMM_MoveType(context, rst, oid, rowIndex);
				entity.emm_moveTypes.add(dtl);
				entity.emm_moveTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges only when both the list and a non-empty pending-delete list exist. Afterwards the
	 * pending list is null, so deleteEMM_MoveType starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.emm_moveTypes != null && this.emm_moveType_tmp != null && this.emm_moveType_tmp.size() > 0) {
			this.emm_moveTypes.removeAll(this.emm_moveType_tmp);
			this.emm_moveType_tmp.clear();
			this.emm_moveType_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled on first use from whichever context is passed first.
	 * Later calls ignore their context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_StockDeterminationRule4InventoryManagement);
		}
		return metaForm;
	}

	/**
	 * 获取移动类型 所有数据
	 * @return List<EMM_MoveType>
	 */
	public List<EMM_MoveType> emm_moveTypes() throws Throwable {
		// Pending deletes are purged before loading so they never show up. The returned copy means
		// callers adding to or removing from it leave the cache unchanged.
		deleteALLTmp();
		initEMM_MoveTypes();

		return new ArrayList<EMM_MoveType>(this.emm_moveTypes);
	}

	/**
	 * 获取集合大小
	 * @return 移动类型 数据的条数
	 */
	public int emm_moveTypeSize() throws Throwable {
		deleteALLTmp();
		initEMM_MoveTypes();
		return this.emm_moveTypes.size();
	}

	/**
	 * <p>获取委托为本单据的 移动类型 数据</p>
	 * @param oid 代表移动类型 的 OID 值
	 * @return 返回一个 EMM_MoveType 对象
	 */
	public EMM_MoveType emm_moveType(Long oid) throws Throwable {
		// The oid must be non-null, because the comparison unboxes it; zero or negative values
		// return null. After a full load, a map miss fetches the row and stores it in the map
		// only.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_moveType_init) {
			if (this.emm_moveTypeMap.containsKey(oid)) {
				return this.emm_moveTypeMap.get(oid);
			}
			EMM_MoveType dtl = EMM_MoveType.getTableEntitie(document.getContext(), this, "EMM_MoveType", oid);
			this.emm_moveTypeMap.put(oid, dtl);
			return dtl;
		} else {
			// Before a full load, a single-row fetch builds a partial list. A row that is not
			// found returns null and is not cached.
			if (this.emm_moveTypes == null) {
				this.emm_moveTypes = new ArrayList<EMM_MoveType>();
				this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
			} else if (this.emm_moveTypeMap.containsKey(oid)) {
				return this.emm_moveTypeMap.get(oid);
			}
			EMM_MoveType dtl = EMM_MoveType.getTableEntitie(document.getContext(), this, "EMM_MoveType", oid);
			if (dtl == null) {
				return null;
			}
			this.emm_moveTypes.add(dtl);
			this.emm_moveTypeMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * <p>根据 字段 获取委托为本单据的 移动类型 数据</p>
	 * @param key 不可为空，代表 移动类型 的 某一属性字段
	 * @param value 值，代表该属性字段的值
	 * @return 返回一个 List<EMM_MoveType> 列表 对象
	 */
	public List<EMM_MoveType> emm_moveTypes(String key, Object value) throws Throwable {
		// The attribute key is translated through EMM_MoveType.key2ColumnNames, then a fully
		// loaded copy of the rows is filtered on that column.
		String columnName = EMM_MoveType.key2ColumnNames.get(key);

		return EntityUtil.filter(emm_moveTypes(), columnName, value);
	}

	public EMM_MoveType newEMM_MoveType() throws Throwable {
		deleteALLTmp();

		// Appends a row to the document first; the new row's OID is then read back from the same
		// table.
		int rowIndex = this.document.appendDetail("EMM_MoveType", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MoveType");

		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MoveType dtl = new EMM_MoveType(document.getContext(), this, rst, oid, rowIndex, "EMM_MoveType");
		// Before a full load, any partial list is replaced here. It then holds only newly created
		// rows until initEMM_MoveTypes reloads everything.
		if (!this.emm_moveType_init) {
			this.emm_moveTypes = new ArrayList<EMM_MoveType>();
			this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
		}
		this.emm_moveTypes.add(dtl);
		this.emm_moveTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry go at once, while removal from the list waits for the
	 * next accessor call via deleteALLTmp.
	 */
	public void deleteEMM_MoveType(EMM_MoveType dtl) throws Throwable {
		if (this.emm_moveType_tmp == null) {
			this.emm_moveType_tmp = new ArrayList<EMM_MoveType>();
		}
		this.emm_moveType_tmp.add(dtl);
		if (this.emm_moveTypes instanceof EntityArrayList) {
			((EntityArrayList) this.emm_moveTypes).initAll();
		}
		if (this.emm_moveTypeMap != null) {
			this.emm_moveTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_MoveType", dtl.oid);
	}

	/**
	 * 获取表头字段IsSelect的值
	 * @param oid
	 * @return Int 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each field accessor reads or writes the value for the row whose OID is given; setters
		// return this for chaining.
		return value_Int(IsSelect, oid);
	}

	public MM_StockDeterminationRule4InventoryManagement setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取表头字段SOID的值
	 * @param oid
	 * @return Long 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_StockDeterminationRule4InventoryManagement setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * A zero SOID returns EMM_MoveType.getInstance() instead of loading, while getSONotNull always
	 * calls load. The same pattern is used for ClientID and StockDetermineRuleID below.
	 */
	public EMM_MoveType getSO(Long oid) throws Throwable {
		if (value_Long(SOID, oid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(SOID, oid));
	}

	public EMM_MoveType getSONotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(SOID, oid));
	}

	/**
	 * 获取表头字段ClientID的值
	 * @param oid
	 * @return Long 
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MM_StockDeterminationRule4InventoryManagement setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取表头字段StockDetermineRuleID的值
	 * @param oid
	 * @return Long 
	 */
	public Long getStockDetermineRuleID(Long oid) throws Throwable {
		return value_Long(StockDetermineRuleID, oid);
	}

	public MM_StockDeterminationRule4InventoryManagement setStockDetermineRuleID(Long oid, Long value) throws Throwable {
		setValue(StockDetermineRuleID, oid, value);
		return this;
	}

	public EMM_StockDeterminationRule getStockDetermineRule(Long oid) throws Throwable {
		if (value_Long(StockDetermineRuleID, oid) == 0) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load(this.document.getContext(), value_Long(StockDetermineRuleID, oid));
	}

	public EMM_StockDeterminationRule getStockDetermineRuleNotNull(Long oid) throws Throwable {
		return EMM_StockDeterminationRule.load(this.document.getContext(), value_Long(StockDetermineRuleID, oid));
	}

	/**
	 * 获取表头字段Dtl_OID的值
	 * @param oid
	 * @return Long 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public MM_StockDeterminationRule4InventoryManagement setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Returns the live internal list, not a copy, and skips purging pending deletes. Any class
	 * other than EMM_MoveType throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EMM_MoveType.class) {
			initEMM_MoveTypes();
			return (List<T>) this.emm_moveTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EMM_MoveType.class) {
			return (T) newEMM_MoveType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_MoveType) {
			deleteEMM_MoveType((EMM_MoveType) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EMM_MoveType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail rows are cached and never triggers a load.
		StringBuilder sb = new StringBuilder();
		sb.append(MM_StockDeterminationRule4InventoryManagement).append(":");
		sb.append(emm_moveTypes == null ? "Null" : emm_moveTypes.toString());
		return sb.toString();
	}

	public static MM_StockDeterminationRule4InventoryManagement_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_StockDeterminationRule4InventoryManagement_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, so the no-prior-conditions rule in its
	 * load(oid) always holds here.
	 */
	public static MM_StockDeterminationRule4InventoryManagement load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
