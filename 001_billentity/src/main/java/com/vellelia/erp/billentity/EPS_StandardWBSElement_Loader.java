/*
 * Builds and runs filtered queries against the EPS_StandardWBSElement table. A caller chains
 * column methods that each record one condition through inherited helpers, may add ordering with
 * orderBy, desc or asc, and then calls one of the load variants or delete. Each condition and
 * ordering is held in inherited state (whereExpression, orderBys), and the terminal calls read it
 * from EntityContext. Result rows are wrapped as EPS_StandardWBSElement objects that share the
 * returned DataTable and point at a row index. load(Long) must be the first call on a fresh
 * loader, because it refuses to run once any other condition exists.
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
 * Every column method returns this, typed as the concrete loader, so conditions can be chained in
 * one expression, for example loader.ClientID(c).Code("A").orderBy("Sequence").loadList().
 */
public class EPS_StandardWBSElement_Loader extends AbstractTableLoader<EPS_StandardWBSElement_Loader> {

	/**
	 * Protected, so instances are created by code in this package or by subclasses, never directly
	 * by outside callers.
	 */
	protected EPS_StandardWBSElement_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here, "EPS_StandardWBSElement", is the same literal that load and
		// loadList later pass to EntityContext, so the two must be changed together.
		super(context, EPS_StandardWBSElement.metaFormKeys, EPS_StandardWBSElement.dataObjectKeys, "EPS_StandardWBSElement");
	}
		
    /**
     * Always reports true, telling the base loader that this table is partitioned by the column
     * that clusterKey names.
     */
    public boolean existCluster() {
       return true;
    }

    /**
     * Names ClientID as the cluster column; a ClientID method also exists, so callers can filter
     * on the same column explicitly.
     */
    public String clusterKey() {
       return "ClientID";
    }

	/**
	 * Each column has up to three overloads: a single value, an array of values, and a
	 * caller-supplied operator string with one value. All of them pass the literal column key
	 * unchanged to the inherited helper.
	 */
	public EPS_StandardWBSElement_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * The array form hands the whole Long[] to addMetaColumnValue in one call, giving one
     * multi-value condition on OID rather than one call per element.
     */
    public EPS_StandardWBSElement_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * The operator string is passed through without any check here, so whether an unknown operator
     * is rejected depends entirely on addMetaColumnValueObjectOperator.
     */
    public EPS_StandardWBSElement_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

    /**
     * SOID writes to the same "OID" column key as OID, so SOID(5L) and OID(5L) record the same
     * condition.
     */
    public EPS_StandardWBSElement_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * Like the single-value SOID, this array form targets the "OID" key, not a separate SOID
     * column.
     */
    public EPS_StandardWBSElement_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * Operator variant of SOID; it also uses the "OID" key, matching the OID operator overload.
     */
    public EPS_StandardWBSElement_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	
	/**
	 * POID is filtered as a Long; a null Long is passed to the helper as is, and what null means
	 * there is decided by the base class.
	 */
	public EPS_StandardWBSElement_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public EPS_StandardWBSElement_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public EPS_StandardWBSElement_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	
	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns this overload cannot carry
	 * null; every call supplies a concrete number.
	 */
	public EPS_StandardWBSElement_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    /**
     * The int[] overload passes the primitive array directly; an empty array still reaches the
     * helper, and its effect is decided there.
     */
    public EPS_StandardWBSElement_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    /**
     * Operator form for VERID; the int is boxed when it is passed to the helper's object
     * parameter.
     */
    public EPS_StandardWBSElement_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	
	/**
	 * DVERID follows the same int pattern as VERID but records its condition under its own key,
	 * "DVERID".
	 */
	public EPS_StandardWBSElement_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public EPS_StandardWBSElement_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public EPS_StandardWBSElement_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	
	/**
	 * Enable is matched as an int, so callers pass the stored numeric value rather than a boolean.
	 */
	public EPS_StandardWBSElement_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

    public EPS_StandardWBSElement_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

    public EPS_StandardWBSElement_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, Enable);
		return this;
	}

	
	/**
	 * TLeft and TRight each get their own key; filtering on a range of one of them needs the
	 * operator overload twice, for example TLeft(">=", 10) then TLeft("<=", 20).
	 */
	public EPS_StandardWBSElement_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

    public EPS_StandardWBSElement_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

    public EPS_StandardWBSElement_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, TLeft);
		return this;
	}

	
	/**
	 * TRight mirrors TLeft; the two are recorded independently, and nothing here links their
	 * values.
	 */
	public EPS_StandardWBSElement_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

    public EPS_StandardWBSElement_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

    public EPS_StandardWBSElement_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, TRight);
		return this;
	}

	
	/**
	 * NodeType is an int column, filtered through the same three-overload pattern.
	 */
	public EPS_StandardWBSElement_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

    public EPS_StandardWBSElement_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

    public EPS_StandardWBSElement_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, NodeType);
		return this;
	}

	
	/**
	 * Code is a String column; the value is passed to the helper exactly as given, with no
	 * trimming or case change.
	 */
	public EPS_StandardWBSElement_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

    public EPS_StandardWBSElement_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

    /**
     * With a String column the operator overload has two String parameters, operator first and
     * value second, so swapping the arguments compiles without error but builds a different
     * condition.
     */
    public EPS_StandardWBSElement_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, Code);
		return this;
	}

	
	/**
	 * ClientID is also the column named by clusterKey, so filtering on it targets the same column
	 * used for partitioning.
	 */
	public EPS_StandardWBSElement_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
	}

	
	/**
	 * Creator and Modifier are Long columns that take single, array and operator forms like the
	 * other ID columns.
	 */
	public EPS_StandardWBSElement_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

    public EPS_StandardWBSElement_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

    public EPS_StandardWBSElement_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, Creator);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

    public EPS_StandardWBSElement_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

    public EPS_StandardWBSElement_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
		return this;
	}

	
	/**
	 * Notes is a String column; the same argument-order rule as Code applies to its operator
	 * overload.
	 */
	public EPS_StandardWBSElement_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

    public EPS_StandardWBSElement_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

    public EPS_StandardWBSElement_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}

	
	/**
	 * ParentID is a Long column; an array argument records one multi-value condition on ParentID.
	 */
	public EPS_StandardWBSElement_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, ParentID);
		return this;
	}

	
	/**
	 * Sequence is an int column; because orderBy maps keys through key2ColumnNames, ordering by it
	 * is written as orderBy("Sequence").
	 */
	public EPS_StandardWBSElement_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

    public EPS_StandardWBSElement_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

    public EPS_StandardWBSElement_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}

	
	/**
	 * ProjectTypeID uses the Long pattern; the key string passed to the helper must match the
	 * metadata column key exactly, including case.
	 */
	public EPS_StandardWBSElement_Loader ProjectTypeID(Long ProjectTypeID) throws Throwable {
		addMetaColumnValue("ProjectTypeID", ProjectTypeID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ProjectTypeID(Long[] ProjectTypeID) throws Throwable {
		addMetaColumnValue("ProjectTypeID", ProjectTypeID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ProjectTypeID(String operator, Long ProjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectTypeID",operator, ProjectTypeID);
		return this;
	}

	
	/**
	 * Priority is an int column with the usual three overloads.
	 */
	public EPS_StandardWBSElement_Loader Priority(int Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

    public EPS_StandardWBSElement_Loader Priority(int[] Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

    public EPS_StandardWBSElement_Loader Priority(String operator, int Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority",operator, Priority);
		return this;
	}

	
	/**
	 * ResponsiblePersonID and ApplicantID are Long columns filtered by exact key.
	 */
	public EPS_StandardWBSElement_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ResponsiblePersonID(Long[] ResponsiblePersonID) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ResponsiblePersonID(String operator, Long ResponsiblePersonID) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsiblePersonID",operator, ResponsiblePersonID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addMetaColumnValue("ApplicantID", ApplicantID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ApplicantID(Long[] ApplicantID) throws Throwable {
		addMetaColumnValue("ApplicantID", ApplicantID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ApplicantID(String operator, Long ApplicantID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantID",operator, ApplicantID);
		return this;
	}

	
	/**
	 * ShortID is a Long column despite its name, so it takes Long and Long[] arguments.
	 */
	public EPS_StandardWBSElement_Loader ShortID(Long ShortID) throws Throwable {
		addMetaColumnValue("ShortID", ShortID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ShortID(Long[] ShortID) throws Throwable {
		addMetaColumnValue("ShortID", ShortID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ShortID(String operator, Long ShortID) throws Throwable {
		addMetaColumnValueObjectOperator("ShortID",operator, ShortID);
		return this;
	}

	
	/**
	 * The Is-prefixed columns from here on take int rather than boolean, so callers pass the
	 * stored numeric value.
	 */
	public EPS_StandardWBSElement_Loader IsProjectSummarization(int IsProjectSummarization) throws Throwable {
		addMetaColumnValue("IsProjectSummarization", IsProjectSummarization);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsProjectSummarization(int[] IsProjectSummarization) throws Throwable {
		addMetaColumnValue("IsProjectSummarization", IsProjectSummarization);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsProjectSummarization(String operator, int IsProjectSummarization) throws Throwable {
		addMetaColumnValueObjectOperator("IsProjectSummarization",operator, IsProjectSummarization);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader IsPlanningElement(int IsPlanningElement) throws Throwable {
		addMetaColumnValue("IsPlanningElement", IsPlanningElement);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsPlanningElement(int[] IsPlanningElement) throws Throwable {
		addMetaColumnValue("IsPlanningElement", IsPlanningElement);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsPlanningElement(String operator, int IsPlanningElement) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanningElement",operator, IsPlanningElement);
		return this;
	}

	
	/**
	 * IsAccountAssignmentElement follows the same int filter pattern as the other Is-prefixed
	 * columns.
	 */
	public EPS_StandardWBSElement_Loader IsAccountAssignmentElement(int IsAccountAssignmentElement) throws Throwable {
		addMetaColumnValue("IsAccountAssignmentElement", IsAccountAssignmentElement);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsAccountAssignmentElement(int[] IsAccountAssignmentElement) throws Throwable {
		addMetaColumnValue("IsAccountAssignmentElement", IsAccountAssignmentElement);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsAccountAssignmentElement(String operator, int IsAccountAssignmentElement) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountAssignmentElement",operator, IsAccountAssignmentElement);
		return this;
	}

	
	/**
	 * The cost-center, company-code, controlling-area, business-area, functional-area and
	 * profit-center columns that follow are all Long columns and share the three-overload pattern.
	 */
	public EPS_StandardWBSElement_Loader ResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
		addMetaColumnValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ResponsibleCostCenterID(Long[] ResponsibleCostCenterID) throws Throwable {
		addMetaColumnValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ResponsibleCostCenterID(String operator, Long ResponsibleCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsibleCostCenterID",operator, ResponsibleCostCenterID);
		return this;
	}

	
	/**
	 * IsBillingElement is an int column like the other Is-prefixed columns.
	 */
	public EPS_StandardWBSElement_Loader IsBillingElement(int IsBillingElement) throws Throwable {
		addMetaColumnValue("IsBillingElement", IsBillingElement);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsBillingElement(int[] IsBillingElement) throws Throwable {
		addMetaColumnValue("IsBillingElement", IsBillingElement);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsBillingElement(String operator, int IsBillingElement) throws Throwable {
		addMetaColumnValueObjectOperator("IsBillingElement",operator, IsBillingElement);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader RequestingCostCenterID(Long RequestingCostCenterID) throws Throwable {
		addMetaColumnValue("RequestingCostCenterID", RequestingCostCenterID);
		return this;
	}

    public EPS_StandardWBSElement_Loader RequestingCostCenterID(Long[] RequestingCostCenterID) throws Throwable {
		addMetaColumnValue("RequestingCostCenterID", RequestingCostCenterID);
		return this;
	}

    public EPS_StandardWBSElement_Loader RequestingCostCenterID(String operator, Long RequestingCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("RequestingCostCenterID",operator, RequestingCostCenterID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader RequestingCompanyCodeID(Long RequestingCompanyCodeID) throws Throwable {
		addMetaColumnValue("RequestingCompanyCodeID", RequestingCompanyCodeID);
		return this;
	}

    public EPS_StandardWBSElement_Loader RequestingCompanyCodeID(Long[] RequestingCompanyCodeID) throws Throwable {
		addMetaColumnValue("RequestingCompanyCodeID", RequestingCompanyCodeID);
		return this;
	}

    public EPS_StandardWBSElement_Loader RequestingCompanyCodeID(String operator, Long RequestingCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("RequestingCompanyCodeID",operator, RequestingCompanyCodeID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID",operator, ControllingAreaID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, CompanyCodeID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

    public EPS_StandardWBSElement_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

    public EPS_StandardWBSElement_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",operator, BusinessAreaID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

    public EPS_StandardWBSElement_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

    public EPS_StandardWBSElement_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID",operator, FunctionalAreaID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID",operator, ProfitCenterID);
		return this;
	}

	
	/**
	 * ObjectClass is a String column; its operator overload takes the operator first, then the
	 * value.
	 */
	public EPS_StandardWBSElement_Loader ObjectClass(String ObjectClass) throws Throwable {
		addMetaColumnValue("ObjectClass", ObjectClass);
		return this;
	}

    public EPS_StandardWBSElement_Loader ObjectClass(String[] ObjectClass) throws Throwable {
		addMetaColumnValue("ObjectClass", ObjectClass);
		return this;
	}

    public EPS_StandardWBSElement_Loader ObjectClass(String operator, String ObjectClass) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass",operator, ObjectClass);
		return this;
	}

	
	/**
	 * CurrencyID, PlantID and CalendarID are Long columns with identical overload sets.
	 */
	public EPS_StandardWBSElement_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator, CurrencyID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

    public EPS_StandardWBSElement_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

    public EPS_StandardWBSElement_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator, PlantID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader CalendarID(Long CalendarID) throws Throwable {
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CalendarID(Long[] CalendarID) throws Throwable {
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CalendarID(String operator, Long CalendarID) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID",operator, CalendarID);
		return this;
	}

	
	/**
	 * EquipmentSOID and FunctionalLocationSOID are separate Long columns; unlike the SOID methods
	 * above, they do not map onto "OID".
	 */
	public EPS_StandardWBSElement_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

    public EPS_StandardWBSElement_Loader EquipmentSOID(Long[] EquipmentSOID) throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

    public EPS_StandardWBSElement_Loader EquipmentSOID(String operator, Long EquipmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID",operator, EquipmentSOID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

    public EPS_StandardWBSElement_Loader FunctionalLocationSOID(Long[] FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

    public EPS_StandardWBSElement_Loader FunctionalLocationSOID(String operator, Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID",operator, FunctionalLocationSOID);
		return this;
	}

	
	/**
	 * ChangeNumber is the only BigDecimal column, and it has just two overloads, with no array
	 * form, so several values can only be combined through the operator variant or repeated calls.
	 */
	public EPS_StandardWBSElement_Loader ChangeNumber(BigDecimal ChangeNumber) throws Throwable {
		addMetaColumnValue("ChangeNumber", ChangeNumber);
		return this;
	}

    /**
     * The BigDecimal is passed as given; whether 1.0 and 1.00 compare equal is decided by the
     * helper and the database, not by this method.
     */
    public EPS_StandardWBSElement_Loader ChangeNumber(String operator, BigDecimal ChangeNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeNumber",operator, ChangeNumber);
		return this;
	}

	
	/**
	 * WBSElementID is a Long column with the standard single, array and operator forms.
	 */
	public EPS_StandardWBSElement_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

    public EPS_StandardWBSElement_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

    public EPS_StandardWBSElement_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID",operator, WBSElementID);
		return this;
	}

	
	/**
	 * IsTransferToProjectDefinition takes int and follows the Is-prefixed convention used
	 * throughout this loader.
	 */
	public EPS_StandardWBSElement_Loader IsTransferToProjectDefinition(int IsTransferToProjectDefinition) throws Throwable {
		addMetaColumnValue("IsTransferToProjectDefinition", IsTransferToProjectDefinition);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsTransferToProjectDefinition(int[] IsTransferToProjectDefinition) throws Throwable {
		addMetaColumnValue("IsTransferToProjectDefinition", IsTransferToProjectDefinition);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsTransferToProjectDefinition(String operator, int IsTransferToProjectDefinition) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransferToProjectDefinition",operator, IsTransferToProjectDefinition);
		return this;
	}

	
	/**
	 * CostingSheetID, OverheadKeyID and InterestProfileID are Long columns with identical overload
	 * sets.
	 */
	public EPS_StandardWBSElement_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		addMetaColumnValue("CostingSheetID", CostingSheetID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CostingSheetID(Long[] CostingSheetID) throws Throwable {
		addMetaColumnValue("CostingSheetID", CostingSheetID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CostingSheetID(String operator, Long CostingSheetID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID",operator, CostingSheetID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
		addMetaColumnValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

    public EPS_StandardWBSElement_Loader OverheadKeyID(Long[] OverheadKeyID) throws Throwable {
		addMetaColumnValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

    public EPS_StandardWBSElement_Loader OverheadKeyID(String operator, Long OverheadKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyID",operator, OverheadKeyID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader InterestProfileID(Long InterestProfileID) throws Throwable {
		addMetaColumnValue("InterestProfileID", InterestProfileID);
		return this;
	}

    public EPS_StandardWBSElement_Loader InterestProfileID(Long[] InterestProfileID) throws Throwable {
		addMetaColumnValue("InterestProfileID", InterestProfileID);
		return this;
	}

    public EPS_StandardWBSElement_Loader InterestProfileID(String operator, Long InterestProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("InterestProfileID",operator, InterestProfileID);
		return this;
	}

	
	/**
	 * IsStatistical and IsIntegratedPlanning are int columns.
	 */
	public EPS_StandardWBSElement_Loader IsStatistical(int IsStatistical) throws Throwable {
		addMetaColumnValue("IsStatistical", IsStatistical);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsStatistical(int[] IsStatistical) throws Throwable {
		addMetaColumnValue("IsStatistical", IsStatistical);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsStatistical(String operator, int IsStatistical) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatistical",operator, IsStatistical);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader IsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		addMetaColumnValue("IsIntegratedPlanning", IsIntegratedPlanning);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsIntegratedPlanning(int[] IsIntegratedPlanning) throws Throwable {
		addMetaColumnValue("IsIntegratedPlanning", IsIntegratedPlanning);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsIntegratedPlanning(String operator, int IsIntegratedPlanning) throws Throwable {
		addMetaColumnValueObjectOperator("IsIntegratedPlanning",operator, IsIntegratedPlanning);
		return this;
	}

	
	/**
	 * ActuallyPostingCostCenterID is a Long column; its key string is long and must match the
	 * metadata key exactly.
	 */
	public EPS_StandardWBSElement_Loader ActuallyPostingCostCenterID(Long ActuallyPostingCostCenterID) throws Throwable {
		addMetaColumnValue("ActuallyPostingCostCenterID", ActuallyPostingCostCenterID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ActuallyPostingCostCenterID(Long[] ActuallyPostingCostCenterID) throws Throwable {
		addMetaColumnValue("ActuallyPostingCostCenterID", ActuallyPostingCostCenterID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ActuallyPostingCostCenterID(String operator, Long ActuallyPostingCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ActuallyPostingCostCenterID",operator, ActuallyPostingCostCenterID);
		return this;
	}

	
	/**
	 * NetworkAssignment, BasicPlanningMethod and ForecastPlanningMethod are int columns, filtered
	 * by the numeric value that is stored.
	 */
	public EPS_StandardWBSElement_Loader NetworkAssignment(int NetworkAssignment) throws Throwable {
		addMetaColumnValue("NetworkAssignment", NetworkAssignment);
		return this;
	}

    public EPS_StandardWBSElement_Loader NetworkAssignment(int[] NetworkAssignment) throws Throwable {
		addMetaColumnValue("NetworkAssignment", NetworkAssignment);
		return this;
	}

    public EPS_StandardWBSElement_Loader NetworkAssignment(String operator, int NetworkAssignment) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkAssignment",operator, NetworkAssignment);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader BasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		addMetaColumnValue("BasicPlanningMethod", BasicPlanningMethod);
		return this;
	}

    public EPS_StandardWBSElement_Loader BasicPlanningMethod(int[] BasicPlanningMethod) throws Throwable {
		addMetaColumnValue("BasicPlanningMethod", BasicPlanningMethod);
		return this;
	}

    public EPS_StandardWBSElement_Loader BasicPlanningMethod(String operator, int BasicPlanningMethod) throws Throwable {
		addMetaColumnValueObjectOperator("BasicPlanningMethod",operator, BasicPlanningMethod);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader ForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		addMetaColumnValue("ForecastPlanningMethod", ForecastPlanningMethod);
		return this;
	}

    public EPS_StandardWBSElement_Loader ForecastPlanningMethod(int[] ForecastPlanningMethod) throws Throwable {
		addMetaColumnValue("ForecastPlanningMethod", ForecastPlanningMethod);
		return this;
	}

    public EPS_StandardWBSElement_Loader ForecastPlanningMethod(String operator, int ForecastPlanningMethod) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastPlanningMethod",operator, ForecastPlanningMethod);
		return this;
	}

	
	/**
	 * ResultAnalysisKeyID, StandardProjectID, SubProjectID and LocationID that follow are all Long
	 * columns.
	 */
	public EPS_StandardWBSElement_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ResultAnalysisKeyID(Long[] ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

    public EPS_StandardWBSElement_Loader ResultAnalysisKeyID(String operator, Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID",operator, ResultAnalysisKeyID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader StandardProjectID(Long StandardProjectID) throws Throwable {
		addMetaColumnValue("StandardProjectID", StandardProjectID);
		return this;
	}

    public EPS_StandardWBSElement_Loader StandardProjectID(Long[] StandardProjectID) throws Throwable {
		addMetaColumnValue("StandardProjectID", StandardProjectID);
		return this;
	}

    public EPS_StandardWBSElement_Loader StandardProjectID(String operator, Long StandardProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardProjectID",operator, StandardProjectID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader SubProjectID(Long SubProjectID) throws Throwable {
		addMetaColumnValue("SubProjectID", SubProjectID);
		return this;
	}

    public EPS_StandardWBSElement_Loader SubProjectID(Long[] SubProjectID) throws Throwable {
		addMetaColumnValue("SubProjectID", SubProjectID);
		return this;
	}

    public EPS_StandardWBSElement_Loader SubProjectID(String operator, Long SubProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("SubProjectID",operator, SubProjectID);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader LocationID(Long LocationID) throws Throwable {
		addMetaColumnValue("LocationID", LocationID);
		return this;
	}

    public EPS_StandardWBSElement_Loader LocationID(Long[] LocationID) throws Throwable {
		addMetaColumnValue("LocationID", LocationID);
		return this;
	}

    public EPS_StandardWBSElement_Loader LocationID(String operator, Long LocationID) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID",operator, LocationID);
		return this;
	}

	
	/**
	 * UseCode is a String column; as with Code, the operator overload takes two Strings, operator
	 * first.
	 */
	public EPS_StandardWBSElement_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

    public EPS_StandardWBSElement_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

    public EPS_StandardWBSElement_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode",operator, UseCode);
		return this;
	}

	
	/**
	 * CodeRuleID is a Long column with the standard overloads.
	 */
	public EPS_StandardWBSElement_Loader CodeRuleID(Long CodeRuleID) throws Throwable {
		addMetaColumnValue("CodeRuleID", CodeRuleID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CodeRuleID(Long[] CodeRuleID) throws Throwable {
		addMetaColumnValue("CodeRuleID", CodeRuleID);
		return this;
	}

    public EPS_StandardWBSElement_Loader CodeRuleID(String operator, Long CodeRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("CodeRuleID",operator, CodeRuleID);
		return this;
	}

	
	/**
	 * IsDealCode and Hierarchy are int columns.
	 */
	public EPS_StandardWBSElement_Loader IsDealCode(int IsDealCode) throws Throwable {
		addMetaColumnValue("IsDealCode", IsDealCode);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsDealCode(int[] IsDealCode) throws Throwable {
		addMetaColumnValue("IsDealCode", IsDealCode);
		return this;
	}

    public EPS_StandardWBSElement_Loader IsDealCode(String operator, int IsDealCode) throws Throwable {
		addMetaColumnValueObjectOperator("IsDealCode",operator, IsDealCode);
		return this;
	}

	
	public EPS_StandardWBSElement_Loader Hierarchy(int Hierarchy) throws Throwable {
		addMetaColumnValue("Hierarchy", Hierarchy);
		return this;
	}

    public EPS_StandardWBSElement_Loader Hierarchy(int[] Hierarchy) throws Throwable {
		addMetaColumnValue("Hierarchy", Hierarchy);
		return this;
	}

    public EPS_StandardWBSElement_Loader Hierarchy(String operator, int Hierarchy) throws Throwable {
		addMetaColumnValueObjectOperator("Hierarchy",operator, Hierarchy);
		return this;
	}

	
	/**
	 * SystemVestKey is the last String column; its three overloads follow the same order rules as
	 * Code.
	 */
	public EPS_StandardWBSElement_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

    public EPS_StandardWBSElement_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

    public EPS_StandardWBSElement_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
		return this;
	}

	
	/**
	 * Primary-key shortcut: it adds an OID condition and delegates to loadNotNull, so a missing
	 * row raises the not-null error instead of returning null.
	 */
	public EPS_StandardWBSElement load(Long primaryValue) throws Throwable {
		// Rejects any earlier condition, so an OID lookup can never be silently narrowed, or
		// widened by an operator condition, set before it. The message says no other condition may
		// be set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter through the normal single-value path; a null primaryValue is passed
		// through to that path unchanged.
		OID(primaryValue);
		return loadNotNull();
	}
	/**
	 * Single-entity load: it asks EntityContext for the data matching the current conditions and
	 * wraps only the first row, so if several rows match, later rows are ignored here.
	 */
	@Override
	public EPS_StandardWBSElement load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_StandardWBSElement");
		if (rst == null) return null;
		// The entity is built on row 0 of the shared DataTable and takes its OID from that row;
		// the last argument 0 is that row index.
		return new EPS_StandardWBSElement(context, rst, rst.getLong(0,"OID"), 0);
	}
	/**
	 * Used by load(Long); it turns a null result from load into the error raised by
	 * throwTableEntityNotNullError.
	 */
	@Override
	public EPS_StandardWBSElement loadNotNull() throws Throwable {
		EPS_StandardWBSElement result = load();
		// The entity class is passed to the inherited error method, which decides the error that
		// is raised.
		if (result == null) throwTableEntityNotNullError(EPS_StandardWBSElement.class);
		return result;
	}
	
	/**
	 * List load: unlike load, it also passes orderBys, so ordering set through orderBy, desc or
	 * asc applies only to list-based results.
	 */
	@Override
	public List<EPS_StandardWBSElement> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_StandardWBSElement");
		// A null table counts as zero rows, so the next check covers both a null and an empty
		// result.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must check for
		// null; loadListNotNull and loadFirst rely on this.
		if (length == 0) return null;		
		List<EPS_StandardWBSElement> resultList = new ArrayList<EPS_StandardWBSElement>(length);
		// The OID column index is looked up once, before the loop, rather than by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for a three-row
			// result the entities hold rows 0, 1 and 2 with the OIDs read from those rows.
			EPS_StandardWBSElement tmp = new EPS_StandardWBSElement(context, rst, oid, rowIndex);
		resultList.add(tmp);
		}	
	return resultList;
	}

	/**
	 * Wraps loadList and turns its null result, which stands for no rows, into the error raised by
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EPS_StandardWBSElement> loadListNotNull() throws Throwable {
		List<EPS_StandardWBSElement> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EPS_StandardWBSElement.class);
		return result;
	}
	/**
	 * Runs the full list query and keeps only its first element, so the current ordering decides
	 * which row is returned.
	 */
	public EPS_StandardWBSElement loadFirst() throws Throwable {
		List<EPS_StandardWBSElement> result = loadList();
		if (result == null) return null;
		// Safe to index 0 here, because loadList returns null rather than an empty list, so any
		// non-null list has at least one element.
		return result.get(0);
	}
	/**
	 * First-row variant that raises the list not-null error instead of returning null when nothing
	 * matches.
	 */
	public EPS_StandardWBSElement loadFirstNotNull() throws Throwable {
		List<EPS_StandardWBSElement> result = loadListNotNull();
		// loadListNotNull only returns a list built by loadList, which is never empty, so get(0)
		// has a row to read.
		return result.get(0);			
	}
	
	/**
	 * Deletes every EPS_StandardWBSElement row that matches the conditions built so far, passing
	 * the current whereExpression and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_StandardWBSElement.class, whereExpression, this);	
	}
	
	/**
	 * Translates a field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys such as "Code", not raw column names.
	 */
	public EPS_StandardWBSElement_Loader orderBy(String fieldKey) {
		// A key missing from key2ColumnNames yields no column name for OrderByExpression, so the
		// key must match an entry exactly.
		super.orderBy(new OrderByExpression(EPS_StandardWBSElement.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return the concrete loader type, so a chain such as
	 * orderBy("Code").desc().loadList() keeps compiling.
	 */
	public EPS_StandardWBSElement_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it narrows the return type to this loader so ordering calls stay chainable.
	 */
	public EPS_StandardWBSElement_Loader asc() {
		super.asc();
		return this;	
	}	
}
