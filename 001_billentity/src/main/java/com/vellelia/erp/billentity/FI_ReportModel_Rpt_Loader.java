/*
 * Builds and runs lookups for FI_ReportModel_Rpt entities. Each field method records a field and
 * value through addFieldValue and returns the loader for chaining. load then resolves the entity
 * through EntityContext.findBillEntity, either by OID or by the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 报表模板查询Loader类
*/
public class FI_ReportModel_Rpt_Loader extends AbstractBillLoader<FI_ReportModel_Rpt_Loader> {

	protected FI_ReportModel_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_ReportModel_Rpt.FI_ReportModel_Rpt);
	}

	/**
	 * Always false: this bill reports no cluster split.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Each field method passes the matching FI_ReportModel_Rpt key constant to addFieldValue.
     */
    public FI_ReportModel_Rpt_Loader IsSelect(int value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.IsSelect, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader SOID(Long value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.SOID, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader ReportName(String value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.ReportName, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader ReportEnable(int value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.ReportEnable, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader ReportCode(String value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.ReportCode, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader Delete_Btn(String value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.Delete_Btn, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader OID(Long value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.OID, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader POID(Long value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.POID, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader VERID(int value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.VERID, value);
    	return this;
    }

    public FI_ReportModel_Rpt_Loader DVERID(int value) throws Throwable {
    	this.addFieldValue(FI_ReportModel_Rpt.DVERID, value);
    	return this;
    }

	/**
	* 通过指定FI_ReportModel_Rpt的OID参数值, 来读取对应的数据
	* @throws 设置了其它条件,或者指定OID值对应的数据不存在时,将会抛出异常
	*/
    public FI_ReportModel_Rpt load(Long primaryValue) throws Throwable {
		// Lookup by OID is refused when whereExpression is already set, with a plain Exception.
		if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
		}
        FI_ReportModel_Rpt result = (FI_ReportModel_Rpt)EntityContext.findBillEntity(this.context, FI_ReportModel_Rpt.class, primaryValue);
		if (result == null) {
			// A missing OID ends in throwBillEntityNotNullError with the class and the OID.
			throwBillEntityNotNullError(FI_ReportModel_Rpt.class, primaryValue);
		}
		return result;
	}

    @Override
    public FI_ReportModel_Rpt load() throws Throwable {
		// Passes the loader itself as the query, so the recorded conditions decide the match; a
		// miss returns null.
		return (FI_ReportModel_Rpt)EntityContext.findBillEntity(this.context, FI_ReportModel_Rpt.class, this);
	}

    @Override
    public FI_ReportModel_Rpt loadNotNull() throws Throwable {
		// Runs the same query as load, but a miss raises an error instead of returning null.
		FI_ReportModel_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_ReportModel_Rpt.class);
		}
		return result;
	}

}
