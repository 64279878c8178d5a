/*
 * Builds lookups for PP_AvailiableCapacityVersion entities. Each fluent method records one column
 * condition through addFieldValue and returns the same loader, so conditions can be chained before
 * a terminal load call. The terminal calls resolve through EntityContext: load() and loadNotNull()
 * match on the accumulated conditions, while load(Long) and loadByCode refuse to run once a where
 * expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_AvailiableCapacityVersion_Loader extends AbstractBillLoader<PP_AvailiableCapacityVersion_Loader> {

	/**
	 * Protected, so callers obtain instances through PP_AvailiableCapacityVersion.loader or load.
	 */
	protected PP_AvailiableCapacityVersion_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_AvailiableCapacityVersion");
	}
	/**
	 * Every condition method below follows this pattern: it adds one column/value pair and returns
	 * this for chaining.
	 */
	public PP_AvailiableCapacityVersion_Loader Creator(Long value)throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader Code(String value)throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader NodeType(int value)throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader Enable(int value)throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader ClientID(Long value)throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader Modifier(Long value)throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader Notes(String value)throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public PP_AvailiableCapacityVersion_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Looks up by primary key only. If a where expression is already present, an exception is
	 * thrown instead of silently ignoring those conditions. A missing entity is reported through
	 * throwBillEntityNotNullError with the key, so this never returns null.
	 */
	public PP_AvailiableCapacityVersion load(Long primaryValue) throws Throwable {
		// 按主键取数前若已设置其它查询条件，则抛出错误
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AvailiableCapacityVersion result = (PP_AvailiableCapacityVersion)EntityContext.findBillEntity(this.context, PP_AvailiableCapacityVersion.class, primaryValue);
		if(result == null) {
			this.throwBillEntityNotNullError(PP_AvailiableCapacityVersion.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the same guard as the primary-key load. On a miss it first records Code as a field
	 * condition, so the not-found error is raised with the requested code attached to the loader.
	 */
	public PP_AvailiableCapacityVersion loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AvailiableCapacityVersion result = (PP_AvailiableCapacityVersion)EntityContext.findBillEntityByCode(this.context, PP_AvailiableCapacityVersion.class, code);
		if(result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_AvailiableCapacityVersion.class);
		}
		return result;
	}
	public PP_AvailiableCapacityVersion load() throws Throwable {
		// Matches on the conditions added so far and returns null when nothing matches.
		return (PP_AvailiableCapacityVersion)EntityContext.findBillEntity(this.context, PP_AvailiableCapacityVersion.class, this);
	}

	/**
	 * Wraps load() and turns a null result into the not-found error, so callers either get an
	 * entity or an exception.
	 */
	public PP_AvailiableCapacityVersion loadNotNull() throws Throwable {
		PP_AvailiableCapacityVersion result = load();
		if(result == null) {
			throwBillEntityNotNullError(PP_AvailiableCapacityVersion.class);
		}
		return result;
	}

}
