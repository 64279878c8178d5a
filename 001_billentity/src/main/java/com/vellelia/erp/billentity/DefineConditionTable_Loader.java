/*
 * Builds search conditions for DefineConditionTable entities and loads them through EntityContext.
 * Each fluent setter records one field name and value through the inherited addFieldValue and
 * returns the same loader, so calls can be chained; load() and loadNotNull() then pass the loader
 * itself as the filter. load(Long) and loadByCode instead look an entity up directly by primary
 * value or code. Both refuse to run once whereExpression is set, so they must not be mixed with a
 * condition-based search on the same loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DefineConditionTable_Loader extends AbstractBillLoader<DefineConditionTable_Loader> {
	
	/**
	 * The constructor is protected, so instances come only from this package or a subclass; every
	 * instance passes the same fixed name, DefineConditionTable, to the superclass.
	 */
	protected DefineConditionTable_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DefineConditionTable");
	}
	
	/**
	 * Both cluster methods return constants for this loader: existCluster is always false and
	 * clusterKey is always the empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Flag fields such as this one take an int, and ID fields such as Creator take a Long. The
	 * value is recorded unchanged under the given field name and the same loader is returned, so
	 * IsIncludeValidPeriod(1).Enable(1) records two fields in one chain.
	 */
	public DefineConditionTable_Loader IsIncludeValidPeriod(int value) throws Throwable{
		addFieldValue("IsIncludeValidPeriod",value);
		return this;
	}
	public DefineConditionTable_Loader Creator(Long value) throws Throwable{
		addFieldValue("Creator",value);
		return this;
	}
	public DefineConditionTable_Loader BillMgtKey(String value) throws Throwable{
		addFieldValue("BillMgtKey",value);
		return this;
	}
	public DefineConditionTable_Loader TableUsage(String value) throws Throwable{
		addFieldValue("TableUsage",value);
		return this;
	}
	public DefineConditionTable_Loader IsHasXml(int value) throws Throwable{
		addFieldValue("IsHasXml",value);
		return this;
	}
	public DefineConditionTable_Loader IsIncludeScale(int value) throws Throwable{
		addFieldValue("IsIncludeScale",value);
		return this;
	}
	public DefineConditionTable_Loader Enable(int value) throws Throwable{
		addFieldValue("Enable",value);
		return this;
	}
	public DefineConditionTable_Loader BussinessFormKey(String value) throws Throwable{
		addFieldValue("BussinessFormKey",value);
		return this;
	}
	public DefineConditionTable_Loader Modifier(Long value) throws Throwable{
		addFieldValue("Modifier",value);
		return this;
	}
	public DefineConditionTable_Loader Notes(String value) throws Throwable{
		addFieldValue("Notes",value);
		return this;
	}
	public DefineConditionTable_Loader IsNormalConditionTable(int value) throws Throwable{
		addFieldValue("IsNormalConditionTable",value);
		return this;
	}
	public DefineConditionTable_Loader UseCode(String value) throws Throwable{
		addFieldValue("UseCode",value);
		return this;
	}
	public DefineConditionTable_Loader BillMgtSourceTableKey(String value) throws Throwable{
		addFieldValue("BillMgtSourceTableKey",value);
		return this;
	}
	public DefineConditionTable_Loader Code(String value) throws Throwable{
		addFieldValue("Code",value);
		return this;
	}
	public DefineConditionTable_Loader ScaleConditionValueTableName(String value) throws Throwable{
		addFieldValue("ScaleConditionValueTableName",value);
		return this;
	}
	public DefineConditionTable_Loader NodeType(int value) throws Throwable{
		addFieldValue("NodeType",value);
		return this;
	}
	public DefineConditionTable_Loader ConditionValueTableName(String value) throws Throwable{
		addFieldValue("ConditionValueTableName",value);
		return this;
	}
	public DefineConditionTable_Loader Application(String value) throws Throwable{
		addFieldValue("Application",value);
		return this;
	}
	public DefineConditionTable_Loader IsSelect(int value) throws Throwable{
		addFieldValue("IsSelect",value);
		return this;
	}
	public DefineConditionTable_Loader IsSelectResult(int value) throws Throwable{
		addFieldValue("IsSelectResult",value);
		return this;
	}
	public DefineConditionTable_Loader CS_IsSelect(int value) throws Throwable{
		addFieldValue("CS_IsSelect",value);
		return this;
	}
	public DefineConditionTable_Loader CS_ResultFieldKey(String value) throws Throwable{
		addFieldValue("CS_ResultFieldKey",value);
		return this;
	}
	public DefineConditionTable_Loader ResultFieldKey(String value) throws Throwable{
		addFieldValue("ResultFieldKey",value);
		return this;
	}
	public DefineConditionTable_Loader FieldKey(String value) throws Throwable{
		addFieldValue("FieldKey",value);
		return this;
	}
	/**
	 * The OID, SOID, POID, VERID and DVERID setters below record values the same way as the fields
	 * above. Setting OID here only adds a condition for load(); it does not trigger the direct
	 * primary-value lookup done by load(Long).
	 */
	public DefineConditionTable_Loader OID(Long value) throws Throwable{
		addFieldValue("OID",value);
		return this;
	}
	public DefineConditionTable_Loader SOID(Long value) throws Throwable{
		addFieldValue("SOID",value);
		return this;
	}
	public DefineConditionTable_Loader POID(Long value) throws Throwable{
		addFieldValue("POID",value);
		return this;
	}
	public DefineConditionTable_Loader VERID(int value) throws Throwable{
		addFieldValue("VERID",value);
		return this;
	}
	public DefineConditionTable_Loader DVERID(int value) throws Throwable{
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * Looks up by primary value alone. A non-null whereExpression makes it throw a plain Exception
	 * before any search, and a null result is passed to throwBillEntityNotNullError together with
	 * the requested key.
	 */
	public DefineConditionTable load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		DefineConditionTable result = EntityContext.findBillEntity(this.context ,DefineConditionTable.class, primaryValue);
		if(result == null){
			this.throwBillEntityNotNullError(DefineConditionTable.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Follows the same pattern as load(Long) but searches by code. On a miss it first records the
	 * code with addFieldValue, then calls the error helper without a key, the same form
	 * loadNotNull uses.
	 */
	public DefineConditionTable loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		DefineConditionTable result = EntityContext.findBillEntityByCode(this.context ,DefineConditionTable.class, code);
		if(result == null){
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(DefineConditionTable.class);
		}
		return result;
	}
	
	@Override
	public DefineConditionTable load() throws Throwable {
		return EntityContext.findBillEntity(this.context ,DefineConditionTable.class, this);
	}
	
	@Override
	public DefineConditionTable loadNotNull() throws Throwable {
		DefineConditionTable result = load();
		if(result == null) {
			this.throwBillEntityNotNullError(DefineConditionTable.class);
		}
		return result;
	}
	
}
