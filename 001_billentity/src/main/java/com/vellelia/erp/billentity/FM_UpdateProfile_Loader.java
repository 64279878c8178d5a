/*
 * Builds lookups for FM_UpdateProfile bills. Each chainable field method passes a field name and
 * value to the inherited addFieldValue and returns the same loader. The load methods then ask
 * EntityContext for the matching bill. load() and loadNotNull() pass the loader itself as the
 * criteria, so the field calls must come first, while load(Long) and loadByCode refuse to run once
 * whereExpression is set. The not-null variants turn a missing bill into
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_UpdateProfile_Loader extends AbstractBillLoader<FM_UpdateProfile_Loader> {
	
	/**
	 * Binds the loader to the caller's context and the FM_UpdateProfile form key; it is protected,
	 * so instances come from code in the same package.
	 */
	protected FM_UpdateProfile_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "FM_UpdateProfile");
	}
	
	/**
	 * Like every field method below, this passes the field name spelled exactly as the method plus
	 * the given value, then returns this so calls chain, e.g. loader.Code(c).Enable(1).load().
	 * Each field takes int, Long or String as declared in its signature.
	 */
	public FM_UpdateProfile_Loader	IsPeriodOrYear(int IsPeriodOrYear) throws Throwable {
	    addFieldValue("IsPeriodOrYear", IsPeriodOrYear);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsPeriodOrYearEnable(int IsPeriodOrYearEnable) throws Throwable {
	    addFieldValue("IsPeriodOrYearEnable", IsPeriodOrYearEnable);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsCBActive(int IsCBActive) throws Throwable {
	    addFieldValue("IsCBActive", IsCBActive);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	ValueType(String ValueType) throws Throwable {
	    addFieldValue("ValueType", ValueType);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	BusinessTransaction(String BusinessTransaction) throws Throwable {
	    addFieldValue("BusinessTransaction", BusinessTransaction);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsYearRelated(int IsYearRelated) throws Throwable {
	    addFieldValue("IsYearRelated", IsYearRelated);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsPBReduce(int IsPBReduce) throws Throwable {
	    addFieldValue("IsPBReduce", IsPBReduce);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	PBDate(String PBDate) throws Throwable {
	    addFieldValue("PBDate", PBDate);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsStatisticsUpdate(int IsStatisticsUpdate) throws Throwable {
	    addFieldValue("IsStatisticsUpdate", IsStatisticsUpdate);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsCBReduce(int IsCBReduce) throws Throwable {
	    addFieldValue("IsCBReduce", IsCBReduce);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	CBDate(String CBDate) throws Throwable {
	    addFieldValue("CBDate", CBDate);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsPBActive(int IsPBActive) throws Throwable {
	    addFieldValue("IsPBActive", IsPBActive);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	IsBudgetAllocation(int IsBudgetAllocation) throws Throwable {
	    addFieldValue("IsBudgetAllocation", IsBudgetAllocation);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	
	public FM_UpdateProfile_Loader	DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
	
	/**
	 * 按主键载入单据.
	 * @param primaryValue 单据主键值
	 * @throws Throwable
	 */
	public FM_UpdateProfile load(Long primaryValue) throws Throwable {
	    // A primary-key lookup takes no other conditions, so if whereExpression is already set the
	    // call throws before any query is made.
	    if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
	    FM_UpdateProfile result = (FM_UpdateProfile)EntityContext.findBillEntity(this.context, FM_UpdateProfile.class, primaryValue);
	    // A miss is never returned as null: the error helper gets both the class and the key that
	    // was asked for.
	    if (result == null) {throwBillEntityNotNullError(FM_UpdateProfile.class, primaryValue);}
	    return result;
	}
	
	
	/**
	 * Looks the bill up by its Code through findBillEntityByCode, under the same rule as
	 * load(Long) that no condition may be set beforehand.
	 */
	public FM_UpdateProfile loadByCode(String Code) throws Throwable {
	    if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
	    FM_UpdateProfile result = (FM_UpdateProfile)EntityContext.findBillEntityByCode(this.context, FM_UpdateProfile.class, Code);
	    if (result == null) {
	    	// Code is recorded as a field value only on a miss, just before the error helper is
	    	// called without a key, so the loader holds the code that failed to match.
	    	addFieldValue("Code", Code);
	    	throwBillEntityNotNullError(FM_UpdateProfile.class);
	    }
	    return result;
	}
	
	
	public FM_UpdateProfile load() throws Throwable {
	    // The loader itself is handed over as the query, so the result depends on every field
	    // value added before this call; a miss comes back as null here.
	    return (FM_UpdateProfile)EntityContext.findBillEntity(this.context, FM_UpdateProfile.class, this);
	}
	
	public FM_UpdateProfile loadNotNull() throws Throwable {
	    // Runs the same query as load(), but turns a null result into throwBillEntityNotNullError.
	    FM_UpdateProfile result = load();
	    if (result == null) {throwBillEntityNotNullError(FM_UpdateProfile.class);}
	    return result;
	}

}
