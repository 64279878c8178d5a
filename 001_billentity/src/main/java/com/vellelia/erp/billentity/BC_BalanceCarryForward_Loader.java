/*
 * Collects filter values for the BC_BalanceCarryForward bill entity and then fetches one matching
 * entity through EntityContext.findBillEntity. Field methods record a named value via
 * addFieldValue and hand back this loader for chaining. load() sends the whole loader as the
 * query, loadNotNull() adds an error when that yields null, and load(Long) ignores the collected
 * values to fetch by primary key, failing if the inherited whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_BalanceCarryForward_Loader extends AbstractBillLoader<BC_BalanceCarryForward_Loader> {

    
    /**
     * Code outside the package or a subclass cannot construct this directly; the literal sent to
     * the base class selects the BC_BalanceCarryForward entity.
     */
    protected BC_BalanceCarryForward_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_BalanceCarryForward");
    }

    /**
     * No cluster is used, and clusterKey returns an empty key in line with this answer.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
    * 是否记录该操作
    */
    public BC_BalanceCarryForward_Loader IsLog(int IsLog) throws Throwable {
        // IsLog and IsTestRun are filtered by int values rather than booleans; as primitives they
        // cannot be passed as null.
        addFieldValue("IsLog", IsLog);
        return this;
    }

    /**
    * 版本
    */
    public BC_BalanceCarryForward_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    /**
    * 上一会计年度
    */
    public BC_BalanceCarryForward_Loader PreviousFiscalYear(int PreviousFiscalYear) throws Throwable {
        addFieldValue("PreviousFiscalYear", PreviousFiscalYear);
        return this;
    }

    /**
    * 科目表
    */
    public BC_BalanceCarryForward_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue("AccountChartID", AccountChartID);
        return this;
    }

    /**
    * 是否为执行前校验
    */
    public BC_BalanceCarryForward_Loader IsTestRun(int IsTestRun) throws Throwable {
        addFieldValue("IsTestRun", IsTestRun);
        return this;
    }

    /**
    * 合并单位
    */
    public BC_BalanceCarryForward_Loader FromConsUnitID(Long FromConsUnitID) throws Throwable {
        // FromConsUnitID and ToConsUnitID are separate fields, so setting both records two
        // independent values on the same loader.
        addFieldValue("FromConsUnitID", FromConsUnitID);
        return this;
    }

    /**
    * 目标单位
    */
    public BC_BalanceCarryForward_Loader ToConsUnitID(Long ToConsUnitID) throws Throwable {
        addFieldValue("ToConsUnitID", ToConsUnitID);
        return this;
    }

    /**
    * 合并组织
    */
    public BC_BalanceCarryForward_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
        addFieldValue("ConsGroupID", ConsGroupID);
        return this;
    }

    /**
    * 合并维度
    */
    public BC_BalanceCarryForward_Loader DimensionID(Long DimensionID) throws Throwable {
        addFieldValue("DimensionID", DimensionID);
        return this;
    }

    public BC_BalanceCarryForward_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public BC_BalanceCarryForward_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public BC_BalanceCarryForward_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    /**
     * VERID and DVERID are primitive ints, while OID, SOID and POID are Long and so may be passed
     * null.
     */
    public BC_BalanceCarryForward_Loader VERID(int VERID) throws Throwable { 
        addFieldValue("VERID",VERID);
        return this;   
    }
    
    public BC_BalanceCarryForward_Loader DVERID(int DVERID) throws Throwable { 
        addFieldValue("DVERID",DVERID);
        return this;    
    }
    
    public BC_BalanceCarryForward load(Long oid) throws Throwable {
        // Refuses a primary-key fetch once the base class holds a where expression, so a key fetch
        // cannot run on top of field conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only oid is used; values given to the field methods play no part in this lookup.
        BC_BalanceCarryForward entity = EntityContext.findBillEntity(this.context, BC_BalanceCarryForward.class, oid);
        // Instead of returning null for a missing key, the not-null error is raised with both the
        // class and the oid.
        if (entity == null) {
            throwBillEntityNotNullError(BC_BalanceCarryForward.class, oid);
        }
        return entity;
    }

    /**
     * This overload passes the loader itself to findBillEntity, so every recorded field value
     * shapes the query; a null result is passed back as is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BC_BalanceCarryForward load() throws Throwable {
        return EntityContext.findBillEntity(this.context, BC_BalanceCarryForward.class, this);
    }

    /**
     * Wraps load() and raises the class-only not-null error on a null result, for callers that
     * must have a match.
     */
    @SuppressWarnings("unchecked")
    public BC_BalanceCarryForward loadNotNull() throws Throwable {
        BC_BalanceCarryForward entity =this.load();
        if (entity == null) {
            throwBillEntityNotNullError(BC_BalanceCarryForward.class);
        }
        return entity;
    }

}
