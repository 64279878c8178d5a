/*
 * Wraps one row of the EFM_BudgetCarryoverResult data table as a typed entity: each getter reads
 * and each setter writes one named column through the value helpers inherited from
 * AbstractTableEntity, and setters return the same object so calls can be chained. Rows come in
 * through parseRowset (rows with no owning bill), through load (lookup by primary key, row 0), or
 * through getTableEntities and getTableEntitie, which read the table from a parent bill's
 * document. For most ID columns that point at other records there is a pair of accessors that
 * build the referenced entity, and the plain variant returns that type's shared instance when the
 * stored id is 0. Column keys are resolved to column names through one static map shared by every
 * instance.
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

public class EFM_BudgetCarryoverResult extends AbstractTableEntity {

	/**
	 * Table key of this entity. The standalone constructor stores it as tableKey, and load passes
	 * it to EntityContext to find the row.
	 */
	public final static String EFM_BudgetCarryoverResult = "EFM_BudgetCarryoverResult";
	/**
	 * Holds the single form key tied to this table, the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = {
			"FM_BudgetCarryoverResult"
	};

    /**
     * Empty array: this table declares no data object keys.
     */
    @SuppressWarnings("unused")
	public  final static String[] dataObjectKeys = {
	};

    /**
     * Owning bill for rows built through getTableEntitie. It is null for the shared instance and
     * for rows made by parseRowset or load, and getBillEntity returns it as is.
     */
    public FM_BudgetCarryoverResult fM_BudgetCarryoverResult;

    /**
     * Each column constant's string equals its own name and its key in key2ColumnNames, so
     * accessors can pass these constants straight to the value helpers.
     */
    public static final String VersionID = "VersionID";
	public static final String SendFiscalPeriod = "SendFiscalPeriod";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String Money = "Money";
	public static final String FundCode = "FundCode";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String SendFiscalYear = "SendFiscalYear";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String SelectField = "SelectField";
	public static final String BudgetVoucherNumber = "BudgetVoucherNumber";
	public static final String DistributionCode = "DistributionCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BudgetVoucherSOID = "BudgetVoucherSOID";
	public static final String AdditionalLine = "AdditionalLine";
	public static final String VersionCode = "VersionCode";
	public static final String LedgerCode = "LedgerCode";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String BudgetVoucherDetailOID = "BudgetVoucherDetailOID";
	public static final String BudgetTypeCode = "BudgetTypeCode";
	public static final String DVERID = "DVERID";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String POID = "POID";

	/**
	 * Holder class for lazy initialization: INSTANCE is created the first time getInstance touches
	 * this class, and JVM class initialization runs that only once.
	 */
	private static class LazyHolder {
		private static final EFM_BudgetCarryoverResult INSTANCE = new EFM_BudgetCarryoverResult();	
	}

	/**
	 * Returns the shared instance built by the no-argument constructor. It has no bill and is not
	 * bound to a data row.
	 */
	public static final EFM_BudgetCarryoverResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so the super constructor gets no context, table or row.
	 */
	protected EFM_BudgetCarryoverResult() {
		this.fM_BudgetCarryoverResult = null;
	}

	/**
	 * Binds the entity to row rowIndex of a table that belongs to a parent bill. getTableEntitie
	 * passes the table key it looked up, so tableKey follows the caller rather than this class's
	 * constant.
	 */
	protected EFM_BudgetCarryoverResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not stored, and the field keeps its default null.
		if(billEntity instanceof FM_BudgetCarryoverResult){
			this.fM_BudgetCarryoverResult = (FM_BudgetCarryoverResult)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and always uses this class's own table key.
	 */
	protected EFM_BudgetCarryoverResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_BudgetCarryoverResult = null;
		this.tableKey = "EFM_BudgetCarryoverResult";
	}


	/**
	 * Wraps a single row without checking that the row exists or that oid matches that row's OID
	 * column.
	 */
	public static EFM_BudgetCarryoverResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return  new EFM_BudgetCarryoverResult(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * returns one entity per row, in row order.
	 */
	public static List<EFM_BudgetCarryoverResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		// The list is sized to the row count, because exactly one entity is added per row.
		List<EFM_BudgetCarryoverResult> result = new ArrayList<EFM_BudgetCarryoverResult>(length);;
		EFM_BudgetCarryoverResult resultDtl;

		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
		    // Each entity takes its id from that row's own OID column. For a table of three rows,
		    // the loop builds entities for rows 0, 1 and 2, each with its own OID.
		    Long oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the FM_BudgetCarryoverResult bill only when the six-argument constructor received
	 * one, and null otherwise.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return fM_BudgetCarryoverResult;
	}

	/**
	 * Bill key reported to the base class. It is the same string as the single entry in
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
			return "FM_BudgetCarryoverResult";
	}

	/**
	 * Static map shared by all instances, filled once in the static block below. Every entry maps
	 * a key to the identical column name, so a lookup returns its argument for known keys and null
	 * for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("BudgetVoucherSOID", "BudgetVoucherSOID");
        key2ColumnNames.put("BudgetVoucherNumber", "BudgetVoucherNumber");
        key2ColumnNames.put("BudgetVoucherDetailOID", "BudgetVoucherDetailOID");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("LedgerID", "LedgerID");
        key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
        key2ColumnNames.put("SendFiscalYear", "SendFiscalYear");
        key2ColumnNames.put("ToFiscalYear", "ToFiscalYear");
        key2ColumnNames.put("SendFiscalPeriod", "SendFiscalPeriod");
        key2ColumnNames.put("ToFiscalPeriod", "ToFiscalPeriod");
        key2ColumnNames.put("FundID", "FundID");
        key2ColumnNames.put("FundCenterID", "FundCenterID");
        key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("FundProgramID", "FundProgramID");
        key2ColumnNames.put("FundCenterCode", "FundCenterCode");
        key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
        key2ColumnNames.put("FundCode", "FundCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("VersionCode", "VersionCode");
        key2ColumnNames.put("FundProgramCode", "FundProgramCode");
        key2ColumnNames.put("AdditionalLine", "AdditionalLine");
        key2ColumnNames.put("BudgetTypeID", "BudgetTypeID");
        key2ColumnNames.put("BudgetTypeCode", "BudgetTypeCode");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("DistributionCode", "DistributionCode");
        key2ColumnNames.put("BudgetProcess", "BudgetProcess");
        key2ColumnNames.put("LedgerCode", "LedgerCode");
        key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");

      }

      /**
       * Instance hook that the base class uses to resolve a key. It reads the static map, so an
       * unknown key yields null.
       */
      @Override
      protected String getColumnNameByKey(String columnName) {
    	  return key2ColumnNames.get(columnName);
      }

      /**
       * Static form of the same lookup, for callers that have no entity instance.
       */
      public static String columnNameByKey(String columnName) {
    	  return key2ColumnNames.get(columnName);
      }

/**
	 * getter 
	 */

	/**
	 * OID:明细ID
	 * @return
	 * @throws Throwable
	*/
	public Long getOID() throws Throwable {
		// Row id of this record. primaryID returns this value, and getTableEntitie matches rows
		// against this column.
		return this.value_Long(OID);
	}

	/**
	 * setter  OID:明细ID
	*/
	public EFM_BudgetCarryoverResult setOID(Long value) throws Throwable {
		// Writes the OID column of the bound row and does not change the oid passed to the
		// constructor.
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * SOID:单据ID
	 * @return 
	 * @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	/**
	 * setter  SOID:单据ID
	*/
	public EFM_BudgetCarryoverResult setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * POID:父亲ID
	 * @return 
	 * @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	/**
	 * setter  POID:父亲ID
	*/
	public EFM_BudgetCarryoverResult setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID:VERID
	 * @return 
	 * @throws Throwable
	*/
	public int getVERID()  throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the Long id columns above it.
		return this.value_Int(VERID);
	}
    
	/**
	 * setter  VERID:VERID
	*/
	public EFM_BudgetCarryoverResult setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * DVERID:DVERID
	 * @return 
	 * @throws Throwable
	*/
	public int getDVERID()  throws Throwable {
		return this.value_Int(DVERID);
	}
    
	/**
	 * setter  DVERID:DVERID
	*/
	public EFM_BudgetCarryoverResult setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * BudgetVoucherSOID:预算凭证单据ID
	 * @return 
	 * @throws Throwable
	*/
	public Long getBudgetVoucherSOID() throws Throwable {
		return this.value_Long(BudgetVoucherSOID);
	}

	/**
	 * setter  BudgetVoucherSOID:预算凭证单据ID
	*/
	public EFM_BudgetCarryoverResult setBudgetVoucherSOID(Long value) throws Throwable {
		valueByColumnName(BudgetVoucherSOID,value);
		return this;
	}

	/**
	 * BudgetVoucherNumber:预算凭证号
	 * @return 
	 * @throws Throwable
	*/
	public String getBudgetVoucherNumber() throws Throwable {
		return this.value_String(BudgetVoucherNumber);
	}

	/**
	 * setter  BudgetVoucherNumber:预算凭证号
	*/
	public EFM_BudgetCarryoverResult setBudgetVoucherNumber(String value) throws Throwable {
		valueByColumnName(BudgetVoucherNumber,value);
		return this;
	}

	/**
	 * BudgetVoucherDetailOID:预算凭证明细ID
	 * @return 
	 * @throws Throwable
	*/
	public Long getBudgetVoucherDetailOID() throws Throwable {
		return this.value_Long(BudgetVoucherDetailOID);
	}

	/**
	 * setter  BudgetVoucherDetailOID:预算凭证明细ID
	*/
	public EFM_BudgetCarryoverResult setBudgetVoucherDetailOID(Long value) throws Throwable {
		valueByColumnName(BudgetVoucherDetailOID,value);
		return this;
	}

	/**
	 * VersionID:预算版本
	 * @return 
	 * @throws Throwable
	*/
	public Long getVersionID() throws Throwable {
		return this.value_Long(VersionID);
	}

	/**
	 * setter  VersionID:预算版本
	*/
	public EFM_BudgetCarryoverResult setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID,value);
		return this;
	}

	/**
	 * An id of 0 returns ECO_Version's shared instance instead of calling load, so a row with no
	 * version set does not trigger a lookup.
	 */
	public ECO_Version getVersion() throws Throwable {
		 if(value_Long(VersionID).equals(0L)){
			return ECO_Version.getInstance();
		}
		return (com.vellelia.erp.billentity.ECO_Version) ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Skips the zero check and always calls ECO_Version.load with the stored id, even when that id
	 * is 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.ECO_Version) ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * LedgerID:账套
	 * @return 
	 * @throws Throwable
	*/
	public Long getLedgerID() throws Throwable {
		return this.value_Long(LedgerID);
	}

	/**
	 * setter  LedgerID:账套
	*/
	public EFM_BudgetCarryoverResult setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID,value);
		return this;
	}

	/**
	 * Same pattern as getVersion: a LedgerID of 0 gives EFM_Ledger's shared instance, and any
	 * other id is loaded through the current context.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		 if(value_Long(LedgerID).equals(0L)){
			return EFM_Ledger.getInstance();
		}
		return (com.vellelia.erp.billentity.EFM_Ledger) EFM_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * Always loads the ledger, including when the id is 0.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EFM_Ledger) EFM_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * FinancialManagementAreaID:财务管理范围
	 * @return 
	 * @throws Throwable
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
		return this.value_Long(FinancialManagementAreaID);
	}

	/**
	 * setter  FinancialManagementAreaID:财务管理范围
	*/
	public EFM_BudgetCarryoverResult setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID,value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		 if(value_Long(FinancialManagementAreaID).equals(0L)){
			return EFM_FinancialManagementArea.getInstance();
		}
		return (com.vellelia.erp.billentity.EFM_FinancialManagementArea) EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EFM_FinancialManagementArea) EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * SendFiscalYear:送出年度
	 * @return 
	 * @throws Throwable
	*/
	public int getSendFiscalYear()  throws Throwable {
		// The send and to fiscal years and periods are plain int columns with no referenced
		// entity.
		return this.value_Int(SendFiscalYear);
	}
    
	/**
	 * setter  SendFiscalYear:送出年度
	*/
	public EFM_BudgetCarryoverResult setSendFiscalYear(int value) throws Throwable {
		valueByColumnName(SendFiscalYear,value);
		return this;
	}

	/**
	 * ToFiscalYear:起始年度
	 * @return 
	 * @throws Throwable
	*/
	public int getToFiscalYear()  throws Throwable {
		return this.value_Int(ToFiscalYear);
	}
    
	/**
	 * setter  ToFiscalYear:起始年度
	*/
	public EFM_BudgetCarryoverResult setToFiscalYear(int value) throws Throwable {
		valueByColumnName(ToFiscalYear,value);
		return this;
	}

	/**
	 * SendFiscalPeriod:送出期间
	 * @return 
	 * @throws Throwable
	*/
	public int getSendFiscalPeriod()  throws Throwable {
		return this.value_Int(SendFiscalPeriod);
	}
    
	/**
	 * setter  SendFiscalPeriod:送出期间
	*/
	public EFM_BudgetCarryoverResult setSendFiscalPeriod(int value) throws Throwable {
		valueByColumnName(SendFiscalPeriod,value);
		return this;
	}

	/**
	 * ToFiscalPeriod:起始期间
	 * @return 
	 * @throws Throwable
	*/
	public int getToFiscalPeriod()  throws Throwable {
		return this.value_Int(ToFiscalPeriod);
	}
    
	/**
	 * setter  ToFiscalPeriod:起始期间
	*/
	public EFM_BudgetCarryoverResult setToFiscalPeriod(int value) throws Throwable {
		valueByColumnName(ToFiscalPeriod,value);
		return this;
	}

	/**
	 * FundID:基金
	 * @return 
	 * @throws Throwable
	*/
	public Long getFundID() throws Throwable {
		return this.value_Long(FundID);
	}

	/**
	 * setter  FundID:基金
	*/
	public EFM_BudgetCarryoverResult setFundID(Long value) throws Throwable {
		valueByColumnName(FundID,value);
		return this;
	}

	/**
	 * A FundID of 0 returns EFM_Fund.getInstance(). Any other id is loaded through the context
	 * cast to RichDocumentContext.
	 */
	public EFM_Fund getFund() throws Throwable {
		 if(value_Long(FundID).equals(0L)){
			return EFM_Fund.getInstance();
		}
		return (com.vellelia.erp.billentity.EFM_Fund) EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EFM_Fund) EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	/**
	 * FundCenterID:基金中心级次表ID
	 * @return 
	 * @throws Throwable
	*/
	public Long getFundCenterID() throws Throwable {
		return this.value_Long(FundCenterID);
	}

	/**
	 * setter  FundCenterID:基金中心级次表ID
	*/
	public EFM_BudgetCarryoverResult setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID,value);
		return this;
	}

	/**
	 * FundCenterID resolves to EFM_FundCenterHead, not to a type named after the column.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		 if(value_Long(FundCenterID).equals(0L)){
			return EFM_FundCenterHead.getInstance();
		}
		return (com.vellelia.erp.billentity.EFM_FundCenterHead) EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EFM_FundCenterHead) EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	/**
	 * CommitmentItemID:承诺项目表头ID
	 * @return 
	 * @throws Throwable
	*/
	public Long getCommitmentItemID() throws Throwable {
		return this.value_Long(CommitmentItemID);
	}

	/**
	 * setter  CommitmentItemID:承诺项目表头ID
	*/
	public EFM_BudgetCarryoverResult setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemID,value);
		return this;
	}

	/**
	 * CommitmentItemID resolves to EFM_CommitmentItemHead, with the same zero check as the other
	 * references.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		 if(value_Long(CommitmentItemID).equals(0L)){
			return EFM_CommitmentItemHead.getInstance();
		}
		return (com.vellelia.erp.billentity.EFM_CommitmentItemHead) EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EFM_CommitmentItemHead) EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}

	/**
	 * FunctionalAreaID:功能范围ID
	 * @return 
	 * @throws Throwable
	*/
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long(FunctionalAreaID);
	}

	/**
	 * setter  FunctionalAreaID:功能范围ID
	*/
	public EFM_BudgetCarryoverResult setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID,value);
		return this;
	}

	/**
	 * FunctionalAreaID resolves to BK_FunctionalArea, a type from a different prefix than the
	 * other references.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		 if(value_Long(FunctionalAreaID).equals(0L)){
			return BK_FunctionalArea.getInstance();
		}
		return (com.vellelia.erp.billentity.BK_FunctionalArea) BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.BK_FunctionalArea) BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * FundProgramID:基金项目表头高度查询表ID
	 * @return 
	 * @throws Throwable
	*/
	public Long getFundProgramID() throws Throwable {
		return this.value_Long(FundProgramID);
	}

	/**
	 * setter  FundProgramID:基金项目表头高度查询表ID
	*/
	public EFM_BudgetCarryoverResult setFundProgramID(Long value) throws Throwable {
		valueByColumnName(FundProgramID,value);
		return this;
	}

	/**
	 * FundProgramID resolves to EFM_FundProgram. An id of 0 gives its shared instance.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		 if(value_Long(FundProgramID).equals(0L)){
			return EFM_FundProgram.getInstance();
		}
		return (com.vellelia.erp.billentity.EFM_FundProgram) EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(FundProgramID));
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EFM_FundProgram) EFM_FundProgram.load((RichDocumentContext) this.context, value_Long(FundProgramID));
	}

	/**
	 * FundCenterCode:基金中心
	 * @return 
	 * @throws Throwable
	*/
	public String getFundCenterCode() throws Throwable {
		// The code columns are plain strings with no link to the matching ID columns, so setting
		// one does not update the other.
		return this.value_String(FundCenterCode);
	}

	/**
	 * setter  FundCenterCode:基金中心
	*/
	public EFM_BudgetCarryoverResult setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode,value);
		return this;
	}

	/**
	 * CommitmentItemCode:承诺项目
	 * @return 
	 * @throws Throwable
	*/
	public String getCommitmentItemCode() throws Throwable {
		return this.value_String(CommitmentItemCode);
	}

	/**
	 * setter  CommitmentItemCode:承诺项目
	*/
	public EFM_BudgetCarryoverResult setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(CommitmentItemCode,value);
		return this;
	}

	/**
	 * FundCode:基金
	 * @return 
	 * @throws Throwable
	*/
	public String getFundCode() throws Throwable {
		return this.value_String(FundCode);
	}

	/**
	 * setter  FundCode:基金
	*/
	public EFM_BudgetCarryoverResult setFundCode(String value) throws Throwable {
		valueByColumnName(FundCode,value);
		return this;
	}

	/**
	 * FunctionalAreaCode:功能范围
	 * @return 
	 * @throws Throwable
	*/
	public String getFunctionalAreaCode() throws Throwable {
		return this.value_String(FunctionalAreaCode);
	}

	/**
	 * setter  FunctionalAreaCode:功能范围
	*/
	public EFM_BudgetCarryoverResult setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode,value);
		return this;
	}

	/**
	 * VersionCode:预算版本
	 * @return 
	 * @throws Throwable
	*/
	public String getVersionCode() throws Throwable {
		return this.value_String(VersionCode);
	}

	/**
	 * setter  VersionCode:预算版本
	*/
	public EFM_BudgetCarryoverResult setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode,value);
		return this;
	}

	/**
	 * FundProgramCode:基金项目
	 * @return 
	 * @throws Throwable
	*/
	public String getFundProgramCode() throws Throwable {
		return this.value_String(FundProgramCode);
	}

	/**
	 * setter  FundProgramCode:基金项目
	*/
	public EFM_BudgetCarryoverResult setFundProgramCode(String value) throws Throwable {
		valueByColumnName(FundProgramCode,value);
		return this;
	}

	/**
	 * AdditionalLine:预留科目
	 * @return 
	 * @throws Throwable
	*/
	public String getAdditionalLine() throws Throwable {
		return this.value_String(AdditionalLine);
	}

	/**
	 * setter  AdditionalLine:预留科目
	*/
	public EFM_BudgetCarryoverResult setAdditionalLine(String value) throws Throwable {
		valueByColumnName(AdditionalLine,value);
		return this;
	}

	/**
	 * BudgetTypeID:预算类型
	 * @return 
	 * @throws Throwable
	*/
	public Long getBudgetTypeID() throws Throwable {
		return this.value_Long(BudgetTypeID);
	}

	/**
	 * setter  BudgetTypeID:预算类型
	*/
	public EFM_BudgetCarryoverResult setBudgetTypeID(Long value) throws Throwable {
		valueByColumnName(BudgetTypeID,value);
		return this;
	}

	/**
	 * BudgetTypeID resolves to EFM_BudgetTypeHead, with the same zero check.
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		 if(value_Long(BudgetTypeID).equals(0L)){
			return EFM_BudgetTypeHead.getInstance();
		}
		return (com.vellelia.erp.billentity.EFM_BudgetTypeHead) EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long(BudgetTypeID));
	}

	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EFM_BudgetTypeHead) EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long(BudgetTypeID));
	}

	/**
	 * BudgetTypeCode:预算类型
	 * @return 
	 * @throws Throwable
	*/
	public String getBudgetTypeCode() throws Throwable {
		return this.value_String(BudgetTypeCode);
	}

	/**
	 * setter  BudgetTypeCode:预算类型
	*/
	public EFM_BudgetCarryoverResult setBudgetTypeCode(String value) throws Throwable {
		valueByColumnName(BudgetTypeCode,value);
		return this;
	}

	/**
	 * Money:金额
	 * @return 
	 * @throws Throwable
	*/
	public BigDecimal getMoney() throws Throwable {
		// Money is read as a BigDecimal, the only decimal column in this table.
		return this.value_BigDecimal(Money);
	}

	/**
	 * setter  Money:金额
	*/
	public EFM_BudgetCarryoverResult setMoney(BigDecimal value) throws Throwable {
		// Unlike the other setters, this one passes scale 2 and HALF_UP to valueByColumnName.
		// HALF_UP at scale 2 turns 12.345 into 12.35 and 12.344 into 12.34.
		valueByColumnName(Money,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DistributionCode:分配码
	 * @return 
	 * @throws Throwable
	*/
	public int getDistributionCode()  throws Throwable {
		// DistributionCode is an int column, even though its name reads like a code string.
		return this.value_Int(DistributionCode);
	}
    
	/**
	 * setter  DistributionCode:分配码
	*/
	public EFM_BudgetCarryoverResult setDistributionCode(int value) throws Throwable {
		valueByColumnName(DistributionCode,value);
		return this;
	}

	/**
	 * BudgetProcess:预算流程类型
	 * @return 
	 * @throws Throwable
	*/
	public String getBudgetProcess() throws Throwable {
		return this.value_String(BudgetProcess);
	}

	/**
	 * setter  BudgetProcess:预算流程类型
	*/
	public EFM_BudgetCarryoverResult setBudgetProcess(String value) throws Throwable {
		valueByColumnName(BudgetProcess,value);
		return this;
	}

	/**
	 * LedgerCode:账套
	 * @return 
	 * @throws Throwable
	*/
	public String getLedgerCode() throws Throwable {
		return this.value_String(LedgerCode);
	}

	/**
	 * setter  LedgerCode:账套
	*/
	public EFM_BudgetCarryoverResult setLedgerCode(String value) throws Throwable {
		valueByColumnName(LedgerCode,value);
		return this;
	}

	/**
	 * FinancialManagementAreaCode:财务管理范围
	 * @return 
	 * @throws Throwable
	*/
	public String getFinancialManagementAreaCode() throws Throwable {
		return this.value_String(FinancialManagementAreaCode);
	}

	/**
	 * setter  FinancialManagementAreaCode:财务管理范围
	*/
	public EFM_BudgetCarryoverResult setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode,value);
		return this;
	}

	/**
	 * Sequence:顺序号
	 * @return 
	 * @throws Throwable
	*/
	public int getSequence()  throws Throwable {
		return this.value_Int(Sequence);
	}
    
	/**
	 * setter  Sequence:顺序号
	*/
	public EFM_BudgetCarryoverResult setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * SelectField:选择
	 * @return 
	 * @throws Throwable
	*/
	public int getSelectField()  throws Throwable {
		// SelectField is stored as an int. No values other than what the caller writes are defined
		// here.
		return this.value_Int(SelectField);
	}
    
	/**
	 * setter  SelectField:选择
	*/
	public EFM_BudgetCarryoverResult setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/**
	 * The primary key is the OID column of the bound row, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context. No loader is shared between
	 * calls.
	 */
	public static EFM_BudgetCarryoverResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_BudgetCarryoverResult_Loader(context);
	}

	/**
	 * Finds the row for primaryValue through EntityContext and wraps row 0 of the result, with no
	 * owning bill and this class's own table key.
	 */
	public static EFM_BudgetCarryoverResult load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		
		DataTable data = EntityContext.findTableEntityData(context, EFM_BudgetCarryoverResult, primaryValue);
		// A null or empty lookup result goes to AbstractTableLoader's error routine for this class
		// and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetCarryoverResult.class, primaryValue);
		}
		// The requested key, not the row's OID column, is stored as the entity's oid.
		return new EFM_BudgetCarryoverResult(context, data, primaryValue, 0);
	}

	/**
	 * 获取值对象实体列表不会为null
	 * @param context
	 * @param parent 父对象
	 * @param tableKey 值对象表标识
	 * @param clz 该表的实体类型
	 * @param map 缓存的Map
	 * @return
	 * @throws Throwable
	 */
	public static List<EFM_BudgetCarryoverResult> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_BudgetCarryoverResult> clz, final Map<Long, EFM_BudgetCarryoverResult> map) throws Throwable {

		// Starts as null. Each branch below assigns a new list before it is returned.
		List<EFM_BudgetCarryoverResult> result = null;
		
	    // Reads this table from the parent bill's document by the caller's tableKey. Only a null
	    // table is treated as absent here.
	    DataTable curRst = parent.document.get_impl(tableKey);			
	    if (curRst != null) {
	    	// When the table exists, the list is an EntityArrayList over the parent's table. The
	    	// caller's class and map are passed through for it to build and cache entities by id.
	    	result = new EntityArrayList<EFM_BudgetCarryoverResult>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives a fresh list from EntityUtil instead of a null result.
			result = EntityUtil.newSmallArrayList();
		}
        return result;
	}

	/**
	 * 获取值对象单个实体，可能返回为null
	 * @param context
	 * @param parent 父对象
	 * @param tableKey 值对象表标识
	 * @param oid 该表数据OID
	 * @throws Throwable
	 * @return
	 */
	public static EFM_BudgetCarryoverResult getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		// Stays null when the table is absent, the table is empty, or no row has the requested
		// OID.
		EFM_BudgetCarryoverResult result = null;
		
	    DataTable curRst = parent.document.get_impl(tableKey);			
	    // The size check means a present but empty table returns null without filtering.
	    if (curRst != null && curRst.size() > 0) {
	    	// fastFilter returns the indexes of the rows whose OID column equals oid.
	    	int[] bks = curRst.fastFilter(OID, oid);
	    	
	    	// No matching row leaves the result null.
	    	if (bks == null || bks.length == 0) return result;
	    	
	    	// If several rows share the same OID, only the first match, bks[0], is used. The
	    	// entity is bound to the parent bill and to the caller's table key.
	    	result = new EFM_BudgetCarryoverResult(context, parent, curRst, oid, bks[0], tableKey);
	    	
		}
        return result;
	}



}
