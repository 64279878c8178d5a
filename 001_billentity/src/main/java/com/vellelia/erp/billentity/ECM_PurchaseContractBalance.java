/*
 * Wraps one row of the ECM_PurchaseContractBalance table as a typed entity whose amounts and IDs
 * are read and written by column name. A row entity is built by the static parseRowset methods
 * from a DataTable and a row index. The getters and setters then go through the inherited value_*
 * and valueByColumnName accessors. This row has no owning bill, so getBillEntity and the bill key
 * both return null. A shared instance without any table comes from getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over the purchase contract balance table; the table key is fixed to the class name by
 * the row constructor.
 */
public class ECM_PurchaseContractBalance extends com.vellelia.erp.entity.util.AbstractTableEntity {

	public static final String ECM_PurchaseContractBalance = "ECM_PurchaseContractBalance";
	protected static final String[] metaFormKeys = {};
	/**
	 * Lists the same data object key four times; the base class may read this field, so keep its
	 * shape.
	 */
	public static final String[] dataObjectKeys = {"CM_PurchaseContractBalance","CM_PurchaseContractBalance","CM_PurchaseContractBalance","CM_PurchaseContractBalance"};


	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialization makes concurrent first calls share one object.
	 */
	private static class LazyHolder {
		private static final ECM_PurchaseContractBalance INSTANCE = new ECM_PurchaseContractBalance();
	}

	public static final ECM_PurchaseContractBalance getInstance() {
		return LazyHolder.INSTANCE;
	}



	/**
	 * Builds the shared instance held by LazyHolder; it binds no context, table or row, so row
	 * accessors have nothing to read on it.
	 */
	protected ECM_PurchaseContractBalance() {


	}

	/**
	 * Binds the entity to a row: _rowOID identifies it and _pointer is its index in _document;
	 * tableKey is set after super so it is never left unset.
	 */
	protected ECM_PurchaseContractBalance(RichDocumentContext _context, DataTable _document, Long _rowOID, int _pointer) {
		super(_context, _document, _rowOID, _pointer);
		this.tableKey = "ECM_PurchaseContractBalance";
	}

	/**
	 * Wraps one known row without checking that _pointer lies inside _document.
	 */
	public static ECM_PurchaseContractBalance parseRowset(RichDocumentContext _context, DataTable _document, Long _rowOID, int _pointer){
		return new ECM_PurchaseContractBalance(_context, _document, _rowOID, _pointer);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows, so callers must
	 * handle both.
	 */
	public static List<ECM_PurchaseContractBalance> parseRowset(RichDocumentContext _context, DataTable _document)throws Throwable{

		if(_document == null){
			return null;
		}

		int size = _document.size();
		List<ECM_PurchaseContractBalance> result = new ArrayList<ECM_PurchaseContractBalance>(size);

		for (int i=0;i<size;i++) {
			// The row index i serves both to read that row's OID and as the pointer, so the list
			// order matches the table order.
			Long rowOID = _document.getLong(i, "OID");
			ECM_PurchaseContractBalance resultDtl = parseRowset(_context, _document, rowOID, i);
			result.add(resultDtl);
		}
		return result;

	}


	/**
	 * There is no parent bill here, so callers walking up to a bill get null.
	 */
	@Override
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return null;
	}


	/**
	 * Identity map from field key to column name; a key missing from it makes getColumnNameByKey
	 * return null, because HashMap.get returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PurchaseContractID", "PurchaseContractID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("AccrualSpecialGLID", "AccrualSpecialGLID");
		key2ColumnNames.put("WriteOffSpecialGLID", "WriteOffSpecialGLID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ContractMoney", "ContractMoney");
		key2ColumnNames.put("PrepaymentPaidMoney", "PrepaymentPaidMoney");
		key2ColumnNames.put("PrepaymentWriteOffMoney", "PrepaymentWriteOffMoney");
		key2ColumnNames.put("DepositAccrualMoney", "DepositAccrualMoney");
		key2ColumnNames.put("DepositPaidMoney", "DepositPaidMoney");
		key2ColumnNames.put("ProgressMoney", "ProgressMoney");
		key2ColumnNames.put("DebitMoney", "DebitMoney");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for use without an entity instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants for building queries or calling valueByColumnName without literal
	 * strings.
	 */
	public static final String PrepaymentWriteOffMoney = "PrepaymentWriteOffMoney"; 
	public static final String VERID = "VERID"; 
	public static final String ProjectID = "ProjectID"; 
	public static final String OID = "OID"; 
	public static final String WriteOffSpecialGLID = "WriteOffSpecialGLID"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String SOID = "SOID"; 
	public static final String DebitMoney = "DebitMoney"; 
	public static final String DepositPaidMoney = "DepositPaidMoney"; 
	public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney"; 
	public static final String PurchaseContractID = "PurchaseContractID"; 
	public static final String ClientID = "ClientID"; 
	public static final String DepositAccrualMoney = "DepositAccrualMoney"; 
	public static final String AccrualSpecialGLID = "AccrualSpecialGLID"; 
	public static final String ContractMoney = "ContractMoney"; 
	public static final String DVERID = "DVERID"; 
	public static final String ProgressMoney = "ProgressMoney"; 
	public static final String POID = "POID"; 

	/**
	 * Getter 主键
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the bound row through the inherited typed accessor named for its Java
		// type.
		return  value_Long("OID");
	}	

	/**
	 * Getter 乐观锁
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, so its setter also takes int.
		return  value_Int("VERID");
	}	

	/**
	 * Getter 公司
	 */
	public Long getClientID() throws Throwable {
		return  value_Long("ClientID");
	}	

	/**
	 * Getter 参照_单号
	 */
	public Long getPurchaseContractID() throws Throwable {
		return  value_Long("PurchaseContractID");
	}	

	/**
	 * Getter 参照_项目编号
	 */
	public Long getProjectID() throws Throwable {
		return  value_Long("ProjectID");
	}	

	/**
	 * Getter 预付款计提_特殊总账标识
	 */
	public Long getAccrualSpecialGLID() throws Throwable {
		return  value_Long("AccrualSpecialGLID");
	}	

	/**
	 * Getter 预付款付款_特殊总账标识
	 */
	public Long getWriteOffSpecialGLID() throws Throwable {
		return  value_Long("WriteOffSpecialGLID");
	}	

	/**
	 * Getter 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return  value_Long("CurrencyID");
	}	

	/**
	 * Getter 合计
	 */
	public java.math.BigDecimal getContractMoney() throws Throwable {
		// Amount columns are read as BigDecimal; their setters pass a scale and rounding mode.
		return value_BigDecimal("ContractMoney");
	}	

	/**
	 * Getter 预付款付款
	 */
	public java.math.BigDecimal getPrepaymentPaidMoney() throws Throwable {
		return value_BigDecimal("PrepaymentPaidMoney");
	}	

	/**
	 * Getter 预付款付款_冲销
	 */
	public java.math.BigDecimal getPrepaymentWriteOffMoney() throws Throwable {
		return value_BigDecimal("PrepaymentWriteOffMoney");
	}	

	/**
	 * Getter 保证金计提
	 */
	public java.math.BigDecimal getDepositAccrualMoney() throws Throwable {
		return value_BigDecimal("DepositAccrualMoney");
	}	

	/**
	 * Getter 保证金付款
	 */
	public java.math.BigDecimal getDepositPaidMoney() throws Throwable {
		return value_BigDecimal("DepositPaidMoney");
	}	

	/**
	 * Getter 进度付款
	 */
	public java.math.BigDecimal getProgressMoney() throws Throwable {
		return value_BigDecimal("ProgressMoney");
	}	

	/**
	 * Getter 借方金额
	 */
	public java.math.BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal("DebitMoney");
	}	

	/**
	 * Setter 主键
	 */
	public ECM_PurchaseContractBalance setOID(Long OID) throws Throwable {
		// Setters return this so that calls can be chained, e.g. setOID(id).setClientID(c).
		valueByColumnName("OID",OID);
		return this;
	}


	public ECM_PurchaseContractBalance setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	public ECM_PurchaseContractBalance setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}


	public ECM_PurchaseContractBalance setPurchaseContractID(Long PurchaseContractID) throws Throwable {
		valueByColumnName("PurchaseContractID",PurchaseContractID);
		return this;
	}


	public ECM_PurchaseContractBalance setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}


	public ECM_PurchaseContractBalance setAccrualSpecialGLID(Long AccrualSpecialGLID) throws Throwable {
		valueByColumnName("AccrualSpecialGLID",AccrualSpecialGLID);
		return this;
	}


	public ECM_PurchaseContractBalance setWriteOffSpecialGLID(Long WriteOffSpecialGLID) throws Throwable {
		valueByColumnName("WriteOffSpecialGLID",WriteOffSpecialGLID);
		return this;
	}


	public ECM_PurchaseContractBalance setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}


	public ECM_PurchaseContractBalance setContractMoney(java.math.BigDecimal ContractMoney) throws Throwable {
		// Each amount setter passes scale 2 with HALF_UP; at two places HALF_UP turns 10.005 into
		// 10.01 and 10.004 into 10.00.
		valueByColumnName("ContractMoney",ContractMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}


	public ECM_PurchaseContractBalance setPrepaymentPaidMoney(java.math.BigDecimal PrepaymentPaidMoney) throws Throwable {
		valueByColumnName("PrepaymentPaidMoney",PrepaymentPaidMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}


	public ECM_PurchaseContractBalance setPrepaymentWriteOffMoney(java.math.BigDecimal PrepaymentWriteOffMoney) throws Throwable {
		valueByColumnName("PrepaymentWriteOffMoney",PrepaymentWriteOffMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}


	public ECM_PurchaseContractBalance setDepositAccrualMoney(java.math.BigDecimal DepositAccrualMoney) throws Throwable {
		valueByColumnName("DepositAccrualMoney",DepositAccrualMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}


	public ECM_PurchaseContractBalance setDepositPaidMoney(java.math.BigDecimal DepositPaidMoney) throws Throwable {
		valueByColumnName("DepositPaidMoney",DepositPaidMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}


	public ECM_PurchaseContractBalance setProgressMoney(java.math.BigDecimal ProgressMoney) throws Throwable {
		valueByColumnName("ProgressMoney",ProgressMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}


	public ECM_PurchaseContractBalance setDebitMoney(java.math.BigDecimal DebitMoney) throws Throwable {
		valueByColumnName("DebitMoney",DebitMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

 

	/**
	 * The primary ID is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
}
