/*
 * Builds query conditions for the PM_CopySelection4IFL form and resolves them to an entity with
 * EntityContext.findBillEntity. Each field method records one condition through the inherited
 * addFieldValue and returns the loader for chaining. load(Long) fetches by primary key and refuses
 * a loader that already has conditions. load() searches with the collected conditions, and
 * loadNotNull() adds an error for no match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 复制选项(PM_CopySelection4IFL) 取数条件设置。
 */
public class PM_CopySelection4IFL_Loader extends AbstractBillLoader<PM_CopySelection4IFL_Loader> {

	protected PM_CopySelection4IFL_Loader(RichDocumentContext context) throws Throwable {
		// Hands the form key to the base loader so that its queries work against this form.
		super(context, "PM_CopySelection4IFL");
	}

	public boolean existCluster() {
		// Declares this form as not clustered.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_CopySelection4IFL_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PM_CopySelection4IFL_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PM_CopySelection4IFL_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PM_CopySelection4IFL_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_CopySelection4IFL_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	/**
	* 按主键值加载单据实体。
	*/
	public PM_CopySelection4IFL load(Long primaryValue) throws Throwable {
		// Lookup by primary key does not pass the recorded conditions on, so once whereExpression
		// is set this method throws an Exception rather than dropping them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CopySelection4IFL result = (PM_CopySelection4IFL)EntityContext.findBillEntity(this.context, PM_CopySelection4IFL.class, primaryValue);
		// When no entity matches, throwBillEntityNotNullError is called with the key that was
		// looked up.
		if (result == null) {
			throwBillEntityNotNullError(PM_CopySelection4IFL.class, primaryValue);
		}
		return result;
	}

	/**
	* 按条件加载单据实体，返回第一个匹配的单据实体。
	*/
    @Override
    public PM_CopySelection4IFL load() throws Throwable {
        // The loader itself is passed so findBillEntity can use its conditions; null is possible
        // when nothing matches.
        return (PM_CopySelection4IFL)EntityContext.findBillEntity(this.context, PM_CopySelection4IFL.class, this);
    }

	/**
	* 按条件加载单据实体，返回第一个匹配的单据实体；如果不存在抛出异常。
	*/
    @Override
    public PM_CopySelection4IFL loadNotNull() throws Throwable {
        PM_CopySelection4IFL result = this.load();
        // A null result from load() goes to throwBillEntityNotNullError, with no key because the
        // search used conditions.
        if (result == null) {
            throwBillEntityNotNullError(PM_CopySelection4IFL.class);
        }
        return result;
    }

}
