/*
 * Builds lookups for HR_KPISchemePeriod bills. Each field method records a column condition
 * through addFieldValue and returns this loader for chaining, and load or loadNotNull resolve the
 * bill through EntityContext.findBillEntity using those conditions. Loading by primary key is a
 * separate path that refuses to run once any where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_KPISchemePeriod_Loader extends AbstractBillLoader<HR_KPISchemePeriod_Loader> {
	
	protected HR_KPISchemePeriod_Loader(RichDocumentContext context) throws Throwable {
        super(context, HR_KPISchemePeriod.HR_KPISchemePeriod);
    }

	/**
	 * Declares that this bill has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 该期间默认是否需要员工填写评估信息 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader IsEmployeeFill(int value) throws Throwable {
        // Records an equality condition on this column. Calls chain, for example
        // loader(ctx).PeriodCode(code).Name(name).load().
        addFieldValue("IsEmployeeFill", value);
        return this;
    }
	/**
	 * 期间名称 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader PeriodName(String value) throws Throwable {
        addFieldValue("PeriodName", value);
        return this;
    }
	/**
	 * 期间编码 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader PeriodCode(String value) throws Throwable {
        addFieldValue("PeriodCode", value);
        return this;
    }
	/**
	 * 编码 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
	/**
	 * 名称 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader Name(String value) throws Throwable {
        addFieldValue("Name", value);
        return this;
    }
	/**
	 * 绩效期间 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader PerformancePeriodID(Long value) throws Throwable {
        addFieldValue("PerformancePeriodID", value);
        return this;
    }
	/**
	 * OID 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
	/**
	 * SOID 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
	/**
	 * POID 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
	/**
	 * VERID 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
	/**
	 * DVERID 字段的加载器
	 */
    public HR_KPISchemePeriod_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

        
	public HR_KPISchemePeriod load(Long primaryValue) throws Throwable {
		// Mixing a key lookup with other conditions is refused with a checked Exception before
		// anything is fetched.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_KPISchemePeriod result = EntityContext.findBillEntity(context, HR_KPISchemePeriod.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError with the requested key.
		if (result == null) {
			throwBillEntityNotNullError(HR_KPISchemePeriod.class, primaryValue);
		}
		return result;
	}

	@Override
    public HR_KPISchemePeriod load() throws Throwable {
        // Uses the conditions recorded on this loader and may return null when nothing matches.
        // loadNotNull turns that case into an error.
        return EntityContext.findBillEntity(context, HR_KPISchemePeriod.class, this);
    }
	@Override
    public HR_KPISchemePeriod loadNotNull() throws Throwable {
        HR_KPISchemePeriod result = load();
        if (result == null) {
			throwBillEntityNotNullError(HR_KPISchemePeriod.class);
        }
        return result;
    }
}
