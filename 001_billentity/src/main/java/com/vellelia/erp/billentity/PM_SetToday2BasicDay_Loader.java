/*
 * Builds lookups for PM_SetToday2BasicDay entities. Each field method passes its column name and
 * value to addFieldValue and returns the same loader for chaining. load() and loadNotNull() query
 * with the loader itself, while load(Long) looks up by primary key and refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_SetToday2BasicDay_Loader extends AbstractBillLoader<PM_SetToday2BasicDay_Loader> {
    
    protected PM_SetToday2BasicDay_Loader(RichDocumentContext context) throws Throwable {
        // The form key passed to the base class matches the entity class that each load method
        // casts to.
        super(context, "PM_SetToday2BasicDay");
    }
    
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey(){
        return "";
    }

    /**
     * Each setter passes its column name and value to addFieldValue and returns this, so calls can
     * chain, for example IsSelect(1).SOID(id).load().
     */
    public PM_SetToday2BasicDay_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public PM_SetToday2BasicDay_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PM_SetToday2BasicDay_Loader IsToday2BasicDate(int value) throws Throwable {
        addFieldValue("IsToday2BasicDate", value);
        return this;
    }

    public PM_SetToday2BasicDay_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PM_SetToday2BasicDay_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PM_SetToday2BasicDay_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PM_SetToday2BasicDay_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按主键取数，无该记录时报错
     * 
     * @param primaryValue 主键值
     */
    public PM_SetToday2BasicDay load(Long primaryValue) throws Throwable {
        // The key lookup below does not pass this loader, so conditions set earlier would be
        // ignored. The method therefore throws rather than drop them.
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_SetToday2BasicDay result = (PM_SetToday2BasicDay) EntityContext.findBillEntity(context, PM_SetToday2BasicDay.class, primaryValue);
        // A missing key is reported through throwBillEntityNotNullError together with that key,
        // instead of being returned as null.
        if(result == null){
            throwBillEntityNotNullError(PM_SetToday2BasicDay.class,primaryValue);
        }
        return result;
    }
    
    /**
     * 按Loader设置的条件进行取一条数据,当返回null表示无该记录
     */
    @Override
    public PM_SetToday2BasicDay load() throws Throwable{
        // The loader and its accumulated conditions are the query. A null result means no matching
        // record.
        return (PM_SetToday2BasicDay) EntityContext.findBillEntity(this.context, PM_SetToday2BasicDay.class, this);
    }
    
    /**
     * 按Loader设置的条件进行取一条数据,没有找到数据会报错
     */
    @Override
    public PM_SetToday2BasicDay loadNotNull() throws Throwable{
        // Runs the same query as load(). Only an empty result is handled differently, and it is
        // reported without a key.
        PM_SetToday2BasicDay result = load();
        if(result == null){
            throwBillEntityNotNullError(PM_SetToday2BasicDay.class);
        }
        return result;
    }

}
