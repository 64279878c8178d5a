/*
 * Builds lookups for V_CreditControlArea bills on top of AbstractBillLoader, bound to the
 * "V_CreditControlArea" form key. Each field method records one field-value condition through
 * addFieldValue and returns this, so calls chain. load() and loadNotNull() then ask EntityContext
 * for a bill matching the gathered conditions. load(Long) and loadByCode look up by OID or code
 * instead, and both refuse to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_CreditControlArea_Loader extends AbstractBillLoader<V_CreditControlArea_Loader> {

	
	/**
	 * Protected; callers reach it through V_CreditControlArea.loader or V_CreditControlArea.load.
	 */
	protected V_CreditControlArea_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "V_CreditControlArea");
	}
	
	/**
	 * Each field method adds a single condition under the field's key and returns the same loader.
	 */
	public V_CreditControlArea_Loader CreditRepresentativeGroupID(Long CreditRepresentativeGroupID) throws Throwable {
		addFieldValue("CreditRepresentativeGroupID", CreditRepresentativeGroupID);
		return this;
	}
	
	public V_CreditControlArea_Loader UpdateMode(String UpdateMode) throws Throwable {
		addFieldValue("UpdateMode", UpdateMode);
		return this;
	}
	
	public V_CreditControlArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public V_CreditControlArea_Loader IsAllCompanyCode(int IsAllCompanyCode) throws Throwable {
		addFieldValue("IsAllCompanyCode", IsAllCompanyCode);
		return this;
	}
	
	public V_CreditControlArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public V_CreditControlArea_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
		addFieldValue("PeriodTypeID", PeriodTypeID);
		return this;
	}
	
	public V_CreditControlArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public V_CreditControlArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public V_CreditControlArea_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
		addFieldValue("RiskCategoryID", RiskCategoryID);
		return this;
	}
	
	public V_CreditControlArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public V_CreditControlArea_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public V_CreditControlArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public V_CreditControlArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public V_CreditControlArea_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public V_CreditControlArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public V_CreditControlArea_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int, unlike the Long ID filters above.
	 */
	public V_CreditControlArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public V_CreditControlArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* <code key="err"> <name>
	* 参数异常:按主键取数前不得设置其它条件.
	* </name>
	* <description>
	* load(Long)调用时,不得设置其它条件
	* </description>
	* <cause>
	* load(Long)调用时,不得设置其它条件
	* </cause>
	* <hint>
	* 请检查代码,所有setWhere之类的方法不得在load(Long)之前调用.
	* </hint>
	* </code>
	**/
	public V_CreditControlArea load(Long oid) throws Throwable {
		// Guards the primary-key path: a set whereExpression causes a checked Exception before any
		// lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null result means no bill has this OID; the OID is passed to the error call so it can
		// name the missing key.
		V_CreditControlArea v_creditControlArea = (V_CreditControlArea)EntityContext.findBillEntity(this.context, V_CreditControlArea.class, oid);
		if(v_creditControlArea == null){
			throwBillEntityNotNullError(V_CreditControlArea.class, oid);
		}
		return v_creditControlArea;
	}
	
	/**
	* <code key="err"> <name>
	* 参数异常:按主键取数前不得设置其它条件.
	* </name>
	* <description>
	* loadByCode(String)调用时,不得设置其它条件
	* </description>
	* <cause>
	* loadByCode(String)调用时,不得设置其它条件
	* </cause>
	* <hint>
	* 请检查代码,所有setWhere之类的方法不得在loadByCode(String)之前调用.
	* </hint>
	* </code>
	**/
	public V_CreditControlArea loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by code through EntityContext, with the same whereExpression guard as
		// load(Long).
		V_CreditControlArea v_creditControlArea = (V_CreditControlArea)EntityContext.findBillEntityByCode(this.context, V_CreditControlArea.class, code);
		if(v_creditControlArea == null){
			// The code is recorded on this loader before reporting, since this error call takes no
			// key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_CreditControlArea.class);
		}
		return v_creditControlArea;
	}
	
	@Override
	public V_CreditControlArea load() throws Throwable {
		// Passes the loader itself so EntityContext applies the gathered field conditions; the
		// result may be null.
		return (V_CreditControlArea)EntityContext.findBillEntity(this.context, V_CreditControlArea.class, this);
	}
	
	@Override
	public V_CreditControlArea loadNotNull() throws Throwable {
		// Runs the same conditional lookup and reports a null result through
		// throwBillEntityNotNullError.
		V_CreditControlArea v_creditControlArea = this.load();
		if(v_creditControlArea == null){
			throwBillEntityNotNullError(V_CreditControlArea.class);
		}
		return v_creditControlArea;
	}
}
