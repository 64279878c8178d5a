/*
 * Builds lookups for MM_PartnerSchema entities. A caller obtains the loader with a
 * RichDocumentContext, chains field methods that each record one field name and value through
 * addFieldValue and return the same loader, then finishes with one of the load methods. load(Long)
 * and loadByCode fetch directly through EntityContext and refuse to run once a where expression is
 * present. load() instead hands the whole loader, with its recorded values, to EntityContext. The
 * key, code and loadNotNull paths pass a null result to throwBillEntityNotNullError rather than
 * returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 合作伙伴方案
 */
public class MM_PartnerSchema_Loader extends
		AbstractBillLoader<MM_PartnerSchema_Loader> {

	@SuppressWarnings("unused")
	protected MM_PartnerSchema_Loader(RichDocumentContext _context) throws Throwable {
		// The form key given to the base class names the form this loader works on.
		super(_context, "MM_PartnerSchema");
	}

	/**
	 * Every field method below has this shape: it records one name/value pair and returns this, so
	 * calls can be chained in any order before a load method.
	 */
	public MM_PartnerSchema_Loader ActionType(int ActionType) throws Throwable {
		addFieldValue("ActionType", ActionType);
		return this;
	}

	/**
	 * @param Creator
	 * 创建者
	 */
	public MM_PartnerSchema_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * @param Code
	 * 代码
	 */
	public MM_PartnerSchema_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_PartnerSchema_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * @param NodeType
	 * 节点类型
	 */
	public MM_PartnerSchema_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * @param Enable
	 * 生效
	 */
	public MM_PartnerSchema_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_PartnerSchema_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @param Modifier
	 * 修改者
	 */
	public MM_PartnerSchema_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * @param Notes
	 * 备注
	 */
	public MM_PartnerSchema_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * @param IsSelect
	 * 选择
	 */
	public MM_PartnerSchema_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * @param IsNoChange
	 * 不可修改
	 */
	public MM_PartnerSchema_Loader IsNoChange(int IsNoChange) throws Throwable {
		addFieldValue("IsNoChange", IsNoChange);
		return this;
	}

	/**
	 * @param IsPartnerMandatory
	 * 必须输入
	 */
	public MM_PartnerSchema_Loader IsPartnerMandatory(int IsPartnerMandatory) throws Throwable {
		addFieldValue("IsPartnerMandatory", IsPartnerMandatory);
		return this;
	}

	public MM_PartnerSchema_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
	 * @param PartnerFunctionID
	 * 合作伙伴功能
	 */
	public MM_PartnerSchema_Loader PartnerFunctionID(Long PartnerFunctionID) throws Throwable {
		addFieldValue("PartnerFunctionID", PartnerFunctionID);
		return this;
	}

	/**
	 * @param PartnerFunctionCode
	 * 合作伙伴功能代码
	 */
	public MM_PartnerSchema_Loader PartnerFunctionCode(String PartnerFunctionCode) throws Throwable {
		addFieldValue("PartnerFunctionCode", PartnerFunctionCode);
		return this;
	}

	/**
	 * @param OID
	 * OID
	 */
	public MM_PartnerSchema_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * @param POID
	 * 父对象OID
	 */
	public MM_PartnerSchema_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * @param VERID
	 * 版本
	 */
	public MM_PartnerSchema_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_PartnerSchema_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Lookup by OID. It throws at once if a where expression is already set, so a key lookup never
	 * runs alongside other conditions. A null result is passed to throwBillEntityNotNullError
	 * together with the class and the oid.
	 */
	public MM_PartnerSchema load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PartnerSchema entity = (MM_PartnerSchema)EntityContext.findBillEntity(this.context, MM_PartnerSchema.class, oid);
		if (entity == null){
			throwBillEntityNotNullError(MM_PartnerSchema.class, oid);
		}
		return entity;
	}

	public MM_PartnerSchema loadByCode(String code) throws Throwable {
		// The same guard as load(Long) applies to lookups by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PartnerSchema entity = (MM_PartnerSchema)EntityContext.findBillEntityByCode(context, MM_PartnerSchema.class, code);
		if (entity == null){
			// The missing code is recorded as a field value just before the not-found error is
			// raised, so it is part of the loader's state when throwBillEntityNotNullError runs.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_PartnerSchema.class);
		}
		return entity;
	}

	@Override
	public MM_PartnerSchema load() throws Throwable {
		// Unlike load(Long), this passes the loader itself as the query, makes no where-expression
		// check and may return null when nothing matches.
		return (MM_PartnerSchema)EntityContext.findBillEntity(this.context, MM_PartnerSchema.class, this);
	}

	@Override
	public MM_PartnerSchema loadNotNull() throws Throwable {
		// Wraps load() and routes a null result to throwBillEntityNotNullError instead of
		// returning it.
		MM_PartnerSchema entity = load();
		if (entity == null){
			throwBillEntityNotNullError(MM_PartnerSchema.class);
		}
		return entity;
	}

}
