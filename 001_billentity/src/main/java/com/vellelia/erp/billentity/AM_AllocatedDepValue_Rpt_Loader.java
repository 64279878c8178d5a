/*
 * Builds lookups for AM_AllocatedDepValue_Rpt report bills. It works the same way as the other
 * loader: each field method records a condition through addFieldValue and returns the loader for
 * chaining. load() searches using those conditions, loadNotNull() raises an error when nothing is
 * found, and load(Long) fetches by primary key and is allowed only before any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 已分摊折旧报表
 */
public class AM_AllocatedDepValue_Rpt_Loader extends AbstractBillLoader<AM_AllocatedDepValue_Rpt_Loader> {
	
	protected AM_AllocatedDepValue_Rpt_Loader(RichDocumentContext context) throws Throwable { 
		// The form key "AM_AllocatedDepValue_Rpt" passed to super ties this loader to the report
		// bill.
		super(context, "AM_AllocatedDepValue_Rpt");
	}
	
	public boolean existCluster(){return false;}
	public String clusterKey() {return "";}
   
   	/** 报表数据 */
   	public AM_AllocatedDepValue_Rpt_Loader cell1(String value) throws Throwable {
      	addFieldValue("cell1", value);
      	return this;
	}
	/** 会计科目ID */
   	public AM_AllocatedDepValue_Rpt_Loader AccountID(Long value) throws Throwable {
      	addFieldValue("AccountID", value);
      	return this;
	}
	/** 资产分类ID */
   	public AM_AllocatedDepValue_Rpt_Loader AssetClassID(Long value) throws Throwable {
      	addFieldValue("AssetClassID", value);
      	return this;
	}
	/** 小计 */
   	public AM_AllocatedDepValue_Rpt_Loader SubTotal(String value) throws Throwable {
      	addFieldValue("SubTotal", value);
      	return this;
	}
	/** OID */
   	public AM_AllocatedDepValue_Rpt_Loader OID(Long value) throws Throwable {
      	addFieldValue("OID", value);
      	return this;
	}
	/** SOID */
   	public AM_AllocatedDepValue_Rpt_Loader SOID(Long value) throws Throwable {
      	addFieldValue("SOID", value);
      	return this;
	}
	/** POID */
   	public AM_AllocatedDepValue_Rpt_Loader POID(Long value) throws Throwable {
      	addFieldValue("POID", value);
      	return this;
	}
	/** VERID */
   	public AM_AllocatedDepValue_Rpt_Loader VERID(int value) throws Throwable {
      	addFieldValue("VERID", value);
      	return this;
	}
	/** DVERID */
   	public AM_AllocatedDepValue_Rpt_Loader DVERID(int value) throws Throwable {
      	addFieldValue("DVERID", value);
      	return this;
	}
	
	public AM_AllocatedDepValue_Rpt load(Long primaryValue) throws Throwable {
      	// Any earlier field call sets whereExpression. The key lookup would ignore that condition,
      	// so the method throws instead.
      	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AllocatedDepValue_Rpt result = (AM_AllocatedDepValue_Rpt) EntityContext.findBillEntity(this.context, AM_AllocatedDepValue_Rpt.class, primaryValue);
		if(result == null)
			throwBillEntityNotNullError(AM_AllocatedDepValue_Rpt.class, primaryValue);
		return result;
	}
	
	@Override
	public AM_AllocatedDepValue_Rpt load() throws Throwable {
		// Passes this loader so its conditions apply; a missing bill comes back as null.
		return (AM_AllocatedDepValue_Rpt) EntityContext.findBillEntity(this.context, AM_AllocatedDepValue_Rpt.class, this);
	}
	
	@Override
	public AM_AllocatedDepValue_Rpt loadNotNull() throws Throwable {
		// Wraps load() and raises the not-null error when it returns null.
		AM_AllocatedDepValue_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(AM_AllocatedDepValue_Rpt.class);
		}
		return entity;
	}

}
