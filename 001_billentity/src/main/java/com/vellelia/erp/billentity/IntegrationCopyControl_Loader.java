/*
 * Builds lookups for IntegrationCopyControl bills: each fluent method records one field and value
 * through addFieldValue and returns the loader, so calls can be chained. The load methods pass the
 * loader, an ID or a code to EntityContext to find the entity. Lookups by ID and by code are
 * refused once a whereExpression is set. load() returns null when nothing matches, while load(ID),
 * loadByCode and loadNotNull call throwBillEntityNotNullError instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 业务集成复制控制
 */
@SuppressWarnings("unused")
public class IntegrationCopyControl_Loader extends AbstractBillLoader<IntegrationCopyControl_Loader> {
	

	protected IntegrationCopyControl_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the IntegrationCopyControl form key that the base loader queries.
		super(_context, "IntegrationCopyControl");
	}
		
	/**
	 * 设置 创建人
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Creator(Long Creator) throws Throwable {
		// Each condition method records its value by the same field key the entity uses and
		// returns this for chaining.
		addFieldValue("Creator", Creator);
		return this;
	}
		
	/**
	 * 设置 表单Key
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}
		
	/**
	 * 设置 代码
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
		
	/**
	 * 设置 凭证表Key
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader VoucherTableKey(String VoucherTableKey) throws Throwable {
		addFieldValue("VoucherTableKey", VoucherTableKey);
		return this;
	}
		
	/**
	 * 设置 节点类型
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
		
	/**
	 * 设置 是否启用
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
		
	/**
	 * 设置 CLIENT编号
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置 数据对象的Key
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader FormTableKey(String FormTableKey) throws Throwable {
		addFieldValue("FormTableKey", FormTableKey);
		return this;
	}
	
	/**
	 * 设置 修改人
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 设置 备注
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 设置 是否选择
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		// Detail fields are recorded the same way as header fields.
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	/**
	 * 设置 凭证传入字段
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Dtl_VoucherPostField(String Dtl_VoucherPostField) throws Throwable {
		addFieldValue("Dtl_VoucherPostField", Dtl_VoucherPostField);
		return this;
	}
	
	/**
	 * 设置 SOID
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	/**
	 * 设置 业务数据字段
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Dtl_FormField(String Dtl_FormField) throws Throwable {
		addFieldValue("Dtl_FormField", Dtl_FormField);
		return this;
	}
	
	/**
	 * 设置 OID
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * 设置 父标识
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置 结构版本号
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 数据版本号
	 * @return loader object
	 */
	public IntegrationCopyControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public IntegrationCopyControl load(Long ID) throws Throwable {
		// whereExpression is inherited. When it is set, the lookup fails with a checked Exception
		// before EntityContext is called.
		if(this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationCopyControl result = (IntegrationCopyControl)EntityContext.findBillEntity(this.context, IntegrationCopyControl.class, ID);
		if(result == null) {
			// Passes the ID to the error call, which needs no field value for it.
			throwBillEntityNotNullError(IntegrationCopyControl.class, ID);
		}
		return result;
	}
	
	public IntegrationCopyControl loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationCopyControl result = (IntegrationCopyControl)EntityContext.findBillEntityByCode(this.context, IntegrationCopyControl.class, code);
		if(result == null) {
			// The code is recorded only on the miss path, so the loader holds Code when the error
			// is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(IntegrationCopyControl.class);
		}
		return result;
	}
	
	@Override
	public IntegrationCopyControl load() throws Throwable {
		// Uses every recorded field value as the query, and can return null.
		return (IntegrationCopyControl)EntityContext.findBillEntity(this.context, IntegrationCopyControl.class, this);
	}
	
	@Override
	public IntegrationCopyControl loadNotNull() throws Throwable {
		// Same query as load(), but a null result goes to throwBillEntityNotNullError.
		IntegrationCopyControl result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(IntegrationCopyControl.class);
		}
		return result;
	}
	
}
