/*
 * Wraps a RichDocument of the CO_SettleTimeAndDistribute form as a bill entity whose one detail
 * table is ECO_SettleTimeDistribRule. Detail rows are cached in a list plus an OID-keyed map,
 * filled by a full lazy load (initECO_SettleTimeDistribRules), by single-row lookups, by appending
 * new rows, or by parseRowSet for entities built straight from a DataTable. A deleted row leaves
 * the map and the document at once, but leaves the cached list only when deleteALLTmp runs at the
 * start of the next read or append. Field getters and setters take a row OID and delegate to the
 * base class's value_ and setValue methods.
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
 * 结算规则：规定时间和分销规则
 */
public class CO_SettleTimeAndDistribute extends AbstractBillEntity {

	/**
	 * Form source key, checked by parseDocument, used to fetch the form metadata and passed to the
	 * loader.
	 */
	public static final String CO_SettleTimeAndDistribute = "CO_SettleTimeAndDistribute";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys shared by the field getters and setters and by the loader's condition methods.
     */
    public static final String IsSelect = "IsSelect";
    public static final String DistributionRule = "DistributionRule";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SettleRuleTime = "SettleRuleTime";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Cached detail rows; null until a full load, a single lookup, an append or parseRowSet
	 * creates it, and a DelayTableEntities when parseRowSet built it.
	 */
	private List<ECO_SettleTimeDistribRule> eco_settleTimeDistribRules;
	/**
	 * Rows passed to deleteECO_SettleTimeDistribRule that are still in the cached list;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<ECO_SettleTimeDistribRule> eco_settleTimeDistribRule_tmp;
	/**
	 * OID-to-row index kept beside the list; lookups consult it before going to getTableEntitie.
	 */
	private Map<Long, ECO_SettleTimeDistribRule> eco_settleTimeDistribRuleMap;
	/**
	 * Set only by a completed full load; afterwards lookups and appends add to the existing list
	 * and map instead of rebuilding them.
	 */
	private boolean eco_settleTimeDistribRule_init;

	/**
	 * 使用parseRowSet时生成的临时ID
	 */
	private Long idForParseRowSet;

	/**
	 * String codes of the DistributionRule column; getDistributionRule returns the raw string, so
	 * compare against these constants.
	 */
	public static final String DistributionRule_0 = "0";
	public static final String DistributionRule_1 = "1";
	public static final String DistributionRule_2 = "2";
	public static final String DistributionRule_3 = "3";
	public static final String DistributionRule_4 = "4";
	/**
	 * String codes of the SettleRuleTime column, returned as-is by getSettleRuleTime.
	 */
	public static final String SettleRuleTime_0 = "0";
	public static final String SettleRuleTime_1 = "1";
	public static final String SettleRuleTime_2 = "2";

	/**
	 * 结算规则：规定时间和分销规则的创立
	 */
	protected CO_SettleTimeAndDistribute() {

	}

	/**
	 * getTableEntities builds the list and fills the map in one pass, and the flag turns later
	 * calls into no-ops; a partial cache from earlier single lookups or appends is replaced by the
	 * loaded one.
	 */
	public void initECO_SettleTimeDistribRules() throws Throwable {
		if (this.eco_settleTimeDistribRule_init) {
			return;
		}
		this.eco_settleTimeDistribRuleMap = new HashMap<Long,ECO_SettleTimeDistribRule>();
		this.eco_settleTimeDistribRules = ECO_SettleTimeDistribRule.getTableEntities(this.document.getContext(),
				this, "ECO_SettleTimeDistribRule", ECO_SettleTimeDistribRule.class,
				eco_settleTimeDistribRuleMap);
		this.eco_settleTimeDistribRule_init = true;
	}

	/**
	 * 获取结算规则：规定时间和分销规则实体。
	 * 
	 * @param _context
	 * @return CO_SettleTimeAndDistribute
	 */
	public static CO_SettleTimeAndDistribute parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same source-key check applies to the context's
		// document.
		CO_SettleTimeAndDistribute result = (CO_SettleTimeAndDistribute) parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 在document上下文中获取结算规则：规定时间和分销规则实体,document必须为结算规则：规定时间和分销规则创建的数据对象.
	 * 
	 * @param doc
	 * @return CO_SettleTimeAndDistribute
	 */
	public static CO_SettleTimeAndDistribute parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_SettleTimeAndDistribute)) {
			throw new RuntimeException("数据对象不是结算规则：规定时间和分销规则的创立"+"(CO_SettleTimeAndDistribute)"+"的数据对象,无法生成结算规则：规定时间和分销规则的创立"+"(CO_SettleTimeAndDistribute)"+"实体.");
		}
		// The new entity has no detail cache; rows are read from the document on first access.
		CO_SettleTimeAndDistribute result = new CO_SettleTimeAndDistribute();
		result.document = doc;
		return result;
	}

	/**
	 * 转换DataTable为结算规则：规定时间和分销规则实体数组
	 * 
	 * @param context
	 * @param rst
	 *            DataTable对象
	 * @return List<CO_SettleTimeAndDistribute>
	 */
	public static List<CO_SettleTimeAndDistribute> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list; a table with no rows yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_SettleTimeAndDistribute> result = new ArrayList<CO_SettleTimeAndDistribute>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			// 同一OID的多行只生成一个实体
			CO_SettleTimeAndDistribute entity = null;
			// Linear search over the entities built so far: rows with OIDs 5, 5, 7 give two
			// entities, the first one collecting both OID-5 detail rows.
			for (CO_SettleTimeAndDistribute tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_SettleTimeAndDistribute();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the
			// ECO_SettleTimeDistribRule_ID column; otherwise the entities get no detail cache
			// here.
			if (metaData.constains("ECO_SettleTimeDistribRule_ID")) {
				if (entity.eco_settleTimeDistribRules == null) {
					entity.eco_settleTimeDistribRules = new DelayTableEntities();
					entity.eco_settleTimeDistribRuleMap = new HashMap<Long,ECO_SettleTimeDistribRule>();
				}
				ECO_SettleTimeDistribRule dtl = new ECO_SettleTimeDistribRule(context, rst, oid, rowIndex);
				entity.eco_settleTimeDistribRules.add(dtl);
				// The map key is this row's OID value, so when several rows share one OID the map
				// keeps only the last while the list keeps all of them.
				entity.eco_settleTimeDistribRuleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Nothing happens when the list or the queue is missing or empty; otherwise queued rows are
	 * removed with removeAll and the queue is dropped.
	 */
	private void deleteALLTmp() {
		if (this.eco_settleTimeDistribRules != null && eco_settleTimeDistribRule_tmp != null
				&& eco_settleTimeDistribRule_tmp.size() > 0) {
			this.eco_settleTimeDistribRules.removeAll(eco_settleTimeDistribRule_tmp);
			eco_settleTimeDistribRule_tmp.clear();
			eco_settleTimeDistribRule_tmp = null;
		}
	}

	/**
	 * Static, so one metadata object is shared by every instance once any caller has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * @return 结算规则：规定时间和分销规则表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Fetched through the first caller's meta factory; later calls reuse it whatever
			// context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SettleTimeAndDistribute);
		}
		return metaForm;
	}

	// getter method for ECO_SettleTimeDistribRule

	public List<ECO_SettleTimeDistribRule> eco_settleTimeDistribRules() throws Throwable {
		// Queued deletions are purged first, then the table is loaded if needed; the caller gets a
		// new ArrayList, so changing it does not change the entity's cache.
		deleteALLTmp();
		initECO_SettleTimeDistribRules();
		return new ArrayList<ECO_SettleTimeDistribRule>(this.eco_settleTimeDistribRules);
	}

	public int eco_settleTimeDistribRuleSize() throws Throwable {
		deleteALLTmp();
		initECO_SettleTimeDistribRules();
		// Counts the cached rows after queued deletions have been purged and the table loaded.
		return this.eco_settleTimeDistribRules.size();
	}

	public ECO_SettleTimeDistribRule eco_settleTimeDistribRule(Long oid) throws Throwable {
		deleteALLTmp();

		// Zero and negative OIDs return null without any lookup; a null OID fails on unboxing
		// here.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a map miss is fetched with getTableEntitie and stored in the map
		// only, not the list, even when the result is null.
		if (this.eco_settleTimeDistribRule_init) {
			if (this.eco_settleTimeDistribRuleMap.containsKey(oid)) {
				return this.eco_settleTimeDistribRuleMap.get(oid);
			}
			ECO_SettleTimeDistribRule dtl = ECO_SettleTimeDistribRule.getTableEntitie(document.getContext(), this,
					"ECO_SettleTimeDistribRule", oid);
			this.eco_settleTimeDistribRuleMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a partial cache is built: the list and map are created on first use,
		// and each row found is added to both.
		if (this.eco_settleTimeDistribRules == null) {
			this.eco_settleTimeDistribRules = new ArrayList<ECO_SettleTimeDistribRule>();
			this.eco_settleTimeDistribRuleMap = new HashMap<Long,ECO_SettleTimeDistribRule>();
		} else {
			if (this.eco_settleTimeDistribRuleMap.containsKey(oid)) {
				return this.eco_settleTimeDistribRuleMap.get(oid);
			}
		}

		ECO_SettleTimeDistribRule dtl = ECO_SettleTimeDistribRule.getTableEntitie(document.getContext(), this,
				"ECO_SettleTimeDistribRule", oid);

		// A missing row caches nothing, so a later call with the same OID searches again.
		if (dtl == null) {
			return null;
		}
		this.eco_settleTimeDistribRules.add(dtl);
		this.eco_settleTimeDistribRuleMap.put(oid, dtl);
		return dtl;
	}

	public List<ECO_SettleTimeDistribRule> eco_settleTimeDistribRules(String key, Object value) throws Throwable {
		// The field key becomes a column name through key2ColumnNames, then a copy of all rows is
		// filtered, which triggers the full load.
		String columnName = ECO_SettleTimeDistribRule.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_settleTimeDistribRules(), columnName, value);
	}

	public ECO_SettleTimeDistribRule newECO_SettleTimeDistribRule() throws Throwable {
		deleteALLTmp();

		// appendDetail adds the row to the document's detail table, passing runValueChanged
		// through; the new OID is read back from the table at the returned index.
		int rowIndex = this.document.appendDetail("ECO_SettleTimeDistribRule",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_SettleTimeDistribRule");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_SettleTimeDistribRule dtl = new ECO_SettleTimeDistribRule(this.document.getContext(), this, rst, oid,
				rowIndex, "ECO_SettleTimeDistribRule");
		// Without a full load, the list and map are replaced by new ones that hold only this row,
		// dropping any partial cache from single lookups.
		if (!this.eco_settleTimeDistribRule_init) {
			this.eco_settleTimeDistribRules = new ArrayList<ECO_SettleTimeDistribRule>();
			this.eco_settleTimeDistribRuleMap = new HashMap<Long,ECO_SettleTimeDistribRule>();
		}

		this.eco_settleTimeDistribRules.add(dtl);
		this.eco_settleTimeDistribRuleMap.put(oid, dtl);

		return dtl;
	}

	public void deleteECO_SettleTimeDistribRule(ECO_SettleTimeDistribRule dtl) throws Throwable {
		// Removal from the cached list is deferred to the next deleteALLTmp, while the map entry
		// and the document row go now.
		if (eco_settleTimeDistribRule_tmp == null) {
			eco_settleTimeDistribRule_tmp = new ArrayList<ECO_SettleTimeDistribRule>();
		}
		eco_settleTimeDistribRule_tmp.add(dtl);
		if (this.eco_settleTimeDistribRules instanceof EntityArrayList) {
			((EntityArrayList<ECO_SettleTimeDistribRule>) this.eco_settleTimeDistribRules).initAll();
		}
		if (this.eco_settleTimeDistribRuleMap != null) {
			this.eco_settleTimeDistribRuleMap.remove(dtl.oid);
		}
		// The row is deleted from the document's detail table by its OID.
		this.document.deleteDetail("ECO_SettleTimeDistribRule", dtl.oid);
	}

	/**
	 * 获取 选择 字段值
	 * 
	 * @param oid
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the detail row with this OID through the base class.
		return this.value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选择 字段值
	 * 
	 * @param oid
	 * @param isSelect
	 * @return this
	 */
	public CO_SettleTimeAndDistribute setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 获取 分销规则 字段值
	 * 
	 * @param oid
	 * @return String
	 */
	public String getDistributionRule(Long oid) throws Throwable {
		return this.value_String(DistributionRule, oid);
	}

	/**
	 * 设置 分销规则 字段值
	 * 
	 * @param oid
	 * @param distributionRule
	 * @return this
	 */
	public CO_SettleTimeAndDistribute setDistributionRule(Long oid, String distributionRule) throws Throwable {
		setValue(DistributionRule, oid, distributionRule);
		return this;
	}

	/**
	 * 获取 结算规则 字段值
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return this.value_Long(SOID, oid);
	}

	/**
	 * 设置 结算规则 字段值
	 * 
	 * @param oid
	 * @param sOID
	 * @return this
	 */
	public CO_SettleTimeAndDistribute setSOID(Long oid, Long sOID) throws Throwable {
		setValue(SOID, oid, sOID);
		return this;
	}

	/**
	 * 获取 结算规则的执行时间 字段值
	 * 
	 * @param oid
	 * @return String
	 */
	public String getSettleRuleTime(Long oid) throws Throwable {
		return this.value_String(SettleRuleTime, oid);
	}

	/**
	 * 设置 结算规则的执行时间 字段值
	 * 
	 * @param oid
	 * @param settleRuleTime
	 * @return this
	 */
	public CO_SettleTimeAndDistribute setSettleRuleTime(Long oid, String settleRuleTime) throws Throwable {
		setValue(SettleRuleTime, oid, settleRuleTime);
		return this;
	}

	/**
	 * 获取 携带订单类型 字段值(ID)
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return this.value_Long(OrderTypeID, oid);
	}

	/**
	 * 设置 携带订单类型 字段值(ID)
	 * 
	 * @param oid
	 * @param orderTypeID
	 * @return this
	 */
	public CO_SettleTimeAndDistribute setOrderTypeID(Long oid, Long orderTypeID) throws Throwable {
		setValue(OrderTypeID, oid, orderTypeID);
		return this;
	}

	/**
	 * 获取 携带订单类型 字段值(EPM_OrderType)
	 * 
	 * @param oid
	 * @return EPM_OrderType
	 */
	public EPM_OrderType getOrderType(Long oid) throws Throwable {
		// An OrderTypeID of 0 gives EPM_OrderType.getInstance() instead of a load; a null ID fails
		// on longValue.
		if (value_Long(OrderTypeID, oid).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(), value_Long(OrderTypeID, oid));
	}

	/**
	 * 获取 携带订单类型 字段值(非空)(EPM_OrderType)
	 * 
	 * @param oid
	 * @return EPM_OrderType
	 */
	public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		// Skips the zero check and passes the stored ID straight to EPM_OrderType.load.
		return EPM_OrderType.load(this.document.getContext(), value_Long(OrderTypeID, oid));
	}

	/**
	 * 获取 客户|供应商 字段值(ID)
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID, oid);
	}

	/**
	 * 设置 客户|供应商 字段值(ID)
	 * 
	 * @param oid
	 * @param clientID
	 * @return this
	 */
	public CO_SettleTimeAndDistribute setClientID(Long oid, Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
	}

	/**
	 * 获取 客户|供应商 字段值(BK_Client)
	 * 
	 * @param oid
	 * @return BK_Client
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// An ID of 0 gives BK_Client.getInstance() instead of loading; any other value is loaded
		// by ID.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 客户|供应商 字段值(非空)(BK_Client)
	 * 
	 * @param oid
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Skips the zero check and hands the stored ID directly to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * Only ECO_SettleTimeDistribRule is accepted; unlike eco_settleTimeDistribRules() this returns
	 * the live cached list without purging queued deletions, and any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SettleTimeDistribRule.class) {
			initECO_SettleTimeDistribRules();
			return (java.util.List<T>) eco_settleTimeDistribRules;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SettleTimeDistribRule.class) {
			// Delegates to newECO_SettleTimeDistribRule, so the row is also appended to the
			// document.
			return (T) newECO_SettleTimeDistribRule();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matched with instanceof, so subclasses of the row type are accepted too.
		if (tableEntity instanceof ECO_SettleTimeDistribRule) {
			deleteECO_SettleTimeDistribRule((ECO_SettleTimeDistribRule) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 matches the single detail table this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_SettleTimeDistribRule.class);
		return result;
	}

	/**
	 * 将对象转换为字符串
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Prints only the detail cache, giving "Null" before any rows were loaded.
		sb.append("CO_SettleTimeAndDistribute:").append(eco_settleTimeDistribRules == null ? "Null"
				: this.eco_settleTimeDistribRules.toString());

		return sb.toString();
	}


	/**
	 * A new loader each call; chain its field methods to add conditions before calling load.
	 */
	public static CO_SettleTimeAndDistribute_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SettleTimeAndDistribute_Loader(context);
	}

	/**
	 * 使用单据上下文RichDocumentContext，以及主键Long获取结算规则：规定时间和分销规则，如果其已经存在则会直接返回已经存在的对象，
	 * 如果还没有存在则会从数据库中进行查找。如果查找不到则会抛出异常。
	 * 
	 */
	public static CO_SettleTimeAndDistribute load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key lookup on a fresh loader; throws when no bill with this OID is found.
		return new CO_SettleTimeAndDistribute_Loader(context).load(oid);
	}

}
