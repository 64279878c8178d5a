/*
 * Builds queries for SRM_ProductType entities. Each field method records a column condition
 * through addFieldValue and returns this, so calls chain before load or loadNotNull resolve them
 * through EntityContext. load(Long) and loadByCode search by key or code and refuse to run once
 * any condition has been set. When nothing is found they raise an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_ProductType_Loader extends AbstractBillLoader<SRM_ProductType_Loader> {

	protected SRM_ProductType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this bill's form key, which the base class uses when it resolves the
		// conditions.
		super(context, SRM_ProductType.SRM_ProductType);
	}

	/**
	 * 制单人
	 */
	public SRM_ProductType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 编号
	 */
	public SRM_ProductType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 明细
	 */
	public SRM_ProductType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 启用
	 */
	public SRM_ProductType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 组织
	 */
	public SRM_ProductType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改人
	 */
	public SRM_ProductType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public SRM_ProductType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * OID
	 */
	public SRM_ProductType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public SRM_ProductType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public SRM_ProductType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public SRM_ProductType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public SRM_ProductType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SRM_ProductType load(Long primaryValue) throws Throwable {
		// Any recorded condition makes whereExpression non-null; a key lookup throws here rather
		// than combine the key with those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing key raises the not-found error with that key.
		SRM_ProductType result = (SRM_ProductType) EntityContext.findBillEntity(context, SRM_ProductType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SRM_ProductType.class, primaryValue);
		}
		return result;
	}

	public SRM_ProductType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ProductType result = (SRM_ProductType) EntityContext.findBillEntityByCode(context, SRM_ProductType.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error is raised, and the error call
			// is given no key, unlike load(Long).
			addFieldValue(SRM_ProductType.Code, code);
			throwBillEntityNotNullError(SRM_ProductType.class);
		}
		return result;
	}

	@Override
	public SRM_ProductType load() throws Throwable {
		// Passes the loader itself, carrying its conditions, to the lookup; it returns null when
		// nothing matches.
		return (SRM_ProductType) EntityContext.findBillEntity(this.context, SRM_ProductType.class, this);
	}

	@Override
	public SRM_ProductType loadNotNull() throws Throwable {
		// Runs the same conditional lookup as load() but turns a null result into the not-found
		// error.
		SRM_ProductType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_ProductType.class);
		}
		return result;
	}

}
