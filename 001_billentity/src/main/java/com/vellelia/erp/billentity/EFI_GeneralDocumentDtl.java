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

/**
 * 总账-凭证录入
 */
public class EFI_GeneralDocumentDtl extends AbstractTableEntity {

	/**
	 * EFI_GeneralDocumentDtl
	 */
	public static final String EFI_GeneralDocumentDtl_2 = "EFI_GeneralDocumentDtl";
	/**
	 * The single form key here must match the bill key returned by metaTablePropItem_getBillKey.
	 * dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "FI_GeneralDocument" };
	public static final String[] dataObjectKeys = {};
	/**
	 * 总账-凭证录入
	 **/
	public FI_GeneralDocument fI_GeneralDocument;

	/**
	 * Each constant is both a field key and, through key2ColumnNames, the column name that the
	 * getters and setters pass to value_* and valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String IsCompensation = "IsCompensation";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String CustomerID = "CustomerID";
	public static final String AssetValueDate = "AssetValueDate";
	/**
	 * 借贷方
	 */
	public static final String Direction = "Direction";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String Notes = "Notes";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String IsDetailDevelop = "IsDetailDevelop";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	/**
	 * 科目分类
	 */
	public static final String AccountType = "AccountType";
	public static final String CostElementID = "CostElementID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first call to getInstance. JVM class initialisation
	 * makes this happen once, safely across threads, with no explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built by the protected no-argument constructor, so it has no data table and no parent
		 * bill.
		 */
		private static final EFI_GeneralDocumentDtl INSTANCE = new EFI_GeneralDocumentDtl();
	}

	public static final EFI_GeneralDocumentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/* default constructor */
	protected EFI_GeneralDocumentDtl() {
		super();
		// A row created without a bill has no parent, and getBillEntity returns null for it.
		this.fI_GeneralDocument = null;
	}

	protected EFI_GeneralDocumentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long loadedOID, int pos, String tableKey) {
		super(context, data, loadedOID, pos);
		// The parent link is set only when billEntity is an FI_GeneralDocument. Any other bill
		// leaves fI_GeneralDocument unset, so getBillEntity returns null for that row.
		if(billEntity instanceof FI_GeneralDocument) {
			this.fI_GeneralDocument = (FI_GeneralDocument)billEntity;
		}
		// Here tableKey comes from the caller. The four-argument constructor below always uses
		// EFI_GeneralDocumentDtl_2.
		this.tableKey = tableKey;
	}

	protected EFI_GeneralDocumentDtl(RichDocumentContext context, DataTable data, Long loadedOID, int pos) {
		super(context, data, loadedOID, pos);
		this.fI_GeneralDocument = null;
		// With no parent given, the row is bound to this entity's own table key.
		this.tableKey = EFI_GeneralDocumentDtl_2;
	}

	public static EFI_GeneralDocumentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int pos) {
		// Uses the constructor without a parent, so these rows have no bill link and use the
		// default table key.
		return new EFI_GeneralDocumentDtl(context, data, oid, pos);
	}

	public static List<EFI_GeneralDocumentDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Null input gives null, not an empty list. A table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_GeneralDocumentDtl> result = new ArrayList<EFI_GeneralDocumentDtl>(length);
		for (int i = 0; i < length; i++) {
			// Each entity gets its row's OID and its row index i, so entity i reads row i of the
			// same table.
			Long oid = data.getLong(i, "OID");
			EFI_GeneralDocumentDtl resultDtl = EFI_GeneralDocumentDtl.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the row was built without an FI_GeneralDocument parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_GeneralDocument;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Must stay equal to the entry in metaFormKeys.
		return "FI_GeneralDocument";
	}

	/**
	 * Maps each field key to its column name. Here every key maps to itself. A key not in this map
	 * makes getColumnNameByKey and columnNameByKey return null, so adding a column needs both a
	 * constant above and an entry here.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("AccountID","AccountID");
		key2ColumnNames.put("AccountType","AccountType");
		key2ColumnNames.put("CustomerID","CustomerID");
		key2ColumnNames.put("VendorID","VendorID");
		key2ColumnNames.put("SpecialGLID","SpecialGLID");
		key2ColumnNames.put("AssetCardSOID","AssetCardSOID");
		key2ColumnNames.put("TransactionTypeID","TransactionTypeID");
		key2ColumnNames.put("AssetValueDate","AssetValueDate");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("Direction","Direction");
		key2ColumnNames.put("Money","Money");
		key2ColumnNames.put("BaseLineDate","BaseLineDate");
		key2ColumnNames.put("PaymentTermID","PaymentTermID");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("AssignmentNumber","AssignmentNumber");
		key2ColumnNames.put("CostElementID","CostElementID");
		key2ColumnNames.put("IsCompensation","IsCompensation");
		key2ColumnNames.put("IsDetailDevelop","IsDetailDevelop");
		key2ColumnNames.put("CashFlowItemID","CashFlowItemID");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * getColumnNameByKey
	 * @param columnName the column key, exp:"SmallInt1"
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		// The instance override and the static helper below read the same map, so both give the
		// same answer for every key.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * columnNameByKey
	 * @param columnName the column key, exp:"SmallInt1"
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID: getter method for field "OID", return Long
	 *
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.OID);
	}

	/**
	 * setOID: setter method for field "OID", param Long
	 * @param OID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setOID(Long OID) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so setters can be
		// chained on one row.
		valueByColumnName(EFI_GeneralDocumentDtl.OID,OID);
		return this;
	}

	/**
	 * getSOID: getter method for field "SOID", return Long
	 *
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.SOID);
	}

	/**
	 * setSOID: setter method for field "SOID", param Long
	 * @param SOID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.SOID,SOID);
		return this;
	}

	/**
	 * getPOID: getter method for field "POID", return Long
	 *
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.POID);
	}

	/**
	 * setPOID: setter method for field "POID", param Long
	 * @param POID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.POID,POID);
		return this;
	}

	/**
	 * getVERID: getter method for field "VERID", return int
	 *
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and Sequence are read as int, not Long, unlike the ID columns.
		return value_Int(EFI_GeneralDocumentDtl.VERID);
	}

	/**
	 * setVERID: setter method for field "VERID", param int
	 * @param VERID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.VERID,VERID);
		return this;
	}

	/**
	 * getDVERID: getter method for field "DVERID", return int
	 *
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_GeneralDocumentDtl.DVERID);
	}

	/**
	 * setDVERID: setter method for field "DVERID", param int
	 * @param DVERID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.DVERID,DVERID);
		return this;
	}

	/**
	 * getSequence: getter method for field "Sequence", return int
	 *
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(EFI_GeneralDocumentDtl.Sequence);
	}

	/**
	 * setSequence: setter method for field "Sequence", param int
	 * @param Sequence the value to be set.
	 */
	public EFI_GeneralDocumentDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.Sequence,Sequence);
		return this;
	}

	/**
	 * getAccountID: getter method for field "AccountID", return Long
	 *
	 * @return Long
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.AccountID);
	}

	/**
	 * setAccountID: setter method for field "AccountID", param Long
	 * @param AccountID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.AccountID,AccountID);
		return this;
	}

	/**
	 * getAccount: getter method for object field "AccountID", return BK_Account
	 *
	 * @return BK_Account
	 */
	public BK_Account getAccount() throws Throwable {
		// An AccountID of 0 means no account is referenced. In that case the shared empty
		// BK_Account from getInstance is returned and no load is done. Any other ID is loaded
		// through this row's context, cast to RichDocumentContext.
		if(value_Long(EFI_GeneralDocumentDtl.AccountID).equals(0L)){
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.AccountID));
	}

	/**
	 * getAccountNotNull: getter method for object field "AccountID", return BK_Account
	 *
	 * @return BK_Account
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// Unlike getAccount, this has no check for 0 and always calls BK_Account.load, so an unset
		// AccountID reaches the loader as 0.
		return BK_Account.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.AccountID));
	}

	/**
	 * getAccountType: getter method for field "AccountType", return String
	 *
	 * @return String
	 */
	public String getAccountType() throws Throwable {
		return value_String(EFI_GeneralDocumentDtl.AccountType);
	}

	/**
	 * setAccountType: setter method for field "AccountType", param String
	 * @param AccountType the value to be set.
	 */
	public EFI_GeneralDocumentDtl setAccountType(String AccountType) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.AccountType,AccountType);
		return this;
	}

	/**
	 * getCustomerID: getter method for field "CustomerID", return Long
	 *
	 * @return Long
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.CustomerID);
	}

	/**
	 * setCustomerID: setter method for field "CustomerID", param Long
	 * @param CustomerID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.CustomerID,CustomerID);
		return this;
	}

	/**
	 * getCustomer: getter method for object field "CustomerID", return BK_Customer
	 *
	 * @return BK_Customer
	 */
	public BK_Customer getCustomer() throws Throwable {
		// A CustomerID of 0 returns the shared empty BK_Customer instead of loading, as in
		// getAccount.
		if(value_Long(EFI_GeneralDocumentDtl.CustomerID).equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.CustomerID));
	}

	/**
	 * getCustomerNotNull: getter method for object field "CustomerID", return BK_Customer
	 *
	 * @return BK_Customer
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		// Always calls load, even when CustomerID is 0.
		return BK_Customer.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.CustomerID));
	}

	/**
	 * getVendorID: getter method for field "VendorID", return Long
	 *
	 * @return Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.VendorID);
	}

	/**
	 * setVendorID: setter method for field "VendorID", param Long
	 * @param VendorID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.VendorID,VendorID);
		return this;
	}

	/**
	 * getVendor: getter method for object field "VendorID", return BK_Vendor
	 *
	 * @return BK_Vendor
	 */
	public BK_Vendor getVendor() throws Throwable {
		// A VendorID of 0 returns the shared empty BK_Vendor without a load.
		if(value_Long(EFI_GeneralDocumentDtl.VendorID).equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.VendorID));
	}

	/**
	 * getVendorNotNull: getter method for object field "VendorID", return BK_Vendor
	 *
	 * @return BK_Vendor
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always calls load, even when VendorID is 0.
		return BK_Vendor.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.VendorID));
	}

	/**
	 * getSpecialGLID: getter method for field "SpecialGLID", return Long
	 *
	 * @return Long
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.SpecialGLID);
	}

	/**
	 * setSpecialGLID: setter method for field "SpecialGLID", param Long
	 * @param SpecialGLID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.SpecialGLID,SpecialGLID);
		return this;
	}

	/**
	 * getSpecialGL: getter method for object field "SpecialGLID", return EFI_SpecialGL
	 *
	 * @return EFI_SpecialGL
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// A SpecialGLID of 0 returns the shared empty EFI_SpecialGL without a load.
		if(value_Long(EFI_GeneralDocumentDtl.SpecialGLID).equals(0L)){
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.SpecialGLID));
	}

	/**
	 * getSpecialGLNotNull: getter method for object field "SpecialGLID", return EFI_SpecialGL
	 *
	 * @return EFI_SpecialGL
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		// Always calls load, even when SpecialGLID is 0.
		return EFI_SpecialGL.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.SpecialGLID));
	}

	/**
	 * getAssetCardSOID: getter method for field "AssetCardSOID", return Long
	 *
	 * @return Long
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.AssetCardSOID);
	}

	/**
	 * setAssetCardSOID: setter method for field "AssetCardSOID", param Long
	 * @param AssetCardSOID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.AssetCardSOID,AssetCardSOID);
		return this;
	}

	/**
	 * getTransactionTypeID: getter method for field "TransactionTypeID", return Long
	 *
	 * @return Long
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.TransactionTypeID);
	}

	/**
	 * setTransactionTypeID: setter method for field "TransactionTypeID", param Long
	 * @param TransactionTypeID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.TransactionTypeID,TransactionTypeID);
		return this;
	}

	/**
	 * getTransactionType: getter method for object field "TransactionTypeID", return EAM_TransactionType
	 *
	 * @return EAM_TransactionType
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		// A TransactionTypeID of 0 returns the shared empty EAM_TransactionType without a load.
		if(value_Long(EFI_GeneralDocumentDtl.TransactionTypeID).equals(0L)){
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.TransactionTypeID));
	}

	/**
	 * getTransactionTypeNotNull: getter method for object field "TransactionTypeID", return EAM_TransactionType
	 *
	 * @return EAM_TransactionType
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		// Always calls load, even when TransactionTypeID is 0.
		return EAM_TransactionType.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.TransactionTypeID));
	}

	/**
	 * getAssetValueDate: getter method for field "AssetValueDate", return Long
	 *
	 * @return Long
	 */
	public Long getAssetValueDate() throws Throwable {
		// AssetValueDate and BaseLineDate are held as Long values, not as a date type.
		return value_Long(EFI_GeneralDocumentDtl.AssetValueDate);
	}

	/**
	 * setAssetValueDate: setter method for field "AssetValueDate", param Long
	 * @param AssetValueDate the value to be set.
	 */
	public EFI_GeneralDocumentDtl setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.AssetValueDate,AssetValueDate);
		return this;
	}

	/**
	 * getNotes: getter method for field "Notes", return String
	 *
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(EFI_GeneralDocumentDtl.Notes);
	}

	/**
	 * setNotes: setter method for field "Notes", param String
	 * @param Notes the value to be set.
	 */
	public EFI_GeneralDocumentDtl setNotes(String Notes) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.Notes,Notes);
		return this;
	}

	/**
	 * getDirection: getter method for field "Direction", return int
	 *
	 * @return int
	 */
	public int getDirection() throws Throwable {
		// Direction is stored as an int, not as a flag or enum type.
		return value_Int(EFI_GeneralDocumentDtl.Direction);
	}

	/**
	 * setDirection: setter method for field "Direction", param int
	 * @param Direction the value to be set.
	 */
	public EFI_GeneralDocumentDtl setDirection(int Direction) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.Direction,Direction);
		return this;
	}

	/**
	 * getMoney: getter method for field "Money", return String
	 *
	 * @return String
	 */
	public String getMoney() throws Throwable {
		// Money is read and written as a String, not a numeric type.
		return value_String(EFI_GeneralDocumentDtl.Money);
	}

	/**
	 * setMoney: setter method for field "Money", param String
	 * @param Money the value to be set.
	 */
	public EFI_GeneralDocumentDtl setMoney(String Money) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.Money,Money);
		return this;
	}

	/**
	 * getBaseLineDate: getter method for field "BaseLineDate", return Long
	 *
	 * @return Long
	 */
	public Long getBaseLineDate() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.BaseLineDate);
	}

	/**
	 * setBaseLineDate: setter method for field "BaseLineDate", param Long
	 * @param BaseLineDate the value to be set.
	 */
	public EFI_GeneralDocumentDtl setBaseLineDate(Long BaseLineDate) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.BaseLineDate,BaseLineDate);
		return this;
	}

	/**
	 * getPaymentTermID: getter method for field "PaymentTermID", return Long
	 *
	 * @return Long
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.PaymentTermID);
	}

	/**
	 * setPaymentTermID: setter method for field "PaymentTermID", param Long
	 * @param PaymentTermID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.PaymentTermID,PaymentTermID);
		return this;
	}

	/**
	 * getPaymentTerm: getter method for object field "PaymentTermID", return EFI_PaymentTerm
	 *
	 * @return EFI_PaymentTerm
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// A PaymentTermID of 0 returns the shared empty EFI_PaymentTerm without a load.
		if(value_Long(EFI_GeneralDocumentDtl.PaymentTermID).equals(0L)){
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.PaymentTermID));
	}

	/**
	 * getPaymentTermNotNull: getter method for object field "PaymentTermID", return EFI_PaymentTerm
	 *
	 * @return EFI_PaymentTerm
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Always calls load, even when PaymentTermID is 0.
		return EFI_PaymentTerm.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.PaymentTermID));
	}

	/**
	 * getCostCenterID: getter method for field "CostCenterID", return Long
	 *
	 * @return Long
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.CostCenterID);
	}

	/**
	 * setCostCenterID: setter method for field "CostCenterID", param Long
	 * @param CostCenterID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.CostCenterID,CostCenterID);
		return this;
	}

	/**
	 * getCostCenter: getter method for object field "CostCenterID", return BK_CostCenter
	 *
	 * @return BK_CostCenter
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// A CostCenterID of 0 returns the shared empty BK_CostCenter without a load.
		if(value_Long(EFI_GeneralDocumentDtl.CostCenterID).equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.CostCenterID));
	}

	/**
	 * getCostCenterNotNull: getter method for object field "CostCenterID", return BK_CostCenter
	 *
	 * @return BK_CostCenter
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Always calls load, even when CostCenterID is 0.
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.CostCenterID));
	}

	/**
	 * getAssignmentNumber: getter method for field "AssignmentNumber", return String
	 *
	 * @return String
	 */
	public String getAssignmentNumber() throws Throwable {
		return value_String(EFI_GeneralDocumentDtl.AssignmentNumber);
	}

	/**
	 * setAssignmentNumber: setter method for field "AssignmentNumber", param String
	 * @param AssignmentNumber the value to be set.
	 */
	public EFI_GeneralDocumentDtl setAssignmentNumber(String AssignmentNumber) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.AssignmentNumber,AssignmentNumber);
		return this;
	}

	/**
	 * getCostElementID: getter method for field "CostElementID", return Long
	 *
	 * @return Long
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.CostElementID);
	}

	/**
	 * setCostElementID: setter method for field "CostElementID", param Long
	 * @param CostElementID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.CostElementID,CostElementID);
		return this;
	}

	/**
	 * getCostElement: getter method for object field "CostElementID", return ECO_CostElement
	 *
	 * @return ECO_CostElement
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		// A CostElementID of 0 returns the shared empty ECO_CostElement without a load.
		if(value_Long(EFI_GeneralDocumentDtl.CostElementID).equals(0L)){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.CostElementID));
	}

	/**
	 * getCostElementNotNull: getter method for object field "CostElementID", return ECO_CostElement
	 *
	 * @return ECO_CostElement
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		// Always calls load, even when CostElementID is 0.
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.CostElementID));
	}

	/**
	 * getIsCompensation: getter method for field "IsCompensation", return int
	 *
	 * @return int
	 */
	public int getIsCompensation() throws Throwable {
		// IsCompensation, IsDetailDevelop and SelectField are int columns, not boolean.
		return value_Int(EFI_GeneralDocumentDtl.IsCompensation);
	}

	/**
	 * setIsCompensation: setter method for field "IsCompensation", param int
	 * @param IsCompensation the value to be set.
	 */
	public EFI_GeneralDocumentDtl setIsCompensation(int IsCompensation) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.IsCompensation,IsCompensation);
		return this;
	}

	/**
	 * getIsDetailDevelop: getter method for field "IsDetailDevelop", return int
	 *
	 * @return int
	 */
	public int getIsDetailDevelop() throws Throwable {
		return value_Int(EFI_GeneralDocumentDtl.IsDetailDevelop);
	}

	/**
	 * setIsDetailDevelop: setter method for field "IsDetailDevelop", param int
	 * @param IsDetailDevelop the value to be set.
	 */
	public EFI_GeneralDocumentDtl setIsDetailDevelop(int IsDetailDevelop) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.IsDetailDevelop,IsDetailDevelop);
		return this;
	}

	/**
	 * getCashFlowItemID: getter method for field "CashFlowItemID", return Long
	 *
	 * @return Long
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(EFI_GeneralDocumentDtl.CashFlowItemID);
	}

	/**
	 * setCashFlowItemID: setter method for field "CashFlowItemID", param Long
	 * @param CashFlowItemID the value to be set.
	 */
	public EFI_GeneralDocumentDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.CashFlowItemID,CashFlowItemID);
		return this;
	}

	/**
	 * getCashFlowItem: getter method for object field "CashFlowItemID", return EFI_CashFlowItem
	 *
	 * @return EFI_CashFlowItem
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// A CashFlowItemID of 0 returns the shared empty EFI_CashFlowItem without a load.
		if(value_Long(EFI_GeneralDocumentDtl.CashFlowItemID).equals(0L)){
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.CashFlowItemID));
	}

	/**
	 * getCashFlowItemNotNull: getter method for object field "CashFlowItemID", return EFI_CashFlowItem
	 *
	 * @return EFI_CashFlowItem
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		// Always calls load, even when CashFlowItemID is 0.
		return EFI_CashFlowItem.load((RichDocumentContext)this.context,value_Long(EFI_GeneralDocumentDtl.CashFlowItemID));
	}

	/**
	 * getSelectField: getter method for field "SelectField", return int
	 *
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EFI_GeneralDocumentDtl.SelectField);
	}

	/**
	 * setSelectField: setter method for field "SelectField", param int
	 * @param SelectField the value to be set.
	 */
	public EFI_GeneralDocumentDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EFI_GeneralDocumentDtl.SelectField,SelectField);
		return this;
	}

	/**
	 * get the primary id
	 * @return the value of id
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column of this row.
		return this.getOID();
	}

	public static EFI_GeneralDocumentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EFI_GeneralDocumentDtl_Loader(context);
	}

	/**
	 * Loads the row with the given OID; reports an error when no such row exists.
	 *
	 * @param primaryValue the value of id
	 * @return the returned entity
	 */
	public static EFI_GeneralDocumentDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_GeneralDocumentDtl_2, primaryValue);
		// A null result and a table with no rows are treated the same: both go to
		// throwTableEntityNotNullError with the requested OID.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_GeneralDocumentDtl.class, primaryValue);
		}
		// The found data is wrapped at row 0. This constructor sets no parent bill, so
		// getBillEntity returns null and tableKey is the default table key.
		return new EFI_GeneralDocumentDtl(context, data, primaryValue, 0);
	}

	public static List<EFI_GeneralDocumentDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_GeneralDocumentDtl> clz, final Map<Long, EFI_GeneralDocumentDtl> map) throws Throwable {
		List<EFI_GeneralDocumentDtl> result = null;
		// The rows come from the parent document's table for tableKey, not from a fresh query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When that table exists, the list is an EntityArrayList tied to parent, tableKey, clz
			// and map. Otherwise it is a separate small list from EntityUtil with no link to the
			// parent document.
			result = new EntityArrayList<EFI_GeneralDocumentDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_GeneralDocumentDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_GeneralDocumentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first match, bks[0], is used. No match gives
			// null, and so do an absent table and an empty table.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EFI_GeneralDocumentDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
