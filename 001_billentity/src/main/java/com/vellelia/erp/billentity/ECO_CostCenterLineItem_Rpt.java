/*
 * Wraps one row of a cost-center line-item report table as a typed entity. Each instance is bound
 * by the base class to a DataTable, a row index and an OID, and its getters and setters read and
 * write that row by column name. ID columns can be turned into related objects through their
 * `load` methods. A zero ID instead yields that type's shared instance. Static factories build
 * entities either for every row of a DataTable or for one OID inside a parent bill's document.
 * Setters return `this`, so several can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_CostCenterLineItem_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_CostCenterLineItem_Rpt";

	/**
	 * Holds the single form key this table belongs to, which is the same string that
	 * `metaTablePropItem_getBillKey` returns.
	 */
	protected static final String[] metaFormKeys = { "CO_CostCenterLineItem_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning report bill, returned by `getBillEntity`. It stays null for the
	 * singleton, for rows built without a parent, and when the given parent is not a
	 * `CO_CostCenterLineItem_Rpt`.
	 */
	public CO_CostCenterLineItem_Rpt cO_CostCenterLineItem_Rpt;

	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String DebitItemMoney = "DebitItemMoney";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String RecordType = "RecordType";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String BillID = "BillID";
	public static final String ClientID = "ClientID";
	public static final String CreditItemMoney = "CreditItemMoney";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: `INSTANCE` is created on the first call to `getInstance`, and the JVM's class
	 * initialisation runs this only once even across threads. The instance carries no row data.
	 */
	private static class LazyHolder {
		private static final ECO_CostCenterLineItem_Rpt INSTANCE = new ECO_CostCenterLineItem_Rpt();
	}

	public final static ECO_CostCenterLineItem_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the row-less singleton, so no bill is attached.
	 */
	protected ECO_CostCenterLineItem_Rpt() {
		this.cO_CostCenterLineItem_Rpt = null;
	}

	/**
	 * The table key comes from the caller rather than `TABLE_KEY`, so the same class can wrap this
	 * layout when it is stored under another key in a parent document.
	 */
	protected ECO_CostCenterLineItem_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The `instanceof` check means a parent of any other bill type is accepted silently, but
		// the back-reference then stays null.
		if (billEntity instanceof CO_CostCenterLineItem_Rpt) {
			this.cO_CostCenterLineItem_Rpt = (CO_CostCenterLineItem_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Without a parent, the entity is bound to the default `TABLE_KEY`.
	 */
	protected ECO_CostCenterLineItem_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterLineItem_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_CostCenterLineItem_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_CostCenterLineItem_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it returns
	 * one entity per row in row order, each keyed by that row's OID column. For example, a 3-row
	 * table gives entities at row indexes 0, 1 and 2. None of them has a parent bill.
	 */
	public static List<ECO_CostCenterLineItem_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized to the row count up front because exactly one element is added per
		// row.
		List<ECO_CostCenterLineItem_Rpt> result = new ArrayList<ECO_CostCenterLineItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_CostCenterLineItem_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_CostCenterLineItem_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterLineItem_Rpt";
	}

	/**
	 * Identity mapping from field key to column name, filled once by the static block below. A key
	 * that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("BillID", "BillID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("DebitItemMoney", "DebitItemMoney");
		key2ColumnNames.put("CreditItemMoney", "CreditItemMoney");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static variant of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter here, this writes through the base class's `valueByColumnName` and returns
	 * `this` so calls can be chained, for example `setOID(x).setSOID(y)`.
	 */
	public ECO_CostCenterLineItem_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 原对象相关ID字段
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_CostCenterLineItem_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_CostCenterLineItem_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_CostCenterLineItem_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_CostCenterLineItem_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_CostCenterLineItem_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A client ID of 0 returns the shared `BK_Client` instance instead of querying. Any other ID
	 * is loaded through the row's context, which is cast to `RichDocumentContext`. The
	 * controlling-area, version, cost-center and cost-element getters below follow the same rule.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Always calls `load`, even when the ID is 0, unlike `getClient`, which short-circuits on
	 * zero.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_CostCenterLineItem_Rpt setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_CostCenterLineItem_Rpt setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * 版本ID
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public ECO_CostCenterLineItem_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	public int getRecordType() throws Throwable {
		return value_Int(RecordType);
	}

	public ECO_CostCenterLineItem_Rpt setRecordType(int value) throws Throwable {
		valueByColumnName(RecordType, value);
		return this;
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECO_CostCenterLineItem_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public ECO_CostCenterLineItem_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * 成本要素
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_CostCenterLineItem_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	/**
	 * 凭证号
	 */
	public Long getBillID() throws Throwable {
		return value_Long(BillID);
	}

	public ECO_CostCenterLineItem_Rpt setBillID(Long value) throws Throwable {
		valueByColumnName(BillID, value);
		return this;
	}

	/**
	 * 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public ECO_CostCenterLineItem_Rpt setMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with `HALF_UP` to the base class, so a value such as 12.345 is stored
		// with two decimals as 12.35, and 12.344 as 12.34. The debit and credit setters below use
		// the same scale and rounding.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 借方金额
	 */
	public BigDecimal getDebitItemMoney() throws Throwable {
		return value_BigDecimal(DebitItemMoney);
	}

	public ECO_CostCenterLineItem_Rpt setDebitItemMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DebitItemMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 贷方金额
	 */
	public BigDecimal getCreditItemMoney() throws Throwable {
		return value_BigDecimal(CreditItemMoney);
	}

	public ECO_CostCenterLineItem_Rpt setCreditItemMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CreditItemMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 凭证号字符型
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECO_CostCenterLineItem_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * The OID column serves as this row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Requires a non-null parent with a document. If the parent's document has no table under
	 * `tableKey`, a small empty list is returned. Otherwise an `EntityArrayList` is built over
	 * that table, and `clz` and `map` are passed through to it unchanged.
	 */
	public static List<ECO_CostCenterLineItem_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterLineItem_Rpt> clz,
			final Map<Long, ECO_CostCenterLineItem_Rpt> map) throws Throwable {
		List<ECO_CostCenterLineItem_Rpt> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_CostCenterLineItem_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table has no rows, or when
	 * no row carries the given OID.
	 */
	public static ECO_CostCenterLineItem_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterLineItem_Rpt result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// `fastFilter` returns the indexes of the rows whose OID equals `oid`. Only the first
			// match is used, so if rows 4 and 7 both matched, row 4 would be wrapped.
			int[] bks = curRst.fastFilter(ECO_CostCenterLineItem_Rpt.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent here sets the back-reference when the parent is the report bill,
			// and the caller's `tableKey` is kept for the new entity.
			result = new ECO_CostCenterLineItem_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
