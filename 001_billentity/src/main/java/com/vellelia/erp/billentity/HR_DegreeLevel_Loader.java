/*
 * Collects field values as query conditions for degree-level records and loads HR_DegreeLevel
 * entities, either directly by OID or code or through the collected conditions. Setters return the
 * loader for chaining, and a load method ends the chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 学位
 */
public class HR_DegreeLevel_Loader extends AbstractBillLoader<HR_DegreeLevel_Loader> {

	protected HR_DegreeLevel_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's table-key constant, so this loader and HR_DegreeLevel.parseDocument
		// compare against the same key text.
		super(context, HR_DegreeLevel.HR_DegreeLevel);
	}

	/**
	 * 建立人
	 */
	public HR_DegreeLevel_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 编码
	 */
	public HR_DegreeLevel_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 有效状态
	 */
	public HR_DegreeLevel_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户ID
	 */
	public HR_DegreeLevel_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改人
	 */
	public HR_DegreeLevel_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 注释
	 */
	public HR_DegreeLevel_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_DegreeLevel_Loader OID(Long OID) throws Throwable {
		// OID here is an ordinary condition for load(); load(oid) instead takes the key as its
		// argument and ignores the collected values.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 细表SOID
	 */
	public HR_DegreeLevel_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_DegreeLevel_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public HR_DegreeLevel_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_DegreeLevel_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键装载单据对象
	 */
	public HR_DegreeLevel load(Long oid) throws Throwable {
		// A where expression already set on this loader makes the key lookup throw rather than
		// being dropped.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DegreeLevel obj = (HR_DegreeLevel) EntityContext.findBillEntity(context, HR_DegreeLevel.class, oid);
		if(obj != null) {
			return obj;
		}else{
			throwBillEntityNotNullError(HR_DegreeLevel.class, oid);
		}
		return null;
	}
	
	/**
	 * 按编号装载单据对象
	 */
	public HR_DegreeLevel loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DegreeLevel obj = (HR_DegreeLevel) EntityContext.findBillEntityByCode(context, HR_DegreeLevel.class, code);
		if(obj != null) {
			return obj;
		}else{
			// The requested code is added to the loader before the error helper runs, because the
			// helper is called with the class only.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_DegreeLevel.class);
		}
		return null;
	}

	/**
	 * 按取数条件装载单据对象
	 */
	@Override
	public HR_DegreeLevel load() throws Throwable {
		// The collected values form the filter, and a null result is returned to the caller as is;
		// loadNotNull below adds the check.
		return (HR_DegreeLevel) EntityContext.findBillEntity(context, HR_DegreeLevel.class, this);
	}

	/**
	 * 装载单据对象,不能为空
	 */
	@Override
	public HR_DegreeLevel loadNotNull() throws Throwable {
		HR_DegreeLevel obj = load();
		if(obj == null) {
			// Hands a missing match to the not-found error helper instead of passing null back.
			throwBillEntityNotNullError(HR_DegreeLevel.class);
		}
		return obj;
	}
}
