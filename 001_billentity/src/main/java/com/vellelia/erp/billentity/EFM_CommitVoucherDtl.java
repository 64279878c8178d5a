/*
 * Wraps one row of the EFM_CommitVoucherDtl data table as a typed object, so callers read and
 * write its columns through named getters and fluent setters instead of raw column strings.
 * Instances are made in three ways: parseRowset walks a DataTable row by row, load finds a single
 * row by primary key through EntityContext, and getTableEntitie picks a row out of a parent bill's
 * document by OID. The constructor that takes a bill remembers whether the owner is an
 * FM_CommitVoucher_Query or an FM_CommitVoucher, and getBillEntity and the bill-key method report
 * that owner. Each ID column with a related entity gets a pair of lookups: one returns that
 * class's shared placeholder when the ID is zero, the other always calls load.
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
 * Each instance points at one row (rowIndex) of a DataTable handed to the superclass constructor.
 * Every getter and setter goes through the inherited value_* readers or valueByColumnName, so
 * changes land in that shared DataTable row and not in fields of this object.
 */
public class EFM_CommitVoucherDtl extends AbstractTableEntity {


	/**
	 * Serves as the default tableKey in the constructor that takes no bill, and as the table name
	 * that load passes to EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "EFM_CommitVoucherDtl";
	/**
	 * Holds a single form key. Compare the bill keys returned by metaTablePropItem_getBillKey,
	 * which can be either "FM_CommitVoucher" or "FM_CommitVoucher_Query".
	 */
	protected static final String[] metaFormKeys = { "FM_CommitVoucher", };


	/**
	 * Left empty for this table, so the array has length zero.
	 */
	public static final String[] dataObjectKeys = {};


	// Document Loader Fields
	public FM_CommitVoucher_Query fM_CommitVoucher_Query;
	/**
	 * Owner bill references. The constructor that takes a bill fills them by instanceof checks,
	 * and the other constructors set both to null. getBillEntity and metaTablePropItem_getBillKey
	 * read them with the query owner checked first.
	 */
	public FM_CommitVoucher fM_CommitVoucher;


	/**
	 * Column-name constants. Each constant's string value matches its identifier, and
	 * key2ColumnNames maps each one to itself. The getters and setters below pass these constants,
	 * so renaming a column means changing the value here and the matching map entry.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String CustomerID = "CustomerID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String ReferTrade = "ReferTrade";
	public static final String FundProgramID = "FundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String FromDocType = "FromDocType";
	public static final String PreReferTrade = "PreReferTrade";
	public static final String Status = "Status";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String FromItemOID = "FromItemOID";
	public static final String PreItemOID = "PreItemOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DeleteFlag = "DeleteFlag";
	public static final String IsLatest = "IsLatest";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String ReferItemOID = "ReferItemOID";
	public static final String LedgerCode = "LedgerCode";
	public static final String CommitVoucherCarryoverStatus = "CommitVoucherCarryoverStatus";
	public static final String IsUpdate = "IsUpdate";
	public static final String MoneyType = "MoneyType";
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	public static final String FromAccountAssignItemOID = "FromAccountAssignItemOID";
	public static final String ShortText = "ShortText";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String VersionID = "VersionID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PreDocSOID = "PreDocSOID";
	public static final String DoNotCheckBalance = "DoNotCheckBalance";
	public static final String ReferDocType = "ReferDocType";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String PreAccountAssignItemOID = "PreAccountAssignItemOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String CarryoverForwardYear = "CarryoverForwardYear";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String ReferAccountAssignItemOID = "ReferAccountAssignItemOID";
	public static final String FinishFlag = "FinishFlag";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FundCode = "FundCode";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String ToFundID = "ToFundID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String FundID = "FundID";
	public static final String VendorCode = "VendorCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Quantity = "Quantity";
	public static final String ToFundCode = "ToFundCode";
	public static final String ReferCommitVoucherDtlOID = "ReferCommitVoucherDtlOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String FromDocSOID = "FromDocSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostAddress = "PostAddress";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String ControlAddress = "ControlAddress";
	public static final String ReferDocSOID = "ReferDocSOID";
	public static final String FromReferTrade = "FromReferTrade";
	public static final String CarryoverLevel = "CarryoverLevel";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";
	public static final String PreDocType = "PreDocType";


	/**
	 * Initialization-on-demand holder. The JVM builds INSTANCE only when getInstance first touches
	 * LazyHolder, and class initialization runs once, so callers on any thread share one instance
	 * with no explicit locking.
	 */
	private static class LazyHolder {
        private static final EFM_CommitVoucherDtl INSTANCE = new EFM_CommitVoucherDtl();
    }

	/**
	 * Gives the row-less shared instance built by the no-argument constructor. Both owner fields
	 * are null on it, so getBillEntity returns null and the bill key falls back to
	 * "FM_CommitVoucher". The related-entity getters below hand out the same kind of shared
	 * instance from other classes when an ID column holds zero.
	 */
	public static final EFM_CommitVoucherDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Calls no superclass constructor with data, so this object has no DataTable or row behind it.
	 * In the shown code only LazyHolder uses it.
	 */
	protected EFM_CommitVoucherDtl() {
		this.fM_CommitVoucher_Query = null;
		this.fM_CommitVoucher = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a parent bill's table. The tableKey argument
	 * replaces the default TABLE_KEY, so the same row type can read a table stored under a
	 * different key in the parent document.
	 */
	protected EFM_CommitVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The superclass receives the context, table, primary value and row index first. Every
		// later value_* or valueByColumnName call depends on this binding.
		super(context, data, oid, rowIndex);
		// The two instanceof tests are independent. A billEntity of any other type, or a null one,
		// leaves both owner fields null, and getBillEntity then returns null.
		if (billEntity instanceof FM_CommitVoucher_Query) {
			this.fM_CommitVoucher_Query = (FM_CommitVoucher_Query) billEntity;
		}
		if (billEntity instanceof FM_CommitVoucher) {
			this.fM_CommitVoucher = (FM_CommitVoucher) billEntity;
		}
		// Assigned after the super call. Any superclass logic that runs during construction
		// therefore still sees the inherited tableKey rather than this argument.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill. tableKey is fixed to TABLE_KEY, and the bill key
	 * reported later is the fallback "FM_CommitVoucher".
	 */
	protected EFM_CommitVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_CommitVoucher_Query = null;
		this.fM_CommitVoucher = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFM_CommitVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps one row without checking it. The caller must supply a rowIndex inside the table
		// and the OID that belongs to that row.
		return new EFM_CommitVoucherDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in table order. For example, a three-row table gives a list of
	 * three entities bound to rows 0, 1 and 2, each carrying the OID read from its own row. All of
	 * them share the same DataTable.
	 */
	public static List<EFM_CommitVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list. A table with zero rows still gives an
		// empty list, so callers must handle both results.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized up front to the row count, because exactly one entry is added per row.
		List<EFM_CommitVoucherDtl> result = new ArrayList<EFM_CommitVoucherDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each entity's primary value matches the data
			// it wraps rather than a value supplied by the caller.
			Long oid = data.getLong(rowIndex, OID);
			EFM_CommitVoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Checks the query owner before the plain voucher owner. Only the constructor that takes a
		// bill sets either field, so entities from parseRowset or load return null here.
		if (this.fM_CommitVoucher_Query != null) {
			return this.fM_CommitVoucher_Query;
		}
		if (this.fM_CommitVoucher != null) {
			return this.fM_CommitVoucher;
		}
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Matches the order in getBillEntity, so the reported key agrees with the reported owner
		// object.
		if (this.fM_CommitVoucher_Query != null) {
			return "FM_CommitVoucher_Query";
		}
		if (this.fM_CommitVoucher != null) {
			return "FM_CommitVoucher";
		}
		// The no-owner case also yields "FM_CommitVoucher", the same key as a voucher owner. An
		// entity with no bill and one owned by FM_CommitVoucher cannot be told apart by this key
		// alone.
		return "FM_CommitVoucher";
	}


	/**
	 * Static lookup from column key to column name, filled once in the static block below when the
	 * class initializes. Every entry maps a constant to an identical string, so a lookup only
	 * confirms that a key belongs to this table.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,OID );
		key2ColumnNames.put(SOID,SOID );
		key2ColumnNames.put(POID,POID );
		key2ColumnNames.put(VERID,VERID );
		key2ColumnNames.put(DVERID,DVERID );
		key2ColumnNames.put(Sequence,Sequence );
		key2ColumnNames.put(ReferDocType,ReferDocType );
		key2ColumnNames.put(ReferDocSOID,ReferDocSOID );
		key2ColumnNames.put(ReferDocNo,ReferDocNo );
		key2ColumnNames.put(ReferItemOID,ReferItemOID );
		key2ColumnNames.put(ReferAccountAssignItemOID,ReferAccountAssignItemOID );
		key2ColumnNames.put(ReferTrade,ReferTrade );
		key2ColumnNames.put(SrcSOID,SrcSOID );
		key2ColumnNames.put(SrcOID,SrcOID );
		key2ColumnNames.put(SrcFormKey,SrcFormKey );
		key2ColumnNames.put(MapKey,MapKey );
		key2ColumnNames.put(MoneyType,MoneyType );
		key2ColumnNames.put(LedgerID,LedgerID );
		key2ColumnNames.put(VersionID,VersionID );
		key2ColumnNames.put(FiscalYear,FiscalYear );
		key2ColumnNames.put(FiscalPeriod,FiscalPeriod );
		key2ColumnNames.put(FiscalYearPeriod,FiscalYearPeriod );
		key2ColumnNames.put(PostingDate,PostingDate );
		key2ColumnNames.put(CommitVoucherCarryoverStatus,CommitVoucherCarryoverStatus );
		key2ColumnNames.put(CarryoverForwardYear,CarryoverForwardYear );
		key2ColumnNames.put(TransactionCurrencyMoney,TransactionCurrencyMoney );
		key2ColumnNames.put(FMAreaCurrencyMoney,FMAreaCurrencyMoney );
		key2ColumnNames.put(FundCenterID,FundCenterID );
		key2ColumnNames.put(FundID,FundID );
		key2ColumnNames.put(CommitmentItemID,CommitmentItemID );
		key2ColumnNames.put(FunctionalAreaID,FunctionalAreaID );
		key2ColumnNames.put(FundProgramID,FundProgramID );
		key2ColumnNames.put(ToFundCenterID,ToFundCenterID );
		key2ColumnNames.put(ToFundID,ToFundID );
		key2ColumnNames.put(ToCommitmentItemID,ToCommitmentItemID );
		key2ColumnNames.put(ToFunctionalAreaID,ToFunctionalAreaID );
		key2ColumnNames.put(ToFundProgramID,ToFundProgramID );
		key2ColumnNames.put(BusinessAreaID,BusinessAreaID );
		key2ColumnNames.put(ProfitCenterID,ProfitCenterID );
		key2ColumnNames.put(ValueType,ValueType );
		key2ColumnNames.put(BusinessTransactionID,BusinessTransactionID );
		key2ColumnNames.put(CompanyCodeID,CompanyCodeID );
		key2ColumnNames.put(StatisticalIdentifier,StatisticalIdentifier );
		key2ColumnNames.put(CompanyCodeCode,CompanyCodeCode );
		key2ColumnNames.put(VendorID,VendorID );
		key2ColumnNames.put(FinancialManagementAreaID,FinancialManagementAreaID );
		key2ColumnNames.put(CurrencyID,CurrencyID );
		key2ColumnNames.put(MaterialID,MaterialID );
		key2ColumnNames.put(ShortText,ShortText );
		key2ColumnNames.put(GLAccountID,GLAccountID );
		key2ColumnNames.put(FinishFlag,FinishFlag );
		key2ColumnNames.put(DeleteFlag,DeleteFlag );
		key2ColumnNames.put(PreDocType,PreDocType );
		key2ColumnNames.put(PreDocSOID,PreDocSOID );
		key2ColumnNames.put(PreItemOID,PreItemOID );
		key2ColumnNames.put(PreAccountAssignItemOID,PreAccountAssignItemOID );
		key2ColumnNames.put(PreReferTrade,PreReferTrade );
		key2ColumnNames.put(FromDocType,FromDocType );
		key2ColumnNames.put(FromDocSOID,FromDocSOID );
		key2ColumnNames.put(FromItemOID,FromItemOID );
		key2ColumnNames.put(FromAccountAssignItemOID,FromAccountAssignItemOID );
		key2ColumnNames.put(FromReferTrade,FromReferTrade );
		key2ColumnNames.put(Quantity,Quantity );
		key2ColumnNames.put(UnitID,UnitID );
		key2ColumnNames.put(CustomerID,CustomerID );
		key2ColumnNames.put(FundCenterCode,FundCenterCode );
		key2ColumnNames.put(FundCode,FundCode );
		key2ColumnNames.put(CommitmentItemCode,CommitmentItemCode );
		key2ColumnNames.put(FunctionalAreaCode,FunctionalAreaCode );
		key2ColumnNames.put(FundProgramCode,FundProgramCode );
		key2ColumnNames.put(ToFundProgramCode,ToFundProgramCode );
		key2ColumnNames.put(ToFundCenterCode,ToFundCenterCode );
		key2ColumnNames.put(ToFundCode,ToFundCode );
		key2ColumnNames.put(ToCommitmentItemCode,ToCommitmentItemCode );
		key2ColumnNames.put(ToFunctionalAreaCode,ToFunctionalAreaCode );
		key2ColumnNames.put(VendorCode,VendorCode );
		key2ColumnNames.put(FinancialManagementAreaCode,FinancialManagementAreaCode );
		key2ColumnNames.put(CurrencyCode,CurrencyCode );
		key2ColumnNames.put(PostAddress,PostAddress );
		key2ColumnNames.put(ControlAddress,ControlAddress );
		key2ColumnNames.put(LedgerCode,LedgerCode );
		key2ColumnNames.put(IsUpdate,IsUpdate );
		key2ColumnNames.put(IsLatest,IsLatest );
		key2ColumnNames.put(DoNotCheckBalance,DoNotCheckBalance );
		key2ColumnNames.put(CarryoverLevel,CarryoverLevel );
		key2ColumnNames.put(ReferCommitVoucherDtlOID,ReferCommitVoucherDtlOID );
		key2ColumnNames.put(VersionCode,VersionCode );
		key2ColumnNames.put(BusinessTransactionCode,BusinessTransactionCode );
		key2ColumnNames.put(SelectField,SelectField );
		key2ColumnNames.put(Status,Status );
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
			// Static form of the same lookup, usable without an instance, with the same null
			// result for keys that are not in the map.
			return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取 主键ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row through value_Long. primaryID delegates here, so
		// it is this entity's identity.
		return this.value_Long(EFM_CommitVoucherDtl.OID);
	}

	public EFM_CommitVoucherDtl setOID(Long OID) throws Throwable {
		// The setter writes into the shared DataTable row and returns this, so calls can be
		// chained, for example setFundID(id).setFundCode(code).
		valueByColumnName(EFM_CommitVoucherDtl.OID, OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.SOID);
	}

	public EFM_CommitVoucherDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.SOID, SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.POID);
	}

	public EFM_CommitVoucherDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.POID, POID);
		return this;
	}
	/**
	 * Version columns are ints, unlike the Long ID columns, so their setters take primitives and
	 * cannot be set to null.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.VERID);
	}

	public EFM_CommitVoucherDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.VERID, VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.DVERID);
	}

	public EFM_CommitVoucherDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.DVERID, DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.Sequence);
	}

	public EFM_CommitVoucherDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.Sequence, Sequence);
		return this;
	}
	public String getReferDocType() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ReferDocType);
	}

	public EFM_CommitVoucherDtl setReferDocType(String ReferDocType) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ReferDocType, ReferDocType);
		return this;
	}
	public Long getReferDocSOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ReferDocSOID);
	}

	public EFM_CommitVoucherDtl setReferDocSOID(Long ReferDocSOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ReferDocSOID, ReferDocSOID);
		return this;
	}
	// 被参照单据编号
	public String getReferDocNo() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ReferDocNo);
	}

	public EFM_CommitVoucherDtl setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ReferDocNo, ReferDocNo);
		return this;
	}
	//被参照单据明细OID
	public Long getReferItemOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ReferItemOID);
	}

	public EFM_CommitVoucherDtl setReferItemOID(Long ReferItemOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ReferItemOID, ReferItemOID);
		return this;
	}
	//参照单据明细-分配行号OID
	public Long getReferAccountAssignItemOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ReferAccountAssignItemOID);
	}

	public EFM_CommitVoucherDtl setReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ReferAccountAssignItemOID, ReferAccountAssignItemOID);
		return this;
	}
	//参照凭证来源
	public String getReferTrade() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ReferTrade);
	}

	public EFM_CommitVoucherDtl setReferTrade(String ReferTrade) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ReferTrade, ReferTrade);
		return this;
	}
	public Long getSrcSOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.SrcSOID);
	}

	public EFM_CommitVoucherDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.SrcSOID, SrcSOID);
		return this;
	}
	public Long getSrcOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.SrcOID);
	}

	public EFM_CommitVoucherDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.SrcOID, SrcOID);
		return this;
	}
	public String getSrcFormKey() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.SrcFormKey);
	}

	public EFM_CommitVoucherDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.SrcFormKey, SrcFormKey);
		return this;
	}
	public String getMapKey() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.MapKey);
	}

	public EFM_CommitVoucherDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.MapKey, MapKey);
		return this;
	}
	public String getMoneyType() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.MoneyType);
	}

	public EFM_CommitVoucherDtl setMoneyType(String MoneyType) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.MoneyType, MoneyType);
		return this;
	}
	public Long getLedgerID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.LedgerID);
	}

	public EFM_CommitVoucherDtl setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.LedgerID, LedgerID);
		return this;
	}
	public EFM_Ledger getLedger() throws Throwable {
		// Resolves the ledger reference. An ID of zero returns EFM_Ledger's shared placeholder
		// instead of querying. Any other ID is passed with the context, cast to
		// RichDocumentContext, to EFM_Ledger.load. Every other get<Entity>() method in this class
		// follows the same two-way pattern for its own ID column.
		if (value_Long(EFM_CommitVoucherDtl.LedgerID).equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.LedgerID));
   }

	public EFM_Ledger getLedgerNotNull() throws Throwable {
		// Skips the zero test and always calls load, even when LedgerID is 0. Every *NotNull
		// getter here works the same way, so what happens for a missing row depends on the target
		// class's load.
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.LedgerID));
   }
	public Long getVersionID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.VersionID);
	}

	public EFM_CommitVoucherDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.VersionID, VersionID);
		return this;
	}
	/**
	 * Same zero-placeholder pattern, applied to the VersionID column against ECO_Version.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.VersionID));
   }

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.VersionID));
   }
	public int getFiscalYear() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.FiscalYear);
	}

	public EFM_CommitVoucherDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FiscalYear, FiscalYear);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.FiscalPeriod);
	}

	public EFM_CommitVoucherDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FiscalPeriod, FiscalPeriod);
		return this;
	}
	/**
	 * Fiscal year, fiscal period and their combined year-period are three separate int columns.
	 * None of these setters updates the others, so callers must keep them consistent themselves.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.FiscalYearPeriod);
	}

	public EFM_CommitVoucherDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}
	/**
	 * The posting date is held as a Long, not as a date type, so callers convert on their own
	 * side.
	 */
	public Long getPostingDate() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.PostingDate);
	}

	public EFM_CommitVoucherDtl setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.PostingDate, PostingDate);
		return this;
	}
	public int getCommitVoucherCarryoverStatus() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.CommitVoucherCarryoverStatus);
	}

	public EFM_CommitVoucherDtl setCommitVoucherCarryoverStatus(int CommitVoucherCarryoverStatus) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CommitVoucherCarryoverStatus, CommitVoucherCarryoverStatus);
		return this;
	}
	public int getCarryoverForwardYear() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.CarryoverForwardYear);
	}

	public EFM_CommitVoucherDtl setCarryoverForwardYear(int CarryoverForwardYear) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CarryoverForwardYear, CarryoverForwardYear);
		return this;
	}
	public BigDecimal getTransactionCurrencyMoney() throws Throwable {
		return this.value_BigDecimal(EFM_CommitVoucherDtl.TransactionCurrencyMoney);
	}

	public EFM_CommitVoucherDtl setTransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable {
		// The amount is stored at scale 2 with HALF_UP rounding. For example, 12.345 is stored as
		// 12.35 and 12.344 as 12.34, so a value read back by the getter can differ from the one
		// passed in.
		valueByColumnName(EFM_CommitVoucherDtl.TransactionCurrencyMoney, TransactionCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getFMAreaCurrencyMoney() throws Throwable {
		return this.value_BigDecimal(EFM_CommitVoucherDtl.FMAreaCurrencyMoney);
	}

	public EFM_CommitVoucherDtl setFMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable {
		// Uses the same scale-2 HALF_UP rounding as the transaction-currency amount. Each column
		// is rounded on its own, and no conversion between the two amounts happens here.
		valueByColumnName(EFM_CommitVoucherDtl.FMAreaCurrencyMoney, FMAreaCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getFundCenterID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.FundCenterID);
	}

	public EFM_CommitVoucherDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FundCenterID, FundCenterID);
		return this;
	}
	/**
	 * FundCenterID and ToFundCenterID both resolve to EFM_FundCenterHead, and the shared
	 * placeholder is returned when the ID is zero.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FundCenterID));
   }

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FundCenterID));
   }
	public Long getFundID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.FundID);
	}

	public EFM_CommitVoucherDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FundID, FundID);
		return this;
	}
	/**
	 * The FundID and ToFundID columns both resolve to EFM_Fund through the same
	 * zero-check-then-load pattern.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FundID));
   }

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FundID));
   }
	public Long getCommitmentItemID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.CommitmentItemID);
	}

	public EFM_CommitVoucherDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CommitmentItemID, CommitmentItemID);
		return this;
	}
	/**
	 * CommitmentItemID and ToCommitmentItemID share the entity type EFM_CommitmentItemHead.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.CommitmentItemID));
   }

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.CommitmentItemID));
   }
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.FunctionalAreaID);
	}

	public EFM_CommitVoucherDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FunctionalAreaID, FunctionalAreaID);
		return this;
	}
	/**
	 * The functional-area columns, both the source one and the To one, resolve to
	 * BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FunctionalAreaID));
   }

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FunctionalAreaID));
   }
	public Long getFundProgramID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.FundProgramID);
	}

	public EFM_CommitVoucherDtl setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FundProgramID, FundProgramID);
		return this;
	}
	/**
	 * FundProgramID and ToFundProgramID both resolve to EFM_FundProgram, and a zero ID yields the
	 * shared placeholder.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.FundProgramID).equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FundProgramID));
   }

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FundProgramID));
   }
	// 结转支出资金中心
	public Long getToFundCenterID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ToFundCenterID);
	}

	public EFM_CommitVoucherDtl setToFundCenterID(Long ToFundCenterID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToFundCenterID, ToFundCenterID);
		return this;
	}
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.ToFundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		// Reads ToFundCenterID, not FundCenterID, so the source and target of a carryover resolve
		// separately even though they share an entity type.
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToFundCenterID));
   }

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToFundCenterID));
   }
	//  结转支出基金
	public Long getToFundID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ToFundID);
	}

	public EFM_CommitVoucherDtl setToFundID(Long ToFundID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToFundID, ToFundID);
		return this;
	}
	public EFM_Fund getToFund() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.ToFundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToFundID));
   }

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToFundID));
   }
	//   结转支出预算项
	public Long getToCommitmentItemID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ToCommitmentItemID);
	}

	public EFM_CommitVoucherDtl setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToCommitmentItemID, ToCommitmentItemID);
		return this;
	}
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.ToCommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		// The To commitment item resolves independently of CommitmentItemID. Setting one column
		// leaves the other unchanged.
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToCommitmentItemID));
   }

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToCommitmentItemID));
   }
	//  结转支出职能范围
	public Long getToFunctionalAreaID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ToFunctionalAreaID);
	}

	public EFM_CommitVoucherDtl setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToFunctionalAreaID, ToFunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.ToFunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToFunctionalAreaID));
   }

	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToFunctionalAreaID));
   }
	//   结转支出基金项目
	public Long getToFundProgramID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ToFundProgramID);
	}

	public EFM_CommitVoucherDtl setToFundProgramID(Long ToFundProgramID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToFundProgramID, ToFundProgramID);
		return this;
	}
	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.ToFundProgramID).equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToFundProgramID));
   }

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.ToFundProgramID));
   }
	public Long getBusinessAreaID() throws Throwable {
		// BusinessAreaID and ProfitCenterID have only raw getters and setters here. Unlike the
		// other ID columns, no get<Entity>() lookup is provided for them.
		return this.value_Long(EFM_CommitVoucherDtl.BusinessAreaID);
	}

	public EFM_CommitVoucherDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.BusinessAreaID, BusinessAreaID);
		return this;
	}
	public Long getProfitCenterID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ProfitCenterID);
	}

	public EFM_CommitVoucherDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ProfitCenterID, ProfitCenterID);
		return this;
	}
	public String getValueType() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ValueType);
	}

	public EFM_CommitVoucherDtl setValueType(String ValueType) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ValueType, ValueType);
		return this;
	}
	// 业务交易
	public Long getBusinessTransactionID() throws Throwable {
		// The BusinessTransactionID column and the BusinessTransactionCode column are stored
		// separately. Setting the ID does not update the code string, so both must be written to
		// keep them in agreement.
		return this.value_Long(EFM_CommitVoucherDtl.BusinessTransactionID);
	}

	public EFM_CommitVoucherDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.BusinessTransactionID, BusinessTransactionID);
		return this;
	}
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.BusinessTransactionID).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		// With a non-zero BusinessTransactionID, the row is loaded from EGS_BusinessTransaction
		// with this entity's context.
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.BusinessTransactionID));
   }

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.BusinessTransactionID));
   }
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.CompanyCodeID);
	}

	public EFM_CommitVoucherDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		// Company-code lookup. CompanyCodeCode is a separate string column that this lookup
		// neither reads nor updates.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.CompanyCodeID));
   }

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.CompanyCodeID));
   }
	public String getStatisticalIdentifier() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.StatisticalIdentifier);
	}

	public EFM_CommitVoucherDtl setStatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.StatisticalIdentifier, StatisticalIdentifier);
		return this;
	}
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.CompanyCodeCode);
	}

	public EFM_CommitVoucherDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CompanyCodeCode, CompanyCodeCode);
		return this;
	}
	public Long getVendorID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.VendorID);
	}

	public EFM_CommitVoucherDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.VendorID, VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		// The vendor entity is resolved from VendorID. VendorCode is an independent string column.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.VendorID));
   }

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.VendorID));
   }
	// 获取 财务管理范围
	public Long getFinancialManagementAreaID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.FinancialManagementAreaID);
	}

	public EFM_CommitVoucherDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		// Uses the same zero-placeholder pattern. FinancialManagementAreaCode is kept as a
		// separate string and is not derived from this ID.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FinancialManagementAreaID));
   }

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.FinancialManagementAreaID));
   }
	// 获取 货币
	public Long getCurrencyID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.CurrencyID);
	}

	public EFM_CommitVoucherDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CurrencyID, CurrencyID);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		// Currency lookup by CurrencyID. CurrencyCode is not consulted here.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.CurrencyID));
   }

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.CurrencyID));
   }
	public Long getMaterialID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.MaterialID);
	}

	public EFM_CommitVoucherDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.MaterialID, MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		// A MaterialID of zero returns BK_Material's placeholder, and any other value loads that
		// row.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.MaterialID));
   }

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.MaterialID));
   }
	public String getShortText() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ShortText);
	}

	public EFM_CommitVoucherDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ShortText, ShortText);
		return this;
	}
	public Long getGLAccountID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.GLAccountID);
	}

	public EFM_CommitVoucherDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.GLAccountID, GLAccountID);
		return this;
	}
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.GLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		// Resolves the GL account from GLAccountID to a BK_Account.
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.GLAccountID));
   }

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.GLAccountID));
   }
	public String getFinishFlag() throws Throwable {
		// FinishFlag and DeleteFlag are stored as strings, unlike the int flags such as IsUpdate
		// and IsLatest further down.
		return this.value_String(EFM_CommitVoucherDtl.FinishFlag);
	}

	public EFM_CommitVoucherDtl setFinishFlag(String FinishFlag) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FinishFlag, FinishFlag);
		return this;
	}
	public String getDeleteFlag() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.DeleteFlag);
	}

	public EFM_CommitVoucherDtl setDeleteFlag(String DeleteFlag) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.DeleteFlag, DeleteFlag);
		return this;
	}
	//前单据类型,构造树结构使用
	public String getPreDocType() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.PreDocType);
	}

	public EFM_CommitVoucherDtl setPreDocType(String PreDocType) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.PreDocType, PreDocType);
		return this;
	}
	//前单据SOID,构造树结构使用
	public Long getPreDocSOID() throws Throwable {
		// The Pre* columns and the From* columns below are plain values. This class sets them only
		// when a caller does, and it does not link them to other rows.
		return this.value_Long(EFM_CommitVoucherDtl.PreDocSOID);
	}

	public EFM_CommitVoucherDtl setPreDocSOID(Long PreDocSOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.PreDocSOID, PreDocSOID);
		return this;
	}
	//前单据ItemOID,构造树结构使用
	public Long getPreItemOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.PreItemOID);
	}

	public EFM_CommitVoucherDtl setPreItemOID(Long PreItemOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.PreItemOID, PreItemOID);
		return this;
	}
	//前分配行OID,构造树结构使用
	public Long getPreAccountAssignItemOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.PreAccountAssignItemOID);
	}

	public EFM_CommitVoucherDtl setPreAccountAssignItemOID(Long PreAccountAssignItemOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.PreAccountAssignItemOID, PreAccountAssignItemOID);
		return this;
	}
	//前单据业务交易(前单据凭证类型+结转来源),构造树结构使用
	public String getPreReferTrade() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.PreReferTrade);
	}

	public EFM_CommitVoucherDtl setPreReferTrade(String PreReferTrade) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.PreReferTrade, PreReferTrade);
		return this;
	}
	//源单据类型,构造树结构使用
	public String getFromDocType() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.FromDocType);
	}

	public EFM_CommitVoucherDtl setFromDocType(String FromDocType) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FromDocType, FromDocType);
		return this;
	}
	//源单据SOID, 构造树结构使用
	public Long getFromDocSOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.FromDocSOID);
	}

	public EFM_CommitVoucherDtl setFromDocSOID(Long FromDocSOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FromDocSOID, FromDocSOID);
		return this;
	}
	//源单据ItemOID, 构造树结构使用
	public Long getFromItemOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.FromItemOID);
	}

	public EFM_CommitVoucherDtl setFromItemOID(Long FromItemOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FromItemOID, FromItemOID);
		return this;
	}
	//源分配行OID,构造树结构使用
	public Long getFromAccountAssignItemOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.FromAccountAssignItemOID);
	}

	public EFM_CommitVoucherDtl setFromAccountAssignItemOID(Long FromAccountAssignItemOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FromAccountAssignItemOID, FromAccountAssignItemOID);
		return this;
	}
	//源单据业务交易(源单据+单号+结转来源),构造树结构使用
	public String getFromReferTrade() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.FromReferTrade);
	}

	public EFM_CommitVoucherDtl setFromReferTrade(String FromReferTrade) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FromReferTrade, FromReferTrade);
		return this;
	}
	//数量
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal(EFM_CommitVoucherDtl.Quantity);
	}

	public EFM_CommitVoucherDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is also rounded to scale 2 with HALF_UP, for example 3.005 becomes 3.01. Any
		// finer precision in a quantity is lost on write.
		valueByColumnName(EFM_CommitVoucherDtl.Quantity, Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	// 获取 计量单位
	public Long getUnitID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.UnitID);
	}

	public EFM_CommitVoucherDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.UnitID, UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(EFM_CommitVoucherDtl.UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		// Unit lookup follows the same zero-check-then-load pattern as the other references.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.UnitID));
   }

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EFM_CommitVoucherDtl.UnitID));
   }
	//客户
	public Long getCustomerID() throws Throwable {
		// CustomerID has only a raw getter and setter, with no entity lookup in this class.
		return this.value_Long(EFM_CommitVoucherDtl.CustomerID);
	}

	public EFM_CommitVoucherDtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CustomerID, CustomerID);
		return this;
	}
	public String getFundCenterCode() throws Throwable {
		// The *Code string columns are independent of their matching ID columns. No setter here
		// copies a code from its ID, so callers that change an ID must also set the code if it is
		// expected to match.
		return this.value_String(EFM_CommitVoucherDtl.FundCenterCode);
	}

	public EFM_CommitVoucherDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FundCenterCode, FundCenterCode);
		return this;
	}
	public String getFundCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.FundCode);
	}

	public EFM_CommitVoucherDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FundCode, FundCode);
		return this;
	}
	public String getCommitmentItemCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.CommitmentItemCode);
	}

	public EFM_CommitVoucherDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CommitmentItemCode, CommitmentItemCode);
		return this;
	}
	public String getFunctionalAreaCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.FunctionalAreaCode);
	}

	public EFM_CommitVoucherDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FunctionalAreaCode, FunctionalAreaCode);
		return this;
	}
	public String getFundProgramCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.FundProgramCode);
	}

	public EFM_CommitVoucherDtl setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FundProgramCode, FundProgramCode);
		return this;
	}
	public String getToFundProgramCode() throws Throwable {
		// The target-side code columns (To*Code) work like the source-side ones: they are plain
		// strings set separately from the To*ID values.
		return this.value_String(EFM_CommitVoucherDtl.ToFundProgramCode);
	}

	public EFM_CommitVoucherDtl setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToFundProgramCode, ToFundProgramCode);
		return this;
	}
	public String getToFundCenterCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ToFundCenterCode);
	}

	public EFM_CommitVoucherDtl setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToFundCenterCode, ToFundCenterCode);
		return this;
	}
	public String getToFundCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ToFundCode);
	}

	public EFM_CommitVoucherDtl setToFundCode(String ToFundCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToFundCode, ToFundCode);
		return this;
	}
	public String getToCommitmentItemCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ToCommitmentItemCode);
	}

	public EFM_CommitVoucherDtl setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToCommitmentItemCode, ToCommitmentItemCode);
		return this;
	}
	public String getToFunctionalAreaCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ToFunctionalAreaCode);
	}

	public EFM_CommitVoucherDtl setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ToFunctionalAreaCode, ToFunctionalAreaCode);
		return this;
	}
	public String getVendorCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.VendorCode);
	}

	public EFM_CommitVoucherDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.VendorCode, VendorCode);
		return this;
	}
	public String getFinancialManagementAreaCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.FinancialManagementAreaCode);
	}

	public EFM_CommitVoucherDtl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.FinancialManagementAreaCode, FinancialManagementAreaCode);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.CurrencyCode);
	}

	public EFM_CommitVoucherDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CurrencyCode, CurrencyCode);
		return this;
	}
	//记帐地址
	public String getPostAddress() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.PostAddress);
	}

	public EFM_CommitVoucherDtl setPostAddress(String PostAddress) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.PostAddress, PostAddress);
		return this;
	}
	//控制地址
	public String getControlAddress() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.ControlAddress);
	}

	public EFM_CommitVoucherDtl setControlAddress(String ControlAddress) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ControlAddress, ControlAddress);
		return this;
	}
	public String getLedgerCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.LedgerCode);
	}

	public EFM_CommitVoucherDtl setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.LedgerCode, LedgerCode);
		return this;
	}
	//是否原始数据
	public int getIsUpdate() throws Throwable {
		// The flags IsUpdate, IsLatest, DoNotCheckBalance and SelectField are ints. The setters
		// store whatever int they are given, with no range check in this class.
		return this.value_Int(EFM_CommitVoucherDtl.IsUpdate);
	}

	public EFM_CommitVoucherDtl setIsUpdate(int IsUpdate) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.IsUpdate, IsUpdate);
		return this;
	}
	//是否最新数据
	public int getIsLatest() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.IsLatest);
	}

	public EFM_CommitVoucherDtl setIsLatest(int IsLatest) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.IsLatest, IsLatest);
		return this;
	}
	//不检查可用额
	public int getDoNotCheckBalance() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.DoNotCheckBalance);
	}

	public EFM_CommitVoucherDtl setDoNotCheckBalance(int DoNotCheckBalance) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.DoNotCheckBalance, DoNotCheckBalance);
		return this;
	}
	//结转层次
	public String getCarryoverLevel() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.CarryoverLevel);
	}

	public EFM_CommitVoucherDtl setCarryoverLevel(String CarryoverLevel) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.CarryoverLevel, CarryoverLevel);
		return this;
	}
	//参照预算承诺凭证明细OID
	public Long getReferCommitVoucherDtlOID() throws Throwable {
		return this.value_Long(EFM_CommitVoucherDtl.ReferCommitVoucherDtlOID);
	}

	public EFM_CommitVoucherDtl setReferCommitVoucherDtlOID(Long ReferCommitVoucherDtlOID) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.ReferCommitVoucherDtlOID, ReferCommitVoucherDtlOID);
		return this;
	}
	//预算版本
	public String getVersionCode() throws Throwable {
		// VersionCode is a string column separate from VersionID. getVersion reads only the ID.
		return this.value_String(EFM_CommitVoucherDtl.VersionCode);
	}

	public EFM_CommitVoucherDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.VersionCode, VersionCode);
		return this;
	}
	//业务交易
	public String getBusinessTransactionCode() throws Throwable {
		return this.value_String(EFM_CommitVoucherDtl.BusinessTransactionCode);
	}

	public EFM_CommitVoucherDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.BusinessTransactionCode, BusinessTransactionCode);
		return this;
	}
	//勾选
	public int getSelectField() throws Throwable {
		return this.value_Int(EFM_CommitVoucherDtl.SelectField);
	}

	public EFM_CommitVoucherDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.SelectField, SelectField);
		return this;
	}
	//状态
	public int getStatus() throws Throwable {
		// Status is an int column, and CommitVoucherCarryoverStatus is stored separately from it.
		return this.value_Int(EFM_CommitVoucherDtl.Status);
	}

	public EFM_CommitVoucherDtl setStatus(int Status) throws Throwable {
		valueByColumnName(EFM_CommitVoucherDtl.Status, Status);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The primary identity is the OID column of the bound row, read through getOID.
		return this.getOID();
	}

	/**
	 * 返回数据加载类
	 * 
	 * @param context
	 *            上下文
	 * @return 返回EFM_CommitVoucherDtl的加载类
	 * @throws Throwable
	 */
	public static EFM_CommitVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context, and no loader is reused
		// between calls.
		return new EFM_CommitVoucherDtl_Loader(context);
	}

	/**
	 * 加载 EFM_CommitVoucherDtl
	 * 
	 * @param context
	 *            上下文
	 * @param primaryValue
	 *            值
	 * @return 返回EFM_CommitVoucherDtl
	 * @throws Throwable
	 */
	public static EFM_CommitVoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks the row up by primary value in the context's table data for TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, EFM_CommitVoucherDtl.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
			// along with this class and the requested key.
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitVoucherDtl.class, primaryValue);
		}

		// Binds row 0 of the returned data, which is the row that findTableEntityData returned for
		// this primary value. The result has no owning bill, so getBillEntity on it returns null.
		return new EFM_CommitVoucherDtl(context, data, primaryValue, 0);
	}

	/**
	 * 从上下文中获取EFM_CommitVoucherDtl
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            父实体
	 * @param tableKey
	 *            表标识符
	 * @param clz
	 *            类的类型
	 * @param map
	 *            缓冲
	 * @return 返回EFM_CommitVoucherDtl列表
	 * @throws Throwable
	 */
	public static List<EFM_CommitVoucherDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitVoucherDtl> clz,
			final Map<Long, EFM_CommitVoucherDtl> map) throws Throwable {

		List<EFM_CommitVoucherDtl> result = null;
		// Reads the table stored under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, returns an EntityArrayList bound to the context, the parent,
			// the key, the class and the caller's map. The supplied map is passed straight through
			// to that list.
			result = new EntityArrayList<EFM_CommitVoucherDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, an empty small list from EntityUtil is
			// returned instead of null, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 从上下文中获取EFM_CommitVoucherDtl
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            父实体
	 * @param tableKey
	 *            表标识符
	 * @param oid
	 *            明细OID
	 * @return 返回EFM_CommitVoucherDtl,找不到时返回null
	 * @throws Throwable
	 */
	public static EFM_CommitVoucherDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFM_CommitVoucherDtl result = null;
		// Returns null when the parent document has no table under tableKey, or when that table
		// has zero rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid. A null or empty
			// result means no match, and null is returned.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// If several rows share the OID, the first index from fastFilter is used. The entity
			// is built with the parent, so its owner field and tableKey reflect the parent bill.
			result = new EFM_CommitVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
