/*
 * Builds lookup conditions for HR_AddressForm and fetches matching entities, following the same
 * chained-setter pattern as the other bill loaders. Each setter adds one field value to the
 * inherited condition set and returns this loader. load() runs the accumulated conditions.
 * load(Long) and loadByCode each refuse to run once a where expression exists, then look up by key
 * or by code. Every method except plain load() reports a missing result through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 地址格式 数据加载器方法类.
 */
public class HR_AddressForm_Loader extends AbstractBillLoader<HR_AddressForm_Loader> {
	
	/**
	 * Protected constructor; HR_AddressForm.loader and HR_AddressForm.load create instances, with
	 * the form key fixed to HR_AddressForm.
	 */
	protected HR_AddressForm_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AddressForm");
	}
	
	/**
	* 设置 创建人
	*/
	public HR_AddressForm_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	* 设置 性别
	*/
	public HR_AddressForm_Loader Gender(int value) throws Throwable {
		// Gender is matched as an int, the same encoding as the Gender_0 and Gender_1 constants on
		// the entity.
		addFieldValue("Gender", value);
		return this;
	}
	
	/**
	* 设置 编码
	*/
	public HR_AddressForm_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	* 设置 结点类型
	*/
	public HR_AddressForm_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	* 设置 有效性
	*/
	public HR_AddressForm_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	* 设置 客户端ID
	*/
	public HR_AddressForm_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置 长文本
	*/
	public HR_AddressForm_Loader LongText(String value) throws Throwable {
		addFieldValue("LongText", value);
		return this;
	}
	
	/**
	* 设置 修改人
	*/
	public HR_AddressForm_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置 备注
	*/
	public HR_AddressForm_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * Filtering on OID through conditions differs from load(Long): it goes through the general
	 * lookup and may return null.
	 */
	public HR_AddressForm_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_AddressForm_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_AddressForm_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_AddressForm_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_AddressForm_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public HR_AddressForm load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with existing conditions, so their presence raises an
		// exception instead of being ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AddressForm result = (HR_AddressForm) EntityContext.findBillEntity(this.context,HR_AddressForm.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_AddressForm.class, primaryValue);
		}
		return result;
	}
	
	
	/**
	 * The code lookup uses the same guard and message as the key lookup.
	 */
	public HR_AddressForm loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AddressForm result = (HR_AddressForm) EntityContext.findBillEntityByCode(this.context,HR_AddressForm.class, code);
		if (result == null) {
			// This error overload takes only the class, so the code is first recorded as a field
			// value on the loader.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_AddressForm.class);
		}
		return result;
	}
	
	@Override
	public HR_AddressForm load() throws Throwable {
		// Passes the loader itself as the criteria, so every value added above narrows the lookup.
		return (HR_AddressForm) EntityContext.findBillEntity(this.context, HR_AddressForm.class, this);
	}
	
	@Override
	public HR_AddressForm loadNotNull() throws Throwable {
		// Reuses load() and raises the not-null error when it finds nothing.
		HR_AddressForm result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AddressForm.class);
		}
		return result;
	}
	
	
	
}
