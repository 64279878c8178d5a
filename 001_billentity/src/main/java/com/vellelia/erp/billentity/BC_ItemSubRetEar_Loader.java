/*
 * Builds and runs lookups for BC_ItemSubRetEar bills. Each fluent setter records one field/value
 * condition through addFieldValue and returns the same loader, so calls can be chained before a
 * terminal load. load() hands the loader itself to EntityContext.findBillEntity as the condition
 * source, and loadNotNull() turns its null result into an error. load(Long) looks up by primary
 * key instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ItemSubRetEar_Loader extends AbstractBillLoader<BC_ItemSubRetEar_Loader> {
    
    /**
     * Binds the loader to the caller's context and to the "BC_ItemSubRetEar" entity key that the
     * conditions apply to.
     */
    protected BC_ItemSubRetEar_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_ItemSubRetEar");
    }
    
	/**
	 * Reports that this entity has no cluster, and clusterKey supplies no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}
    
    public String clusterKey() {
        return "";    }
    
    /**
     * 是否记录日志
     */
    public BC_ItemSubRetEar_Loader IsLog(int value)throws Throwable {
        // The string is the field key the condition is built on, and returning this lets the next
        // setter chain. Every setter below follows the same pattern with its own key.
        addFieldValue("IsLog", value);
        return this;
    }

    /**
     * 版本,快速构建条件使用
     */
    public BC_ItemSubRetEar_Loader VersionID(Long value)throws Throwable {
        addFieldValue("VersionID", value);
        return this;
    }

    /**
     * 会计年度,快速构建条件使用
     */
    public BC_ItemSubRetEar_Loader FiscalYear(int value)throws Throwable {
        addFieldValue("FiscalYear", value);
        return this;
    }

    /**
     * 会计期间,快速构建条件使用
     */
    public BC_ItemSubRetEar_Loader FiscalPeriod(int value)throws Throwable {
        addFieldValue("FiscalPeriod", value);
        return this;
    }

    /**
     * 科目表,快速构建条件使用
     */
    public BC_ItemSubRetEar_Loader AccountChartID(Long value)throws Throwable {
        addFieldValue("AccountChartID", value);
        return this;
    }

    /**
     * 是否测试运行
     */
    public BC_ItemSubRetEar_Loader IsTestRun(int value)throws Throwable {
        addFieldValue("IsTestRun", value);
        return this;
    }

    /**
     * 源合并单元,快速构建条件使用
     */
    public BC_ItemSubRetEar_Loader FromConsUnitID(Long value)throws Throwable {
        addFieldValue("FromConsUnitID", value);
        return this;
    }

    /**
     * 目标合并单元，可以与源单元相同,快速构建条件使用
     */
    public BC_ItemSubRetEar_Loader ToConsUnitID(Long value)throws Throwable {
        addFieldValue("ToConsUnitID", value);
        return this;
    }

    /**
     * 合并组,快速构建条件使用
     */
    public BC_ItemSubRetEar_Loader ConsGroupID(Long value)throws Throwable {
        addFieldValue("ConsGroupID", value);
        return this;
    }

    /**
     * 合并报表维度,快速构建条件使用
     */
    public BC_ItemSubRetEar_Loader DimensionID(Long value)throws Throwable {
        addFieldValue("DimensionID", value);
        return this;
    }

    /**
     * @param value OID
     */
    public BC_ItemSubRetEar_Loader OID(Long value)throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /**
     * @param value SOID
     */
    public BC_ItemSubRetEar_Loader SOID(Long value)throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * @param value POID
     */
    public BC_ItemSubRetEar_Loader POID(Long value)throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * @param value VERID
     */
    public BC_ItemSubRetEar_Loader VERID(int value)throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * @param value DVERID
     */
    public BC_ItemSubRetEar_Loader DVERID(int value)throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Primary-key lookup that ignores the chained field conditions, so it must be used on a fresh
     * loader.
     */
    public BC_ItemSubRetEar load(Long primaryValue) throws Throwable {
        // If any where expression has been set, this throws, with a message saying no other
        // condition may be set before loading by primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_ItemSubRetEar result = (BC_ItemSubRetEar) EntityContext.findBillEntity(context, BC_ItemSubRetEar.class, primaryValue);
        // A missing row is reported through the entity-not-null error helper with the class and
        // the key, rather than being returned as null.
        if(result == null) {
            throwBillEntityNotNullError(BC_ItemSubRetEar.class, primaryValue);
        }
        return result;
    }

    @Override
    public BC_ItemSubRetEar load() throws Throwable {
        // Passes the loader itself so its accumulated conditions drive the search; the result may
        // be null, which loadNotNull guards against.
        return (BC_ItemSubRetEar) EntityContext.findBillEntity(this.context, BC_ItemSubRetEar.class, this);
    }

    @Override
    public BC_ItemSubRetEar loadNotNull() throws Throwable {
        BC_ItemSubRetEar result = load();
        if (result == null) {
            throwBillEntityNotNullError(BC_ItemSubRetEar.class);
        }
        return result;
    }
}
