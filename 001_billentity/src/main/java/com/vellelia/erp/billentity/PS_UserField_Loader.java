/*
 * Collects field conditions for the PS_UserField form and turns them into a single PS_UserField
 * entity through EntityContext. Each chaining method records one key and value through
 * addFieldValue and returns the loader. load() and loadNotNull() search by those conditions, while
 * load(Long) and loadByCode(String) look up by OID or unique code, and both refuse to run once a
 * condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *用户字段
 */
public class PS_UserField_Loader extends AbstractBillLoader<PS_UserField_Loader> {

	protected PS_UserField_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's own form-key constant, so this loader and PS_UserField.parseDocument
		// refer to the same form.
		super(context, PS_UserField.PS_UserField);
	}

	/**
	 *创建者
	 */
	public PS_UserField_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	/**
	 *字符编码
	 */
	public PS_UserField_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	/**
	 *所属组织
	 */
	public PS_UserField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	/**
	 *节点类型
	 */
	public PS_UserField_Loader NodeType(int NodeType) throws Throwable {
		// NodeType and Enable take primitive ints, so each call records a concrete code; the
		// NodeType_ and Enable_ constants on PS_UserField name some of these codes.
		addFieldValue("NodeType",NodeType);
		return this;
	}

	/**
	 *状态
	 */
	public PS_UserField_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	/**
	 *客户端
	 */
	public PS_UserField_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	/**
	 *修改者
	 */
	public PS_UserField_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	/**
	 *备注
	 */
	public PS_UserField_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	/**
	 *表单ID
	 */
	public PS_UserField_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	/**
	 *父表单ID
	 */
	public PS_UserField_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 *单据版本号
	 */
	public PS_UserField_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	/**
	 *类别掩码
	 */
	public PS_UserField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 按主键取数, 可以使用的过滤条件:<br>
	 * 1. 必须传入主键值</p>
	 * 2. 不能使用其它任何条件</p>
	 * 如果没有取到数据,将抛出异常.<br>
	 * @throws Throwable 
	 */
	public PS_UserField load(Long OID) throws Throwable {
		// The key lookup is refused when the inherited whereExpression is already non-null, before
		// any fetch takes place.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		PS_UserField obj = (PS_UserField)EntityContext.findBillEntity(this.context, PS_UserField.class, OID); 
		if(obj == null)
			throwBillEntityNotNullError(PS_UserField.class, OID);
		return obj;
	}

	/**
	 * 唯一编码
	 * 如果没取到抛出异常
	 * @throws Throwable 
	 */
	public PS_UserField loadByCode(String uniCode) throws Throwable {
		// This is the same guard as load(Long), with the same message, so chained conditions
		// cannot be mixed with a code lookup.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		PS_UserField obj = (PS_UserField)EntityContext.findBillEntityByCode(this.context, PS_UserField.class, uniCode);
		if(obj == null) {
			// On a miss the code is first recorded as a Code condition, because the error call
			// that follows takes only the class and no key.
			addFieldValue("Code", uniCode);
			throwBillEntityNotNullError(PS_UserField.class);
		}
		return obj;
	}

	/**
	 * 这里根据前面指定的过滤条件返回数据,如果没有取到数据,将返回null
	 * @throws Throwable 
	 */
	public PS_UserField load() throws Throwable {
		// The loader itself goes to EntityContext as the criteria, and a null result is returned
		// as is.
		return (PS_UserField)EntityContext.findBillEntity(this.context, PS_UserField.class, this); 
	}

	/**
	 * 同上,但在没有取到所需要的数据时,抛出异常
	 * @throws Throwable 
	 */	
	public PS_UserField loadNotNull() throws Throwable {
		PS_UserField obj = load();
		if(obj == null)
			throwBillEntityNotNullError(PS_UserField.class);
		return obj;
	}
}
