/*
 * Builds lookups for HR_PoliticalException bills. The field methods add one condition each by
 * column name and return the same loader, and the load methods resolve the result through
 * EntityContext. load(oid) and loadByCode refuse to run once a where expression exists and raise
 * an error when nothing matches, while load() returns null on no match and loadNotNull turns that
 * null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PoliticalException_Loader extends AbstractBillLoader<HR_PoliticalException_Loader> {
	

	protected HR_PoliticalException_Loader(RichDocumentContext context) throws Throwable {
		// Protected, so callers get instances through HR_PoliticalException.loader or
		// HR_PoliticalException.load.
		super(context, HR_PoliticalException.HR_PoliticalException);
	}
	
	/**
	 * Each condition method adds one field value and returns this, so calls chain, as in
	 * loader(ctx).Code("A1").Enable(1).load().
	 */
	public HR_PoliticalException_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_PoliticalException.Creator, Creator);
		return this;
	}
	public HR_PoliticalException_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_PoliticalException.Code, Code);
		return this;
	}
	public HR_PoliticalException_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_PoliticalException.NodeType, NodeType);
		return this;
	}
	public HR_PoliticalException_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_PoliticalException.Enable, Enable);
		return this;
	}
	public HR_PoliticalException_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_PoliticalException.ClientID, ClientID);
		return this;
	}
	public HR_PoliticalException_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_PoliticalException.Modifier, Modifier);
		return this;
	}
	public HR_PoliticalException_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_PoliticalException.Notes, Notes);
		return this;
	}

	public HR_PoliticalException_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PoliticalException.OID, OID);
		return this;
	}

	public HR_PoliticalException_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PoliticalException.SOID, SOID);
		return this;
	}

	public HR_PoliticalException_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PoliticalException.POID, POID);
		return this;
	}

	public HR_PoliticalException_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PoliticalException.VERID, VERID);
		return this;
	}

	public HR_PoliticalException_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PoliticalException.DVERID, DVERID);
		return this;
	}


	/**
	 * 按主键读取单张表单数据
	 * 不得事先设置其它条件,没找到对象则抛出异常
	 * @return 返回政治面貌例外对象
	 */
	public HR_PoliticalException load(Long oid) throws Throwable {
		// Lookup by key must start from a bare loader; if a where expression is already set, this
		// fails with a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PoliticalException entity = (HR_PoliticalException)EntityContext.findBillEntity(this.context, HR_PoliticalException.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(HR_PoliticalException.class, oid);
		}
		return entity;
	}

	public HR_PoliticalException loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Works like load(oid), but on a miss the code is added as a field value first and the
		// not-found error is raised without an id argument.
		HR_PoliticalException entity = (HR_PoliticalException)EntityContext.findBillEntityByCode(this.context, HR_PoliticalException.class, code);
		if (entity == null) {
			addFieldValue(HR_PoliticalException.Code, code);
			throwBillEntityNotNullError(HR_PoliticalException.class);
		}
		return entity;
	}

	/**
	 * 按照当前设置的条件
	 * 读取单张表单数据
	 * 查找规则: 根据设置的条件读取数据,没找到对象,返回NULL
	 * @return 返回政治面貌例外对象
	 */
	@Override
	public HR_PoliticalException load() throws Throwable {
		// Passes the loader itself so EntityContext applies the conditions gathered so far;
		// returns null when no bill matches.
		return (HR_PoliticalException)EntityContext.findBillEntity(this.context, HR_PoliticalException.class, this);
	}

	/**
	 * 按照当前设置的条件
	 * 读取单张表单数据
	 * 查找规则: 根据设置的条件读取数据,没找到对象,抛出异常
	 * @return 返回政治面貌例外对象
	 */
	@Override
	public HR_PoliticalException loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result is turned into the not-found error so callers
		// never receive null.
		HR_PoliticalException entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PoliticalException.class);
		}
		return entity;
	}
}
