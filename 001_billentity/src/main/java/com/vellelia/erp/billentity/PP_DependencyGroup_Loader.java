/*
 * Builds a query for PP_DependencyGroup entities fluently. Each field method records a value
 * through addFieldValue and returns this for chaining. A load method then runs the search through
 * EntityContext: load() returns null when nothing matches and loadNotNull reports the miss through
 * throwBillEntityNotNullError. load(Long) and loadByCode look up directly by key or code and
 * refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_DependencyGroup_Loader extends AbstractBillLoader<PP_DependencyGroup_Loader> {
	/**
	 * Binds the loader to the PP_DependencyGroup form key that the entity class also checks in
	 * parseDocument.
	 */
	protected PP_DependencyGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_DependencyGroup.PP_DependencyGroup);
	}

	/**
	 * 创建人 
	 * @return
	 * @throws Throwable
	 */
	public PP_DependencyGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_DependencyGroup.Creator, value);
		return this;
	}
	/**
	 * 编号
	 * @return
	 * @throws Throwable
	 */
	public PP_DependencyGroup_Loader Code(String value) throws Throwable {
		addFieldValue(PP_DependencyGroup.Code, value);
		return this;
	}
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public PP_DependencyGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_DependencyGroup.NodeType, value);
		return this;
	}
	/**
	 * 启用状态
	 * @return
	 * @throws Throwable
	 */
	public PP_DependencyGroup_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_DependencyGroup.Enable, value);
		return this;
	}
	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public PP_DependencyGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_DependencyGroup.ClientID, value);
		return this;
	}
	/**
	 * 最后修改人-系统字段
	 * @return
	 * @throws Throwable
	 */
	public PP_DependencyGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_DependencyGroup.Modifier, value);
		return this;
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public PP_DependencyGroup_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_DependencyGroup.Notes, value);
		return this;
	}

	public PP_DependencyGroup_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_DependencyGroup.OID, value);
		return this;
	}

	public PP_DependencyGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_DependencyGroup.SOID, value);
		return this;
	}

	public PP_DependencyGroup_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_DependencyGroup.POID, value);
		return this;
	}

	public PP_DependencyGroup_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_DependencyGroup.VERID, value);
		return this;
	}

	public PP_DependencyGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_DependencyGroup.DVERID, value);
		return this;
	}
	

	/**
	 * 按主键加载单据对象,如果没有发现单据对象,将抛出异常.
	 *
	 * @param  primaryValue
	 * @return
	 * @throws Exception 
	*/
	@SuppressWarnings("unchecked")
	public PP_DependencyGroup load(Long primaryValue) throws Throwable {
		// A primary-key lookup can't be combined with an earlier where expression, so it throws
		// before searching.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DependencyGroup result = EntityContext.findBillEntity(this.context, PP_DependencyGroup.class, primaryValue);
		if (result == null) {
			// A missing key is reported through throwBillEntityNotNullError with the key value
			// passed in.
			throwBillEntityNotNullError(PP_DependencyGroup.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按编码 取数
	*/
	@SuppressWarnings("unchecked")
	public PP_DependencyGroup loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a code lookup refuses to run after a where expression has been
		// set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DependencyGroup result = EntityContext.findBillEntityByCode(this.context, PP_DependencyGroup.class, code);
		if (result == null) {
			// The not-found call here takes no key argument, so the code is first recorded as a
			// field value on the loader before the error is raised.
			addFieldValue(PP_DependencyGroup.Code, code);
			this.throwBillEntityNotNullError(PP_DependencyGroup.class);
		}
		return result;
	}
	
	/**
	 * 加载单个单据对象,如果找不到返回null.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public PP_DependencyGroup load() throws Throwable {
		// Passes the loader itself, so every value recorded by the field methods takes part in the
		// search; no match gives null.
		return EntityContext.findBillEntity(this.context, PP_DependencyGroup.class, this);
	}

	/**
	 * 加载单个单据对象,如果找不到,抛出异常.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public PP_DependencyGroup loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-found error.
		PP_DependencyGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_DependencyGroup.class);
		}
		return result;
	}
}
