/*
 * Builds query conditions for HR_PYPublicHousingFundCont bill entities and loads matching entities
 * through EntityContext. Each field method records one field/value pair with addFieldValue and
 * returns the same loader, so conditions on contribution area, group, type, level, currencies,
 * wage items, dates and flags can be chained before a terminal load. load(Long) fetches by primary
 * key and fails on a miss, load() returns the first match or null, and loadNotNull() wraps load()
 * and fails on null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYPublicHousingFundCont_Loader extends AbstractBillLoader<HR_PYPublicHousingFundCont_Loader> {

	protected HR_PYPublicHousingFundCont_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYPublicHousingFundCont");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey pairs with it by returning an empty key.
	 */
	public boolean existCluster(){
		return false;
	}
    
	public String clusterKey(){
		return "";
	}

	/**
	 * The literal is the recorded field key, so it must stay equal to the parameter's field;
	 * returning this lets calls chain into one query.
	 */
	public HR_PYPublicHousingFundCont_Loader EeLowCurrencyID(Long EeLowCurrencyID) throws Throwable {
		addFieldValue("EeLowCurrencyID", EeLowCurrencyID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ErCurrencyID(Long ErCurrencyID) throws Throwable {
		addFieldValue("ErCurrencyID", ErCurrencyID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader EeWageItemID(Long EeWageItemID) throws Throwable {
		addFieldValue("EeWageItemID", EeWageItemID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ErBaseIndicator(String ErBaseIndicator) throws Throwable {
		addFieldValue("ErBaseIndicator", ErBaseIndicator);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ContributionLevelID(Long ContributionLevelID) throws Throwable {
		addFieldValue("ContributionLevelID", ContributionLevelID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ErWageItemID(Long ErWageItemID) throws Throwable {
		addFieldValue("ErWageItemID", ErWageItemID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addFieldValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * StartDate and EndDate take Long values and record them as given, with no conversion in this
	 * method.
	 */
	public HR_PYPublicHousingFundCont_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ContributionGroupID(Long ContributionGroupID) throws Throwable {
		addFieldValue("ContributionGroupID", ContributionGroupID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ErLowCurrencyID(Long ErLowCurrencyID) throws Throwable {
		addFieldValue("ErLowCurrencyID", ErLowCurrencyID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ErUpCurrencyID(Long ErUpCurrencyID) throws Throwable {
		addFieldValue("ErUpCurrencyID", ErUpCurrencyID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	/**
	 * Dtl_OID is recorded the same way as the header keys, as one more field condition.
	 */
	public HR_PYPublicHousingFundCont_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader EeUpCurrencyID(Long EeUpCurrencyID) throws Throwable {
		addFieldValue("EeUpCurrencyID", EeUpCurrencyID);
		return this;
	}

	/**
	 * Flag fields such as IsSelect and IsCovByEe take int, as do VERID and DVERID, while ID and
	 * date fields take Long.
	 */
	public HR_PYPublicHousingFundCont_Loader IsCovByEe(int IsCovByEe) throws Throwable {
		addFieldValue("IsCovByEe", IsCovByEe);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader EeBaseIndicator(String EeBaseIndicator) throws Throwable {
		addFieldValue("EeBaseIndicator", EeBaseIndicator);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ContributionTypeID(Long ContributionTypeID) throws Throwable {
		addFieldValue("ContributionTypeID", ContributionTypeID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader EeCurrencyID(Long EeCurrencyID) throws Throwable {
		addFieldValue("EeCurrencyID", EeCurrencyID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ContributionAreaID(Long ContributionAreaID) throws Throwable {
		addFieldValue("ContributionAreaID", ContributionAreaID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PYPublicHousingFundCont_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 按主键加载对象
     * 如果没有找到，则抛出异常
     * @param pk 对象主键
     * @return 对象实例
     * @throws Throwable
     */
	public HR_PYPublicHousingFundCont load(Long pk) throws Throwable {
		// The key lookup below does not receive the loader, so recorded conditions would be
		// ignored; it refuses to run once whereExpression is set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYPublicHousingFundCont result = (HR_PYPublicHousingFundCont)EntityContext.findBillEntity(this.context, HR_PYPublicHousingFundCont.class, pk);
		if (result == null) {
			// A miss becomes an error carrying the class and key, unlike load(), which returns
			// null.
			throwBillEntityNotNullError(HR_PYPublicHousingFundCont.class, pk);
		}
		return result;
	}

    /**
     * 按指定条件加载第一个对象.如果没有找到,则返回null.
     * @return 对象实例
     * @throws Throwable
     */
	@Override
	public HR_PYPublicHousingFundCont load() throws Throwable {
		// Passes the loader itself, so every condition recorded by the field methods becomes the
		// search criteria.
		return (HR_PYPublicHousingFundCont)EntityContext.findBillEntity(this.context, HR_PYPublicHousingFundCont.class, this);
	}

    /**
     * 按指定条件加载第一个对象.如果没有找到,则抛出异常.
     * @return 对象实例
     * @throws Throwable
     */
	@Override
	public HR_PYPublicHousingFundCont loadNotNull() throws Throwable {
		HR_PYPublicHousingFundCont result = load();
		// Turns the null from load() into an error naming only the class, since no key was given.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPublicHousingFundCont.class);
		}
		return result;
	}
}
