/*
 * Builds a query for BC_AssignConTypeToDim bills: each field method adds one field condition and
 * returns the loader so calls can be chained, and a load method then runs it through
 * EntityContext.findBillEntity. load(Long) looks up by primary key alone and throws when nothing
 * matches, load() may return null, and loadNotNull() turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 分配合并类型到维信息Loader
*/
public class BC_AssignConTypeToDim_Loader extends AbstractBillLoader<BC_AssignConTypeToDim_Loader> {
	
	protected BC_AssignConTypeToDim_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this form's key so lookups search this bill type.
		super(context, BC_AssignConTypeToDim.BC_AssignConTypeToDim);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 是否选择
	 * Key IsSelect
	 * @return
	 * @throws Throwable 
	 */
	public BC_AssignConTypeToDim_Loader IsSelect(int isSelect) throws Throwable {
		// Adds an IsSelect condition; conditions from chained calls are combined by the base
		// loader.
		addFieldValue(BC_AssignConTypeToDim.IsSelect, isSelect);
		return this;
	}
	
	/**
	 * 合并类型
	 * Key ConsolidationType
	 * @return
	 * @throws Throwable 
	 */
	public BC_AssignConTypeToDim_Loader ConsolidationType(int consolidationType) throws Throwable {
		addFieldValue(BC_AssignConTypeToDim.ConsolidationType, consolidationType);
		return this;
	}
	
	/**
	 * 维
	 * Key DimensionID
	 * @return
	 * @throws Throwable 
	 */
	public BC_AssignConTypeToDim_Loader DimensionID(Long dimensionID) throws Throwable {
		addFieldValue(BC_AssignConTypeToDim.DimensionID, dimensionID);
		return this;
	}
	
	public BC_AssignConTypeToDim_Loader OID(Long oid) throws Throwable{
		addFieldValue(BC_AssignConTypeToDim.OID, oid);
		return this;
	}

	public BC_AssignConTypeToDim_Loader SOID(Long soid) throws Throwable{
		addFieldValue(BC_AssignConTypeToDim.SOID, soid);
		return this;
	}

	public BC_AssignConTypeToDim_Loader POID(Long poid) throws Throwable{
		addFieldValue(BC_AssignConTypeToDim.POID, poid);
		return this;
	}

	public BC_AssignConTypeToDim_Loader VERID(int verid) throws Throwable{
		addFieldValue(BC_AssignConTypeToDim.VERID, verid);
		return this;
	}

	public BC_AssignConTypeToDim_Loader DVERID(int dverid) throws Throwable{
		addFieldValue(BC_AssignConTypeToDim.DVERID, dverid);
		return this;
	}


	
	public BC_AssignConTypeToDim load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be mixed with field conditions, so it fails if any condition
		// was set before.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Throws rather than returning null when the key matches no bill.
		BC_AssignConTypeToDim result = (BC_AssignConTypeToDim) EntityContext.findBillEntity(context, BC_AssignConTypeToDim.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(BC_AssignConTypeToDim.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_AssignConTypeToDim load() throws Throwable {
		// Passes the loader itself so the collected field conditions drive the lookup; may return
		// null.
		return (BC_AssignConTypeToDim) EntityContext.findBillEntity(context, BC_AssignConTypeToDim.class, this);
	}
	
		@Override
	public BC_AssignConTypeToDim loadNotNull() throws Throwable {
		// Same query as load(), but a missing bill becomes an error instead of null.
		BC_AssignConTypeToDim result = load();
		if(result == null) {
			throwBillEntityNotNullError(BC_AssignConTypeToDim.class);
		}
		return result;
	}

	
}
