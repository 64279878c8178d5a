/*
 * Builds lookups for COPA_AssignCoArea2OConcern bills. Each fluent method records one field
 * condition through addFieldValue and returns the loader. load() and loadNotNull() then hand the
 * loader to EntityContext.findBillEntity to find a matching bill. load(oID) looks the bill up by
 * primary key instead, and refuses to run once any where expression has been built. The form key
 * passed to the superclass ties every query to this bill type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 成本控制范围分配给经营范围 的加载器 */
public class COPA_AssignCoArea2OConcern_Loader extends AbstractBillLoader<COPA_AssignCoArea2OConcern_Loader> {

	protected COPA_AssignCoArea2OConcern_Loader(RichDocumentContext context) throws Throwable {
		super(context, COPA_AssignCoArea2OConcern.COPA_AssignCoArea2OConcern);
	}

	/**
	 * Reports that this bill type has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method adds one field/value pair and can be chained, for example
	 * loader(ctx).IsActive(1).ControllingAreaID(id).load().
	 */
	public COPA_AssignCoArea2OConcern_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.IsSelect, isSelect);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader OperatingConcernID(Long operatingConcernID) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.OperatingConcernID, operatingConcernID);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader InitYear(int initYear) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.InitYear, initYear);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader ActiveSaleOrder(int activeSaleOrder) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.ActiveSaleOrder, activeSaleOrder);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader IsActive(int isActive) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.IsActive, isActive);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.ControllingAreaID, controllingAreaID);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader OID(Long oid) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.OID, oid);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader SOID(Long soid) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.SOID, soid);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader POID(Long poid) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.POID, poid);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader VERID(int verid) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.VERID, verid);
		return this;
	}

	public COPA_AssignCoArea2OConcern_Loader DVERID(int dverid) throws Throwable {
		addFieldValue(COPA_AssignCoArea2OConcern.DVERID, dverid);
		return this;
	}

	/* 按主键加载成本控制范围分配给经营范围对象 */

	public COPA_AssignCoArea2OConcern load(Long oID) throws Throwable {
		// Key lookup cannot be combined with conditions, so this check makes the mixed use fail
		// instead of ignoring either part.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_AssignCoArea2OConcern result = (COPA_AssignCoArea2OConcern) EntityContext.findBillEntity(context, COPA_AssignCoArea2OConcern.class, oID);
		// A missing bill is raised as an error instead of being returned as null.
		if (result == null) {
			throwBillEntityNotNullError(COPA_AssignCoArea2OConcern.class, oID);
		}
		return result;
	}

	/* 加载一个符合条件的成本控制范围分配给经营范围对象 */
	@Override
	public COPA_AssignCoArea2OConcern load() throws Throwable {
		// Returns null when no bill matches the recorded conditions.
		return (COPA_AssignCoArea2OConcern) EntityContext.findBillEntity(this.context, COPA_AssignCoArea2OConcern.class, this);
	}

	/* 加载一个符合条件的成本控制范围分配给经营范围对象,如果为空则抛出异常 */
	@Override
	public COPA_AssignCoArea2OConcern loadNotNull() throws Throwable {
		COPA_AssignCoArea2OConcern result = load();
		// Turns the null result of load() into an error that names the bill class.
		if (result == null) {
			throwBillEntityNotNullError(COPA_AssignCoArea2OConcern.class);
		}
		return result;
	}

}
