/*
 * Builds queries against the HR_NoticePeriods form and loads matching HR_NoticePeriods entities.
 * HR_NoticePeriods.loader and HR_NoticePeriods.load create this loader through its protected
 * constructor from inside the package. Each field method records a field/value pair via
 * addFieldValue and returns this, so calls can be chained. Key and code lookups must come before
 * any condition is set, while load() and loadNotNull() query with the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 通知时间单据
 */
public class HR_NoticePeriods_Loader extends AbstractBillLoader<HR_NoticePeriods_Loader> {
	
	protected HR_NoticePeriods_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's HR_NoticePeriods constant, whose value is "HR_NoticePeriods", so the
		// loader and the entity name the same form key.
		super(context,HR_NoticePeriods.HR_NoticePeriods);
	}
	
	/**
	 * 创建者
	 */
	public HR_NoticePeriods_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * 编码
	 */
	public HR_NoticePeriods_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * 计量单位分组
	 */
	public HR_NoticePeriods_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	/**
	 * 序号
	 */
	public HR_NoticePeriods_Loader Number(int value) throws Throwable {
		addFieldValue("Number", value);
		return this;
	}
	
	/**
	 * 节点类型
	 */
	public HR_NoticePeriods_Loader NodeType(int value) throws Throwable {
		// HR_NoticePeriods defines NodeType_0 and NodeType_1 for this field. For example,
		// NodeType(HR_NoticePeriods.NodeType_1) records 1.
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	 * 是否启用
	 */
	public HR_NoticePeriods_Loader Enable(int value) throws Throwable {
		// The matching constants in HR_NoticePeriods are Enable_1 (1), Enable_0 (0) and
		// Enable_Neg1 (-1).
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	 * 客户标识
	 */
	public HR_NoticePeriods_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 修改者
	 */
	public HR_NoticePeriods_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public HR_NoticePeriods_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * 针对的语言
	 */
	public HR_NoticePeriods_Loader LanguageID(Long value) throws Throwable {
		addFieldValue("LanguageID", value);
		return this;
	}
	
	/**
	 * OID
	 */
	public HR_NoticePeriods_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * SOID
	 */
	public HR_NoticePeriods_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * POID
	 */
	public HR_NoticePeriods_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID
	 */
	public HR_NoticePeriods_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public HR_NoticePeriods_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键装载一个数据对象,若对象不存在则报异常
	 * @param primaryValue
	 * @return 按主键装载的数据对象
	 * @throws Throwable
	 */
	public HR_NoticePeriods load(Long primaryValue) throws Throwable {
		// Once whereExpression is set, a key lookup would not honour those conditions, so the
		// method throws instead of ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// HR_NoticePeriods.load(context, id) ends up here. If the key is not found, the not-found
		// error is raised with the key value.
		HR_NoticePeriods result = (HR_NoticePeriods)EntityContext.findBillEntity(this.context,HR_NoticePeriods.class, primaryValue);
		if(result == null){
		    throwBillEntityNotNullError(HR_NoticePeriods.class,primaryValue);
		}
		return result;
	}
	
	/**
	 * 按编码装载一个数据对象,若对象不存在则报异常
	 * @param code
	 * @return 按编码装载的数据对象
	 * @throws Throwable
	 */
	public HR_NoticePeriods loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_NoticePeriods result = (HR_NoticePeriods)EntityContext.findBillEntityByCode(this.context,HR_NoticePeriods.class,code);
		if(result == null){
		    // The error call takes no value argument, so the code that was not found is stored on
		    // the loader first.
		    addFieldValue("Code",code);
		    throwBillEntityNotNullError(HR_NoticePeriods.class);
		}
		return result;
	}
	
	/**
	 * 通过查询条件装载一个数据对象,若对象不存在则返回null
	 * @return 通过查询条件装载一个数据对象,若对象不存在则返回null
	 * @throws Throwable
	 */
	@Override
	public HR_NoticePeriods load() throws Throwable {
		// Returns null when no entity matches the recorded conditions, rather than throwing.
		return (HR_NoticePeriods)EntityContext.findBillEntity(this.context,HR_NoticePeriods.class, this);
	}
	
	/**
	 * 通过查询条件装载一个数据对象,若对象不存在则报异常
	 * @return 通过查询条件装载一个数据对象,若对象不存在则报异常
	 * @throws Throwable
	 */
	@Override
	public HR_NoticePeriods loadNotNull() throws Throwable {
        // Calls load() so that the same conditions apply. Only the handling of a null result
        // differs.
        HR_NoticePeriods result = load();
        if(result == null){
            throwBillEntityNotNullError(HR_NoticePeriods.class);
        }
        return result;
	}

}
