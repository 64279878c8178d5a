/*
 * Collects query conditions for the PM_CopyReferenceLocation form and turns them into an entity
 * through EntityContext.findBillEntity. The field methods add conditions with the inherited
 * addFieldValue and return the loader for chaining. load(Long) looks up by primary key and must
 * run before any condition is set. load() and loadNotNull() search with the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 复制参考位置(PM_CopyReferenceLocation) 取数条件设置。
 */
public class PM_CopyReferenceLocation_Loader extends AbstractBillLoader<PM_CopyReferenceLocation_Loader> {

	protected PM_CopyReferenceLocation_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader works against that form.
		super(context, "PM_CopyReferenceLocation");
	}

	public boolean existCluster() {
		// Reports that this form is not clustered.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_CopyReferenceLocation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PM_CopyReferenceLocation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PM_CopyReferenceLocation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PM_CopyReferenceLocation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_CopyReferenceLocation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	/**
	* 按主键值加载单据实体。
	*/
	public PM_CopyReferenceLocation load(Long primaryValue) throws Throwable {
		// A primary-key lookup does not pass the field conditions on, so a loader whose
		// whereExpression is already set is rejected with an Exception rather than having its
		// conditions dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CopyReferenceLocation result = (PM_CopyReferenceLocation)EntityContext.findBillEntity(this.context, PM_CopyReferenceLocation.class, primaryValue);
		// A missing entity goes to throwBillEntityNotNullError together with the key that failed
		// to match.
		if (result == null) {
			throwBillEntityNotNullError(PM_CopyReferenceLocation.class, primaryValue);
		}
		return result;
	}

	/**
	* 按条件加载单据实体，返回第一个匹配的单据实体。
	*/
    @Override
    public PM_CopyReferenceLocation load() throws Throwable {
        // Passes the loader itself so that findBillEntity can apply the collected conditions; the
        // result may be null, which loadNotNull checks.
        return (PM_CopyReferenceLocation)EntityContext.findBillEntity(this.context, PM_CopyReferenceLocation.class, this);
    }

	/**
	* 按条件加载单据实体，返回第一个匹配的单据实体；如果不存在抛出异常。
	*/
    @Override
    public PM_CopyReferenceLocation loadNotNull() throws Throwable {
        PM_CopyReferenceLocation result = this.load();
        // Unlike load(), a null result goes to throwBillEntityNotNullError, here without a key
        // because the search was by conditions.
        if (result == null) {
            throwBillEntityNotNullError(PM_CopyReferenceLocation.class);
        }
        return result;
    }

}
