package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader for SystemObjectType. Each field setter adds a condition and returns this loader,
 * so calls can be chained before one of the load methods runs.
 */
public class SystemObjectType_Loader extends AbstractBillLoader<SystemObjectType_Loader> {
    
	protected SystemObjectType_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"SystemObjectType");
	}
	
	/**
     * Setter : 表单项-创建人
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader Creator(Long value) throws Throwable {
    
    	// Conditions accumulate on this loader. Setting the same field twice calls addFieldValue
    	// twice; this class does not check for repeats.
    	addFieldValue( "Creator", value);
    
        return this;
    }

    /**
     * Setter : 表单项-窗体编号
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader FormKey(String value) throws Throwable {
    
    	addFieldValue( "FormKey", value);
    
        return this;
    }

    /**
     * Setter : IsOnlyUsedInSystemStatus
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader IsOnlyUsedInSystemStatus(int value) throws Throwable {
    
    	// Flag fields such as this one take an int, not a boolean, and the value is passed on
    	// unchanged.
    	addFieldValue( "IsOnlyUsedInSystemStatus", value);
    
        return this;
    }

    /**
     * Setter : Code
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader Code(String value) throws Throwable {
    
    	addFieldValue( "Code", value);
    
        return this;
    }

    /**
     * Setter : 表单项-层次
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader NodeType(int value) throws Throwable {
    
    	addFieldValue( "NodeType", value);
    
        return this;
    }

    /**
     * Setter : 表单项-有效
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader Enable(int value) throws Throwable {
    
    	addFieldValue( "Enable", value);
    
        return this;
    }

    /**
     * Setter : ClientID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader ClientID(Long value) throws Throwable {
    
    	addFieldValue( "ClientID", value);
    
        return this;
    }

    /**
     * Setter : FormTableKey
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader FormTableKey(String value) throws Throwable {
    
    	addFieldValue( "FormTableKey", value);
    
        return this;
    }

    /**
     * Setter : 表单项-修改人
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader Modifier(Long value) throws Throwable {
    
    	addFieldValue( "Modifier", value);
    
        return this;
    }

    /**
     * Setter : 表单项-备注
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader Notes(String value) throws Throwable {
    
    	addFieldValue( "Notes", value);
    
        return this;
    }

    /**
     * Setter : 是否选择
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader IsSelect(int value) throws Throwable {
    
    	addFieldValue( "IsSelect", value);
    
        return this;
    }

    /**
     * Setter : 是否选择
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader PP_IsSelect(int value) throws Throwable {
    
    	// A separate field from IsSelect, even though both carry the same label; each setter adds
    	// only its own field name.
    	addFieldValue( "PP_IsSelect", value);
    
        return this;
    }

    /**
     * Setter : Position
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader Position(int value) throws Throwable {
    
    	addFieldValue( "Position", value);
    
        return this;
    }

    /**
     * Setter : 表单项-优先级
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader Priority(int value) throws Throwable {
    
    	addFieldValue( "Priority", value);
    
        return this;
    }

    /**
     * Setter : ERPSystemStatusID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader ERPSystemStatusID(Long value) throws Throwable {
    
    	addFieldValue( "ERPSystemStatusID", value);
    
        return this;
    }

    /**
     * Setter : IsInitial
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader IsInitial(int value) throws Throwable {
    
    	addFieldValue( "IsInitial", value);
    
        return this;
    }

    /**
     * Setter : PP_BusinessTransactionID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader PP_BusinessTransactionID(Long value) throws Throwable {
    
    	addFieldValue( "PP_BusinessTransactionID", value);
    
        return this;
    }

    /**
     * Setter : OID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader OID(Long value) throws Throwable {
    
    	// OID is also what load(Long) looks up. Setting it here adds a plain field condition
    	// instead.
    	addFieldValue( "OID", value);
    
        return this;
    }

    /**
     * Setter : SOID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader SOID(Long value) throws Throwable {
    
    	addFieldValue( "SOID", value);
    
        return this;
    }

    /**
     * Setter : POID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader POID(Long value) throws Throwable {
    
    	addFieldValue( "POID", value);
    
        return this;
    }

    /**
     * Setter : VERID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader VERID(int value) throws Throwable {
    
    	addFieldValue( "VERID", value);
    
        return this;
    }

    /**
     * Setter : DVERID
     * @param value
     * @return
     * @throws Throwable
     */
    public SystemObjectType_Loader DVERID(int value) throws Throwable {
    
    	addFieldValue( "DVERID", value);
    
        return this;
    }


	/**
     * 按主键取数
     * @param primaryValue - 主键值
     * @return 对应的业务实体对象(SystemObjectType)
     * @throws Throwable
     */
    public SystemObjectType load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with a where expression set earlier on this loader. It
		// throws instead of choosing one of the two.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SystemObjectType result = (SystemObjectType)EntityContext.findBillEntity(this.context, SystemObjectType.class, primaryValue);
		if(result==null){
			// A missing key goes to throwBillEntityNotNullError with the key passed along, rather
			// than returning null as load() does.
			throwBillEntityNotNullError(SystemObjectType.class, primaryValue);
		}
		return result;
    }

    public SystemObjectType loadByCode(String code) throws Throwable {
		// Same guard as the key lookup: a code lookup is refused once a where expression has been
		// set.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SystemObjectType result = (SystemObjectType)EntityContext.findBillEntityByCode(this.context, SystemObjectType.class, code);
		if(result==null){
			// Code is recorded as a field value just before the error call, because that call is
			// given no key here. This leaves Code set on this loader even when the lookup fails.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SystemObjectType.class);
		}
		return result;
    }
    
	/**
	 * 按当前设置条件或加载规则取数,若有多个则返回第一个,若没有则返回NULL
     * @return 返回第一个符合条件的对象.
	 * @throws Throwable
	 */
    @Override
    public SystemObjectType load() throws Throwable {
        // The loader itself is passed as the criteria, so every field value added through the
        // setters above takes part in the query.
        return (SystemObjectType)EntityContext.findBillEntity(this.context, SystemObjectType.class, this);
    }
    
	/**
	 * 按当前设置条件或加载规则取数,若有多个则返回第一个,若没有则抛出异常
     * @return 返回第一个符合条件的对象.
	 * @throws Throwable
	 */
    @Override
    public SystemObjectType loadNotNull() throws Throwable {
		// Built on load(), so it uses the same criteria and the same first-match rule. Only the
		// empty result is treated differently.
		SystemObjectType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SystemObjectType.class);
		}
		return entity;
	}
}
