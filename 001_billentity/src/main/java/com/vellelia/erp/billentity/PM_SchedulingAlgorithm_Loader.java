/*
 * Builds lookups for PM_SchedulingAlgorithm bill entities. Each field method hands its column name
 * and value to the inherited addFieldValue and returns the same loader, so conditions can be
 * chained before a final load call. load() and loadNotNull() pass the loader itself to
 * EntityContext.findBillEntity and differ only in how they treat an empty result. load(Long) looks
 * up by primary key alone, and it stops with an exception if the inherited whereExpression is
 * already set. The two cluster methods return fixed answers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_SchedulingAlgorithm_Loader extends AbstractBillLoader<PM_SchedulingAlgorithm_Loader> {
    
    protected PM_SchedulingAlgorithm_Loader(RichDocumentContext context) throws Throwable {
        // The form key given to the base constructor is the same name the load methods use for the
        // entity class they cast to.
        super(context, "PM_SchedulingAlgorithm");
    }
    
    /**
     * Fixed answers for the cluster hooks: no cluster, and clusterKey returns an empty string to
     * match.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey(){
        return "";
    }

    /**
     * Every setter from here down follows one pattern: it passes its column name and value to
     * addFieldValue and returns this, so calls chain as loader.SOID(id).Shift(1).load(). The Long
     * setters accept a null value, while the int ones cannot take null.
     */
    public PM_SchedulingAlgorithm_Loader RelativeShift(int value) throws Throwable {
        addFieldValue("RelativeShift", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader RelativePer(int value) throws Throwable {
        addFieldValue("RelativePer", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader CallByID(Long value) throws Throwable {
        addFieldValue("CallByID", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader ToleranceShift(int value) throws Throwable {
        addFieldValue("ToleranceShift", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader TolerancePercentage(int value) throws Throwable {
        addFieldValue("TolerancePercentage", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader PlanningDate(Long value) throws Throwable {
        addFieldValue("PlanningDate", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader Shift(int value) throws Throwable {
        addFieldValue("Shift", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader LastCallDate(Long value) throws Throwable {
        addFieldValue("LastCallDate", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader LastPlannedDate(Long value) throws Throwable {
        addFieldValue("LastPlannedDate", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader PreCompleteDate(Long value) throws Throwable {
        addFieldValue("PreCompleteDate", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader StartOfCycleDate(Long value) throws Throwable {
        addFieldValue("StartOfCycleDate", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader CompleteDate(Long value) throws Throwable {
        addFieldValue("CompleteDate", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader AbsoluteShift(int value) throws Throwable {
        addFieldValue("AbsoluteShift", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader SchedulingIndicator(int value) throws Throwable {
        addFieldValue("SchedulingIndicator", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader PlannedCycleOffset(int value) throws Throwable {
        addFieldValue("PlannedCycleOffset", value);
        return this;
    }

    /**
     * The system columns SOID, OID, POID, VERID and DVERID are set the same way as the business
     * fields above.
     */
    public PM_SchedulingAlgorithm_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader MultiCycleNotes(String value) throws Throwable {
        addFieldValue("MultiCycleNotes", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader IsMainCycle(int value) throws Throwable {
        addFieldValue("IsMainCycle", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader MaintenancePack(int value) throws Throwable {
        addFieldValue("MaintenancePack", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader FixDate(Long value) throws Throwable {
        addFieldValue("FixDate", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PM_SchedulingAlgorithm_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按主键取数，无该记录时报错
     * 
     * @param primaryValue 主键值
     */
    public PM_SchedulingAlgorithm load(Long primaryValue) throws Throwable {
        // The key lookup below never passes this loader, so any conditions already set would be
        // silently ignored. Refusing to run while whereExpression is set prevents that.
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses the key alone. A null result goes to throwBillEntityNotNullError
        // together with the key, so a missing record is reported as an error instead of being
        // returned.
        PM_SchedulingAlgorithm result = (PM_SchedulingAlgorithm) EntityContext.findBillEntity(context, PM_SchedulingAlgorithm.class, primaryValue);
        if(result == null){
            throwBillEntityNotNullError(PM_SchedulingAlgorithm.class,primaryValue);
        }
        return result;
    }
    
    /**
     * 按Loader设置的条件进行取一条数据,当返回null表示无该记录
     */
    @Override
    public PM_SchedulingAlgorithm load() throws Throwable{
        // The loader itself, carrying whatever the setters added, is the query passed to
        // findBillEntity. A null result is returned as is.
        return (PM_SchedulingAlgorithm) EntityContext.findBillEntity(this.context, PM_SchedulingAlgorithm.class, this);
    }
    
    /**
     * 按Loader设置的条件进行取一条数据,没有找到数据会报错
     */
    @Override
    public PM_SchedulingAlgorithm loadNotNull() throws Throwable{
        // Runs the same query as load(). Only the empty case differs, and it is reported without a
        // key because none was given.
        PM_SchedulingAlgorithm result = load();
        if(result == null){
            throwBillEntityNotNullError(PM_SchedulingAlgorithm.class);
        }
        return result;
    }

}
