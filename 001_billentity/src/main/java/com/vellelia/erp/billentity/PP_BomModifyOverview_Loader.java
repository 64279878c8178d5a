/*
 * Builds lookups for PP_BomModifyOverview bills. Each field method records a condition through
 * addFieldValue and returns this for chaining. load(OID), load() or loadNotNull then runs the
 * lookup through EntityContext.findBillEntity. A loader is obtained from
 * PP_BomModifyOverview.loader, which passes in the context used for every lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * BOM更改总览
 **/
public class PP_BomModifyOverview_Loader extends AbstractBillLoader<PP_BomModifyOverview_Loader> {
	
	/**
	 * Reports that this bill type uses no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Binds the loader to the PP_BomModifyOverview form key given by the entity's constant.
	 */
	protected PP_BomModifyOverview_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, PP_BomModifyOverview.PP_BomModifyOverview);
	}
	
	
	public PP_BomModifyOverview_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_BomModifyOverview.SOID, SOID);
		return this;
	}
	
	/**
	 * BOM有效结束日期
	 * @param ValidEndDate
	 * @return this
	 **/
	public PP_BomModifyOverview_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue(PP_BomModifyOverview.ValidEndDate, ValidEndDate);
		return this;
	}
	
	/**
	 * BOM有效开始日期
	 * @param ValidStartDate
	 * @return this
	 **/
	public PP_BomModifyOverview_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue(PP_BomModifyOverview.ValidStartDate, ValidStartDate);
		return this;
	}
	
	public PP_BomModifyOverview_Loader BOMStatusID(Long BOMStatusID) throws Throwable {
		addFieldValue(PP_BomModifyOverview.BOMStatusID, BOMStatusID);
		return this;
	}
	
	/**
	 * 基本计量单位
	 * @param BaseUnitID
	 * @return this
	 **/
	public PP_BomModifyOverview_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue(PP_BomModifyOverview.BaseUnitID, BaseUnitID);
		return this;
	}
	
	/**
	 * 选择
	 * @param SelectBOM
	 * @return this
	 **/
	public PP_BomModifyOverview_Loader SelectBOM(int SelectBOM) throws Throwable {
		// Takes the selection value as an int, like VERID and DVERID below, while the id fields
		// take Long.
		addFieldValue(PP_BomModifyOverview.SelectBOM, SelectBOM);
		return this;
	}
	
	/**
	 * OID
	 * @param OID
	 * @return this
	 **/
	public PP_BomModifyOverview_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_BomModifyOverview.OID, OID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID
	 * @return this
	 **/
	public PP_BomModifyOverview_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_BomModifyOverview.POID, POID);
		return this;
	}
	
	public PP_BomModifyOverview_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_BomModifyOverview.VERID, VERID);
		return this;
	}

	public PP_BomModifyOverview_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_BomModifyOverview.DVERID, DVERID);
		return this;
	}


	/**
	 * @param OID
	 * @return 查找PP_BomModifyOverview表定位到此OID的对象. 如果未找到会报错
	 **/
	public PP_BomModifyOverview load(Long OID) throws Throwable {		
		// A primary-key load cannot be mixed with field conditions: any condition set earlier
		// makes this throw before the query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BomModifyOverview result = (PP_BomModifyOverview) EntityContext.findBillEntity(context, PP_BomModifyOverview.class, OID);
		// Not finding the bill is an error here, unlike load(), which returns null.
		if (result == null) {
			throwBillEntityNotNullError(PP_BomModifyOverview.class, OID);
		}
		return result;
	}

	/**
	 * @return 查找PP_BomModifyOverview表匹配条件的对象
	 **/
	@Override
	public PP_BomModifyOverview load() throws Throwable {
		return (PP_BomModifyOverview) EntityContext.findBillEntity(context, PP_BomModifyOverview.class, this);
	}
	
	@Override
	public PP_BomModifyOverview loadNotNull() throws Throwable {
		// Runs the same condition query as load(), but turns an empty result into an error.
		PP_BomModifyOverview result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_BomModifyOverview.class);
		}
		return result;
	}
	
}
