/*
 * Wraps one row of the EFM_BudgetVoucherDtl data table as a typed entity belonging to an
 * FM_BudgetVoucher bill. Each getter reads a named column of that row through the inherited
 * value_Long, value_Int, value_String and value_BigDecimal helpers. Each setter writes the column
 * through valueByColumnName and returns the entity so calls can be chained. Every ID column has
 * two lookups that resolve it through the shared RichDocumentContext. One returns a shared empty
 * instance when the ID is zero, and the other always calls load. Rows become entities in four
 * ways: parseRowset over a bare DataTable, load by primary key, getTableEntities and
 * getTableEntitie against a parent bill's document, and the lazily built singleton.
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
 * An instance does not copy row data: it holds the DataTable, OID and row index given to the
 * superclass, so reads and writes act on that table row directly.
 */
public class EFM_BudgetVoucherDtl extends AbstractTableEntity {

	/**
	 * Serves as the table key for load and as the tableKey that the context-and-data constructor
	 * assigns when no parent bill is supplied.
	 */
	public static final String TABLE_NAME = "EFM_BudgetVoucherDtl";

	/* 以下是该实体所有的数据库字段名标识常量 */

	protected static final String[] metaFormKeys = { "FM_BudgetVoucher" };

	/**
	 * Each column constant's value is spelled exactly like its name, and each matches a key and
	 * value in key2ColumnNames; OID is the column getTableEntitie filters on.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String ControlFundID = "ControlFundID";
	public static final String TVCurrencyID = "TVCurrencyID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ControlCommitmentItemID = "ControlCommitmentItemID";
	public static final String FundProgramID = "FundProgramID";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String ControlFundCenterCode = "ControlFundCenterCode";
	public static final String BudgetLedgerCode = "BudgetLedgerCode";
	public static final String ControlFundProgramID = "ControlFundProgramID";
	public static final String DistributionCode = "DistributionCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String HasUpdatedAVC = "HasUpdatedAVC";
	public static final String BCSValType = "BCSValType";
	public static final String TVCurrencyCode = "TVCurrencyCode";
	public static final String BudgetTypeCode = "BudgetTypeCode";
	public static final String ControlFundCode = "ControlFundCode";
	public static final String IsCarryVoucher = "IsCarryVoucher";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Direction = "Direction";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String Dtl_Status = "Dtl_Status";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FundCode = "FundCode";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String Notes = "Notes";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String SelectField = "SelectField";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ControlFunctionalAreaCode = "ControlFunctionalAreaCode";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String ControlFundProgramCode = "ControlFundProgramCode";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String AdditionalLine = "AdditionalLine";
	public static final String ControlFundCenterID = "ControlFundCenterID";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String ControlFunctionalAreaID = "ControlFunctionalAreaID";
	public static final String ControlCommitmentItemCode = "ControlCommitmentItemCode";
	public static final String DVERID = "DVERID";
	public static final String BudgetAddress = "BudgetAddress";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/* 缓存该类的唯一实例 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised only on the first getInstance call, and the JVM runs
		 * that initialisation once, so every caller shares the single empty instance.
		 */
		private static final EFM_BudgetVoucherDtl INSTANCE = new EFM_BudgetVoucherDtl();
	}

	/** 获取该类的唯一实例 */
	public static final EFM_BudgetVoucherDtl getInstance() {
		// Returns the shared empty instance, which has no parent bill and no row; the zero-ID
		// lookups of this file use the same getInstance pattern on other entity types.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the singleton; it hands no context, table or row to the superclass,
	 * and the parent bill stays null.
	 */
	protected EFM_BudgetVoucherDtl() {
		this.fM_BudgetVoucher = null;
	}

	/**
	 * Builds an entity attached to a parent bill's table under the given tableKey, which may
	 * differ from TABLE_NAME.
	 */
	protected EFM_BudgetVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an FM_BudgetVoucher; any other bill type, or null,
		// leaves fM_BudgetVoucher unset, so getBillEntity then returns null.
		if (billEntity instanceof FM_BudgetVoucher) {
			this.fM_BudgetVoucher = (FM_BudgetVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when no parent bill is known, so the parent stays null and the table key defaults to
	 * TABLE_NAME.
	 */
	protected EFM_BudgetVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_BudgetVoucher = null;
		this.tableKey = TABLE_NAME;
	}

	/**
	 * Wraps a single row without scanning the table; the caller supplies the OID that belongs to
	 * rowIndex.
	 */
	public static EFM_BudgetVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_BudgetVoucherDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check before iterating;
	 * an empty table yields an empty list.
	 */
	public static List<EFM_BudgetVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			// The list is sized to the row count because exactly one entity is added per row.
			List<EFM_BudgetVoucherDtl> result = new ArrayList<EFM_BudgetVoucherDtl>(length);

			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Each row's own OID column is read, so every entity carries the key of the row it
				// wraps; with three rows the result holds three entities at row indexes 0, 1 and 2
				// over the same DataTable.
				Long oid = data.getLong(rowIndex, "OID");
				EFM_BudgetVoucherDtl resultDtl = EFM_BudgetVoucherDtl.parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}

			return result;
		}
	}

	/**
	 * Public and assignable from outside; it is set only by the constructor that takes a bill
	 * entity, and only when that bill is an FM_BudgetVoucher.
	 */
	public FM_BudgetVoucher fM_BudgetVoucher;

	/**
	 * May return null for entities built without an FM_BudgetVoucher parent, including those from
	 * parseRowset, load and the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_BudgetVoucher;
	}

	/**
	 * Names the bill this table belongs to; it is kept equal to the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetVoucher";
	}

	/* 获取数据对象编号字段值 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes only the OID column; primaryID and getTableEntitie read this column, so changing it
	 * changes how the row is found afterwards.
	 */
	public EFM_BudgetVoucherDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * POID and SOID are plain Long columns with no lookup method here; their setters write the
	 * value as given.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_BudgetVoucherDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_BudgetVoucherDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID and DVERID are stored as int, so the getter returns a primitive and the setter takes
	 * one.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_BudgetVoucherDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_BudgetVoucherDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence is an int column written as given; nothing in this class renumbers rows.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_BudgetVoucherDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFM_BudgetVoucherDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * FundID is one of several ID columns stored next to a matching code column; setting the ID
	 * does not update FundCode, and nothing in this class keeps the two in step.
	 */
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EFM_BudgetVoucherDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}

	public EFM_Fund getFund() throws Throwable {
		// An ID of zero returns the shared empty EFM_Fund instance instead of querying; for
		// example FundID 0 gives EFM_Fund.getInstance(), while FundID 42 calls EFM_Fund.load with
		// 42.
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		} else {
			return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
		}
	}

	/**
	 * Unlike getFund, this always calls load, even when FundID is zero, so the empty-instance
	 * shortcut is skipped.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EFM_BudgetVoucherDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * Same zero check as getFund: zero gives the shared EFM_FundCenterHead instance, and any other
	 * value is loaded through the context.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		} else {
			return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
		}
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EFM_BudgetVoucherDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * Resolves CommitmentItemID to an EFM_CommitmentItemHead, returning the shared empty instance
	 * for zero.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		} else {
			return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
		}
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EFM_BudgetVoucherDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * Resolves FunctionalAreaID to a BK_FunctionalArea with the same zero shortcut.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		} else {
			return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
		}
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}

	public EFM_BudgetVoucherDtl setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID", FundProgramID);
		return this;
	}

	/**
	 * Resolves FundProgramID to an EFM_FundProgram with the same zero shortcut.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		} else {
			return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
		}
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}

	/**
	 * The Control* ID columns are separate from the plain ones and point at the same entity types;
	 * writing FundID leaves ControlFundID unchanged, and the reverse holds too.
	 */
	public Long getControlFundID() throws Throwable {
		return value_Long("ControlFundID");
	}

	public EFM_BudgetVoucherDtl setControlFundID(Long ControlFundID) throws Throwable {
		valueByColumnName("ControlFundID", ControlFundID);
		return this;
	}

	/**
	 * Loads the fund named by ControlFundID and ignores FundID; zero again gives the shared empty
	 * EFM_Fund.
	 */
	public EFM_Fund getControlFund() throws Throwable {
		if (value_Long("ControlFundID").equals(0L)) {
			return EFM_Fund.getInstance();
		} else {
			return EFM_Fund.load((RichDocumentContext) this.context, value_Long("ControlFundID"));
		}
	}

	public EFM_Fund getControlFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("ControlFundID"));
	}

	public Long getControlFundCenterID() throws Throwable {
		return value_Long("ControlFundCenterID");
	}

	public EFM_BudgetVoucherDtl setControlFundCenterID(Long ControlFundCenterID) throws Throwable {
		valueByColumnName("ControlFundCenterID", ControlFundCenterID);
		return this;
	}

	/**
	 * Resolves ControlFundCenterID in the same way as getFundCenter does for FundCenterID.
	 */
	public EFM_FundCenterHead getControlFundCenter() throws Throwable {
		if (value_Long("ControlFundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		} else {
			return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("ControlFundCenterID"));
		}
	}

	public EFM_FundCenterHead getControlFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("ControlFundCenterID"));
	}

	public Long getControlCommitmentItemID() throws Throwable {
		return value_Long("ControlCommitmentItemID");
	}

	public EFM_BudgetVoucherDtl setControlCommitmentItemID(Long ControlCommitmentItemID) throws Throwable {
		valueByColumnName("ControlCommitmentItemID", ControlCommitmentItemID);
		return this;
	}

	/**
	 * Resolves ControlCommitmentItemID, returning the empty EFM_CommitmentItemHead for zero.
	 */
	public EFM_CommitmentItemHead getControlCommitmentItem() throws Throwable {
		if (value_Long("ControlCommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		} else {
			return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("ControlCommitmentItemID"));
		}
	}

	public EFM_CommitmentItemHead getControlCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("ControlCommitmentItemID"));
	}

	public Long getControlFunctionalAreaID() throws Throwable {
		return value_Long("ControlFunctionalAreaID");
	}

	public EFM_BudgetVoucherDtl setControlFunctionalAreaID(Long ControlFunctionalAreaID) throws Throwable {
		valueByColumnName("ControlFunctionalAreaID", ControlFunctionalAreaID);
		return this;
	}

	/**
	 * Resolves ControlFunctionalAreaID, returning the empty BK_FunctionalArea for zero.
	 */
	public BK_FunctionalArea getControlFunctionalArea() throws Throwable {
		if (value_Long("ControlFunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		} else {
			return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("ControlFunctionalAreaID"));
		}
	}

	public BK_FunctionalArea getControlFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("ControlFunctionalAreaID"));
	}

	public Long getControlFundProgramID() throws Throwable {
		return value_Long("ControlFundProgramID");
	}

	public EFM_BudgetVoucherDtl setControlFundProgramID(Long ControlFundProgramID) throws Throwable {
		valueByColumnName("ControlFundProgramID", ControlFundProgramID);
		return this;
	}

	/**
	 * Resolves ControlFundProgramID, returning the empty EFM_FundProgram for zero.
	 */
	public EFM_FundProgram getControlFundProgram() throws Throwable {
		if (value_Long("ControlFundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		} else {
			return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("ControlFundProgramID"));
		}
	}

	public EFM_FundProgram getControlFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("ControlFundProgramID"));
	}

	/**
	 * Returns the stored BigDecimal as read by value_BigDecimal, with the scale it was written at.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFM_BudgetVoucherDtl setMoney(BigDecimal Money) throws Throwable {
		// Only this setter passes a scale and rounding mode: two decimal places with HALF_UP. If
		// valueByColumnName applies them to the value, 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DistributionCode is an int column, not a reference, so it has no lookup method.
	 */
	public int getDistributionCode() throws Throwable {
		return value_Int("DistributionCode");
	}

	public EFM_BudgetVoucherDtl setDistributionCode(int DistributionCode) throws Throwable {
		valueByColumnName("DistributionCode", DistributionCode);
		return this;
	}

	/**
	 * BudgetProcess is free text, read and written as a String.
	 */
	public String getBudgetProcess() throws Throwable {
		return value_String("BudgetProcess");
	}

	public EFM_BudgetVoucherDtl setBudgetProcess(String BudgetProcess) throws Throwable {
		valueByColumnName("BudgetProcess", BudgetProcess);
		return this;
	}

	public Long getBudgetLedgerID() throws Throwable {
		return value_Long("BudgetLedgerID");
	}

	public EFM_BudgetVoucherDtl setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		valueByColumnName("BudgetLedgerID", BudgetLedgerID);
		return this;
	}

	/**
	 * An ID of zero returns the shared empty EFM_Ledger; any other value is loaded by ID through
	 * the context.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		if (value_Long("BudgetLedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		} else {
			return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
		}
	}

	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns; no setter
	 * here derives one from the others.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFM_BudgetVoucherDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_BudgetVoucherDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Resolves FinancialManagementAreaID with the zero shortcut; the matching code column is set
	 * separately through setFinancialManagementAreaCode.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		} else {
			return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
		}
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFM_BudgetVoucherDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * Stored and returned as given; it is not computed from FiscalYear or FiscalPeriod here.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EFM_BudgetVoucherDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * CommitmentItemType is stored as an int, separate from the CommitmentItemID reference.
	 */
	public int getCommitmentItemType() throws Throwable {
		return value_Int("CommitmentItemType");
	}

	public EFM_BudgetVoucherDtl setCommitmentItemType(int CommitmentItemType) throws Throwable {
		valueByColumnName("CommitmentItemType", CommitmentItemType);
		return this;
	}

	/**
	 * The *Code columns that follow are plain strings; none of the ID setters or lookups reads or
	 * writes them.
	 */
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EFM_BudgetVoucherDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EFM_BudgetVoucherDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EFM_BudgetVoucherDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EFM_BudgetVoucherDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}

	public EFM_BudgetVoucherDtl setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode", FundProgramCode);
		return this;
	}

	/**
	 * The Control*Code strings pair with the Control*ID columns in name only; each is written on
	 * its own.
	 */
	public String getControlFundCode() throws Throwable {
		return value_String("ControlFundCode");
	}

	public EFM_BudgetVoucherDtl setControlFundCode(String ControlFundCode) throws Throwable {
		valueByColumnName("ControlFundCode", ControlFundCode);
		return this;
	}

	public String getControlFundCenterCode() throws Throwable {
		return value_String("ControlFundCenterCode");
	}

	public EFM_BudgetVoucherDtl setControlFundCenterCode(String ControlFundCenterCode) throws Throwable {
		valueByColumnName("ControlFundCenterCode", ControlFundCenterCode);
		return this;
	}

	public String getControlCommitmentItemCode() throws Throwable {
		return value_String("ControlCommitmentItemCode");
	}

	public EFM_BudgetVoucherDtl setControlCommitmentItemCode(String ControlCommitmentItemCode) throws Throwable {
		valueByColumnName("ControlCommitmentItemCode", ControlCommitmentItemCode);
		return this;
	}

	public String getControlFunctionalAreaCode() throws Throwable {
		return value_String("ControlFunctionalAreaCode");
	}

	public EFM_BudgetVoucherDtl setControlFunctionalAreaCode(String ControlFunctionalAreaCode) throws Throwable {
		valueByColumnName("ControlFunctionalAreaCode", ControlFunctionalAreaCode);
		return this;
	}

	public String getControlFundProgramCode() throws Throwable {
		return value_String("ControlFundProgramCode");
	}

	public EFM_BudgetVoucherDtl setControlFundProgramCode(String ControlFundProgramCode) throws Throwable {
		valueByColumnName("ControlFundProgramCode", ControlFundProgramCode);
		return this;
	}

	/**
	 * BCSValType is stored as a String, not as an int flag.
	 */
	public String getBCSValType() throws Throwable {
		return value_String("BCSValType");
	}

	public EFM_BudgetVoucherDtl setBCSValType(String BCSValType) throws Throwable {
		valueByColumnName("BCSValType", BCSValType);
		return this;
	}

	public Long getTVCurrencyID() throws Throwable {
		return value_Long("TVCurrencyID");
	}

	public EFM_BudgetVoucherDtl setTVCurrencyID(Long TVCurrencyID) throws Throwable {
		valueByColumnName("TVCurrencyID", TVCurrencyID);
		return this;
	}

	/**
	 * Resolves TVCurrencyID to a BK_Currency, returning the shared empty instance for zero;
	 * TVCurrencyCode is a separate column.
	 */
	public BK_Currency getTVCurrency() throws Throwable {
		if (value_Long("TVCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) this.context, value_Long("TVCurrencyID"));
		}
	}

	public BK_Currency getTVCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("TVCurrencyID"));
	}

	/**
	 * AdditionalLine is a String column even though the other flag-like columns are ints.
	 */
	public String getAdditionalLine() throws Throwable {
		return value_String("AdditionalLine");
	}

	public EFM_BudgetVoucherDtl setAdditionalLine(String AdditionalLine) throws Throwable {
		valueByColumnName("AdditionalLine", AdditionalLine);
		return this;
	}

	public Long getBudgetTypeID() throws Throwable {
		return value_Long("BudgetTypeID");
	}

	public EFM_BudgetVoucherDtl setBudgetTypeID(Long BudgetTypeID) throws Throwable {
		valueByColumnName("BudgetTypeID", BudgetTypeID);
		return this;
	}

	/**
	 * Resolves BudgetTypeID to an EFM_BudgetTypeHead, returning the shared empty instance for
	 * zero.
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		if (value_Long("BudgetTypeID").equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		} else {
			return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
		}
	}

	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	}

	public String getBudgetTypeCode() throws Throwable {
		return value_String("BudgetTypeCode");
	}

	public EFM_BudgetVoucherDtl setBudgetTypeCode(String BudgetTypeCode) throws Throwable {
		valueByColumnName("BudgetTypeCode", BudgetTypeCode);
		return this;
	}

	/**
	 * Direction is an int column, stored as given with no range check here.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFM_BudgetVoucherDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * BudgetAddress is free text with no lookup.
	 */
	public String getBudgetAddress() throws Throwable {
		return value_String("BudgetAddress");
	}

	public EFM_BudgetVoucherDtl setBudgetAddress(String BudgetAddress) throws Throwable {
		valueByColumnName("BudgetAddress", BudgetAddress);
		return this;
	}

	/**
	 * IsCarryVoucher, HasUpdatedAVC, Dtl_Status and SelectField are int columns, read and written
	 * without validation in this class.
	 */
	public int getIsCarryVoucher() throws Throwable {
		return value_Int("IsCarryVoucher");
	}

	public EFM_BudgetVoucherDtl setIsCarryVoucher(int IsCarryVoucher) throws Throwable {
		valueByColumnName("IsCarryVoucher", IsCarryVoucher);
		return this;
	}

	public int getHasUpdatedAVC() throws Throwable {
		return value_Int("HasUpdatedAVC");
	}

	public EFM_BudgetVoucherDtl setHasUpdatedAVC(int HasUpdatedAVC) throws Throwable {
		valueByColumnName("HasUpdatedAVC", HasUpdatedAVC);
		return this;
	}

	public int getDtl_Status() throws Throwable {
		return value_Int("Dtl_Status");
	}

	public EFM_BudgetVoucherDtl setDtl_Status(int Dtl_Status) throws Throwable {
		valueByColumnName("Dtl_Status", Dtl_Status);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EFM_BudgetVoucherDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Resolves VersionID to an ECO_Version, returning the shared empty instance for zero;
	 * VersionCode is kept in its own column.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		} else {
			return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
		}
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EFM_BudgetVoucherDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**
	 * BudgetLedgerCode is written independently of BudgetLedgerID.
	 */
	public String getBudgetLedgerCode() throws Throwable {
		return value_String("BudgetLedgerCode");
	}

	public EFM_BudgetVoucherDtl setBudgetLedgerCode(String BudgetLedgerCode) throws Throwable {
		valueByColumnName("BudgetLedgerCode", BudgetLedgerCode);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_BudgetVoucherDtl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public String getTVCurrencyCode() throws Throwable {
		return value_String("TVCurrencyCode");
	}

	public EFM_BudgetVoucherDtl setTVCurrencyCode(String TVCurrencyCode) throws Throwable {
		valueByColumnName("TVCurrencyCode", TVCurrencyCode);
		return this;
	}

	/**
	 * SelectField is the last of the mapped columns and is stored as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_BudgetVoucherDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The entity's identity is its OID column, so the primary key always matches what getOID
	 * returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EFM_BudgetVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_BudgetVoucherDtl_Loader(context);
	}

	public static EFM_BudgetVoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in the context under TABLE_NAME; the entity then wraps
		// row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);
		// A missing table or an empty result is passed to throwTableEntityNotNullError before any
		// entity is built, so load does not hand back an entity for an absent key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetVoucherDtl.class, primaryValue);
		}
		return new EFM_BudgetVoucherDtl(context, data, primaryValue, 0);
	}

	/**
	 * Decides only whether the parent's document holds a table under tableKey; the rows are read
	 * later by the EntityArrayList, which shares the given map.
	 */
	public static List<EFM_BudgetVoucherDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetVoucherDtl> clz, final Map<Long, EFM_BudgetVoucherDtl> map) throws Throwable {
		List<EFM_BudgetVoucherDtl> result = null;
		// Requires a non-null parent with a document; the table is found by tableKey, not by
		// TABLE_NAME.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_BudgetVoucherDtl>(context, parent, tableKey, clz, map);
		} else {
			// With no such table the result is an empty list from EntityUtil rather than null, so
			// callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or holds no row with the given OID.
	 */
	public static EFM_BudgetVoucherDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_BudgetVoucherDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)){
			// fastFilter returns the indexes of the rows whose OID column equals oid; null or an
			// empty array means no match.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used; if two rows shared an OID, later matches
			// would be ignored.
			result = new EFM_BudgetVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Maps each column key to its column name; in this table every key is mapped to an identical
	 * name, so key "Money" gives column "Money".
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("FundID","FundID");
		key2ColumnNames.put("FundCenterID","FundCenterID");
		key2ColumnNames.put("CommitmentItemID","CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");
		key2ColumnNames.put("FundProgramID","FundProgramID");
		key2ColumnNames.put("ControlFundID","ControlFundID");
		key2ColumnNames.put("ControlFundCenterID","ControlFundCenterID");
		key2ColumnNames.put("ControlCommitmentItemID","ControlCommitmentItemID");
		key2ColumnNames.put("ControlFunctionalAreaID","ControlFunctionalAreaID");
		key2ColumnNames.put("ControlFundProgramID","ControlFundProgramID");
		key2ColumnNames.put("Money","Money");
		key2ColumnNames.put("DistributionCode","DistributionCode");
		key2ColumnNames.put("BudgetProcess","BudgetProcess");
		key2ColumnNames.put("BudgetLedgerID","BudgetLedgerID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FinancialManagementAreaID","FinancialManagementAreaID");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("CommitmentItemType","CommitmentItemType");
		key2ColumnNames.put("FundCode","FundCode");
		key2ColumnNames.put("FundCenterCode","FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode","CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode","FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode","FundProgramCode");
		key2ColumnNames.put("ControlFundCode","ControlFundCode");
		key2ColumnNames.put("ControlFundCenterCode","ControlFundCenterCode");
		key2ColumnNames.put("ControlCommitmentItemCode","ControlCommitmentItemCode");
		key2ColumnNames.put("ControlFunctionalAreaCode","ControlFunctionalAreaCode");
		key2ColumnNames.put("ControlFundProgramCode","ControlFundProgramCode");
		key2ColumnNames.put("BCSValType","BCSValType");
		key2ColumnNames.put("TVCurrencyID","TVCurrencyID");
		key2ColumnNames.put("AdditionalLine","AdditionalLine");
		key2ColumnNames.put("BudgetTypeID","BudgetTypeID");
		key2ColumnNames.put("BudgetTypeCode","BudgetTypeCode");
		key2ColumnNames.put("Direction","Direction");
		key2ColumnNames.put("BudgetAddress","BudgetAddress");
		key2ColumnNames.put("IsCarryVoucher","IsCarryVoucher");
		key2ColumnNames.put("HasUpdatedAVC","HasUpdatedAVC");
		key2ColumnNames.put("Dtl_Status","Dtl_Status");
		key2ColumnNames.put("VersionID","VersionID");
		key2ColumnNames.put("VersionCode","VersionCode");
		key2ColumnNames.put("BudgetLedgerCode","BudgetLedgerCode");
		key2ColumnNames.put("FinancialManagementAreaCode","FinancialManagementAreaCode");
		key2ColumnNames.put("TVCurrencyCode","TVCurrencyCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * HashMap.get returns null for any key not listed above, including keys that differ only in
	 * case.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The static form of getColumnNameByKey, usable without an instance and backed by the same
	 * map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
}
