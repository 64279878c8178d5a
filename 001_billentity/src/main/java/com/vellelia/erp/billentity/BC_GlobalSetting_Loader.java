/*
 * Query builder for BC_GlobalSetting entities. Each field method records a condition through
 * addFieldValue and returns this, so conditions can be chained. load() then hands the context and
 * the whole builder to EntityContext.findBillEntity. Loading by primary key passes only the OID
 * and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_GlobalSetting_Loader extends AbstractBillLoader<BC_GlobalSetting_Loader> {

	/**
	 * Binds the builder to the BC_GlobalSetting form key. It is protected, so callers outside the
	 * package use BC_GlobalSetting.loader or load.
	 */
	protected BC_GlobalSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_GlobalSetting.BC_GlobalSetting);
	}

	/**
	 * Each field method passes the matching BC_GlobalSetting key constant, so column names are
	 * defined in only one place.
	 */
	public BC_GlobalSetting_Loader IsDisplayStaticItem(int IsDisplayStaticItem) throws Throwable {
		addFieldValue(BC_GlobalSetting.IsDisplayStaticItem, IsDisplayStaticItem);
		return this;
	}

	public BC_GlobalSetting_Loader IsAdjustPeriodOne(int IsAdjustPeriodOne) throws Throwable {
		addFieldValue(BC_GlobalSetting.IsAdjustPeriodOne, IsAdjustPeriodOne);
		return this;
	}

	public BC_GlobalSetting_Loader IsUseMaxValue(int IsUseMaxValue) throws Throwable {
		addFieldValue(BC_GlobalSetting.IsUseMaxValue, IsUseMaxValue);
		return this;
	}

	public BC_GlobalSetting_Loader IsActStatusManage(int IsActStatusManage) throws Throwable {
		addFieldValue(BC_GlobalSetting.IsActStatusManage, IsActStatusManage);
		return this;
	}

	public BC_GlobalSetting_Loader SubItemCategoryLen(int SubItemCategoryLen) throws Throwable {
		addFieldValue(BC_GlobalSetting.SubItemCategoryLen, SubItemCategoryLen);
		return this;
	}

	public BC_GlobalSetting_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
		addFieldValue(BC_GlobalSetting.PeriodTypeID, PeriodTypeID);
		return this;
	}

	public BC_GlobalSetting_Loader IsOpenPeriod(int IsOpenPeriod) throws Throwable {
		addFieldValue(BC_GlobalSetting.IsOpenPeriod, IsOpenPeriod);
		return this;
	}

	public BC_GlobalSetting_Loader DependType(int DependType) throws Throwable {
		addFieldValue(BC_GlobalSetting.DependType, DependType);
		return this;
	}

	public BC_GlobalSetting_Loader ValueFieldLen(int ValueFieldLen) throws Throwable {
		addFieldValue(BC_GlobalSetting.ValueFieldLen, ValueFieldLen);
		return this;
	}

	public BC_GlobalSetting_Loader IsActConsistCheck(int IsActConsistCheck) throws Throwable {
		addFieldValue(BC_GlobalSetting.IsActConsistCheck, IsActConsistCheck);
		return this;
	}

	public BC_GlobalSetting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(BC_GlobalSetting.ClientID, ClientID);
		return this;
	}

	public BC_GlobalSetting_Loader IsIgnoreBreakdownCat(int IsIgnoreBreakdownCat) throws Throwable {
		addFieldValue(BC_GlobalSetting.IsIgnoreBreakdownCat, IsIgnoreBreakdownCat);
		return this;
	}

	/**
	 * Filtering on OID here adds a condition like any other field for load() to use. load(Long)
	 * instead passes the key alone to findBillEntity.
	 */
	public BC_GlobalSetting_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_GlobalSetting.OID, OID);
		return this;
	}

	public BC_GlobalSetting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_GlobalSetting.SOID, SOID);
		return this;
	}

	public BC_GlobalSetting_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_GlobalSetting.POID, POID);
		return this;
	}

	public BC_GlobalSetting_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BC_GlobalSetting.VERID, VERID);
		return this;
	}

	public BC_GlobalSetting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_GlobalSetting.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws if a where expression is already set, because only the OID is passed on and any
	 * earlier conditions would not take part in the lookup. A null result is reported through
	 * throwBillEntityNotNullError.
	 */
	public BC_GlobalSetting load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_GlobalSetting result = (BC_GlobalSetting) EntityContext.findBillEntity(this.context, BC_GlobalSetting.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(BC_GlobalSetting.class, OID);
		}
		return result;
	}

	@Override
	public BC_GlobalSetting load() throws Throwable {
		return (BC_GlobalSetting) EntityContext.findBillEntity(this.context, BC_GlobalSetting.class, this);
	}

	@Override
	public BC_GlobalSetting loadNotNull() throws Throwable {
		BC_GlobalSetting entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_GlobalSetting.class);
		}
		return entity;
	}

}
