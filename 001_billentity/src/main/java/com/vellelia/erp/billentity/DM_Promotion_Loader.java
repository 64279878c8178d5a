/*
 * Builds a lookup against the DM_Promotion bill through a chain of calls, then reads matching
 * DM_Promotion entities. Each setter hands a fixed column key and the caller's value to the
 * inherited addFieldValue and returns the same loader, so callers chain conditions such as
 * Status(...).DocumentNumber(...) and end with one of the load methods. The parameterless load
 * passes the loader itself to EntityContext.findBillEntity, so the values recorded so far shape
 * that lookup. load(Long) instead looks up by primary key and refuses to run once the inherited
 * whereExpression is set. load(Long) and loadNotNull route an empty result to
 * throwBillEntityNotNullError, while load() returns whatever the lookup gives, null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Declares no fields of its own, so every recorded value lives in inherited AbstractBillLoader
 * state that the setters fill and the load methods read.
 */
public class DM_Promotion_Loader extends AbstractBillLoader<DM_Promotion_Loader> {

	/**
	 * Protected, so only subclasses and code in this package can construct the loader directly.
	 */
	protected DM_Promotion_Loader(RichDocumentContext context) throws Throwable {
		// The "DM_Promotion" key ties this loader to that bill, and every load method casts its
		// result to DM_Promotion, so the key and the entity class must stay in step or the casts
		// fail at runtime.
		super(context, "DM_Promotion");
	}

	/**
	 * 制单人
	 */
	public DM_Promotion_Loader Creator(Long Creator) throws Throwable {
		// The column key is a plain string the compiler cannot check, so a misspelt key still
		// compiles and is sent to addFieldValue as written; a null Long is passed on unchanged for
		// addFieldValue to handle.
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 有效结束日期
	 */
	public DM_Promotion_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		// Dates are taken as Long values and forwarded without conversion, so the caller must
		// supply the same representation the bill stores.
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	 * 促销名称
	 */
	public DM_Promotion_Loader PromotionName(String PromotionName) throws Throwable {
		addFieldValue("PromotionName", PromotionName);
		return this;
	}
	
	/**
	 * 促销客户范围
	 */
	public DM_Promotion_Loader PromotionCustomerScope(int PromotionCustomerScope) throws Throwable {
		// Primitive int parameters can never be null, and no range is checked here; any int,
		// including values outside the scopes the bill defines, is recorded as given.
		addFieldValue("PromotionCustomerScope", PromotionCustomerScope);
		return this;
	}
	
	/**
	 * 渠道ID
	 */
	public DM_Promotion_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	 * 销售组织ID
	 */
	public DM_Promotion_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/**
	 * 是否阶梯价格
	 */
	public DM_Promotion_Loader IsScalePrice(int IsScalePrice) throws Throwable {
		// This flag is an int, not a boolean, and is forwarded as-is, so values other than the
		// ones the bill expects are not rejected at this point.
		addFieldValue("IsScalePrice", IsScalePrice);
		return this;
	}
	
	/**
	 * Same pattern as the documented setters: key "Status" and the raw int go to addFieldValue,
	 * and the loader is returned for chaining.
	 */
	public DM_Promotion_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	/**
	 * 选货次数
	 */
	public DM_Promotion_Loader ProductionSelectionNumber(int ProductionSelectionNumber) throws Throwable {
		addFieldValue("ProductionSelectionNumber", ProductionSelectionNumber);
		return this;
	}
	
	/**
	 * 有效开始日期
	 */
	public DM_Promotion_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	 * 促销产品范围
	 */
	public DM_Promotion_Loader PromotionMaterialScope(int PromotionMaterialScope) throws Throwable {
		addFieldValue("PromotionMaterialScope", PromotionMaterialScope);
		return this;
	}
	
	/**
	 * 产品组ID
	 */
	public DM_Promotion_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * 执行顺序
	 */
	public DM_Promotion_Loader SequenceValue(int SequenceValue) throws Throwable {
		// The ordering value is recorded as given; nothing here checks it for duplicates across
		// promotions.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 是否退货再利用
	 */
	public DM_Promotion_Loader IsCanUsedByReturn(int IsCanUsedByReturn) throws Throwable {
		addFieldValue("IsCanUsedByReturn", IsCanUsedByReturn);
		return this;
	}
	
	/**
	 * 促销编号
	 */
	public DM_Promotion_Loader PromotionNumber(String PromotionNumber) throws Throwable {
		addFieldValue("PromotionNumber", PromotionNumber);
		return this;
	}
	
	/**
	 * 促销类型ID
	 */
	public DM_Promotion_Loader PromotionTypeID(Long PromotionTypeID) throws Throwable {
		addFieldValue("PromotionTypeID", PromotionTypeID);
		return this;
	}
	
	public DM_Promotion_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 是否预存促销
	 */
	public DM_Promotion_Loader IsPriorPromotion(int IsPriorPromotion) throws Throwable {
		addFieldValue("IsPriorPromotion", IsPriorPromotion);
		return this;
	}
	
	/**
	 * 是否只退货
	 */
	public DM_Promotion_Loader IsOnly4Return(int IsOnly4Return) throws Throwable {
		addFieldValue("IsOnly4Return", IsOnly4Return);
		return this;
	}
	
	/**
	 * 业务员ID
	 */
	public DM_Promotion_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
		return this;
	}
	
	/**
	 * 促销成本类型
	 */
	public DM_Promotion_Loader PromotionCostType(int PromotionCostType) throws Throwable {
		addFieldValue("PromotionCostType", PromotionCostType);
		return this;
	}
	
	public DM_Promotion_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 是否销售金额控制
	 */
	public DM_Promotion_Loader IsSaleMoneyControl(int IsSaleMoneyControl) throws Throwable {
		addFieldValue("IsSaleMoneyControl", IsSaleMoneyControl);
		return this;
	}
	
	/**
	 * Strings, including null or empty ones, are passed through untouched; any trimming or pattern
	 * check happens outside this method.
	 */
	public DM_Promotion_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public DM_Promotion_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public DM_Promotion_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 赠货选货次数
	 */
	public DM_Promotion_Loader GiveawaySelectionNumber(int GiveawaySelectionNumber) throws Throwable {
		addFieldValue("GiveawaySelectionNumber", GiveawaySelectionNumber);
		return this;
	}
	
	/**
	 * 单据编号
	 */
	public DM_Promotion_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 币种ID
	 */
	public DM_Promotion_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 是否事后促销
	 */
	public DM_Promotion_Loader IsAfterwardPromotion(int IsAfterwardPromotion) throws Throwable {
		addFieldValue("IsAfterwardPromotion", IsAfterwardPromotion);
		return this;
	}
	
	/**
	 * 单据日期
	 */
	public DM_Promotion_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * Prefixed keys are sent verbatim in the same way as header keys; only addFieldValue decides
	 * how a key with this prefix is matched.
	 */
	public DM_Promotion_Loader PC_POID(Long PC_POID) throws Throwable {
		addFieldValue("PC_POID", PC_POID);
		return this;
	}
	
	public DM_Promotion_Loader PG_BaseUnitID(Long PG_BaseUnitID) throws Throwable {
		addFieldValue("PG_BaseUnitID", PG_BaseUnitID);
		return this;
	}
	
	public DM_Promotion_Loader PS_CurrencyID(Long PS_CurrencyID) throws Throwable {
		addFieldValue("PS_CurrencyID", PS_CurrencyID);
		return this;
	}
	
	public DM_Promotion_Loader PC_ConditionTypeID(Long PC_ConditionTypeID) throws Throwable {
		addFieldValue("PC_ConditionTypeID", PC_ConditionTypeID);
		return this;
	}
	
	public DM_Promotion_Loader PS_IsSelect(int PS_IsSelect) throws Throwable {
		addFieldValue("PS_IsSelect", PS_IsSelect);
		return this;
	}
	
	public DM_Promotion_Loader PM_IsSelect(int PM_IsSelect) throws Throwable {
		addFieldValue("PM_IsSelect", PM_IsSelect);
		return this;
	}
	
	public DM_Promotion_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}
	
	public DM_Promotion_Loader PM_BaseUnitID(Long PM_BaseUnitID) throws Throwable {
		addFieldValue("PM_BaseUnitID", PM_BaseUnitID);
		return this;
	}
	
	public DM_Promotion_Loader PG_UnitID(Long PG_UnitID) throws Throwable {
		addFieldValue("PG_UnitID", PG_UnitID);
		return this;
	}
	
	public DM_Promotion_Loader PM_UnitID(Long PM_UnitID) throws Throwable {
		addFieldValue("PM_UnitID", PM_UnitID);
		return this;
	}
	
	public DM_Promotion_Loader PG_BatchCode(String PG_BatchCode) throws Throwable {
		addFieldValue("PG_BatchCode", PG_BatchCode);
		return this;
	}
	
	public DM_Promotion_Loader PG_MaterialID(Long PG_MaterialID) throws Throwable {
		addFieldValue("PG_MaterialID", PG_MaterialID);
		return this;
	}
	
	public DM_Promotion_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * Denominators are stored as given; a zero is not rejected here, so any later division that
	 * uses this value must guard against it.
	 */
	public DM_Promotion_Loader PG_BaseUnitDenominator(int PG_BaseUnitDenominator) throws Throwable {
		addFieldValue("PG_BaseUnitDenominator", PG_BaseUnitDenominator);
		return this;
	}
	
	public DM_Promotion_Loader PC_Calculationtype(String PC_Calculationtype) throws Throwable {
		addFieldValue("PC_Calculationtype", PC_Calculationtype);
		return this;
	}
	
	public DM_Promotion_Loader PU_IsSelect(int PU_IsSelect) throws Throwable {
		addFieldValue("PU_IsSelect", PU_IsSelect);
		return this;
	}
	
	public DM_Promotion_Loader PS_ScaleType(String PS_ScaleType) throws Throwable {
		addFieldValue("PS_ScaleType", PS_ScaleType);
		return this;
	}
	
	public DM_Promotion_Loader PM_BaseUnitNumerator(int PM_BaseUnitNumerator) throws Throwable {
		addFieldValue("PM_BaseUnitNumerator", PM_BaseUnitNumerator);
		return this;
	}
	
	/**
	 * 是否价格关联促销
	 */
	public DM_Promotion_Loader IsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
		addFieldValue("IsPriceRelativePromotion", IsPriceRelativePromotion);
		return this;
	}
	
	/**
	 * 品牌ID
	 */
	public DM_Promotion_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue("BrandID", BrandID);
		return this;
	}
	
	public DM_Promotion_Loader PC_IsSelect(int PC_IsSelect) throws Throwable {
		addFieldValue("PC_IsSelect", PC_IsSelect);
		return this;
	}
	
	/**
	 * Same as the prefixed denominator setters: a zero or negative value passes through unchecked.
	 */
	public DM_Promotion_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public DM_Promotion_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	
	public DM_Promotion_Loader PG_BaseUnitNumerator(int PG_BaseUnitNumerator) throws Throwable {
		addFieldValue("PG_BaseUnitNumerator", PG_BaseUnitNumerator);
		return this;
	}
	
	public DM_Promotion_Loader PM_MaterialID(Long PM_MaterialID) throws Throwable {
		addFieldValue("PM_MaterialID", PM_MaterialID);
		return this;
	}
	
	public DM_Promotion_Loader PS_ScaleBasis(String PS_ScaleBasis) throws Throwable {
		addFieldValue("PS_ScaleBasis", PS_ScaleBasis);
		return this;
	}
	
	/**
	 * MaterialID and the prefixed PG_ and PM_ material keys are separate strings, so setting one
	 * never sets another.
	 */
	public DM_Promotion_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public DM_Promotion_Loader PM_BatchCode(String PM_BatchCode) throws Throwable {
		addFieldValue("PM_BatchCode", PM_BatchCode);
		return this;
	}
	
	public DM_Promotion_Loader PU_ChannelCategoryID(Long PU_ChannelCategoryID) throws Throwable {
		addFieldValue("PU_ChannelCategoryID", PU_ChannelCategoryID);
		return this;
	}
	
	public DM_Promotion_Loader PU_CustomerID(Long PU_CustomerID) throws Throwable {
		addFieldValue("PU_CustomerID", PU_CustomerID);
		return this;
	}
	
	public DM_Promotion_Loader PM_BaseUnitDenominator(int PM_BaseUnitDenominator) throws Throwable {
		addFieldValue("PM_BaseUnitDenominator", PM_BaseUnitDenominator);
		return this;
	}
	
	public DM_Promotion_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public DM_Promotion_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public DM_Promotion_Loader PG_POID(Long PG_POID) throws Throwable {
		addFieldValue("PG_POID", PG_POID);
		return this;
	}
	
	/**
	 * IsSelect is distinct from the prefixed IsSelect keys; each call records only its own key.
	 */
	public DM_Promotion_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public DM_Promotion_Loader PS_UnitID(Long PS_UnitID) throws Throwable {
		addFieldValue("PS_UnitID", PS_UnitID);
		return this;
	}
	
	public DM_Promotion_Loader PC_CurrencyID(Long PC_CurrencyID) throws Throwable {
		addFieldValue("PC_CurrencyID", PC_CurrencyID);
		return this;
	}
	
	public DM_Promotion_Loader PS_CheckValue(String PS_CheckValue) throws Throwable {
		addFieldValue("PS_CheckValue", PS_CheckValue);
		return this;
	}
	
	public DM_Promotion_Loader PC_Notes(String PC_Notes) throws Throwable {
		addFieldValue("PC_Notes", PC_Notes);
		return this;
	}
	
	public DM_Promotion_Loader PG_IsSelect(int PG_IsSelect) throws Throwable {
		addFieldValue("PG_IsSelect", PG_IsSelect);
		return this;
	}
	
	public DM_Promotion_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public DM_Promotion_Loader ApproximateMerge(String ApproximateMerge) throws Throwable {
		addFieldValue("ApproximateMerge", ApproximateMerge);
		return this;
	}
	
	/**
	 * VERID and DVERID are plain int conditions here, forwarded like any other field.
	 */
	public DM_Promotion_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public DM_Promotion_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * 按主键读取正确的数据对象,结果为空则抛出异常
	 * @param primaryValue	主键值
	 * @return DM_Promotion object
	 * @throws Throwable
	 */
	public DM_Promotion load(Long primaryValue) throws Throwable {
		// A primary-key read cannot be combined with other conditions, so the method stops before
		// any lookup whenever the inherited whereExpression is non-null.
		if (whereExpression != null) {
			// Raised as a plain Exception before EntityContext is touched, so no lookup happens
			// when the precondition fails.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primary key alone; primaryValue is forwarded as given, null included, and
		// the result is cast to DM_Promotion.
		DM_Promotion result = (DM_Promotion) EntityContext.findBillEntity(this.context, DM_Promotion.class, primaryValue);
		
		if (result == null) {
			// Relies on throwBillEntityNotNullError to raise the error carrying the class and the
			// key that was not found, so callers do not receive null from this overload.
			throwBillEntityNotNullError(DM_Promotion.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 默认读取第一个数据对象,不判断是否为空.
	 * @return DM_Promotion object
	 * @throws Throwable
	 */
	@Override
	public DM_Promotion load() throws Throwable{
		// Passes this loader rather than a key, so every value recorded through the setters takes
		// part in the lookup; an empty result comes back as null rather than an error.
		return (DM_Promotion) EntityContext.findBillEntity(this.context, DM_Promotion.class, this);
	}

	/**
	 * 读取第一个数据对象,若结果为null,则抛出异常
	 * @return DM_Promotion object
	 * @throws Throwable
	 */
	@Override
	public DM_Promotion loadNotNull() throws Throwable{
	
		// Delegates to load() so the conditions and the cast are exactly the same; only the null
		// handling differs.
		DM_Promotion result = load();
		
		if (result == null) {
			// Uses the overload without a key, since this lookup is driven by the recorded
			// conditions rather than a primary value.
			throwBillEntityNotNullError(DM_Promotion.class);
		}
		return result;
	}
}
