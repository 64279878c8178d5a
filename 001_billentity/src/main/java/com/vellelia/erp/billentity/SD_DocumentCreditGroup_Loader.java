/*
 * Builds lookups for SD_DocumentCreditGroup bills. Each fluent method records one field condition
 * through addFieldValue and returns the loader for chaining. load(Long) and loadByCode fetch a
 * single bill by key or by code, and refuse to run once a where expression is set. load() searches
 * with the recorded conditions and may return null, while loadNotNull turns that null into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 凭证信贷组<br>
 */
public class SD_DocumentCreditGroup_Loader extends AbstractBillLoader<SD_DocumentCreditGroup_Loader> {

	/**
	 * The form key passed to the base class selects which bill type this loader looks up.
	 */
	protected SD_DocumentCreditGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_DocumentCreditGroup");
	}

	/**
	 * 设置 [创建人]
	 */
	public SD_DocumentCreditGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置 [编码]
	 */
	public SD_DocumentCreditGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 设置 [节点类型]
	 */
	public SD_DocumentCreditGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置 [允许]
	 */
	public SD_DocumentCreditGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置 [集团]
	 */
	public SD_DocumentCreditGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置 [修改人]
	 */
	public SD_DocumentCreditGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置 [备注]
	 */
	public SD_DocumentCreditGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置 [单据内码]
	 */
	public SD_DocumentCreditGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置 [句柄]
	 */
	public SD_DocumentCreditGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 [父MOID]
	 */
	public SD_DocumentCreditGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置 [版本]
	 */
	public SD_DocumentCreditGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 [删除版本]
	 */
	public SD_DocumentCreditGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键读取数据,若读不到数据将抛出异常<br>
	 * Load Data By ID,If data does not exist,will throw Exception.
	 */
	public SD_DocumentCreditGroup load(Long primaryValue) throws Throwable {
		// A key lookup combined with an earlier where expression is refused with an exception
		// instead of running.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		SD_DocumentCreditGroup result = (SD_DocumentCreditGroup)EntityContext.findBillEntity(this.context, SD_DocumentCreditGroup.class, primaryValue);
		// A missing key becomes an error that carries the key, not a null result.
		if (result == null)
			throwBillEntityNotNullError(SD_DocumentCreditGroup.class, primaryValue);
		return result;
	}

	/**
	 * 按编码读取数据,若读不到数据将抛出异常<br>
	 * Load Data By Code,If data does not exist,will throw Exception.
	 */
	public SD_DocumentCreditGroup loadByCode(String code) throws Throwable {
		// Same guard as load(Long), including its message.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		SD_DocumentCreditGroup result = (SD_DocumentCreditGroup)EntityContext.findBillEntityByCode(this.context, SD_DocumentCreditGroup.class, code);
		if (result == null) {
			// The code is added as a field value just before the error call, which, unlike
			// load(Long)'s, gets no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_DocumentCreditGroup.class);
		}
		return result;
	}

	@Override
	public SD_DocumentCreditGroup load() throws Throwable {
		// Passes the loader itself, so every condition recorded by the fluent setters takes part
		// in the search; the result may be null.
		return (SD_DocumentCreditGroup)EntityContext.findBillEntity(this.context, SD_DocumentCreditGroup.class, this);
	}

	@Override
	public SD_DocumentCreditGroup loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check, so it sees the same recorded conditions.
		SD_DocumentCreditGroup result = load();
		if (result == null)
			throwBillEntityNotNullError(SD_DocumentCreditGroup.class);
		return result;
	}
}
