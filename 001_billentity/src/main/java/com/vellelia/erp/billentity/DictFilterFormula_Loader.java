/*
 * Builds conditions for finding a DictFilterFormula bill and loads it through
 * EntityContext.findBillEntity. Setters record field values with addFieldValue and return the
 * loader for chaining; load() uses those conditions and may return null, and loadNotNull reports a
 * null result. load(Long) fetches by primary key and throws if whereExpression is already
 * non-null, so it needs a loader with no condition set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// * JAVA Document 单据DictFilterFormula的加载器类

public class DictFilterFormula_Loader extends AbstractBillLoader<DictFilterFormula_Loader> {

	protected DictFilterFormula_Loader(RichDocumentContext context) throws Throwable {
		super(context,"DictFilterFormula");
		
	}

	/**
	 * Reports that this bill has no cluster; clusterKey returns an empty string to match.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}
	
	/**
	 * OID 设定值
	*/
	public DictFilterFormula_Loader OID(Long OID) throws Throwable {
		// Sets OID as an ordinary field condition for load(), unlike load(Long), which rejects
		// earlier conditions and looks up by key alone.
		addFieldValue("OID",OID);
		return this;
	}
	/**
	 * SOID 设定值
	*/
	public DictFilterFormula_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	/**
	 * POID 设定值
	*/
	public DictFilterFormula_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * VERID 设定值
	*/
	public DictFilterFormula_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	/**
	 * DVERID 设定值
	*/
	public DictFilterFormula_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 按主键加载单据,通过输入主键的值定位到DictFilterFormula的加载器。<br>
	 * 返回:DictFilterFormula实体 <br>
	 * 如果查询不到则抛出异常
	 * @throws Throwable
	 */
	public DictFilterFormula load(Long OID) throws Throwable {
		if(whereExpression != null){	//判断当前是否已经加入了其它条件。如果是,抛出异常。
			throw new  Exception("按主键取数前不得设置其它条件.");
		}

		// Only the OID is passed here; values set through the setters do not take part.
		DictFilterFormula entity = (DictFilterFormula) EntityContext.findBillEntity(this.context, DictFilterFormula.class, OID);
		if(entity==null){
			throwBillEntityNotNullError(DictFilterFormula.class,OID);	
		}
		return entity;
	}
	/**
	 * 按当前的条件进行加载的实体的加载
	 * @throws Throwable 加载数据的异常。
	 * @return 当前条件加载的单张单据的实体,可能为空。
	 */
	@Override
	public DictFilterFormula load() throws Throwable {
		// Passing this lets findBillEntity apply every condition added by the setters.
		return (DictFilterFormula) EntityContext.findBillEntity(context, DictFilterFormula.class, this);
	}
	/**
	 * 按当前的条件进行加载的实体的加载，并且不为空
	 * @throws Throwable 实体结果为空或抛加载数据的异常。
	 * @return 当前条件加载的单张单据的实体。
	 */
	@Override
	public DictFilterFormula loadNotNull() throws Throwable {
		DictFilterFormula entity = this.load();
		if(entity == null){
			// Only the class is reported, since a condition search has no single key to name.
			throwBillEntityNotNullError(DictFilterFormula.class);
		}
		return entity;
	}
	
}
