/*
 * Collects query conditions for loading a PM_FunctionalLocatReplace bill. Each fluent setter
 * records a field and value through addFieldValue and returns this, so calls can be chained.
 * load() and loadNotNull() hand the whole loader to EntityContext.findBillEntity, while load(oid)
 * searches by primary key alone and rejects a loader that already has a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_FunctionalLocatReplace_Loader extends AbstractBillLoader<PM_FunctionalLocatReplace_Loader> {

	protected PM_FunctionalLocatReplace_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key, so the base loader is tied to this form.
		super(context, PM_FunctionalLocatReplace.PM_FunctionalLocatReplace);
	}

	public boolean existCluster() {
		// Reports no cluster, and clusterKey below returns an empty key to match.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_FunctionalLocatReplace_Loader IsSelect(int isSelect) throws Throwable {
		// Each condition setter like this one stores one field value; they can be chained in any
		// order before load() or loadNotNull().
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader IsActiveVersion(int isActiveVersion) throws Throwable {
		addFieldValue("IsActiveVersion", isActiveVersion);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader ReplanceStructureIdentID(Long replanceStructureIdentID) throws Throwable {
		addFieldValue("ReplanceStructureIdentID", replanceStructureIdentID);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader RepalceCreateDate(Long repalceCreateDate) throws Throwable {
		addFieldValue("RepalceCreateDate", repalceCreateDate);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader IsReUse(int isReUse) throws Throwable {
		addFieldValue("IsReUse", isReUse);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader ReplaceFlagCode(String replaceFlagCode) throws Throwable {
		addFieldValue("ReplaceFlagCode", replaceFlagCode);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader ReplaceOperatorID(Long replaceOperatorID) throws Throwable {
		addFieldValue("ReplaceOperatorID", replaceOperatorID);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public PM_FunctionalLocatReplace_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	/**
	 * <p>
	 * 通过单据ID从数据库中加载数据对象.<b> 加载出错或无法找到单据时将会返回错误.
	 * </p>
	 * 
	 * @param oid
	 *            - 需要加载单据的ID.
	 * @return 返回已加载的单据对象实例.
	 */

	public PM_FunctionalLocatReplace load(Long oid) throws Throwable {
		// Primary-key loading cannot be combined with conditions: any where expression already set
		// on this loader makes it throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_FunctionalLocatReplace result = EntityContext.findBillEntity(this.context, PM_FunctionalLocatReplace.class, oid);
		if (result == null) {
			// A missing bill raises an error through throwBillEntityNotNullError instead of
			// returning null.
			throwBillEntityNotNullError(PM_FunctionalLocatReplace.class, oid);
		}
		return result;
	}

	/**
	 * <p>
	 * 通过单据ID从数据库中加载数据对象.<b> 加载出错时将会返回错误,无法找到单据时将会返回空.
	 * </p>
	 * 
	 * @return 返回已加载的单据对象实例.
	 */

	@Override
	public PM_FunctionalLocatReplace load() throws Throwable {
		// Passes this loader, so every condition added by the fluent setters drives the search.
		return EntityContext.findBillEntity(this.context, PM_FunctionalLocatReplace.class, this);
	}

	/**
	 * <p>
	 * 通过单据ID从数据库中加载数据对象.<b> 加载出错或无法找到单据时将会返回错误.
	 * </p>
	 * 
	 * @return 返回已加载的单据对象实例，无法加载到时将返回错误。
	 */

	@Override
	public PM_FunctionalLocatReplace loadNotNull() throws Throwable {
		PM_FunctionalLocatReplace result = this.load();
		// Turns the null result of load() into an error through the base class helper.
		if (result == null) {
			throwBillEntityNotNullError(PM_FunctionalLocatReplace.class);
		}
		return result;
	}

}
