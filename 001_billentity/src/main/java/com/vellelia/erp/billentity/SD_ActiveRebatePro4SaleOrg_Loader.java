/*
 * Collects query conditions for SD_ActiveRebatePro4SaleOrg bills and loads the matching entity.
 * Field methods take their keys from the entity's constants where it defines them, and each
 * returns this so calls chain. load(Long) demands that no condition was set and throws when the
 * key finds nothing. load() matches on the collected conditions and may return null, and
 * loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

public class SD_ActiveRebatePro4SaleOrg_Loader extends AbstractBillLoader<SD_ActiveRebatePro4SaleOrg_Loader> {

	protected SD_ActiveRebatePro4SaleOrg_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, the same value parseDocument checks, so loaded
		// entities come from that form.
		super(context, SD_ActiveRebatePro4SaleOrg.SD_ActiveRebatePro4SaleOrg);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each call adds one field condition; chained calls build up the criteria that load() and
	 * loadNotNull() use.
	 */
	public SD_ActiveRebatePro4SaleOrg_Loader IsSelect(int value) throws Throwable {
		addFieldValue(SD_ActiveRebatePro4SaleOrg.IsSelect, value);
		return this;
	}

	public SD_ActiveRebatePro4SaleOrg_Loader IsRebateProActive(int value) throws Throwable {
		addFieldValue(SD_ActiveRebatePro4SaleOrg.IsRebateProActive, value);
		return this;
	}

	public SD_ActiveRebatePro4SaleOrg_Loader ClientID(Long value) throws Throwable {
		addFieldValue(SD_ActiveRebatePro4SaleOrg.ClientID, value);
		return this;
	}

	public SD_ActiveRebatePro4SaleOrg_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue(SD_ActiveRebatePro4SaleOrg.SaleOrganizationID, value);
		return this;
	}

	public SD_ActiveRebatePro4SaleOrg_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_ActiveRebatePro4SaleOrg_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_ActiveRebatePro4SaleOrg_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_ActiveRebatePro4SaleOrg_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SD_ActiveRebatePro4SaleOrg load(Long primaryValue) throws Throwable {
		// Primary-key loading rejects earlier field conditions and throws before any lookup if
		// whereExpression is set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ActiveRebatePro4SaleOrg result = EntityContext.findBillEntity(this.context, SD_ActiveRebatePro4SaleOrg.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_ActiveRebatePro4SaleOrg.class, primaryValue);
		}
		return result;
	}

	public SD_ActiveRebatePro4SaleOrg load() throws Throwable {
		// The loader itself is the criteria; null means no bill matched the collected conditions.
		return EntityContext.findBillEntity(this.context, SD_ActiveRebatePro4SaleOrg.class, this);
	}

	public SD_ActiveRebatePro4SaleOrg loadNotNull() throws Throwable {
		SD_ActiveRebatePro4SaleOrg result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ActiveRebatePro4SaleOrg.class);
		}
		return result;
	}
}
