package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 分配方法到合并单元列表:BC_AssignInvestConsMethodList<br>
 * 分配方法到合并单元列表数据对象加载器,该加载器可以加载分配方法到合并单元列表数据对象,包括主键加载load(Long
 * OID)和条件加载load()
 */
public class BC_AssignInvestConsMethodList_Loader extends AbstractBillLoader<BC_AssignInvestConsMethodList_Loader>{
	protected BC_AssignInvestConsMethodList_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_AssignInvestConsMethodList.BC_AssignInvestConsMethodList);

	}

	/**
	 * This bill has no cluster relation, so nothing cluster-related needs to be created.
	 */
	public boolean existCluster(){
		//没有集群关系需要创建
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	/**
	 * 设置继承类型(0:继承类型 1:非继承类型)<br>
	 * <code>select t.InheritType from BC_AssignInvestConsMethodList t where t.InheritType = ?</code>
	 * @param InheritType 继承类型
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader InheritType(int InheritType) throws Throwable{
		// Each setter adds an equality condition and returns this loader, so calls can be chained
		// and all conditions apply together.
		addFieldValue("InheritType", InheritType);
		return this;
	}
	/**
	 * 设置动态分配组织(下拉项标识)<br>
	 * <code>select t.DynConsOrgIDItemKey from BC_AssignInvestConsMethodList t where t.DynConsOrgIDItemKey = ?</code>
	 * @param DynConsOrgIDItemKey 动态分配组织
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader DynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable{
		addFieldValue("DynConsOrgIDItemKey", DynConsOrgIDItemKey);
		return this;
	}
	/**
	 * 设置投资合并方法ID<br>
	 * <code>select t.InvestConsMethodID from BC_AssignInvestConsMethodList t where t.InvestConsMethodID = ?</code>
	 * @param InvestConsMethodID 投资合并方法ID
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader InvestConsMethodID(Long InvestConsMethodID) throws Throwable{
		addFieldValue("InvestConsMethodID", InvestConsMethodID);
		return this;
	}
	
	/**
	 * 设置树行索引<br>
	 * <code>select t.TreeRowIndex from BC_AssignInvestConsMethodList t where t.TreeRowIndex = ?</code>
	 * @param TreeRowIndex 树行索引
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader TreeRowIndex(int TreeRowIndex) throws Throwable{
		addFieldValue("TreeRowIndex", TreeRowIndex);
		return this;
	}

	/**
	 * 设置动态分配组织ID<br>
	 * <code>select t.DynConsOrgID from BC_AssignInvestConsMethodList t where t.DynConsOrgID = ?</code>
	 * @param DynConsOrgID 动态分配组织ID
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader DynConsOrgID(Long DynConsOrgID) throws Throwable{
		addFieldValue("DynConsOrgID", DynConsOrgID);
		return this;
	}
	/**
	 * 设置合并分组ID<br>
	 * <code>select t.ConsGroupID from BC_AssignInvestConsMethodList t where t.ConsGroupID = ?</code>
	 * @param ConsGroupID 合并分组ID
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader ConsGroupID(Long ConsGroupID) throws Throwable{
		addFieldValue("ConsGroupID", ConsGroupID);
		return this;
	}

	/**
	 * 设置全局OID<br>
	 * <code>select t.OID from BC_AssignInvestConsMethodList t where t.OID = ?</code>
	 * @param OID 全局OID
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader OID(Long OID) throws Throwable{
		addFieldValue("OID", OID);
		return this;
	}
	/**
	 * 设置原始OID<br>
	 * <code>select t.SOID from BC_AssignInvestConsMethodList t where t.SOID = ?</code>
	 * @param SOID 原始OID
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * 设置POID<br>
	 * <code>select t.POID from BC_AssignInvestConsMethodList t where t.POID = ?</code>
	 * @param POID POID
	 * @return 分配方法到合并单元列表数据对象实体加载器
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	public BC_AssignInvestConsMethodList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_AssignInvestConsMethodList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取主键数据<br>
	 * 通过单据主键ID，获取分配方法到合并单元列表数据对象实体
	 * @param primaryValue
	 * @return 分配方法到合并单元列表数据对象实体
	 * @throws Throwable 异常信息
	 */
	public BC_AssignInvestConsMethodList load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. Any field condition set earlier through
		// this loader makes it fail instead of being silently ignored.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AssignInvestConsMethodList _BC_AssignInvestConsMethodList =  (BC_AssignInvestConsMethodList)EntityContext.findBillEntity(this.context, BC_AssignInvestConsMethodList.class,primaryValue);
		if(_BC_AssignInvestConsMethodList==null){
			// A missing bill throws rather than returning null.
			throwBillEntityNotNullError(BC_AssignInvestConsMethodList.class,primaryValue);
		}
		return _BC_AssignInvestConsMethodList;
	}

	/**
	 * 通过自定义条件加载第一个单据对象
	 * @return 单据对象
	 * @throws Throwable 异常信息
	 */
	@Override
	public BC_AssignInvestConsMethodList load()throws Throwable{
		// Uses the field conditions added through the setters. It returns the first matching bill,
		// or null when none matches.
		return (BC_AssignInvestConsMethodList)EntityContext.findBillEntity(this.context, BC_AssignInvestConsMethodList.class, this);
	}
	
	/**
	 * 加载单据对象不允许为空
	 * @return 单据对象
	 * @throws Throwable 异常信息
	 */
	@Override
	public BC_AssignInvestConsMethodList loadNotNull() throws Throwable{
		BC_AssignInvestConsMethodList obj = this.load();
		// Same query as load(), but a missing match throws instead of returning null.
		if (obj == null){
			throwBillEntityNotNullError(BC_AssignInvestConsMethodList.class);
		}
		return obj;
	}

}
