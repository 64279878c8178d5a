/*
 * Builds queries for HR_PAInfoTypeMenus4G bills. Each field method passes its value to
 * addFieldValue and returns the loader, so conditions can be chained before load or loadNotNull
 * resolves them through EntityContext.findBillEntity. load(Long) resolves by primary key instead
 * and refuses to run once a where expression exists. The bill is declared as having no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAInfoTypeMenus4G_Loader extends AbstractBillLoader<HR_PAInfoTypeMenus4G_Loader> {
	protected HR_PAInfoTypeMenus4G_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PAInfoTypeMenus4G.HR_PAInfoTypeMenus4G);
	}

	/**
	 * This bill is always reported as having no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records a condition under the column constant of HR_PAInfoTypeMenus4G and
	 * returns this loader for chaining.
	 */
	public HR_PAInfoTypeMenus4G_Loader IsSelect(int value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.IsSelect, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader OptType(String value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.OptType, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.ClientID, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader InfoTypeMenuGroupID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.InfoTypeMenuGroupID, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader PAInfoTypeID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.PAInfoTypeID, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader SortNo(int value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.SortNo, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.PAInfoSubTypeID, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader UserGroup(String value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.UserGroup, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.OID, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.SOID, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.POID, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.VERID, value);
		return this;
	}

	public HR_PAInfoTypeMenus4G_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4G.DVERID, value);
		return this;
	}

	/** 按主键值加载单张单据，加载前不得设置其它条件 */
	public HR_PAInfoTypeMenus4G load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be mixed with field conditions. Any existing where expression
		// makes it throw a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PAInfoTypeMenus4G result = (HR_PAInfoTypeMenus4G) EntityContext.findBillEntity(this.context, HR_PAInfoTypeMenus4G.class, primaryValue);
		// A missing bill is reported by throwBillEntityNotNullError together with the requested
		// key.
		if (result == null) {
			this.throwBillEntityNotNullError(HR_PAInfoTypeMenus4G.class, primaryValue);
		}
		return result;
	}

	/** 根据条件加载一张单据对应的业务实体 */
	@Override
	public HR_PAInfoTypeMenus4G load() throws Throwable {
		// Can return null when nothing matches, which is what loadNotNull checks for.
		return (HR_PAInfoTypeMenus4G) EntityContext.findBillEntity(this.context, HR_PAInfoTypeMenus4G.class, this);
	}

	/** 根据条件加载一张单据对应的业务实体，如果查询结果为空，则抛出异常。 */
	@Override
	public HR_PAInfoTypeMenus4G loadNotNull() throws Throwable {
		// Runs the conditional load and turns an empty result into the not-found error. No key is
		// reported, because none was given.
		HR_PAInfoTypeMenus4G result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_PAInfoTypeMenus4G.class);
		}
		return result;
	}

}
