/*
 * Wraps one row of the EFI_CrossCpyCodeTransaction data table as a typed entity, with getters and
 * setters that read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. An entity is built in one of four ways: from a given row of a DataTable (parseRowset),
 * by looking up its OID in the entity context (load), by filtering a parent bill's document table
 * for an OID (getTableEntitie), or in bulk as a list tied to the parent's table
 * (getTableEntities). Each instance carries its context, data table, OID, row index and table key,
 * and may hold the owning FI_CrossCpyCodeTransaction bill that getBillEntity returns. Column keys
 * are mapped to column names through key2ColumnNames.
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

public class EFI_CrossCpyCodeTransaction extends AbstractTableEntity {

	/**
	 * Table key of this entity: the default tableKey for standalone rows and the key passed to the
	 * entity context in load.
	 */
	public static final String EFI_CrossCpyCodeTransaction = "EFI_CrossCpyCodeTransaction";
	protected static final String[] metaFormKeys = { "FI_CrossCpyCodeTransaction", };

	public static final String[] dataObjectKeys = {};

	// BillEntity
	public FI_CrossCpyCodeTransaction fI_CrossCpyCodeTransaction;

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String SrcVoucherSOID = "SrcVoucherSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String VoucherID = "VoucherID";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Construction.
	private static class LazyHolder {

		/**
		 * Created on the first getInstance call, since the JVM initializes the holder class only
		 * then. It is built with the no-argument constructor, so it has no owning bill.
		 */
		private static final EFI_CrossCpyCodeTransaction INSTANCE = new EFI_CrossCpyCodeTransaction();
	}

	public static final EFI_CrossCpyCodeTransaction getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_CrossCpyCodeTransaction() {
		this.fI_CrossCpyCodeTransaction = null;
	}

	/**
	 * Keeps the bill only when it is an FI_CrossCpyCodeTransaction; any other bill leaves the
	 * field null, so getBillEntity then returns null. The table key comes from the caller, which
	 * lets the same class wrap a table stored under another key in the parent's document.
	 */
	protected EFI_CrossCpyCodeTransaction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_CrossCpyCodeTransaction) {
			this.fI_CrossCpyCodeTransaction = (FI_CrossCpyCodeTransaction) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to this entity's own table key.
	 */
	protected EFI_CrossCpyCodeTransaction(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_CrossCpyCodeTransaction = null;
		this.tableKey = EFI_CrossCpyCodeTransaction;
	}

	public static EFI_CrossCpyCodeTransaction parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_CrossCpyCodeTransaction(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Otherwise one entity is made per row, in table order, each with the OID read from that row's
	 * OID column.
	 */
	public static List<EFI_CrossCpyCodeTransaction> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_CrossCpyCodeTransaction> result = new ArrayList<EFI_CrossCpyCodeTransaction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CrossCpyCodeTransaction resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_CrossCpyCodeTransaction;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_CrossCpyCodeTransaction";
	}

	/**
	 * Every key maps to a column of the same name, so getColumnNameByKey returns its argument for
	 * the 17 listed keys and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SrcVoucherSOID", "SrcVoucherSOID");
		key2ColumnNames.put("CrossCpyCodeDocumentNumber", "CrossCpyCodeDocumentNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键。
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setFiscalYear(2).setSequenceValue(5).
	 */
	public EFI_CrossCpyCodeTransaction setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 原表主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_CrossCpyCodeTransaction setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父表主键
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_CrossCpyCodeTransaction setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 原表版本
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, SequenceValue and FiscalYear are read as int through value_Int, while the
		// ID columns are read as Long through value_Long.
		return value_Int(VERID);
	}

	public EFI_CrossCpyCodeTransaction setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 数据版本号。
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_CrossCpyCodeTransaction setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 记录所属的集团ID。
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_CrossCpyCodeTransaction setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 means no client, so the shared empty instance from getInstance is returned
	 * instead of a load. Any other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Loads even when ClientID is 0, with no empty-instance shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 凭证号复位模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EFI_CrossCpyCodeTransaction setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * 复位域序列值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EFI_CrossCpyCodeTransaction setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * 原凭证主键
	 */
	public Long getSrcVoucherSOID() throws Throwable {
		return value_Long(SrcVoucherSOID);
	}

	public EFI_CrossCpyCodeTransaction setSrcVoucherSOID(Long value) throws Throwable {
		valueByColumnName(SrcVoucherSOID, value);
		return this;
	}

	/**
	 * 跨公司编号
	 */
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String(CrossCpyCodeDocumentNumber);
	}

	public EFI_CrossCpyCodeTransaction setCrossCpyCodeDocumentNumber(String value) throws Throwable {
		valueByColumnName(CrossCpyCodeDocumentNumber, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_CrossCpyCodeTransaction setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same 0 check as getClient: a CompanyCodeID of 0 returns the shared empty BK_CompanyCode
	 * instead of loading one.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Always goes to BK_CompanyCode.load, including for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EFI_CrossCpyCodeTransaction setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 凭证类型
	 */
	public Long getVoucherID() throws Throwable {
		return value_Long(VoucherID);
	}

	public EFI_CrossCpyCodeTransaction setVoucherID(Long value) throws Throwable {
		valueByColumnName(VoucherID, value);
		return this;
	}

	/**
	 * 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EFI_CrossCpyCodeTransaction setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 公司代码编号
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFI_CrossCpyCodeTransaction setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 记录所属的实例的ID。
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EFI_CrossCpyCodeTransaction setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * 业务系统标识
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_CrossCpyCodeTransaction setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The OID column is the row's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_CrossCpyCodeTransaction_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_CrossCpyCodeTransaction_Loader(context);
	}

	/**
	 * Fetches the rows stored for this table key and OID from the entity context. A null or empty
	 * result is reported through AbstractTableLoader.throwTableEntityNotNullError with this class
	 * and the OID.
	 */
	public static EFI_CrossCpyCodeTransaction load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_CrossCpyCodeTransaction, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CrossCpyCodeTransaction.class, oid);
		}
		// Row 0 is taken because the lookup is keyed by a single OID.
		int rowIndex = 0;
		return new EFI_CrossCpyCodeTransaction(context, data, oid, rowIndex);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, table key, class and the caller's map. When there is no such
	 * table, the result is a new list from EntityUtil.newSmallArrayList that is tied to nothing.
	 */
	public static List<EFI_CrossCpyCodeTransaction> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_CrossCpyCodeTransaction> clz, final Map<Long, EFI_CrossCpyCodeTransaction> map) throws Throwable {
		List<EFI_CrossCpyCodeTransaction> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_CrossCpyCodeTransaction>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID.
	 */
	public static EFI_CrossCpyCodeTransaction getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_CrossCpyCodeTransaction result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				//表中没有该OID的行
				return result;
			} 
			// If several rows share the OID, only the first index is used. Passing the parent
			// makes it the owning bill when it is an FI_CrossCpyCodeTransaction.
			result = new EFI_CrossCpyCodeTransaction(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
