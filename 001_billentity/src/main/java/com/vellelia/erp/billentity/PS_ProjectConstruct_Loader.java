package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 项目构造加载器实现.
 */
public class PS_ProjectConstruct_Loader extends AbstractBillLoader<PS_ProjectConstruct_Loader> {
	/**
	 * Binds the loader to the PS_ProjectConstruct bill key; all filters below apply to that bill.
	 */
	protected PS_ProjectConstruct_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_ProjectConstruct.PS_ProjectConstruct);
	}
	
	/**
	 * 设置 ParentID 字段的过滤值.
	 * @param value ParentID字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader ParentID(Long value) throws Throwable {
       // Each filter method adds one field value and returns the loader itself, so calls can be
       // chained before load() or loadNotNull().
       addFieldValue(PS_ProjectConstruct.ParentID, value);
       return this;
    }
            
	/**
	 * 设置 ProjectID 字段的过滤值.
	 * @param value ProjectID字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader ProjectID(Long value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.ProjectID, value);
       return this;
    }
            
	/**
	 * 设置 UseCode 字段的过滤值.
	 * @param value UseCode字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader UseCode(String value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.UseCode, value);
       return this;
    }
            
	/**
	 * 设置 Creator 字段的过滤值.
	 * @param value Creator字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader Creator(Long value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.Creator, value);
       return this;
    }
            
	/**
	 * 设置 Code 字段的过滤值.
	 * @param value Code字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader Code(String value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.Code, value);
       return this;
    }
            
	/**
	 * 设置 SOID 字段的过滤值.
	 * @param value SOID字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader SOID(Long value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.SOID, value);
       return this;
    }
            
	/**
	 * 设置 AttributeType 字段的过滤值.
	 * @param value AttributeType字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader AttributeType(String value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.AttributeType, value);
       return this;
    }
            
	/**
	 * 设置 NodeType 字段的过滤值.
	 * @param value NodeType字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader NodeType(int value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.NodeType, value);
       return this;
    }
            
	/**
	 * 设置 Enable 字段的过滤值.
	 * @param value Enable字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader Enable(int value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.Enable, value);
       return this;
    }
            
	/**
	 * 设置 ClientID 字段的过滤值.
	 * @param value ClientID字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader ClientID(Long value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.ClientID, value);
       return this;
    }
            
	/**
	 * 设置 Modifier 字段的过滤值.
	 * @param value Modifier字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader Modifier(Long value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.Modifier, value);
       return this;
    }
            
	/**
	 * 设置 Notes 字段的过滤值.
	 * @param value Notes字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader Notes(String value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.Notes, value);
       return this;
    }
            
	/**
	 * 设置 OID 字段的过滤值.
	 * @param value OID字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader OID(Long value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.OID, value);
       return this;
    }
            
	/**
	 * 设置 POID 字段的过滤值.
	 * @param value POID字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader POID(Long value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.POID, value);
       return this;
    }
            
	/**
	 * 设置 VERID 字段的过滤值.
	 * @param value VERID字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader VERID(int value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.VERID, value);
       return this;
    }
            
	/**
	 * 设置 DVERID 字段的过滤值.
	 * @param value DVERID字段值
	 * @return Loader 本身
	 */
    public PS_ProjectConstruct_Loader DVERID(int value) throws Throwable {
       addFieldValue(PS_ProjectConstruct.DVERID, value);
       return this;
    }
            
	/**
	 * 按 主键 加载单据.
	 * <p>如果单据不存在将抛出异常
	 * @param primaryValue 单据OID
	 * @return PS_ProjectConstruct实例
	 */
    public PS_ProjectConstruct load(Long primaryValue) throws Throwable {
    	// A primary-key load refuses a loader that already has conditions, because those
    	// conditions would not take part in the key lookup. Call it on a fresh loader.
    	if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        PS_ProjectConstruct result = (PS_ProjectConstruct)EntityContext.findBillEntity(context, PS_ProjectConstruct.class, primaryValue);
        // A missing OID throws rather than returning null.
        if (result == null) {
        	this.throwBillEntityNotNullError(PS_ProjectConstruct.class, primaryValue);
        }
        return result;
    }
        
    /**
	 * 按 Code 加载单据.
	 * <p>如果单据不存在将抛出异常
	 * @param code 单据编码
	 * @return PS_ProjectConstruct实例
	 */
    public PS_ProjectConstruct loadByCode(String code) throws Throwable {
    	// Same guard as load(Long): lookup by code must be the only condition.
    	if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
    	PS_ProjectConstruct result = (PS_ProjectConstruct)EntityContext.findBillEntityByCode(context, PS_ProjectConstruct.class, code);
        if (result == null) {
        	// On a miss, the code is recorded as a field value before throwing so the error
        	// reports which code was not found. This leaves the loader holding that filter.
        	this.addFieldValue(PS_ProjectConstruct.Code, code);
        	this.throwBillEntityNotNullError(PS_ProjectConstruct.class);
        }
        return result;
    }
        
    /**
	 * 按条件加载单据.
	 * <p>如果单据不存在将返回null
	 * @return PS_ProjectConstruct实例
	 */
    @Override
    public PS_ProjectConstruct load() throws Throwable {
        // Uses the filters added so far. Returns null when no bill matches, unlike the key and
        // code loads.
        return (PS_ProjectConstruct)EntityContext.findBillEntity(context, PS_ProjectConstruct.class, this);
    }
        
    /**
	 * 按条件加载单据.
	 * <p>如果单据不存在将抛出异常
	 * @return PS_ProjectConstruct实例
	 */
    @Override
    public PS_ProjectConstruct loadNotNull() throws Throwable {
        // Same lookup as load(), but turns a missing result into an error.
        PS_ProjectConstruct result = this.load();
        if (result == null) {
        	this.throwBillEntityNotNullError(PS_ProjectConstruct.class);
        }
        return result;
    }
}
