/*
 * Builds queries for PP_AvailabilityCheckRule4MRPGroup entities. Each field method records an
 * equality condition through addFieldValue and returns the loader, so calls chain. load() then
 * finds the entity matching the collected conditions, and loadNotNull raises an error when none is
 * found. load(Long) fetches by primary key and refuses to run if conditions are already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_AvailabilityCheckRule4MRPGroup_Loader extends
		AbstractBillLoader<PP_AvailabilityCheckRule4MRPGroup_Loader> {

	protected PP_AvailabilityCheckRule4MRPGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, PP_AvailabilityCheckRule4MRPGroup.PP_AvailabilityCheckRule4MRPGroup);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader IsSelect(int value) throws Throwable {
		// Field names are passed as literals equal to the entity's column constants, so renaming a
		// constant leaves these calls unchanged.
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader CheckingRuleID(Long value) throws Throwable {
		this.addFieldValue("CheckingRuleID", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader CheckingRuleCode(String value) throws Throwable {
		this.addFieldValue("CheckingRuleCode", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue("ClientID", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader UseCode(String value) throws Throwable {
		this.addFieldValue("UseCode", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader PlantCode(String value) throws Throwable {
		this.addFieldValue("PlantCode", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader IsFullConfirmationLogic(int value) throws Throwable {
		this.addFieldValue("IsFullConfirmationLogic", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public PP_AvailabilityCheckRule4MRPGroup_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取数
	 * 
	 * @param primaryValue
	 *            主键值
	 * @return 数据实体
	 * @throws Throwable
	 */
	public PP_AvailabilityCheckRule4MRPGroup load(Long primaryValue) throws Throwable {
		// Primary-key loading cannot be combined with conditions; any where expression already on
		// the loader raises an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AvailabilityCheckRule4MRPGroup result = EntityContext.findBillEntity(this.context,
				PP_AvailabilityCheckRule4MRPGroup.class, primaryValue);
		if (result == null) {
			// When nothing matches the key, throwBillEntityNotNullError is called with the entity
			// class and the key.
			this.throwBillEntityNotNullError(PP_AvailabilityCheckRule4MRPGroup.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_AvailabilityCheckRule4MRPGroup load() throws Throwable {
		
		// Passing the loader itself gives findBillEntity the conditions collected by the field
		// methods; the result may be null.
		return EntityContext.findBillEntity(this.context, PP_AvailabilityCheckRule4MRPGroup.class,this);
	}

	@Override
	public PP_AvailabilityCheckRule4MRPGroup loadNotNull() throws Throwable {
		PP_AvailabilityCheckRule4MRPGroup result = this.load();
		// Unlike load(), a missing entity here leads to throwBillEntityNotNullError instead of a
		// null return.
		if (result == null) {
			this.throwBillEntityNotNullError(PP_AvailabilityCheckRule4MRPGroup.class);
		}
		return result;
	}
}
