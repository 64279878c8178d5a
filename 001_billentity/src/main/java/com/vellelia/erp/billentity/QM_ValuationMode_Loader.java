/*
 * Builds query conditions for valuation-mode bills and runs them. Each setter records one field
 * value through addFieldValue and returns the loader for chaining, and the load methods hand a
 * key, a code or the whole loader to EntityContext to fetch a QM_ValuationMode. The key and code
 * lookups refuse to run once whereExpression holds anything. load() uses every condition recorded
 * so far, and loadNotNull raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 评估模式
 * 
 */
public class QM_ValuationMode_Loader extends AbstractBillLoader<QM_ValuationMode_Loader> {
	
	/**
	 * Passes the "QM_ValuationMode" form key to the superclass; this is the same key that
	 * QM_ValuationMode.parseDocument checks.
	 */
	protected QM_ValuationMode_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_ValuationMode");
	}
	
	/**
	 * 描述
	 * ValuationMode
	 */
	public QM_ValuationMode_Loader ValuationMode(String value) throws Throwable {
		// Each setter records one condition under the literal field key and returns this, so calls
		// can be chained before a load.
		addFieldValue("ValuationMode", value);
		return this;
	}
	
	/**
	 * 创建人
	 * Creator
	 */
	public QM_ValuationMode_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * 编码
	 * Code
	 */
	public QM_ValuationMode_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * 树形类型
	 * NodeType
	 */
	public QM_ValuationMode_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	 * 启用
	 * Enable
	 */
	public QM_ValuationMode_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	 * ClientID
	 */
	public QM_ValuationMode_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 修改人
	 * Modifier
	 */
	public QM_ValuationMode_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 备注
	 * Notes
	 */
	public QM_ValuationMode_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public QM_ValuationMode_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public QM_ValuationMode_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public QM_ValuationMode_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public QM_ValuationMode_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public QM_ValuationMode_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按主键取数, 此时不得设置其它条件
	*/
	public QM_ValuationMode load(Long primaryValue) throws Throwable {
		// A primary-key lookup takes no other conditions, so it throws at once if whereExpression
		// is already set on this loader.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		QM_ValuationMode result = (QM_ValuationMode)EntityContext.findBillEntity(this.context, QM_ValuationMode.class, primaryValue);
		if(result == null)
			this.throwBillEntityNotNullError(QM_ValuationMode.class, primaryValue);
		return result;
	}
	
	/**
	* 按编码(Code)取数, 此时不得设置其它条件
	*/
	public QM_ValuationMode loadByCode(String code) throws Throwable {
		// The same guard applies, so a code lookup also cannot be combined with other conditions.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		QM_ValuationMode result = (QM_ValuationMode)EntityContext.findBillEntityByCode(this.context, QM_ValuationMode.class, code);
		if(result == null) {
			// Records the unmatched code under the entity's Code key before the error call, so the
			// error is built from the loader's conditions rather than from a key.
			this.addFieldValue(QM_ValuationMode.Code, code);
			this.throwBillEntityNotNullError(QM_ValuationMode.class);
		}
		return result;
	}
	
	@Override
	public QM_ValuationMode load() throws Throwable {
		// Passes the loader itself, so all recorded field values form the query; this variant may
		// return null.
		return (QM_ValuationMode)EntityContext.findBillEntity(this.context, QM_ValuationMode.class, this);
	}
	
	/**
	* 和load的区别是如果为空报错
	*/
	@Override
	public QM_ValuationMode loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result goes to throwBillEntityNotNullError
		// instead of being returned.
		QM_ValuationMode result = this.load();
		if(result == null)
			this.throwBillEntityNotNullError(QM_ValuationMode.class);
		return result;
	}
	
}
