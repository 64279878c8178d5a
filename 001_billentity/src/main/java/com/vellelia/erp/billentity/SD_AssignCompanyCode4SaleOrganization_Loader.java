/*
 * Builds queries for SD_AssignCompanyCode4SaleOrganization. Each field method records a field
 * value with addFieldValue and returns the loader for chaining. The no-argument load() then
 * resolves the entity with EntityContext.findBillEntity using the recorded conditions. load(oid)
 * looks the entity up by primary key and refuses to run once whereExpression is set. It and
 * loadNotNull report a missing entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignCompanyCode4SaleOrganization_Loader extends
		AbstractBillLoader<SD_AssignCompanyCode4SaleOrganization_Loader> {
	protected SD_AssignCompanyCode4SaleOrganization_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_AssignCompanyCode4SaleOrganization.SD_AssignCompanyCode4SaleOrganization);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 是否选择
	 */
	public SD_AssignCompanyCode4SaleOrganization_Loader IsSelect(int IsSelect) throws Throwable {
		// The flag is passed as an int, matching the int getter on the entity.
		addFieldValue(SD_AssignCompanyCode4SaleOrganization.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 公司代码标识
	 */
	public SD_AssignCompanyCode4SaleOrganization_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(SD_AssignCompanyCode4SaleOrganization.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * 销售组织标识
	 */
	public SD_AssignCompanyCode4SaleOrganization_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue(SD_AssignCompanyCode4SaleOrganization.SaleOrganizationID, SaleOrganizationID);
		return this;
	}
	/**
	 * OID, POID, VERID and DVERID can be constrained like the business fields, using the entity's
	 * column constants.
	 */
	public SD_AssignCompanyCode4SaleOrganization_Loader OID(Long oid) throws Throwable {
		addFieldValue(SD_AssignCompanyCode4SaleOrganization.OID, oid);
		return this;
	}

	public SD_AssignCompanyCode4SaleOrganization_Loader POID(Long poid) throws Throwable {
		addFieldValue(SD_AssignCompanyCode4SaleOrganization.POID, poid);
		return this;
	}

	public SD_AssignCompanyCode4SaleOrganization_Loader VERID(int verid) throws Throwable {
		addFieldValue(SD_AssignCompanyCode4SaleOrganization.VERID, verid);
		return this;
	}

	public SD_AssignCompanyCode4SaleOrganization_Loader DVERID(int dverid) throws Throwable {
		addFieldValue(SD_AssignCompanyCode4SaleOrganization.DVERID, dverid);
		return this;
	}

	public SD_AssignCompanyCode4SaleOrganization load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with conditions recorded earlier; mixing them
		// throws instead of silently ignoring those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignCompanyCode4SaleOrganization result = (SD_AssignCompanyCode4SaleOrganization) EntityContext.findBillEntity(context, SD_AssignCompanyCode4SaleOrganization.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignCompanyCode4SaleOrganization.class, oid);
		}
		return result;
	}

	public SD_AssignCompanyCode4SaleOrganization load() throws Throwable {
		// Returns null when no entity matches the recorded conditions.
		return (SD_AssignCompanyCode4SaleOrganization) EntityContext.findBillEntity(context, SD_AssignCompanyCode4SaleOrganization.class, this);
	}

	public SD_AssignCompanyCode4SaleOrganization loadNotNull() throws Throwable {
		SD_AssignCompanyCode4SaleOrganization result = this.load();
		// Turns a missing result into an error naming the entity class.
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignCompanyCode4SaleOrganization.class);
		}
		return result;
	}

}
