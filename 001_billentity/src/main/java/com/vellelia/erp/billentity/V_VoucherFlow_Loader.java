/*
 * Collects field conditions for the V_VoucherFlow bill and loads the matching bill. Each fluent
 * method stores one field-value pair through addFieldValue and returns the loader, so conditions
 * can be chained before a final call. load() and loadNotNull() search with those stored values.
 * load(Long) and loadByCode(String) look up one bill directly and first reject a loader whose
 * where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>流程表头
 *
 */

public class V_VoucherFlow_Loader extends AbstractBillLoader<V_VoucherFlow_Loader> {
	/**
	 * Protected, so loaders are created elsewhere in the package. The base loader is given the
	 * bill key V_VoucherFlow, which matches the class passed to every lookup below.
	 */
	protected V_VoucherFlow_Loader(RichDocumentContext context) throws Throwable {

		super(context, "V_VoucherFlow");
	}

	/** 
	 * 上级节点
	 */
	public V_VoucherFlow_Loader ParentID(Long ParentID) throws Throwable {
	    addFieldValue("ParentID", ParentID);
		return this;
	}
	/** 
	 * 创建人
	 */
	public V_VoucherFlow_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}
	/** 
	 * SOID
	 */
	public V_VoucherFlow_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	/** 
	 * 激活
	 */
	public V_VoucherFlow_Loader Enable(int Enable) throws Throwable {
	    // Enable, IsAllowRepeat, NodeType, IsSpecialShow, VERID and DVERID take primitive ints, so
	    // no null can be passed for them, unlike the Long and String fields.
	    addFieldValue("Enable", Enable);
		return this;
	}
	/** 
	 * 最后修改人
	 */
	public V_VoucherFlow_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}
	/** 
	 * 说明
	 */
	public V_VoucherFlow_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}
	/** 
	 * 编号
	 */
	public V_VoucherFlow_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}
	/** 
	 * 待处理业务公式
	 */
	public V_VoucherFlow_Loader DealTreeFormula(String DealTreeFormula) throws Throwable {
	    addFieldValue("DealTreeFormula", DealTreeFormula);
		return this;
	}
	/** 
	 * 明细表格Key
	 */
	public V_VoucherFlow_Loader RedetailTable(String RedetailTable) throws Throwable {
	    addFieldValue("RedetailTable", RedetailTable);
		return this;
	}
	/** 
	 * 允许重复触发
	 */
	public V_VoucherFlow_Loader IsAllowRepeat(int IsAllowRepeat) throws Throwable {
	    addFieldValue("IsAllowRepeat", IsAllowRepeat);
		return this;
	}
	/** 
	 * 节点类型
	 */
	public V_VoucherFlow_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}
	/** 
	 * ClientID
	 */
	public V_VoucherFlow_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}
	/** 
	 * 表单Key
	 */
	public V_VoucherFlow_Loader FlowFormKey(String FlowFormKey) throws Throwable {
	    addFieldValue("FlowFormKey", FlowFormKey);
		return this;
	}
	/** 
	 * 是否特殊显示
	 */
	public V_VoucherFlow_Loader IsSpecialShow(int IsSpecialShow) throws Throwable {
	    addFieldValue("IsSpecialShow", IsSpecialShow);
		return this;
	}
	/** 
	 * 标题描述
	 */
	public V_VoucherFlow_Loader CaptionDescribe(String CaptionDescribe) throws Throwable {
	    addFieldValue("CaptionDescribe", CaptionDescribe);
		return this;
	}
	/** 
	 * 关联字段
	 */
	public V_VoucherFlow_Loader Field(String Field) throws Throwable {
	    addFieldValue("Field", Field);
		return this;
	}
	/** 
	 * 公式
	 */
	public V_VoucherFlow_Loader Formula(String Formula) throws Throwable {
	    addFieldValue("Formula", Formula);
		return this;
	}
	/** 
	 * 子表单绑定关系
	 */
	public V_VoucherFlow_Loader SonBindingList(String SonBindingList) throws Throwable {
	    addFieldValue("SonBindingList", SonBindingList);
		return this;
	}
	/** 
	 * 父表单流程绑定关系
	 */
	public V_VoucherFlow_Loader ParentBindingKey(String ParentBindingKey) throws Throwable {
	    addFieldValue("ParentBindingKey", ParentBindingKey);
		return this;
	}
	/** 
	 * 数据类型
	 */
	public V_VoucherFlow_Loader DataType(String DataType) throws Throwable {
	    addFieldValue("DataType", DataType);
		return this;
	}
	/** 
	 * 关联表格
	 */
	public V_VoucherFlow_Loader RefTableKey(String RefTableKey) throws Throwable {
	    addFieldValue("RefTableKey", RefTableKey);
		return this;
	}
	/**
	 * The system columns OID, POID, VERID and DVERID are added as conditions in the same way as
	 * the named business fields.
	 */
	public V_VoucherFlow_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	public V_VoucherFlow_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	public V_VoucherFlow_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	public V_VoucherFlow_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
    /**
	 * 按主键取数, 如果找不到数据，则抛异常
	 * 
	 * @param primaryValue
	 * @throws Throwable
	 */
	public V_VoucherFlow load(Long primaryValue) throws Throwable {
	    // A key lookup cannot be combined with a where expression. If one is set, the call throws
	    // before any search, with a message saying no other conditions may be set before loading
	    // by primary key.
	    if(this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    V_VoucherFlow result = (V_VoucherFlow)EntityContext.findBillEntity(this.context, V_VoucherFlow.class, primaryValue);
	    // A missing bill is passed to throwBillEntityNotNullError with the bill class and the key
	    // that was searched.
	    if (result == null) {
			throwBillEntityNotNullError(V_VoucherFlow.class, primaryValue);
	    }
	    return result;
	}
	
	public V_VoucherFlow loadByCode(String code) throws Throwable {
	    // Uses the same guard and message as load(Long), even though this lookup is by code.
	    if(this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    V_VoucherFlow result = (V_VoucherFlow)EntityContext.findBillEntityByCode(this.context, V_VoucherFlow.class, code);
	    if (result == null) {
            // The searched code is stored as a field value before the miss is reported, because
            // the error call here takes only the class and not the key.
            addFieldValue("Code", code);
			throwBillEntityNotNullError(V_VoucherFlow.class);
	    }
	    return result;
	}
    
	
	/**
	 * 提交当前对象设定的值 ，进行TableEntity查找，返回第一个
	 * 
	 * @return 如果存在，返回第一个，如果不存在，返回Null
	 * @throws Throwable
	 */
	@Override
	public V_VoucherFlow load() throws Throwable {
		// Passes the loader itself as the criteria, so every value stored by the fluent methods
		// takes part in the search. A bill is returned if one is found, otherwise null.
		return (V_VoucherFlow)EntityContext.findBillEntity(this.context, V_VoucherFlow.class, this);
	}
	
	/**
	 * 提交当前对象设定的值 ，进行TableEntity查找，返回第一个，如果没有找到，则抛异常
	 * 
	 * @throws Throwable
	 */
	@Override
	public V_VoucherFlow loadNotNull() throws Throwable {
		// Runs the same search as load() and then reports an empty result through
		// throwBillEntityNotNullError instead of returning null silently.
		V_VoucherFlow obj = this.load();
	    if (obj == null) {
			throwBillEntityNotNullError(V_VoucherFlow.class);
	    }
	    return obj;
	}
}
