package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 银行余额初始化(FI_BankDataInit)加载器
 */
public class FI_BankDataInit_Loader extends AbstractBillLoader<FI_BankDataInit_Loader> {
	
	/**
	 * Binds the loader to the FI_BankDataInit form key, which findBillEntity uses with the
	 * conditions.
	 */
	protected FI_BankDataInit_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_BankDataInit.FI_BankDataInit);
	}
	
	/**
	 * This bill is not clustered. clusterKey has no key to report.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @Code ：IsSelect
	 * @param isSelect 字段 IsSelect 的值
	 */
	public FI_BankDataInit_Loader IsSelect(int isSelect) throws Throwable	{
		// Each field method adds one condition through addFieldValue and returns this for
		// chaining. The conditions apply to load() and loadNotNull(), not to load(oid).
		addFieldValue(FI_BankDataInit.IsSelect, isSelect);
		return this;
	}

	/**
	 * @Code ：HouseBankID
	 * @param houseBankID 字段 HouseBankID 的值
	 */
	public FI_BankDataInit_Loader HouseBankID(Long houseBankID) throws Throwable	{
		addFieldValue(FI_BankDataInit.HouseBankID, houseBankID);
		return this;
	}

	/**
	 * @Code ：Operator
	 * @param operator 字段 Operator 的值
	 */
	public FI_BankDataInit_Loader Operator(String operator) throws Throwable	{
		addFieldValue(FI_BankDataInit.Operator, operator);
		return this;
	}

	/**
	 * @Code ：AccountID
	 * @param accountID 字段 AccountID 的值
	 */
	public FI_BankDataInit_Loader AccountID(Long accountID) throws Throwable	{
		addFieldValue(FI_BankDataInit.AccountID, accountID);
		return this;
	}

	/**
	 * @Code ：StartDate
	 * @param startDate 字段 StartDate 的值
	 */
	public FI_BankDataInit_Loader StartDate(Long startDate) throws Throwable	{
		addFieldValue(FI_BankDataInit.StartDate, startDate);
		return this;
	}

	/**
	 * @Code ：SOID
	 * @param sOID 字段 SOID 的值
	 */
	public FI_BankDataInit_Loader SOID(Long sOID) throws Throwable	{
		addFieldValue(FI_BankDataInit.SOID, sOID);
		return this;
	}

	/**
	 * @Code ：CompanyCodeID
	 * @param companyCodeID 字段 CompanyCodeID 的值
	 */
	public FI_BankDataInit_Loader CompanyCodeID(Long companyCodeID) throws Throwable	{
		addFieldValue(FI_BankDataInit.CompanyCodeID, companyCodeID);
		return this;
	}

	/**
	 * @Code ：StartMonth
	 * @param startMonth 字段 StartMonth 的值
	 */
	public FI_BankDataInit_Loader StartMonth(Long startMonth) throws Throwable	{
		addFieldValue(FI_BankDataInit.StartMonth, startMonth);
		return this;
	}

	/**
	 * @Code ：BankAccountPackageID
	 * @param bankAccountPackageID 字段 BankAccountPackageID 的值
	 */
	public FI_BankDataInit_Loader BankAccountPackageID(Long bankAccountPackageID) throws Throwable	{
		addFieldValue(FI_BankDataInit.BankAccountPackageID, bankAccountPackageID);
		return this;
	}

	/**
	 * @Code ：BankAccountSOID
	 * @param bankAccountSOID 字段 BankAccountSOID 的值
	 */
	public FI_BankDataInit_Loader BankAccountSOID(Long bankAccountSOID) throws Throwable	{
		addFieldValue(FI_BankDataInit.BankAccountSOID, bankAccountSOID);
		return this;
	}

	/**
	 * @Code ：BankDataStatus
	 * @param bankDataStatus 字段 BankDataStatus 的值
	 */
	public FI_BankDataInit_Loader BankDataStatus(int bankDataStatus) throws Throwable	{
		addFieldValue(FI_BankDataInit.BankDataStatus, bankDataStatus);
		return this;
	}

	/**
	 * @Code ：OID
	 * @param oID 字段 OID 的值
	 */
	public FI_BankDataInit_Loader OID(Long oID) throws Throwable	{
		addFieldValue(FI_BankDataInit.OID, oID);
		return this;
	}

	/**
	 * @Code ：POID
	 * @param pOID 字段 POID 的值
	 */
	public FI_BankDataInit_Loader POID(Long pOID) throws Throwable	{
		addFieldValue(FI_BankDataInit.POID, pOID);
		return this;
	}

	/**
	 * @Code ：VERID
	 * @param vERID 字段 VERID 的值
	 */
	public FI_BankDataInit_Loader VERID(int vERID) throws Throwable	{
		addFieldValue(FI_BankDataInit.VERID, vERID);
		return this;
	}

	/**
	 * @Code ：DVERID
	 * @param dVERID 字段 DVERID 的值
	 */
	public FI_BankDataInit_Loader DVERID(int dVERID) throws Throwable	{
		addFieldValue(FI_BankDataInit.DVERID, dVERID);
		return this;
	}

	/**
	 * 按主键值取数据, 不得与其它条件同时使用.
	 * @param oid 单据 OID 主键值
	 * @return 单据 FI_BankDataInit
	 * @throws Throwable 异常
	 */
	public FI_BankDataInit load(Long oid) throws Throwable	{
		// A primary-key load refuses to run once whereExpression is set, so field conditions
		// cannot be combined with load(oid).
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		
		FI_BankDataInit result = (FI_BankDataInit) EntityContext.findBillEntity(this.context, FI_BankDataInit.class, oid);
		if(result == null){
			// A missing bill is reported through throwBillEntityNotNullError instead of being
			// returned as null.
			throwBillEntityNotNullError(FI_BankDataInit.class, oid);
		}
		return result;
	}

	/**
	 * 按当前设置的条件取数据
	 * @return 满足条件的数据
	 */
	@Override
	public FI_BankDataInit load() throws Throwable {
		// Returns null when no bill matches the conditions. loadNotNull is the variant that
		// throws.
		return (FI_BankDataInit) EntityContext.findBillEntity(this.context, FI_BankDataInit.class, this);
	}
	
	/**
	 * 按当前设置的条件取数据, 如果取不到数据则抛异常
	 * @return 满足条件的数据
	 */
	@Override
	public FI_BankDataInit loadNotNull() throws Throwable {
		// Delegates to load() so both paths use the same conditions; only the null handling
		// differs.
		FI_BankDataInit result = load();
		if(result == null){
			throwBillEntityNotNullError(FI_BankDataInit.class);
		}
		return result;
	}
}
