/*
 * Collects field conditions for loading PP_MaintainStrategyGroup bills and runs the lookup through
 * EntityContext. Each field method adds one condition via addFieldValue and returns the loader for
 * chaining. load() searches by those conditions and may return null, and loadNotNull() passes a
 * null result to throwBillEntityNotNullError. load(Long) fetches one bill by primary key and
 * rejects a loader that already has a whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaintainStrategyGroup_Loader extends AbstractBillLoader<PP_MaintainStrategyGroup_Loader> {

	/**
	 * PP_MaintainStrategyGroup creates this loader in its static loader and load methods. The form
	 * key passed up ties the inherited query to this bill.
	 */
	protected PP_MaintainStrategyGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MaintainStrategyGroup");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect, VERID and DVERID take int values, and the other filters take Long IDs or String
	 * codes. Every one adds a condition and returns this loader.
	 */
	public PP_MaintainStrategyGroup_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public PP_MaintainStrategyGroup_Loader StrategyGroupID(Long value) throws Throwable {
		this.addFieldValue("StrategyGroupID", value);
		return this;
	}

	public PP_MaintainStrategyGroup_Loader StrategyGroupCode(String value) throws Throwable {
		this.addFieldValue("StrategyGroupCode", value);
		return this;
	}

	public PP_MaintainStrategyGroup_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue("ClientID", value);
		return this;
	}

	public PP_MaintainStrategyGroup_Loader MRPGroupID(Long value) throws Throwable {
		this.addFieldValue("MRPGroupID", value);
		return this;
	}

	public PP_MaintainStrategyGroup_Loader UseCode(String value) throws Throwable {
		this.addFieldValue("UseCode", value);
		return this;
	}

	public PP_MaintainStrategyGroup_Loader PlantCode(String value) throws Throwable {
		this.addFieldValue("PlantCode", value);
		return this;
	}

	public PP_MaintainStrategyGroup_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}

	// Document_S_Key
	public PP_MaintainStrategyGroup_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	// Document_S_Key_POID
	public PP_MaintainStrategyGroup_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	// Document_S_Key_VERID
	public PP_MaintainStrategyGroup_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	// Document_S_Key_DVERID
	public PP_MaintainStrategyGroup_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	public PP_MaintainStrategyGroup load(Long primaryValue) throws Throwable {
		// Field conditions and a primary-key lookup cannot be mixed. Any existing whereExpression
		// raises an exception before EntityContext is called.
		if (this.whereExpression == null) {
			;
		} else {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaintainStrategyGroup result = (PP_MaintainStrategyGroup) EntityContext.findBillEntity(context,
				PP_MaintainStrategyGroup.class, primaryValue);
		// PP_MaintainStrategyGroup.load relies on this method, so a missing key ends in
		// throwBillEntityNotNullError rather than a null result.
		if (result == null) {
			throwBillEntityNotNullError(PP_MaintainStrategyGroup.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MaintainStrategyGroup load() throws Throwable {
		// The loader itself carries the conditions to EntityContext. When nothing matches, this
		// method returns null.
		return (PP_MaintainStrategyGroup) EntityContext.findBillEntity(this.context, PP_MaintainStrategyGroup.class,
				this);
	}

	@Override
	public PP_MaintainStrategyGroup loadNotNull() throws Throwable {
		// Runs the same query as load(). A null result goes to throwBillEntityNotNullError without
		// a key, since the lookup had none.
		PP_MaintainStrategyGroup entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_MaintainStrategyGroup.class);
		}
		return entity;
	}
}
