package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for CO_PCCSettlementPlant. Each field method adds one condition and returns this,
 * so calls chain.
 */
public class CO_PCCSettlementPlant_Loader extends AbstractBillLoader<CO_PCCSettlementPlant_Loader> {

	protected CO_PCCSettlementPlant_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_PCCSettlementPlant.CO_PCCSettlementPlant);
	}
	
	/**
	 * This bill has no cluster, so clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
    /**
	 * 过账期间
	 * @param int 类型
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader PostPeriod(int value) throws Throwable {
		addFieldValue(CO_PCCSettlementPlant.PostPeriod, value);
		return this;
	}

    /**
	 * 会计年度
	 * @param int 类型
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader FiscalYear(int value) throws Throwable {
		addFieldValue(CO_PCCSettlementPlant.FiscalYear, value);
		return this;
	}

    /**
	 * 试运行
	 * @param int 类型
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader IsTestRun(int value) throws Throwable {
		addFieldValue(CO_PCCSettlementPlant.IsTestRun, value);
		return this;
	}

    /**
	 * 后台任务
	 * @param int 类型
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader IsBackgroundTask(int value) throws Throwable {
		addFieldValue(CO_PCCSettlementPlant.IsBackgroundTask, value);
		return this;
	}

    /**
	 * 工厂
	 * @param Long 类型
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader PlantID(Long value) throws Throwable {
		addFieldValue(CO_PCCSettlementPlant.PlantID, value);
		return this;
	}

    /**
	 * 会计期间
	 * @param int 类型
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue(CO_PCCSettlementPlant.FiscalPeriod, value);
		return this;
	}

    /**
     * OID
	 * @param Long OID
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader OID(Long value) throws Throwable {
		// System fields use literal names that match the constants in CO_PCCSettlementPlant.
		addFieldValue("OID", value);
		return this;
	}
    /**
     * SOID
	 * @param Long SOID
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
    /**
     * POID
	 * @param Long POID
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
    /**
     * VERID
	 * @param int VERID
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
    /**
     * DVERID
	 * @param int DVERID
	 * @throws Throwable 异常
	 */
	public CO_PCCSettlementPlant_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
    }
    /**
     * 根据查询结果，生成一个CO_PCCSettlementPlant对象
     * @return 返回加载到的对象,若加载不到，则返回Null对象
     * @throws Throwable 异常
     */
    @Override
	public CO_PCCSettlementPlant load() throws Throwable {
		// Returns null when nothing matches the conditions.
		return (CO_PCCSettlementPlant)EntityContext.findBillEntity(this.context,CO_PCCSettlementPlant.class,this);
	}
    /**
     * 根据查询结果,生成一个非空的CO_PCCSettlementPlant对象
     * @return 返回加载到的对象
     * @throws Throwable 当该对象不存在时抛异常
     */
    @Override
	public CO_PCCSettlementPlant loadNotNull() throws Throwable {
		// Throws when load finds nothing, so the result is never null.
		CO_PCCSettlementPlant obj = load();
		if(obj == null) {
			throwBillEntityNotNullError(CO_PCCSettlementPlant.class);
		}
		return obj;
    }
    
	/**
	 * 主键加载
	 */
	public CO_PCCSettlementPlant load(Long primaryValue) throws Throwable {
		// A primary-key load may not be combined with earlier conditions; it throws instead of
		// ignoring them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PCCSettlementPlant result = (CO_PCCSettlementPlant)EntityContext.findBillEntity(context, CO_PCCSettlementPlant.class, primaryValue);
		// Unlike load(), a missing key throws, so the result is never null.
		if(result == null) {
			throwBillEntityNotNullError(CO_PCCSettlementPlant.class, primaryValue);
		}
		return result;
	}

}
