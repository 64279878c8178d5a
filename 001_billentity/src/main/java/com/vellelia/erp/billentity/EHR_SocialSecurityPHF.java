/*
 * Wraps one row of the EHR_SocialSecurityPHF data table, which belongs to the HR_PA_PayResult
 * bill, as a typed entity over a DataTable and a row index. Instances come from parseRowset over a
 * whole table, from load by OID, or from getTableEntitie and getTableEntities reading a parent
 * bill's document. Each getter reads its column through the inherited value_* helpers, and each
 * setter writes through valueByColumnName and returns this, so calls can be chained. Each ID
 * column has a paired lookup that turns the stored ID into the referenced entity, and a zero ID
 * yields that type's shared empty instance instead of a load.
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
 * @see HR_PA_PayResult 
 **/
public class EHR_SocialSecurityPHF extends AbstractTableEntity {

	/**
	 * Table key for this entity. The four-argument constructor assigns it to tableKey, and load
	 * passes it to EntityContext.findTableEntityData to locate rows.
	 */
	public static final String EHR_SocialSecurityPHF = "EHR_SocialSecurityPHF";

	// ======================================================
	// BillKeys
	// ========================================================
	protected static final String[] metaFormKeys = { "HR_PA_PayResult" };

	/**
	 * Empty array, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when the passed bill is an
	 * HR_PA_PayResult. Otherwise it stays null, and getBillEntity then returns null.
	 */
	public HR_PA_PayResult hR_PA_PayResult;
	// ======================================================
	// tableEntity Fields
	// ========================================================
	public static final String VERID = "VERID";
	/**
	 * Each column constant's value is exactly its own name. Getters pass these constants to the
	 * value_* readers while setters pass the same text as literals, so renaming a column means
	 * changing both places and the key2ColumnNames entry.
	 */
	public static final String EeWageItemID = "EeWageItemID";
	public static final String Tax = "Tax";
	public static final String EmtCalcMethod = "EmtCalcMethod";
	public static final String EmtBaseRound = "EmtBaseRound";
	public static final String ErExemptionMoney = "ErExemptionMoney";
	public static final String EeBaseHighLimit = "EeBaseHighLimit";
	public static final String EeWageItemMoney = "EeWageItemMoney";
	public static final String EeBaseLowLimit = "EeBaseLowLimit";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String ErBaseLowLimit = "ErBaseLowLimit";
	public static final String EeMoneyRounding = "EeMoneyRounding";
	public static final String ErBaseRounding = "ErBaseRounding";
	public static final String Payrate_Ee = "Payrate_Ee";
	public static final String PaidByType = "PaidByType";
	public static final String IsCovByEe = "IsCovByEe";
	public static final String EeBaseRounding = "EeBaseRounding";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EeBaseIndicator = "EeBaseIndicator";
	public static final String AccNumber = "AccNumber";
	public static final String ContributionTypeID = "ContributionTypeID";
	public static final String EeCurrencyID = "EeCurrencyID";
	public static final String EeRate = "EeRate";
	public static final String EeMoney = "EeMoney";
	public static final String ContributionTypeCode = "ContributionTypeCode";
	public static final String ContributionLevelCode = "ContributionLevelCode";
	public static final String EmtMultiplier = "EmtMultiplier";
	public static final String ContributionAreaCode = "ContributionAreaCode";
	public static final String EeWageItemCode = "EeWageItemCode";
	public static final String ErBaseIndicator = "ErBaseIndicator";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String ContributionLevelID = "ContributionLevelID";
	public static final String ErWageItemID = "ErWageItemID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String SOID = "SOID";
	public static final String PHFEndDate = "PHFEndDate";
	public static final String ContributionGroupID = "ContributionGroupID";
	public static final String ErBaseHighLimit = "ErBaseHighLimit";
	public static final String EeExemptionMoney = "EeExemptionMoney";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String ErWageItemMoney = "ErWageItemMoney";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String EmtMoneyRound = "EmtMoneyRound";
	public static final String IsEeAvgMonthSalary = "IsEeAvgMonthSalary";
	public static final String EmContriRate = "EmContriRate";
	public static final String ErWageItemCode = "ErWageItemCode";
	public static final String ErMoneyRounding = "ErMoneyRounding";
	public static final String SelectField = "SelectField";
	public static final String ErRate = "ErRate";
	public static final String PHFStartDate = "PHFStartDate";
	public static final String Payrate_Er = "Payrate_Er";
	public static final String ContributionGroupCode = "ContributionGroupCode";
	public static final String ErMoney = "ErMoney";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String PHFType = "PHFType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE when getInstance first touches this
	 * class, and class initialization makes that single construction thread-safe without explicit
	 * locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, no data
		 * table and no row. Lookup methods elsewhere return it for a zero ID, and it should not be
		 * written through.
		 */
		private static final EHR_SocialSecurityPHF INSTANCE = new EHR_SocialSecurityPHF();
	}

	/**
	 * Returns the same object on every call. Callers that get it from a zero-ID lookup all share
	 * it, so mutating it would affect every such caller.
	 */
	public final static EHR_SocialSecurityPHF getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected so that outside code gets the empty instance only through getInstance. It passes
	 * no data to the base class.
	 */
	protected EHR_SocialSecurityPHF() {
		super();
	}

	protected EHR_SocialSecurityPHF(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The base class receives the table, OID and row index; the bill and table key are kept
		// here because the base constructor does not take them.
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored rather than cast, which leaves hR_PA_PayResult null
		// instead of throwing ClassCastException.
		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult) billEntity;
		}
		// The caller's key is kept as given, so the entity reports the table name under which it
		// was found in the parent document. That name may differ from the EHR_SocialSecurityPHF
		// constant.
		this.tableKey = tableKey;
	}

	protected EHR_SocialSecurityPHF(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// No parent bill is attached on this path, so getBillEntity returns null for entities
		// built by parseRowset or load.
		super(context, data, oid, rowIndex);
		// Falls back to the class's own table key because the caller supplies none.
		this.tableKey = EHR_SocialSecurityPHF;
	}

	/**
	 * Wraps one already-known row without checking that the OID matches the OID column at
	 * rowIndex. The caller must pass a consistent pair.
	 */
	public static EHR_SocialSecurityPHF parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_SocialSecurityPHF(context, data, oid, rowIndex);
	}

	public static List<EHR_SocialSecurityPHF> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null. A table with
		// zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is pre-sized to the row count, because exactly one entity is added per row.
		List<EHR_SocialSecurityPHF> result = new ArrayList<EHR_SocialSecurityPHF>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own "OID" column, so the entity at list index i
			// always views row i. For three rows with OIDs 11, 12 and 13, the result holds
			// entities for (11, row 0), (12, row 1) and (13, row 2).
			Long oid = data.getLong(rowIndex, "OID");
			EHR_SocialSecurityPHF resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_PA_PayResult;
	} 

	/**
	 * Returns the same bill key as the single entry of metaFormKeys; the two must stay in step.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PA_PayResult";
	}

	/**
	 * Static map shared by all instances and filled once in the static block below. Every key maps
	 * to an identical column name, so the lookup changes nothing for known keys but still rejects
	 * unknown ones.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PHFStartDate", "PHFStartDate");
		key2ColumnNames.put("PHFEndDate", "PHFEndDate");
		key2ColumnNames.put("AccNumber", "AccNumber");
		key2ColumnNames.put("ContributionAreaID", "ContributionAreaID");
		key2ColumnNames.put("ContributionTypeID", "ContributionTypeID");
		key2ColumnNames.put("ContributionGroupID", "ContributionGroupID");
		key2ColumnNames.put("ContributionLevelID", "ContributionLevelID");
		key2ColumnNames.put("PaidByType", "PaidByType");
		key2ColumnNames.put("PHFType", "PHFType");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("EeBaseIndicator", "EeBaseIndicator");
		key2ColumnNames.put("EeMoney", "EeMoney");
		key2ColumnNames.put("EeRate", "EeRate");
		key2ColumnNames.put("EeBaseLowLimit", "EeBaseLowLimit");
		key2ColumnNames.put("EeBaseHighLimit", "EeBaseHighLimit");
		key2ColumnNames.put("EeWageItemID", "EeWageItemID");
		key2ColumnNames.put("EeCurrencyID", "EeCurrencyID");
		key2ColumnNames.put("IsCovByEe", "IsCovByEe");
		key2ColumnNames.put("ErBaseIndicator", "ErBaseIndicator");
		key2ColumnNames.put("ErMoney", "ErMoney");
		key2ColumnNames.put("ErRate", "ErRate");
		key2ColumnNames.put("ErBaseLowLimit", "ErBaseLowLimit");
		key2ColumnNames.put("ErBaseHighLimit", "ErBaseHighLimit");
		key2ColumnNames.put("ErWageItemID", "ErWageItemID");
		key2ColumnNames.put("EeBaseRounding", "EeBaseRounding");
		key2ColumnNames.put("EeMoneyRounding", "EeMoneyRounding");
		key2ColumnNames.put("ErBaseRounding", "ErBaseRounding");
		key2ColumnNames.put("ErMoneyRounding", "ErMoneyRounding");
		key2ColumnNames.put("EmtCalcMethod", "EmtCalcMethod");
		key2ColumnNames.put("EmContriRate", "EmContriRate");
		key2ColumnNames.put("EmtMultiplier", "EmtMultiplier");
		key2ColumnNames.put("IsEeAvgMonthSalary", "IsEeAvgMonthSalary");
		key2ColumnNames.put("EmtBaseRound", "EmtBaseRound");
		key2ColumnNames.put("EmtMoneyRound", "EmtMoneyRound");
		key2ColumnNames.put("Payrate_Ee", "Payrate_Ee");
		key2ColumnNames.put("Payrate_Er", "Payrate_Er");
		key2ColumnNames.put("EeExemptionMoney", "EeExemptionMoney");
		key2ColumnNames.put("ErExemptionMoney", "ErExemptionMoney");
		key2ColumnNames.put("EeWageItemMoney", "EeWageItemMoney");
		key2ColumnNames.put("ErWageItemMoney", "ErWageItemMoney");
		key2ColumnNames.put("Tax", "Tax");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("ContributionAreaCode", "ContributionAreaCode");
		key2ColumnNames.put("ContributionTypeCode", "ContributionTypeCode");
		key2ColumnNames.put("ContributionGroupCode", "ContributionGroupCode");
		key2ColumnNames.put("ContributionLevelCode", "ContributionLevelCode");
		key2ColumnNames.put("EeWageItemCode", "EeWageItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ErWageItemCode", "ErWageItemCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * HashMap.get returns null for a key not registered in the static block, so a misspelt column
	 * key gives null here instead of throwing.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance; it reads the same shared
	 * map and returns null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取主键ID
	 **/
	public Long getOID() throws Throwable {
		// Reads the primary key of the viewed row through the base class; primaryID delegates
		// here.
		return value_Long(OID);
	}

	public EHR_SocialSecurityPHF setOID(Long OID) throws Throwable {
		// Setters write by literal column name. The four ID columns OID, SOID, POID and
		// VERID/DVERID identify the row and its parent, so changing them can detach the row from
		// what refers to it.
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_SocialSecurityPHF setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_SocialSecurityPHF setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns above.
		return value_Int(VERID);
	}

	public EHR_SocialSecurityPHF setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_SocialSecurityPHF setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 执行开始日
	 **/
	public Long getPHFStartDate() throws Throwable {
		// The start and end dates are held as Long values, not as date objects, so comparisons
		// between them are numeric.
		return value_Long(PHFStartDate);
	}

	public EHR_SocialSecurityPHF setPHFStartDate(Long PHFStartDate) throws Throwable {
		valueByColumnName("PHFStartDate", PHFStartDate);
		return this;
	}

	/**
	 * 执行结束日
	 **/
	public Long getPHFEndDate() throws Throwable {
		return value_Long(PHFEndDate);
	}

	public EHR_SocialSecurityPHF setPHFEndDate(Long PHFEndDate) throws Throwable {
		valueByColumnName("PHFEndDate", PHFEndDate);
		return this;
	}

	/**
	 * 账户号码
	 **/
	public String getAccNumber() throws Throwable {
		// The account number is kept as free text; no format is checked on either read or write.
		return value_String(AccNumber);
	}

	public EHR_SocialSecurityPHF setAccNumber(String AccNumber) throws Throwable {
		valueByColumnName("AccNumber", AccNumber);
		return this;
	}

	/**
	 * 社会保险区域
	 **/
	public Long getContributionAreaID() throws Throwable {
		return value_Long(ContributionAreaID);
	}

	public EHR_SocialSecurityPHF setContributionAreaID(Long ContributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID", ContributionAreaID);
		return this;
	}

	public EHR_ContributionArea getContributionArea() throws Throwable {
		// A stored ID equal to 0 means no area is referenced. In that case the shared empty
		// EHR_ContributionArea from getInstance is returned and no load happens. Any other ID is
		// loaded through the current context.
		if (value_Long(ContributionAreaID).equals(0L)) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) this.context, value_Long(ContributionAreaID));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		// Unlike getContributionArea, this skips the zero check and always calls load, so a zero
		// ID gets whatever load does for a missing row instead of the empty instance.
		return EHR_ContributionArea.load((RichDocumentContext) this.context, value_Long(ContributionAreaID));
	}

	/**
	 * 社会保险类型
	 **/
	public Long getContributionTypeID() throws Throwable {
		return value_Long(ContributionTypeID);
	}

	public EHR_SocialSecurityPHF setContributionTypeID(Long ContributionTypeID) throws Throwable {
		valueByColumnName("ContributionTypeID", ContributionTypeID);
		return this;
	}

	public EHR_ContributionType getContributionType() throws Throwable {
		// Same zero-ID rule as getContributionArea: an ID of 0 returns the shared empty
		// EHR_ContributionType, and any other ID is loaded from the current context.
		if (value_Long(ContributionTypeID).equals(0L)) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load((RichDocumentContext) this.context, value_Long(ContributionTypeID));
	}

	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load((RichDocumentContext) this.context, value_Long(ContributionTypeID));
	}

	/**
	 * 规则组
	 **/
	public Long getContributionGroupID() throws Throwable {
		return value_Long(ContributionGroupID);
	}

	public EHR_SocialSecurityPHF setContributionGroupID(Long ContributionGroupID) throws Throwable {
		valueByColumnName("ContributionGroupID", ContributionGroupID);
		return this;
	}

	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		// Zero-ID rule again: 0 yields the shared empty EHR_ContributionGroup without touching
		// storage.
		if (value_Long(ContributionGroupID).equals(0L)) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load((RichDocumentContext) this.context, value_Long(ContributionGroupID));
	}

	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load((RichDocumentContext) this.context, value_Long(ContributionGroupID));
	}

	/**
	 * 规则级别
	 **/
	public Long getContributionLevelID() throws Throwable {
		return value_Long(ContributionLevelID);
	}

	public EHR_SocialSecurityPHF setContributionLevelID(Long ContributionLevelID) throws Throwable {
		valueByColumnName("ContributionLevelID", ContributionLevelID);
		return this;
	}

	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		// Zero-ID rule again: 0 yields the shared empty EHR_ContributionLevel, and any other ID is
		// loaded.
		if (value_Long(ContributionLevelID).equals(0L)) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load((RichDocumentContext) this.context, value_Long(ContributionLevelID));
	}

	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load((RichDocumentContext) this.context, value_Long(ContributionLevelID));
	}

	/**
	 * 谁统筹
	 **/
	public int getPaidByType() throws Throwable {
		// Read as int. This entity gives the values no meaning; it only stores them.
		return value_Int(PaidByType);
	}

	public EHR_SocialSecurityPHF setPaidByType(int PaidByType) throws Throwable {
		valueByColumnName("PaidByType", PaidByType);
		return this;
	}

	/**
	 * 类型
	 **/
	public String getPHFType() throws Throwable {
		return value_String(PHFType);
	}

	public EHR_SocialSecurityPHF setPHFType(String PHFType) throws Throwable {
		valueByColumnName("PHFType", PHFType);
		return this;
	}

	/**
	 * 社会保险子信息类型
	 **/
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_SocialSecurityPHF setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// Zero-ID rule again: 0 returns the shared empty EHR_PAInfoSubType.
		if (value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * 信息类型
	 **/
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public EHR_SocialSecurityPHF setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// Zero-ID rule again: 0 returns the shared empty EHR_PAInfoType.
		if (value_Long(PAInfoTypeID).equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}

	/**
	 * 个人工资基数
	 **/
	public String getEeBaseIndicator() throws Throwable {
		// Held as a string, not as a number; the amount that goes with it lives in EeMoney.
		return value_String(EeBaseIndicator);
	}

	public EHR_SocialSecurityPHF setEeBaseIndicator(String EeBaseIndicator) throws Throwable {
		valueByColumnName("EeBaseIndicator", EeBaseIndicator);
		return this;
	}

	/**
	 * 个人参保基数
	 **/
	public BigDecimal getEeMoney() throws Throwable {
		return value_BigDecimal(EeMoney);
	}

	public EHR_SocialSecurityPHF setEeMoney(BigDecimal EeMoney) throws Throwable {
		// Passes scale 2 with HALF_UP to the base setter, so under that mode an input of 1234.565
		// is stored as 1234.57 and 1234.564 as 1234.56.
		valueByColumnName("EeMoney", EeMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 个人缴纳比例
	 **/
	public BigDecimal getEeRate() throws Throwable {
		return value_BigDecimal(EeRate);
	}

	public EHR_SocialSecurityPHF setEeRate(BigDecimal EeRate) throws Throwable {
		// Rates use scale 6, finer than the money columns. Under HALF_UP, 0.0825125 becomes
		// 0.082513.
		valueByColumnName("EeRate", EeRate,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 个人缴费基数下限
	 **/
	public BigDecimal getEeBaseLowLimit() throws Throwable {
		return value_BigDecimal(EeBaseLowLimit);
	}

	public EHR_SocialSecurityPHF setEeBaseLowLimit(BigDecimal EeBaseLowLimit) throws Throwable {
		// The low and high base limits share the money scale of 2. Nothing here checks that the
		// low limit stays at or below the high limit.
		valueByColumnName("EeBaseLowLimit", EeBaseLowLimit,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 个人缴费基数上限
	 **/
	public BigDecimal getEeBaseHighLimit() throws Throwable {
		return value_BigDecimal(EeBaseHighLimit);
	}

	public EHR_SocialSecurityPHF setEeBaseHighLimit(BigDecimal EeBaseHighLimit) throws Throwable {
		valueByColumnName("EeBaseHighLimit", EeBaseHighLimit,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 个人基数工资项
	 **/
	public Long getEeWageItemID() throws Throwable {
		return value_Long(EeWageItemID);
	}

	public EHR_SocialSecurityPHF setEeWageItemID(Long EeWageItemID) throws Throwable {
		valueByColumnName("EeWageItemID", EeWageItemID);
		return this;
	}

	public EHR_WageItem getEeWageItem() throws Throwable {
		// A wage item ID of 0 returns the shared empty EHR_WageItem, and any other ID is loaded.
		// The employer side in getErWageItem follows the same rule.
		if (value_Long(EeWageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(EeWageItemID));
	}

	public EHR_WageItem getEeWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(EeWageItemID));
	}

	/**
	 * 货币代码
	 **/
	public Long getEeCurrencyID() throws Throwable {
		return value_Long(EeCurrencyID);
	}

	public EHR_SocialSecurityPHF setEeCurrencyID(Long EeCurrencyID) throws Throwable {
		valueByColumnName("EeCurrencyID", EeCurrencyID);
		return this;
	}

	public BK_Currency getEeCurrency() throws Throwable {
		// A currency ID of 0 returns the shared empty BK_Currency, and any other ID is loaded
		// through BK_Currency.load.
		if (value_Long(EeCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EeCurrencyID));
	}

	public BK_Currency getEeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EeCurrencyID));
	}

	/**
	 * 免除个人缴纳费用
	 **/
	public int getIsCovByEe() throws Throwable {
		// An int flag column, read and written as a plain int with no range check.
		return value_Int(IsCovByEe);
	}

	public EHR_SocialSecurityPHF setIsCovByEe(int IsCovByEe) throws Throwable {
		valueByColumnName("IsCovByEe", IsCovByEe);
		return this;
	}

	public String getErBaseIndicator() throws Throwable {
		return value_String(ErBaseIndicator);
	}

	public EHR_SocialSecurityPHF setErBaseIndicator(String ErBaseIndicator) throws Throwable {
		valueByColumnName("ErBaseIndicator", ErBaseIndicator);
		return this;
	}

	/**
	 * 公司参保基数
	 **/
	public BigDecimal getErMoney() throws Throwable {
		return value_BigDecimal(ErMoney);
	}

	public EHR_SocialSecurityPHF setErMoney(BigDecimal ErMoney) throws Throwable {
		// The employer amount uses the same scale 2 with HALF_UP as EeMoney, so 99.995 is stored
		// as 100.00.
		valueByColumnName("ErMoney", ErMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公司缴纳比例
	 **/
	public BigDecimal getErRate() throws Throwable {
		return value_BigDecimal(ErRate);
	}

	public EHR_SocialSecurityPHF setErRate(BigDecimal ErRate) throws Throwable {
		// The employer rate keeps scale 6, matching EeRate.
		valueByColumnName("ErRate", ErRate,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公司缴费基数下限
	 **/
	public BigDecimal getErBaseLowLimit() throws Throwable {
		return value_BigDecimal(ErBaseLowLimit);
	}

	public EHR_SocialSecurityPHF setErBaseLowLimit(BigDecimal ErBaseLowLimit) throws Throwable {
		valueByColumnName("ErBaseLowLimit", ErBaseLowLimit,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公司缴费基数上限
	 **/
	public BigDecimal getErBaseHighLimit() throws Throwable {
		return value_BigDecimal(ErBaseHighLimit);
	}

	public EHR_SocialSecurityPHF setErBaseHighLimit(BigDecimal ErBaseHighLimit) throws Throwable {
		valueByColumnName("ErBaseHighLimit", ErBaseHighLimit,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公司基数工资项
	 **/
	public Long getErWageItemID() throws Throwable {
		return value_Long(ErWageItemID);
	}

	public EHR_SocialSecurityPHF setErWageItemID(Long ErWageItemID) throws Throwable {
		valueByColumnName("ErWageItemID", ErWageItemID);
		return this;
	}

	public EHR_WageItem getErWageItem() throws Throwable {
		// Zero-ID rule for the employer wage item: 0 gives the shared empty EHR_WageItem.
		if (value_Long(ErWageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(ErWageItemID));
	}

	public EHR_WageItem getErWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(ErWageItemID));
	}

	/**
	 * 个人四舍五入处理模式
	 **/
	public int getEeBaseRounding() throws Throwable {
		// The rounding-mode columns are plain ints. Nothing here maps them to a
		// java.math.RoundingMode; the setters themselves always round with HALF_UP.
		return value_Int(EeBaseRounding);
	}

	public EHR_SocialSecurityPHF setEeBaseRounding(int EeBaseRounding) throws Throwable {
		valueByColumnName("EeBaseRounding", EeBaseRounding);
		return this;
	}

	/**
	 * 个人四舍五入处理模式
	 **/
	public int getEeMoneyRounding() throws Throwable {
		return value_Int(EeMoneyRounding);
	}

	public EHR_SocialSecurityPHF setEeMoneyRounding(int EeMoneyRounding) throws Throwable {
		valueByColumnName("EeMoneyRounding", EeMoneyRounding);
		return this;
	}

	public int getErBaseRounding() throws Throwable {
		return value_Int(ErBaseRounding);
	}

	public EHR_SocialSecurityPHF setErBaseRounding(int ErBaseRounding) throws Throwable {
		valueByColumnName("ErBaseRounding", ErBaseRounding);
		return this;
	}

	public int getErMoneyRounding() throws Throwable {
		return value_Int(ErMoneyRounding);
	}

	public EHR_SocialSecurityPHF setErMoneyRounding(int ErMoneyRounding) throws Throwable {
		valueByColumnName("ErMoneyRounding", ErMoneyRounding);
		return this;
	}

	/**
	 * 计算基础
	 **/
	public int getEmtCalcMethod() throws Throwable {
		// An int selector stored as given; nothing in this class branches on it.
		return value_Int(EmtCalcMethod);
	}

	public EHR_SocialSecurityPHF setEmtCalcMethod(int EmtCalcMethod) throws Throwable {
		valueByColumnName("EmtCalcMethod", EmtCalcMethod);
		return this;
	}

	/**
	 * 雇主缴费基数（%）
	 **/
	public BigDecimal getEmContriRate() throws Throwable {
		return value_BigDecimal(EmContriRate);
	}

	public EHR_SocialSecurityPHF setEmContriRate(BigDecimal EmContriRate) throws Throwable {
		// Although this value is a percentage, it is stored at scale 2 like money, not at the
		// scale 6 used by EeRate and ErRate. An input of 12.345 therefore becomes 12.35.
		valueByColumnName("EmContriRate", EmContriRate,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 参保基数倍数
	 **/
	public BigDecimal getEmtMultiplier() throws Throwable {
		return value_BigDecimal(EmtMultiplier);
	}

	public EHR_SocialSecurityPHF setEmtMultiplier(BigDecimal EmtMultiplier) throws Throwable {
		// The multiplier is stored at scale 2 with HALF_UP, so 1.005 becomes 1.01.
		valueByColumnName("EmtMultiplier", EmtMultiplier,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本人月平均工资
	 **/
	public int getIsEeAvgMonthSalary() throws Throwable {
		// An int flag, stored and returned unchanged.
		return value_Int(IsEeAvgMonthSalary);
	}

	public EHR_SocialSecurityPHF setIsEeAvgMonthSalary(int IsEeAvgMonthSalary) throws Throwable {
		valueByColumnName("IsEeAvgMonthSalary", IsEeAvgMonthSalary);
		return this;
	}

	/**
	 * 参保基数四舍五入处理模式
	 **/
	public int getEmtBaseRound() throws Throwable {
		return value_Int(EmtBaseRound);
	}

	public EHR_SocialSecurityPHF setEmtBaseRound(int EmtBaseRound) throws Throwable {
		valueByColumnName("EmtBaseRound", EmtBaseRound);
		return this;
	}

	/**
	 * 参保金额四舍五入处理模式
	 **/
	public int getEmtMoneyRound() throws Throwable {
		return value_Int(EmtMoneyRound);
	}

	public EHR_SocialSecurityPHF setEmtMoneyRound(int EmtMoneyRound) throws Throwable {
		valueByColumnName("EmtMoneyRound", EmtMoneyRound);
		return this;
	}

	/**
	 * 个人缴纳比例（%）
	 **/
	public BigDecimal getPayrate_Ee() throws Throwable {
		return value_BigDecimal(Payrate_Ee);
	}

	public EHR_SocialSecurityPHF setPayrate_Ee(BigDecimal Payrate_Ee) throws Throwable {
		// The percentage rates are scale 2, while the fraction rates EeRate and ErRate are scale
		// 6. For example, 8.125 percent is stored here as 8.13, whereas 0.08125 in EeRate keeps
		// all its digits.
		valueByColumnName("Payrate_Ee", Payrate_Ee,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公司缴纳比例（%）
	 **/
	public BigDecimal getPayrate_Er() throws Throwable {
		return value_BigDecimal(Payrate_Er);
	}

	public EHR_SocialSecurityPHF setPayrate_Er(BigDecimal Payrate_Er) throws Throwable {
		valueByColumnName("Payrate_Er", Payrate_Er,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 个人免除金额
	 **/
	public BigDecimal getEeExemptionMoney() throws Throwable {
		return value_BigDecimal(EeExemptionMoney);
	}

	public EHR_SocialSecurityPHF setEeExemptionMoney(BigDecimal EeExemptionMoney) throws Throwable {
		// The exemption amounts are stored at the money scale of 2 with HALF_UP.
		valueByColumnName("EeExemptionMoney", EeExemptionMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公司免除金额
	 **/
	public BigDecimal getErExemptionMoney() throws Throwable {
		return value_BigDecimal(ErExemptionMoney);
	}

	public EHR_SocialSecurityPHF setErExemptionMoney(BigDecimal ErExemptionMoney) throws Throwable {
		valueByColumnName("ErExemptionMoney", ErExemptionMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 个人基数工资
	 **/
	public BigDecimal getEeWageItemMoney() throws Throwable {
		return value_BigDecimal(EeWageItemMoney);
	}

	public EHR_SocialSecurityPHF setEeWageItemMoney(BigDecimal EeWageItemMoney) throws Throwable {
		// The wage-item amount uses scale 2 with HALF_UP, like the other money columns.
		valueByColumnName("EeWageItemMoney", EeWageItemMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公司基数工资
	 **/
	public BigDecimal getErWageItemMoney() throws Throwable {
		return value_BigDecimal(ErWageItemMoney);
	}

	public EHR_SocialSecurityPHF setErWageItemMoney(BigDecimal ErWageItemMoney) throws Throwable {
		valueByColumnName("ErWageItemMoney", ErWageItemMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 免税
	 **/
	public String getTax() throws Throwable {
		// Held as a string, with no conversion on either read or write.
		return value_String(Tax);
	}

	public EHR_SocialSecurityPHF setTax(String Tax) throws Throwable {
		valueByColumnName("Tax", Tax);
		return this;
	}

	public String getPAInfoTypeCode() throws Throwable {
		// The code columns are stored independently of their matching ID columns. Setting an ID
		// does not update its code here, so a caller changing one must change the other to keep
		// them consistent.
		return value_String(PAInfoTypeCode);
	}

	public EHR_SocialSecurityPHF setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_SocialSecurityPHF setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public String getContributionAreaCode() throws Throwable {
		return value_String(ContributionAreaCode);
	}

	public EHR_SocialSecurityPHF setContributionAreaCode(String ContributionAreaCode) throws Throwable {
		valueByColumnName("ContributionAreaCode", ContributionAreaCode);
		return this;
	}

	public String getContributionTypeCode() throws Throwable {
		return value_String(ContributionTypeCode);
	}

	public EHR_SocialSecurityPHF setContributionTypeCode(String ContributionTypeCode) throws Throwable {
		valueByColumnName("ContributionTypeCode", ContributionTypeCode);
		return this;
	}

	public String getContributionGroupCode() throws Throwable {
		return value_String(ContributionGroupCode);
	}

	public EHR_SocialSecurityPHF setContributionGroupCode(String ContributionGroupCode) throws Throwable {
		valueByColumnName("ContributionGroupCode", ContributionGroupCode);
		return this;
	}

	public String getContributionLevelCode() throws Throwable {
		return value_String(ContributionLevelCode);
	}

	public EHR_SocialSecurityPHF setContributionLevelCode(String ContributionLevelCode) throws Throwable {
		valueByColumnName("ContributionLevelCode", ContributionLevelCode);
		return this;
	}

	public String getEeWageItemCode() throws Throwable {
		return value_String(EeWageItemCode);
	}

	public EHR_SocialSecurityPHF setEeWageItemCode(String EeWageItemCode) throws Throwable {
		valueByColumnName("EeWageItemCode", EeWageItemCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EHR_SocialSecurityPHF setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getErWageItemCode() throws Throwable {
		return value_String(ErWageItemCode);
	}

	public EHR_SocialSecurityPHF setErWageItemCode(String ErWageItemCode) throws Throwable {
		valueByColumnName("ErWageItemCode", ErWageItemCode);
		return this;
	}

	/**
	 * 序号
	 **/
	public int getSequence() throws Throwable {
		// A plain int ordering column; no uniqueness or contiguity is enforced here.
		return value_Int(Sequence);
	}

	public EHR_SocialSecurityPHF setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 选择
	 **/
	public int getSelectField() throws Throwable {
		// An int column, stored and returned unchanged.
		return value_Int(SelectField);
	}

	public EHR_SocialSecurityPHF setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary identity is always the OID column.
		return getOID();
	}

	public static EHR_SocialSecurityPHF_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context; nothing is cached between
		// calls.
		return new EHR_SocialSecurityPHF_Loader(_context);
	}

	public static EHR_SocialSecurityPHF load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up rows by this class's table key and the OID.
		DataTable data = EntityContext.findTableEntityData(_context, EHR_SocialSecurityPHF, oid);
		// Both a null result and an empty table count as not found. In either case the base
		// loader's error helper is called with this class and the missing OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SocialSecurityPHF.class, oid);
		}
		// Always wraps row 0 of the returned table, so if the lookup returned more than one row,
		// only the first is used. No parent bill is attached on this path.
		return new EHR_SocialSecurityPHF(_context, data, oid, 0);
	}

	public static List<EHR_SocialSecurityPHF> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<EHR_SocialSecurityPHF> clz,
			final Map<Long, EHR_SocialSecurityPHF> map) throws Throwable {
		// Reads the table under the caller's key from the parent bill's document, not under the
		// EHR_SocialSecurityPHF constant.
		final DataTable curRst = parentEntity.document.get_impl(tableKey);
		List<EHR_SocialSecurityPHF> entities = null;
		// When the document has the table, the returned list is an EntityArrayList bound to the
		// context, the parent, the key, the class and the caller's map. The rows are therefore
		// reached through that list, not copied here.
		if (curRst != null) {
			entities = new EntityArrayList(_context, parentEntity, tableKey, clz, map);
		} else {
			// When the document has no such table, a new small list from EntityUtil is returned
			// instead of null, so callers can iterate without a null check.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	public static EHR_SocialSecurityPHF getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Long rst_oid) throws Throwable {
		EHR_SocialSecurityPHF entity = null;
		// Reads the table under the caller's key from the parent bill's document.
		final DataTable curRst = parentEntity.document.get_impl(tableKey);
		// A missing or empty table skips the search, so the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals rst_oid.
			int[] bks = curRst.fastFilter("OID", rst_oid);
			// No matching row also returns null. Callers must treat null as not found, because
			// this method does not throw.
			if (bks == null || bks.length == 0) {
				return entity;
			} else {
				// Uses the first matching index when several rows share the OID. It also uses the
				// six-argument constructor, so the parent is attached only if it is an
				// HR_PA_PayResult, and the entity keeps the caller's table key.
				entity = new EHR_SocialSecurityPHF(_context, parentEntity, curRst, rst_oid, bks[0], tableKey);
			}
		}
		return entity;
	}

}
