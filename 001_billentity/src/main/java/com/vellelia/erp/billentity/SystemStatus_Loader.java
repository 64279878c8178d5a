package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader for SystemStatus. Setters add field conditions and return this loader for
 * chaining.
 */
public class SystemStatus_Loader extends AbstractBillLoader<SystemStatus_Loader> {
    
	protected SystemStatus_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"SystemStatus");
	}
	
	/**
	 * This loader declares no cluster.
	 */
	public boolean existCluster(){
    	return false;
    }
    
    public String clusterKey(){ 
    	return ""; 
    }

    /**
     * Setter : 表单项-创建人
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader Creator(Long value) throws Throwable {
    
    	// Conditions accumulate. Calling a setter again adds another value for the same field.
    	addFieldValue( "Creator", value);
    
        return this;
    }

    /**
     * Setter : 字段，编码
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader Code(String value) throws Throwable {
    
    	addFieldValue( "Code", value);
    
        return this;
    }

    /**
     * Setter : 表单项-层次
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader NodeType(int value) throws Throwable {
    
    	addFieldValue( "NodeType", value);
    
        return this;
    }

    /**
     * Setter : 表单项-有效
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader Enable(int value) throws Throwable {
    
    	addFieldValue( "Enable", value);
    
        return this;
    }

    /**
     * Setter : 表单项-修改人
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader Modifier(Long value) throws Throwable {
    
    	addFieldValue( "Modifier", value);
    
        return this;
    }

    /**
     * Setter : 表单项-备注
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader Notes(String value) throws Throwable {
    
    	addFieldValue( "Notes", value);
    
        return this;
    }

    /**
     * Setter : OID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader OID(Long value) throws Throwable {
    
    	addFieldValue( "OID", value);
    
        return this;
    }

    /**
     * Setter : SOID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader SOID(Long value) throws Throwable {
    
    	addFieldValue( "SOID", value);
    
        return this;
    }

    /**
     * Setter : POID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader POID(Long value) throws Throwable {
    
    	addFieldValue( "POID", value);
    
        return this;
    }

    /**
     * Setter : VERID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader VERID(int value) throws Throwable {
    
    	addFieldValue( "VERID", value);
    
        return this;
    }

    /**
     * Setter : DVERID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemStatus_Loader DVERID(int value) throws Throwable {
    
    	addFieldValue( "DVERID", value);
    
        return this;
    }


	/**
     * 按主键取数
     * @param primaryValue - 主键值
     * @return 对应的业务实体对象(SystemStatus)
     * @throws Throwable
     */
    public SystemStatus load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with a where expression set earlier on this loader; it
		// throws instead.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SystemStatus result = (SystemStatus)EntityContext.findBillEntity(this.context, SystemStatus.class, primaryValue);
		if(result==null){
			// The key is passed to the error call, so a missing OID is reported rather than
			// returned as null.
			throwBillEntityNotNullError(SystemStatus.class, primaryValue);
		}
		return result;
    }

    public SystemStatus loadByCode(String code) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SystemStatus result = (SystemStatus)EntityContext.findBillEntityByCode(this.context, SystemStatus.class, code);
		if(result==null){
			// Code is recorded as a field value before the error call, which receives no key. The
			// value stays set on this loader.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SystemStatus.class);
		}
		return result;
    }
    
	/**
	 * 按当前设置条件或加载规则取数,若有多个则返回第一个,若没有则返回NULL
     * @return 返回第一个符合条件的对象.
	 * @throws Throwable
	 */
    @Override
    public SystemStatus load() throws Throwable {
        // The loader itself is the criteria, so every field value added by the setters applies.
        return (SystemStatus)EntityContext.findBillEntity(this.context, SystemStatus.class, this);
    }
    
	/**
	 * 按当前设置条件或加载规则取数,若有多个则返回第一个,若没有则抛出异常
     * @return 返回第一个符合条件的对象.
	 * @throws Throwable
	 */
    @Override
    public SystemStatus loadNotNull() throws Throwable {
		// Shares load()'s criteria and first-match rule; only an empty result becomes an error.
		SystemStatus entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SystemStatus.class);
		}
		return entity;
	}
}
