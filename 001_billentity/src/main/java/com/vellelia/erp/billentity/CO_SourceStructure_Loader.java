/*
 * Builds field conditions on the ECO_SourceStructure header and loads one CO_SourceStructure bill
 * through EntityContext. Setters hand each value to addFieldValue and return the loader for
 * chaining. Loading by primary key or code refuses to run once a where expression exists. load()
 * queries with the collected values, and loadNotNull() turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 源结构：
*/
public class CO_SourceStructure_Loader extends AbstractBillLoader<CO_SourceStructure_Loader> {
	
	protected CO_SourceStructure_Loader(RichDocumentContext context) throws Throwable {
		// Uses the form-key constant from CO_SourceStructure, so the key is the same string
		// parseDocument checks.
		super(context,CO_SourceStructure.CO_SourceStructure);
	}
	 /**
	 * 设置 ECO_SourceStructure.创建人
	 */
	public CO_SourceStructure_Loader Creator(Long value) throws Throwable {
		// Each setter passes its value unchanged to addFieldValue under the field name; calls for
		// several fields add up on one loader.
		addFieldValue("Creator",value);
		return this;
	}
	 /**
	 * 设置 ECO_SourceStructure.编码
	 */
	public CO_SourceStructure_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	 /**
	 * 设置 ECO_SourceStructure.源科目表
	 */
	public CO_SourceStructure_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	 /**
	 * 设置 ECO_SourceStructure.节点类型
	 */
	public CO_SourceStructure_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}
	 /**
	 * 设置 ECO_SourceStructure.是否启用
	 */
	public CO_SourceStructure_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}
	 /**
	 * 设置 ECO_SourceStructure.账套号
	 */
	public CO_SourceStructure_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	 /**
	 * 设置 ECO_SourceStructure.更改人
	 */
	public CO_SourceStructure_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	 /**
	 * 设置 ECO_SourceStructure.注释
	 */
	public CO_SourceStructure_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	 /**
	 * 设置 唯一标识
	 */
	public CO_SourceStructure_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	 /**
	 * 设置 父单据唯一标识
	 */
	public CO_SourceStructure_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	 /**
	 * 设置 单据版本号
	 */
	public CO_SourceStructure_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	 /**
	 * 设置 单据数据库版本
	 */
	public CO_SourceStructure_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * 按照主键加载单据
	 */
	public CO_SourceStructure load(Long primaryValue) throws Throwable {
		// The primary-key load must be the first query on a fresh loader, which
		// CO_SourceStructure.load provides by creating a new loader per call.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// Only primaryValue drives this lookup; values set through the setters are ignored.
    	CO_SourceStructure result = (CO_SourceStructure)EntityContext.findBillEntity(context, CO_SourceStructure.class, primaryValue);
        if(result == null) {
        	throwBillEntityNotNullError(CO_SourceStructure.class, primaryValue);
        }
        return result;
	}
	/** 
	 * 按编码加载数据对象，如果没有找到数据则抛出异常
	*/
	public CO_SourceStructure loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	CO_SourceStructure result = (CO_SourceStructure)EntityContext.findBillEntityByCode(context, CO_SourceStructure.class, code);
        if(result == null) {
        	// Records the searched code on the loader before raising the error, since
        	// throwBillEntityNotNullError receives no key here.
        	this.addFieldValue("Code", code);
        	throwBillEntityNotNullError(CO_SourceStructure.class);
        }
        return result;
	}
	/**
	 * 按照当前条件加载单据
	 */
	@Override
	public CO_SourceStructure load() throws Throwable {
		// Passes the loader itself, so all set values form the query; null is returned when no
		// bill matches.
		return (CO_SourceStructure)EntityContext.findBillEntity(this.context, CO_SourceStructure.class, this);
	}
	/**
	 * 按照当前条件加载单据
	 * 不能加载到对象时抛出异常
	 */
	@Override
	public CO_SourceStructure loadNotNull() throws Throwable {
		// Delegates to load() and raises the not-null error on a null result.
		CO_SourceStructure result = load();
		if(result == null) {
        	throwBillEntityNotNullError(CO_SourceStructure.class);
        }
        return result;
	}
}
