/*
 * Builds equality conditions on MM_ReceivedGoodsNumDistribution columns and fetches the matching
 * entity through EntityContext. Field methods record values with addFieldValue and return this for
 * chaining. load() and loadNotNull() then use the loader as the condition set. load(Long) fetches
 * by key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ReceivedGoodsNumDistribution_Loader extends
		AbstractBillLoader<MM_ReceivedGoodsNumDistribution_Loader> {

	protected MM_ReceivedGoodsNumDistribution_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "MM_ReceivedGoodsNumDistribution");
	}

	/**
	 * existCluster always returns false, and clusterKey returns a fixed string that does not
	 * depend on any condition.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 将字段IsSelect加入查询条件,取值相等
	 * @param IsSelect (IsSelect)
	 * @return this
	 */
	public MM_ReceivedGoodsNumDistribution_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 将字段PlantID加入查询条件,取值相等
	 * @param PlantID (PlantID)
	 * @return this
	 */
	public MM_ReceivedGoodsNumDistribution_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 将字段IsAllowAutomaticBatchNumber加入查询条件,取值相等
	 * @param IsAllowAutomaticBatchNumber (IsAllowAutomaticBatchNumber)
	 * @return this
	 */
	public MM_ReceivedGoodsNumDistribution_Loader IsAllowAutomaticBatchNumber(
			int IsAllowAutomaticBatchNumber) throws Throwable {
		addFieldValue("IsAllowAutomaticBatchNumber", IsAllowAutomaticBatchNumber);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID can still filter load() even though the entity has no getters
	 * for them.
	 */
	public MM_ReceivedGoodsNumDistribution_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_ReceivedGoodsNumDistribution_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_ReceivedGoodsNumDistribution_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_ReceivedGoodsNumDistribution_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A key lookup cannot follow an existing where expression and throws before querying. A
	 * missing row is passed to throwBillEntityNotNullError along with the key.
	 */
	public MM_ReceivedGoodsNumDistribution load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ReceivedGoodsNumDistribution entity = (MM_ReceivedGoodsNumDistribution) EntityContext
				.findBillEntity(context, MM_ReceivedGoodsNumDistribution.class,
						OID);
		if (entity == null) {
			throwBillEntityNotNullError(MM_ReceivedGoodsNumDistribution.class,
					OID);
		}
		return entity;
	}

	/**
	 * Filters on every condition added earlier and can return null when nothing matches.
	 */
	@Override
	public MM_ReceivedGoodsNumDistribution load() throws Throwable {
		return (MM_ReceivedGoodsNumDistribution) EntityContext
				.findBillEntity(this.context,
						MM_ReceivedGoodsNumDistribution.class, this);
	}

	/**
	 * Passes an empty result from load() to throwBillEntityNotNullError instead of returning it.
	 */
	@Override
	public MM_ReceivedGoodsNumDistribution loadNotNull() throws Throwable {
		MM_ReceivedGoodsNumDistribution entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_ReceivedGoodsNumDistribution.class);
		}
		return entity;
	}

}
