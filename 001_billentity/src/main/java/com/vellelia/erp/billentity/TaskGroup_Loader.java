/*
 * Gathers field conditions for finding TaskGroup bills. Each column-named method records one value
 * with addFieldValue and returns the loader, so the calls can be chained before load() or
 * loadNotNull() asks EntityContext for a match. load(Long) and loadByCode search by primary key or
 * by code instead, and throw if a where expression is already set. Not-found handling differs:
 * load() returns null, while the other loaders raise through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TaskGroup_Loader extends AbstractBillLoader<TaskGroup_Loader> {
	/**
	 * Built through TaskGroup.loader or TaskGroup.load, and bound to the TaskGroup form key.
	 */
	protected TaskGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, TaskGroup.TaskGroup);
	}

	/* BK_TaskGroup */
	/* Creator col:Creator */
	public TaskGroup_Loader Creator(Long value) throws Throwable {
		// Each field name passed to addFieldValue matches a TaskGroup column constant.
		addFieldValue("Creator", value);
		return this;
	}

	/* Code col:Code */
	public TaskGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/* MachineQuantity col:MachineQuantity */
	public TaskGroup_Loader MachineQuantity(int value) throws Throwable {
		addFieldValue("MachineQuantity", value);
		return this;
	}

	/* IPServerPort col:IPServerPort */
	public TaskGroup_Loader IPServerPort(String value) throws Throwable {
		addFieldValue("IPServerPort", value);
		return this;
	}

	/* IPServerAddress col:IPServerAddress */
	public TaskGroup_Loader IPServerAddress(String value) throws Throwable {
		addFieldValue("IPServerAddress", value);
		return this;
	}

	/* NodeType col:NodeType */
	public TaskGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/* Enable col:Enable */
	public TaskGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/* ClientID col:ClientID */
	public TaskGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/* Modifier col:Modifier */
	public TaskGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/* Notes col:Notes */
	public TaskGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/* 系统字段 OID SOID POID VERID */
	/* OID col:OID */
	public TaskGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/* SOID col:SOID */
	public TaskGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/* POID col:POID */
	public TaskGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/* VERID col:VERID */
	public TaskGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/* DVERID col:DVERID */
	public TaskGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/************************** load **************************/
	/**
	 * 按主键加载
	 */
	public TaskGroup load(Long primaryValue) throws Throwable {
		// A non-null whereExpression from the base class makes this throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		TaskGroup result = (TaskGroup) EntityContext.findBillEntity(this.context, TaskGroup.class, primaryValue);
		if (result == null) {
			// A missing bill raises an error naming the class and the id.
			this.throwBillEntityNotNullError(TaskGroup.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按编号加载
	 */
	public TaskGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Unlike load(Long), this lookup takes the code rather than the primary key.
		TaskGroup result = (TaskGroup) EntityContext.findBillEntityByCode(this.context, TaskGroup.class, code);
		if (result == null) {
			// This error overload takes no key, so the code is first recorded as a field value.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(TaskGroup.class);
		}
		return result;
	}

	/**
	 * 按条件加载
	 */
	@Override
	public TaskGroup load() throws Throwable {
		// Passes the loader itself as the condition set, and returns null when nothing matches.
		return (TaskGroup) EntityContext.findBillEntity(this.context, TaskGroup.class, this);
	}

	/**
	 * 按条件加载 必须有值
	 */
	@Override
	public TaskGroup loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result raises the not-null error instead of being
		// returned.
		TaskGroup result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(TaskGroup.class);
		}
		return result;
	}
}
