/*
 * Builds queries for PeriodTypeDetailList entities. Each field method records one column condition
 * through addFieldValue and returns the loader, so conditions can be chained before load() or
 * loadNotNull() resolves the entity through EntityContext.findBillEntity. load(primaryValue) is a
 * separate path that must run on a loader with no conditions set. load() may return null, while
 * loadNotNull and load(primaryValue) raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PeriodTypeDetailList_Loader extends AbstractBillLoader<PeriodTypeDetailList_Loader> {
	
	protected PeriodTypeDetailList_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PeriodTypeDetailList form key; the constructor is protected, so
		// callers reach it through PeriodTypeDetailList.loader or load.
		super(context, "PeriodTypeDetailList");
	}
	
    
	/**
	 * 开始日期
	 */
    public PeriodTypeDetailList_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
        return this;
    }
    
	/**
	 * 物理表对应
	 */
    public PeriodTypeDetailList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
        return this;
    }
    
	/**
	 * 会计年度
	 */
    public PeriodTypeDetailList_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
	/**
	 * 用户
	 */
    public PeriodTypeDetailList_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
        return this;
    }

    
	/**
	 * 期间类型
	 */
    public PeriodTypeDetailList_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
		addFieldValue("PeriodTypeID", PeriodTypeID);
        return this;
    }

    
	/**
	 * 结束日期
	 */
    public PeriodTypeDetailList_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
        return this;
    }
    
	/**
	 * 年度期间
	 */
    public PeriodTypeDetailList_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
	/**
	 * 会计期间
	 */
    public PeriodTypeDetailList_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
	public PeriodTypeDetailList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PeriodTypeDetailList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int here, while the other ID conditions take Long.
	 */
	public PeriodTypeDetailList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PeriodTypeDetailList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PeriodTypeDetailList load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already set; the primary-key lookup
		// refuses to run alongside them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PeriodTypeDetailList result = (PeriodTypeDetailList) EntityContext.findBillEntity(this.context, PeriodTypeDetailList.class, primaryValue);
		if(result == null){
			// Reports the missing key as an error instead of handing back null.
			throwBillEntityNotNullError(PeriodTypeDetailList.class, primaryValue);
		}
		return result;
	}

	@Override
	public PeriodTypeDetailList load() throws Throwable {
		// Passes the loader itself, so EntityContext receives the accumulated conditions; the
		// result can be null.
		return (PeriodTypeDetailList) EntityContext.findBillEntity(this.context, PeriodTypeDetailList.class, this);
	}
	
	@Override
	public PeriodTypeDetailList loadNotNull() throws Throwable {
		// Same query as load(), but an empty result becomes an error.
		PeriodTypeDetailList result = load();
		if (result == null) {
			throwBillEntityNotNullError(PeriodTypeDetailList.class);
		}
		return result;
	}

}
