/*
 * Builds a lookup for the borrowing report entity. Each field method records a filter value
 * through addFieldValue and returns the loader for chaining, while the base class holds the
 * context and the conditions. load(oid) fetches by primary key and refuses if whereExpression is
 * already set. load() searches with the recorded values, and loadNotNull reports an error instead
 * of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 员工借款统计报表(ECS_BorrowMoney_Rpt)实体数据加载器
 */
@SuppressWarnings("unused")
public class ECS_BorrowMoney_Rpt_Loader extends AbstractBillLoader<ECS_BorrowMoney_Rpt_Loader> {

	protected ECS_BorrowMoney_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_BorrowMoney_Rpt.ECS_BorrowMoney_Rpt);
	}
	/**
	 * Reports that this entity has no cluster key.
	 */
	public boolean existCluster() {
		return false;
	} 
	public String clusterKey() {
		return "";
	}
	/**
	 * Field filters; for example, EmployeeID(12L).Period(3) records both values before load()
	 * runs.
	 */
	public ECS_BorrowMoney_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.IsSelect, IsSelect);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader Period(int Period) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.Period, Period);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.CostCenterID, CostCenterID);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.EmployeeID, EmployeeID);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.OID, OID);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.SOID, SOID);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.POID, POID);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.VERID, VERID);
		return this;
	}
	public ECS_BorrowMoney_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(ECS_BorrowMoney_Rpt.DVERID, DVERID);
		return this;
	}

	public ECS_BorrowMoney_Rpt load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with conditions set beforehand, so a non-null
		// whereExpression makes it throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_BorrowMoney_Rpt result = (ECS_BorrowMoney_Rpt) EntityContext.findBillEntity(this.context, ECS_BorrowMoney_Rpt.class, oid);
		if(result == null) {
			// A missing entity is reported through throwBillEntityNotNullError with both the class
			// and the OID.
			throwBillEntityNotNullError(ECS_BorrowMoney_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public ECS_BorrowMoney_Rpt load() throws Throwable {
		// Passes the loader itself, with its recorded field values, as the search criteria.
		return (ECS_BorrowMoney_Rpt) EntityContext.findBillEntity(this.context, ECS_BorrowMoney_Rpt.class, this);
	}


	@Override
	public ECS_BorrowMoney_Rpt loadNotNull() throws Throwable {
		// Same search as load(), but a null result is reported by class instead of being returned.
		ECS_BorrowMoney_Rpt result = load();
		if(result == null) {
			throwBillEntityNotNullError(ECS_BorrowMoney_Rpt.class);
		}
		return result;
	}

}
