/*
 * Wraps one row of the point-summary header table of the CO_ReportPointSum bill as a typed entity,
 * with getters and setters that go by column name through the AbstractTableEntity base class.
 * Instances come from four places: parseRowset for a DataTable you already hold, load for a single
 * OID looked up through EntityContext, and getTableEntities or getTableEntitie for the table
 * inside a parent bill's document. Only instances built from a parent bill keep a link to it; the
 * others leave cO_ReportPointSum null. A shared lazily built singleton carries no row, and
 * key2ColumnNames maps every meta key to a column name.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every instance except the singleton is bound to a DataTable and a row pointer, so each accessor
 * reads or writes that single row.
 */
public class ECO_ReportPointSumHead extends AbstractTableEntity {

	/**
	 * 积分汇总抬头表的表标识
	 */
	public static final String ECO_ReportPointSumHead = "ECO_ReportPointSumHead";
	/**
	 * Its one form key is the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_ReportPointSum" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Set only by the constructor that receives a CO_ReportPointSum parent; every other path
	 * leaves it null, and getBillEntity returns it as is.
	 */
	public CO_ReportPointSum cO_ReportPointSum;
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OrderCode = "OrderCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String OrderID = "OrderID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String SrcReportPointHistoryChangeOID = "SrcReportPointHistoryChangeOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * 获取当前表实体的单例实例
	 */
	public static final ECO_ReportPointSumHead getInstance() {
		// The nested holder class is initialised by the JVM on first access, which gives a
		// thread-safe lazy singleton with no locking.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 延迟创建单例实例的持有类
	 */
	private static class LazyHolder {

		private static final ECO_ReportPointSumHead INSTANCE = new ECO_ReportPointSumHead();

	}

	/**
	 * 仅用于创建单例实例
	 */
	protected ECO_ReportPointSumHead() {
		// The singleton has no table or row, so its value accessors are not meant to be called.
		this.cO_ReportPointSum = null;
	}

	protected ECO_ReportPointSumHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		// A parent of any other bill type, or a null parent, fails the instanceof test, so the
		// entity ends up with no owning bill.
		if ((billEntity instanceof CO_ReportPointSum)) {
			this.cO_ReportPointSum = ((CO_ReportPointSum) billEntity);
		}
		// The caller's table key is kept as given, so entities parsed from a bill keep the key
		// they were looked up under.
		this.tableKey = _tableKey;
	}

	/**
	 * 该方法是直接使用数据表，创建ECO_ReportPointSumHead对象，是用于解析子表实体时创建的对象，其他情形一般不要使用
	 */
	protected ECO_ReportPointSumHead(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.cO_ReportPointSum = null;
		// Standalone entities always use the default table key.
		this.tableKey = "ECO_ReportPointSumHead";
	}

	/**
	 * 根据数据表、行号，创建ECO_ReportPointSumHead表实体对象
	 */
	public static ECO_ReportPointSumHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new ECO_ReportPointSumHead(context, dataTable, oid, pointer);
	}

	/**
	 * 根据传入的数据表，解析出所有的ECO_ReportPointSumHead对象
	 */
	public static List<ECO_ReportPointSumHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives a null list, while an empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		// The list is sized to the row count, so it never has to grow while rows are added.
		List<ECO_ReportPointSumHead> result = new ArrayList(length);

		for (int i = 0; i < length; i++) {
			// Each row's own OID goes with its index as the row pointer; for example, a three-row
			// table yields three entities on rows 0, 1 and 2.
			Long oid = dataTable.getLong(i, "OID");
			ECO_ReportPointSumHead resultDtl = parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null unless this entity was built from a CO_ReportPointSum parent.
		return this.cO_ReportPointSum;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ReportPointSum";
	}

	/**
	 * Each meta key maps to a column of the same name, 24 entries in all; the map is filled once
	 * in the static block and only read after that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("OrderCode", "OrderCode");

		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("SrcReportPointHistoryChangeOID", "SrcReportPointHistoryChangeOID");
		key2ColumnNames.put("InstanceID", "InstanceID");
	}

	protected String getColumnNameByKey(String metaKey) {
		// An unknown meta key returns null, because HashMap.get finds no entry.
		return (String) key2ColumnNames.get(metaKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String metaKey) {
		return (String) key2ColumnNames.get(metaKey);
	}

	/**
	 * OID<BR>
	 * 类型 Long<BR>
	 */
	public Long getOID() throws Throwable {
		// OID is the primary key; primaryID returns it too.
		return value_Long("OID");
	}

	public ECO_ReportPointSumHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID<BR>
	 * 类型 Long<BR>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ReportPointSumHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID<BR>
	 * 类型 Long<BR>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ReportPointSumHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID<BR>
	 * 类型 int<BR>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_ReportPointSumHead setVERID(int VERID) throws Throwable {
		// The int is boxed before it is stored by column name, as in the other int setters.
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	/**
	 * DVERID<BR>
	 * 类型 int<BR>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ReportPointSumHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * 单据编号<BR>
	 * 类型 String<BR>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_ReportPointSumHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 状态<BR>
	 * 类型 int<BR>
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_ReportPointSumHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Integer.valueOf(Status));
		return this;
	}

	/**
	 * 单据日期<BR>
	 * 类型 Long<BR>
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_ReportPointSumHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 创建人<BR>
	 * 类型 Long<BR>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no
		// way to write them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间<BR>
	 * 类型 DateTime<BR>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 最新修改人<BR>
	 * 类型 Long<BR>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 最新修改时间<BR>
	 * 类型 DateTime<BR>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 集团<BR>
	 * 类型 Long<BR>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_ReportPointSumHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Client<BR>
	 * 类型 Long<BR>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 counts as no client and returns BK_Client's shared instance without
		// loading anything; any other id is loaded through this entity's context.
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Client<BR>
	 * 类型 Long<BR>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always passes the stored ClientID straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 备注<BR>
	 * 类型 String<BR>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_ReportPointSumHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 复位模式<BR>
	 * 类型 String<BR>
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_ReportPointSumHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 顺序值<BR>
	 * 类型 int<BR>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECO_ReportPointSumHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", Integer.valueOf(SequenceValue));
		return this;
	}

	/**
	 * SystemVestKey<BR>
	 * 类型 String<BR>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_ReportPointSumHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 生产任务单号<BR>
	 * 类型 String<BR>
	 */
	public String getOrderCode() throws Throwable {
		return value_String("OrderCode");
	}

	public ECO_ReportPointSumHead setOrderCode(String OrderCode) throws Throwable {
		valueByColumnName("OrderCode", OrderCode);
		return this;
	}

	/**
	 * 生产任务单ID<BR>
	 * 类型 Long<BR>
	 */
	public Long getOrderID() throws Throwable {
		return value_Long("OrderID");
	}

	public ECO_ReportPointSumHead setOrderID(Long OrderID) throws Throwable {
		valueByColumnName("OrderID", OrderID);
		return this;
	}

	/**
	 * FiscalYear<BR>
	 * 类型 int<BR>
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_ReportPointSumHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", Integer.valueOf(FiscalYear));
		return this;
	}

	/**
	 * FiscalPeriod<BR>
	 * 类型 int<BR>
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_ReportPointSumHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", Integer.valueOf(FiscalPeriod));
		return this;
	}

	/**
	 * 年度/期间<BR>
	 * 类型 int<BR>
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_ReportPointSumHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", Integer.valueOf(FiscalYearPeriod));
		return this;
	}

	/**
	 * 源 积分历史变更OID<BR>
	 * 类型 Long<BR>
	 */
	public Long getSrcReportPointHistoryChangeOID() throws Throwable {
		return value_Long("SrcReportPointHistoryChangeOID");
	}

	public ECO_ReportPointSumHead setSrcReportPointHistoryChangeOID(Long SrcReportPointHistoryChangeOID) throws Throwable {
		valueByColumnName("SrcReportPointHistoryChangeOID", SrcReportPointHistoryChangeOID);
		return this;
	}

	/**
	 * InstanceID<BR>
	 * 类型 Long<BR>
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECO_ReportPointSumHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 获取表实体的加载器，使用该加载器，可以加载多个ECO_ReportPointSumHead对象
	 */
	public static ECO_ReportPointSumHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ECO_ReportPointSumHead_Loader(_context);
	}

	/**
	 * 加载一个ECO_ReportPointSumHead对象
	 */
	public static ECO_ReportPointSumHead load(RichDocumentContext _context, Long oid) throws Throwable {
		// Fetches the rows for this table key and OID through the entity context.
		DataTable table = EntityContext.findTableEntityData(_context, ECO_ReportPointSumHead, oid);
		// A null result or a zero-row result is passed to
		// AbstractTableLoader.throwTableEntityNotNullError.
		if ((table == null) || (table.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ReportPointSumHead.class, oid);
		}
		// Row 0 of the fetched table is used, and the standalone constructor leaves the entity
		// with no parent bill.
		return new ECO_ReportPointSumHead(_context, table, oid, 0);
	}

	/**
	 * 解析子表实体：单据中存在该表时使用其中的最新数据，否则返回空列表
	 */
	public static List<ECO_ReportPointSumHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ReportPointSumHead> clz, final Map<Long, ECO_ReportPointSumHead> entityCache) throws Throwable {
		List<ECO_ReportPointSumHead> result = null;
		// Reads the table from the parent's document, so the list reflects the document's current
		// data and not a fresh database read.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList gets the parent, key, class and cache, so matching entities can
			// be reused through entityCache.
			result = new EntityArrayList(context, parent, tableKey, clz, entityCache);
		} else {
			// When the document has no such table, an empty list is returned and not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 从单据中该表的数据里按OID查找表实体，找不到时返回null
	 */
	public static ECO_ReportPointSumHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ReportPointSumHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table in the parent document skips the search, and the method returns
		// null.
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of the rows whose OID matches; for example, if rows 2
			// and 5 match, bks[0] is 2 and the entity points at row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row means null, not an exception as in load.
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Built with the parent bill and table key, so getBillEntity on the result returns the
			// parent when it is a CO_ReportPointSum.
			result = new ECO_ReportPointSumHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
