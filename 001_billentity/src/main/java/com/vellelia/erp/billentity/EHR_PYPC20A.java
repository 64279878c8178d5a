/*
 * Wraps rows of the EHR_PYPC20A data table as typed objects: each instance holds one row of a
 * DataTable by index, and its getters and setters read and write that row through base-class
 * accessors keyed by the column-name constants. Instances come from parseRowset (a whole table or
 * a single row), from load (a lookup by primary key through EntityContext), or from
 * getTableEntities and getTableEntitie, which read the table out of a parent bill's document. Each
 * ID column has a pair of getters that resolve the referenced record, with 0 treated as an unset
 * reference. The column-key map and the singleton instance are static and shared by all instances.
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
 * One instance stands for one row: the DataTable, OID and row index passed to the base constructor
 * fix which row every accessor touches.
 */
public class EHR_PYPC20A extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PYPC20A";
	/**
	 * Names the one form, HR_PYWageResult, that this table belongs to; it matches the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_PYWageResult"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Parent bill for rows built from a bill; it stays null for rows built by parseRowset, load or
	 * the no-arg constructor, and getBillEntity returns it.
	 */
	public HR_PYWageResult hR_PYWageResult;
	/**
	 * These constants are the column names passed to value_Long, value_String, valueByColumnName
	 * and the rest, and they are also the keys of key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String Agree = "Agree";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FundCode = "FundCode";
	public static final String FundID = "FundID";
	public static final String WBSElementID = "WBSElementID";
	public static final String Percentage = "Percentage";
	public static final String PC205Asign = "PC205Asign";
	public static final String CostDistributionName = "CostDistributionName";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String BudgetPeriod = "BudgetPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM loads the holder class only on the first getInstance call and initialises it once,
	 * so the singleton is built lazily without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-arg constructor, so it has no context, data or row, and no parent
		 * bill.
		 */
		private static final EHR_PYPC20A INSTANCE = new EHR_PYPC20A();
	}

	/**
	 * The reference getters such as getCompanyCode return the equivalent getInstance singletons
	 * when an ID is 0.
	 */
	public static final EHR_PYPC20A getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PYPC20A() {
		this.hR_PYWageResult = null;
	}

	/**
	 * Keeps the parent only when it is an HR_PYWageResult; any other bill leaves hR_PYWageResult
	 * null. The tableKey argument replaces TABLE_KEY, so the same class can wrap rows stored under
	 * another key in the parent document.
	 */
	protected EHR_PYPC20A(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYWageResult)
			this.hR_PYWageResult = (HR_PYWageResult)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, tied to the table's own key TABLE_KEY.
	 */
	protected EHR_PYPC20A(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYWageResult = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without any lookup: the caller supplies both the OID and the row index
	 * and must keep them consistent.
	 */
	public static EHR_PYPC20A parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYPC20A(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in table order, reading each row's OID column; for example, a
	 * three-row table gives a three-element list whose entries point at rows 0, 1 and 2.
	 */
	public static List<EHR_PYPC20A> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
	    int length = data.size();
		List<EHR_PYPC20A> result = new ArrayList<EHR_PYPC20A>(length);
		Long oid;
		EHR_PYPC20A resultDtl;
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PYWageResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYWageResult";
	}
	
	/**
	 * Maps each column key to its column name; every entry is an identity mapping, and an unknown
	 * key gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostDistributionName", "CostDistributionName");
		key2ColumnNames.put("PC205Asign", "PC205Asign");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("Agree", "Agree");
		key2ColumnNames.put("BudgetPeriod", "BudgetPeriod");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}


	/**
	 * Instance-side lookup used through the base class; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_PYPC20A setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_PYPC20A setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_PYPC20A setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_PYPC20A setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_PYPC20A setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getCostDistributionName() throws Throwable {
		return value_String(CostDistributionName);
	}
	public EHR_PYPC20A setCostDistributionName(String value) throws Throwable {
		valueByColumnName(CostDistributionName, value);
		return this;
	}

	public String getPC205Asign() throws Throwable {
		return value_String(PC205Asign);
	}
	public EHR_PYPC20A setPC205Asign(String value) throws Throwable {
		valueByColumnName(PC205Asign, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EHR_PYPC20A setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared BK_CompanyCode instance with no lookup; any other
	 * value is passed to BK_CompanyCode.load. For example, CompanyCodeID 0 gives getInstance(),
	 * and 1001 gives load(context, 1001).
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long(CompanyCodeID));
	}
	/**
	 * Unlike getCompanyCode there is no 0 check, so even an ID of 0 goes to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long(CompanyCodeID));
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EHR_PYPC20A setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}
	/**
	 * Same 0-check pattern as getCompanyCode, applied to BusinessAreaID.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (this.value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long(BusinessAreaID));
	}
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public EHR_PYPC20A setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}
	/**
	 * Same 0-check pattern as getCompanyCode, applied to FunctionalAreaID.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (this.value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, this.value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)this.context, this.value_Long(FunctionalAreaID));
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EHR_PYPC20A setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	/**
	 * Same 0-check pattern as getCompanyCode, applied to CostCenterID.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (this.value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long(CostCenterID));
	}
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal(Percentage);
	}
	/**
	 * Passes 2 and RoundingMode.HALF_UP along with the value; HALF_UP at two places turns 12.345
	 * into 12.35 and 12.344 into 12.34.
	 */
	public EHR_PYPC20A setPercentage(BigDecimal value) throws Throwable {
		valueByColumnName(Percentage, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}
	public EHR_PYPC20A setCostOrderID(Long value) throws Throwable {
		valueByColumnName(CostOrderID, value);
		return this;
	}
	/**
	 * Same 0-check pattern as getCompanyCode, resolving the order through ECO_CostOrder.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (this.value_Long(CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext)this.context, this.value_Long(CostOrderID));
	}
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext)this.context, this.value_Long(CostOrderID));
	}
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	public EHR_PYPC20A setFundID(Long value) throws Throwable {
		valueByColumnName(FundID, value);
		return this;
	}
	/**
	 * Same 0-check pattern as getCompanyCode, resolving the fund through EFM_Fund.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (this.value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext)this.context, this.value_Long(FundID));
	}
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext)this.context, this.value_Long(FundID));
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EHR_PYPC20A setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * Same 0-check pattern as getCompanyCode, resolving the element through EPS_WBSElement.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (this.value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context, this.value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context, this.value_Long(WBSElementID));
	}
	public String getAgree() throws Throwable {
		return value_String(Agree);
	}
	public EHR_PYPC20A setAgree(String value) throws Throwable {
		valueByColumnName(Agree, value);
		return this;
	}
	public String getBudgetPeriod() throws Throwable {
		return value_String(BudgetPeriod);
	}
	public EHR_PYPC20A setBudgetPeriod(String value) throws Throwable {
		valueByColumnName(BudgetPeriod, value);
		return this;
	}
	/**
	 * The Code columns hold their own values, separate from the matching ID columns; setting one
	 * does not change the other in this class.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EHR_PYPC20A setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EHR_PYPC20A setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	public EHR_PYPC20A setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode, value);
		return this;
	}
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EHR_PYPC20A setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}
	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}
	public EHR_PYPC20A setCostOrderCode(String value) throws Throwable {
		valueByColumnName(CostOrderCode, value);
		return this;
	}
	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}
	public EHR_PYPC20A setFundCode(String value) throws Throwable {
		valueByColumnName(FundCode, value);
		return this;
	}
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	public EHR_PYPC20A setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EHR_PYPC20A setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * The primary key of a row is its OID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static EHR_PYPC20A_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EHR_PYPC20A_Loader(_context);
	}
	/**
	 * Looks up the rows for primaryValue under TABLE_KEY. A null or empty result is reported
	 * through AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the result is
	 * wrapped, with no parent bill.
	 */
	public static EHR_PYPC20A load(RichDocumentContext _context,Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(_context,TABLE_KEY,primaryValue);
		if(data == null || data.size() == 0 ){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYPC20A.class, primaryValue);
		}
		EHR_PYPC20A ehr_pYPC20A = new EHR_PYPC20A(_context, data, primaryValue, 0);
		return ehr_pYPC20A;
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to the parent,
	 * the key, the class and the caller's map. When it does not, returns a new list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null in both cases.
	 */
	public static List<EHR_PYPC20A> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYPC20A> clz, final Map<Long,EHR_PYPC20A> map ) throws Throwable {
		List<EHR_PYPC20A> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_PYPC20A>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }

    /**
     * Returns null when the table is missing or has no rows, or when no row has the given OID.
     */
    public static EHR_PYPC20A getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid ) throws Throwable {
    	EHR_PYPC20A result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0) {
			// fastFilter returns the indices of the rows whose OID equals oid; only the first
			// match is used, so if the same OID appears on rows 3 and 7, the entity points at row
			// 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-arg constructor, so the entity keeps the parent bill and the caller's
			// tableKey.
			result = new EHR_PYPC20A(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
    }
}
