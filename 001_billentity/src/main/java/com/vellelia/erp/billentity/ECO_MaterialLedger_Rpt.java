/*
 * Wraps rows of a material-ledger report DataTable as typed entities, one object per row, with
 * get/set methods that read or write each column by its key through the inherited value_* and
 * valueByColumnName helpers. Rows reach this class in two ways. The static parseRowset methods
 * build standalone entities from a bare DataTable. getTableEntities and getTableEntitie look a
 * table up by key on a parent bill's document and bind the entity to that bill. The static
 * key2ColumnNames map turns column keys into column names and is shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row: the base class is handed the context, the table, the row's OID
 * and its row index.
 */
public class ECO_MaterialLedger_Rpt extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor; the bill-bound constructor may store a
	 * different key.
	 */
	public static final String TABLE_KEY = "ECO_MaterialLedger_Rpt";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialLedger_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the entity is built with a bill of this exact type; it stays null
	 * for entities from parseRowset or the no-arg constructor.
	 */
	public CO_MaterialLedger_Rpt cO_MaterialLedger_Rpt;

	/**
	 * Column key constants; each string equals its field name and is also a key in
	 * key2ColumnNames, so callers can pass these to columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String TransactionType = "TransactionType";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * 内部类,初始化时不会同时创建实例
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder only on the first getInstance call, so this single shared
		 * instance is built lazily, and class-init rules make that creation thread-safe.
		 */
		private static final ECO_MaterialLedger_Rpt INSTANCE = new ECO_MaterialLedger_Rpt();
	}

	/**
	 * The returned instance is built by the no-arg constructor, so it carries no context, table or
	 * row.
	 */
	public static final ECO_MaterialLedger_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_MaterialLedger_Rpt() {
		cO_MaterialLedger_Rpt = null;
	}

	/**
	 * When billEntity is of another type, the field keeps its default null and getBillEntity
	 * returns null; tableKey is kept as given instead of TABLE_KEY.
	 */
	protected ECO_MaterialLedger_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MaterialLedger_Rpt) {
			this.cO_MaterialLedger_Rpt = (CO_MaterialLedger_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill, under the default TABLE_KEY.
	 */
	protected ECO_MaterialLedger_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MaterialLedger_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_MaterialLedger_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MaterialLedger_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list; a 3-row table gives 3 entities in row order, indices 0 to 2.
	 */
	public static List<ECO_MaterialLedger_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MaterialLedger_Rpt> result = new ArrayList<ECO_MaterialLedger_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row first, so each entity is built with the identifier of
			// the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MaterialLedger_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built through the bill-bound constructor with a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialLedger_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialLedger_Rpt";
	}

	/**
	 * Every key maps to a column name spelled the same, and a key that is not listed yields null,
	 * since HashMap.get returns null for absent keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("TransactionType", "TransactionType");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PlantID", "PlantID");
	}

	/**
	 * Instance hook for the base class; it reads the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 对象ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 对象ID
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setOID(Long OID) throws Throwable {
		// Each setter writes through valueByColumnName with the column's key and returns this, so
		// calls chain, as in setFiscalYear(1).setFiscalPeriod(3).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID
	 * 
	 * @param SOID
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID
	 * 
	 * @param POID
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本标识
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID come back as primitive int through value_Int, unlike the Long
		// identifier columns.
		return value_Int("VERID");
	}

	/**
	 * 版本标识
	 * 
	 * @param VERID
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID
	 * 
	 * @param DVERID
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 集团
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 集团
	 * 
	 * @param ClientID
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 创建人
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator and CreateTime have getters only; this class gives no setter for either column.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 顺序值
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 顺序值
	 * 
	 * @param SequenceValue
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 复位模式
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 复位模式
	 * 
	 * @param ResetPattern
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 单据编号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 单据编号
	 * 
	 * @param DocumentNumber
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 过账日期
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate is read and written as a Long, not as a Timestamp like CreateTime.
		return value_Long("PostingDate");
	}

	/**
	 * 过账日期
	 * 
	 * @param PostingDate
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 参考单据号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	/**
	 * 参考单据号
	 * 
	 * @param ReferDocNo
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo", ReferDocNo);
		return this;
	}

	/**
	 * 交易类型
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getTransactionType() throws Throwable {
		return value_String("TransactionType");
	}

	/**
	 * 交易类型
	 * 
	 * @param TransactionType
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setTransactionType(String TransactionType) throws Throwable {
		valueByColumnName("TransactionType", TransactionType);
		return this;
	}

	/**
	 * 财务年度
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * 财务年度
	 * 
	 * @param FiscalYear
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 财务期间
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/**
	 * 财务期间
	 * 
	 * @param FiscalPeriod
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 期间年
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is a separate column; nothing here derives it from FiscalYear and
		// FiscalPeriod, so setting those two leaves it unchanged.
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * 期间年
	 * 
	 * @param FiscalYearPeriod
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 公司
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 公司
	 * 
	 * @param CompanyCodeID
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 工厂
	 * 
	 * @param PlantID
	 * @throws Throwable
	 */
	public ECO_MaterialLedger_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary identifier is the OID column of the wrapped row.
		return getOID();
	}

	/**
	 * Never returns null: the result is either an EntityArrayList over the parent's table, with
	 * clz and map passed through, or an empty list from EntityUtil.
	 */
	public static List<ECO_MaterialLedger_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECO_MaterialLedger_Rpt> clz, final Map<Long, ECO_MaterialLedger_Rpt> map) throws Throwable {
		List<ECO_MaterialLedger_Rpt> result = null;
		// parent must be non-null, because reading parent.document from a null reference throws
		// NullPointerException.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<ECO_MaterialLedger_Rpt>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static ECO_MaterialLedger_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECO_MaterialLedger_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or holds no row with the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; if it returns {4, 7},
			// only row 4 is wrapped, since bks[0] is taken.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent binds the entity to the owning bill when parent is a
			// CO_MaterialLedger_Rpt.
			result = new ECO_MaterialLedger_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
