/*
 * Collects query conditions for PP_RequireVersion bills and runs them through EntityContext. Each
 * field method records one condition with addFieldValue and returns the loader, so calls chain,
 * for example loader(ctx).Code("V01").Enable(1).loadNotNull(). Lookup by primary key or by code
 * refuses to run once any condition is set. load() returns null when nothing matches, while
 * loadNotNull, load(Long) and loadByCode throw instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RequireVersion_Loader extends AbstractBillLoader<PP_RequireVersion_Loader> {
	/**
	 * Binds the loader to the PP_RequireVersion form key, so conditions apply to that form's data.
	 */
	protected PP_RequireVersion_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_RequireVersion.PP_RequireVersion);
	}

	/** 设置查询条件:Creator. */
	public PP_RequireVersion_Loader Creator(Long value) throws Throwable {
		// Conditions are recorded in call order, and the same field methods exist for Code,
		// NodeType, Enable and the other columns below.
		addFieldValue(PP_RequireVersion.Creator, value);
		return this;
	}

	/** 设置查询条件:Code. */
	public PP_RequireVersion_Loader Code(String value) throws Throwable {
		addFieldValue(PP_RequireVersion.Code, value);
		return this;
	}

	/** 设置查询条件:NodeType. */
	public PP_RequireVersion_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_RequireVersion.NodeType, value);
		return this;
	}

	/** 设置查询条件:Enable. */
	public PP_RequireVersion_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_RequireVersion.Enable, value);
		return this;
	}

	/** 设置查询条件:ClientID. */
	public PP_RequireVersion_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_RequireVersion.ClientID, value);
		return this;
	}

	/** 设置查询条件:Modifier. */
	public PP_RequireVersion_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_RequireVersion.Modifier, value);
		return this;
	}

	/** 设置查询条件:Notes. */
	public PP_RequireVersion_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_RequireVersion.Notes, value);
		return this;
	}

	/** 设置查询条件:OID. */
	public PP_RequireVersion_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_RequireVersion.OID, value);
		return this;
	}

	/** 设置查询条件:SOID. */
	public PP_RequireVersion_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_RequireVersion.SOID, value);
		return this;
	}

	/** 设置查询条件:POID. */
	public PP_RequireVersion_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_RequireVersion.POID, value);
		return this;
	}

	/** 设置查询条件:VERID. */
	public PP_RequireVersion_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_RequireVersion.VERID, value);
		return this;
	}

	/** 设置查询条件:DVERID. */
	public PP_RequireVersion_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_RequireVersion.DVERID, value);
		return this;
	}

	/**
	 * 按主键取数,如取不到抛出异常.
	 * <p>
	 * 按主键取数前不得设置其它条件.
	 * 
	 * @param primaryValue
	 *            主键值
	 */
	public PP_RequireVersion load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a field condition was already added, and the primary
		// key must be the only criterion.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RequireVersion result = (PP_RequireVersion) EntityContext.findBillEntity(context, PP_RequireVersion.class,
				primaryValue);
		if (result == null) {
			// No bill for the key raises an error that names the entity class and the key.
			throwBillEntityNotNullError(PP_RequireVersion.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按编码取数,如取不到抛出异常.
	 * <p>
	 * 取数前不得设置其它条件.
	 * 
	 * @param code
	 *            编码
	 */
	public PP_RequireVersion loadByCode(String code) throws Throwable {
		// The same sole-criterion rule guards lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RequireVersion result = (PP_RequireVersion) EntityContext.findBillEntityByCode(context,
				PP_RequireVersion.class, code);
		if (result == null) {
			// The code is recorded as a field condition right before the error call, which takes
			// only the entity class.
			addFieldValue(PP_RequireVersion.Code, code);
			throwBillEntityNotNullError(PP_RequireVersion.class);
		}
		return result;
	}

	/**
	 * 取表对象实体
	 * <p>
	 * 如取不到返回null.
	 */
	@Override
	public PP_RequireVersion load() throws Throwable {
		// Passes this loader with its accumulated conditions as the query criteria; no match
		// returns null rather than throwing.
		return (PP_RequireVersion) EntityContext.findBillEntity(context, PP_RequireVersion.class, this);
	}

	/**
	 * 取表对象实体
	 * <p>
	 * 如取不到抛出异常.
	 * <p>
	 * 如需判断返回是否为null,可以用load()函数.
	 */
	@Override
	public PP_RequireVersion loadNotNull() throws Throwable {
		// Runs the same query as load() and throws on a null result.
		PP_RequireVersion result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_RequireVersion.class);
		}
		return result;
	}
}
