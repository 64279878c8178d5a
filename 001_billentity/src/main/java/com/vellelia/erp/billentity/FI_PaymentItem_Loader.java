/*
 * Builds a query for FI_PaymentItem entities. Each chained filter method records one column
 * condition through addFieldValue, using the column names defined on FI_PaymentItem, and returns
 * the same loader. The load methods then resolve entities through EntityContext in one of two
 * ways. Lookups by primary key or by code refuse to run once any condition exists; the other load
 * methods use the accumulated conditions. A miss is passed to throwBillEntityNotNullError, except
 * in load(), which returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 支付款项
 */
public class FI_PaymentItem_Loader extends AbstractBillLoader<FI_PaymentItem_Loader> {


	protected FI_PaymentItem_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the FI_PaymentItem form key, so conditions and lookups target that
		// form.
		super(context, FI_PaymentItem.FI_PaymentItem);
	}

	/**
	* 设置【上级代码】（ParentID）字段的过滤值 
	*/
	public FI_PaymentItem_Loader ParentID(Long ParentID) throws Throwable  {
		// Each filter call adds one condition and returns this, so calls can be chained, for
		// example loader(ctx).Code(c).Enable(FI_PaymentItem.Enable_1).load().
		addFieldValue(FI_PaymentItem.ParentID, ParentID);
		return this;
	}

	/**
	* 设置【创建人】（Creator）字段的过滤值 
	*/
	public FI_PaymentItem_Loader Creator(Long Creator) throws Throwable  {
		addFieldValue(FI_PaymentItem.Creator, Creator);
		return this;
	}

	/**
	* 设置【代码】（Code）字段的过滤值 
	*/
	public FI_PaymentItem_Loader Code(String Code) throws Throwable  {
		addFieldValue(FI_PaymentItem.Code, Code);
		return this;
	}

	/**
	* 设置【类型】（NodeType）字段的过滤值 
	*/
	public FI_PaymentItem_Loader NodeType(int NodeType) throws Throwable  {
		addFieldValue(FI_PaymentItem.NodeType, NodeType);
		return this;
	}

	/**
	* 设置【状态】（Enable）字段的过滤值 
	*/
	public FI_PaymentItem_Loader Enable(int Enable) throws Throwable  {
		addFieldValue(FI_PaymentItem.Enable, Enable);
		return this;
	}

	/**
	* 设置【所属集团】（ClientID）字段的过滤值 
	*/
	public FI_PaymentItem_Loader ClientID(Long ClientID) throws Throwable  {
		addFieldValue(FI_PaymentItem.ClientID, ClientID);
		return this;
	}

	public FI_PaymentItem_Loader PaymentType(String PaymentType) throws Throwable  {
		addFieldValue(FI_PaymentItem.PaymentType, PaymentType);
		return this;
	}
	
	
	public FI_PaymentItem_Loader Modifier(Long Modifier) throws Throwable  {
		addFieldValue(FI_PaymentItem.Modifier, Modifier);
		return this;
	}
	
	public FI_PaymentItem_Loader Notes(String Notes) throws Throwable  {
		addFieldValue(FI_PaymentItem.Notes, Notes);
		return this;
	}
	
	/**
	* 设置【内码】（OID）字段的过滤值 
	*/
	public FI_PaymentItem_Loader OID(Long OID) throws Throwable  {
		addFieldValue(FI_PaymentItem.OID, OID);
		return this;
	}

	/**
	* 设置【所有者】（SOID）字段的过滤值 
	*/
	public FI_PaymentItem_Loader SOID(Long SOID) throws Throwable  {
		addFieldValue(FI_PaymentItem.SOID, SOID);
		return this;
	}

	/**
	* 设置（POID）字段的过滤值 
	*/
	public FI_PaymentItem_Loader POID(Long POID) throws Throwable  {
		addFieldValue(FI_PaymentItem.POID, POID);
		return this;
	}

	/**
	* 设置【版本号】（VERID）字段的过滤值 
	*/
	public FI_PaymentItem_Loader VERID(int VERID) throws Throwable  {
		// VERID and DVERID take int values, unlike the Long key columns.
		addFieldValue(FI_PaymentItem.VERID, VERID);
		return this;
	}

	/**
	* 设置【数据版本】（DVERID）字段的过滤值 
	*/
	public FI_PaymentItem_Loader DVERID(int DVERID) throws Throwable  {
		addFieldValue(FI_PaymentItem.DVERID, DVERID);
		return this;
	}

	
		

	/**
	* 按主键加载实体数据 
	* @param primaryValue
	*/
	public FI_PaymentItem load(Long primaryValue) throws Throwable {
		// If any condition is already set, meaning whereExpression is non-null, the primary-key
		// lookup is rejected with an exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_PaymentItem result = (FI_PaymentItem)EntityContext.findBillEntity(context, FI_PaymentItem.class, primaryValue);
		// A missing key is passed to throwBillEntityNotNullError together with the key value.
		if (result == null) {
			throwBillEntityNotNullError(FI_PaymentItem.class, primaryValue);
		}
		return result;
	}

	/**
	* 按代码加载实体数据 
	* @param code 代码
	*/
	public FI_PaymentItem loadByCode(String code) throws Throwable {
		// Uses the same guard as load(Long); the message mentions the primary key even though this
		// lookup is by code.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_PaymentItem result = (FI_PaymentItem)EntityContext.findBillEntityByCode(context, FI_PaymentItem.class, code);
		if (result == null) {
			// The code is recorded as a condition before the error is raised, because this error
			// overload takes no key value.
			addFieldValue(FI_PaymentItem.Code, code);
			throwBillEntityNotNullError(FI_PaymentItem.class);
		}
		return result;
	
	}

	/**
	* 按条件加载实体数据(如果有多行数据则只取第一行) 
	*/
	@Override
	public FI_PaymentItem load() throws Throwable {
		// Runs with whatever conditions were chained on this loader and returns null when nothing
		// matches.
		return (FI_PaymentItem) EntityContext.findBillEntity(this.context, FI_PaymentItem.class, this);
	}

	/**
	* 按条件加载实体数据(如果有多行数据则只取第一行), 如果数据为空，则抛出一个标准的异常 
	*/
	@Override
	public FI_PaymentItem loadNotNull() throws Throwable {
		FI_PaymentItem result = this.load();
		// Turns a null from load() into the standard not-found error.
		if(result == null) {
			throwBillEntityNotNullError(FI_PaymentItem.class);
		}
		return result;
	}

}
