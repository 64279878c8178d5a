/*
 * Loader for ConditionRecord entities, keyed by form name, with no field-condition methods:
 * load(oid) fetches by primary key, load() runs the base-class conditions, and loadNotNull rejects
 * a null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 条件记录(ConditionRecord) 查询生成器 操作类
 */
public class ConditionRecord_Loader extends AbstractBillLoader<ConditionRecord_Loader> {

	protected ConditionRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ConditionRecord");
	}

	public ConditionRecord load(Long oid) throws Throwable {
		// Any condition set before a key lookup makes it throw, and a missing record raises an
		// error.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionRecord result = (ConditionRecord) EntityContext.findBillEntity(this.context, ConditionRecord.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(ConditionRecord.class, oid);
		}
		return result;
	}

	@Override
	public ConditionRecord load() throws Throwable {
		return (ConditionRecord) EntityContext.findBillEntity(this.context, ConditionRecord.class, this);
	} 

	@Override
	public ConditionRecord loadNotNull() throws Throwable {
		ConditionRecord result = load();
		if (result == null) {
			throwBillEntityNotNullError(ConditionRecord.class);
		}
		return result;
	} 
}
