/*
 * Wraps one row of the EFM_BudgetAddress table as a typed entity, reading and writing each column
 * through inherited value_* and valueByColumnName calls keyed by the column constants below.
 * Instances come from several places: the parseRowset factories wrap rows of a DataTable, load
 * fetches a row by OID through EntityContext, and getTableEntities or getTableEntitie read the
 * table named by tableKey from a parent bill's document. The owning bill, when there is one, is
 * held in one of two typed fields, and which of them is set decides what getBillEntity and the
 * bill key return. Each ID column also has a getter that resolves the referenced entity through
 * that entity's own load, with an ID of 0 answered by a shared empty instance instead.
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

public class EFM_BudgetAddress extends AbstractTableEntity {
    //@formatter:off
    //EFM_BudgetAddress
	public static final String EFM_BudgetAddress_2 = "EFM_BudgetAddress";
	
	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance call and
	 * runs that initialization once, so every caller gets the same instance, created lazily.
	 */
	private static class LazyHolder 
	{
	    private static final EFM_BudgetAddress INSTANCE = new EFM_BudgetAddress();
	}
	
	public static final EFM_BudgetAddress getInstance() 
	{
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the holder, so the shared instance has no context, data table or row; the
	 * relation getters in other entity classes hand out instances like this when a referenced ID
	 * is 0.
	 */
	protected EFM_BudgetAddress(){
		this.fM_BudgetAddressResult = null;
		this.fM_BudgetAddressResult_Query = null;
	}
	/**
	 * Bill-bound constructor used by getTableEntitie. If billEntity is neither of the two accepted
	 * types, both bill fields stay null, so getBillEntity returns null and the bill key falls back
	 * to "FM_BudgetAddressResult".
	 */
	protected EFM_BudgetAddress(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) 
	{
		super(context, data, oid, rowIndex);
	    if(billEntity instanceof FM_BudgetAddressResult) {
			this.fM_BudgetAddressResult = (FM_BudgetAddressResult)billEntity;
		}
		if(billEntity instanceof FM_BudgetAddressResult_Query) {
			this.fM_BudgetAddressResult_Query = (FM_BudgetAddressResult_Query)billEntity;
		}
	    this.tableKey = tableKey;
	}
    
	/**
	 * Standalone constructor used by parseRowset and load, with no owning bill and the table key
	 * fixed to the table's own name.
	 */
	protected EFM_BudgetAddress(RichDocumentContext context, DataTable data, Long oid, int rowIndex) 
	{
		super(context, data, oid, rowIndex);
		this.fM_BudgetAddressResult = null;
		this.fM_BudgetAddressResult_Query = null;
		this.tableKey = "EFM_BudgetAddress";
	}
	
	/**
	* 实例化EFM_BudgetAddress的对象
	*/
    public static EFM_BudgetAddress parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      // The caller supplies the OID, and it is not checked here against the OID column of the
      // given row.
      return new EFM_BudgetAddress(context, data, oid, rowIndex);
    }
    
	/**
	 * 实例化EFM_BudgetAddress数组的对象
	 */
	 public static List<EFM_BudgetAddress> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    // A null table gives a null list rather than an empty one, so callers must check for null;
	    // a table with zero rows gives an empty list.
	    if (data == null) {
	      return null;
	    }
	    int length = data.size();
	    List<EFM_BudgetAddress> result = new ArrayList<>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	      // Each row's own OID is read and paired with its index, so a 3-row table yields entities
	      // for rows 0, 1 and 2 in table order.
	      Long oid = data.getLong(rowIndex, "OID");
	      EFM_BudgetAddress resultDtl = parseRowset(context, data, oid, rowIndex);
	      result.add(resultDtl);
	    }
	    return result;
	 }
	 
	/**
     * 获取单据
     */
	 public AbstractBillEntity getBillEntity() {
	    // The first field is checked first, so if both were ever set, the FM_BudgetAddressResult
	    // bill would win.
	    if (this.fM_BudgetAddressResult != null) {
	    	return this.fM_BudgetAddressResult;
	    }
		if (this.fM_BudgetAddressResult_Query != null) {
	    	return this.fM_BudgetAddressResult_Query;
	    }
	    return null;
	 }
	 
	 /**
	  * Mirrors getBillEntity's order. When no bill is attached, it still reports
	  * "FM_BudgetAddressResult", unlike getBillEntity, which returns null in that case.
	  */
	 protected String metaTablePropItem_getBillKey() 
	 {
       if (this.fM_BudgetAddressResult != null) {
	      return "FM_BudgetAddressResult";
	   }
	   if (this.fM_BudgetAddressResult_Query != null) {
	      return "FM_BudgetAddressResult_Query";
	   }
	   return "FM_BudgetAddressResult";
	}
	 
    /**
     * Holds a single form key; dataObjectKeys on the next line is empty.
     */
    protected static final String[] metaFormKeys = { "FM_BudgetAddressResult" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Public and non-final; at most one of these two fields is set by the bill-bound constructor,
	 * and getBillEntity and the bill key depend on which one.
	 */
	public FM_BudgetAddressResult fM_BudgetAddressResult;
	public FM_BudgetAddressResult_Query fM_BudgetAddressResult_Query;
	
	/**
	 * Maps each column key to its column name. Every entry added below maps a name to itself, and
	 * a key missing from the map gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String CommitmentItemID = "CommitmentItemID";			//承诺项目
	public static final String VERID = "VERID";			//版本
	public static final String FiscalYear = "FiscalYear";			//年度
	public static final String FundProgramCode = "FundProgramCode";			//基金项目编码
	public static final String LedgerID = "LedgerID";			//分类账
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";			//财务管理区域
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";			//财务管理区域编码
	public static final String SOID = "SOID";			//原单据OID
	public static final String CommitmentItemCode = "CommitmentItemCode";			//承诺项目编码
	public static final String FunctionalAreaCode = "FunctionalAreaCode";			//业务范围编码
	public static final String FundCode = "FundCode";			//基金编码
	public static final String FundID = "FundID";			//基金
	public static final String FundProgramID = "FundProgramID";			//基金项目
	public static final String FundCenterCode = "FundCenterCode";			//基金中心编码
	public static final String FundCenterID = "FundCenterID";			//基金中心
	public static final String BudgetStructureCode = "BudgetStructureCode";			//预算结构编码
	public static final String BudgetStructureID = "BudgetStructureID";			//预算结构
	public static final String ObjectNumber = "ObjectNumber";			//对象编号
	public static final String SelectField = "SelectField";			//选择字段
	public static final String FunctionalAreaID = "FunctionalAreaID";			//业务范围
	public static final String OID = "OID";			//ID
	public static final String Sequence = "Sequence";			//序号
	public static final String LedgerCode = "LedgerCode";			//分类账编码
	public static final String DVERID = "DVERID";			//数据版本
	public static final String POID = "POID";

	/**
	 * Fills the map once, when the class is loaded, with 25 entries, one for each column constant
	 * above, POID included.
	 */
	static 
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("BudgetStructureID", "BudgetStructureID");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode", "FundProgramCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("BudgetStructureCode", "BudgetStructureCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	protected String getColumnNameByKey(String columnKey) 
	{
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) 
	{
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取OID 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * 设置OID
	 */
	public EFM_BudgetAddress setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取SOID 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置SOID
	 */
	public EFM_BudgetAddress setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取POID 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置POID
	 */
	public EFM_BudgetAddress setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取VERID 
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, FiscalYear, Sequence and SelectField are read with value_Int and returned
		// as primitive int, while the ID columns are read with value_Long and returned as Long.
		return value_Int("VERID");
	}
	/**
	 * 设置VERID
	 */
	public EFM_BudgetAddress setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取DVERID 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置DVERID
	 */
	public EFM_BudgetAddress setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取FinancialManagementAreaID 
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	/**
	 * 设置FinancialManagementAreaID
	 */
	public EFM_BudgetAddress setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	/**
	 * Reads FinancialManagementAreaID twice. If it equals 0, no load is attempted and the shared
	 * instance from EFM_FinancialManagementArea.getInstance() is returned; any other value is
	 * passed to load with this entity's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long("FinancialManagementAreaID").equals(0L)) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is still handed to load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}
	/**
	 * 获取FiscalYear 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	/**
	 * 设置FiscalYear
	 */
	public EFM_BudgetAddress setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	/**
	 * 获取LedgerID 
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	/**
	 * 设置LedgerID
	 */
	public EFM_BudgetAddress setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	public EFM_Ledger getLedger() throws Throwable {
		// Same pattern: an ID of 0 gives EFM_Ledger's shared instance, and any other value is
		// loaded.
		if(value_Long("LedgerID").equals(0L)) return EFM_Ledger.getInstance();
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	/**
	 * 获取BudgetStructureID 
	 */
	public Long getBudgetStructureID() throws Throwable {
		return value_Long("BudgetStructureID");
	}
	/**
	 * 设置BudgetStructureID
	 */
	public EFM_BudgetAddress setBudgetStructureID(Long BudgetStructureID) throws Throwable {
		valueByColumnName("BudgetStructureID",BudgetStructureID);
		return this;
	}
	public EFM_BudgetStructure getBudgetStructure() throws Throwable {
		// An ID of 0 gives EFM_BudgetStructure's shared instance; otherwise the structure is
		// loaded by ID.
		if(value_Long("BudgetStructureID").equals(0L)) return EFM_BudgetStructure.getInstance();
		return EFM_BudgetStructure.load((RichDocumentContext) this.context, value_Long("BudgetStructureID"));
	}
	public EFM_BudgetStructure getBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load((RichDocumentContext) this.context, value_Long("BudgetStructureID"));
	}
	/**
	 * 获取ObjectNumber 
	 */
	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}
	/**
	 * 设置ObjectNumber
	 */
	public EFM_BudgetAddress setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber",ObjectNumber);
		return this;
	}
	/**
	 * 获取FundID 
	 */
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	/**
	 * 设置FundID
	 */
	public EFM_BudgetAddress setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}
	public EFM_Fund getFund() throws Throwable {
		// Zero check as above; the NotNull variant below always calls EFM_Fund.load.
		if(value_Long("FundID").equals(0L)) return EFM_Fund.getInstance();
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}
	/**
	 * 获取FundCenterID 
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	/**
	 * 设置FundCenterID
	 */
	public EFM_BudgetAddress setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// The FundCenterID column resolves to EFM_FundCenterHead, whose shared instance is
		// returned for 0.
		if(value_Long("FundCenterID").equals(0L)) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}
	/**
	 * 获取CommitmentItemID 
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	/**
	 * 设置CommitmentItemID
	 */
	public EFM_BudgetAddress setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// The CommitmentItemID column resolves to EFM_CommitmentItemHead, with the same zero
		// shortcut.
		if(value_Long("CommitmentItemID").equals(0L)) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}
	/**
	 * 获取FunctionalAreaID 
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	/**
	 * 设置FunctionalAreaID
	 */
	public EFM_BudgetAddress setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same zero shortcut, but the referenced type is BK_FunctionalArea.
		if(value_Long("FunctionalAreaID").equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * 获取FundProgramID 
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}
	/**
	 * 设置FundProgramID
	 */
	public EFM_BudgetAddress setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID",FundProgramID);
		return this;
	}
	public EFM_FundProgram getFundProgram() throws Throwable {
		// Same zero shortcut, resolving FundProgramID to EFM_FundProgram.
		if(value_Long("FundProgramID").equals(0L)) return EFM_FundProgram.getInstance();
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}
	/**
	 * 获取FundCode 
	 */
	public String getFundCode() throws Throwable {
		// The *Code columns are plain strings stored beside the matching IDs. No code here keeps a
		// code and its ID consistent, so setting one leaves the other unchanged.
		return value_String("FundCode");
	}
	/**
	 * 设置FundCode
	 */
	public EFM_BudgetAddress setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode",FundCode);
		return this;
	}
	/**
	 * 获取FundCenterCode 
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	/**
	 * 设置FundCenterCode
	 */
	public EFM_BudgetAddress setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}
	/**
	 * 获取CommitmentItemCode 
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	/**
	 * 设置CommitmentItemCode
	 */
	public EFM_BudgetAddress setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode",CommitmentItemCode);
		return this;
	}
	/**
	 * 获取FunctionalAreaCode 
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	/**
	 * 设置FunctionalAreaCode
	 */
	public EFM_BudgetAddress setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}
	/**
	 * 获取FundProgramCode 
	 */
	public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}
	/**
	 * 设置FundProgramCode
	 */
	public EFM_BudgetAddress setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode",FundProgramCode);
		return this;
	}
	/**
	 * 获取FinancialManagementAreaCode 
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	/**
	 * 设置FinancialManagementAreaCode
	 */
	public EFM_BudgetAddress setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}
	/**
	 * 获取LedgerCode 
	 */
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	/**
	 * 设置LedgerCode
	 */
	public EFM_BudgetAddress setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}
	/**
	 * 获取BudgetStructureCode 
	 */
	public String getBudgetStructureCode() throws Throwable {
		return value_String("BudgetStructureCode");
	}
	/**
	 * 设置BudgetStructureCode
	 */
	public EFM_BudgetAddress setBudgetStructureCode(String BudgetStructureCode) throws Throwable {
		valueByColumnName("BudgetStructureCode",BudgetStructureCode);
		return this;
	}
	/**
	 * 获取Sequence 
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * 设置Sequence
	 */
	public EFM_BudgetAddress setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 获取SelectField 
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int, not a boolean.
		return value_Int("SelectField");
	}
	/**
	 * 设置SelectField
	 */
	public EFM_BudgetAddress setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * 主键ID
	 */
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}
	
	/**
	 * 加载loader
	 */
	public static EFM_BudgetAddress_Loader loader(RichDocumentContext context) throws Throwable
	{
		// A new loader is made on each call and bound to the given context.
		EFM_BudgetAddress_Loader loader = new EFM_BudgetAddress_Loader(context);
		return loader;
	}
	
	/**
	 * 根据OID加载EFM_BudgetAddress
	 * @param context
	 * @param primaryValue
	 * @throws Throwable
	 */
	public static EFM_BudgetAddress load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Looks up the data by the table key constant and the given OID.
		DataTable data = EntityContext.findTableEntityData(context, EFM_BudgetAddress.EFM_BudgetAddress_2, primaryValue);
		// A null table and an empty table are treated alike, and both are passed to
		// AbstractTableLoader.throwTableEntityNotNullError together with the class and the key.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetAddress.class, primaryValue);
	    }
		// Always wraps row 0, so if the lookup returns several rows, only the first is used, and
		// the requested OID is stored without being compared to that row.
		return new EFM_BudgetAddress(context, data, primaryValue, 0);
	}
	
	/**
	 * 根据EFM_BudgetAddress所在数据集以及tableKey查找EFM_BudgetAddress的数组
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @throws Throwable
	 */
	public static List<EFM_BudgetAddress> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetAddress> clz, final Map<Long, EFM_BudgetAddress> map) throws Throwable {
		List<EFM_BudgetAddress> result = null;
        // The parent's document is looked up by the caller's tableKey rather than by the table's
        // own name, so the same entity class can read whichever of the bill's tables holds these
        // rows.
        final DataTable curRst = parent.document.get_impl(tableKey);        
        if (curRst != null) {
        	// The table's presence decides the list type: an EntityArrayList built from context,
        	// parent, tableKey, class and map when the table exists.
        	result = new EntityArrayList<EFM_BudgetAddress>(context, parent, tableKey, clz, map);
        }
        else {
        	// When the parent document has no such table, an empty small list from EntityUtil is
        	// returned instead of null, so callers can iterate without a null check.
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	
	/**
	 * 根据EFM_BudgetAddress所在数据集以及tableKey，以及主键的值，返回OID对应的EFM_BudgetAddress的对象
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @throws Throwable
	 */
	public static EFM_BudgetAddress getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_BudgetAddress result = null;
	    // Returns null when the table is missing, when it has no rows, or when no row matches the
	    // OID.
	    final DataTable curRst = parent.document.get_impl(tableKey);		
        if(curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of rows whose OID column equals oid, and a null or
            // empty result counts as no match.
            final int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length ==0){
            	return result;
            }
            // Only the first matching index is used, so with matches {4, 9} the entity wraps row
            // 4. It is bound to the parent bill, which lets getBillEntity return that bill.
            result = new EFM_BudgetAddress(context, parent, curRst ,oid, bks[0], tableKey);
        }
		return result;
	}
}
