/*
 * Queries SD_CreateRebateAgreement entities, either by field conditions or by primary key. Field
 * methods add values through addFieldValue and return the loader for chaining. load() hands the
 * loader itself to EntityContext.findBillEntity as the criteria, and loadNotNull turns an empty
 * result into an error. The entity's static loader and load methods create instances of this
 * class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CreateRebateAgreement_Loader extends AbstractBillLoader<SD_CreateRebateAgreement_Loader> {

	protected SD_CreateRebateAgreement_Loader(RichDocumentContext context) throws Throwable {
		// Every lookup this loader makes is tied to the SD_CreateRebateAgreement form.
		super(context, "SD_CreateRebateAgreement");
	}
	
	@Override
	public boolean existCluster() {
		// The loader works without a cluster, and clusterKey returns an empty key to match.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	对象主键
	*/

	public SD_CreateRebateAgreement_Loader OID(Long value) throws Throwable {
		// Chaining works because each field method returns this, for example
		// loader(ctx).SOID(s).loadNotNull().
		addFieldValue("OID", value);
		return this;
	}

	/**
	SOID
	*/

	public SD_CreateRebateAgreement_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	父OID
	*/

	public SD_CreateRebateAgreement_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	版本号
	*/

	public SD_CreateRebateAgreement_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	数据对象版本号
	*/

	public SD_CreateRebateAgreement_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SD_CreateRebateAgreement load(Long primaryValue) throws Throwable {
		// This must be called before any other condition is set, or it throws at once without
		// querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		SD_CreateRebateAgreement result = EntityContext.findBillEntity(this.context, SD_CreateRebateAgreement.class, primaryValue);
		if (result == null) {
			// When no entity has this key, an error is raised here, so callers never see null from
			// this method.
			throwBillEntityNotNullError(SD_CreateRebateAgreement.class, primaryValue);
		}
		return result;
	}

	@Override
	public SD_CreateRebateAgreement load() throws Throwable {
		// The result is null when nothing matches the recorded field values.
		return EntityContext.findBillEntity(this.context, SD_CreateRebateAgreement.class, this);
	}

	@Override
	public SD_CreateRebateAgreement loadNotNull() throws Throwable {
		SD_CreateRebateAgreement result = load();
		if (result == null) {
			// Only this overload reports the missing entity without a key, since the search used
			// field conditions.
			throwBillEntityNotNullError(SD_CreateRebateAgreement.class);
		}
		return result;
	}

}
