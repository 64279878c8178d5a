/*
 * Builds queries for BC_FIAccountToConsRecord bills. Each field-named method records a value
 * through addFieldValue and returns the loader, so calls can be chained before load or loadNotNull
 * resolves them through EntityContext.findBillEntity. load(Long) instead looks a bill up by
 * primary key and refuses to run once whereExpression has been set. loadNotNull adds a not-found
 * error on top of load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecord_Loader)加载类
 */
public class BC_FIAccountToConsRecord_Loader extends
        AbstractBillLoader<BC_FIAccountToConsRecord_Loader> {
    /**
     * The form key passed to the base loader names the bill form these queries run against.
     */
    protected BC_FIAccountToConsRecord_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_FIAccountToConsRecord");
    }
    
    /**
     * The form is not clustered, as existCluster reports false. clusterKey goes with it.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * 设置DisposeType的值
     * @param value DisposeType的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader DisposeType(int value) throws Throwable {
        // Records DisposeType through addFieldValue and returns this loader. The other field
        // methods below follow the same pattern, each for its own field.
        addFieldValue("DisposeType", value);
        return this;
    }
    
    /**
     * 设置IsSelect的值
     * @param value IsSelect的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    /**
     * 设置FSItemID的值
     * @param value FSItemID的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader FSItemID(Long value) throws Throwable {
        addFieldValue("FSItemID", value);
        return this;
    }
    
    /**
     * 设置AccountID的值
     * @param value AccountID的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader AccountID(Long value) throws Throwable {
        addFieldValue("AccountID", value);
        return this;
    }
    
    /**
     * 设置Message的值
     * @param value Message的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader Message(String value) throws Throwable {
        addFieldValue("Message", value);
        return this;
    }
    
    /**
     * 设置OID的值
     * @param value OID的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /**
     * 设置SOID的值
     * @param value SOID的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
     * 设置POID的值
     * @param value POID的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
     * 设置VERID的值
     * @param value VERID的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
     * 设置DVERID的值
     * @param value DVERID的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * 根据主键加载单个会计科目复制到合并项目生成记录
     * @param primaryValue 主键
     * @return 满足条件的会计科目复制到合并项目生成记录
     */
    public BC_FIAccountToConsRecord load(Long primaryValue) throws Throwable {
        // Precondition: a primary-key load cannot be combined with other conditions, so it throws
        // once a where expression exists.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件."); 
        }
        BC_FIAccountToConsRecord result = (BC_FIAccountToConsRecord)EntityContext
                .findBillEntity(this.context, BC_FIAccountToConsRecord.class, primaryValue);
        if(result == null){
            // When no bill has this key, throwBillEntityNotNullError is called with the class and
            // the key.
            throwBillEntityNotNullError(BC_FIAccountToConsRecord.class, primaryValue); 
        }
        return result;
    }
    
    /**
     * 根据过滤条件加载单个会计科目复制到合并项目生成记录
     * @return 满足条件的会计科目复制到合并项目生成记录
     */
    @Override
    public BC_FIAccountToConsRecord load() throws Throwable {
        // Resolves the recorded conditions and returns null when nothing matches.
        return (BC_FIAccountToConsRecord)EntityContext
                .findBillEntity(this.context, BC_FIAccountToConsRecord.class, this);
    }
    
    /**
     * 根据过滤条件加载单个会计科目复制到合并项目生成记录, 如果为空则抛出逻辑异常
     * @return 满足条件的会计科目复制到合并项目生成记录
     */
    @Override
    public BC_FIAccountToConsRecord loadNotNull() throws Throwable {
        BC_FIAccountToConsRecord result = load();
        if(result == null){
            // A null result is handed to throwBillEntityNotNullError, which is what separates this
            // method from load().
            this.throwBillEntityNotNullError(BC_FIAccountToConsRecord.class); 
        }
        return result;
    }
}
