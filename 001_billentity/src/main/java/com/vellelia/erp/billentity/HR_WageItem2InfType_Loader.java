/*
 * Builds the conditions for finding an HR_WageItem2InfType bill and runs the lookup through
 * EntityContext.findBillEntity. Each field method passes a field key from HR_WageItem2InfType and
 * a value to addFieldValue and returns this, so conditions can be chained before load() or
 * loadNotNull(). load(Long) looks up by OID alone and throws at once if whereExpression is already
 * set. Both the OID lookup and loadNotNull raise throwBillEntityNotNullError when nothing is
 * found, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 指定工资项到信息类型Loader **/
public class HR_WageItem2InfType_Loader extends AbstractBillLoader<HR_WageItem2InfType_Loader> {

	protected HR_WageItem2InfType_Loader(RichDocumentContext context) throws Throwable {
		// The form key HR_WageItem2InfType tells the base loader which bill it queries.
		super(context, HR_WageItem2InfType.HR_WageItem2InfType);
	}
	/**
	 * 判断数据包是否存在数据集群
	 */
	public boolean existCluster() {
		// This bill has no cluster: existCluster is always false and clusterKey is an empty
		// string.
		return false;
	}
	/**
	 * 数据包的分级集群键
	 */
	public String clusterKey() {
		return "";
	}
	/**
	 * 设置 选择
	 * @param IsSelect
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader IsSelect(int IsSelect) throws Throwable {
		// Field methods all work this way: a constant from HR_WageItem2InfType is the key, and the
		// return of this lets conditions chain.
		addFieldValue(HR_WageItem2InfType.IsSelect, IsSelect);
		return this;
	}
	/**
	 * 设置 开始日期
	 * @param StartDate
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(HR_WageItem2InfType.StartDate, StartDate);
		return this;
	}
	/**
	 * 设置 国家组产品
	 * @param CountryGroupID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.CountryGroupID, CountryGroupID);
		return this;
	}
	/**
	 * 设置 工资项产品
	 * @param WageItemID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.WageItemID, WageItemID);
		return this;
	}
	/**
	 * 设置 集团产品
	 * @param ClientID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.ClientID, ClientID);
		return this;
	}
	/**
	 * 设置 信息类型多版本产品
	 * @param PAInfoTypeID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.PAInfoTypeID, PAInfoTypeID);
		return this;
	}
	/**
	 * 设置 结束日期
	 * @param EndDate
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(HR_WageItem2InfType.EndDate, EndDate);
		return this;
	}
	/**
	 * 设置 信息类型id
	 * @param InfType_OID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader InfType_OID(Long InfType_OID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.InfType_OID, InfType_OID);
		return this;
	}
	/**
	 * 设置 隐藏键
	 * @param OID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.OID, OID);
		return this;
	}
	/**
	 * 设置 隐藏键(指定工资项到信息类型)
	 * @param POID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.POID, POID);
		return this;
	}
	/**
	 * 设置 VERID
	 * @param VERID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.VERID, VERID);
		return this;
	}
	/**
	 * 设置 DVERID
	 * @param DVERID
	 **/
	@SuppressWarnings(value = { "hiding"})
	public HR_WageItem2InfType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_WageItem2InfType.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键加载指定工资项到信息类型，如不存在则报错
	 * @return HR_WageItem2InfType,指定工资项到信息类型@throws Throwable
	 */
	public HR_WageItem2InfType load(Long HR_WageItem2InfTypeOid) throws Throwable {
		// A lookup by OID may not be mixed with conditions, so it throws before any query when
		// whereExpression is set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItem2InfType result = (HR_WageItem2InfType) EntityContext.findBillEntity(context, HR_WageItem2InfType.class, HR_WageItem2InfTypeOid);
	 	if (result == null){
	 		// A missing OID raises an error instead of returning null.
	 		throwBillEntityNotNullError(HR_WageItem2InfType.class, HR_WageItem2InfTypeOid);
	 	}
	 	return result;
	}

	/**
	 * 按当前条件加载指定工资项到信息类型，如不存在则返回null
	 * @return HR_WageItem2InfType,指定工资项到信息类型@throws Throwable
	 */
	public HR_WageItem2InfType load() throws Throwable {
		// Passes this loader and its conditions to findBillEntity; when nothing matches it returns
		// null.
		return (HR_WageItem2InfType) EntityContext.findBillEntity(this.context, HR_WageItem2InfType.class, this);
	}

	/**
	 * 按当前条件加载指定工资项到信息类型，如不存在则报错
	 * @return HR_WageItem2InfType,指定工资项到信息类型@throws Throwable
	 */
	public HR_WageItem2InfType loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result raises an error without an OID, because the
		// search used conditions.
		HR_WageItem2InfType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_WageItem2InfType.class);
		}
		return result;
	}

}
