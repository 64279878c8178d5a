/*
 * Builds field conditions for loading one CO_SourceStrItem bill entity, then fetches it through
 * EntityContext. Each setter passes one value to addFieldValue under its field name and returns
 * the same loader, so calls chain, for example loader.Code("A").Enable(1).load(). Loading by
 * primary key or by code is refused once a where expression exists. load() and loadNotNull()
 * instead query with whatever values the chain has collected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 源结构行项目
*/
public class CO_SourceStrItem_Loader extends AbstractBillLoader<CO_SourceStrItem_Loader> {
	
	/**
	 * Passes the fixed key "CO_SourceStrItem" to the base loader. The constructor is protected, so
	 * only this package or subclasses can create the loader.
	 */
	protected CO_SourceStrItem_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_SourceStrItem");
	}
	 /**
	 * 设置 父ID
	 */
	public CO_SourceStrItem_Loader ParentID(Long value) throws Throwable {
		// Like every setter below, the value goes to addFieldValue unchanged and this is returned,
		// so calls for different fields add up on one loader.
		addFieldValue("ParentID",value);
		return this;
	}
	 /**
	 * 设置 源成本核算范围
	 */
	public CO_SourceStrItem_Loader SourceControllingAreaID(Long value) throws Throwable {
		addFieldValue("SourceControllingAreaID",value);
		return this;
	}
	 /**
	 * 设置 创建人
	 */
	public CO_SourceStrItem_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	 /**
	 * 设置 源结构ID
	 */
	public CO_SourceStrItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	 /**
	 * 设置 到源成本要素
	 */
	public CO_SourceStrItem_Loader ToSourceCostElementCode(String value) throws Throwable {
		addFieldValue("ToSourceCostElementCode",value);
		return this;
	}
	 /**
	 * 设置 源成本中心分组
	 */
	public CO_SourceStrItem_Loader SourceCostCenterGroupID(Long value) throws Throwable {
		addFieldValue("SourceCostCenterGroupID",value);
		return this;
	}
	 /**
	 * 设置 是否启用
	 */
	public CO_SourceStrItem_Loader Enable(int value) throws Throwable {
		// Enable takes a primitive int, so it cannot receive null, unlike the Long and String
		// setters.
		addFieldValue("Enable",value);
		return this;
	}
	 /**
	 * 设置 从源成本要素
	 */
	public CO_SourceStrItem_Loader FromSourceCostElementCode(String value) throws Throwable {
		addFieldValue("FromSourceCostElementCode",value);
		return this;
	}
	 /**
	 * 设置 更改人
	 */
	public CO_SourceStrItem_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	 /**
	 * 设置 注释
	 */
	public CO_SourceStrItem_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	 /**
	 * 设置 Source ID
	 */
	public CO_SourceStrItem_Loader SourceStrID(Long value) throws Throwable {
		addFieldValue("SourceStrID",value);
		return this;
	}
	 /**
	 * 设置 使用代码
	 */
	public CO_SourceStrItem_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode",value);
		return this;
	}
	 /**
	 * 设置 编码
	 */
	public CO_SourceStrItem_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	 /**
	 * 设置 节点类型
	 */
	public CO_SourceStrItem_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}
	 /**
	 * 设置 账套号
	 */
	public CO_SourceStrItem_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	 /**
	 * 设置 唯一标识
	 */
	public CO_SourceStrItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	 /**
	 * 设置 父单据唯一标识
	 */
	public CO_SourceStrItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	 /**
	 * 设置 单据版本号
	 */
	public CO_SourceStrItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	 /**
	 * 设置 单据数据库版本
	 */
	public CO_SourceStrItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * 按照主键加载单据
	 */
	public CO_SourceStrItem load(Long primaryValue) throws Throwable {
		// Any state in whereExpression makes the primary-key load throw a plain Exception before
		// any lookup, so this must be the first query on a fresh loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// The lookup uses primaryValue alone; values added through the setters are not passed
    	// here.
    	CO_SourceStrItem result = (CO_SourceStrItem)EntityContext.findBillEntity(context, CO_SourceStrItem.class, primaryValue);
        if(result == null) {
        	// On a miss the primary value is handed to throwBillEntityNotNullError so it can go
        	// into the error.
        	throwBillEntityNotNullError(CO_SourceStrItem.class, primaryValue);
        }
        return result;
	}
	/** 
	 * 按编码加载数据对象，如果没有找到数据则抛出异常
	*/
	public CO_SourceStrItem loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	CO_SourceStrItem result = (CO_SourceStrItem)EntityContext.findBillEntityByCode(context, CO_SourceStrItem.class, code);
        if(result == null) {
        	// The searched code is recorded on the loader just before the error is raised, because
        	// throwBillEntityNotNullError gets no key argument in this branch.
        	this.addFieldValue("Code", code);
        	throwBillEntityNotNullError(CO_SourceStrItem.class);
        }
        return result;
	}
	/**
	 * 按照当前条件加载单据
	 */
	@Override
	public CO_SourceStrItem load() throws Throwable {
		// Passes the loader itself to findBillEntity, so every value set through the setters
		// shapes the query; the result is null when nothing matches.
		return (CO_SourceStrItem)EntityContext.findBillEntity(this.context, CO_SourceStrItem.class, this);
	}
	/**
	 * 按照当前条件加载单据
	 * 不能加载到对象时抛出异常
	 */
	@Override
	public CO_SourceStrItem loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-null error.
		CO_SourceStrItem result = load();
		if(result == null) {
        	throwBillEntityNotNullError(CO_SourceStrItem.class);
        }
        return result;
	}
}
