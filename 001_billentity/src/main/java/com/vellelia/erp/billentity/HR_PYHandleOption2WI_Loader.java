/*
 * Builds queries that return HR_PYHandleOption2WI bill entities. Each filter method records one
 * column value through AbstractBillLoader.addFieldValue and returns the same loader, so calls
 * chain. The load methods resolve the entity through EntityContext.findBillEntity. load(oid) looks
 * up by primary key and refuses to run once a where expression is set. load() returns null when
 * nothing matches, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYHandleOption2WI_Loader extends AbstractBillLoader<HR_PYHandleOption2WI_Loader> {
	
	/**
	 * Protected; obtain instances through HR_PYHandleOption2WI.loader.
	 */
	protected HR_PYHandleOption2WI_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYHandleOption2WI.HR_PYHandleOption2WI);		
	}
	
	/**
	 * No cluster is used, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";	
	}
		
	/**
	  *设置过滤字段IsSelect,是否选择
	  *@param IsSelect
	  *@return
	  *@throws Throwable
	  */
	public HR_PYHandleOption2WI_Loader IsSelect(int IsSelect) throws Throwable {
		// Records IsSelect as a filter value; the other filter methods below work the same way for
		// their own columns.
		addFieldValue(HR_PYHandleOption2WI.IsSelect, IsSelect);
		return this;
	}
		
	/**
	  *设置过滤字段OptionClassID,处理选项类ID
	  *@param OptionClassID
	  *@return
	  *@throws Throwable
	  */
	public HR_PYHandleOption2WI_Loader OptionClassID(Long OptionClassID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.OptionClassID, OptionClassID);
		return this;
	}
		
	/**
	  *设置过滤字段CountryGroupID,国家分组ID
	  *@param CountryGroupID
	  *@return
	  *@throws Throwable
	  */
	public HR_PYHandleOption2WI_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.CountryGroupID, CountryGroupID);
		return this;
	}
		
	/**
	  *设置过滤字段WageItemID,工资项ID
	  *@param WageItemID
	  *@return
	  *@throws Throwable
	  */
	public HR_PYHandleOption2WI_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.WageItemID, WageItemID);
		return this;
	}
		
	/**
	  *设置过滤字段HandleClassID,处理类ID
	  *@param HandleClassID
	  *@return
	  *@throws Throwable
	  */
	public HR_PYHandleOption2WI_Loader HandleClassID(Long HandleClassID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.HandleClassID, HandleClassID);
		return this;
	}
		
	/**
	  *设置过滤字段ClientID,客户端ID
	  *@param ClientID
	  *@return
	  *@throws Throwable
	  */
	public HR_PYHandleOption2WI_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.ClientID, ClientID);
		return this;
	}
		
	public HR_PYHandleOption2WI_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.OID, OID);
		return this;
	}
	
	public HR_PYHandleOption2WI_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.SOID, SOID);
		return this;
	}
		
	public HR_PYHandleOption2WI_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.POID, POID);
		return this;
	}
	
	public HR_PYHandleOption2WI_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.VERID, VERID);
		return this;
	}
	
	public HR_PYHandleOption2WI_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PYHandleOption2WI.DVERID, DVERID);
		return this;
	}
		
	/**
	  * 按主键加载数据,未找到时报错
	  * @return
	  * @throws Throwable
	  */

	public HR_PYHandleOption2WI load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with other conditions, so any where expression
		// already set makes it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYHandleOption2WI entity = null;
		entity = (HR_PYHandleOption2WI)EntityContext.findBillEntity(this.context, HR_PYHandleOption2WI.class, oid);		
		if (entity == null){
			// Throws when no entity has this OID, so a returned value is never null.
			throwBillEntityNotNullError(HR_PYHandleOption2WI.class, oid);
		}
		return entity;
	}

	@Override
	public HR_PYHandleOption2WI load() throws Throwable {		
		// Passes the loader itself, so every condition added through the filter methods takes
		// part; returns null when nothing matches.
		HR_PYHandleOption2WI entity = (HR_PYHandleOption2WI)EntityContext.findBillEntity(this.context, HR_PYHandleOption2WI.class, this);
		return entity;
	}

	@Override
	public HR_PYHandleOption2WI loadNotNull() throws Throwable {		
		HR_PYHandleOption2WI entity = this.load();
		// Adds only the null check to load(), raising the not-found error without an OID.
		if (entity == null) {
			throwBillEntityNotNullError(HR_PYHandleOption2WI.class);
		}
		return entity;
	}
}
