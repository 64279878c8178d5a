/*
 * Collects query conditions for CO_SettleTimeAndDistribute through chained field methods, each
 * recording a column key and value with addFieldValue and returning the loader. load() resolves
 * one entity from the collected conditions through EntityContext.findBillEntity and may return
 * null, loadNotNull turns that null into an error, and load(Long) looks up by primary key and
 * refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SettleTimeAndDistribute_Loader extends AbstractBillLoader<CO_SettleTimeAndDistribute_Loader> {

	protected CO_SettleTimeAndDistribute_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, CO_SettleTimeAndDistribute.CO_SettleTimeAndDistribute);
	}

	/**
	 * This bill reports no cluster, consistent with clusterKey below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method uses the entity's column key constant, so the names stay in step with
	 * the entity's getters.
	 */
	public CO_SettleTimeAndDistribute_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.IsSelect, IsSelect);
		return this;
	}

	public CO_SettleTimeAndDistribute_Loader DistributionRule(String DistributionRule) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.DistributionRule, DistributionRule);
		return this;
	}

	public CO_SettleTimeAndDistribute_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.SOID, SOID);
		return this;
	}

	public CO_SettleTimeAndDistribute_Loader SettleRuleTime(String SettleRuleTime) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.SettleRuleTime, SettleRuleTime);
		return this;
	}

	public CO_SettleTimeAndDistribute_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.OrderTypeID, OrderTypeID);
		return this;
	}

	public CO_SettleTimeAndDistribute_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.ClientID, ClientID);
		return this;
	}

	public CO_SettleTimeAndDistribute_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.OID, OID);
		return this;
	}

	public CO_SettleTimeAndDistribute_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID conditions take int values, while OID and POID take Long.
	 */
	public CO_SettleTimeAndDistribute_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.VERID, VERID);
		return this;
	}

	public CO_SettleTimeAndDistribute_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_SettleTimeAndDistribute.DVERID, DVERID);
		return this;
	}

	@Override
	public CO_SettleTimeAndDistribute load() throws Throwable {
		// The loader itself is passed as the search criteria, carrying every value added by the
		// field methods.
		return (CO_SettleTimeAndDistribute)EntityContext.findBillEntity(this.context, CO_SettleTimeAndDistribute.class, this);
	}

	@Override
	public CO_SettleTimeAndDistribute loadNotNull() throws Throwable {
		CO_SettleTimeAndDistribute entity = this.load();
		// A missing entity becomes the base class's not-found error instead of a null return.
		if (entity == null) {
			throwBillEntityNotNullError(CO_SettleTimeAndDistribute.class);
		}
		return entity;
	}

    /**
     * 使用ID加载单张单据实体
     * @param oid 单据主键
     * @return CO_SettleTimeAndDistribute
     * @throws Throwable 方法异常类
     */
    public CO_SettleTimeAndDistribute load(Long oid) throws Throwable {
        // A key lookup must run on a loader with no where expression, as in
        // CO_SettleTimeAndDistribute.load, which builds a fresh loader for it.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_SettleTimeAndDistribute entity = (CO_SettleTimeAndDistribute)EntityContext.findBillEntity(this.context, CO_SettleTimeAndDistribute.class, oid);
        // A missing row raises the not-found error carrying the requested OID.
        if (entity == null) {
            throwBillEntityNotNullError(CO_SettleTimeAndDistribute.class, oid);
        }
        return entity;
    }

}
