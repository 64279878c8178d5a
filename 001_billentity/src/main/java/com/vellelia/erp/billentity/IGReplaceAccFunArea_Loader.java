/*
 * Builds lookups for IGReplaceAccFunArea bills: each field method passes a column key and value to
 * addFieldValue and returns the loader so calls can be chained. The bill is then fetched through
 * EntityContext.findBillEntity, either by primary key or with the loader itself as the query.
 * load() returns null when nothing matches, while load(oid) and loadNotNull() throw in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IGReplaceAccFunArea_Loader extends AbstractBillLoader<IGReplaceAccFunArea_Loader> {

	protected IGReplaceAccFunArea_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader, which every lookup below relies on.
		super(context, IGReplaceAccFunArea.IGReplaceAccFunArea);
	}
	public IGReplaceAccFunArea_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.AccountChartID, AccountChartID);
		return this;
	}
	public IGReplaceAccFunArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.ClientID, ClientID);
		return this;
	}
	public IGReplaceAccFunArea_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.Dtl_IsSelect, Dtl_IsSelect);
		return this;
	}
	public IGReplaceAccFunArea_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.Dtl_AccountID, Dtl_AccountID);
		return this;
	}
	public IGReplaceAccFunArea_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.Dtl_SOID, Dtl_SOID);
		return this;
	}
	public IGReplaceAccFunArea_Loader Dtl_FunctionalAreaID(Long Dtl_FunctionalAreaID) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.Dtl_FunctionalAreaID, Dtl_FunctionalAreaID);
		return this;
	}
	public IGReplaceAccFunArea_Loader Dtl_FunctionalAccountID(Long Dtl_FunctionalAccountID) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.Dtl_FunctionalAccountID, Dtl_FunctionalAccountID);
		return this;
	}
	public IGReplaceAccFunArea_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.Dtl_OID, Dtl_OID);
		return this;
	}
	public IGReplaceAccFunArea_Loader POID(Long POID) throws Throwable {
		addFieldValue(IGReplaceAccFunArea.POID, POID);
		return this;
	}
	public IGReplaceAccFunArea_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are passed as literal keys that match the entity's constants.
		addFieldValue("VERID", VERID);
		return this;
	}
	public IGReplaceAccFunArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取实体对象,并要求该对象不为Null
	 * @param oid
	 * @return IGReplaceAccFunArea
	 * @throws Throwable
	 */
	public IGReplaceAccFunArea load(Long oid) throws Throwable {
		// Throws when whereExpression is already set, so a primary-key lookup cannot be combined
		// with field conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IGReplaceAccFunArea entity = (IGReplaceAccFunArea) EntityContext.findBillEntity(this.context, IGReplaceAccFunArea.class, oid);
		if (entity == null) {		
			throwBillEntityNotNullError(IGReplaceAccFunArea.class, oid);
		}
		return entity;
	}

	/**
	 * 根据所设置的SQL条件,最多取一个实体,如果找不到,则返回Null
	 * @return IGReplaceAccFunArea
	 * @throws Throwable
	 */
	@Override
	public IGReplaceAccFunArea load() throws Throwable {
		// Passes the loader itself so its collected conditions select at most one bill.
		return (IGReplaceAccFunArea) EntityContext.findBillEntity(this.context, IGReplaceAccFunArea.class, this);
	}

	/**
	 * 根据所设置的SQL条件,最多取一个实体,如果找不到,将抛出异常
	 * @return IGReplaceAccFunArea
	 * @throws Throwable
	 */
	@Override
	public IGReplaceAccFunArea loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-null error instead of returning
		// null.
		IGReplaceAccFunArea entity = this.load();
		if (entity == null) {		
			throwBillEntityNotNullError(IGReplaceAccFunArea.class);
		}
		return entity;
	}

}
