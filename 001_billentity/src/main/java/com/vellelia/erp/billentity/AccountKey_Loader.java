/*
 * Builds lookups of AccountKey entities: each field method records one field/value condition
 * through the inherited addFieldValue and returns this, so conditions chain before a terminal
 * call. load(oid) and loadByCode look up directly and throw if any condition was set first; they
 * also throw when nothing is found. load() searches with the gathered conditions and returns the
 * first match or null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AccountKey_Loader extends AbstractBillLoader<AccountKey_Loader> {
	/**
	 * AccountKey_Loader的构造函数.
	 * 
	 * @param : 上下文对象(RichDocumentContext)
	 */
	protected AccountKey_Loader(RichDocumentContext context) throws Throwable {
		// The form key ties this loader to the AccountKey form; field names for conditions come
		// from AccountKey's constants.
		super(context, AccountKey.AccountKey);
	}

	/**
	 * 交易码id的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader TransactionKeyID(Long transactionKeyID) throws Throwable {
		// Adds a condition on the stored ID value, not on a loaded EGS_TransactionKey.
		addFieldValue(AccountKey.TransactionKeyID, transactionKeyID);
		return this;
	}

	/**
	 * 使用代码的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader UseCode(String useCode) throws Throwable {
		addFieldValue(AccountKey.UseCode, useCode);
		return this;
	}

	/**
	 * 创建人的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader Creator(Long creator) throws Throwable {
		addFieldValue(AccountKey.Creator, creator);
		return this;
	}

	/**
	 * 代码的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader Code(String code) throws Throwable {
		addFieldValue(AccountKey.Code, code);
		return this;
	}

	/**
	 * 节点类型的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader NodeType(int nodeType) throws Throwable {
		// NodeType and Enable take a primitive int, so these conditions can't be set to null.
		addFieldValue(AccountKey.NodeType, nodeType);
		return this;
	}

	/**
	 * 启用的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader Enable(int enable) throws Throwable {
		addFieldValue(AccountKey.Enable, enable);
		return this;
	}

	/**
	 * 账套的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue(AccountKey.ClientID, clientID);
		return this;
	}

	/**
	 * 修改人的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader Modifier(Long modifier) throws Throwable {
		addFieldValue(AccountKey.Modifier, modifier);
		return this;
	}

	/**
	 * 应用程序的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader Application(String application) throws Throwable {
		addFieldValue(AccountKey.Application, application);
		return this;
	}

	/**
	 * 备注的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader Notes(String notes) throws Throwable {
		addFieldValue(AccountKey.Notes, notes);
		return this;
	}

	/**
	 * 表头ID的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader OID(Long oID) throws Throwable {
		addFieldValue(AccountKey.OID, oID);
		return this;
	}

	/**
	 * 表头单据的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(AccountKey.SOID, sOID);
		return this;
	}

	/**
	 * 父ID的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader POID(Long pOID) throws Throwable {
		addFieldValue(AccountKey.POID, pOID);
		return this;
	}

	/**
	 * 表头版本的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader VERID(int vERID) throws Throwable {
		addFieldValue(AccountKey.VERID, vERID);
		return this;
	}

	/**
	 * 表体版本的字段过滤方法.
	 * 
	 * @return AccountKey_Loader本身
	 */
	public AccountKey_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(AccountKey.DVERID, dVERID);
		return this;
	}

	/**
	 * 根据主键，从数据库中获取[科目确定关键字(AccountKey)]的实体对象.
	 */
	public AccountKey load(Long oid) throws Throwable {
		// A non-null whereExpression means a filter method has already run, and direct key lookups
		// refuse to mix with filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by OID through EntityContext; a null result is turned into an error
		// instead of being returned.
		AccountKey result = (AccountKey)EntityContext.findBillEntity(this.context, AccountKey.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(AccountKey.class, oid);
		}
		return result;
	}

	/**
	 * 通过的唯一性字段编号，从数据库中获取[科目确定关键字(AccountKey)]的实体对象.
	 */
	public AccountKey loadByCode(String code) throws Throwable {
		// Same guard as load(oid), so loadByCode must also be called on a loader with no
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AccountKey result = (AccountKey)EntityContext.findBillEntityByCode(this.context, AccountKey.class, code);
		if (result == null) {
			// The code is recorded as a condition just before the not-found error is raised, using
			// the overload that takes no OID.
			addFieldValue(AccountKey.Code, code);
			throwBillEntityNotNullError(AccountKey.class);
		}
		return result;
	}
	
	/**
	 * 使用上面设置过滤条件，获取[科目确定关键字(AccountKey)]的首个实体对象.
	 */
	public AccountKey load() throws Throwable {	
		// Passes the loader itself, with all its conditions, and returns null when nothing
		// matches.
		return (AccountKey)EntityContext.findBillEntity(this.context, AccountKey.class, this);
	}


	/**
	 * 使用上面设置过滤条件，获取[科目确定关键字(AccountKey)]的首个实体对象.
	 * 同load方法，但当实体对象不存在时，抛出异常.
	 */
	public AccountKey loadNotNull() throws Throwable {
		// Same search as load(), but an empty result raises an error instead of returning null.
		AccountKey result = load();
		if (result == null) {
			throwBillEntityNotNullError(AccountKey.class);
		}
		return result;
	}
}
