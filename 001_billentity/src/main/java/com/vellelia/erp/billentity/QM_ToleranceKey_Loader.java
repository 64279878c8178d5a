/*
 * Builds query conditions for tolerance-key bills and runs them. Each chained setter records one
 * field value through addFieldValue and returns the same loader, so calls such as
 * Code(...).Enable(1) can be strung together before a terminal load. The terminal methods hand a
 * key, a code or the loader itself to EntityContext to fetch a QM_ToleranceKey. load(Long) and
 * loadByCode look up a single bill and refuse to run once whereExpression holds anything. load()
 * uses every condition recorded so far, and loadNotNull adds an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 公差码
 * 
 */
public class QM_ToleranceKey_Loader extends AbstractBillLoader<QM_ToleranceKey_Loader> {
	
	/**
	 * Passes the "QM_ToleranceKey" form key to the superclass together with the caller's context,
	 * and later lookups run against them.
	 */
	protected QM_ToleranceKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_ToleranceKey");
	}
	
	/**
	 * 创建人
	 * Creator
	 */
	public QM_ToleranceKey_Loader Creator(Long value) throws Throwable {
		// Every setter below follows this pattern: it records one condition under the literal
		// field key, then returns this so the next setter or a load call can follow.
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * Setters without a doc comment work the same way, and their string is likewise the field key
	 * the condition is stored under.
	 */
	public QM_ToleranceKey_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * 启用
	 * Enable
	 */
	public QM_ToleranceKey_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	 * 下公差
	 * Abweichung unten
	 */
	public QM_ToleranceKey_Loader LowerLimitValue(String value) throws Throwable {
		addFieldValue("LowerLimitValue", value);
		return this;
	}
	
	/**
	 * 是否设置了目标值相关公差联动
	 * IsTargetValueRelatedTolerance
	 */
	public QM_ToleranceKey_Loader IsTargetValueRelatedTolerance(int value) throws Throwable {
		addFieldValue("IsTargetValueRelatedTolerance", value);
		return this;
	}
	
	/**
	 * 修改人
	 * Modifier
	 */
	public QM_ToleranceKey_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 备注
	 * Note
	 */
	public QM_ToleranceKey_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * 目标值
	 * nominal size
	 */
	public QM_ToleranceKey_Loader TargetValue(String value) throws Throwable {
		addFieldValue("TargetValue", value);
		return this;
	}
	
	/**
	 * 是否相对公差
	 * Choose to determine Tolerance Scope
	 */
	public QM_ToleranceKey_Loader IsRelativeTolerance(int value) throws Throwable {
		addFieldValue("IsRelativeTolerance", value);
		return this;
	}
	
	/**
	 * 公差码
	 * Tolerance key
	 */
	public QM_ToleranceKey_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * 小数位数
	 * Number of Decimal Places
	 */
	public QM_ToleranceKey_Loader DecimalPlace(int value) throws Throwable {
		addFieldValue("DecimalPlace", value);
		return this;
	}
	
	/**
	 * 上公差
	 * Abweichung oben
	 */
	public QM_ToleranceKey_Loader UpperLimitValue(String value) throws Throwable {
		addFieldValue("UpperLimitValue", value);
		return this;
	}
	
	/**
	 * 单位ID
	 * Unit ID
	 */
	public QM_ToleranceKey_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	public QM_ToleranceKey_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public QM_ToleranceKey_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 是否复制样本目标值
	 * IsCopyTargetValue
	 */
	public QM_ToleranceKey_Loader IsCopyTargetValue(int value) throws Throwable {
		addFieldValue("IsCopyTargetValue", value);
		return this;
	}
	
	public QM_ToleranceKey_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * 公差码明细_下公差
	 * LowerValue
	 */
	public QM_ToleranceKey_Loader Dtl_LowerLimitValue(String value) throws Throwable {
		// The Dtl_ setters use keys that differ from the plain LowerLimitValue, UpperLimitValue
		// and DecimalPlace keys, so the two families set separate conditions.
		addFieldValue("Dtl_LowerLimitValue", value);
		return this;
	}
	
	/**
	 * NominalUpperLimitValue
	 */
	public QM_ToleranceKey_Loader NominalUpperLimitValue(String value) throws Throwable {
		addFieldValue("NominalUpperLimitValue", value);
		return this;
	}
	
	/**
	 * 公差码明细_上公差
	 * UpperValue
	 */
	public QM_ToleranceKey_Loader Dtl_UpperLimitValue(String value) throws Throwable {
		addFieldValue("Dtl_UpperLimitValue", value);
		return this;
	}
	
	/**
	 * 公差码明细_小数位数
	 * Number
	 */
	public QM_ToleranceKey_Loader Dtl_DecimalPlace(int value) throws Throwable {
		addFieldValue("Dtl_DecimalPlace", value);
		return this;
	}
	
	public QM_ToleranceKey_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public QM_ToleranceKey_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public QM_ToleranceKey_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public QM_ToleranceKey_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按主键取数, 此时不得设置其它条件
	*/
	public QM_ToleranceKey load(Long primaryValue) throws Throwable {
		// A primary-key lookup takes no other conditions, so it throws at once if whereExpression
		// is already non-null on this loader.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		QM_ToleranceKey result = (QM_ToleranceKey)EntityContext.findBillEntity(this.context, QM_ToleranceKey.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError together with the key
		// that was searched for.
		if(result == null)
			this.throwBillEntityNotNullError(QM_ToleranceKey.class, primaryValue);
		return result;
	}
	
	/**
	* 按编码(Code)取数, 此时不得设置其它条件
	*/
	public QM_ToleranceKey loadByCode(String code) throws Throwable {
		// The same guard as load(Long) applies, so a code lookup also cannot be combined with
		// other conditions.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		QM_ToleranceKey result = (QM_ToleranceKey)EntityContext.findBillEntityByCode(this.context, QM_ToleranceKey.class, code);
		if(result == null) {
			// The unmatched code is first recorded as a Code condition, and then the error call is
			// made without a key, so the error is built from the loader's conditions.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(QM_ToleranceKey.class);
		}
		return result;
	}
	
	@Override
	public QM_ToleranceKey load() throws Throwable {
		// Passes the loader itself, so all field values collected by the setters form the query;
		// unlike the other lookups, this one may return null.
		return (QM_ToleranceKey)EntityContext.findBillEntity(this.context, QM_ToleranceKey.class, this);
	}
	
	/**
	* 和load的区别是如果为空报错
	*/
	@Override
	public QM_ToleranceKey loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result goes to throwBillEntityNotNullError
		// instead of being returned.
		QM_ToleranceKey result = this.load();
		if(result == null)
			this.throwBillEntityNotNullError(QM_ToleranceKey.class);
		return result;
	}
	
}
