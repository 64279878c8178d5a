/*
 * Builds and runs a query for PS_ActualCostLineItemDtl bill entities on top of AbstractBillLoader.
 * Each condition method records one field name and value through addFieldValue and returns the
 * same loader, so conditions can be chained before calling a load method. load() passes the loader
 * itself to EntityContext.findBillEntity as the search criteria, while load(Long) fetches by
 * primary key and rejects a loader once whereExpression has been set. The loader reports no
 * cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ActualCostLineItemDtl_Loader extends
		AbstractBillLoader<PS_ActualCostLineItemDtl_Loader> {

	/**
	 * Binds the loader to the form key "PS_ActualCostLineItemDtl", which the base class receives
	 * together with the context.
	 */
	protected PS_ActualCostLineItemDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "PS_ActualCostLineItemDtl");
	}

	/**
	 * Reports that this entity has no cluster, which is why clusterKey below returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 按成本对象的OID查找
	 * @param CostOrderID
	 */
	public PS_ActualCostLineItemDtl_Loader CostOrderID(Long CostOrderID)
			throws Throwable {
		// Every condition method follows this pattern: the value is recorded under the column name
		// and the loader is returned for chaining, so several conditions can be combined in one
		// expression.
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * 按记账用户的OID查找
	 * @param Creator
	 */
	public PS_ActualCostLineItemDtl_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 按是否冲销凭证查找
	 * @param IsReversalDocument
	 */
	public PS_ActualCostLineItemDtl_Loader IsReversalDocument(int IsReversalDocument)
			throws Throwable {
		// Flag columns such as this one and IsReversed take an int rather than a boolean, so
		// callers pass the numeric flag value.
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	/**
	 * 按WBS要素的OID查找
	 * @param WBSElementID
	 */
	public PS_ActualCostLineItemDtl_Loader WBSElementID(Long WBSElementID)
			throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * 按物料主数据档案的OID查找
	 * @param MaterialID
	 */
	public PS_ActualCostLineItemDtl_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 按业务范围的OID查找
	 * @param BusinessAreaID
	 */
	public PS_ActualCostLineItemDtl_Loader BusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * 按控制范围货币的货币码的OID查找
	 * @param COACCurrencyID
	 */
	public PS_ActualCostLineItemDtl_Loader COACCurrencyID(Long COACCurrencyID)
			throws Throwable {
		addFieldValue("COACCurrencyID", COACCurrencyID);
		return this;
	}

	/**
	 * 按网络的OID查找
	 * @param NetworkID
	 */
	public PS_ActualCostLineItemDtl_Loader NetworkID(Long NetworkID)
			throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

	/**
	 * 按利润中心的OID查找
	 * @param ProfitCenterID
	 */
	public PS_ActualCostLineItemDtl_Loader ProfitCenterID(Long ProfitCenterID)
			throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * 按凭证类别的OID查找
	 * @param VoucherTypeID
	 */
	public PS_ActualCostLineItemDtl_Loader VoucherTypeID(Long VoucherTypeID)
			throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * 按销售订单的OID查找
	 * @param Dtl_SOID
	 */
	public PS_ActualCostLineItemDtl_Loader Dtl_SOID(Long Dtl_SOID)
			throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
	 * 按备注查找
	 * @param Notes
	 */
	public PS_ActualCostLineItemDtl_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 按活动的OID查找
	 * @param ActivityID
	 */
	public PS_ActualCostLineItemDtl_Loader ActivityID(Long ActivityID)
			throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

	/**
	 * 按已被冲销查找
	 * @param IsReversed
	 */
	public PS_ActualCostLineItemDtl_Loader IsReversed(int IsReversed)
			throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	/**
	 * 按凭证编号查找
	 * @param DocumentNumber
	 */
	public PS_ActualCostLineItemDtl_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 按交易货币的OID查找
	 * @param CurrencyID
	 */
	public PS_ActualCostLineItemDtl_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 按公司代码的OID查找
	 * @param CompanyCodeID
	 */
	public PS_ActualCostLineItemDtl_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 按成本要素的OID查找
	 * @param CostElementID
	 */
	public PS_ActualCostLineItemDtl_Loader CostElementID(Long CostElementID)
			throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * 按单位的OID查找
	 * @param UnitID
	 */
	public PS_ActualCostLineItemDtl_Loader UnitID(Long UnitID)
			throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 按过帐日期查找
	 * @param PostingDate
	 */
	public PS_ActualCostLineItemDtl_Loader PostingDate(Long PostingDate)
			throws Throwable {
		// Date conditions such as PostingDate and DocumentDate take a Long, not a date object, so
		// callers must pass the stored numeric form.
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 按凭证日期查找
	 * @param DocumentDate
	 */
	public PS_ActualCostLineItemDtl_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID are system columns of the table and are recorded the same way as
	 * the business fields above.
	 */
	public PS_ActualCostLineItemDtl_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PS_ActualCostLineItemDtl_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PS_ActualCostLineItemDtl_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_ActualCostLineItemDtl_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PS_ActualCostLineItemDtl load(Long bill_ID) throws Throwable {
		// A primary-key lookup does not apply chained conditions, so it stops with an exception
		// rather than silently dropping conditions already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the bill by class and ID alone; no condition recorded on this loader takes part
		// in the lookup.
		PS_ActualCostLineItemDtl entity = (PS_ActualCostLineItemDtl) //
		EntityContext.findBillEntity(context,
				PS_ActualCostLineItemDtl.class, bill_ID);

		// A missing ID is passed to throwBillEntityNotNullError together with the class, so the
		// error can say which bill was not found.
		if (entity == null)
			throwBillEntityNotNullError(PS_ActualCostLineItemDtl.class, bill_ID);

		return entity;
	}

	@Override
	public PS_ActualCostLineItemDtl load() throws Throwable {
		// Passes the loader itself as the criteria, so every condition recorded by the chained
		// methods is applied; the result may be null when nothing matches.
		return (PS_ActualCostLineItemDtl) //
		EntityContext.findBillEntity(context,
				PS_ActualCostLineItemDtl.class, this);
	}

	@Override
	public PS_ActualCostLineItemDtl loadNotNull() throws Throwable {
		PS_ActualCostLineItemDtl entity;
		// Reuses load() and adds only the null check; unlike load(Long), no ID is available, so
		// the error receives the class alone.
		entity = load();

		if (entity == null)
			throwBillEntityNotNullError(PS_ActualCostLineItemDtl.class);

		return entity;
	}
}
