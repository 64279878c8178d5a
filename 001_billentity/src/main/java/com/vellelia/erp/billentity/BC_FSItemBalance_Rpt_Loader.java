/*
 * Chainable query builder that loads one BC_FSItemBalance_Rpt entity through EntityContext.
 * Callers set conditions on FSItemID, CurrencyID and the OID, SOID, POID, VERID and DVERID fields,
 * then call load() to get a result that may be null, or loadNotNull() to get an error when nothing
 * matches. Calling load(Long) instead looks the entity up by primary key, and it is rejected if
 * any condition has already been added. The loader reports that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_FSItemBalance_Rpt_Loader extends AbstractBillLoader<BC_FSItemBalance_Rpt_Loader> {
    protected BC_FSItemBalance_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_FSItemBalance_Rpt");
    }

    /**
     * Reports that there is no cluster, so clusterKey() gives no key to partition on.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Adds an FSItemID equality condition and returns this loader. Combined with CurrencyID(...),
     * it narrows the lookup to one item and currency pair.
     */
    public BC_FSItemBalance_Rpt_Loader FSItemID(Long value) throws Throwable  {
        addFieldValue("FSItemID", value);
        return this;
    }
    

    public BC_FSItemBalance_Rpt_Loader CurrencyID(Long value) throws Throwable  {
        addFieldValue("CurrencyID", value);
        return this;
    }
    

    public BC_FSItemBalance_Rpt_Loader OID(Long value) throws Throwable  {
        addFieldValue("OID", value);
        return this;
    }
    

    public BC_FSItemBalance_Rpt_Loader SOID(Long value) throws Throwable  {
        addFieldValue("SOID", value);
        return this;
    }
    

    public BC_FSItemBalance_Rpt_Loader POID(Long value) throws Throwable  {
        addFieldValue("POID", value);
        return this;
    }
    

    public BC_FSItemBalance_Rpt_Loader VERID(int value) throws Throwable  {
        addFieldValue("VERID", value);
        return this;
    }
    

    public BC_FSItemBalance_Rpt_Loader DVERID(int value) throws Throwable  {
        addFieldValue("DVERID", value);
        return this;
    }
    


    /** 根据ID，加载对象
     *  若不存在，则抛异常
    */
    public BC_FSItemBalance_Rpt load(Long primaryValue) throws Throwable {
        // 按主键取数前不得设置其它条件
        if(whereExpression != null) {
            // Rejects a key lookup when conditions have already been chained, because
            // findBillEntity by key would not apply them.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_FSItemBalance_Rpt result = (BC_FSItemBalance_Rpt)EntityContext.findBillEntity(context, BC_FSItemBalance_Rpt.class, primaryValue);
        if(result == null) {
            // Raises the not-found error carrying the requested key instead of returning null.
            throwBillEntityNotNullError(BC_FSItemBalance_Rpt.class, primaryValue);
        }

        return result;
    }

    /** 加载对象
     * 若不存在，则返回null
     * 通过Loader其它方法设定的条件来进行加载
    */
    @Override
    public BC_FSItemBalance_Rpt load() throws Throwable {
        // The loader's accumulated conditions select the entity, and the result is null when none
        // match.
        return (BC_FSItemBalance_Rpt) EntityContext.findBillEntity(this.context, BC_FSItemBalance_Rpt.class, this);
    }

    /** 加载对象
     * 若不存在，则抛异常
     * 通过Loader其它方法设定的条件来进行加载
    */
    @Override
    public BC_FSItemBalance_Rpt loadNotNull() throws Throwable {
        BC_FSItemBalance_Rpt result = load();
        if(result == null) {
            // Converts the null result from load() into the standard not-found error.
            throwBillEntityNotNullError(BC_FSItemBalance_Rpt.class);
        }
        return result;
    }
}
