/*
 * Builds query conditions for HR_PYPersArea2ERTaxGroup bill entities and loads matching entities
 * through EntityContext. Each field method records one field/value pair with addFieldValue and
 * returns the same loader, so several conditions can be chained before a terminal load call.
 * load(Long) fetches by primary key and fails on a miss. load() returns the first match of the
 * recorded conditions or null, and loadNotNull() wraps load() and fails on null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYPersArea2ERTaxGroup_Loader extends
		AbstractBillLoader<HR_PYPersArea2ERTaxGroup_Loader> {

	protected HR_PYPersArea2ERTaxGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYPersArea2ERTaxGroup");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below pairs with it by returning an empty
	 * key.
	 */
	public boolean existCluster(){
		return false;
	}
    
	public String clusterKey(){
		return "";
	}

	/**
	 * The string literal is the field key that gets recorded, so editing it changes which field
	 * the condition targets; returning this allows chains such as
	 * IsSelect(1).PersonnelAreaID(id).load().
	 */
	public HR_PYPersArea2ERTaxGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_PYPersArea2ERTaxGroup_Loader ERTaxGroupID(Long ERTaxGroupID) throws Throwable {
		addFieldValue("ERTaxGroupID", ERTaxGroupID);
		return this;
	}

	public HR_PYPersArea2ERTaxGroup_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addFieldValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public HR_PYPersArea2ERTaxGroup_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		addFieldValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}

	public HR_PYPersArea2ERTaxGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PYPersArea2ERTaxGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYPersArea2ERTaxGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PYPersArea2ERTaxGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PYPersArea2ERTaxGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 按主键加载对象
     * 如果没有找到，则抛出异常
     * @param pk 对象主键
     * @return 对象实例
     * @throws Throwable
     */
	public HR_PYPersArea2ERTaxGroup load(Long pk) throws Throwable {
		// The key lookup below does not receive the loader, so any recorded conditions would be
		// ignored; it refuses to run once whereExpression is set rather than dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYPersArea2ERTaxGroup result = (HR_PYPersArea2ERTaxGroup)EntityContext.findBillEntity(this.context, HR_PYPersArea2ERTaxGroup.class, pk);
		if (result == null) {
			// A miss becomes an error carrying the class and key, unlike load(), which returns
			// null.
			throwBillEntityNotNullError(HR_PYPersArea2ERTaxGroup.class, pk);
		}
		return result;
	}

    /**
     * 按指定条件加载第一个对象.如果没有找到,则返回null.
     * @return 对象实例
     * @throws Throwable
     */
	@Override
	public HR_PYPersArea2ERTaxGroup load() throws Throwable {
		// Passes the loader itself, so the conditions recorded by the field methods become the
		// search criteria.
		return (HR_PYPersArea2ERTaxGroup)EntityContext.findBillEntity(this.context, HR_PYPersArea2ERTaxGroup.class, this);
	}

    /**
     * 按指定条件加载第一个对象.如果没有找到,则抛出异常.
     * @return 对象实例
     * @throws Throwable
     */
	@Override
	public HR_PYPersArea2ERTaxGroup loadNotNull() throws Throwable {
		HR_PYPersArea2ERTaxGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPersArea2ERTaxGroup.class);
		}
		return result;
	}
}
