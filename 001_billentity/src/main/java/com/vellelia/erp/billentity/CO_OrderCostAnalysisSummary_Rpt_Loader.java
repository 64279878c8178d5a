/*
 * Collects field conditions for CO_OrderCostAnalysisSummary_Rpt lookups and runs them through
 * EntityContext. Each field method records a name and value with addFieldValue and returns this
 * for chaining. The lookups are load(Long) for a primary key, which refuses once whereExpression
 * is set, load() for a condition search that may return null, and loadNotNull(), which adds a null
 * check. This loader also overrides existCluster and clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * CO_OrderCostAnalysisSummary_Rpt_Loader 订单成本分析汇总表加载器
 * 
 */
public class CO_OrderCostAnalysisSummary_Rpt_Loader extends
		AbstractBillLoader<CO_OrderCostAnalysisSummary_Rpt_Loader> {

	protected CO_OrderCostAnalysisSummary_Rpt_Loader(RichDocumentContext context)
            throws Throwable {
		// The form key given here must match the class passed to EntityContext in the load
		// methods.
		super(context, "CO_OrderCostAnalysisSummary_Rpt");
	}

	/**
	 * This loader reports that no cluster exists.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * This is paired with existCluster returning false, and gives the empty string as the key.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 按字段 MaterialID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader MaterialID(Long value)
            throws Throwable {
		// Field names are literal strings, so they must match the report's column names exactly.
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * 按字段 MaterialGroupID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader MaterialGroupID(Long value)
            throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * 按字段 ProductionOrderID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader ProductionOrderID(Long value)
            throws Throwable {
		addFieldValue("ProductionOrderID", value);
		return this;
	}

	/**
	 * 按字段 BaseUnitID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader BaseUnitID(Long value)
            throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}

	/**
	 * 按字段 IsSelect 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader IsSelect(int value)
            throws Throwable {
		// IsSelect takes an int rather than a boolean.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 按字段 ProductOrderTypeID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader ProductOrderTypeID(Long value)
            throws Throwable {
		addFieldValue("ProductOrderTypeID", value);
		return this;
	}

	/**
	 * 按字段 OID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader OID(Long value)
            throws Throwable {
		// OID here is only a field condition; a primary-key lookup goes through load(Long).
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 按字段 SOID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader SOID(Long value)
            throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 按字段 POID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader POID(Long value)
            throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 按字段 VERID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader VERID(int value)
            throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 按字段 DVERID 关键字加载
	 */
	public CO_OrderCostAnalysisSummary_Rpt_Loader DVERID(int value)
            throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按关键字加载单个单据
	 */
	public CO_OrderCostAnalysisSummary_Rpt load(Long pk) throws Throwable {
		// Any where expression set before this call causes a checked Exception, so call this on a
		// loader with no conditions.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		CO_OrderCostAnalysisSummary_Rpt entity = EntityContext
                .findBillEntity(context, CO_OrderCostAnalysisSummary_Rpt.class,
                        pk);
		if (entity == null) {
			// The missing key is passed along with the class when nothing is found.
			this.throwBillEntityNotNullError(
                    CO_OrderCostAnalysisSummary_Rpt.class, pk);
		}
		return entity;
	}

	@Override
	public CO_OrderCostAnalysisSummary_Rpt load() throws Throwable {
		// The loader itself carries the conditions; no match returns null.
		return EntityContext.findBillEntity(context,
				CO_OrderCostAnalysisSummary_Rpt.class, this);
	}

	@Override
	public CO_OrderCostAnalysisSummary_Rpt loadNotNull() throws Throwable {
		// Delegates to load() so both methods share the same conditions, then checks for null.
		CO_OrderCostAnalysisSummary_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_OrderCostAnalysisSummary_Rpt.class);
		}
		return entity;
	}
}
