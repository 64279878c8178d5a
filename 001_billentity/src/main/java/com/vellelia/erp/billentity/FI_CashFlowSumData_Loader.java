/*
 * Builds lookups for FI_CashFlowSumData entities. Each column-named method records one field
 * condition through addFieldValue and returns the loader itself, so conditions chain before load()
 * or loadNotNull() runs them through EntityContext.findBillEntity. load(OID) fetches by primary
 * key instead and does not combine with conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CashFlowSumData_Loader extends AbstractBillLoader<FI_CashFlowSumData_Loader>{

	protected FI_CashFlowSumData_Loader(RichDocumentContext context) throws Throwable{
		super(context, FI_CashFlowSumData.FI_CashFlowSumData);
	}

    /**
     * This bill type has no cluster, so clusterKey returns an empty string.
     */
    @Override
    public boolean existCluster() {return false;}

    @Override
    public String clusterKey(){return "";}

    /**
	 * 设置 公司的ID
	 * @param CompanyCodeID 公司的ID
	 */
    public FI_CashFlowSumData_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    	// Adds an equality condition on the column named by the entity's constant; calling the
    	// same setter twice adds the value twice to addFieldValue.
    	addFieldValue(FI_CashFlowSumData.CompanyCodeID, CompanyCodeID);
    	return this;
    }

    /**
	 * 设置 IsNBalance
	 * @param IsNBalance IsNBalance
	 */
    public FI_CashFlowSumData_Loader IsNBalance(int IsNBalance) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.IsNBalance, IsNBalance);
    	return this;
    }

    /**
	 * 设置 现金流量行项目的ID
	 * @param CashFlowItemID 现金流量行项目的ID
	 */
    public FI_CashFlowSumData_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.CashFlowItemID, CashFlowItemID);
    	return this;
    }

    /**
	 * 设置 分类账的ID
	 * @param LedgerID 分类账的ID
	 */
    public FI_CashFlowSumData_Loader LedgerID(Long LedgerID) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.LedgerID, LedgerID);
    	return this;
    }

    /**
	 * 设置 会计年期
	 * @param FiscalYearPeriod 会计年期
	 */
    public FI_CashFlowSumData_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.FiscalYearPeriod, FiscalYearPeriod);
    	return this;
    }

    /**
	 * 设置 OID
	 * @param OID OID
	 */
    public FI_CashFlowSumData_Loader OID(Long OID) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.OID, OID);
    	return this;
    }

    /**
	 * 设置 SOID
	 * @param SOID SOID
	 */
    public FI_CashFlowSumData_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.SOID, SOID);
    	return this;
    }

    /**
	 * 设置 POID
	 * @param POID POID
	 */
    public FI_CashFlowSumData_Loader POID(Long POID) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.POID, POID);
    	return this;
    }

    /**
	 * 设置 VERID
	 * @param VERID VERID
	 */
    public FI_CashFlowSumData_Loader VERID(int VERID) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.VERID, VERID);
    	return this;
    }

    /**
	 * 设置 DVERID
	 * @param DVERID DVERID
	 */
    public FI_CashFlowSumData_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue(FI_CashFlowSumData.DVERID, DVERID);
    	return this;
    }

    /**
	 * 根据主键加载实体数据
	 * @param OID 主键值
	 */
    public FI_CashFlowSumData load(Long OID)  throws Throwable {
    	// A key lookup refuses to run once whereExpression is set, throwing an Exception, so
    	// conditions and load(OID) cannot be mixed on one loader.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		FI_CashFlowSumData result = EntityContext.findBillEntity(this.context, FI_CashFlowSumData.class, OID);
		// A missing OID is reported through throwBillEntityNotNullError rather than by returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(FI_CashFlowSumData.class, OID);
		}
		return result;
	}

	@Override
	public FI_CashFlowSumData load() throws Throwable {
		// Passes the loader itself so findBillEntity can use the recorded conditions; a null
		// result is returned as is.
		return EntityContext.findBillEntity(this.context, FI_CashFlowSumData.class, this);
	}

	@Override
	public FI_CashFlowSumData loadNotNull() throws Throwable {
		// Runs the same condition lookup as load() and reports a null result through
		// throwBillEntityNotNullError.
		FI_CashFlowSumData result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_CashFlowSumData.class);
		}
		return result;
	}
}
