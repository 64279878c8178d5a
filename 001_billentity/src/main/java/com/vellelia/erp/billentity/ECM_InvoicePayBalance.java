/*
 * Typed row wrapper over the "ECM_InvoicePayBalance" table, where each instance reads and writes
 * one row of a shared DataTable by column name through the inherited value_* and valueByColumnName
 * helpers. Rows come in through parseRowset, which builds one wrapper per row index. getInstance
 * hands out a single shared instance built with the no-argument constructor, so that instance is
 * bound to no table. No owning bill is attached: getBillEntity and the bill-key hook both return
 * null, and the only link declared is the data object key "CM_InvoicePayBalance".
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发票付款明细余额
  */
public class ECM_InvoicePayBalance extends AbstractTableEntity {
	
	/** 
	 * 发票付款明细余额_tableKey
	*/
	public static final String TABLE_KEY = "ECM_InvoicePayBalance";
	
	/**
	 * 表单标识
	 */
	protected static final String[] metaFormKeys = {
	};
	
	/**
	 * 对应数据对象key
	 */
	public static final String[] dataObjectKeys = {
		"CM_InvoicePayBalance"
	};
	
	/**
	 * Column-name constants; each string equals both the key and the column name registered in
	 * key2ColumnNames, so callers can pass them to the accessors or to DataTable lookups.
	 */
	public static final String VERID = "VERID";
	public static final String ProjectID = "ProjectID";
	public static final String DocumentType = "DocumentType";
	public static final String OID = "OID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
	public static final String ClientID = "ClientID";
	public static final String DebitNoteSOID = "DebitNoteSOID";
	public static final String DVERID = "DVERID";
	public static final String ManualInvoiceSOID = "ManualInvoiceSOID";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization guarantees it is created once even when the first calls are concurrent.
	 */
	private static class LazyHolder {
		private static final ECM_InvoicePayBalance INSTANCE = new ECM_InvoicePayBalance();
	}
	
	public static final ECM_InvoicePayBalance getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used for the shared instance; it sets no context, data or row index, so that instance has no
	 * row to read.
	 */
	protected ECM_InvoicePayBalance() {
		
	}
	
	/**
	 * Sets tableKey after super so the base class resolves columns against this table; the wrapper
	 * keeps the DataTable and rowIndex it was given.
	 */
	protected ECM_InvoicePayBalance(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}
	
	public static ECM_InvoicePayBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_InvoicePayBalance(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one wrapper per row, in row order, all sharing the same DataTable, each keyed by the
	 * Long read from that row's "OID" column.
	 */
	public static List<ECM_InvoicePayBalance> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECM_InvoicePayBalance> result = new ArrayList<ECM_InvoicePayBalance> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECM_InvoicePayBalance resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * No parent bill is attached, so callers going from a row to its bill get null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return null;
	}
	
	/**
	 * Identity map from field key to column name; a key not listed yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("DocumentType", "DocumentType");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("IncomingInvoiceSOID", "IncomingInvoiceSOID");
		key2ColumnNames.put("ManualInvoiceSOID", "ManualInvoiceSOID");
		key2ColumnNames.put("DebitNoteSOID", "DebitNoteSOID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	/**
	 * Instance hook for the base class; columnNameByKey gives the same answer without needing an
	 * instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
		
		
	public ECM_InvoicePayBalance setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}	
	
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
		
		
	public ECM_InvoicePayBalance setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}	
	
	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
		
		
	public ECM_InvoicePayBalance setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}	
	
	/**
	 * 采购合同
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long("PurchaseContractSOID");
	}
		
		
	public ECM_InvoicePayBalance setPurchaseContractSOID(Long value) throws Throwable {
		valueByColumnName("PurchaseContractSOID", value);
		return this;
	}	
	
	/**
	 * 项目
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
		
		
	public ECM_InvoicePayBalance setProjectID(Long value) throws Throwable {
		valueByColumnName("ProjectID", value);
		return this;
	}	
	
	/**
	 * 单据类型
	 */
	public int getDocumentType() throws Throwable {
		return value_Int("DocumentType");
	}
		
		
	public ECM_InvoicePayBalance setDocumentType(int value) throws Throwable {
		valueByColumnName("DocumentType", value);
		return this;
	}	
	
	/**
	 * 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
		
		
	public ECM_InvoicePayBalance setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}	
	
	/**
	 * 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
		
		
	/**
	 * Passes scale 2 with HALF_UP to the base setter, under which 10.005 becomes 10.01 and 10.004
	 * becomes 10.00.
	 */
	public ECM_InvoicePayBalance setMoney(BigDecimal value) throws Throwable {
		valueByColumnName("Money",value,2,RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 进项发票
	 */
	public Long getIncomingInvoiceSOID() throws Throwable {
		return value_Long("IncomingInvoiceSOID");
	}
		
		
	public ECM_InvoicePayBalance setIncomingInvoiceSOID(Long value) throws Throwable {
		valueByColumnName("IncomingInvoiceSOID", value);
		return this;
	}	
	
	/**
	 * 手工发票
	 */
	public Long getManualInvoiceSOID() throws Throwable {
		return value_Long("ManualInvoiceSOID");
	}
		
		
	public ECM_InvoicePayBalance setManualInvoiceSOID(Long value) throws Throwable {
		valueByColumnName("ManualInvoiceSOID", value);
		return this;
	}	
	
	/**
	 * 借记凭证
	 */
	public Long getDebitNoteSOID() throws Throwable {
		return value_Long("DebitNoteSOID");
	}
		
		
	public ECM_InvoicePayBalance setDebitNoteSOID(Long value) throws Throwable {
		valueByColumnName("DebitNoteSOID", value);
		return this;
	}	
	
	/**
	 * The primary key is read from the OID column through getOID on each call, not taken from the
	 * oid passed to the constructor.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
}
