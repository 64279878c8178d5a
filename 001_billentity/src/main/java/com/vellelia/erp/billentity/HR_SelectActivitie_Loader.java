/*
 * Builds a query for activity-selection entities by chaining field conditions, then loads through
 * EntityContext.findBillEntity. Each field method records its value with addFieldValue and returns
 * the same loader. load(ID) fetches by key and must be called before any condition is set, while
 * load() and loadNotNull() use the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SelectActivitie_Loader extends AbstractBillLoader<HR_SelectActivitie_Loader> {
	protected HR_SelectActivitie_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_SelectActivitie form key.
		super(context, HR_SelectActivitie.HR_SelectActivitie);
	}

	/**
	* 是否设置了集群表达式
	**/
	public boolean existCluster(){
	 	// No cluster expression is defined for this form.
	 	return false;
	}
	
	/**
	* 返回集群表达式
	**/
	public String clusterKey(){
		return "";
	}
	
	
	/**
	 * 返回 IsSelect =  value 的Loader对象(实现流式加载数据对象)
	 */
	public HR_SelectActivitie_Loader IsSelect(int value) throws Throwable {
		// Each call adds one condition, so IsSelect(1).Executed(v) records two before loading.
		addFieldValue(HR_SelectActivitie.IsSelect, value);
		return this;
	}
	
	
	
	/**
	 * 返回 ActivityName =  value 的Loader对象(实现流式加载数据对象)
	 */
	public HR_SelectActivitie_Loader ActivityName(String value) throws Throwable {
		addFieldValue(HR_SelectActivitie.ActivityName, value);
		return this;
	}
	
	
	
	/**
	 * 返回 Executed =  value 的Loader对象(实现流式加载数据对象)
	 */
	public HR_SelectActivitie_Loader Executed(String value) throws Throwable {
		addFieldValue(HR_SelectActivitie.Executed, value);
		return this;
	}
	
	
	
	public HR_SelectActivitie_Loader OID(Long oid) throws Throwable {
		// System keys are passed as literal field names rather than through the HR_SelectActivitie
		// constants.
		addFieldValue("OID", oid);
		return this;
	}
	
	public HR_SelectActivitie_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}
	
	public HR_SelectActivitie_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public HR_SelectActivitie_Loader VERID(int verID) throws Throwable {
		addFieldValue("VERID", verID);
		return this;
	}
	
	public HR_SelectActivitie_Loader DVERID(int dverID) throws Throwable {
		addFieldValue("DVERID", dverID);
		return this;
	}

	/**
	 * 加载主键为ID的数据对象,当且仅当数据存在时返回数据对象,否则抛出异常
	 */
	public HR_SelectActivitie load(Long ID) throws Throwable {
		// Key lookup passes only the ID to findBillEntity, so any condition recorded earlier would
		// be ignored; an exception is thrown instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SelectActivitie _HR_SelectActivitie = (HR_SelectActivitie)EntityContext.findBillEntity(this.context, HR_SelectActivitie.class, ID);
		if (_HR_SelectActivitie == null){
			// A missing entity is reported through throwBillEntityNotNullError along with the
			// requested ID.
			throwBillEntityNotNullError(HR_SelectActivitie.class, ID);
		}
		return _HR_SelectActivitie;
	}

	/**
	 * 加载符合条件的 活动选择(HR_SelectActivitie) 数据对象
	 */
	@Override
	public HR_SelectActivitie load() throws Throwable {
		// The loader itself is passed, so the recorded conditions select the entity; the result
		// may be null.
		return (HR_SelectActivitie)EntityContext.findBillEntity(this.context, HR_SelectActivitie.class, this);
	}

	/**
	 * 加载符合条件的 活动选择(HR_SelectActivitie) 数据对象,如果他为空则抛出异常
	 */
	@Override
	public HR_SelectActivitie loadNotNull() throws Throwable {
		HR_SelectActivitie _HR_SelectActivitie = this.load();
		// Same as load(), but a null result is reported through throwBillEntityNotNullError.
		if (_HR_SelectActivitie == null) {
			throwBillEntityNotNullError(HR_SelectActivitie.class);
		}
		return _HR_SelectActivitie;
	}
}
