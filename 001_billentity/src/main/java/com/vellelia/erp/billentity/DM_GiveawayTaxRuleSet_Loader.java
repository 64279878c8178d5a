/*
 * Builds queries for DM_GiveawayTaxRuleSet entities in a fluent style. Each field method passes a
 * value to addFieldValue under the entity's field key and returns the loader for chaining.
 * load(oid) fetches by primary key through EntityContext and fails if any other condition was set
 * first. load() and loadNotNull() instead use the conditions built up on this loader, and
 * loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_GiveawayTaxRuleSet_Loader extends AbstractBillLoader<DM_GiveawayTaxRuleSet_Loader> {

	protected DM_GiveawayTaxRuleSet_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, DM_GiveawayTaxRuleSet.DM_GiveawayTaxRuleSet);
	}

	/**
	 * This entity has no cluster field, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * 集群字段Key，对应实体字段常量中的Key.
	 * @return 带表前缀字段Key.
	 */
	public String clusterKey() {
		return "";
	}

	public DM_GiveawayTaxRuleSet_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.IsSelect, IsSelect);
		return this;
	}

	public DM_GiveawayTaxRuleSet_Loader IsCalculationTax(int IsCalculationTax) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.IsCalculationTax, IsCalculationTax);
		return this;
	}

	public DM_GiveawayTaxRuleSet_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.SaleDocumentTypeID, SaleDocumentTypeID);
		return this;
	}

	public DM_GiveawayTaxRuleSet_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.DeliveryDocumentTypeID, DeliveryDocumentTypeID);
		return this;
	}

	public DM_GiveawayTaxRuleSet_Loader OID(Long OID) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.OID, OID);
		return this;
	}

	public DM_GiveawayTaxRuleSet_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.SOID, SOID);
		return this;
	}

	public DM_GiveawayTaxRuleSet_Loader POID(Long POID) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the OID-style fields take Long.
	 */
	public DM_GiveawayTaxRuleSet_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.VERID, VERID);
		return this;
	}

	public DM_GiveawayTaxRuleSet_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DM_GiveawayTaxRuleSet.DVERID, DVERID);
		return this;
	}

	/**
	 * 按指定OID查找实体。
	 * @param oid 主键值.
	 * @return DM_GiveawayTaxRuleSet实体。
	 */
	public DM_GiveawayTaxRuleSet load(Long oid) throws Throwable {
		// A primary-key load can't be combined with field conditions. It throws a checked
		// Exception once whereExpression has been set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_GiveawayTaxRuleSet result = (DM_GiveawayTaxRuleSet) EntityContext.findBillEntity(context, DM_GiveawayTaxRuleSet.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError, so callers never receive
		// null from this method.
		if (result == null) {
			throwBillEntityNotNullError(DM_GiveawayTaxRuleSet.class, oid);
		}
		return result;
	}

	/**
	 * 按设置的查询条件返回一个DM_GiveawayTaxRuleSet实体。
	 */
	@Override
	public DM_GiveawayTaxRuleSet load() throws Throwable {
		// May return null when no entity matches the conditions. loadNotNull is the variant that
		// raises an error instead.
		return (DM_GiveawayTaxRuleSet) EntityContext.findBillEntity(context, DM_GiveawayTaxRuleSet.class, this);
	}

	/**
	 * 按设置的查询条件返回一个DM_GiveawayTaxRuleSet实体，为Null时报错.
	 * @return DM_GiveawayTaxRuleSet实体.
	 */
	@Override
	public DM_GiveawayTaxRuleSet loadNotNull() throws Throwable {
		DM_GiveawayTaxRuleSet result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_GiveawayTaxRuleSet.class);
		}
		return result;
	}

}
