/*
 * Gathers field conditions for the V_AdvancedQuery view and loads one matching entity through
 * EntityContext. The setters fall into IS_, ES_, EX_ and IC_ groups, plus OID, SOID, POID, VERID
 * and DVERID. Each one forwards its field name and value to the inherited addFieldValue and
 * returns this loader for chaining. A chain ends in one of three calls. load(Long) looks up by key
 * and throws first if a where expression is set. load() searches with the loader and may return
 * null. loadNotNull sends that null to the not-found helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_AdvancedQuery_Loader extends
		AbstractBillLoader<V_AdvancedQuery_Loader> {

	/**
	 * The constructor is protected, and the key passed to super ties the loader to
	 * V_AdvancedQuery.
	 */
	protected V_AdvancedQuery_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "V_AdvancedQuery");
	}

	/**
	 * This view reports no cluster, and clusterKey returns the empty string to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * All group setters take String except the IsSelect ones, which take int. A String argument
	 * can be null, and how a null is recorded is left to addFieldValue.
	 */
	public V_AdvancedQuery_Loader IS_UpCodeValue(String IS_UpCodeValue)
			throws Throwable {
		addFieldValue("IS_UpCodeValue", IS_UpCodeValue);
		return this;
	}

	/**
	 * EX_ and IC_ each have a Type setter, but IS_ and ES_ do not.
	 */
	public V_AdvancedQuery_Loader IC_Type(String IC_Type) throws Throwable {
		addFieldValue("IC_Type", IC_Type);
		return this;
	}

	/**
	 * ES_ and IS_ each hold Lo and Up variants, each with plain, Left, Right, Name and Code forms.
	 * Setting every Lo and Up field of one group therefore takes ten calls.
	 */
	public V_AdvancedQuery_Loader ES_LoValue(String ES_LoValue)
			throws Throwable {
		addFieldValue("ES_LoValue", ES_LoValue);
		return this;
	}

	public V_AdvancedQuery_Loader ES_UpCodeValue(String ES_UpCodeValue)
			throws Throwable {
		addFieldValue("ES_UpCodeValue", ES_UpCodeValue);
		return this;
	}

	public V_AdvancedQuery_Loader ES_IsSelect(int ES_IsSelect)
			throws Throwable {
		addFieldValue("ES_IsSelect", ES_IsSelect);
		return this;
	}

	/**
	 * Every group has its own Condition field, so a condition set for IC_ does not carry over to
	 * IS_, ES_ or EX_.
	 */
	public V_AdvancedQuery_Loader IC_Condition(String IC_Condition)
			throws Throwable {
		addFieldValue("IC_Condition", IC_Condition);
		return this;
	}

	public V_AdvancedQuery_Loader ES_UpRightValue(String ES_UpRightValue)
			throws Throwable {
		addFieldValue("ES_UpRightValue", ES_UpRightValue);
		return this;
	}

	public V_AdvancedQuery_Loader IS_UpValue(String IS_UpValue)
			throws Throwable {
		addFieldValue("IS_UpValue", IS_UpValue);
		return this;
	}

	public V_AdvancedQuery_Loader EX_NameValue(String EX_NameValue)
			throws Throwable {
		addFieldValue("EX_NameValue", EX_NameValue);
		return this;
	}

	public V_AdvancedQuery_Loader IS_Condition(String IS_Condition)
			throws Throwable {
		addFieldValue("IS_Condition", IS_Condition);
		return this;
	}

	public V_AdvancedQuery_Loader ES_Condition(String ES_Condition)
			throws Throwable {
		addFieldValue("ES_Condition", ES_Condition);
		return this;
	}

	public V_AdvancedQuery_Loader ES_LoRightValue(String ES_LoRightValue)
			throws Throwable {
		addFieldValue("ES_LoRightValue", ES_LoRightValue);
		return this;
	}

	public V_AdvancedQuery_Loader ES_LoNameValue(String ES_LoNameValue)
			throws Throwable {
		addFieldValue("ES_LoNameValue", ES_LoNameValue);
		return this;
	}

	public V_AdvancedQuery_Loader IS_LoLeftValue(String IS_LoLeftValue)
			throws Throwable {
		addFieldValue("IS_LoLeftValue", IS_LoLeftValue);
		return this;
	}

	public V_AdvancedQuery_Loader IC_Value(String IC_Value) throws Throwable {
		addFieldValue("IC_Value", IC_Value);
		return this;
	}

	public V_AdvancedQuery_Loader IC_NameValue(String IC_NameValue)
			throws Throwable {
		addFieldValue("IC_NameValue", IC_NameValue);
		return this;
	}

	public V_AdvancedQuery_Loader ES_LoLeftValue(String ES_LoLeftValue)
			throws Throwable {
		addFieldValue("ES_LoLeftValue", ES_LoLeftValue);
		return this;
	}

	public V_AdvancedQuery_Loader EX_Value(String EX_Value) throws Throwable {
		addFieldValue("EX_Value", EX_Value);
		return this;
	}

	public V_AdvancedQuery_Loader ES_UpValue(String ES_UpValue)
			throws Throwable {
		addFieldValue("ES_UpValue", ES_UpValue);
		return this;
	}

	public V_AdvancedQuery_Loader ES_UpLeftValue(String ES_UpLeftValue)
			throws Throwable {
		addFieldValue("ES_UpLeftValue", ES_UpLeftValue);
		return this;
	}

	/**
	 * Only EX_ and IC_ have RegexpValue setters. The value is stored as a plain String, and
	 * nothing in this class compiles or checks it.
	 */
	public V_AdvancedQuery_Loader IC_RegexpValue(String IC_RegexpValue)
			throws Throwable {
		addFieldValue("IC_RegexpValue", IC_RegexpValue);
		return this;
	}

	public V_AdvancedQuery_Loader EX_CodeValue(String EX_CodeValue)
			throws Throwable {
		addFieldValue("EX_CodeValue", EX_CodeValue);
		return this;
	}

	public V_AdvancedQuery_Loader IS_LoValue(String IS_LoValue)
			throws Throwable {
		addFieldValue("IS_LoValue", IS_LoValue);
		return this;
	}

	public V_AdvancedQuery_Loader IS_IsSelect(int IS_IsSelect)
			throws Throwable {
		addFieldValue("IS_IsSelect", IS_IsSelect);
		return this;
	}

	public V_AdvancedQuery_Loader IS_LoCodeValue(String IS_LoCodeValue)
			throws Throwable {
		addFieldValue("IS_LoCodeValue", IS_LoCodeValue);
		return this;
	}

	public V_AdvancedQuery_Loader ES_UpNameValue(String ES_UpNameValue)
			throws Throwable {
		addFieldValue("ES_UpNameValue", ES_UpNameValue);
		return this;
	}

	public V_AdvancedQuery_Loader IS_UpLeftValue(String IS_UpLeftValue)
			throws Throwable {
		addFieldValue("IS_UpLeftValue", IS_UpLeftValue);
		return this;
	}

	public V_AdvancedQuery_Loader EX_RegexpValue(String EX_RegexpValue)
			throws Throwable {
		addFieldValue("EX_RegexpValue", EX_RegexpValue);
		return this;
	}

	/**
	 * IsSelect flags exist for all four groups and are independent int fields.
	 */
	public V_AdvancedQuery_Loader IC_IsSelect(int IC_IsSelect)
			throws Throwable {
		addFieldValue("IC_IsSelect", IC_IsSelect);
		return this;
	}

	public V_AdvancedQuery_Loader IS_UpRightValue(String IS_UpRightValue)
			throws Throwable {
		addFieldValue("IS_UpRightValue", IS_UpRightValue);
		return this;
	}

	public V_AdvancedQuery_Loader EX_Condition(String EX_Condition)
			throws Throwable {
		addFieldValue("EX_Condition", EX_Condition);
		return this;
	}

	public V_AdvancedQuery_Loader IS_LoNameValue(String IS_LoNameValue)
			throws Throwable {
		addFieldValue("IS_LoNameValue", IS_LoNameValue);
		return this;
	}

	public V_AdvancedQuery_Loader ES_LoCodeValue(String ES_LoCodeValue)
			throws Throwable {
		addFieldValue("ES_LoCodeValue", ES_LoCodeValue);
		return this;
	}

	public V_AdvancedQuery_Loader IS_LoRightValue(String IS_LoRightValue)
			throws Throwable {
		addFieldValue("IS_LoRightValue", IS_LoRightValue);
		return this;
	}

	public V_AdvancedQuery_Loader IS_UpNameValue(String IS_UpNameValue)
			throws Throwable {
		addFieldValue("IS_UpNameValue", IS_UpNameValue);
		return this;
	}

	public V_AdvancedQuery_Loader EX_IsSelect(int EX_IsSelect)
			throws Throwable {
		addFieldValue("EX_IsSelect", EX_IsSelect);
		return this;
	}

	public V_AdvancedQuery_Loader EX_Type(String EX_Type) throws Throwable {
		addFieldValue("EX_Type", EX_Type);
		return this;
	}

	public V_AdvancedQuery_Loader IC_CodeValue(String IC_CodeValue)
			throws Throwable {
		addFieldValue("IC_CodeValue", IC_CodeValue);
		return this;
	}

	/**
	 * OID through DVERID are recorded like the group fields. Setting OID here adds a field
	 * condition for load(), which is separate from the key passed to load(Long).
	 */
	public V_AdvancedQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public V_AdvancedQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public V_AdvancedQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public V_AdvancedQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public V_AdvancedQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载单据头
	 * 
	 * @return BillEntity
	 * @throws Throwable
	 */
	public V_AdvancedQuery load(Long oid) throws Throwable {
		// Key lookup does not apply recorded where expressions, so it throws a plain Exception
		// when one is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// EntityContext gets the oid only, not the loader.
		V_AdvancedQuery entity = (V_AdvancedQuery) EntityContext
				.findBillEntity(this.context, V_AdvancedQuery.class, oid);
		if (entity == null) {
			// A miss passes the class and oid to the not-found helper.
			throwBillEntityNotNullError(V_AdvancedQuery.class, oid);
		}
		return entity;
	}

	/**
	 * 加载单个实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public V_AdvancedQuery load() throws Throwable {
		// The loader itself is the search criteria here, and a miss returns null.
		return (V_AdvancedQuery) EntityContext.findBillEntity(this.context,
				V_AdvancedQuery.class, this);
	}

	/**
	 * 通过Context 和 AbstractBillLoader加载单个实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public V_AdvancedQuery loadNotNull() throws Throwable {
		// This uses the same criteria as load(); the check below is the only addition.
		V_AdvancedQuery entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(V_AdvancedQuery.class);
		}
		return entity;
	}
}
