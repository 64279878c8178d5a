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

public class EHR_PYPC2G1 extends AbstractTableEntity {

	/**
	 * The holder class is loaded, and the single instance built, only on the first getInstance()
	 * call. The JVM's class initialisation makes that one-time creation thread-safe.
	 */
	private static class LazyHolder {
		/**
		 * This instance is built with the no-argument constructor, so it has no context, no row
		 * set and no parent bill. It is a blank placeholder, not a loaded record.
		 */
		private static final EHR_PYPC2G1 INSTANCE = new EHR_PYPC2G1();
	}

	public static final EHR_PYPC2G1 getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PYPC2G1() {
		this.hR_PYWageResult = null;
	}
	protected EHR_PYPC2G1(RichDocumentContext _context, AbstractBillEntity _a, DataTable _rowst, Long _oid, int  _p, String tableKey ) {
		super(_context, _rowst, _oid, _p );
		// Any other bill type leaves hR_PYWageResult null, so getBillEntity() returns null for
		// such rows.
		if( _a instanceof HR_PYWageResult ) {
			this.hR_PYWageResult =(HR_PYWageResult) _a;
		}
		// The caller's tableKey is kept, so one class can stand for rows read from a table under a
		// different key.
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row has no parent bill, and its table key is fixed to the class's own key.
	 */
	protected EHR_PYPC2G1(RichDocumentContext _context, DataTable _rowst, Long _oid, int  _p ) {
		super(_context, _rowst, _oid, _p );
		this.hR_PYWageResult = null;
		this.tableKey = "EHR_PYPC2G1";
	}

	public static final String EHR_PYPC2G1 = "EHR_PYPC2G1";

	public static final String IsErPensionPay = "IsErPensionPay";
	public static final String VERID = "VERID";
	public static final String Income4 = "Income4";
	public static final String Income3 = "Income3";
	public static final String Income2 = "Income2";
	public static final String Income1 = "Income1";
	public static final String IsErSeverancePay = "IsErSeverancePay";
	public static final String StartDate = "StartDate";
	public static final String ShareCurrencyID = "ShareCurrencyID";
	public static final String ErTaxRate = "ErTaxRate";
	public static final String IsTaxExempted = "IsTaxExempted";
	public static final String IsTaxAgreement = "IsTaxAgreement";
	public static final String ErTax = "ErTax";
	public static final String TaxCurrencyID2 = "TaxCurrencyID2";
	public static final String OID = "OID";
	public static final String TaxID = "TaxID";
	public static final String TaxCurrencyID1 = "TaxCurrencyID1";
	public static final String IsErBaseSalary = "IsErBaseSalary";
	public static final String SpecialRuleTypeCode = "SpecialRuleTypeCode";
	public static final String Sequence = "Sequence";
	public static final String TaxCurrencyID4 = "TaxCurrencyID4";
	public static final String TaxCurrencyID3 = "TaxCurrencyID3";
	public static final String TaxCurrencyID5 = "TaxCurrencyID5";
	public static final String TaxAreaCode = "TaxAreaCode";
	public static final String EeTaxType = "EeTaxType";
	public static final String TaxAreaID = "TaxAreaID";
	public static final String WithholdTaxRate2 = "WithholdTaxRate2";
	public static final String WithholdTaxRate3 = "WithholdTaxRate3";
	public static final String WithholdTaxRate4 = "WithholdTaxRate4";
	public static final String IsErYearMoneyPay = "IsErYearMoneyPay";
	public static final String WithholdTaxRate5 = "WithholdTaxRate5";
	public static final String WithholdTaxRate1 = "WithholdTaxRate1";
	public static final String TAXPayDate = "TAXPayDate";
	public static final String ERTaxGroupCode = "ERTaxGroupCode";
	public static final String WithholdTaxSum5 = "WithholdTaxSum5";
	public static final String IsErSubsidyByBoss = "IsErSubsidyByBoss";
	public static final String ERTaxGroupID = "ERTaxGroupID";
	public static final String SOID = "SOID";
	public static final String TaxDivision = "TaxDivision";
	public static final String WithholdTaxSum4 = "WithholdTaxSum4";
	public static final String WithholdTaxSum3 = "WithholdTaxSum3";
	public static final String WithholdTaxSum2 = "WithholdTaxSum2";
	public static final String WithholdTaxSum1 = "WithholdTaxSum1";
	public static final String ErTaxMoney = "ErTaxMoney";
	public static final String TaxSplit = "TaxSplit";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String SpecialRuleTypeID = "SpecialRuleTypeID";
	public static final String ExemptedMoney = "ExemptedMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * This row type belongs only to the HR_PYWageResult form, which is also the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{ "HR_PYWageResult" };

	
	public static EHR_PYPC2G1 parseRowset(RichDocumentContext _context, DataTable _rowst, Long _oid, int  _p ) {
		 return new EHR_PYPC2G1(_context, _rowst, _oid, _p );
	}

	public static List<EHR_PYPC2G1> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		// A null row set gives null, not an empty list, so callers must check for null before
		// iterating.
		if( _rowset == null ) return null;
		int _size = _rowset.size();
		List<EHR_PYPC2G1> _desArray = new ArrayList<EHR_PYPC2G1>(_size);
		// Each entity refers to the shared row set by position. _row is that position, and each
		// row's OID is read from the "OID" column.
		for(int _row = 0 ; _row < _size ; _row ++) {
			Long _rowOID = _rowset.getLong(_row, "OID");
			EHR_PYPC2G1 _t = parseRowset(_context, _rowset, _rowOID, _row);
			_desArray.add(_t);
		}
		return _desArray;
	}


	/**
	 * This entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	public HR_PYWageResult hR_PYWageResult = null;

	 /**
	  * This returns null for rows built without an HR_PYWageResult parent, including those from
	  * load and parseRowset.
	  */
	 public AbstractBillEntity getBillEntity() {
		return this.hR_PYWageResult;
	}
	 protected String metaTablePropItem_getBillKey() {
		 return "HR_PYWageResult";
	}

	/**
	 * Every key here maps to an identical column name. A key missing from this map gives null from
	 * both lookup methods below, so a new field needs its entry here as well as its constant.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TaxSplit", "TaxSplit");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("TaxDivision", "TaxDivision");
		key2ColumnNames.put("TaxAreaID", "TaxAreaID");
		key2ColumnNames.put("EeTaxType", "EeTaxType");
		key2ColumnNames.put("IsTaxAgreement", "IsTaxAgreement");
		key2ColumnNames.put("SpecialRuleTypeID", "SpecialRuleTypeID");
		key2ColumnNames.put("ErTax", "ErTax");
		key2ColumnNames.put("IsTaxExempted", "IsTaxExempted");
		key2ColumnNames.put("TaxID", "TaxID");
		key2ColumnNames.put("ERTaxGroupID", "ERTaxGroupID");
		key2ColumnNames.put("WithholdTaxRate1", "WithholdTaxRate1");
		key2ColumnNames.put("WithholdTaxSum1", "WithholdTaxSum1");
		key2ColumnNames.put("TaxCurrencyID1", "TaxCurrencyID1");
		key2ColumnNames.put("ExemptedMoney", "ExemptedMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("WithholdTaxRate2", "WithholdTaxRate2");
		key2ColumnNames.put("WithholdTaxSum2", "WithholdTaxSum2");
		key2ColumnNames.put("TaxCurrencyID2", "TaxCurrencyID2");
		key2ColumnNames.put("Income1", "Income1");
		key2ColumnNames.put("Income2", "Income2");
		key2ColumnNames.put("Income3", "Income3");
		key2ColumnNames.put("Income4", "Income4");
		key2ColumnNames.put("WithholdTaxRate3", "WithholdTaxRate3");
		key2ColumnNames.put("WithholdTaxSum3", "WithholdTaxSum3");
		key2ColumnNames.put("TaxCurrencyID3", "TaxCurrencyID3");
		key2ColumnNames.put("WithholdTaxRate4", "WithholdTaxRate4");
		key2ColumnNames.put("WithholdTaxSum4", "WithholdTaxSum4");
		key2ColumnNames.put("TaxCurrencyID4", "TaxCurrencyID4");
		key2ColumnNames.put("TAXPayDate", "TAXPayDate");
		key2ColumnNames.put("IsErBaseSalary", "IsErBaseSalary");
		key2ColumnNames.put("IsErYearMoneyPay", "IsErYearMoneyPay");
		key2ColumnNames.put("IsErSeverancePay", "IsErSeverancePay");
		key2ColumnNames.put("IsErPensionPay", "IsErPensionPay");
		key2ColumnNames.put("WithholdTaxRate5", "WithholdTaxRate5");
		key2ColumnNames.put("WithholdTaxSum5", "WithholdTaxSum5");
		key2ColumnNames.put("TaxCurrencyID5", "TaxCurrencyID5");
		key2ColumnNames.put("IsErSubsidyByBoss", "IsErSubsidyByBoss");
		key2ColumnNames.put("ErTaxRate", "ErTaxRate");
		key2ColumnNames.put("ErTaxMoney", "ErTaxMoney");
		key2ColumnNames.put("ShareCurrencyID", "ShareCurrencyID");
		key2ColumnNames.put("TaxAreaCode", "TaxAreaCode");
		key2ColumnNames.put("SpecialRuleTypeCode", "SpecialRuleTypeCode");
		key2ColumnNames.put("ERTaxGroupCode", "ERTaxGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	   
	/**
	 * For an unknown key this returns null, because it is a plain map lookup.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * This is the static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Get OID
	 * @return OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Set OID
	 * @param OID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setOID(Long OID) throws Throwable {
		// Every setter writes through to the underlying row and returns this, so calls can be
		// chained.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Get SOID
	 * @return SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * Set SOID
	 * @param SOID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * Get POID
	 * @return POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * Set POID
	 * @param POID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Get VERID
	 * @return VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while the ID columns OID, SOID and POID are read as
		// Long.
		return value_Int("VERID");
	}
	/**
	 * Set VERID
	 * @param VERID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * Get DVERID
	 * @return DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * Set DVERID
	 * @param DVERID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Get TaxSplit
	 * @return TaxSplit
	 * @throws Throwable 
	 */
	public String getTaxSplit() throws Throwable {
		// TaxSplit and TaxID are plain strings. Unlike the ID fields, neither has a loader method
		// here.
		return value_String("TaxSplit");
	}
	/**
	 * Set TaxSplit
	 * @param TaxSplit
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxSplit(String TaxSplit) throws Throwable {
		valueByColumnName("TaxSplit",TaxSplit);
		return this;
	}

	/**
	 * Get 起始日期
	 * @return 起始日期
	 * @throws Throwable 
	 */
	public Long getStartDate() throws Throwable {
		// Dates are held as Long values, not as date objects. Start and end dates are read and
		// written as raw numbers.
		return value_Long("StartDate");
	}
	/**
	 * Set 起始日期
	 * @param StartDate
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * Get 结束日期
	 * @return 结束日期
	 * @throws Throwable 
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	/**
	 * Set 结束日期
	 * @param EndDate
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * Get TaxDivision
	 * @return TaxDivision
	 * @throws Throwable 
	 */
	public int getTaxDivision() throws Throwable {
		// TaxDivision is held as an int code, not as a reference. There is no loader for it in
		// this class.
		return value_Int("TaxDivision");
	}
	/**
	 * Set TaxDivision
	 * @param TaxDivision
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxDivision(int TaxDivision) throws Throwable {
		valueByColumnName("TaxDivision",TaxDivision);
		return this;
	}

	/**
	 * Get TaxAreaID
	 * @return TaxAreaID
	 * @throws Throwable 
	 */
	public Long getTaxAreaID() throws Throwable {
		return value_Long("TaxAreaID");
	}
	/**
	 * Set TaxAreaID
	 * @param TaxAreaID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxAreaID(Long TaxAreaID) throws Throwable {
		valueByColumnName("TaxAreaID",TaxAreaID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public EHR_TaxArea getTaxArea() throws Throwable {
		// An ID of 0 means no tax area is linked. In that case the shared empty instance from
		// getInstance() is returned instead of loading by ID 0.
		if(value_Long("TaxAreaID").equals(0L))
			return (EHR_TaxArea)EHR_TaxArea.getInstance();
		return EHR_TaxArea.load((RichDocumentContext)this.context, value_Long("TaxAreaID"));
	}
	 /**
	  * Unlike getTaxArea, this skips the zero check and always calls load with the stored ID, even
	  * when that ID is 0.
	  */
	 public EHR_TaxArea getTaxAreaNotNull() throws Throwable {
		return EHR_TaxArea.load((RichDocumentContext)this.context, value_Long("TaxAreaID"));
	}

	/**
	 * Get 个税类型
	 * @return 个税类型
	 * @throws Throwable 
	 */
	public int getEeTaxType() throws Throwable {
		return value_Int("EeTaxType");
	}
	/**
	 * Set 个税类型
	 * @param EeTaxType
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setEeTaxType(int EeTaxType) throws Throwable {
		valueByColumnName("EeTaxType",EeTaxType);
		return this;
	}

	/**
	 * Get 是否协议
	 * @return 是否协议
	 * @throws Throwable 
	 */
	public int getIsTaxAgreement() throws Throwable {
		// Yes/no fields such as this one are held as int values in the row, not as boolean.
		return value_Int("IsTaxAgreement");
	}
	/**
	 * Set 是否协议
	 * @param IsTaxAgreement
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIsTaxAgreement(int IsTaxAgreement) throws Throwable {
		valueByColumnName("IsTaxAgreement",IsTaxAgreement);
		return this;
	}

	/**
	 * Get SpecialRuleTypeID
	 * @return SpecialRuleTypeID
	 * @throws Throwable 
	 */
	public Long getSpecialRuleTypeID() throws Throwable {
		return value_Long("SpecialRuleTypeID");
	}
	/**
	 * Set SpecialRuleTypeID
	 * @param SpecialRuleTypeID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setSpecialRuleTypeID(Long SpecialRuleTypeID) throws Throwable {
		valueByColumnName("SpecialRuleTypeID",SpecialRuleTypeID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public EHR_SpecialRuleType getSpecialRuleType() throws Throwable {
		// As with the tax area, an ID of 0 returns the shared empty special-rule-type instance
		// instead of loading.
		if(value_Long("SpecialRuleTypeID").equals(0L))
			return (EHR_SpecialRuleType)EHR_SpecialRuleType.getInstance();
		return EHR_SpecialRuleType.load((RichDocumentContext)this.context, value_Long("SpecialRuleTypeID"));
	}
	 /**
	  * This always loads by the stored ID, with no zero shortcut.
	  */
	 public EHR_SpecialRuleType getSpecialRuleTypeNotNull() throws Throwable {
		return EHR_SpecialRuleType.load((RichDocumentContext)this.context, value_Long("SpecialRuleTypeID"));
	}

	/**
	 * Get 发薪是否征税（单位）
	 * @return 发薪是否征税（单位）
	 * @throws Throwable 
	 */
	public int getErTax() throws Throwable {
		return value_Int("ErTax");
	}
	/**
	 * Set 发薪是否征税（单位）
	 * @param ErTax
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setErTax(int ErTax) throws Throwable {
		valueByColumnName("ErTax",ErTax);
		return this;
	}

	/**
	 * Get 是否免税项目
	 * @return 是否免税项目
	 * @throws Throwable 
	 */
	public int getIsTaxExempted() throws Throwable {
		return value_Int("IsTaxExempted");
	}
	/**
	 * Set 是否免税项目
	 * @param IsTaxExempted
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIsTaxExempted(int IsTaxExempted) throws Throwable {
		valueByColumnName("IsTaxExempted",IsTaxExempted);
		return this;
	}

	/**
	 * Get TaxID
	 * @return TaxID
	 * @throws Throwable 
	 */
	public String getTaxID() throws Throwable {
		return value_String("TaxID");
	}
	/**
	 * Set TaxID
	 * @param TaxID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxID(String TaxID) throws Throwable {
		valueByColumnName("TaxID",TaxID);
		return this;
	}

	/**
	 * Get 单位征税规则集
	 * @return 单位征税规则集
	 * @throws Throwable 
	 */
	public Long getERTaxGroupID() throws Throwable {
		return value_Long("ERTaxGroupID");
	}
	/**
	 * Set 单位征税规则集
	 * @param ERTaxGroupID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setERTaxGroupID(Long ERTaxGroupID) throws Throwable {
		valueByColumnName("ERTaxGroupID",ERTaxGroupID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public EHR_ERTaxGroup getERTaxGroup() throws Throwable {
		// As with the tax area, an ID of 0 returns the shared empty tax-group instance instead of
		// loading.
		if(value_Long("ERTaxGroupID").equals(0L))
			return (EHR_ERTaxGroup)EHR_ERTaxGroup.getInstance();
		return EHR_ERTaxGroup.load((RichDocumentContext)this.context, value_Long("ERTaxGroupID"));
	}
	 /**
	  * This always loads by the stored ID, with no zero shortcut.
	  */
	 public EHR_ERTaxGroup getERTaxGroupNotNull() throws Throwable {
		return EHR_ERTaxGroup.load((RichDocumentContext)this.context, value_Long("ERTaxGroupID"));
	}

	/**
	 * Get 工资薪金所得税率
	 * @return 工资薪金所得税率
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxRate1() throws Throwable {
		return value_BigDecimal("WithholdTaxRate1");
	}
	/**
	 * Set 工资薪金所得税率
	 * @param WithholdTaxRate1
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxRate1(BigDecimal WithholdTaxRate1) throws Throwable {
		// Rate 1 keeps 8 decimals with HALF_UP. For example, 0.123456785 is stored as 0.12345679.
		valueByColumnName("WithholdTaxRate1",WithholdTaxRate1,8,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 工资薪金所得税
	 * @return 工资薪金所得税
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxSum1() throws Throwable {
		return value_BigDecimal("WithholdTaxSum1");
	}
	/**
	 * Set 工资薪金所得税
	 * @param WithholdTaxSum1
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxSum1(BigDecimal WithholdTaxSum1) throws Throwable {
		// Sum 1 keeps 8 decimals, the same scale as rate 1.
		valueByColumnName("WithholdTaxSum1",WithholdTaxSum1,8,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 工资薪金所得税币种
	 * @return 工资薪金所得税币种
	 * @throws Throwable 
	 */
	public Long getTaxCurrencyID1() throws Throwable {
		return value_Long("TaxCurrencyID1");
	}
	/**
	 * Set 工资薪金所得税币种
	 * @param TaxCurrencyID1
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxCurrencyID1(Long TaxCurrencyID1) throws Throwable {
		valueByColumnName("TaxCurrencyID1",TaxCurrencyID1);
		return this;
	}

	/**
	 * Get 免税收入
	 * @return 免税收入
	 * @throws Throwable 
	 */
	public BigDecimal getExemptedMoney() throws Throwable {
		return value_BigDecimal("ExemptedMoney");
	}
	/**
	 * Set 免税收入
	 * @param ExemptedMoney
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setExemptedMoney(BigDecimal ExemptedMoney) throws Throwable {
		// Exempted money also keeps 8 decimals, while the Income fields keep 2.
		valueByColumnName("ExemptedMoney",ExemptedMoney,8,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 收入币种
	 * @return 收入币种
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	/**
	 * Set 收入币种
	 * @param CurrencyID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Get 经营所得税率
	 * @return 经营所得税率
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxRate2() throws Throwable {
		return value_BigDecimal("WithholdTaxRate2");
	}
	/**
	 * Set 经营所得税率
	 * @param WithholdTaxRate2
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxRate2(BigDecimal WithholdTaxRate2) throws Throwable {
		// Rate 2 and sum 2 keep 8 decimals, like rate 1 and sum 1.
		valueByColumnName("WithholdTaxRate2",WithholdTaxRate2,8,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 经营所得税
	 * @return 经营所得税
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxSum2() throws Throwable {
		return value_BigDecimal("WithholdTaxSum2");
	}
	/**
	 * Set 经营所得税
	 * @param WithholdTaxSum2
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxSum2(BigDecimal WithholdTaxSum2) throws Throwable {
		valueByColumnName("WithholdTaxSum2",WithholdTaxSum2,8,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 经营所得税币种
	 * @return 经营所得税币种
	 * @throws Throwable 
	 */
	public Long getTaxCurrencyID2() throws Throwable {
		return value_Long("TaxCurrencyID2");
	}
	/**
	 * Set 经营所得税币种
	 * @param TaxCurrencyID2
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxCurrencyID2(Long TaxCurrencyID2) throws Throwable {
		valueByColumnName("TaxCurrencyID2",TaxCurrencyID2);
		return this;
	}

	/**
	 * Get Income1
	 * @return Income1
	 * @throws Throwable 
	 */
	public BigDecimal getIncome1() throws Throwable {
		return value_BigDecimal("Income1");
	}
	/**
	 * Set Income1
	 * @param Income1
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIncome1(BigDecimal Income1) throws Throwable {
		// Income values keep 2 decimals with HALF_UP. For example, 1234.565 is stored as 1234.57
		// and 1234.564 as 1234.56.
		valueByColumnName("Income1",Income1,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 收入合计
	 * @return 收入合计
	 * @throws Throwable 
	 */
	public BigDecimal getIncome2() throws Throwable {
		return value_BigDecimal("Income2");
	}
	/**
	 * Set 收入合计
	 * @param Income2
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIncome2(BigDecimal Income2) throws Throwable {
		valueByColumnName("Income2",Income2,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get Income3
	 * @return Income3
	 * @throws Throwable 
	 */
	public BigDecimal getIncome3() throws Throwable {
		return value_BigDecimal("Income3");
	}
	/**
	 * Set Income3
	 * @param Income3
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIncome3(BigDecimal Income3) throws Throwable {
		valueByColumnName("Income3",Income3,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get Income4
	 * @return Income4
	 * @throws Throwable 
	 */
	public BigDecimal getIncome4() throws Throwable {
		return value_BigDecimal("Income4");
	}
	/**
	 * Set Income4
	 * @param Income4
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIncome4(BigDecimal Income4) throws Throwable {
		valueByColumnName("Income4",Income4,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get WithholdTaxRate3
	 * @return WithholdTaxRate3
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxRate3() throws Throwable {
		return value_BigDecimal("WithholdTaxRate3");
	}
	/**
	 * Set WithholdTaxRate3
	 * @param WithholdTaxRate3
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxRate3(BigDecimal WithholdTaxRate3) throws Throwable {
		// Rates 3 to 5 keep only 2 decimals, unlike rates 1 and 2 at 8. For example, 0.035 is
		// stored as 0.04. A change of scale here changes stored values.
		valueByColumnName("WithholdTaxRate3",WithholdTaxRate3,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 劳务报酬所得税
	 * @return 劳务报酬所得税
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxSum3() throws Throwable {
		return value_BigDecimal("WithholdTaxSum3");
	}
	/**
	 * Set 劳务报酬所得税
	 * @param WithholdTaxSum3
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxSum3(BigDecimal WithholdTaxSum3) throws Throwable {
		// Sums 3 to 5 keep 2 decimals, unlike sums 1 and 2 at 8.
		valueByColumnName("WithholdTaxSum3",WithholdTaxSum3,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 劳务报酬所得税币种
	 * @return 劳务报酬所得税币种
	 * @throws Throwable 
	 */
	public Long getTaxCurrencyID3() throws Throwable {
		return value_Long("TaxCurrencyID3");
	}
	/**
	 * Set 劳务报酬所得税币种
	 * @param TaxCurrencyID3
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxCurrencyID3(Long TaxCurrencyID3) throws Throwable {
		valueByColumnName("TaxCurrencyID3",TaxCurrencyID3);
		return this;
	}

	/**
	 * Get WithholdTaxRate4
	 * @return WithholdTaxRate4
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxRate4() throws Throwable {
		return value_BigDecimal("WithholdTaxRate4");
	}
	/**
	 * Set WithholdTaxRate4
	 * @param WithholdTaxRate4
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxRate4(BigDecimal WithholdTaxRate4) throws Throwable {
		valueByColumnName("WithholdTaxRate4",WithholdTaxRate4,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 稿酬所得税
	 * @return 稿酬所得税
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxSum4() throws Throwable {
		return value_BigDecimal("WithholdTaxSum4");
	}
	/**
	 * Set 稿酬所得税
	 * @param WithholdTaxSum4
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxSum4(BigDecimal WithholdTaxSum4) throws Throwable {
		valueByColumnName("WithholdTaxSum4",WithholdTaxSum4,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 稿酬所得税币种
	 * @return 稿酬所得税币种
	 * @throws Throwable 
	 */
	public Long getTaxCurrencyID4() throws Throwable {
		return value_Long("TaxCurrencyID4");
	}
	/**
	 * Set 稿酬所得税币种
	 * @param TaxCurrencyID4
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxCurrencyID4(Long TaxCurrencyID4) throws Throwable {
		valueByColumnName("TaxCurrencyID4",TaxCurrencyID4);
		return this;
	}

	/**
	 * Get TAXPayDate
	 * @return TAXPayDate
	 * @throws Throwable 
	 */
	public Long getTAXPayDate() throws Throwable {
		// The tax pay date is also held as a raw Long.
		return value_Long("TAXPayDate");
	}
	/**
	 * Set TAXPayDate
	 * @param TAXPayDate
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTAXPayDate(Long TAXPayDate) throws Throwable {
		valueByColumnName("TAXPayDate",TAXPayDate);
		return this;
	}

	/**
	 * Get 发放基本工资薪金是否征税
	 * @return 发放基本工资薪金是否征税
	 * @throws Throwable 
	 */
	public int getIsErBaseSalary() throws Throwable {
		// This employer flag is held as an int like the other Is fields. The same holds for the
		// year-money, severance, pension and subsidy flags below.
		return value_Int("IsErBaseSalary");
	}
	/**
	 * Set 发放基本工资薪金是否征税
	 * @param IsErBaseSalary
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIsErBaseSalary(int IsErBaseSalary) throws Throwable {
		valueByColumnName("IsErBaseSalary",IsErBaseSalary);
		return this;
	}

	/**
	 * Get 发放年终奖是否征税
	 * @return 发放年终奖是否征税
	 * @throws Throwable 
	 */
	public int getIsErYearMoneyPay() throws Throwable {
		return value_Int("IsErYearMoneyPay");
	}
	/**
	 * Set 发放年终奖是否征税
	 * @param IsErYearMoneyPay
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIsErYearMoneyPay(int IsErYearMoneyPay) throws Throwable {
		valueByColumnName("IsErYearMoneyPay",IsErYearMoneyPay);
		return this;
	}

	/**
	 * Get 发放经济补偿金是否征税
	 * @return 发放经济补偿金是否征税
	 * @throws Throwable 
	 */
	public int getIsErSeverancePay() throws Throwable {
		return value_Int("IsErSeverancePay");
	}
	/**
	 * Set 发放经济补偿金是否征税
	 * @param IsErSeverancePay
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIsErSeverancePay(int IsErSeverancePay) throws Throwable {
		valueByColumnName("IsErSeverancePay",IsErSeverancePay);
		return this;
	}

	/**
	 * Get 发放一次性抚恤金是否征税
	 * @return 发放一次性抚恤金是否征税
	 * @throws Throwable 
	 */
	public int getIsErPensionPay() throws Throwable {
		return value_Int("IsErPensionPay");
	}
	/**
	 * Set 发放一次性抚恤金是否征税
	 * @param IsErPensionPay
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIsErPensionPay(int IsErPensionPay) throws Throwable {
		valueByColumnName("IsErPensionPay",IsErPensionPay);
		return this;
	}

	/**
	 * Get 利息股息红利所得税率
	 * @return 利息股息红利所得税率
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxRate5() throws Throwable {
		return value_BigDecimal("WithholdTaxRate5");
	}
	/**
	 * Set 利息股息红利所得税率
	 * @param WithholdTaxRate5
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxRate5(BigDecimal WithholdTaxRate5) throws Throwable {
		// Rate 5 keeps 2 decimals with HALF_UP, the same as rates 3 and 4.
		valueByColumnName("WithholdTaxRate5",WithholdTaxRate5,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 利息股息红利所得税
	 * @return 利息股息红利所得税
	 * @throws Throwable 
	 */
	public BigDecimal getWithholdTaxSum5() throws Throwable {
		return value_BigDecimal("WithholdTaxSum5");
	}
	/**
	 * Set 利息股息红利所得税
	 * @param WithholdTaxSum5
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setWithholdTaxSum5(BigDecimal WithholdTaxSum5) throws Throwable {
		valueByColumnName("WithholdTaxSum5",WithholdTaxSum5,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 利息股息红利所得税币种
	 * @return 利息股息红利所得税币种
	 * @throws Throwable 
	 */
	public Long getTaxCurrencyID5() throws Throwable {
		return value_Long("TaxCurrencyID5");
	}
	/**
	 * Set 利息股息红利所得税币种
	 * @param TaxCurrencyID5
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxCurrencyID5(Long TaxCurrencyID5) throws Throwable {
		valueByColumnName("TaxCurrencyID5",TaxCurrencyID5);
		return this;
	}

	/**
	 * Get 上传收入中有老板补助
	 * @return 上传收入中有老板补助
	 * @throws Throwable 
	 */
	public int getIsErSubsidyByBoss() throws Throwable {
		return value_Int("IsErSubsidyByBoss");
	}
	/**
	 * Set 上传收入中有老板补助
	 * @param IsErSubsidyByBoss
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setIsErSubsidyByBoss(int IsErSubsidyByBoss) throws Throwable {
		valueByColumnName("IsErSubsidyByBoss",IsErSubsidyByBoss);
		return this;
	}

	/**
	 * Get 单位所得税税率（%）
	 * @return 单位所得税税率（%）
	 * @throws Throwable 
	 */
	public BigDecimal getErTaxRate() throws Throwable {
		return value_BigDecimal("ErTaxRate");
	}
	/**
	 * Set 单位所得税税率（%）
	 * @param ErTaxRate
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setErTaxRate(BigDecimal ErTaxRate) throws Throwable {
		// The employer rate keeps 2 decimals with HALF_UP. For example, 12.345 is stored as 12.35
		// and 12.5 as 12.50.
		valueByColumnName("ErTaxRate",ErTaxRate,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 单位应纳税款
	 * @return 单位应纳税款
	 * @throws Throwable 
	 */
	public BigDecimal getErTaxMoney() throws Throwable {
		return value_BigDecimal("ErTaxMoney");
	}
	/**
	 * Set 单位应纳税款
	 * @param ErTaxMoney
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setErTaxMoney(BigDecimal ErTaxMoney) throws Throwable {
		// The employer tax amount keeps 2 decimals with HALF_UP.
		valueByColumnName("ErTaxMoney",ErTaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 自然人股权交易个税币种
	 * @return 自然人股权交易个税币种
	 * @throws Throwable 
	 */
	public Long getShareCurrencyID() throws Throwable {
		return value_Long("ShareCurrencyID");
	}
	/**
	 * Set 自然人股权交易个税币种
	 * @param ShareCurrencyID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setShareCurrencyID(Long ShareCurrencyID) throws Throwable {
		valueByColumnName("ShareCurrencyID",ShareCurrencyID);
		return this;
	}

	/**
	 * Get TaxAreaCode
	 * @return TaxAreaCode
	 * @throws Throwable 
	 */
	public String getTaxAreaCode() throws Throwable {
		// This code is stored beside TaxAreaID. The two are written independently, and no setter
		// here keeps one in step with the other.
		return value_String("TaxAreaCode");
	}
	/**
	 * Set TaxAreaCode
	 * @param TaxAreaCode
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setTaxAreaCode(String TaxAreaCode) throws Throwable {
		valueByColumnName("TaxAreaCode",TaxAreaCode);
		return this;
	}

	/**
	 * Get 特殊规则代码
	 * @return 特殊规则代码
	 * @throws Throwable 
	 */
	public String getSpecialRuleTypeCode() throws Throwable {
		// The special rule code is also written independently of SpecialRuleTypeID.
		return value_String("SpecialRuleTypeCode");
	}
	/**
	 * Set 特殊规则代码
	 * @param SpecialRuleTypeCode
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setSpecialRuleTypeCode(String SpecialRuleTypeCode) throws Throwable {
		valueByColumnName("SpecialRuleTypeCode",SpecialRuleTypeCode);
		return this;
	}

	/**
	 * Get ERTaxGroupCode
	 * @return ERTaxGroupCode
	 * @throws Throwable 
	 */
	public String getERTaxGroupCode() throws Throwable {
		// The tax group code is also written independently of ERTaxGroupID.
		return value_String("ERTaxGroupCode");
	}
	/**
	 * Set ERTaxGroupCode
	 * @param ERTaxGroupCode
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setERTaxGroupCode(String ERTaxGroupCode) throws Throwable {
		valueByColumnName("ERTaxGroupCode",ERTaxGroupCode);
		return this;
	}

	/**
	 * Get Sequence
	 * @return Sequence
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		// Sequence is held as an int row order value.
		return value_Int("Sequence");
	}
	/**
	 * Set Sequence
	 * @param Sequence
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_PYPC2G1 setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	@Override 
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column of the current row.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_PYPC2G1_Loader loader(RichDocumentContext _context) throws Throwable {
		return	new EHR_PYPC2G1_Loader(_context);
	}
	/**
	 * Loads one row by OID through the entity context under the fixed table key. A null or empty
	 * result goes to throwTableEntityNotNullError instead of returning null. Only row 0 of the
	 * found data is wrapped, and no parent bill is bound, so getBillEntity() on the result returns
	 * null.
	 */
	public static EHR_PYPC2G1 load(RichDocumentContext _context, Long oID) throws Throwable { 
		DataTable _inst = EntityContext.findTableEntityData(_context, EHR_PYPC2G1, oID);
		if (_inst == null || _inst.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PYPC2G1.class, oID);
		EHR_PYPC2G1 _tmp = new EHR_PYPC2G1(_context,_inst, oID, 0 );
		return _tmp;
	}


	/**
	 * This never returns null. When the document has no table under tableKey, the result is a
	 * fresh empty small list. Only when the table exists is it wrapped in an EntityArrayList that
	 * carries the context, parent, clz and the caller's map.
	 */
	public static List<EHR_PYPC2G1> getTableEntities(final RichDocumentContext context,  final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_PYPC2G1> clz, final Map<Long, EHR_PYPC2G1> map) throws Throwable {
		List<EHR_PYPC2G1> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
			result = new EntityArrayList<EHR_PYPC2G1>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}
	/**
	 * Finds the row whose OID equals oid in the parent document's table named by tableKey. It
	 * returns null when that table is absent, when it has no rows, or when no row matches. If
	 * several rows share the OID, only the first match, bks[0], is used.
	 */
	public static EHR_PYPC2G1 getTableEntitie(final RichDocumentContext context,  final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PYPC2G1 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length==0) return result;
			// The row index comes from the filter, not from the OID. Passing parent binds the
			// wage-result bill only when parent is an HR_PYWageResult.
			result = new EHR_PYPC2G1(context, parent, curRst,oid, bks[0], tableKey);
		}
		return result;
	}
}
