/*
 * Looks up HR_EnterAttendGenerate entities by OID, by key columns set through its chained methods,
 * or with a not-null check. Each field method records a value with addFieldValue under the entity
 * class's column constant and returns the loader. existCluster and clusterKey report false and an
 * empty key, which are the values the class's own comment gives when no group view is enabled.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 手工录入生成界面实体信息加载器
 * 
 */
public class HR_EnterAttendGenerate_Loader extends AbstractBillLoader<HR_EnterAttendGenerate_Loader> {
	protected HR_EnterAttendGenerate_Loader(RichDocumentContext context) throws Throwable {
		// The form key comes from the entity class constant, so both classes name the form by the
		// same string.
		super(context, HR_EnterAttendGenerate.HR_EnterAttendGenerate);
	}

	public boolean existCluster() {
		return false;
	}

	/**
	 * 返回集团视图默认的属性名,如未启用集团视图,返回空字符串("")
	 * @return
	 */
	public String clusterKey() {
		return "";
	}


	public HR_EnterAttendGenerate_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_EnterAttendGenerate.OID, value);
		return this;
	}

	public HR_EnterAttendGenerate_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_EnterAttendGenerate.SOID, value);
		return this;
	}

	public HR_EnterAttendGenerate_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_EnterAttendGenerate.POID, value);
		return this;
	}

	public HR_EnterAttendGenerate_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_EnterAttendGenerate.VERID, value);
		return this;
	}

	public HR_EnterAttendGenerate_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_EnterAttendGenerate.DVERID, value);
		return this;
	}

	public HR_EnterAttendGenerate load(Long primaryValue) throws Throwable {
		// Key lookups pass no loader criteria to EntityContext, so a where expression set
		// beforehand raises an exception instead of being ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EnterAttendGenerate result = (HR_EnterAttendGenerate)EntityContext.findBillEntity(this.context, HR_EnterAttendGenerate.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(HR_EnterAttendGenerate.class, primaryValue);
		}
		return result;
	}


	@Override
	public HR_EnterAttendGenerate load() throws Throwable {
		// The loader itself is the search criteria; no match gives null, which loadNotNull turns
		// into the not-found error.
		return (HR_EnterAttendGenerate)EntityContext.findBillEntity(this.context, HR_EnterAttendGenerate.class, this);
	}

	@Override
	public HR_EnterAttendGenerate loadNotNull() throws Throwable {
		HR_EnterAttendGenerate result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_EnterAttendGenerate.class);
		}
		return result;
	}

}
