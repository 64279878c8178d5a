/*
 * Builds lookups for HR_PersonalIdentity bills. The named setters store field conditions through
 * addFieldValue and return the loader for chaining, and load() then finds a bill matching those
 * conditions, or null, while loadNotNull raises an error instead of returning null. load(Long) and
 * loadByCode look a bill up directly by id or by code, refuse to run once a where expression has
 * been set, and raise a not-found error rather than return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonalIdentity_Loader extends AbstractBillLoader<HR_PersonalIdentity_Loader> {	

    protected HR_PersonalIdentity_Loader(RichDocumentContext context) throws Throwable {
        // Binds the base loader to the HR_PersonalIdentity form key, so each condition applies to
        // that form's data.
        super(context,HR_PersonalIdentity.HR_PersonalIdentity);
    }

	/**
	 * 创建者
	 */
	public HR_PersonalIdentity_Loader Creator(Long value) throws Throwable {
		// Each condition setter returns this, so calls chain, for example
		// loader(ctx).Code("A1").Enable(1).load().
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 代码
	 */
	public HR_PersonalIdentity_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}	

	/**
	 * 节点类型
	 */
	public HR_PersonalIdentity_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}	

	/**
	 * 启用
	 */
	public HR_PersonalIdentity_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}	

	/**
	 * 客户端ID
	 */
	public HR_PersonalIdentity_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}	

	/**
	 * 修改人
	 */
	public HR_PersonalIdentity_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}	

	/**
	 * 备注
	 */
	public HR_PersonalIdentity_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}	

	/**
	 * OID
	 */
	public HR_PersonalIdentity_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public HR_PersonalIdentity_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public HR_PersonalIdentity_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public HR_PersonalIdentity_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public HR_PersonalIdentity_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PersonalIdentity load(Long primaryValue) throws Throwable {
		// Lookup by primary key is rejected once a where expression exists, so call it on a fresh
		// loader.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_PersonalIdentity result = (HR_PersonalIdentity)EntityContext.findBillEntity(context, HR_PersonalIdentity.class, primaryValue);
		if (result == null) {
			// A missing id raises the not-found error with that id, so a non-null entity is
			// returned whenever this method returns.
			throwBillEntityNotNullError(HR_PersonalIdentity.class, primaryValue);
		}
		return result;
	}

	public HR_PersonalIdentity loadByCode(String code) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_PersonalIdentity result = (HR_PersonalIdentity)EntityContext.findBillEntityByCode(context, HR_PersonalIdentity.class, code);
		if (result == null) {
			// The code is added to the field values just before the not-found error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PersonalIdentity.class);
		}
		return result;
    }

    @Override
    public HR_PersonalIdentity load() throws Throwable {
		// Searches with this loader's accumulated conditions and may return null when nothing
		// matches.
		return (HR_PersonalIdentity)EntityContext.findBillEntity(context, HR_PersonalIdentity.class, this);
    }

    @Override
    public HR_PersonalIdentity loadNotNull() throws Throwable {
		// Same search as load(), but a missing bill raises the not-found error instead of
		// returning null.
		HR_PersonalIdentity result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PersonalIdentity.class);
		}
		return result;
    }
}
