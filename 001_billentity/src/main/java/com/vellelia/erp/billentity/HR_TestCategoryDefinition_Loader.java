/*
 * Builds lookups for HR_TestCategoryDefinition bills. Each condition method records one column
 * value through addFieldValue and returns the same loader, so calls chain. load() and
 * loadNotNull() then search by the collected conditions through EntityContext. load(oid) and
 * loadByCode(code) search by key and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 测试分类定义加载器
 */
public class HR_TestCategoryDefinition_Loader extends AbstractBillLoader<HR_TestCategoryDefinition_Loader> {
	
	/**
	 * Passes the form key to the base loader; the constructor is protected, so outside the package
	 * instances come from HR_TestCategoryDefinition.loader or load.
	 */
	protected HR_TestCategoryDefinition_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_TestCategoryDefinition"); 
	}
	/**
	 * 创建人
	 * @param Creator 查询条件值
	 */
	public HR_TestCategoryDefinition_Loader Creator(Long Creator) throws Throwable {
		// Each condition call adds to the same loader instance, so one loader used for two lookups
		// keeps the earlier conditions.
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * 编号
	 * @param Code 查询条件值
	 */
	public HR_TestCategoryDefinition_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	/**
	 * NodeType
	 * @param NodeType 查询条件值
	 */
	public HR_TestCategoryDefinition_Loader NodeType(int NodeType) throws Throwable {
		// NodeType is passed as an int, one of the NodeType_ constants on the entity class.
		addFieldValue("NodeType", NodeType);
		return this;
	}
	/**
	 * Enable
	 * @param Enable 查询条件值
	 */
	public HR_TestCategoryDefinition_Loader Enable(int Enable) throws Throwable {
		// Enable takes an int, like the Enable_ constants 0, 1 or -1 on the entity class.
		addFieldValue("Enable", Enable);
		return this;
	}
	/**
	 * 客户
	 * @param ClientID 查询条件值
	 */
	public HR_TestCategoryDefinition_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 修改人
	 * @param Modifier 查询条件值
	 */
	public HR_TestCategoryDefinition_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	} 
	/**
	 * 备注
	 * @param Notes 查询条件值
	 */
	public HR_TestCategoryDefinition_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * oid
	 */
	public HR_TestCategoryDefinition_Loader OID(Long OID) throws Throwable {
		// Key columns can also be given as ordinary conditions for load() or loadNotNull(), unlike
		// load(oid), which allows no other condition.
		addFieldValue("OID", OID);
		return this;
	}
	/**
	 * soid
	 */
	public HR_TestCategoryDefinition_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * poid
	 */
	public HR_TestCategoryDefinition_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * verid
	 */
	public HR_TestCategoryDefinition_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * dverid
	 */
	public HR_TestCategoryDefinition_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 按主键加载.
	 * @param oid 主键值
	 */
	public HR_TestCategoryDefinition load(Long oid) throws Throwable {
		// Key lookup is only allowed on a loader with no conditions; the check runs before any
		// search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TestCategoryDefinition result = (HR_TestCategoryDefinition) EntityContext.findBillEntity(this.context, HR_TestCategoryDefinition.class, oid);
		if (result == null) {
			// A missing OID raises the not-found error with the OID passed in, so this method
			// never returns null.
			this.throwBillEntityNotNullError(HR_TestCategoryDefinition.class, oid);
		}
		return result;  
	}
	/**
	 * 按编号加载单据.
	 * @param code 编码值
	 */
	public HR_TestCategoryDefinition loadByCode(String code) throws Throwable {
		// Same guard and message as load(oid), applied to lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TestCategoryDefinition result = (HR_TestCategoryDefinition) EntityContext.findBillEntityByCode(this.context, HR_TestCategoryDefinition.class, code);
		if(result == null) {
			// On a miss the code is first recorded as a field condition, and then the class-only
			// form of the error is raised, unlike load(oid), which passes the key directly.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(HR_TestCategoryDefinition.class);   
		}
		return result;  
	}

	/**
	 * 按照当前设置的条件加载单据.
	 */
	@Override
	public HR_TestCategoryDefinition load() throws Throwable {
		// Passes the loader itself as the search criteria, so whatever conditions were chained
		// decide the match; the result may be null.
		return (HR_TestCategoryDefinition) EntityContext.findBillEntity(this.context, HR_TestCategoryDefinition.class, this);
	}
	/**
	 * 按照当前设置的条件加载非空的单据.
	 */
	@Override
	public HR_TestCategoryDefinition loadNotNull() throws Throwable { 
		// Reuses load() and turns a null result into the not-found error.
		HR_TestCategoryDefinition result = this.load();
		if(result == null) {     
			this.throwBillEntityNotNullError(HR_TestCategoryDefinition.class);
		}
		return result;
	} 
}
