package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for OperatorRightsDict_Rpt. Each field method adds one condition and returns this loader
 * for chaining.
 */
public class OperatorRightsDict_Rpt_Loader extends AbstractBillLoader<OperatorRightsDict_Rpt_Loader> {
	
   protected OperatorRightsDict_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, OperatorRightsDict_Rpt.OperatorRightsDict_Rpt);
   }
      	
	
	/** 
	 * <p>
	 * 是否聚合.
    * </p>
	 */
	public boolean existCluster(){
	// This bill is not clustered, so clusterKey returns an empty string.
	return false;
	}

	/** 
	 * <p>
	 * Master表 字段名.
    * </p>
	 */
	public String clusterKey() {
		return "";
	}
	        
	/**
	 * <p>
	 * 根据 OperatorName 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader OperatorName(String OperatorName) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.OperatorName, OperatorName);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 RoleName 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader RoleName(String RoleName) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.RoleName, RoleName);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 DictCode 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader DictCode(String DictCode) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.DictCode, DictCode);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 IsHasWrite 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader IsHasWrite(int IsHasWrite) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.IsHasWrite, IsHasWrite);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 DictName 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader DictName(String DictName) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.DictName, DictName);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 OperatorCode 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader OperatorCode(String OperatorCode) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.OperatorCode, OperatorCode);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 IsHasRead 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader IsHasRead(int IsHasRead) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.IsHasRead, IsHasRead);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 DictFormName 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader DictFormName(String DictFormName) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.DictFormName, DictFormName);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 RoleCode 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader RoleCode(String RoleCode) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.RoleCode, RoleCode);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 DictItemKey 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader DictItemKey(String DictItemKey) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.DictItemKey, DictItemKey);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 OID 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader OID(Long OID) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.OID, OID);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 SOID 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.SOID, SOID);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 POID 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader POID(Long POID) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.POID, POID);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 VERID 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader VERID(int VERID) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.VERID, VERID);
		return this;
	}
	        
	/**
	 * <p>
	 * 根据 DVERID 字段过滤.
    * </p>
	 */ 
	public OperatorRightsDict_Rpt_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue(OperatorRightsDict_Rpt.DVERID, DVERID);
		return this;
	}
   
	/**
	 * <p>
	 * 根据ID因子获得 OperatorRightsDict_Rpt 对象.
    * </p>
	 */
	public OperatorRightsDict_Rpt load(Long oid) throws Throwable {
		// Loading by primary key is refused once any field condition has been added.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OperatorRightsDict_Rpt result = (OperatorRightsDict_Rpt)EntityContext.findBillEntity(this.context, OperatorRightsDict_Rpt.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError instead of returning
		// null.
		if(result == null){
			throwBillEntityNotNullError(OperatorRightsDict_Rpt.class, oid);
		}
		return result;
	}
	
	/**
	 * <p>
	 * 获得 OperatorRightsDict_Rpt 对象.
	 * 若数据未找到，则返回 null.
    * </p>
	 */
	@Override
	public OperatorRightsDict_Rpt load() throws Throwable {
		// Uses the conditions collected on this loader and may give null when nothing matches.
		return (OperatorRightsDict_Rpt)EntityContext.findBillEntity(this.context, OperatorRightsDict_Rpt.class, this);
	}

	/**
	 * <p>
	 * 获得 OperatorRightsDict_Rpt 对象.
	 * 若数据未找到，则返回异常.
    * </p>
	 */
	@Override
	public OperatorRightsDict_Rpt loadNotNull() throws Throwable {
		OperatorRightsDict_Rpt entity = this.load();
		// Same search as load(), but a missing bill is reported through
		// throwBillEntityNotNullError.
		if(entity == null){
			throwBillEntityNotNullError(OperatorRightsDict_Rpt.class);
		}
		return entity;
	}
}
