/*
 * Collects field conditions for PP_ProcessSelect records and then loads the matching entity
 * through EntityContext.findBillEntity. Each setter stores one value with addFieldValue and
 * returns the same loader, so calls can be chained. load() then passes the loader itself as the
 * search criteria. load(Long) looks up by primary key alone and refuses to run once a where
 * condition has been set. loadNotNull turns an empty result from load() into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProcessSelect_Loader extends AbstractBillLoader<PP_ProcessSelect_Loader> {
    
	/**
	 * Binds the loader to the caller's context and to the form key "PP_ProcessSelect"; the
	 * constructor is protected, so instances come from code in this package or a subclass.
	 */
	protected PP_ProcessSelect_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "PP_ProcessSelect");	
	}
	
	/** 
	 * 设置 工艺流程OID
	初始值: 0
	
	 */
	public PP_ProcessSelect_Loader SOID(Long SOID) throws Throwable {
		// Each setter in this class works the same way: it records the value under the field's key
		// as a condition for a later load() and returns this so calls chain; the same pattern
		// holds down to DVERID.
		addFieldValue( "SOID", SOID);
		return this;
	}
	
	/** 
	 * 设置 工作中心
	初始值: 0
	
	 */
	public PP_ProcessSelect_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue( "WorkCenterID", WorkCenterID);
		return this;
	}
	
	/** 
	 * 设置 阶段标识
	初始值: 0
	
	 */
	public PP_ProcessSelect_Loader IsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
		addFieldValue( "IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}
	
	/** 
	 * 设置 选择
	初始值: <null>
	
	 */
	public PP_ProcessSelect_Loader BtnSelect(String BtnSelect) throws Throwable {
		addFieldValue( "BtnSelect", BtnSelect);
		return this;
	}
	
	/** 
	 * 设置 作业/阶段
	初始值: <null>
	
	 */
	public PP_ProcessSelect_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue( "ItemNo", ItemNo);
		return this;
	}
	
	/** 
	 * 设置 标准名字
	初始值: <null>
	
	 */
	public PP_ProcessSelect_Loader SuperiorItemNo(String SuperiorItemNo) throws Throwable {
		addFieldValue( "SuperiorItemNo", SuperiorItemNo);
		return this;
	}
	
	/** 
	 * 设置 工厂
	初始值: 0
	
	 */
	public PP_ProcessSelect_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue( "Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	
	/** 
	 * 设置 注释
	初始值: <null>
	
	 */
	public PP_ProcessSelect_Loader Notes(String Notes) throws Throwable {
		addFieldValue( "Notes", Notes);
		return this;
	}
	
	/** 
	 * 设置 OID
	初始值: 0
	
	 */
	public PP_ProcessSelect_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID);
		return this;
	}
	
	/** 
	 * 设置 POID
	初始值: 0
	
	 */
	public PP_ProcessSelect_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID);
		return this;
	}
	
	/** 
	 * 设置 VERID
	初始值: 0
	
	 */
	public PP_ProcessSelect_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}
	
	/** 
	 * 设置 DVERID
	初始值: 0
	
	 */
	public PP_ProcessSelect_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按照主键值加载PP_ProcessSelect对象
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public PP_ProcessSelect load(Long primaryValue) throws Throwable {
		// A primary-key lookup ignores field conditions, so a loader that already has a where
		// expression is rejected instead of silently dropping that condition.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		com.vellelia.erp.billentity.PP_ProcessSelect obj = (com.vellelia.erp.billentity.PP_ProcessSelect)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, com.vellelia.erp.billentity.PP_ProcessSelect.class, primaryValue);
		// A missing record does not return null here: throwBillEntityNotNullError is called with
		// the class and the key that was searched.
		if(obj == null){
			throwBillEntityNotNullError(com.vellelia.erp.billentity.PP_ProcessSelect.class, primaryValue);
		}	
		return obj;
	}
	
	
	/**
	 * 加载PP_ProcessSelect对象
	 * @return
	 * @throws Throwable
	 */
	@Override
	public PP_ProcessSelect load() throws Throwable {
		// Passing this loader as the criteria lets every value collected by the setters narrow the
		// search; with no match the result is null.
		Object obj = com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, com.vellelia.erp.billentity.PP_ProcessSelect.class, this);	
		return obj == null ? null : (PP_ProcessSelect)obj;
	}

	@Override
	public PP_ProcessSelect loadNotNull() throws Throwable {
		// Reuses load() and adds the not-null rule, so callers that need a record get an error
		// rather than a null.
		com.vellelia.erp.billentity.PP_ProcessSelect obj = this.load();	
		if(obj == null){
			throwBillEntityNotNullError(com.vellelia.erp.billentity.PP_ProcessSelect.class);
		}	
		return obj;
	}


    /**
     * Returns a fixed false, so this loader never reports a cluster.
     */
    public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

}
