/*
 * Builds query conditions for QM_ControlIndicator bill entities and runs the lookup. Each chained
 * setter passes one field name and value to the inherited addFieldValue and returns the same
 * loader, so conditions pile up on one instance. load() and loadNotNull() then pass the whole
 * loader to EntityContext.findBillEntity as the query. The key-based load(Long) and
 * loadByCode(String) instead refuse to run once whereExpression is set, so they must be called on
 * a loader with no condition recorded. Flag-like fields take int and reference fields take Long,
 * matching what reaches addFieldValue.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_ControlIndicator_Loader extends AbstractBillLoader<QM_ControlIndicator_Loader> {
	
	/**
	 * Binds the loader to the given context and the form key "QM_ControlIndicator". Being
	 * protected, it can only be called from this package or from subclasses.
	 */
	protected QM_ControlIndicator_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_ControlIndicator");
	}

	/**
	 * Records IsRecordMeasuredValue as an int condition. Like every setter below, it returns this
	 * so that calls chain, e.g. loader.Enable(1).Code("X").load().
	 */
	public QM_ControlIndicator_Loader IsRecordMeasuredValue(int IsRecordMeasuredValue) throws Throwable {
		addFieldValue("IsRecordMeasuredValue", IsRecordMeasuredValue); 
		return this;
	}

	public QM_ControlIndicator_Loader IsLargerScope(int IsLargerScope) throws Throwable {
		addFieldValue("IsLargerScope", IsLargerScope); 
		return this;
	}

	public QM_ControlIndicator_Loader IsSmallerScope(int IsSmallerScope) throws Throwable {
		addFieldValue("IsSmallerScope", IsSmallerScope); 
		return this;
	}

	public QM_ControlIndicator_Loader IsSamplingProcedure(int IsSamplingProcedure) throws Throwable {
		addFieldValue("IsSamplingProcedure", IsSamplingProcedure); 
		return this;
	}

	public QM_ControlIndicator_Loader IsUpperSpecifLimit(int IsUpperSpecifLimit) throws Throwable {
		addFieldValue("IsUpperSpecifLimit", IsUpperSpecifLimit); 
		return this;
	}

	public QM_ControlIndicator_Loader IsOptionalCharacter(int IsOptionalCharacter) throws Throwable {
		addFieldValue("IsOptionalCharacter", IsOptionalCharacter); 
		return this;
	}

	/**
	 * Reference-style fields such as Creator take a Long rather than an int, so the boxed value is
	 * what reaches addFieldValue.
	 */
	public QM_ControlIndicator_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator); 
		return this;
	}

	public QM_ControlIndicator_Loader IsLongTermInspection(int IsLongTermInspection) throws Throwable {
		addFieldValue("IsLongTermInspection", IsLongTermInspection); 
		return this;
	}

	public QM_ControlIndicator_Loader IsQuantityCharacter(int IsQuantityCharacter) throws Throwable {
		addFieldValue("IsQuantityCharacter", IsQuantityCharacter); 
		return this;
	}

	public QM_ControlIndicator_Loader IsFixedIndicator(int IsFixedIndicator) throws Throwable {
		addFieldValue("IsFixedIndicator", IsFixedIndicator); 
		return this;
	}

	public QM_ControlIndicator_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable); 
		return this;
	}

	public QM_ControlIndicator_Loader IsLowerSpecifLimit(int IsLowerSpecifLimit) throws Throwable {
		addFieldValue("IsLowerSpecifLimit", IsLowerSpecifLimit); 
		return this;
	}

	public QM_ControlIndicator_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier); 
		return this;
	}

	public QM_ControlIndicator_Loader IsRequiredCharacter(int IsRequiredCharacter) throws Throwable {
		addFieldValue("IsRequiredCharacter", IsRequiredCharacter); 
		return this;
	}

	public QM_ControlIndicator_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes); 
		return this;
	}

	public QM_ControlIndicator_Loader IsCheckTargetValue(int IsCheckTargetValue) throws Throwable {
		addFieldValue("IsCheckTargetValue", IsCheckTargetValue); 
		return this;
	}

	public QM_ControlIndicator_Loader IsClassedRecording(int IsClassedRecording) throws Throwable {
		addFieldValue("IsClassedRecording", IsClassedRecording); 
		return this;
	}

	public QM_ControlIndicator_Loader IsCharacterAttribute(int IsCharacterAttribute) throws Throwable {
		addFieldValue("IsCharacterAttribute", IsCharacterAttribute); 
		return this;
	}

	public QM_ControlIndicator_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code); 
		return this;
	}

	public QM_ControlIndicator_Loader IsSummaryRecording(int IsSummaryRecording) throws Throwable {
		addFieldValue("IsSummaryRecording", IsSummaryRecording); 
		return this;
	}

	public QM_ControlIndicator_Loader IsNoCharacterRecord(int IsNoCharacterRecord) throws Throwable {
		addFieldValue("IsNoCharacterRecord", IsNoCharacterRecord); 
		return this;
	}

	public QM_ControlIndicator_Loader IsSingleResult(int IsSingleResult) throws Throwable {
		addFieldValue("IsSingleResult", IsSingleResult); 
		return this;
	}

	public QM_ControlIndicator_Loader IsScopeNotFixed(int IsScopeNotFixed) throws Throwable {
		addFieldValue("IsScopeNotFixed", IsScopeNotFixed); 
		return this;
	}

	public QM_ControlIndicator_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType); 
		return this;
	}

	public QM_ControlIndicator_Loader IsFixedScope(int IsFixedScope) throws Throwable {
		addFieldValue("IsFixedScope", IsFixedScope); 
		return this;
	}

	public QM_ControlIndicator_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID); 
		return this;
	}

	public QM_ControlIndicator_Loader IsDestructiveInspection(int IsDestructiveInspection) throws Throwable {
		addFieldValue("IsDestructiveInspection", IsDestructiveInspection); 
		return this;
	}

	public QM_ControlIndicator_Loader IsAdditiveSample(int IsAdditiveSample) throws Throwable {
		addFieldValue("IsAdditiveSample", IsAdditiveSample); 
		return this;
	}

	/**
	 * OID, SOID and POID are also available as plain conditions. These differ from load(Long):
	 * they join the condition set used by load(), whereas load(Long) looks up by key directly and
	 * rejects any condition set.
	 */
	public QM_ControlIndicator_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID); 
		return this;
	}

	public QM_ControlIndicator_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID); 
		return this;
	}

	public QM_ControlIndicator_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID); 
		return this;
	}

	/**
	 * VERID and DVERID take int, unlike the Long key fields above.
	 */
	public QM_ControlIndicator_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID); 
		return this;
	}

	public QM_ControlIndicator_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID); 
		return this;
	}

	/**
	* 按主键加载数据,如果已设置其它条件或数据不存在,抛异常
	*/
	public QM_ControlIndicator load(Long OID) throws Throwable {
		// Key lookup and condition lookup don't mix. Any condition already held in whereExpression
		// makes this throw before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by primary key through EntityContext. A null result means no bill
		// with this OID was found for the context.
		QM_ControlIndicator entity = (QM_ControlIndicator) EntityContext.findBillEntity(this.context, QM_ControlIndicator.class, OID);
		if (entity == null){
			// Passing the OID gives the error the key that was not found.
			throwBillEntityNotNullError(QM_ControlIndicator.class, OID);
		}
		return entity;
	}

	
	/**
	 * Follows the same guard and flow as load(Long), but the lookup goes through
	 * findBillEntityByCode with the code string, so both key lookups share the rule that no other
	 * condition may be set.
	 */
	public QM_ControlIndicator loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_ControlIndicator entity = (QM_ControlIndicator) EntityContext.findBillEntityByCode(this.context, QM_ControlIndicator.class, Code);
		if (entity == null){
			this.addFieldValue("Code",Code);// 为抛错准备条件
			// The overload without a key is used here because the identifying value is a code, not
			// an OID.
			throwBillEntityNotNullError(QM_ControlIndicator.class);
		}
		return entity;
	}


	/**
	* 按条件加载单一数据,不做非空判断
	*/
	@Override
	public QM_ControlIndicator load() throws Throwable {
		// Uses this loader itself as the query, so every condition added by the setters applies.
		// Returns null when nothing matches, with no check here.
		return (QM_ControlIndicator) EntityContext.findBillEntity(this.context, QM_ControlIndicator.class, this);
	}
	
	/**
	* 按条件加载单一数据,会做非空判断,如果为空,则抛错
	*/
	@Override
	public QM_ControlIndicator loadNotNull() throws Throwable {
		// Reuses load() so the same conditions apply, and only adds the null check on top.
		QM_ControlIndicator entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_ControlIndicator.class);
		}
		return entity;
	}

}
