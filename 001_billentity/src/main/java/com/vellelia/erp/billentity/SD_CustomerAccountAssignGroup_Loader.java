/*
 * Builds lookups for SD_CustomerAccountAssignGroup entities. Each field method records a condition
 * through addFieldValue and returns the loader for chaining, and load() or loadNotNull() then
 * fetches the entity matching the collected conditions through EntityContext. load(Long) and
 * loadByCode instead look up by key or by code, and they throw if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerAccountAssignGroup_Loader extends AbstractBillLoader<SD_CustomerAccountAssignGroup_Loader> {

	protected SD_CustomerAccountAssignGroup_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key that EntityContext lookups resolve against.
		super(context, "SD_CustomerAccountAssignGroup");
	}
	/**
	 * 创建者
	 */
	public SD_CustomerAccountAssignGroup_Loader Creator(Long value) throws Throwable {
		// Like every field method here, it adds one condition and returns this, so calls can be
		// chained before load().
		addFieldValue("Creator", value);
		return this;
	}
	/**
	 * 分配组
	 */
	public SD_CustomerAccountAssignGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	/**
	 * 节点类型
	 */
	public SD_CustomerAccountAssignGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	/**
	 * 有效标志
	 */
	public SD_CustomerAccountAssignGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	/**
	 * 数据库编号
	 */
	public SD_CustomerAccountAssignGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	/**
	 * 修改者
	 */
	public SD_CustomerAccountAssignGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	/**
	 * 备注
	 */
	public SD_CustomerAccountAssignGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public SD_CustomerAccountAssignGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public SD_CustomerAccountAssignGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public SD_CustomerAccountAssignGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public SD_CustomerAccountAssignGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public SD_CustomerAccountAssignGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SD_CustomerAccountAssignGroup load(Long primaryValue) throws Throwable {
		// Throws when whereExpression is set, so a key lookup cannot be mixed with field
		// conditions collected earlier.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		SD_CustomerAccountAssignGroup result = (SD_CustomerAccountAssignGroup)EntityContext.findBillEntity(context, SD_CustomerAccountAssignGroup.class, primaryValue);
		if(result == null){
			// No match raises an error that names the entity class and the requested key.
			throwBillEntityNotNullError(SD_CustomerAccountAssignGroup.class, primaryValue);
		}
		return result;
	}
	public SD_CustomerAccountAssignGroup loadByCode(String code) throws Throwable {
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		SD_CustomerAccountAssignGroup result = (SD_CustomerAccountAssignGroup)EntityContext.findBillEntityByCode(context, SD_CustomerAccountAssignGroup.class, code);
		if(result == null){
			// The code is recorded as a field value just before the error is raised, unlike
			// load(Long), which passes the key to the error directly.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_CustomerAccountAssignGroup.class);
		}
		return result;
	}
	@Override
	public SD_CustomerAccountAssignGroup load() throws Throwable {
		// Searches by the conditions collected on this loader and returns null when nothing
		// matches.
		return (SD_CustomerAccountAssignGroup)EntityContext.findBillEntity(context, SD_CustomerAccountAssignGroup.class, this);
	}
	@Override
	public SD_CustomerAccountAssignGroup loadNotNull() throws Throwable {
		SD_CustomerAccountAssignGroup result =  load();
		// Not-null variant: turns the null result of load() into the entity-not-found error.
		if(result == null){
			throwBillEntityNotNullError(SD_CustomerAccountAssignGroup.class);
		}
		return result;
	}
}
