/*
 * Builds a lookup for MoveTypeAccountGroup bills by collecting field conditions through chained
 * calls and then running a load. Each field method records one condition under its column key
 * through addFieldValue and returns the same loader, so calls can be strung together before
 * load(), load(Long) or loadNotNull(). Lookup by primary key cannot be combined with collected
 * conditions, while load() and loadNotNull() search by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is the loader itself, so the inherited chaining methods return this concrete
 * type and the field methods below can follow them.
 */
public class MoveTypeAccountGroup_Loader extends AbstractBillLoader<MoveTypeAccountGroup_Loader> {
	
	protected MoveTypeAccountGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MoveTypeAccountGroup");
	}

	/**
	 * Always reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every field method follows the same pattern: it records the value under the exact column key
	 * given and returns this loader for chaining; flag columns take an int, ID columns a Long and
	 * code columns a String.
	 */
	public MoveTypeAccountGroup_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader IntegrationResumeID(Long value) throws Throwable {
		addFieldValue("IntegrationResumeID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader TransactionKeyID(Long value) throws Throwable {
		addFieldValue("TransactionKeyID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader MovementIndicator(String value) throws Throwable {
		addFieldValue("MovementIndicator", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader ReceivingIndicator(String value) throws Throwable {
		addFieldValue("ReceivingIndicator", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader ValueStringID(Long value) throws Throwable {
		addFieldValue("ValueStringID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader MoveTypeCode(String value) throws Throwable {
		addFieldValue("MoveTypeCode", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader ConsecutiveCounter(int value) throws Throwable {
		addFieldValue("ConsecutiveCounter", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue("MoveTypeID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader BillDtlID(Long value) throws Throwable {
		addFieldValue("BillDtlID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader IsCheckAccount(int value) throws Throwable {
		addFieldValue("IsCheckAccount", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader ConsumeIndicator(String value) throws Throwable {
		addFieldValue("ConsumeIndicator", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader IsQuantityUpdate(int value) throws Throwable {
		addFieldValue("IsQuantityUpdate", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader GeneralModifyCode(String value) throws Throwable {
		addFieldValue("GeneralModifyCode", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader IsPriceUpdate(int value) throws Throwable {
		addFieldValue("IsPriceUpdate", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MoveTypeAccountGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Loads by primary key and refuses to run once any other condition has been set. The exception
	 * text says this: no other condition may be set before loading by primary key.
	 */
	public MoveTypeAccountGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the entity by class and key alone, so no collected field conditions take part
		// here.
		MoveTypeAccountGroup result = (MoveTypeAccountGroup) EntityContext.findBillEntity(context, MoveTypeAccountGroup.class, primaryValue);
		if (result == null) {
			// A missing bill is reported through the inherited error helper instead of returning
			// null.
			throwBillEntityNotNullError(MoveTypeAccountGroup.class, primaryValue);
		}
		return result;
	}

	@Override
	public MoveTypeAccountGroup load() throws Throwable {
		return (MoveTypeAccountGroup) EntityContext.findBillEntity(context, MoveTypeAccountGroup.class, this);
	}

	@Override
	public MoveTypeAccountGroup loadNotNull() throws Throwable {
		// Runs load() and turns a null result into the inherited not-found error, so callers get
		// either an entity or an exception.
		MoveTypeAccountGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(MoveTypeAccountGroup.class);
		}
		return result;
	}
}
