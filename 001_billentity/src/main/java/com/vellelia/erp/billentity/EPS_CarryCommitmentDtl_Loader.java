/*
 * Builds and runs filtered queries against the EPS_CarryCommitmentDtl table and wraps the returned
 * rows as EPS_CarryCommitmentDtl entities. A caller chains column methods such as OID, ProjectID
 * or CarryFiscalYear, each of which hands a column key and value to an inherited helper and
 * returns the same loader. The caller can then add orderBy with asc or desc, and finish with one
 * terminal call: load, loadList, loadFirst, one of their NotNull forms, or delete. The terminal
 * calls pass this loader to EntityContext, which reads the condition and ordering state kept in
 * the AbstractTableLoader base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader whose type parameter is its own class, so the inherited chaining methods can hand
 * back this concrete type. Every column setter adds to shared condition state held by the base
 * class and returns this same instance, so one loader describes a single query and is not reset
 * between calls.
 */
public class EPS_CarryCommitmentDtl_Loader extends AbstractTableLoader<EPS_CarryCommitmentDtl_Loader>{ 

	/**
	 * Protected, so only this package or a subclass can create a loader. The table key given to
	 * super must match the literal used in load, loadList and delete, because those methods name
	 * the table again when they call EntityContext.
	 */
	protected EPS_CarryCommitmentDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context,EPS_CarryCommitmentDtl.metaFormKeys,EPS_CarryCommitmentDtl.dataObjectKeys,"EPS_CarryCommitmentDtl");
	}
	
	/**
	 * Single-value form for the OID column. load(Long) also calls this method, after first
	 * checking that no other condition has been set.
	 */
	public EPS_CarryCommitmentDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form for OID. It passes the whole array under the same column key, and the base class
	 * decides how the listed values are combined. Most columns in this loader have this same
	 * single, array and operator trio.
	 */
	public EPS_CarryCommitmentDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form. The operator string goes to addMetaColumnValueObjectOperator unchanged and is
	 * not checked here, so its accepted spellings are whatever the base class supports.
	 */
	public EPS_CarryCommitmentDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int rather than Long, so a null value cannot be passed to the single
	 * or operator forms. Java boxes it when it reaches the inherited helper.
	 */
	public EPS_CarryCommitmentDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Same three-form pattern as above, applied to the PurchaseReqSOID column key. The string
	 * literal must match the column key known to the entity metadata, or the condition will not
	 * line up with any column.
	 */
	public EPS_CarryCommitmentDtl_Loader PurchaseReqSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader PurchaseReqSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader PurchaseReqSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqSOID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader PurchaseOrderSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID",operator, value);
		return this;
	}

	/**
	 * Integer filter for CarryFiscalYear. Any range check on the year, such as carry-from before
	 * carry-to, would have to come from the caller, because no such check is made here.
	 */
	public EPS_CarryCommitmentDtl_Loader CarryFiscalYear(int value) throws Throwable {
		addMetaColumnValue("CarryFiscalYear", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("CarryFiscalYear", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryFiscalYear(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CarryFiscalYear", operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CarryPeriod(int value) throws Throwable {
		addMetaColumnValue("CarryPeriod", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryPeriod(int[] value) throws Throwable {
		addMetaColumnValue("CarryPeriod", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CarryPeriod", operator, value);
		return this;
	}

	/**
	 * CarryMoney takes a BigDecimal. Unlike most columns it offers only the single-value and
	 * operator forms, with no array overload, so filtering on several amounts needs repeated calls
	 * or the operator form.
	 */
	public EPS_CarryCommitmentDtl_Loader CarryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("CarryMoney", value);
		return this;
	}
	
	
	/**
	 * A comparison operator together with a BigDecimal lets callers filter on amount thresholds.
	 * The BigDecimal is passed on as given, with no rounding or scaling done here.
	 */
	public EPS_CarryCommitmentDtl_Loader CarryMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CarryMoney",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CurrentcyID(Long value) throws Throwable {
		addMetaColumnValue("CurrentcyID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CurrentcyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrentcyID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CurrentcyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentcyID",operator, value);
		return this;
	}

	/**
	 * IsReversal is filtered as an int, just like IsCarry further down. The values it may hold are
	 * set by the table data, not by this loader.
	 */
	public EPS_CarryCommitmentDtl_Loader IsReversal(int value) throws Throwable {
		addMetaColumnValue("IsReversal", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader IsReversal(int[] value) throws Throwable {
		addMetaColumnValue("IsReversal", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader IsReversal(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversal", operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader WBSElementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ProjectID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader NetworkID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ActivityID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID",operator, value);
		return this;
	}

	/**
	 * CarryPeriodTo follows the same int pattern as CarryPeriod. The two are set independently,
	 * and nothing here links one to the other.
	 */
	public EPS_CarryCommitmentDtl_Loader CarryPeriodTo(int value) throws Throwable {
		addMetaColumnValue("CarryPeriodTo", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryPeriodTo(int[] value) throws Throwable {
		addMetaColumnValue("CarryPeriodTo", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryPeriodTo(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CarryPeriodTo", operator, value);
		return this;
	}

	/**
	 * String-valued column. The array overload at the next method has the same shape, so a call
	 * such as AcctAssgmtObject("x") resolves to the single form and AcctAssgmtObject(new
	 * String[]{...}) resolves to the array form.
	 */
	public EPS_CarryCommitmentDtl_Loader AcctAssgmtObject(String value) throws Throwable {
		addMetaColumnValue("AcctAssgmtObject", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader AcctAssgmtObject(String[] value) throws Throwable {
		addMetaColumnValue("AcctAssgmtObject", value);
		return this;
	}
	
	/**
	 * With two String parameters, the first is always taken as the operator and the second as the
	 * value. Swapping them compiles without error but sends the value as the operator.
	 */
	public EPS_CarryCommitmentDtl_Loader AcctAssgmtObject(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AcctAssgmtObject",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CommitmentsDtlOID(Long value) throws Throwable {
		addMetaColumnValue("CommitmentsDtlOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CommitmentsDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentsDtlOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CommitmentsDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentsDtlOID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CarryCommitmentsDtlOID(Long value) throws Throwable {
		addMetaColumnValue("CarryCommitmentsDtlOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryCommitmentsDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("CarryCommitmentsDtlOID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryCommitmentsDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CarryCommitmentsDtlOID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CostOrderID(Long value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostOrderID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader OrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader OrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader OrderTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CarryToFiscalYear(int value) throws Throwable {
		addMetaColumnValue("CarryToFiscalYear", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryToFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("CarryToFiscalYear", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CarryToFiscalYear(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CarryToFiscalYear", operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostElementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CostCategoryID(Long value) throws Throwable {
		addMetaColumnValue("CostCategoryID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCategoryID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostCategoryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCategoryID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ControllingAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader IsCarry(int value) throws Throwable {
		addMetaColumnValue("IsCarry", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader IsCarry(int[] value) throws Throwable {
		addMetaColumnValue("IsCarry", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader IsCarry(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCarry", operator, value);
		return this;
	}

	/**
	 * Document-number filters take Strings. Any trimming or case handling happens in the base
	 * class or the database, not in this method.
	 */
	public EPS_CarryCommitmentDtl_Loader PurchaseReqDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseReqDocNo", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader PurchaseReqDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseReqDocNo", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader PurchaseReqDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqDocNo",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader PurchaseOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader PurchaseOrderDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CurrentcyCode(String value) throws Throwable {
		addMetaColumnValue("CurrentcyCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CurrentcyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrentcyCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CurrentcyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentcyCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ProjectCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CostOrderCode(String value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostOrderCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader OrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader OrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader OrderTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader WBSElementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader NetworkCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ActivityCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostElementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader ControllingAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator, value);
		return this;
	}

	/**
	 * Sequence is filtered as an int, like the other integer columns. Its operator form allows
	 * comparisons such as greater-than on the stored sequence value.
	 */
	public EPS_CarryCommitmentDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EPS_CarryCommitmentDtl_Loader CostCategoryCode(String value) throws Throwable {
		addMetaColumnValue("CostCategoryCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCategoryCode", value);
		return this;
	}
	
	public EPS_CarryCommitmentDtl_Loader CostCategoryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCategoryCode",operator, value);
		return this;
	}

	/**
	 * Loads by primary key. It sets the OID condition and then delegates to loadNotNull, so a
	 * missing row reports an error instead of returning null.
	 */
	public EPS_CarryCommitmentDtl load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition already exists. A leftover condition would be combined
		// with the OID and could silently narrow the result. The message says that no other
		// condition may be set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID must be added only after the guard has passed. Adding it first would make
		// whereExpression non-null, and the guard would then reject every call.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	
	/**
	 * Loads at most one entity from the current conditions. Only row 0 of the returned table is
	 * wrapped, so if several rows match, the rest are ignored here.
	 */
	@Override
	public EPS_CarryCommitmentDtl load() throws Throwable {
		// EntityContext receives the loader itself, so it can read the accumulated conditions,
		// together with the table key that says which table to query.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EPS_CarryCommitmentDtl");
		// A null table means nothing matched, and that null is passed straight to the caller.
		if(rst == null) return null;
		// The entity is built over the shared DataTable with its OID read from row 0 and the row
		// index 0. For example, a single matching row with OID 42 gives an entity bound to row 0
		// and holding OID 42.
		return new EPS_CarryCommitmentDtl(context,rst,rst.getLong(0, "OID"),0);
	}
	/**
	 * Calls load and turns a null result into an error through the inherited
	 * throwTableEntityNotNullError, passing the entity class so the error can name it.
	 */
	@Override
	public EPS_CarryCommitmentDtl loadNotNull() throws Throwable {
		EPS_CarryCommitmentDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPS_CarryCommitmentDtl.class);
		}
		return result;
	}
	/**
	 * Loads every matching row, in the order given by the orderBys collected through orderBy, asc
	 * and desc.
	 */
	@Override
	public List<EPS_CarryCommitmentDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys ,"EPS_CarryCommitmentDtl");
		// A null table is treated like an empty one, so the zero check on the next line covers
		// both cases.
		int length = rst == null ? 0 : rst.size();
		// No matches gives null, not an empty list. Callers must null-check the result or use
		// loadListNotNull.
		if(length == 0) return null;
		// The list is sized to the row count, since exactly one entity is added for each row.
		List<EPS_CarryCommitmentDtl> resultList = new ArrayList<EPS_CarryCommitmentDtl>(length);
		// The OID column index is looked up once, before the loop, instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity keeps its own row index into the same DataTable. For example, three rows
			// produce entities at indexes 0, 1 and 2, all sharing the one table.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EPS_CarryCommitmentDtl tmp = new EPS_CarryCommitmentDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same as loadList, but a null result, which also covers zero rows, goes to
	 * throwTableEntityListNotNullError instead of being returned.
	 */
	@Override
	public List<EPS_CarryCommitmentDtl> loadListNotNull() throws Throwable {
		List<EPS_CarryCommitmentDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPS_CarryCommitmentDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first element. With orderBy set, that is the
	 * first row in the chosen order. It returns null when nothing matches, because loadList
	 * returns null in that case.
	 */
	public EPS_CarryCommitmentDtl loadFirst() throws Throwable {
		List<EPS_CarryCommitmentDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull reporting an empty result through its error helper, so get(0)
	 * here expects a list with at least one element.
	 */
	public EPS_CarryCommitmentDtl loadFirstNotNull() throws Throwable {
		List<EPS_CarryCommitmentDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the current whereExpression. If no condition was set, what this
	 * covers depends on how EntityContext.deleteTableEntities handles a null expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_CarryCommitmentDtl.class, whereExpression, this);
	}
	
	/**
	 * Converts a field key to its column name through EPS_CarryCommitmentDtl.key2ColumnNames
	 * before building the OrderByExpression. The key must be one present in that map, because the
	 * value looked up is what goes into the expression.
	 */
	public EPS_CarryCommitmentDtl_Loader orderBy(String fieldKey) {
		// The sort column is added through the base class, so repeated orderBy calls add to the
		// ordering that loadList later passes to EntityContext.
		super.orderBy(new OrderByExpression(EPS_CarryCommitmentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the return type is this loader. That keeps a chain like
	 * orderBy("ProjectID").desc().loadList() typed without a cast.
	 */
	@Override
	public EPS_CarryCommitmentDtl_Loader desc() {
		super.desc();
		return this;
	}	
	
	/**
	 * Overridden only for the same self-typed return as desc. The work itself is done by
	 * super.asc().
	 */
	@Override
	public EPS_CarryCommitmentDtl_Loader asc() {
		super.asc();
		return this;
	}
}
