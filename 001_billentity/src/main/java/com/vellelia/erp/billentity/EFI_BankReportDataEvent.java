/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns of the bound row and return this for chaining. Rows can be wrapped by parseRowset,
 * looked up in a parent bill's document by table key, or fetched on their own by primary value
 * through load. The two ID columns lead to related entities: getBankCode and getHouseBank load
 * EFI_BankCode and EFI_HouseBank by the stored ID. A parent of type TCM_BankReportDataCarrier is
 * kept and returned by getBillEntity.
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

public class EFI_BankReportDataEvent extends AbstractTableEntity {
	
	/**
	 * Default table key, used by the four-argument constructor and by load when it looks up a row.
	 */
	public static final String EFI_BankReportDataEvent_2 = "EFI_BankReportDataEvent";
	
	/**
	 * Holds a single form key, the same one that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		
		"TCM_BankReportDataCarrier",
	};

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, set only when the six-argument constructor receives a
	 * TCM_BankReportDataCarrier; otherwise it stays null and getBillEntity returns null.
	 */
	public TCM_BankReportDataCarrier tCM_BankReportDataCarrier;

	/**
	 * 开户行ID
	 */
	public static final String HouseBankID = "HouseBankID";
	/**
	 * 收款匹配码
	 */
	public static final String ReceiptMatchingCode = "ReceiptMatchingCode";
	/**
	 * 银行科目编号（银行帐号）
	 */
	public static final String BankAccountDocNo = "BankAccountDocNo";
	/**
	 * 单据版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 银行代码（编号）
	 */
	public static final String BankCodeCode = "BankCodeCode";
	public static final String OID = "OID";
	/**
	 * 顺序标识
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 开户行代码
	 */
	public static final String HouseBankCode = "HouseBankCode";
	public static final String SOID = "SOID";
	/**
	 * 银行账户SOID
	 */
	public static final String BankAccountSOID = "BankAccountSOID";
	/**
	 * 明细版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 银行代码ID
	 */
	public static final String BankCodeID = "BankCodeID";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Get the instance of {@link EFI_BankReportDataEvent}
	 *
	 * @return instance
	 */
	public static final EFI_BankReportDataEvent getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The JVM initialises this holder on the first getInstance call, and only once even under
	 * concurrent calls. The instance is built with no row and no bill.
	 */
	private static class LazyHolder {
		private static final EFI_BankReportDataEvent INSTANCE = new EFI_BankReportDataEvent();
	}

	protected EFI_BankReportDataEvent() {
		super();
		this.tCM_BankReportDataCarrier = null;
	}

	/**
	 * Binds a given row for getTableEntitie. The parent is kept only if it is a
	 * TCM_BankReportDataCarrier, and the table key is taken as passed.
	 */
	protected EFI_BankReportDataEvent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_BankReportDataCarrier) {
			this.tCM_BankReportDataCarrier = (TCM_BankReportDataCarrier) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no owning bill under the default table key; parseRowset and load both build
	 * entities this way.
	 */
	protected EFI_BankReportDataEvent(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_BankReportDataCarrier = null;
		this.tableKey = EFI_BankReportDataEvent_2;
	}

	public static EFI_BankReportDataEvent parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankReportDataEvent(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, and an empty table gives an empty list. Otherwise each row becomes one
	 * entity whose oid is read from that row's OID column, in row order.
	 */
	public static List<EFI_BankReportDataEvent> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_BankReportDataEvent> result = new ArrayList<EFI_BankReportDataEvent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BankReportDataEvent resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.tCM_BankReportDataCarrier;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankReportDataCarrier";
	}

	/**
	 * Shared static identity map from property key to column name, filled once at class load; a
	 * key not listed yields null from both lookups.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("ReceiptMatchingCode", "ReceiptMatchingCode");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey over the same map, usable without an instance.
	 */
	@SuppressWarnings("all")
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Get 表OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Set 表OID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setOID(Long value) throws Throwable {
		// Writes through the inherited valueByColumnName and returns this so setters chain.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Get SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Set SOID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Get 头OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Set 头OID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Get 单据版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Set 单据版本
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Get 明细版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Set 明细版本
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Get 银行代码（编号）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getBankCodeCode() throws Throwable {
		return value_String(BankCodeCode);
	}

	/**
	 * Set 银行代码（编号）
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setBankCodeCode(String value) throws Throwable {
		valueByColumnName(BankCodeCode, value);
		return this;
	}

	/**
	 * Get 银行代码ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);
	}

	/**
	 * Set 银行代码ID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setBankCodeID(Long value) throws Throwable {
		valueByColumnName(BankCodeID, value);
		return this;
	}

	/**
	 * When BankCodeID is 0, this returns the shared instance from EFI_BankCode.getInstance and
	 * does not load anything. Any other ID is loaded through this row's context, cast to
	 * RichDocumentContext.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long(BankCodeID).equals(0L)) return EFI_BankCode.getInstance();
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long(BankCodeID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to EFI_BankCode.load.
	 */
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long(BankCodeID));
	}

	/**
	 * Get 开户行代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String(HouseBankCode);
	}

	/**
	 * Set 开户行代码
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setHouseBankCode(String value) throws Throwable {
		valueByColumnName(HouseBankCode, value);
		return this;
	}

	/**
	 * Get 开户行ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	/**
	 * Set 开户行ID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setHouseBankID(Long value) throws Throwable {
		valueByColumnName(HouseBankID, value);
		return this;
	}

	/**
	 * Follows the same pattern as getBankCode: an ID of 0 gives EFI_HouseBank.getInstance, and any
	 * other ID is loaded.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).equals(0L)) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long(HouseBankID));
	}

	/**
	 * Loads by HouseBankID with no zero check.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long(HouseBankID));
	}

	/**
	 * Get 银行科目编号（银行帐号）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String(BankAccountDocNo);
	}

	/**
	 * Set 银行科目编号（银行帐号）
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName(BankAccountDocNo, value);
		return this;
	}

	/**
	 * Get 银行账户SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}

	/**
	 * Set 银行账户SOID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName(BankAccountSOID, value);
		return this;
	}

	/**
	 * Get 收款匹配码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getReceiptMatchingCode() throws Throwable {
		return value_String(ReceiptMatchingCode);
	}

	/**
	 * Set 收款匹配码
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setReceiptMatchingCode(String value) throws Throwable {
		valueByColumnName(ReceiptMatchingCode, value);
		return this;
	}

	/**
	 * Get 备注
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * Set 备注
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Get 顺序标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Set 顺序标识
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankReportDataEvent setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}


	/**
	 * 根据主键获取对象OID
	 *
	 */	
	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is the value of its OID column.
		return this.getOID();
	}

	/**
	 * Builds a new loader bound to context on each call; nothing is cached here.
	 */
	public static EFI_BankReportDataEvent_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_BankReportDataEvent_Loader(context);
	}

	/**
	 * Fetches the row keyed by primaryValue through EntityContext.findTableEntityData under the
	 * default table key. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError along with this class and the key.
	 * Otherwise row 0 is wrapped with primaryValue as its oid and no parent bill.
	 */
	public static EFI_BankReportDataEvent load(RichDocumentContext _context_,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context_, EFI_BankReportDataEvent_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankReportDataEvent.class, primaryValue);
		}
		// Only row 0 is wrapped, even if the lookup returned more rows.
		return new EFI_BankReportDataEvent(_context_, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds tableKey, this returns an EntityArrayList tied to the
	 * parent, tableKey, clz and map. Otherwise the list comes from EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_BankReportDataEvent> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankReportDataEvent> clz,
			final Map<Long, EFI_BankReportDataEvent> map) throws Throwable {
		List<EFI_BankReportDataEvent> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent's table is missing, empty, or has no row whose OID equals oid.
	 * If fastFilter matches several rows, only the first index is wrapped, together with the
	 * parent and tableKey.
	 */
	public static EFI_BankReportDataEvent getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid)
			throws Throwable {
		EFI_BankReportDataEvent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EFI_BankReportDataEvent(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
