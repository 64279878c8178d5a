/*
 * Wraps one row of the EAM_AssetDepValue table as a typed entity, where each getter or setter
 * reads or writes one named column of the underlying DataTable row through the inherited value_*
 * and valueByColumnName methods. Setters return this, so calls can be chained. Rows are obtained
 * in three ways: parseRowset over a table the caller already holds, load by OID from the
 * EntityContext, or getTableEntities and getTableEntitie over a table kept in a parent bill's
 * document. A row built from a parent bill keeps that bill when it is an AM_AssetDepValue, and
 * getBillEntity returns it. ID columns that point at other entities have paired getters that load
 * the referenced entity, returning that type's shared empty instance when the ID is 0.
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
 * Each instance is constructed over a context, a DataTable, an OID and a row index handed to
 * AbstractTableEntity; the string constants below are the column keys passed to the value
 * accessors.
 */
public class EAM_AssetDepValue extends AbstractTableEntity {
	
	/**
	 * Same text as the literal table key used by the four-argument constructor and by load when
	 * looking rows up in the EntityContext.
	 */
	public static final String EAM_AssetDepValue = "EAM_AssetDepValue";
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"AM_AssetDepValue"};
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the bill passed in is
	 * an AM_AssetDepValue, otherwise it stays null.
	 */
	public com.vellelia.erp.billentity.AM_AssetDepValue aM_AssetDepValue;
	
	/**
	 * Every constant from here down is also a key in key2ColumnNames, mapped to an identical
	 * column name, so these can be passed straight to value_Long, value_Int and the other
	 * accessors.
	 */
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String DepreciationKeyCode = "DepreciationKeyCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String CostCenterID = "CostCenterID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String PlanUsePeriods = "PlanUsePeriods";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String DepPostRunSOID = "DepPostRunSOID";
	public static final String SubAssetNumber = "SubAssetNumber";
	public static final String AMDocumentNo_NODB = "AMDocumentNo_NODB";
	public static final String CutOffRateID = "CutOffRateID";
	public static final String WBSElementID = "WBSElementID";
	public static final String PlanUseYears = "PlanUseYears";
	public static final String AccountAllocationID = "AccountAllocationID";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsTakeOverValueDep = "IsTakeOverValueDep";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingSign = "PostingSign";
	public static final String AccountAllocationCode = "AccountAllocationCode";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String RevaluedMoney = "RevaluedMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String CutOffRateCode = "CutOffRateCode";
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialization runs once even when callers race.
	 */
	private static class LazyHolder {
		private static final EAM_AssetDepValue INSTANCE = new EAM_AssetDepValue();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no context,
	 * table or row behind it; the ID-0 branches of the relation getters below return the same kind
	 * of singleton for their own types.
	 */
	public static final EAM_AssetDepValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this file only LazyHolder calls it, and it supplies no context, table or row index.
	 */
	protected EAM_AssetDepValue() {
		super();
		this.aM_AssetDepValue = null;
	}

	/**
	 * Builds a row view that belongs to a parent bill; getTableEntitie calls it with the row index
	 * found by filtering on OID. Because tableKey comes from the caller, this class can view rows
	 * of a table stored under a key other than its own name.
	 */
	protected EAM_AssetDepValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored and aM_AssetDepValue keeps its default null, so
		// getBillEntity on such a row returns null.
		if (billEntity instanceof com.vellelia.erp.billentity.AM_AssetDepValue) {
			this.aM_AssetDepValue = (AM_AssetDepValue)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row view with no owning bill, used by parseRowset and load; tableKey is fixed to
	 * the class's own table name.
	 */
	protected EAM_AssetDepValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetDepValue = null;
		this.tableKey = "EAM_AssetDepValue";
	}

	/**
	 * Wraps a single row without checking it; the caller must pass the OID that belongs to
	 * rowIndex.
	 */
	public static EAM_AssetDepValue parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetDepValue(context,data,oid,rowIndex);
	}
	
	/**
	 * Null data gives null rather than an empty list, while a table with zero rows gives an empty
	 * list. Each row's OID is read from its own OID column, so a three-row table yields three
	 * entities viewing rows 0, 1 and 2 in table order.
	 */
	public static List<EAM_AssetDepValue> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetDepValue> result = new ArrayList<EAM_AssetDepValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetDepValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless this row came through the six-argument constructor with an AM_AssetDepValue
	 * bill.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.aM_AssetDepValue;
	}
	
	/**
	 * Same key as the single metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetDepValue";
	}
	
	/**
	 * Identity map from column key to column name; a key not put here looks up as null, as
	 * HashMap.get does for any absent key. It is filled once by the static block and not changed
	 * anywhere in this file.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("DepPostRunSOID","DepPostRunSOID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("DepreciationAreaID","DepreciationAreaID");
		key2ColumnNames.put("DepreciationKeyID","DepreciationKeyID");
		key2ColumnNames.put("PlanUseYears","PlanUseYears");
		key2ColumnNames.put("PlanUsePeriods","PlanUsePeriods");
		key2ColumnNames.put("CutOffRateID","CutOffRateID");
		key2ColumnNames.put("AssetCardSOID","AssetCardSOID");
		key2ColumnNames.put("MainAssetNumber","MainAssetNumber");
		key2ColumnNames.put("SubAssetNumber","SubAssetNumber");
		key2ColumnNames.put("AccountAllocationID","AccountAllocationID");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("PostingSign","PostingSign");
		key2ColumnNames.put("OrdinaryDepMoney","OrdinaryDepMoney");
		key2ColumnNames.put("SpecialDepMoney","SpecialDepMoney");
		key2ColumnNames.put("UnPlannedDepMoney","UnPlannedDepMoney");
		key2ColumnNames.put("IsTakeOverValueDep","IsTakeOverValueDep");
		key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");
		key2ColumnNames.put("RevaluedMoney","RevaluedMoney");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("WBSElementID","WBSElementID");
		key2ColumnNames.put("CostOrderID","CostOrderID");
		key2ColumnNames.put("DepreciationAreaCode","DepreciationAreaCode");
		key2ColumnNames.put("AssetCardDocNo","AssetCardDocNo");
		key2ColumnNames.put("AccountAllocationCode","AccountAllocationCode");
		key2ColumnNames.put("CostCenterCode","CostCenterCode");
		key2ColumnNames.put("FunctionalAreaCode","FunctionalAreaCode");
		key2ColumnNames.put("DepreciationKeyCode","DepreciationKeyCode");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("CutOffRateCode","CutOffRateCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("AMDocumentNo_NODB","AMDocumentNo_NODB");
    }

	/**
	 * Used by the inherited accessors to turn a key into the table column; delegates to the shared
	 * static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static variant for callers without an instance; it returns the same result as
	 * getColumnNameByKey.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 *主键
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AssetDepValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetDepValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetDepValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 *正式版本
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetDepValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 *数据版本
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetDepValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 *客户编号
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_AssetDepValue setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * When ClientID is 0 this returns BK_Client's shared empty instance and skips the lookup; any
	 * other ID is loaded through this row's context cast to RichDocumentContext. The ID is read
	 * twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Always calls load, even when ClientID is 0, so the result for an unset ID is whatever
	 * BK_Client.load does with 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getDepPostRunSOID() throws Throwable {
		return value_Long("DepPostRunSOID");
	}

	public EAM_AssetDepValue setDepPostRunSOID(Long DepPostRunSOID) throws Throwable {
		valueByColumnName("DepPostRunSOID",DepPostRunSOID);
		return this;
	}

	/**
	 *公司代码编号
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_AssetDepValue setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 gives BK_CompanyCode's shared instance, and any other ID is
	 * loaded by value.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * Skips the ID-0 test and always loads.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}

	public EAM_AssetDepValue setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}

	/**
	 * ID 0 gives the EAM_DepreciationArea singleton; any other value, for example 42, is passed
	 * unchanged to EAM_DepreciationArea.load.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if (value_Long("DepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
	}
	
	/**
	 * Always loads, with no ID-0 shortcut.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
	}

	public Long getDepreciationKeyID() throws Throwable {
		return value_Long("DepreciationKeyID");
	}

	public EAM_AssetDepValue setDepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		valueByColumnName("DepreciationKeyID",DepreciationKeyID);
		return this;
	}

	/**
	 * Follows the getClient pattern for EAM_DepreciationKey.
	 */
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		if (value_Long("DepreciationKeyID").equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}
	
	/**
	 * Always loads, with no ID-0 shortcut.
	 */
	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}
	/**
	 *计划使用年
	 **/
	public int getPlanUseYears() throws Throwable {
		return value_Int("PlanUseYears");
	}

	public EAM_AssetDepValue setPlanUseYears(int PlanUseYears) throws Throwable {
		valueByColumnName("PlanUseYears",PlanUseYears);
		return this;
	}

	/**
	 *计划使用期间
	 **/
	public int getPlanUsePeriods() throws Throwable {
		return value_Int("PlanUsePeriods");
	}

	public EAM_AssetDepValue setPlanUsePeriods(int PlanUsePeriods) throws Throwable {
		valueByColumnName("PlanUsePeriods",PlanUsePeriods);
		return this;
	}

	public Long getCutOffRateID() throws Throwable {
		return value_Long("CutOffRateID");
	}

	public EAM_AssetDepValue setCutOffRateID(Long CutOffRateID) throws Throwable {
		valueByColumnName("CutOffRateID",CutOffRateID);
		return this;
	}

	/**
	 * Follows the getClient pattern for EAM_CutOffRate; getCutOffRateNotNull below skips the ID-0
	 * test.
	 */
	public EAM_CutOffRate getCutOffRate() throws Throwable {
		if (value_Long("CutOffRateID").equals(0L)) {
			return EAM_CutOffRate.getInstance();
		}
		return EAM_CutOffRate.load((RichDocumentContext) this.context, value_Long("CutOffRateID"));
	}
	
	public EAM_CutOffRate getCutOffRateNotNull() throws Throwable {
		return EAM_CutOffRate.load((RichDocumentContext) this.context, value_Long("CutOffRateID"));
	}
	/**
	 *资产卡片SOID
	 **/
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_AssetDepValue setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	/**
	 *主资产编号
	 **/
	public String getMainAssetNumber() throws Throwable {
		return value_String("MainAssetNumber");
	}

	public EAM_AssetDepValue setMainAssetNumber(String MainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber",MainAssetNumber);
		return this;
	}

	/**
	 *子资产编号
	 **/
	public int getSubAssetNumber() throws Throwable {
		return value_Int("SubAssetNumber");
	}

	public EAM_AssetDepValue setSubAssetNumber(int SubAssetNumber) throws Throwable {
		valueByColumnName("SubAssetNumber",SubAssetNumber);
		return this;
	}

	/**
	 *对象编号
	 **/
	public Long getAccountAllocationID() throws Throwable {
		return value_Long("AccountAllocationID");
	}

	public EAM_AssetDepValue setAccountAllocationID(Long AccountAllocationID) throws Throwable {
		valueByColumnName("AccountAllocationID",AccountAllocationID);
		return this;
	}

	/**
	 * Follows the getClient pattern for EAM_AccountAllocation.
	 */
	public EAM_AccountAllocation getAccountAllocation() throws Throwable {
		if (value_Long("AccountAllocationID").equals(0L)) {
			return EAM_AccountAllocation.getInstance();
		}
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long("AccountAllocationID"));
	}
	
	/**
	 * Always loads, with no ID-0 shortcut.
	 */
	public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long("AccountAllocationID"));
	}
	/**
	 *成本中心
	 **/
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EAM_AssetDepValue setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * Follows the getClient pattern for BK_CostCenter.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	/**
	 * Always loads, with no ID-0 shortcut.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	/**
	 *会计年度
	 **/
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EAM_AssetDepValue setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EAM_AssetDepValue setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public int getPostingSign() throws Throwable {
		return value_Int("PostingSign");
	}

	public EAM_AssetDepValue setPostingSign(int PostingSign) throws Throwable {
		valueByColumnName("PostingSign",PostingSign);
		return this;
	}

	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal("OrdinaryDepMoney");
	}

	/**
	 * Passes a scale of 2 with HALF_UP, the mode that rounds a trailing half away from zero:
	 * 12.345 becomes 12.35, 12.344 becomes 12.34, and -0.005 becomes -0.01.
	 */
	public EAM_AssetDepValue setOrdinaryDepMoney(BigDecimal OrdinaryDepMoney) throws Throwable {
		valueByColumnName("OrdinaryDepMoney",OrdinaryDepMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal("SpecialDepMoney");
	}

	/**
	 * Same scale 2 and HALF_UP as setOrdinaryDepMoney.
	 */
	public EAM_AssetDepValue setSpecialDepMoney(BigDecimal SpecialDepMoney) throws Throwable {
		valueByColumnName("SpecialDepMoney",SpecialDepMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal("UnPlannedDepMoney");
	}

	/**
	 * Same scale 2 and HALF_UP as setOrdinaryDepMoney.
	 */
	public EAM_AssetDepValue setUnPlannedDepMoney(BigDecimal UnPlannedDepMoney) throws Throwable {
		valueByColumnName("UnPlannedDepMoney",UnPlannedDepMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public int getIsTakeOverValueDep() throws Throwable {
		return value_Int("IsTakeOverValueDep");
	}

	public EAM_AssetDepValue setIsTakeOverValueDep(int IsTakeOverValueDep) throws Throwable {
		valueByColumnName("IsTakeOverValueDep",IsTakeOverValueDep);
		return this;
	}

	/**
	 *功能范围
	 **/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EAM_AssetDepValue setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	/**
	 * Follows the getClient pattern for BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	
	/**
	 * Always loads, with no ID-0 shortcut.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BigDecimal getRevaluedMoney() throws Throwable {
		return value_BigDecimal("RevaluedMoney");
	}

	/**
	 * Same scale 2 and HALF_UP as the depreciation amount setters.
	 */
	public EAM_AssetDepValue setRevaluedMoney(BigDecimal RevaluedMoney) throws Throwable {
		valueByColumnName("RevaluedMoney",RevaluedMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *会计年度期间
	 **/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EAM_AssetDepValue setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 *WBS元素编号
	 **/
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EAM_AssetDepValue setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**
	 *成本订单编号
	 **/
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public EAM_AssetDepValue setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID",CostOrderID);
		return this;
	}

	public String getDepreciationAreaCode() throws Throwable {
		return value_String("DepreciationAreaCode");
	}

	public EAM_AssetDepValue setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName("DepreciationAreaCode",DepreciationAreaCode);
		return this;
	}

	/**
	 *资产卡片编号
	 **/
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EAM_AssetDepValue setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}

	/**
	 *对象代码
	 **/
	public String getAccountAllocationCode() throws Throwable {
		return value_String("AccountAllocationCode");
	}

	public EAM_AssetDepValue setAccountAllocationCode(String AccountAllocationCode) throws Throwable {
		valueByColumnName("AccountAllocationCode",AccountAllocationCode);
		return this;
	}

	/**
	 *成本中心代码
	 **/
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EAM_AssetDepValue setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 *功能范围Code
	 **/
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EAM_AssetDepValue setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}

	public String getDepreciationKeyCode() throws Throwable {
		return value_String("DepreciationKeyCode");
	}

	public EAM_AssetDepValue setDepreciationKeyCode(String DepreciationKeyCode) throws Throwable {
		valueByColumnName("DepreciationKeyCode",DepreciationKeyCode);
		return this;
	}

	/**
	 *公司代码Code
	 **/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_AssetDepValue setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public String getCutOffRateCode() throws Throwable {
		return value_String("CutOffRateCode");
	}

	public EAM_AssetDepValue setCutOffRateCode(String CutOffRateCode) throws Throwable {
		valueByColumnName("CutOffRateCode",CutOffRateCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_AssetDepValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 *非数据库字段
	 **/
	public String getAMDocumentNo_NODB() throws Throwable {
		return value_String("AMDocumentNo_NODB");
	}

	public EAM_AssetDepValue setAMDocumentNo_NODB(String AMDocumentNo_NODB) throws Throwable {
		valueByColumnName("AMDocumentNo_NODB",AMDocumentNo_NODB);
		return this;
	}

	/**
	 * The row's primary key is its OID column, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static EAM_AssetDepValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AssetDepValue_Loader(context);
	}

	/**
	 * Looks the OID up in the EntityContext under this table's key and views the first row of the
	 * returned table, with no owning bill attached.
	 */
	public static EAM_AssetDepValue load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EAM_AssetDepValue", oid);
		// Both a null result and a table with zero rows are passed with the OID to
		// throwTableEntityNotNullError, so construction below relies on the lookup having found
		// the row.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetDepValue.class,oid);
		}
		return new EAM_AssetDepValue(context,data,oid,0);
	}

	/**
	 * Returns a list over the parent document's table stored under tableKey, passing the caller's
	 * class and map on to EntityArrayList. When the document has no such table, a new small list
	 * from EntityUtil is returned instead, so callers get a list rather than null in both cases.
	 */
	public static List<EAM_AssetDepValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetDepValue> clz, final Map<Long, EAM_AssetDepValue> map) throws Throwable {
		List<EAM_AssetDepValue> tableEntities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			tableEntities = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			tableEntities = EntityUtil.<EAM_AssetDepValue>newSmallArrayList();
		}
		return tableEntities;
	}
	
	/**
	 * Finds the row with the given OID in the parent document's table under tableKey and wraps it
	 * with the parent bill attached. It returns null when that table is missing, has zero rows, or
	 * holds no matching OID.
	 */
	public static EAM_AssetDepValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetDepValue tableEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column equals oid; only the first is
			// used, so if several rows share an OID, the later ones cannot be reached through this
			// method.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			}
			// The matched index becomes the row index, and parent becomes the owning bill only
			// when it is an AM_AssetDepValue.
			tableEntity = new EAM_AssetDepValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return tableEntity;
	}
}
