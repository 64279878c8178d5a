/*
 * Wraps one row of the bank-journal initialization table held in a DataTable, with typed getters
 * and chainable setters that read and write through column-name constants via the base class's
 * value_* and valueByColumnName helpers. Rows are bound in three ways: parseRowset wraps rows of a
 * given table with no parent bill, load fetches a row by primary key through EntityContext, and
 * getTableEntitie/getTableEntities read from a parent bill's document under a table key. The
 * ID-returning fields also get helpers that resolve the ID into its referenced entity, with a
 * shared empty instance standing in for an ID of zero.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 银行日记账初始化
*/
public class EFI_BankDataInit extends AbstractTableEntity {
	
	/**
	 * Table key used in two places: as the default tableKey when a row is built without a parent
	 * bill, and as the lookup key in load.
	 */
	public static final String EFI_BankDataInit = "EFI_BankDataInit";
	protected static final String[] metaFormKeys = {
		"FI_BankDataInit"
	};
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill; it is set only when the parent passed in is an FI_BankDataInit, otherwise it
	 * stays null and getBillEntity returns null.
	 */
	public FI_BankDataInit fI_BankDataInit = null;
	
	/**
	 * The holder class is initialized by the JVM only on the first getInstance call, so the shared
	 * instance is built once and lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_BankDataInit INSTANCE = new EFI_BankDataInit();
	}
	
	/**
	 * Returns a single row-less instance shared by all callers; it is bound to no DataTable, so it
	 * is meant as a placeholder rather than for reading columns.
	 */
	public static final EFI_BankDataInit getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFI_BankDataInit() {}
	
	/**
	 * Used for rows read from a parent bill's document. A parent of any other bill type is
	 * ignored, but tableKey is still taken from the argument, so the row keeps the caller's table
	 * key.
	 */
	protected EFI_BankDataInit(RichDocumentContext _context,
		AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankDataInit) {
			this.fI_BankDataInit = (FI_BankDataInit)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Parent-less rows always get the fixed EFI_BankDataInit table key.
	 */
	protected EFI_BankDataInit(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.fI_BankDataInit = null;
		this.tableKey = EFI_BankDataInit;
	}
	
	/**
	 * Wraps a single row without reading its OID, so the caller must supply the matching primary
	 * value.
	 */
	public static EFI_BankDataInit parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankDataInit(_context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list. For
	 * a three-row table, rowIndex runs 0, 1 and 2, and each entity takes its OID from that row's
	 * "OID" column.
	 */
	public static List<EFI_BankDataInit> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_BankDataInit> result = new ArrayList<EFI_BankDataInit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BankDataInit resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_BankDataInit;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {return "FI_BankDataInit";}
	
	/**
	 * Every key maps to an identical column name, so the constants below serve both as keys and as
	 * column names; a key not listed makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("BankInitMoney", "BankInitMoney");
		key2ColumnNames.put("StatementInitMoney", "StatementInitMoney");
		key2ColumnNames.put("BankDataStatus", "BankDataStatus");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BankAccountPackageID", "BankAccountPackageID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("SetCashJournalCode", "SetCashJournalCode");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("StartMonth", "StartMonth");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Operator_NODB", "Operator_NODB");
	}
	
	/**
	 * Base-class hook for resolving a column from a key; it returns null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static final String HouseBankID = "HouseBankID";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String VERID = "VERID";
	public static final String SetCashJournalCode = "SetCashJournalCode";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String BankInitMoney = "BankInitMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Operator_NODB = "Operator_NODB";
	public static final String StartMonth = "StartMonth";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String StatementInitMoney = "StatementInitMoney";
	public static final String AccountCode = "AccountCode";
	public static final String DVERID = "DVERID";
	public static final String BankDataStatus = "BankDataStatus";
	public static final String POID = "POID";
	
	/**
	 * 系统ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity is bound to.
		return value_Long(OID);
	}
	
	public EFI_BankDataInit setOID(Long value) throws Throwable {
		// Setters return this so that calls can be chained, for example setOID(x).setSOID(y).
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 系统ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_BankDataInit setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 系统ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_BankDataInit setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EFI_BankDataInit setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_BankDataInit setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 序号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EFI_BankDataInit setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * 银行账户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}
	
	public EFI_BankDataInit setHouseBankID(Long value) throws Throwable {
		valueByColumnName(HouseBankID, value);
		return this;
	}
	
	public EFI_HouseBank getHouseBank() throws Throwable {
		// An ID of zero means no house bank is referenced, so the shared empty instance is
		// returned instead of calling load. For example, an ID of 0 gives
		// EFI_HouseBank.getInstance(), while an ID of 1234 gives EFI_HouseBank.load(context,
		// 1234).
		if (value_Long(HouseBankID).equals(0L)) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}
	
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		// Unlike getHouseBank, this skips the zero check and always passes the stored ID to load.
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}
	
	/**
	 * 银行账户SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}
	
	public EFI_BankDataInit setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName(BankAccountSOID, value);
		return this;
	}
	/**
	 * 期初日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		// The start date is kept as a Long rather than as a date type, so callers convert it
		// themselves.
		return value_Long(StartDate);
	}
	
	public EFI_BankDataInit setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}
	/**
	 * 银行存款初始化
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBankInitMoney() throws Throwable {
		return value_BigDecimal(BankInitMoney);
	}
	
	public EFI_BankDataInit setBankInitMoney(BigDecimal value) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP along with the value; under HALF_UP at two decimal
		// places, 10.125 becomes 10.13 and 10.124 becomes 10.12.
		valueByColumnName(BankInitMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 银行对账初始化
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStatementInitMoney() throws Throwable {
		return value_BigDecimal(StatementInitMoney);
	}
	
	public EFI_BankDataInit setStatementInitMoney(BigDecimal value) throws Throwable {
		// Written with the same two-place HALF_UP handling as BankInitMoney.
		valueByColumnName(StatementInitMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 银行数据状态
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getBankDataStatus() throws Throwable {
		return value_Int(BankDataStatus);
	}
	
	public EFI_BankDataInit setBankDataStatus(int value) throws Throwable {
		valueByColumnName(BankDataStatus, value);
		return this;
	}
	/**
	 * 公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public EFI_BankDataInit setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// This uses the same zero-ID rule as getHouseBank: zero returns the shared BK_CompanyCode
		// instance, and any other value is loaded.
		if (value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	/**
	 * 银行账户包
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long(BankAccountPackageID);
	}
	
	public EFI_BankDataInit setBankAccountPackageID(Long value) throws Throwable {
		valueByColumnName(BankAccountPackageID, value);
		return this;
	}
	
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		// A zero package ID yields the shared EFI_BankAccountPackage instance instead of a load.
		if (value_Long(BankAccountPackageID).equals(0L)) return EFI_BankAccountPackage.getInstance();
		return EFI_BankAccountPackage.load((RichDocumentContext) context, value_Long(BankAccountPackageID));
	}
	
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load((RichDocumentContext) context, value_Long(BankAccountPackageID));
	}
	
	/**
	 * 公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	public EFI_BankDataInit setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
	/**
	 * 现金日记账科目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSetCashJournalCode() throws Throwable {
		return value_String(SetCashJournalCode);
	}
	
	public EFI_BankDataInit setSetCashJournalCode(String value) throws Throwable {
		valueByColumnName(SetCashJournalCode, value);
		return this;
	}
	/**
	 * 银行账户代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String(HouseBankCode);
	}
	
	public EFI_BankDataInit setHouseBankCode(String value) throws Throwable {
		valueByColumnName(HouseBankCode, value);
		return this;
	}
	/**
	 * 账户代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String(BankAccountDocNo);
	}
	
	public EFI_BankDataInit setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName(BankAccountDocNo, value);
		return this;
	}
	/**
	 * 银行日记账科目代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}
	
	public EFI_BankDataInit setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}
	/**
	 * 会计科目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	
	public EFI_BankDataInit setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}
	
	public BK_Account getAccount() throws Throwable {
		// A zero account ID yields the shared BK_Account instance; any other ID is loaded through
		// the context.
		if (value_Long(AccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}
	
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}
	
	/**
	 * 期初月份
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getStartMonth() throws Throwable {
		return value_Long(StartMonth);
	}
	
	public EFI_BankDataInit setStartMonth(Long value) throws Throwable {
		valueByColumnName(StartMonth, value);
		return this;
	}
	/**
	 * 选择字段
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EFI_BankDataInit setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * Operator_NODB
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getOperator_NODB() throws Throwable {
		return value_String(Operator_NODB);
	}
	
	public EFI_BankDataInit setOperator_NODB(String value) throws Throwable {
		valueByColumnName(Operator_NODB, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row.
		return this.getOID();
	}
	
	public static EFI_BankDataInit_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EFI_BankDataInit_Loader(_context);
	}
	
	public static EFI_BankDataInit load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The lookup is done by table key and primary value. If it returns null or no rows, the
		// not-found error helper is called. Otherwise row 0 of the result is wrapped with
		// primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(_context, EFI_BankDataInit, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankDataInit.class, primaryValue);
		}
		return new EFI_BankDataInit(_context, data, primaryValue, 0);
	}
	/**
	 * 内部方法
	 *
	 */
	public static List<EFI_BankDataInit> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<EFI_BankDataInit> clz,final Map<Long,EFI_BankDataInit> map) throws Throwable {
		List<EFI_BankDataInit> result = null;
		// The parent's document is asked for the table under the caller's key, which need not be
		// EFI_BankDataInit.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			// When the table exists, the list is an EntityArrayList over the parent's table, with
			// the class and map passed through. When the table is absent, a small empty list is
			// returned, so this method never returns null.
			result = new EntityArrayList(_context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 内部方法
	 *
	 */
	public static EFI_BankDataInit getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long primaryValue) throws Throwable {
		EFI_BankDataInit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent has no such table, when the table is empty, or when no row
		// has this OID.
		if(curRst!=null && curRst.size()>0){
			// fastFilter returns the indexes of rows whose OID equals primaryValue; if OIDs
			// repeat, only the first match at bks[0] is used.
			int[] bks = curRst.fastFilter(OID,primaryValue);
			if(bks==null || bks.length==0){
				return result;
			}else{
				// Passing the parent lets the constructor link the row to its FI_BankDataInit bill
				// when the parent is one.
				result = new EFI_BankDataInit(_context,parent,curRst,primaryValue,bks[0],tableKey);
			}
		}
		return result;
	}
}
