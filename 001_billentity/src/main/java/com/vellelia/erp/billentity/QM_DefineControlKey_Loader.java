package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader for QM_DefineControlKey. Each field method records a field value that load() and
 * loadNotNull() use to find the entity.
 */
public class QM_DefineControlKey_Loader extends AbstractBillLoader<QM_DefineControlKey_Loader> {
	
	@SuppressWarnings("unchecked")
	protected QM_DefineControlKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_DefineControlKey.QM_DefineControlKey);
	}
	
	/**
	 * GR Control Batch字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 String，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader GRControlBatch(String value) throws Throwable {
		// The field names here are literals and must stay equal to the constants declared in
		// QM_DefineControlKey.
		addFieldValue("GRControlBatch", value);
		return this;
	}
	
	/**
	 * Block if Inactive字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 int，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader IsBlockInactive(int value) throws Throwable {
		addFieldValue("IsBlockInactive", value);
		return this;
	}
	
	/**
	 * Rejection of GR字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 String，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader RejectionGR(String value) throws Throwable {
		addFieldValue("RejectionGR", value);
		return this;
	}
	
	/**
	 * Creator字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 Long，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * Code字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 String，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * Message Mode字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 String，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader MessageMode(String value) throws Throwable {
		addFieldValue("MessageMode", value);
		return this;
	}
	
	/**
	 * Is Release Required字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 int，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader IsReleaseRequired(int value) throws Throwable {
		addFieldValue("IsReleaseRequired", value);
		return this;
	}
	
	/**
	 * Is Block Invoice字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 int，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader IsBlockInvoice(int value) throws Throwable {
		addFieldValue("IsBlockInvoice", value);
		return this;
	}
	
	/**
	 * Node type字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 int，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	 * Enable字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 int，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	 * 客户标识字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 Long，是否多值: false, 参照对象: BK_Client
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * Modifier字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 Long，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * Notes字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 String，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * OID字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 Long，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader OID(Long value) throws Throwable {
		// Records OID like any other field. To load by key alone, use load(Long) on a loader with
		// no whereExpression.
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * SOID字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 Long，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * POID字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 Long，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	/**
	* VERID字段的setter方法
	*        <br>此方法设置的时候要注意下列事项
	*    <br>字段类型为int,是否多值：false,参照对象: 无
	* @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int here, while OID, SOID and POID take Long.
		addFieldValue("VERID", value);
		return this;
	}
	/**
	 * DVERID字段的setter方法
	 * 		<br>此方法设置的时候要注意下列事项
	 * 	<br>字段类型为 int，是否多值: false, 参照对象: 无
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Primary-key lookup. It throws if any whereExpression has already been set on this loader,
	 * because key and extra conditions cannot be combined.
	 */
	public QM_DefineControlKey load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DefineControlKey result = (QM_DefineControlKey)EntityContext.findBillEntity(context, QM_DefineControlKey.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError with the key that was
		// asked for.
		if (result == null) {
			throwBillEntityNotNullError(QM_DefineControlKey.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Lookup by Code, under the same rule that no whereExpression may be set first.
	 */
	public QM_DefineControlKey loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DefineControlKey result = (QM_DefineControlKey)EntityContext.findBillEntityByCode(context, QM_DefineControlKey.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the not-found error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_DefineControlKey.class);
		}
		return result;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public QM_DefineControlKey load() throws Throwable {
		return (QM_DefineControlKey)EntityContext.findBillEntity(this.context, QM_DefineControlKey.class, this);
	}
	
	@Override
	public QM_DefineControlKey loadNotNull() throws Throwable {
		QM_DefineControlKey result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_DefineControlKey.class);
		}
		return result;
	}
}
