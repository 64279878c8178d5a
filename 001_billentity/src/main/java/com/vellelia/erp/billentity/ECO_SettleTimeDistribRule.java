/*
 * Wraps one row of a DataTable as a typed record in the settlement-time and distribution-rule grid
 * of the CO_SettleTimeAndDistribute bill. Getters read columns through the inherited value_
 * helpers, and setters write through valueByColumnName and return this so calls can be chained.
 * Entities come from four places: parseRowset wraps rows of a given table, load fetches one row by
 * primary key through EntityContext, getTableEntities and getTableEntitie work over a table held
 * in a parent bill's document, and the loader class builds them from its own queries. The static
 * key2ColumnNames map is shared with that loader, which uses it to turn field keys into column
 * names for ordering.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_SettleTimeDistribRule extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_SettleTimeDistribRule";
	/**
	 * Passed by the loader's constructor to its base class, together with dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "CO_SettleTimeAndDistribute" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Back reference to the owning bill. It stays null unless the row was built from a parent of
	 * type CO_SettleTimeAndDistribute.
	 */
	public CO_SettleTimeAndDistribute cO_SettleTimeAndDistribute;
	public static final String DistributionRule = "DistributionRule";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String SettleRuleTime = "SettleRuleTime";
	public static final String SelectField = "SelectField";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Returns one shared instance, created on the first call through the holder class. It carries
	 * no context or row data, and getClient and getOrderType return such instances when an ID is
	 * 0.
	 */
	public final static ECO_SettleTimeDistribRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final ECO_SettleTimeDistribRule INSTANCE = new ECO_SettleTimeDistribRule();
	}

	/**
	 * Backs the shared instance from getInstance. No row is attached.
	 */
	protected ECO_SettleTimeDistribRule() {
		this.cO_SettleTimeAndDistribute = null;
	}

	protected ECO_SettleTimeDistribRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type leaves the back reference null, so getBillEntity then returns
		// null.
		if (billEntity instanceof CO_SettleTimeAndDistribute) {
			this.cO_SettleTimeAndDistribute = (CO_SettleTimeAndDistribute) billEntity;
		}
		// Takes the key from the caller so the same class can wrap rows of a table stored in a
		// document under a different key.
		this.tableKey = tableKey;
	}

	protected ECO_SettleTimeDistribRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_SettleTimeAndDistribute = null;
		// Rows built without a parent are always bound to the default table key.
		this.tableKey = TABLE_KEY;
	}

	public static ECO_SettleTimeDistribRule parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ECO_SettleTimeDistribRule result = new ECO_SettleTimeDistribRule(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Row i becomes an entity at rowIndex i whose oid is read from that row's OID column.
	 */
	public static List<ECO_SettleTimeDistribRule> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_SettleTimeDistribRule> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_SettleTimeDistribRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_SettleTimeAndDistribute;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_SettleTimeAndDistribute";
	}

	/**
	 * Maps each field key to its column name. Every entry here is the identity mapping, and an
	 * unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("SettleRuleTime", "SettleRuleTime");
		key2ColumnNames.put("DistributionRule", "DistributionRule");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_SettleTimeDistribRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_SettleTimeDistribRule setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_SettleTimeDistribRule setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_SettleTimeDistribRule setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_SettleTimeDistribRule setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_SettleTimeDistribRule setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 集团
	 * 
	 * @throws Throwable
	 **/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 counts as "no client". The shared empty BK_Client is returned instead of
		// loading a record.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 订单类型
	 **/
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public ECO_SettleTimeDistribRule setOrderTypeID(Long OrderTypeID) throws Throwable {
		this.valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	/**
	 * 订单类型
	 * 
	 * @throws Throwable
	 **/
	public EPM_OrderType getOrderType() throws Throwable {
		// Same zero rule as getClient: 0 returns the shared empty EPM_OrderType instead of
		// loading.
		if (value_Long("OrderTypeID").equals(0L))
			return EPM_OrderType.getInstance();
		return EPM_OrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}

	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}

	/**
	 * 结算时间规则
	 **/
	public String getSettleRuleTime() throws Throwable {
		return value_String("SettleRuleTime");
	}

	public ECO_SettleTimeDistribRule setSettleRuleTime(String SettleRuleTime) throws Throwable {
		this.valueByColumnName("SettleRuleTime", SettleRuleTime);
		return this;
	}

	/**
	 * 分摊规则
	 **/
	public String getDistributionRule() throws Throwable {
		return value_String("DistributionRule");
	}

	public ECO_SettleTimeDistribRule setDistributionRule(String DistributionRule) throws Throwable {
		this.valueByColumnName("DistributionRule", DistributionRule);
		return this;
	}

	public String getOrderTypeCode() throws Throwable {
		return value_String("OrderTypeCode");
	}

	public ECO_SettleTimeDistribRule setOrderTypeCode(String OrderTypeCode) throws Throwable {
		this.valueByColumnName("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_SettleTimeDistribRule setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_SettleTimeDistribRule setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建专用查询方法 - ECO_SettleTimeDistribRule_Loader
	 * 
	 * @return
	 * @throws Throwable
	 */
	public static ECO_SettleTimeDistribRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_SettleTimeDistribRule_Loader(context);
	}

	/**
	 * 按主键值加载专用查询方法
	 * 
	 * @param context
	 * @param primaryValue
	 * @return 如果未找到，抛出异常。
	 * @throws Throwable
	 */
	public static ECO_SettleTimeDistribRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows by primary value. A null or empty result goes to
		// throwTableEntityNotNullError, and otherwise row 0 of the result is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SettleTimeDistribRule.class, primaryValue);
		}
		return new ECO_SettleTimeDistribRule(context, data, primaryValue, 0);
	}

	public static List<ECO_SettleTimeDistribRule> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_SettleTimeDistribRule> clz,
			Map<Long, ECO_SettleTimeDistribRule> map) throws Throwable {
		List<ECO_SettleTimeDistribRule> result = null;
		// Reads the parent document's table under tableKey. If that table is absent, the result is
		// an empty small list rather than null. Otherwise an EntityArrayList is built over the
		// parent, key, class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_SettleTimeDistribRule>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_SettleTimeDistribRule getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SettleTimeDistribRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. Only the first index is
			// used, so duplicate OIDs are ignored. The method returns null when the table is
			// missing, empty, or has no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_SettleTimeDistribRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
