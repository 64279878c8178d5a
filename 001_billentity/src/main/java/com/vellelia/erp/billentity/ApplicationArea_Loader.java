package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for ApplicationArea. Each field method adds a condition and returns the loader, so
 * calls can be chained before load().
 */
public class ApplicationArea_Loader extends AbstractBillLoader<ApplicationArea_Loader> {

	protected ApplicationArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, ApplicationArea.ApplicationArea);
	}

	/**
	 * This bill is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * ApplicationArea 的表体:Creator 创建人
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader Creator(Long value) throws Throwable {
		// Field methods only collect conditions. Nothing is queried until a load method runs.
		this.addFieldValue(ApplicationArea.Creator, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:Code 代码
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader Code(String value) throws Throwable {
		this.addFieldValue(ApplicationArea.Code, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:NodeType 节点类型
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader NodeType(int value) throws Throwable {
		this.addFieldValue(ApplicationArea.NodeType, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:Enable 是否启用
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader Enable(int value) throws Throwable {
		this.addFieldValue(ApplicationArea.Enable, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:Modifier 修改人
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue(ApplicationArea.Modifier, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:Notes 备注
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader Notes(String value) throws Throwable {
		this.addFieldValue(ApplicationArea.Notes, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:OID 对象标识OID
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader OID(Long value) throws Throwable {
		this.addFieldValue(ApplicationArea.OID, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:SOID SOID
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(ApplicationArea.SOID, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:POID POID
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader POID(Long value) throws Throwable {
		this.addFieldValue(ApplicationArea.POID, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:VERID 对象标识VERID
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader VERID(int value) throws Throwable {
		this.addFieldValue(ApplicationArea.VERID, value);
		return this;
	}

	/**
	 * ApplicationArea 的表体:DVERID 删除版本
	 * @throws Throwable 
	 */
	public ApplicationArea_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(ApplicationArea.DVERID, value);
		return this;
	}
	
	/**
	 * 系统程序应用区 的主键加载器. <br>
	 * 已设置其它条件或查不到数据时抛出异常.
	 * 
	 * @param primaryValue 主键
	 * @return 返回加载的 系统程序应用区
	 * @throws Throwable 
	 */
	public ApplicationArea load(Long primaryValue) throws Throwable{
		// Key lookup refuses to run once any condition has been set, so it is never mixed with
		// earlier filters.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ApplicationArea result =  (ApplicationArea)EntityContext.findBillEntity(this.context, ApplicationArea.class, primaryValue);
		if(result == null) {
			// Not found is reported as an error, never as null.
			this.throwBillEntityNotNullError(ApplicationArea.class, primaryValue);
		}
		return result;
	}

	/**
	 * ApplicationArea按照代码的加载器<br>
	 * 已设置其它条件或查不到数据时抛出异常.
	 * 
	 * @param code 代码
	 * @return 返回加载的 系统程序应用区
	 * @throws Throwable 
	 */
	public ApplicationArea loadByCode(String code) throws Throwable{
		// Same guard as the key lookup; the message text mentions the primary key even here.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ApplicationArea result =  (ApplicationArea)EntityContext.findBillEntityByCode(this.context, ApplicationArea.class, code);
		if(result == null) {
			// The code is recorded as a condition only so that the error can report it. After this
			// the loader carries that condition.
			this.addFieldValue(ApplicationArea.Code, code);
			this.throwBillEntityNotNullError(ApplicationArea.class);
		}
		return result;
	}
	
	/**
	 * ApplicationArea的实体加载器<br>
	 * 按已设置的条件查找实体.
	 * 
	 * @return 返回加载的 系统程序应用区
	 * @throws Throwable 
	 */
	@Override
	public ApplicationArea load() throws Throwable {
		// Uses every condition set so far and may return null.
		return (ApplicationArea)EntityContext.findBillEntity(this.context, ApplicationArea.class, this);
	}
	
	@Override
	public ApplicationArea loadNotNull() throws Throwable{
		ApplicationArea result =  this.load();
		if(result == null) {
			// Turns a null result from load() into an error.
			this.throwBillEntityNotNullError(ApplicationArea.class);
		}
		return result;
	}
}
