/*
 * Builds queries for HR_BrowseCardInfo entities. Each field method passes an equality value to
 * addFieldValue and returns the loader so calls can be chained. load() and loadNotNull() resolve
 * the first match through EntityContext.findBillEntity, while load(pkVal) looks up by primary key
 * and refuses to run once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 浏览刷签卡信息(HR_BrowseCardInfo)
 */
public class HR_BrowseCardInfo_Loader extends AbstractBillLoader<HR_BrowseCardInfo_Loader> {
	
	protected HR_BrowseCardInfo_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader queries HR_BrowseCardInfo.
		super(context, HR_BrowseCardInfo.HR_BrowseCardInfo);
	}
	
	@Override
	public boolean existCluster() {
		// This form reports no cluster.
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 * Key : IsSelect, 是否选中(IsSelect)
	 */
	public HR_BrowseCardInfo_Loader IsSelect(int value) throws Throwable {
		// Adds the value through addFieldValue and returns this loader for chaining.
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * Key : FromFormKey, 数据来源(FromFormKey)
	 */
	public HR_BrowseCardInfo_Loader FromFormKey(String value) throws Throwable {
		addFieldValue("FromFormKey", value);
		return this;
	}
	
	/**
	 * Key : EmployeeID, 员工(EmployeeID)
	 */
	public HR_BrowseCardInfo_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * Key : Direction, 方向(Direction)
	 */
	public HR_BrowseCardInfo_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
	
	/**
	 * ID
	 */
	public HR_BrowseCardInfo_Loader OID(Long value) throws Throwable {
		// Filters on the entity's primary key as an ordinary condition, unlike load(pkVal).
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * SOID
	 */
	public HR_BrowseCardInfo_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * POID
	 */
	public HR_BrowseCardInfo_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID
	 */
	public HR_BrowseCardInfo_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public HR_BrowseCardInfo_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按照主键取浏览刷签卡信息.
	 */
	public HR_BrowseCardInfo load(Long pkVal) throws Throwable {
		// A primary-key load cannot be combined with an existing where expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_BrowseCardInfo obj = (HR_BrowseCardInfo) EntityContext.findBillEntity(this.context, HR_BrowseCardInfo.class, pkVal);
		if (obj == null) {
			// A missing entity is passed with its key to throwBillEntityNotNullError.
			throwBillEntityNotNullError(HR_BrowseCardInfo.class, pkVal);
		}
		return obj;
	}
	
	/**
	 * 按照条件取首个浏览刷签卡信息.
	 */
	@Override
	public HR_BrowseCardInfo load() throws Throwable {
		// Can return null when nothing matches; loadNotNull checks for that case.
		return (HR_BrowseCardInfo) EntityContext.findBillEntity(this.context, HR_BrowseCardInfo.class, this);
	}
	
	/**
	 * 按照条件取首个浏览刷签卡信息.为空时抛出异常
	 */
	@Override
	public HR_BrowseCardInfo loadNotNull() throws Throwable {
		HR_BrowseCardInfo obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(HR_BrowseCardInfo.class);
		}
		return obj;
	}

}
