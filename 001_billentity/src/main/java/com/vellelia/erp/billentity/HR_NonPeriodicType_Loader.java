/*
 * Builds queries against the HR_NonPeriodicType form and loads matching HR_NonPeriodicType
 * entities. Each field method records one field/value pair through addFieldValue and returns the
 * same loader, so conditions can be chained before a final call. load(Long) and loadByCode look an
 * entity up directly, and they must be called before any other condition is set. load() and
 * loadNotNull() query with the conditions recorded so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 非周期型信息表
 */
public class HR_NonPeriodicType_Loader extends AbstractBillLoader<HR_NonPeriodicType_Loader> {
	
	protected HR_NonPeriodicType_Loader(RichDocumentContext context) throws Throwable {
		// The form key is passed as a literal string, and the inherited query machinery uses it to
		// choose which form to work against.
		super(context,"HR_NonPeriodicType");
	}
	
	/**
	 * 非周期性类别
	 */
	public HR_NonPeriodicType_Loader OCReasonType(int value) throws Throwable {
		// Every field method returns this, so callers can chain calls such as
		// loader.Code(c).Enable(1).load(). Values of int fields are boxed before they are stored.
		addFieldValue("OCReasonType", value);
		return this;
	}
	
	/**
	 * 用法编码
	 */
	public HR_NonPeriodicType_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
	
	/**
	 * 创建者
	 */
	public HR_NonPeriodicType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * 编码
	 */
	public HR_NonPeriodicType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * 国家分组
	 */
	public HR_NonPeriodicType_Loader CountryGroupID(Long value) throws Throwable {
		// Long fields take a boxed id, so a caller may pass null. The int fields, such as NodeType
		// and VERID, always carry a value.
		addFieldValue("CountryGroupID", value);
		return this;
	}
	
	/**
	 * 节点类型
	 */
	public HR_NonPeriodicType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	 * 是否启用
	 */
	public HR_NonPeriodicType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	 * 客户标识
	 */
	public HR_NonPeriodicType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 工资类型
	 */
	public HR_NonPeriodicType_Loader PayrollType(String value) throws Throwable {
		addFieldValue("PayrollType", value);
		return this;
	}
	
	/**
	 * 修改者
	 */
	public HR_NonPeriodicType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public HR_NonPeriodicType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * OID
	 */
	public HR_NonPeriodicType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * SOID
	 */
	public HR_NonPeriodicType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * POID
	 */
	public HR_NonPeriodicType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID
	 */
	public HR_NonPeriodicType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public HR_NonPeriodicType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键装载一个数据对象,若对象不存在则报异常
	 * @param primaryValue
	 * @return 按主键装载的数据对象
	 * @throws Throwable
	 */
	public HR_NonPeriodicType load(Long primaryValue) throws Throwable {
		// A primary-key lookup does not apply field conditions. A loader whose whereExpression is
		// already set is therefore rejected, so those conditions are never silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The entity comes back untyped and is cast here. A null result means that no entity has
		// this primary key.
		HR_NonPeriodicType result = (HR_NonPeriodicType)EntityContext.findBillEntity(this.context,HR_NonPeriodicType.class, primaryValue);
		if(result == null){
		    throwBillEntityNotNullError(HR_NonPeriodicType.class,primaryValue);
		}
		return result;
	}
	
	/**
	 * 按编码装载一个数据对象,若对象不存在则报异常
	 * @param code
	 * @return 按编码装载的数据对象
	 * @throws Throwable
	 */
	public HR_NonPeriodicType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_NonPeriodicType result = (HR_NonPeriodicType)EntityContext.findBillEntityByCode(this.context,HR_NonPeriodicType.class,code);
		if(result == null){
		    // The not-found call below receives only the class, so the code that was not found is
		    // first added to this loader's field values.
		    addFieldValue("Code",code);
		    throwBillEntityNotNullError(HR_NonPeriodicType.class);
		}
		return result;
	}
	
	/**
	 * 通过查询条件装载一个数据对象,若对象不存在则返回null
	 * @return 通过查询条件装载一个数据对象,若对象不存在则返回null
	 * @throws Throwable
	 */
	@Override
	public HR_NonPeriodicType load() throws Throwable {
		// Passes the loader itself as the set of conditions. If nothing matches, it returns null
		// and raises no error.
		return (HR_NonPeriodicType)EntityContext.findBillEntity(this.context,HR_NonPeriodicType.class, this);
	}
	
	/**
	 * 通过查询条件装载一个数据对象,若对象不存在则报异常
	 * @return 通过查询条件装载一个数据对象,若对象不存在则报异常
	 * @throws Throwable
	 */
	@Override
	public HR_NonPeriodicType loadNotNull() throws Throwable {
        // Calls load() so that exactly the same conditions apply. Only the handling of a null
        // result differs.
        HR_NonPeriodicType result = load();
        if(result == null){
            throwBillEntityNotNullError(HR_NonPeriodicType.class);
        }
        return result;
	}

}
